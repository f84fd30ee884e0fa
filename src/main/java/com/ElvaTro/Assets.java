/*
 * Loads and holds the game's shared fonts, textures, sprites, sounds, music and saved preferences
 * in static fields, so any class can draw or play them without passing references around.
 * loadAssets must run before these fields are used; it builds two fonts from one font file and,
 * for each image, a texture plus a vertically flipped sprite. setFlag and setMap swap the single
 * current flag and map image on demand, and the font and music helpers change the shared objects
 * in place. Saved integers go through the "saves" preferences and are flushed on every write.
 */
package com.ElvaTro;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;

public class Assets {

	/**
	 * Both stay null until loadAssets runs; setRegFontHeigth and setRegFontColor dereference
	 * regFont, so they need it loaded first.
	 */
	public static BitmapFont regFont, smallFont;

	/**
	 * Each sprite wraps the texture with the matching name and is flipped vertically when it is
	 * created.
	 */
	public static com.badlogic.gdx.graphics.g2d.Sprite 
	capitalsSprite, backgroundSprite, squareSprite, squareSelectedSprite, 
	buttonSmallSprite, buttonSmallSelectedSprite, buttonBigSprite, buttonBigSelectedSprite, 
	heartSprite, heartGoneSprite, flagsSprite, buttonMiniSprite, buttonMiniSelectedSprite, 
	buttonRightSmallSprite, buttonWrongSmallSprite, 
	geoSprite, statsSprite, flagSprite, mapSprite;

	/**
	 * Created during class initialization rather than in loadAssets, so Gdx.audio must already
	 * exist the first time any Assets member is touched, or class loading fails.
	 */
	public static com.badlogic.gdx.audio.Music backgroundMusic = Gdx.audio.newMusic(Gdx.files.internal("other/psychedelic.mp3"));
	
	/**
	 * These have the same class-initialization timing as backgroundMusic, so they exist even
	 * before loadAssets is called.
	 */
	public static Sound correct = Gdx.audio.newSound(Gdx.files.internal("other/correct.mp3")),
			wrong = Gdx.audio.newSound(Gdx.files.internal("other/wrong.mp3")),
			beep = Gdx.audio.newSound(Gdx.files.internal("other/beep.mp3"));

	public static Texture
	backgroundTex, capitalsTex, squareTex, squareSelectedTex, statsTex, flagTexture, mapTexture, 
	buttonSmallTex, buttonSmallSelectedTex, buttonBigTex, buttonBigSelectedTex, heartTex, 
	heartGoneTex, flagsTex, buttonMiniTex, buttonMiniSelectedTex, buttonRightSmallTex, 
	buttonWrongSmallTex, geoTex;

	/**
	 * Null until loadAssets runs; getSaving and setSaving depend on it.
	 */
	public static Preferences savings;

	public static FreeTypeFontGenerator generateTextFont;

	public static void loadAssets(){

		// Every read and write in getSaving and setSaving goes through this one preferences object
		// named "saves".
		savings = Gdx.app.getPreferences("saves");

		FreeTypeFontGenerator generateTextFont = new FreeTypeFontGenerator(Gdx.files.internal("other/Molot.otf"));

		FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
		// Glyphs are rasterized at 163 px, and later setScale calls multiply that size.
		parameter.size = 163;
		regFont = generateTextFont.generateFont(parameter);
		regFont.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		regFont.setColor(0.6f, 0.3f, 0.2f, 1f);
		// The negative y scale flips the glyphs the same way the sprites are flipped, so text and
		// images come out upright together under a y-down projection.
		regFont.getData().setScale(1f, -1f);
		// Snapping draw positions to whole pixels avoids sampling the linear-filtered glyphs at
		// fractional offsets.
		regFont.setUseIntegerPositions(true);

		// The same parameter object is reused, so only the size changes; every other setting stays
		// as it was for regFont.
		parameter.size = 60;
		smallFont = generateTextFont.generateFont(parameter);
		smallFont.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		smallFont.setColor(1f, 1f, 1f, 1f);
		smallFont.getData().setScale(1f, -1f);
		smallFont.setUseIntegerPositions(true);
		// The generator is disposed only after both fonts exist; the generated BitmapFonts keep
		// their own glyph textures and stay usable.
		generateTextFont.dispose();

		// Each image below follows one pattern: load the texture, set linear filtering for smooth
		// scaling, wrap it in a sprite, and flip the sprite vertically.
		capitalsTex = new Texture(Gdx.files.internal("other/capitals.png"));
		capitalsTex.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear );
		capitalsSprite = new  com.badlogic.gdx.graphics.g2d.Sprite(capitalsTex);
		capitalsSprite.flip(false, true);

		flagsTex = new Texture(Gdx.files.internal("other/flags.png"));
		flagsTex.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear );
		flagsSprite = new  com.badlogic.gdx.graphics.g2d.Sprite(flagsTex);
		flagsSprite.flip(false, true);

		geoTex = new Texture(Gdx.files.internal("other/geo.png"));
		geoTex.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear );
		geoSprite = new com.badlogic.gdx.graphics.g2d.Sprite(geoTex);
		geoSprite.flip(false, true);

		buttonSmallTex = new Texture(Gdx.files.internal("other/buttonSmall.png"));
		buttonSmallTex.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear );
		buttonSmallSprite = new com.badlogic.gdx.graphics.g2d.Sprite(buttonSmallTex);
		buttonSmallSprite.flip(false, true);

		buttonBigTex = new Texture(Gdx.files.internal("other/buttonBig.png"));
		buttonBigTex.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear );
		buttonBigSprite = new com.badlogic.gdx.graphics.g2d.Sprite(buttonBigTex);
		buttonBigSprite.flip(false, true);

		buttonSmallSelectedTex = new Texture(Gdx.files.internal("other/buttonSmallSelected.png"));
		buttonSmallSelectedTex.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear );
		buttonSmallSelectedSprite = new com.badlogic.gdx.graphics.g2d.Sprite(buttonSmallSelectedTex);
		buttonSmallSelectedSprite.flip(false, true);

		buttonBigSelectedTex = new Texture(Gdx.files.internal("other/buttonBigSelected.png"));
		buttonBigSelectedTex.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear );
		buttonBigSelectedSprite = new com.badlogic.gdx.graphics.g2d.Sprite(buttonBigSelectedTex);
		buttonBigSelectedSprite.flip(false, true);

		buttonMiniTex = new Texture(Gdx.files.internal("other/buttonMini.png"));
		buttonMiniTex.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear );
		buttonMiniSprite = new com.badlogic.gdx.graphics.g2d.Sprite(buttonMiniTex);
		buttonMiniSprite.flip(false, true);

		buttonMiniSelectedTex = new Texture(Gdx.files.internal("other/buttonMiniSelected.png"));
		buttonMiniSelectedTex.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear );
		buttonMiniSelectedSprite = new com.badlogic.gdx.graphics.g2d.Sprite(buttonMiniSelectedTex);
		buttonMiniSelectedSprite.flip(false, true);

		buttonWrongSmallTex = new Texture(Gdx.files.internal("other/buttonWrongSmall.png"));
		buttonWrongSmallTex.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear );
		buttonWrongSmallSprite = new com.badlogic.gdx.graphics.g2d.Sprite(buttonWrongSmallTex);
		buttonWrongSmallSprite.flip(false, true);

		buttonRightSmallTex = new Texture(Gdx.files.internal("other/buttonRightSmall.png"));
		buttonRightSmallTex.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear );
		buttonRightSmallSprite = new com.badlogic.gdx.graphics.g2d.Sprite(buttonRightSmallTex);
		buttonRightSmallSprite.flip(false, true);

		backgroundTex = new Texture(Gdx.files.internal("other/background.png"));
		backgroundTex.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear );
		backgroundSprite = new com.badlogic.gdx.graphics.g2d.Sprite(backgroundTex);
		backgroundSprite.flip(false, true);

		// The stats image is the only language-dependent image here: a language code of "fr"
		// selects statsFr.png, and any other value selects stats.png.
		if(Strings.getLang().equals("fr"))
			statsTex = new Texture(Gdx.files.internal("other/statsFr.png"));
		else
			statsTex = new Texture(Gdx.files.internal("other/stats.png"));
		statsTex.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear );
		statsSprite = new com.badlogic.gdx.graphics.g2d.Sprite(statsTex);
		statsSprite.flip(false, true);

		squareTex = new Texture(Gdx.files.internal("other/square.png"));
		squareTex.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear );
		squareSprite = new com.badlogic.gdx.graphics.g2d.Sprite(squareTex);
		squareSprite.flip(false, true);

		squareSelectedTex = new Texture(Gdx.files.internal("other/squareSelected.png"));
		squareSelectedTex.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear );
		squareSelectedSprite = new com.badlogic.gdx.graphics.g2d.Sprite(squareSelectedTex);
		squareSelectedSprite.flip(false, true);

		heartTex = new Texture(Gdx.files.internal("other/heart.png"));
		heartTex.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear );
		heartSprite = new com.badlogic.gdx.graphics.g2d.Sprite(heartTex);
		heartSprite.flip(false, true);

		heartGoneTex = new Texture(Gdx.files.internal("other/heartGone.png"));
		heartGoneTex.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear );
		heartGoneSprite = new com.badlogic.gdx.graphics.g2d.Sprite(heartGoneTex);
		heartGoneSprite.flip(false, true);

		// Nothing here starts playback; setMusic(true) does, and the track then repeats.
		backgroundMusic.setLooping(true);
	}

	/**Sets flag :)*/
	public static void setFlag(int flag){
		// The flag number maps straight to a file name, e.g. flag 12 loads flags/12.png. Each call
		// disposes the previous flagTexture and replaces flagTexture and flagSprite.
		if(flagTexture != null) flagTexture.dispose();
		// A number with no matching file under flags makes this constructor throw.
		flagTexture = new Texture(Gdx.files.internal("flags/" + flag + ".png"));
		flagTexture.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		flagSprite = new com.badlogic.gdx.graphics.g2d.Sprite(flagTexture);
		flagSprite.flip(false, true);
	}

	/**Sets map*/
	public static void setMap(int map){
		// The map number maps straight to a file name, e.g. map 7 loads maps/m7.png. Each call
		// disposes the previous mapTexture and replaces mapTexture and mapSprite.
		if(mapTexture != null) mapTexture.dispose();
		mapTexture = new Texture(Gdx.files.internal("maps/m" + map + ".png"));
		mapTexture.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		mapSprite = new com.badlogic.gdx.graphics.g2d.Sprite(mapTexture);
		mapSprite.flip(false, true);
	}

	/**
	 * Returns null until setFlag has been called at least once.
	 */
	public static Sprite getFlag(){
		return flagSprite;
	}

	/**
	 * Returns null until setMap has been called at least once.
	 */
	public static Sprite getMap(){
		return mapSprite;
	}

	/**Sets music
	 * @param on - true = music must be playing, false = off*/
	public static void setMusic(boolean on){
		// Unlike pause, stop rewinds the track, so turning the music back on plays it from the
		// beginning.
		if(on) backgroundMusic.play();
		else backgroundMusic.stop();
	}

	/**
	 * A missing key reads as 0, so a key that was never saved looks the same as one saved with 0.
	 */
	public static int getSaving(String key){
		return savings.getInteger(key, 0);
	}

	public static void setSaving(String key, int value){
		// Flushing after every put writes the value to storage at once, at the cost of one write
		// per call.
		savings.putInteger(key, value);
		savings.flush();
	}

	public static void setRegFontHeigth(float height){
		// The y scale stays negative to keep the flip; for example, height 0.5 gives a scale of
		// (0.5, -0.5), which draws the 163 px glyphs at about 81 px.
		regFont.getData().setScale(height, -height);
	}

	public static void setRegFontColor(String color){
		// Any string other than "brown", "white" or "red", including a different case, gives
		// black, and a null color throws because equals is called on it.
		if(color.equals("brown"))  regFont.setColor(0.6f, 0.3f, 0.2f, 1f);
		else if(color.equals("white")) regFont.setColor(1f, 1f, 1f, 1f);
		else if(color.equals("red")) regFont.setColor(1f, 0f, 0f, 1f);
		else regFont.setColor(0f, 0f, 0f, 1f);
	}
}
