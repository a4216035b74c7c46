// Plain stand-in for the host's Level: one side's view of the one world state that the server and client levels share.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks;
	public final Map<BlockPos, BlockEntity> blockEntities;
	public final List<Entity> entities;
	public final List<Explosion> explosions;
	public final List<Map.Entry<ResourceLocation, BlockPos>> structures;
	private final boolean clientSide;

	/** A level with a world state of its own, or the one of the level given. */
	protected Level(Level shared, boolean clientSide) {
		this.blocks = shared == null ? new HashMap<>() : shared.blocks;
		this.blockEntities = shared == null ? new HashMap<>() : shared.blockEntities;
		this.entities = shared == null ? new ArrayList<>() : shared.entities;
		this.explosions = shared == null ? new ArrayList<>() : shared.explosions;
		this.structures = shared == null ? new ArrayList<>() : shared.structures;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and true is returned even when nothing changes; the host runs block
	 * updates and callbacks and returns false for an unchanged state.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Always true; the host can refuse an entity.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, x, y, z, power, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/** Walks the ray through the block grid: the first block that is not air, else the block at the ray's end. */
	public BlockHitResult m_45547_(ClipContext context) {
		// Every non-air block counts as a full cube; the host tests block shapes and gives a miss,
		// not a hit, when nothing is struck.
		double[] from = { context.from.f_82479_, context.from.f_82480_, context.from.f_82481_ };
		double[] delta = { context.to.f_82479_ - from[0], context.to.f_82480_ - from[1], context.to.f_82481_ - from[2] };
		int[] cell = new int[3], step = new int[3];
		double[] next = new double[3], across = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			cell[axis] = (int) Math.floor(from[axis]);
			step[axis] = delta[axis] > 0 ? 1 : -1;
			across[axis] = delta[axis] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(delta[axis]);
			double edge = delta[axis] > 0 ? cell[axis] + 1 - from[axis] : from[axis] - cell[axis];
			next[axis] = delta[axis] == 0 ? Double.POSITIVE_INFINITY : edge * across[axis];
		}
		while (true) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			if (m_8055_(pos).m_60734_() != Blocks.f_50016_)
				return new BlockHitResult(pos);
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			if (next[axis] > 1)
				return new BlockHitResult(BlockPos.m_274561_(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_));
			cell[axis] += step[axis];
			next[axis] += across[axis];
		}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB
	}
}
