/*
 * Holds the parameters of a request message: thirteen nullable fields, twelve Integer and one
 * String, plus the processing-instruction info inherited from CTEProcessingModel. Callers change
 * values through typed setters, each of which reports the change through firePropertyChange. The
 * binary layer reads and writes the same fields by numeric id through getFieldValue and
 * setFieldValue, and uses getAllFieldDefs and getBinaryFieldDefByID to describe them. A null field
 * means the value was never set. The boolean getters can expose that null, while the no-argument
 * getters replace it with 0 or the empty string. The copy constructor copies each non-null field
 * of a source instance.
 */
package telnerex.msgs.App;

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
 * The id and tag given here are the same values returned by getIdValue and getTagIdValue, so a
 * change to one must be mirrored in the other.
 */
@Id(4895656)
@TagId(30)
public class GetSQLBrowseDatabasesReq extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning not set. getFieldValue returns that null as is, while the
     * no-argument getters turn it into 0 (or the empty string for backupMethods) and keep that
     * default in the field.
     */
    protected Integer unixTime = null;
    protected Integer serverId = null;
    protected Integer browseType = null;
    protected Integer dataType = null;
    protected Integer copyPrecedence = null;
    protected Integer includeAgedData = null;
    protected Integer excludeBeforeTime = null;
    protected Integer jobid = null;
    protected Integer ccid_1 = null;
    protected Integer ccid_2 = null;
    protected String backupMethods = null;
    protected Integer browseSystemDB = null;
    protected Integer cloneable = null;

    /**
     * Leaves every field null, including the inherited processinginstructioninfo.
     */
    public GetSQLBrowseDatabasesReq() {
    }

    /**
     * Copies src one field at a time. A null src yields an instance as empty as the no-argument
     * constructor, and any null field in src stays null here rather than taking a default.
     */
    public GetSQLBrowseDatabasesReq(GetSQLBrowseDatabasesReq src) {
        if (src == null) {
            return;
        }
        // The nested info is rebuilt through its own copy constructor instead of having its
        // reference assigned, so the two instances do not hold the same info object.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.unixTime != null) {
            this.unixTime = new Integer(src.unixTime);
        }
        if (src.serverId != null) {
            this.serverId = new Integer(src.serverId);
        }
        if (src.browseType != null) {
            this.browseType = new Integer(src.browseType);
        }
        if (src.dataType != null) {
            this.dataType = new Integer(src.dataType);
        }
        if (src.copyPrecedence != null) {
            this.copyPrecedence = new Integer(src.copyPrecedence);
        }
        if (src.includeAgedData != null) {
            this.includeAgedData = new Integer(src.includeAgedData);
        }
        if (src.excludeBeforeTime != null) {
            this.excludeBeforeTime = new Integer(src.excludeBeforeTime);
        }
        if (src.jobid != null) {
            this.jobid = new Integer(src.jobid);
        }
        if (src.ccid_1 != null) {
            this.ccid_1 = new Integer(src.ccid_1);
        }
        if (src.ccid_2 != null) {
            this.ccid_2 = new Integer(src.ccid_2);
        }
        // new String makes a distinct String object with the same characters, so the copy does not
        // hold the source's reference.
        if (src.backupMethods != null) {
            this.backupMethods = new String(src.backupMethods);
        }
        if (src.browseSystemDB != null) {
            this.browseSystemDB = new Integer(src.browseSystemDB);
        }
        if (src.cloneable != null) {
            this.cloneable = new Integer(src.cloneable);
        }
    }

    /**
     * With returnDefault false this returns the raw field, so null tells "never set" apart from an
     * explicit 0. With true it delegates to getUnixTime(), which also writes the default into the
     * field. The same pair of getters is repeated for every field below.
     */
    public Integer getUnixTime(boolean returnDefault) {
        if (returnDefault) {
            return getUnixTime();
        }
        return unixTime;
    }

    /**
     * Stores 0 into a null field before returning it, so after one call both getUnixTime(false)
     * and getFieldValue report 0 instead of null.
     */
    public int getUnixTime() {
        if (unixTime == null) {
            unixTime = 0;
        }
        return unixTime;
    }

    /**
     * Fires a change event carrying the previous value and the new boxed value; the previous value
     * is null if the field was never set. The event name comes from Fields, and every setter below
     * follows this pattern.
     */
    public void setUnixTime(int unixTime) {
        Integer prevVal = this.unixTime;
        this.unixTime = unixTime;
        firePropertyChange(Fields.UNIX_TIME, prevVal, this.unixTime);
    }

    public Integer getServerId(boolean returnDefault) {
        if (returnDefault) {
            return getServerId();
        }
        return serverId;
    }

    public int getServerId() {
        if (serverId == null) {
            serverId = 0;
        }
        return serverId;
    }

    public void setServerId(int serverId) {
        Integer prevVal = this.serverId;
        this.serverId = serverId;
        firePropertyChange(Fields.SERVER_ID, prevVal, this.serverId);
    }

    public Integer getBrowseType(boolean returnDefault) {
        if (returnDefault) {
            return getBrowseType();
        }
        return browseType;
    }

    public int getBrowseType() {
        if (browseType == null) {
            browseType = 0;
        }
        return browseType;
    }

    public void setBrowseType(int browseType) {
        Integer prevVal = this.browseType;
        this.browseType = browseType;
        firePropertyChange(Fields.BROWSE_TYPE, prevVal, this.browseType);
    }

    public Integer getDataType(boolean returnDefault) {
        if (returnDefault) {
            return getDataType();
        }
        return dataType;
    }

    public int getDataType() {
        if (dataType == null) {
            dataType = 0;
        }
        return dataType;
    }

    public void setDataType(int dataType) {
        Integer prevVal = this.dataType;
        this.dataType = dataType;
        firePropertyChange(Fields.DATA_TYPE, prevVal, this.dataType);
    }

    public Integer getCopyPrecedence(boolean returnDefault) {
        if (returnDefault) {
            return getCopyPrecedence();
        }
        return copyPrecedence;
    }

    public int getCopyPrecedence() {
        if (copyPrecedence == null) {
            copyPrecedence = 0;
        }
        return copyPrecedence;
    }

    public void setCopyPrecedence(int copyPrecedence) {
        Integer prevVal = this.copyPrecedence;
        this.copyPrecedence = copyPrecedence;
        firePropertyChange(Fields.COPY_PRECEDENCE, prevVal, this.copyPrecedence);
    }

    public Integer getIncludeAgedData(boolean returnDefault) {
        if (returnDefault) {
            return getIncludeAgedData();
        }
        return includeAgedData;
    }

    public int getIncludeAgedData() {
        if (includeAgedData == null) {
            includeAgedData = 0;
        }
        return includeAgedData;
    }

    public void setIncludeAgedData(int includeAgedData) {
        Integer prevVal = this.includeAgedData;
        this.includeAgedData = includeAgedData;
        firePropertyChange(Fields.INCLUDE_AGED_DATA, prevVal, this.includeAgedData);
    }

    public Integer getExcludeBeforeTime(boolean returnDefault) {
        if (returnDefault) {
            return getExcludeBeforeTime();
        }
        return excludeBeforeTime;
    }

    public int getExcludeBeforeTime() {
        if (excludeBeforeTime == null) {
            excludeBeforeTime = 0;
        }
        return excludeBeforeTime;
    }

    public void setExcludeBeforeTime(int excludeBeforeTime) {
        Integer prevVal = this.excludeBeforeTime;
        this.excludeBeforeTime = excludeBeforeTime;
        firePropertyChange(Fields.EXCLUDE_BEFORE_TIME, prevVal, this.excludeBeforeTime);
    }

    public Integer getJobid(boolean returnDefault) {
        if (returnDefault) {
            return getJobid();
        }
        return jobid;
    }

    public int getJobid() {
        if (jobid == null) {
            jobid = 0;
        }
        return jobid;
    }

    public void setJobid(int jobid) {
        Integer prevVal = this.jobid;
        this.jobid = jobid;
        firePropertyChange(Fields.JOBID, prevVal, this.jobid);
    }

    public Integer getCcid_1(boolean returnDefault) {
        if (returnDefault) {
            return getCcid_1();
        }
        return ccid_1;
    }

    public int getCcid_1() {
        if (ccid_1 == null) {
            ccid_1 = 0;
        }
        return ccid_1;
    }

    public void setCcid_1(int ccid_1) {
        Integer prevVal = this.ccid_1;
        this.ccid_1 = ccid_1;
        firePropertyChange(Fields.CCID_1, prevVal, this.ccid_1);
    }

    public Integer getCcid_2(boolean returnDefault) {
        if (returnDefault) {
            return getCcid_2();
        }
        return ccid_2;
    }

    public int getCcid_2() {
        if (ccid_2 == null) {
            ccid_2 = 0;
        }
        return ccid_2;
    }

    public void setCcid_2(int ccid_2) {
        Integer prevVal = this.ccid_2;
        this.ccid_2 = ccid_2;
        firePropertyChange(Fields.CCID_2, prevVal, this.ccid_2);
    }

    public String getBackupMethods(boolean returnDefault) {
        if (returnDefault) {
            return getBackupMethods();
        }
        return backupMethods;
    }

    /**
     * Unlike the Integer getters, the default here is the empty string, stored into the field just
     * as 0 is for the others.
     */
    public String getBackupMethods() {
        if (backupMethods == null) {
            backupMethods = "";
        }
        return backupMethods;
    }

    /**
     * Unlike the int setters, this accepts null, which puts the field back into its unset state
     * and reports null as the new value.
     */
    public void setBackupMethods(String backupMethods) {
        String prevVal = this.backupMethods;
        this.backupMethods = backupMethods;
        firePropertyChange(Fields.BACKUP_METHODS, prevVal, this.backupMethods);
    }

    public Integer getBrowseSystemDB(boolean returnDefault) {
        if (returnDefault) {
            return getBrowseSystemDB();
        }
        return browseSystemDB;
    }

    public int getBrowseSystemDB() {
        if (browseSystemDB == null) {
            browseSystemDB = 0;
        }
        return browseSystemDB;
    }

    public void setBrowseSystemDB(int browseSystemDB) {
        Integer prevVal = this.browseSystemDB;
        this.browseSystemDB = browseSystemDB;
        firePropertyChange(Fields.BROWSE_SYSTEM_DB, prevVal, this.browseSystemDB);
    }

    public Integer getCloneable(boolean returnDefault) {
        if (returnDefault) {
            return getCloneable();
        }
        return cloneable;
    }

    public int getCloneable() {
        if (cloneable == null) {
            cloneable = 0;
        }
        return cloneable;
    }

    public void setCloneable(int cloneable) {
        Integer prevVal = this.cloneable;
        this.cloneable = cloneable;
        firePropertyChange(Fields.CLONEABLE, prevVal, this.cloneable);
    }

    /**
     * Builds a new list on each call, holding the thirteen property names in declaration order.
     * The inherited processinginstructioninfo is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> tmpList = new ArrayList<String>();
        tmpList.add(Fields.UNIX_TIME);
        tmpList.add(Fields.SERVER_ID);
        tmpList.add(Fields.BROWSE_TYPE);
        tmpList.add(Fields.DATA_TYPE);
        tmpList.add(Fields.COPY_PRECEDENCE);
        tmpList.add(Fields.INCLUDE_AGED_DATA);
        tmpList.add(Fields.EXCLUDE_BEFORE_TIME);
        tmpList.add(Fields.JOBID);
        tmpList.add(Fields.CCID_1);
        tmpList.add(Fields.CCID_2);
        tmpList.add(Fields.BACKUP_METHODS);
        tmpList.add(Fields.BROWSE_SYSTEM_DB);
        tmpList.add(Fields.CLONEABLE);
        return tmpList;
    }

    /**
     * These property names are shared by the change events fired from the setters and by the
     * BinaryFieldDef entries in FieldDefs, so renaming one constant affects both.
     */
    public interface Fields {
        public static final String UNIX_TIME = "unixTime";
        public static final String SERVER_ID = "serverId";
        public static final String BROWSE_TYPE = "browseType";
        public static final String DATA_TYPE = "dataType";
        public static final String COPY_PRECEDENCE = "copyPrecedence";
        public static final String INCLUDE_AGED_DATA = "includeAgedData";
        public static final String EXCLUDE_BEFORE_TIME = "excludeBeforeTime";
        public static final String JOBID = "jobid";
        public static final String CCID_1 = "ccid_1";
        public static final String CCID_2 = "ccid_2";
        public static final String BACKUP_METHODS = "backupMethods";
        public static final String BROWSE_SYSTEM_DB = "browseSystemDB";
        public static final String CLONEABLE = "cloneable";
    }

    /**
     * Returns fourteen definitions: the thirteen from FieldDefs, in an order different from
     * getAllFields, then the inherited processinginstructioninfo definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tmpList = new ArrayList<BinaryFieldDef>();
        tmpList.add(FieldDefs.BrowseSystemDB);
        tmpList.add(FieldDefs.BackupMethods);
        tmpList.add(FieldDefs.CopyPrecedence);
        tmpList.add(FieldDefs.DataType);
        tmpList.add(FieldDefs.ExcludeBeforeTime);
        tmpList.add(FieldDefs.Cloneable);
        tmpList.add(FieldDefs.ServerId);
        tmpList.add(FieldDefs.IncludeAgedData);
        tmpList.add(FieldDefs.Jobid);
        tmpList.add(FieldDefs.UnixTime);
        tmpList.add(FieldDefs.BrowseType);
        tmpList.add(FieldDefs.Ccid_1);
        tmpList.add(FieldDefs.Ccid_2);
        tmpList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpList;
    }

    /**
     * Each definition pairs a name from Fields with a primitive type tag and a numeric id. That id
     * is the one getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so a new
     * field needs matching entries in all three switches and in getAllFieldDefs.
     */
    public interface FieldDefs {
        BinaryFieldDef BrowseSystemDB = new BinaryFieldDef(Fields.BROWSE_SYSTEM_DB,
            "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 3574679, false, false);

        /**
         * The only definition using the string_ type, matching the String field backupMethods;
         * setFieldValue casts values for this id to String rather than Integer.
         */
        BinaryFieldDef BackupMethods = new BinaryFieldDef(Fields.BACKUP_METHODS,
            "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 9621392, false, false);


        BinaryFieldDef CopyPrecedence = new BinaryFieldDef(Fields.COPY_PRECEDENCE,
            "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 12336991, false, false);

        BinaryFieldDef DataType = new BinaryFieldDef(Fields.DATA_TYPE,
            "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 10685956, false, false);

        BinaryFieldDef ExcludeBeforeTime = new BinaryFieldDef(Fields.EXCLUDE_BEFORE_TIME,
            "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 712806, false, false);

        BinaryFieldDef Cloneable = new BinaryFieldDef(Fields.CLONEABLE,
            "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 12287031, false, false);

        BinaryFieldDef ServerId = new BinaryFieldDef(Fields.SERVER_ID,
            "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 3371966, false, false);

        BinaryFieldDef IncludeAgedData = new BinaryFieldDef(Fields.INCLUDE_AGED_DATA,
            "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 15167831, false, false);

        BinaryFieldDef Jobid = new BinaryFieldDef(Fields.JOBID,
            "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 634264, false, false);

        BinaryFieldDef UnixTime = new BinaryFieldDef(Fields.UNIX_TIME,
            "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 13016181, false, false);

        BinaryFieldDef BrowseType = new BinaryFieldDef(Fields.BROWSE_TYPE,
            "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 3364068, false, false);

        BinaryFieldDef Ccid_1 = new BinaryFieldDef(Fields.CCID_1,
            "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 9706093, false, false);

        /**
         * Ccid_2's id is one more than Ccid_1's, so its last digit is 4 rather than 3, which is
         * why the two sit in different switch cases below.
         */
        BinaryFieldDef Ccid_2 = new BinaryFieldDef(Fields.CCID_2,
            "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 9706094, false, false);
    }

    /**
     * Narrows by the id's last decimal digit before comparing exact ids. For example, 13016181 %
     * 10 is 1, so case 1 is entered and its fourth check returns UnixTime. The cases have no
     * break, so an id that matches nothing in its case runs on through the later cases' checks and
     * reaches default, which returns null. Every check is an exact equality, so only the
     * definition with that id can be returned. A negative id gives a negative remainder, matches
     * no case and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 1: {
            if (id == 12336991) return FieldDefs.CopyPrecedence;
            if (id == 12287031) return FieldDefs.Cloneable;
            if (id == 15167831) return FieldDefs.IncludeAgedData;
            if (id == 13016181) return FieldDefs.UnixTime;
        }
        case 2: {
            if (id == 9621392) return FieldDefs.BackupMethods;
        }
        case 3: {
            if (id == 9706093) return FieldDefs.Ccid_1;
        }
        case 4: {
            // 634264 % 10 is 4, so both Jobid and Ccid_2 are tried here, each by exact equality.
            if (id == 634264) return FieldDefs.Jobid;
            if (id == 9706094) return FieldDefs.Ccid_2;
        }
        case 6: {
            if (id == 10685956) return FieldDefs.DataType;
            if (id == 712806) return FieldDefs.ExcludeBeforeTime;
            if (id == 3371966) return FieldDefs.ServerId;
        }
        case 7: {
            // 13288137 is compared here as the id of the inherited processinginstructioninfo
            // definition. It ends in 7, so it has a case of its own.
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        case 8: {
            if (id == 3364068) return FieldDefs.BrowseType;
        }
        case 9: {
            if (id == 3574679) return FieldDefs.BrowseSystemDB;
        }
        default:
            return null;
        }
    }

    @Override
    public int getIdValue() {
        return 4895656;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID and returns the raw field, null
     * when unset, without applying getter defaults. Unknown ids return null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 1: {
            if (id == 12336991) return copyPrecedence;
            if (id == 12287031) return cloneable;
            if (id == 15167831) return includeAgedData;
            if (id == 13016181) return unixTime;
        }
        case 2: {
            if (id == 9621392) return backupMethods;
        }
        case 3: {
            if (id == 9706093) return ccid_1;
        }
        case 4: {
            if (id == 634264) return jobid;
            if (id == 9706094) return ccid_2;
        }
        case 6: {
            if (id == 10685956) return dataType;
            if (id == 712806) return excludeBeforeTime;
            if (id == 3371966) return serverId;
        }
        case 7: {
            // Passes false so the inherited info is returned as stored, without a default being
            // created.
            if (id == 13288137) return getProcessingInstructionInfo(false);
        }
        case 8: {
            if (id == 3364068) return browseType;
        }
        case 9: {
            if (id == 3574679) return browseSystemDB;
        }
        default:
            return null;
        }
    }

    /**
     * Writes the raw field without calling the setters, so no property change event is fired, and
     * a null value clears the field. A value of the wrong type throws ClassCastException from the
     * cast. An unknown id falls through to default and changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 1: {
            if (id == 12336991) {
                copyPrecedence = (Integer)value;
                return;
            }
            if (id == 12287031) {
                cloneable = (Integer)value;
                return;
            }
            if (id == 15167831) {
                includeAgedData = (Integer)value;
                return;
            }
            if (id == 13016181) {
                unixTime = (Integer)value;
                return;
            }
        }
        case 2: {
            if (id == 9621392) {
                backupMethods = (String)value;
                return;
            }
        }
        case 3: {
            if (id == 9706093) {
                ccid_1 = (Integer)value;
                return;
            }
        }
        case 4: {
            if (id == 634264) {
                jobid = (Integer)value;
                return;
            }
            if (id == 9706094) {
                ccid_2 = (Integer)value;
                return;
            }
        }
        case 6: {
            if (id == 10685956) {
                dataType = (Integer)value;
                return;
            }
            if (id == 712806) {
                excludeBeforeTime = (Integer)value;
                return;
            }
            if (id == 3371966) {
                serverId = (Integer)value;
                return;
            }
        }
        case 7: {
            if (id == 13288137) {
                // Hands the value to the inherited setter. This branch has no return, so control
                // continues into cases 8 and 9, whose exact id checks do not match 13288137, and
                // then leaves through default.
                setProcessingInstructionInfo((CVClass) value);
            }
        }
        case 8: {
            if (id == 3364068) {
                browseType = (Integer)value;
                return;
            }
        }
        case 9: {
            if (id == 3574679) {
                browseSystemDB = (Integer)value;
                return;
            }
        }
        default:
            return;
        }
    }

}
