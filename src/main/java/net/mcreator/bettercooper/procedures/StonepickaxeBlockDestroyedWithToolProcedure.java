/*
 * Spawns item drops for whatever block sits at a given position, by matching that block against a
 * fixed list of constants from Blocks and from BcpModBlocks. The single static execute reads the
 * block at (x, y, z) for each check and, for every constant it equals, creates item entities and
 * hands them to the level. Two vanilla constants yield a random number of entities, each holding
 * one item of an Items constant. Every other match yields one entity holding a block's item:
 * usually the matched block itself, though some lamp, clock and lantern variants give a shared
 * item instead. Nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.bettercooper.procedures;

import net.mcreator.bettercooper.init.BcpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields or instance state, and execute is static, so callers need no instance and separate
 * calls share nothing but the level they act on.
 */
public class StonepickaxeBlockDestroyedWithToolProcedure {

	/**
	 * The block must still be at (x, y, z) when this runs, because every check reads the live
	 * level. If it runs after the block has been replaced, no branch matches and nothing spawns.
	 * It returns nothing and does not remove or change the block. A block that equals none of the
	 * constants produces no drop at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// offset is set once and shared by every branch and by all three axes, so changing it
		// moves every drop this method makes.
		double offset = 0;
		// drops spawn at the centre of the broken block
		offset = 0.5;
		// Each branch is its own if, not part of an else chain. The block is therefore read afresh
		// for all 54 checks, and every constant equal to it fires. The comparison uses == on the
		// object returned by m_60734_, so only that exact block object matches.
		if (Blocks.f_152505_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				// The number of drops is one draw between 1 and 5, made before the loop.
				for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index0 < count0; index0++) {
					{
						{
							// Only a ServerLevel gets entities. On any other LevelAccessor the
							// count is still drawn and the loop still runs count0 times, with each
							// pass doing nothing.
							if (world instanceof ServerLevel _level) {
								// The drop sits at the block's corner plus offset on each axis. A
								// block at (10, 64, -3) gives a drop at (10.5, 64.5, -2.5).
								ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Items.f_151051_));
								// m_32010_(10) is applied before m_7967_ hands the entity to the
								// level, so the entity enters the level with that setting already
								// in place; every branch in this method uses the same call and
								// value.
								entityToSpawn.m_32010_(10);
								// Each pass builds a new entity holding a one-item stack. A draw
								// of 3 therefore puts three separate entities at the same point,
								// each with one Items.f_151051_, rather than one stack of three.
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// This is the second multi-drop branch. It draws its count once like the first, but with 4
		// and 9 as the arguments, so it usually yields more entities.
		if (Blocks.f_50059_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				// count1 is fixed in the loop initialiser, so nothing in the body can change how
				// many entities spawn; index1 only counts passes.
				for (int index1 = 0, count1 = Mth.m_216271_(RandomSource.m_216327_(), 4, 9); index1 < count1; index1++) {
					{
						{
							if (world instanceof ServerLevel _level) {
								// Same pattern as the first branch. A draw of 6 here spawns six
								// entities at the same point, each with a single Items.f_42534_.
								ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Items.f_42534_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// From here on each branch spawns exactly one entity and draws no random number. The stack
		// is built from the same constant used in the check, so the drop is one item of the block
		// that was broken.
		if (Blocks.f_152504_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152504_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same as the branch above with a different constant. A branch that names one constant in
		// the check and another in the ItemStack gives back that other block instead, as the lamp,
		// clock and lantern branches further down do.
		if (Blocks.f_152503_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152503_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152502_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152502_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152501_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152501_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152510_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152510_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152509_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152509_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152508_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152508_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152507_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152507_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152566_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152566_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152565_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152565_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152564_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152564_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152563_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152563_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152570_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152570_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152569_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152569_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152568_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152568_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152567_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152567_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The constants are not in numeric order, which does not change the result. The checks are
		// independent, so their order only decides which entity spawns first when more than one
		// matches.
		if (Blocks.f_152571_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152571_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152573_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152573_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152572_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152572_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152574_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152574_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152578_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152578_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152577_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152577_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152576_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152576_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152575_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152575_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152582_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152582_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152581_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152581_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152580_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152580_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152579_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152586_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152586_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152585_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152585_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_152584_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152584_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Last of the Blocks constants; the branches after it compare against blocks from
		// BcpModBlocks instead.
		if (Blocks.f_152583_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(Blocks.f_152583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// BcpModBlocks entries are read through get() at each use, twice per branch: once for the
		// comparison and once for the stack. Both calls must resolve to the same block for the
		// drop to be the block that was broken.
		if (BcpModBlocks.COPPER_BARREL.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.COPPER_BARREL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (BcpModBlocks.COPPER_PLATE_BLOCK.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.COPPER_PLATE_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (BcpModBlocks.COPPER_PLATE_STAIRS.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.COPPER_PLATE_STAIRS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (BcpModBlocks.COPPER_PLATE_SLAB.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.COPPER_PLATE_SLAB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (BcpModBlocks.ENERGIZED_COPPER_PLATE_BLOCK.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.ENERGIZED_COPPER_PLATE_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (BcpModBlocks.ENERGIZED_COPPER_BLOCK.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.ENERGIZED_COPPER_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (BcpModBlocks.ENERGIZED_COPPER_PLATE_STAIRS.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.ENERGIZED_COPPER_PLATE_STAIRS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (BcpModBlocks.ENERGIZED_COPPER_PLATE_SLAB.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.ENERGIZED_COPPER_PLATE_SLAB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (BcpModBlocks.COPPER_HOPPER.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.COPPER_HOPPER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The OFF lamp returns its own block; the ON branch below returns this same item.
		if (BcpModBlocks.COPPER_LAMP_OFF.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.COPPER_LAMP_OFF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Breaking COPPER_LAMP_ON gives a COPPER_LAMP_OFF item, so both forms of the lamp come
		// back as one item.
		if (BcpModBlocks.COPPER_LAMP_ON.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.COPPER_LAMP_OFF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (BcpModBlocks.WEATHER_CLOCK_BLOCK_OFF.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.WEATHER_CLOCK_BLOCK_OFF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Like the lamp, the ON clock yields a WEATHER_CLOCK_BLOCK_OFF item, so both clock forms
		// drop the same item.
		if (BcpModBlocks.WEATHER_CLOCK_BLOCK_ON.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.WEATHER_CLOCK_BLOCK_OFF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (BcpModBlocks.COPPER_LANTERN.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.COPPER_LANTERN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// HANGING_COPPER_LANTERN and the two energized lantern blocks below all drop
		// COPPER_LANTERN, so four different blocks share one drop item.
		if (BcpModBlocks.HANGING_COPPER_LANTERN.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.COPPER_LANTERN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (BcpModBlocks.COPPERLANTERNENERGIZED.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.COPPER_LANTERN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Third lantern variant mapped to COPPER_LANTERN. Any further lantern block needs its own
		// branch here, or breaking it drops nothing from this method.
		if (BcpModBlocks.COPPERLANTERN_1ENERGIZED.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.COPPER_LANTERN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The brick, brick slab and brick stairs branches each return their own block, one item
		// per call.
		if (BcpModBlocks.COPPER_BRICK.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.COPPER_BRICK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (BcpModBlocks.COPPERBRICKSLAB.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.COPPERBRICKSLAB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Last check, with no fallback after it, so a block not listed anywhere above leaves this
		// method without spawning anything.
		if (BcpModBlocks.COPPERBRICKSTAIRS.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, offset + x, offset + y, offset + z, new ItemStack(BcpModBlocks.COPPERBRICKSTAIRS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
