package com.ElvaTro;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Desktop start. The optional first argument is the sound mode (1 saved settings, 2 music and
 * sounds off, 3 all off); 1 when absent.
 */
public class DesktopLauncher {

	public static void main(String[] args) {
		int soundMode = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Countries Quiz");
		config.setWindowedMode(450, 800);
		new Lwjgl3Application(new CountriesDriver(soundMode), config);
	}
}
