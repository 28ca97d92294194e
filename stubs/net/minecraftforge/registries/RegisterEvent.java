// Stand-in for Minecraft with Forge, the host game, not the game: the event the loader fires on the mod bus to fill one registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
