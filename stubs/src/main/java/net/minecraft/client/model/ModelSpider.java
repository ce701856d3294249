// Stand-in for the game's ModelSpider.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
