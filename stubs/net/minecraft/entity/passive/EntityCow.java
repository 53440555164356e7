// Minecraft stand-in.
package net.minecraft.entity.passive;

public class EntityCow extends net.minecraft.entity.EntityCreature {
}
