/*
 * Drives the plugin through the stub server with one /rtp line and checks its printed output, with
 * and without rtp.teleport.
 */
package rtp;

import static org.junit.Assert.*;
import java.io.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class rtp_2Test {
	String run(String... permissions) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("/rtp\n".getBytes()));
		Player.main(permissions);
		return out.toString();
	}

	@Test
	public void rtp() {
		assertEquals("Enabling RTP Plugin\nYou do not have permission to use random teleport\nDisabling RTP Plugin\n", run());
		// Leading text leaves n[0] empty, so n[1..3] are the first three numbers, read as x, y, z.
		String[] n = run("rtp.teleport").split("[^-\\d]+");
		int x = Integer.parseInt(n[1]), z = Integer.parseInt(n[3]);
		assertTrue(Math.abs(x) < 4500 && Math.abs(z) < 4500);
		assertEquals(new Player(null).getWorld().getHighestBlockYAt(x, z), Integer.parseInt(n[2]));
		// A non-player sender with null arguments must not throw.
		new rtp_2().onCommand(new org.bukkit.command.CommandSender() {}, null, "rtp", null);
	}
}
