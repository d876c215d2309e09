/*
 * Listens on the mod event bus for creative tab building and adds the three UchizaModItems entries
 * to one existing tab; the tab register here gets no entries.
 */
package net.mcreator.uchiza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UchizaModTabs{
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "uchiza");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(UchizaModItems.AJIDE_CHONTA.get());
			tabData.m_246326_(UchizaModItems.BOQUICHICOCON_CHONTA.get());
			tabData.m_246326_(UchizaModItems.TIMBUCHEDE_BOQUICHICO.get());
		}
	}
}
