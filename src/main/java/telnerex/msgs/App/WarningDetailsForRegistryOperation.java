/*
 * Models a message with three optional properties, a key name string, a GenericEntity and a
 * WarningCodeForRegistryOperation, plus the processing-instruction info inherited from
 * CTEProcessingModel. Typed setters report each change through the inherited firePropertyChange.
 * Two of the three typed getters can lazily store and return an empty default. A second, id-driven
 * path (getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches the same fields by the
 * numeric ids declared in FieldDefs and fires no change events. Both paths read and write the same
 * fields, so no call order is required.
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

@Id(4766759)
@TagId(30)
public class WarningDetailsForRegistryOperation extends CTEProcessingModel implements CVClass{
    protected String keyName = null;
    protected GenericEntity entityInfo = null;
    protected WarningCodeForRegistryOperation warningCode = null;
    public WarningDetailsForRegistryOperation() { }
    /**
     * Copies o field by field: the processing info, key name and entity get new objects through
     * their copy constructors or new String. A null o, or a null field in o, leaves the matching
     * field null.
     */
    public WarningDetailsForRegistryOperation(WarningDetailsForRegistryOperation o) {
        if (o == null)
            return;

        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
    	if (o.keyName != null) {
            this.keyName = new String(o.keyName);
        }
    	if (o.entityInfo != null) {
            this.entityInfo = new GenericEntity(o.entityInfo);
        }
            // The warning code is assigned rather than copied, so both objects refer to the same
            // instance.
            this.warningCode = o.warningCode;
    }

    /**
     * @method getKeyName
     * 
     * @description 
     *     name of registry node with problem
     *
     * @return
     *     <String>    keyName value if set. Null otherwise, or an empty string when bWithDefault is set
     */
    public String getKeyName(boolean bWithDefault) {
        // The flag chooses between the raw field, where null means never set, and the defaulting
        // getter below.
        if (bWithDefault)
            return getKeyName();
        return keyName;
    }
    /**
     * @method getKeyName
     * 
     * @description 
     *     name of registry node with problem
     *
     * @return
     *     <String>    keyName value if set. Empty string otherwise
     */
    public String getKeyName() {
        // Lazily replaces null with an empty string and keeps it, so after one call
        // getKeyName(false) returns "" instead of null and the unset state is gone.
        if(keyName == null)
            keyName = new String();
        return this.keyName;
    }
    /**
     * @method setKeyName
     * 
     * @description 
     *     name of registry node with problem
     */
    public void setKeyName(String value) {
        String oldKeyName = this.keyName;
        this.keyName = value;
        // Hands the old and new values to firePropertyChange under KEY_NAME; null is accepted and
        // reported like any other value, while setFieldValue changes the same field silently.
        this.firePropertyChange(Fields.KEY_NAME, oldKeyName, this.keyName);
    }

    public GenericEntity getEntityInfo(boolean bWithDefault) {
        if (bWithDefault)
            return getEntityInfo();
        return entityInfo;
    }
    public GenericEntity getEntityInfo() {
        // Same lazy default as getKeyName: an empty GenericEntity is created and stored, so every
        // later raw read is non-null.
        if(entityInfo == null)
            entityInfo = new GenericEntity();
        return this.entityInfo;
    }
    public void setEntityInfo(GenericEntity value) {
        GenericEntity oldEntityInfo = this.entityInfo;
        this.entityInfo = value;
        this.firePropertyChange(Fields.ENTITY_INFO, oldEntityInfo, this.entityInfo);
    }

    public WarningCodeForRegistryOperation getWarningCode(boolean bWithDefault) {
        if (bWithDefault)
            return getWarningCode();
        return warningCode;
    }
    /**
     * Unlike the other getters, this one adds no default, so getWarningCode(true) can still return
     * null.
     */
    public WarningCodeForRegistryOperation getWarningCode() {
        return this.warningCode;
    }
    public void setWarningCode(WarningCodeForRegistryOperation value) {
        WarningCodeForRegistryOperation oldWarningCode = this.warningCode;
        this.warningCode = value;
        this.firePropertyChange(Fields.WARNING_CODE, oldWarningCode, this.warningCode);
    }

    /**
     * Lists the property names in declaration order and leaves out the inherited
     * processing-instruction field, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.KEY_NAME);
        fieldList.add(Fields.ENTITY_INFO);
        fieldList.add(Fields.WARNING_CODE);
        return fieldList;
    }
    /**
     * Uses a different order from getAllFields and appends the inherited processinginstructioninfo
     * definition, giving four entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.WarningCode);
        fieldDefList.add(FieldDefs.EntityInfo);
        fieldDefList.add(FieldDefs.KeyName);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    /**
     * The last numeric argument of each definition is the field id the id-based methods switch on.
     * KeyName carries the BinaryPrimitiveType value for a string, where the class-typed fields
     * carry a numeric type code next to their class name.
     */
    public interface FieldDefs {
        BinaryFieldDef WarningCode = new BinaryFieldDef(Fields.WARNING_CODE, "", "", 507566346,
                "WarningCodeForRegistryOperation", 0, 0, 0, false, true, false, false, 0, 5022633, false, false);
        BinaryFieldDef EntityInfo = new BinaryFieldDef(Fields.ENTITY_INFO, "", "", 311168122, "GenericEntity", 0, 0, 0,
                false, false, false, true, 0, 9835313, false, false);
        BinaryFieldDef KeyName = new BinaryFieldDef(Fields.KEY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 6440330, false, false);
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by their last decimal digit, then compares the full id. For example, 9835313
        // % 10 = 3, so it reaches case 3, fails the WarningCode test and returns EntityInfo. The
        // cases have no break, so an unmatched id falls through the later buckets and ends at
        // null.
        switch (id % 10) {
            case 0: {
                if (id == 6440330) {
                    return FieldDefs.KeyName;
                }
            }
            case 3: {
                if (id == 5022633) {
                    return FieldDefs.WarningCode;
                }
                if (id == 9835313) {
                    return FieldDefs.EntityInfo;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }
    public int getIdValue() {
        return 4766759;
    }
    public int getTagIdValue() {
        return 30;
    }
    /**
     * Returns raw fields rather than the defaulting getters, so an unset key name comes back null,
     * not empty.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 6440330) {
                    return this.keyName;
                }
            }
            case 3: {
                if (id == 5022633) {
                    return this.warningCode;
                }
                if (id == 9835313) {
                    return this.entityInfo;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * Assigns fields directly through casts, firing no property change; a value of the wrong type
     * throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id == 6440330) {
                    this.keyName = (String) value;
                    break;
                }
            }
            // Ids 5022633 and 9835313 each set one field here and then reach the shared break. A
            // case-0 id other than 6440330 also falls into this block, matches nothing and stops
            // at that break.
            case 3: {
                if (id == 5022633) {
                    this.warningCode = (WarningCodeForRegistryOperation) value;
                } else if (id == 9835313) {
                    this.entityInfo = (GenericEntity) value;
                }
            }
            break;
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            }
        }
    }
    /**
     * These names are used both by firePropertyChange and as the first argument of each
     * BinaryFieldDef.
     */
    public static interface Fields {
        String KEY_NAME = "keyName";
        String ENTITY_INFO = "entityInfo";
        String WARNING_CODE = "warningCode";
    }
}
