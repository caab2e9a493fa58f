/*
 * An item with default item properties and no behavior of its own.
 */
package net.mcreator.mysticalextendedtierssea.item;

import net.minecraft.world.item.Item;

public class MercuryItem extends Item {
	public MercuryItem() {
		super(new Properties());
	}
}
