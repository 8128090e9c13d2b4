/*
 * Holds a monitoring setup as a CTEProcessingModel: an enabled flag stored as a nullable Integer,
 * a monitoring policy and a cloud entity. The typed getters fill in defaults on demand, 0 for
 * enabled and new empty entities for the others, and store them. The setters pass the old and new
 * values to firePropertyChange. The id-keyed methods reach the same fields by number for generic
 * code. They return null for an unset field and assign directly without a change call.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SearchCloudEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Must agree with getIdValue and getTagIdValue, which return these same numbers.
 */
@Id(11673228)
@TagId(30)
public class ClientMontioringProp extends CTEProcessingModel implements CVClass {
    /**
     * Null means never set. getEnabled() turns it into 0 on first read.
     */
    protected Integer enabled;
    protected MonitoringPolicyEntity monitoringPolicy;
    protected SearchCloudEntity cloud;

    public ClientMontioringProp() {
        this.enabled = null;
        this.monitoringPolicy = null;
        this.cloud = null;
    }

    /**
     * Copies each non-null field: the Integer is rebuilt from its int value, and the entities and
     * the inherited processinginstructioninfo through their copy constructors. A null source
     * leaves every field null.
     */
    public ClientMontioringProp(ClientMontioringProp clientMontioringProp) {
        this.enabled = null;
        this.monitoringPolicy = null;
        this.cloud = null;
        if (clientMontioringProp == null) {
            return;
        }
        if (clientMontioringProp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clientMontioringProp.processinginstructioninfo);
        }
        if (clientMontioringProp.enabled != null) {
            this.enabled = new Integer(clientMontioringProp.enabled.intValue());
        }
        if (clientMontioringProp.monitoringPolicy != null) {
            this.monitoringPolicy = new MonitoringPolicyEntity(clientMontioringProp.monitoringPolicy);
        }
        if (clientMontioringProp.cloud != null) {
            this.cloud = new SearchCloudEntity(clientMontioringProp.cloud);
        }
    }

    public Integer getEnabled(boolean useDefault) {
        // With true, getEnabled() runs first and stores 0 in a null field, so afterwards
        // getFieldValue(1018689) returns 0 instead of null.
        return useDefault ? Integer.valueOf(getEnabled()) : this.enabled;
    }

    public int getEnabled() {
        if (this.enabled == null) {
            this.enabled = 0;
        }
        return this.enabled.intValue();
    }

    /**
     * Always stores a non-null Integer, so the field can only return to null through
     * setFieldValue.
     */
    public void setEnabled(int value) {
        Integer num = this.enabled;
        this.enabled = Integer.valueOf(value);
        // The literal "enabled" is the same text as Fields.ENABLED.
        firePropertyChange("enabled", (Object) num, (Object) this.enabled);
    }

    public MonitoringPolicyEntity getMonitoringPolicy(boolean useDefault) {
        return useDefault ? getMonitoringPolicy() : this.monitoringPolicy;
    }

    /**
     * Stores the empty policy it creates, so later calls return the same object.
     */
    public MonitoringPolicyEntity getMonitoringPolicy() {
        if (this.monitoringPolicy == null) {
            this.monitoringPolicy = new MonitoringPolicyEntity();
        }
        return this.monitoringPolicy;
    }

    public void setMonitoringPolicy(MonitoringPolicyEntity monitoringPolicyEntity) {
        MonitoringPolicyEntity monitoringPolicyEntity2 = this.monitoringPolicy;
        this.monitoringPolicy = monitoringPolicyEntity;
        firePropertyChange(Fields.MONITORING_POLICY, (Object) monitoringPolicyEntity2, (Object) this.monitoringPolicy);
    }

    /**
     * With false this can return null. With true it never does, because getCloud() creates and
     * keeps an empty entity.
     */
    public SearchCloudEntity getCloud(boolean useDefault) {
        return useDefault ? getCloud() : this.cloud;
    }

    public SearchCloudEntity getCloud() {
        if (this.cloud == null) {
            this.cloud = new SearchCloudEntity();
        }
        return this.cloud;
    }

    public void setCloud(SearchCloudEntity searchCloudEntity) {
        SearchCloudEntity searchCloudEntity2 = this.cloud;
        this.cloud = searchCloudEntity;
        firePropertyChange(Fields.CLOUD, (Object) searchCloudEntity2, (Object) this.cloud);
    }

    /**
     * Names only the three own properties, without the inherited processinginstructioninfo that
     * getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(Fields.ENABLED);
        arrayList.add(Fields.MONITORING_POLICY);
        arrayList.add(Fields.CLOUD);
        return arrayList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList arrayList = new ArrayList();
        // The order here differs from getAllFields, and this list also includes the inherited
        // definition.
        arrayList.add(FieldDefs.Cloud);
        arrayList.add(FieldDefs.MonitoringPolicy);
        arrayList.add(FieldDefs.Enabled);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Groups the four ids by last digit, then checks the exact value. For example 10870325 %
        // 10 = 5 selects case 5, which returns Cloud, and 1018689 % 10 = 9 returns Enabled. Any
        // other id, including a negative one, returns null.
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 10870325) {
                    return FieldDefs.Cloud;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                if (fieldId == 15523738) {
                    return FieldDefs.MonitoringPolicy;
                }
                break;
            case 9:
                if (fieldId == 1018689) {
                    return FieldDefs.Enabled;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11673228;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so enabled comes back as null rather than 0 unless it was set or
        // read through getEnabled().
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 10870325) {
                    return this.cloud;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                if (fieldId == 15523738) {
                    return this.monitoringPolicy;
                }
                break;
            case 9:
                if (fieldId == 1018689) {
                    return this.enabled;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object obj) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 10870325) {
                    this.cloud = (SearchCloudEntity) obj;
                    return;
                }
                return;
            // No id of this class ends in 6, so this case ends up in the default and does nothing.
            case 6:
            default:
                return;
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                }
                return;
            case 8:
                if (fieldId == 15523738) {
                    this.monitoringPolicy = (MonitoringPolicyEntity) obj;
                    return;
                }
                return;
            case 9:
                if (fieldId == 1018689) {
                    // A null obj stores null here, and a later getEnabled() call replaces it with
                    // 0. A non-Integer value throws ClassCastException.
                    this.enabled = (Integer) obj;
                    return;
                }
                return;
        }
    }

    /**
     * setEnabled uses the literal "enabled" and not this constant, so renaming this constant does
     * not change the name that setEnabled passes.
     */
    public interface Fields {
        public static final String ENABLED = "enabled";
        public static final String MONITORING_POLICY = "monitoringPolicy";
        public static final String CLOUD = "cloud";
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Cloud = new BinaryFieldDef("cloud", "", "", 314268560, "SearchCloudEntity", 0, 0, 0, false, false, false, true, 0, 10870325, false, false);
        public static final BinaryFieldDef MonitoringPolicy = new BinaryFieldDef("monitoringPolicy", "", "", 307544125, "MonitoringPolicyEntity", 0, 0, 0, false, false, false, true, 0, 15523738, false, false);
        /**
         * The type argument for this primitive field comes from BinaryPrimitiveType, while the
         * entity fields above pass a plain number. The id 1018689 must match the one in the
         * switches.
         */
        public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
    }
}
