package net.minecraftforge.registries;
public enum ForgeRegistries { ITEMS, ENTITY_TYPES, PARTICLE_TYPES }
