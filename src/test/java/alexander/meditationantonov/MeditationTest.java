/*
 * Robolectric tests check that each tile on MainActivity starts its matching screen, and that each
 * screen plays its own raw track with one reused player. The tile and screen arrays pair up by
 * index. playAndStop clicks in a fixed order because each assertion depends on the player state
 * the previous click left.
 */
package alexander.meditationantonov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class MeditationTest
{
	@Test
	public void eachTileOpensItsScreen()
	{
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		int[] tiles = { R.id.stress, R.id.sleep, R.id.motiv, R.id.conf };
		Class<?>[] screens = { antistressMain.class, morpheusMain.class, motiveMain.class, confMain.class };
		for (int i = 0; i < tiles.length; i++)
		{
			main.findViewById(tiles[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void eachScreenPlaysAndStopsItsOwnTrack()
	{
		// Gives every source a 60000 ms duration so the shadow player can be created and started.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		playAndStop(Robolectric.setupActivity(antistressMain.class), R.raw.antistress);
		playAndStop(Robolectric.setupActivity(morpheusMain.class), R.raw.morpheus);
		playAndStop(Robolectric.setupActivity(motiveMain.class), R.raw.motivation);
		playAndStop(Robolectric.setupActivity(confMain.class), R.raw.peace);
	}

	private static void playAndStop(antistressMain screen, int track)
	{
		View play = screen.findViewById(R.id.playBtn), stop = screen.findViewById(R.id.stopBtn);
		stop.performClick();
		assertNull(screen.player);
		play.performClick();
		MediaPlayer first = screen.player;
		// The same instance must come back, since onClick creates a player only when the field is
		// null.
		play.performClick();
		assertSame(first, screen.player);
		assertEquals(track, shadowOf(first).getSourceResId());
		assertEquals(State.STARTED, shadowOf(first).getState());
		stop.performClick();
		assertEquals(State.END, shadowOf(first).getState());
		play.performClick();
		assertEquals(State.STARTED, shadowOf(screen.player).getState());
	}
}
