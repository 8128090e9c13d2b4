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
@Id(value = 15833387)
@TagId(value = 34)
public class SQLBackupDatabaseFilesMediaMetaInfo extends CTEProcessingModel implements CVClass{
    /**
     * All six fields stay null until assigned. Lazy getters replace null with "" or 0 and store
     * that value back into the field.
     */
    protected String physicalFileName = null;
    protected String logicalFileName = null;
    protected String fileGroupName = null;
    protected Integer nFileNumber = null;
    protected Integer nFileType = null;
    protected Long nFileSize = null;

    public SQLBackupDatabaseFilesMediaMetaInfo() {
    }

    /**
     * Copy constructor; a null source yields an all-null instance. Processing-instruction info is
     * copied through its own copy constructor.
     */
    public SQLBackupDatabaseFilesMediaMetaInfo(SQLBackupDatabaseFilesMediaMetaInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.physicalFileName != null) {
            this.physicalFileName = new String(obj.getPhysicalFileName(false));
        }
        if (obj.logicalFileName != null) {
            this.logicalFileName = new String(obj.getLogicalFileName(false));
        }
        if (obj.fileGroupName != null) {
            this.fileGroupName = new String(obj.getFileGroupName(false));
        }
        if (obj.nFileNumber != null) {
            this.nFileNumber = new Integer(obj.getNFileNumber(false).intValue());
        }
        if (obj.nFileType != null) {
            this.nFileType = new Integer(obj.getNFileType(false).intValue());
        }
        if (obj.nFileSize != null) {
            this.nFileSize = new Long(obj.getNFileSize(false).longValue());
        }
    }

    /**
     * Gets existing value of PhysicalFileName
     * @param getNewObj true to initialize the value if it is not set
     * @return PhysicalFileName
     */
    public String getPhysicalFileName(boolean getNewObj) {
        if(getNewObj) {
            return getPhysicalFileName();
        } else {
            return this.physicalFileName;
        }
    }

    /**
     * Gets PhysicalFileName
     * @return PhysicalFileName
     */
    public String getPhysicalFileName() {
        if(this.physicalFileName == null) {
            this.physicalFileName = "";
        }
        return this.physicalFileName;
    }

    /**
     * Sets new value of PhysicalFileName
     * @param physicalFileName the new PhysicalFileName to set
     */
    public void setPhysicalFileName(String physicalFileName) {
        String oldVal = this.physicalFileName;
        this.physicalFileName = physicalFileName;
        firePropertyChange(Fields.PHYSICAL_FILE_NAME, oldVal, this.physicalFileName);
    }

    /**
     * Gets existing value of LogicalFileName
     * @param getNewObj true to initialize the value if it is not set
     * @return LogicalFileName
     */
    public String getLogicalFileName(boolean getNewObj) {
        if(getNewObj) {
            return getLogicalFileName();
        } else {
            return this.logicalFileName;
        }
    }

    /**
     * Gets LogicalFileName
     * @return LogicalFileName
     */
    public String getLogicalFileName() {
        if(this.logicalFileName == null) {
            this.logicalFileName = "";
        }
        return this.logicalFileName;
    }

    /**
     * Sets new value of LogicalFileName
     * @param logicalFileName the new LogicalFileName to set
     */
    public void setLogicalFileName(String logicalFileName) {
        String oldVal = this.logicalFileName;
        this.logicalFileName = logicalFileName;
        firePropertyChange(Fields.LOGICAL_FILE_NAME, oldVal, this.logicalFileName);
    }

    /**
     * Gets existing value of FileGroupName
     * @param getNewObj true to initialize the value if it is not set
     * @return FileGroupName
     */
    public String getFileGroupName(boolean getNewObj) {
        if(getNewObj) {
            return getFileGroupName();
        } else {
            return this.fileGroupName;
        }
    }

    /**
     * Gets FileGroupName
     * @return FileGroupName
     */
    public String getFileGroupName() {
        if(this.fileGroupName == null) {
            this.fileGroupName = "";
        }
        return this.fileGroupName;
    }

    /**
     * Sets new value of FileGroupName
     * @param fileGroupName the new FileGroupName to set
     */
    public void setFileGroupName(String fileGroupName) {
        String oldVal = this.fileGroupName;
        this.fileGroupName = fileGroupName;
        firePropertyChange(Fields.FILE_GROUP_NAME, oldVal, this.fileGroupName);
    }

    /**
     * Gets existing value of NFileNumber
     * @param getNewObj true to initialize the value if it is not set
     * @return NFileNumber
     */
    public Integer getNFileNumber(boolean getNewObj) {
        if(getNewObj) {
            return getNFileNumber();
        } else {
            return this.nFileNumber;
        }
    }

    /**
     * Gets NFileNumber
     * @return NFileNumber
     */
    public int getNFileNumber() {
        // Stores 0 on first access, so a later getNFileNumber(false) no longer returns null.
        if(this.nFileNumber == null) {
            this.nFileNumber = 0;
        }
        return this.nFileNumber;
    }

    /**
     * Sets new value of NFileNumber
     * @param nFileNumber the new NFileNumber to set
     */
    public void setNFileNumber(int nFileNumber) {
        Integer oldVal = this.nFileNumber;
        this.nFileNumber = nFileNumber;
        firePropertyChange(Fields.N_FILE_NUMBER, oldVal, this.nFileNumber);
    }

    /**
     * Gets existing value of NFileType
     * @param getNewObj true to initialize the value if it is not set
     * @return NFileType
     */
    public Integer getNFileType(boolean getNewObj) {
        if(getNewObj) {
            return getNFileType();
        } else {
            return this.nFileType;
        }
    }

    /**
     * Gets NFileType
     * @return NFileType
     */
    public int getNFileType() {
        if(this.nFileType == null) {
            this.nFileType = 0;
        }
        return this.nFileType;
    }

    /**
     * Sets new value of NFileType
     * @param nFileType the new NFileType to set
     */
    public void setNFileType(int nFileType) {
        Integer oldVal = this.nFileType;
        this.nFileType = nFileType;
        firePropertyChange(Fields.N_FILE_TYPE, oldVal, this.nFileType);
    }

    /**
     * Gets existing value of NFileSize
     * @param getNewObj true to initialize the value if it is not set
     * @return NFileSize
     */
    public Long getNFileSize(boolean getNewObj) {
        if(getNewObj) {
            return getNFileSize();
        } else {
            return this.nFileSize;
        }
    }

    /**
     * Gets NFileSize
     * @return NFileSize
     */
    public long getNFileSize() {
        // nFileSize is 64-bit, so files over 2 GiB (2147483648 bytes and up) still fit.
        if(this.nFileSize == null) {
            this.nFileSize = new Long(0);
        }
        return this.nFileSize;
    }

    /**
     * Sets new value of NFileSize
     * @param nFileSize the new NFileSize to set
     */
    public void setNFileSize(long nFileSize) {
        Long oldVal = this.nFileSize;
        this.nFileSize = nFileSize;
        firePropertyChange(Fields.N_FILE_SIZE, oldVal, this.nFileSize);
    }

    /**
     * To get all the fields of SQLBackupDatabaseFilesMediaMetaInfo class
     * @return List of all the fields of SQLBackupDatabaseFilesMediaMetaInfo class
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();

        allFields.add(Fields.PHYSICAL_FILE_NAME);
        allFields.add(Fields.LOGICAL_FILE_NAME);
        allFields.add(Fields.FILE_GROUP_NAME);
        allFields.add(Fields.N_FILE_NUMBER);
        allFields.add(Fields.N_FILE_TYPE);
        allFields.add(Fields.N_FILE_SIZE);

        return allFields;
    }

    /**
     * To get all the field definitions of SQLBackupDatabaseFilesMediaMetaInfo class
     * @return List of all the BinaryFieldDef fields of SQLBackupDatabaseFilesMediaMetaInfo class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This list is in a different order from getAllFields; callers must look definitions up by
        // id, not by position.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();

        allFieldDefs.add(FieldDefs.NFileSize);
        allFieldDefs.add(FieldDefs.LogicalFileName);
        allFieldDefs.add(FieldDefs.PhysicalFileName);
        allFieldDefs.add(FieldDefs.NFileNumber);
        allFieldDefs.add(FieldDefs.NFileType);
        allFieldDefs.add(FieldDefs.FileGroupName);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * To get the field definition of a particular field based on a given fieldID for SQLBackupDatabaseFilesMediaMetaInfo class
     * @param fieldID for which field def is required
     * @return BinaryFieldDef of the given field
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatch uses the last decimal digit. For example, 16603891 % 10 = 1, 9511822 % 10 = 2,
        // 6963755 % 10 = 5, and 10830878 % 10 = 8. A case whose checks all fail falls through to
        // the cases below it, whose exact checks then also fail, ending at null.
        switch(fieldID % 10) {
            case 1:
                if(fieldID == 16603891) {
                    return FieldDefs.NFileNumber;
                }

            // Two ids share this bucket: 7008612 for nFileType and 9511822 for fileGroupName.
            case 2:
                if(fieldID == 7008612) {
                    return FieldDefs.NFileType;
                }
                if(fieldID == 9511822) {
                    return FieldDefs.FileGroupName;
                }

            case 5:
                if(fieldID == 6963755) {
                    return FieldDefs.NFileSize;
                }

            case 7:
                if(fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            // 7581008 and 10830878 both end in 8, so logical and physical names share this bucket.
            case 8:
                if(fieldID == 7581008) {
                    return FieldDefs.LogicalFileName;
                }
                if(fieldID == 10830878) {
                    return FieldDefs.PhysicalFileName;
                }

        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 15833387;
    }

    @Override
    public int getTagIdValue() {
        return 34;
    }


    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields, so unset ones read as null. This differs from the no-argument
        // getters, which default them.
        switch(fieldId % 10) {
        case 1:
            if(fieldId == 16603891) {
                return this.nFileNumber;
            }

        case 2:
            if(fieldId == 7008612) {
                return this.nFileType;
            }
            if(fieldId == 9511822) {
                return this.fileGroupName;
            }

        case 5:
            if(fieldId == 6963755) {
                return this.nFileSize;
            }

        case 7:
            if(fieldId == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }

        case 8:
            if(fieldId == 7581008) {
                return this.logicalFileName;
            }
            if(fieldId == 10830878) {
                return this.physicalFileName;
            }

        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Each match assigns directly with an unchecked cast and no change event, then returns. A
        // wrong value type throws ClassCastException.
        switch(fieldId % 10) {
        case 1:
            if(fieldId == 16603891) {
                this.nFileNumber = (Integer) fieldValue;
                return;
            }

        case 2:
            if(fieldId == 7008612) {
                this.nFileType = (Integer) fieldValue;
                return;
            }
            if(fieldId == 9511822) {
                this.fileGroupName = (String) fieldValue;
                return;
            }

        case 5:
            if(fieldId == 6963755) {
                this.nFileSize = (Long) fieldValue;
                return;
            }

        case 7:
            if(fieldId == 13288137) {
                // The missing return makes control fall into case 8, whose id checks then do not
                // match.
                this.setProcessingInstructionInfo((CVClass) fieldValue);
            }

        case 8:
            if(fieldId == 7581008) {
                this.logicalFileName = (String) fieldValue;
                return;
            }
            if(fieldId == 10830878) {
                this.physicalFileName = (String) fieldValue;
                return;
            }

        }
    }

    /**
     * This interface lists all the fields of SQLBackupDatabaseFilesMediaMetaInfo class
     */
    public interface Fields {
        String PHYSICAL_FILE_NAME = "physicalFileName";
        String LOGICAL_FILE_NAME = "logicalFileName";
        String FILE_GROUP_NAME = "fileGroupName";
        String N_FILE_NUMBER = "nFileNumber";
        String N_FILE_TYPE = "nFileType";
        String N_FILE_SIZE = "nFileSize";
    }

    /**
     * This interface lists all the BinaryFieldDef fields of SQLBackupDatabaseFilesMediaMetaInfo class
     */
    public interface FieldDefs {
        /**
         * Each definition's trailing id must equal the constant used for that field in the three
         * switch methods, or lookups will miss it.
         */
        BinaryFieldDef NFileSize = new BinaryFieldDef(Fields.N_FILE_SIZE,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,6963755,false,false);
        BinaryFieldDef LogicalFileName = new BinaryFieldDef(Fields.LOGICAL_FILE_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7581008,false,false);
        BinaryFieldDef PhysicalFileName = new BinaryFieldDef(Fields.PHYSICAL_FILE_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10830878,false,false);
        BinaryFieldDef NFileNumber = new BinaryFieldDef(Fields.N_FILE_NUMBER,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16603891,false,false);
        BinaryFieldDef NFileType = new BinaryFieldDef(Fields.N_FILE_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7008612,false,false);
        BinaryFieldDef FileGroupName = new BinaryFieldDef(Fields.FILE_GROUP_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9511822,false,false);

    }

}
