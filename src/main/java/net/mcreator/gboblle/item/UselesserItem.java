/*
 * Defines a plain item that sets epic rarity on whatever properties it is given, replacing any
 * rarity set before.
 */
package net.mcreator.gboblle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UselesserItem extends Item {
	public UselesserItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
