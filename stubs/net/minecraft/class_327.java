// Stand-in for the game's TextRenderer (class_327).
package net.minecraft;

public class class_327 {
}
