/*
 * Binds five client model classes to their layer definitions when the client's layer registration
 * event fires. Each model's LAYER_LOCATION is paired with its createBodyLayer factory, so
 * renderers can later bake the model by that location.
 */
package net.mcreator.unreal.init;

import net.mcreator.unreal.client.model.ModelCustomModel;
import net.mcreator.unreal.client.model.ModelbouncePro;
import net.mcreator.unreal.client.model.Modeldummy;
import net.mcreator.unreal.client.model.Modelpixel;
import net.mcreator.unreal.client.model.Modelthedestroyer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnrealModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a location missing from this list has no definition to bake from.
		// Every model class that renderers use needs a line here.
		event.registerLayerDefinition(ModelbouncePro.LAYER_LOCATION, ModelbouncePro::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelthedestroyer.LAYER_LOCATION, Modelthedestroyer::createBodyLayer);
		event.registerLayerDefinition(Modeldummy.LAYER_LOCATION, Modeldummy::createBodyLayer);
		event.registerLayerDefinition(Modelpixel.LAYER_LOCATION, Modelpixel::createBodyLayer);
	}
}
