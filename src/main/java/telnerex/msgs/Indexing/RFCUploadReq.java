/*
 * Holds the fields of an upload request and offers two ways to reach them. Application code uses
 * named getters and setters; generic binary code uses integer-id lookups (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) that pair each field with a BinaryFieldDef. Every field starts
 * null. The no-argument getters replace a null with a default and store it, while the boolean-flag
 * getters and getFieldValue can return the raw null. The named setters fire a property change
 * through the inherited firePropertyChange, but setFieldValue assigns fields without firing one.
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
 * These annotation values repeat what getIdValue and getTagIdValue return, so changing one without
 * the other leaves them out of step.
 */
@Id(16087822)
@TagId(48)
public class RFCUploadReq extends CTEProcessingModel implements CVClass {
    /**
     * These property names serve as firePropertyChange keys and as the first argument of each
     * BinaryFieldDef, so one string ties a setter's event to its field definition.
     */
    public static interface Fields {
        String LOCAL_FILE_NAME = "localFileName";
        String REMOTE_JOB_FOLDER_PATH = "remoteJobFolderPath";
        String SUB_FOLDER_NAME = "subFolderName";
        String COMM_CELL_ID = "commCellId";
        String JOB_ID = "jobId";
        String APP_GUID = "appGUID";
        String SHOULD_BACKUP = "shouldBackup";
        String IS_COMPRESSED = "isCompressed";
        String IS_BUNDLED_FILE = "isBundledFile";
    }

    /**
     * Each field stays null until it is set, copied or filled in by a default-producing getter;
     * null is how the raw getters report that a value was never given.
     */
    protected String localFileName = null;

    protected String remoteJobFolderPath = null;

    protected String subFolderName = null;

    protected Long commCellId = null;

    protected Long jobId = null;

    protected String appGUID = null;

    protected Boolean shouldBackup = null;

    protected Boolean isCompressed = null;

    protected Boolean isBundledFile = null;

    public RFCUploadReq() {
        super();
    }

    /**
     * Builds a copy field by field, and a null ref yields an object with every field null.
     * Strings, Longs and Booleans are rebuilt as new instances and the processing-instruction info
     * goes through its own copy constructor, so the copy holds none of ref's field objects. Fields
     * are assigned directly here, so no property change is fired.
     */
    public RFCUploadReq(RFCUploadReq ref) {
        super();
        if (ref == null) {
            return;
        }
        // Null fields in ref are skipped rather than defaulted, so a never-set field stays null in
        // the copy and still reads as null through the raw getters.
        if (ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if (ref.localFileName != null) {
            this.localFileName = new String(ref.localFileName);
        }
        if (ref.remoteJobFolderPath != null) {
            this.remoteJobFolderPath = new String(ref.remoteJobFolderPath);
        }
        if (ref.subFolderName != null) {
            this.subFolderName = new String(ref.subFolderName);
        }
        if (ref.commCellId != null) {
            this.commCellId = new Long(ref.commCellId.longValue());
        }
        if (ref.jobId != null) {
            this.jobId = new Long(ref.jobId.longValue());
        }
        if (ref.appGUID != null) {
            this.appGUID = new String(ref.appGUID);
        }
        if (ref.shouldBackup != null) {
            this.shouldBackup = new Boolean(ref.shouldBackup.booleanValue());
        }
        if (ref.isCompressed != null) {
            this.isCompressed = new Boolean(ref.isCompressed.booleanValue());
        }
        if (ref.isBundledFile != null) {
            this.isBundledFile = new Boolean(ref.isBundledFile.booleanValue());
        }
    }

    /**
     * With isDefaultData true this defers to the no-argument getter, which turns a null into an
     * empty string and stores it; with false it returns the field as is, possibly null.
     */
    public String getLocalFileName(boolean isDefaultData) {
        if (isDefaultData) {
            return getLocalFileName();
        }
        return localFileName;
    }

    /**
     * Fills a null field with an empty string in place, so after the first call
     * getLocalFileName(false) also returns an empty string; this write fires no property change.
     */
    public String getLocalFileName() {
        if (localFileName == null) {
            localFileName = "";
        }
        return localFileName;
    }

    /**
     * Fires a change event with the previous raw value (which may be null) and the new one;
     * passing null resets the field to unset.
     */
    public void setLocalFileName(String newVal) {
        String oldLocalFileName = this.localFileName;
        this.localFileName = newVal;
        firePropertyChange(Fields.LOCAL_FILE_NAME, oldLocalFileName, this.localFileName);
    }

    public String getRemoteJobFolderPath(boolean isDefaultData) {
        if (isDefaultData) {
            return getRemoteJobFolderPath();
        }
        return remoteJobFolderPath;
    }

    /**
     * Same lazy default as getLocalFileName: a null path becomes an empty string and is kept in
     * the field.
     */
    public String getRemoteJobFolderPath() {
        if (remoteJobFolderPath == null) {
            remoteJobFolderPath = "";
        }
        return remoteJobFolderPath;
    }

    /**
     * The old value is read before the assignment so the change event can report both the previous
     * and the new path.
     */
    public void setRemoteJobFolderPath(String newVal) {
        String oldRemoteJobFolderPath = this.remoteJobFolderPath;
        this.remoteJobFolderPath = newVal;
        firePropertyChange(Fields.REMOTE_JOB_FOLDER_PATH, oldRemoteJobFolderPath, this.remoteJobFolderPath);
    }

    public String getSubFolderName(boolean isDefaultData) {
        if (isDefaultData) {
            return getSubFolderName();
        }
        return subFolderName;
    }

    public String getSubFolderName() {
        if (subFolderName == null) {
            subFolderName = "";
        }
        return subFolderName;
    }

    public void setSubFolderName(String newVal) {
        String oldSubFolderName = this.subFolderName;
        this.subFolderName = newVal;
        firePropertyChange(Fields.SUB_FOLDER_NAME, oldSubFolderName, this.subFolderName);
    }

    /**
     * The result of getCommCellId() is boxed, so with isDefaultData true the answer is never null
     * (an unset id comes back as 0L); with false a never-set id returns null.
     */
    public Long getCommCellId(boolean isDefaultData) {
        if (isDefaultData) {
            return getCommCellId();
        }
        return commCellId;
    }

    /**
     * An unset id reads as 0 and that 0 is stored, so getCommCellId(false) called afterwards
     * returns 0 rather than null.
     */
    public long getCommCellId() {
        if (commCellId == null) {
            commCellId = new Long(0);
        }
        return commCellId.longValue();
    }

    /**
     * The primitive argument is autoboxed, so this setter cannot put the field back to null;
     * setFieldValue with a null value can.
     */
    public void setCommCellId(long newVal) {
        Long oldCommCellId = this.commCellId;
        this.commCellId = newVal;
        firePropertyChange(Fields.COMM_CELL_ID, oldCommCellId, this.commCellId);
    }

    public Long getJobId(boolean isDefaultData) {
        if (isDefaultData) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * Same lazy default as getCommCellId: an unset job id reads as 0 and the 0 is kept.
     */
    public long getJobId() {
        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId.longValue();
    }

    public void setJobId(long newVal) {
        Long oldJobId = this.jobId;
        this.jobId = newVal;
        firePropertyChange(Fields.JOB_ID, oldJobId, this.jobId);
    }

    public String getAppGUID(boolean isDefaultData) {
        if (isDefaultData) {
            return getAppGUID();
        }
        return appGUID;
    }

    /**
     * A null application GUID becomes an empty string here, stored without a change event.
     */
    public String getAppGUID() {
        if (appGUID == null) {
            appGUID = "";
        }
        return appGUID;
    }

    public void setAppGUID(String newVal) {
        String oldAppGUID = this.appGUID;
        this.appGUID = newVal;
        firePropertyChange(Fields.APP_GUID, oldAppGUID, this.appGUID);
    }

    public Boolean getShouldBackup(boolean isDefaultData) {
        if (isDefaultData) {
            return getShouldBackup();
        }
        return shouldBackup;
    }

    /**
     * Unlike the other two flags, an unset shouldBackup reads as true, and that true is stored in
     * the field.
     */
    public boolean getShouldBackup() {
        if (shouldBackup == null) {
            shouldBackup = true;
        }
        return shouldBackup.booleanValue();
    }

    public void setShouldBackup(boolean newVal) {
        Boolean oldShouldBackup = this.shouldBackup;
        this.shouldBackup = newVal;
        firePropertyChange(Fields.SHOULD_BACKUP, oldShouldBackup, this.shouldBackup);
    }

    public Boolean getIsCompressed(boolean isDefaultData) {
        if (isDefaultData) {
            return getIsCompressed();
        }
        return isCompressed;
    }

    /**
     * An unset isCompressed reads as false and false is stored, so later raw reads return false
     * instead of null.
     */
    public boolean getIsCompressed() {
        if (isCompressed == null) {
            isCompressed = false;
        }
        return isCompressed.booleanValue();
    }

    public void setIsCompressed(boolean newVal) {
        Boolean oldIsCompressed = this.isCompressed;
        this.isCompressed = newVal;
        firePropertyChange(Fields.IS_COMPRESSED, oldIsCompressed, this.isCompressed);
    }

    public Boolean getIsBundledFile(boolean isDefaultData) {
        if (isDefaultData) {
            return getIsBundledFile();
        }
        return isBundledFile;
    }

    /**
     * Same as getIsCompressed: an unset flag reads as false and false is stored.
     */
    public boolean getIsBundledFile() {
        if (isBundledFile == null) {
            isBundledFile = false;
        }
        return isBundledFile.booleanValue();
    }

    public void setIsBundledFile(boolean newVal) {
        Boolean oldIsBundledFile = this.isBundledFile;
        this.isBundledFile = newVal;
        firePropertyChange(Fields.IS_BUNDLED_FILE, oldIsBundledFile, this.isBundledFile);
    }

    /**
     * Each definition gives the property name, a primitive type code and its type name, a run of
     * zero and false arguments, and the field's numeric id; that id is the value
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,
                false, false,
                false, 0, 633272, false, false);

        public static final BinaryFieldDef LocalFileName = new BinaryFieldDef(Fields.LOCAL_FILE_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false,
                false, 0, 7433906, false, false);

        public static final BinaryFieldDef SubFolderName = new BinaryFieldDef(Fields.SUB_FOLDER_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false,
                false, 0, 847481, false, false);

        public static final BinaryFieldDef IsBundledFile = new BinaryFieldDef(Fields.IS_BUNDLED_FILE, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false,
                false, 0, 9176372, false, false);

        /**
         * CommCellId is described with the ulong_ type while JobId uses longlong_, though both are
         * held as Long in this class.
         */
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
                false, false,
                false, 0, 1107017, false, false);

        public static final BinaryFieldDef AppGUID = new BinaryFieldDef(Fields.APP_GUID, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false,
                false, 0, 10948650, false, false);

        public static final BinaryFieldDef ShouldBackup = new BinaryFieldDef(Fields.SHOULD_BACKUP, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false,
                false, 0, 15213909, false, false);

        public static final BinaryFieldDef IsCompressed = new BinaryFieldDef(Fields.IS_COMPRESSED, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false,
                false, 0, 6661195, false, false);

        public static final BinaryFieldDef RemoteJobFolderPath = new BinaryFieldDef(Fields.REMOTE_JOB_FOLDER_PATH, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13964970,
                false,
                false);

    }

    /**
     * Lists the nine property names in declaration order. The inherited processing-instruction
     * info is not among them, unlike in getAllFieldDefs. A new list is built on each call, so a
     * caller may change it freely.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.LOCAL_FILE_NAME);
        fields.add(Fields.REMOTE_JOB_FOLDER_PATH);
        fields.add(Fields.SUB_FOLDER_NAME);
        fields.add(Fields.COMM_CELL_ID);
        fields.add(Fields.JOB_ID);
        fields.add(Fields.APP_GUID);
        fields.add(Fields.SHOULD_BACKUP);
        fields.add(Fields.IS_COMPRESSED);
        fields.add(Fields.IS_BUNDLED_FILE);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns ten definitions: the nine declared here, in FieldDefs order rather than Fields
        // order, followed by the inherited processing-instruction definition.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(RFCUploadReq.FieldDefs.JobId);
        fields.add(RFCUploadReq.FieldDefs.LocalFileName);
        fields.add(RFCUploadReq.FieldDefs.SubFolderName);
        fields.add(RFCUploadReq.FieldDefs.IsBundledFile);
        fields.add(RFCUploadReq.FieldDefs.CommCellId);
        fields.add(RFCUploadReq.FieldDefs.AppGUID);
        fields.add(RFCUploadReq.FieldDefs.ShouldBackup);
        fields.add(RFCUploadReq.FieldDefs.IsCompressed);
        fields.add(RFCUploadReq.FieldDefs.RemoteJobFolderPath);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * Example: 7433906 % 10 is 6, so case 6 matches it and returns LocalFileName. An id such as
     * 7433916 also lands in case 6, fails the comparison, falls through cases 7 and 9, and the
     * method returns null. A negative id gives a negative remainder, which matches no case, so it
     * also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // ids are bucketed by their last digit; unmatched ids fall through to later cases
        switch (id % 10) {
            case 0: {
                if (id == 10948650) {
                    return RFCUploadReq.FieldDefs.AppGUID;
                } // end of If(id == 10948650)
                if (id == 13964970) {
                    return RFCUploadReq.FieldDefs.RemoteJobFolderPath;
                } // end of If(id == 13964970)
            } // End Of Case 0
            case 1: {
                if (id == 847481) {
                    return RFCUploadReq.FieldDefs.SubFolderName;
                } // end of If(id == 847481)
            } // End Of Case 1
            case 2: {
                if (id == 633272) {
                    return RFCUploadReq.FieldDefs.JobId;
                } // end of If(id == 633272)
                if (id == 9176372) {
                    return RFCUploadReq.FieldDefs.IsBundledFile;
                } // end of If(id == 9176372)
            } // End Of Case 2
            case 5: {
                if (id == 6661195) {
                    return RFCUploadReq.FieldDefs.IsCompressed;
                } // end of If(id == 6661195)
            } // End Of Case 5
            case 6: {
                if (id == 7433906) {
                    return RFCUploadReq.FieldDefs.LocalFileName;
                } // end of If(id == 7433906)
            } // End Of Case 6
            // 13288137 maps to the inherited processing-instruction definition; it sits in case 7
            // because it ends in 7, like CommCellId's id.
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } // end of If(id == 13288137)
                if (id == 1107017) {
                    return RFCUploadReq.FieldDefs.CommCellId;
                } // end of If(id == 1107017)
            } // End Of Case 7
            case 9: {
                if (id == 15213909) {
                    return RFCUploadReq.FieldDefs.ShouldBackup;
                } // end of If(id == 15213909)
            } // End Of Case 9
            default:
                break;
        } // End Of Switch
        return null;
    }

    @Override
    public int getIdValue() {
        return 16087822;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the raw field for an id, without the defaults of the no-argument getters. An unset
     * field comes back as null, and so does an unknown id, so null alone cannot tell the two cases
     * apart.
     */
    @Override
    public Object getFieldValue(int id) {
        // ids are bucketed by their last digit; unmatched ids fall through to later cases
        switch (id % 10) {
            case 0: {
                if (id == 10948650) {
                    return appGUID;
                } // end of If(id == 10948650)
                if (id == 13964970) {
                    return remoteJobFolderPath;
                } // end of If(id == 13964970)
            } // End Of Case 0
            case 1: {
                if (id == 847481) {
                    return subFolderName;
                } // end of If(id == 847481)
            } // End Of Case 1
            case 2: {
                if (id == 633272) {
                    return jobId;
                } // end of If(id == 633272)
                if (id == 9176372) {
                    return isBundledFile;
                } // end of If(id == 9176372)
            } // End Of Case 2
            case 5: {
                if (id == 6661195) {
                    return isCompressed;
                } // end of If(id == 6661195)
            } // End Of Case 5
            case 6: {
                if (id == 7433906) {
                    return localFileName;
                } // end of If(id == 7433906)
            } // End Of Case 6
            case 7: {
                // Calls the inherited getter with false, the same flag value that the getters in
                // this class use to return the raw value.
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } // end of If(id == 13288137)
                if (id == 1107017) {
                    return commCellId;
                } // end of If(id == 1107017)
            } // End Of Case 7
            case 9: {
                if (id == 15213909) {
                    return shouldBackup;
                } // end of If(id == 15213909)
            } // End Of Case 9
            default:
                break;
        } // End Of Switch
        return null;
    }

    /**
     * Assigns the field for an id directly, casting value to the field's type. A value of the
     * wrong type throws ClassCastException, and a null value clears the field. No property change
     * is fired, unlike the named setters, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // ids are bucketed by their last digit; unmatched ids fall through to later cases
        switch (id % 10) {
            case 0: {
                if (id == 10948650) {
                    this.appGUID = (String) value;
                    return;
                } // end of If(id == 10948650)
                if (id == 13964970) {
                    this.remoteJobFolderPath = (String) value;
                    return;
                } // end of If(id == 13964970)
            } // End Of Case 0
            case 1: {
                if (id == 847481) {
                    this.subFolderName = (String) value;
                    return;
                } // end of If(id == 847481)
            } // End Of Case 1
            case 2: {
                if (id == 633272) {
                    this.jobId = (Long) value;
                    return;
                } // end of If(id == 633272)
                if (id == 9176372) {
                    this.isBundledFile = (Boolean) value;
                    return;
                } // end of If(id == 9176372)
            } // End Of Case 2
            case 5: {
                if (id == 6661195) {
                    this.isCompressed = (Boolean) value;
                    return;
                } // end of If(id == 6661195)
            } // End Of Case 5
            case 6: {
                if (id == 7433906) {
                    this.localFileName = (String) value;
                    return;
                } // end of If(id == 7433906)
            } // End Of Case 6
            case 7: {
                // The processing-instruction info goes through the inherited setter rather than a
                // direct field assignment.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (id == 1107017) {
                    this.commCellId = (Long) value;
                    return;
                } // end of If(id == 1107017)
            } // End Of Case 7
            case 9: {
                if (id == 15213909) {
                    this.shouldBackup = (Boolean) value;
                    return;
                } // end of If(id == 15213909)
            } // End Of Case 9
            default:
                break;
        } // End Of Switch
    }
}
