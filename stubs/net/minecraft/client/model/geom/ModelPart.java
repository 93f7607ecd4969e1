// Stand-in for Minecraft; nothing is drawn here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
