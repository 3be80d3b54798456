package com.zaltatro.efile.data.match;

/**
 * A match's second team, with the fields of the first.
 */
public class MatchesListAllTeam2 extends MatchesListAllTeam1 {
}
