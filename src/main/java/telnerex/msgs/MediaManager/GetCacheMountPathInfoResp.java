package telnerex.msgs.MediaManager;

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
 * 
 * Response message carrying the cache mount path list and error details<br>
 * 
 * 
 */
@Id(0xCB4F10)
@TagId(10)
public class GetCacheMountPathInfoResp extends CTEProcessingModel implements CVClass
{
    /**
     * All fields start null. The no-argument getters store an empty list, 0, or an empty string
     * into a null field, so reading can change what getFieldValue returns afterward.
     */
    protected MountPathInfoList mountPathList      = null;
    protected Integer           errorCode          = null;
    protected String            errorString        = null;

    /**
     * Constructor
     */
    public GetCacheMountPathInfoResp()
    {
    }

    /**
     * Copy constructor
     * 
     * @param source
     */
    public GetCacheMountPathInfoResp(GetCacheMountPathInfoResp source)
    {
        // A null source gives an empty response with all fields null.
        if(source == null)
            return;
        if(source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        // The list is copied through MountPathInfoList's copy constructor, so the new response
        // does not share the source's list object.
        if(source.mountPathList != null)
            this.mountPathList = new MountPathInfoList(source.mountPathList);
        if(source.errorCode != null)
            this.errorCode = new Integer(source.errorCode);
        if(source.errorString != null)
            this.errorString = new String(source.errorString);
    }

    /**
     * Get the mountPathList object
     * 
     * @param useDefault if true, the null reference is replaced by appropriate default value
     * @return The mountPathList object
     */
    public MountPathInfoList getMountPathList(boolean useDefault)
    {
        // With true this delegates to the no-argument getter, which also stores the empty default.
        // With false the field may be null.
        if(useDefault)
        {
            return getMountPathList();
        }
        return this.mountPathList;
    }

    /**
     * Get the mountPathList object
     * 
     * @return The mountPathList object
     */
    public MountPathInfoList getMountPathList()
    {
        // A missing list is created and kept, so callers can add entries to the returned list and
        // they become part of this response.
        if(this.mountPathList == null)
        {
            this.mountPathList = new MountPathInfoList();
        }
        return this.mountPathList;
    }

    /**
     * Sets the mountPathList object
     * 
     * @param mountPathList The value
     */
    public void setMountPathList(MountPathInfoList mountPathList)
    {
        MountPathInfoList oldValue = this.mountPathList;
        this.mountPathList = mountPathList;
        /* Fire the ValueChange event */
        firePropertyChange(Fields.MOUNT_PATH_LIST, oldValue, this.mountPathList);
    }

    /**
     * Get the errorCode object
     * 
     * @param useDefault if true, the null reference is replaced by appropriate default value
     * @return The errorCode object
     */
    public Integer getErrorCode(boolean useDefault)
    {
        if(useDefault)
        {
            return getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * Get the errorCode object
     * 
     * @return The errorCode object
     */
    public int getErrorCode()
    {
        if(this.errorCode == null)
        {
            this.errorCode = new Integer(0);
        }
        return this.errorCode;
    }

    /**
     * Sets the errorCode object
     * 
     * @param errorCode The value
     */
    public void setErrorCode(int errorCode)
    {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        /* Fire the ValueChange event */
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    /**
     * Get the errorString object
     * 
     * @param useDefault if true, the null reference is replaced by appropriate default value
     * @return The errorString object
     */
    public String getErrorString(boolean useDefault)
    {
        if(useDefault)
        {
            return getErrorString();
        }
        return this.errorString;
    }

    /**
     * Get the errorString object
     * 
     * @return The errorString object
     */
    public String getErrorString()
    {
        // A null errorString becomes an empty string and stays set, so it then serializes as a
        // present empty value rather than an absent one.
        if(this.errorString == null)
        {
            this.errorString = "";
        }
        return this.errorString;
    }

    /**
     * Sets the errorString object
     * 
     * @param errorString The value
     */
    public void setErrorString(String errorString)
    {
        String oldValue = this.errorString;
        this.errorString = errorString;
        /* Fire the ValueChange event */
        firePropertyChange(Fields.ERROR_STRING, oldValue, this.errorString);
    }

    /**
     * To get a list of all the fields.
     * 
     * @return java.util.List
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.MOUNT_PATH_LIST);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_STRING);
        return fields;
    }

    /**
     * FieldDef strings
     */
    public interface Fields
    {
        public static final String  MOUNT_PATH_LIST  = "mountPathList";
        public static final String  ERROR_CODE       = "errorCode";
        public static final String  ERROR_STRING     = "errorString";
    }

    /**
     * To get a list of all the FieldDefs.
     * 
     * @return java.util.List
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The binary order here is errorString, errorCode, then the list, which is the reverse of
        // getAllFields. The inherited processing instruction info is added last.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ErrorString);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(FieldDefs.MountPathList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * FieldDefs for fields of GetCacheMountPathInfoResp.
     */
    public interface FieldDefs
    {
        static final BinaryFieldDef       ErrorString              = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 0xCB7839, false, false);
        static final BinaryFieldDef       ErrorCode                = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x9CB015, false, false);
        /**
         * This is the only non-primitive field. It names its type MountPathInfoList by a class id
         * and string. Its last numeric argument, 0x51659C, is the field id used in the lookups
         * below.
         */
        static final BinaryFieldDef       MountPathList            = new BinaryFieldDef(Fields.MOUNT_PATH_LIST, "", "", 0xAFBC84A, "MountPathInfoList", 0, 0, 0, false, false, false, true, 0, 0x51659C, false, false);

    }

    /**
     * To get a particular field info by int ID.
     * 
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Ids are bucketed by their last decimal digit: 0x9CB015 (10268693) is case 3, 0xCB7839
        // (13334585) is case 5, and 0x51659C (5334428) is case 8. There are no breaks, so an
        // unmatched id falls through to the exact checks of later cases and ends at null. Negative
        // ids match no case.
        switch (fieldId % 10)
        {
            case 3:
            {
                if(fieldId == 0x9CB015)
                {
                    return FieldDefs.ErrorCode;
                }
            }
            case 5:
            {
                if(fieldId == 0xCB7839)
                {
                    return FieldDefs.ErrorString;
                }
            }
            case 7:
            {
                if(fieldId == 0xCAC2C9)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8:
            {
                if(fieldId == 0x51659C)
                {
                    return FieldDefs.MountPathList;
                }
            }
        }
        return null;
    }

    /**
     * @return The Binary Class Id of this CVClass
     */
    @Override
    public int getIdValue()
    {
        return 0xCB4F10;
    }

    /**
     * @return The Binary Tag Id of this CVClass
     */
    @Override
    public int getTagIdValue()
    {
        return 10;
    }

    /**
     * Get the value of a field, by the field ID
     * 
     * @return The value of the field
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // This returns raw fields without defaults, so an unset errorCode is null rather than 0.
        switch (fieldId % 10)
        {
            case 3:
            {
                if(fieldId == 0x9CB015)
                {
                    return this.errorCode;
                }
            }
            case 5:
            {
                if(fieldId == 0xCB7839)
                {
                    return this.errorString;
                }
            }
            case 7:
            {
                if(fieldId == 0xCAC2C9)
                {
                    // False avoids creating a processing instruction info just to read it.
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8:
            {
                if(fieldId == 0x51659C)
                {
                    return this.mountPathList;
                }
            }
        }
        return null;
    }
    /**
     * Sets the value of a field, by the field ID
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Direct assignment bypasses the property change events fired by the named setters. Null
        // clears a field, a wrong type throws ClassCastException, and an unknown id is silently
        // ignored.
        switch (fieldId % 10)
        {
            case 3:
            {
                if(fieldId == 0x9CB015)
                {
                    this.errorCode = (Integer) value;
                    return;
                }
            }
            case 5:
            {
                if(fieldId == 0xCB7839)
                {
                    this.errorString = (String) value;
                    return;
                }
            }
            case 7:
            {
                if(fieldId == 0xCAC2C9)
                {
                    this.setProcessingInstructionInfo( (CVClass) value);
                    return;
                }
            }
            case 8:
            {
                if(fieldId == 0x51659C)
                {
                    // The list is stored by reference, not copied, so later changes to the passed
                    // list show in this response.
                    this.mountPathList = (MountPathInfoList) value;
                    return;
                }
            }
        }
    }

}
