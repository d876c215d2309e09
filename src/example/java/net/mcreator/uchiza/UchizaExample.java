// Example: loads the mod as the game does and prints its Food & Drinks tab
package net.mcreator.uchiza;

import java.util.ArrayList;
import net.mcreator.uchiza.init.UchizaModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructs the mod, runs its queued registrations, then builds one creative tab's contents into
 * a list and prints the class name of each added item.
 */
public class UchizaExample {
	public static void main(String[] args) {
		new UchizaMod();
		// Runs the queued registration tasks so each entry's value is created; these stubs throw
		// from RegistryObject.get() until this runs.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		UchizaModTabs.buildTabContentsVanilla(tab);
		tab.items().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
