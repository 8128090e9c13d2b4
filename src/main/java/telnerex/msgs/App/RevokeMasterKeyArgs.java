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

@SuppressWarnings({"serial", "unchecked", "rawtypes"})
@Id(8006164)
@TagId(30)
public class RevokeMasterKeyArgs extends CTEProcessingModel implements CVClass  {
    public interface Fields {
    	public static final String ENTITY_ID = "entityId";
    	public static final String ENTITY_TYPE = "entityType";
    	public static final String MASTER_KEY_ID = "masterKeyId";
    }
    protected Integer entityId = null;
    protected Integer entityType = null;
    protected String masterKeyId = null;

/**
 * This is the main constructor  of this class
 */
    public RevokeMasterKeyArgs() {
    }

/**
 * This is the copy constructor  of this class
 */
    public RevokeMasterKeyArgs(RevokeMasterKeyArgs revokeMasterKeyArgs) {
        // A null source leaves every field unset, as with the no-argument constructor.
        if( null == revokeMasterKeyArgs ) {return;}
        // Each present value is copied into a new object, so changes to the copy do not reach the
        // source.
        if(null != revokeMasterKeyArgs.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(revokeMasterKeyArgs.processinginstructioninfo);
        }
        if(null != revokeMasterKeyArgs.entityId) {
            this.entityId = new Integer(revokeMasterKeyArgs.entityId);
        }
        if(null != revokeMasterKeyArgs.entityType) {
            this.entityType = new Integer(revokeMasterKeyArgs.entityType);
        }
        if(null != revokeMasterKeyArgs.masterKeyId) {
            this.masterKeyId = new String(revokeMasterKeyArgs.masterKeyId);
        }
    }

/**
 *
 * @param alwaysReturnValue boolean variable which decides whether to return the default value or NULL.
 * @return Integer
 * Description : Gets the value of EntityId. entityId
 */
    public Integer getEntityId(boolean alwaysReturnValue) {
        if(alwaysReturnValue) {
            return getEntityId();
        }
        return this.entityId;
    }

/**
 *
 * @return int
 * Description : Gets the value of EntityId. entityId
 */

    public int getEntityId() {
        // Reading through this getter stores the default 0 in the field without firing a change.
        // After that, getEntityId(false) no longer returns null.
        if(this.entityId == null) {
            this.entityId = 0;
        }
        return this.entityId;
    }

/**
 *
 * @param newVal
 * This is a setter method for EntityId.
 * Description : entityId
 */
    public void setEntityId(int newVal) {
        // The previous value is captured first so listeners receive both the old value and the new
        // one. The old value is null when the field was never set.
        Integer temp_entityId = this.entityId;
        this.entityId = newVal;
        firePropertyChange(Fields.ENTITY_ID, temp_entityId, this.entityId);
    }

/**
 *
 * @param alwaysReturnValue boolean variable which decides whether to return the default value or NULL.
 * @return Integer
 * Description : Gets the value of EntityType. entityType
 */
    public Integer getEntityType(boolean alwaysReturnValue) {
        if(alwaysReturnValue) {
            return getEntityType();
        }
        return this.entityType;
    }

/**
 *
 * @return int
 * Description : Gets the value of EntityType. entityType
 */

    public int getEntityType() {
        if(this.entityType == null) {
            this.entityType = 0;
        }
        return this.entityType;
    }

/**
 *
 * @param newVal
 * This is a setter method for EntityType.
 * Description : entityType
 */
    public void setEntityType(int newVal) {
        Integer temp_entityType = this.entityType;
        this.entityType = newVal;
        firePropertyChange(Fields.ENTITY_TYPE, temp_entityType, this.entityType);
    }

/**
 *
 * @param alwaysReturnValue boolean variable which decides whether to return the default value or NULL.
 * @return String
 * Description : Gets the value of MasterKeyId. masterKeyId
 */
    public String getMasterKeyId(boolean alwaysReturnValue) {
        if(alwaysReturnValue) {
            return getMasterKeyId();
        }
        return this.masterKeyId;
    }

/**
 *
 * @return String
 * Description : Gets the value of MasterKeyId. masterKeyId
 */

    public String getMasterKeyId() {
        // The empty string is stored, not just returned. A later getFieldValue then yields ""
        // instead of null.
        if(this.masterKeyId == null) {
            this.masterKeyId = "";
        }
        return this.masterKeyId;
    }

/**
 *
 * @param newVal
 * This is a setter method for MasterKeyId.
 * Description : masterKeyId
 */
    public void setMasterKeyId(String newVal) {
        String temp_masterKeyId = this.masterKeyId;
        this.masterKeyId = newVal;
        firePropertyChange(Fields.MASTER_KEY_ID, temp_masterKeyId, this.masterKeyId);
    }

/**
 *
 * @return List<String>
 * Description : This function will fetch the list of all mapped attributes in this class.
 */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add(Fields.ENTITY_ID);
        fields.add(Fields.ENTITY_TYPE);
        fields.add(Fields.MASTER_KEY_ID);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.MasterKeyId);
        fieldDefs.add(FieldDefs.EntityType);
        fieldDefs.add(FieldDefs.EntityId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The switch on the last decimal digit narrows the search before the exact id is compared.
        // For example, 11050648 % 10 = 8, so only case 8 is checked. A new field's id must go
        // under the case matching its own last digit, or it will never be found.
        switch (id % 10) {
        case 8:
            if (id == 11050648) {
                return FieldDefs.MasterKeyId;
            }
            break;
        case 5:
            if (id == 10173885) {
                return FieldDefs.EntityType;
            }
            break;
        case 2:
            if (id == 11829342) {
                return FieldDefs.EntityId;
            }
            break;
        }

        // This second switch resolves the field inherited from CTEProcessingModel. It is checked
        // only after this class's own ids have failed to match.
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }

        // Any id not listed here gives null, so callers must expect null for fields this class
        // does not define.
        return null;
    }


    @Override
    public int getIdValue() { return 8006164; }

    @Override
    public int getTagIdValue() { return 30; }

    @Override
    public Object getFieldValue(int id) {
        // This returns the raw field, so an unset field gives null here even though the
        // no-argument getter would report 0 or "".
        switch (id % 10) {
        case 8:
            if (id == 11050648) {
                return masterKeyId;
            }
            break;
        case 5:
            if (id == 10173885) {
                return entityType;
            }
            break;
        case 2:
            if (id == 11829342) {
                return entityId;
            }
            break;
        }

        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    // This writes the field directly, so no property change is fired, unlike the setters. A value
    // of the wrong type throws ClassCastException, and an unknown id is silently ignored.
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        // Matched cases do not return, so control falls through to the second switch. That switch
        // cannot match again, because 13288137 ends in 7.
        case 8:
            if (id == 11050648) {
                masterKeyId = (String)value;
            }
            break;
        case 5:
            if (id == 10173885) {
                entityType = (Integer)value;
            }
            break;
        case 2:
            if (id == 11829342) {
                entityId = (Integer)value;
            }
            break;
        }

        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            break;
        }
    }

    // Each definition carries the numeric id that the lookups in this class switch on. The id here
    // and the literal in those switches must stay equal.
    public interface FieldDefs {
        public BinaryFieldDef MasterKeyId = new BinaryFieldDef("masterKeyId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11050648, false, false);
        public BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10173885, false, false);
        public BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);

    }

}
