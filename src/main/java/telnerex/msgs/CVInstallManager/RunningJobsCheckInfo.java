/*
 * Carries a set of flags and a platform type number that steer a check for running jobs, packaged
 * as a message model on CTEProcessingModel. Each value is stored as a nullable wrapper, so an
 * unset value can be told apart from false or 0. The no-argument getters default an unset value,
 * the boolean-argument getters can expose the null, and the setters take primitives and report
 * changes through firePropertyChange. Generic access goes through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, keyed by the numeric ids in FieldDefs, which all three must match.
 */
package telnerex.msgs.CVInstallManager;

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

@Id(value=5872321)
@TagId(value=8)
public class RunningJobsCheckInfo extends CTEProcessingModel implements CVClass {
    /**
     * All five values start null to mean not set. The setters take primitives and cannot store
     * null, while setFieldValue can.
     */
    protected Boolean checkForJobsRunning = null;
    protected Boolean performClusterWideCheck = null;
    protected Boolean checkForJobsAtClientLevel = null;
    @Text(text="Existing Platform Type")
    protected Integer existingPlatType = null;
    protected Boolean ignoreCSLevelJobForCSClient = null;

    public RunningJobsCheckInfo() {
    }

    /**
     * Copy constructor: a null source leaves every field null. Each non-null wrapper is unboxed
     * and re-boxed with new, so the copy holds its own wrapper objects, and the
     * processing-instruction info is copied through its own copy constructor.
     */
    public RunningJobsCheckInfo(RunningJobsCheckInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.checkForJobsRunning != null) {
            this.checkForJobsRunning = new Boolean((boolean)obj.checkForJobsRunning);
        }
        if (obj.performClusterWideCheck != null) {
            this.performClusterWideCheck = new Boolean((boolean)obj.performClusterWideCheck);
        }
        if (obj.checkForJobsAtClientLevel != null) {
            this.checkForJobsAtClientLevel = new Boolean((boolean)obj.checkForJobsAtClientLevel);
        }
        if (obj.existingPlatType != null) {
            this.existingPlatType = new Integer((int)obj.existingPlatType);
        }
        if (obj.ignoreCSLevelJobForCSClient != null) {
            this.ignoreCSLevelJobForCSClient = new Boolean((boolean)obj.ignoreCSLevelJobForCSClient);
        }
    }

    /**
     * With true this delegates to the primitive getter, which stores false into a null field
     * before returning it; with false it returns the stored wrapper, possibly null, without
     * changing it. The other four fields use the same pattern.
     */
    public Boolean getCheckForJobsRunning(boolean returnDefault) {
        if (returnDefault) {
            return this.getCheckForJobsRunning();
        }
        return this.checkForJobsRunning;
    }

    /**
     * The null check has to run first, because returning a null Boolean as boolean would throw
     * NullPointerException on unboxing.
     */
    public boolean getCheckForJobsRunning() {
        if (this.checkForJobsRunning == null) {
            this.checkForJobsRunning = false;
        }
        return this.checkForJobsRunning;
    }

    /**
     * Takes a primitive, so this setter can never store null; the old wrapper is kept so the
     * change event carries both old and new values.
     */
    public void setCheckForJobsRunning(boolean value) {
        Boolean tempValue = this.checkForJobsRunning;
        this.checkForJobsRunning = value;
        this.firePropertyChange("checkForJobsRunning", tempValue, this.checkForJobsRunning);
    }

    public Boolean getPerformClusterWideCheck(boolean returnDefault) {
        if (returnDefault) {
            return this.getPerformClusterWideCheck();
        }
        return this.performClusterWideCheck;
    }

    public boolean getPerformClusterWideCheck() {
        if (this.performClusterWideCheck == null) {
            this.performClusterWideCheck = false;
        }
        return this.performClusterWideCheck;
    }

    public void setPerformClusterWideCheck(boolean value) {
        Boolean tempValue = this.performClusterWideCheck;
        this.performClusterWideCheck = value;
        this.firePropertyChange("performClusterWideCheck", tempValue, this.performClusterWideCheck);
    }

    public Boolean getCheckForJobsAtClientLevel(boolean returnDefault) {
        if (returnDefault) {
            return this.getCheckForJobsAtClientLevel();
        }
        return this.checkForJobsAtClientLevel;
    }

    public boolean getCheckForJobsAtClientLevel() {
        if (this.checkForJobsAtClientLevel == null) {
            this.checkForJobsAtClientLevel = false;
        }
        return this.checkForJobsAtClientLevel;
    }

    public void setCheckForJobsAtClientLevel(boolean value) {
        Boolean tempValue = this.checkForJobsAtClientLevel;
        this.checkForJobsAtClientLevel = value;
        this.firePropertyChange("checkForJobsAtClientLevel", tempValue, this.checkForJobsAtClientLevel);
    }

    public Integer getExistingPlatType(boolean returnDefault) {
        if (returnDefault) {
            return this.getExistingPlatType();
        }
        return this.existingPlatType;
    }

    /**
     * Defaults an unset platform type to 0 and stores it, so later raw reads also see 0.
     */
    public int getExistingPlatType() {
        if (this.existingPlatType == null) {
            this.existingPlatType = 0;
        }
        return this.existingPlatType;
    }

    public void setExistingPlatType(int value) {
        Integer tempValue = this.existingPlatType;
        this.existingPlatType = value;
        this.firePropertyChange("existingPlatType", tempValue, this.existingPlatType);
    }

    public Boolean getIgnoreCSLevelJobForCSClient(boolean returnDefault) {
        if (returnDefault) {
            return this.getIgnoreCSLevelJobForCSClient();
        }
        return this.ignoreCSLevelJobForCSClient;
    }

    public boolean getIgnoreCSLevelJobForCSClient() {
        if (this.ignoreCSLevelJobForCSClient == null) {
            this.ignoreCSLevelJobForCSClient = false;
        }
        return this.ignoreCSLevelJobForCSClient;
    }

    public void setIgnoreCSLevelJobForCSClient(boolean value) {
        Boolean tempValue = this.ignoreCSLevelJobForCSClient;
        this.ignoreCSLevelJobForCSClient = value;
        this.firePropertyChange("ignoreCSLevelJobForCSClient", tempValue, this.ignoreCSLevelJobForCSClient);
    }

    /**
     * Field names in declaration order, returned as a new list on each call; the inherited
     * processing-instruction field is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("checkForJobsRunning");
        fields.add("performClusterWideCheck");
        fields.add("checkForJobsAtClientLevel");
        fields.add("existingPlatType");
        fields.add("ignoreCSLevelJobForCSClient");
        return fields;
    }

    /**
     * Lists six definitions in an order unlike getAllFields, with ignoreCSLevelJobForCSClient
     * first and the inherited processing-instruction definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.IgnoreCSLevelJobForCSClient);
        binaryFieldDefs.add(FieldDefs.CheckForJobsAtClientLevel);
        binaryFieldDefs.add(FieldDefs.CheckForJobsRunning);
        binaryFieldDefs.add(FieldDefs.PerformClusterWideCheck);
        binaryFieldDefs.add(FieldDefs.ExistingPlatType);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }

    /**
     * Buckets by id % 10 and then checks the exact id. Case 6 holds two fields, because 6587036
     * and 2964916 both end in 6, and the first is tried before the second. Case 7 mixes the
     * inherited id 13288137 with 14188457. Any id not listed, including a negative id whose
     * remainder is negative, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0: {
                if (id != 13638440) break;
                return FieldDefs.CheckForJobsRunning;
            }
            case 1: {
                if (id != 5832431) break;
                return FieldDefs.CheckForJobsAtClientLevel;
            }
            case 6: {
                if (id == 6587036) {
                    return FieldDefs.PerformClusterWideCheck;
                }
                if (id != 2964916) break;
                return FieldDefs.ExistingPlatType;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 14188457) break;
                return FieldDefs.IgnoreCSLevelJobForCSClient;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5872321;
    }

    @Override
    public int getTagIdValue() {
        return 8;
    }

    /**
     * Returns stored wrappers without defaulting, so an unset field and an unknown id both give
     * null. The processing-instruction info is fetched through
     * getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id != 13638440) break;
                return this.checkForJobsRunning;
            }
            case 1: {
                if (id != 5832431) break;
                return this.checkForJobsAtClientLevel;
            }
            case 6: {
                if (id == 6587036) {
                    return this.performClusterWideCheck;
                }
                if (id != 2964916) break;
                return this.existingPlatType;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 14188457) break;
                return this.ignoreCSLevelJobForCSClient;
            }
        }
        return null;
    }

    /**
     * Writes fields directly with a cast to Boolean or Integer, so a null value clears the field
     * and no property change is fired. A value of another type raises ClassCastException, and an
     * unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id != 13638440) break;
                this.checkForJobsRunning = (Boolean)value;
                return;
            }
            case 1: {
                if (id != 5832431) break;
                this.checkForJobsAtClientLevel = (Boolean)value;
                return;
            }
            case 6: {
                if (id == 6587036) {
                    this.performClusterWideCheck = (Boolean)value;
                    return;
                }
                if (id != 2964916) break;
                this.existingPlatType = (Integer)value;
                return;
            }
            case 7: {
                // The processing-instruction value goes through the inherited setter after a cast
                // to CVClass, unlike the local fields, which are assigned directly.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (id != 14188457) break;
                this.ignoreCSLevelJobForCSClient = (Boolean)value;
                return;
            }
        }
    }

    /**
     * Field-name constants matching getAllFields and the names passed to firePropertyChange.
     */
    public static interface Fields {
        public static final String CHECK_FOR_JOBS_RUNNING = "checkForJobsRunning";
        public static final String PERFORM_CLUSTER_WIDE_CHECK = "performClusterWideCheck";
        public static final String CHECK_FOR_JOBS_AT_CLIENT_LEVEL = "checkForJobsAtClientLevel";
        public static final String EXISTING_PLAT_TYPE = "existingPlatType";
        public static final String IGNORE_CSLEVEL_JOB_FOR_CSCLIENT = "ignoreCSLevelJobForCSClient";
    }

    /**
     * Wire descriptors for each field. The id in each one, such as 13638440 for
     * checkForJobsRunning, is the value the switch statements match, so a change must be made in
     * both places.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef IgnoreCSLevelJobForCSClient = new BinaryFieldDef("ignoreCSLevelJobForCSClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14188457, false, false);
        public static final BinaryFieldDef CheckForJobsAtClientLevel = new BinaryFieldDef("checkForJobsAtClientLevel", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5832431, false, false);
        public static final BinaryFieldDef CheckForJobsRunning = new BinaryFieldDef("checkForJobsRunning", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13638440, false, false);
        public static final BinaryFieldDef PerformClusterWideCheck = new BinaryFieldDef("performClusterWideCheck", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6587036, false, false);
        public static final BinaryFieldDef ExistingPlatType = new BinaryFieldDef("existingPlatType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2964916, false, false);
    }
}
