/*
 * Holds one item made of flags, a file number, an offset, a backup time, four row counts and four
 * strings, on top of the inherited processing-instruction field. The typed getters store a default
 * into a null field on first read: 0, an empty string, or a zero-filled string for parentGuid. The
 * setters fire property-change events. getFieldValue and setFieldValue give raw, id-keyed access
 * matching the definitions in FieldDefs. Both switch methods group ids by their last decimal
 * digit, and six ids share the digit 7.
 */
package telnerex.msgs.Indexing;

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
 * The id matches getIdValue. Tag 48 is the same tag that ExchangeIdxStatsReq declares.
 */
@Id(16210029)
@TagId(48)
public class ExtendedTableViewItem extends CTEProcessingModel
implements CVClass
{
public ExtendedTableViewItem()
{}

/**
 * A null source returns with every field still null. Otherwise only non-null fields are copied, so
 * an unset field stays unset and keeps returning null from the raw accessors.
 */
public ExtendedTableViewItem( ExtendedTableViewItem o ) 
{
    super();
    if ( o == null )
        return;
    
    // The processing info goes through its own copy constructor, so the two items don't share it.
    if ( o.processinginstructioninfo != null )
        this.processinginstructioninfo = new ProcessingInstructionInfo( o.processinginstructioninfo );		
    // Boxed numbers and strings are rebuilt as new objects, so the copy's values are equal under
    // equals but never the same references under ==.
    if ( o.flags != null )
        this.flags = new Integer( o.flags );		
    if ( o.afileNumber != null )
        this.afileNumber = new Integer( o.afileNumber );		
    if ( o.offset != null )
        this.offset = new Long( o.offset );		
    if ( o.backupTime != null )
        this.backupTime = new Long( o.backupTime );		
    if ( o.totalRows != null )
        this.totalRows = new Long( o.totalRows );		
    if ( o.modifiedRows != null )
        this.modifiedRows = new Long( o.modifiedRows );		
    if ( o.deletedRows != null )
        this.deletedRows = new Long( o.deletedRows );		
    if ( o.addedRows != null )
        this.addedRows = new Long( o.addedRows );		
    // Strings are copied the same way. An empty source string stays empty and does not turn into
    // null.
    if ( o.path != null )
        this.path = new String( o.path );		
    if ( o.versionGuid != null )
        this.versionGuid = new String( o.versionGuid );		
    if ( o.objectGuid != null )
        this.objectGuid = new String( o.objectGuid );		
    if ( o.parentGuid != null )
        this.parentGuid = new String( o.parentGuid );		
    
}

/**
 * Pattern for every field below: the useDefault overload with true applies the default, with false
 * returns the raw possibly-null value.
 */
public Integer getFlags( boolean useDefault )
{
    if( useDefault )
        return getFlags();
    return flags;
}

/**
 * The first typed read of an unset field stores 0, after which getFlags(false) and getFieldValue
 * return 0 instead of null. No property-change event fires for that store.
 */
public int getFlags()
{
    if ( flags == null )
        flags = 0;
    return flags;
}

/**
 * The int argument is autoboxed, so this setter can't clear the field. The event's old value is
 * null when the field was never read or set.
 */
public void setFlags( int value )
{
    Integer oldValue = this.flags;
    this.flags = value;
    firePropertyChange( "flags" , oldValue, this.flags );
}

public Integer getAfileNumber( boolean useDefault )
{
    if( useDefault )
        return getAfileNumber();
    return afileNumber;
}

/**
 * Stores the same lazy 0 as getFlags, then unboxes it to an int.
 */
public int getAfileNumber()
{
    if ( afileNumber == null )
        afileNumber = 0;
    return afileNumber;
}

public void setAfileNumber( int value )
{
    Integer oldValue = this.afileNumber;
    this.afileNumber = value;
    firePropertyChange( "afileNumber" , oldValue, this.afileNumber );
}

public Long getOffset( boolean useDefault )
{
    if( useDefault )
        return getOffset();
    return offset;
}

/**
 * Stores a boxed 0 when unset, then unboxes it, so through this overload a stored 0 can't be told
 * apart from a missing offset.
 */
public long getOffset()
{
    if ( offset == null )
        offset = new Long( 0  );
    return offset;
}

public void setOffset( long value )
{
    Long oldValue = this.offset;
    this.offset = value;
    firePropertyChange( "offset" , oldValue, this.offset );
}

public Long getBackupTime( boolean useDefault )
{
    if( useDefault )
        return getBackupTime();
    return backupTime;
}

/**
 * Same lazy 0 default as offset, so an unset backup time reads as 0.
 */
public long getBackupTime()
{
    if ( backupTime == null )
        backupTime = new Long( 0  );
    return backupTime;
}

public void setBackupTime( long value )
{
    Long oldValue = this.backupTime;
    this.backupTime = value;
    firePropertyChange( "backupTime" , oldValue, this.backupTime );
}

public Long getTotalRows( boolean useDefault )
{
    if( useDefault )
        return getTotalRows();
    return totalRows;
}

/**
 * The total and the modified, deleted and added counts are separate fields. No code here checks
 * that the three change counts are consistent with the total.
 */
public long getTotalRows()
{
    if ( totalRows == null )
        totalRows = new Long( 0  );
    return totalRows;
}

public void setTotalRows( long value )
{
    Long oldValue = this.totalRows;
    this.totalRows = value;
    firePropertyChange( "totalRows" , oldValue, this.totalRows );
}

public Long getModifiedRows( boolean useDefault )
{
    if( useDefault )
        return getModifiedRows();
    return modifiedRows;
}

/**
 * Same lazy 0 default and unboxing as the other row counts.
 */
public long getModifiedRows()
{
    if ( modifiedRows == null )
        modifiedRows = new Long( 0  );
    return modifiedRows;
}

public void setModifiedRows( long value )
{
    Long oldValue = this.modifiedRows;
    this.modifiedRows = value;
    firePropertyChange( "modifiedRows" , oldValue, this.modifiedRows );
}

public Long getDeletedRows( boolean useDefault )
{
    if( useDefault )
        return getDeletedRows();
    return deletedRows;
}

/**
 * Same lazy 0 default and unboxing as the other row counts.
 */
public long getDeletedRows()
{
    if ( deletedRows == null )
        deletedRows = new Long( 0  );
    return deletedRows;
}

public void setDeletedRows( long value )
{
    Long oldValue = this.deletedRows;
    this.deletedRows = value;
    firePropertyChange( "deletedRows" , oldValue, this.deletedRows );
}

public Long getAddedRows( boolean useDefault )
{
    if( useDefault )
        return getAddedRows();
    return addedRows;
}

/**
 * Same lazy 0 default and unboxing as the other row counts.
 */
public long getAddedRows()
{
    if ( addedRows == null )
        addedRows = new Long( 0  );
    return addedRows;
}

public void setAddedRows( long value )
{
    Long oldValue = this.addedRows;
    this.addedRows = value;
    firePropertyChange( "addedRows" , oldValue, this.addedRows );
}

public String getPath( boolean useDefault )
{
    if( useDefault )
        return getPath();
    return path;
}

/**
 * An unset path is stored and returned as the empty string, so a missing path and an empty path
 * look the same here; getPath(false) tells them apart.
 */
public String getPath()
{
    if ( path == null )
        path = "";
    return path;
}

/**
 * Takes a String, so null is accepted, unlike the primitive numeric setters. The next getPath()
 * then replaces that null with the empty string.
 */
public void setPath( String value )
{
    String oldValue = this.path;
    this.path = value;
    firePropertyChange( "path" , oldValue, this.path );
}

public String getVersionGuid( boolean useDefault )
{
    if( useDefault )
        return getVersionGuid();
    return versionGuid;
}

/**
 * Same empty-string default as path.
 */
public String getVersionGuid()
{
    if ( versionGuid == null )
        versionGuid = "";
    return versionGuid;
}

public void setVersionGuid( String value )
{
    String oldValue = this.versionGuid;
    this.versionGuid = value;
    firePropertyChange( "versionGuid" , oldValue, this.versionGuid );
}

public String getObjectGuid( boolean useDefault )
{
    if( useDefault )
        return getObjectGuid();
    return objectGuid;
}

/**
 * Same empty-string default as path.
 */
public String getObjectGuid()
{
    if ( objectGuid == null )
        objectGuid = "";
    return objectGuid;
}

public void setObjectGuid( String value )
{
    String oldValue = this.objectGuid;
    this.objectGuid = value;
    firePropertyChange( "objectGuid" , oldValue, this.objectGuid );
}

public String getParentGuid( boolean useDefault )
{
    if( useDefault )
        return getParentGuid();
    return parentGuid;
}

/**
 * Unlike the other three strings, the default here is a string of 32 '0' characters rather than an
 * empty one, so an unset parent reads as that fixed string.
 */
public String getParentGuid()
{
    if ( parentGuid == null )
        parentGuid = "00000000000000000000000000000000";
    return parentGuid;
}

/**
 * Passing null is allowed and makes the next getParentGuid() store the zero-filled default again.
 */
public void setParentGuid( String value )
{
    String oldValue = this.parentGuid;
    this.parentGuid = value;
    firePropertyChange( "parentGuid" , oldValue, this.parentGuid );
}

/**
 * Every field starts null to mean unset. The getters' defaults are written only on the first typed
 * read, and the copy constructor copies only non-null fields.
 */
protected Integer flags = null;
protected Integer afileNumber = null;
protected Long offset = null;
protected Long backupTime = null;
protected Long totalRows = null;
protected Long modifiedRows = null;
protected Long deletedRows = null;
protected Long addedRows = null;
protected String path = null;
protected String versionGuid = null;
protected String objectGuid = null;
protected String parentGuid = null;

/**
 * The constants equal the property names passed to firePropertyChange, so listeners can compare
 * event names against them.
 */
public static interface Fields
{
    public static final String FLAGS = "flags";
    public static final String AFILE_NUMBER = "afileNumber";
    public static final String OFFSET = "offset";
    public static final String BACKUP_TIME = "backupTime";
    public static final String TOTAL_ROWS = "totalRows";
    public static final String MODIFIED_ROWS = "modifiedRows";
    public static final String DELETED_ROWS = "deletedRows";
    public static final String ADDED_ROWS = "addedRows";
    public static final String PATH = "path";
    public static final String VERSION_GUID = "versionGuid";
    public static final String OBJECT_GUID = "objectGuid";
    public static final String PARENT_GUID = "parentGuid";
}

/**
 * Returns the twelve names in declaration order, without the inherited processing-instruction
 * field.
 */
public static List<String> getAllFields()
{
    ArrayList<String> all = new ArrayList<String>();
    all.add( "flags" );
    all.add( "afileNumber" );
    all.add( "offset" );
    all.add( "backupTime" );
    all.add( "totalRows" );
    all.add( "modifiedRows" );
    all.add( "deletedRows" );
    all.add( "addedRows" );
    all.add( "path" );
    all.add( "versionGuid" );
    all.add( "objectGuid" );
    all.add( "parentGuid" );
    return all;
}


@Override
public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
    all.add( ExtendedTableViewItem.FieldDefs.Path );
    all.add( ExtendedTableViewItem.FieldDefs.Offset );
    all.add( ExtendedTableViewItem.FieldDefs.ModifiedRows );
    all.add( ExtendedTableViewItem.FieldDefs.ParentGuid );
    all.add( ExtendedTableViewItem.FieldDefs.Flags );
    all.add( ExtendedTableViewItem.FieldDefs.AfileNumber );
    all.add( ExtendedTableViewItem.FieldDefs.ObjectGuid );
    all.add( ExtendedTableViewItem.FieldDefs.TotalRows );
    all.add( ExtendedTableViewItem.FieldDefs.DeletedRows );
    all.add( ExtendedTableViewItem.FieldDefs.BackupTime );
    all.add( ExtendedTableViewItem.FieldDefs.AddedRows );
    all.add( ExtendedTableViewItem.FieldDefs.VersionGuid );
    all.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
    return all;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int id)
{ 
    // First buckets by the last decimal digit, then compares the full id. Example: 850817 % 10 = 7
    // enters case 7 and passes five failed compares before matching VersionGuid. A failed bucket
    // falls through into the later cases; their compares also fail, because every id is distinct,
    // and the method ends at null. Digits 1, 2 and 3 have no case, and negative ids give negative
    // remainders, so both return null.
    switch(id % 10)
    { 
        case 0 : 	
            if(id==9333510)
                return ExtendedTableViewItem.FieldDefs.AfileNumber;
        case 4 : 	
            if(id==9500264)
                return ExtendedTableViewItem.FieldDefs.ObjectGuid;
        case 5 : 	
            if(id==13627015)
                return ExtendedTableViewItem.FieldDefs.Flags;
        case 6 : 	
            if(id==11955266)
                return ExtendedTableViewItem.FieldDefs.ModifiedRows;
        case 7 : 	
            // Within a bucket the order of compares doesn't change the result, because each
            // compare is exact.
            if(id==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id==3630227)
                return ExtendedTableViewItem.FieldDefs.Offset;
            if(id==6598227)
                return ExtendedTableViewItem.FieldDefs.ParentGuid;
            if(id==5475247)
                return ExtendedTableViewItem.FieldDefs.BackupTime;
            if(id==13915897)
                return ExtendedTableViewItem.FieldDefs.AddedRows;
            if(id==850817)
                return ExtendedTableViewItem.FieldDefs.VersionGuid;
        case 8 : 	
            if(id==5861778)
                return ExtendedTableViewItem.FieldDefs.DeletedRows;
        case 9 : 	
            if(id==3433509)
                return ExtendedTableViewItem.FieldDefs.Path;
            if(id==9867069)
                return ExtendedTableViewItem.FieldDefs.TotalRows;
    }
    return null; 
}

public static interface FieldDefs
{ 
    /**
     * Each definition embeds the id that the switches compare against. A new field needs the same
     * id in its definition and in all three switches, under the case for its last digit.
     */
    public static final BinaryFieldDef Path = new BinaryFieldDef("path","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
    public static final BinaryFieldDef Offset = new BinaryFieldDef("offset","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 3630227, false, false);
    public static final BinaryFieldDef ModifiedRows = new BinaryFieldDef("modifiedRows","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 11955266, false, false);
    public static final BinaryFieldDef ParentGuid = new BinaryFieldDef("parentGuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 6598227, false, false);
    /**
     * Flags and afileNumber are declared as uint_ but are held in Integer fields, so setFieldValue
     * casts them to Integer, not Long.
     */
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    public static final BinaryFieldDef AfileNumber = new BinaryFieldDef("afileNumber","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0, 0, 0, false, false, false, false, 0, 9333510, false, false);
    public static final BinaryFieldDef ObjectGuid = new BinaryFieldDef("objectGuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 9500264, false, false);
    public static final BinaryFieldDef TotalRows = new BinaryFieldDef("totalRows","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 9867069, false, false);
    public static final BinaryFieldDef DeletedRows = new BinaryFieldDef("deletedRows","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 5861778, false, false);
    public static final BinaryFieldDef BackupTime = new BinaryFieldDef("backupTime","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 5475247, false, false);
    public static final BinaryFieldDef AddedRows = new BinaryFieldDef("addedRows","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 13915897, false, false);
    public static final BinaryFieldDef VersionGuid = new BinaryFieldDef("versionGuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 850817, false, false);
}

@Override
public Object getFieldValue(int id)
{
    // Returns the raw fields, so unset values come back as null rather than the typed getters'
    // defaults.
    switch(id % 10)
    { 
        case 0 : 	
            if(id==9333510)
                return afileNumber;
        case 4 : 	
            if(id==9500264)
                return objectGuid;
        case 5 : 	
            if(id==13627015)
                return flags;
        case 6 : 	
            if(id==11955266)
                return modifiedRows;
        case 7 : 	
            // Reads the processing info with useDefault false, in line with the raw access to the
            // other fields.
            if(id==13288137)
                return getProcessingInstructionInfo(false);
            if(id==3630227)
                return offset;
            if(id==6598227)
                return parentGuid;
            if(id==5475247)
                return backupTime;
            if(id==13915897)
                return addedRows;
            if(id==850817)
                return versionGuid;
        // A case-7 id that matches none of the six falls through to here. These compares fail as
        // well and end at null.
        case 8 : 	
            if(id==5861778)
                return deletedRows;
        case 9 : 	
            if(id==3433509)
                return path;
            if(id==9867069)
                return totalRows;
    }
    return null;
}

@Override
public void setFieldValue(int id, Object value)
{
    // Writes straight to the field without a property-change event, unlike the setters. A value of
    // the wrong type throws ClassCastException; for example, a Long for id 13627015 fails the
    // Integer cast. Ids that match no definition change nothing.
    switch(id % 10)
    { 
        case 0 : 	
            if(id==9333510)
            {
                afileNumber = (Integer)value;
                return;
            }
        case 4 : 	
            if(id==9500264)
            {
                objectGuid = (String)value;
                return;
            }
        case 5 : 	
            if(id==13627015)
            {
                flags = (Integer)value;
                return;
            }
        case 6 : 	
            if(id==11955266)
            {
                modifiedRows = (Long)value;
                return;
            }
        case 7 : 	
            // The inherited field is set through its setter with a CVClass cast. Every other id is
            // assigned directly.
            if(id==13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if(id==3630227)
            {
                offset = (Long)value;
                return;
            }
            if(id==6598227)
            {
                parentGuid = (String)value;
                return;
            }
            if(id==5475247)
            {
                backupTime = (Long)value;
                return;
            }
            if(id==13915897)
            {
                addedRows = (Long)value;
                return;
            }
            if(id==850817)
            {
                versionGuid = (String)value;
                return;
            }
        // An id ending in 7 that matched nothing above falls through here and then into case 9,
        // and the method returns without any change.
        case 8 : 	
            if(id==5861778)
            {
                deletedRows = (Long)value;
                return;
            }
        case 9 : 	
            if(id==3433509)
            {
                path = (String)value;
                return;
            }
            if(id==9867069)
            {
                totalRows = (Long)value;
                return;
            }
    }
    
}

@Override
public int getIdValue() {
    return 16210029;
}

/**
 * This tag is the same 48 that ExchangeIdxStatsReq returns.
 */
@Override
public int getTagIdValue() {
    return 48;
}

}
