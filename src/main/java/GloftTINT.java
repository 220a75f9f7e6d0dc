/*
 * MIDlet entry point that, until VservManager.startMainApp is set, builds an ad configuration
 * table and hands it to a VservManager to show at start. Once that flag is set, startApp creates
 * and initializes one GameMain on first use and starts it on every call, pauseApp suspends it, and
 * destroyApp sets GameMain.exitCode to -1 if a game exists.
 */
import java.util.Hashtable;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftTINT extends MIDlet
{
	public static GameMain app;
	public static GloftTINT instance;
	static Hashtable configHashTable;
	static MIDlet vservMidlet;
	static boolean isStartInstanceRunning = false;

	public final void startMainApp()
	{
		if (app == null)
		{
			app = new GameMain(this, Display.getDisplay(this));
			app.init();
		}
		app.start();
	}

	public final void pauseMainApp() {
		GameMain.suspend();
	}

	public final void destroyApp(boolean unconditional)
	{
		if (app != null)
		{
			GameMain.exitCode = -1;
		}
	}

	public final void pauseApp()
	{
		if (!VservManager.startMainApp) {
			return;
		}

		pauseMainApp();
	}

	public void constructorMainApp() {
		instance = this;
	}

	protected void startApp() {
		if(VservManager.startMainApp) {
			startMainApp();
		} else if(isStartInstanceRunning) {
			return;
		} else {
			isStartInstanceRunning = true;

			configHashTable = new Hashtable();
			configHashTable.put("staticAdOnlyOnFailure", "false");
			configHashTable.put("staticAdTemplate", "staticAd_start.txt");
			configHashTable.put("zoneId", "YOUR_ZONE_ID");
			configHashTable.put("viewMandatory", "true");
			configHashTable.put("staticAdPosition", "0");
			configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
			configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
			configHashTable.put("showAds", "true");

			new VservManager(this, configHashTable).showAtStart();
		}
	}
}
