/*
 * Boots the MIDlet headless, then checks that frames advance while running, stop after pause,
 * resume on the same canvas, and that destroy ends the game thread.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;

import org.junit.Test;
import org.microemu.app.Headless;

public class GloftTINTTest
{
	static int framesAfter() throws Exception
	{
		int before = GameMain.frames;
		Thread.sleep(300);
		return GameMain.frames - before;
	}

	@Test
	public void startPauseResumeExit() throws Exception
	{
		Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "GloftTINT"});
		GameMain game = GloftTINT.app;
		assertTrue(framesAfter() > 0);
		assertSame(game, Display.getDisplay(GloftTINT.instance).getCurrent());

		GloftTINT.instance.pauseApp();
		// Lets any frame already under way finish before counting.
		Thread.sleep(100);
		assertEquals(0, framesAfter());

		GloftTINT.instance.startApp();
		assertSame(game, GloftTINT.app);
		assertTrue(framesAfter() > 0);

		GloftTINT.instance.destroyApp(true);
		// The join is bounded, so a loop that never exits fails the test instead of hanging it.
		game.thread.join(1000);
		assertFalse(game.thread.isAlive());
	}

	@Test
	public void layoutFollowsTotal()
	{
		assertEquals(13, Layout.base);
		assertEquals(3, Layout.span);
		assertEquals(8, Layout.step);
	}
}
