package com.ElvaTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;

/** The rules the rounds, scores and settings rest on. */
public class RulesTest extends GameHarness {

	@Test
	public void onlyAPressAndReleaseOnTheSameFreeButtonCounts() throws Exception {
		start(1);
		driver.touchDown(720, MAIN_PLAY, 0, 0);
		driver.touchUp(720, MAIN_SETTINGS, 0, 0);
		assertEquals(0, screen.getScreen());
		play(MODE_SURVIVAL);
		int correct = field("correctLocation");
		int[] right = answerAt(correct);
		int[] other = answerAt(correct % 8 + 1);
		driver.touchDown(right[0], right[1], 0, 0);
		driver.touchUp(other[0], other[1], 0, 0);
		assertEquals(0, Assets.getSaving("surtotanswer"));
		tapAnswer(correct % 8 + 1);
		// During the solution the right answer can no longer be pressed.
		tapAnswer(correct);
		assertEquals(1, Assets.getSaving("surtotanswer"));
		assertEquals(0, Assets.getSaving("surtotcorrect"));
	}

	@Test
	public void roundsAskFromTheirModeNeverTheSameTwiceWithEightDifferentAnswers() throws Exception {
		start(1);
		int previous = 0;
		for (int i = 0; i < 60; i++) {
			if (i < 30) play(MODE_EASY);
			else playContinent(2);
			int asked = field("currentCountry");
			if (i < 30) assertEquals(1, country().getEasy());
			else assertEquals(2, country().getContinent());
			assertNotEquals(previous, asked);
			previous = asked;
			int correct = field("correctLocation");
			Set<Integer> shown = new HashSet<>();
			for (int k = 0; k < 8; k++) shown.add(k == correct - 1 ? asked : screen.wrongCountryArray[k]);
			assertEquals(8, shown.size());
			assertFalse(shown.contains(0));
			driver.keyDown(Input.Keys.ESCAPE);
		}
	}

	@Test
	public void answersCountTowardsTotalsLivesAndTheBestOnlyWhenBeaten() throws Exception {
		start(1);
		// Unlimited costs no life and goes on with none left.
		play(MODE_UNLIMITED);
		loseLives(1);
		assertEquals(3, screen.getScreen());
		assertEquals(0, (int) field("lives"));
		assertEquals(1, Assets.getSaving("unltotanswer"));
		driver.keyDown(Input.Keys.ESCAPE);
		// Survival carries on from the saved totals.
		Assets.setSaving("surhscore", 5);
		Assets.setSaving("surtotanswer", 4);
		Assets.setSaving("surtotcorrect", 2);
		play(MODE_SURVIVAL);
		answer(true);
		drawn.clear();
		driver.render();
		assertTrue(drawn.contains("1 points"));
		assertEquals(5, Assets.getSaving("surhscore"));
		assertEquals(3, Assets.getSaving("surtotcorrect"));
		assertEquals(5, Assets.getSaving("surtotanswer"));
		pause(1700);
		driver.render();
		answer(false);
		assertEquals(3, Assets.getSaving("surtotcorrect"));
		assertEquals(6, Assets.getSaving("surtotanswer"));
		assertEquals(2, (int) field("lives"));
	}

	@Test
	public void settingsSurviveARestart() throws Exception {
		start(1);
		tap(720, MAIN_SETTINGS);
		tap(1100, 600);
		tap(1100, 1150);
		tap(1100, 1700);
		setUpGdx();
		start(1);
		verify(Assets.backgroundMusic, never()).play();
		play(MODE_SURVIVAL);
		answer(false);
		verify(Assets.wrong, never()).play();
		verify(Gdx.input, never()).vibrate(anyInt());
	}
}
