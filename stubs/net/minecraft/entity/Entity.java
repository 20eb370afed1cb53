// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
	public boolean func_225608_bj_;

	public boolean func_225608_bj_() {
		return func_225608_bj_;
	}
}
