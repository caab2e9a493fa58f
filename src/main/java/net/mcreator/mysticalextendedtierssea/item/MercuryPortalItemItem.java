/*
 * An item with default item properties and no behavior of its own.
 */
package net.mcreator.mysticalextendedtierssea.item;

import net.minecraft.world.item.Item;

public class MercuryPortalItemItem extends Item {
	public MercuryPortalItemItem() {
		super(new Properties());
	}
}
