// Minecraft stand-in.
package net.minecraft.entity.passive;

public class EntitySheep extends net.minecraft.entity.EntityCreature {
}
