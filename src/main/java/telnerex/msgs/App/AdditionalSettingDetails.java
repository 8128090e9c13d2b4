/*
 * Holds two lists, additional setting details and workload entities, as a model object that
 * generic code can walk by numeric field id. getAllFieldDefs hands out the field descriptors and
 * getBinaryFieldDefByID maps an id back to one. getFieldValue and setFieldValue read or store the
 * matching list, so the ids in FieldDefs, the switch cases and the fields they touch must stay in
 * step. The no-argument getters create an empty list on first use, the boolean variants can return
 * null, and setters report each change through firePropertyChange.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkloadEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16112121)
@TagId(30)
public class AdditionalSettingDetails
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Both lists stay null until a no-argument getter or a setter assigns them; getFieldValue
     * passes that null on as is, so an unset list can be told from an empty one.
     */
    protected List<AdditionalSettingDetail> additionalSettings = null;
    protected List<WorkloadEntity> workloads = null;

    public AdditionalSettingDetails() {
        super();
    }

    /**
     * Copy constructor: a null source leaves every field null. Each list is rebuilt from new
     * elements made by their own copy constructors, so editing the copy's elements does not touch
     * the source's. A null list in the source stays null here rather than becoming empty.
     */
    public AdditionalSettingDetails(AdditionalSettingDetails rhs) {
        super();
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.additionalSettings != null) {
            this.additionalSettings = new ArrayList<>(rhs.getAdditionalSettings().size());
            for (AdditionalSettingDetail item: rhs.getAdditionalSettings()) {
                this.additionalSettings.add(new AdditionalSettingDetail(item));
            }
        }
        if (rhs.workloads != null) {
            this.workloads = new ArrayList<>(rhs.getWorkloads().size());
            for (WorkloadEntity item: rhs.getWorkloads()) {
                this.workloads.add(new WorkloadEntity(item));
            }
        }
    }

    /**
     * With autoInstantiate false the raw field is returned, possibly null, without creating a list
     * as a side effect.
     */
    public List<AdditionalSettingDetail> getAdditionalSettings(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getAdditionalSettings();
        } else {
            return this.additionalSettings ;
        }
    }

    /**
     * Lazily creates and keeps an empty list, so the result is never null and items added to it
     * stay in this object.
     */
    public List<AdditionalSettingDetail> getAdditionalSettings() {
        if (this.additionalSettings == null) {
            this.additionalSettings = new ArrayList<>();
        }
        return this.additionalSettings;
    }

    /**
     * Stores the given list itself, null included, and reports the old and new lists under the
     * name additionalSettings.
     */
    public void setAdditionalSettings(List<AdditionalSettingDetail> additionalSettings) {
        List<AdditionalSettingDetail> oldValue = this.additionalSettings;
        this.additionalSettings = additionalSettings;
        this.firePropertyChange(Fields.ADDITIONAL_SETTINGS, oldValue, this.additionalSettings);
    }

    public List<WorkloadEntity> getWorkloads(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getWorkloads();
        } else {
            return this.workloads ;
        }
    }

    public List<WorkloadEntity> getWorkloads() {
        if (this.workloads == null) {
            this.workloads = new ArrayList<>();
        }
        return this.workloads;
    }

    public void setWorkloads(List<WorkloadEntity> workloads) {
        List<WorkloadEntity> oldValue = this.workloads;
        this.workloads = workloads;
        this.firePropertyChange(Fields.WORKLOADS, oldValue, this.workloads);
    }

    /**
     * Lists the property names in declaration order; the inherited processing instruction field is
     * not included here, though getAllFieldDefs includes its descriptor.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.ADDITIONAL_SETTINGS);
        fields.add(Fields.WORKLOADS);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.Workloads);
        fieldDefs.add(FieldDefs.AdditionalSettings);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public interface Fields {

        public final static String ADDITIONAL_SETTINGS = "additionalSettings";
        public final static String WORKLOADS = "workloads";

    }

    public interface FieldDefs {

        /**
         * The 14th argument, 11850716, is the id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue test for this field; changing it here without changing those switches
         * would leave the field unreachable by id.
         */
        public final static BinaryFieldDef Workloads = new BinaryFieldDef(Fields.WORKLOADS, "", "", 315458138, "WorkloadEntity", 0, 0, 0, true, false, false, true, 0, 11850716, false, false  );
        public final static BinaryFieldDef AdditionalSettings = new BinaryFieldDef(Fields.ADDITIONAL_SETTINGS, "", "", 516283834, "AdditionalSettingDetail", 0, 0, 0, true, false, false, true, 0, 3342698, false, false );

    }

    /**
     * Buckets the id by its last decimal digit before an exact comparison: 11850716 % 10 is 6, so
     * case 6 returns Workloads; 3342698 lands in case 8 and 13288137, the inherited processing
     * instruction field, in case 7. Any other id, including a negative one whose remainder is
     * negative and so reaches default, yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch ((id%10)) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                if (id == 11850716) {
                    return FieldDefs.Workloads;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                if (id == 3342698) {
                    return FieldDefs.AdditionalSettings;
                }
                break;
            case 9:
                break;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 16112121;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Same id dispatch as getBinaryFieldDefByID; the lists come back as the raw fields, so an
     * unset list returns null instead of being created.
     */
    public Object getFieldValue(int id) {
        switch ((id%10)) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                if (id == 11850716) {
                    return this.workloads;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                if (id == 3342698) {
                    return this.additionalSettings;
                }
                break;
            case 9:
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes straight to the fields without firePropertyChange, unlike the setters. value must be
     * a List for the list ids or a CVClass for 13288137, otherwise the cast throws
     * ClassCastException; unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch ((id%10)) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                if (id == 11850716) {
                    this.workloads = ((List<WorkloadEntity> ) value);
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }
                break;
            case 8:
                if (id == 3342698) {
                    this.additionalSettings = ((List<AdditionalSettingDetail> ) value);
                }
                break;
            case 9:
                break;
            default:
                break;
        }
    }

}
