// Stand-in for the game's ServerPlayNetworkHandler (class_3244).
package net.minecraft;

public class class_3244 {
}
