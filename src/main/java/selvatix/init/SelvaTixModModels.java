/*
 * Registers the geometry of each custom armor model with the client so the game can build those
 * models later. Forge fires the layer-definition event once on the mod bus during client setup.
 * The single handler pairs each model class's static LAYER_LOCATION with that same class's
 * createBodyLayer factory. Renderers that later bake a model by its location get the layer built
 * from the factory registered here, so a model class whose location is not paired here has no
 * geometry to bake.
 */
package selvatix.init;

import selvatix.client.model.ModelBlack_Knife_Armor;
import selvatix.client.model.ModelBlack_Knife_Boots;
import selvatix.client.model.ModelBlack_Knife_Hood;
import selvatix.client.model.ModelBlack_Knife_Leggings;
import selvatix.client.model.ModelCrucible_Axe_Helm;
import selvatix.client.model.ModelCrucible_Axe_armor;
import selvatix.client.model.ModelCrucible_Boots;
import selvatix.client.model.ModelCrucible_Greaves;
import selvatix.client.model.ModelCrucible_Tree_Boots;
import selvatix.client.model.ModelCrucible_Tree_Greaves;
import selvatix.client.model.ModelCrucible_Tree_Helm;
import selvatix.client.model.ModelCrucible_Tree_armor;
import selvatix.client.model.ModelFoot_Soldier_Cap;
import selvatix.client.model.ModelFoot_Soldier_Greaves;
import selvatix.client.model.ModelGodrick_Foot_Soldier_Vest;
import selvatix.client.model.ModelGodrick_Knight_Boots;
import selvatix.client.model.ModelGodrick_Knight_Greaves;
import selvatix.client.model.ModelGodrick_Knight_Helm;
import selvatix.client.model.ModelGodrick_Knight_Vest;
import selvatix.client.model.ModelGodrick_Soldier_Greaves;
import selvatix.client.model.ModelGodrick_Soldier_Helm;
import selvatix.client.model.ModelGodrick_Soldier_Vest;
import selvatix.client.model.ModelInfantry_Boots;
import selvatix.client.model.ModelMausolKnightBoots;
import selvatix.client.model.ModelMausolKnightLeggings;
import selvatix.client.model.ModelMausolKnightVest;
import selvatix.client.model.ModelMausolSoldierBoots;
import selvatix.client.model.ModelMausolSoldierLeggings;
import selvatix.client.model.ModelMausolSoldierVest;
import selvatix.client.model.ModelSoldier_Godrick_Boots;
import selvatix.client.model.Modelomen_slayer_armor;
import selvatix.client.model.Modelomen_slayer_boots;
import selvatix.client.model.Modelomen_slayer_leggings;
import selvatix.client.model.Modelomen_slayer_mask;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, not the main Forge bus, because layer-definition registration is a
 * mod-lifecycle event. The CLIENT restriction keeps this class and its client-only model imports
 * from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SelvaTixModModels {
	// Static because the annotation registers the class itself rather than an instance, so only
	// static methods receive the event.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes the factory as a method reference, not its result. createBodyLayer does
		// not run here but when the game builds its model set, so geometry errors surface then
		// rather than at registration.
		event.registerLayerDefinition(ModelMausolSoldierBoots.LAYER_LOCATION, ModelMausolSoldierBoots::createBodyLayer);
		event.registerLayerDefinition(ModelGodrick_Knight_Vest.LAYER_LOCATION, ModelGodrick_Knight_Vest::createBodyLayer);
		event.registerLayerDefinition(ModelBlack_Knife_Boots.LAYER_LOCATION, ModelBlack_Knife_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelGodrick_Knight_Greaves.LAYER_LOCATION, ModelGodrick_Knight_Greaves::createBodyLayer);
		event.registerLayerDefinition(Modelomen_slayer_boots.LAYER_LOCATION, Modelomen_slayer_boots::createBodyLayer);
		event.registerLayerDefinition(ModelMausolKnightVest.LAYER_LOCATION, ModelMausolKnightVest::createBodyLayer);
		event.registerLayerDefinition(ModelCrucible_Tree_Helm.LAYER_LOCATION, ModelCrucible_Tree_Helm::createBodyLayer);
		event.registerLayerDefinition(ModelCrucible_Axe_Helm.LAYER_LOCATION, ModelCrucible_Axe_Helm::createBodyLayer);
		event.registerLayerDefinition(ModelCrucible_Greaves.LAYER_LOCATION, ModelCrucible_Greaves::createBodyLayer);
		event.registerLayerDefinition(ModelMausolKnightLeggings.LAYER_LOCATION, ModelMausolKnightLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelSoldier_Godrick_Boots.LAYER_LOCATION, ModelSoldier_Godrick_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelBlack_Knife_Leggings.LAYER_LOCATION, ModelBlack_Knife_Leggings::createBodyLayer);
		event.registerLayerDefinition(Modelomen_slayer_armor.LAYER_LOCATION, Modelomen_slayer_armor::createBodyLayer);
		event.registerLayerDefinition(ModelGodrick_Soldier_Helm.LAYER_LOCATION, ModelGodrick_Soldier_Helm::createBodyLayer);
		event.registerLayerDefinition(ModelGodrick_Foot_Soldier_Vest.LAYER_LOCATION, ModelGodrick_Foot_Soldier_Vest::createBodyLayer);
		event.registerLayerDefinition(ModelGodrick_Knight_Helm.LAYER_LOCATION, ModelGodrick_Knight_Helm::createBodyLayer);
		event.registerLayerDefinition(ModelMausolSoldierVest.LAYER_LOCATION, ModelMausolSoldierVest::createBodyLayer);
		// The list covers 34 models across the armor sets. Pieces of one set are spread through it
		// rather than grouped, so search by class name when adding or removing one.
		event.registerLayerDefinition(ModelCrucible_Boots.LAYER_LOCATION, ModelCrucible_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelGodrick_Soldier_Greaves.LAYER_LOCATION, ModelGodrick_Soldier_Greaves::createBodyLayer);
		event.registerLayerDefinition(ModelCrucible_Tree_armor.LAYER_LOCATION, ModelCrucible_Tree_armor::createBodyLayer);
		event.registerLayerDefinition(ModelInfantry_Boots.LAYER_LOCATION, ModelInfantry_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelCrucible_Tree_Boots.LAYER_LOCATION, ModelCrucible_Tree_Boots::createBodyLayer);
		event.registerLayerDefinition(Modelomen_slayer_leggings.LAYER_LOCATION, Modelomen_slayer_leggings::createBodyLayer);
		event.registerLayerDefinition(ModelCrucible_Axe_armor.LAYER_LOCATION, ModelCrucible_Axe_armor::createBodyLayer);
		event.registerLayerDefinition(ModelBlack_Knife_Hood.LAYER_LOCATION, ModelBlack_Knife_Hood::createBodyLayer);
		event.registerLayerDefinition(ModelMausolKnightBoots.LAYER_LOCATION, ModelMausolKnightBoots::createBodyLayer);
		event.registerLayerDefinition(ModelBlack_Knife_Armor.LAYER_LOCATION, ModelBlack_Knife_Armor::createBodyLayer);
		event.registerLayerDefinition(ModelMausolSoldierLeggings.LAYER_LOCATION, ModelMausolSoldierLeggings::createBodyLayer);
		// Classes with lowercase names follow the same contract as the others: a static
		// LAYER_LOCATION plus a no-argument createBodyLayer that returns the layer.
		event.registerLayerDefinition(Modelomen_slayer_mask.LAYER_LOCATION, Modelomen_slayer_mask::createBodyLayer);
		event.registerLayerDefinition(ModelGodrick_Knight_Boots.LAYER_LOCATION, ModelGodrick_Knight_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelFoot_Soldier_Cap.LAYER_LOCATION, ModelFoot_Soldier_Cap::createBodyLayer);
		event.registerLayerDefinition(ModelFoot_Soldier_Greaves.LAYER_LOCATION, ModelFoot_Soldier_Greaves::createBodyLayer);
		event.registerLayerDefinition(ModelGodrick_Soldier_Vest.LAYER_LOCATION, ModelGodrick_Soldier_Vest::createBodyLayer);
		// Each entry is keyed by its own location, so the order of entries carries no meaning. A
		// new armor model needs one more line of this form, with both its location and its factory
		// taken from the same class.
		event.registerLayerDefinition(ModelCrucible_Tree_Greaves.LAYER_LOCATION, ModelCrucible_Tree_Greaves::createBodyLayer);
	}
}
