// Stand-in for the Vserv ad SDK: shows no ads and ends the ad flow at once.
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public final class VservManager
{
	public static boolean startMainApp = false;
	GloftTINT midlet;

	public VservManager(MIDlet midlet, Hashtable config)
	{
		this.midlet = (GloftTINT) midlet;
	}

	public final void showAtStart()
	{
		startMainApp = true;
		midlet.constructorMainApp();
		midlet.startMainApp();
	}
}
