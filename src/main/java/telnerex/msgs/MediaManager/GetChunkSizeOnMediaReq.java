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
 * Request message for the chunk size on media<br>
 * 
 * 
 */
@Id(0x69DCB1)
@TagId(10)
public class GetChunkSizeOnMediaReq extends CTEProcessingModel implements CVClass
{
    /**
     * All four fields start null. The no-argument getters replace null with 0 or an empty string
     * and keep it, which changes later getFieldValue results. The field names are capitalized
     * except driveAccessPath, and the Fields constants use those exact spellings.
     */
    protected Long    JobId            = null;
    protected String    driveAccessPath  = null;
    protected Long    SequenceFrom     = null;
    protected Long    SequenceSize     = null;

    /**
     * Constructor
     */
    public GetChunkSizeOnMediaReq()
    {
    }

    /**
     * Copy constructor
     * 
     * @param source
     */
    public GetChunkSizeOnMediaReq(GetChunkSizeOnMediaReq source)
    {
        // A null source gives an empty request with every field null.
        if(source == null)
            return;
        if(source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        // Only non-null fields are copied, so unset fields stay null in the copy.
        if(source.JobId != null)
            this.JobId = new Long(source.JobId);
        if(source.driveAccessPath != null)
            this.driveAccessPath = new String(source.driveAccessPath);
        if(source.SequenceFrom != null)
            this.SequenceFrom = new Long(source.SequenceFrom);
        if(source.SequenceSize != null)
            this.SequenceSize = new Long(source.SequenceSize);
    }

    /**
     * Get the jobId object
     * 
     * @param useDefault if true, the null reference is replaced by appropriate default value
     * @return The jobId object
     */
    public Long getJobId(boolean useDefault)
    {
        // With true this delegates to the long getter, which also stores 0. With false the field
        // may be null.
        if(useDefault)
        {
            return getJobId();
        }
        return this.JobId;
    }

    /**
     * Get the jobId object
     * 
     * @return The jobId object
     */
    public long getJobId()
    {
        // A null JobId becomes 0 and stays set.
        if(this.JobId == null)
        {
            this.JobId = new Long(0);
        }
        return this.JobId;
    }

    /**
     * Sets the jobId object
     * 
     * @param jobId The value
     */
    public void setJobId(long jobId)
    {
        Long oldValue = this.JobId;
        // The long is boxed, so the field is non-null after any setter call. The old value passed
        // to listeners may be null.
        this.JobId = jobId;
        /* Fire the ValueChange event */
        firePropertyChange(Fields._JOB_ID, oldValue, this.JobId);
    }

    /**
     * Get the driveAccessPath object
     * 
     * @param useDefault if true, the null reference is replaced by appropriate default value
     * @return The driveAccessPath object
     */
    public String getDriveAccessPath(boolean useDefault)
    {
        if(useDefault)
        {
            return getDriveAccessPath();
        }
        return this.driveAccessPath;
    }

    /**
     * Get the driveAccessPath object
     * 
     * @return The driveAccessPath object
     */
    public String getDriveAccessPath()
    {
        // A null path becomes an empty string and stays set.
        if(this.driveAccessPath == null)
        {
            this.driveAccessPath = "";
        }
        return this.driveAccessPath;
    }

    /**
     * Sets the driveAccessPath object
     * 
     * @param driveAccessPath The value
     */
    public void setDriveAccessPath(String driveAccessPath)
    {
        String oldValue = this.driveAccessPath;
        this.driveAccessPath = driveAccessPath;
        /* Fire the ValueChange event */
        firePropertyChange(Fields.DRIVE_ACCESS_PATH, oldValue, this.driveAccessPath);
    }

    /**
     * Get the sequenceFrom object
     * 
     * @param useDefault if true, the null reference is replaced by appropriate default value
     * @return The sequenceFrom object
     */
    public Long getSequenceFrom(boolean useDefault)
    {
        if(useDefault)
        {
            return getSequenceFrom();
        }
        return this.SequenceFrom;
    }

    /**
     * Get the sequenceFrom object
     * 
     * @return The sequenceFrom object
     */
    public long getSequenceFrom()
    {
        // SequenceFrom is declared ulong_ in its binary field def but held in a signed Long, and
        // it defaults to 0 when read unset.
        if(this.SequenceFrom == null)
        {
            this.SequenceFrom = new Long(0);
        }
        return this.SequenceFrom;
    }

    /**
     * Sets the sequenceFrom object
     * 
     * @param sequenceFrom The value
     */
    public void setSequenceFrom(long sequenceFrom)
    {
        Long oldValue = this.SequenceFrom;
        this.SequenceFrom = sequenceFrom;
        /* Fire the ValueChange event */
        firePropertyChange(Fields._SEQUENCE_FROM, oldValue, this.SequenceFrom);
    }

    /**
     * Get the sequenceSize object
     * 
     * @param useDefault if true, the null reference is replaced by appropriate default value
     * @return The sequenceSize object
     */
    public Long getSequenceSize(boolean useDefault)
    {
        if(useDefault)
        {
            return getSequenceSize();
        }
        return this.SequenceSize;
    }

    /**
     * Get the sequenceSize object
     * 
     * @return The sequenceSize object
     */
    public long getSequenceSize()
    {
        // SequenceSize is also ulong_ on the wire and held in a signed Long. An unset value reads
        // as 0 and is then kept.
        if(this.SequenceSize == null)
        {
            this.SequenceSize = new Long(0);
        }
        return this.SequenceSize;
    }

    /**
     * Sets the sequenceSize object
     * 
     * @param sequenceSize The value
     */
    public void setSequenceSize(long sequenceSize)
    {
        Long oldValue = this.SequenceSize;
        this.SequenceSize = sequenceSize;
        /* Fire the ValueChange event */
        firePropertyChange(Fields._SEQUENCE_SIZE, oldValue, this.SequenceSize);
    }

    /**
     * To get a list of all the fields.
     * 
     * @return java.util.List
     */
    public static List<String> getAllFields()
    {
        // These are the property names as spelled in Fields, with capital J and S, in declaration
        // order. The binary order in getAllFieldDefs differs.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._JOB_ID);
        fields.add(Fields.DRIVE_ACCESS_PATH);
        fields.add(Fields._SEQUENCE_FROM);
        fields.add(Fields._SEQUENCE_SIZE);
        return fields;
    }

    /**
     * FieldDef strings
     */
    public interface Fields
    {
        public static final String  _JOB_ID             = "JobId";
        public static final String  DRIVE_ACCESS_PATH   = "driveAccessPath";
        public static final String  _SEQUENCE_FROM      = "SequenceFrom";
        public static final String  _SEQUENCE_SIZE      = "SequenceSize";
    }

    /**
     * To get a list of all the FieldDefs.
     * 
     * @return java.util.List
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The binary field order is driveAccessPath, SequenceFrom, SequenceSize, JobId, and then
        // the inherited processing instruction info.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.DriveAccessPath);
        fieldDefs.add(FieldDefs.SequenceFrom);
        fieldDefs.add(FieldDefs.SequenceSize);
        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * FieldDefs for fields of GetChunkSizeOnMediaReq.
     */
    public interface FieldDefs
    {
        static final BinaryFieldDef       DriveAccessPath          = new BinaryFieldDef(Fields.DRIVE_ACCESS_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 0x11CCD3, false, false);
        static final BinaryFieldDef       SequenceFrom             = new BinaryFieldDef(Fields._SEQUENCE_FROM, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 0xE98F2B, false, false);
        static final BinaryFieldDef       SequenceSize             = new BinaryFieldDef(Fields._SEQUENCE_SIZE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 0xEF5782, false, false);
        /**
         * JobId is typed longlong_, while the two sequence fields are ulong_. All three map to a
         * Java Long.
         */
        static final BinaryFieldDef       JobId                    = new BinaryFieldDef(Fields._JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 0x46B998, false, false);

    }

    /**
     * To get a particular field info by int ID.
     * 
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Ids are bucketed by their last decimal digit: 0x46B998 (4635032) is case 2, 0xEF5782
        // (15685506) is case 6, 0x11CCD3 (1166547) shares case 7 with the inherited 0xCAC2C9
        // (13288137), and 0xE98F2B (15306539) is case 9. Without breaks, a mismatch falls through
        // to later exact checks and then to null.
        switch (fieldId % 10)
        {
            case 2:
            {
                if(fieldId == 0x46B998)
                {
                    return FieldDefs.JobId;
                }
            }
            case 6:
            {
                if(fieldId == 0xEF5782)
                {
                    return FieldDefs.SequenceSize;
                }
            }
            // Two ids end in 7 here, so both must be checked in this case.
            case 7:
            {
                if(fieldId == 0xCAC2C9)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(fieldId == 0x11CCD3)
                {
                    return FieldDefs.DriveAccessPath;
                }
            }
            case 9:
            {
                if(fieldId == 0xE98F2B)
                {
                    return FieldDefs.SequenceFrom;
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
        return 0x69DCB1;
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
        // This uses the same bucketing as getBinaryFieldDefByID. It returns raw fields, so unset
        // values are null and no default is applied.
        switch (fieldId % 10)
        {
            case 2:
            {
                if(fieldId == 0x46B998)
                {
                    return this.JobId;
                }
            }
            case 6:
            {
                if(fieldId == 0xEF5782)
                {
                    return this.SequenceSize;
                }
            }
            case 7:
            {
                if(fieldId == 0xCAC2C9)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                if(fieldId == 0x11CCD3)
                {
                    return this.driveAccessPath;
                }
            }
            case 9:
            {
                if(fieldId == 0xE98F2B)
                {
                    return this.SequenceFrom;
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
        // Direct assignment fires no property change event. Null unsets a field, a wrong type
        // throws ClassCastException, and an unknown or negative id changes nothing.
        switch (fieldId % 10)
        {
            case 2:
            {
                if(fieldId == 0x46B998)
                {
                    this.JobId = (Long) value;
                    return;
                }
            }
            case 6:
            {
                if(fieldId == 0xEF5782)
                {
                    this.SequenceSize = (Long) value;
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
                if(fieldId == 0x11CCD3)
                {
                    this.driveAccessPath = (String) value;
                    return;
                }
            }
            case 9:
            {
                if(fieldId == 0xE98F2B)
                {
                    this.SequenceFrom = (Long) value;
                    return;
                }
            }
        }
    }

}
