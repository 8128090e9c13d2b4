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

/**
 * Structure for Request of getCloudAndMonitoringPolicyList call
 */
@Id(15557198)
@TagId(35)
@SuppressWarnings({ "serial", "unused" })
public class GetCloudAndMonitoringPolicyListReq extends CTEProcessingModel implements CVClass {

    /**
     * Cloud and monitoring policy request
     *
     */
    protected CloudAndMonitoringPolicyInfo cloudAndMpReq = null;

    /**
     * Monitoring policy list request
     *
     */
    protected GetMonitoringPoliciesListReq monitoringPolicyReq = null;
    /**
     * Context value
     *
     */
    protected Integer context = null;


    /**
     * Default constructor
     *
     */
    public GetCloudAndMonitoringPolicyListReq() {
    }

    /**
     * Copy constructor
     *
     *  @param        from              Source instance to copy
     */
    public GetCloudAndMonitoringPolicyListReq (GetCloudAndMonitoringPolicyListReq from) {
        // A null source leaves every field null, the same as the default constructor.
        if (from == null) {
            return;
        }
        // Nested messages are copied through their own copy constructors, so later edits to the
        // copy do not reach the source's nested objects.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if (from.cloudAndMpReq != null) {
            this.cloudAndMpReq = new CloudAndMonitoringPolicyInfo(from.cloudAndMpReq);
        }
        if (from.monitoringPolicyReq != null) {
            this.monitoringPolicyReq = new GetMonitoringPoliciesListReq(from.monitoringPolicyReq);
        }
        // Only fields set on the source are copied; unset fields stay null, so the copy keeps the
        // same set of present fields.
        if (from.context != null) {
            this.context = new Integer(from.context.intValue());
        }
    }

    /**
     * Getter function for cloudAndMpReq
     *
     * @param        initialise If initialise
     * @return       Value of cloudAndMpReq
     */
    public CloudAndMonitoringPolicyInfo getCloudAndMpReq(boolean initialise) {
        // Passing true goes through the lazy getter, which stores a new empty instance in the
        // field; passing false returns the field as is and may return null.
        if (initialise) {
            return getCloudAndMpReq();
        }
        return cloudAndMpReq;
    }
    /**
     * Getter function (lazy) for cloudAndMpReq
     *
     * @return       Value of cloudAndMpReq
     */
    public CloudAndMonitoringPolicyInfo getCloudAndMpReq() {
        // The lazy getter writes the new instance into the field, so after this call getFieldValue
        // no longer returns null for this field.
        if (this.cloudAndMpReq == null) {
            this.cloudAndMpReq = new CloudAndMonitoringPolicyInfo();
        }
        return this.cloudAndMpReq;
    }

    /**
     * Setter function for cloudAndMpReq
     *
     * @param        cloudAndMpReq New value of cloudAndMpReq
     */
    public void setCloudAndMpReq(CloudAndMonitoringPolicyInfo cloudAndMpReq) {
        // The previous value is kept so listeners see both old and new values; the stored
        // reference is the caller's object itself.
        CloudAndMonitoringPolicyInfo oldValue = this.cloudAndMpReq;
        this.cloudAndMpReq = cloudAndMpReq;
        firePropertyChange("cloudAndMpReq", oldValue, this.cloudAndMpReq);
    }

    /**
     * Getter function for monitoringPolicyReq
     *
     * @param        initialise If initialise
     * @return       Value of monitoringPolicyReq
     */
    public GetMonitoringPoliciesListReq getMonitoringPolicyReq(boolean initialise) {
        // Same rule as getCloudAndMpReq(boolean): only true creates and stores an empty instance.
        if (initialise) {
            return getMonitoringPolicyReq();
        }
        return monitoringPolicyReq;
    }
    /**
     * Getter function (lazy) for monitoringPolicyReq
     *
     * @return       Value of monitoringPolicyReq
     */
    public GetMonitoringPoliciesListReq getMonitoringPolicyReq() {
        if (this.monitoringPolicyReq == null) {
            this.monitoringPolicyReq = new GetMonitoringPoliciesListReq();
        }
        return this.monitoringPolicyReq;
    }

    /**
     * Setter function for monitoringPolicyReq
     *
     * @param        monitoringPolicyReq New value of monitoringPolicyReq
     */
    public void setMonitoringPolicyReq(GetMonitoringPoliciesListReq monitoringPolicyReq) {
        // Listeners receive the replaced reference and the new one; null is accepted and clears
        // the field.
        GetMonitoringPoliciesListReq oldValue = this.monitoringPolicyReq;
        this.monitoringPolicyReq = monitoringPolicyReq;
        firePropertyChange("monitoringPolicyReq", oldValue, this.monitoringPolicyReq);
    }

    /**
     * Getter function for context
     *
     * @param        initialise If initialise
     * @return       Value of context
     */
    public Integer getContext(boolean initialise) {
        // With false, null means the context was never set, which differs from an explicit 0.
        if (initialise) {
            return getContext();
        }
        return context;
    }
    /**
     * Getter function (lazy) for context
     *
     * @return       Value of context
     */
    public int getContext() {
        // Reading through this getter stores 0 in the field, so the context then counts as set,
        // and getContext(false) returns 0 instead of null.
        if (this.context == null) {
            this.context = 0;
        }
        return this.context;
    }

    /**
     * Setter function for context
     *
     * @param        context New value of context
     */
    public void setContext(int context) {
        // oldValue may be null if the context was never set or read.
        Integer oldValue = this.context;
        this.context = context;
        firePropertyChange("context", oldValue, this.context);
    }

    /**
     * get all fields in this class
     * @return list of fields in this class
     */
    public static List<String> getAllFields() {
        // Holds the Java property names, in declaration order; these match the names passed to
        // firePropertyChange and the Fields constants.
        List<String> list = new ArrayList<String>();
        list.add("cloudAndMpReq");
        list.add("monitoringPolicyReq");
        list.add("context");
        return list;
    }

    /**
     * Binary field definitions of this class, including the processing instruction info
     * @return BinaryFieldDef list of fields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists this class's fields, then the inherited processing instruction info field, so
        // callers see every field the binary form can carry.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Context);
        list.add(FieldDefs.CloudAndMpReq);
        list.add(FieldDefs.MonitoringPolicyReq);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Looks up a field definition by its binary id; ids are grouped by their last digit.
     *
     *  @param id id of the field
     *  @return BinaryFieldDef.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Each id is tested only under the case for its last digit, for example 12006831 % 10 = 1
        // and 4361657 % 10 = 7. Cases have no break, so an id that matches no test falls through
        // the later cases and reaches default, which returns null.
        switch (id % 10) {
            case 1:
                if (id == 12006831) {
                    return (FieldDefs.Context);
                }
            case 4:
                if (id == 3801764) {
                    return FieldDefs.MonitoringPolicyReq;
                }
            // Two ids end in 7 here, 13288137 and 4361657, so both share this case and are told
            // apart by exact comparison.
            case 7:
                if (id == 13288137) {
                    return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
                }
                if (id == 4361657) {
                    return FieldDefs.CloudAndMpReq;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return (15557198);
    }

    @Override
    public int getTagIdValue() {
        return (35);
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same id grouping as getBinaryFieldDefByID. It reads the raw fields without lazy
        // creation, so unset fields return null.
        switch (id % 10) {
            case 1:
                if (id == 12006831) {
                    return context;
                }
            case 4:
                if (id == 3801764) {
                    return monitoringPolicyReq;
                }
            case 7:
                // The inherited processing instruction info is read with false, so reading it does
                // not create an empty instance.
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 4361657) {
                    return cloudAndMpReq;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes the fields directly, with no property change event. A value of the wrong type
        // throws ClassCastException when it is cast.
        switch (id % 10) {
            case 1:
                if (id == 12006831) {
                    context = (Integer) value;
                    return;
                }

            case 4:
                if (id == 3801764) {
                    monitoringPolicyReq = (GetMonitoringPoliciesListReq) value;
                    return;
                }

            case 7:
                // This branch has no return of its own; it falls through to default, which
                // returns.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 4361657) {
                    cloudAndMpReq = (CloudAndMonitoringPolicyInfo) value;
                    return;
                }

            default:
                return;
        }
    }

    /**
     * Different fields used in the class: Encapsulates all fields in the class
     *
     */
    public interface Fields {

        String CLOUD_AND_MP_REQ = "cloudAndMpReq";
        String MONITORING_POLICY_REQ = "monitoringPolicyReq";
        String CONTEXT = "context";
    }

    /**
     * Binary field definitions of the fields in this class
     *
     */
    public interface FieldDefs {

        /**
         * The last id argument, 12006831, must match the id tested in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue, or the field cannot be looked up.
         */
        BinaryFieldDef Context = new BinaryFieldDef("context", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
               0, 0, false, false, false, false, 0, 12006831, false, false);

        /**
         * The type id 593992202 and the type name refer to CloudAndMonitoringPolicyInfo. The field
         * id 4361657 must match the switch cases above.
         */
        BinaryFieldDef CloudAndMpReq = new BinaryFieldDef("cloudAndMpReq", "", "", 593992202, "CloudAndMonitoringPolicyInfo", 0,
                0, 0, false, false, false, true, 0, 4361657, false, false);
        /**
         * Field id 3801764 ends in 4, which is why it is handled under case 4 in the switches.
         */
        BinaryFieldDef MonitoringPolicyReq = new BinaryFieldDef("monitoringPolicyReq", "", "", 592550834, "GetMonitoringPoliciesListReq", 0,
                0, 0, false, false, false, true, 0, 3801764, false, false);
    }
}
