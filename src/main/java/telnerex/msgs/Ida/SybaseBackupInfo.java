/*
 * Models a record with a database name string, lists of SybaseStream and SybaseSystemDevices
 * entries, and a set of numeric ids and times, as a CTEProcessingModel that can be read and
 * written either through typed accessors or by numeric field id. Each field starts as null to mean
 * unset. The no-argument getters replace null with a default and store it, while the boolean
 * getters can still return the raw null. Typed setters report every change through
 * firePropertyChange, but setFieldValue writes fields directly without that report. The FieldDefs
 * constants, getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue share the
 * same numeric ids, so adding or renumbering a field means updating all of them together.
 */
package telnerex.msgs.Ida;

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
 * The id and tag given here are the same constants that getIdValue and getTagIdValue return, so a
 * change to one must be made to the other.
 */
@Id(11867975)
@TagId(22)
@SuppressWarnings({"unused", "serial"})
public class SybaseBackupInfo extends CTEProcessingModel implements CVClass {

    // Every field starts as null, which stands for unset: the boolean getters called with false
    // expose that null, and getFieldValue returns it unchanged.
    protected String sybDBName = null;
    // No list exists until a getter creates one or a setter supplies one; the copy constructor
    // builds new lists rather than sharing the source's.
    protected List<SybaseStream> sybaseStreams = null;
    protected List<SybaseSystemDevices> sybaseDevices = null;
    protected Integer commCellId = null;
    protected Integer appId = null;
    protected Integer instanceId = null;
    // The Long fields, jobId and both times, pair with ulong_ definitions in FieldDefs; the other
    // numeric fields are Integer, including clientId, whose definition is uint_.
    protected Long jobId = null;
    protected Integer sybDBId = null;
    protected Long backupStartTime = null;
    protected Long backupEndTime = null;
    protected Integer clientId = null;
    protected Integer catalogUpdateFlag = null;


    // Property names used as firePropertyChange keys by the setters, as the names inside the
    // FieldDefs entries, and as the entries of getAllFields.
    public static interface Fields {

        static final String SYB_DBNAME = "sybDBName";
        static final String SYBASE_STREAMS = "sybaseStreams";
        static final String SYBASE_DEVICES = "sybaseDevices";
        static final String COMM_CELL_ID = "commCellId";
        static final String APP_ID = "appId";
        static final String INSTANCE_ID = "instanceId";
        static final String JOB_ID = "jobId";
        static final String SYB_DBID = "sybDBId";
        static final String BACKUP_START_TIME = "backupStartTime";
        static final String BACKUP_END_TIME = "backupEndTime";
        static final String CLIENT_ID = "clientId";
        static final String CATALOG_UPDATE_FLAG = "catalogUpdateFlag";
    }

    // Each definition carries the field's name, its wire type and, as the third argument from the
    // end, the numeric id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on;
    // JobId, for instance, carries 633272, which those switches map back to jobId.
    public static interface FieldDefs {

        static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        static final BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        static final BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        static final BinaryFieldDef BackupEndTime = new BinaryFieldDef(Fields.BACKUP_END_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13757990, false, false);
        /**
         * List fields give an element type name and its type number in place of a
         * BinaryPrimitiveType value, and set two of the boolean flags that every scalar field
         * leaves false.
         */
        static final BinaryFieldDef SybaseStreams = new BinaryFieldDef(Fields.SYBASE_STREAMS, "", "", 385039543, "SybaseStream", 0, 0, 0, true, false, false, true, 0, 13970108, false, false);
        static final BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        static final BinaryFieldDef SybDBName = new BinaryFieldDef(Fields.SYB_DBNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2050533, false, false);
        static final BinaryFieldDef CatalogUpdateFlag = new BinaryFieldDef(Fields.CATALOG_UPDATE_FLAG, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14995662, false, false);
        static final BinaryFieldDef SybDBId = new BinaryFieldDef(Fields.SYB_DBID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7072501, false, false);
        static final BinaryFieldDef SybaseDevices = new BinaryFieldDef(Fields.SYBASE_DEVICES, "", "", 370534039, "SybaseSystemDevices", 0, 0, 0, true, false, false, true, 0, 16332454, false, false);
        static final BinaryFieldDef BackupStartTime = new BinaryFieldDef(Fields.BACKUP_START_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2264749, false, false);
    }

    //--- DATA START (CONSTRUCTORS) ---------------------------------------------------
    public SybaseBackupInfo() {
    }

    public SybaseBackupInfo(SybaseBackupInfo source) {

        // A null source returns early and leaves every field unset, giving the same state as the
        // no-argument constructor.
        if (source == null) {
            return;
        }//only if copy constructor
        // The inherited processinginstructioninfo is carried over as well, built through
        // ProcessingInstructionInfo's copy constructor.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.sybDBName != null) {
            this.sybDBName = new String(source.sybDBName);
        }
        // The null test reads the field directly, so the later getSybaseStreams calls cannot
        // trigger their lazy default; a null list stays null in the copy instead of becoming an
        // empty one.
        if (source.sybaseStreams != null) {
            this.sybaseStreams = new ArrayList<SybaseStream>(source.getSybaseStreams().size());
            for (SybaseStream value : source.getSybaseStreams()) {
                // Each entry is rebuilt with SybaseStream's copy constructor, so the new list
                // holds new element objects, not the source's.
                this.sybaseStreams.add(new SybaseStream(value));
            }
        }
        if (source.sybaseDevices != null) {
            this.sybaseDevices = new ArrayList<SybaseSystemDevices>(source.getSybaseDevices().size());
            for (SybaseSystemDevices value : source.getSybaseDevices()) {
                this.sybaseDevices.add(new SybaseSystemDevices(value));
            }
        }
        // Boxed numbers are rebuilt with new Integer and new Long; the value is the same, only the
        // wrapper object differs.
        if (source.commCellId != null) {
            this.commCellId = new Integer(source.commCellId);
        }
        if (source.appId != null) {
            this.appId = new Integer(source.appId);
        }
        if (source.instanceId != null) {
            this.instanceId = new Integer(source.instanceId);
        }
        if (source.jobId != null) {
            this.jobId = new Long(source.jobId);
        }
        if (source.sybDBId != null) {
            this.sybDBId = new Integer(source.sybDBId);
        }
        if (source.backupStartTime != null) {
            this.backupStartTime = new Long(source.backupStartTime);
        }
        if (source.backupEndTime != null) {
            this.backupEndTime = new Long(source.backupEndTime);
        }
        if (source.clientId != null) {
            this.clientId = new Integer(source.clientId);
        }
        if (source.catalogUpdateFlag != null) {
            this.catalogUpdateFlag = new Integer(source.catalogUpdateFlag);
        }
    }
    //--- DATA END (CONSTRUCTORS) ---------------------------------------------------

    public String getSybDBName(boolean returnDefaultValue) {
        // With true this delegates to the defaulting getter, which also stores an empty string in
        // the field; with false it returns the raw field, which may be null.
        if (returnDefaultValue) {
            return getSybDBName();
        }
        return this.sybDBName;
    }

    /**
     * Get value of sybDBName. Uses default value if field has not been initialized.
     */
    public String getSybDBName() {
        // The default is written into the field, not just returned, so afterwards
        // getSybDBName(false) and getFieldValue report an empty string instead of null; no
        // property change is fired for this write.
        if (sybDBName == null) {
            sybDBName = "";
        }
        return sybDBName;
    }

    /**
     * Set value of sybDBName.
     */
    public void setSybDBName(String value) {
        // The old value, possibly null, is captured before the assignment so the change report can
        // carry both values.
        String oldValue = this.sybDBName;
        this.sybDBName = value;
        firePropertyChange(Fields.SYB_DBNAME, oldValue, this.sybDBName);
    }

    public List<SybaseStream> getSybaseStreams(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getSybaseStreams();
        }
        return this.sybaseStreams;
    }

    /**
     * Get value of sybaseStreams. Uses default value if field has not been initialized.
     */
    public List<SybaseStream> getSybaseStreams() {
        // The list created here is stored and returned live, so adding to it changes this object
        // without any property change report.
        if (sybaseStreams == null) {
            sybaseStreams = new ArrayList<SybaseStream>();
        }
        return sybaseStreams;
    }

    /**
     * Set value of sybaseStreams.
     */
    public void setSybaseStreams(List<SybaseStream> value) {
        List<SybaseStream> oldValue = this.sybaseStreams;
        // The given list is stored as is, not copied, so later changes made through the caller's
        // reference show up in this object.
        this.sybaseStreams = value;
        firePropertyChange(Fields.SYBASE_STREAMS, oldValue, this.sybaseStreams);
    }

    public List<SybaseSystemDevices> getSybaseDevices(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getSybaseDevices();
        }
        return this.sybaseDevices;
    }

    /**
     * Get value of sybaseDevices. Uses default value if field has not been initialized.
     */
    public List<SybaseSystemDevices> getSybaseDevices() {
        if (sybaseDevices == null) {
            // Same lazy rule as the stream list: the first call stores an empty list, after which
            // getSybaseDevices(false) no longer returns null.
            sybaseDevices = new ArrayList<SybaseSystemDevices>();
        }
        return sybaseDevices;
    }

    /**
     * Set value of sybaseDevices.
     */
    public void setSybaseDevices(List<SybaseSystemDevices> value) {
        List<SybaseSystemDevices> oldValue = this.sybaseDevices;
        this.sybaseDevices = value;
        firePropertyChange(Fields.SYBASE_DEVICES, oldValue, this.sybaseDevices);
    }

    public Integer getCommCellId(boolean returnDefaultValue) {
        // The return type is Integer so the false branch can yield null; the true branch boxes the
        // int from getCommCellId().
        if (returnDefaultValue) {
            return getCommCellId();
        }
        return this.commCellId;
    }

    /**
     * Get value of commCellId. Uses default value if field has not been initialized.
     */
    public int getCommCellId() {
        // Null becomes 0 and is stored, so after one call an unset commCellId can no longer be
        // told apart from an explicit 0 through getCommCellId(false).
        if (commCellId == null) {
            commCellId = 0;
        }
        return commCellId;
    }

    /**
     * Set value of commCellId.
     */
    public void setCommCellId(int value) {
        Integer oldValue = this.commCellId;
        // The int argument is boxed on assignment, so the field is never null after a set;
        // oldValue is null when the field was unset.
        this.commCellId = value;
        firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
    }

    public Integer getAppId(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getAppId();
        }
        return this.appId;
    }

    /**
     * Get value of appId. Uses default value if field has not been initialized.
     */
    public int getAppId() {
        // Unset appId reads as 0 and that 0 is stored, as with commCellId.
        if (appId == null) {
            appId = 0;
        }
        return appId;
    }

    /**
     * Set value of appId.
     */
    public void setAppId(int value) {
        Integer oldValue = this.appId;
        this.appId = value;
        firePropertyChange(Fields.APP_ID, oldValue, this.appId);
    }

    public Integer getInstanceId(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getInstanceId();
        }
        return this.instanceId;
    }

    /**
     * Get value of instanceId. Uses default value if field has not been initialized.
     */
    public int getInstanceId() {
        // Unset instanceId reads as 0 and stays stored, so a later getFieldValue returns 0 rather
        // than null.
        if (instanceId == null) {
            instanceId = 0;
        }
        return instanceId;
    }

    /**
     * Set value of instanceId.
     */
    public void setInstanceId(int value) {
        Integer oldValue = this.instanceId;
        this.instanceId = value;
        firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);
    }

    public Long getJobId(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * Get value of jobId. Uses default value if field has not been initialized.
     */
    public long getJobId() {
        if (jobId == null) {
            // Unset jobId defaults to zero and is stored, following the same rule as the Integer
            // fields.
            jobId = new Long(0);
        }
        return jobId;
    }

    /**
     * Set value of jobId.
     */
    public void setJobId(long value) {
        Long oldValue = this.jobId;
        // The long argument is boxed on assignment, so oldValue may be null but the new value
        // never is.
        this.jobId = value;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    public Integer getSybDBId(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getSybDBId();
        }
        return this.sybDBId;
    }

    /**
     * Get value of sybDBId. Uses default value if field has not been initialized.
     */
    public int getSybDBId() {
        // Unset sybDBId reads as 0 and is stored; no property change is reported for this default.
        if (sybDBId == null) {
            sybDBId = 0;
        }
        return sybDBId;
    }

    /**
     * Set value of sybDBId.
     */
    public void setSybDBId(int value) {
        Integer oldValue = this.sybDBId;
        this.sybDBId = value;
        firePropertyChange(Fields.SYB_DBID, oldValue, this.sybDBId);
    }

    public Long getBackupStartTime(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getBackupStartTime();
        }
        return this.backupStartTime;
    }

    /**
     * Get value of backupStartTime. Uses default value if field has not been initialized.
     */
    public long getBackupStartTime() {
        if (backupStartTime == null) {
            // An unset start time reads as 0 and is stored, so getBackupStartTime(false) then
            // returns 0 rather than null.
            backupStartTime = new Long(0);
        }
        return backupStartTime;
    }

    /**
     * Set value of backupStartTime.
     */
    public void setBackupStartTime(long value) {
        Long oldValue = this.backupStartTime;
        this.backupStartTime = value;
        firePropertyChange(Fields.BACKUP_START_TIME, oldValue, this.backupStartTime);
    }

    public Long getBackupEndTime(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getBackupEndTime();
        }
        return this.backupEndTime;
    }

    /**
     * Get value of backupEndTime. Uses default value if field has not been initialized.
     */
    public long getBackupEndTime() {
        if (backupEndTime == null) {
            // An unset end time likewise becomes 0 and stays stored.
            backupEndTime = new Long(0);
        }
        return backupEndTime;
    }

    /**
     * Set value of backupEndTime.
     */
    public void setBackupEndTime(long value) {
        Long oldValue = this.backupEndTime;
        this.backupEndTime = value;
        firePropertyChange(Fields.BACKUP_END_TIME, oldValue, this.backupEndTime);
    }

    public Integer getClientId(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * Get value of clientId. Uses default value if field has not been initialized.
     */
    public int getClientId() {
        // Unset clientId reads as 0 and is stored, as with the other Integer fields.
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    /**
     * Set value of clientId.
     */
    public void setClientId(int value) {
        Integer oldValue = this.clientId;
        this.clientId = value;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    public Integer getCatalogUpdateFlag(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getCatalogUpdateFlag();
        }
        return this.catalogUpdateFlag;
    }

    /**
     * Get value of catalogUpdateFlag. Uses default value if field has not been initialized.
     */
    public int getCatalogUpdateFlag() {
        // Unset catalogUpdateFlag reads as 0 and is stored, so the unset state is lost after the
        // first call.
        if (catalogUpdateFlag == null) {
            catalogUpdateFlag = 0;
        }
        return catalogUpdateFlag;
    }

    /**
     * Set value of catalogUpdateFlag.
     */
    public void setCatalogUpdateFlag(int value) {
        Integer oldValue = this.catalogUpdateFlag;
        this.catalogUpdateFlag = value;
        firePropertyChange(Fields.CATALOG_UPDATE_FLAG, oldValue, this.catalogUpdateFlag);
    }

    public static List<String> getAllFields() {
        // A new list is built on every call, holding the twelve property names in declaration
        // order; the inherited processinginstructioninfo is not included, unlike getAllFieldDefs.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SYB_DBNAME);
        allFields.add(Fields.SYBASE_STREAMS);
        allFields.add(Fields.SYBASE_DEVICES);
        allFields.add(Fields.COMM_CELL_ID);
        allFields.add(Fields.APP_ID);
        allFields.add(Fields.INSTANCE_ID);
        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.SYB_DBID);
        allFields.add(Fields.BACKUP_START_TIME);
        allFields.add(Fields.BACKUP_END_TIME);
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.CATALOG_UPDATE_FLAG);
        return allFields;
    }

    //--- DATA START (getAllFieldDefs) ---------------------------------------------------
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call with the twelve definitions of this class plus the
        // inherited processinginstructioninfo definition, thirteen in all; the order differs from
        // both getAllFields and the field declarations.
        List<BinaryFieldDef> allFldDefs = new ArrayList<BinaryFieldDef>();
        allFldDefs.add(FieldDefs.JobId);
        allFldDefs.add(FieldDefs.InstanceId);
        allFldDefs.add(FieldDefs.ClientId);
        allFldDefs.add(FieldDefs.AppId);
        allFldDefs.add(FieldDefs.BackupEndTime);
        allFldDefs.add(FieldDefs.SybaseStreams);
        allFldDefs.add(FieldDefs.CommCellId);
        allFldDefs.add(FieldDefs.SybDBName);
        allFldDefs.add(FieldDefs.CatalogUpdateFlag);
        allFldDefs.add(FieldDefs.SybDBId);
        allFldDefs.add(FieldDefs.SybaseDevices);
        allFldDefs.add(FieldDefs.BackupStartTime);
        // Appending the base class definition lets callers that walk these definitions reach the
        // inherited field as well.
        allFldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFldDefs;
    }
    //--- DATA END (getAllFieldDefs) ---------------------------------------------------

//--- DATA START (getBinaryFieldDefByID) ---------------------------------------------------
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // The outer switch groups ids by their last decimal digit before the exact match: 2264749 % 10
    // is 9, so it enters case 9 and returns BackupStartTime. An inner switch that misses has no
    // break, so control runs on into the later groups and ends at null when none of them matches;
    // for the id 10, case 0 misses and every following group is tried in turn. A negative id gives
    // a negative remainder, matches no case and returns null.
    switch (fieldId % 10) {
        case 0:
            switch (fieldId) {
                case 13757990:
                    return FieldDefs.BackupEndTime;
            }
        case 2:
            switch (fieldId) {
                case 14995662:
                    return FieldDefs.CatalogUpdateFlag;
                case 633272:
                    return FieldDefs.JobId;
            }
        case 1:
            switch (fieldId) {
                case 7072501:
                    return FieldDefs.SybDBId;
            }
        case 4:
            switch (fieldId) {
                case 9142044:
                    return FieldDefs.AppId;
                case 16332454:
                    return FieldDefs.SybaseDevices;
            }
        case 3:
            switch (fieldId) {
                case 2050533:
                    return FieldDefs.SybDBName;
            }
        case 9:
            switch (fieldId) {
                case 2264749:
                    return FieldDefs.BackupStartTime;
            }
        case 7:
            switch (fieldId) {
                // The inherited field's definition is found here by its id 13288137, which ends in
                // 7 and so shares this group with commCellId's 1107017.
                case 13288137:
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                case 1107017:
                    return FieldDefs.CommCellId;
            }
        case 6:
            switch (fieldId) {
                case 2438726:
                    return FieldDefs.ClientId;
            }
        case 8:
            switch (fieldId) {
                case 12831888:
                    return FieldDefs.InstanceId;
                case 13970108:
                    return FieldDefs.SybaseStreams;
            }
    }
    return null;
}
//--- DATA END (getBinaryFieldDefByID) ---------------------------------------------------

//--- DATA START (getIdValue) ---------------------------------------------------
    @Override
    public int getIdValue() {
        // Same number as the @Id annotation on the class.
        return 11867975;
    }
//--- DATA END (getIdValue) ---------------------------------------------------

//--- DATA START (getTagIdValue) ---------------------------------------------------
    @Override
    public int getTagIdValue() {
        // Same number as the @TagId annotation on the class.
        return 22;
    }
//--- DATA END (getTagIdValue) ---------------------------------------------------

//--- DATA START (getFieldValue) ---------------------------------------------------
@Override
public Object getFieldValue(int fieldId) {
    // Uses the same last-digit grouping and fall-through as getBinaryFieldDefByID but returns the
    // raw field, so an unset field gives null and no default is stored, unlike the no-argument
    // getters. For 12831888, 12831888 % 10 is 8, and instanceId is returned.
    switch (fieldId % 10) {
        case 0:
            switch (fieldId) {
                case 13757990:
                    return backupEndTime;
            }
        case 2:
            switch (fieldId) {
                case 14995662:
                    return catalogUpdateFlag;
                case 633272:
                    return jobId;
            }
        case 1:
            switch (fieldId) {
                case 7072501:
                    return sybDBId;
            }
        case 4:
            switch (fieldId) {
                case 9142044:
                    return appId;
                case 16332454:
                    return sybaseDevices;
            }
        case 3:
            switch (fieldId) {
                case 2050533:
                    return sybDBName;
            }
        case 9:
            switch (fieldId) {
                case 2264749:
                    return backupStartTime;
            }
        case 7:
            switch (fieldId) {
                case 13288137:
                    // The inherited value is read through its getter with false, matching the raw
                    // reads of the other cases.
                    return getProcessingInstructionInfo(false);
                case 1107017:
                    return commCellId;
            }
        case 6:
            switch (fieldId) {
                case 2438726:
                    return clientId;
            }
        case 8:
            switch (fieldId) {
                case 12831888:
                    return instanceId;
                case 13970108:
                    // The list is returned live, so changes made to it change this object.
                    return sybaseStreams;
            }
    }
    return null;
}

//--- DATA END (getFieldValue) ---------------------------------------------------

//--- DATA START (setFieldValue) ---------------------------------------------------
@Override
public void setFieldValue(int fieldId, Object value) {
    // Unlike the lookups, each group ends in break, so an id that misses its group does nothing
    // rather than trying later groups; unknown and negative ids are ignored. Values are stored
    // directly, bypassing the setters, so no property change is fired and null is accepted.
    switch (fieldId % 10) {
        case 0:
            switch (fieldId) {
                case 13757990:
                    // The cast throws ClassCastException when value is not a Long, for example an
                    // Integer, and the field is then left unchanged.
                    backupEndTime = (Long) value;
                    break;
            }
            break;
        case 2:
            switch (fieldId) {
                case 14995662:
                    catalogUpdateFlag = (Integer) value;
                    break;
                case 633272:
                    jobId = (Long) value;
                    break;
            }
            break;
        case 1:
            switch (fieldId) {
                case 7072501:
                    sybDBId = (Integer) value;
                    break;
            }
            break;
        case 4:
            switch (fieldId) {
                case 9142044:
                    appId = (Integer) value;
                    break;
                case 16332454:
                    // Any List passes this cast, since element types are not checked at run time;
                    // the list is stored as given, not copied.
                    sybaseDevices = (List<SybaseSystemDevices>) value;
                    break;
            }
            break;
        case 3:
            switch (fieldId) {
                case 2050533:
                    sybDBName = (String) value;
                    break;
            }
            break;
        case 9:
            switch (fieldId) {
                case 2264749:
                    backupStartTime = (Long) value;
                    break;
            }
            break;
        case 7:
            switch (fieldId) {
                case 13288137:
                    // This is the one case that goes through a setter rather than a direct field
                    // write; the value is cast to CVClass first.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                case 1107017:
                    commCellId = (Integer) value;
                    break;
            }
            break;
        case 6:
            switch (fieldId) {
                case 2438726:
                    clientId = (Integer) value;
                    break;
            }
            break;
        case 8:
            switch (fieldId) {
                case 12831888:
                    instanceId = (Integer) value;
                    break;
                case 13970108:
                    sybaseStreams = (List<SybaseStream>) value;
                    break;
            }
            break;
    }
}

//--- DATA END (setFieldValue) ---------------------------------------------------
}
