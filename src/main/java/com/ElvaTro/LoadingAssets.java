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

		FreeTypeFontGenerator generateTextFont = new FreeTypeFontGenerator(Gdx.files.internal("other/Molot.otf"));
		loadingFont = generateTextFont.generateFont(163);
		loadingFont.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		loadingFont.setColor(1f, 1f, 1f, 1f);
		loadingFont.getData().setScale(1f, -1f);
		loadingFont.setUseIntegerPositions(true);
	}
}
