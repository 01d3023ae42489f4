// Game stand-in.
package net.minecraft.world.entity.ai.navigation

import net.minecraft.world.entity.Mob
import net.minecraft.world.level.Level

open class PathNavigation

/**
 * Ignores the mob and level, unlike the game's.
 */
class FlyingPathNavigation(mob: Mob, level: Level) : PathNavigation()
