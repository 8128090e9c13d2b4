/*
 * Carries three string fields for a restored job item (an entity, its type and a reason) as a
 * message model reachable by property name or by numeric field id. Each string is null until set.
 * The no-argument getter stores an empty string on first read, while the useDefault=false getter
 * and getFieldValue return the raw value. Id lookups dispatch on the id's last decimal digit and
 * then on the exact id, and they include the inherited processing instruction info.
 */
package telnerex.msgs.App;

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
 * These annotation values are repeated by getIdValue and getTagIdValue; tag 30 is also used by
 * RestoreClientFlags.
 */
@Id(7708634)
@TagId(30)
public class RestoredJobItem extends CTEProcessingModel implements CVClass {

    public RestoredJobItem() {
        super();
    }

    /**
     * @param original
     */
    public RestoredJobItem(RestoredJobItem original) {
        super();
        // A null original leaves all fields unset; otherwise only non-null fields are copied, and
        // new String gives the copy its own String object with the same characters.
        if (original == null) {
            return;
        }

        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.entity != null) {
            this.entity = new String(original.entity);
        }
        if (original.reason != null) {
            this.reason = new String(original.reason);
        }
        if (original.entityType != null) {
            this.entityType = new String(original.entityType);
        }
    }
    /**
     * Null means unset; getEntity() replaces it with an empty string and stores that without a
     * change event.
     */
    protected String entity = null;

    /**
     * @param useDefault if the value of the field is null, then set it to the default value and return it
     * @return String
     */
    public String getEntity(boolean useDefault) {
        if (useDefault) {
            return getEntity();
        } else {
            return this.entity;
        }

    }

    /**
     * @return String
     */
    public String getEntity() {
        // After this first read the field holds "", so getEntity(false) and getFieldValue no
        // longer return null, and a later setEntity reports "" as the old value.
        if (this.entity == null) {
            this.entity = "";
        }

        return this.entity;
    }

    /**
     * @param entryEntity
     */
    public void setEntity(String entryEntity) {
        // Unlike the boolean setters in RestoreClientFlags, this accepts null, which returns the
        // field to unset.
        String oldEntity = this.entity;
        this.entity = entryEntity;
        firePropertyChange(Fields.ENTITY, oldEntity, this.entity);
    }
    protected String reason = null;

    /**
     * @param useDefault if the value of the field is null, then set it to the default value and return it
     * @return String
     */
    public String getReason(boolean useDefault) {
        if (useDefault) {
            return getReason();
        } else {
            return this.reason;
        }

    }

    /**
     * @return String
     */
    public String getReason() {
        if (this.reason == null) {
            this.reason = "";
        }

        return this.reason;
    }

    /**
     * @param entryReason
     */
    public void setReason(String entryReason) {
        String oldReason = this.reason;
        this.reason = entryReason;
        firePropertyChange(Fields.REASON, oldReason, this.reason);
    }
    protected String entityType = null;

    /**
     * @param useDefault if the value of the field is null, then set it to the default value and return it
     * @return String
     */
    public String getEntityType(boolean useDefault) {
        if (useDefault) {
            return getEntityType();
        } else {
            return this.entityType;
        }

    }

    /**
     * @return String
     */
    public String getEntityType() {
        if (this.entityType == null) {
            this.entityType = "";
        }

        return this.entityType;
    }

    /**
     * @param entryEntityType
     */
    public void setEntityType(String entryEntityType) {
        String oldEntityType = this.entityType;
        this.entityType = entryEntityType;
        firePropertyChange(Fields.ENTITY_TYPE, oldEntityType, this.entityType);
    }

    /**
     * This method is used to get all the fields in this class.
     * @return
     */
    public static List<String> getAllFields() {
        // Lists names in declaration order without the processing instruction info;
        // getAllFieldDefs uses another order and includes it.
        List<String> retVal = new ArrayList<String>();
        retVal.add(Fields.ENTITY);
        retVal.add(Fields.REASON);
        retVal.add(Fields.ENTITY_TYPE);

        return retVal;
    }

    /**
     * This method is used to get all the field definitions for this class, including the inherited processing instruction info.
     * @return
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
        retVal.add(RestoredJobItem.FieldDefs.Reason);
        retVal.add(RestoredJobItem.FieldDefs.EntityType);
        retVal.add(RestoredJobItem.FieldDefs.Entity);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return retVal;
    }

    /**
     * This method is used to return the fieldDef given fieldId
     * @param fieldId
     * @return
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 10347491 % 10 is 1, so case 1 returns Entity; 4559428 % 10 is 8, giving Reason.
        // An unmatched id falls through to the default null, since each later case checks an id
        // ending in a different digit.
        switch ((fieldId % 10)) {
        case 1:
            if (fieldId == 10347491) {
                return RestoredJobItem.FieldDefs.Entity;
            }
        case 5:
            if (fieldId == 10173885) {
                return RestoredJobItem.FieldDefs.EntityType;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (fieldId == 4559428) {
                return RestoredJobItem.FieldDefs.Reason;
            }
        default:
            return null;
        }
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 7708634;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw values, so an unset string comes back as null rather than "".
        switch ((fieldId % 10)) {
        case 1:
            if (fieldId == 10347491) {
                return this.entity;
            }
        case 5:
            if (fieldId == 10173885) {
                return this.entityType;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if (fieldId == 4559428) {
                return this.reason;
            }
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Direct assignment skips firePropertyChange; a non-String value for a string id throws
        // ClassCastException, and an unknown id changes nothing.
        switch ((fieldId % 10)) {
        case 1:
            if (fieldId == 10347491) {
                this.entity = (String)value;
            }
        case 5:
            if (fieldId == 10173885) {
                this.entityType = (String)value;
            }
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
        case 8:
            if (fieldId == 4559428) {
                this.reason = (String)value;
            }
        }
    }

    /**
     * Interface constants shared by every instance; each id must stay under the switch case for
     * its last digit in all three lookup methods.
     */
    public interface FieldDefs {

        public BinaryFieldDef Reason = new BinaryFieldDef(Fields.REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 4559428, false, false);

        public BinaryFieldDef EntityType = new BinaryFieldDef(Fields.ENTITY_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false, false, 0, 10173885, false, false);

        public BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 10347491, false, false);
    }

    /**
     * Names used for change events and by getAllFields, each matching the Java field it labels.
     */
    public interface Fields {

        public static final String ENTITY = "entity";
        public static final String REASON = "reason";
        public static final String ENTITY_TYPE = "entityType";
    }
}
