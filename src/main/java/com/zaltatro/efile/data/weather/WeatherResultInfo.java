/*
 * A plain holder of weather text, temperature, sign, city and a bitmap. Unlike
 * MatchesListAllMatches, its setters notify no observer, so a view shows a change only when the
 * values are read again.
 */
package com.zaltatro.efile.data.weather;

import android.graphics.Bitmap;

/**
 * The weather that the home status bar shows.
 */
public class WeatherResultInfo {
	private String weatherText;
	private String weatherTemp;
	private String weatherSign;
	private String weatherCity;
	/**
	 * Holding the Bitmap keeps its pixels in memory for as long as this object is referenced.
	 */
	private Bitmap weatherBitmap;

	public String getWeatherText() {
		return weatherText;
	}

	public String getWeatherTemp() {
		return weatherTemp;
	}

	public String getWeatherSign() {
		return weatherSign;
	}

	public String getWeatherCity() {
		return weatherCity;
	}

	public Bitmap getWeatherBitmap() {
		return weatherBitmap;
	}

	public void setWeatherText(String weatherText) {
		this.weatherText = weatherText;
	}

	public void setWeatherTemp(String weatherTemp) {
		this.weatherTemp = weatherTemp;
	}

	public void setWeatherSign(String weatherSign) {
		this.weatherSign = weatherSign;
	}

	public void setWeatherCity(String weatherCity) {
		this.weatherCity = weatherCity;
	}

	public void setWeatherBitmap(Bitmap weatherBitmap) {
		this.weatherBitmap = weatherBitmap;
	}
}
