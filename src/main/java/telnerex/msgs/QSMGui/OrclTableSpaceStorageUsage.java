/*
 * Holds one tablespace storage-usage record as eleven nullable boxed fields plus the inherited
 * processing-instruction info, and exposes it two ways: typed getters and setters, and generic
 * access keyed by numeric id. A null field means unset. The no-argument getters replace null with
 * a default (0, empty string or false) and store it, while the boolean-argument getters can hand
 * back the raw null. Named setters report each change through firePropertyChange, but
 * setFieldValue writes fields directly without an event. The ids in FieldDefs are what
 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on, so all three must stay in step
 * with those definitions.
 */
package telnerex.msgs.QSMGui;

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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id(317)
@TagId(16)
public class OrclTableSpaceStorageUsage extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning not set; getFieldValue returns that null as is, and only
     * the no-argument getters turn it into a default.
     */
    protected Long                          tablespaceId = null;
    protected String                        tablespaceName = null;
    protected Integer                       status = null;
    protected Integer                       contents = null;
    protected Long                          blockSize = null;
    /**
     * Held as a Boolean so that unset (null) can be told apart from false until a default is
     * applied.
     */
    protected Boolean                       extentManagement = null;
    protected Long                          nextExtent = null;
    protected Long                          maxExtent = null;
    protected Long                          incMaxExtent = null;
    protected Long                          spaceUsed = null;
    protected Long                          spacereserved = null;

    /**
     * Leaves every field unset; nothing is given a default until a getter asks for one.
     */
    public OrclTableSpaceStorageUsage()
    {
        super();
    }

    /**
     * Copies source field by field into newly created boxed objects; a null source yields an
     * object with every field unset, and a field that is null in source stays null here rather
     * than taking a default.
     */
    public OrclTableSpaceStorageUsage( OrclTableSpaceStorageUsage source )
    {
        super();
        if ( source == null )
            return;

        if ( source.processinginstructioninfo != null )
        {
            // A new info object is built from the source's, so the copy and the source do not hold
            // the same instance.
            this.processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo );
        }
        // Each field is copied only when set, which keeps the unset state of the source instead of
        // turning it into 0.
        if ( source.tablespaceId != null )
        {
            this.tablespaceId = (Long)new Long(source.tablespaceId);
        }
        if ( source.tablespaceName != null )
        {
            this.tablespaceName = (String)new String(source.tablespaceName);
        }
        if ( source.status != null )
        {
            this.status = (Integer)new Integer(source.status);
        }
        if ( source.contents != null )
        {
            this.contents = (Integer)new Integer(source.contents);
        }
        if ( source.blockSize != null )
        {
            this.blockSize = (Long)new Long(source.blockSize);
        }
        if ( source.extentManagement != null )
        {
            this.extentManagement = (Boolean)new Boolean(source.extentManagement);
        }
        if ( source.nextExtent != null )
        {
            this.nextExtent = (Long)new Long(source.nextExtent);
        }
        if ( source.maxExtent != null )
        {
            this.maxExtent = (Long)new Long(source.maxExtent);
        }
        if ( source.incMaxExtent != null )
        {
            this.incMaxExtent = (Long)new Long(source.incMaxExtent);
        }
        if ( source.spaceUsed != null )
        {
            this.spaceUsed = (Long)new Long(source.spaceUsed);
        }
        if ( source.spacereserved != null )
        {
            this.spacereserved = (Long)new Long(source.spacereserved);
        }
    }


    /**
     * Getter for tablespaceId field, If field is null or unknown.
     * May set to "dflt".
     */

    public Long getTablespaceId(boolean dflt )
    { 
        // With dflt true this defers to getTablespaceId(), which stores 0 when the field is unset,
        // so the field is no longer null afterwards; with dflt false it returns the raw field,
        // which may be null.
        if(dflt )
            return getTablespaceId();
        else
            return tablespaceId;
    }

    /**
     * Getter for tablespaceId field
     */


    public long getTablespaceId()
    {
        // Fills an unset field with 0 and keeps it, so a getter call changes state; this write
        // fires no property change, so listeners never see the default appear.
        if (this.tablespaceId == null )
        {
            this.tablespaceId = (Long)new Long(0l);
        }

        return tablespaceId;
    }

    /**
     * Setter for tablespaceId field
     */

    public void setTablespaceId( long value )
    {
        // The old value is read before the write so the event carries both; it is null when the
        // field was unset, e.g. a first setTablespaceId(5) reports null then 5.
        Object oldValue = this.tablespaceId;
        this.tablespaceId = value;
        firePropertyChange("tablespaceId", oldValue, this.tablespaceId );
    }


    /**
     * Getter for tablespaceName field, If field is null or unknown.
     * May set to "dflt".
     */

    public String getTablespaceName(boolean dflt )
    { 
        // Same pattern as getTablespaceId(boolean): true stores and returns the empty-string
        // default, false may return null.
        if(dflt )
            return getTablespaceName();
        else
            return tablespaceName;
    }

    /**
     * Getter for tablespaceName field
     */


    public String getTablespaceName()
    {
        if (this.tablespaceName == null )
        {
            // An unset name becomes the empty string, not null, and remains stored afterwards.
            this.tablespaceName = "";
        }

        return tablespaceName;
    }

    /**
     * Setter for tablespaceName field
     */

    public void setTablespaceName( String value )
    {
        Object oldValue = this.tablespaceName;
        // Unlike the numeric setters, which take primitives, this one accepts null, which puts the
        // field back to unset.
        this.tablespaceName = value;
        firePropertyChange("tablespaceName", oldValue, this.tablespaceName );
    }


    /**
     * Getter for status field, If field is null or unknown.
     * May set to "dflt".
     */

    public Integer getStatus(boolean dflt )
    { 
        if(dflt )
            return getStatus();
        else
            return status;
    }

    /**
     * Getter for status field
     */


    public int getStatus()
    {
        if (this.status == null )
        {
            // Autoboxing stores Integer 0, so later reads through getStatus(false) also see 0
            // rather than null.
            this.status = 0;
        }

        return status;
    }

    /**
     * Setter for status field
     */

    public void setStatus( int value )
    {
        Object oldValue = this.status;
        this.status = value;
        firePropertyChange("status", oldValue, this.status );
    }


    /**
     * Getter for contents field, If field is null or unknown.
     * May set to "dflt".
     */

    public Integer getContents(boolean dflt )
    { 
        if(dflt )
            return getContents();
        else
            return contents;
    }

    /**
     * Getter for contents field
     */


    public int getContents()
    {
        if (this.contents == null )
        {
            // Same lazy default as status: the field holds 0 from here on.
            this.contents = 0;
        }

        return contents;
    }

    /**
     * Setter for contents field
     */

    public void setContents( int value )
    {
        Object oldValue = this.contents;
        this.contents = value;
        firePropertyChange("contents", oldValue, this.contents );
    }


    /**
     * Getter for blockSize field, If field is null or unknown.
     * May set to "dflt".
     */

    public Long getBlockSize(boolean dflt )
    { 
        if(dflt )
            return getBlockSize();
        else
            return blockSize;
    }

    /**
     * Getter for blockSize field
     */


    public long getBlockSize()
    {
        if (this.blockSize == null )
        {
            // Block size defaults to 0 when unset, and the default is kept.
            this.blockSize = (Long)new Long(0l);
        }

        return blockSize;
    }

    /**
     * Setter for blockSize field
     */

    public void setBlockSize( long value )
    {
        Object oldValue = this.blockSize;
        this.blockSize = value;
        firePropertyChange("blockSize", oldValue, this.blockSize );
    }


    /**
     * Getter for extentManagement field, If field is null or unknown.
     * May set to "dflt".
     */

    public Boolean getExtentManagement(boolean dflt )
    { 
        if(dflt )
            return getExtentManagement();
        else
            return extentManagement;
    }

    /**
     * Getter for extentManagement field
     */


    public boolean getExtentManagement()
    {
        if (this.extentManagement == null )
        {
            // An unset flag reads as false and is stored as false from then on.
            this.extentManagement = false;
        }

        return extentManagement;
    }

    /**
     * Setter for extentManagement field
     */

    public void setExtentManagement( boolean value )
    {
        Object oldValue = this.extentManagement;
        // The primitive argument is boxed, so this setter can never clear the field back to null.
        this.extentManagement = value;
        firePropertyChange("extentManagement", oldValue, this.extentManagement );
    }


    /**
     * Getter for nextExtent field, If field is null or unknown.
     * May set to "dflt".
     */

    public Long getNextExtent(boolean dflt )
    { 
        if(dflt )
            return getNextExtent();
        else
            return nextExtent;
    }

    /**
     * Getter for nextExtent field
     */


    public long getNextExtent()
    {
        if (this.nextExtent == null )
        {
            // The extent values all default to 0 when unset, like the other numeric fields.
            this.nextExtent = (Long)new Long(0l);
        }

        return nextExtent;
    }

    /**
     * Setter for nextExtent field
     */

    public void setNextExtent( long value )
    {
        Object oldValue = this.nextExtent;
        this.nextExtent = value;
        firePropertyChange("nextExtent", oldValue, this.nextExtent );
    }


    /**
     * Getter for maxExtent field, If field is null or unknown.
     * May set to "dflt".
     */

    public Long getMaxExtent(boolean dflt )
    { 
        if(dflt )
            return getMaxExtent();
        else
            return maxExtent;
    }

    /**
     * Getter for maxExtent field
     */


    public long getMaxExtent()
    {
        if (this.maxExtent == null )
        {
            this.maxExtent = (Long)new Long(0l);
        }

        return maxExtent;
    }

    /**
     * Setter for maxExtent field
     */

    public void setMaxExtent( long value )
    {
        Object oldValue = this.maxExtent;
        this.maxExtent = value;
        firePropertyChange("maxExtent", oldValue, this.maxExtent );
    }


    /**
     * Getter for incMaxExtent field, If field is null or unknown.
     * May set to "dflt".
     */

    public Long getIncMaxExtent(boolean dflt )
    { 
        if(dflt )
            return getIncMaxExtent();
        else
            return incMaxExtent;
    }

    /**
     * Getter for incMaxExtent field
     */


    public long getIncMaxExtent()
    {
        if (this.incMaxExtent == null )
        {
            this.incMaxExtent = (Long)new Long(0l);
        }

        return incMaxExtent;
    }

    /**
     * Setter for incMaxExtent field
     */

    public void setIncMaxExtent( long value )
    {
        Object oldValue = this.incMaxExtent;
        this.incMaxExtent = value;
        firePropertyChange("incMaxExtent", oldValue, this.incMaxExtent );
    }


    /**
     * Getter for spaceUsed field, If field is null or unknown.
     * May set to "dflt".
     */

    public Long getSpaceUsed(boolean dflt )
    { 
        if(dflt )
            return getSpaceUsed();
        else
            return spaceUsed;
    }

    /**
     * Getter for spaceUsed field
     */


    public long getSpaceUsed()
    {
        // Space used defaults to 0 when unset; the stored default then shows in getFieldValue as
        // well.
        if (this.spaceUsed == null )
        {
            this.spaceUsed = (Long)new Long(0l);
        }

        return spaceUsed;
    }

    /**
     * Setter for spaceUsed field
     */

    public void setSpaceUsed( long value )
    {
        Object oldValue = this.spaceUsed;
        this.spaceUsed = value;
        firePropertyChange("spaceUsed", oldValue, this.spaceUsed );
    }


    /**
     * Getter for spacereserved field, If field is null or unknown.
     * May set to "dflt".
     */

    public Long getSpacereserved(boolean dflt )
    { 
        if(dflt )
            return getSpacereserved();
        else
            return spacereserved;
    }

    /**
     * Getter for spacereserved field
     */


    public long getSpacereserved()
    {
        // The last numeric field follows the same rule: 0 is stored on first read if unset.
        if (this.spacereserved == null )
        {
            this.spacereserved = (Long)new Long(0l);
        }

        return spacereserved;
    }

    /**
     * Setter for spacereserved field
     */

    public void setSpacereserved( long value )
    {
        Object oldValue = this.spacereserved;
        this.spacereserved = value;
        firePropertyChange("spacereserved", oldValue, this.spacereserved );
    }


    /**
     * The names here match the first argument of each FieldDefs entry and the property names
     * passed to firePropertyChange.
     */
    public static interface Fields
    {
        public static final String TABLESPACE_ID = "tablespaceId";
        public static final String TABLESPACE_NAME = "tablespaceName";
        public static final String STATUS = "status";
        public static final String CONTENTS = "contents";
        public static final String BLOCK_SIZE = "blockSize";
        public static final String EXTENT_MANAGEMENT = "extentManagement";
        public static final String NEXT_EXTENT = "nextExtent";
        public static final String MAX_EXTENT = "maxExtent";
        public static final String INC_MAX_EXTENT = "incMaxExtent";
        public static final String SPACE_USED = "spaceUsed";
        public static final String SPACERESERVED = "spacereserved";

    }

    /**
     * Returns a fresh list of the eleven names in declaration order; the inherited
     * processing-instruction info is not among them, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.TABLESPACE_ID);
        fields.add(Fields.TABLESPACE_NAME);
        fields.add(Fields.STATUS);
        fields.add(Fields.CONTENTS);
        fields.add(Fields.BLOCK_SIZE);
        fields.add(Fields.EXTENT_MANAGEMENT);
        fields.add(Fields.NEXT_EXTENT);
        fields.add(Fields.MAX_EXTENT);
        fields.add(Fields.INC_MAX_EXTENT);
        fields.add(Fields.SPACE_USED);
        fields.add(Fields.SPACERESERVED);

        return fields;
    }

    /**
     * Returns twelve definitions in a fixed order unlike that of getAllFields, ending with the
     * inherited processing-instruction definition, so a position in one list does not match a
     * position in the other.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.NextExtent);
        fieldDefs.add(FieldDefs.Contents);
        fieldDefs.add(FieldDefs.SpaceUsed);
        fieldDefs.add(FieldDefs.ExtentManagement);
        fieldDefs.add(FieldDefs.TablespaceId);
        fieldDefs.add(FieldDefs.IncMaxExtent);
        fieldDefs.add(FieldDefs.TablespaceName);
        fieldDefs.add(FieldDefs.BlockSize);
        fieldDefs.add(FieldDefs.MaxExtent);
        fieldDefs.add(FieldDefs.Spacereserved);
        fieldDefs.add(FieldDefs.Status);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Each definition gives the field name, its binary primitive type and, as the fourteenth
     * argument, the numeric id that the three id-keyed methods compare against; for instance
     * BlockSize has id 2606, which getBinaryFieldDefByID matches in its case 6.
     */
    public static interface FieldDefs
    {

    public static final BinaryFieldDef NextExtent = new BinaryFieldDef("nextExtent", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0,false,false,false,false,0, 16643069, false,false);

    public static final BinaryFieldDef Contents = new BinaryFieldDef("contents", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 3103514, false,false);

    public static final BinaryFieldDef SpaceUsed = new BinaryFieldDef("spaceUsed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0,false,false,false,false,0, 2448867, false,false);

    public static final BinaryFieldDef ExtentManagement = new BinaryFieldDef("extentManagement", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0,false,false,false,false,0, 1419021, false,false);

    /**
     * Declared as ulong_ for the binary format while the Java field is a signed Long.
     */
    public static final BinaryFieldDef TablespaceId = new BinaryFieldDef("tablespaceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0,0,false,false,false,false,0, 676147, false,false);

    public static final BinaryFieldDef IncMaxExtent = new BinaryFieldDef("incMaxExtent", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0,false,false,false,false,0, 15415152, false,false);

    /**
     * The wstring_ type is paired with the String field tablespaceName.
     */
    public static final BinaryFieldDef TablespaceName = new BinaryFieldDef("tablespaceName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0,false,false,false,false,0, 12392611, false,false);

    public static final BinaryFieldDef BlockSize = new BinaryFieldDef("blockSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0,false,false,false,false,0, 2606, false,false);

    public static final BinaryFieldDef MaxExtent = new BinaryFieldDef("maxExtent", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0,false,false,false,false,0, 15775150, false,false);

    public static final BinaryFieldDef Spacereserved = new BinaryFieldDef("spacereserved", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0,false,false,false,false,0, 12588590, false,false);

    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 13488114, false,false);

    }

    /**
     * Picks a case by the id's last decimal digit, then compares the full id. The cases have no
     * break, so an id that misses in its own case goes on to test the later cases and returns null
     * if none equals it. E.g. 2606 % 10 = 6 reaches BlockSize; 10 enters case 0, matches nothing
     * through case 9, and gives null; a negative id has a negative remainder, matches no case and
     * also gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {

            // Both ids here end in 0, so the full comparison is what tells them apart.
            case 0:
                if(id == 15775150)
                     return FieldDefs.MaxExtent;
                if(id == 12588590)
                     return FieldDefs.Spacereserved;
            case 1:
                if(id == 1419021)
                     return FieldDefs.ExtentManagement;
                if(id == 12392611)
                     return FieldDefs.TablespaceName;
            case 2:
                if(id == 15415152)
                     return FieldDefs.IncMaxExtent;
            case 4:
                if(id == 3103514)
                     return FieldDefs.Contents;
                if(id == 13488114)
                     return FieldDefs.Status;
            case 6:
                if(id == 2606)
                     return FieldDefs.BlockSize;
            case 7:
                // 13288137 is the id used here for the inherited processing-instruction
                // definition; it is not declared in this class's FieldDefs.
                if(id == 13288137)
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 2448867)
                     return FieldDefs.SpaceUsed;
                if(id == 676147)
                     return FieldDefs.TablespaceId;
            case 9:
                if(id == 16643069)
                     return FieldDefs.NextExtent;
        }
        // Reached for any id that no definition carries.
        return null;
    }

    public int getIdValue()
    {
        return 317;
    }

    public int getTagIdValue()
    {
        return 16;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw stored value
     * with no default, so an unset field gives null, just as an unknown id does, and the caller
     * cannot tell the two apart from the result.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {

            case 0:
                if(id == 15775150)
                     return maxExtent;
                if(id == 12588590)
                     return spacereserved;
            case 1:
                if(id == 1419021)
                     return extentManagement;
                if(id == 12392611)
                     return tablespaceName;
            case 2:
                if(id == 15415152)
                     return incMaxExtent;
            case 4:
                if(id == 3103514)
                     return contents;
                if(id == 13488114)
                     return status;
            case 6:
                if(id == 2606)
                     return blockSize;
            case 7:
                // Reads through the inherited accessor with false instead of touching a field
                // directly.
                if(id == 13288137)
                     return getProcessingInstructionInfo(false);
                if(id == 2448867)
                     return spaceUsed;
                if(id == 676147)
                     return tablespaceId;
            case 9:
                if(id == 16643069)
                     return nextExtent;
        }
        return null;
    }

    /**
     * value must be of the field's boxed type (Long, Integer, Boolean or String, or a CVClass for
     * the processing-instruction info), or the cast throws ClassCastException; e.g. an Integer
     * passed with maxExtent's id 15775150 fails even though the number fits. A null value is
     * accepted and makes the field unset. These writes fire no property change, and an unknown id
     * is ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {

            case 0:
                if(id == 15775150)
                {
                    // A direct write that skips setMaxExtent, so no listener is told of the
                    // change.
                    maxExtent = (Long)value;
                    return;
                }
                if(id == 12588590)
                {
                    spacereserved = (Long)value;
                    return;
                }
            case 1:
                if(id == 1419021)
                {
                    extentManagement = (Boolean)value;
                    return;
                }
                if(id == 12392611)
                {
                    tablespaceName = (String)value;
                    return;
                }
            case 2:
                if(id == 15415152)
                {
                    incMaxExtent = (Long)value;
                    return;
                }
            case 4:
                if(id == 3103514)
                {
                    contents = (Integer)value;
                    return;
                }
                if(id == 13488114)
                {
                    status = (Integer)value;
                    return;
                }
            case 6:
                if(id == 2606)
                {
                    blockSize = (Long)value;
                    return;
                }
            case 7:
                if(id == 13288137)
                {
                    // Goes through the inherited setter rather than a field, so any handling in
                    // that setter applies here.
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if(id == 2448867)
                {
                    spaceUsed = (Long)value;
                    return;
                }
                if(id == 676147)
                {
                    // Stored in a signed Long even though the binary definition declares ulong_.
                    tablespaceId = (Long)value;
                    return;
                }
            case 9:
                if(id == 16643069)
                {
                    nextExtent = (Long)value;
                    return;
                }
        }
        // Reaching this point means no id matched and nothing was changed.
        return;
    }

};
