/*
 * Holds a single Role part named feature, plus the processing-instruction info inherited from
 * CTEProcessingModel. The part can be read through a lazily creating getter, read through a
 * flag-taking getter that may return null, or reached by numeric field id. The id-based methods
 * route by the id's last decimal digit, then by exact match against the id stored in
 * FieldDefs.Feature. The setter fires a property-change event, while setFieldValue assigns
 * silently.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Security.Role;

import java.util.ArrayList;
import java.util.List;

@Id(13762063)
@TagId(118)
public class UpdatePlanFeatures extends CTEProcessingModel implements CVClass {

    protected Role feature = null;

    public UpdatePlanFeatures() {
    }

    /**
     * A null source leaves both parts null; otherwise each present part is rebuilt through its own
     * copy constructor, so no reference is shared with the source.
     */
    public UpdatePlanFeatures(UpdatePlanFeatures srcClassToCopy) {
        if (srcClassToCopy == null) {
            return;
        }
        if (srcClassToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcClassToCopy.processinginstructioninfo);
        }
        if (srcClassToCopy.feature != null) {
            this.feature = new Role(srcClassToCopy.feature);
        }
    }

    /*
     * Get 'Feature' property. 
     * @return feature
     */
    public Role getFeature(boolean checkNullAndCreate) {
        // When the flag is true, a Role is created if none is stored; when it is false, the stored
        // value is returned, possibly null.
        if (checkNullAndCreate) {
            return getFeature();
        }
        return feature;
    }

    public Role getFeature() {
        if (this.feature == null) {
            this.feature = new Role();
        }
        return feature;
    }

    public void setFeature(Role feature) {
        // The previous value is kept so the change event can carry both the old and the new Role.
        Role oldValue = this.feature;
        this.feature = feature;
        firePropertyChange(Fields.FEATURE, oldValue, this.feature);
    }

    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.FEATURE);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Feature);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 10648310 % 10 = 0 selects case 0. A miss there falls into case 7, whose test needs a
        // last digit of 7, so any other id ends as null.
        switch (id % 10) {
            case 0: {
                if (id == 10648310) {
                    return FieldDefs.Feature;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            default: {
                break;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 13762063;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 10648310) {
                    return this.feature;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            default: {
                break;
            }
        }
        return null;
    }

    public void setFieldValue(int id, Object o) {
        // The cast to Role throws ClassCastException for another type; null clears feature, and an
        // unmatched id changes nothing.
        switch (id % 10) {
            case 0: {
                if (id == 10648310) {
                    this.feature = (Role) o;
                    break;
                }
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) o);
                    break;
                }
            }
            default: {
                break;
            }
        }
    }

    public interface Fields {
        String FEATURE = "feature";
        
    }
    public interface FieldDefs {

        /**
         * The integer just before the last two flags, 10648310, is the id that the switch methods
         * test for this field.
         */
        BinaryFieldDef Feature = new BinaryFieldDef(Fields.FEATURE,"","",858190998,"Role",0,0,0,false,false,false,true,0,10648310,false,false);
    }
}
