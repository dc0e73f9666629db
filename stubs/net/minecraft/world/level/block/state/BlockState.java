// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft 1.19.2): only named by signatures; no blocks here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
