// Stand-in for the game's ModelPart: a baked layer, with no geometry to draw.
package net.minecraft.client.model.geom;

public class ModelPart {
}
