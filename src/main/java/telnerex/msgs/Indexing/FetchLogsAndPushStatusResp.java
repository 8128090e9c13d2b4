/*
 * Holds the result of the matching request: the same database and ods identifiers plus a client
 * name, ids for a job, a restore job and a recon task, a backup type, an error code and three
 * boolean outcome flags, all stored as nullable boxed values. Typed getters come in two forms: one
 * returns the raw value, possibly null, and the other stores and returns a default ("" for
 * strings, 0 for numbers, false for flags). Setters fire property change events, while the
 * id-keyed methods (getFieldValue, setFieldValue, getBinaryFieldDefByID) read and write the fields
 * through a switch on id % 10 followed by an exact id match. A field's id must match across the
 * FieldDefs constant and all three switches.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * It shares tag 48 with the request class but has its own id, and getTagIdValue and getIdValue
 * repeat both numbers as literals that must stay in step.
 */
@TagId(48)
@Id(6354666)
public class FetchLogsAndPushStatusResp extends CTEProcessingModel implements CVClass {

    /**
     * Twelve property names; getAllFields returns them in this order, which differs from the order
     * of getAllFieldDefs.
     */
    public interface Fields {
        public static final String CLIENT_NAME = "clientName";
        public static final String DB_NAME = "dbName";
        public static final String DB_GROUP = "dbGroup";
        public static final String ODS_GUID = "odsGuid";
        public static final String RECON_TASK_ID = "reconTaskId";
        public static final String FAILED = "failed";
        public static final String PARTIAL = "partial";
        public static final String JOB_ID = "jobId";
        public static final String BKP_TYPE = "bkpType";
        public static final String LIVE_LOGS_FAILURE = "liveLogsFailure";
        public static final String RESTORE_JOB_ID = "restoreJobId";
        public static final String ERROR_CODE = "errorCode";
    }

    public interface FieldDefs {
        /**
         * The primitive type chosen here decides the boxed Java type that setFieldValue casts to:
         * string_ maps to String, longlong_ to Long, uint_ to Integer and boolean_ to Boolean.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef ReconTaskId = new BinaryFieldDef(Fields.RECON_TASK_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12316879, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef RestoreJobId = new BinaryFieldDef(Fields.RESTORE_JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2052042, false, false);
        public static final BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        public static final BinaryFieldDef DbGroup = new BinaryFieldDef(Fields.DB_GROUP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4724897, false, false);
        public static final BinaryFieldDef OdsGuid = new BinaryFieldDef(Fields.ODS_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15657191, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        public static final BinaryFieldDef BkpType = new BinaryFieldDef(Fields.BKP_TYPE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 754977, false, false);
        public static final BinaryFieldDef LiveLogsFailure = new BinaryFieldDef(Fields.LIVE_LOGS_FAILURE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15039567, false, false);
        public static final BinaryFieldDef Failed = new BinaryFieldDef(Fields.FAILED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9868349, false, false);
        public static final BinaryFieldDef Partial = new BinaryFieldDef(Fields.PARTIAL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12372353, false, false);
    }

    /**
     * All twelve fields start null, which the raw getters report as "not set".
     */
    public FetchLogsAndPushStatusResp() {
        clientName = null;
        dbName = null;
        dbGroup = null;
        odsGuid = null;
        reconTaskId = null;
        failed = null;
        partial = null;
        jobId = null;
        bkpType = null;
        liveLogsFailure = null;
        restoreJobId = null;
        errorCode = null;
    }

    /**
     * Copy constructor: a null source leaves all fields null. Boxed numbers and flags are rebuilt
     * from their unboxed primitive values, and source fields that are null stay null, so the copy
     * reports the same set and unset state.
     */
    public FetchLogsAndPushStatusResp(FetchLogsAndPushStatusResp object) {
        if (object == null) {
            return;
        }
        if (object.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.clientName != null) {
            clientName = new String(object.clientName);
        }
        if (object.dbName != null) {
            dbName = new String(object.dbName);
        }
        if (object.dbGroup != null) {
            dbGroup = new String(object.dbGroup);
        }
        if (object.odsGuid != null) {
            odsGuid = new String(object.odsGuid);
        }
        if (object.reconTaskId != null) {
            reconTaskId = new Integer(object.reconTaskId.intValue());
        }
        if (object.failed != null) {
            failed = new Boolean(object.failed.booleanValue());
        }
        if (object.partial != null) {
            partial = new Boolean(object.partial.booleanValue());
        }
        if (object.jobId != null) {
            jobId = new Long(object.jobId.longValue());
        }
        if (object.bkpType != null) {
            bkpType = new Integer(object.bkpType.intValue());
        }
        if (object.liveLogsFailure != null) {
            liveLogsFailure = new Boolean(object.liveLogsFailure.booleanValue());
        }
        if (object.restoreJobId != null) {
            restoreJobId = new Long(object.restoreJobId.longValue());
        }
        if (object.errorCode != null) {
            errorCode = new Long(object.errorCode.longValue());
        }
    }

    /**
     *@param withDefault if set to true will return a default value instead of null.
     *@return the clientName
     */
    public String getClientName(boolean withDefault) {
        // With true this returns the stored "" default and leaves it in the field; with false the
        // raw, possibly null, value is returned.
        if (withDefault == true) {
            return getClientName();
        }
        return clientName;
    }

    public String getClientName() {
        // Storing "" here means a later getClientName(false) returns "" rather than null.
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    /**
     *@param value the clientName to set
     */
    public void setClientName(String value) {
        String oldValue = clientName;
        this.clientName = value;
        this.firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
    }

    /**
     *@param withDefault if set to true will return a default value instead of null.
     *@return the dbName
     */
    public String getDbName(boolean withDefault) {
        if (withDefault == true) {
            return getDbName();
        }
        return dbName;
    }

    public String getDbName() {
        if (this.dbName == null) {
            this.dbName = "";
        }
        return this.dbName;
    }

    /**
     *@param value the dbName to set
     */
    public void setDbName(String value) {
        String oldValue = dbName;
        this.dbName = value;
        this.firePropertyChange(Fields.DB_NAME, oldValue, this.dbName);
    }

    /**
     *@param withDefault if set to true will return a default value instead of null.
     *@return the dbGroup
     */
    public String getDbGroup(boolean withDefault) {
        if (withDefault == true) {
            return getDbGroup();
        }
        return dbGroup;
    }

    public String getDbGroup() {
        if (this.dbGroup == null) {
            this.dbGroup = "";
        }
        return this.dbGroup;
    }

    /**
     *@param value the dbGroup to set
     */
    public void setDbGroup(String value) {
        String oldValue = dbGroup;
        this.dbGroup = value;
        this.firePropertyChange(Fields.DB_GROUP, oldValue, this.dbGroup);
    }

    /**
     *@param withDefault if set to true will return a default value instead of null.
     *@return the odsGuid
     */
    public String getOdsGuid(boolean withDefault) {
        if (withDefault == true) {
            return getOdsGuid();
        }
        return odsGuid;
    }

    public String getOdsGuid() {
        if (this.odsGuid == null) {
            this.odsGuid = "";
        }
        return this.odsGuid;
    }

    /**
     *@param value the odsGuid to set
     */
    public void setOdsGuid(String value) {
        String oldValue = odsGuid;
        this.odsGuid = value;
        this.firePropertyChange(Fields.ODS_GUID, oldValue, this.odsGuid);
    }

    /**
     *@param withDefault if set to true will return a default value instead of null.
     *@return the reconTaskId
     */
    public Integer getReconTaskId(boolean withDefault) {
        // The int returned by getReconTaskId() is boxed back into an Integer, so with true the
        // result is never null.
        if (withDefault == true) {
            return getReconTaskId();
        }
        return reconTaskId;
    }

    public int getReconTaskId() {
        // A null value is replaced by 0 and kept, then auto-unboxed; after this call the field
        // reads as set to 0.
        if (this.reconTaskId == null) {
            this.reconTaskId = 0;
        }
        return this.reconTaskId;
    }

    /**
     *@param value the reconTaskId to set
     */
    public void setReconTaskId(int value) {
        // The parameter is a primitive int, so this setter cannot clear the field; only
        // setFieldValue can store null.
        Integer oldValue = reconTaskId;
        this.reconTaskId = value;
        this.firePropertyChange(Fields.RECON_TASK_ID, oldValue, this.reconTaskId);
    }

    /**
     *@param withDefault if set to true will return a default value instead of null.
     *@return the failed
     */
    public Boolean getFailed(boolean withDefault) {
        if (withDefault == true) {
            return getFailed();
        }
        return failed;
    }

    public boolean getFailed() {
        // Once false is stored by default, an unset flag looks the same as an explicit false;
        // callers that must tell them apart should call getFailed(false) and check for null.
        if (this.failed == null) {
            this.failed = false;
        }
        return this.failed;
    }

    /**
     *@param value the failed to set
     */
    public void setFailed(boolean value) {
        Boolean oldValue = failed;
        this.failed = value;
        this.firePropertyChange(Fields.FAILED, oldValue, this.failed);
    }

    /**
     *@param withDefault if set to true will return a default value instead of null.
     *@return the partial
     */
    public Boolean getPartial(boolean withDefault) {
        if (withDefault == true) {
            return getPartial();
        }
        return partial;
    }

    public boolean getPartial() {
        // Same defaulting as getFailed: false is stored when the field is null.
        if (this.partial == null) {
            this.partial = false;
        }
        return this.partial;
    }

    /**
     *@param value the partial to set
     */
    public void setPartial(boolean value) {
        Boolean oldValue = partial;
        this.partial = value;
        this.firePropertyChange(Fields.PARTIAL, oldValue, this.partial);
    }

    /**
     *@param withDefault if set to true will return a default value instead of null.
     *@return the jobId
     */
    public Long getJobId(boolean withDefault) {
        if (withDefault == true) {
            return getJobId();
        }
        return jobId;
    }

    public long getJobId() {
        // The 0 default is stored as a Long, so the field stays non-null from then on.
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    /**
     *@param value the jobId to set
     */
    public void setJobId(long value) {
        Long oldValue = jobId;
        this.jobId = value;
        this.firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    /**
     *@param withDefault if set to true will return a default value instead of null.
     *@return the bkpType
     */
    public Integer getBkpType(boolean withDefault) {
        if (withDefault == true) {
            return getBkpType();
        }
        return bkpType;
    }

    public int getBkpType() {
        if (this.bkpType == null) {
            this.bkpType = 0;
        }
        return this.bkpType;
    }

    /**
     *@param value the bkpType to set
     */
    public void setBkpType(int value) {
        Integer oldValue = bkpType;
        this.bkpType = value;
        this.firePropertyChange(Fields.BKP_TYPE, oldValue, this.bkpType);
    }

    /**
     *@param withDefault if set to true will return a default value instead of null.
     *@return the liveLogsFailure
     */
    public Boolean getLiveLogsFailure(boolean withDefault) {
        if (withDefault == true) {
            return getLiveLogsFailure();
        }
        return liveLogsFailure;
    }

    public boolean getLiveLogsFailure() {
        // The stored false default makes an unset liveLogsFailure indistinguishable from an
        // explicit false afterwards.
        if (this.liveLogsFailure == null) {
            this.liveLogsFailure = false;
        }
        return this.liveLogsFailure;
    }

    /**
     *@param value the liveLogsFailure to set
     */
    public void setLiveLogsFailure(boolean value) {
        Boolean oldValue = liveLogsFailure;
        this.liveLogsFailure = value;
        this.firePropertyChange(Fields.LIVE_LOGS_FAILURE, oldValue, this.liveLogsFailure);
    }

    /**
     *@param withDefault if set to true will return a default value instead of null.
     *@return the restoreJobId
     */
    public Long getRestoreJobId(boolean withDefault) {
        if (withDefault == true) {
            return getRestoreJobId();
        }
        return restoreJobId;
    }

    public long getRestoreJobId() {
        // A missing restore job id becomes 0 and is kept in the field.
        if (this.restoreJobId == null) {
            this.restoreJobId = new Long(0);
        }
        return this.restoreJobId;
    }

    /**
     *@param value the restoreJobId to set
     */
    public void setRestoreJobId(long value) {
        Long oldValue = restoreJobId;
        this.restoreJobId = value;
        this.firePropertyChange(Fields.RESTORE_JOB_ID, oldValue, this.restoreJobId);
    }

    /**
     *@param withDefault if set to true will return a default value instead of null.
     *@return the errorCode
     */
    public Long getErrorCode(boolean withDefault) {
        if (withDefault == true) {
            return getErrorCode();
        }
        return errorCode;
    }

    public long getErrorCode() {
        // A missing error code is reported, and then stored, as 0.
        if (this.errorCode == null) {
            this.errorCode = new Long(0);
        }
        return this.errorCode;
    }

    /**
     *@param value the errorCode to set
     */
    public void setErrorCode(long value) {
        // The previous value, possibly null, goes to listeners together with the boxed new value.
        Long oldValue = errorCode;
        this.errorCode = value;
        this.firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    public int getIdValue() {
        return 6354666;
    }

    public int getTagIdValue() {
        return 48;
    }

    public static java.util.List<String> getAllFields() {
        // Lists only the twelve own names; the inherited processinginstructioninfo is left out,
        // although getAllFieldDefs adds it.
        java.util.List<String> ret = new java.util.ArrayList<String>(12);
        ret.add(Fields.CLIENT_NAME);
        ret.add(Fields.DB_NAME);
        ret.add(Fields.DB_GROUP);
        ret.add(Fields.ODS_GUID);
        ret.add(Fields.RECON_TASK_ID);
        ret.add(Fields.FAILED);
        ret.add(Fields.PARTIAL);
        ret.add(Fields.JOB_ID);
        ret.add(Fields.BKP_TYPE);
        ret.add(Fields.LIVE_LOGS_FAILURE);
        ret.add(Fields.RESTORE_JOB_ID);
        ret.add(Fields.ERROR_CODE);
        return ret;
    }

    /**
     * Null in any of these means the value was never set or was cleared through setFieldValue.
     */
    protected String clientName;
    protected String dbName;
    protected String dbGroup;
    protected String odsGuid;
    protected Integer reconTaskId;
    protected Boolean failed;
    protected Boolean partial;
    protected Long jobId;
    protected Integer bkpType;
    protected Boolean liveLogsFailure;
    protected Long restoreJobId;
    protected Long errorCode;
    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Thirteen definitions: the twelve own fields in their FieldDefs order, then the inherited
        // processinginstructioninfo.
        java.util.List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>(12);
        ret.add(FieldDefs.JobId);
        ret.add(FieldDefs.ReconTaskId);
        ret.add(FieldDefs.ClientName);
        ret.add(FieldDefs.RestoreJobId);
        ret.add(FieldDefs.DbName);
        ret.add(FieldDefs.DbGroup);
        ret.add(FieldDefs.OdsGuid);
        ret.add(FieldDefs.ErrorCode);
        ret.add(FieldDefs.BkpType);
        ret.add(FieldDefs.LiveLogsFailure);
        ret.add(FieldDefs.Failed);
        ret.add(FieldDefs.Partial);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }
    @Override
    public Object getFieldValue(int id) {
        // Ids are grouped by last digit: 1 for odsGuid; 2 for jobId and restoreJobId; 3 for
        // errorCode and partial; 4 for clientName; 7 for processing info, dbName, dbGroup, bkpType
        // and liveLogsFailure; 9 for reconTaskId and failed. For example 12316879 % 10 = 9 selects
        // case 9 and returns reconTaskId. A new field's id must go under its digit in all three
        // dispatchers.
        int mod10 = id % 10;
        switch (mod10) {
            case 1:
                if (id == 15657191) {
                    return odsGuid;
                }
                break;
            case 2:
                if (id == 633272) {
                    // Values come back as raw boxed objects with no default applied, so an unset
                    // field yields null, the same as an unknown id.
                    return jobId;
                }
                if (id == 2052042) {
                    return restoreJobId;
                }
                break;
            case 3:
                if (id == 10268693) {
                    return errorCode;
                }
                if (id == 12372353) {
                    return partial;
                }
                break;
            case 4:
                if (id == 11732214) {
                    return clientName;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (id == 3050537) {
                    return dbName;
                } else if (id == 4724897) {
                    return dbGroup;
                } else if (id == 754977) {
                    return bkpType;
                } else if (id == 15039567) {
                    return liveLogsFailure;
                }
                break;
            case 9:
                if (id == 12316879) {
                    return reconTaskId;
                }
                if (id == 9868349) {
                    return failed;
                }
                break;
            default:
                break;

        }
        return null;
    }
    @Override
    public void setFieldValue(int id, Object value) {
        // Fields are assigned directly, so no property change event fires. Each value is cast to
        // the exact boxed type, so passing an Integer for jobId (id 633272, case 2) throws
        // ClassCastException because Long is required. Null clears the field, and ids that match
        // nothing are ignored.
        int mod10 = id % 10;
        switch (mod10) {
            case 1:
                if (id == 15657191) {
                    odsGuid = (String) value;
                    return;
                }
                break;
            case 2:
                if (id == 633272) {
                    jobId = (Long) value;
                    return;
                }
                if (id == 2052042) {
                    restoreJobId = (Long) value;
                    return;
                }
                break;
            case 3:
                if (id == 10268693) {
                    errorCode = (Long) value;
                    return;
                }
                if (id == 12372353) {
                    partial = (Boolean) value;
                    return;
                }
                break;
            case 4:
                if (id == 11732214) {
                    clientName = (String) value;
                    return;
                }
                break;
            case 7:
                // The inherited field goes through its setter; without a return here control
                // reaches the break and exits, leaving the other fields unchanged.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 3050537) {
                    dbName = (String) value;
                    return;
                } else if (id == 4724897) {
                    dbGroup = (String) value;
                    return;
                } else if (id == 754977) {
                    bkpType = (Integer) value;
                    return;
                } else if (id == 15039567) {
                    liveLogsFailure = (Boolean) value;
                    return;
                }
                break;
            case 9:
                if (id == 12316879) {
                    reconTaskId = (Integer) value;
                    return;
                }
                if (id == 9868349) {
                    failed = (Boolean) value;
                    return;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Mirrors the buckets of getFieldValue and returns the same constants as getAllFieldDefs,
        // or null when the id is not in the table.
        int mod10 = id % 10;
        switch (mod10) {
            case 1:
                if (id == 15657191) {
                    return FieldDefs.OdsGuid;
                }
                break;
            case 2:
                if (id == 633272) {
                    return FieldDefs.JobId;
                } else if (id == 2052042) {
                    return FieldDefs.RestoreJobId;
                }
                break;
            case 3:
                if (id == 10268693) {
                    return FieldDefs.ErrorCode;
                } else if (id == 12372353) {
                    return FieldDefs.Partial;
                }
                break;
            case 4:
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 3050537) {
                    return FieldDefs.DbName;
                } else if (id == 4724897) {
                    return FieldDefs.DbGroup;
                } else if (id == 754977) {
                    return FieldDefs.BkpType;
                } else if (id == 15039567) {
                    return FieldDefs.LiveLogsFailure;
                }
                break;
            case 9:
                if (id == 12316879) {
                    return FieldDefs.ReconTaskId;
                } else if (id == 9868349) {
                    return FieldDefs.Failed;
                }
                break;
            default:
                break;
        }
        return null;

    }
}
