// Game stand-in.
package net.minecraft.world.damagesource

class DamageSource
