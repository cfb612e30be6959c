/*
 * Declares a deferred block registry in the "hazzard" namespace with two entries, radoactive_block
 * and nuke, whose suppliers build the blocks only when the registry runs; HazzardModItems and
 * HazzardModTabs read both entries.
 */
package net.mcreator.hazzard.init;

import net.mcreator.hazzard.block.NukeBlock;
import net.mcreator.hazzard.block.RadoactiveBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HazzardModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hazzard");
	public static final RegistryObject<Block> RADOACTIVE_BLOCK = REGISTRY.register("radoactive_block", () -> new RadoactiveBlockBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
}
