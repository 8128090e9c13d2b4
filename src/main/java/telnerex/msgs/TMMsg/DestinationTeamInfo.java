/*
 * Holds one integer and ten string settings, all null until set, alongside the
 * processing-instruction data inherited from CTEProcessingModel. Each field can be read and
 * written by name, through getters that default null to 0 or "" and setters that fire
 * property-change events. Each field can also be reached by an integer key taken from its
 * FieldDefs entry. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch
 * scheme: switch on the key's last decimal digit, then compare the whole key. Adding a field
 * therefore means updating Fields, FieldDefs, getAllFields, getAllFieldDefs and all three switches
 * together.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused"})
@TagId(12)
@Id(1386169)
public class DestinationTeamInfo extends CTEProcessingModel implements CVClass {

    // Property names shared by firePropertyChange and the FieldDefs entries; getAllFields returns
    // them in this order.
    public interface Fields {
        String DESTINATION = "destination";
        String TEAM_ID = "teamId";
        String CHANNEL_ID = "channelId";
        String TAB_ID = "tabId";
        String FOLDER = "folder";
        String TEAM_NAME = "teamName";
        String CHANNEL_NAME = "channelName";
        String TAB_NAME = "tabName";
        String FOLDER_ID = "folderId";
        String PLAN_ID = "planId";
        String BUCKET_ID = "bucketId";
    }

    // Boxed so that null can mean unset, separate from an explicit 0; the strings below likewise
    // use null for unset.
    protected Integer destination = null;
    protected String teamId = null;
    protected String channelId = null;
    protected String tabId = null;
    protected String folder = null;
    protected String teamName = null;
    protected String channelName = null;
    protected String tabName = null;
    protected String folderId = null;
    protected String planId = null;
    protected String bucketId = null;

    public DestinationTeamInfo() {
    }

    // Copies each populated field into a new object, including the inherited
    // processing-instruction info. Unset fields stay null in the copy. A null source leaves the
    // new object entirely unset.
    public DestinationTeamInfo( DestinationTeamInfo source  ) {
        super();
        if (source == null) {
            return ;
        }
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Boxes a new Integer with the same value, so identity differs from the source while
        // equals still holds.
        if (source.destination != null) {
            destination = new Integer(source.destination);
        }
        if (source.teamId != null) {
            teamId = new String(source.teamId);
        }
        if (source.channelId != null) {
            channelId = new String(source.channelId);
        }
        if (source.tabId != null) {
            tabId = new String(source.tabId);
        }
        if (source.folder != null) {
            folder = new String(source.folder);
        }
        if (source.teamName != null) {
            teamName = new String(source.teamName);
        }
        if (source.channelName != null) {
            channelName = new String(source.channelName);
        }
        if (source.tabName != null) {
            tabName = new String(source.tabName);
        }
        if (source.folderId != null) {
            folderId = new String(source.folderId);
        }
        if (source.planId != null) {
            planId = new String(source.planId);
        }
        if (source.bucketId != null) {
            bucketId = new String(source.bucketId);
        }
    }

    // With true, the int from getDestination() is boxed again, so the result is never null; with
    // false, the stored Integer is returned and may be null.
    public Integer getDestination(boolean useDefault) {
        return useDefault ? Integer.valueOf(getDestination()) : destination;
    }

    // Stores 0 into the field on first read of an unset value, without a property-change event, so
    // afterwards getDestination(false) and getFieldValue return 0, not null.
    public int getDestination() {
        if (destination == null) {
            destination = 0;
        }
        return destination;
    }

    // Takes a primitive int, so this setter cannot clear the field back to null; only
    // setFieldValue with a null value can.
    public void setDestination( int destination ) {
        Integer prevDestination = this.destination;
        // The int is autoboxed before storing, so listeners receive Integer objects for both old
        // and new values.
        this.destination = (int)destination;
        firePropertyChange( Fields.DESTINATION, prevDestination, this.destination );
    }

    // Same defaulting scheme as getDestination(boolean): true may write "" into the field, false
    // returns it untouched.
    public String getTeamId(boolean useDefault) {
        return useDefault ? getTeamId() : teamId;
    }

    public String getTeamId() {
        if (teamId == null) {
            teamId = "";
        }
        return teamId;
    }

    // Each string setter records the previous value first so the event carries old and new values;
    // null is accepted and marks the field unset again.
    public void setTeamId( String teamId ) {
        String prevTeamId = this.teamId;
        this.teamId = teamId;
        firePropertyChange( Fields.TEAM_ID, prevTeamId, this.teamId );
    }

    public String getChannelId(boolean useDefault) {
        return useDefault ? getChannelId() : channelId;
    }

    public String getChannelId() {
        if (channelId == null) {
            channelId = "";
        }
        return channelId;
    }

    public void setChannelId( String channelId ) {
        String prevChannelId = this.channelId;
        this.channelId = channelId;
        firePropertyChange( Fields.CHANNEL_ID, prevChannelId, this.channelId );
    }

    public String getTabId(boolean useDefault) {
        return useDefault ? getTabId() : tabId;
    }

    public String getTabId() {
        if (tabId == null) {
            tabId = "";
        }
        return tabId;
    }

    public void setTabId( String tabId ) {
        String prevTabId = this.tabId;
        this.tabId = tabId;
        firePropertyChange( Fields.TAB_ID, prevTabId, this.tabId );
    }

    public String getFolder(boolean useDefault) {
        return useDefault ? getFolder() : folder;
    }

    public String getFolder() {
        if (folder == null) {
            folder = "";
        }
        return folder;
    }

    public void setFolder( String folder ) {
        String prevFolder = this.folder;
        this.folder = folder;
        firePropertyChange( Fields.FOLDER, prevFolder, this.folder );
    }

    public String getTeamName(boolean useDefault) {
        return useDefault ? getTeamName() : teamName;
    }

    public String getTeamName() {
        if (teamName == null) {
            teamName = "";
        }
        return teamName;
    }

    public void setTeamName( String teamName ) {
        String prevTeamName = this.teamName;
        this.teamName = teamName;
        firePropertyChange( Fields.TEAM_NAME, prevTeamName, this.teamName );
    }

    public String getChannelName(boolean useDefault) {
        return useDefault ? getChannelName() : channelName;
    }

    public String getChannelName() {
        if (channelName == null) {
            channelName = "";
        }
        return channelName;
    }

    public void setChannelName( String channelName ) {
        String prevChannelName = this.channelName;
        this.channelName = channelName;
        firePropertyChange( Fields.CHANNEL_NAME, prevChannelName, this.channelName );
    }

    public String getTabName(boolean useDefault) {
        return useDefault ? getTabName() : tabName;
    }

    public String getTabName() {
        if (tabName == null) {
            tabName = "";
        }
        return tabName;
    }

    public void setTabName( String tabName ) {
        String prevTabName = this.tabName;
        this.tabName = tabName;
        firePropertyChange( Fields.TAB_NAME, prevTabName, this.tabName );
    }

    public String getFolderId(boolean useDefault) {
        return useDefault ? getFolderId() : folderId;
    }

    public String getFolderId() {
        if (folderId == null) {
            folderId = "";
        }
        return folderId;
    }

    public void setFolderId( String folderId ) {
        String prevFolderId = this.folderId;
        this.folderId = folderId;
        firePropertyChange( Fields.FOLDER_ID, prevFolderId, this.folderId );
    }

    public String getPlanId(boolean useDefault) {
        return useDefault ? getPlanId() : planId;
    }

    public String getPlanId() {
        if (planId == null) {
            planId = "";
        }
        return planId;
    }

    public void setPlanId( String planId ) {
        String prevPlanId = this.planId;
        this.planId = planId;
        firePropertyChange( Fields.PLAN_ID, prevPlanId, this.planId );
    }

    public String getBucketId(boolean useDefault) {
        return useDefault ? getBucketId() : bucketId;
    }

    public String getBucketId() {
        if (bucketId == null) {
            bucketId = "";
        }
        return bucketId;
    }

    public void setBucketId( String bucketId ) {
        String prevBucketId = this.bucketId;
        this.bucketId = bucketId;
        firePropertyChange( Fields.BUCKET_ID, prevBucketId, this.bucketId );
    }

    // Builds a new mutable list on each call; the inherited processing-instruction field is not
    // included.
    public static List< String > getAllFields() {
        List< String > fields = new ArrayList< String >();
        fields.add( Fields.DESTINATION );
        fields.add( Fields.TEAM_ID );
        fields.add( Fields.CHANNEL_ID );
        fields.add( Fields.TAB_ID );
        fields.add( Fields.FOLDER );
        fields.add( Fields.TEAM_NAME );
        fields.add( Fields.CHANNEL_NAME );
        fields.add( Fields.TAB_NAME );
        fields.add( Fields.FOLDER_ID );
        fields.add( Fields.PLAN_ID );
        fields.add( Fields.BUCKET_ID );
        return fields;
    }

    // The second-to-last number argument of each entry is the field's key. For example, TeamId
    // uses 11479128, which getBinaryFieldDefByID reaches through case 8 because 11479128 % 10 is
    // 8.
    public interface FieldDefs {
        BinaryFieldDef TeamId = new BinaryFieldDef( Fields.TEAM_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, Integer.valueOf(0), Integer.valueOf(0), false, false, false, false, 0, 11479128, false, false );
        BinaryFieldDef ChannelId = new BinaryFieldDef( Fields.CHANNEL_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, Integer.valueOf(0), Integer.valueOf(0), false, false, false, false, 0, 2118014, false, false );
        BinaryFieldDef TabId = new BinaryFieldDef( Fields.TAB_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, Integer.valueOf(0), Integer.valueOf(0), false, false, false, false, 0, 9451408, false, false );
        BinaryFieldDef Folder = new BinaryFieldDef( Fields.FOLDER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, Integer.valueOf(0), Integer.valueOf(0), false, false, false, false, 0, 6102126, false, false );
        BinaryFieldDef TeamName = new BinaryFieldDef( Fields.TEAM_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, Integer.valueOf(0), Integer.valueOf(0), false, false, false, false, 0, 8960648, false, false );
        BinaryFieldDef ChannelName = new BinaryFieldDef( Fields.CHANNEL_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, Integer.valueOf(0), Integer.valueOf(0), false, false, false, false, 0, 5517870, false, false );
        BinaryFieldDef TabName = new BinaryFieldDef( Fields.TAB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, Integer.valueOf(0), Integer.valueOf(0), false, false, false, false, 0, 6478784, false, false );
        BinaryFieldDef FolderId = new BinaryFieldDef( Fields.FOLDER_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, Integer.valueOf(0), Integer.valueOf(0), false, false, false, false, 0, 8897065, false, false );
        BinaryFieldDef PlanId = new BinaryFieldDef( Fields.PLAN_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, Integer.valueOf(0), Integer.valueOf(0), false, false, false, false, 0, 4091428, false, false );
        BinaryFieldDef BucketId = new BinaryFieldDef( Fields.BUCKET_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, Integer.valueOf(0), Integer.valueOf(0), false, false, false, false, 0, 7307429, false, false );
        /**
         * The only non-string field; it is declared with int_ so binary handling treats it as an
         * integer, matching the Integer stored by setFieldValue.
         */
        BinaryFieldDef Destination = new BinaryFieldDef( Fields.DESTINATION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, Integer.valueOf(0), Integer.valueOf(0), false, false, false, false, 0, 12993550, false, false );
    }

    // Returns all eleven local definitions plus the inherited processing-instruction one, in an
    // order unrelated to getAllFields, so callers should not pair the two lists by index.
    public List< BinaryFieldDef > getAllFieldDefs() {
        List< BinaryFieldDef > fieldDefs = new ArrayList< BinaryFieldDef >();
        fieldDefs.add( FieldDefs.TabId );
        fieldDefs.add( FieldDefs.TeamName );
        fieldDefs.add( FieldDefs.TabName );
        fieldDefs.add( FieldDefs.Folder );
        fieldDefs.add( FieldDefs.TeamId );
        fieldDefs.add( FieldDefs.Destination );
        fieldDefs.add( FieldDefs.ChannelName );
        fieldDefs.add( FieldDefs.PlanId );
        fieldDefs.add( FieldDefs.BucketId );
        fieldDefs.add( FieldDefs.ChannelId );
        fieldDefs.add( FieldDefs.FolderId );
        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID( int id ) {
        // Groups keys by last digit. Both 12993550 and 5517870 end in 0, so case 0 tests both. A
        // key with several candidates, such as the four keys ending in 8, is found by testing each
        // full value in turn.
        switch( id % 10 ) {
            case 0 :
                if (id == 12993550) {
                    return FieldDefs.Destination;
                }
                if (id == 5517870) {
                    return FieldDefs.ChannelName;
                }
            // Cases deliberately lack break, so a miss falls through into later cases; those
            // compare against keys with a different last digit and cannot match, so a miss ends at
            // break returning null.
            case 4 :
                if (id == 6478784) {
                    return FieldDefs.TabName;
                }
                if (id == 2118014) {
                    return FieldDefs.ChannelId;
                }
            case 5 :
                if (id == 8897065) {
                    return FieldDefs.FolderId;
                }
            case 6 :
                if (id == 6102126) {
                    return FieldDefs.Folder;
                }
            // 13288137 is the inherited processing-instruction key, 13288137 % 10 being 7; the
            // same literal is used in the other keyed accessors.
            case 7 :
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8 :
                if (id == 9451408) {
                    return FieldDefs.TabId;
                }
                if (id == 8960648) {
                    return FieldDefs.TeamName;
                }
                if (id == 11479128) {
                    return FieldDefs.TeamId;
                }
                if (id == 4091428) {
                    return FieldDefs.PlanId;
                }
            case 9 :
                if (id == 7307429) {
                    return FieldDefs.BucketId;
                }
            break;
        }
        return null;
    }

    // Must equal the @Id annotation value on the class.
    public int getIdValue() {
        return 1386169;
    }

    // Must equal the @TagId annotation value; DestinationOneDriveInfo returns the same tag, 12.
    public int getTagIdValue() {
        return 12;
    }

    // Returns stored values without defaults, so unset fields come back as null, and destination
    // as a boxed Integer.
    public Object getFieldValue( int id ) {
        switch( id % 10 ) {
            case 0 :
                if (id == 12993550) {
                    return destination;
                }
                if (id == 5517870) {
                    return channelName;
                }
            case 4 :
                if (id == 6478784) {
                    return tabName;
                }
                if (id == 2118014) {
                    return channelId;
                }
            case 5 :
                if (id == 8897065) {
                    return folderId;
                }
            case 6 :
                if (id == 6102126) {
                    return folder;
                }
            // A negative key gives a negative remainder, which matches no case, so the method
            // returns null.
            case 7 :
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8 :
                if (id == 9451408) {
                    return tabId;
                }
                if (id == 8960648) {
                    return teamName;
                }
                if (id == 11479128) {
                    return teamId;
                }
                if (id == 4091428) {
                    return planId;
                }
            case 9 :
                if (id == 7307429) {
                    return bucketId;
                }
            break;
        }
        return null;
    }

    // Writes fields directly, with no property-change event, unlike the named setters. A value of
    // the wrong runtime type throws ClassCastException, and null clears the field.
    public void setFieldValue( int id ,  final Object value ) {
        switch( id % 10 ) {
            case 0:
                if (id == 12993550) {
                    // Requires an Integer value, because the field is boxed; a value such as a
                    // Long would fail the cast.
                    destination = ( Integer ) value;
                    return;
                }
                if (id == 5517870) {
                    channelName = ( String ) value;
                    return;
                }
            case 4:
                if (id == 6478784) {
                    tabName = ( String ) value;
                    return;
                }
                if (id == 2118014) {
                    channelId = ( String ) value;
                    return;
                }
            case 5:
                if (id == 8897065) {
                    folderId = ( String ) value;
                    return;
                }
            case 6:
                if (id == 6102126) {
                    folder = ( String ) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // No return follows, so control falls into cases 8 and 9, whose checks cannot
                    // match 13288137, and then leaves the switch.
                    setProcessingInstructionInfo(( CVClass ) value);
                }
            case 8:
                if (id == 9451408) {
                    tabId = ( String ) value;
                    return;
                }
                if (id == 8960648) {
                    teamName = ( String ) value;
                    return;
                }
                if (id == 11479128) {
                    teamId = ( String ) value;
                    return;
                }
                if (id == 4091428) {
                    planId = ( String ) value;
                    return;
                }
            case 9:
                if (id == 7307429) {
                    bucketId = ( String ) value;
                    return;
                }
        }
        // Unknown keys reach here having changed nothing.
        return;
    }

}
