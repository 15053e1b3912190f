/*
 * Groups supervisor entries into three separate lists, level1 through level3, through plain
 * getters and setters.
 */
package com.taltevo.customsp.rest.suggestion;

import java.util.List;

/**
 * <ul>
 * <li>level1:处长</li>
 * <li>level2:主任</li>
 * <li>level3:领导</li>
 * </ul>
 */
public class SuggestionSupervisorGroupBylvDTO {

	/**
	 * None of the lists is initialized, so a level that was never set reads as null rather than
	 * empty. Callers that iterate a level must check for null first.
	 */
	private List<SuggestionSupervisorDTO> level1;
	private List<SuggestionSupervisorDTO> level2;
	private List<SuggestionSupervisorDTO> level3;

	public List<SuggestionSupervisorDTO> getLevel1() {
		return level1;
	}

	public List<SuggestionSupervisorDTO> getLevel2() {
		return level2;
	}

	public List<SuggestionSupervisorDTO> getLevel3() {
		return level3;
	}

	public void setLevel1(List<SuggestionSupervisorDTO> level1) {
		this.level1 = level1;
	}

	public void setLevel2(List<SuggestionSupervisorDTO> level2) {
		this.level2 = level2;
	}

	public void setLevel3(List<SuggestionSupervisorDTO> level3) {
		this.level3 = level3;
	}
}
