/*
 * Carries nineteen disk-related properties as a message model: each property is a nullable boxed
 * field with a one-argument getter, a no-argument getter and a setter that reports the change
 * through the inherited firePropertyChange. For binary encoding the class publishes one
 * BinaryFieldDef per property plus the base class's processing instruction entry. Three parallel
 * switches map the numeric field IDs in those definitions to a definition, a current value or an
 * assignment. The copy constructor duplicates a source object field by field. Field IDs appear
 * both in FieldDefs and as literals in the three switches, so any change to one must be made in
 * all four places.
 */
package telnerex.msgs.QSMServer;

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
 * The values in these annotations are returned again as literals by getIdValue and getTagIdValue,
 * so a change here must be repeated there.
 */
@Id( 12092318 )
@TagId( 15 )
public class VHardDisk extends CTEProcessingModel implements CVClass
{

    /**
     * Leaves every property null, so each no-argument getter with a default supplies it on first
     * call, and getFieldValue reports null until then.
     */
    public VHardDisk( )
    {
    }

    /**
     * Copies property by property, assigning the fields directly rather than through the setters,
     * so building a copy reports no property changes.
     */
    public VHardDisk( VHardDisk otherObj )
    {
        super();     // Call base class constructor.

        // A null source is accepted and yields the same state as the default constructor: every
        // property null.
        if ( otherObj == null ) return;

        
        // The inherited processing instruction entry is copied through its own copy constructor,
        // so the new object does not share it with the source.
        if ( otherObj.processinginstructioninfo != null ) 
            this.processinginstructioninfo = new ProcessingInstructionInfo( otherObj.processinginstructioninfo );
        

        
        // Each property is copied only when set, so a null in the source stays null in the copy
        // and its default is still filled in lazily later; new String gives a distinct String
        // object with the same characters.
        if ( otherObj.label != null ) 
            this.label = new String( otherObj.label );
        

        
        if ( otherObj.summary != null ) 
            this.summary = new String( otherObj.summary );
        

        
        // The source Long is unboxed and boxed again, so the copy holds its own wrapper with an
        // equal value.
        if ( otherObj.capacityInKb != null ) 
            this.capacityInKb = new Long( otherObj.capacityInKb );
        

        
        // Unlike the other properties, diskMode is assigned by reference, so both objects point at
        // the same VHarkDiskMode instance.
        if ( otherObj.diskMode != null ) 
            this.diskMode = otherObj.diskMode;
        

        
        if ( otherObj.writeThrough != null ) 
            this.writeThrough = new Boolean( otherObj.writeThrough );
        

        
        if ( otherObj.thinProvisioned != null ) 
            this.thinProvisioned = new Boolean( otherObj.thinProvisioned );
        

        
        if ( otherObj.maxUnitBefCleaning != null ) 
            this.maxUnitBefCleaning = new Long( otherObj.maxUnitBefCleaning );
        

        
        if ( otherObj.usedSize != null ) 
            this.usedSize = new Long( otherObj.usedSize );
        

        
        if ( otherObj.volumeId != null ) 
            this.volumeId = new String( otherObj.volumeId );
        

        
        if ( otherObj.snapshotId != null ) 
            this.snapshotId = new String( otherObj.snapshotId );
        

        
        if ( otherObj.availabilityZone != null ) 
            this.availabilityZone = new String( otherObj.availabilityZone );
        

        
        if ( otherObj.status != null ) 
            this.status = new String( otherObj.status );
        

        
        if ( otherObj.bDeleteOnTermination != null ) 
            this.bDeleteOnTermination = new Boolean( otherObj.bDeleteOnTermination );
        

        
        if ( otherObj.createTime != null ) 
            this.createTime = new String( otherObj.createTime );
        

        
        if ( otherObj.volumeType != null ) 
            this.volumeType = new String( otherObj.volumeType );
        

        
        if ( otherObj.iops != null ) 
            this.iops = new Integer( otherObj.iops );
        

        
        if ( otherObj.pathInContainer != null ) 
            this.pathInContainer = new String( otherObj.pathInContainer );
        

        
        if ( otherObj.pathInHost != null ) 
            this.pathInHost = new String( otherObj.pathInHost );
        

        
        if ( otherObj.diskFileName != null ) 
            this.diskFileName = new String( otherObj.diskFileName );
        
    }


    //Field names
    public interface Fields
    {

        /**
         * Each constant equals the property name that the matching setter passes to
         * firePropertyChange and the name given first to the matching BinaryFieldDef; getAllFields
         * returns these in declaration order.
         */
        String LABEL = "label";
        String SUMMARY = "summary";
        String CAPACITY_IN_KB = "capacityInKb";
        String DISK_MODE = "diskMode";
        String WRITE_THROUGH = "writeThrough";
        String THIN_PROVISIONED = "thinProvisioned";
        String MAX_UNIT_BEF_CLEANING = "maxUnitBefCleaning";
        String USED_SIZE = "usedSize";
        String VOLUME_ID = "volumeId";
        String SNAPSHOT_ID = "snapshotId";
        String AVAILABILITY_ZONE = "availabilityZone";
        String STATUS = "status";
        String B_DELETE_ON_TERMINATION = "bDeleteOnTermination";
        String CREATE_TIME = "createTime";
        String VOLUME_TYPE = "volumeType";
        String IOPS = "iops";
        String PATH_IN_CONTAINER = "pathInContainer";
        String PATH_IN_HOST = "pathInHost";
        String DISK_FILE_NAME = "diskFileName";

    }


    //Protected Variables
    protected String label = null;
    /**
     * Every property uses a wrapper type so that null can mean "never set"; that null is what
     * getFieldValue and the one-argument getters with false return, while the no-argument getters
     * replace it.
     */
    protected String summary = null;
    /**
     * Held as a Long, while its binary definition below declares the type longlong_.
     */
    protected Long capacityInKb = null;
    /**
     * The only property whose getters never supply a default, so callers of either getDiskMode
     * overload must handle null.
     */
    protected VHarkDiskMode diskMode = null;
    protected Boolean writeThrough = null;
    protected Boolean thinProvisioned = null;
    /**
     * Also a Long, but its binary definition declares long_ rather than longlong_ as used for
     * capacityInKb and usedSize.
     */
    protected Long maxUnitBefCleaning = null;
    protected Long usedSize = null;
    protected String volumeId = null;
    protected String snapshotId = null;
    protected String availabilityZone = null;
    protected String status = null;
    protected Boolean bDeleteOnTermination = null;
    protected String createTime = null;
    protected String volumeType = null;
    /**
     * The only Integer property; its binary definition declares int_ and its no-argument getter
     * falls back to 0.
     */
    protected Integer iops = null;
    protected String pathInContainer = null;
    protected String pathInHost = null;
    protected String diskFileName = null;



    /**
     * Every one-argument getter follows this pattern: true delegates to the no-argument getter and
     * so stores and returns the default, while false returns the field as it is, possibly null.
     */
    public String getLabel( boolean useDefault )
    {
        if ( useDefault ) 
        {
            return getLabel();
        }
        return label;
    }

    /**
     * Filling in the default writes it into the field without firing a property change. Example:
     * on a new object getFieldValue(2064116) returns null, getLabel() returns "", and from then on
     * getFieldValue(2064116) returns "".
     */
    public String getLabel( )
    {
        if (label == null)
        {
            label = "";
        }
        return label;
    }

    /**
     * Every setter follows this pattern: keep the old value, assign, then report both under the
     * property name; the setters accept any value, including null for the String properties.
     */
    public void setLabel( String value )
    {
        String oldVal = label;
        label = value;
        firePropertyChange( "label", oldVal, label );
    }
    
    public String getSummary( boolean useDefault )
    {
        if ( useDefault ) 
        {
            return getSummary();
        }
        return summary;
    }

    public String getSummary( )
    {
        if (summary == null)
        {
            summary = "";
        }
        return summary;
    }

    public void setSummary( String value )
    {
        String oldVal = summary;
        summary = value;
        firePropertyChange( "summary", oldVal, summary );
    }
    
    /**
     * Returns the boxed Long because the false branch may return null; with true the primitive
     * from the no-argument getter is boxed again.
     */
    public Long getCapacityInKb( boolean useDefault )
    {
        if ( useDefault ) 
        {
            return getCapacityInKb();
        }
        return capacityInKb;
    }

    /**
     * Because null is replaced with 0 before the return, the unboxing to long here cannot meet a
     * null.
     */
    public long getCapacityInKb( )
    {
        if (capacityInKb == null)
        {
            capacityInKb = new Long(0);
        }
        return capacityInKb;
    }

    /**
     * Takes a primitive, so this setter can never put null back into the field; only setFieldValue
     * with a null value can do that.
     */
    public void setCapacityInKb( long value )
    {
        Long oldVal = capacityInKb;
        capacityInKb = value;
        firePropertyChange( "capacityInKb", oldVal, capacityInKb );
    }
    
    /**
     * Both branches return the same thing, since getDiskMode() fills in no default.
     */
    public VHarkDiskMode getDiskMode( boolean useDefault )
    {
        if ( useDefault ) 
        {
            return getDiskMode();
        }
        return diskMode;
    }

    public VHarkDiskMode getDiskMode( )
    {
        return diskMode;
    }

    public void setDiskMode( VHarkDiskMode value )
    {
        VHarkDiskMode oldVal = diskMode;
        diskMode = value;
        firePropertyChange( "diskMode", oldVal, diskMode );
    }
    
    public Boolean getWriteThrough( boolean useDefault )
    {
        if ( useDefault ) 
        {
            return getWriteThrough();
        }
        return writeThrough;
    }

    /**
     * Defaults to false; like the other Boolean properties, the first call stores that default in
     * the field.
     */
    public boolean getWriteThrough( )
    {
        if (writeThrough == null)
        {
            writeThrough = false;
        }
        return writeThrough;
    }

    /**
     * As with the long and int setters, the boolean parameter is boxed on assignment, so the event
     * carries a Boolean and the old value may be null.
     */
    public void setWriteThrough( boolean value )
    {
        Boolean oldVal = writeThrough;
        writeThrough = value;
        firePropertyChange( "writeThrough", oldVal, writeThrough );
    }
    
    public Boolean getThinProvisioned( boolean useDefault )
    {
        if ( useDefault ) 
        {
            return getThinProvisioned();
        }
        return thinProvisioned;
    }

    public boolean getThinProvisioned( )
    {
        if (thinProvisioned == null)
        {
            thinProvisioned = false;
        }
        return thinProvisioned;
    }

    public void setThinProvisioned( boolean value )
    {
        Boolean oldVal = thinProvisioned;
        thinProvisioned = value;
        firePropertyChange( "thinProvisioned", oldVal, thinProvisioned );
    }
    
    public Long getMaxUnitBefCleaning( boolean useDefault )
    {
        if ( useDefault ) 
        {
            return getMaxUnitBefCleaning();
        }
        return maxUnitBefCleaning;
    }

    /**
     * Default is 0, stored in the field on first call like capacityInKb and usedSize.
     */
    public long getMaxUnitBefCleaning( )
    {
        if (maxUnitBefCleaning == null)
        {
            maxUnitBefCleaning = new Long(0);
        }
        return maxUnitBefCleaning;
    }

    public void setMaxUnitBefCleaning( long value )
    {
        Long oldVal = maxUnitBefCleaning;
        maxUnitBefCleaning = value;
        firePropertyChange( "maxUnitBefCleaning", oldVal, maxUnitBefCleaning );
    }
    
    public Long getUsedSize( boolean useDefault )
    {
        if ( useDefault ) 
        {
            return getUsedSize();
        }
        return usedSize;
    }

    public long getUsedSize( )
    {
        if (usedSize == null)
        {
            usedSize = new Long(0);
        }
        return usedSize;
    }

    public void setUsedSize( long value )
    {
        Long oldVal = usedSize;
        usedSize = value;
        firePropertyChange( "usedSize", oldVal, usedSize );
    }
    
    public String getVolumeId( boolean useDefault )
    {
        if ( useDefault ) 
        {
            return getVolumeId();
        }
        return volumeId;
    }

    /**
     * Defaults to the empty string, as do all the String properties here.
     */
    public String getVolumeId( )
    {
        if (volumeId == null)
        {
            volumeId = "";
        }
        return volumeId;
    }

    public void setVolumeId( String value )
    {
        String oldVal = volumeId;
        volumeId = value;
        firePropertyChange( "volumeId", oldVal, volumeId );
    }
    
    public String getSnapshotId( boolean useDefault )
    {
        if ( useDefault ) 
        {
            return getSnapshotId();
        }
        return snapshotId;
    }

    public String getSnapshotId( )
    {
        if (snapshotId == null)
        {
            snapshotId = "";
        }
        return snapshotId;
    }

    public void setSnapshotId( String value )
    {
        String oldVal = snapshotId;
        snapshotId = value;
        firePropertyChange( "snapshotId", oldVal, snapshotId );
    }
    
    public String getAvailabilityZone( boolean useDefault )
    {
        if ( useDefault ) 
        {
            return getAvailabilityZone();
        }
        return availabilityZone;
    }

    public String getAvailabilityZone( )
    {
        if (availabilityZone == null)
        {
            availabilityZone = "";
        }
        return availabilityZone;
    }

    public void setAvailabilityZone( String value )
    {
        String oldVal = availabilityZone;
        availabilityZone = value;
        firePropertyChange( "availabilityZone", oldVal, availabilityZone );
    }
    
    public String getStatus( boolean useDefault )
    {
        if ( useDefault ) 
        {
            return getStatus();
        }
        return status;
    }

    public String getStatus( )
    {
        if (status == null)
        {
            status = "";
        }
        return status;
    }

    public void setStatus( String value )
    {
        String oldVal = status;
        status = value;
        firePropertyChange( "status", oldVal, status );
    }
    
    public Boolean getBDeleteOnTermination( boolean useDefault )
    {
        if ( useDefault ) 
        {
            return getBDeleteOnTermination();
        }
        return bDeleteOnTermination;
    }

    /**
     * Accessor names capitalise the leading b, while the property name reported by the setter and
     * used in Fields keeps the field's spelling bDeleteOnTermination.
     */
    public boolean getBDeleteOnTermination( )
    {
        if (bDeleteOnTermination == null)
        {
            bDeleteOnTermination = false;
        }
        return bDeleteOnTermination;
    }

    public void setBDeleteOnTermination( boolean value )
    {
        Boolean oldVal = bDeleteOnTermination;
        bDeleteOnTermination = value;
        firePropertyChange( "bDeleteOnTermination", oldVal, bDeleteOnTermination );
    }
    
    public String getCreateTime( boolean useDefault )
    {
        if ( useDefault ) 
        {
            return getCreateTime();
        }
        return createTime;
    }

    public String getCreateTime( )
    {
        if (createTime == null)
        {
            createTime = "";
        }
        return createTime;
    }

    public void setCreateTime( String value )
    {
        String oldVal = createTime;
        createTime = value;
        firePropertyChange( "createTime", oldVal, createTime );
    }
    
    public String getVolumeType( boolean useDefault )
    {
        if ( useDefault ) 
        {
            return getVolumeType();
        }
        return volumeType;
    }

    public String getVolumeType( )
    {
        if (volumeType == null)
        {
            volumeType = "";
        }
        return volumeType;
    }

    public void setVolumeType( String value )
    {
        String oldVal = volumeType;
        volumeType = value;
        firePropertyChange( "volumeType", oldVal, volumeType );
    }
    
    public Integer getIops( boolean useDefault )
    {
        if ( useDefault ) 
        {
            return getIops();
        }
        return iops;
    }

    /**
     * Default is 0; the int returned here is unboxed from the field once it is known to be
     * non-null.
     */
    public int getIops( )
    {
        if (iops == null)
        {
            iops = 0;
        }
        return iops;
    }

    /**
     * The event's old value is the previous Integer, which is null if neither a setter,
     * setFieldValue nor getIops() has run before.
     */
    public void setIops( int value )
    {
        Integer oldVal = iops;
        iops = value;
        firePropertyChange( "iops", oldVal, iops );
    }
    
    public String getPathInContainer( boolean useDefault )
    {
        if ( useDefault ) 
        {
            return getPathInContainer();
        }
        return pathInContainer;
    }

    public String getPathInContainer( )
    {
        if (pathInContainer == null)
        {
            pathInContainer = "";
        }
        return pathInContainer;
    }

    public void setPathInContainer( String value )
    {
        String oldVal = pathInContainer;
        pathInContainer = value;
        firePropertyChange( "pathInContainer", oldVal, pathInContainer );
    }
    
    public String getPathInHost( boolean useDefault )
    {
        if ( useDefault ) 
        {
            return getPathInHost();
        }
        return pathInHost;
    }

    public String getPathInHost( )
    {
        if (pathInHost == null)
        {
            pathInHost = "";
        }
        return pathInHost;
    }

    public void setPathInHost( String value )
    {
        String oldVal = pathInHost;
        pathInHost = value;
        firePropertyChange( "pathInHost", oldVal, pathInHost );
    }
    
    public String getDiskFileName( boolean useDefault )
    {
        if ( useDefault ) 
        {
            return getDiskFileName();
        }
        return diskFileName;
    }

    public String getDiskFileName( )
    {
        if (diskFileName == null)
        {
            diskFileName = "";
        }
        return diskFileName;
    }

    /**
     * Last of the setters; setFieldValue does not go through any of these methods, so assignments
     * by field ID raise no events.
     */
    public void setDiskFileName( String value )
    {
        String oldVal = diskFileName;
        diskFileName = value;
        firePropertyChange( "diskFileName", oldVal, diskFileName );
    }
    

    /**
     * Builds a new list on each call, so callers may change it freely; it lists only this class's
     * nineteen property names, not the inherited processing instruction entry.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        
        fields.add( Fields.LABEL );
        fields.add( Fields.SUMMARY );
        fields.add( Fields.CAPACITY_IN_KB );
        fields.add( Fields.DISK_MODE );
        fields.add( Fields.WRITE_THROUGH );
        fields.add( Fields.THIN_PROVISIONED );
        fields.add( Fields.MAX_UNIT_BEF_CLEANING );
        fields.add( Fields.USED_SIZE );
        fields.add( Fields.VOLUME_ID );
        fields.add( Fields.SNAPSHOT_ID );
        fields.add( Fields.AVAILABILITY_ZONE );
        fields.add( Fields.STATUS );
        fields.add( Fields.B_DELETE_ON_TERMINATION );
        fields.add( Fields.CREATE_TIME );
        fields.add( Fields.VOLUME_TYPE );
        fields.add( Fields.IOPS );
        fields.add( Fields.PATH_IN_CONTAINER );
        fields.add( Fields.PATH_IN_HOST );
        fields.add( Fields.DISK_FILE_NAME );
        return fields;
    }

    //Binary Field Definitions
    public interface FieldDefs
    {
        
        /**
         * The fourteenth constructor argument is the numeric field ID that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against, and each ID here must appear in all
         * three switches. These constants are declared in an order that differs from the field
         * declarations, and getAllFieldDefs repeats that order.
         */
        BinaryFieldDef Summary = new BinaryFieldDef( "summary", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4630438, false, false);
        
        BinaryFieldDef BDeleteOnTermination = new BinaryFieldDef( "bDeleteOnTermination", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12165112, false, false);
        
        BinaryFieldDef VolumeType = new BinaryFieldDef( "volumeType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7720308, false, false);
        
        BinaryFieldDef SnapshotId = new BinaryFieldDef( "snapshotId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10255871, false, false);
        
        BinaryFieldDef WriteThrough = new BinaryFieldDef( "writeThrough", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14811622, false, false);
        
        /**
         * Declared longlong_ like CapacityInKb, while MaxUnitBefCleaning, also a Long field, is
         * declared long_, so the binary width chosen here is independent of the Java type.
         */
        BinaryFieldDef UsedSize = new BinaryFieldDef( "usedSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5773662, false, false);
        
        /**
         * The only definition that passes a literal type number and the class name VHarkDiskMode
         * instead of a BinaryPrimitiveType value, and the only one with true as its tenth
         * argument.
         */
        BinaryFieldDef DiskMode = new BinaryFieldDef( "diskMode", "", "", 259341160, "VHarkDiskMode", 0, 0, 0, false, true, false, false, 0, 11117792, false, false);
        
        BinaryFieldDef Label = new BinaryFieldDef( "label", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2064116, false, false);
        
        BinaryFieldDef AvailabilityZone = new BinaryFieldDef( "availabilityZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2787239, false, false);
        
        BinaryFieldDef DiskFileName = new BinaryFieldDef( "diskFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13257444, false, false);
        
        BinaryFieldDef PathInHost = new BinaryFieldDef( "pathInHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6438130, false, false);
        
        BinaryFieldDef MaxUnitBefCleaning = new BinaryFieldDef( "maxUnitBefCleaning", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6656116, false, false);
        
        BinaryFieldDef CreateTime = new BinaryFieldDef( "createTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10258921, false, false);
        
        BinaryFieldDef ThinProvisioned = new BinaryFieldDef( "thinProvisioned", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14889947, false, false);
        
        BinaryFieldDef VolumeId = new BinaryFieldDef( "volumeId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9277909, false, false);
        
        BinaryFieldDef Iops = new BinaryFieldDef( "iops", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3238313, false, false);
        
        BinaryFieldDef CapacityInKb = new BinaryFieldDef( "capacityInKb", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11205942, false, false);
        
        BinaryFieldDef PathInContainer = new BinaryFieldDef( "pathInContainer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4916087, false, false);
        
        BinaryFieldDef Status = new BinaryFieldDef( "status", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        
    }

    /**
     * Returns a new list of twenty definitions: the nineteen above in FieldDefs order, then the
     * base class's processing instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add( FieldDefs.Summary );
        fieldDefs.add( FieldDefs.BDeleteOnTermination );
        fieldDefs.add( FieldDefs.VolumeType );
        fieldDefs.add( FieldDefs.SnapshotId );
        fieldDefs.add( FieldDefs.WriteThrough );
        fieldDefs.add( FieldDefs.UsedSize );
        fieldDefs.add( FieldDefs.DiskMode );
        fieldDefs.add( FieldDefs.Label );
        fieldDefs.add( FieldDefs.AvailabilityZone );
        fieldDefs.add( FieldDefs.DiskFileName );
        fieldDefs.add( FieldDefs.PathInHost );
        fieldDefs.add( FieldDefs.MaxUnitBefCleaning );
        fieldDefs.add( FieldDefs.CreateTime );
        fieldDefs.add( FieldDefs.ThinProvisioned );
        fieldDefs.add( FieldDefs.VolumeId );
        fieldDefs.add( FieldDefs.Iops );
        fieldDefs.add( FieldDefs.CapacityInKb );
        fieldDefs.add( FieldDefs.PathInContainer );
        fieldDefs.add( FieldDefs.Status );
        
        // Appended last, so the inherited entry always follows this class's own properties; its
        // ID, 13288137, is matched in the case 7 bucket of each switch below.
        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldDefs;
    }

    /**
     * Example: 6438130 % 10 is 0, so case 0 matches it at once and returns PathInHost. A miss
     * never returns early: 6438140 also enters case 0, fails there, falls through cases 1 to 9
     * without a match and reaches the final return.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Buckets by last digit of the field ID; cases fall through to the end.
        switch (fieldID%10)
        {

            // Because of the fall-through, a bucket only decides where the search starts;
            // correctness rests on the exact equality tests, so an ID placed in the wrong case is
            // still found only if its case comes before the one it actually lands in.
            case 0:
                
                if ( fieldID == 6438130 )
                {
                    return FieldDefs.PathInHost;
                }
                

            case 1:
                
                if ( fieldID == 10255871 )
                {
                    return FieldDefs.SnapshotId;
                }
                
                if ( fieldID == 10258921 )
                {
                    return FieldDefs.CreateTime;
                }
                

            case 2:
                
                if ( fieldID == 12165112 )
                {
                    return FieldDefs.BDeleteOnTermination;
                }
                
                if ( fieldID == 14811622 )
                {
                    return FieldDefs.WriteThrough;
                }
                
                if ( fieldID == 5773662 )
                {
                    return FieldDefs.UsedSize;
                }
                
                if ( fieldID == 11117792 )
                {
                    return FieldDefs.DiskMode;
                }
                
                if ( fieldID == 11205942 )
                {
                    return FieldDefs.CapacityInKb;
                }
                

            // Example: 3238313 % 10 is 3, so the search starts here and returns Iops on the first
            // test.
            case 3:
                
                if ( fieldID == 3238313 )
                {
                    return FieldDefs.Iops;
                }
                

            case 4:
                
                if ( fieldID == 13257444 )
                {
                    return FieldDefs.DiskFileName;
                }
                
                if ( fieldID == 13488114 )
                {
                    return FieldDefs.Status;
                }
                

            // No ID ends in 5, so there is no case 5 and such IDs skip the switch to return null;
            // Java's remainder of a negative ID is zero or negative, so negative IDs also return
            // null except those ending in 0, which enter case 0 and fall through without a match.
            case 6:
                
                if ( fieldID == 2064116 )
                {
                    return FieldDefs.Label;
                }
                
                if ( fieldID == 6656116 )
                {
                    return FieldDefs.MaxUnitBefCleaning;
                }
                

            // This bucket holds the inherited processing instruction ID next to two of this
            // class's IDs, since all three end in 7.
            case 7:
                
                if ( fieldID == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
                if ( fieldID == 14889947 )
                {
                    return FieldDefs.ThinProvisioned;
                }
                
                if ( fieldID == 4916087 )
                {
                    return FieldDefs.PathInContainer;
                }
                

            case 8:
                
                if ( fieldID == 4630438 )
                {
                    return FieldDefs.Summary;
                }
                
                if ( fieldID == 7720308 )
                {
                    return FieldDefs.VolumeType;
                }
                

            case 9:
                
                if ( fieldID == 2787239 )
                {
                    return FieldDefs.AvailabilityZone;
                }
                
                if ( fieldID == 9277909 )
                {
                    return FieldDefs.VolumeId;
                }
                

        }
        // Reached for any ID that matches no definition, so callers get null rather than an
        // exception for unknown IDs.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 12092318;
    }

    @Override
    public int getTagIdValue()
    {
        return 15;
    }

    /**
     * Uses the same buckets and fall-through as getBinaryFieldDefByID and returns the raw boxed
     * field, so an unset property yields null rather than its default, and an unknown ID also
     * yields null.
     */
    @Override
    public Object getFieldValue( int fieldID )
    {
        switch (fieldID%10)
        {

            case 0:
                
                if ( fieldID == 6438130 ) 
                    return pathInHost;
                

            case 1:
                
                if ( fieldID == 10255871 ) 
                    return snapshotId;
                
                if ( fieldID == 10258921 ) 
                    return createTime;
                

            case 2:
                
                if ( fieldID == 12165112 ) 
                    return bDeleteOnTermination;
                
                if ( fieldID == 14811622 ) 
                    return writeThrough;
                
                if ( fieldID == 5773662 ) 
                    return usedSize;
                
                if ( fieldID == 11117792 ) 
                    return diskMode;
                
                if ( fieldID == 11205942 ) 
                    return capacityInKb;
                

            case 3:
                
                if ( fieldID == 3238313 ) 
                    return iops;
                

            case 4:
                
                if ( fieldID == 13257444 ) 
                    return diskFileName;
                
                if ( fieldID == 13488114 ) 
                    return status;
                

            case 6:
                
                if ( fieldID == 2064116 ) 
                    return label;
                
                if ( fieldID == 6656116 ) 
                    return maxUnitBefCleaning;
                

            case 7:
                
                // The inherited entry is read through its getter with false rather than a field,
                // keeping it in step with the other one-argument getters called with false.
                if ( fieldID == 13288137 ) 
                    return getProcessingInstructionInfo( false);
                
                if ( fieldID == 14889947 ) 
                    return thinProvisioned;
                
                if ( fieldID == 4916087 ) 
                    return pathInContainer;
                

            case 8:
                
                if ( fieldID == 4630438 ) 
                    return summary;
                
                if ( fieldID == 7720308 ) 
                    return volumeType;
                

            case 9:
                
                if ( fieldID == 2787239 ) 
                    return availabilityZone;
                
                if ( fieldID == 9277909 ) 
                    return volumeId;
                

        }
        return null;
    }

    /**
     * Assigns straight to the fields with a cast, so no property change is reported. A value of
     * the wrong type throws ClassCastException, null is stored as is, and an ID that matches
     * nothing returns without any effect.
     */
    @Override
    public void setFieldValue( int fieldID, Object newValue )
    {
        switch (fieldID%10)
        {

            case 0:
                
                if ( fieldID == 6438130 )
                {
                    this.pathInHost = (String)newValue;
                    return;
                }
                

            case 1:
                
                if ( fieldID == 10255871 )
                {
                    this.snapshotId = (String)newValue;
                    return;
                }
                
                if ( fieldID == 10258921 )
                {
                    this.createTime = (String)newValue;
                    return;
                }
                

            case 2:
                
                if ( fieldID == 12165112 )
                {
                    this.bDeleteOnTermination = (Boolean)newValue;
                    return;
                }
                
                if ( fieldID == 14811622 )
                {
                    this.writeThrough = (Boolean)newValue;
                    return;
                }
                
                if ( fieldID == 5773662 )
                {
                    this.usedSize = (Long)newValue;
                    return;
                }
                
                if ( fieldID == 11117792 )
                {
                    // A null here leaves diskMode unset, which both getDiskMode overloads then
                    // return unchanged.
                    this.diskMode = (VHarkDiskMode)newValue;
                    return;
                }
                
                if ( fieldID == 11205942 )
                {
                    this.capacityInKb = (Long)newValue;
                    return;
                }
                

            case 3:
                
                if ( fieldID == 3238313 )
                {
                    this.iops = (Integer)newValue;
                    return;
                }
                

            case 4:
                
                if ( fieldID == 13257444 )
                {
                    this.diskFileName = (String)newValue;
                    return;
                }
                
                if ( fieldID == 13488114 )
                {
                    this.status = (String)newValue;
                    return;
                }
                

            case 6:
                
                if ( fieldID == 2064116 )
                {
                    this.label = (String)newValue;
                    return;
                }
                
                if ( fieldID == 6656116 )
                {
                    this.maxUnitBefCleaning = (Long)newValue;
                    return;
                }
                

            case 7:
                
                if ( fieldID == 13288137 )
                {
                    // The inherited entry is set through its setter after a cast to CVClass, so
                    // any value passed here must implement that interface.
                    this.setProcessingInstructionInfo( (CVClass)newValue );
                    return;
                }
                
                if ( fieldID == 14889947 )
                {
                    this.thinProvisioned = (Boolean)newValue;
                    return;
                }
                
                if ( fieldID == 4916087 )
                {
                    this.pathInContainer = (String)newValue;
                    return;
                }
                

            case 8:
                
                if ( fieldID == 4630438 )
                {
                    this.summary = (String)newValue;
                    return;
                }
                
                if ( fieldID == 7720308 )
                {
                    this.volumeType = (String)newValue;
                    return;
                }
                

            case 9:
                
                if ( fieldID == 2787239 )
                {
                    this.availabilityZone = (String)newValue;
                    return;
                }
                
                // Last test in the chain; an ID ending in 9 that differs from both values here
                // leaves the switch and the method returns without assigning anything.
                if ( fieldID == 9277909 )
                {
                    this.volumeId = (String)newValue;
                    return;
                }
                

        }
    }

}
