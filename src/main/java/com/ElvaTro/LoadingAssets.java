package com.ElvaTro;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;

public class LoadingAssets {

	public static BitmapFont loadingFont;

	/**
	 * This font is built separately so the loading screen can draw text before the full loadAssets
	 * finishes. It uses the same size and vertical flip as regFont.
	 */
	public static void loadLoadingAssets(){

		// At the default 1024 px page a 163 px font spills onto several pages, and the generator
		// then gives some glyphs the wrong page; 2048 px keeps each font on one page.
		FreeTypeFontGenerator.setMaxTextureSize(2048);
		FreeTypeFontGenerator generateTextFont = new FreeTypeFontGenerator(Gdx.files.internal("other/Molot.otf"));
		FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
		parameter.size = 163;
		loadingFont = generateTextFont.generateFont(parameter);
		loadingFont.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		loadingFont.setColor(1f, 1f, 1f, 1f);
		loadingFont.getData().setScale(1f, -1f);
		loadingFont.setUseIntegerPositions(true);
		generateTextFont.dispose();
	}
}
