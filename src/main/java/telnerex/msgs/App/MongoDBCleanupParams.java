/*
 * Holds the options of a MongoDB cleanup job: a list of host:port strings and a destination
 * instance id. Both are nullable so that unset differs from empty or zero. Getters supply lazy
 * defaults (an empty list, 0) and setters fire a property change. The CVClass methods give the two
 * fields plus the inherited processing-instruction info by numeric id, branching on id % 10 and
 * then on the exact id stored in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Object to represent MongoDB Cleanup job options.
 *
 */
@Id(11575832)
@TagId(30)
public class MongoDBCleanupParams extends CTEProcessingModel implements CVClass
{
    /**
     * No format check is made on entries anywhere here.
     */
    protected List<String> hostToPort;
    /**
     * Reads as 0 through getDestInstanceId() while unset.
     */
    protected Long destInstanceId;

    public MongoDBCleanupParams() {
        super();
        this.hostToPort = null;
        this.destInstanceId = null;
    }
    
    /**
     * A null source leaves both fields unset. Otherwise the list is rebuilt entry by entry in a
     * new ArrayList sized to the source, so later adds or removals on either list do not affect
     * the other.
     */
    public MongoDBCleanupParams( MongoDBCleanupParams source ) {
        if (source == null) {
            this.hostToPort = null;
            this.destInstanceId = null;
            return;
        }
        if ( source.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo ( source.processinginstructioninfo );
        }
        if ( source.hostToPort != null ) {
            // Calling source.getHostToPort() here creates nothing, because the field was just
            // checked to be non-null.
            this.hostToPort = new ArrayList ( source.getHostToPort().size() );
            for(String e : source.getHostToPort())
            {
                this.hostToPort.add ( new String( e ) );
            }
        }
        else {
            this.hostToPort = null;
        }
        if ( source.destInstanceId != null ) {
            this.destInstanceId = new Long ( source.destInstanceId );
        }
        else {
            this.destInstanceId = null;
        }

    }


    public interface Fields {
        String HOST_TO_PORT = "hostToPort";
        String DEST_INSTANCE_ID = "destInstanceId";
    }

    /**
     * With true, creates and stores an empty list when unset; with false, the result may be null.
     */
    public List<String> getHostToPort( boolean useDefault ) {
        if ( useDefault ) {
            return getHostToPort();
        } else {
            return hostToPort;
        }
    }

    /**
     * Returns the live list, so callers who add entries change this object directly, with no
     * property-change event.
     */
    public List<String> getHostToPort() {
        if ( hostToPort == null ) {
            hostToPort = new ArrayList ();
        }
        return hostToPort;
    }

    /**
     * Stores the caller's list itself, not a copy, so the caller's later edits to it show up here.
     */
    public void setHostToPort( List<String> hostToPort ) {
        List<String> old = this.hostToPort;
        this.hostToPort = hostToPort;
        firePropertyChange(MongoDBCleanupParams.Fields.HOST_TO_PORT, old, this.hostToPort);
        return;
    }


    public Long getDestInstanceId( boolean useDefault ) {
        if ( useDefault ) {
            return getDestInstanceId();
        } else {
            return destInstanceId;
        }
    }

    /**
     * An unset id becomes 0 and is stored.
     */
    public long getDestInstanceId() {
        if ( destInstanceId == null ) {
            destInstanceId = new Long ( 0 );
        }
        return destInstanceId;
    }

    /**
     * Takes a primitive, so only setFieldValue can set this field back to null.
     */
    public void setDestInstanceId( long destInstanceId ) {
        Long old = this.destInstanceId;
        this.destInstanceId = destInstanceId;
        firePropertyChange(MongoDBCleanupParams.Fields.DEST_INSTANCE_ID, old, this.destInstanceId);
        return;
    }


/***************************************** CVCLASS IMPLEMENTATION ****************************************************/

    public static List<String> getAllFields() {
        // Omits the inherited processing-instruction field, which getAllFieldDefs includes.
        List<String> r = new ArrayList();
        r.add(Fields.HOST_TO_PORT);
        r.add(Fields.DEST_INSTANCE_ID);
        return r;
    }

    public List<BinaryFieldDef> getAllFieldDefs () {
        List<BinaryFieldDef> r = new ArrayList();
        r.add(FieldDefs.HostToPort);
        r.add(FieldDefs.DestInstanceId);
        r.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return r;
    }

    public BinaryFieldDef getBinaryFieldDefByID ( int id ) {
        // With no breaks, a miss falls to the later cases. 5784786 % 10 is 6, which matches at
        // once. An id like 14 enters case 4, fails 9791844, then fails 5784786 and 13288137, and
        // returns null.
        switch ( id % 10 ) {
            //there are differences across the fields on the last digit, so non equivalent codition needs to be broken into these cases. 
            case 4:
                if ( id == 9791844) {
                    return FieldDefs.HostToPort;
                }
            case 6:
                if ( id == 5784786) {
                    return FieldDefs.DestInstanceId;
                }
            case 7:
                if ( id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue(){
        return 11575832;
    }
    
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset list or id gives null here instead of the typed getters'
     * defaults.
     */
    public Object getFieldValue( int id )
    {
        switch ( id % 10 ) {
            //there are differences across the fields on the last digit, so non equivalent codition needs to be broken into these cases. 
            case 4:
                if ( id == 9791844) {
                    return hostToPort;
                }
            case 6:
                if ( id == 5784786) {
                    return destInstanceId;
                }
            case 7:
                if ( id == 13288137) {
                    return getProcessingInstructionInfo( false );
                }
        }
        return null;
    }

    /**
     * Writes directly without a property-change event, and ignores unknown ids.
     */
    public void setFieldValue( int id, Object obj )
    {
        switch ( id % 10 ) {
            //there are differences across the fields on the last digit, so non equivalent codition needs to be broken into these cases. 
            case 4:
                if ( id == 9791844) {
                    // The cast checks only that obj is a List, not its element type, so non-String
                    // entries fail only later, when read as strings.
                    hostToPort = (List<String>)obj;
                    return;
                }
            case 6:
                if ( id == 5784786) {
                    destInstanceId = (Long)obj;
                    return;
                }
            case 7:
                if ( id == 13288137) {
                    setProcessingInstructionInfo( (CVClass)obj);
                    return;
                }
        }
        return;
    }

    /**
     * The ids 9791844 and 5784786 here must stay equal to those the switch methods test.
     */
    public interface FieldDefs {
        /**
         * MongoDB hosts to clean up. List containing "Host:port" entries.
         * 
         */
        BinaryFieldDef HostToPort = new BinaryFieldDef(
            "hostToPort", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0,
            true, false, false, true, 0,
            9791844, false, false
            );

        /**
         * Destination Instance Id.
         * 
         */
        BinaryFieldDef DestInstanceId = new BinaryFieldDef(
            "destInstanceId", "", "",
            BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
            0, 0, 0,
            false, false, false, false, 0,
            5784786, false, false
            );

    }
}
