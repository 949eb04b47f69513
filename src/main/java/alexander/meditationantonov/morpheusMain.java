/*
 * Sets layout and track in an initializer, so the inherited onCreate uses them.
 */
package alexander.meditationantonov;

public class morpheusMain extends antistressMain
{
	{
		layout = R.layout.morpheus;
		track = R.raw.morpheus;
	}
}
