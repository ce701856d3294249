// Stand-in for the game's ModelBase.
package net.minecraft.client.model;

public class ModelBase {
}
