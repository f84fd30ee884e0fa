/*
 * Starts the game and routes input to a single GameScreen, which it registers as its own input
 * processor. Each touch copies the raw pixel coordinates into one of the screen's reusable vectors
 * and calls checkClicking with 1 on press or 2 on release. The Back and Escape keys move to a
 * parent screen index, or exit from screen 0.
 */
package com.ElvaTro;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;

public class CountriesDriver extends Game implements ApplicationListener, InputProcessor {

	public GameScreen currentScreen;
	/**
	 * Because the field is static, the value from the latest constructor call is visible
	 * everywhere as CountriesDriver.soundMode; 2 applies only if no constructor has run.
	 */
	public static int soundMode = 2;

	public CountriesDriver(int soundMode) {
		CountriesDriver.soundMode = soundMode;
	}

	@Override
	public void create() {

		Gdx.input.setInputProcessor(this);
		// Without catching it, the Android back key would leave the app before keyDown could
		// handle it.
		Gdx.input.setCatchBackKey(true);

		currentScreen = new GameScreen(this);
		setScreen(currentScreen);
	}

	@Override
	public boolean keyDown(int keycode) {
		if(keycode == Input.Keys.BACK || keycode == Input.Keys.ESCAPE){
			// navigate back from the current screen
			switch (currentScreen.getScreen()) {
			case 0:
				Gdx.app.exit();
				break;
			case 1:
				currentScreen.setScreen(0);
				break;
			case 2:
				currentScreen.setScreen(1);
				break;
			case 3:
				currentScreen.setScreen(0);
				break;
			case 4:
				currentScreen.setScreen(0);
				break;
			case 5:
				currentScreen.setScreen(0);
				break;
			case 6:
				currentScreen.setScreen(0);
				break;
			case 7:
				currentScreen.setScreen(1);
				break;
			case 8:
				currentScreen.setScreen(2);
				break;
			case 9:
				currentScreen.setScreen(2);
				break;
			}
		}
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {
		currentScreen.clickedTouch.set(x, y, 0);
		currentScreen.checkClicking(1, currentScreen.clickedTouch);
		return false;
	}

	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {
		currentScreen.releasedTouch.set(x, y, 0);
		currentScreen.checkClicking(2, currentScreen.releasedTouch);
		return false;
	}

	@Override
	public boolean touchDragged(int x, int y, int pointer) {
		return false;
	}

	@Override
	public boolean mouseMoved(int x, int y) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}
}
