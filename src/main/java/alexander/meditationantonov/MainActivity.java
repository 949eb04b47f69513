/*
 * Home menu: four images in the main layout each get this activity as their click listener, and a
 * tap starts the screen that matches the tapped image's id.
 */
package alexander.meditationantonov;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends Activity implements View.OnClickListener
{
	ImageView stress, sleep, conf, motiv;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, or they find no views and
		// setOnClickListener fails.
		setContentView(R.layout.main);
		
		stress = findViewById(R.id.stress);
		stress.setOnClickListener(this);
		sleep = findViewById(R.id.sleep);
		sleep.setOnClickListener(this);
		conf = findViewById(R.id.conf);
		conf.setOnClickListener(this);
		motiv = findViewById(R.id.motiv);
		motiv.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) 
    {
        // A view with any other id matches no case and is ignored.
        switch (v.getId()) 
        {
            case R.id.stress: 
            	startActivity(new Intent(this, antistressMain.class));
                break;
            case R.id.sleep:
            	startActivity(new Intent(this, morpheusMain.class));
            	break;
            case R.id.motiv:
            	startActivity(new Intent(this, motiveMain.class));
            	break;
            case R.id.conf:
            	startActivity(new Intent(this, confMain.class));
                break;
        }
    }

}
