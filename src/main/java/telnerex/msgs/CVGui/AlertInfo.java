/*
 * Message pairing an alert entity with a text description, each reachable through typed accessors
 * or through field ids 9013596 and 3507196. Both ids end in 6, so generic access shares one switch
 * branch and tells them apart by comparing the full id. Lazy getters create an empty AlertEntity
 * or an empty string on demand and store it, while non-lazy reads may return null. Typed setters
 * fire property changes, but setFieldValue assigns silently.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AlertEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4355082)
@TagId(1)
public class AlertInfo extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public static final String ALERT = "alert";
        public static final String DESCRIPTION = "description";

    }

    protected AlertEntity alert = null;
    protected String description = null;

    public AlertInfo() {
    }

    /**
     * The nested alert and processing info are copied through their copy constructors and the
     * description into a new String; fields stay null where src has null.
     */
    public AlertInfo(AlertInfo src) {
        if (src == null) return;
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.alert != null) {
            alert = new AlertEntity(src.alert);
        }
        if (src.description != null) {
            description = new String(src.description);
        }

    }

    /**
     * With isLazy true a missing alert is created and stored, so the result is never null; with
     * false the stored field may be null.
     */
    public AlertEntity getAlert(boolean isLazy) {
        return isLazy ? getAlert() : alert;
    }

    public AlertEntity getAlert() {
        if (alert == null) {
            alert = new AlertEntity();
        }
        return alert;
    }

    public void setAlert(AlertEntity _alert) {
        AlertEntity oldValue = alert;
        alert = _alert;
        firePropertyChange(Fields.ALERT, oldValue, alert);
    }

    /**
     * With isLazy true a null description is replaced by an empty string and kept; with false null
     * can come back.
     */
    public String getDescription(boolean isLazy) {
        return isLazy ? getDescription() : description;
    }

    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }

    /**
     * Accepts null, which a later lazy read turns into an empty string; the change event carries
     * both old and new values.
     */
    public void setDescription(String _description) {
        String oldValue = description;
        description = _description;
        firePropertyChange(Fields.DESCRIPTION, oldValue, description);
    }


    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList();
        fieldList.add(Fields.ALERT);
        fieldList.add(Fields.DESCRIPTION);

        return fieldList;
    }

    @Override
    public int getIdValue() {
        return 4355082;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }


    public interface FieldDefs {
        /**
         * Uses the same field id 9013596 as the alert field in AlertDeleteReq; each class resolves
         * it against its own definitions.
         */
        public static final BinaryFieldDef Alert = new BinaryFieldDef(AlertInfo.Fields.ALERT, "", "", 313035839, "AlertEntity", 0, 0, 0, false, false, false, true, 0, 9013596, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef(AlertInfo.Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // field ids are bucketed by their last digit
        switch (fieldId % 10) {
            // Both ids in this branch end in 6; an id ending in 6 that matches neither, e.g. 16,
            // falls through to case 7, fails the 13288137 check and returns null.
            case 6:
                if (fieldId == 9013596) {
                    return this.alert;
                }
                if (fieldId == 3507196) {
                    return this.description;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            // The two checks are separate ifs, and since the ids differ at most one matches;
            // values are cast without firing property changes, and a non-matching id leaves both
            // fields unchanged.
            case 6:
                if (fieldId == 9013596) {
                    this.alert = (AlertEntity) value;
                }
                if (fieldId == 3507196) {
                    this.description = (String) value;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }

    }


    /**
     * Lists alert, then description, then the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList();
        fieldList.add(AlertInfo.FieldDefs.Alert);
        fieldList.add(AlertInfo.FieldDefs.Description);

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }


    /**
     * Follows the same shared branch for the two ids ending in 6 as getFieldValue, returning null
     * for unknown ids.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        switch (fieldId % 10) {
            case 6:
                if (fieldId == 9013596) {
                    return AlertInfo.FieldDefs.Alert;
                }
                if (fieldId == 3507196) {
                    return AlertInfo.FieldDefs.Description;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                return null;
            default:
                return null;
        }
    }


}
