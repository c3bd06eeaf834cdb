// Stand-in for Forge's type of this name, not Forge: only what the mod uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
