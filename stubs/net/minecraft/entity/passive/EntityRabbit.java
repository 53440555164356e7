// Minecraft stand-in.
package net.minecraft.entity.passive;

public class EntityRabbit extends net.minecraft.entity.EntityCreature {
}
