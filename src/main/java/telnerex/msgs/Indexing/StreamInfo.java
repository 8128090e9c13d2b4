/*
 * Holds one stream's job, application, backup-set, client, storage and index-database settings as
 * a message model that can be read and written either through typed accessors or by numeric field
 * id. Each property sits in a nullable wrapper field, so null means never supplied; the plain
 * getters replace that null with a default and keep it, while the getX(boolean) forms can still
 * report null. Typed setters fire a property change named by a Fields constant, whereas
 * setFieldValue assigns directly without one. FieldDefs describes every property with a
 * BinaryFieldDef, and getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the
 * same field ids carried by those definitions.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.IdxMetadata.IdxDbInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are the same numbers that getIdValue and getTagIdValue
 * return, so a change to one must be made to the other as well.
 */
@Id(9847918)
@TagId(48)
public class StreamInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Every property starts as null and stays null until a setter, setFieldValue, the copy
     * constructor or a plain getter assigns it, which lets callers tell an unset value apart from
     * an explicit 0, false or empty string.
     */
    protected Long jobId = null;
    protected Integer jobFlags = null;
    protected Integer bkpType = null;
    protected Integer appType = null;
    protected String appGUID = null;
    protected String backupSetGUID = null;
    /**
     * getDbInfo() hands out this same reference, so edits made on the returned IdxDbInfo change
     * this object's state without going through setDbInfo and without any property change being
     * fired here.
     */
    protected IdxDbInfo dbInfo = null;
    protected String streamId = null;
    protected Integer commCellNumber = null;
    protected Integer commcellId = null;
    protected String clientName = null;
    protected Boolean isSpoolCopySnapJob = null;
    protected Boolean doSoftCommit = null;
    protected Boolean doPartialCommit = null;
    protected Boolean isStorageAccStreamMode = null;
    protected Integer storagePolicyId = null;

    /**
     * Leaves every property null; defaults only appear once a plain getter is called.
     */
    public StreamInfo()
    {
        super();
    }

    /**
     * Builds an independent copy of srcObj, including the inherited processing instruction data,
     * field by field.
     */
    public StreamInfo(StreamInfo srcObj)
    {
        // A null source yields an object with every property null, the same as the no-argument
        // constructor.
        if (srcObj == null)
        {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel; it is rebuilt through
        // ProcessingInstructionInfo's own copy constructor so the copy gets its own instance
        // rather than sharing the source's.
        if (srcObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
        }
        // Only non-null properties are copied, so a property unset in the source stays unset in
        // the copy instead of taking its default.
        if (srcObj.jobId != null)
        {
            this.jobId = new Long(srcObj.jobId);
        }
        if (srcObj.jobFlags != null)
        {
            this.jobFlags = new Integer(srcObj.jobFlags);
        }
        if (srcObj.bkpType != null)
        {
            this.bkpType = new Integer(srcObj.bkpType);
        }
        if (srcObj.appType != null)
        {
            this.appType = new Integer(srcObj.appType);
        }
        if (srcObj.appGUID != null)
        {
            // new String gives the copy a distinct String object holding the same characters.
            this.appGUID = new String(srcObj.appGUID);
        }
        if (srcObj.backupSetGUID != null)
        {
            this.backupSetGUID = new String(srcObj.backupSetGUID);
        }
        if (srcObj.dbInfo != null)
        {
            // dbInfo is rebuilt through IdxDbInfo's copy constructor, so the copy holds its own
            // IdxDbInfo instance and edits to one object's dbInfo do not reach the other's.
            this.dbInfo = new IdxDbInfo(srcObj.dbInfo);
        }
        if (srcObj.streamId != null)
        {
            this.streamId = new String(srcObj.streamId);
        }
        if (srcObj.commCellNumber != null)
        {
            this.commCellNumber = new Integer(srcObj.commCellNumber);
        }
        if (srcObj.commcellId != null)
        {
            this.commcellId = new Integer(srcObj.commcellId);
        }
        if (srcObj.clientName != null)
        {
            this.clientName = new String(srcObj.clientName);
        }
        if (srcObj.isSpoolCopySnapJob != null)
        {
            this.isSpoolCopySnapJob = new Boolean(srcObj.isSpoolCopySnapJob);
        }
        if (srcObj.doSoftCommit != null)
        {
            this.doSoftCommit = new Boolean(srcObj.doSoftCommit);
        }
        if (srcObj.doPartialCommit != null)
        {
            this.doPartialCommit = new Boolean(srcObj.doPartialCommit);
        }
        if (srcObj.isStorageAccStreamMode != null)
        {
            this.isStorageAccStreamMode = new Boolean(srcObj.isStorageAccStreamMode);
        }
        if (srcObj.storagePolicyId != null)
        {
            this.storagePolicyId = new Integer(srcObj.storagePolicyId);
        }
    }

    /**
     * With getDefault true this defers to getJobId(), which also stores the default; with false it
     * returns the raw field, possibly null.
     */
    public Long getJobId(boolean getDefault)
    {
        if (getDefault)
        {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * A null jobId is replaced by 0 and kept, so after this call getJobId(false) returns 0 rather
     * than null; this write fires no property change.
     */
    public long getJobId()
    {
        if (this.jobId == null)
        {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    /**
     * The long is boxed into jobId; oldvalue is null the first time, and listeners receive the
     * change under the name "jobId".
     */
    public void setJobId(long value)
    {
        Long oldvalue = this.jobId;
        this.jobId = value;
        this.firePropertyChange(Fields.JOB_ID, oldvalue, this.jobId);
    }

    public Integer getJobFlags(boolean getDefault)
    {
        if (getDefault)
        {
            return getJobFlags();
        }
        return this.jobFlags;
    }

    /**
     * Same lazy-default pattern as getJobId: null becomes 0, is stored, and the Integer is unboxed
     * for the int result.
     */
    public int getJobFlags()
    {
        if (this.jobFlags == null)
        {
            this.jobFlags = 0;
        }
        return this.jobFlags;
    }

    /**
     * Setters of this form cannot clear the property back to null because they take a primitive;
     * only setFieldValue can do that.
     */
    public void setJobFlags(int value)
    {
        Integer oldvalue = this.jobFlags;
        this.jobFlags = value;
        this.firePropertyChange(Fields.JOB_FLAGS, oldvalue, this.jobFlags);
    }

    public Integer getBkpType(boolean getDefault)
    {
        if (getDefault)
        {
            return getBkpType();
        }
        return this.bkpType;
    }

    public int getBkpType()
    {
        if (this.bkpType == null)
        {
            this.bkpType = 0;
        }
        return this.bkpType;
    }

    public void setBkpType(int value)
    {
        Integer oldvalue = this.bkpType;
        this.bkpType = value;
        this.firePropertyChange(Fields.BKP_TYPE, oldvalue, this.bkpType);
    }

    public Integer getAppType(boolean getDefault)
    {
        if (getDefault)
        {
            return getAppType();
        }
        return this.appType;
    }

    public int getAppType()
    {
        if (this.appType == null)
        {
            this.appType = 0;
        }
        return this.appType;
    }

    public void setAppType(int value)
    {
        Integer oldvalue = this.appType;
        this.appType = value;
        this.firePropertyChange(Fields.APP_TYPE, oldvalue, this.appType);
    }

    public String getAppGUID(boolean getDefault)
    {
        if (getDefault)
        {
            return getAppGUID();
        }
        return this.appGUID;
    }

    /**
     * For string properties the stored default is the empty string, so getAppGUID() never returns
     * null while getAppGUID(false) may.
     */
    public String getAppGUID()
    {
        if (this.appGUID == null)
        {
            this.appGUID = "";
        }
        return this.appGUID;
    }

    /**
     * Accepts null, which returns the property to the unset state until a later getAppGUID() turns
     * it into "".
     */
    public void setAppGUID(String value)
    {
        String oldvalue = this.appGUID;
        this.appGUID = value;
        this.firePropertyChange(Fields.APP_GUID, oldvalue, this.appGUID);
    }

    public String getBackupSetGUID(boolean getDefault)
    {
        if (getDefault)
        {
            return getBackupSetGUID();
        }
        return this.backupSetGUID;
    }

    public String getBackupSetGUID()
    {
        if (this.backupSetGUID == null)
        {
            this.backupSetGUID = "";
        }
        return this.backupSetGUID;
    }

    public void setBackupSetGUID(String value)
    {
        String oldvalue = this.backupSetGUID;
        this.backupSetGUID = value;
        this.firePropertyChange(Fields.BACKUP_SET_GUID, oldvalue, this.backupSetGUID);
    }

    public IdxDbInfo getDbInfo(boolean getDefault)
    {
        if (getDefault)
        {
            return getDbInfo();
        }
        return this.dbInfo;
    }

    /**
     * A missing dbInfo is replaced by a new empty IdxDbInfo that is kept, so repeated calls return
     * the same instance.
     */
    public IdxDbInfo getDbInfo()
    {
        if (this.dbInfo == null)
        {
            this.dbInfo = new IdxDbInfo();
        }
        return this.dbInfo;
    }

    /**
     * Stores the given reference as is, without copying, so the caller and this object share the
     * IdxDbInfo afterwards.
     */
    public void setDbInfo(IdxDbInfo value)
    {
        IdxDbInfo oldvalue = this.dbInfo;
        this.dbInfo = value;
        this.firePropertyChange(Fields.DB_INFO, oldvalue, this.dbInfo);
    }

    public String getStreamId(boolean getDefault)
    {
        if (getDefault)
        {
            return getStreamId();
        }
        return this.streamId;
    }

    public String getStreamId()
    {
        if (this.streamId == null)
        {
            this.streamId = "";
        }
        return this.streamId;
    }

    public void setStreamId(String value)
    {
        String oldvalue = this.streamId;
        this.streamId = value;
        this.firePropertyChange(Fields.STREAM_ID, oldvalue, this.streamId);
    }

    public Integer getCommCellNumber(boolean getDefault)
    {
        if (getDefault)
        {
            return getCommCellNumber();
        }
        return this.commCellNumber;
    }

    public int getCommCellNumber()
    {
        if (this.commCellNumber == null)
        {
            this.commCellNumber = 0;
        }
        return this.commCellNumber;
    }

    public void setCommCellNumber(int value)
    {
        Integer oldvalue = this.commCellNumber;
        this.commCellNumber = value;
        this.firePropertyChange(Fields.COMM_CELL_NUMBER, oldvalue, this.commCellNumber);
    }

    public Integer getCommcellId(boolean getDefault)
    {
        if (getDefault)
        {
            return getCommcellId();
        }
        return this.commcellId;
    }

    public int getCommcellId()
    {
        if (this.commcellId == null)
        {
            this.commcellId = 0;
        }
        return this.commcellId;
    }

    public void setCommcellId(int value)
    {
        Integer oldvalue = this.commcellId;
        this.commcellId = value;
        this.firePropertyChange(Fields.COMMCELL_ID, oldvalue, this.commcellId);
    }

    public String getClientName(boolean getDefault)
    {
        if (getDefault)
        {
            return getClientName();
        }
        return this.clientName;
    }

    public String getClientName()
    {
        if (this.clientName == null)
        {
            this.clientName = "";
        }
        return this.clientName;
    }

    public void setClientName(String value)
    {
        String oldvalue = this.clientName;
        this.clientName = value;
        this.firePropertyChange(Fields.CLIENT_NAME, oldvalue, this.clientName);
    }

    public Boolean getIsSpoolCopySnapJob(boolean getDefault)
    {
        if (getDefault)
        {
            return getIsSpoolCopySnapJob();
        }
        return this.isSpoolCopySnapJob;
    }

    /**
     * Boolean properties default to false, stored into the field the first time this is called.
     */
    public boolean getIsSpoolCopySnapJob()
    {
        if (this.isSpoolCopySnapJob == null)
        {
            this.isSpoolCopySnapJob = false;
        }
        return this.isSpoolCopySnapJob;
    }

    /**
     * The primitive argument is boxed into the field; as with every typed setter, the change is
     * announced with the old value, which may be null.
     */
    public void setIsSpoolCopySnapJob(boolean value)
    {
        Boolean oldvalue = this.isSpoolCopySnapJob;
        this.isSpoolCopySnapJob = value;
        this.firePropertyChange(Fields.IS_SPOOL_COPY_SNAP_JOB, oldvalue, this.isSpoolCopySnapJob);
    }

    public Boolean getDoSoftCommit(boolean getDefault)
    {
        if (getDefault)
        {
            return getDoSoftCommit();
        }
        return this.doSoftCommit;
    }

    public boolean getDoSoftCommit()
    {
        if (this.doSoftCommit == null)
        {
            this.doSoftCommit = false;
        }
        return this.doSoftCommit;
    }

    public void setDoSoftCommit(boolean value)
    {
        Boolean oldvalue = this.doSoftCommit;
        this.doSoftCommit = value;
        this.firePropertyChange(Fields.DO_SOFT_COMMIT, oldvalue, this.doSoftCommit);
    }

    public Boolean getDoPartialCommit(boolean getDefault)
    {
        if (getDefault)
        {
            return getDoPartialCommit();
        }
        return this.doPartialCommit;
    }

    public boolean getDoPartialCommit()
    {
        if (this.doPartialCommit == null)
        {
            this.doPartialCommit = false;
        }
        return this.doPartialCommit;
    }

    public void setDoPartialCommit(boolean value)
    {
        Boolean oldvalue = this.doPartialCommit;
        this.doPartialCommit = value;
        this.firePropertyChange(Fields.DO_PARTIAL_COMMIT, oldvalue, this.doPartialCommit);
    }

    public Boolean getIsStorageAccStreamMode(boolean getDefault)
    {
        if (getDefault)
        {
            return getIsStorageAccStreamMode();
        }
        return this.isStorageAccStreamMode;
    }

    public boolean getIsStorageAccStreamMode()
    {
        if (this.isStorageAccStreamMode == null)
        {
            this.isStorageAccStreamMode = false;
        }
        return this.isStorageAccStreamMode;
    }

    public void setIsStorageAccStreamMode(boolean value)
    {
        Boolean oldvalue = this.isStorageAccStreamMode;
        this.isStorageAccStreamMode = value;
        this.firePropertyChange(Fields.IS_STORAGE_ACC_STREAM_MODE, oldvalue, this.isStorageAccStreamMode);
    }

    public Integer getStoragePolicyId(boolean getDefault)
    {
        if (getDefault)
        {
            return getStoragePolicyId();
        }
        return this.storagePolicyId;
    }

    public int getStoragePolicyId()
    {
        if (this.storagePolicyId == null)
        {
            this.storagePolicyId = 0;
        }
        return this.storagePolicyId;
    }

    public void setStoragePolicyId(int value)
    {
        Integer oldvalue = this.storagePolicyId;
        this.storagePolicyId = value;
        this.firePropertyChange(Fields.STORAGE_POLICY_ID, oldvalue, this.storagePolicyId);
    }

    /**
     * Returns the 16 property names of this class in declaration order, in a new list on each
     * call; the inherited processing instruction property is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> retVal = new ArrayList<String>();
        retVal.add(Fields.JOB_ID);
        retVal.add(Fields.JOB_FLAGS);
        retVal.add(Fields.BKP_TYPE);
        retVal.add(Fields.APP_TYPE);
        retVal.add(Fields.APP_GUID);
        retVal.add(Fields.BACKUP_SET_GUID);
        retVal.add(Fields.DB_INFO);
        retVal.add(Fields.STREAM_ID);
        retVal.add(Fields.COMM_CELL_NUMBER);
        retVal.add(Fields.COMMCELL_ID);
        retVal.add(Fields.CLIENT_NAME);
        retVal.add(Fields.IS_SPOOL_COPY_SNAP_JOB);
        retVal.add(Fields.DO_SOFT_COMMIT);
        retVal.add(Fields.DO_PARTIAL_COMMIT);
        retVal.add(Fields.IS_STORAGE_ACC_STREAM_MODE);
        retVal.add(Fields.STORAGE_POLICY_ID);
        return retVal;
    }

    /**
     * These names match the Java field names and are the property names passed to
     * firePropertyChange by the setters.
     */
    public static interface Fields
    {
        String JOB_ID = "jobId";
        String JOB_FLAGS = "jobFlags";
        String BKP_TYPE = "bkpType";
        String APP_TYPE = "appType";
        String APP_GUID = "appGUID";
        String BACKUP_SET_GUID = "backupSetGUID";
        String DB_INFO = "dbInfo";
        String STREAM_ID = "streamId";
        String COMM_CELL_NUMBER = "commCellNumber";
        String COMMCELL_ID = "commcellId";
        String CLIENT_NAME = "clientName";
        String IS_SPOOL_COPY_SNAP_JOB = "isSpoolCopySnapJob";
        String DO_SOFT_COMMIT = "doSoftCommit";
        String DO_PARTIAL_COMMIT = "doPartialCommit";
        String IS_STORAGE_ACC_STREAM_MODE = "isStorageAccStreamMode";
        String STORAGE_POLICY_ID = "storagePolicyId";
    }

    /**
     * Builds a new list of 17 definitions: the 16 from FieldDefs in an order unlike getAllFields,
     * followed by the inherited processinginstructioninfo definition from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
        retVal.add(FieldDefs.DbInfo);
        retVal.add(FieldDefs.BackupSetGUID);
        retVal.add(FieldDefs.CommcellId);
        retVal.add(FieldDefs.IsStorageAccStreamMode);
        retVal.add(FieldDefs.StreamId);
        retVal.add(FieldDefs.DoPartialCommit);
        retVal.add(FieldDefs.ClientName);
        retVal.add(FieldDefs.IsSpoolCopySnapJob);
        retVal.add(FieldDefs.BkpType);
        retVal.add(FieldDefs.StoragePolicyId);
        retVal.add(FieldDefs.AppGUID);
        retVal.add(FieldDefs.JobId);
        retVal.add(FieldDefs.JobFlags);
        retVal.add(FieldDefs.DoSoftCommit);
        retVal.add(FieldDefs.AppType);
        retVal.add(FieldDefs.CommCellNumber);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    /**
     * Each definition's first argument is the property name used in Fields, and the number just
     * before the two closing false arguments is the field id the id-based lookups test, for
     * example 633272 for JobId.
     */
    public interface FieldDefs
    {
        /**
         * Unlike the others, DbInfo names the nested type "IdxDbInfo" instead of a
         * BinaryPrimitiveType, matching the IdxDbInfo field it describes.
         */
        BinaryFieldDef DbInfo = new BinaryFieldDef("dbInfo", "", "",  1710643017, "IdxDbInfo", 0, 0, 0, false, false, false, true, 0, 2913868, false, false);
        BinaryFieldDef BackupSetGUID = new BinaryFieldDef("backupSetGUID", "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15257033, false, false);
        BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "",  BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        BinaryFieldDef IsStorageAccStreamMode = new BinaryFieldDef("isStorageAccStreamMode", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3193395, false, false);
        BinaryFieldDef StreamId = new BinaryFieldDef("streamId", "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12548283, false, false);
        BinaryFieldDef DoPartialCommit = new BinaryFieldDef("doPartialCommit", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6887245, false, false);
        BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        BinaryFieldDef IsSpoolCopySnapJob = new BinaryFieldDef("isSpoolCopySnapJob", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5292313, false, false);
        BinaryFieldDef BkpType = new BinaryFieldDef("bkpType", "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 754977, false, false);
        BinaryFieldDef StoragePolicyId = new BinaryFieldDef("storagePolicyId", "", "",  BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10691976, false, false);
        BinaryFieldDef AppGUID = new BinaryFieldDef("appGUID", "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10948650, false, false);
        /**
         * JobId is declared longlong_, which lines up with the Long field and the (Long) cast in
         * setFieldValue, while the uint_ and int_ entries are all held in Integer fields.
         */
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",  BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef JobFlags = new BinaryFieldDef("jobFlags", "", "",  BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5779658, false, false);
        BinaryFieldDef DoSoftCommit = new BinaryFieldDef("doSoftCommit", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12105964, false, false);
        BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        BinaryFieldDef CommCellNumber = new BinaryFieldDef("commCellNumber", "", "",  BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11430775, false, false);
    }  

    /**
     * Maps a field id to its definition, covering the 16 own properties plus the inherited
     * processing instruction id; any other id yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The last decimal digit picks a starting case, e.g. 754977 % 10 = 7, so case 7 tests
        // 13288137, fails, then matches BkpType. No case ends in break, so a miss falls through
        // and is tested against every later case before reaching default; ids ending in 9 and
        // negative ids, whose remainder is negative, go straight to default and return null.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 10948650) return FieldDefs.AppGUID;
            case 1:
                if (fieldId == 11371771) return FieldDefs.AppType;
            case 2:
                if (fieldId == 633272) return FieldDefs.JobId;
            case 3:
                if (fieldId == 15257033) return FieldDefs.BackupSetGUID;
                if (fieldId == 12548283) return FieldDefs.StreamId;
                if (fieldId == 5292313) return FieldDefs.IsSpoolCopySnapJob;
            case 4:
                if (fieldId == 11732214) return FieldDefs.ClientName;
                if (fieldId == 12105964) return FieldDefs.DoSoftCommit;
            case 5:
                if (fieldId == 11270185) return FieldDefs.CommcellId;
                if (fieldId == 3193395) return FieldDefs.IsStorageAccStreamMode;
                if (fieldId == 6887245) return FieldDefs.DoPartialCommit;
                if (fieldId == 11430775) return FieldDefs.CommCellNumber;
            case 6:
                if (fieldId == 10691976) return FieldDefs.StoragePolicyId;
            case 7:
                // 13288137 is the id of the inherited processinginstructioninfo definition, so
                // that property is found through this class's lookup too.
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 754977) return FieldDefs.BkpType;
            case 8:
                if (fieldId == 2913868) return FieldDefs.DbInfo;
                if (fieldId == 5779658) return FieldDefs.JobFlags;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 9847918;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Returns raw field values, so an unset property comes back as null rather than its default,
     * and an unknown id also returns null, indistinguishable from an unset property.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, so the id
        // lists of the two switches, and of setFieldValue, must stay in step.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 10948650) return this.appGUID;
            case 1:
                if (fieldId == 11371771) return this.appType;
            case 2:
                if (fieldId == 633272) return this.jobId;
            case 3:
                if (fieldId == 15257033) return this.backupSetGUID;
                if (fieldId == 12548283) return this.streamId;
                if (fieldId == 5292313) return this.isSpoolCopySnapJob;
            case 4:
                if (fieldId == 11732214) return this.clientName;
                if (fieldId == 12105964) return this.doSoftCommit;
            case 5:
                if (fieldId == 11270185) return this.commcellId;
                if (fieldId == 3193395) return this.isStorageAccStreamMode;
                if (fieldId == 6887245) return this.doPartialCommit;
                if (fieldId == 11430775) return this.commCellNumber;
            case 6:
                if (fieldId == 10691976) return this.storagePolicyId;
            case 7:
                // The inherited property is read through getProcessingInstructionInfo with false,
                // not through a field of this class, in keeping with the raw values returned for
                // the other ids.
                if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
                if (fieldId == 754977) return this.bkpType;
            case 8:
                if (fieldId == 2913868) return this.dbInfo;
                if (fieldId == 5779658) return this.jobFlags;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes by field id straight into the fields, bypassing the typed setters, so no property
     * change is fired; a null value resets a property to unset, and an id matching none of the
     * tests is silently ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 10948650)
                {
                    // Each value is cast to the field's wrapper type, so a value of the wrong
                    // class, such as an Integer for a String field, throws ClassCastException.
                    this.appGUID = (String)value;
                    return;
                }
            case 1:
                if (fieldId == 11371771)
                {
                    this.appType = (Integer)value;
                    return;
                }
            case 2:
                if (fieldId == 633272)
                {
                    // jobId requires a Long; an Integer value, even a small one, fails the cast.
                    this.jobId = (Long)value;
                    return;
                }
            case 3:
                if (fieldId == 15257033)
                {
                    this.backupSetGUID = (String)value;
                    return;
                }
                if (fieldId == 12548283)
                {
                    this.streamId = (String)value;
                    return;
                }
                if (fieldId == 5292313)
                {
                    this.isSpoolCopySnapJob = (Boolean)value;
                    return;
                }
            case 4:
                if (fieldId == 11732214)
                {
                    this.clientName = (String)value;
                    return;
                }
                if (fieldId == 12105964)
                {
                    this.doSoftCommit = (Boolean)value;
                    return;
                }
            case 5:
                if (fieldId == 11270185)
                {
                    this.commcellId = (Integer)value;
                    return;
                }
                if (fieldId == 3193395)
                {
                    this.isStorageAccStreamMode = (Boolean)value;
                    return;
                }
                if (fieldId == 6887245)
                {
                    this.doPartialCommit = (Boolean)value;
                    return;
                }
                if (fieldId == 11430775)
                {
                    this.commCellNumber = (Integer)value;
                    return;
                }
            case 6:
                if (fieldId == 10691976)
                {
                    this.storagePolicyId = (Integer)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // The inherited property takes any CVClass and is stored through the inherited
                    // setter rather than a field of this class.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (fieldId == 754977)
                {
                    this.bkpType = (Integer)value;
                    return;
                }
            case 8:
                if (fieldId == 2913868)
                {
                    // The IdxDbInfo is stored by reference, so the caller and this object share it
                    // afterwards, as with setDbInfo.
                    this.dbInfo = (IdxDbInfo)value;
                    return;
                }
                if (fieldId == 5779658)
                {
                    this.jobFlags = (Integer)value;
                    return;
                }
            default:
                break;
        }
    }
}
