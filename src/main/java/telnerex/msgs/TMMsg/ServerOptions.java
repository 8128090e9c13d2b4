/*
 * Holds a job's server backup and restore options as nullable fields, where null means unset, and
 * exposes them two ways: typed getters and setters, and numeric field ids used by the binary field
 * machinery inherited from CTEProcessingModel. A getter without arguments writes a default into an
 * unset field before returning it: 0, false, an empty string or a new nested object. Passing false
 * to the overload returns the raw value instead. Typed setters replace the value and fire a
 * property-change event. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch
 * on the id's last digit, and the id for each of the twelve FieldDefs entries also appears in all
 * three switches, so adding a field means updating FieldDefs, the three switches, getAllFields and
 * getAllFieldDefs together.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are repeated as literals by getIdValue and getTagIdValue, so a
 * change here has to be made there too.
 */
@Id(4718011)
@TagId(12)
public class ServerOptions extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning not set. getFieldValue hands that null out unchanged,
     * while the no-argument getters replace it with a default.
     */
    protected Long jobId = null;
    protected Long jmStatus = null;
    protected Boolean doNotUseConnectString = null;
    /**
     * Nested option objects are stored by reference, not as primitive wrappers. Their getters
     * create an empty instance on demand.
     */
    @Text(comment = "Server Backup Options")
    protected ServerOptionsBackup backupOptions = null;
    protected Boolean doNotUseRestoreConnectString = null;
    protected Boolean webServerViewRestore = null;
    protected Boolean lhIndexFreeRestore = null;
    @Text(comment = "Server Restore Options")
    protected ServerOptionsRestore restoreOptions = null;
    protected Boolean noRecourse = null;
    protected Boolean currentTime = null;
    protected Boolean siloRestore = null;
    /**
     * The capitalised spelling is repeated verbatim in Fields, getAllFields, the property-change
     * name and the FieldDefs entry, so a rename has to touch all of them.
     */
    protected String RmanLogFile = null;

    /**
     * These names match the property names passed to firePropertyChange. Only the setters for
     * backupOptions, restoreOptions and currentTime use the constants; the others repeat the same
     * text as literals.
     */
    public interface Fields {
        public static final String BACKUP_OPTIONS = "backupOptions";
        public static final String CURRENT_TIME = "currentTime";
        public static final String DO_NOT_USE_CONNECT_STRING = "doNotUseConnectString";
        public static final String DO_NOT_USE_RESTORE_CONNECT_STRING = "doNotUseRestoreConnectString";
        public static final String JM_STATUS = "jmStatus";
        public static final String JOB_ID = "jobId";
        public static final String LH_INDEX_FREE_RESTORE = "lhIndexFreeRestore";
        public static final String NO_RECOURSE = "noRecourse";
        public static final String RESTORE_OPTIONS = "restoreOptions";
        public static final String SILO_RESTORE = "siloRestore";
        public static final String WEB_SERVER_VIEW_RESTORE = "webServerViewRestore";
        public static final String _RMAN_LOG_FILE = "RmanLogFile";
    }

    public ServerOptions() {
    }

    /**
     * A null src gives an object with every field unset. Fields that are null in src stay null
     * here rather than taking defaults, so an unset value stays distinguishable after copying.
     */
    public ServerOptions(ServerOptions src) {
        if (src != null) {
            // The processing-instruction info inherited from the base class is copied as well,
            // through its own copy constructor.
            if (src.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
            }
            if (src.jobId != null) {
                // New wrapper instances are built from the primitive values, so this object holds
                // no wrapper shared with src.
                this.jobId = new Long(src.jobId.longValue());
            }
            if (src.jmStatus != null) {
                this.jmStatus = new Long(src.jmStatus.longValue());
            }
            if (src.doNotUseConnectString != null) {
                this.doNotUseConnectString = new Boolean(src.doNotUseConnectString.booleanValue());
            }
            if (src.backupOptions != null) {
                // A new ServerOptionsBackup is built from src's instance, so this object does not
                // hold the same nested object as src.
                this.backupOptions = new ServerOptionsBackup(src.backupOptions);
            }
            if (src.doNotUseRestoreConnectString != null) {
                this.doNotUseRestoreConnectString = new Boolean(src.doNotUseRestoreConnectString.booleanValue());
            }
            if (src.webServerViewRestore != null) {
                this.webServerViewRestore = new Boolean(src.webServerViewRestore.booleanValue());
            }
            if (src.lhIndexFreeRestore != null) {
                this.lhIndexFreeRestore = new Boolean(src.lhIndexFreeRestore.booleanValue());
            }
            if (src.restoreOptions != null) {
                this.restoreOptions = new ServerOptionsRestore(src.restoreOptions);
            }
            if (src.noRecourse != null) {
                this.noRecourse = new Boolean(src.noRecourse.booleanValue());
            }
            if (src.currentTime != null) {
                this.currentTime = new Boolean(src.currentTime.booleanValue());
            }
            if (src.siloRestore != null) {
                this.siloRestore = new Boolean(src.siloRestore.booleanValue());
            }
            if (src.RmanLogFile != null) {
                // new String gives this copy its own String instance instead of src's reference.
                this.RmanLogFile = new String(src.RmanLogFile);
            }
        }
    }

    /**
     * With useDefault true this calls getJobId(), which stores 0 when the field is unset, so the
     * result is never null and the field is no longer null afterwards. With false it returns the
     * raw field, which may be null and is left unchanged.
     */
    public Long getJobId(boolean useDefault) {
        if (useDefault) {
            return Long.valueOf(getJobId());
        }
        return this.jobId;
    }

    /**
     * Reading an unset id stores 0 in the field as a side effect, without a property-change event.
     * Afterwards getJobId(false) and getFieldValue return 0 instead of null.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId.longValue();
    }

    /**
     * On the first call the old value passed to the event is null, because the field was unset.
     */
    public void setJobId(long jobId2) {
        Long oldjobId = this.jobId;
        this.jobId = new Long(jobId2);
        firePropertyChange("jobId", oldjobId, this.jobId);
    }

    /**
     * Follows the same pattern as getJobId(boolean): true returns a defaulted value that gets
     * stored, false returns the raw field, which can be null.
     */
    public Long getJmStatus(boolean useDefault) {
        if (useDefault) {
            return Long.valueOf(getJmStatus());
        }
        return this.jmStatus;
    }

    /**
     * jmStatus is held in a signed Long even though its FieldDefs entry names the ulong_ type.
     */
    public long getJmStatus() {
        if (this.jmStatus == null) {
            this.jmStatus = new Long(0);
        }
        return this.jmStatus.longValue();
    }

    public void setJmStatus(long jmStatus2) {
        Long oldjmStatus = this.jmStatus;
        this.jmStatus = new Long(jmStatus2);
        firePropertyChange("jmStatus", oldjmStatus, this.jmStatus);
    }

    public Boolean getDoNotUseConnectString(boolean useDefault) {
        if (useDefault) {
            return Boolean.valueOf(getDoNotUseConnectString());
        }
        return this.doNotUseConnectString;
    }

    /**
     * An unset flag reads as false, and that false is then stored, so the field no longer counts
     * as unset.
     */
    public boolean getDoNotUseConnectString() {
        if (this.doNotUseConnectString == null) {
            this.doNotUseConnectString = new Boolean(false);
        }
        return this.doNotUseConnectString.booleanValue();
    }

    /**
     * The argument is a primitive, so this setter cannot return the field to null; only
     * setFieldValue can.
     */
    public void setDoNotUseConnectString(boolean doNotUseConnectString2) {
        Boolean olddoNotUseConnectString = this.doNotUseConnectString;
        this.doNotUseConnectString = new Boolean(doNotUseConnectString2);
        firePropertyChange("doNotUseConnectString", olddoNotUseConnectString, this.doNotUseConnectString);
    }

    /**
     * With useDefault true an unset backupOptions is replaced by a new empty ServerOptionsBackup
     * that stays attached, so it is then included wherever getFieldValue is used. With false the
     * result may be null.
     */
    public ServerOptionsBackup getBackupOptions(boolean useDefault) {
        if (useDefault) {
            return getBackupOptions();
        }
        return this.backupOptions;
    }

    /**
     * The created empty object stays attached, so later reads and getFieldValue see this same
     * instance.
     */
    public ServerOptionsBackup getBackupOptions() {
        if (this.backupOptions == null) {
            this.backupOptions = new ServerOptionsBackup();
        }
        return this.backupOptions;
    }

    /**
     * The caller's object is stored without copying, so later changes to it show through here.
     * Passing null marks the option unset again.
     */
    public void setBackupOptions(ServerOptionsBackup backupOptions2) {
        ServerOptionsBackup oldbackupOptions = this.backupOptions;
        this.backupOptions = backupOptions2;
        firePropertyChange(Fields.BACKUP_OPTIONS, oldbackupOptions, this.backupOptions);
    }

    public Boolean getDoNotUseRestoreConnectString(boolean useDefault) {
        if (useDefault) {
            return Boolean.valueOf(getDoNotUseRestoreConnectString());
        }
        return this.doNotUseRestoreConnectString;
    }

    /**
     * Follows the same lazy-default pattern as the other flags: false is stored on the first read
     * of an unset value.
     */
    public boolean getDoNotUseRestoreConnectString() {
        if (this.doNotUseRestoreConnectString == null) {
            this.doNotUseRestoreConnectString = new Boolean(false);
        }
        return this.doNotUseRestoreConnectString.booleanValue();
    }

    public void setDoNotUseRestoreConnectString(boolean doNotUseRestoreConnectString2) {
        Boolean olddoNotUseRestoreConnectString = this.doNotUseRestoreConnectString;
        this.doNotUseRestoreConnectString = new Boolean(doNotUseRestoreConnectString2);
        firePropertyChange("doNotUseRestoreConnectString", olddoNotUseRestoreConnectString, this.doNotUseRestoreConnectString);
    }

    public Boolean getWebServerViewRestore(boolean useDefault) {
        if (useDefault) {
            return Boolean.valueOf(getWebServerViewRestore());
        }
        return this.webServerViewRestore;
    }

    /**
     * Calling this getter has a side effect: it turns an unset flag into a stored false.
     */
    public boolean getWebServerViewRestore() {
        if (this.webServerViewRestore == null) {
            this.webServerViewRestore = new Boolean(false);
        }
        return this.webServerViewRestore.booleanValue();
    }

    public void setWebServerViewRestore(boolean webServerViewRestore2) {
        Boolean oldwebServerViewRestore = this.webServerViewRestore;
        this.webServerViewRestore = new Boolean(webServerViewRestore2);
        firePropertyChange("webServerViewRestore", oldwebServerViewRestore, this.webServerViewRestore);
    }

    public Boolean getLhIndexFreeRestore(boolean useDefault) {
        if (useDefault) {
            return Boolean.valueOf(getLhIndexFreeRestore());
        }
        return this.lhIndexFreeRestore;
    }

    /**
     * Like the other boolean getters, an unset value becomes a stored false here.
     */
    public boolean getLhIndexFreeRestore() {
        if (this.lhIndexFreeRestore == null) {
            this.lhIndexFreeRestore = new Boolean(false);
        }
        return this.lhIndexFreeRestore.booleanValue();
    }

    public void setLhIndexFreeRestore(boolean lhIndexFreeRestore2) {
        Boolean oldlhIndexFreeRestore = this.lhIndexFreeRestore;
        this.lhIndexFreeRestore = new Boolean(lhIndexFreeRestore2);
        firePropertyChange("lhIndexFreeRestore", oldlhIndexFreeRestore, this.lhIndexFreeRestore);
    }

    public ServerOptionsRestore getRestoreOptions(boolean useDefault) {
        if (useDefault) {
            return getRestoreOptions();
        }
        return this.restoreOptions;
    }

    /**
     * Creates and keeps an empty ServerOptionsRestore when none is set. getRestoreOptions(false)
     * then returns that instance instead of null.
     */
    public ServerOptionsRestore getRestoreOptions() {
        if (this.restoreOptions == null) {
            this.restoreOptions = new ServerOptionsRestore();
        }
        return this.restoreOptions;
    }

    /**
     * The given object is stored by reference, and null makes the option unset again.
     */
    public void setRestoreOptions(ServerOptionsRestore restoreOptions2) {
        ServerOptionsRestore oldrestoreOptions = this.restoreOptions;
        this.restoreOptions = restoreOptions2;
        firePropertyChange(Fields.RESTORE_OPTIONS, oldrestoreOptions, this.restoreOptions);
    }

    public Boolean getNoRecourse(boolean useDefault) {
        if (useDefault) {
            return Boolean.valueOf(getNoRecourse());
        }
        return this.noRecourse;
    }

    /**
     * An unset value reads as false and stays stored afterwards.
     */
    public boolean getNoRecourse() {
        if (this.noRecourse == null) {
            this.noRecourse = new Boolean(false);
        }
        return this.noRecourse.booleanValue();
    }

    public void setNoRecourse(boolean noRecourse2) {
        Boolean oldnoRecourse = this.noRecourse;
        this.noRecourse = new Boolean(noRecourse2);
        firePropertyChange("noRecourse", oldnoRecourse, this.noRecourse);
    }

    public Boolean getCurrentTime(boolean useDefault) {
        if (useDefault) {
            return Boolean.valueOf(getCurrentTime());
        }
        return this.currentTime;
    }

    /**
     * Lazily stores false, the same as the other flags.
     */
    public boolean getCurrentTime() {
        if (this.currentTime == null) {
            this.currentTime = new Boolean(false);
        }
        return this.currentTime.booleanValue();
    }

    public void setCurrentTime(boolean currentTime2) {
        Boolean oldcurrentTime = this.currentTime;
        this.currentTime = new Boolean(currentTime2);
        firePropertyChange(Fields.CURRENT_TIME, oldcurrentTime, this.currentTime);
    }

    public Boolean getSiloRestore(boolean useDefault) {
        if (useDefault) {
            return Boolean.valueOf(getSiloRestore());
        }
        return this.siloRestore;
    }

    /**
     * Lazily stores false, the same as the other flags.
     */
    public boolean getSiloRestore() {
        if (this.siloRestore == null) {
            this.siloRestore = new Boolean(false);
        }
        return this.siloRestore.booleanValue();
    }

    public void setSiloRestore(boolean siloRestore2) {
        Boolean oldsiloRestore = this.siloRestore;
        this.siloRestore = new Boolean(siloRestore2);
        firePropertyChange("siloRestore", oldsiloRestore, this.siloRestore);
    }

    /**
     * true goes through getRmanLogFile(), which stores a default string when the field is unset.
     * false returns the raw field, which may be null.
     */
    public String getRmanLogFile(boolean useDefault) {
        if (useDefault) {
            return getRmanLogFile();
        }
        return this.RmanLogFile;
    }

    /**
     * An unset file name is replaced by an empty string that stays stored, so later raw reads
     * return it instead of null.
     */
    public String getRmanLogFile() {
        if (this.RmanLogFile == null) {
            this.RmanLogFile = "";
        }
        return this.RmanLogFile;
    }

    /**
     * Unlike the boolean setters, this one accepts null, which returns the file name to unset.
     */
    public void setRmanLogFile(String RmanLogFile2) {
        String oldRmanLogFile = this.RmanLogFile;
        this.RmanLogFile = RmanLogFile2;
        firePropertyChange("RmanLogFile", oldRmanLogFile, this.RmanLogFile);
    }

    /**
     * Builds a new mutable list on each call. It has twelve names in declaration order and leaves
     * out the inherited processing-instruction field, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add("jobId");
        allFields.add("jmStatus");
        allFields.add("doNotUseConnectString");
        allFields.add("backupOptions");
        allFields.add("doNotUseRestoreConnectString");
        allFields.add("webServerViewRestore");
        allFields.add("lhIndexFreeRestore");
        allFields.add("restoreOptions");
        allFields.add("noRecourse");
        allFields.add("currentTime");
        allFields.add("siloRestore");
        allFields.add("RmanLogFile");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists thirteen definitions: the twelve local ones, in an order different from
        // getAllFields, plus the base class's processing-instruction definition at the end.
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.CurrentTime);
        allFields.add(FieldDefs.JobId);
        allFields.add(FieldDefs.LhIndexFreeRestore);
        allFields.add(FieldDefs.JmStatus);
        allFields.add(FieldDefs.DoNotUseRestoreConnectString);
        allFields.add(FieldDefs.SiloRestore);
        allFields.add(FieldDefs.DoNotUseConnectString);
        allFields.add(FieldDefs.BackupOptions);
        allFields.add(FieldDefs.WebServerViewRestore);
        allFields.add(FieldDefs.RestoreOptions);
        allFields.add(FieldDefs.NoRecourse);
        allFields.add(FieldDefs.RmanLogFile);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    // Field ids are bucketed by their last decimal digit
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 12985848 % 10 is 8, so only the two ids in case 8 are compared, and the
        // second matches RmanLogFile. Ids ending in 5 or 9, and negative ids, whose Java remainder
        // is negative, match no case and fall through to null.
        switch (id % 10) {
            case 0:
                // Within a bucket each id is compared exactly, so the order of the checks does not
                // change the result.
                if (id == 14032870) {
                    return FieldDefs.CurrentTime;
                }
                if (id == 13299760) {
                    return FieldDefs.RestoreOptions;
                }
                break;
            case 1:
                if (id == 26101) {
                    return FieldDefs.SiloRestore;
                }
                if (id == 7560431) {
                    return FieldDefs.NoRecourse;
                }
                break;
            case 2:
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
                if (id == 12485612) {
                    return FieldDefs.LhIndexFreeRestore;
                }
                break;
            case 3:
                if (id == 7768853) {
                    return FieldDefs.JmStatus;
                }
                break;
            case 4:
                if (id == 15418354) {
                    return FieldDefs.WebServerViewRestore;
                }
                break;
            case 6:
                if (id == 5882476) {
                    return FieldDefs.DoNotUseRestoreConnectString;
                }
                if (id == 2427516) {
                    return FieldDefs.BackupOptions;
                }
                break;
            case 7:
                // This id maps to a definition owned by the base class, not to the FieldDefs
                // interface below.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                if (id == 5592508) {
                    return FieldDefs.DoNotUseConnectString;
                }
                if (id == 12985848) {
                    return FieldDefs.RmanLogFile;
                }
                break;
        }
        return null;
    }

    /**
     * Each definition carries the field name, a type value and type name, and the field id as its
     * fourteenth argument. That id has to equal the literal used for the field in all three id
     * switches.
     */
    public interface FieldDefs {
        /**
         * The two nested-object definitions pass a plain number and a class name where the
         * primitive fields use a BinaryPrimitiveType value, and they set the eleventh and twelfth
         * flags to true where the primitive fields use false.
         */
        public static final BinaryFieldDef BackupOptions = new BinaryFieldDef("backupOptions", "", "", 216590173, "ServerOptionsBackup", 0, 0, 0, false, false, true, true, 0, 2427516, false, false);
        public static final BinaryFieldDef CurrentTime = new BinaryFieldDef("currentTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14032870, false, false);
        public static final BinaryFieldDef DoNotUseConnectString = new BinaryFieldDef("doNotUseConnectString", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5592508, false, false);
        public static final BinaryFieldDef DoNotUseRestoreConnectString = new BinaryFieldDef("doNotUseRestoreConnectString", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5882476, false, false);
        public static final BinaryFieldDef JmStatus = new BinaryFieldDef("jmStatus", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7768853, false, false);
        /**
         * jobId is declared as longlong_ and jmStatus as ulong_, yet both are held in a Java Long.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef LhIndexFreeRestore = new BinaryFieldDef("lhIndexFreeRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12485612, false, false);
        public static final BinaryFieldDef NoRecourse = new BinaryFieldDef("noRecourse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7560431, false, false);
        public static final BinaryFieldDef RestoreOptions = new BinaryFieldDef("restoreOptions", "", "", 206607443, "ServerOptionsRestore", 0, 0, 0, false, false, true, true, 0, 13299760, false, false);
        /**
         * The file name is typed wstring_ here but is held as a plain Java String.
         */
        public static final BinaryFieldDef RmanLogFile = new BinaryFieldDef("RmanLogFile", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12985848, false, false);
        public static final BinaryFieldDef SiloRestore = new BinaryFieldDef("siloRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 26101, false, false);
        public static final BinaryFieldDef WebServerViewRestore = new BinaryFieldDef("webServerViewRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15418354, false, false);
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the @Id annotation on the class.
        return 4718011;
    }

    @Override
    public int getTagIdValue() {
        // Returns the same number as the @TagId annotation on the class.
        return 12;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw field values, so unset fields come back as null, and no lazy default is
        // stored. For example, id 633272 (last digit 2) returns jobId, and an unknown id returns
        // null.
        switch (id % 10) {
            case 0:
                if (id == 14032870) {
                    return this.currentTime;
                }
                if (id == 13299760) {
                    return this.restoreOptions;
                }
                break;
            case 1:
                if (id == 26101) {
                    return this.siloRestore;
                }
                if (id == 7560431) {
                    return this.noRecourse;
                }
                break;
            case 2:
                if (id == 633272) {
                    return this.jobId;
                }
                if (id == 12485612) {
                    return this.lhIndexFreeRestore;
                }
                break;
            case 3:
                if (id == 7768853) {
                    return this.jmStatus;
                }
                break;
            case 4:
                if (id == 15418354) {
                    return this.webServerViewRestore;
                }
                break;
            case 6:
                if (id == 5882476) {
                    return this.doNotUseRestoreConnectString;
                }
                if (id == 2427516) {
                    return this.backupOptions;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited field is read through its getter with false rather than
                    // through a field access.
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                if (id == 5592508) {
                    return this.doNotUseConnectString;
                }
                if (id == 12985848) {
                    return this.RmanLogFile;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object object) {
        // Writes fields directly, so unlike the typed setters it fires no property-change event. A
        // null object marks the field unset, and an id that matches nothing is ignored.
        switch (id % 10) {
            case 0:
                if (id == 14032870) {
                    // A value of the wrong type fails this cast with ClassCastException before the
                    // field changes, and the same holds for each cast below.
                    this.currentTime = (Boolean) object;
                    return;
                } else if (id == 13299760) {
                    this.restoreOptions = (ServerOptionsRestore) object;
                    return;
                } else {
                    return;
                }
            case 1:
                if (id == 26101) {
                    this.siloRestore = (Boolean) object;
                    return;
                } else if (id == 7560431) {
                    this.noRecourse = (Boolean) object;
                    return;
                } else {
                    return;
                }
            case 2:
                if (id == 633272) {
                    // jobId and jmStatus expect a Long here, so an Integer value fails the cast
                    // rather than being widened.
                    this.jobId = (Long) object;
                    return;
                } else if (id == 12485612) {
                    this.lhIndexFreeRestore = (Boolean) object;
                    return;
                } else {
                    return;
                }
            case 3:
                if (id == 7768853) {
                    this.jmStatus = (Long) object;
                    return;
                } else {
                    return;
                }
            case 4:
                if (id == 15418354) {
                    this.webServerViewRestore = (Boolean) object;
                    return;
                } else {
                    return;
                }
            case 6:
                if (id == 5882476) {
                    this.doNotUseRestoreConnectString = (Boolean) object;
                    return;
                } else if (id == 2427516) {
                    this.backupOptions = (ServerOptionsBackup) object;
                    return;
                } else {
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field goes through its setter, which takes the value as a
                    // CVClass.
                    setProcessingInstructionInfo((CVClass) object);
                    return;
                }
                return;
            case 8:
                if (id == 5592508) {
                    this.doNotUseConnectString = (Boolean) object;
                    return;
                } else if (id == 12985848) {
                    this.RmanLogFile = (String) object;
                    return;
                } else {
                    return;
                }
            // Covers ids ending in 5 or 9 and negative ids, which have no fields in this class.
            default:
                return;
        }
    }
}
