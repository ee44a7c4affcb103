/*
 * Every item of the mod is declared in one deferred register under the iron_man namespace. Each
 * static field calls register, which queues a factory together with a fresh set of default
 * properties, and the item itself is built later, when the register fires. The armour entries use
 * the nested Helmet, Chestplate, Leggings and Boots constructors, which add their armour settings
 * to those properties before building.
 */
package net.mcreator.ironman.init;

import java.util.function.Function;

import net.mcreator.ironman.item.ArcreactorItem;
import net.mcreator.ironman.item.FerrougeItem;
import net.mcreator.ironman.item.IronManArmurItem;
import net.mcreator.ironman.item.IronManLaserItemItem;
import net.mcreator.ironman.item.MasqueouvertItem;
import net.mcreator.ironman.item.MorceaudenergieItem;
import net.mcreator.ironman.item.RepulseurIronManItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IronManModItems {
	/**
	 * REGISTRY must stay above the item fields because static initialisers run in text order and
	 * register reads it; moved lower, it would still be null when the first field is set.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("iron_man");
	public static final DeferredItem<Item> MORCEAUDENERGIE = register("morceaudenergie", MorceaudenergieItem::new);
	public static final DeferredItem<Item> FERROUGE = register("ferrouge", FerrougeItem::new);
	public static final DeferredItem<Item> IRON_MAN_ARMUR_HELMET = register("iron_man_armur_helmet", IronManArmurItem.Helmet::new);
	public static final DeferredItem<Item> IRON_MAN_ARMUR_CHESTPLATE = register("iron_man_armur_chestplate", IronManArmurItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_MAN_ARMUR_LEGGINGS = register("iron_man_armur_leggings", IronManArmurItem.Leggings::new);
	public static final DeferredItem<Item> IRON_MAN_ARMUR_BOOTS = register("iron_man_armur_boots", IronManArmurItem.Boots::new);
	public static final DeferredItem<Item> IRON_MAN_LASER_ITEM = register("iron_man_laser_item", IronManLaserItemItem::new);
	public static final DeferredItem<Item> MASQUEOUVERT_HELMET = register("masqueouvert_helmet", MasqueouvertItem.Helmet::new);
	public static final DeferredItem<Item> ARCREACTOR_CHESTPLATE = register("arcreactor_chestplate", ArcreactorItem.Chestplate::new);
	public static final DeferredItem<Item> REPULSEUR_IRON_MAN = register("repulseur_iron_man", RepulseurIronManItem::new);

	/**
	 * Each item gets its own new Item.Properties, so one factory can add fire resistance, rarity
	 * or armour without touching other items, and the name becomes the registry path, for example
	 * iron_man:ferrouge.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
