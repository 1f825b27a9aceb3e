/*
 * Declares the mod's four blocks in a deferred register under the "altered" namespace. Each
 * factory gets default block properties when its holder's value is built, and AlteredModItems adds
 * a block item for each one.
 */
package net.mcreator.altered.init;

import net.mcreator.altered.block.CrystalizedLightBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlteredModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("altered");
	public static final DeferredHolder<Block, Block> ALTEREDPORTAL = REGISTRY.registerBlock("alteredportal", Block::new);
	public static final DeferredHolder<Block, Block> PORTAL_GENERATOR = REGISTRY.registerBlock("portal_generator", Block::new);
	/**
	 * The only block with its own class; the other three are plain blocks.
	 */
	public static final DeferredHolder<Block, Block> CRYSTALIZED_LIGHT = REGISTRY.registerBlock("crystalized_light", CrystalizedLightBlock::new);
	public static final DeferredHolder<Block, Block> MALACONITE_ORE = REGISTRY.registerBlock("malaconite_ore", Block::new);
}
