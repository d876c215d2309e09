// Forge stand-in
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> items) {
	public void m_246326_(Item item) {
		// Stores the Item itself, not an item stack as Forge does.
		items.add(item);
	}
}
