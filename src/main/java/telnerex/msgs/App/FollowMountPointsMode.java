/*
 * Maps the three mount-point following modes to the integers 0, 1 and 2 through CVEnum.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FollowMountPointsMode implements CVEnum {
	FOLLOW_MOUNT_POINTS_OFF(0), FOLLOW_MOUNT_POINTS_ON(1), FOLLOW_MOUNT_POINTS_FOLLOW_SCHEDULE(2);

	
	int value;
	
	private FollowMountPointsMode(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}
	
	/**
	 * Reverses getEnumValue; an unknown integer returns null, so callers must check for it.
	 */
	public static FollowMountPointsMode getEnumByValue(int value) {
		switch (value) {

			case 0:
				return FOLLOW_MOUNT_POINTS_OFF;

			case 1:
				return FOLLOW_MOUNT_POINTS_ON;

			case 2:
				return FOLLOW_MOUNT_POINTS_FOLLOW_SCHEDULE;

			default:
				return null;

		}
	}

}
