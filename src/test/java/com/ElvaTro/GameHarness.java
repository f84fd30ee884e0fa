package com.ElvaTro;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.when;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessFiles;
import com.badlogic.gdx.backends.headless.HeadlessPreferences;
import com.badlogic.gdx.backends.headless.mock.audio.MockAudio;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.utils.GdxNativesLoader;

/**
 * Runs the game without a window: headless files, a mocked GL and mocked input, net and app,
 * preferences in a temporary folder, and mocked music and sounds to verify. Touches and keys go
 * to the driver as a player's would, on the 1440 by 2560 canvas.
 */
public abstract class GameHarness {

	// Centres of the buttons, in canvas coordinates.
	static final int MAIN_PLAY = 562, MAIN_SETTINGS = 996, MAIN_STATISTICS = 1430, MAIN_ABOUT = 1864;
	static final int MODE_EASY = 562, MODE_SURVIVAL = 996, MODE_UNLIMITED = 1430, MODE_CONTINENTS = 1864;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	protected CountriesDriver driver;
	protected GameScreen screen;
	/** Every text drawn with the regular font since the last clear. */
	protected final List<String> drawn = new ArrayList<>();

	@Before
	public void setUpGdx() {
		GdxNativesLoader.load();
		Gdx.files = new HeadlessFiles();
		Gdx.gl = Gdx.gl20 = mock(GL20.class, invocation -> {
			String name = invocation.getMethod().getName();
			if (name.equals("glCreateShader") || name.equals("glCreateProgram") || name.equals("glGenTexture")) return 1;
			if (name.equals("glGetShaderInfoLog") || name.equals("glGetProgramInfoLog")) return "";
			if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) {
				int pname = invocation.getArgument(1);
				if (pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS) ((IntBuffer) invocation.getArgument(2)).put(0, 1);
				return null;
			}
			return org.mockito.Answers.RETURNS_DEFAULTS.answer(invocation);
		});
		Gdx.graphics = mock(Graphics.class);
		when(Gdx.graphics.getWidth()).thenReturn(1440);
		when(Gdx.graphics.getHeight()).thenReturn(2560);
		Gdx.input = mock(Input.class);
		Gdx.net = mock(Net.class);
		Gdx.audio = new MockAudio();
		Gdx.app = mock(Application.class);
		File saves = new File(folder.getRoot(), "saves");
		when(Gdx.app.getPreferences(anyString())).thenAnswer(i -> new HeadlessPreferences(new FileHandle(saves)));
		Assets.backgroundMusic = mock(Music.class);
		Assets.correct = mock(Sound.class);
		Assets.wrong = mock(Sound.class);
		Assets.beep = mock(Sound.class);
	}

	/** Starts the game with a sound mode and waits out the loading screen. */
	protected void start(int soundMode) throws Exception {
		driver = new CountriesDriver(soundMode);
		driver.create();
		screen = driver.currentScreen;
		driver.render();
		pause(1600);
		recordText();
	}

	/** Records what the regular font draws into drawn. */
	protected void recordText() {
		Assets.regFont = spy(Assets.regFont);
		doAnswer(i -> {
			drawn.add(i.getArgument(1).toString());
			return i.callRealMethod();
		}).when(Assets.regFont).draw(any(Batch.class), any(CharSequence.class), anyFloat(), anyFloat());
	}

	/** Waits, then draws one frame. */
	protected void pause(long millis) throws Exception {
		Thread.sleep(millis);
		driver.render();
	}

	/** Press and release at the same point, then one frame. */
	protected void tap(int x, int y) {
		driver.touchDown(x, y, 0, 0);
		driver.touchUp(x, y, 0, 0);
		driver.render();
	}

	/** From the main menu into a mode (a MODE_ row) and its first round. */
	protected void play(int mode) {
		tap(720, MAIN_PLAY);
		tap(720, 445);
		tap(720, mode);
	}

	/** From the main menu into continent 1..6 and its first round. */
	protected void playContinent(int continent) {
		play(MODE_CONTINENTS);
		tap(720, 100 + 366 * (continent - 1) + 167);
	}

	/** The centre of answer button 1..8: odd ones on the left, two to a row. */
	protected static int[] answerAt(int button) {
		return new int[] { button % 2 == 1 ? 300 : 1000, new int[] { 1444, 1684, 1926, 2164 }[(button - 1) / 2] };
	}

	/** Taps answer button 1..8. */
	protected void tapAnswer(int button) {
		int[] at = answerAt(button);
		tap(at[0], at[1]);
	}

	/** Taps the right answer, or one of the wrong ones. */
	protected void answer(boolean right) throws Exception {
		int correct = field("correctLocation");
		tapAnswer(right ? correct : correct % 8 + 1);
	}

	/** Answers wrong, waits out each solution, and draws the next round. */
	protected void loseLives(int lives) throws Exception {
		for (int i = 0; i < lives; i++) {
			answer(false);
			pause(1700);
			driver.render();
		}
	}

	/** The country the current round asks. */
	protected Country country() throws Exception {
		Country[] countries = field("countryArray");
		return countries[(int) field("currentCountry") - 1];
	}

	/** Reads a private field of the game screen, where nothing public shows it. */
	@SuppressWarnings("unchecked")
	protected <T> T field(String name) throws Exception {
		Field f = GameScreen.class.getDeclaredField(name);
		f.setAccessible(true);
		return (T) f.get(screen);
	}
}
