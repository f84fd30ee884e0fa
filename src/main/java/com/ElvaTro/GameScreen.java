/*
 * Runs a country quiz in which the player matches a flag and a map to one of eight country names,
 * together with its menus, settings, statistics and score pages. render shows a loading text for
 * at least 1500 ms, then loads assets and applies the launch sound mode. After that, drawScreen
 * hands each frame to one draw method chosen by screenNumber. Input arrives through checkClicking,
 * which maps a touch into the 1440 by 2560 camera space: a press (1) goes to a Select method that
 * marks selectedObject, and a release (2) goes to a Click method that acts only if that same
 * button is still marked. gameMode and continent pick which score, high-score and total counters
 * are used, turnState alternates between asking and showing the solution, and counters are saved
 * through Assets.setSaving as they change.
 */
package com.ElvaTro;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;

import java.util.Random;

/**
 * Implements the libGDX Screen callbacks, but all the work happens in render and in the input
 * entry point checkClicking; show, resize, pause, resume and hide are empty.
 */
public class GameScreen implements Screen
{
	//////////
	//global variables
	//////////
	
	private static boolean musicStatus;
	/**
	 * The sound, music and vibration switches are static, so every instance shares them. setSound
	 * fills them from the launch mode and saved settings once assets load, and settingsScreenClick
	 * toggles and saves them.
	 */
	private static boolean soundStatus;
	private static boolean vibrateStatus;
	
	//sound mode passed in at launch, see setSound
	public static int soundMode = 0;
	
	//flags that change depending on whether selections 
	//were correct or not
	private boolean correctAnswer;

	//switches the displayed screens
	private int screenNumber = 0;
	
	//flags for tapping and reading touches
	private boolean touchReleased = false;
	private boolean touchClicked = false;
	
	//variable keeps track of button pressed on screen
	//0 reserved for no button selected
	private int selectedObject = 0;
	
	//keeps track of the previous selected button since it
	// should not be selectable when the confirmation animation
	// is running, only the correct and selected answers should
	// be visible
	private int previousSelected = 0;

	/**
	 * Picks which promoted game extraGamesScreen shows and which page extraGamesScreenClick opens.
	 * The three lower buttons of the game selection page set it to 1, 2 or 3; any other value
	 * draws the error text.
	 */
	private int otherGameSelected = 0;
	
	//defines which mode of game is running. -1 is the main menu,
	//this should never be an operating mode.
	private int gameMode = -1;
	
	//run high score trackers each game incrementing
	private int surScore = 0;
	/**
	 * High scores are read from saved data when their mode starts and are written back as soon as
	 * the running score passes them, so the stored value matches what is shown.
	 */
	private int surHighScore = 0;
	/**
	 * Per-mode score for the current run. It is zeroed when a mode starts from a selection page or
	 * restarts from the score page, and confirmedClick raises it by one for each correct answer.
	 */
	private int esyScore = 0;
	private int esyHighScore = 0;
	
	//word files loaded here at run

	//set language here
	private String words[] = Strings.getWordsArray();

	

	//continental run high score trackers each game incrementing
	//noa: north america
	private int noaScore = 0;
	private int noaHighScore = 0;
	
	//soa: south america
	private int soaScore = 0;
	private int soaHighScore = 0;
	
	//eur: europe 
	private int eurScore = 0;
	private int eurHighScore = 0;
	
	//asi: asia
	private int asiScore = 0;
	private int asiHighScore = 0;
	
	//afr: africa
	private int afrScore = 0;
	private int afrHighScore = 0;
	
	//oce: oceania 
	private int oceScore = 0;
	private int oceHighScore = 0;
	
	//reusable variable for font bound checking
	private GlyphLayout layout = new GlyphLayout();
	
	//unlimited run high score trackers each game incrementing
	//unl: unlimited
	private int unlScore = 0;
	private int unlHighScore = 0;
	
	//trackers for game engine
	private int turnState = 1;
	/**
	 * A single generator is reused for the country, the correct slot and every distractor pick.
	 */
	private Random random = new Random();
	
	//index of selected and other options
	private int currentCountry = 0;
	/**
	 * Button number from 1 to 8 that holds the right answer. Drawing compares the loop index
	 * against correctLocation - 1, while confirmedClick compares the released button number
	 * against it directly.
	 */
	private int correctLocation = 0;
	/**
	 * Holds a country id from 1 to 199 for each of the eight buttons, indexed by button number
	 * minus one. Ids become countryArray indices by subtracting one again.
	 */
	int wrongCountryArray[] = new int[8];
	
	//array used to keep set square size in pixels
	private final int smallButtonX[] = { 32, 736, 32, 736, 32, 736, 32, 736 };
	/**
	 * Together with smallButtonX, this gives the top-left corner of button i + 1 in camera units:
	 * odd buttons sit in the left column at x 32, even buttons in the right column at x 736, and
	 * rows are 240 apart. gameScreenSelect and gameScreenClick hard-code the same corners with a
	 * 672 by 208 size, so both must change together.
	 */
	private final int smallButtonY[] = { 1344, 1344, 1584, 1584, 1824, 1824, 2064, 2064 };
	
	/**
	 * Records when the solution display began; both confirmedClick and a time-out set it. Turn
	 * state 2 measures its 1600 ms display from it.
	 */
	private long solutionWaitTime = 0;
	
	//track lives:
	private int lives = 0;
	
	//tracker variables (total answers and total correct)
	private int unlTotalCorrect = 0;
	private int unlTotalAnswers = 0;
	private int surTotalCorrect = 0;
	private int surTotalAnswers = 0;
	private int esyTotalCorrect = 0;
	private int esyTotalAnswers = 0;
	
	//same trackers for the continental runs
	private int noaTotalCorrect = 0;
	private int noaTotalAnswers = 0;
	private int soaTotalCorrect = 0;
	private int soaTotalAnswers = 0;
	private int eurTotalCorrect = 0;
	private int eurTotalAnswers = 0;
	private int asiTotalCorrect = 0;
	private int asiTotalAnswers = 0;
	private int afrTotalCorrect = 0;
	private int afrTotalAnswers = 0;
	private int oceTotalCorrect = 0;
	private int oceTotalAnswers = 0;
	
	//continental modes: 
	//1 = north america (noa)
	//2 = south america (soa)
	//3 = europe (eur)
	//4 = asia (asi)
	//5 = africa (afr)
	//6 = oceania (oce)
	private int continent = 0;
	/**
	 * Id of the country asked last, so the pick in gameScreen never asks the same country twice in
	 * a row.
	 */
	private int previousCountry = 0;
	
	//modes: 	 (set in mode selection screens)
	//0 = easy
	//1 = survival
	//2 = unlimited
	//3 = continental
	
	//variables:
	
	//store if time ran out for coloring the buttons
	private boolean timeRanOut = false;
	
	//used to count down for the timed games, 10 seconds to answer
	private long timer = 0;
	
	//variable to display timer as an int when drawn
	private int timerDraw = 0;
	
	//offset for all displayed information to simulate slide in and slide out
	private int slideOffset = 0;
	
	//mapping for the continental information
	private int[] continentArray = { 4, 3, 5, 3, 5, 1, 2, 4, 6, 3,
			4, 1, 4, 4, 1, 3, 3, 1, 5, 4,
			2, 3, 5, 2, 4, 3, 5, 4, 5, 4,
			5, 1, 5, 5, 5, 2, 4, 2, 5, 1,
			3, 1, 4, 3, 5, 3, 5, 1, 1, 4,
			2, 5, 1, 5, 5, 3, 5, 6, 6, 3,
			3, 5, 5, 4, 3, 5, 3, 1, 1, 5,
			5, 2, 1, 1, 4, 3, 3, 4, 4, 4,
			4, 3, 4, 3, 5, 1, 4, 4, 4, 5,
			6, 3, 4, 4, 4, 3, 4, 5, 5, 5,
			3, 3, 3, 3, 5, 5, 4, 4, 5, 3,
			6, 5, 5, 1, 3, 3, 4, 3, 5, 5,
			5, 6, 4, 3, 6, 1, 5, 5, 4, 3,
			4, 4, 6, 1, 6, 2, 2, 4, 3, 3,
			4, 5, 3, 3, 5, 5, 1, 1, 1, 6,
			3, 5, 4, 5, 3, 5, 5, 4, 3, 3,
			6, 5, 5, 4, 5, 3, 4, 4, 5, 2,
			5, 3, 3, 4, 4, 4, 5, 4, 5, 6,
			1, 5, 4, 4, 6, 5, 3, 4, 3, 1,
			2, 4, 6, 3, 2, 4, 4, 5, 5 };
	
	//mapping for the easy flags array, values are inserted in the constructor
	private int[] difficultyArray;
	
	//array to contain the country objects
	private Country[] countryArray;
	
	//variable to track loading, will be true after first loading screen
	private boolean assetsLoaded;
	/**
	 * Construction time in milliseconds; render keeps the loading text up until more than 1500 ms
	 * have passed since it.
	 */
	private long assetsStartTime;
	
	
	//////////
	//global objects
	/////////
	
	//holds a reference to CountriesDriver for when we change Screens
	private CountriesDriver driverPointer;
	
	/**
	 * Fixed virtual view of 1440 by 2560 units, so every drawing and hit-box number in this class
	 * is measured in these units whatever the device resolution.
	 */
	private OrthographicCamera camera;
	private SpriteBatch batch;
	
	//2 vectors to imitate multitouch for mouse and keyboard
	protected Vector3 releasedTouch;
	/**
	 * Reusable vectors for press and release positions. When one is passed to checkClicking,
	 * unproject overwrites its window coordinates in place with camera coordinates.
	 */
	protected Vector3 clickedTouch;
	
	//////////
	//7. Initialization Methods
	////////// 
	
	//constructor to keep a reference to the main CountriesDriver class
	public GameScreen( final CountriesDriver countriesDriver )
	{
		// One flag per country index from 0 to 198, where 1 marks a country eligible in easy mode;
		// gameScreen redraws until getEasy returns non-zero. The length must stay 199 to match the
		// constructor loop and continentArray.
		int easyArray[] =
		{//  0  1  2  3  4  5  6  7  8  9
			0, 0, 1, 0, 0, 0, 0, 0, 1, 0,
		 //10 11 12 13 14 15 16 17 18 19
			0, 0, 0, 1, 0, 0, 1, 0, 0, 0,
		 //20 21 22 23 24 25 26 27 28 29
			0, 0, 0, 1, 0, 0, 0, 0, 0, 0,
		 //30 31 32 33 34 35 36 37 38 39
			0, 1, 0, 0, 0, 1, 1, 0, 0, 0,
		 //40 41 42 43 44 45 46 47 48 49
			0, 1, 0, 1, 0, 0, 0, 0, 0, 0,
		 //50 51 52 53 54 55 56 57 58 59
			0, 1, 0, 0, 0, 0, 1, 0, 0, 1,
		 //60 61 62 63 64 65 66 67 68 69
			1, 0, 0, 0, 1, 0, 1, 0, 0, 0,
		 //70 71 72 73 74 75 76 77 78 79
			0, 0, 0, 0, 0, 0, 0, 1, 1, 0,
		 //80 81 82 83 84 85 86 87 88 89
			1, 0, 1, 1, 0, 0, 1, 0, 0, 0,
		 //90 91 92 93 94 95 96 97 98 99
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
		 //100 101 102 103 104 105 106 107 108 109
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
		 //110 111 112 113 114 115 116 117 118 119
			0, 0, 0, 1, 0, 0, 0, 0, 0, 0,
		 //120 121 122 123 124 125 126 127 128 129
			0, 0, 0, 1, 1, 0, 0, 1, 1, 1,
		 //130 131 132 133 134 135 136 137 138 139
			0, 1, 0, 0, 0, 0, 1, 1, 1, 1,
		 //140 141 142 143 144 145 146 147 148 149
			0, 0, 0, 1, 0, 0, 0, 0, 0, 0,
		 //150 151 152 153 154 155 156 157 158 159
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
		 //160 161 162 163 164 165 166 167 168 169
			0, 0, 0, 1, 0, 1, 0, 0, 0, 0,
		 //170 171 172 173 174 175 176 177 178 179
			0, 1, 1, 0, 0, 0, 0, 1, 0, 0,
		 //180 181 182 183 184 185 186 187 188 189
			0, 1, 0, 0, 0, 0, 1, 0, 1, 1,
		 //190 191 192 193 194 195 196 197 198
			0, 0, 0, 0, 1, 1, 0, 0, 0 };
		
		// difficultyArray refers to this same array; each Country below receives its own int copy
		// of its entry.
		difficultyArray = easyArray;
		// One slot per country: the country with id i + 1 is stored at index i, which is why
		// lookups elsewhere subtract one from a country id.
		countryArray = new Country[199];
		
		//used to display the loading screen for at least one and a half seconds
		assetsLoaded = false;
		// Start of the minimum loading-screen time that render checks.
		assetsStartTime = System.currentTimeMillis();
		
		driverPointer = countriesDriver;
		
		camera = new OrthographicCamera();
		// Passing true makes y grow downward from the top edge, matching the top-left origins used
		// by every hard-coded layout number here.
		camera.setToOrtho( true, 1440, 2560);
		batch = new SpriteBatch();
		
		releasedTouch = new Vector3();
		clickedTouch = new Vector3();
		
		// Only the loading font is prepared here. The full asset set waits until render has shown
		// the loading text long enough, so drawScreen must not run before assetsLoaded is true.
		LoadingAssets.loadLoadingAssets();
		
		for( int i = 0 ; i < 199 ; i++ )
		{
			// Country ids start at 1, so index i becomes id i + 1. The name and capital come from
			// Strings by index, and the continent code (1 to 6) and easy flag come from the two
			// parallel 199-entry arrays.
			countryArray[ i ] = new Country( i + 1, Strings.getCountries( i ), Strings.getCapitals( i ), continentArray[ i ], difficultyArray[ i ] );
		}	
	}
	
	//////////
	//8. Draw and Paint Methods
	//////////
	
	private void drawLoading()
	{
		// Centres the text horizontally by subtracting its measured width from the 1440-wide view
		// and halving the rest; the baseline stays fixed at y 1100.
		LoadingAssets.loadingFont.draw( batch, words[ 15 ], ( ( 1440 - getBounds( LoadingAssets.loadingFont, words[ 15 ], 2 ) ) / 2 ), 1100 );
	}

	@Override
	public void render( float delta )
	{
	    // Clears to opaque black every frame before any sprite is drawn.
	    Gdx.gl.glClearColor( 0, 0, 0, 1 );
	    Gdx.gl.glClear( GL20.GL_COLOR_BUFFER_BIT );
	    
	    //place the camera information into the current screen
	    camera.update();
	    // The batch takes the camera's combined matrix after the update, so every draw lands in
	    // the 1440 by 2560 y-down space.
	    batch.setProjectionMatrix( camera.combined );

	    //start drawing the images
	    batch.begin();
	    // Once assets are loaded, every frame goes through drawScreen; before that, only the
	    // loading text is drawn.
	    if( assetsLoaded )
	    {
	    	drawScreen();		
	    }
	    else
	    {
	    	// Loads assets on the first frame more than 1500 ms after construction. The flag is
	    	// set first so this block runs only once, and that same frame still draws the loading
	    	// text because drawLoading follows.
	    	if( ( System.currentTimeMillis() - assetsStartTime ) > 1500 )
	    	{
	    		assetsLoaded = true;
				Assets.loadAssets();
				// setSound reads Assets.savings and may start music through Assets, so it runs
				// right after Assets.loadAssets in the same step.
				setSound( CountriesDriver.soundMode );
			}
	    	drawLoading();
	    }
	    // Every page's drawing happens between begin and end, so the draw methods rely on the
	    // batch already being open.
	    batch.end();
	}
	
	//uses current screen value (variable screenNumber) to determine draw call
	private void drawScreen()
	{
		// The background is drawn first so every page sits on top of it. screenNumber values 0 to
		// 9 each map to one draw method; any other value leaves only the background.
		batch.draw( Assets.backgroundSprite, 0, 0 );
		switch( screenNumber )
		{
			case 0: 			
				mainMenuScreen(); 
				break;
				
			case 1: 
				gameSelectionScreen(); 
				break;

			case 2: 
				modeSelectionScreen(); 
				break;
				
			case 3: 
				gameScreen(); 
				break;

			case 4: 
				settingsScreen(); 
				break;

			case 5: 
				statisticsScreen(); 
				break;
			
			case 6: 
				otherScreen(); 
				break;

			case 7: 
				extraGamesScreen(); 
				break;
							
			case 8: 
				continentGamesScreen(); 
				break;
			
			case 9: 
				scoreGameScreen(); 
				break;
		}
	}
	
	//////////
	//9. Click Listener Methods
	//////////
	
	//determine which option is being selected, whether it is a click or a release relays information 
	//to sub method for click checking, click of 1 mean hover, click of 2 means tapping the screen
	public void checkClicking( int click, Vector3 tapped )
	{
		// unproject rewrites tapped in place from window pixels to camera units, so the Select and
		// Click methods can compare it against the fixed 1440 by 2560 layout.
		camera.unproject( tapped );
		// A press (1) only records which button is under the finger in selectedObject. A release
		// (2) acts only when it lands on that same recorded button, so sliding off a button before
		// lifting cancels it. Other click values do nothing.
		if( click == 1 )
		{
			switch( screenNumber )
			{
				case 0: 			
					mainMenuScreenSelect( tapped ); 
					break;
					
				case 1: 
					gameSelectionScreenSelect( tapped ); 
					break;
	
				case 2: 
					modeSelectionScreenSelect( tapped ); 
					break;
					
				case 3: 
					gameScreenSelect( tapped ); 
					break;
	
				case 4: 
					settingsScreenSelect( tapped ); 
					break;
	
				case 5: 
					statisticsScreenSelect( tapped ); 
					break;
				
				case 6: 
					otherScreenSelect( tapped ); 
					break;
	
				case 7: 
					extraGamesScreenSelect( tapped ); 
					break;
								
				case 8: 
					continentGamesScreenSelect( tapped ); 
					break;
				
				case 9: 
					scoreGameScreenSelect( tapped ); 
					break;
			}
		}
		else if( click == 2 )
		{
			switch( screenNumber )
			{
				case 0: 			
					mainMenuScreenClick( tapped ); 
					break;
					
				case 1: 
					gameSelectionScreenClick( tapped ); 
					break;
	
				case 2: 
					modeSelectionScreenClick( tapped ); 
					break;
					
				case 3: 
					gameScreenClick( tapped ); 
					break;
	
				case 4: 
					settingsScreenClick( tapped ); 
					break;
	
				case 5: 
					statisticsScreenClick( tapped ); 
					break;
				
				case 6: 
					otherScreenClick( tapped ); 
					break;
	
				case 7: 
					extraGamesScreenClick( tapped ); 
					break;
								
				case 8: 
					continentGamesScreenClick( tapped ); 
					break;
				
				case 9: 
					scoreGameScreenClick( tapped ); 
					break;
			}
		}
	}
	
	/**
	 * Draws four big buttons 434 apart starting at y 462. Their tops 462, 896, 1330 and 1764 must
	 * match the ranges in mainMenuScreenSelect and mainMenuScreenClick, which treat each button as
	 * 334 tall.
	 */
	private void mainMenuScreen()
	{
		int currentLocation = 462;
		drawButtonBig( 1, currentLocation, words[ 0 ] );
		currentLocation += 434;
		drawButtonBig( 2, currentLocation, words[ 1 ] );
		currentLocation += 434;
		drawButtonBig( 3, currentLocation, words[ 2 ] );
		currentLocation += 434;
		drawButtonBig( 4, currentLocation, words[ 3 ] );
	}
	
	/**
	 * Places button 1 at 345 and a label in the 334-unit band below it, then buttons 2 to 4 at
	 * 1013, 1447 and 1881; these tops are the ones the select and click handlers test.
	 */
	private void gameSelectionScreen()
	{
		int currentLocation = 345;
		drawButtonBig( 1, currentLocation, words[ 7 ] );
		currentLocation += 334;
		Assets.setRegFontColor( "white" );
		Assets.setRegFontHeigth( 0.8f );
		// The label's baseline sits halfway down the band plus half of a measured text height. The
		// font is shrunk to 0.8 and coloured white only for this line, then restored for the
		// buttons.
		Assets.regFont.draw( batch, words[ 22 ], centerTextLeft( words[ 22 ] ), ( currentLocation + ( 334 + getBounds( Assets.regFont, "Other Games:", 1 ) ) / 2 ) );
		Assets.setRegFontHeigth( 1f );
		Assets.setRegFontColor( "brown" );
		currentLocation += 334;
		drawButtonBig( 2, currentLocation, words[ 5 ] );
		currentLocation += 434;
		drawButtonBig( 3, currentLocation, words[ 6 ] );
		currentLocation += 434;
		drawButtonBig( 4, currentLocation, words[ 4 ] );
	}
	
	/**
	 * Uses the same four-button positions as the main menu, so modeSelectionScreenSelect and
	 * modeSelectionScreenClick test the same y ranges.
	 */
	private void modeSelectionScreen()
	{
		int currentLocation = 462;
		drawButtonBig( 1, currentLocation, words[ 8 ] );
		currentLocation += 434;
		drawButtonBig( 2, currentLocation, words[ 9 ] );
		currentLocation += 434;
		drawButtonBig( 3, currentLocation, words[ 10 ] );
		currentLocation += 434;
		drawButtonBig( 4, currentLocation, words[ 11 ] );
	}
	
	/**
	 * Shows the promotional image for the game picked on the previous page, centred in the
	 * full-width band from y 156 to 1806, with a single button at 1938 that extraGamesScreenClick
	 * reacts to.
	 */
	private void extraGamesScreen()
	{
		if( otherGameSelected == 1 )
		{
			//draw the asset above, the buttons
			drawAssetInsideBox( Assets.capitalsSprite, 156, 1806, 0, 1440 );
			drawButtonBig( 1, 1938, words[ 12 ] );
		}
		else if( otherGameSelected == 2 )
		{
			//draw the asset above, the buttons
			drawAssetInsideBox( Assets.flagsSprite, 156, 1806, 0, 1440 );
			drawButtonBig( 1, 1938, words[ 12 ] );
		}
		else if( otherGameSelected == 3 )
		{
			//draw the asset above, the buttons
			drawAssetInsideBox( Assets.geoSprite, 156, 1806, 0, 1440 );
			drawButtonBig( 1, 1938, words[ 12 ] );
		}
		else
		{
			Assets.setRegFontColor( "white" );
			Assets.setRegFontHeigth( 0.8f );
			Assets.regFont.draw( batch, "ERROR", centerTextLeft( "Under Construction" ), 800 );
			Assets.setRegFontHeigth( 1f );
			Assets.setRegFontColor( "brown" );
		}
	}
	
	/**
	 * Runs one quiz turn across frames. When currentCountry is 0, it picks a new country and eight
	 * answer slots and restarts the timer. It then draws the flag and map, followed either by the
	 * answer buttons (turnState 1, with slide-in and time limit) or by the revealed solution
	 * (turnState 2, with slide-out), until it clears currentCountry for the next turn.
	 */
	private void gameScreen()
	{
		// The text stays ERROR if gameMode or continent is outside the handled values.
		String score = "ERROR";
		String highScore = "ERROR";
		if( gameMode == 0 )
		{
			drawlives();
			score = esyScore + words[ 13 ];
			highScore = esyHighScore + words[ 14 ];			
		}
		else if( gameMode == 1 )
		{
			drawlives();
			score = surScore + words[ 13 ];
			highScore = surHighScore + words[ 14 ];
		}
		else if( gameMode == 2 )
		{
			// Unlimited mode draws no hearts because it has no lives.
			score = unlScore + words[ 13 ];
			highScore = unlHighScore + words[ 14 ];
		}
		else if( gameMode == 3 )
		{
			drawlives();
			if( continent == 1 )
			{
				score = noaScore + words[ 13 ];
				highScore = noaHighScore + words[ 14 ];
			}
			else if( continent == 2 )
			{
				score = soaScore + words[ 13 ];
				highScore = soaHighScore + words[ 14 ];
			}
			else if( continent == 3 )
			{
				score = eurScore + words[ 13 ];
				highScore = eurHighScore + words[ 14 ];
			}
			else if( continent == 4 )
			{
				score = asiScore + words[ 13 ];
				highScore = asiHighScore + words[ 14 ];
			}
			else if( continent == 5 )
			{
				score = afrScore + words[ 13 ];
				highScore = afrHighScore + words[ 14 ];
			}
			else if( continent == 6 )
			{
				score = oceScore + words[ 13 ];
				highScore = oceHighScore + words[ 14 ];
			}
		}
		Assets.setRegFontHeigth( 0.4f );
		Assets.setRegFontColor( "white" );
		// Both lines are right-aligned against x 1440 by subtracting their measured width; the
		// high score sits at y 32 and the score 60 units below it.
		Assets.regFont.draw( batch, highScore, 1440 - ( getBounds( Assets.regFont, highScore, 2 ) ), 32 );
		Assets.regFont.draw( batch, score, 1440 - ( getBounds( Assets.regFont, score, 2 ) ), 92 );

		Assets.setRegFontColor( "brown" );
		Assets.setRegFontHeigth( 1f );
		
		//code to cause a new flag (country), new options, and new correct option to load at the
		//start of each new game
		if( currentCountry == 0 )
		{
			timeRanOut = false; //reset the back color to normal
			// random.nextInt(199) + 1 gives an id from 1 to 199, matching the ids given to
			// countryArray.
			currentCountry = random.nextInt( 199 ) + 1;
			
			//If easy mode, use only countries marked with 1 in difficulty
			if( gameMode == 0 )
			{
				// Keeps drawing until the country is marked easy and differs from the one asked
				// last.
				while( ( countryArray[ currentCountry - 1 ].getEasy() == 0 ) || ( previousCountry == currentCountry )  )
				{
					currentCountry = random.nextInt( 199 ) + 1;	
				}
			}
			else if( gameMode == 3 )
			{
				// Continental mode keeps drawing until the country's continent code equals the
				// chosen continent, again skipping the previous country. The distractors below are
				// still drawn from all 199 countries.
				while( ( countryArray[ currentCountry - 1 ].getContinent() != continent ) || ( previousCountry == currentCountry ) )
				{
					currentCountry = random.nextInt( 199 ) + 1;	
				}
			}
			else
			{
				while( previousCountry == currentCountry )
				{
					currentCountry = random.nextInt( 199 ) + 1;	
				}
			}
			// Stored so the next turn cannot ask this country again straight away.
			previousCountry = currentCountry;
			
			//pick a random correct location
			correctLocation = random.nextInt( 8 ) + 1;
			for( int i = 0 ; i < 8 ; i++ )
			{
				// Zeroing matters because the duplicate check below compares against all eight
				// entries, including ones not yet filled. Picks run from 1 to 199, so a zero never
				// matches and never forces a redraw.
				wrongCountryArray[ i ] = 0; //reset array
			}
			
			//for each array element, generate a random number until none of the previous numbers match
			for( int i = 0 ; i < 8 ; i++ )
			{
				int newRandom = random.nextInt( 199 ) + 1;
				// Each distractor must differ from the correct country and from every earlier
				// pick, so all eight buttons show different countries. The slot at
				// correctLocation-1 is also filled but never drawn.
				while( ( newRandom == currentCountry ) ||
					( newRandom == wrongCountryArray[ 0 ] ) ||
					( newRandom == wrongCountryArray[ 1 ] ) ||
					( newRandom == wrongCountryArray[ 2 ] ) ||
					( newRandom == wrongCountryArray[ 3 ] ) ||
					( newRandom == wrongCountryArray[ 4 ] ) ||
					( newRandom == wrongCountryArray[ 5 ] ) ||
					( newRandom == wrongCountryArray[ 6 ] ) ||
					( newRandom == wrongCountryArray[ 7 ] )
				)
				{
					newRandom = random.nextInt( 199 ) + 1;
				}
				wrongCountryArray[ i ] = newRandom;			
			}
			
			// Flag and map are chosen by country id and read back through Assets.getFlag and
			// Assets.getMap when drawing below.
			Assets.setFlag( currentCountry );
			Assets.setMap( currentCountry );
			// Each new country restarts the asking state and the 10-second clock.
			turnState = 1;
			
			//timer for the timed game modes
			timer = System.currentTimeMillis();
		}
		
		Assets.setRegFontColor( "white" );
		Assets.setRegFontColor( "brown" );
		
		//draw the flag of the country
		drawAssetInsideBox( Assets.getFlag(), 376, 1084, 32, 704 );
		
		//draw the map of the country
		drawAssetInsideBox( Assets.getMap(), 376, 1084, 736, 1408 );
		
		//draw the options of the country
		if( turnState == 1 )
		{
			//if all lives lost in easy, survival, or continental
			//send to gameOver screen
			if( lives == 0 && gameMode != 2 )
			{
				// Switching to the score page only changes screenNumber, and this frame still
				// finishes drawing the turn. Because the check runs at the start of a turn, the
				// last life lost shows its solution first, and a new country is picked before the
				// page changes.
				screenNumber = 9;
			}
			
			//slide in animation during the first 475 ms
			if( ( System.currentTimeMillis() - timer ) < 475 )
			{
				// slideOffset eases from -1440 (one full view width to the left) toward 0 in 25 ms
				// steps. For example, at 110 ms elapsed the < 125 branch matches, giving -765, so
				// the top-left button is drawn at x 32 - 765 = -733.
				if( ( System.currentTimeMillis() - timer ) < 25 )
				{
					slideOffset = -1440;
				}
				else if( ( System.currentTimeMillis() - timer ) < 50 )
				{
					slideOffset = -1247;
				}
				else if( ( System.currentTimeMillis() - timer ) < 75 )
				{
					slideOffset = -1070;
				}
				else if( ( System.currentTimeMillis() - timer ) < 100 )
				{
					slideOffset = -910;
				}
				else if( ( System.currentTimeMillis() - timer ) < 125 )
				{
					slideOffset = -765;
				}
				else if( ( System.currentTimeMillis() - timer ) < 150 )
				{
					slideOffset = -635;
				}
				else if( ( System.currentTimeMillis() - timer ) < 175 )
				{
					slideOffset = -519;
				}
				else if( ( System.currentTimeMillis() - timer ) < 200 )
				{
					slideOffset = -417;
				}
				else if( ( System.currentTimeMillis() - timer ) < 225 )
				{
					slideOffset = -328;
				}
				else if( ( System.currentTimeMillis() - timer ) < 250 )
				{
					slideOffset = -252;
				}
				else if( ( System.currentTimeMillis() - timer ) < 275 )
				{
					slideOffset = -187;
				}
				else if( ( System.currentTimeMillis() - timer ) < 300 )
				{
					slideOffset = -134;
				}
				else if( ( System.currentTimeMillis() - timer ) < 325 )
				{
					slideOffset = -91;
				}
				else if( ( System.currentTimeMillis() - timer ) < 350 )
				{
					slideOffset = -57;
				}
				else if( ( System.currentTimeMillis() - timer ) < 375 )
				{
					slideOffset = -33;
				}
				else if( ( System.currentTimeMillis() - timer ) < 400 )
				{
					slideOffset = -16;
				}
				else if( ( System.currentTimeMillis() - timer ) < 425 )
				{
					slideOffset = -6;
				}
				else if( ( System.currentTimeMillis() - timer ) < 450 )
				{
					slideOffset = -1;
				}

			}
			else
			{
				// After 475 ms the buttons rest at their layout positions.
				slideOffset = 0;
			}
			
			//draw the answer buttons
			for( int i = 0 ; i < 8 ; i++ )
			{
				// Only the correct slot reads from currentCountry; every other slot reads its
				// name from wrongCountryArray at the same index.
				if( i == ( correctLocation - 1 ) )
				{
					drawButtonSmall( "normal", i + 1, countryArray[ currentCountry - 1 ].getName(), smallButtonX[ i ] + slideOffset, smallButtonY[ i ] );
				}
				else
				{
					drawButtonSmall( "normal", i + 1, countryArray[ wrongCountryArray[ i ] - 1 ].getName(), smallButtonX[ i ] + slideOffset, smallButtonY[ i ] );
				}
			}
			
			//look here for out of time events
			if( gameMode != 2 )
			{
				// Modes other than unlimited allow 10 000 ms per country. Once the limit passes,
				// the turn moves to the solution state with a time-out marked.
				if( ( ( System.currentTimeMillis() - timer ) > 10000 ) )
				{
					// A time-out costs a life and counts as an answer but not as a correct one,
					// which lowers the accuracy ratio on the statistics page.
					turnState = 2;
					timer = 0;
					// timeRanOut makes the solution draw the correct slot with the wrong-answer
					// sprite instead of the right one, since the player picked nothing.
					timeRanOut = true;
					lives--;
					
					//add one to the total for accuracy tracking
					if( gameMode == 0 )
					{
						esyTotalAnswers++;	
						Assets.setSaving( "esytotanswer", esyTotalAnswers );
					}
					else if( gameMode == 1 )
					{
						surTotalAnswers++;
						Assets.setSaving( "surtotanswer", surTotalAnswers );
					}
					else if( gameMode == 2 )
					{
						unlTotalAnswers++;
						Assets.setSaving( "unltotanswer", unlTotalAnswers );
					}
					else if( gameMode == 3 )
					{
						if( continent == 1 )
						{
							noaTotalAnswers++;	
							Assets.setSaving( "noatotanswer", noaTotalAnswers );
						}
						else if( continent == 2 )
						{
							soaTotalAnswers++;
							Assets.setSaving( "soatotanswer", soaTotalAnswers );
						}
						else if( continent == 3 )
						{
							eurTotalAnswers++;
							Assets.setSaving( "eurtotanswer", eurTotalAnswers );
						}
						else if( continent == 4 )
						{
							asiTotalAnswers++;
							Assets.setSaving( "asitotanswer", asiTotalAnswers );
						}
						else if( continent == 5 )
						{
							afrTotalAnswers++;
							Assets.setSaving( "afrtotanswer", afrTotalAnswers );
						}
						else if( continent == 6 )
						{
							oceTotalAnswers++;
							Assets.setSaving( "ocetotanswer", oceTotalAnswers );
						}
					}
					
					if( soundStatus )
					{
						Assets.wrong.play();	
					}
					// Vibrates if enabled, just like a tap, and then starts the 1600 ms solution
					// display.
					clickEffect();
					solutionWaitTime = System.currentTimeMillis();
				}
				else
				{
					// drawTime runs only while time remains, so no countdown is drawn on the frame
					// the limit passes.
					drawTime();
				}
			}
		}
		else if( turnState == 2 )
		{
			// Clearing the mark every frame keeps buttons from showing as pressed while the answer
			// is on display.
			selectedObject = 0;
			
			//show the solution for 1600 ms, sliding out after 1225 ms
			if( ( System.currentTimeMillis() - solutionWaitTime ) < 1600 )
			{
				// The steps mirror the slide-in and are checked from the latest time down. For
				// example, at 1460 ms the > 1450 branch matches, and everything is drawn 417 units
				// to the right.
				if( ( System.currentTimeMillis() - solutionWaitTime ) > 1225 )
				{
					if( ( System.currentTimeMillis() - solutionWaitTime ) > 1575 )
					{
						slideOffset = 1440;
					}
					else if( ( System.currentTimeMillis() - solutionWaitTime ) > 1562 )
					{
						slideOffset = 1247;
					}
					else if( ( System.currentTimeMillis() - solutionWaitTime ) > 1550 )
					{
						slideOffset = 1070;
					}
					else if( ( System.currentTimeMillis() - solutionWaitTime ) > 1537 )
					{
						slideOffset = 910;
					}
					else if( ( System.currentTimeMillis() - solutionWaitTime ) > 1525 )
					{
						slideOffset = 764;
					}
					else if( ( System.currentTimeMillis() - solutionWaitTime ) > 1500 )
					{
						slideOffset = 635;
					}
					else if( ( System.currentTimeMillis() - solutionWaitTime ) > 1475 )
					{
						slideOffset = 519;
					}
					else if( ( System.currentTimeMillis() - solutionWaitTime ) > 1450 )
					{
						slideOffset = 417;
					}
					else if( ( System.currentTimeMillis() - solutionWaitTime ) > 1425 )
					{
						slideOffset = 328;
					}
					else if( ( System.currentTimeMillis() - solutionWaitTime ) > 1400 )
					{
						slideOffset = 252;
					}
					else if( ( System.currentTimeMillis() - solutionWaitTime ) > 1375 )
					{
						slideOffset = 187;
					}
					else if( ( System.currentTimeMillis() - solutionWaitTime ) > 1350 )
					{
						slideOffset = 134;
					}
					else if( ( System.currentTimeMillis() - solutionWaitTime ) > 1325 )
					{
						slideOffset = 90;
					}
					else if( ( System.currentTimeMillis() - solutionWaitTime ) > 1300 )
					{
						slideOffset = 57;
					}
					else if( ( System.currentTimeMillis() - solutionWaitTime ) > 1275 )
					{
						slideOffset = 33;
					}
					else if( ( System.currentTimeMillis() - solutionWaitTime ) > 1250 )
					{
						slideOffset = 16;
					}
					else if( ( System.currentTimeMillis() - solutionWaitTime ) > 1225 )
					{
						slideOffset = 6;
					}
					else if( ( System.currentTimeMillis() - solutionWaitTime ) > 1200 )
					{
						slideOffset = 1;
					}
				}
				else
				{
					slideOffset = 0;
				}
				
				//draw the correct location in another color
				if( timeRanOut )
				{
					// A time-out marks the correct slot with the wrong sprite. A correct pick
					// shows that slot with the right sprite. A wrong pick shows the correct slot
					// as right and the player's button, held in previousSelected, as wrong.
					for( int i = 0 ; i < 8 ; i++ )
					{
						if( i == ( correctLocation - 1 ) )
						{
							drawButtonSmall( "wrong", i + 1, countryArray[ currentCountry - 1 ].getName(), smallButtonX[ i ] + slideOffset, smallButtonY[ i ] );
						}
						else
						{
							drawButtonSmall( "normal", i + 1, countryArray[ wrongCountryArray[ i ] - 1 ].getName(), smallButtonX[ i ] + slideOffset, smallButtonY[ i ] );
						}
					}
				}
				else
				{
					if( correctAnswer )
					{
						for( int i = 0 ; i < 8 ; i++ )
						{
							if( i == ( correctLocation - 1 ) )
							{
								drawButtonSmall( "right", i + 1, countryArray[ currentCountry - 1 ].getName(), smallButtonX[ i ] + slideOffset, smallButtonY[ i ] );
							}
							else
							{
								drawButtonSmall( "normal", i + 1, countryArray[ wrongCountryArray[ i ] - 1 ].getName(), smallButtonX[ i ] + slideOffset, smallButtonY[ i ] );
							}
						}
					}
					else
					{
						for( int i = 0 ; i < 8 ; i++ )
						{
							if( i == ( correctLocation - 1 ) )
							{
								drawButtonSmall( "right", i + 1, countryArray[ currentCountry - 1 ].getName(), smallButtonX[ i ] + slideOffset, smallButtonY[ i ] );
							}
							else if( i == ( previousSelected - 1 ) )
							{
								drawButtonSmall( "wrong", i + 1, countryArray[ wrongCountryArray[ i ] - 1 ].getName(), smallButtonX[ i ] + slideOffset, smallButtonY[ i ] );
							}
							else
							{
								drawButtonSmall( "normal", i + 1, countryArray[ wrongCountryArray[ i ] - 1 ].getName(), smallButtonX[ i ] + slideOffset, smallButtonY[ i ] );
							}
						}
					}
				}
				// The countdown value frozen at the end of the asking state stays on screen, in
				// white, during the solution.
				if( gameMode != 2 )
				{
					Assets.setRegFontColor( "white" );
					Assets.regFont.draw( batch, ( timerDraw + "" ), centerTextLeft( ( timerDraw + "" ) ), 32 );
					Assets.setRegFontColor( "brown" );	
				}
			}
			else
			{
				// Clearing previousSelected lets gameScreenSelect accept presses again, and
				// currentCountry 0 makes the next frame pick a new country.
				timeRanOut = false;
				previousSelected = 0;
				
				//resets display for new country
				currentCountry = 0;
				turnState = 1;
			}
		}
	}
	
	/**
	 * Shows the whole seconds left, 9 down to 0, in one-second bands of elapsed time; for example,
	 * 6500 ms falls in the > 6000 band and shows 3. From 3 down the digit is red, and with sound
	 * on a beep plays once per band, because it sounds only while timerDraw still holds the
	 * previous value. After 9000 ms it shows 0 until gameScreen ends the turn at 10 000 ms.
	 */
	private void drawTime()
	{
		Assets.setRegFontColor( "white" );
		if( ( System.currentTimeMillis() - timer ) > 9000 )
		{
			if( soundStatus )
			{
				if( timerDraw != 0 )
				{
					Assets.beep.play();
				}
			}
			timerDraw = 0;
			Assets.setRegFontColor( "red" );
			Assets.regFont.draw( batch, ( timerDraw + "" ), centerTextLeft( ( timerDraw + "" ) ), 32 );		
			Assets.setRegFontColor( "white" );			
		}
		else if( ( System.currentTimeMillis() - timer ) > 8000 )
		{	
			if( soundStatus )
			{
				if( timerDraw != 1 )
				{
					Assets.beep.play();
				}
			}	
			timerDraw = 1;	
			Assets.setRegFontColor( "red" );
			Assets.regFont.draw( batch, ( timerDraw + "" ), centerTextLeft( ( timerDraw + "" ) ), 32 );		
			Assets.setRegFontColor( "white" );	
		}
		else if( ( System.currentTimeMillis() - timer ) > 7000 )
		{
			if( soundStatus )
			{
				if( timerDraw != 2 )
				{
					Assets.beep.play();
				}
			}	
			timerDraw = 2;		
			Assets.setRegFontColor( "red" );
			Assets.regFont.draw( batch, ( timerDraw + "" ), centerTextLeft( ( timerDraw + "" ) ), 32 );		
			Assets.setRegFontColor( "white" );	
		}
		else if( ( System.currentTimeMillis() - timer ) > 6000 )
		{
			if( soundStatus )
			{
				if( timerDraw != 3 )
				{
					Assets.beep.play();
				}
			}
			timerDraw = 3;		
			Assets.setRegFontColor( "red" );
			Assets.regFont.draw( batch, ( timerDraw + "" ), centerTextLeft( ( timerDraw + "" ) ), 32 );		
			Assets.setRegFontColor( "white" );	
		}
		else if( ( System.currentTimeMillis() - timer ) > 5000 )
		{
			timerDraw = 4;	
			Assets.regFont.draw( batch, ( timerDraw + "" ), centerTextLeft( ( timerDraw + "" ) ), 32 );			
		}
		else if( ( System.currentTimeMillis() - timer ) > 4000 )
		{
			timerDraw = 5;	
			Assets.regFont.draw( batch, ( timerDraw + "" ), centerTextLeft( ( timerDraw + "" ) ), 32 );			
		}
		else if( ( System.currentTimeMillis() - timer ) > 3000 )
		{
			timerDraw = 6;	
			Assets.regFont.draw( batch, ( timerDraw + "" ), centerTextLeft( ( timerDraw + "" ) ), 32 );			
		}
		else if( ( System.currentTimeMillis() - timer ) > 2000 )
		{
			timerDraw = 7;
			Assets.regFont.draw( batch, ( timerDraw + "" ), centerTextLeft( ( timerDraw + "" ) ), 32 );			
		}
		else if( ( System.currentTimeMillis() - timer ) > 1000 )
		{
			timerDraw = 8;
			Assets.regFont.draw( batch, ( timerDraw + "" ), centerTextLeft( ( timerDraw + "" ) ), 32 );			
		}
		else
		{	
			timerDraw = 9;
			Assets.regFont.draw( batch, ( timerDraw + "" ), centerTextLeft( ( timerDraw + "" ) ), 32 );			
		}
		Assets.setRegFontColor( "brown" );
	}
	
	/**
	 * Draws nine rows in the order easy, survival, unlimited and then the six continents. The
	 * values come straight from saved data rather than the in-memory counters, so a reset shows at
	 * once. Rows start at y 835 and are 153 apart, and there is a reset button in the top-left
	 * corner.
	 */
	private void statisticsScreen()
	{
		batch.draw( Assets.statsSprite, 0, 0 );
		int verticalLocation = 835;
		int horizontalLocation = 582;
		Assets.setRegFontColor( "white" );
		int phscore;
		int ptotanswer;
		int pcorrectans;
		//draw easy scores
		phscore = Assets.getSaving( "esyhscore" );
		ptotanswer = Assets.getSaving( "esytotanswer" );
		pcorrectans = Assets.getSaving( "esytotcorrect" );
		printStatLine( phscore, ptotanswer, pcorrectans, verticalLocation, horizontalLocation );
		// Java passes the int by value, so printStatLine's column steps do not carry back here;
		// each row starts again at x 582.
		horizontalLocation = 582;
		verticalLocation += 153;
		
		//draw survival scores
		phscore = Assets.getSaving( "surhscore" );
		ptotanswer = Assets.getSaving( "surtotanswer" );
		pcorrectans = Assets.getSaving( "surtotcorrect" );
		printStatLine( phscore, ptotanswer, pcorrectans, verticalLocation, horizontalLocation );
		horizontalLocation = 582;
		verticalLocation += 153;
		
		//draw unlimited scores
		phscore = Assets.getSaving( "unlhscore" );
		ptotanswer = Assets.getSaving( "unltotanswer" );
		pcorrectans = Assets.getSaving( "unltotcorrect" );
		printStatLine( phscore, ptotanswer, pcorrectans, verticalLocation, horizontalLocation );
		horizontalLocation = 582;
		verticalLocation += 153;
		
		//draw north america scores
		phscore = Assets.getSaving( "noahscore" );
		ptotanswer = Assets.getSaving( "noatotanswer" );
		pcorrectans = Assets.getSaving( "noatotcorrect" );
		printStatLine( phscore, ptotanswer, pcorrectans, verticalLocation, horizontalLocation );
		horizontalLocation = 582;
		verticalLocation += 153;
		
		//draw south america scores
		phscore = Assets.getSaving( "soahscore" );
		ptotanswer = Assets.getSaving( "soatotanswer" );
		pcorrectans = Assets.getSaving( "soatotcorrect" );
		printStatLine( phscore, ptotanswer, pcorrectans, verticalLocation, horizontalLocation );
		horizontalLocation = 582;
		verticalLocation += 153;

		//draw europe scores
		phscore = Assets.getSaving( "eurhscore" );
		ptotanswer = Assets.getSaving( "eurtotanswer" );
		pcorrectans = Assets.getSaving( "eurtotcorrect" );
		printStatLine( phscore, ptotanswer, pcorrectans, verticalLocation, horizontalLocation );
		horizontalLocation = 582;
		verticalLocation += 153;
		
		//draw asia scores
		phscore = Assets.getSaving( "asihscore" );
		ptotanswer = Assets.getSaving( "asitotanswer" );
		pcorrectans = Assets.getSaving( "asitotcorrect" );
		printStatLine( phscore, ptotanswer, pcorrectans, verticalLocation, horizontalLocation );
		horizontalLocation = 582;
		verticalLocation += 153;
		
		//draw africa scores
		phscore = Assets.getSaving( "afrhscore" );
		ptotanswer = Assets.getSaving( "afrtotanswer" );
		pcorrectans = Assets.getSaving( "afrtotcorrect" );
		printStatLine( phscore, ptotanswer, pcorrectans, verticalLocation, horizontalLocation );
		horizontalLocation = 582;
		verticalLocation += 153;
		
		//draw oceania scores
		phscore = Assets.getSaving( "ocehscore" );
		ptotanswer = Assets.getSaving( "ocetotanswer" );
		pcorrectans = Assets.getSaving( "ocetotcorrect" );
		printStatLine( phscore, ptotanswer, pcorrectans, verticalLocation, horizontalLocation );
		
		Assets.setRegFontColor( "brown" );
		drawButtonMini( 1, words[ 26 ], 32, 32 );
	}
	
	/**
	 * Fills four columns 203 apart, each a 194 by 144 box, with the high score, total answers,
	 * correct answers and the correct ratio. The ratio is the float division cut to at most four
	 * characters: 2 correct of 3 gives 0.6666667, shown as 0.66, and 1 of 1 gives 1.0. With no
	 * answers it shows a dash instead of dividing.
	 */
	private void printStatLine( int phscore, int ptotanswer, int pcorrectans, int verticalLocation, int horizontalLocation )
	{
		String ratio;
		String ratioStringing;
		if( ptotanswer != 0 )
		{
			ratioStringing = String.valueOf( ( float )pcorrectans / ptotanswer );
			if( ratioStringing.length() > 4 )
			{
				ratio = ratioStringing.substring( 0, 4 );	
			}
			else
			{
				ratio = ratioStringing;
			}
		}
		else
		{
			ratio = "-";
		}

		resizedText( ( "" + phscore ), 194, 144, verticalLocation, horizontalLocation );
		horizontalLocation += 203;
		resizedText( ( "" + ptotanswer ), 194, 144, verticalLocation, horizontalLocation );
		horizontalLocation += 203;
		resizedText( ( "" + pcorrectans ), 194, 144, verticalLocation, horizontalLocation );
		horizontalLocation += 203;
		resizedText( ( "" + ratio ), 194, 144, verticalLocation, horizontalLocation );
	}
	
	/**
	 * Draws three labelled rows 550 apart from y 550, each with a filled or empty square at x 1000
	 * for the music, sound and vibrate switches. settingsScreenSelect uses fixed 208-tall ranges
	 * that start 47 above each baseline, so the square placement and those ranges must be kept in
	 * step if either changes.
	 */
	private void settingsScreen()
	{
		int currentLocation = 550;
		
		Assets.setRegFontColor( "white" );
		Assets.setRegFontHeigth( 1f );
		
		//draw music setting
		Assets.regFont.draw( batch, words[ 23 ], 100, currentLocation );
		if( musicStatus )
		{
			batch.draw( Assets.squareSelectedSprite, 1000, currentLocation - ( ( Assets.squareSelectedSprite.getHeight() + getBounds( Assets.regFont, "A", 1 ) ) / 2 ) );
		}
		else
		{
			batch.draw( Assets.squareSprite, 1000, currentLocation - ( ( Assets.squareSprite.getHeight() + getBounds( Assets.regFont, "A", 1 ) ) / 2 ) );
		}
		currentLocation += 550;
		
		//draw sound setting
		Assets.regFont.draw( batch, words[ 24 ], 100, currentLocation );
		if( soundStatus )
		{
			batch.draw( Assets.squareSelectedSprite, 1000, currentLocation - ( ( Assets.squareSelectedSprite.getHeight() + getBounds( Assets.regFont, "A", 1 ) ) / 2 ) );
		}
		else
		{
			batch.draw( Assets.squareSprite, 1000, currentLocation - ( ( Assets.squareSprite.getHeight() + getBounds( Assets.regFont, "A", 1 ) ) / 2 ) );
		}
		currentLocation += 550;
		
		//draw vibrate setting
		Assets.regFont.draw( batch, words[ 25 ], 100, currentLocation );
		if( vibrateStatus )
		{
			batch.draw( Assets.squareSelectedSprite, 1000, currentLocation - ( ( Assets.squareSelectedSprite.getHeight() + getBounds( Assets.regFont, "A", 1 ) ) / 2 ) );
		}
		else
		{
			batch.draw( Assets.squareSprite, 1000, currentLocation - ( ( Assets.squareSprite.getHeight() + getBounds( Assets.regFont, "A", 1 ) ) / 2 ) );
		}
		
		Assets.setRegFontColor( "brown" );
		Assets.setRegFontHeigth( 1f );
	}
	
	private void otherScreen()
	{		
		int currentLocation = 500;
		
		Assets.setRegFontColor( "white" );

		//draw the text onto the screen
		resizedText( words[ 29 ], 1440, 1, currentLocation, 0 );
		currentLocation += 350;
		resizedText( words[ 30 ], 1440, 1, currentLocation, 0 );
		currentLocation += 350;
		resizedText( words[ 31 ], 1440, 1, currentLocation, 0 );
		currentLocation += 350;
		resizedText( words[ 32 ], 1440, 1, currentLocation, 0 );
		currentLocation += 350;
		Assets.setRegFontHeigth( 0.4f );
		Assets.regFont.draw( batch, "Royalty Free Music from Bensound", centerTextLeft( "Royalty Free Music from Bensound" ), currentLocation );
		Assets.setRegFontColor( "brown" );
		Assets.setRegFontHeigth( 1f );
	}
	
	/**
	 * Draws six big buttons 366 apart from y 100, one per continent code 1 to 6, matching the
	 * ranges in continentGamesScreenSelect and continentGamesScreenClick.
	 */
	private void continentGamesScreen()
	{		
		int currentLocation = 100;
		drawButtonBig( 1, currentLocation, words[ 16 ] );
		currentLocation += 366;
		drawButtonBig( 2, currentLocation, words[ 17 ] );
		currentLocation += 366;
		drawButtonBig( 3, currentLocation, words[ 18 ] );
		currentLocation += 366;
		drawButtonBig( 4, currentLocation, words[ 19 ] );
		currentLocation += 366;
		drawButtonBig( 5, currentLocation, words[ 20 ] );
		currentLocation += 366;
		drawButtonBig( 6, currentLocation, words[ 21 ] );
	}
	
	/**
	 * Shows the finished run's score and high score for the current mode and continent in a
	 * 1.4-scaled white font. It stacks four lines downward by fixed gaps, each adjusted by the
	 * measured height of an A, then places two small buttons where the stack ends. The tap areas
	 * are fixed at y 2034 to 2242, so changing the gaps or the font scale moves the drawn buttons
	 * away from where taps register.
	 */
	private void scoreGameScreen()
	{
		//draw the text onto the screen
		int currentLocation = 470;
		Assets.setRegFontColor( "white" );
		Assets.setRegFontHeigth( 1.4f );
		if( gameMode == 0 )
		{
			Assets.regFont.draw( batch, words[ 33 ], centerTextLeft( words[ 33 ] ), currentLocation );
			currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 32 );
			Assets.regFont.draw( batch, "" + esyScore, centerTextLeft( "" + esyScore ), currentLocation );
			currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 332 );
			Assets.regFont.draw( batch, words[ 34 ], centerTextLeft( words[ 34 ] ), currentLocation );
			currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 32 );
			Assets.regFont.draw( batch, "" + esyHighScore, centerTextLeft( "" + esyHighScore ), currentLocation );
			currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 532 );
		}
		else if( gameMode == 1 )
		{
			Assets.regFont.draw( batch, words[ 33 ], centerTextLeft( words[ 33 ] ), currentLocation );
			currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 32 );
			Assets.regFont.draw( batch, "" + surScore, centerTextLeft( "" + surScore ), currentLocation );
			currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 332 );
			Assets.regFont.draw( batch, words[ 34 ], centerTextLeft( words[ 34 ] ), currentLocation );
			currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 32 );
			Assets.regFont.draw( batch, "" + surHighScore, centerTextLeft( "" + surHighScore ), currentLocation );
			currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 532 );
		}
		else if( gameMode == 3 )
		{
			if( continent == 1 )
			{
				Assets.regFont.draw( batch, words[ 33 ], centerTextLeft( words[ 33 ] ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 32 );
				Assets.regFont.draw( batch, "" + noaScore, centerTextLeft( "" + noaScore ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 332 );
				Assets.regFont.draw( batch, words[ 34 ], centerTextLeft( words[ 34 ] ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 32 );
				Assets.regFont.draw( batch, "" + noaHighScore, centerTextLeft( "" + noaHighScore ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 532 );
			}
			else if( continent == 2 )
			{
				Assets.regFont.draw( batch, words[ 33 ], centerTextLeft( words[ 33 ] ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 32 );
				Assets.regFont.draw( batch, "" + soaScore, centerTextLeft( "" + soaScore ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 332 );
				Assets.regFont.draw( batch, words[ 34 ], centerTextLeft( words[ 34 ] ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 32 );
				Assets.regFont.draw( batch, "" + soaHighScore, centerTextLeft( "" + soaHighScore ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 532 );
			}
			else if( continent == 3 )
			{
				Assets.regFont.draw( batch, words[ 33 ], centerTextLeft( words[ 33 ] ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 32 );
				Assets.regFont.draw( batch, "" + eurScore, centerTextLeft( "" + eurScore ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 332 );
				Assets.regFont.draw( batch, words[ 34 ], centerTextLeft( words[ 34 ] ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 32 );
				Assets.regFont.draw( batch, "" + eurHighScore, centerTextLeft( "" + eurHighScore ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 532 );
			}
			else if( continent == 4 )
			{
				Assets.regFont.draw( batch, words[ 33 ], centerTextLeft( words[ 33 ] ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 32 );
				Assets.regFont.draw( batch, "" + asiScore, centerTextLeft( "" + asiScore ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 332 );
				Assets.regFont.draw( batch, words[ 34 ], centerTextLeft( words[ 34 ] ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 32 );
				Assets.regFont.draw( batch, "" + asiHighScore, centerTextLeft( "" + asiHighScore ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 532 );
			}
			else if( continent == 5 )
			{
				Assets.regFont.draw( batch, words[ 33 ], centerTextLeft( words[ 33 ] ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 32 );
				Assets.regFont.draw( batch, "" + afrScore, centerTextLeft( "" + afrScore ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 332 );
				Assets.regFont.draw( batch, words[ 34 ], centerTextLeft( words[ 34 ] ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 32 );
				Assets.regFont.draw( batch, "" + afrHighScore, centerTextLeft( "" + afrHighScore ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 532 );
			}
			else if( continent == 6 )
			{
				Assets.regFont.draw( batch, words[ 33 ], centerTextLeft( words[ 33 ] ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 32 );
				Assets.regFont.draw( batch, "" + oceScore, centerTextLeft( "" + oceScore ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 332 );
				Assets.regFont.draw( batch, words[ 34 ], centerTextLeft( words[ 34 ] ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 32 );
				Assets.regFont.draw( batch, "" + oceHighScore, centerTextLeft( "" + oceHighScore ), currentLocation );
				currentLocation += ( -getBounds( Assets.regFont, "A", 1 ) + 532 );
			}
		}
		
		Assets.setRegFontColor( "brown" );
		Assets.setRegFontHeigth( 1f );
		
		// Any type other than right or wrong, such as norm, draws a normal button with the press
		// highlight.
		drawButtonSmall( "norm", 1, words[ 27 ], 32, currentLocation );
		drawButtonSmall( "norm", 2, words[ 28 ], 736, currentLocation );		
	}
	
	///////////
	//10. Lower Level Methods for Click Events
	///////////
	
	private void mainMenuScreenClick( Vector3 clicked )
	{		
		// Acts only if a button was marked at press time and the release lands inside that same
		// button's area. Buttons 1 to 4 lead to screens 1, 4, 5 and 6.
		if( ( clicked.x >= 180 ) && ( clicked.x <= 1260 ) && ( selectedObject != 0 ) )
		{
			if( ( clicked.y >= 462 ) && ( clicked.y <= 796 ) && ( selectedObject == 1 ) )
			{
				screenNumber = 1;
				clickEffect();
			}
			else if( ( clicked.y >= 896 ) && ( clicked.y <= 1230 ) && ( selectedObject == 2 ) )
			{
				clickEffect();
				screenNumber = 4;
			}
			else if( ( clicked.y >= 1330 ) && ( clicked.y <= 1664 ) && ( selectedObject == 3 ) )
			{
				clickEffect();
				screenNumber = 5;
			}
			else if( ( clicked.y >= 1764 ) && ( clicked.y <= 2098 ) && ( selectedObject == 4 ) )
			{
				clickEffect();
				screenNumber = 6;
			}			
		}
		// Clearing the mark after every release means the next action needs a fresh press.
		selectedObject = 0;
	}
	
	private void gameSelectionScreenClick( Vector3 clicked )
	{		
		// Button 1 leads to the mode page; buttons 2 to 4 all open the promotion page and differ
		// only in the otherGameSelected they set.
		if( ( clicked.x >= 180 ) && ( clicked.x <= 1260 ) && ( selectedObject != 0 ) )
		{
			if( ( clicked.y >= 345 ) && ( clicked.y <= 679 ) && ( selectedObject == 1 ) )
			{
				clickEffect();
				screenNumber = 2;
			}
			else if( ( clicked.y >= 1013 ) && ( clicked.y <= 1347 ) && ( selectedObject == 2 ) )
			{
				clickEffect();
				otherGameSelected = 1;
				screenNumber = 7;
			}
			else if( ( clicked.y >= 1447 ) && ( clicked.y <= 1781 ) && ( selectedObject == 3 ) )
			{
				clickEffect();
				otherGameSelected = 2;
				screenNumber = 7;
			}
			else if( ( clicked.y >= 1881 ) && ( clicked.y <= 2215) && ( selectedObject == 4 ) )
			{
				clickEffect();
				otherGameSelected = 3;
				screenNumber = 7;
			}			
		}
		selectedObject = 0;
	}
	
	private void modeSelectionScreenClick( Vector3 clicked )
	{		
		// Buttons 1 to 3 start modes 0, 1 and 2. Each one resets the run score, reloads the saved
		// totals and high score so increments continue from stored values, and sets currentCountry
		// to 0 so gameScreen picks a country on its first frame. Button 4 leads to the continent
		// page instead.
		if( ( clicked.x >= 180 ) && ( clicked.x <= 1260 ) && ( selectedObject != 0 ) )
		{
			if( ( clicked.y >= 462 ) && ( clicked.y <= 796 ) && ( selectedObject == 1 ) )
			{
				clickEffect();
				lives = 3;
				esyScore = 0;
				esyTotalCorrect = Assets.getSaving( "esytotcorrect" );
				esyTotalAnswers = Assets.getSaving( "esytotanswer" );
				esyHighScore = Assets.getSaving( "esyhscore" );
				gameMode = 0;
				currentCountry = 0;
				screenNumber = 3;
				// Clearing previousSelected lets gameScreenSelect accept presses in the new run.
				previousSelected = 0;
			}
			else if( ( clicked.y >= 896 ) && ( clicked.y <= 1230 ) && ( selectedObject == 2 ) )
			{
				clickEffect();
				lives = 3;
				surScore = 0;
				surTotalCorrect = Assets.getSaving( "surtotcorrect" );
				surTotalAnswers = Assets.getSaving( "surtotanswer" );
				surHighScore = Assets.getSaving( "surhscore" );
				gameMode = 1;
				currentCountry = 0;
				screenNumber = 3;
				previousSelected = 0;
			}
			else if( ( clicked.y >= 1330 ) && ( clicked.y <= 1664 ) && ( selectedObject == 3 ) )
			{
				clickEffect();
				// Unlimited leaves lives untouched because that mode never checks or draws them.
				unlScore = 0;
				unlTotalCorrect = Assets.getSaving( "unltotcorrect" );
				unlTotalAnswers = Assets.getSaving( "unltotanswer" );
				unlHighScore = Assets.getSaving( "unlhscore" );
				gameMode = 2;
				currentCountry = 0;
				screenNumber = 3;	
				previousSelected = 0;
			}
			else if( ( clicked.y >= 1764 ) && ( clicked.y <= 2098 ) && ( selectedObject == 4 ) )
			{
				clickEffect();
				screenNumber = 8;
			}			
		}
		selectedObject = 0;
	}
	
	private void gameScreenClick( Vector3 clicked )
	{
		// The left column holds the odd buttons and the right column the even ones, each 672 by
		// 208, and a release is confirmed only on the button marked at press time.
		// gameScreenSelect leaves the mark at 0 while previousSelected is set, so releases during
		// the solution display do nothing.
		if( ( clicked.x >= 32 ) && ( clicked.x <= 704 ) && ( selectedObject != 0 ) )
		{
			if( ( clicked.y >= 1344 ) && ( clicked.y <= 1552 ) && ( selectedObject == 1 ) )
			{
				confirmedClick();
			}
			else if( ( clicked.y >= 1584 ) && ( clicked.y <= 1792 ) && ( selectedObject == 3 ) )
			{
				confirmedClick();
			}
			else if( ( clicked.y >= 1824 ) && ( clicked.y <= 2032 ) && ( selectedObject == 5 ) )
			{
				confirmedClick();
			}
			else if( ( clicked.y >= 2064 ) && ( clicked.y <= 2272 ) && ( selectedObject == 7 ) )
			{
				confirmedClick();
			}
		}
		else if( ( clicked.x >= 736 ) && ( clicked.x <= 1408 ) && ( selectedObject != 0 ) )
		{
			if( ( clicked.y >= 1344) && ( clicked.y <= 1552 ) && ( selectedObject == 2 ) )
			{
				confirmedClick();
			}
			else if( ( clicked.y >= 1584 ) && ( clicked.y <= 1792 ) && ( selectedObject == 4 ) )
			{
				confirmedClick();
			}
			else if( ( clicked.y >= 1824 ) && ( clicked.y <= 2032 ) && ( selectedObject == 6 ) )
			{
				confirmedClick();
			}
			else if( ( clicked.y >= 2064 ) && ( clicked.y <= 2272 ) && ( selectedObject == 8 ) )
			{
				confirmedClick();
			}
		}		
		selectedObject = 0;
	}

	/**
	 * Scores the marked button against correctLocation. A correct pick raises the mode's running
	 * score and saved correct total, and saves a new high score as soon as it is beaten; a wrong
	 * pick costs a life outside unlimited mode. Either way the answer total is raised and saved,
	 * the pick is remembered for colouring, and the turn moves to the 1600 ms solution state.
	 */
	private void confirmedClick()
	{
		clickEffect();
		if( selectedObject  == correctLocation )
		{
			if( soundStatus )
			{
				Assets.correct.play();	
			}
			correctAnswer = true;
			
			//add up totals
			if( gameMode == 0 )
			{
				esyTotalCorrect++;
				Assets.setSaving( "esytotcorrect", esyTotalCorrect );
				esyScore++;
				// The comparison is strict, so merely equalling the high score writes nothing.
				if( esyHighScore < esyScore )
				{
					Assets.setSaving( "esyhscore", esyScore );
					esyHighScore = esyScore;
				}
			}
			else if( gameMode == 1 )
			{
				surTotalCorrect++;
				Assets.setSaving( "surtotcorrect", surTotalCorrect );
				surScore++;
				if( surHighScore < surScore )
				{
					Assets.setSaving( "surhscore", surScore );
					surHighScore = surScore;
				}
			}
			else if( gameMode == 2 )
			{
				unlTotalCorrect++;
				Assets.setSaving( "unltotcorrect", unlTotalCorrect );
				unlScore++;
				if( unlHighScore < unlScore )
				{
					Assets.setSaving( "unlhscore", unlScore );
					unlHighScore = unlScore;
				}
			}
			else if( gameMode == 3 )
			{
				if( continent == 1 )
				{
					noaTotalCorrect++;
					Assets.setSaving( "noatotcorrect", noaTotalCorrect );
					noaScore++;
					if( noaHighScore < noaScore )
					{
						Assets.setSaving( "noahscore", noaScore );
						noaHighScore = noaScore;
					}
				}
				else if( continent == 2 )
				{
					soaTotalCorrect++;
					Assets.setSaving( "soatotcorrect", soaTotalCorrect );
					soaScore++;
					if( soaHighScore < soaScore )
					{
						Assets.setSaving( "soahscore", soaScore );
						soaHighScore = soaScore;
					}
				}
				else if( continent == 3 )
				{
					eurTotalCorrect++;
					Assets.setSaving( "eurtotcorrect", eurTotalCorrect );
					eurScore++;
					if( eurHighScore < eurScore )
					{
						Assets.setSaving( "eurhscore", eurScore );
						eurHighScore = eurScore;
					}
				}
				else if( continent == 4 )
				{
					asiTotalCorrect++;
					Assets.setSaving( "asitotcorrect", asiTotalCorrect );
					asiScore++;
					if( asiHighScore < asiScore )
					{
						Assets.setSaving( "asihscore", asiScore );
						asiHighScore = asiScore;
					}
				}
				else if( continent == 5 )
				{
					afrTotalCorrect++;
					Assets.setSaving( "afrtotcorrect", afrTotalCorrect );
					afrScore++;
					if( afrHighScore < afrScore )
					{
						Assets.setSaving( "afrhscore", afrScore );
						afrHighScore = afrScore;
					}
				}
				else if( continent == 6 )
				{
					oceTotalCorrect++;
					Assets.setSaving( "ocetotcorrect", oceTotalCorrect );
					oceScore++;
					if( oceHighScore < oceScore )
					{
						Assets.setSaving( "ocehscore", oceScore );
						oceHighScore = oceScore;
					}
				}
			}
		}
		else
		{
			correctAnswer = false;
			if( soundStatus )
			{
				Assets.wrong.play();	
			}
			//lives are not used in unlimited mode
			if( gameMode != 2 )
			{
				lives--;
			}
		}
		
		//add one to the total for accuracy tracking
		if( gameMode == 0 )
		{
			esyTotalAnswers++;	
			Assets.setSaving( "esytotanswer", esyTotalAnswers );
		}
		else if( gameMode == 1 )
		{
			surTotalAnswers++;	
			Assets.setSaving( "surtotanswer", surTotalAnswers );
		}
		else if( gameMode == 2 )
		{
			unlTotalAnswers++;	
			Assets.setSaving( "unltotanswer", unlTotalAnswers );
		}
		else if( gameMode == 3 )
		{
			if( continent == 1 )
			{
				noaTotalAnswers++;
				Assets.setSaving( "noatotanswer", noaTotalAnswers );
			}
			else if( continent == 2 )
			{
				soaTotalAnswers++;
				Assets.setSaving( "soatotanswer", soaTotalAnswers );
			}
			else if( continent == 3 )
			{
				eurTotalAnswers++;
				Assets.setSaving( "eurtotanswer", eurTotalAnswers );
			}
			else if( continent == 4 )
			{
				asiTotalAnswers++;
				Assets.setSaving( "asitotanswer", asiTotalAnswers );
			}
			else if( continent == 5 )
			{
				afrTotalAnswers++;
				Assets.setSaving( "afrtotanswer", afrTotalAnswers );
			}
			else if( continent == 6 )
			{
				oceTotalAnswers++;
				Assets.setSaving( "ocetotanswer", oceTotalAnswers );
			}		
		}
		// previousSelected colours the wrong pick in the solution and blocks new presses until
		// gameScreen clears it.
		previousSelected = selectedObject;
		solutionWaitTime = System.currentTimeMillis();
		turnState = 2;
	}
	
	/**
	 * When the single button is released on the button marked at press, opens the store page of
	 * the promoted game through the platform's URI handler. The page itself does not change here.
	 */
	private void extraGamesScreenClick( Vector3 clicked )
	{
		if( ( clicked.x >= 180 ) && ( clicked.x <= 1260 ) && ( clicked.y >= 1938 ) && ( clicked.y <= 2272 ) && ( selectedObject == 1 ) )
		{
			if( otherGameSelected == 1 )
			{
				Gdx.net.openURI( "https://play.google.com/store/apps/details?id=com.CapitalCitiesQuiz" );	
			}
			else if( otherGameSelected == 2 )
			{
				Gdx.net.openURI( "https://play.google.com/store/apps/details?id=com.FlagsQuiz" );
			}
			else if( otherGameSelected == 3 )
			{
				Gdx.net.openURI( "https://play.google.com/store/apps/details?id=com.GeographyQuiz" );
			}
		}
		selectedObject = 0;
	}
	
	private void otherScreenClick( Vector3 clicked )
	{
	}

	/**
	 * The top-left button writes zero to all 27 saved counters, three for each of the nine rows.
	 * The in-memory counters are left as they are, but each mode reloads them from saved data when
	 * it starts, so the reset takes effect from the next run.
	 */
	private void statisticsScreenClick( Vector3 clicked )
	{
		if( ( clicked.x >= 32 ) && ( clicked.x <= 368 ) && ( clicked.y >= 32 ) && ( clicked.y <= 136 ) && ( selectedObject == 1 ) )
		{
			clickEffect();
			//deletes all scores
			Assets.setSaving( "esyhscore", 0 );
			Assets.setSaving( "esytotanswer", 0 );
			Assets.setSaving( "esytotcorrect", 0 );
			Assets.setSaving( "surhscore", 0 );
			Assets.setSaving( "surtotanswer", 0 );
			Assets.setSaving( "surtotcorrect", 0 );
			Assets.setSaving( "unlhscore", 0 );
			Assets.setSaving( "unltotanswer", 0 );
			Assets.setSaving( "unltotcorrect", 0 );
			Assets.setSaving( "noahscore", 0 );
			Assets.setSaving( "noatotanswer", 0 );
			Assets.setSaving( "noatotcorrect", 0 );
			Assets.setSaving( "soahscore", 0 );
			Assets.setSaving( "soatotanswer", 0 );
			Assets.setSaving( "soatotcorrect", 0 );
			Assets.setSaving( "eurhscore", 0 );
			Assets.setSaving( "eurtotanswer", 0 );
			Assets.setSaving( "eurtotcorrect", 0 );
			Assets.setSaving( "asihscore", 0 );
			Assets.setSaving( "asitotanswer", 0 );
			Assets.setSaving( "asitotcorrect", 0 );
			Assets.setSaving( "afrhscore", 0 );
			Assets.setSaving( "afrtotanswer", 0 );
			Assets.setSaving( "afrtotcorrect", 0 );
			Assets.setSaving( "ocehscore", 0 );
			Assets.setSaving( "ocetotanswer", 0 );
			Assets.setSaving( "ocetotcorrect", 0 );
		}
		selectedObject = 0;
	}
	
	/**
	 * Each switch flips its static flag, writes it to Assets.savings under music, sounds or
	 * vibrate, and flushes right away so the choice persists. Only the music switch takes effect
	 * immediately through Assets; the other two are read at the places where sounds play or
	 * vibration happens.
	 */
	private void settingsScreenClick( Vector3 clicked )
	{	
		if( ( clicked.x >= 1000 ) && ( clicked.x <= 1208 ) )
		{
			if( ( clicked.y >= 503 ) && ( clicked.y <= 711 ) && ( selectedObject == 1 ) )
			{
				clickEffect();
				musicStatus = ( musicStatus ? false : true );
				Assets.savings.putBoolean( "music", musicStatus );
				Assets.savings.flush();
				Assets.setMusic( musicStatus );
			}
			else if( ( clicked.y >= 1053 ) && ( clicked.y <= 1261 ) && ( selectedObject == 2 ) )
			{
				clickEffect();
				soundStatus = ( soundStatus ? false : true );
				Assets.savings.putBoolean( "sounds", soundStatus );
				Assets.savings.flush();
			}
			else if( ( clicked.y >= 1603 ) && ( clicked.y <= 1811 ) && ( selectedObject == 3 ) )
			{
				// clickEffect runs before the flip, so the tap that turns vibration off still
				// vibrates and the tap that turns it on does not.
				clickEffect();
				vibrateStatus = ( vibrateStatus ? false : true );
				Assets.savings.putBoolean( "vibrate", vibrateStatus );
				Assets.savings.flush();
			}
		}				
		selectedObject = 0;
	}

	/**
	 * Buttons 1 to 6 start continental mode with continent codes 1 to 6, in the order of the code
	 * table above the continent field. Each does the same reset as the other mode starts, using
	 * that continent's counters.
	 */
	private void continentGamesScreenClick( Vector3 clicked )
	{
		if( ( clicked.x >= 180 ) && ( clicked.x <= 1260 ) )
		{
			if( ( clicked.y >= 100 ) && ( clicked.y <= 434 ) && ( selectedObject == 1 ) )
			{
				clickEffect();
				lives = 3;
				noaScore = 0;
				noaTotalCorrect = Assets.getSaving( "noatotcorrect" );
				noaTotalAnswers = Assets.getSaving( "noatotanswer" );
				noaHighScore = Assets.getSaving( "noahscore" );
				gameMode = 3;
				continent = 1;
				currentCountry = 0;
				screenNumber = 3;
				previousSelected = 0;
			}
			else if( ( clicked.y >= 466 ) && ( clicked.y <= 800 ) && ( selectedObject == 2 ) )
			{
				clickEffect();
				lives = 3;
				soaScore = 0;
				soaTotalCorrect = Assets.getSaving( "soatotcorrect" );
				soaTotalAnswers = Assets.getSaving( "soatotanswer" );
				soaHighScore = Assets.getSaving( "soahscore" );
				gameMode = 3;
				continent = 2;
				currentCountry = 0;
				screenNumber = 3;
				previousSelected = 0;
			}
			else if( ( clicked.y >= 832 ) && ( clicked.y <= 1166 ) && ( selectedObject == 3 ) )
			{
				clickEffect();
				lives = 3;
				eurScore = 0;
				eurTotalCorrect = Assets.getSaving( "eurtotcorrect" );
				eurTotalAnswers = Assets.getSaving( "eurtotanswer" );
				eurHighScore = Assets.getSaving( "eurhscore" );
				gameMode = 3;
				continent = 3;
				currentCountry = 0;
				screenNumber = 3;
				previousSelected = 0;
			}
			else if( ( clicked.y >= 1198 ) && ( clicked.y <= 1532 ) && ( selectedObject == 4 ) )
			{
				clickEffect();
				lives = 3;
				asiScore = 0;
				asiTotalCorrect = Assets.getSaving( "asitotcorrect" );
				asiTotalAnswers = Assets.getSaving( "asitotanswer" );
				asiHighScore = Assets.getSaving( "asihscore" );
				gameMode = 3;
				continent = 4;
				currentCountry = 0;
				screenNumber = 3;
				previousSelected = 0;
			}
			else if( ( clicked.y >= 1564 ) && ( clicked.y <= 1898) && ( selectedObject == 5 ) )
			{
				clickEffect();
				lives = 3;
				afrScore = 0;
				afrTotalCorrect = Assets.getSaving( "afrtotcorrect" );
				afrTotalAnswers = Assets.getSaving( "afrtotanswer" );
				afrHighScore = Assets.getSaving( "afrhscore" );
				gameMode = 3;
				continent = 5;
				currentCountry = 0;
				screenNumber = 3;
				previousSelected = 0;
			}
			else if( ( clicked.y >= 1930 ) && ( clicked.y <= 2264 ) && ( selectedObject == 6 ) )
			{
				clickEffect();
				lives = 3;
				oceScore = 0;
				oceTotalCorrect = Assets.getSaving( "ocetotcorrect" );
				oceTotalAnswers = Assets.getSaving( "ocetotanswer" );
				oceHighScore = Assets.getSaving( "ocehscore" );
				gameMode = 3;
				continent = 6;
				currentCountry = 0;
				screenNumber = 3;
				previousSelected = 0;
			}
		}				
		selectedObject = 0;
	}
	
	/**
	 * Button 1 replays: it restores three lives and zeroes every run score but keeps gameMode and
	 * continent, so the same mode restarts with the high scores and totals loaded when the mode
	 * began. Button 2 returns to the main menu.
	 */
	private void scoreGameScreenClick( Vector3 clicked )
	{
		if( ( clicked.x >= 32 ) && ( clicked.x <= 704 ) )
		{
			if( ( clicked.y >= 2034 ) && ( clicked.y <= 2242 ) && ( selectedObject == 1 ) )
			{
				clickEffect();
				lives = 3;
				surScore = 0;
				unlScore = 0;
				esyScore = 0;
				
				noaScore = 0;
				soaScore = 0;
				eurScore = 0;
				asiScore = 0;
				afrScore = 0;
				oceScore = 0;
				
				currentCountry = 0;
				screenNumber = 3;
				previousSelected = 0;				
			}
		}
		else if( ( clicked.x >= 736 ) && ( clicked.x <= 1408 ) )
		{
			if( ( clicked.y >= 2034 ) && ( clicked.y <= 2242 ) && ( selectedObject == 2 ) )
			{
				clickEffect();
				screenNumber = 0;				
			}
		}
		selectedObject = 0;
	}
	
	/////////////
	//11. Lower Level Methods for Tap Events
	/////////////
	
	private void mainMenuScreenSelect( Vector3 clicked )
	{		
		// Every Select method clears the mark first, so a press outside all buttons leaves nothing
		// selected. The ranges here are the ones drawn by mainMenuScreen.
		selectedObject = 0;
		if( ( clicked.x >= 180 ) && ( clicked.x <= 1260 ) )
		{
			if( ( clicked.y >= 462 ) && ( clicked.y <= 796 ) )
			{
				selectedObject = 1;
			}
			else if( ( clicked.y >= 896 ) && ( clicked.y <= 1230 ) )
			{
				selectedObject = 2;
			}
			else if( ( clicked.y >= 1330 ) && ( clicked.y <= 1664 ) )
			{
				selectedObject = 3;
			}
			else if( ( clicked.y >= 1764 ) && ( clicked.y <= 2098 ) )
			{
				selectedObject = 4;
			}
		}
	}
	
	private void gameSelectionScreenSelect( Vector3 clicked )
	{		
		selectedObject = 0;
		if( ( clicked.x >= 180 ) && ( clicked.x <= 1260 ) )
		{
			// The band from 679 to 1013 holds the label, so a press there marks nothing.
			if( ( clicked.y >= 345 ) && ( clicked.y <= 679 ) )
			{
				selectedObject = 1;
			}
			else if( ( clicked.y >= 1013 ) && ( clicked.y <= 1347 ) )
			{
				selectedObject = 2;
			}
			else if( ( clicked.y >= 1447 ) && ( clicked.y <= 1781 ) )
			{
				selectedObject = 3;
			}
			else if( ( clicked.y >= 1881 ) && ( clicked.y <= 2215 ) )
			{
				selectedObject = 4;
			}
		}
	}
	
	private void modeSelectionScreenSelect( Vector3 clicked )
	{		
		selectedObject = 0;
		if( ( clicked.x >= 180 ) && ( clicked.x <= 1260 ) )
		{
			if( ( clicked.y >= 462 ) && ( clicked.y <= 796 ) )
			{
				selectedObject = 1;
			}
			else if( ( clicked.y >= 896 ) && ( clicked.y <= 1230 ) )
			{
				selectedObject = 2;
			}
			else if( ( clicked.y >= 1330 ) && ( clicked.y <= 1664 ) )
			{
				selectedObject = 3;
			}
			else if( ( clicked.y >= 1764 ) && ( clicked.y <= 2098 ) )
			{
				selectedObject = 4;
			}
		}
	}
	
	private void gameScreenSelect( Vector3 clicked )
	{
		// A button can be marked only while previousSelected is 0, that is, not during the
		// solution display after a pick.
		selectedObject = 0;
		if( ( clicked.x >= 32 ) && ( clicked.x <= 704 ) )
		{
			if( ( clicked.y >= 1344 ) && ( clicked.y <= 1552 ) )
			{
				if( previousSelected == 0 )
				{
					selectedObject = 1;
				}
			}
			else if( ( clicked.y >= 1584 ) && ( clicked.y <= 1792 ) )
			{
				if( previousSelected == 0 )
				{
					selectedObject = 3;
				}
			}
			else if( ( clicked.y >= 1824 ) && ( clicked.y <= 2032 ) )
			{
				if( previousSelected == 0 )
				{
					selectedObject = 5;
				}
			}
			else if( ( clicked.y >= 2064 ) && ( clicked.y <= 2272 ) )
			{				
				if( previousSelected == 0 )
				{
					selectedObject = 7;
				}
			}
		}
		else if( ( clicked.x >= 736 ) && ( clicked.x <= 1408 ) )
		{
			if( ( clicked.y >= 1344 ) && ( clicked.y <= 1552 ) )
			{
				if( previousSelected == 0 )
				{
					selectedObject = 2;
				}
			}
			else if( ( clicked.y >= 1584) && ( clicked.y <= 1792 ) )
			{
				if( previousSelected == 0 )
				{
					selectedObject = 4;
				}
			}
			else if( ( clicked.y >= 1824 ) && ( clicked.y <= 2032 ) )
			{
				if( previousSelected == 0 )
				{
					selectedObject = 6;
				}
			}
			else if( ( clicked.y >= 2064 ) && ( clicked.y <= 2272 ) )
			{
				if( previousSelected == 0 )
				{
					selectedObject = 8;
				}
			}
		}
	}
	
	private void extraGamesScreenSelect( Vector3 clicked )
	{
		selectedObject = 0;
		if( ( clicked.x >= 180 ) && ( clicked.x <= 1260 ) && ( clicked.y >= 1938 ) && ( clicked.y <= 2272 ) )
		{
			selectedObject = 1;
		}
	}

	private void continentGamesScreenSelect( Vector3 clicked )
	{
		selectedObject = 0;
		// The button tops 100, 466, 832, 1198, 1564 and 1930 match continentGamesScreen; each
		// button is 334 tall with 32 units between them.
		if( ( clicked.x >= 180 ) && ( clicked.x <= 1260 ) )
		{
			if( ( clicked.y >= 100 ) && ( clicked.y <= 434 ) )
			{
				selectedObject = 1;
			}
			else if( ( clicked.y >= 466) && ( clicked.y <= 800 ) )
			{
				selectedObject = 2;
			}
			else if( ( clicked.y >= 832 ) && ( clicked.y <= 1166 ) )
			{
				selectedObject = 3;
			}
			else if( ( clicked.y >= 1198 ) && ( clicked.y <= 1532 ) )
			{
				selectedObject = 4;
			}
			else if( ( clicked.y >= 1564 ) && ( clicked.y <= 1898 ) )
			{
				selectedObject = 5;
			}
			else if( ( clicked.y >= 1930 ) && ( clicked.y <= 2264 ) )
			{
				selectedObject = 6;
			}
		}
	}

	private void scoreGameScreenSelect( Vector3 clicked )
	{
		selectedObject = 0;
		if( ( clicked.x >= 32 ) && ( clicked.x <= 704 ) )
		{
			if( ( clicked.y >= 2034 ) && ( clicked.y <= 2242 ) )
			{
				selectedObject = 1;
			}
		}
		else if( ( clicked.x >= 736 ) && ( clicked.x <= 1408 ) )
		{
			if( ( clicked.y >= 2034 ) && ( clicked.y <= 2242 ) )
			{
				selectedObject = 2;				
			}
		}
		
	}
	
	private void otherScreenSelect( Vector3 clicked )
	{		
		// The text page has no buttons, so a press only clears the mark.
		selectedObject = 0;
	}

	private void statisticsScreenSelect( Vector3 clicked )
	{	
		selectedObject = 0;
		if( ( clicked.x >= 32 ) && ( clicked.x <= 368 ) && ( clicked.y >= 32 ) && ( clicked.y <= 136 ) )
		{
			selectedObject = 1;
		}
	}
	
	private void settingsScreenSelect( Vector3 clicked )
	{		
		selectedObject = 0;
		// These ranges are the squares drawn by settingsScreen, which are 208 tall and start 47
		// above each text baseline at 550, 1100 and 1650.
		if( ( clicked.x >= 1000 ) && ( clicked.x <= 1208 ) )
		{
			if( ( clicked.y >= 503 ) && ( clicked.y <= 711 ) )
			{
				selectedObject = 1;
			}
			else if( ( clicked.y >= 1053 ) && ( clicked.y <= 1261 ) )
			{
				selectedObject = 2;
			}
			else if( ( clicked.y >= 1603 ) && ( clicked.y <= 1811 ) )
			{
				selectedObject = 3;
			}
		}				
	}
	
	//////////////
	//12. Miscellaneous Methods
	//////////////
	
	//Simplification of getting the width and height of a bitmap font
	private float getBounds( BitmapFont font, String string, int heightWidth )
	{
		// Measures with the shared GlyphLayout, so the result reflects the font's current scale
		// and each call overwrites the previous measurement. A value of 1 returns the height, 2
		// the width, and anything else 0.
		layout.setText( font, string );
		if( heightWidth == 1 ) return layout.height;
			else if( heightWidth == 2 ) return layout.width;
				else return 0;
	}
	
	//reusable centering technique using 1440 width screen
	private float centerTextLeft( String string )
	{
		// Example: a 400-wide string starts at (1440 - 400) / 2 = 520.
		return ( 1440 - getBounds( Assets.regFont, string, 2 ) ) / 2;
	}
	
	private void drawButtonBig( int buttonNumber, int verticalLocation, String message )
	{
		// Big buttons sit at x 180 while their text is centred on the whole screen. The two line
		// up because the 180 to 1260 tap area has its middle at 720, half of 1440.
		if( selectedObject == buttonNumber ) batch.draw( Assets.buttonBigSelectedSprite, 180, verticalLocation );
		else batch.draw( Assets.buttonBigSprite, 180, verticalLocation );
		resizedText( message, Assets.buttonBigSprite.getWidth(), Assets.buttonBigSprite.getHeight(), verticalLocation, 0 );
	}
	
	private void drawButtonSmall( String type, int buttonNumber, String message, int horizontalLocation, int verticalLocation )
	{
		// The text's box width and height come from the selected sprite whichever sprite is drawn.
		int width = ( int ) Assets.buttonSmallSelectedSprite.getWidth();
		if( type.equals( "right" ) )
		{
			batch.draw( Assets.buttonRightSmallSprite, horizontalLocation, verticalLocation );
		}
		else if( type.equals( "wrong" ) )
		{
			batch.draw( Assets.buttonWrongSmallSprite, horizontalLocation, verticalLocation );
		}
		else
		{
			//draw the select square if the button is selected, otherwise
			//draw the normal square
			if( selectedObject == buttonNumber ) batch.draw( Assets.buttonSmallSelectedSprite, horizontalLocation, verticalLocation );
			else batch.draw( Assets.buttonSmallSprite, horizontalLocation, verticalLocation );			
		}
		resizedText( message, width, Assets.buttonSmallSelectedSprite.getHeight(), verticalLocation, horizontalLocation );
	}
	
	private void drawButtonMini( int buttonNumber, String message, int horizontalLocation, int verticalLocation )
	{
		int width = ( int ) Assets.buttonMiniSelectedSprite.getWidth();
		
		//draw the select square if the button is selected, otherwise
		//draw the normal square
		if( selectedObject == buttonNumber ) batch.draw( Assets.buttonMiniSelectedSprite, horizontalLocation, verticalLocation );
		else batch.draw( Assets.buttonMiniSprite, horizontalLocation, verticalLocation );			

		
		resizedText( message, width, Assets.buttonMiniSelectedSprite.getHeight(), verticalLocation, horizontalLocation );
	}
	
	//compares the font size to the boundaries of the button, viable if the horizontal location is left to right,
	//use 0 if centered on entire screen
	private void resizedText( String message, float boxWidth, float boxHeight, int verticalLocation, int horizontalLocation )
	{
		// Boxes no taller than a small button start at 0.81 scale. Taller boxes start at 1, and
		// since that path does not set the font height, they rely on the reset at the end of the
		// previous call.
		float fontsize = 1f;
		if( boxHeight <= Assets.buttonSmallSelectedSprite.getHeight() )
		{
			fontsize = 0.81f;
			Assets.setRegFontHeigth( fontsize );
		}
		// Lowers the scale by 0.01 until the text width fits within 90% of the box; for example, a
		// 672-wide box allows 604.8.
		while( ( boxWidth * 0.9 ) < getBounds( Assets.regFont, message, 2 ) )
		{
			fontsize -= 0.01;
			Assets.setRegFontHeigth( fontsize );
		}
		// Puts the baseline half a box height plus half a text height below the box top, which
		// centres the text vertically in the y-down view.
		float location = verticalLocation + ( boxHeight / 2 ) + ( getBounds( Assets.regFont, message, 1 ) / 2 );
		if( horizontalLocation == 0 )
		{
			Assets.regFont.draw( batch, message, centerTextLeft( message ), location );
		}
		else
		{
			Assets.regFont.draw( batch, message, centerTextRightLocation( message, horizontalLocation, boxWidth ), location );
		}
		// Resetting to 1 leaves the shared font at full scale for the next caller.
		Assets.setRegFontHeigth( 1f );
	}
	
	//used only by resized text for buttons that are not centered on the 1440 width screen
	private float centerTextRightLocation( String string, int location, float boxWidth )
	{
		// Example: a box at x 736 that is 672 wide, holding a 300-wide string, gives 736 + (672 -
		// 300) / 2 = 922.
		return location + ( ( boxWidth - getBounds( Assets.regFont, string, 2 ) ) / 2 );
	}
	
	//code to tell the outer class (CountriesDriver) which screen is to be used
	public int getScreen()
	{
		return screenNumber;
	}
	
	//sets the screen to show and clears the touch state
	public void setScreen( int screen )
	{
		//be sure to remove the touched buttons
		this.screenNumber = screen;
		touchReleased = false;
		touchClicked = false;
		// Clearing selectedObject keeps a press made on the old page from being confirmed by a
		// release on the new page when the button numbers match.
		selectedObject = 0;
	}
	
	//draws the hearts for the modes with lives, one full heart per life remaining
	private void drawlives()
	{
		// Example with one life: a full heart at x 32, then two empty hearts, each step being the
		// sprite's region width plus 32. With more than three lives, no empty hearts are drawn.
		int currentLocation = 32;
		int i;
		for( i = 0 ; i < lives ; i++ )
		{
			batch.draw( Assets.heartSprite, currentLocation, 32 );
			currentLocation += ( Assets.heartSprite.getRegionWidth() + 32 );
		}
		for( i = lives ; i < 3 ; i++ )
		{
			batch.draw( Assets.heartGoneSprite, currentLocation, 32 );
			currentLocation += ( Assets.heartGoneSprite.getRegionWidth() + 32 );
		}
	}
	
	private void drawAssetInsideBox( Sprite asset, int topSide, int bottomSide, int leftSide, int rightSide )
	{
		// Centres the sprite in the box using its own width and height; a sprite larger than the
		// box gets a negative margin and overflows equally on both sides.
		batch.draw( asset, ( leftSide + ( ( ( rightSide - leftSide ) - asset.getWidth() ) / 2 ) ), ( topSide + ( ( ( bottomSide - topSide ) - asset.getHeight() ) / 2 ) ) );
	}
	
	private void clickEffect()
	{
		if( vibrateStatus )
		{
			// Gives a 20 ms pulse, and only when the vibrate switch is on.
			Gdx.input.vibrate( 20 );
		}
	}
	
	////////////
	//13. Housekeeping Methods
	////////////
	
	@Override
	public void show()
	{	
	}

	@Override
	public void resize( int width, int height )
	{	
	}

	@Override
	public void pause()
	{	
	}

	@Override
	public void resume()
	{	
	}

	@Override
	public void hide()
	{	
	}

	@Override
	public void dispose()
	{
		// Releases only the SpriteBatch created in the constructor.
		batch.dispose();
	}
	
	/**
	 * Applies the launch sound mode. Mode 1 reads the three saved switches, defaulting to on, and
	 * starts music if it is enabled. Mode 2 forces music and sound off but keeps the saved vibrate
	 * choice, and mode 3 turns all three off. Modes 2 and 3 change only the in-memory flags and
	 * leave the saved settings untouched; any other value leaves the flags as they were.
	 */
	private static void setSound( int mode )
	{	
		//1 loads the saved settings
		//2 turns sounds and music off, vibrate from the saved settings
		//3 turns sounds, music and vibrate off
		
		soundMode = mode;
		if( soundMode == 1 )
		{
			soundStatus = Assets.savings.getBoolean( "sounds", true );
			musicStatus = Assets.savings.getBoolean( "music", true );
			vibrateStatus = Assets.savings.getBoolean( "vibrate", true );
		
			if( musicStatus )
			{
				Assets.setMusic( true );
			}
		}
		else if( soundMode == 2 )
		{
			Assets.setMusic( false );
			musicStatus = false;
			soundStatus = false;
			vibrateStatus = Assets.savings.getBoolean( "vibrate", true );
		}
		else if( soundMode == 3 )
		{
			Assets.setMusic( false );
			vibrateStatus = false;
			musicStatus = false;
			soundStatus = false;
		}
	}
}
