/*
 * Holds an entity's type and name as a message model whose fields can be read and written by
 * numeric id. Each field is a nullable wrapper: the no-arg getters store a default on first read,
 * the boolean getters can return the raw null, and the setters pass old and new values to
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue route an id by its
 * last digit and cover both own fields plus the inherited processinginstructioninfo.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11572948)
@TagId(value = 118)
public class CustomEntity extends CTEProcessingModel implements CVClass {

    public CustomEntity(){
    }

    public CustomEntity(CustomEntity rhs) {
        // A null source gives an object whose three fields stay null.
        if(rhs == null) {
            return;
        }
        if(rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.entityType != null) {
            // New Integer and String objects are built, so the copy shares no instance with rhs.
            this.entityType = new Integer(rhs.entityType.intValue());
        }
        if (rhs.entityName != null) {
            this.entityName = new String(rhs.entityName);
        }
    }

    protected Integer entityType = null;
    protected String entityName = null;

    // Returns the raw value, or the defaulted one when init is true.
    public Integer getEntityType(boolean init) {
        if(init) {
            return getEntityType();
        }
        return entityType;
    }

    public int getEntityType() {
        if(entityType == null) {
            // The default is written back, so after this call getEntityType(false) and
            // getFieldValue return 0 rather than null.
            entityType = 0; //default value;
        }
        return entityType;
    }

    /**
     * The entity type of the entity
     * */
    public void setEntityType(int value) {
        Integer before = this.entityType;
        // The int is boxed, so the field is non-null after any call; before may be null if nothing
        // was set.
        this.entityType = value;
        firePropertyChange("entityType", before, this.entityType);
    }


    // Returns the raw value, or the defaulted one when init is true.
    public String getEntityName(boolean init) {
        if(init) {
            return getEntityName();
        }
        return entityName;
    }

    public String getEntityName() {
        if (entityName == null) {
            // Stores the empty string the same way, so getEntityName(false) stops returning null
            // after a read.
            entityName = ""; //default value;
        }
        return entityName;
    }

    /**
     * The entity name of the entity
     * */
    public void setEntityName(String value) {
        String before = this.entityName;
        // A null value returns the field to its unset state.
        this.entityName = value;
        firePropertyChange("entityName", before, this.entityName);
    }

    /**
     * Own field names only; the inherited processinginstructioninfo appears in getAllFieldDefs but
     * not here.
     */
    public static List<String> getAllFields() {
        List<String> allfields = new ArrayList<String>();
        allfields.add(Fields.ENTITY_TYPE);
        allfields.add(Fields.ENTITY_NAME);
        return allfields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.EntityType);
        result.add(FieldDefs.EntityName);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    // Field ids are bucketed by their last digit.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 10173885 % 10 is 5, reaching case 5 and EntityType; a negative id leaves a
        // negative remainder, hits default and yields null.
        int mod = id % 10;
        switch (mod) {
            default: break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 5:
                if (id == 10173885) {
                    return FieldDefs.EntityType;
                }
                break;
            case 2:
                if (id == 9971982) {
                    return FieldDefs.EntityName;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 11572948;
    }
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns stored fields without defaults, so an unset entityType comes back null, not 0.
     */
    public Object getFieldValue(int id) {
        int mod = id % 10;
        switch (mod) {
            default: break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 5:
                if (id == 10173885) {
                    return this.entityType;
                }
                break;
            case 2:
                if (id == 9971982) {
                    return this.entityName;
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        int mod = id % 10;
        switch (mod) {
            default: break;
            case 7:
                if (id == 13288137) {
                    CVClass temp = null;
                    temp = (CVClass)value;
                    this.setProcessingInstructionInfo(temp);
                }
                break;
            case 5:
                if (id == 10173885) {
                    // Own fields are assigned directly, so unlike the setters no
                    // firePropertyChange call is made; a value of the wrong type throws
                    // ClassCastException.
                    Integer temp = (Integer)value;
                    this.entityType = temp;
                }
                break;
            case 2:
                if (id == 9971982) {
                    this.entityName = (String)value;
                }
                break;
        }
    }

    public static interface Fields {
        public static final String ENTITY_TYPE = "entityType";
        public static final String ENTITY_NAME = "entityName";
    }
    public static interface FieldDefs {
        /**
         * The id in each def must equal the literal tested for it in the three switches above.
         */
        public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10173885, false, false);
        public static final BinaryFieldDef EntityName = new BinaryFieldDef("entityName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9971982, false, false);
    }
}
