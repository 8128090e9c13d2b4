/*
 * Models a record of disk fields (name, UUID, disk and block sizes in bytes, total block count, a
 * list of block IDs and a convert-to-full flag) as a message built on CTEProcessingModel. Every
 * field is a nullable wrapper where null means unset; the no-argument getters lazily replace null
 * with a default, while the boolean-argument getters can return the raw null. Setters report each
 * change through firePropertyChange, but getFieldValue and setFieldValue read and write the raw
 * fields by numeric field id. Those ids are the ones carried by the FieldDefs entries that
 * getAllFieldDefs and getBinaryFieldDefByID hand out. The copy constructor builds an independent
 * copy, including the inherited processing-instruction info.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

@Id(5592012)
@TagId(22)
public class DiskSnapDiff extends CTEProcessingModel implements CVClass
{

    /* Data and Accessors */
    protected Boolean convertToFull = null;
    /**
     * Each field starts null. The no-argument getters overwrite null with a default ("" for
     * strings, 0 for numbers, false for the flag, an empty list), so calling one changes what the
     * raw accessors return afterwards.
     */
    protected String diskName = null;
    protected String diskUuid = null;
    protected Long diskSizeInBytes = null;
    protected Long blockSizeInBytes = null;
    protected Long totalBlocks = null;
    /**
     * Element order is kept as given. The copy constructor copies each element into a new
     * ArrayList, whereas setBlockIdList, setFieldValue and getBlockIdList share the list by
     * reference.
     */
    protected List<Long> blockIdList = null;

    /**
     * Default constructor
     */
    public DiskSnapDiff()
    {
    }

    /**
     * Constructs the object from an existing object
     *
     * @param input The object to copy from
     */
    public DiskSnapDiff( DiskSnapDiff input )
    {
        // A null source leaves every field null, the same state the default constructor gives.
        if ( input == null )
        {
            return;
        }

        // Nested info is rebuilt through its own copy constructor, so the copy does not share that
        // object with the source.
        if ( input.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( input.processinginstructioninfo );
        }
        // Only non-null fields are copied, so an unset field stays unset in the copy instead of
        // picking up a default.
        if ( input.convertToFull != null )
        {
            this.convertToFull = new Boolean( input.convertToFull.booleanValue() );
        }
        if ( input.diskName != null )
        {
            this.diskName = new String( input.diskName );
        }
        if ( input.diskUuid != null )
        {
            this.diskUuid = new String( input.diskUuid );
        }
        if ( input.diskSizeInBytes != null )
        {
            this.diskSizeInBytes = new Long( input.diskSizeInBytes.longValue() );
        }
        if ( input.blockSizeInBytes != null )
        {
            this.blockSizeInBytes = new Long( input.blockSizeInBytes.longValue() );
        }
        if ( input.totalBlocks != null )
        {
            this.totalBlocks = new Long( input.totalBlocks.longValue() );
        }
        if ( input.blockIdList != null )
        {
            // Null was ruled out above, so input.getBlockIdList() returns the existing list and
            // does not alter input; presizing to its size avoids regrowth. A null element throws
            // NullPointerException at longValue.
            this.blockIdList = new ArrayList<Long>( input.getBlockIdList().size() );
            ListIterator<Long> blockIdList_Iter = input.getBlockIdList().listIterator();
            while ( blockIdList_Iter.hasNext() )
            {
                blockIdList.add( new Long( blockIdList_Iter.next().longValue() ) );
            }
        }
    }

    /**
     * With useDefault true this delegates to getConvertToFull(), which stores false into an unset
     * field before returning it. With false it returns the raw field, possibly null, with no side
     * effect. Each field below repeats this pair pattern.
     */
    public Boolean getConvertToFull( boolean useDefault )
    {
        if ( useDefault )
        {
            return getConvertToFull();
        }
        return convertToFull;
    }

    /**
     * Gets the convertToFull value for this object;
     */
    public boolean getConvertToFull()
    {
        // The default is written without firePropertyChange, so listeners never see this
        // null-to-false change.
        if ( this.convertToFull == null )
        {
            this.convertToFull = Boolean.valueOf( false );
        }
        return convertToFull.booleanValue();
    }

    /**
     * Sets the convertToFull value for this object.
     *
     * @param convertToFull New value
     */
    public void setConvertToFull( boolean convertToFull )
    {
        // The previous value, which may be null, is captured before the write so listeners receive
        // both the old and the new value.
        Boolean before = this.convertToFull;
        this.convertToFull = Boolean.valueOf( convertToFull );
        firePropertyChange( Fields.CONVERT_TO_FULL, before, this.convertToFull );
    }
    public String getDiskName( boolean useDefault )
    {
        if ( useDefault )
        {
            return getDiskName();
        }
        return diskName;
    }

    /**
     * Gets the diskName value for this object;
     */
    public String getDiskName()
    {
        if ( this.diskName == null )
        {
            this.diskName = "";
        }
        return diskName;
    }

    /**
     * Sets the diskName value for this object.
     *
     * @param diskName New value
     */
    public void setDiskName( String diskName )
    {
        String before = this.diskName;
        // The argument is stored as given, including null, which getDiskName() later turns into an
        // empty string.
        this.diskName = diskName;
        firePropertyChange( Fields.DISK_NAME, before, this.diskName );
    }
    public String getDiskUuid( boolean useDefault )
    {
        if ( useDefault )
        {
            return getDiskUuid();
        }
        return diskUuid;
    }

    /**
     * Gets the diskUuid value for this object;
     */
    public String getDiskUuid()
    {
        if ( this.diskUuid == null )
        {
            this.diskUuid = "";
        }
        return diskUuid;
    }

    /**
     * Sets the diskUuid value for this object.
     *
     * @param diskUuid New value
     */
    public void setDiskUuid( String diskUuid )
    {
        String before = this.diskUuid;
        this.diskUuid = diskUuid;
        firePropertyChange( Fields.DISK_UUID, before, this.diskUuid );
    }
    public Long getDiskSizeInBytes( boolean useDefault )
    {
        if ( useDefault )
        {
            return getDiskSizeInBytes();
        }
        return diskSizeInBytes;
    }

    /**
     * Gets the diskSizeInBytes value for this object;
     */
    public long getDiskSizeInBytes()
    {
        if ( this.diskSizeInBytes == null )
        {
            this.diskSizeInBytes = Long.valueOf( 0 );
        }
        return diskSizeInBytes.longValue();
    }

    /**
     * Sets the diskSizeInBytes value for this object.
     *
     * @param diskSizeInBytes New value
     */
    public void setDiskSizeInBytes( long diskSizeInBytes )
    {
        Long before = this.diskSizeInBytes;
        this.diskSizeInBytes = Long.valueOf( diskSizeInBytes );
        firePropertyChange( Fields.DISK_SIZE_IN_BYTES, before, this.diskSizeInBytes );
    }
    public Long getBlockSizeInBytes( boolean useDefault )
    {
        if ( useDefault )
        {
            return getBlockSizeInBytes();
        }
        return blockSizeInBytes;
    }

    /**
     * Gets the blockSizeInBytes value for this object;
     */
    public long getBlockSizeInBytes()
    {
        if ( this.blockSizeInBytes == null )
        {
            this.blockSizeInBytes = Long.valueOf( 0 );
        }
        return blockSizeInBytes.longValue();
    }

    /**
     * Sets the blockSizeInBytes value for this object.
     *
     * @param blockSizeInBytes New value
     */
    public void setBlockSizeInBytes( long blockSizeInBytes )
    {
        Long before = this.blockSizeInBytes;
        this.blockSizeInBytes = Long.valueOf( blockSizeInBytes );
        firePropertyChange( Fields.BLOCK_SIZE_IN_BYTES, before, this.blockSizeInBytes );
    }
    public Long getTotalBlocks( boolean useDefault )
    {
        if ( useDefault )
        {
            return getTotalBlocks();
        }
        return totalBlocks;
    }

    /**
     * Gets the totalBlocks value for this object;
     */
    public long getTotalBlocks()
    {
        if ( this.totalBlocks == null )
        {
            this.totalBlocks = Long.valueOf( 0 );
        }
        return totalBlocks.longValue();
    }

    /**
     * Sets the totalBlocks value for this object.
     *
     * @param totalBlocks New value
     */
    public void setTotalBlocks( long totalBlocks )
    {
        Long before = this.totalBlocks;
        this.totalBlocks = Long.valueOf( totalBlocks );
        firePropertyChange( Fields.TOTAL_BLOCKS, before, this.totalBlocks );
    }
    /**
     * The raw list returned with false may be null, unlike getBlockIdList(), which never returns
     * null.
     */
    public List<Long> getBlockIdList( boolean useDefault )
    {
        if ( useDefault )
        {
            return getBlockIdList();
        }
        return blockIdList;
    }

    /**
     * Gets the blockIdList value for this object;
     */
    public List<Long> getBlockIdList()
    {
        if ( this.blockIdList == null )
        {
            // The new empty list is kept in the field, so elements a caller adds to the returned
            // list become this object's data without any property-change event.
            this.blockIdList = new ArrayList<Long>();
        }
        return blockIdList;
    }

    /**
     * Sets the blockIdList value for this object.
     *
     * @param blockIdList New value
     */
    public void setBlockIdList( List<Long> blockIdList )
    {
        List<Long> before = this.blockIdList;
        // The caller's list is stored by reference, not copied, so later changes the caller makes
        // to it show through this object.
        this.blockIdList = blockIdList;
        firePropertyChange( Fields.BLOCK_ID_LIST, before, this.blockIdList );
    }

    /**
     * Retrieves a list of all field names for this class
     *
     * @return The list of field names
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call, in Fields declaration order, so callers may modify it.
        // The inherited processing-instruction field is not included, unlike in getAllFieldDefs.
        List<String> allFields = new ArrayList<String>();

        allFields.add( Fields.CONVERT_TO_FULL );
        allFields.add( Fields.DISK_NAME );
        allFields.add( Fields.DISK_UUID );
        allFields.add( Fields.DISK_SIZE_IN_BYTES );
        allFields.add( Fields.BLOCK_SIZE_IN_BYTES );
        allFields.add( Fields.TOTAL_BLOCKS );
        allFields.add( Fields.BLOCK_ID_LIST );

        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields, and an eighth entry, the inherited
        // processing-instruction definition, is appended, so the two lists cannot be paired by
        // index.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add( FieldDefs.DiskSizeInBytes );
        allFieldDefs.add( FieldDefs.DiskName );
        allFieldDefs.add( FieldDefs.ConvertToFull );
        allFieldDefs.add( FieldDefs.DiskUuid );
        allFieldDefs.add( FieldDefs.BlockSizeInBytes );
        allFieldDefs.add( FieldDefs.BlockIdList );
        allFieldDefs.add( FieldDefs.TotalBlocks );
        allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        BinaryFieldDef result = null;

        // The switch buckets ids by their last decimal digit and then compares the full id. Cases
        // have no break, so an id matched in an early case drops through the later cases, whose
        // comparisons cannot match it, and result is kept. For example, 7180344 % 10 is 4, so it
        // enters case 4, gets BlockSizeInBytes, then passes through cases 6, 7 and 8 unchanged. An
        // unknown id, or a negative id whose remainder is negative, ends at default and yields
        // null.
        switch (id % 10)
        {

            case 0:
                if (id == 11362040)
                {
                    result = FieldDefs.DiskUuid;
                }
            case 2:
                if (id == 12123432)
                {
                    result = FieldDefs.DiskSizeInBytes;
                }
            case 4:
                if (id == 7180344)
                {
                    result = FieldDefs.BlockSizeInBytes;
                }
            case 6:
                if (id == 11801066)
                {
                    result = FieldDefs.TotalBlocks;
                }
            case 7:
                if (id == 13288137)
                {
                    result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 16688957)
                {
                    result = FieldDefs.ConvertToFull;
                }
            case 8:
                if (id == 11134408)
                {
                    result = FieldDefs.DiskName;
                }
                else if (id == 12222278)
                {
                    result = FieldDefs.BlockIdList;
                }
            
            default:
                //result stays the same
        }

        return result;
    }

    public int getIdValue()
    {
        return 5592012;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    public Object getFieldValue( int id )
    {
        Object result = null;

        // Uses the same digit buckets and fall-through as getBinaryFieldDefByID, but reads through
        // the useDefault=false getters. An unset field therefore yields null rather than a
        // default, and nothing is written into this object.
        switch (id % 10)
        {

            case 0:
                if (id == 11362040)
                {
                    result = getDiskUuid( false );
                }
            case 2:
                if (id == 12123432)
                {
                    result = getDiskSizeInBytes( false );
                }
            case 4:
                if (id == 7180344)
                {
                    result = getBlockSizeInBytes( false );
                }
            case 6:
                if (id == 11801066)
                {
                    result = getTotalBlocks( false );
                }
            case 7:
                if (id == 13288137)
                {
                    result = getProcessingInstructionInfo( false );
                }
                else if (id == 16688957)
                {
                    result = getConvertToFull( false );
                }
            case 8:
                if (id == 11134408)
                {
                    result = getDiskName( false );
                }
                else if (id == 12222278)
                {
                    result = getBlockIdList( false );
                }
            
            default:
                //result stays the same
        }

        return result;
    }

    public void setFieldValue( int id, Object val )
    {

        // Writes the raw fields directly instead of calling the setters, so no property-change
        // event fires and a null val is stored as-is. A val of the wrong type throws
        // ClassCastException at the cast, and an unknown id changes nothing.
        switch (id % 10)
        {

            case 0:
                if (id == 11362040)
                {
                    diskUuid = (String)val;
                    return;
                }
            case 2:
                if (id == 12123432)
                {
                    diskSizeInBytes = (Long)val;
                    return;
                }
            case 4:
                if (id == 7180344)
                {
                    blockSizeInBytes = (Long)val;
                    return;
                }
            case 6:
                if (id == 11801066)
                {
                    totalBlocks = (Long)val;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // This branch has no return, so control falls into case 8. Neither id
                    // comparison there matches, and it leaves through the break.
                    setProcessingInstructionInfo( (CVClass)val );
                }
                else if (id == 16688957)
                {
                    convertToFull = (Boolean)val;
                    return;
                }
            case 8:
                if (id == 11134408)
                {
                    diskName = (String)val;
                    return;
                }
                else if (id == 12222278)
                {
                    // The cast checks only that val is a List; its elements are not checked as
                    // Long here, and the list is stored by reference.
                    blockIdList = (List<Long>)val;
                    return;
                }
                break;
            
            default:
                break;
        }

    }

    /**
     * Encapsulates the field names
     */
    public static interface Fields
    {

        /**
         * These strings name the properties passed to firePropertyChange and listed by
         * getAllFields. Each is also the first argument of the matching FieldDefs entry.
         */
        public static final String CONVERT_TO_FULL = "convertToFull";
        public static final String DISK_NAME = "diskName";
        public static final String DISK_UUID = "diskUuid";
        public static final String DISK_SIZE_IN_BYTES = "diskSizeInBytes";
        public static final String BLOCK_SIZE_IN_BYTES = "blockSizeInBytes";
        public static final String TOTAL_BLOCKS = "totalBlocks";
        public static final String BLOCK_ID_LIST = "blockIdList";

    }

    /**
     * Encapsulates the binary field definitions
     */
    public static interface FieldDefs
    {
        
        /**
         * Each definition pairs a field name with a primitive type and the numeric id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. Changing an id here
         * requires changing the matching literal in all three switches, and keeping its last digit
         * in the right case.
         */
        public static final BinaryFieldDef DiskSizeInBytes = new BinaryFieldDef( Fields.DISK_SIZE_IN_BYTES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12123432, false, false);

        public static final BinaryFieldDef DiskName = new BinaryFieldDef( Fields.DISK_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11134408, false, false);

        public static final BinaryFieldDef ConvertToFull = new BinaryFieldDef( Fields.CONVERT_TO_FULL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16688957, false, false);

        public static final BinaryFieldDef DiskUuid = new BinaryFieldDef( Fields.DISK_UUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11362040, false, false);

        public static final BinaryFieldDef BlockSizeInBytes = new BinaryFieldDef( Fields.BLOCK_SIZE_IN_BYTES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7180344, false, false);

        /**
         * Unlike the scalar definitions, this one sets two of its boolean arguments to true. Its
         * type is the per-element longlong_, matching the List<Long> field.
         */
        public static final BinaryFieldDef BlockIdList = new BinaryFieldDef( Fields.BLOCK_ID_LIST, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 12222278, false, false);

        public static final BinaryFieldDef TotalBlocks = new BinaryFieldDef( Fields.TOTAL_BLOCKS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11801066, false, false);

    }

}
