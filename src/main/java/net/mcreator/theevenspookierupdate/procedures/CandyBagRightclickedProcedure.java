/*
 * Opens a candy bag: the held stack gets m_41774_(1), then one roll decides between dropping candy
 * items at the given position and spawning a lightning bolt there. In the candy branch, three
 * drops always happen and five more each depend on their own roll. Item drops only happen in a
 * Level where m_5776_() is false, and the bolt only in a ServerLevel; in any other world, the
 * stack call still runs and nothing else does.
 */
package net.mcreator.theevenspookierupdate.procedures;

import net.mcreator.theevenspookierupdate.init.TheEvenSpookierUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CandyBagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Runs before any roll, so it applies whether the use yields candy or lightning.
		itemstack.m_41774_(1);
		// An even split: below 0.5 gives candy, anything else gives the bolt.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This and the next two spawns are unconditional within the branch, so each
					// candy roll gives at least two CANDY_CORN and one CANDY.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheEvenSpookierUpdateModItems.CANDY_CORN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheEvenSpookierUpdateModItems.CANDY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheEvenSpookierUpdateModItems.CANDY_CORN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Each of the following Math.random() calls is independent. The extra chances are
			// CANDY 0.5, CANDY_CORN 0.7, CANDY 0.3, CANDY_CORN 0.3 and CANDY_CORN 0.3, so a candy
			// roll yields 3 to 8 items, with 2 + 0.7 + 0.3 + 0.3 = 3.3 corn and 1 + 0.5 + 0.3 =
			// 1.8 candy expected, 5.1 items in all.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheEvenSpookierUpdateModItems.CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheEvenSpookierUpdateModItems.CANDY_CORN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheEvenSpookierUpdateModItems.CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheEvenSpookierUpdateModItems.CANDY_CORN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheEvenSpookierUpdateModItems.CANDY_CORN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				// The position goes through a BlockPos built from x, y and z, so the bolt is
				// placed from the block coordinates rather than the raw doubles passed in.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
