// Minecraft stand-in.
package net.minecraft.entity.passive;

public class EntityPig extends net.minecraft.entity.EntityCreature {
}
