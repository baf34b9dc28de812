/*
 * Declares five blocks in the dezzexpensives namespace through a DeferredRegister, which calls
 * each supplier, and so builds each Block, only when the block registry is filled and not when
 * this class loads.
 */
package net.mcreator.dezzexpensives.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DezzexpensivesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dezzexpensives");
	/**
	 * The two ore blocks share one Material constant and the three storage blocks share another,
	 * so only the registry names tell them apart.
	 */
	public static final RegistryObject<Block> DIMONIC_ORE = REGISTRY.register("dimonic_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DIMONIC_BLOCK = REGISTRY.register("dimonic_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> BLOODMOON_BLOCK = REGISTRY.register("bloodmoon_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> BLOODMOONARMOR_BLOCK = REGISTRY.register("bloodmoonarmor_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> BLOODMOONE_ORE = REGISTRY.register("bloodmoone_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
