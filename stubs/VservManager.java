// Stand-in for the Vserv ad SDK: shows no ads and ends the ad flow at once.
import java.util.Hashtable;

public final class VservManager
{
	public static boolean startMainApp = false;
	GloftTINT midlet;

	public VservManager(GloftTINT midlet, Hashtable config)
	{
		this.midlet = midlet;
	}

	public final void showAtStart()
	{
		startMainApp = true;
		midlet.constructorMainApp();
		midlet.startMainApp();
	}
}
