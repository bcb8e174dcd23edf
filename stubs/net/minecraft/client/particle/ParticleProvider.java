package net.minecraft.client.particle;
public interface ParticleProvider<T> {}
