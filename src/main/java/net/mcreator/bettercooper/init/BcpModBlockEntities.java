/*
 * Deferred registry for this mod's block entity types under "bcp", with one entry, crafting_ring,
 * built from CraftingringBlockEntity::new and the CRAFTING_RING block. The supplier runs only when
 * REGISTRY fires, so BcpModBlocks.CRAFTING_RING has to be registered by then.
 */
package net.mcreator.bettercooper.init;

import net.mcreator.bettercooper.block.entity.CraftingringBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BcpModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bcp");
	public static final RegistryObject<BlockEntityType<?>> CRAFTING_RING = REGISTRY.register("crafting_ring", () -> BlockEntityType.Builder.m_155273_(CraftingringBlockEntity::new, BcpModBlocks.CRAFTING_RING.get()).m_58966_(null));
}
