/*
 * Holds one sticky-alert record: a nested GenericEntity, three strings, a Boolean and four
 * Integers, each null until it is set or a defaulting getter fills it. Each field has three
 * accessors: a one-argument getter that can return the raw value, a no-argument getter that stores
 * and returns a default, and a setter that passes the old and new value to firePropertyChange.
 * Generic access by numeric field id goes through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. All three switch on the id's last decimal digit and then compare the full
 * id, with FieldIds supplying the ids and FieldDefs the matching binary definitions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1413635)
@TagId(value=30)
public class StickyAlertsEntity extends telnerex.cte.common.xml.CTEProcessingModel
 implements CVClass {
    /**
     * The copy constructor copies this through GenericEntity's copy constructor, and getEntity()
     * creates an empty one when it is null.
     */
    protected GenericEntity entity = null;
    protected String entityType = null;
    protected String entityId = null;
    protected String entityName = null;
    /**
     * Boxed types let null mean "not yet set". The one-argument getters expose that null when
     * checkDefault is false, and the no-argument getters replace it with false or 0.
     */
    protected Boolean isConditionCleared = null;
    protected Integer alertType = null;
    protected Integer alertCriteria = null;
    protected Integer subStoreId = null;
    protected Integer storeId = null;

    public StickyAlertsEntity() {
        super();
    }

    /**
     * Returns a new list of the nine property names in declaration order. Unlike getAllFieldDefs,
     * it leaves out the processing instruction info and uses a different order.
     */
    public static List<String> getAllFields() {
        ArrayList allFields = new ArrayList();
        allFields.add("entity");
        allFields.add("entityType");
        allFields.add("entityId");
        allFields.add("entityName");
        allFields.add("isConditionCleared");
        allFields.add("alertType");
        allFields.add("alertCriteria");
        allFields.add("subStoreId");
        allFields.add("storeId");
        return allFields;
    }

    /**
     * A null src leaves every field null. Otherwise each non-null field of src is rebuilt as a new
     * object with the same value, and null fields stay null. The nested entity and the processing
     * info are copied through their own copy constructors.
     */
    public StickyAlertsEntity(StickyAlertsEntity src) {
        super();
        if (src == null) {
            return;
        }
        
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied here along
        // with this class's own fields.
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        
        if (src.entity != null) {
            entity = new GenericEntity(src.entity);
        }
        
        if (src.entityType != null) {
            entityType = new String(src.entityType);
        }
        
        if (src.entityId != null) {
            entityId = new String(src.entityId);
        }
        
        if (src.entityName != null) {
            entityName = new String(src.entityName);
        }
        
        if (src.isConditionCleared != null) {
            isConditionCleared = new Boolean(src.isConditionCleared.booleanValue());
        }
        
        if (src.alertType != null) {
            alertType = new Integer(src.alertType.intValue());
        }
        
        if (src.alertCriteria != null) {
            alertCriteria = new Integer(src.alertCriteria.intValue());
        }
        
        if (src.subStoreId != null) {
            subStoreId = new Integer(src.subStoreId.intValue());
        }
        
        if (src.storeId != null) {
            storeId = new Integer(src.storeId.intValue());
        }
        
    }

    /**
     * With checkDefault true this delegates to getEntity(), which may create and store an empty
     * entity. With false it returns the field as is, possibly null.
     */
    public GenericEntity getEntity(boolean checkDefault) {
        if (checkDefault) {
            return getEntity();
        }
        
        return entity;
    }

    /**
     * Lazily creates and keeps an empty GenericEntity, so after the first call getEntity(false) no
     * longer returns null.
     */
    public GenericEntity getEntity() {
        if (entity == null) {
            entity = new GenericEntity();
        }
        
        return entity;
    }

    /**
     * Accepts null and passes the previous and the new reference to firePropertyChange, under the
     * name also held in Fields.ENTITY.
     */
    public void setEntity(GenericEntity val) {
        GenericEntity saved = entity;
        entity = val;
        firePropertyChange("entity", saved, entity);
    }

    public String getEntityType(boolean checkDefault) {
        if (checkDefault) {
            return getEntityType();
        }
        
        return entityType;
    }

    /**
     * When the field is null this stores the empty string in it, so reading changes the field
     * itself, and a later getEntityType(false) returns that string instead of null.
     */
    public String getEntityType() {
        if (entityType == null) {
            entityType = "";
        }
        
        return entityType;
    }

    /**
     * Like the other setters, this fires a change under the same name as the field and the Fields
     * constant.
     */
    public void setEntityType(String val) {
        String saved = entityType;
        entityType = val;
        firePropertyChange("entityType", saved, entityType);
    }

    public String getEntityId(boolean checkDefault) {
        if (checkDefault) {
            return getEntityId();
        }
        
        return entityId;
    }

    public String getEntityId() {
        if (entityId == null) {
            entityId = "";
        }
        
        return entityId;
    }

    public void setEntityId(String val) {
        String saved = entityId;
        entityId = val;
        firePropertyChange("entityId", saved, entityId);
    }

    public String getEntityName(boolean checkDefault) {
        if (checkDefault) {
            return getEntityName();
        }
        
        return entityName;
    }

    public String getEntityName() {
        if (entityName == null) {
            entityName = "";
        }
        
        return entityName;
    }

    public void setEntityName(String val) {
        String saved = entityName;
        entityName = val;
        firePropertyChange("entityName", saved, entityName);
    }

    public Boolean getIsConditionCleared(boolean checkDefault) {
        if (checkDefault) {
            return getIsConditionCleared();
        }
        
        return isConditionCleared;
    }

    /**
     * Returns a primitive. A null field is first set to Boolean false by autoboxing, so the
     * unboxing below never meets null.
     */
    public boolean getIsConditionCleared() {
        if (isConditionCleared == null) {
            isConditionCleared = false;
        }
        
        return isConditionCleared.booleanValue();
    }

    /**
     * Takes a primitive, so this setter can never put null back. Only setFieldValue can store null
     * again.
     */
    public void setIsConditionCleared(boolean val) {
        Boolean saved = isConditionCleared;
        isConditionCleared = val;
        firePropertyChange("isConditionCleared", saved, isConditionCleared);
    }

    public Integer getAlertType(boolean checkDefault) {
        if (checkDefault) {
            return getAlertType();
        }
        
        return alertType;
    }

    /**
     * A null alertType is set to 0 and kept. For example, a fresh object returns 0 here, and
     * afterwards getAlertType(false) returns Integer 0 instead of null.
     */
    public int getAlertType() {
        if (alertType == null) {
            alertType = 0;
        }
        
        return alertType.intValue();
    }

    public void setAlertType(int val) {
        Integer saved = alertType;
        alertType = val;
        firePropertyChange("alertType", saved, alertType);
    }

    public Integer getAlertCriteria(boolean checkDefault) {
        if (checkDefault) {
            return getAlertCriteria();
        }
        
        return alertCriteria;
    }

    /**
     * Same defaulting as getAlertType: 0 is stored in the field on the first read of an unset
     * value.
     */
    public int getAlertCriteria() {
        if (alertCriteria == null) {
            alertCriteria = 0;
        }
        
        return alertCriteria.intValue();
    }

    public void setAlertCriteria(int val) {
        Integer saved = alertCriteria;
        alertCriteria = val;
        firePropertyChange("alertCriteria", saved, alertCriteria);
    }

    public Integer getSubStoreId(boolean checkDefault) {
        if (checkDefault) {
            return getSubStoreId();
        }
        
        return subStoreId;
    }

    /**
     * Same defaulting as getAlertType: 0 is stored in the field on the first read of an unset
     * value.
     */
    public int getSubStoreId() {
        if (subStoreId == null) {
            subStoreId = 0;
        }
        
        return subStoreId.intValue();
    }

    public void setSubStoreId(int val) {
        Integer saved = subStoreId;
        subStoreId = val;
        firePropertyChange("subStoreId", saved, subStoreId);
    }

    public Integer getStoreId(boolean checkDefault) {
        if (checkDefault) {
            return getStoreId();
        }
        
        return storeId;
    }

    public int getStoreId() {
        if (storeId == null) {
            storeId = 0;
        }
        
        return storeId.intValue();
    }

    /**
     * Autoboxes the int before firePropertyChange, so the listener sees an Integer old value,
     * which is null if the field was never set.
     */
    public void setStoreId(int val) {
        Integer saved = storeId;
        storeId = val;
        firePropertyChange("storeId", saved, storeId);
    }

    /**
     * Looks up a field by numeric id: fieldId % 10 picks the case, then the full id is compared.
     * For 9971982 the remainder is 2, the ENTITY_NAME test matches and entityName is returned. A
     * miss inside a case has no return, so control falls through the later cases, whose id tests
     * also fail, and reaches return null. Ids ending in 0 or 9, and negative ids, match no case at
     * all. Raw fields are returned, so unset values come back as null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case FieldIds.FIELDID1: 
                if (fieldId == FieldIds.ENTITY) {
                    return entity;
                }
                
            case FieldIds.FIELDID2: 
                if (fieldId == FieldIds.ENTITY_NAME) {
                    return entityName;
                }else if (fieldId == FieldIds.ENTITY_ID) {
                    return entityId;
                }
                
            case FieldIds.FIELDID3: 
                if (fieldId == FieldIds.ALERT_CRITERIA) {
                    return alertCriteria;
                }
                
            case FieldIds.FIELDID4: 
                if (fieldId == FieldIds.SUB_STORE_ID) {
                    return subStoreId;
                }
                
            case FieldIds.FIELDID5: 
                if (fieldId == FieldIds.ENTITY_TYPE) {
                    return entityType;
                }
                
            case FieldIds.FIELDID6: 
                if (fieldId == FieldIds.ALERT_TYPE) {
                    return alertType;
                }
                
            case FieldIds.FIELDID7: 
                if (fieldId == FieldIds.PROCESSING_INSTRUCTION_INFO) {
                    // Reads the inherited value with checkDefault false, matching the other
                    // branches, which return raw fields without defaulting.
                    return getProcessingInstructionInfo(false);
                }else if (fieldId == FieldIds.IS_CONDITION_CLEARED) {
                    return isConditionCleared;
                }
                
            case FieldIds.FIELDID8: 
                if (fieldId == FieldIds.STORE_ID) {
                    return storeId;
                }
                
        }
        
        return null;
    }

    public int getTagIdValue() {
        return 30;
    }

    public int getIdValue() {
        return 1413635;
    }

    /**
     * Writes a field by id using the same last-digit dispatch as getFieldValue, but assigns
     * directly without calling firePropertyChange. Each matched branch breaks, and an unmatched id
     * falls through to default and changes nothing. The value is cast to the field's type, so a
     * wrong type throws ClassCastException, and a null value stores null.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case FieldIds.FIELDID1: 
                if (fieldId == FieldIds.ENTITY) {
                    entity = (GenericEntity) value;
                    break;
                }
                
            case FieldIds.FIELDID2: 
                if (fieldId == FieldIds.ENTITY_NAME) {
                    entityName = (String) value;
                    break;
                }else if (fieldId == FieldIds.ENTITY_ID) {
                    entityId = (String) value;
                    break;
                }
                
            case FieldIds.FIELDID3: 
                if (fieldId == FieldIds.ALERT_CRITERIA) {
                    alertCriteria = (Integer) value;
                    break;
                }
                
            case FieldIds.FIELDID4: 
                if (fieldId == FieldIds.SUB_STORE_ID) {
                    subStoreId = (Integer) value;
                    break;
                }
                
            case FieldIds.FIELDID5: 
                if (fieldId == FieldIds.ENTITY_TYPE) {
                    entityType = (String) value;
                    break;
                }
                
            case FieldIds.FIELDID6: 
                if (fieldId == FieldIds.ALERT_TYPE) {
                    alertType = (Integer) value;
                    break;
                }
                
            case FieldIds.FIELDID7: 
                if (fieldId == FieldIds.PROCESSING_INSTRUCTION_INFO) {
                    // The processing instruction info goes through the superclass setter instead
                    // of a direct assignment.
                    super.setProcessingInstructionInfo((CVClass) value);
                    break;
                }else if (fieldId == FieldIds.IS_CONDITION_CLEARED) {
                    isConditionCleared = (Boolean) value;
                    break;
                }
                
            case FieldIds.FIELDID8: 
                if (fieldId == FieldIds.STORE_ID) {
                    storeId = (Integer) value;
                    break;
                }
                
            default: 
                break;
            
        }
        
    }

    /**
     * Maps an id to its binary field definition with the same dispatch, and an id of no known
     * field returns null. For example, 13288137 ends in 7, passes the first test in case 7 and
     * yields the inherited processing instruction definition.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case FieldIds.FIELDID1: 
                if (fieldId == FieldIds.ENTITY) {
                    return FieldDefs.Entity;
                }
                
            case FieldIds.FIELDID2: 
                if (fieldId == FieldIds.ENTITY_NAME) {
                    return FieldDefs.EntityName;
                }else if (fieldId == FieldIds.ENTITY_ID) {
                    return FieldDefs.EntityId;
                }
                
            case FieldIds.FIELDID3: 
                if (fieldId == FieldIds.ALERT_CRITERIA) {
                    return FieldDefs.AlertCriteria;
                }
                
            case FieldIds.FIELDID4: 
                if (fieldId == FieldIds.SUB_STORE_ID) {
                    return FieldDefs.SubStoreId;
                }
                
            case FieldIds.FIELDID5: 
                if (fieldId == FieldIds.ENTITY_TYPE) {
                    return FieldDefs.EntityType;
                }
                
            case FieldIds.FIELDID6: 
                if (fieldId == FieldIds.ALERT_TYPE) {
                    return FieldDefs.AlertType;
                }
                
            case FieldIds.FIELDID7: 
                if (fieldId == FieldIds.PROCESSING_INSTRUCTION_INFO) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }else if (fieldId == FieldIds.IS_CONDITION_CLEARED) {
                    return FieldDefs.IsConditionCleared;
                }
                
            case FieldIds.FIELDID8: 
                if (fieldId == FieldIds.STORE_ID) {
                    return FieldDefs.StoreId;
                }
                
            default: 
                return null;
            
        }
        
    }

    /**
     * Returns a new list of ten definitions: the nine of this class plus the inherited processing
     * instruction one. Its order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.AlertType);
        fieldDefs.add(FieldDefs.EntityType);
        fieldDefs.add(FieldDefs.EntityName);
        fieldDefs.add(FieldDefs.AlertCriteria);
        fieldDefs.add(FieldDefs.EntityId);
        fieldDefs.add(FieldDefs.SubStoreId);
        fieldDefs.add(FieldDefs.StoreId);
        fieldDefs.add(FieldDefs.Entity);
        fieldDefs.add(FieldDefs.IsConditionCleared);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // Field ids are dispatched on their last decimal digit.
    static interface FieldIds {
        /**
         * Each id's last digit must equal the FIELDIDn case it is tested under. ENTITY_ID and
         * ENTITY_NAME share digit 2, and IS_CONDITION_CLEARED and PROCESSING_INSTRUCTION_INFO
         * share 7, so those two cases each test two ids.
         */
        static final int ENTITY = 10347491;
        static final int ENTITY_TYPE = 10173885;
        static final int ENTITY_ID = 11829342;
        static final int ENTITY_NAME = 9971982;
        static final int IS_CONDITION_CLEARED = 4482907;
        static final int ALERT_TYPE = 13991606;
        static final int ALERT_CRITERIA = 12366043;
        static final int SUB_STORE_ID = 6332284;
        static final int STORE_ID = 11554268;
        static final int PROCESSING_INSTRUCTION_INFO = 13288137;
        /**
         * Case labels for the remainder of fieldId % 10. There is no label for 0 or 9, since no id
         * of this class ends in those digits.
         */
        static final int FIELDID1 = 1;
        static final int FIELDID2 = 2;
        static final int FIELDID3 = 3;
        static final int FIELDID4 = 4;
        static final int FIELDID5 = 5;
        static final int FIELDID6 = 6;
        static final int FIELDID7 = 7;
        static final int FIELDID8 = 8;
    }

    /**
     * Binary definitions tied to the FieldIds values. getBinaryFieldDefByID and getAllFieldDefs
     * hand out these shared static instances rather than copies.
     */
    public interface FieldDefs {
        BinaryFieldDef AlertType = new BinaryFieldDef("alertType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldIds.ALERT_TYPE, false, false);
        BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldIds.ENTITY_TYPE, false, false);
        BinaryFieldDef EntityName = new BinaryFieldDef("entityName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldIds.ENTITY_NAME, false, false);
        BinaryFieldDef AlertCriteria = new BinaryFieldDef("alertCriteria", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldIds.ALERT_CRITERIA, false, false);
        BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldIds.ENTITY_ID, false, false);
        BinaryFieldDef SubStoreId = new BinaryFieldDef("subStoreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldIds.SUB_STORE_ID, false, false);
        BinaryFieldDef StoreId = new BinaryFieldDef("storeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldIds.STORE_ID, false, false);
        /**
         * Unlike the primitive definitions, this one gives a numeric type code and the type name
         * GenericEntity instead of a BinaryPrimitiveType value, and passes true as its twelfth
         * argument.
         */
        BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, FieldIds.ENTITY, false, false);
        BinaryFieldDef IsConditionCleared = new BinaryFieldDef("isConditionCleared", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, FieldIds.IS_CONDITION_CLEARED, false, false);
    }

    /**
     * Property names as strings, the same ones passed to firePropertyChange and returned by
     * getAllFields.
     */
    public interface Fields {
        String ENTITY = "entity";
        String ENTITY_TYPE = "entityType";
        String ENTITY_ID = "entityId";
        String ENTITY_NAME = "entityName";
        String IS_CONDITION_CLEARED = "isConditionCleared";
        String ALERT_TYPE = "alertType";
        String ALERT_CRITERIA = "alertCriteria";
        String SUB_STORE_ID = "subStoreId";
        String STORE_ID = "storeId";
    }


}
