/*
 * Maps a small set of policy kinds to fixed integer codes from 0 to 7, with display text attached
 * to each constant except NONE through @Text. getEnumValue gives the code and getEnumByValue turns
 * a code back into a constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise( expandAll = true )
public enum IDAConfigurationPolicyType implements CVEnum {

    NONE(0),
    @Text( text = "Archive")
    ARCHIVE(1),
    @Text( text = "Cleanup")
    CLEANUP(2),
    @Text( text = "Retention")
    RETENTION(3),
    @Text( text = "Journal")
    JOURNAL(4),
    @Text( text = "Content Indexing")
    CONTENT_INDEXING(5),
    @Text( text = "Containers")
    CONTAINERS(6),
    @Text( text = "ArchiveServiceTags")
    ARCHIVE_SERVICE_TAGS(7);

    int value;

    IDAConfigurationPolicyType(int lValue){
        value = lValue;
    }

    @Override
    public int getEnumValue(){
        return value;
    }

    /**
     * Looks up the constant whose code matches. Any code outside 0 to 7 returns null rather than
     * throwing, so callers must check for null.
     */
    public static IDAConfigurationPolicyType getEnumByValue(int lValue){
        switch(lValue){
        case 0:
            return NONE;
        case 1:
            return ARCHIVE;
        case 2:
            return CLEANUP;
        case 3:
            return RETENTION;
        case 4:
            return JOURNAL;
        case 5:
            return CONTENT_INDEXING;
        case 6:
            return CONTAINERS;
        case 7:
            return ARCHIVE_SERVICE_TAGS;
        default:
            return null;
        }
    }
}
