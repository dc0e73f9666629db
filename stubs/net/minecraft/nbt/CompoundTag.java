// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.19.2): only named by signatures; it holds nothing here.
package net.minecraft.nbt;

public class CompoundTag {
}
