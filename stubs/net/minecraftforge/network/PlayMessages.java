// Stand-in for net.minecraftforge.network.PlayMessages (Forge 43): the spawn message of a modded entity, and its client-side handling through the type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		SpawnEntity(Entity e) {
			this.type = e.m_6095_();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
		}

		public static Entity handle(SpawnEntity msg, Level clientLevel) {
			Entity e = msg.type.customClientSpawn(msg, clientLevel);
			e.m_6034_(msg.posX, msg.posY, msg.posZ);
			clientLevel.m_7967_(e);
			return e;
		}
	}
}
