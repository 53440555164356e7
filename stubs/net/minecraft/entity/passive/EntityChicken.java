// Minecraft stand-in.
package net.minecraft.entity.passive;

public class EntityChicken extends net.minecraft.entity.EntityCreature {
}
