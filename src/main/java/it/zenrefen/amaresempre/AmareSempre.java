package it.zenrefen.amaresempre;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

@SuppressWarnings("deprecation")
public class AmareSempre extends DroidGap {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Milliseconds, so 5000 gives a five-second splash screen.
		int splashScreenDuration = 5000;
		super.onCreate(savedInstanceState);
		super.setIntegerProperty("splashscreen", R.drawable.splash);// deve essere
																			// richiamato
																			// prima
																			// del
																			// metodo
																			// successivo
																			// del
																			// padre,
																			// altrimenti
																			// lo
																			// splash
																			// screen
																			// non
																			// sarà
																			// mostrato
		boolean showSplashScreen = true;
		if (showSplashScreen) {
			// The second argument keeps the splash screen up for splashScreenDuration milliseconds
			// while the start page from Config loads.
			super.loadUrl(Config.getStartUrl(), splashScreenDuration);
		} else {
			super.loadUrl(Config.getStartUrl());
		}
	}
}
