// Stand-in for software.bernie.geckolib3.renderers.geo.GeoEntityRenderer (GeckoLib 3.1): loads the model's resources and runs the entity's controllers; draws nothing.
package software.bernie.geckolib3.renderers.geo;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	@Override
	public void m_7392_(T animatable, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		ResourceLocation model = modelProvider.getModelResource(animatable), animation = modelProvider.getAnimationResource(animatable);
		JsonObject geometry = json(model);
		if (!"1.12.0".equals(geometry.get("format_version").getAsString()))
			throw new IllegalStateException(model + ": Wrong geometry json version, expected 1.12.0");
		JsonArray bones = geometry.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones");
		if (bones == null || bones.isEmpty())
			throw new IllegalStateException(model + ": Geometry has no bones");
		// Only checks that the texture file exists; nothing binds or draws it.
		find(m_5478_(animatable));
		JsonObject animations = json(animation).getAsJsonObject("animations");
		for (AnimationController<T> controller : animatable.getFactory().getOrCreateAnimationData(animatable.hashCode()).getAnimationControllers().values()) {
			// Limb swing is fixed at 0 and the extra data is null, whereas GeckoLib computes the
			// swing from the entity and passes model data.
			controller.process(new AnimationEvent<>(animatable, 0, animatable.f_20924_, partialTick, !(-0.15F < animatable.f_20924_ && animatable.f_20924_ < 0.15F), null));
			String name = controller.getCurrentAnimation().animationName;
			if (!animations.has(name))
				throw new IllegalStateException(animation + ": Could not find animation " + name);
		}
	}

	@Override
	public ResourceLocation m_5478_(T animatable) { return modelProvider.getTextureResource(animatable); }

	private static URL find(ResourceLocation location) {
		// Looks files up on the classpath rather than through Minecraft's resource manager, so
		// resource packs have no effect.
		URL url = GeoEntityRenderer.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new IllegalStateException(location + ": Could not find file");
		return url;
	}

	private static JsonObject json(ResourceLocation location) {
		try (Reader reader = new InputStreamReader(find(location).openStream())) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
