/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.uchiza.item;

import net.minecraft.world.item.Item;

public class TimbuchedeBoquichicoItem extends Item {
	public TimbuchedeBoquichicoItem() {
		super(new Item.Properties());
	}
}
