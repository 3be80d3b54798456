/*
 * An observable match with two teams, plus score and kickoff as strings. Every setter notifies,
 * even when the new value equals the old one.
 */
package com.zaltatro.efile.data.match;

import androidx.databinding.BaseObservable;

/**
 * A match of the sports page. Each setter tells the bindings that the whole match changed
 * (property 0), so a bound row shows the new value.
 */
public class MatchesListAllMatches extends BaseObservable {
	private MatchesListAllTeam1 team1;
	/**
	 * team2 is typed MatchesListAllTeam2, which adds nothing to MatchesListAllTeam1's name and
	 * logo.
	 */
	private MatchesListAllTeam2 team2;
	private String score;
	private String kickoff;

	public MatchesListAllTeam1 getTeam1() {
		return team1;
	}

	public MatchesListAllTeam2 getTeam2() {
		return team2;
	}

	public String getScore() {
		return score;
	}

	public String getKickoff() {
		return kickoff;
	}

	public void setTeam1(MatchesListAllTeam1 team1) {
		// The field is stored before the notification so that observers reading the getters in
		// their callback see the new value.
		this.team1 = team1;
		notifyPropertyChanged(0);
	}

	public void setTeam2(MatchesListAllTeam2 team2) {
		this.team2 = team2;
		notifyPropertyChanged(0);
	}

	public void setScore(String score) {
		this.score = score;
		notifyPropertyChanged(0);
	}

	public void setKickoff(String kickoff) {
		this.kickoff = kickoff;
		notifyPropertyChanged(0);
	}
}
