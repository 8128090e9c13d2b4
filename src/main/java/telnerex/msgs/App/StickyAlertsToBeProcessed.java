/*
 * Wraps a list of StickyAlertsEntity records in one message and uses the same accessor pattern as
 * StickyAlertsEntity. It has a raw getter, a defaulting getter that stores an empty list, and a
 * setter that calls firePropertyChange. Id-based access switches on the last decimal digit of the
 * field id, and the copy constructor copies each entry through StickyAlertsEntity's copy
 * constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=13956784)
@TagId(value=30)
public class StickyAlertsToBeProcessed extends telnerex.cte.common.xml.CTEProcessingModel
 implements CVClass {
    /**
     * Null until it is set or until getAlertEntities() creates an empty list.
     */
    protected List<StickyAlertsEntity> alertEntities = null;

    public StickyAlertsToBeProcessed() {
        super();
    }

    public static List<String> getAllFields() {
        ArrayList allFields = new ArrayList();
        allFields.add("alertEntities");
        return allFields;
    }

    /**
     * A null src leaves everything null. Otherwise a new list sized to the source is filled with a
     * copy of each entry, so adding to or removing from one list does not change the other. A null
     * entry in the source becomes a StickyAlertsEntity with all fields null, because that
     * constructor returns early on null.
     */
    public StickyAlertsToBeProcessed(StickyAlertsToBeProcessed src) {
        super();
        if (src == null) {
            return;
        }
        
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        
        if (src.alertEntities != null) {
            // Calling src.getAlertEntities() here does not alter src, since the null check above
            // means it returns the existing list rather than creating one.
            alertEntities = new ArrayList(src.getAlertEntities().size());
            for (StickyAlertsEntity alertEntity : src.getAlertEntities()) {
                alertEntities.add(new StickyAlertsEntity(alertEntity));
            }
            
        }
        
    }

    public List<StickyAlertsEntity> getAlertEntities(boolean checkDefault) {
        if (checkDefault) {
            return getAlertEntities();
        }
        
        return alertEntities;
    }

    /**
     * Creates and keeps an empty list when the field is null, so additions made to the returned
     * list stay in this object.
     */
    public List<StickyAlertsEntity> getAlertEntities() {
        if (alertEntities == null) {
            alertEntities = new ArrayList();
        }
        
        return alertEntities;
    }

    public void setAlertEntities(List<StickyAlertsEntity> val) {
        List<StickyAlertsEntity> saved = alertEntities;
        alertEntities = val;
        firePropertyChange("alertEntities", saved, alertEntities);
    }

    /**
     * ALERT_ENTITIES ends in 9 and PROCESSING_INSTRUCTION_INFO ends in 7. A miss in case 7 falls
     * through to case 9 and then to return null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case FieldIds.FIELDID7: 
                if (fieldId == FieldIds.PROCESSING_INSTRUCTION_INFO) {
                    return getProcessingInstructionInfo(false);
                }
                
            case FieldIds.FIELDID9: 
                if (fieldId == FieldIds.ALERT_ENTITIES) {
                    return alertEntities;
                }
                
        }
        
        return null;
    }

    public int getTagIdValue() {
        return 30;
    }

    public int getIdValue() {
        return 13956784;
    }

    /**
     * Assigns directly without firePropertyChange. The unchecked cast does not check element
     * types, so a list holding other objects is stored and only fails when an element is read as a
     * StickyAlertsEntity.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case FieldIds.FIELDID7: 
                if (fieldId == FieldIds.PROCESSING_INSTRUCTION_INFO) {
                    super.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                
            case FieldIds.FIELDID9: 
                if (fieldId == FieldIds.ALERT_ENTITIES) {
                    alertEntities = (List<StickyAlertsEntity>) value;
                    break;
                }
                
            default: 
                break;
            
        }
        
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case FieldIds.FIELDID7: 
                if (fieldId == FieldIds.PROCESSING_INSTRUCTION_INFO) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
            case FieldIds.FIELDID9: 
                if (fieldId == FieldIds.ALERT_ENTITIES) {
                    return FieldDefs.AlertEntities;
                }
                
            default: 
                return null;
            
        }
        
    }

    /**
     * Returns a new list of two definitions: the alert list and the inherited processing
     * instruction info.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.AlertEntities);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // Field ids are dispatched on their last decimal digit.
    static interface FieldIds {
        static final int ALERT_ENTITIES = 1513789;
        static final int PROCESSING_INSTRUCTION_INFO = 13288137;
        static final int FIELDID7 = 7;
        static final int FIELDID9 = 9;
    }

    public interface FieldDefs {
        /**
         * Describes the list field with element type name StickyAlertsEntity. It passes true as
         * its ninth and twelfth arguments, where the scalar definitions in StickyAlertsEntity pass
         * false.
         */
        BinaryFieldDef AlertEntities = new BinaryFieldDef("alertEntities", "", "", 504730115, "StickyAlertsEntity", 0, 0, 0, true, false, false, true, 0, FieldIds.ALERT_ENTITIES, false, false);
    }

    public interface Fields {
        String ALERT_ENTITIES = "alertEntities";
    }


}
