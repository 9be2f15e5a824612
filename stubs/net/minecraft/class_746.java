// Stand-in for the game's ClientPlayerEntity (class_746): the client's player, joined to its player on the server.
package net.minecraft;

public class class_746 extends class_1657 {
	public final class_3222 serverPlayer;

	public class_746(class_1937 world, class_3222 serverPlayer) {
		super(world, serverPlayer.method_23317(), serverPlayer.method_23318(), serverPlayer.method_23321());
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void method_7346() {
		serverPlayer.method_7346();
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
