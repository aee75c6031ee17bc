// Stand-in for Minecraft 1.16.5: what spawns in a biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final boolean playerCanSpawn;
	public final List<EntityClassification> classifications;
	public final List<Spawners> spawners;

	private MobSpawnInfo(Builder builder) {
		this.playerCanSpawn = builder.playerCanSpawn;
		// Shares the builder's lists, so later adds show here; the game copies them.
		this.classifications = builder.classifications;
		this.spawners = builder.spawners;
	}

	public static class Spawners {
		public final EntityType type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private boolean playerCanSpawn;
		private final List<EntityClassification> classifications = new ArrayList<>();
		private final List<Spawners> spawners = new ArrayList<>();

		public Builder func_242571_a() {
			this.playerCanSpawn = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			// Kept as parallel lists, not grouped by classification as in the game.
			classifications.add(classification);
			spawners.add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
