// Stand-in for Forge's type of this name, not Forge: only what the mod uses.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
