/*
 * Declares every item of the dezzexpensives namespace as a deferred entry. Each static field
 * registers a name with a supplier, and the supplier builds the item only when the item registry
 * fires, not when the class loads. Four spawn eggs tie to entity entries in
 * DezzexpensivesModEntities, and five block items wrap entries from DezzexpensivesModBlocks
 * through the block helper. The rest construct the mod's own item classes. The spawn eggs, the
 * block items and the item classes shown here read DezzexpensivesModTabs.TAB_DEZZEXPENSIVE, so
 * DezzexpensivesModTabs.load() has to run first; the tab's icon reads DEMINICEYESWORD only when
 * asked for, so that dependency runs the other way at a later time.
 */
package net.mcreator.dezzexpensives.init;

import net.mcreator.dezzexpensives.item.BloodmoonItem;
import net.mcreator.dezzexpensives.item.BloodmoonarmorArmorItem;
import net.mcreator.dezzexpensives.item.BloodmoonarmorSwordItem;
import net.mcreator.dezzexpensives.item.BloodmoonfragmentItem;
import net.mcreator.dezzexpensives.item.BoneswordItem;
import net.mcreator.dezzexpensives.item.DarkstaffItem;
import net.mcreator.dezzexpensives.item.DeminiceyeswordItem;
import net.mcreator.dezzexpensives.item.DemonicstickItem;
import net.mcreator.dezzexpensives.item.DimonicItem;
import net.mcreator.dezzexpensives.item.DimonicarmorArmorItem;
import net.mcreator.dezzexpensives.item.DimonicstaffItem;
import net.mcreator.dezzexpensives.item.ElementoreItem;
import net.mcreator.dezzexpensives.item.GidrahideItem;
import net.mcreator.dezzexpensives.item.HandbosseyeItem;
import net.mcreator.dezzexpensives.item.HidraswordItem;
import net.mcreator.dezzexpensives.item.StoneelementSwordItem;
import net.mcreator.dezzexpensives.item.TestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DezzexpensivesModItems {
	/**
	 * Nothing registered through this is created until the register is attached to the mod event
	 * bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dezzexpensives");
	/**
	 * Spawn egg bound to the ELEMENTALGOLEM entity entry; the two ints are the egg's base and spot
	 * colours as packed values. The properties are built inside the supplier, so the tab field is
	 * read at registration time rather than at class initialisation.
	 */
	public static final RegistryObject<Item> ELEMENTALGOLEM = REGISTRY.register("elementalgolem_spawn_egg", () -> new ForgeSpawnEggItem(DezzexpensivesModEntities.ELEMENTALGOLEM,
			-3355444, -6710887, new Item.Properties().m_41491_(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE)));
	/**
	 * Plain entries just construct their class; constructors such as ElementoreItem's read the tab
	 * field, so they too depend on DezzexpensivesModTabs.load() having run before registration.
	 */
	public static final RegistryObject<Item> ELEMENTORE = REGISTRY.register("elementore", () -> new ElementoreItem());
	public static final RegistryObject<Item> STONEELEMENT_SWORD = REGISTRY.register("stoneelement_sword", () -> new StoneelementSwordItem());
	public static final RegistryObject<Item> HANDBOSS = REGISTRY.register("handboss_spawn_egg", () -> new ForgeSpawnEggItem(DezzexpensivesModEntities.HANDBOSS, -14474461, -10676714,
			new Item.Properties().m_41491_(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE)));
	public static final RegistryObject<Item> HANDBOSSEYE = REGISTRY.register("handbosseye", () -> new HandbosseyeItem());
	public static final RegistryObject<Item> DIMONIC = REGISTRY.register("dimonic", () -> new DimonicItem());
	/**
	 * Unlike the spawn eggs, block items receive TAB_DEZZEXPENSIVE as an argument evaluated during
	 * this class's static initialisation, so the tab must already exist when these fields are set;
	 * the value is captured then and not re-read later.
	 */
	public static final RegistryObject<Item> DIMONIC_ORE = block(DezzexpensivesModBlocks.DIMONIC_ORE, DezzexpensivesModTabs.TAB_DEZZEXPENSIVE);
	public static final RegistryObject<Item> DIMONIC_BLOCK = block(DezzexpensivesModBlocks.DIMONIC_BLOCK, DezzexpensivesModTabs.TAB_DEZZEXPENSIVE);
	public static final RegistryObject<Item> DIMONICARMOR_ARMOR_HELMET = REGISTRY.register("dimonicarmor_armor_helmet", () -> new DimonicarmorArmorItem.Helmet());
	public static final RegistryObject<Item> DIMONICARMOR_ARMOR_CHESTPLATE = REGISTRY.register("dimonicarmor_armor_chestplate", () -> new DimonicarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DIMONICARMOR_ARMOR_LEGGINGS = REGISTRY.register("dimonicarmor_armor_leggings", () -> new DimonicarmorArmorItem.Leggings());
	public static final RegistryObject<Item> DIMONICARMOR_ARMOR_BOOTS = REGISTRY.register("dimonicarmor_armor_boots", () -> new DimonicarmorArmorItem.Boots());
	public static final RegistryObject<Item> DEMINICEYESWORD = REGISTRY.register("deminiceyesword", () -> new DeminiceyeswordItem());
	public static final RegistryObject<Item> HIDRA = REGISTRY.register("hidra_spawn_egg", () -> new ForgeSpawnEggItem(DezzexpensivesModEntities.HIDRA, -14860273, -13996774,
			new Item.Properties().m_41491_(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE)));
	public static final RegistryObject<Item> GIDRAHIDE = REGISTRY.register("gidrahide", () -> new GidrahideItem());
	public static final RegistryObject<Item> BONESWORD = REGISTRY.register("bonesword", () -> new BoneswordItem());
	public static final RegistryObject<Item> HIDRASWORD = REGISTRY.register("hidrasword", () -> new HidraswordItem());
	public static final RegistryObject<Item> BLOODMOON = REGISTRY.register("bloodmoon", () -> new BloodmoonItem());
	public static final RegistryObject<Item> BLOODMOON_BLOCK = block(DezzexpensivesModBlocks.BLOODMOON_BLOCK, DezzexpensivesModTabs.TAB_DEZZEXPENSIVE);
	public static final RegistryObject<Item> BLOODMOONFRAGMENT = REGISTRY.register("bloodmoonfragment", () -> new BloodmoonfragmentItem());
	public static final RegistryObject<Item> BLOODMOONARMOR_BLOCK = block(DezzexpensivesModBlocks.BLOODMOONARMOR_BLOCK, DezzexpensivesModTabs.TAB_DEZZEXPENSIVE);
	public static final RegistryObject<Item> BLOODMOONARMOR_SWORD = REGISTRY.register("bloodmoonarmor_sword", () -> new BloodmoonarmorSwordItem());
	public static final RegistryObject<Item> BLOODMOONARMOR_ARMOR_HELMET = REGISTRY.register("bloodmoonarmor_armor_helmet", () -> new BloodmoonarmorArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODMOONARMOR_ARMOR_CHESTPLATE = REGISTRY.register("bloodmoonarmor_armor_chestplate", () -> new BloodmoonarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODMOONARMOR_ARMOR_LEGGINGS = REGISTRY.register("bloodmoonarmor_armor_leggings", () -> new BloodmoonarmorArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODMOONARMOR_ARMOR_BOOTS = REGISTRY.register("bloodmoonarmor_armor_boots", () -> new BloodmoonarmorArmorItem.Boots());
	public static final RegistryObject<Item> BLOODMOONKING = REGISTRY.register("bloodmoonking_spawn_egg", () -> new ForgeSpawnEggItem(DezzexpensivesModEntities.BLOODMOONKING, -11006964, -9102822,
			new Item.Properties().m_41491_(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE)));
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> DARKSTAFF = REGISTRY.register("darkstaff", () -> new DarkstaffItem());
	public static final RegistryObject<Item> DEMONICSTICK = REGISTRY.register("demonicstick", () -> new DemonicstickItem());
	public static final RegistryObject<Item> DIMONICSTAFF = REGISTRY.register("dimonicstaff", () -> new DimonicstaffItem());
	public static final RegistryObject<Item> BLOODMOONE_ORE = block(DezzexpensivesModBlocks.BLOODMOONE_ORE, DezzexpensivesModTabs.TAB_DEZZEXPENSIVE);

	/**
	 * Registers a BlockItem for an already declared block under a name taken from the block's own
	 * id, so block and item share a name. block.get() stays inside the supplier because the
	 * RegistryObject has no value until the block registry has fired, and calling it here during
	 * class initialisation would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
