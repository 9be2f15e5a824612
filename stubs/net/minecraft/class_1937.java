// Stand-in for the game's World (class_1937).
package net.minecraft;

public class class_1937 {
}
