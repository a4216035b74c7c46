// Plain stand-in for the host's StructurePlaceSettings: placement as saved, unrotated.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
