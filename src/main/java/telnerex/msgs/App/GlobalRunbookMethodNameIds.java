/*
 * Names runbook methods by an int code, gives each one a display label through @Text, and converts
 * codes back to constants. The codes form two runs, 0 to 7 and 101 to 108.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum GlobalRunbookMethodNameIds implements CVEnum {


@Text(text = "User Options")                                  UserOptions             (0),
@Text(text = "Active Directory Domain Pre")                 ADDomainPre             (1),
@Text(text = "Active Directory Domain Post")                ADDomainPost            (2),
@Text(text = "Active Directory Forest Pre")                 ADForestPre             (3),
@Text(text = "Active Directory Forest Post")                ADForestPost            (4),
@Text(text = "Active Directory Forest Container")           ADForestContainer       (5),
@Text(text = "Active Directory Domain Container")           ADDomainContainer       (6),
@Text(text = "Active Directory Domain Controller Container") ADDomainControllerContainer       (7),

/**
 * This run starts at 101, so codes 8 through 100 match no constant.
 */
@Text(text = "Restore Active Directory Database From Backup") RESTORE_AD_DATABASE_FROM_BACKUP            (101),
@Text(text = "Restore Entire Domain Controller From Backup") RESTORE_ENTIRE_DC_FROM_BACKUP            (102),
@Text(text = "Create New Domain Controller To Replace")     CREATE_NEW_DC_TO_REPLACE            (103),
@Text(text = "Demote Domain Controller")               DEMOTE_DC            (104),
@Text(text = "Promote Domain Controller")                  PROMOTE_DC            (105),
@Text(text = "Demote Domain Controller and Remove From Active Directory")                  DEMOTE_DC_AND_REMOVE_FROM_AD            (106),
@Text(text = "Remove From Active Directory")                 REMOVE_FROM_AD            (107),

@Text(text = "Demote then re-Promote")                 DEMOTE_DC_THEN_PROMOTE_DC            (108),
;

/**
 * Set once by the constructor and returned by getEnumValue; getEnumByValue must list the same code
 * for each constant.
 */
int value;

GlobalRunbookMethodNameIds(int value) {
this.value=value;
}

@Override
public int getEnumValue() {
return this.value;
}

/**
 * Each code needs its own case because codes are not positions: 101 belongs to the ninth constant.
 * For example 105 returns PROMOTE_DC, while 8 or 109 falls through to null. A new constant needs a
 * matching case added here.
 */
public static GlobalRunbookMethodNameIds getEnumByValue(int value) {
switch (value) {

case 0 : return UserOptions;
case 1 : return ADDomainPre;
case 2 : return ADDomainPost;
case 3 : return ADForestPre;
case 4 : return ADForestPost;
case 5 : return ADForestContainer;
case 6 : return ADDomainContainer;
case 7 : return ADDomainControllerContainer;

case 101 : return RESTORE_AD_DATABASE_FROM_BACKUP;
case 102 : return RESTORE_ENTIRE_DC_FROM_BACKUP;
case 103 : return CREATE_NEW_DC_TO_REPLACE;
case 104 : return DEMOTE_DC;
case 105 : return PROMOTE_DC;
case 106 : return DEMOTE_DC_AND_REMOVE_FROM_AD;
case 107 : return REMOVE_FROM_AD;
case 108 : return DEMOTE_DC_THEN_PROMOTE_DC;

}
return null;
}
}
