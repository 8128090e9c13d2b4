/*
 * Maps each user kind to a fixed integer code, 0 to 3, and back.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVEnum;

public enum UserTypeEnum implements CVEnum {


    User(0),
    UserGroup(1),
    ExternalGroup(2),
    NonGalaxyUser(3),
    ;


    int value;

    UserTypeEnum(int value) {

        this.value = value;

    } // end method


    public int getEnumValue() {

        return this.value;

    } // end method


    public static UserTypeEnum getEnumByValue(int enumValue) {

		switch(enumValue)
		{
			case 0:
			{
				return User;
			}
			case 1:
			{
				return UserGroup;
			}
			case 2:
			{
				return ExternalGroup;
			}
			case 3:
			{
				return NonGalaxyUser;
			}
		}
		// Codes outside 0 to 3 return null instead of throwing, so callers must check.
		return null;

	} // end method




} // end enum
