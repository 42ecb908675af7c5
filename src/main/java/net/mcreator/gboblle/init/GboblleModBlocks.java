/*
 * Declares four blocks under the "gboblle" namespace, all with stock default properties. Each
 * holder stays unbound until the mod constructor attaches this register and block registration
 * runs the suppliers.
 */
package net.mcreator.gboblle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GboblleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "gboblle");
	/**
	 * Each supplier builds a new Block, so every id gets its own instance.
	 */
	public static final DeferredHolder<Block, Block> DRY_ICE = REGISTRY.register("dry_ice", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> IDK = REGISTRY.register("idk", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> USESLE = REGISTRY.register("usesle", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * Registers as gboblle:lava, which is a plain solid block separate from the vanilla lava fluid
	 * block.
	 */
	public static final DeferredHolder<Block, Block> LAVA = REGISTRY.register("lava", () -> new Block(BlockBehaviour.Properties.of()));
}
