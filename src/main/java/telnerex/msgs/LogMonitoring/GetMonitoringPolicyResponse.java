/*
 * Carries a list of MonitoringPolicy objects, a GenericEntityResponse error and a user id, plus
 * the inherited processing-instruction info, through bean accessors and lookups keyed by integer
 * field id. Each getter pair follows one pattern. The fillNew=false form returns the raw field,
 * possibly null. The no-argument form creates a default (an empty list, an empty error or a zero
 * id) and stores it. Setters pass old and new values to the inherited firePropertyChange, while
 * setFieldValue writes the fields directly. The three own field ids all end in 4, so they share
 * one switch case and are told apart by exact comparison.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4495185)
@TagId(35)
public class GetMonitoringPolicyResponse extends CTEProcessingModel implements CVClass {
    protected List<MonitoringPolicy> monitoringPolicies = null;

    protected GenericEntityResponse error = null;

    protected Integer userId = null;

    public GetMonitoringPolicyResponse() {
    }

    public GetMonitoringPolicyResponse(
            GetMonitoringPolicyResponse inputModel) {
        // A null source leaves every field null.
        if (inputModel == null)
            return;

        {
            ProcessingInstructionInfo tmpObj = inputModel.getProcessingInstructionInfo(false);
            if (tmpObj != null) {
                processinginstructioninfo = new ProcessingInstructionInfo
                    (tmpObj);
            }
        }

        {
            // A present source list is rebuilt element by element with the MonitoringPolicy copy
            // constructor, so the copy holds new policy instances. An empty source list yields an
            // empty, non-null list.
            List<MonitoringPolicy> tmpObj = inputModel.getMonitoringPolicies(false);
            if (tmpObj != null) {
                // The field was just seen to be non-null, so the no-argument getter returns that
                // same list here rather than creating a new one.
                monitoringPolicies = new ArrayList<MonitoringPolicy>(inputModel.getMonitoringPolicies().size());
                for (MonitoringPolicy inputObj : inputModel.getMonitoringPolicies()) {
                    monitoringPolicies.add(new MonitoringPolicy
                        (inputObj));
                }
            }
        }

        {
            GenericEntityResponse tmpObj = inputModel.getError(false);
            if (tmpObj != null) {
                error = new GenericEntityResponse
                    (tmpObj);
            }
        }

        {
            // A present id is boxed into a new Integer. A null id stays null, so the copy keeps
            // the difference between an unset id and zero.
            Integer tmpObj = inputModel.getUserId(false);
            if (tmpObj != null) {
                userId = new Integer
                    (tmpObj);
            }
        }

    }

    public List<MonitoringPolicy> getMonitoringPolicies(boolean fillNew) {
        if (fillNew)
            return getMonitoringPolicies();

        return monitoringPolicies;
    }

    public List<MonitoringPolicy> getMonitoringPolicies() {
        if (monitoringPolicies == null) {
            monitoringPolicies = new ArrayList<MonitoringPolicy>();

        }
        return monitoringPolicies;
    }

    public void setMonitoringPolicies(List<MonitoringPolicy> monitoringPolicies) {
        List<MonitoringPolicy> _oldValue = this.monitoringPolicies;
        this.monitoringPolicies = monitoringPolicies;
        firePropertyChange(Fields.MONITORING_POLICIES, _oldValue, this.monitoringPolicies);
    }

    public GenericEntityResponse getError(boolean fillNew) {
        if (fillNew)
            return getError();

        return error;
    }

    public GenericEntityResponse getError() {
        if (error == null) {
            error = new GenericEntityResponse
                ();

        }
        return error;
    }

    public void setError(GenericEntityResponse error) {
        GenericEntityResponse _oldValue = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, _oldValue, this.error);
    }

    public Integer getUserId(boolean fillNew) {
        if (fillNew)
            return getUserId();

        return userId;
    }

    /**
     * This returns a primitive, so an unset id is stored and reported as 0. Use getUserId(false)
     * to tell an unset id from an actual 0.
     */
    public int getUserId() {
        if (userId == null) {
            userId = new Integer
                (0);
        }
        return userId;
    }

    /**
     * The int is autoboxed on assignment, so after any call the field is non-null. The old value
     * handed to firePropertyChange may still be null.
     */
    public void setUserId(int userId) {
        Integer _oldValue = this.userId;
        this.userId = userId;
        firePropertyChange(Fields.USER_ID, _oldValue, this.userId);
    }

    public static List<String> getAllFields() {
        List<String> tmpAllPropertyList = new ArrayList<String>();
        tmpAllPropertyList.add(Fields.MONITORING_POLICIES);
        tmpAllPropertyList.add(Fields.ERROR);
        tmpAllPropertyList.add(Fields.USER_ID);
        return tmpAllPropertyList;
    }

    /**
     * Lists the three own definitions and then the inherited processing-instruction definition,
     * four in all. getAllFields returns only the three own names.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tmpAllPropertyList = new ArrayList<BinaryFieldDef>();
        tmpAllPropertyList.add(FieldDefs.MonitoringPolicies);
        tmpAllPropertyList.add(FieldDefs.Error);
        tmpAllPropertyList.add(FieldDefs.UserId);
        tmpAllPropertyList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpAllPropertyList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldNameId) {
        // The switch checks the last digit first. 12898824 % 10 is 4, so that id enters case 4 and
        // is compared with the three ids there in turn. 13288137 ends in 7 and maps to the
        // inherited definition. Any other id, including a negative one whose remainder is
        // negative, returns null.
        switch (fieldNameId % 10) {

            case 4:
                if (fieldNameId == 3355064)
                    return FieldDefs.MonitoringPolicies;
                if (fieldNameId == 12898824)
                    return FieldDefs.Error;
                if (fieldNameId == 2829894)
                    return FieldDefs.UserId;
                break;

            case 7:
                if (fieldNameId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;

        }

        return null;
    }

    public int getIdValue() {
        return 4495185;
    }

    public int getTagIdValue() {
        return 35;
    }

    /**
     * Returns the raw fields without creating defaults, so unset fields come back as null rather
     * than as empty objects or 0.
     */
    public Object getFieldValue(int fieldNameId) {
        switch (fieldNameId % 10) {

            case 4:
                if (fieldNameId == 3355064)
                    return this.monitoringPolicies;
                if (fieldNameId == 12898824)
                    return this.error;
                if (fieldNameId == 2829894)
                    return this.userId;
                break;

            case 7:
                if (fieldNameId == 13288137)
                    return this.getProcessingInstructionInfo(false);
                break;

        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldNameId, Object fieldValue) {
        switch (fieldNameId % 10) {

            case 4:
                if (fieldNameId == 3355064) {
                    // This cast is unchecked, so the element type is not verified here. A list
                    // holding other objects is stored and fails only when an element is later read
                    // as a MonitoringPolicy. No property-change call is made on this path.
                    this.monitoringPolicies = (List<MonitoringPolicy>) fieldValue;
                    return;
                }
                if (fieldNameId == 12898824) {
                    this.error = (GenericEntityResponse) fieldValue;
                    return;
                }
                if (fieldNameId == 2829894) {
                    // Accepts null, which restores the unset state that setUserId cannot produce.
                    this.userId = (Integer) fieldValue;
                    return;
                }
                break;

            case 7:
                if (fieldNameId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
                break;

        }
    }

    public interface Fields {
        public static final String MONITORING_POLICIES = "monitoringPolicies";

        public static final String ERROR = "error";

        public static final String USER_ID = "userId";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef MonitoringPolicies = new BinaryFieldDef(Fields.MONITORING_POLICIES, "", "",598811578, "MonitoringPolicy", 0, 0, 0, true, false, false, true, 0, 3355064, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "",602827483, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    }
}
