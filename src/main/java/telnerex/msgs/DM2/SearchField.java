/*
 * Enumerates the fields a search can filter on, each with a code from 0 to 22 that getEnumValue
 * and getEnumByValue convert in both directions. Most constants carry a SearchCriteriaDef stating
 * whether the field is literal or integral, which of the And, Or, Nor, Between, Lt and Gt
 * operators it accepts, its search group and a text key. fqlQuery, emailFolder and CIJOBID carry
 * no such annotation. Declaration order follows the codes, so each constant's ordinal equals its
 * value.
 */
package telnerex.msgs.DM2;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.FieldType;
import telnerex.cte.common.xml.SearchCriteriaDef;
import telnerex.cte.common.xml.SearchGroupType;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SearchField implements CVEnum {

    //SearchGroup.file
    @SearchCriteriaDef(type = FieldType.literal, And = true, Or = true, Nor = true, Between = false, Lt = false, Gt = false,
    searchGroupType = SearchGroupType.file, text = "CI_URL")
    folder(0),

    /**
     * modifiedTime sets only its Between flag; And, Or, Nor, Lt and Gt are all false.
     */
    @SearchCriteriaDef(type = FieldType.integral, And = false, Or = false, Nor = false, Between = true, Lt = false, Gt = false,
    searchGroupType = SearchGroupType.file, text = "MODIFIEDTIME")
    modifiedTime(1),

    /**
     * fileName is in the file group but its text key is EMAIL_SUBJECT, the key that subject also
     * uses in the email group, so a text key alone does not identify one constant.
     */
    @SearchCriteriaDef(type = FieldType.literal, And = false, Or = true, Nor = true, Between = false, Lt = false, Gt = false,
    searchGroupType = SearchGroupType.file, text = "EMAIL_SUBJECT")
    fileName(2),

    @SearchCriteriaDef(type = FieldType.integral, And = false, Or = false, Nor = false, Between = true, Lt = true, Gt = true,
    searchGroupType = SearchGroupType.file, text = "SIZEINKB")
    @Text(text = "File Size")
    folderSize(3),

    //SearchGroup.common
    @SearchCriteriaDef(type = FieldType.integral, And = false, Or = false, Nor = false, Between = true, Lt = false, Gt = false,
    searchGroupType = SearchGroupType.common, text = "BACKUPTIME")
    backupJobTime(4),

    @SearchCriteriaDef(type = FieldType.literal, And = true, Or = true, Nor = true, Between = false, Lt = false, Gt = false,
    searchGroupType = SearchGroupType.common, text = "TAGS")
    tags(5),

    /**
     * jobs takes integral values and has only its Or flag set.
     */
    @SearchCriteriaDef(type = FieldType.integral, And = false, Or = true, Nor = false, Between = false, Lt = false, Gt = false,
    searchGroupType = SearchGroupType.common, text = "JOBID")
    jobs(6),

    /**
     * ciState has only its And flag set.
     */
    @SearchCriteriaDef(type = FieldType.literal, And = true, Or = false, Nor = false, Between = false, Lt = false, Gt = false,
    searchGroupType = SearchGroupType.common, text = "CISTATE")
    ciState(7),

    //SearchGroup.email
    @SearchCriteriaDef(type = FieldType.literal, And = true, Or = true, Nor = true, Between = false, Lt = false, Gt = false,
    searchGroupType = SearchGroupType.email, text = "EMAIL_BCC")
    bcc(8),

    @SearchCriteriaDef(type = FieldType.literal, And = true, Or = true, Nor = true, Between = false, Lt = false, Gt = false,
    searchGroupType = SearchGroupType.email, text = "EMAIL_CC")
    cc(9),

    @SearchCriteriaDef(type = FieldType.literal, And = false, Or = false, Nor = false, Between = true, Lt = false, Gt = false,
    searchGroupType = SearchGroupType.email, text = "EMAIL_RECEIVED_TIME")
    receivedTime(10),

    @SearchCriteriaDef(type = FieldType.literal, And = true, Or = true, Nor = true, Between = false,  Lt = false, Gt = false,
    searchGroupType = SearchGroupType.email, text = "EMAIL_TO")
    to(11),

    @SearchCriteriaDef(type = FieldType.literal, And = true, Or = true, Nor = true, Between = false,  Lt = false, Gt = false,
    searchGroupType = SearchGroupType.email, text = "EMAIL_SUBJECT")
    subject(12),

    @SearchCriteriaDef(type = FieldType.literal, And = true, Or = true, Nor = true, Between = false,  Lt = false, Gt = false,
    searchGroupType = SearchGroupType.email, text = "EMAIL_ATTACHMENTNAME")
    attachment(13),

    @SearchCriteriaDef(type = FieldType.literal, And = true, Or = true, Nor = true, Between = false,  Lt = false, Gt = false,
    searchGroupType = SearchGroupType.email, text = "EMAIL_RECIPIENTLIST")
    emailAddress(14),

    @SearchCriteriaDef(type = FieldType.literal, And = false, Or = true, Nor = true, Between = false,  Lt = false, Gt = false,
    searchGroupType = SearchGroupType.email, text = "EMAIL_FROM")
    from(15),
    
    //SearchGroup.none
    fqlQuery(16),
    
    /**
     * The annotation places xheader in the email group, with And, Or and Nor enabled.
     */
    @SearchCriteriaDef(type = FieldType.literal, And = true, Or = true, Nor = true, Between = false,  Lt = false, Gt = false,
    searchGroupType = SearchGroupType.email, text = "EMAIL_HEADER")
    xheader(17),
    
    //SearchGroup.discovery
    @SearchCriteriaDef(type = FieldType.literal, And = false, Or = false, Nor = false, Between = false,  Lt = false, Gt = false,
    searchGroupType = SearchGroupType.discovery, text = "Domain Users")
    domainUsers(18),
    
    /**
     * Like domainUsers and accesibleUserGroup, this discovery-group field has every operator flag
     * set to false.
     */
    @SearchCriteriaDef(type = FieldType.literal, And = false, Or = false, Nor = false, Between = false,  Lt = false, Gt = false,
    searchGroupType = SearchGroupType.discovery, text = "User Group")
    userGroup(19),
    
    //SearchGroup.none
    emailFolder(20),
    
    @SearchCriteriaDef(type = FieldType.literal, And = false, Or = false, Nor = false, Between = false,  Lt = false, Gt = false,
    searchGroupType = SearchGroupType.discovery, text = "Files Accessible by")
    accesibleUserGroup(21),
    
    /**
     * CIJOBID has no SearchCriteriaDef, so it gets no type, operator flags or search group from
     * that annotation.
     */
    CIJOBID(22),
    ;
    
    int value;

    @Override
    public int getEnumValue() {
        return value;
    }
 
    private SearchField(int value) {
        this.value = value;
    }
    
    /**
     * Each code from 0 to 22 maps to one constant; anything else, e.g. 23 or -1, returns null.
     */
    public static SearchField getEnumByValue(int enumValue) {
        switch(enumValue)
        {
            case 0: return folder;
            case 1: return modifiedTime;
            case 2: return fileName;
            case 3: return folderSize;
            case 4: return backupJobTime;
            case 5: return tags;
            case 6: return jobs;
            case 7: return ciState;
            case 8: return bcc;
            case 9: return cc;
            case 10: return receivedTime;
            case 11: return to;
            case 12: return subject;
            case 13: return attachment;
            case 14: return emailAddress;
            case 15: return from;
            case 16: return fqlQuery;
            case 17: return xheader;
            case 18: return domainUsers;
            case 19: return userGroup;
            case 20: return emailFolder;
            case 21: return accesibleUserGroup;
            case 22: return CIJOBID;
        }
        return null;
    }
}
