/*
 * Carries the arguments for creating a master key: two integer entity fields, a key string, a
 * master key id and a list of KMSAttribute entries, plus the processing instruction info inherited
 * from CTEProcessingModel. Every field starts as null, and the no-argument getters fill in 0, an
 * empty string or an empty list the first time they are read. The typed setters fire a property
 * change. The id-based getFieldValue and setFieldValue instead read and write the raw fields,
 * keyed by the ids in FieldDefs. The copy constructor builds an independent copy, including a new
 * list of copied attributes.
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

@Id(6014814)
@TagId(value = 30)
public class CreateMasterKeyArgs extends CTEProcessingModel implements CVClass {

    public CreateMasterKeyArgs() {
    }
    protected Integer entityId = null;
    protected Integer entityType = null;
    protected String key = null;
    protected String masterKeyId = null;
    protected List<KMSAttribute> attributes = null;

    /**
     * A null source yields an object whose fields are all null, the same as the no-argument
     * constructor.
     */
    public CreateMasterKeyArgs(CreateMasterKeyArgs fromObj) {
        /* Start ProcessingInstructionInfo section */
        if (fromObj == null) {
            return;
        }
        if (fromObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
        }
        /* End ProcessingInstructionInfo section */

        if (fromObj.entityId != null) {
            this.entityId = new Integer(fromObj.entityId);
        }
        if (fromObj.entityType != null) {
            this.entityType = new Integer(fromObj.entityType);
        }
        if (fromObj.key != null) {
            this.key = new String(fromObj.key);
        }
        if (fromObj.masterKeyId != null) {
            this.masterKeyId = new String(fromObj.masterKeyId);
        }
        if (fromObj.attributes != null) {
            // The new list is sized to the source list, and each element is a new KMSAttribute
            // built from the original. Adding to or removing from the copy's list therefore leaves
            // the source list unchanged; getAttributes() cannot create a list here because the
            // field was just checked non-null.
            this.attributes = new ArrayList<KMSAttribute>(fromObj.getAttributes().size());
            for (KMSAttribute obj : fromObj.getAttributes()) {
                this.attributes.add(new KMSAttribute(obj));
            }
        }
    }

    //
    // Getters with params
    //
    public Integer getEntityId(boolean returnDefault) {
        // With true, the defaulting int getter is used and its value is boxed back to Integer;
        // with false, the stored field is returned and may be null.
        if (returnDefault) {
            return getEntityId();
        } else {
            return this.entityId;
        }
    }

    public Integer getEntityType(boolean returnDefault) {
        if (returnDefault) {
            return getEntityType();
        } else {
            return this.entityType;
        }
    }

    public String getKey(boolean returnDefault) {
        if (returnDefault) {
            return getKey();
        } else {
            return this.key;
        }
    }

    public String getMasterKeyId(boolean returnDefault) {
        if (returnDefault) {
            return getMasterKeyId();
        } else {
            return this.masterKeyId;
        }
    }

    public List<KMSAttribute> getAttributes(boolean returnDefault) {
        if (returnDefault) {
            return getAttributes();
        } else {
            return this.attributes;
        }
    }

    //
    // Getters with defaults
    //
    public int getEntityId() {
        // Stores 0 into a null field, so getEntityId(false) no longer returns null after this
        // call; the Integer is then unboxed to int.
        if (this.entityId == null) {
            this.entityId = 0;
        }
        return this.entityId;
    }

    public int getEntityType() {
        if (this.entityType == null) {
            this.entityType = 0;
        }
        return this.entityType;
    }

    public String getKey() {
        if (this.key == null) {
            // Stores an empty string, so this getter never returns null, and getKey(false) also
            // returns "" from then on.
            this.key = "";
        }
        return this.key;
    }

    public String getMasterKeyId() {
        if (this.masterKeyId == null) {
            this.masterKeyId = "";
        }
        return this.masterKeyId;
    }

    public List<KMSAttribute> getAttributes() {
        if (this.attributes == null) {
            // The new list is kept in the field and returned as is, so items a caller adds to it
            // become part of this object's attributes.
            this.attributes = new ArrayList<KMSAttribute>();
        }
        return this.attributes;
    }

    //
    // Setters
    //
    public void setEntityId(int val) {
        // The int is boxed on assignment. firePropertyChange receives the previous value, which is
        // null if the field was never set, and the new value, under the name Fields.ENTITY_ID.
        Integer old = this.entityId;
        this.entityId = val;
        this.firePropertyChange("entityId", old, this.entityId);
    }

    public void setEntityType(int val) {
        Integer old = this.entityType;
        this.entityType = val;
        this.firePropertyChange("entityType", old, this.entityType);
    }

    public void setKey(String val) {
        String old = this.key;
        this.key = val;
        this.firePropertyChange("key", old, this.key);
    }

    public void setMasterKeyId(String val) {
        String old = this.masterKeyId;
        this.masterKeyId = val;
        this.firePropertyChange("masterKeyId", old, this.masterKeyId);
    }

    public void setAttributes(List<KMSAttribute> val) {
        List<KMSAttribute> old = this.attributes;
        // Stores the caller's list itself, not a copy, so later changes made through either
        // reference are visible through both.
        this.attributes = val;
        this.firePropertyChange("attributes", old, this.attributes);
    }

    public interface FieldDefs {

        /**
         * In each def the argument after the trailing 0 is the field id that the switch methods
         * test, for example 11050648 for masterKeyId and 106079 for key.
         */
        BinaryFieldDef MasterKeyId = new BinaryFieldDef("masterKeyId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11050648, false, false);
        BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10173885, false, false);
        BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);
        BinaryFieldDef Attributes = new BinaryFieldDef("attributes", "", "", 517910123, "KMSAttribute", 0, 0, 0, true, false, false, true, 0, 2992471, false, false);
        BinaryFieldDef Key = new BinaryFieldDef("key", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 106079, false, false);
    }

    public interface Fields {

        String ENTITY_ID = "entityId";
        String ENTITY_TYPE = "entityType";
        String KEY = "key";
        String MASTER_KEY_ID = "masterKeyId";
        String ATTRIBUTES = "attributes";
    }

    /* Start getAllFields section */
    public static List<String> getAllFields() {
        // The order here differs from getAllFieldDefs, and the inherited processing instruction
        // info is not listed.
        List<String> list = new ArrayList<String>();
        list.add(Fields.ENTITY_ID);
        list.add(Fields.ENTITY_TYPE);
        list.add(Fields.KEY);
        list.add(Fields.MASTER_KEY_ID);
        list.add(Fields.ATTRIBUTES);
        return list;
    }
    /* End getAllFields section */

    /* Start getAllFieldDefs section */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.MasterKeyId);
        list.add(FieldDefs.EntityType);
        list.add(FieldDefs.EntityId);
        list.add(FieldDefs.Attributes);
        list.add(FieldDefs.Key);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    /* End getAllFieldDefs section */

    /* Start getBinaryFieldDefByID section */
    public BinaryFieldDef getBinaryFieldDefByID(int varlenID) {

        // The last digits are: 2992471 ends in 1, 11829342 in 2, 10173885 in 5, 13288137 in 7,
        // 11050648 in 8 and 106079 in 9. With no breaks, an unmatched id falls through every later
        // case, fails each exact check and returns null. A negative id matches no case at all.
        switch ((varlenID % 10)) {
            case 1:
                if (varlenID == 2992471) {
                    return FieldDefs.Attributes;
                }

            case 2:
                if (varlenID == 11829342) {
                    return FieldDefs.EntityId;
                }

            case 5:
                if (varlenID == 10173885) {
                    return FieldDefs.EntityType;
                }

            case 7:
                if (varlenID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (varlenID == 11050648) {
                    return FieldDefs.MasterKeyId;
                }

            case 9:
                if (varlenID == 106079) {
                    return FieldDefs.Key;
                }
        }
        return null;
    }
    /* End getBinaryFieldDefByID section */

    /* Start getIdValue section */
    public int getIdValue() {
        return 6014814;
    }
    /* End getIdValue section */

    /* Start getTagIdValue section */
    public int getTagIdValue() {
        return 30;
    }
    /* End getTagIdValue section */

    /* Start getFieldValue section */
    @Override
    public Object getFieldValue(int varlenID) {

        // Returns the raw fields with no defaults applied, so an unset entityId comes back as null
        // rather than 0.
        switch ((varlenID % 10)) {
            case 1:
                if (varlenID == 2992471) {
                    return this.attributes;
                }

            case 2:
                if (varlenID == 11829342) {
                    return this.entityId;
                }

            case 5:
                if (varlenID == 10173885) {
                    return this.entityType;
                }

            case 7:
                if (varlenID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            case 8:
                if (varlenID == 11050648) {
                    return this.masterKeyId;
                }

            case 9:
                if (varlenID == 106079) {
                    return this.key;
                }
        }
        return null;
    }

    /* End getFieldValue section */

    /* Start setFieldValue section */
    @Override
    public void setFieldValue(int varlenID, Object val) {

        switch ((varlenID % 10)) {
            case 1:
                if (varlenID == 2992471) {
                    // Because of generic erasure, this cast checks only that val is a List. An
                    // element of another type fails later, when it is read as a KMSAttribute.
                    this.attributes = (List<KMSAttribute>) val;
                    return;
                }

            case 2:
                if (varlenID == 11829342) {
                    // Casting null succeeds, so passing null clears the field. As in every branch
                    // here, no property change is fired.
                    this.entityId = (Integer) val;
                    return;
                }

            case 5:
                if (varlenID == 10173885) {
                    this.entityType = (Integer) val;
                    return;
                }

            case 7:
                if (varlenID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }

            case 8:
                if (varlenID == 11050648) {
                    this.masterKeyId = (String) val;
                    return;
                }

            case 9:
                if (varlenID == 106079) {
                    this.key = (String) val;
                    return;
                }
        }
    }
    /* End setFieldValue section */

}
