/*
 * Holds an EntityType and an integer entity id, reachable through getters and setters that fire
 * property-change events, and through numeric field ids resolved by their last decimal digit and
 * then an exact match. The integer id defaults to 0 when unset, but the entity type has no
 * default: both of its getters return whatever is stored, null included.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=13903286)
@TagId(value=30)
public class AuditInfoAdditionalParams
extends CTEProcessingModel
implements CVClass {
    /**
     * Both fields start null. The entity id's null is replaced only by getEntityId(); the entity
     * type's null stays until it is set.
     */
    protected EntityType entityType = null;
    protected Integer entityId = null;

    public AuditInfoAdditionalParams() {
    }

    /**
     * A null source gives an all-null object. entityType is assigned by reference, so the copy and
     * the source share that object, while entityId and the processing-instruction data are
     * rebuilt.
     */
    public AuditInfoAdditionalParams(AuditInfoAdditionalParams source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        this.entityType = source.entityType;

        if (source.entityId != null) {
            this.entityId = new Integer(source.entityId);
        }
    }
    
    /**
     * Both branches give the same result, because getEntityType() applies no default.
     */
    public EntityType getEntityType(boolean defaultFlag) {
        if (defaultFlag) {
            return this.getEntityType();
        }
        return this.entityType;
    }

    public EntityType getEntityType() {
        return this.entityType;
    }

    public void setEntityType(EntityType value) {
        EntityType oldValue = this.entityType;
        this.entityType = value;
        this.firePropertyChange("entityType", oldValue, this.entityType);
    }

    public Integer getEntityId(boolean defaultFlag) {
        if (defaultFlag) {
            return this.getEntityId();
        }
        return this.entityId;
    }

    /**
     * An unset id is stored as 0, so getEntityId(false) returns 0 afterwards; no event fires.
     */
    public int getEntityId() {
        if (this.entityId == null) {
            this.entityId = 0;
        }
        return this.entityId;
    }

    /**
     * The event's old value is null when the id was never set.
     */
    public void setEntityId(int value) {
        Integer oldValue = this.entityId;
        this.entityId = value;
        this.firePropertyChange("entityId", oldValue, this.entityId);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("entityType");
        fieldList.add("entityId");
        return fieldList;
    }

    /**
     * The order is entityType, then entityId, then the inherited definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.EntityType);
        fieldDefList.add(FieldDefs.EntityId);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Examples: 10173885 % 10 = 5 gives EntityType, 11829342 % 10 = 2 gives EntityId, and
        // 13288137 % 10 = 7 gives the inherited field. Any other id returns null.
        switch (id % 10) {
            case 2: {
                if (id != 11829342) break;
                return FieldDefs.EntityId;
            }
            case 5: {
                if (id != 10173885) break;
                return FieldDefs.EntityType;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13903286;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw stored values, so an unset field comes back null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2: {
                if (id != 11829342) break;
                return this.entityId;
            }
            case 5: {
                if (id != 10173885) break;
                return this.entityType;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly with no property-change event. Unknown ids are ignored, and a
        // value of the wrong type throws ClassCastException.
        switch (id % 10) {
            case 2: {
                if (id != 11829342) break;
                this.entityId = (Integer)value;
                break;
            }
            case 5: {
                if (id != 10173885) break;
                this.entityType = (EntityType)value;
                break;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            }
        }
    }

    /**
     * The fourteenth argument of each descriptor is the id compared in the switch statements
     * above.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false);
        public static final BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);
    }

    public static interface Fields {
        public static final String ENTITY_TYPE = "entityType";
        public static final String ENTITY_ID = "entityId";
    }
}
