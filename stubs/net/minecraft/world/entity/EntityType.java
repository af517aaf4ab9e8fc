// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

public record EntityType(String name) { public static final EntityType f_20509_ = new EntityType("phantom"); }
