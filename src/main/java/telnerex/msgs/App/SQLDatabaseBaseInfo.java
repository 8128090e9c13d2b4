/*
 * Holds a record of two dozen named values and exposes them two ways. The first is typed getter
 * and setter pairs. The second is integer-id dispatch through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, which the inherited CTEProcessingModel machinery calls. The values are ids,
 * names, times, sizes, a list of LiveSyncReplicationInfo and one SqlAzureDatabaseNativeDetails.
 * Each field's id appears in its FieldDefs entry and again in all three id switches, so those four
 * places must agree. The no-argument getters store a default into a null field, while the
 * getX(false) variants and getFieldValue return the raw value, null included. Typed setters report
 * each change through firePropertyChange, but setFieldValue assigns this class's fields directly
 * without that call.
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

@Id(12272520)
@TagId(30)
public class SQLDatabaseBaseInfo extends CTEProcessingModel implements CVClass {

    /**
     * Holds one binary descriptor per field, built once as interface constants. The
     * third-from-last constructor argument is the field id that the three id switches below match
     * on; for example InsName carries 10280857, which those switches find in case 7. No id here
     * ends in 5, which is why the switches have no case 5.
     */
    public static interface FieldDefs {
        /**
         * AzNative and SiteInfo give a class name in the fifth argument instead of a
         * BinaryPrimitiveType name, matching the two fields that hold objects rather than boxed
         * numbers or strings.
         */
        public static final BinaryFieldDef AzNative = new BinaryFieldDef("azNative",  "", "", 509317487, "SqlAzureDatabaseNativeDetails",  0, 0, 0, false, false, false, true, 0,  11631024, false, false);
        public static final BinaryFieldDef BkpSize = new BinaryFieldDef("bkpSize",  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 710120, false, false);
        public static final BinaryFieldDef InsName = new BinaryFieldDef("insName",  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10280857, false, false);
        public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName",  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        public static final BinaryFieldDef FBkpMethod = new BinaryFieldDef("fBkpMethod",  "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15342402, false, false);
        public static final BinaryFieldDef PlanName = new BinaryFieldDef("planName",  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6143316, false, false);
        public static final BinaryFieldDef Sla = new BinaryFieldDef("sla",  "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 113960, false, false);
        public static final BinaryFieldDef BkpType = new BinaryFieldDef("bkpType",  "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 754977, false, false);
        /**
         * SiteInfo is the only definition here whose first boolean argument is true, and siteInfo
         * is the only field held as a List.
         */
        public static final BinaryFieldDef SiteInfo = new BinaryFieldDef("siteInfo",  "", "", 516316627, "LiveSyncReplicationInfo",  0, 0, 0, true, false, false, true, 0,  3783829, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef("version",  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
        public static final BinaryFieldDef RModel = new BinaryFieldDef("rModel",  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16351703, false, false);
        public static final BinaryFieldDef LastBkpId = new BinaryFieldDef("lastBkpId",  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6552524, false, false);
        public static final BinaryFieldDef FBkpJob = new BinaryFieldDef("fBkpJob",  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7558396, false, false);
        public static final BinaryFieldDef DbCreateDate = new BinaryFieldDef("dbCreateDate",  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5769704, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId",  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef InsId = new BinaryFieldDef("insId",  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16473513, false, false);
        public static final BinaryFieldDef FBkpTime = new BinaryFieldDef("fBkpTime",  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16499054, false, false);
        public static final BinaryFieldDef CName = new BinaryFieldDef("cName",  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9962894, false, false);
        public static final BinaryFieldDef DbId = new BinaryFieldDef("dbId",  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3075641, false, false);
        public static final BinaryFieldDef AppId = new BinaryFieldDef("appId",  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        public static final BinaryFieldDef ServerType = new BinaryFieldDef("serverType",  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2808093, false, false);
        public static final BinaryFieldDef PlanId = new BinaryFieldDef("planId",  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4091428, false, false);
        public static final BinaryFieldDef CId = new BinaryFieldDef("cId",  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 97502, false, false);
        public static final BinaryFieldDef BkpTime = new BinaryFieldDef("bkpTime",  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 739508, false, false);
    }

    /**
     * Every field starts null, meaning never set. Null stays distinct from the defaults the
     * no-argument getters write in, and getFieldValue reports null for a field that was never set
     * or read.
     */
    protected Long insId = null;
    protected Long dbId = null;
    protected Long cId = null;
    protected String cName = null;
    protected String insName = null;
    protected String dbName = null;
    protected String rModel = null;
    protected Long bkpSize = null;
    protected Long planId = null;
    protected String planName = null;
    protected Long bkpTime = null;
    protected Long appId = null;
    protected Long jobId = null;
    protected Integer sla = null;
    protected Integer fBkpMethod = null;
    protected String version = null;
    protected Integer bkpType = null;
    protected Long lastBkpId = null;
    protected Long dbCreateDate = null;
    protected Long fBkpTime = null;
    protected Long fBkpJob = null;
    protected String serverType = null;
    /**
     * Stays null until set or until getSiteInfo() creates an empty ArrayList.
     */
    protected List<LiveSyncReplicationInfo> siteInfo = null;
    protected SqlAzureDatabaseNativeDetails azNative = null;

    /**
     * Leaves every field null; a default appears only when the matching no-argument getter is
     * first called.
     */
    public SQLDatabaseBaseInfo() {
        super();
    }

    /**
     * Makes a deep copy: each non-null field of rhs gets a new object, and nested objects go
     * through their own copy constructors. The list and the nested objects are therefore not
     * shared with rhs, and fields that are null in rhs stay null here rather than being defaulted.
     */
    public SQLDatabaseBaseInfo(SQLDatabaseBaseInfo rhs) {
        // A null rhs yields an instance with all fields null, the same as the no-argument
        // constructor.
        if (rhs == null) {
            return;
        }
        // The inherited processinginstructioninfo field is copied through its own copy
        // constructor, so the copy does not share that object with rhs.
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        // Numeric fields get new wrapper objects holding the same values.
        if (rhs.insId != null) {
            this.insId = new Long(rhs.insId);
        }
        if (rhs.dbId != null) {
            this.dbId = new Long(rhs.dbId);
        }
        if (rhs.cId != null) {
            this.cId = new Long(rhs.cId);
        }
        // Strings are copied with new String, giving a distinct object with the same characters.
        if (rhs.cName != null) {
            this.cName = new String(rhs.cName);
        }
        if (rhs.insName != null) {
            this.insName = new String(rhs.insName);
        }
        if (rhs.dbName != null) {
            this.dbName = new String(rhs.dbName);
        }
        if (rhs.rModel != null) {
            this.rModel = new String(rhs.rModel);
        }
        if (rhs.bkpSize != null) {
            this.bkpSize = new Long(rhs.bkpSize);
        }
        if (rhs.planId != null) {
            this.planId = new Long(rhs.planId);
        }
        if (rhs.planName != null) {
            this.planName = new String(rhs.planName);
        }
        if (rhs.bkpTime != null) {
            this.bkpTime = new Long(rhs.bkpTime);
        }
        if (rhs.appId != null) {
            this.appId = new Long(rhs.appId);
        }
        if (rhs.jobId != null) {
            this.jobId = new Long(rhs.jobId);
        }
        if (rhs.sla != null) {
            this.sla = new Integer(rhs.sla);
        }
        if (rhs.fBkpMethod != null) {
            this.fBkpMethod = new Integer(rhs.fBkpMethod);
        }
        if (rhs.version != null) {
            this.version = new String(rhs.version);
        }
        if (rhs.bkpType != null) {
            this.bkpType = new Integer(rhs.bkpType);
        }
        if (rhs.lastBkpId != null) {
            this.lastBkpId = new Long(rhs.lastBkpId);
        }
        if (rhs.dbCreateDate != null) {
            this.dbCreateDate = new Long(rhs.dbCreateDate);
        }
        if (rhs.fBkpTime != null) {
            this.fBkpTime = new Long(rhs.fBkpTime);
        }
        if (rhs.fBkpJob != null) {
            this.fBkpJob = new Long(rhs.fBkpJob);
        }
        if (rhs.serverType != null) {
            this.serverType = new String(rhs.serverType);
        }
        // rhs.getSiteInfo() is read only after the null check, so the lazy getter never allocates
        // on rhs here. The new list is presized to the source size, and each element is copied
        // through LiveSyncReplicationInfo's copy constructor in the source order. An empty source
        // list yields an empty, non-null list in the copy.
        if (rhs.siteInfo != null) {
            this.siteInfo = new java.util.ArrayList<LiveSyncReplicationInfo>(rhs.getSiteInfo().size());
            for (LiveSyncReplicationInfo e : rhs.getSiteInfo()) {
                this.siteInfo.add(new LiveSyncReplicationInfo(e));
            }
        }
        // azNative is copied through its copy constructor rather than shared.
        if (rhs.azNative != null) {
            this.azNative = new SqlAzureDatabaseNativeDetails(rhs.azNative);
        }
    }

    /**
     * Each property has this pair of getters. getX(true) delegates to the no-argument getter,
     * which stores and returns the default when the field is null; getX(false) returns the stored
     * value untouched, null if never set. Example: on a fresh instance getInsId(false) is null and
     * getInsId(true) is 0, and after that getInsId(false) is also 0.
     */
    public Long getInsId(boolean init) {
        if (init) {
            return this.getInsId();
        }

        return this.insId;
    }

    /**
     * Writes 0 into a null field as a side effect, without calling firePropertyChange, so a mere
     * read changes what getFieldValue and getInsId(false) report afterwards. The stored Long is
     * unboxed to the long return type.
     */
    public long getInsId() {
        if (this.insId == null) {
            this.insId = new Long(0);
        }
        return this.insId;
    }

    /**
     * The setters for numeric fields take primitives, so those fields can't be set back to null
     * through them, though setFieldValue with a null value can do so. The old value passed to
     * firePropertyChange is null when the field was never set or read.
     */
    public void setInsId(long value) {
        Long old = this.insId;
        this.insId = value;
        this.firePropertyChange("insId", old, this.insId);
    }

    public Long getDbId(boolean init) {
        if (init) {
            return this.getDbId();
        }

        return this.dbId;
    }

    public long getDbId() {
        if (this.dbId == null) {
            this.dbId = new Long(0);
        }
        return this.dbId;
    }

    public void setDbId(long value) {
        Long old = this.dbId;
        this.dbId = value;
        this.firePropertyChange("dbId", old, this.dbId);
    }

    public Long getCId(boolean init) {
        if (init) {
            return this.getCId();
        }

        return this.cId;
    }

    public long getCId() {
        if (this.cId == null) {
            this.cId = new Long(0);
        }
        return this.cId;
    }

    public void setCId(long value) {
        Long old = this.cId;
        this.cId = value;
        this.firePropertyChange("cId", old, this.cId);
    }

    public String getCName(boolean init) {
        if (init) {
            return this.getCName();
        }

        return this.cName;
    }

    /**
     * String fields default to the empty string, so this getter can't tell an unset name from one
     * set to empty; getCName(false) can.
     */
    public String getCName() {
        if (this.cName == null) {
            this.cName = "";
        }
        return this.cName;
    }

    /**
     * Unlike the numeric setters, this accepts null, which puts the field back to unset; the next
     * getCName() then replaces it with the empty string.
     */
    public void setCName(String value) {
        String old = this.cName;
        this.cName = value;
        this.firePropertyChange("cName", old, this.cName);
    }

    public String getInsName(boolean init) {
        if (init) {
            return this.getInsName();
        }

        return this.insName;
    }

    public String getInsName() {
        if (this.insName == null) {
            this.insName = "";
        }
        return this.insName;
    }

    public void setInsName(String value) {
        String old = this.insName;
        this.insName = value;
        this.firePropertyChange("insName", old, this.insName);
    }

    public String getDbName(boolean init) {
        if (init) {
            return this.getDbName();
        }

        return this.dbName;
    }

    public String getDbName() {
        if (this.dbName == null) {
            this.dbName = "";
        }
        return this.dbName;
    }

    public void setDbName(String value) {
        String old = this.dbName;
        this.dbName = value;
        this.firePropertyChange("dbName", old, this.dbName);
    }

    public String getRModel(boolean init) {
        if (init) {
            return this.getRModel();
        }

        return this.rModel;
    }

    public String getRModel() {
        if (this.rModel == null) {
            this.rModel = "";
        }
        return this.rModel;
    }

    public void setRModel(String value) {
        String old = this.rModel;
        this.rModel = value;
        this.firePropertyChange("rModel", old, this.rModel);
    }

    public Long getBkpSize(boolean init) {
        if (init) {
            return this.getBkpSize();
        }

        return this.bkpSize;
    }

    public long getBkpSize() {
        if (this.bkpSize == null) {
            this.bkpSize = new Long(0);
        }
        return this.bkpSize;
    }

    public void setBkpSize(long value) {
        Long old = this.bkpSize;
        this.bkpSize = value;
        this.firePropertyChange("bkpSize", old, this.bkpSize);
    }

    public Long getPlanId(boolean init) {
        if (init) {
            return this.getPlanId();
        }

        return this.planId;
    }

    public long getPlanId() {
        if (this.planId == null) {
            this.planId = new Long(0);
        }
        return this.planId;
    }

    public void setPlanId(long value) {
        Long old = this.planId;
        this.planId = value;
        this.firePropertyChange("planId", old, this.planId);
    }

    public String getPlanName(boolean init) {
        if (init) {
            return this.getPlanName();
        }

        return this.planName;
    }

    public String getPlanName() {
        if (this.planName == null) {
            this.planName = "";
        }
        return this.planName;
    }

    public void setPlanName(String value) {
        String old = this.planName;
        this.planName = value;
        this.firePropertyChange("planName", old, this.planName);
    }

    public Long getBkpTime(boolean init) {
        if (init) {
            return this.getBkpTime();
        }

        return this.bkpTime;
    }

    public long getBkpTime() {
        if (this.bkpTime == null) {
            this.bkpTime = new Long(0);
        }
        return this.bkpTime;
    }

    public void setBkpTime(long value) {
        Long old = this.bkpTime;
        this.bkpTime = value;
        this.firePropertyChange("bkpTime", old, this.bkpTime);
    }

    public Long getAppId(boolean init) {
        if (init) {
            return this.getAppId();
        }

        return this.appId;
    }

    public long getAppId() {
        if (this.appId == null) {
            this.appId = new Long(0);
        }
        return this.appId;
    }

    public void setAppId(long value) {
        Long old = this.appId;
        this.appId = value;
        this.firePropertyChange("appId", old, this.appId);
    }

    public Long getJobId(boolean init) {
        if (init) {
            return this.getJobId();
        }

        return this.jobId;
    }

    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    public void setJobId(long value) {
        Long old = this.jobId;
        this.jobId = value;
        this.firePropertyChange("jobId", old, this.jobId);
    }

    public Integer getSla(boolean init) {
        if (init) {
            return this.getSla();
        }

        return this.sla;
    }

    /**
     * Integer fields default through autoboxing of 0, with the same write-on-read effect as the
     * Long fields.
     */
    public int getSla() {
        if (this.sla == null) {
            this.sla = 0;
        }
        return this.sla;
    }

    public void setSla(int value) {
        Integer old = this.sla;
        this.sla = value;
        this.firePropertyChange("sla", old, this.sla);
    }

    public Integer getFBkpMethod(boolean init) {
        if (init) {
            return this.getFBkpMethod();
        }

        return this.fBkpMethod;
    }

    public int getFBkpMethod() {
        if (this.fBkpMethod == null) {
            this.fBkpMethod = 0;
        }
        return this.fBkpMethod;
    }

    public void setFBkpMethod(int value) {
        Integer old = this.fBkpMethod;
        this.fBkpMethod = value;
        this.firePropertyChange("fBkpMethod", old, this.fBkpMethod);
    }

    public String getVersion(boolean init) {
        if (init) {
            return this.getVersion();
        }

        return this.version;
    }

    public String getVersion() {
        if (this.version == null) {
            this.version = "";
        }
        return this.version;
    }

    public void setVersion(String value) {
        String old = this.version;
        this.version = value;
        this.firePropertyChange("version", old, this.version);
    }

    public Integer getBkpType(boolean init) {
        if (init) {
            return this.getBkpType();
        }

        return this.bkpType;
    }

    public int getBkpType() {
        if (this.bkpType == null) {
            this.bkpType = 0;
        }
        return this.bkpType;
    }

    public void setBkpType(int value) {
        Integer old = this.bkpType;
        this.bkpType = value;
        this.firePropertyChange("bkpType", old, this.bkpType);
    }

    public Long getLastBkpId(boolean init) {
        if (init) {
            return this.getLastBkpId();
        }

        return this.lastBkpId;
    }

    public long getLastBkpId() {
        if (this.lastBkpId == null) {
            this.lastBkpId = new Long(0);
        }
        return this.lastBkpId;
    }

    public void setLastBkpId(long value) {
        Long old = this.lastBkpId;
        this.lastBkpId = value;
        this.firePropertyChange("lastBkpId", old, this.lastBkpId);
    }

    public Long getDbCreateDate(boolean init) {
        if (init) {
            return this.getDbCreateDate();
        }

        return this.dbCreateDate;
    }

    public long getDbCreateDate() {
        if (this.dbCreateDate == null) {
            this.dbCreateDate = new Long(0);
        }
        return this.dbCreateDate;
    }

    public void setDbCreateDate(long value) {
        Long old = this.dbCreateDate;
        this.dbCreateDate = value;
        this.firePropertyChange("dbCreateDate", old, this.dbCreateDate);
    }

    public Long getFBkpTime(boolean init) {
        if (init) {
            return this.getFBkpTime();
        }

        return this.fBkpTime;
    }

    public long getFBkpTime() {
        if (this.fBkpTime == null) {
            this.fBkpTime = new Long(0);
        }
        return this.fBkpTime;
    }

    public void setFBkpTime(long value) {
        Long old = this.fBkpTime;
        this.fBkpTime = value;
        this.firePropertyChange("fBkpTime", old, this.fBkpTime);
    }

    public Long getFBkpJob(boolean init) {
        if (init) {
            return this.getFBkpJob();
        }

        return this.fBkpJob;
    }

    public long getFBkpJob() {
        if (this.fBkpJob == null) {
            this.fBkpJob = new Long(0);
        }
        return this.fBkpJob;
    }

    public void setFBkpJob(long value) {
        Long old = this.fBkpJob;
        this.fBkpJob = value;
        this.firePropertyChange("fBkpJob", old, this.fBkpJob);
    }

    public String getServerType(boolean init) {
        if (init) {
            return this.getServerType();
        }

        return this.serverType;
    }

    public String getServerType() {
        if (this.serverType == null) {
            this.serverType = "";
        }
        return this.serverType;
    }

    public void setServerType(String value) {
        String old = this.serverType;
        this.serverType = value;
        this.firePropertyChange("serverType", old, this.serverType);
    }

    public List<LiveSyncReplicationInfo> getSiteInfo(boolean init) {
        if (init) {
            return this.getSiteInfo();
        }

        return this.siteInfo;
    }

    /**
     * Returns the stored list itself, not a copy, so callers can add elements directly. Such edits
     * bypass setSiteInfo and therefore never reach firePropertyChange. A null field is replaced by
     * a new empty ArrayList that stays stored.
     */
    public List<LiveSyncReplicationInfo> getSiteInfo() {
        if (this.siteInfo == null) {
            this.siteInfo = new ArrayList<LiveSyncReplicationInfo>();
        }
        return this.siteInfo;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up here. Passing null makes the next getSiteInfo() create a fresh empty list.
     */
    public void setSiteInfo(List<LiveSyncReplicationInfo> value) {
        List<LiveSyncReplicationInfo> old = this.siteInfo;
        this.siteInfo = value;
        this.firePropertyChange("siteInfo", old, this.siteInfo);
    }

    public SqlAzureDatabaseNativeDetails getAzNative(boolean init) {
        if (init) {
            return this.getAzNative();
        }

        return this.azNative;
    }

    /**
     * Creates a SqlAzureDatabaseNativeDetails through its no-argument constructor on the first
     * read and keeps it, so repeated calls return the same object.
     */
    public SqlAzureDatabaseNativeDetails getAzNative() {
        if (this.azNative == null) {
            this.azNative = new SqlAzureDatabaseNativeDetails();
        }
        return this.azNative;
    }

    /**
     * Stores the reference without copying; null is allowed and returns the field to unset.
     */
    public void setAzNative(SqlAzureDatabaseNativeDetails value) {
        SqlAzureDatabaseNativeDetails old = this.azNative;
        this.azNative = value;
        this.firePropertyChange("azNative", old, this.azNative);
    }

    /**
     * Each string equals the property name that the matching setter passes to firePropertyChange
     * and the first argument of the matching FieldDefs entry.
     */
    public static interface Fields {
        public static final String INS_ID = "insId";
        public static final String DB_ID = "dbId";
        public static final String C_ID = "cId";
        public static final String C_NAME = "cName";
        public static final String INS_NAME = "insName";
        public static final String DB_NAME = "dbName";
        public static final String R_MODEL = "rModel";
        public static final String BKP_SIZE = "bkpSize";
        public static final String PLAN_ID = "planId";
        public static final String PLAN_NAME = "planName";
        public static final String BKP_TIME = "bkpTime";
        public static final String APP_ID = "appId";
        public static final String JOB_ID = "jobId";
        public static final String SLA = "sla";
        public static final String F_BKP_METHOD = "fBkpMethod";
        public static final String VERSION = "version";
        public static final String BKP_TYPE = "bkpType";
        public static final String LAST_BKP_ID = "lastBkpId";
        public static final String DB_CREATE_DATE = "dbCreateDate";
        public static final String F_BKP_TIME = "fBkpTime";
        public static final String F_BKP_JOB = "fBkpJob";
        public static final String SERVER_TYPE = "serverType";
        public static final String SITE_INFO = "siteInfo";
        public static final String AZ_NATIVE = "azNative";
    }

    /**
     * Returns a new list of 24 names on each call, in field declaration order, so callers may
     * modify it without affecting later calls. The inherited processinginstructioninfo is not
     * among them, unlike in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("insId");
        list.add("dbId");
        list.add("cId");
        list.add("cName");
        list.add("insName");
        list.add("dbName");
        list.add("rModel");
        list.add("bkpSize");
        list.add("planId");
        list.add("planName");
        list.add("bkpTime");
        list.add("appId");
        list.add("jobId");
        list.add("sla");
        list.add("fBkpMethod");
        list.add("version");
        list.add("bkpType");
        list.add("lastBkpId");
        list.add("dbCreateDate");
        list.add("fBkpTime");
        list.add("fBkpJob");
        list.add("serverType");
        list.add("siteInfo");
        list.add("azNative");
        return list;
    }

    /**
     * Builds a new list of 25 definitions: the 24 from FieldDefs in their declaration order,
     * followed by the inherited processing instruction definition. A new field needs its FieldDefs
     * constant added here as well as to the three id switches.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.AzNative);
        list.add(FieldDefs.BkpSize);
        list.add(FieldDefs.InsName);
        list.add(FieldDefs.DbName);
        list.add(FieldDefs.FBkpMethod);
        list.add(FieldDefs.PlanName);
        list.add(FieldDefs.Sla);
        list.add(FieldDefs.BkpType);
        list.add(FieldDefs.SiteInfo);
        list.add(FieldDefs.Version);
        list.add(FieldDefs.RModel);
        list.add(FieldDefs.LastBkpId);
        list.add(FieldDefs.FBkpJob);
        list.add(FieldDefs.DbCreateDate);
        list.add(FieldDefs.JobId);
        list.add(FieldDefs.InsId);
        list.add(FieldDefs.FBkpTime);
        list.add(FieldDefs.CName);
        list.add(FieldDefs.DbId);
        list.add(FieldDefs.AppId);
        list.add(FieldDefs.ServerType);
        list.add(FieldDefs.PlanId);
        list.add(FieldDefs.CId);
        list.add(FieldDefs.BkpTime);
        // This inherited definition is the one that id 13288137 maps to in the switches below.
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Maps a field id to its definition, or returns null when no field has that id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switches on the last decimal digit first, so each id is compared only against the few
        // ids sharing that digit. Example: 9962894 % 10 is 4, so case 4 tests seven ids in turn
        // and returns CName on the sixth. A negative id gives a negative remainder in Java and
        // falls to default.
        switch (id % 10) {
        case 0: {
            if (id == 113960) {
                return FieldDefs.Sla;
            } else if (id == 710120) {
                return FieldDefs.BkpSize;
            }
            break;
        }
        case 1: {
            if (id == 3075641) {
                return FieldDefs.DbId;
            }
            break;
        }
        case 2: {
            if (id == 15342402) {
                return FieldDefs.FBkpMethod;
            } else if (id == 633272) {
                return FieldDefs.JobId;
            } else if (id == 97502) {
                return FieldDefs.CId;
            }
            break;
        }
        case 3: {
            if (id == 16351703) {
                return FieldDefs.RModel;
            } else if (id == 16473513) {
                return FieldDefs.InsId;
            } else if (id == 2808093) {
                return FieldDefs.ServerType;
            }
            break;
        }
        case 4: {
            if (id == 11631024) {
                return FieldDefs.AzNative;
            } else if (id == 16063704) {
                return FieldDefs.Version;
            } else if (id == 6552524) {
                return FieldDefs.LastBkpId;
            } else if (id == 5769704) {
                return FieldDefs.DbCreateDate;
            } else if (id == 16499054) {
                return FieldDefs.FBkpTime;
            } else if (id == 9962894) {
                return FieldDefs.CName;
            } else if (id == 9142044) {
                return FieldDefs.AppId;
            }
            break;
        }
        case 6: {
            if (id == 7558396) {
                return FieldDefs.FBkpJob;
            } else if (id == 6143316) {
                return FieldDefs.PlanName;
            }
            break;
        }
        case 7: {
            if (id == 10280857) {
                return FieldDefs.InsName;
            } else if (id == 3050537) {
                return FieldDefs.DbName;
            } else if (id == 754977) {
                return FieldDefs.BkpType;
            } else if (id == 13288137) {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        case 8: {
            if (id == 4091428) {
                return FieldDefs.PlanId;
            } else if (id == 739508) {
                return FieldDefs.BkpTime;
            }
            break;
        }
        case 9: {
            if (id == 3783829) {
                return FieldDefs.SiteInfo;
            }
            break;
        }
        // Covers remainder 5, which no id here uses, and all negative remainders.
        default: {
            break;
        }
        }
        // Also reached when a digit case matched but none of its ids did; for example, 113961 % 10
        // is 1, but 113961 is not 3075641.
        return null;
    }

    @Override
    public int getIdValue() {
        return 12272520;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw stored value, boxed, with no lazy defaulting. A field never set or read
     * yields null, the same result as an unknown id, so the return alone can't tell the two apart.
     */
    @Override
    public Object getFieldValue(int id) {
        // The case layout mirrors getBinaryFieldDefByID id for id. A field whose id is added there
        // but not here would have a definition yet always read as null.
        switch (id % 10) {
        case 0: {
            if (id == 113960) {
                return this.sla;
            } else if (id == 710120) {
                return this.bkpSize;
            }
            break;
        }
        case 1: {
            if (id == 3075641) {
                return this.dbId;
            }
            break;
        }
        case 2: {
            if (id == 15342402) {
                return this.fBkpMethod;
            } else if (id == 633272) {
                return this.jobId;
            } else if (id == 97502) {
                return this.cId;
            }
            break;
        }
        case 3: {
            if (id == 16351703) {
                return this.rModel;
            } else if (id == 16473513) {
                return this.insId;
            } else if (id == 2808093) {
                return this.serverType;
            }
            break;
        }
        case 4: {
            if (id == 11631024) {
                return this.azNative;
            } else if (id == 16063704) {
                return this.version;
            } else if (id == 6552524) {
                return this.lastBkpId;
            } else if (id == 5769704) {
                return this.dbCreateDate;
            } else if (id == 16499054) {
                return this.fBkpTime;
            } else if (id == 9962894) {
                return this.cName;
            } else if (id == 9142044) {
                return this.appId;
            }
            break;
        }
        case 6: {
            if (id == 7558396) {
                return this.fBkpJob;
            } else if (id == 6143316) {
                return this.planName;
            }
            break;
        }
        case 7: {
            if (id == 10280857) {
                return this.insName;
            } else if (id == 3050537) {
                return this.dbName;
            } else if (id == 754977) {
                return this.bkpType;
            } else if (id == 13288137) {
                // Reads the inherited value with the same false init flag that the getX(false)
                // getters here use.
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        case 8: {
            if (id == 4091428) {
                return this.planId;
            } else if (id == 739508) {
                return this.bkpTime;
            }
            break;
        }
        case 9: {
            if (id == 3783829) {
                return this.siteInfo;
            }
            break;
        }
        default: {
            break;
        }
        }
        return null;
    }

    /**
     * Assigns the value to the field with a cast and no firePropertyChange call, unlike the typed
     * setters. A value of the wrong runtime type throws ClassCastException before the assignment,
     * so the field stays unchanged. Null passes every cast and clears the field, and an unknown id
     * is ignored without error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID; for example, 739508 % 10 is
        // 8, which sets bkpTime. The value must be an Integer for sla, fBkpMethod and bkpType, and
        // a Long for the other numeric fields. Passing a Long for id 113960 therefore throws.
        switch (id % 10) {
        case 0: {
            if (id == 113960) {
                this.sla = (Integer) value;
            } else if (id == 710120) {
                this.bkpSize = (Long) value;
            }
            break;
        }
        case 1: {
            if (id == 3075641) {
                this.dbId = (Long) value;
            }
            break;
        }
        case 2: {
            if (id == 15342402) {
                this.fBkpMethod = (Integer) value;
            } else if (id == 633272) {
                this.jobId = (Long) value;
            } else if (id == 97502) {
                this.cId = (Long) value;
            }
            break;
        }
        case 3: {
            if (id == 16351703) {
                this.rModel = (String) value;
            } else if (id == 16473513) {
                this.insId = (Long) value;
            } else if (id == 2808093) {
                this.serverType = (String) value;
            }
            break;
        }
        case 4: {
            if (id == 11631024) {
                this.azNative = (SqlAzureDatabaseNativeDetails) value;
            } else if (id == 16063704) {
                this.version = (String) value;
            } else if (id == 6552524) {
                this.lastBkpId = (Long) value;
            } else if (id == 5769704) {
                this.dbCreateDate = (Long) value;
            } else if (id == 16499054) {
                this.fBkpTime = (Long) value;
            } else if (id == 9962894) {
                this.cName = (String) value;
            } else if (id == 9142044) {
                this.appId = (Long) value;
            }
            break;
        }
        case 6: {
            if (id == 7558396) {
                this.fBkpJob = (Long) value;
            } else if (id == 6143316) {
                this.planName = (String) value;
            }
            break;
        }
        case 7: {
            if (id == 10280857) {
                this.insName = (String) value;
            } else if (id == 3050537) {
                this.dbName = (String) value;
            } else if (id == 754977) {
                this.bkpType = (Integer) value;
            } else if (id == 13288137) {
                // This is the only id handled through a setter, the inherited
                // setProcessingInstructionInfo, so its value must be a CVClass.
                setProcessingInstructionInfo((CVClass) value);
            }
            break;
        }
        case 8: {
            if (id == 4091428) {
                this.planId = (Long) value;
            } else if (id == 739508) {
                this.bkpTime = (Long) value;
            }
            break;
        }
        case 9: {
            if (id == 3783829) {
                // The cast checks only that value is a List, because Java cannot verify the
                // element type at runtime. Callers must pass a list of LiveSyncReplicationInfo,
                // and the list is stored without copying.
                this.siteInfo = (List<LiveSyncReplicationInfo>) value;
            }
            break;
        }
        // Unknown or negative ids end here, and the call returns without changing anything.
        default: {
            break;
        }
        }
    }

}
