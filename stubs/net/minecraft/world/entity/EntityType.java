// Stand-in of Minecraft's EntityType.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static final EntityType<?> f_20501_ = new EntityType<>();
}
