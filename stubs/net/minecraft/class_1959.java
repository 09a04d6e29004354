// Stand-in for the game's biome and its precipitation type.
package net.minecraft;

/**
 * One constant; the game's enum has three.
 */
public class class_1959 { public enum class_1963 { field_9383 } }
