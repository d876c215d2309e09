/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.uchiza.item;

import net.minecraft.world.item.Item;

public class AjideChontaItem extends Item {
	public AjideChontaItem() {
		super(new Item.Properties());
	}
}
