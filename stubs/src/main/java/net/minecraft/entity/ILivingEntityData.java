// Stand-in for net.minecraft.entity.ILivingEntityData (Minecraft 1.16.5). Plain marker interface.
package net.minecraft.entity;

public interface ILivingEntityData {
}
