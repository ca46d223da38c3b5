/*
 * Same fluid type as strangewater; it adds and overrides nothing.
 */
package net.mcreator.godofpickaxesextended.fluid.types;

public class VoidwatFluidType extends StrangewaterFluidType {
}
