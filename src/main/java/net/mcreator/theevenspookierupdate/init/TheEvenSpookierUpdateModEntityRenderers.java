/*
 * On the physical client only, listens on the mod event bus and binds the CORRUPTED_BEACON_CORE
 * entity type to ThrownItemRenderer. The renderer's constructor reference serves as the factory
 * each time a renderer is needed.
 */
package net.mcreator.theevenspookierupdate.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEvenSpookierUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheEvenSpookierUpdateModEntities.CORRUPTED_BEACON_CORE.get(), ThrownItemRenderer::new);
	}
}
