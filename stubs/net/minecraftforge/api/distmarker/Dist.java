// Stand-in for Forge's type of this name, not Forge: only what the mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
