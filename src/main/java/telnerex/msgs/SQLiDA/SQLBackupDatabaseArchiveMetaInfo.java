package telnerex.msgs.SQLiDA;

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
 * Message type keyed by the numeric Id below; getIdValue must return the same number.
 */
@Id(value = 1402122)
@TagId(value = 34)
public class SQLBackupDatabaseArchiveMetaInfo extends CTEProcessingModel implements CVClass{
    /**
     * Boxed fields stay null until set, so "not present" can be told apart from zero.
     */
    protected Integer nCommCellId = null;
    protected Integer nAFileId = null;
    protected Long nAFileOffset = null;
    protected String fileName = null;

    public SQLBackupDatabaseArchiveMetaInfo() {
    }

    /**
     * Copy constructor; a null source leaves all fields null. Only non-null fields are copied,
     * each into a new boxed value or String.
     */
    public SQLBackupDatabaseArchiveMetaInfo(SQLBackupDatabaseArchiveMetaInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.nCommCellId != null) {
            this.nCommCellId = new Integer(obj.getNCommCellId(false).intValue());
        }
        if (obj.nAFileId != null) {
            this.nAFileId = new Integer(obj.getNAFileId(false).intValue());
        }
        if (obj.nAFileOffset != null) {
            this.nAFileOffset = new Long(obj.getNAFileOffset(false).longValue());
        }
        if (obj.fileName != null) {
            this.fileName = new String(obj.getFileName(false));
        }
    }

    /**
     * Gets existing value of NCommCellId
     * @param getNewObj true to initialize the value if it is not set
     * @return NCommCellId
     */
    public Integer getNCommCellId(boolean getNewObj) {
        // Passing false returns the stored field, which may be null; passing true stores and
        // returns 0 when the field is unset.
        if(getNewObj) {
            return getNCommCellId();
        } else {
            return this.nCommCellId;
        }
    }

    /**
     * Gets NCommCellId
     * @return NCommCellId
     */
    public int getNCommCellId() {
        // The first call on an unset field writes 0 into it, so later raw reads return 0 rather
        // than null.
        if(this.nCommCellId == null) {
            this.nCommCellId = 0;
        }
        return this.nCommCellId;
    }

    /**
     * Sets new value of NCommCellId
     * @param nCommCellId the new NCommCellId to set
     */
    public void setNCommCellId(int nCommCellId) {
        Integer oldVal = this.nCommCellId;
        this.nCommCellId = nCommCellId;
        firePropertyChange(Fields.N_COMM_CELL_ID, oldVal, this.nCommCellId);
    }

    /**
     * Gets existing value of NAFileId
     * @param getNewObj true to initialize the value if it is not set
     * @return NAFileId
     */
    public Integer getNAFileId(boolean getNewObj) {
        if(getNewObj) {
            return getNAFileId();
        } else {
            return this.nAFileId;
        }
    }

    /**
     * Gets NAFileId
     * @return NAFileId
     */
    public int getNAFileId() {
        if(this.nAFileId == null) {
            this.nAFileId = 0;
        }
        return this.nAFileId;
    }

    /**
     * Sets new value of NAFileId
     * @param nAFileId the new NAFileId to set
     */
    public void setNAFileId(int nAFileId) {
        Integer oldVal = this.nAFileId;
        this.nAFileId = nAFileId;
        firePropertyChange(Fields.N_AFILE_ID, oldVal, this.nAFileId);
    }

    /**
     * Gets existing value of NAFileOffset
     * @param getNewObj true to initialize the value if it is not set
     * @return NAFileOffset
     */
    public Long getNAFileOffset(boolean getNewObj) {
        if(getNewObj) {
            return getNAFileOffset();
        } else {
            return this.nAFileOffset;
        }
    }

    /**
     * Gets NAFileOffset
     * @return NAFileOffset
     */
    public long getNAFileOffset() {
        // This lazy default is 0L, matching the longlong_ wire type.
        if(this.nAFileOffset == null) {
            this.nAFileOffset = new Long(0);
        }
        return this.nAFileOffset;
    }

    /**
     * Sets new value of NAFileOffset
     * @param nAFileOffset the new NAFileOffset to set
     */
    public void setNAFileOffset(long nAFileOffset) {
        Long oldVal = this.nAFileOffset;
        this.nAFileOffset = nAFileOffset;
        firePropertyChange(Fields.N_AFILE_OFFSET, oldVal, this.nAFileOffset);
    }

    /**
     * Gets existing value of FileName
     * @param getNewObj true to initialize the value if it is not set
     * @return FileName
     */
    public String getFileName(boolean getNewObj) {
        if(getNewObj) {
            return getFileName();
        } else {
            return this.fileName;
        }
    }

    /**
     * Gets FileName
     * @return FileName
     */
    public String getFileName() {
        // Unset names default to an empty string, which is then stored in the field.
        if(this.fileName == null) {
            this.fileName = "";
        }
        return this.fileName;
    }

    /**
     * Sets new value of FileName
     * @param fileName the new FileName to set
     */
    public void setFileName(String fileName) {
        String oldVal = this.fileName;
        this.fileName = fileName;
        firePropertyChange(Fields.FILE_NAME, oldVal, this.fileName);
    }

    /**
     * To get all the fields of SQLBackupDatabaseArchiveMetaInfo class
     * @return List of all the fields of SQLBackupDatabaseArchiveMetaInfo class
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();

        allFields.add(Fields.N_COMM_CELL_ID);
        allFields.add(Fields.N_AFILE_ID);
        allFields.add(Fields.N_AFILE_OFFSET);
        allFields.add(Fields.FILE_NAME);

        return allFields;
    }

    /**
     * To get all the field definitions of SQLBackupDatabaseArchiveMetaInfo class
     * @return List of all the BinaryFieldDef fields of SQLBackupDatabaseArchiveMetaInfo class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields; each definition is found by its id, not by its
        // position in this list.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();

        allFieldDefs.add(FieldDefs.NCommCellId);
        allFieldDefs.add(FieldDefs.FileName);
        allFieldDefs.add(FieldDefs.NAFileId);
        allFieldDefs.add(FieldDefs.NAFileOffset);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * To get the field definition of a particular field based on a given fieldID for SQLBackupDatabaseArchiveMetaInfo class
     * @param fieldID for which field def is required
     * @return BinaryFieldDef of the given field
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Buckets by last digit: 10735402 and 16615202 end in 2, 2592599 and 2475559 end in 9. A
        // missed check falls through to later cases without matching.
        switch(fieldID % 10) {
            case 2:
                if(fieldID == 10735402) {
                    return FieldDefs.NAFileId;
                }
                if(fieldID == 16615202) {
                    return FieldDefs.NAFileOffset;
                }

            case 7:
                if(fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9:
                if(fieldID == 2592599) {
                    return FieldDefs.NCommCellId;
                }
                if(fieldID == 2475559) {
                    return FieldDefs.FileName;
                }

        }

        // Ids not defined for this class return null.
        return null;
    }

    @Override
    public int getIdValue() {
        return 1402122;
    }

    @Override
    public int getTagIdValue() {
        return 34;
    }


    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw boxed fields, so unset values come back as null, not 0.
        switch(fieldId % 10) {
        case 2:
            if(fieldId == 10735402) {
                return this.nAFileId;
            }
            if(fieldId == 16615202) {
                return this.nAFileOffset;
            }

        case 7:
            if(fieldId == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }

        case 9:
            if(fieldId == 2592599) {
                return this.nCommCellId;
            }
            if(fieldId == 2475559) {
                return this.fileName;
            }

        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Assignments here bypass firePropertyChange and cast without checks. A value of the wrong
        // type throws ClassCastException.
        switch(fieldId % 10) {
        case 2:
            if(fieldId == 10735402) {
                this.nAFileId = (Integer) fieldValue;
                return;
            }
            if(fieldId == 16615202) {
                this.nAFileOffset = (Long) fieldValue;
                return;
            }

        case 7:
            if(fieldId == 13288137) {
                // There is no return after the processing-info assignment, so control falls into
                // case 9, which matches nothing.
                this.setProcessingInstructionInfo((CVClass) fieldValue);
            }

        case 9:
            if(fieldId == 2592599) {
                this.nCommCellId = (Integer) fieldValue;
                return;
            }
            if(fieldId == 2475559) {
                this.fileName = (String) fieldValue;
                return;
            }

        }
    }

    /**
     * This interface lists all the fields of SQLBackupDatabaseArchiveMetaInfo class
     */
    public interface Fields {
        String N_COMM_CELL_ID = "nCommCellId";
        String N_AFILE_ID = "nAFileId";
        String N_AFILE_OFFSET = "nAFileOffset";
        String FILE_NAME = "fileName";
    }

    /**
     * This interface lists all the BinaryFieldDef fields of SQLBackupDatabaseArchiveMetaInfo class
     */
    public interface FieldDefs {
        BinaryFieldDef NCommCellId = new BinaryFieldDef(Fields.N_COMM_CELL_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2592599,false,false);
        BinaryFieldDef FileName = new BinaryFieldDef(Fields.FILE_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2475559,false,false);
        BinaryFieldDef NAFileId = new BinaryFieldDef(Fields.N_AFILE_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10735402,false,false);
        /**
         * The offset is a 64-bit longlong_, while the cell and file ids are 32-bit int_.
         */
        BinaryFieldDef NAFileOffset = new BinaryFieldDef(Fields.N_AFILE_OFFSET,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,16615202,false,false);

    }

}
