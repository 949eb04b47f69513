package alexander.meditationantonov;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

/**
 * A meditation screen: play starts its track, stop ends it. The other three screens
 * extend it with their own layout and track.
 */
public class antistressMain extends Activity implements View.OnClickListener
{
	int layout = R.layout.antistress, track = R.raw.antistress;
	MediaPlayer player;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(layout);
		findViewById(R.id.playBtn).setOnClickListener(this);
		findViewById(R.id.stopBtn).setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		if (v.getId() == R.id.playBtn)
		{
			if (player == null)
				player = MediaPlayer.create(this, track);
			player.start();
		}
		else if (player != null)
		{
			player.stop();
			player.release();
			player = null;
		}
	}
}
