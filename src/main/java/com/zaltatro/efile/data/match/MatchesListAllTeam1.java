/*
 * A plain name and logo holder with no change notification; MatchesListAllTeam2 extends it, so
 * fields added here reach both teams.
 */
package com.zaltatro.efile.data.match;

/**
 * A match's first team.
 */
public class MatchesListAllTeam1 {
	private String name;
	private String logo;

	public String getName() {
		return name;
	}

	public String getLogo() {
		return logo;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}
}
