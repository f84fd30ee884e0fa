/*
 * Holds one country's index, name, capital, continent and level; only the name, continent and
 * level can be read, with the level read through getEasy.
 */
package com.ElvaTro;

public class Country {
	private int index;//number of a country
	private String name, capital;
	private int level;
	private int continent;

	public Country(int index, String name, String capital, int continent, int level) {
		this.index = index;
		this.name = name;
		this.capital = capital;
		this.continent = continent;
		this.level = level;
	}

	public String getName(){
		return name;
	}

	/**Return level of a country*/
	public int getEasy(){
		return level;
	}

	public int getContinent(){
		return continent;
	}
}
