/*
 * Constructed for mod id uchiza, it hands the item and tab registers to the mod event bus, which
 * creates their entries when its tasks run.
 */
package net.mcreator.uchiza;

import net.mcreator.uchiza.init.UchizaModItems;
import net.mcreator.uchiza.init.UchizaModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("uchiza")
public class UchizaMod {
	public UchizaMod() {
		UchizaModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		UchizaModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
