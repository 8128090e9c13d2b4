/*
 * Holds the counts, flags and nested messages of a restore cache as nullable fields that a binary
 * field-id layer can read and write. Each field has three accessors: a raw getter (useDefault
 * false), a defaulting getter that stores and returns 0, false or an empty object on first read,
 * and a setter that passes the old and new value to firePropertyChange. FieldDefs and
 * getAllFieldDefs describe the fields to that layer. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map the same numeric ids to those definitions and to the fields themselves. The
 * copy constructor copies each set field and leaves unset fields null.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.BrowseResponse;
import telnerex.msgs.databrowse.SyncEncodedPaths;

import java.util.ArrayList;
import java.util.List;

/**
 * These numbers are also returned by getIdValue and getTagIdValue, so a change here has to be made
 * there as well.
 */
@Id(8497588)
@TagId(48)
public class RestoreCache extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset; the defaulting getters replace null with a default
     * in place, so reading through them changes what the raw getters and getFieldValue return
     * afterwards.
     */
    protected Long TotalItemsInFile = null;

    protected Long TotalItems = null;

    protected Long RestoreCacheSize = null;

    /**
     * Null and an empty list are different states: the raw getter returns null until a list is set
     * or the defaulting getter creates one.
     */
    protected List<RestoreAfileTypeCountMap> afileTypeCountMap = null;

    protected Boolean isVolExtentRestoreVectorPresent = null;

    protected BrowseResponse distributedRestoreResponse = null;

    protected Boolean isFSExtentRestore = null;

    protected RestoreCacheInfo restoreCacheInfo = null;

    protected List<String> volumeComponentIdList = null;

    protected SyncEncodedPaths linkToTargetPathMapping = null;

    protected Integer mountPointCount = null;

    public  RestoreCache()
    {
    }

    /**
     * Each non-null field is rebuilt through its own type's copy constructor or by boxing, and
     * null fields stay null, so nested messages and lists are not shared by reference with the
     * source; a null argument gives an object with every field unset.
     */
    public  RestoreCache( RestoreCache copy )
    {
        if( copy == null )
        {
            return ;
        }
        if( copy.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo ( copy.processinginstructioninfo );
        }
        if( copy.TotalItemsInFile != null )
        {
            this.TotalItemsInFile = new Long(copy.TotalItemsInFile);
        }
        if( copy.TotalItems != null )
        {
            this.TotalItems = new Long(copy.TotalItems);
        }
        if( copy.RestoreCacheSize != null )
        {
            this.RestoreCacheSize = new Long(copy.RestoreCacheSize);
        }
        if( copy.afileTypeCountMap != null )
        {
            // Reading through getAfileTypeCountMap() only after the null check means the source's
            // list is never created as a side effect; the new list is presized to the source's
            // length.
            this.afileTypeCountMap = new ArrayList<RestoreAfileTypeCountMap> (copy.getAfileTypeCountMap().size());
            for( RestoreAfileTypeCountMap value : copy.getAfileTypeCountMap())
            {
                this.afileTypeCountMap.add( new RestoreAfileTypeCountMap( value ) );
            }  
        }
        if( copy.isVolExtentRestoreVectorPresent != null )
        {
            this.isVolExtentRestoreVectorPresent = new Boolean(copy.isVolExtentRestoreVectorPresent);
        }
        if( copy.distributedRestoreResponse != null )
        {
            this.distributedRestoreResponse = new BrowseResponse ( copy.distributedRestoreResponse );
        }
        if( copy.isFSExtentRestore != null )
        {
            this.isFSExtentRestore = new Boolean(copy.isFSExtentRestore);
        }
        if( copy.restoreCacheInfo != null )
        {
            this.restoreCacheInfo = new RestoreCacheInfo ( copy.restoreCacheInfo );
        }
        if( copy.volumeComponentIdList != null )
        {
            this.volumeComponentIdList = new ArrayList<String> (copy.getVolumeComponentIdList().size());
            for( String value : copy.getVolumeComponentIdList())
            {
                // new String gives each element a distinct String object; a null element in the
                // source list makes this throw NullPointerException.
                this.volumeComponentIdList.add( new String( value ) );
            }  
        }
        if( copy.linkToTargetPathMapping != null )
        {
            this.linkToTargetPathMapping = new SyncEncodedPaths ( copy.linkToTargetPathMapping );
        }
        if( copy.mountPointCount != null )
        {
            this.mountPointCount = new Integer(copy.mountPointCount);
        }
    }

    /**
     * With useDefault true this goes through the defaulting getter, which stores and returns 0
     * when the field is unset. With false it returns the raw field, which may be null. Callers use
     * false to tell "unset" from "zero".
     */
    public Long getTotalItemsInFile(boolean useDefault )
    {
        if( useDefault )
        {
            return getTotalItemsInFile( );
        }
        else
        {
            return TotalItemsInFile;
        }
    }

    /**
     * The first call on an unset field stores 0, so a later getTotalItemsInFile(false) or
     * getFieldValue(10649181) returns 0 instead of null; this store does not call
     * firePropertyChange.
     */
    public long getTotalItemsInFile( )
    {
        if( TotalItemsInFile == null )
        {
            TotalItemsInFile = new Long(0);
        }
        return TotalItemsInFile;
    }

    /**
     * The primitive argument is boxed before it is stored, so this setter cannot make the field
     * null, and the old value handed to firePropertyChange is null when the field was unset.
     */
    public void setTotalItemsInFile(long newValue )
    {
        Long oldValue = TotalItemsInFile;
        TotalItemsInFile = newValue;
        this.firePropertyChange( "TotalItemsInFile",oldValue, TotalItemsInFile);
    }

    public Long getTotalItems(boolean useDefault )
    {
        if( useDefault )
        {
            return getTotalItems( );
        }
        else
        {
            return TotalItems;
        }
    }

    public long getTotalItems( )
    {
        if( TotalItems == null )
        {
            TotalItems = new Long(0);
        }
        return TotalItems;
    }

    public void setTotalItems(long newValue )
    {
        Long oldValue = TotalItems;
        TotalItems = newValue;
        this.firePropertyChange( "TotalItems",oldValue, TotalItems);
    }

    public Long getRestoreCacheSize(boolean useDefault )
    {
        if( useDefault )
        {
            return getRestoreCacheSize( );
        }
        else
        {
            return RestoreCacheSize;
        }
    }

    public long getRestoreCacheSize( )
    {
        if( RestoreCacheSize == null )
        {
            RestoreCacheSize = new Long(0);
        }
        return RestoreCacheSize;
    }

    public void setRestoreCacheSize(long newValue )
    {
        Long oldValue = RestoreCacheSize;
        RestoreCacheSize = newValue;
        this.firePropertyChange( "RestoreCacheSize",oldValue, RestoreCacheSize);
    }

    public List<RestoreAfileTypeCountMap> getAfileTypeCountMap(boolean useDefault )
    {
        if( useDefault )
        {
            return getAfileTypeCountMap( );
        }
        else
        {
            return afileTypeCountMap;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so elements a caller adds change this object
     * without any property-change notification.
     */
    public List<RestoreAfileTypeCountMap> getAfileTypeCountMap( )
    {
        if( afileTypeCountMap == null )
        {
            afileTypeCountMap = new ArrayList<RestoreAfileTypeCountMap>( );
        }
        return afileTypeCountMap;
    }

    /**
     * The list is stored as given rather than copied, and null is accepted, which returns the
     * field to unset.
     */
    public void setAfileTypeCountMap(List<RestoreAfileTypeCountMap> newValue )
    {
        List<RestoreAfileTypeCountMap> oldValue = afileTypeCountMap;
        afileTypeCountMap = newValue;
        this.firePropertyChange( "afileTypeCountMap",oldValue, afileTypeCountMap);
    }

    public Boolean getIsVolExtentRestoreVectorPresent(boolean useDefault )
    {
        if( useDefault )
        {
            return getIsVolExtentRestoreVectorPresent( );
        }
        else
        {
            return isVolExtentRestoreVectorPresent;
        }
    }

    /**
     * An unset flag reads as false, and false stays stored afterwards, so the raw getter no longer
     * returns null.
     */
    public boolean getIsVolExtentRestoreVectorPresent( )
    {
        if( isVolExtentRestoreVectorPresent == null )
        {
            isVolExtentRestoreVectorPresent = false;
        }
        return isVolExtentRestoreVectorPresent;
    }

    public void setIsVolExtentRestoreVectorPresent(boolean newValue )
    {
        Boolean oldValue = isVolExtentRestoreVectorPresent;
        isVolExtentRestoreVectorPresent = newValue;
        this.firePropertyChange( "isVolExtentRestoreVectorPresent",oldValue, isVolExtentRestoreVectorPresent);
    }

    public BrowseResponse getDistributedRestoreResponse(boolean useDefault )
    {
        if( useDefault )
        {
            return getDistributedRestoreResponse( );
        }
        else
        {
            return distributedRestoreResponse;
        }
    }

    /**
     * An unset response is replaced by a new empty BrowseResponse kept in this object, so edits
     * made through the returned reference persist.
     */
    public BrowseResponse getDistributedRestoreResponse( )
    {
        if( distributedRestoreResponse == null )
        {
            distributedRestoreResponse = new BrowseResponse( );
        }
        return distributedRestoreResponse;
    }

    public void setDistributedRestoreResponse(BrowseResponse newValue )
    {
        BrowseResponse oldValue = distributedRestoreResponse;
        distributedRestoreResponse = newValue;
        this.firePropertyChange( "distributedRestoreResponse",oldValue, distributedRestoreResponse);
    }

    public Boolean getIsFSExtentRestore(boolean useDefault )
    {
        if( useDefault )
        {
            return getIsFSExtentRestore( );
        }
        else
        {
            return isFSExtentRestore;
        }
    }

    public boolean getIsFSExtentRestore( )
    {
        if( isFSExtentRestore == null )
        {
            isFSExtentRestore = false;
        }
        return isFSExtentRestore;
    }

    public void setIsFSExtentRestore(boolean newValue )
    {
        Boolean oldValue = isFSExtentRestore;
        isFSExtentRestore = newValue;
        this.firePropertyChange( "isFSExtentRestore",oldValue, isFSExtentRestore);
    }

    public RestoreCacheInfo getRestoreCacheInfo(boolean useDefault )
    {
        if( useDefault )
        {
            return getRestoreCacheInfo( );
        }
        else
        {
            return restoreCacheInfo;
        }
    }

    public RestoreCacheInfo getRestoreCacheInfo( )
    {
        if( restoreCacheInfo == null )
        {
            restoreCacheInfo = new RestoreCacheInfo( );
        }
        return restoreCacheInfo;
    }

    public void setRestoreCacheInfo(RestoreCacheInfo newValue )
    {
        RestoreCacheInfo oldValue = restoreCacheInfo;
        restoreCacheInfo = newValue;
        this.firePropertyChange( "restoreCacheInfo",oldValue, restoreCacheInfo);
    }

    public List<String> getVolumeComponentIdList(boolean useDefault )
    {
        if( useDefault )
        {
            return getVolumeComponentIdList( );
        }
        else
        {
            return volumeComponentIdList;
        }
    }

    public List<String> getVolumeComponentIdList( )
    {
        if( volumeComponentIdList == null )
        {
            volumeComponentIdList = new ArrayList<String>( );
        }
        return volumeComponentIdList;
    }

    public void setVolumeComponentIdList(List<String> newValue )
    {
        List<String> oldValue = volumeComponentIdList;
        volumeComponentIdList = newValue;
        this.firePropertyChange( "volumeComponentIdList",oldValue, volumeComponentIdList);
    }

    public SyncEncodedPaths getLinkToTargetPathMapping(boolean useDefault )
    {
        if( useDefault )
        {
            return getLinkToTargetPathMapping( );
        }
        else
        {
            return linkToTargetPathMapping;
        }
    }

    public SyncEncodedPaths getLinkToTargetPathMapping( )
    {
        if( linkToTargetPathMapping == null )
        {
            linkToTargetPathMapping = new SyncEncodedPaths( );
        }
        return linkToTargetPathMapping;
    }

    public void setLinkToTargetPathMapping(SyncEncodedPaths newValue )
    {
        SyncEncodedPaths oldValue = linkToTargetPathMapping;
        linkToTargetPathMapping = newValue;
        this.firePropertyChange( "linkToTargetPathMapping",oldValue, linkToTargetPathMapping);
    }

    public Integer getMountPointCount(boolean useDefault )
    {
        if( useDefault )
        {
            return getMountPointCount( );
        }
        else
        {
            return mountPointCount;
        }
    }

    public int getMountPointCount( )
    {
        if( mountPointCount == null )
        {
            mountPointCount = 0;
        }
        return mountPointCount;
    }

    public void setMountPointCount(int newValue )
    {
        Integer oldValue = mountPointCount;
        mountPointCount = newValue;
        this.firePropertyChange( "mountPointCount",oldValue, mountPointCount);
    }

    /**
     * Each entry's numeric id near the end of its argument list is the key used by
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, and its first string matches the
     * name in Fields and in firePropertyChange.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef RestoreCacheSize = new BinaryFieldDef("RestoreCacheSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,0, false,  false, false, false,0, 9765845,  false, false);
        public static final BinaryFieldDef IsFSExtentRestore = new BinaryFieldDef("isFSExtentRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0, false,  false, false, false,0, 6192589,  false, false);
        public static final BinaryFieldDef DistributedRestoreResponse = new BinaryFieldDef("distributedRestoreResponse", "", "", 1684783371, "BrowseResponse", 0, 0,0, false,  false, false, true,0, 11109324,  false, false);
        public static final BinaryFieldDef MountPointCount = new BinaryFieldDef("mountPointCount", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0,0, false,  false, false, false,0, 2986584,  false, false);
        public static final BinaryFieldDef IsVolExtentRestoreVectorPresent = new BinaryFieldDef("isVolExtentRestoreVectorPresent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0, false,  false, false, false,0, 318077,  false, false);
        public static final BinaryFieldDef AfileTypeCountMap = new BinaryFieldDef("afileTypeCountMap", "", "", 817853526, "RestoreAfileTypeCountMap", 0, 0,0, true,  false, false, true,0, 15611172,  false, false);
        public static final BinaryFieldDef VolumeComponentIdList = new BinaryFieldDef("volumeComponentIdList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, true,  false, false, true,0, 3620156,  false, false);
        public static final BinaryFieldDef TotalItems = new BinaryFieldDef("TotalItems", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,0, false,  false, false, false,0, 9462524,  false, false);
        public static final BinaryFieldDef LinkToTargetPathMapping = new BinaryFieldDef("linkToTargetPathMapping", "", "", 1681278683, "SyncEncodedPaths", 0, 0,0, false,  false, false, true,0, 6173443,  false, false);
        public static final BinaryFieldDef RestoreCacheInfo = new BinaryFieldDef("restoreCacheInfo", "", "", 814778498, "RestoreCacheInfo", 0, 0,0, false,  false, false, true,0, 13386850,  false, false);
        public static final BinaryFieldDef TotalItemsInFile = new BinaryFieldDef("TotalItemsInFile", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,0, false,  false, false, false,0, 10649181,  false, false);
    }

    /**
     * Property names as passed to firePropertyChange; the constants whose names begin with an
     * underscore are the three for fields whose names start with an uppercase letter.
     */
    public static interface Fields
    {
        public static String _TOTAL_ITEMS_IN_FILE = "TotalItemsInFile";
        public static String _TOTAL_ITEMS = "TotalItems";
        public static String _RESTORE_CACHE_SIZE = "RestoreCacheSize";
        public static String AFILE_TYPE_COUNT_MAP = "afileTypeCountMap";
        public static String IS_VOL_EXTENT_RESTORE_VECTOR_PRESENT = "isVolExtentRestoreVectorPresent";
        public static String DISTRIBUTED_RESTORE_RESPONSE = "distributedRestoreResponse";
        public static String IS_FSEXTENT_RESTORE = "isFSExtentRestore";
        public static String RESTORE_CACHE_INFO = "restoreCacheInfo";
        public static String VOLUME_COMPONENT_ID_LIST = "volumeComponentIdList";
        public static String LINK_TO_TARGET_PATH_MAPPING = "linkToTargetPathMapping";
        public static String MOUNT_POINT_COUNT = "mountPointCount";
    }

    /**
     * Lists the eleven fields declared here in declaration order; unlike getAllFieldDefs it is
     * static and leaves out the inherited processing instruction.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>( );
        fields.add(Fields._TOTAL_ITEMS_IN_FILE );
        fields.add(Fields._TOTAL_ITEMS );
        fields.add(Fields._RESTORE_CACHE_SIZE );
        fields.add(Fields.AFILE_TYPE_COUNT_MAP );
        fields.add(Fields.IS_VOL_EXTENT_RESTORE_VECTOR_PRESENT );
        fields.add(Fields.DISTRIBUTED_RESTORE_RESPONSE );
        fields.add(Fields.IS_FSEXTENT_RESTORE );
        fields.add(Fields.RESTORE_CACHE_INFO );
        fields.add(Fields.VOLUME_COMPONENT_ID_LIST );
        fields.add(Fields.LINK_TO_TARGET_PATH_MAPPING );
        fields.add(Fields.MOUNT_POINT_COUNT );
        return fields;
    }

     /**
      * Builds a new list on each call with twelve definitions: the eleven declared fields, in an
      * order unlike their declarations, followed by the inherited processinginstructioninfo.
      */
     public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>( );
        binaryFieldDefs.add(FieldDefs.RestoreCacheSize );
        binaryFieldDefs.add(FieldDefs.IsFSExtentRestore );
        binaryFieldDefs.add(FieldDefs.DistributedRestoreResponse );
        binaryFieldDefs.add(FieldDefs.MountPointCount );
        binaryFieldDefs.add(FieldDefs.IsVolExtentRestoreVectorPresent );
        binaryFieldDefs.add(FieldDefs.AfileTypeCountMap );
        binaryFieldDefs.add(FieldDefs.VolumeComponentIdList );
        binaryFieldDefs.add(FieldDefs.TotalItems );
        binaryFieldDefs.add(FieldDefs.LinkToTargetPathMapping );
        binaryFieldDefs.add(FieldDefs.RestoreCacheInfo );
        binaryFieldDefs.add(FieldDefs.TotalItemsInFile );
        binaryFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return binaryFieldDefs;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are grouped by their last digit; cases fall through on purpose
        switch(id%10){
        // Example: id 9462524 gives 9462524 % 10 = 4, so matching starts at case 4 and its third
        // test returns TotalItems; an id such as 9462520 starts here, fails every later test
        // through the fall-through and ends at null.
        case 0: 
            {
                if(id == 13386850)
                {
                    return FieldDefs.RestoreCacheInfo;
                }
            }
        case 1: 
            {
                if(id == 10649181)
                {
                    return FieldDefs.TotalItemsInFile;
                }
            }
        case 2: 
            {
                if(id == 15611172)
                {
                    return FieldDefs.AfileTypeCountMap;
                }
            }
        case 3: 
            {
                if(id == 6173443)
                {
                    return FieldDefs.LinkToTargetPathMapping;
                }
            }
        // Three field ids end in 4, so this case tests each one in turn before falling through.
        case 4: 
            {
                if(id == 11109324)
                {
                    return FieldDefs.DistributedRestoreResponse;
                }
                if(id == 2986584)
                {
                    return FieldDefs.MountPointCount;
                }
                if(id == 9462524)
                {
                    return FieldDefs.TotalItems;
                }
            }
        case 5: 
            {
                if(id == 9765845)
                {
                    return FieldDefs.RestoreCacheSize;
                }
            }
        case 6: 
            {
                if(id == 3620156)
                {
                    return FieldDefs.VolumeComponentIdList;
                }
            }
        case 7: 
            {
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id == 318077)
                {
                    return FieldDefs.IsVolExtentRestoreVectorPresent;
                }
            }
        case 9: 
            {
                if(id == 6192589)
                {
                    return FieldDefs.IsFSExtentRestore;
                }
            }
        // No id here ends in 8, so such ids come straight to default; a negative id gives a
        // negative remainder in Java, matches no case and also returns null.
        default: 
        }
        return null;
    }

    public int getIdValue()
    {
        return 8497588;
    }

    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Returns the raw field with no defaulting, so an unset field gives null. The processing
     * instruction is read with useDefault false for the same reason.
     */
    public Object getFieldValue( int fieldId)
    {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID; an unknown
        // id also returns null, which a caller cannot tell apart from an unset field.
        switch(fieldId%10){
        case 0: 
            {
                if(fieldId == 13386850)
                {
                    return restoreCacheInfo;
                }
            }
        case 1: 
            {
                if(fieldId == 10649181)
                {
                    return TotalItemsInFile;
                }
            }
        case 2: 
            {
                if(fieldId == 15611172)
                {
                    return afileTypeCountMap;
                }
            }
        case 3: 
            {
                if(fieldId == 6173443)
                {
                    return linkToTargetPathMapping;
                }
            }
        case 4: 
            {
                if(fieldId == 11109324)
                {
                    return distributedRestoreResponse;
                }
                if(fieldId == 2986584)
                {
                    return mountPointCount;
                }
                if(fieldId == 9462524)
                {
                    return TotalItems;
                }
            }
        case 5: 
            {
                if(fieldId == 9765845)
                {
                    return RestoreCacheSize;
                }
            }
        case 6: 
            {
                if(fieldId == 3620156)
                {
                    return volumeComponentIdList;
                }
            }
        case 7: 
            {
                if(fieldId == 13288137)
                {
                    return this.getProcessingInstructionInfo( false );
                }
                if(fieldId == 318077)
                {
                    return isVolExtentRestoreVectorPresent;
                }
            }
        case 9: 
            {
                if(fieldId == 6192589)
                {
                    return isFSExtentRestore;
                }
            }
        default: 
        }
        return null;
    }

    /**
     * Writes a field by id without calling firePropertyChange and without the boxing done by the
     * typed setters, so null can be stored. The value must already be the field's boxed type: Long
     * for the size and count fields, Integer for mountPointCount, Boolean for the flags; any other
     * type throws ClassCastException. An unknown id changes nothing.
     */
    public void setFieldValue( int fieldId, Object value )
    {
        switch(fieldId%10){
        case 0: 
            {
                if(fieldId == 13386850)
                {
                    restoreCacheInfo = (RestoreCacheInfo)value;
                    return ;
                }
            }
        case 1: 
            {
                if(fieldId == 10649181)
                {
                    TotalItemsInFile = (Long)value;
                    return ;
                }
            }
        case 2: 
            {
                if(fieldId == 15611172)
                {
                    // The cast to a generic List is unchecked: a List holding other element types
                    // is stored without error and fails only when an element is later read as
                    // RestoreAfileTypeCountMap.
                    afileTypeCountMap = (List<RestoreAfileTypeCountMap>)value;
                    return ;
                }
            }
        case 3: 
            {
                if(fieldId == 6173443)
                {
                    linkToTargetPathMapping = (SyncEncodedPaths)value;
                    return ;
                }
            }
        case 4: 
            {
                if(fieldId == 11109324)
                {
                    distributedRestoreResponse = (BrowseResponse)value;
                    return ;
                }
                if(fieldId == 2986584)
                {
                    mountPointCount = (Integer)value;
                    return ;
                }
                if(fieldId == 9462524)
                {
                    TotalItems = (Long)value;
                    return ;
                }
            }
        case 5: 
            {
                if(fieldId == 9765845)
                {
                    RestoreCacheSize = (Long)value;
                    return ;
                }
            }
        case 6: 
            {
                if(fieldId == 3620156)
                {
                    volumeComponentIdList = (List<String>)value;
                    return ;
                }
            }
        case 7: 
            {
                if(fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo( ( CVClass )value);
                    // break leaves the switch and the method then ends, the same effect as return
                    // in the other cases; this value goes to the inherited setter instead of being
                    // assigned here.
                    break;
                }
                else
                if(fieldId == 318077)
                {
                    isVolExtentRestoreVectorPresent = (Boolean)value;
                    return ;
                }
            }
        case 9: 
            {
                if(fieldId == 6192589)
                {
                    isFSExtentRestore = (Boolean)value;
                    return ;
                }
            }
        default: 
        }
    }

}
