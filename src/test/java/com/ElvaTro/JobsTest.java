package com.ElvaTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.mockito.ArgumentCaptor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FileTextureData;

/** One test for each thing a player does. */
public class JobsTest extends GameHarness {

	private static String path(Texture texture) {
		return ((FileTextureData) texture.getTextureData()).getFileHandle().path();
	}

	@Test
	public void startShowsLoadingThenTheMainMenu() throws Exception {
		driver = new CountriesDriver(1);
		driver.create();
		screen = driver.currentScreen;
		driver.render();
		verify(Gdx.app, never()).getPreferences(anyString());
		pause(1600);
		verify(Gdx.app).getPreferences("saves");
		recordText();
		driver.render();
		assertEquals(Arrays.asList("Play", "Settings", "Statistics", "About"), drawn);
		int[] rows = { MAIN_PLAY, MAIN_SETTINGS, MAIN_STATISTICS, MAIN_ABOUT };
		int[] screens = { 1, 4, 5, 6 };
		for (int i = 0; i < 4; i++) {
			tap(720, rows[i]);
			assertEquals(screens[i], screen.getScreen());
			driver.keyDown(Input.Keys.ESCAPE);
		}
	}

	@Test
	public void gameSelectionOpensTheQuizAndTheOtherGamesPages() throws Exception {
		start(1);
		tap(720, MAIN_PLAY);
		// Each page opens the store address of the game its button names.
		String[] names = { "Capital Cities", "Flags", "Geography" };
		ArgumentCaptor<String> uri = ArgumentCaptor.forClass(String.class);
		for (int i = 0; i < 3; i++) {
			tap(720, 1180 + 434 * i);
			assertEquals(7, screen.getScreen());
			tap(720, 2100);
			verify(Gdx.net, times(i + 1)).openURI(uri.capture());
			assertTrue(uri.getValue().contains(names[i].replace(" ", "")));
			driver.keyDown(Input.Keys.ESCAPE);
		}
		tap(720, 445);
		assertEquals(2, screen.getScreen());
	}

	@Test
	public void eachModeAsksItsOwnCountries() throws Exception {
		start(1);
		int[] modes = { MODE_EASY, MODE_SURVIVAL, MODE_UNLIMITED };
		for (int mode = 0; mode < 3; mode++) {
			play(modes[mode]);
			assertEquals(3, screen.getScreen());
			assertEquals(mode, (int) field("gameMode"));
			if (mode == 0) assertEquals(1, country().getEasy());
			driver.keyDown(Input.Keys.ESCAPE);
		}
		for (int continent = 1; continent <= 6; continent++) {
			playContinent(continent);
			assertEquals(3, (int) field("gameMode"));
			assertEquals(continent, country().getContinent());
			driver.keyDown(Input.Keys.ESCAPE);
		}
	}

	@Test
	public void aRightAnswerScoresAndTheNextCountryFollows() throws Exception {
		start(1);
		play(MODE_SURVIVAL);
		int asked = field("currentCountry");
		assertEquals("flags/" + asked + ".png", path(Assets.flagTexture));
		assertEquals("maps/m" + asked + ".png", path(Assets.mapTexture));
		assertTrue(drawn.contains(country().getName()));
		int textures = Texture.getNumManagedTextures();
		answer(true);
		assertEquals(1, Assets.getSaving("surhscore"));
		assertEquals(1, Assets.getSaving("surtotcorrect"));
		assertEquals(1, Assets.getSaving("surtotanswer"));
		pause(1000);
		assertEquals(asked, (int) field("currentCountry"));
		pause(700);
		driver.render();
		assertNotEquals(asked, (int) field("currentCountry"));
		// The last round's flag and map are let go, not kept beside the new ones.
		assertEquals(textures, Texture.getNumManagedTextures());
		assertEquals(3, (int) field("lives"));
	}

	@Test
	public void tenSecondsWithoutAnAnswerCountAsWrongExceptInUnlimited() throws Exception {
		start(1);
		play(MODE_UNLIMITED);
		CountriesDriver unlimited = driver;
		GameScreen unlimitedScreen = screen;
		start(1);
		play(MODE_SURVIVAL);
		pause(8000);
		assertEquals(3, (int) field("lives"));
		pause(2100);
		unlimited.render();
		assertEquals(2, (int) field("lives"));
		assertEquals(1, Assets.getSaving("surtotanswer"));
		assertEquals(0, Assets.getSaving("surtotcorrect"));
		verify(Assets.wrong).play();
		assertEquals(2, (int) field("turnState"));
		screen = unlimitedScreen;
		assertEquals(1, (int) field("turnState"));
		assertEquals(0, Assets.getSaving("unltotanswer"));
	}

	@Test
	public void threeLostLivesEndTheGameAndRetryReplaysTheSameContinent() throws Exception {
		start(1);
		playContinent(3);
		loseLives(3);
		assertEquals(9, screen.getScreen());
		drawn.clear();
		driver.render();
		assertEquals(Arrays.asList("Score", "0", "High score", "0", "Retry", "Menu"), drawn);
		tap(300, 2138);
		assertEquals(3, screen.getScreen());
		assertEquals(3, (int) field("lives"));
		assertEquals(3, country().getContinent());
		loseLives(3);
		assertEquals(9, screen.getScreen());
		assertEquals(6, Assets.getSaving("eurtotanswer"));
		tap(1000, 2138);
		assertEquals(0, screen.getScreen());
	}

	@Test
	public void settingsToggleAndSaveAtOnce() throws Exception {
		start(1);
		verify(Assets.backgroundMusic).play();
		tap(720, MAIN_SETTINGS);
		tap(1100, 600);
		verify(Assets.backgroundMusic).stop();
		tap(1100, 1150);
		tap(1100, 1700);
		Preferences saved = Gdx.app.getPreferences("saves");
		assertFalse(saved.getBoolean("music", true));
		assertFalse(saved.getBoolean("sounds", true));
		assertFalse(saved.getBoolean("vibrate", true));
		tap(1100, 600);
		verify(Assets.backgroundMusic, times(2)).play();
		assertTrue(Gdx.app.getPreferences("saves").getBoolean("music", false));
	}

	@Test
	public void statisticsShowEachModeAndResetWipesThem() throws Exception {
		start(1);
		Assets.setSaving("esyhscore", 5);
		Assets.setSaving("esytotanswer", 9);
		Assets.setSaving("esytotcorrect", 7);
		Assets.setSaving("ocehscore", 2);
		tap(720, MAIN_STATISTICS);
		drawn.clear();
		driver.render();
		assertEquals(Arrays.asList("5", "9", "7", "0.77", "0", "0", "0", "-"), drawn.subList(0, 8));
		assertEquals(Arrays.asList("2", "0", "0", "-", "Reset"), drawn.subList(32, 37));
		tap(100, 80);
		drawn.clear();
		driver.render();
		assertEquals(Arrays.asList("0", "0", "0", "-"), drawn.subList(0, 4));
		assertEquals(0, Assets.getSaving("ocehscore"));
	}

	@Test
	public void escapeStepsBackFromEachScreen() throws Exception {
		start(1);
		// From the main menu: Play, Settings, Statistics, About; then the other games, the
		// modes and the continents, and a game; last the score screen.
		int[][] taps = { { MAIN_PLAY }, { MAIN_SETTINGS }, { MAIN_STATISTICS }, { MAIN_ABOUT },
				{ MAIN_PLAY, 1180 }, { MAIN_PLAY, 445 }, { MAIN_PLAY, 445, MODE_CONTINENTS },
				{ MAIN_PLAY, 445, MODE_EASY } };
		int[] reached = { 1, 4, 5, 6, 7, 2, 8, 3 };
		int[] back = { 0, 0, 0, 0, 1, 1, 2, 0 };
		for (int i = 0; i < taps.length; i++) {
			for (int y : taps[i]) tap(720, y);
			assertEquals(reached[i], screen.getScreen());
			driver.keyDown(i == 0 ? Input.Keys.BACK : Input.Keys.ESCAPE);
			assertEquals(back[i], screen.getScreen());
			while (screen.getScreen() != 0) driver.keyDown(Input.Keys.ESCAPE);
		}
		play(MODE_SURVIVAL);
		loseLives(3);
		assertEquals(9, screen.getScreen());
		driver.keyDown(Input.Keys.ESCAPE);
		assertEquals(2, screen.getScreen());
		driver.keyDown(Input.Keys.ESCAPE);
		driver.keyDown(Input.Keys.ESCAPE);
		verify(Gdx.app, never()).exit();
		driver.keyDown(Input.Keys.ESCAPE);
		verify(Gdx.app).exit();
	}

	@Test
	public void soundModeAtLaunchSilencesWhatItSays() throws Exception {
		int[] wrongSounds = { 1, 0, 0 };
		for (int mode = 1; mode <= 3; mode++) {
			setUpGdx();
			start(mode);
			verify(Assets.backgroundMusic, times(mode == 1 ? 1 : 0)).play();
			play(MODE_SURVIVAL);
			answer(false);
			verify(Assets.wrong, times(wrongSounds[mode - 1])).play();
			if (mode == 3) verify(Gdx.input, never()).vibrate(anyInt());
			else verify(Gdx.input, atLeastOnce()).vibrate(20);
		}
	}

	@Test
	public void frenchDeviceGetsFrenchTextsAnyOtherEnglish() throws Exception {
		Locale device = Locale.getDefault();
		try {
			Locale.setDefault(Locale.FRENCH);
			start(1);
			driver.render();
			assertEquals(Arrays.asList("Jouer", "Paramètres", "Statistiques", "À propos"), drawn);
			assertEquals("other/statsFr.png", path(Assets.statsTex));
			Country[] countries = field("countryArray");
			assertEquals("Allemagne", countries[64].getName());
			Locale.setDefault(Locale.GERMAN);
			start(1);
			assertEquals("other/stats.png", path(Assets.statsTex));
			countries = field("countryArray");
			assertEquals("Germany", countries[64].getName());
		} finally {
			Locale.setDefault(device);
		}
	}

	@Test
	public void aboutPageShowsItsLinesAndTheMusicCredit() throws Exception {
		start(1);
		tap(720, MAIN_ABOUT);
		drawn.clear();
		driver.render();
		String[] words = Strings.getWordsArray();
		assertEquals(Arrays.asList(words[29], words[30], words[31], words[32], "Royalty Free Music from Bensound"), drawn);
	}
}
