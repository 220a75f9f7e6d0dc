/*
 * Shows a canvas driven by one background thread that wakes every 50 ms, counting and repainting a
 * frame only while running is set, and destroys the MIDlet once exitCode turns nonzero.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public final class GameMain extends Canvas implements Runnable
{
	public static final int total = 20;
	public static volatile int exitCode = 0;
	static volatile boolean running = false;
	static int frames = 0;
	MIDlet midlet;
	Display display;
	Thread thread;

	public GameMain(MIDlet midlet, Display display)
	{
		this.midlet = midlet;
		this.display = display;
	}

	public final void init()
	{
		display.setCurrent(this);
	}

	public final void start()
	{
		running = true;
		// The thread is made once, so calling start after suspend only sets running again and
		// reuses the live loop.
		if (thread == null)
		{
			thread = new Thread(this);
			thread.start();
		}
	}

	public static void suspend()
	{
		running = false;
	}

	public final void run()
	{
		while (exitCode == 0)
		{
			if (running)
			{
				frames++;
				repaint();
			}
			try
			{
				Thread.sleep(50);
			}
			catch (InterruptedException e)
			{
			}
		}
		midlet.notifyDestroyed();
	}

	protected final void paint(Graphics g)
	{
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
