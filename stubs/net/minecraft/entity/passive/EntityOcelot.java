// Minecraft stand-in.
package net.minecraft.entity.passive;

public class EntityOcelot extends net.minecraft.entity.EntityCreature {
}
