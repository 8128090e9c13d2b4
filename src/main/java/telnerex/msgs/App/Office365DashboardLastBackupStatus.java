/*
 * Holds a last-backup tally for one agent type as a CTEProcessingModel, with three counts named
 * successful, failed and notAttempted. Setters record the old value and fire a property change.
 * The no-argument count getters turn null into a stored 0 without firing an event.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue give access by numeric
 * field id and work on the raw fields, with no defaults and no events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14463880)
@TagId(value = 30)
public class Office365DashboardLastBackupStatus extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    protected Office365AgentTypes agentType = null;
    protected Integer successful = null;
    protected Integer failed = null;
    protected Integer notAttempted = null;

    /**
     * In each descriptor, the number before the two trailing booleans is the field id used by the
     * id-based methods, for example 9868349 for failed. Each id must match the literal in those
     * switches.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef AgentType = new BinaryFieldDef("agentType", "", "", 507160298, "Office365AgentTypes", 0, 0, 0, false, true, false, false, 0, 10238943, false, false);
        public static final BinaryFieldDef NotAttempted = new BinaryFieldDef("notAttempted", "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1004185, false, false);
        public static final BinaryFieldDef Failed = new BinaryFieldDef("failed", "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9868349, false, false);
        public static final BinaryFieldDef Successful = new BinaryFieldDef("successful", "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4565658, false, false);
    }

    public static interface Fields {
        public static final String AGENT_TYPE = "agentType";
        public static final String SUCCESSFUL = "successful";
        public static final String FAILED = "failed";
        public static final String NOT_ATTEMPTED = "notAttempted";
    }

    public Office365DashboardLastBackupStatus() {
    }

    /**
     * Copies processinginstructioninfo through its copy constructor and re-boxes each non-null
     * count. agentType is shared by reference rather than copied. A null source leaves every field
     * null, and no events fire.
     */
    public Office365DashboardLastBackupStatus(Office365DashboardLastBackupStatus office365dashboardlastbackupstatus) {
        if (office365dashboardlastbackupstatus == null)
            return;
        if (office365dashboardlastbackupstatus.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(office365dashboardlastbackupstatus.processinginstructioninfo);
        agentType = office365dashboardlastbackupstatus.agentType;
        if (office365dashboardlastbackupstatus.successful != null)
            successful = new Integer(office365dashboardlastbackupstatus.successful);
        if (office365dashboardlastbackupstatus.failed != null)
            failed = new Integer(office365dashboardlastbackupstatus.failed);
        if (office365dashboardlastbackupstatus.notAttempted != null)
            notAttempted = new Integer(office365dashboardlastbackupstatus.notAttempted);
    }

    public Office365AgentTypes getAgentType(boolean getNew) {
        if (getNew)
            return getAgentType();
        return agentType;
    }

    /**
     * Creates no default and returns null until the field is set, so getAgentType(true) behaves
     * the same as getAgentType(false).
     */
    public Office365AgentTypes getAgentType() {
        return agentType;
    }

    public void setAgentType(Office365AgentTypes value) {
        Office365AgentTypes old = agentType;
        agentType = value;
        firePropertyChange("agentType", old, agentType);
    }

    /**
     * With getNew true this routes to getSuccessful(), which stores 0 when the field is unset.
     * With false it returns the field unchanged, possibly null.
     */
    public Integer getSuccessful(boolean getNew) {
        if (getNew)
            return getSuccessful();
        return successful;
    }

    /**
     * Stores 0 in place of null before unboxing and fires no event, so the getNew=false overload
     * returns 0 afterwards.
     */
    public int getSuccessful() {
        if (successful == null)
            successful = 0;
        return successful;
    }

    /**
     * The value is autoboxed, so the field is non-null afterwards. The event carries the previous
     * value, which may be null.
     */
    public void setSuccessful(int value) {
        Integer old = successful;
        successful = value;
        firePropertyChange("successful", old, successful);
    }

    public Integer getFailed(boolean getNew) {
        if (getNew)
            return getFailed();
        return failed;
    }

    public int getFailed() {
        if (failed == null)
            failed = 0;
        return failed;
    }

    public void setFailed(int value) {
        Integer old = failed;
        failed = value;
        firePropertyChange("failed", old, failed);
    }

    public Integer getNotAttempted(boolean getNew) {
        if (getNew)
            return getNotAttempted();
        return notAttempted;
    }

    public int getNotAttempted() {
        if (notAttempted == null)
            notAttempted = 0;
        return notAttempted;
    }

    public void setNotAttempted(int value) {
        Integer old = notAttempted;
        notAttempted = value;
        firePropertyChange("notAttempted", old, notAttempted);
    }

    /**
     * Returns a new list on each call holding the four own names in declaration order. Unlike
     * getAllFieldDefs, it omits processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add("agentType");
        fields.add("successful");
        fields.add("failed");
        fields.add("notAttempted");
        return fields;
    }

    /**
     * Lists the four FieldDefs in declaration order, then the inherited processinginstructioninfo
     * descriptor, in a fresh list.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.AgentType);
        fields.add(FieldDefs.NotAttempted);
        fields.add(FieldDefs.Failed);
        fields.add(FieldDefs.Successful);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Picks a case by fieldId % 10, matches the full id, and falls through to later cases on a
     * miss. For example, 4565658 % 10 is 8, so case 8 returns Successful. 1004185 ends in 5 and is
     * matched in the block shared with case 4. Unknown and negative ids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId%10) {
            case 3:
            if(fieldId == 10238943)
                return FieldDefs.AgentType; //"agentType"

            case 4:
            case 5:
            if(fieldId == 1004185)
                return FieldDefs.NotAttempted; //"notAttempted"

            case 6:
            case 7:
            if(fieldId == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; //"processinginstructioninfo"

            case 8:
            if(fieldId == 4565658)
                return FieldDefs.Successful; //"successful"

            case 9:
            if(fieldId == 9868349)
                return FieldDefs.Failed; //"failed"

            default:
        }
        return null;
    }

    public int getIdValue() {
        return 14463880;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same bucketing as getBinaryFieldDefByID. It returns the raw fields, so an unset
     * count or agentType comes back as null rather than 0.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
            case 3:
                if(fieldId == 10238943)
                    return agentType;

            case 4:
                    case 5:
                    if(fieldId == 1004185)
                        return notAttempted;

            case 6:
                    case 7:
                    if(fieldId == 13288137)
                        return getProcessingInstructionInfo(false);

            case 8:
                if(fieldId == 4565658)
                    return successful;

            case 9:
                if(fieldId == 9868349)
                    return failed;

            default:
        }
        return null;
    }

    /**
     * Assigns the field directly with no property change. A value of the wrong type throws
     * ClassCastException, and an id that matches nothing is ignored.
     */
    public void setFieldValue(int fieldId, Object obj) {
        switch(fieldId%10) {
            case 3:
                if(fieldId == 10238943) {
                    this.agentType = (Office365AgentTypes)obj;
                    return;
                }
                break;

            case 4:
            case 5:
                if(fieldId == 1004185) {
                    this.notAttempted = (Integer)obj;
                    return;
                }
                break;

            case 6:
            case 7:
                // There is no return after setting, so control falls into case 8. The test there
                // fails for 13288137, and the block then breaks.
                if(fieldId == 13288137)
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);

            case 8:
                if(fieldId == 4565658) {
                    this.successful = (Integer)obj;
                    return;
                }
                break;

            case 9:
                if(fieldId == 9868349) {
                    this.failed = (Integer)obj;
                    return;
                }
                break;
        }
    }
}
