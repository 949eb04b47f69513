/*
 * Sets layout and track in an initializer, so the inherited onCreate uses them.
 */
package alexander.meditationantonov;

public class confMain extends antistressMain
{
	{
		layout = R.layout.conf;
		track = R.raw.peace;
	}
}
