/*
 * Stand-in for the host game's model base under its own package (the engine is not rebuilt).
 */
package net.minecraft.client.model;

public class ModelBase extends unnamed.ModelBase
{
}
