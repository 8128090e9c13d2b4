/*
 * Holds a set of failure details (a database name, an error level and text, a server string, an
 * engine type, three job ids and three flags) as nullable boxed fields, and lets callers reach
 * each one through typed accessors or by a numeric id. Typed setters record the old value and
 * announce each change through the inherited firePropertyChange, while the id-based setFieldValue
 * writes fields directly without any event. Most fields have two getters: one returns the raw,
 * possibly null value, and the other writes a default into the field the first time it finds null.
 * The nested FieldDefs describe each field's binary type and id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map those ids back to fields using the same last-digit switch.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IdxDbEngineType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are also hard-coded in getIdValue and getTagIdValue below, so the
 * annotations and the runtime values must be changed together or they will disagree.
 */
@Id(7847528) 
@TagId(48)
public class SetIdxReconFailureStatus extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null, so each getX(false) returns null until a setter, setFieldValue or a
     * defaulting getter fills it.
     */
    public SetIdxReconFailureStatus() {
    }

    /**
     * Builds an independent copy in which every null field of the source stays null, so the
     * difference between unset and default survives copying. Fields are written directly, so no
     * property-change events fire here.
     */
    public SetIdxReconFailureStatus(SetIdxReconFailureStatus src) {
        // A null source gives the same all-null object as the no-argument constructor instead of
        // throwing.
        if (src == null) {
            return;
        }

        // processinginstructioninfo is inherited rather than declared here, and it is copied
        // through ProcessingInstructionInfo's own copy constructor, so the two objects do not
        // share that instance.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.dbName != null) {
            // Wrapping in a new String (and a new Integer, Long or Boolean below) gives the copy
            // its own wrapper objects with equal values.
            this.dbName = new String(src.dbName);
        }
        if (src.errorLvl != null) {
            this.errorLvl = new Integer(src.errorLvl);
        }
        if (src.errorDesc != null) {
            this.errorDesc = new String(src.errorDesc);
        }
        if (src.idxSrvrCN != null) {
            this.idxSrvrCN = new String(src.idxSrvrCN);
        }
        // The engine type is copied by reference with no null check, since a null simply copies as
        // null.
        this.idxDbEngineType = src.idxDbEngineType;
        if (src.failedPlaybackJobId != null) {
            this.failedPlaybackJobId = new Long(src.failedPlaybackJobId);
        }
        if (src.isDbCorrupt != null) {
            this.isDbCorrupt = new Boolean(src.isDbCorrupt);
        }
        if (src.failedLogRestoreJobId != null) {
            this.failedLogRestoreJobId = new Long(src.failedLogRestoreJobId);
        }
        if (src.failedCheckpointRestoreJobId != null) {
            this.failedCheckpointRestoreJobId = new Long(src.failedCheckpointRestoreJobId);
        }
        if (src.isPitDBFailure != null) {
            this.isPitDBFailure = new Boolean(src.isPitDBFailure);
        }
        if (src.updateLastAutoIndexReconTime != null) {
            this.updateLastAutoIndexReconTime = new Boolean(src.updateLastAutoIndexReconTime);
        }


    }

    /**
     * Each constant is used in three places: as the event name in its setter's firePropertyChange,
     * as the Field Name of its BinaryFieldDef, and as an entry in getAllFields. Listeners and
     * field definitions see the string value, not the constant name.
     */
    public static interface Fields {

        String DB_NAME = "dbName";

        String ERROR_LVL = "errorLvl";

        String ERROR_DESC = "errorDesc";

        String IDX_SRVR_CN = "idxSrvrCN";

        String IDX_DB_ENGINE_TYPE = "idxDbEngineType";

        String FAILED_PLAYBACK_JOB_ID = "failedPlaybackJobId";

        String IS_DB_CORRUPT = "isDbCorrupt";

        String FAILED_LOG_RESTORE_JOB_ID = "failedLogRestoreJobId";

        String FAILED_CHECKPOINT_RESTORE_JOB_ID = "failedCheckpointRestoreJobId";

        String IS_PIT_DBFAILURE = "isPitDBFailure";

        String UPDATE_LAST_AUTO_INDEX_RECON_TIME = "updateLastAutoIndexReconTime";
    }
    /**
     * Each field starts null, meaning not set. The no-argument getters turn null into a stored
     * default, while getX(false) and getFieldValue expose the null.
     */
    protected String dbName = null;
    protected Integer errorLvl = null;
    protected String errorDesc = null;
    protected String idxSrvrCN = null;
    protected IdxDbEngineType idxDbEngineType = null;
    protected Long failedPlaybackJobId = null;
    protected Boolean isDbCorrupt = null;
    protected Long failedLogRestoreJobId = null;
    protected Long failedCheckpointRestoreJobId = null;
    protected Boolean isPitDBFailure = null;
    protected Boolean updateLastAutoIndexReconTime = null;

    /**
     * With useDefault true this delegates to getDbName(), which may write "" into the field. With
     * false it returns the stored value, which may be null.
     */
    public String getDbName(boolean useDefault) {
        if (useDefault) {
            return getDbName();
        }
        return this.dbName;
    }

    /**
     * The first call on an unset field stores "", so it changes state: afterwards getDbName(false)
     * and getFieldValue(3050537) return "" instead of null. This write fires no property-change
     * event.
     */
    public String getDbName() {
        if (this.dbName == null) {
            this.dbName = "";
        }
        return this.dbName;
    }

    /**
     * The previous value, which may be null, is captured before assignment so listeners receive
     * both the old and the new value. Passing null is allowed and returns the field to the unset
     * state.
     */
    public void setDbName(String dbName) {
        String __old = this.dbName;
        this.dbName = dbName;
        this.firePropertyChange(Fields.DB_NAME, __old, this.dbName);
    }

    /**
     * Returns a boxed Integer so that an unset level can come back as null when useDefault is
     * false.
     */
    public Integer getErrorLvl(boolean useDefault) {
        if (useDefault) {
            return getErrorLvl();
        }
        return this.errorLvl;
    }

    /**
     * Null is replaced with 0 before the return unboxes, so this getter cannot throw a
     * NullPointerException.
     */
    public int getErrorLvl() {
        if (this.errorLvl == null) {
            this.errorLvl = 0;
        }
        return this.errorLvl;
    }

    /**
     * The parameter is a primitive, so this setter cannot clear the level. Only
     * setFieldValue(3587322, null) can make it null again.
     */
    public void setErrorLvl(int errorLvl) {
        Integer __old = this.errorLvl;
        this.errorLvl = errorLvl;
        this.firePropertyChange(Fields.ERROR_LVL, __old, this.errorLvl);
    }

    /**
     * Same pattern as getDbName(boolean): true may store "" into the field, false returns it
     * untouched.
     */
    public String getErrorDesc(boolean useDefault) {
        if (useDefault) {
            return getErrorDesc();
        }
        return this.errorDesc;
    }

    /**
     * Stores "" on first use, so later raw reads see "" rather than null.
     */
    public String getErrorDesc() {
        if (this.errorDesc == null) {
            this.errorDesc = "";
        }
        return this.errorDesc;
    }

    /**
     * Accepts null, and the event then reports the old text and null.
     */
    public void setErrorDesc(String errorDesc) {
        String __old = this.errorDesc;
        this.errorDesc = errorDesc;
        this.firePropertyChange(Fields.ERROR_DESC, __old, this.errorDesc);
    }

    /**
     * True delegates to the defaulting getter and false returns the raw value, possibly null.
     */
    public String getIdxSrvrCN(boolean useDefault) {
        if (useDefault) {
            return getIdxSrvrCN();
        }
        return this.idxSrvrCN;
    }

    /**
     * The stored "" default also becomes what getFieldValue(1237027) returns from then on.
     */
    public String getIdxSrvrCN() {
        if (this.idxSrvrCN == null) {
            this.idxSrvrCN = "";
        }
        return this.idxSrvrCN;
    }

    /**
     * Fires an event under "idxSrvrCN" with the old and new values, even when the two are equal
     * strings.
     */
    public void setIdxSrvrCN(String idxSrvrCN) {
        String __old = this.idxSrvrCN;
        this.idxSrvrCN = idxSrvrCN;
        this.firePropertyChange(Fields.IDX_SRVR_CN, __old, this.idxSrvrCN);
    }

    /**
     * The engine type has no default, so both branches return the same field and null can reach
     * the caller either way.
     */
    public IdxDbEngineType getIdxDbEngineType(boolean useDefault) {
        if (useDefault) {
            return getIdxDbEngineType();
        }
        return this.idxDbEngineType;
    }

    /**
     * This is the only no-argument getter here that does not replace null with a default value.
     */
    public IdxDbEngineType getIdxDbEngineType() {
        return this.idxDbEngineType;
    }

    /**
     * Takes the enum type itself, so null is allowed and clears the value.
     */
    public void setIdxDbEngineType(IdxDbEngineType idxDbEngineType) {
        IdxDbEngineType __old = this.idxDbEngineType;
        this.idxDbEngineType = idxDbEngineType;
        this.firePropertyChange(Fields.IDX_DB_ENGINE_TYPE, __old, this.idxDbEngineType);
    }

    /**
     * Returns the boxed Long so that "never set" stays distinguishable from a job id of 0 when
     * useDefault is false.
     */
    public Long getFailedPlaybackJobId(boolean useDefault) {
        if (useDefault) {
            return getFailedPlaybackJobId();
        }
        return this.failedPlaybackJobId;
    }

    /**
     * Stores 0L when unset, so an unset job id and an explicit 0 look the same from this getter
     * onward.
     */
    public long getFailedPlaybackJobId() {
        if (this.failedPlaybackJobId == null) {
            this.failedPlaybackJobId = new Long(0L);
        }
        return this.failedPlaybackJobId;
    }

    /**
     * The long is autoboxed on assignment. On the first call the old value is null, so listeners
     * see a change from null to the new id.
     */
    public void setFailedPlaybackJobId(long failedPlaybackJobId) {
        Long __old = this.failedPlaybackJobId;
        this.failedPlaybackJobId = failedPlaybackJobId;
        this.firePropertyChange(Fields.FAILED_PLAYBACK_JOB_ID, __old, this.failedPlaybackJobId);
    }

    /**
     * With false, callers can tell an unset flag (null) from an explicit false.
     */
    public Boolean getIsDbCorrupt(boolean useDefault) {
        if (useDefault) {
            return getIsDbCorrupt();
        }
        return this.isDbCorrupt;
    }

    /**
     * Stores false as the default before unboxing, which makes the flag read as explicitly false
     * afterwards.
     */
    public boolean getIsDbCorrupt() {
        if (this.isDbCorrupt == null) {
            this.isDbCorrupt = false;
        }
        return this.isDbCorrupt;
    }

    /**
     * The primitive parameter means this setter can only store true or false, never null.
     */
    public void setIsDbCorrupt(boolean isDbCorrupt) {
        Boolean __old = this.isDbCorrupt;
        this.isDbCorrupt = isDbCorrupt;
        this.firePropertyChange(Fields.IS_DB_CORRUPT, __old, this.isDbCorrupt);
    }

    /**
     * Raw access returns null until the id is set or defaulted.
     */
    public Long getFailedLogRestoreJobId(boolean useDefault) {
        if (useDefault) {
            return getFailedLogRestoreJobId();
        }
        return this.failedLogRestoreJobId;
    }

    /**
     * Stores and returns 0L on first read of an unset value.
     */
    public long getFailedLogRestoreJobId() {
        if (this.failedLogRestoreJobId == null) {
            this.failedLogRestoreJobId = new Long(0L);
        }
        return this.failedLogRestoreJobId;
    }

    /**
     * Fires under "failedLogRestoreJobId" with the boxed old and new ids.
     */
    public void setFailedLogRestoreJobId(long failedLogRestoreJobId) {
        Long __old = this.failedLogRestoreJobId;
        this.failedLogRestoreJobId = failedLogRestoreJobId;
        this.firePropertyChange(Fields.FAILED_LOG_RESTORE_JOB_ID, __old, this.failedLogRestoreJobId);
    }

    /**
     * Same raw-versus-default split as the other job id getters.
     */
    public Long getFailedCheckpointRestoreJobId(boolean useDefault) {
        if (useDefault) {
            return getFailedCheckpointRestoreJobId();
        }
        return this.failedCheckpointRestoreJobId;
    }

    /**
     * The default 0L is written into the field, so getFieldValue(8434191) returns 0 rather than
     * null from then on.
     */
    public long getFailedCheckpointRestoreJobId() {
        if (this.failedCheckpointRestoreJobId == null) {
            this.failedCheckpointRestoreJobId = new Long(0L);
        }
        return this.failedCheckpointRestoreJobId;
    }

    /**
     * Autoboxes the id and reports the change from the previous value, which may be null.
     */
    public void setFailedCheckpointRestoreJobId(long failedCheckpointRestoreJobId) {
        Long __old = this.failedCheckpointRestoreJobId;
        this.failedCheckpointRestoreJobId = failedCheckpointRestoreJobId;
        this.firePropertyChange(Fields.FAILED_CHECKPOINT_RESTORE_JOB_ID, __old, this.failedCheckpointRestoreJobId);
    }

    /**
     * Raw access, so null means the flag was never set.
     */
    public Boolean getIsPitDBFailure(boolean useDefault) {
        if (useDefault) {
            return getIsPitDBFailure();
        }
        return this.isPitDBFailure;
    }

    /**
     * Writes false into the field the first time it is read while unset.
     */
    public boolean getIsPitDBFailure() {
        if (this.isPitDBFailure == null) {
            this.isPitDBFailure = false;
        }
        return this.isPitDBFailure;
    }

    /**
     * Cannot clear the flag. Use setFieldValue(1816123, null) for that.
     */
    public void setIsPitDBFailure(boolean isPitDBFailure) {
        Boolean __old = this.isPitDBFailure;
        this.isPitDBFailure = isPitDBFailure;
        this.firePropertyChange(Fields.IS_PIT_DBFAILURE, __old, this.isPitDBFailure);
    }

    /**
     * False returns null while the flag is unset.
     */
    public Boolean getUpdateLastAutoIndexReconTime(boolean useDefault) {
        if (useDefault) {
            return getUpdateLastAutoIndexReconTime();
        }
        return this.updateLastAutoIndexReconTime;
    }

    /**
     * Stores the false default, which also becomes visible through getFieldValue(15889944).
     */
    public boolean getUpdateLastAutoIndexReconTime() {
        if (this.updateLastAutoIndexReconTime == null) {
            this.updateLastAutoIndexReconTime = false;
        }
        return this.updateLastAutoIndexReconTime;
    }

    /**
     * Reports the old and new flag under "updateLastAutoIndexReconTime".
     */
    public void setUpdateLastAutoIndexReconTime(boolean updateLastAutoIndexReconTime) {
        Boolean __old = this.updateLastAutoIndexReconTime;
        this.updateLastAutoIndexReconTime = updateLastAutoIndexReconTime;
        this.firePropertyChange(Fields.UPDATE_LAST_AUTO_INDEX_RECON_TIME, __old, this.updateLastAutoIndexReconTime);
    }


    //used to refer to fields inside the binary.
    public static interface FieldDefs {

        /**
         * Each ConsolidatedFieldId is the id that the three id-based methods below compare
         * against, and those methods switch on id % 10. A new or changed id must therefore go into
         * the case for its last digit in all three methods: for example, 10552113 % 10 = 3, so
         * this field sits under case 3.
         */
        public final static BinaryFieldDef FailedLogRestoreJobId = new BinaryFieldDef(
                /* Field Name          */ Fields.FAILED_LOG_RESTORE_JOB_ID,
                /* Extends           */ "",
                /* Class             */ "",
                /* Type              */ BinaryPrimitiveType.longlong_.getEnumValue(),
                /* CollOfType        */ "longlong_",
                /* Min     */ 0,
                /* Max     */ 0,
                /* Quantifier        */ 0,
                /* Aliased           */ false,
                /* Enum              */ false,
                /* Flags             */ false,
                /* Binary            */ false,
                /* FieldId           */ 0,
                /* ConsolidatedFieldId*/10552113,
                /* TagIdAssigned     */ false,
                /* RelationalTable   */ false);
        /**
         * 1816123 also ends in 3, so it shares case 3 with FailedLogRestoreJobId and is told apart
         * only by the exact comparison.
         */
        public final static BinaryFieldDef IsPitDBFailure = new BinaryFieldDef(
                /* Field Name          */ Fields.IS_PIT_DBFAILURE,
                /* Extends           */ "",
                /* Class             */ "",
                /* Type              */ BinaryPrimitiveType.boolean_.getEnumValue(),
                /* CollOfType        */ "boolean_",
                /* Min     */ 0,
                /* Max     */ 0,
                /* Quantifier        */ 0,
                /* Aliased           */ false,
                /* Enum              */ false,
                /* Flags             */ false,
                /* Binary            */ false,
                /* FieldId           */ 0,
                /* ConsolidatedFieldId*/1816123,
                /* TagIdAssigned     */ false,
                /* RelationalTable   */ false);
        /**
         * The ids 1237027 (this one), 10289337 and 3050537 all end in 7, so they share case 7 with
         * the inherited id 13288137.
         */
        public final static BinaryFieldDef IdxSrvrCN = new BinaryFieldDef(
                /* Field Name          */ Fields.IDX_SRVR_CN,
                /* Extends           */ "",
                /* Class             */ "",
                /* Type              */ BinaryPrimitiveType.string_.getEnumValue(),
                /* CollOfType        */ "string_",
                /* Min     */ 0,
                /* Max     */ 0,
                /* Quantifier        */ 0,
                /* Aliased           */ false,
                /* Enum              */ false,
                /* Flags             */ false,
                /* Binary            */ false,
                /* FieldId           */ 0,
                /* ConsolidatedFieldId*/1237027,
                /* TagIdAssigned     */ false,
                /* RelationalTable   */ false);
        /**
         * A string_ field, matching the String cast used for 10289337 in setFieldValue.
         */
        public final static BinaryFieldDef ErrorDesc = new BinaryFieldDef(
                /* Field Name          */ Fields.ERROR_DESC,
                /* Extends           */ "",
                /* Class             */ "",
                /* Type              */ BinaryPrimitiveType.string_.getEnumValue(),
                /* CollOfType        */ "string_",
                /* Min     */ 0,
                /* Max     */ 0,
                /* Quantifier        */ 0,
                /* Aliased           */ false,
                /* Enum              */ false,
                /* Flags             */ false,
                /* Binary            */ false,
                /* FieldId           */ 0,
                /* ConsolidatedFieldId*/10289337,
                /* TagIdAssigned     */ false,
                /* RelationalTable   */ false);
        /**
         * 5458341 % 10 = 1, which places this field in case 1 together with 7317271 and 8434191.
         */
        public final static BinaryFieldDef IsDbCorrupt = new BinaryFieldDef(
                /* Field Name          */ Fields.IS_DB_CORRUPT,
                /* Extends           */ "",
                /* Class             */ "",
                /* Type              */ BinaryPrimitiveType.boolean_.getEnumValue(),
                /* CollOfType        */ "boolean_",
                /* Min     */ 0,
                /* Max     */ 0,
                /* Quantifier        */ 0,
                /* Aliased           */ false,
                /* Enum              */ false,
                /* Flags             */ false,
                /* Binary            */ false,
                /* FieldId           */ 0,
                /* ConsolidatedFieldId*/5458341,
                /* TagIdAssigned     */ false,
                /* RelationalTable   */ false);
        /**
         * The third string field, whose id 3050537 is the last comparison in case 7.
         */
        public final static BinaryFieldDef DbName = new BinaryFieldDef(
                /* Field Name          */ Fields.DB_NAME,
                /* Extends           */ "",
                /* Class             */ "",
                /* Type              */ BinaryPrimitiveType.string_.getEnumValue(),
                /* CollOfType        */ "string_",
                /* Min     */ 0,
                /* Max     */ 0,
                /* Quantifier        */ 0,
                /* Aliased           */ false,
                /* Enum              */ false,
                /* Flags             */ false,
                /* Binary            */ false,
                /* FieldId           */ 0,
                /* ConsolidatedFieldId*/3050537,
                /* TagIdAssigned     */ false,
                /* RelationalTable   */ false);
        /**
         * This is the only definition here flagged as Enum, with Type given as a literal number
         * instead of a BinaryPrimitiveType value and CollOfType naming the enum class. Its id
         * 7317271 falls in case 1.
         */
        public final static BinaryFieldDef IdxDbEngineType = new BinaryFieldDef(
                /* Field Name          */ Fields.IDX_DB_ENGINE_TYPE,
                /* Extends           */ "",
                /* Class             */ "",
                /* Type              */ 503471863,
                /* CollOfType        */ "IdxDbEngineType",
                /* Min     */ 0,
                /* Max     */ 0,
                /* Quantifier        */ 0,
                /* Aliased           */ false,
                /* Enum              */ true,
                /* Flags             */ false,
                /* Binary            */ false,
                /* FieldId           */ 0,
                /* ConsolidatedFieldId*/7317271,
                /* TagIdAssigned     */ false,
                /* RelationalTable   */ false);
        /**
         * 15889944 % 10 = 4 and is the only id in case 4.
         */
        public final static BinaryFieldDef UpdateLastAutoIndexReconTime = new BinaryFieldDef(
                /* Field Name          */ Fields.UPDATE_LAST_AUTO_INDEX_RECON_TIME,
                /* Extends           */ "",
                /* Class             */ "",
                /* Type              */ BinaryPrimitiveType.boolean_.getEnumValue(),
                /* CollOfType        */ "boolean_",
                /* Min     */ 0,
                /* Max     */ 0,
                /* Quantifier        */ 0,
                /* Aliased           */ false,
                /* Enum              */ false,
                /* Flags             */ false,
                /* Binary            */ false,
                /* FieldId           */ 0,
                /* ConsolidatedFieldId*/15889944,
                /* TagIdAssigned     */ false,
                /* RelationalTable   */ false);
        /**
         * The int_ type matches the Integer field, and setFieldValue casts to Integer, so passing
         * a Long for 3587322 throws a ClassCastException.
         */
        public final static BinaryFieldDef ErrorLvl = new BinaryFieldDef(
                /* Field Name          */ Fields.ERROR_LVL,
                /* Extends           */ "",
                /* Class             */ "",
                /* Type              */ BinaryPrimitiveType.int_.getEnumValue(),
                /* CollOfType        */ "int_",
                /* Min     */ 0,
                /* Max     */ 0,
                /* Quantifier        */ 0,
                /* Aliased           */ false,
                /* Enum              */ false,
                /* Flags             */ false,
                /* Binary            */ false,
                /* FieldId           */ 0,
                /* ConsolidatedFieldId*/3587322,
                /* TagIdAssigned     */ false,
                /* RelationalTable   */ false);
        /**
         * 4170528 % 10 = 8 and is the only id in case 8.
         */
        public final static BinaryFieldDef FailedPlaybackJobId = new BinaryFieldDef(
                /* Field Name          */ Fields.FAILED_PLAYBACK_JOB_ID,
                /* Extends           */ "",
                /* Class             */ "",
                /* Type              */ BinaryPrimitiveType.longlong_.getEnumValue(),
                /* CollOfType        */ "longlong_",
                /* Min     */ 0,
                /* Max     */ 0,
                /* Quantifier        */ 0,
                /* Aliased           */ false,
                /* Enum              */ false,
                /* Flags             */ false,
                /* Binary            */ false,
                /* FieldId           */ 0,
                /* ConsolidatedFieldId*/4170528,
                /* TagIdAssigned     */ false,
                /* RelationalTable   */ false);
        /**
         * A longlong_ field, so setFieldValue expects a Long. Its id 8434191 is the third test in
         * case 1.
         */
        public final static BinaryFieldDef FailedCheckpointRestoreJobId = new BinaryFieldDef(
                /* Field Name          */ Fields.FAILED_CHECKPOINT_RESTORE_JOB_ID,
                /* Extends           */ "",
                /* Class             */ "",
                /* Type              */ BinaryPrimitiveType.longlong_.getEnumValue(),
                /* CollOfType        */ "longlong_",
                /* Min     */ 0,
                /* Max     */ 0,
                /* Quantifier        */ 0,
                /* Aliased           */ false,
                /* Enum              */ false,
                /* Flags             */ false,
                /* Binary            */ false,
                /* FieldId           */ 0,
                /* ConsolidatedFieldId*/8434191,
                /* TagIdAssigned     */ false,
                /* RelationalTable   */ false);


    }

    /**
     * Builds a new list on every call, listing the eleven property names in field-declaration
     * order. Unlike getAllFieldDefs, it leaves out the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> allfields = new ArrayList<String>();

        allfields.add(Fields.DB_NAME);
        allfields.add(Fields.ERROR_LVL);
        allfields.add(Fields.ERROR_DESC);
        allfields.add(Fields.IDX_SRVR_CN);
        allfields.add(Fields.IDX_DB_ENGINE_TYPE);
        allfields.add(Fields.FAILED_PLAYBACK_JOB_ID);
        allfields.add(Fields.IS_DB_CORRUPT);
        allfields.add(Fields.FAILED_LOG_RESTORE_JOB_ID);
        allfields.add(Fields.FAILED_CHECKPOINT_RESTORE_JOB_ID);
        allfields.add(Fields.IS_PIT_DBFAILURE);
        allfields.add(Fields.UPDATE_LAST_AUTO_INDEX_RECON_TIME);


        return allfields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns twelve definitions in an order different from getAllFields, ending with the
        // inherited processinginstructioninfo definition. Callers must not pair this list with
        // getAllFields by index.
        List<BinaryFieldDef> acollof = new ArrayList<BinaryFieldDef>();

        acollof.add(FieldDefs.FailedLogRestoreJobId);
        acollof.add(FieldDefs.IsPitDBFailure);
        acollof.add(FieldDefs.IdxSrvrCN);
        acollof.add(FieldDefs.ErrorDesc);
        acollof.add(FieldDefs.IsDbCorrupt);
        acollof.add(FieldDefs.DbName);
        acollof.add(FieldDefs.IdxDbEngineType);
        acollof.add(FieldDefs.UpdateLastAutoIndexReconTime);
        acollof.add(FieldDefs.ErrorLvl);
        acollof.add(FieldDefs.FailedPlaybackJobId);
        acollof.add(FieldDefs.FailedCheckpointRestoreJobId);
        acollof.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return acollof;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks a bucket, and exact comparisons decide within it: for
        // example, 3587322 % 10 = 2, so case 2 returns ErrorLvl. The cases have no break, so an id
        // unmatched in its own case falls into the tests of the following cases. Those tests
        // compare exact ids, so a fall-through can only end at null. Ids ending in 0, 5, 6 or 9
        // match no case, and neither do negative ids, because Java's % keeps the sign (for
        // example, -3 % 10 = -3).
        switch (id % 10) {
            case 1:
                if (id == 5458341) {
                    return FieldDefs.IsDbCorrupt;
                }
                if (id == 7317271) {
                    return FieldDefs.IdxDbEngineType;
                }
                if (id == 8434191) {
                    return FieldDefs.FailedCheckpointRestoreJobId;
                }

            case 2:
                if (id == 3587322) {
                    return FieldDefs.ErrorLvl;
                }

            case 3:
                if (id == 10552113) {
                    return FieldDefs.FailedLogRestoreJobId;
                }
                if (id == 1816123) {
                    return FieldDefs.IsPitDBFailure;
                }

            case 4:
                if (id == 15889944) {
                    return FieldDefs.UpdateLastAutoIndexReconTime;
                }

            case 7:
                // 13288137 is the inherited processinginstructioninfo id, written out here and
                // again in getFieldValue and setFieldValue.
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 1237027) {
                    return FieldDefs.IdxSrvrCN;
                }
                if (id == 10289337) {
                    return FieldDefs.ErrorDesc;
                }
                if (id == 3050537) {
                    return FieldDefs.DbName;
                }

            case 8:
                if (id == 4170528) {
                    return FieldDefs.FailedPlaybackJobId;
                }

        }
        // Reached for any id that is not one of the twelve listed.
        return null;

    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 7847528;
    }


    @Override
    public int getTagIdValue() {
        // Must equal the @TagId annotation value on the class.
        return 48;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same buckets as getBinaryFieldDefByID but returns the raw field, so unset
        // values come back as null and no default is written. Unknown ids fall through the cases
        // and reach null.
        switch (id % 10) {
            case 1:
                if (id == 5458341) {
                    return this.isDbCorrupt;
                }
                if (id == 7317271) {
                    return this.idxDbEngineType;
                }
                if (id == 8434191) {
                    return this.failedCheckpointRestoreJobId;
                }

            case 2:
                if (id == 3587322) {
                    return this.errorLvl;
                }

            case 3:
                if (id == 10552113) {
                    return this.failedLogRestoreJobId;
                }
                if (id == 1816123) {
                    return this.isPitDBFailure;
                }

            case 4:
                if (id == 15889944) {
                    return this.updateLastAutoIndexReconTime;
                }

            case 7:
                if (id == 13288137) {
                    // The inherited value is read through getProcessingInstructionInfo(false)
                    // rather than directly from the field.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 1237027) {
                    return this.idxSrvrCN;
                }
                if (id == 10289337) {
                    return this.errorDesc;
                }
                if (id == 3050537) {
                    return this.dbName;
                }

            case 8:
                if (id == 4170528) {
                    return this.failedPlaybackJobId;
                }

        }
        return null;

    }

    @Override
    public void setFieldValue(int id, Object fieldvalue) {
        // Writes fields directly, bypassing the setters: no property-change event fires and null
        // is accepted, which lets a caller return a field to the unset state. A value of the wrong
        // wrapper type throws a ClassCastException from the cast. An unknown id falls through
        // every case and the method returns without changing anything.
        switch (id % 10) {
            case 1:
                if (id == 5458341) {
                    this.isDbCorrupt = (Boolean) fieldvalue;
                    return;
                }
                if (id == 7317271) {
                    // The value must already be an IdxDbEngineType instance, since no conversion
                    // from a number or string happens here.
                    this.idxDbEngineType = (IdxDbEngineType) fieldvalue;
                    return;
                }
                if (id == 8434191) {
                    this.failedCheckpointRestoreJobId = (Long) fieldvalue;
                    return;
                }

            case 2:
                if (id == 3587322) {
                    this.errorLvl = (Integer) fieldvalue;
                    return;
                }

            case 3:
                if (id == 10552113) {
                    this.failedLogRestoreJobId = (Long) fieldvalue;
                    return;
                }
                if (id == 1816123) {
                    this.isPitDBFailure = (Boolean) fieldvalue;
                    return;
                }

            case 4:
                if (id == 15889944) {
                    this.updateLastAutoIndexReconTime = (Boolean) fieldvalue;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    // The inherited value goes through its setter and is cast to CVClass, not to
                    // ProcessingInstructionInfo.
                    this.setProcessingInstructionInfo((CVClass) fieldvalue);
                    return;
                }
                if (id == 1237027) {
                    this.idxSrvrCN = (String) fieldvalue;
                    return;
                }
                if (id == 10289337) {
                    this.errorDesc = (String) fieldvalue;
                    return;
                }
                if (id == 3050537) {
                    this.dbName = (String) fieldvalue;
                    return;
                }

            case 8:
                if (id == 4170528) {
                    // The last possible match. Any other id in case 8 leaves the object unchanged.
                    this.failedPlaybackJobId = (Long) fieldvalue;
                    return;
                }

        }

    }

}
