// Stand-in for the game's weather renderer.
package net.minecraft;

public class class_9976 {}
