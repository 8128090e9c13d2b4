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
 * Request message for the cache mount path information<br>
 * 
 * 
 */
@Id(0x405D5E)
@TagId(10)
public class GetCacheMountPathInfoReq extends CTEProcessingModel implements CVClass
{
    /**
     * All four ids start null, meaning "not set". The no-argument getters replace null with 0, so
     * reading a value can change what getFieldValue later returns.
     */
    protected Integer   archFileId     = null;
    protected Integer   copyId         = null;
    protected Integer   clientId       = null;
    protected Integer   subClientId    = null;

    /**
     * Constructor
     */
    public GetCacheMountPathInfoReq()
    {
    }

    /**
     * Copy constructor
     * 
     * @param source
     */
    public GetCacheMountPathInfoReq(GetCacheMountPathInfoReq source)
    {
        // A null source gives an empty request with every field still null, not an exception.
        if(source == null)
            return;
        // Only non-null fields are copied, so unset fields stay null in the copy rather than
        // becoming 0.
        if(source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if(source.archFileId != null)
            this.archFileId = new Integer(source.archFileId);
        if(source.copyId != null)
            this.copyId = new Integer(source.copyId);
        if(source.clientId != null)
            this.clientId = new Integer(source.clientId);
        if(source.subClientId != null)
            this.subClientId = new Integer(source.subClientId);
    }

    /**
     * Get the archFileId object
     * 
     * @param useDefault if true, the null reference is replaced by appropriate default value
     * @return The archFileId object
     */
    public Integer getArchFileId(boolean useDefault)
    {
        // With true this delegates to the int getter, which also stores 0 into a null field. With
        // false the field is returned as is and may be null.
        if(useDefault)
        {
            return getArchFileId();
        }
        return this.archFileId;
    }

    /**
     * Get the archFileId object
     * 
     * @return The archFileId object
     */
    public int getArchFileId()
    {
        // A null field is replaced by 0 and kept. After this call the field counts as set, so
        // getFieldValue returns 0 instead of null.
        if(this.archFileId == null)
        {
            this.archFileId = new Integer(0);
        }
        return this.archFileId;
    }

    /**
     * Sets the archFileId object
     * 
     * @param archFileId The value
     */
    public void setArchFileId(int archFileId)
    {
        Integer oldValue = this.archFileId;
        // The int is boxed, so a set field is never null after this. The old value may be null,
        // and listeners can see a null to non-null change.
        this.archFileId = archFileId;
        /* Fire the ValueChange event */
        firePropertyChange(Fields.ARCH_FILE_ID, oldValue, this.archFileId);
    }

    /**
     * Get the copyId object
     * 
     * @param useDefault if true, the null reference is replaced by appropriate default value
     * @return The copyId object
     */
    public Integer getCopyId(boolean useDefault)
    {
        if(useDefault)
        {
            return getCopyId();
        }
        return this.copyId;
    }

    /**
     * Get the copyId object
     * 
     * @return The copyId object
     */
    public int getCopyId()
    {
        if(this.copyId == null)
        {
            this.copyId = new Integer(0);
        }
        return this.copyId;
    }

    /**
     * Sets the copyId object
     * 
     * @param copyId The value
     */
    public void setCopyId(int copyId)
    {
        Integer oldValue = this.copyId;
        this.copyId = copyId;
        /* Fire the ValueChange event */
        firePropertyChange(Fields.COPY_ID, oldValue, this.copyId);
    }

    /**
     * Get the clientId object
     * 
     * @param useDefault if true, the null reference is replaced by appropriate default value
     * @return The clientId object
     */
    public Integer getClientId(boolean useDefault)
    {
        if(useDefault)
        {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * Get the clientId object
     * 
     * @return The clientId object
     */
    public int getClientId()
    {
        if(this.clientId == null)
        {
            this.clientId = new Integer(0);
        }
        return this.clientId;
    }

    /**
     * Sets the clientId object
     * 
     * @param clientId The value
     */
    public void setClientId(int clientId)
    {
        Integer oldValue = this.clientId;
        this.clientId = clientId;
        /* Fire the ValueChange event */
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    /**
     * Get the subClientId object
     * 
     * @param useDefault if true, the null reference is replaced by appropriate default value
     * @return The subClientId object
     */
    public Integer getSubClientId(boolean useDefault)
    {
        if(useDefault)
        {
            return getSubClientId();
        }
        return this.subClientId;
    }

    /**
     * Get the subClientId object
     * 
     * @return The subClientId object
     */
    public int getSubClientId()
    {
        if(this.subClientId == null)
        {
            this.subClientId = new Integer(0);
        }
        return this.subClientId;
    }

    /**
     * Sets the subClientId object
     * 
     * @param subClientId The value
     */
    public void setSubClientId(int subClientId)
    {
        Integer oldValue = this.subClientId;
        this.subClientId = subClientId;
        /* Fire the ValueChange event */
        firePropertyChange(Fields.SUB_CLIENT_ID, oldValue, this.subClientId);
    }

    /**
     * To get a list of all the fields.
     * 
     * @return java.util.List
     */
    public static List<String> getAllFields()
    {
        // These are the public property names in declaration order. The binary field order in
        // getAllFieldDefs is different, and this list leaves out the processing instruction info.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ARCH_FILE_ID);
        fields.add(Fields.COPY_ID);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.SUB_CLIENT_ID);
        return fields;
    }

    /**
     * FieldDef strings
     */
    public interface Fields
    {
        public static final String  ARCH_FILE_ID   = "archFileId";
        public static final String  COPY_ID        = "copyId";
        public static final String  CLIENT_ID      = "clientId";
        public static final String  SUB_CLIENT_ID  = "subClientId";
    }

    /**
     * To get a list of all the FieldDefs.
     * 
     * @return java.util.List
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this list includes the inherited processing instruction info, and
        // it puts copyId first and archFileId fourth.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CopyId);
        fieldDefs.add(FieldDefs.ClientId);
        fieldDefs.add(FieldDefs.SubClientId);
        fieldDefs.add(FieldDefs.ArchFileId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * FieldDefs for fields of GetCacheMountPathInfoReq.
     */
    public interface FieldDefs
    {
        /**
         * The last numeric argument is the binary field id. The same id must appear in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue, in the case matching its last
         * decimal digit.
         */
        static final BinaryFieldDef       CopyId                   = new BinaryFieldDef(Fields.COPY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x40AF70, false, false);
        static final BinaryFieldDef       ClientId                 = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x253646, false, false);
        static final BinaryFieldDef       SubClientId              = new BinaryFieldDef(Fields.SUB_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x7F18A6, false, false);
        static final BinaryFieldDef       ArchFileId               = new BinaryFieldDef(Fields.ARCH_FILE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x5733AD, false, false);

    }

    /**
     * To get a particular field info by int ID.
     * 
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Ids are bucketed by their last decimal digit. For example, 0x5733AD is 5714861, so it
        // falls in case 1, and 0x40AF70 (4239216) and 0x253646 (2438726) both fall in case 6. The
        // cases have no breaks, so an unmatched id falls through to the later exact checks and
        // then to null. A negative id gives a negative remainder, matches no case, and also
        // returns null.
        switch (fieldId % 10)
        {
            case 1:
            {
                if(fieldId == 0x5733AD)
                {
                    return FieldDefs.ArchFileId;
                }
            }
            case 2:
            {
                if(fieldId == 0x7F18A6)
                {
                    return FieldDefs.SubClientId;
                }
            }
            // Two ids share this bucket, so both are compared here. A new id ending in 6 must be
            // added beside them.
            case 6:
            {
                if(fieldId == 0x40AF70)
                {
                    return FieldDefs.CopyId;
                }
                if(fieldId == 0x253646)
                {
                    return FieldDefs.ClientId;
                }
            }
            // 0xCAC2C9 (13288137) is the inherited processing instruction info, which ends in 7.
            // It is handled here because getAllFieldDefs lists it too.
            case 7:
            {
                if(fieldId == 0xCAC2C9)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
        return 0x405D5E;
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
        // This uses the same digit bucketing and fall-through as getBinaryFieldDefByID. It returns
        // raw fields, so unset values come back as null and no default is substituted. An unknown
        // id also returns null.
        switch (fieldId % 10)
        {
            case 1:
            {
                if(fieldId == 0x5733AD)
                {
                    return this.archFileId;
                }
            }
            case 2:
            {
                if(fieldId == 0x7F18A6)
                {
                    return this.subClientId;
                }
            }
            case 6:
            {
                if(fieldId == 0x40AF70)
                {
                    return this.copyId;
                }
                if(fieldId == 0x253646)
                {
                    return this.clientId;
                }
            }
            case 7:
            {
                if(fieldId == 0xCAC2C9)
                {
                    // False is passed so that reading through the id does not create a default
                    // processing instruction info.
                    return this.getProcessingInstructionInfo(false);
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
        // This writes fields directly, so no property change event fires, unlike the named
        // setters. A null value is accepted and unsets the field. A value of the wrong type throws
        // ClassCastException, and an unknown id is ignored.
        switch (fieldId % 10)
        {
            case 1:
            {
                if(fieldId == 0x5733AD)
                {
                    this.archFileId = (Integer) value;
                    return;
                }
            }
            case 2:
            {
                if(fieldId == 0x7F18A6)
                {
                    this.subClientId = (Integer) value;
                    return;
                }
            }
            case 6:
            {
                if(fieldId == 0x40AF70)
                {
                    this.copyId = (Integer) value;
                    return;
                }
                if(fieldId == 0x253646)
                {
                    this.clientId = (Integer) value;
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
        }
    }

}
