/*
 * Holds series names. names is null until set, and the getter returns the stored list, not a copy.
 */
package com.zaltatro.efile.data.live;

import java.util.List;

/**
 * The series list as it arrives: each series' name.
 */
public class JsonMovieAll {
	private List<String> names;

	public List<String> getNames() {
		return names;
	}

	public void setNames(List<String> names) {
		this.names = names;
	}
}
