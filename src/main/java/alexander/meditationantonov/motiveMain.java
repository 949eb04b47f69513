/*
 * Sets layout and track in an initializer, so the inherited onCreate uses them.
 */
package alexander.meditationantonov;

public class motiveMain extends antistressMain
{
	{
		layout = R.layout.motiv;
		track = R.raw.motivation;
	}
}
