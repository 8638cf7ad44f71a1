// Stand-in for the host's class; nothing reads the parameters (see BlockState.getDrops).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}

		public <T> Builder withParameter(LootContextParam<T> param, T value) {
			return this;
		}
	}
}
