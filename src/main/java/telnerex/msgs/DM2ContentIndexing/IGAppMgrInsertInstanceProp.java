/*
 * Holds six optional message values, four whole numbers and two strings, plus the
 * processing-instruction info inherited from CTEProcessingModel, and exposes them both through
 * typed accessors and by numeric field id. Each value starts as null, meaning unset. The
 * no-argument getters replace a null with 0 or an empty string and store it, while the boolean
 * getters can still return the raw null. Typed setters pass the old and new values to
 * firePropertyChange, whereas setFieldValue writes a field directly by id without that call.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue use the same ids as the FieldDefs
 * entries, so a new field has to be added to all three and to both field lists.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * These two values are repeated literally in getIdValue and getTagIdValue, so changing one side
 * means changing the other.
 */
@Id(10061510)
@TagId(14)
public class IGAppMgrInsertInstanceProp extends CTEProcessingModel implements CVClass{
    /**
     * A null field means unset; the getters below lazily fill in 0 or an empty string, while the
     * copy constructor and getFieldValue see the raw null.
     */
    protected Integer componentId = null;
    protected Integer isPIT = null;
    protected Integer createdTime = null;
    protected String attrName = null;
    protected Integer attrType = null;
    protected String newAttrVal = null;

    public IGAppMgrInsertInstanceProp()
    {
    }

    /**
     * Gives each set value its own new object and leaves unset fields null, so the copy keeps the
     * source's set/unset pattern. A null source yields an object with every field unset.
     */
    public IGAppMgrInsertInstanceProp(IGAppMgrInsertInstanceProp inst)
    {
        if(inst == null) return;
        if(inst.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);}
        if(inst.componentId != null) {this.componentId = new Integer(inst.componentId);}
        if(inst.isPIT != null) {this.isPIT = new Integer(inst.isPIT);}
        if(inst.createdTime != null) {this.createdTime = new Integer(inst.createdTime);}
        if(inst.attrName != null) {this.attrName = new String(inst.attrName);}
        if(inst.attrType != null) {this.attrType = new Integer(inst.attrType);}
        if(inst.newAttrVal != null) {this.newAttrVal = new String(inst.newAttrVal);}
    }

    /**
     * With true this acts like getComponentId() and so also stores 0 when the field is unset; with
     * false it returns the stored value, which may be null.
     */
    public Integer getComponentId(boolean bAutoGet) {
        if(bAutoGet) {
            return getComponentId();
        }
        return this.componentId;
    }

    /**
     * Stores 0 the first time it finds the field unset, so afterwards getComponentId(false) and
     * getFieldValue(3922680) return 0 instead of null.
     */
    public int getComponentId() {
        if(this.componentId == null) {
            this.componentId = 0;
        }
        return this.componentId;
    }

    /**
     * The old value is null if the field was unset; it goes to firePropertyChange together with
     * the new value.
     */
    public void setComponentId(int componentId) {
        Integer oldValue = this.componentId;
        this.componentId = componentId;
        firePropertyChange(Fields.COMPONENT_ID, oldValue, this.componentId);
    }

    public Integer getIsPIT(boolean bAutoGet) {
        if(bAutoGet) {
            return getIsPIT();
        }
        return this.isPIT;
    }

    public int getIsPIT() {
        if(this.isPIT == null) {
            this.isPIT = 0;
        }
        return this.isPIT;
    }

    public void setIsPIT(int isPIT) {
        Integer oldValue = this.isPIT;
        this.isPIT = isPIT;
        firePropertyChange(Fields.IS_PIT, oldValue, this.isPIT);
    }

    public Integer getCreatedTime(boolean bAutoGet) {
        if(bAutoGet) {
            return getCreatedTime();
        }
        return this.createdTime;
    }

    public int getCreatedTime() {
        if(this.createdTime == null) {
            this.createdTime = 0;
        }
        return this.createdTime;
    }

    public void setCreatedTime(int createdTime) {
        Integer oldValue = this.createdTime;
        this.createdTime = createdTime;
        firePropertyChange(Fields.CREATED_TIME, oldValue, this.createdTime);
    }

    public String getAttrName(boolean bAutoGet) {
        if(bAutoGet) {
            return getAttrName();
        }
        return this.attrName;
    }

    /**
     * Same lazy default as the numeric getters, but an empty string is stored instead of 0.
     */
    public String getAttrName() {
        if(this.attrName == null) {
            this.attrName = "";
        }
        return this.attrName;
    }

    /**
     * Unlike the int setters, this one accepts null, which returns the field to the unset state.
     */
    public void setAttrName(String attrName) {
        String oldValue = this.attrName;
        this.attrName = attrName;
        firePropertyChange(Fields.ATTR_NAME, oldValue, this.attrName);
    }

    public Integer getAttrType(boolean bAutoGet) {
        if(bAutoGet) {
            return getAttrType();
        }
        return this.attrType;
    }

    public int getAttrType() {
        if(this.attrType == null) {
            this.attrType = 0;
        }
        return this.attrType;
    }

    public void setAttrType(int attrType) {
        Integer oldValue = this.attrType;
        this.attrType = attrType;
        firePropertyChange(Fields.ATTR_TYPE, oldValue, this.attrType);
    }

    public String getNewAttrVal(boolean bAutoGet) {
        if(bAutoGet) {
            return getNewAttrVal();
        }
        return this.newAttrVal;
    }

    public String getNewAttrVal() {
        if(this.newAttrVal == null) {
            this.newAttrVal = "";
        }
        return this.newAttrVal;
    }

    public void setNewAttrVal(String newAttrVal) {
        String oldValue = this.newAttrVal;
        this.newAttrVal = newAttrVal;
        firePropertyChange(Fields.NEW_ATTR_VAL, oldValue, this.newAttrVal);
    }

    /**
     * Holds only this class's six property names, in declaration order, and leaves out
     * processinginstructioninfo, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.COMPONENT_ID);
        fieldList.add(Fields.IS_PIT);
        fieldList.add(Fields.CREATED_TIME);
        fieldList.add(Fields.ATTR_NAME);
        fieldList.add(Fields.ATTR_TYPE);
        fieldList.add(Fields.NEW_ATTR_VAL);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.ComponentId);
        fieldList.add(FieldDefs.CreatedTime);
        fieldList.add(FieldDefs.NewAttrVal);
        fieldList.add(FieldDefs.IsPIT);
        fieldList.add(FieldDefs.AttrName);
        fieldList.add(FieldDefs.AttrType);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nID) {
        // The last decimal digit of the id picks a case, e.g. 3922680 % 10 = 0 and 13406677 % 10 =
        // 7, and an exact comparison then picks the definition. The cases have no break, so a miss
        // falls into the later cases, whose checks cannot match that id, and ends at return null.
        // A negative id gives a negative remainder, which matches no case.
        switch (nID%10) {
            case 0:
            {
                if(nID == 3922680) {
                    return FieldDefs.ComponentId;
                }
            }
            case 4:
            {
                if(nID == 3751344) {
                    return FieldDefs.NewAttrVal;
                }
                if(nID == 157724) {
                    return FieldDefs.AttrName;
                }
            }
            // Four ids end in 7: 13288137, 13406677, 16588817 and 359627.
            case 7:
            {
                if(nID == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(nID == 13406677) {
                    return FieldDefs.CreatedTime;
                }
                if(nID == 16588817) {
                    return FieldDefs.IsPIT;
                }
                if(nID == 359627) {
                    return FieldDefs.AttrType;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10061510;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int field) {

        // Uses the same id dispatch as getBinaryFieldDefByID but returns the raw field, so an
        // unset value comes back as null rather than 0 or an empty string.
        switch (field%10) {
            case 0:
            {
                if(field == 3922680) {
                    return this.componentId;
                }
            }
            case 4:
            {
                if(field == 3751344) {
                    return this.newAttrVal;
                }
                if(field == 157724) {
                    return this.attrName;
                }
            }
            case 7:
            {
                if(field == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if(field == 13406677) {
                    return this.createdTime;
                }
                if(field == 16588817) {
                    return this.isPIT;
                }
                if(field == 359627) {
                    return this.attrType;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int field, Object value) {

        // Writes the field directly, without firePropertyChange. The value must be null or the
        // field's wrapper type, Integer or String, or the cast throws ClassCastException. An
        // unknown id changes nothing.
        switch (field%10) {
            case 0:
            {
                if(field == 3922680) {
                    this.componentId = (Integer)value;
                    return;
                }
            }
            case 4:
            {
                if(field == 3751344) {
                    this.newAttrVal = (String)value;
                    return;
                }
                if(field == 157724) {
                    this.attrName = (String)value;
                    return;
                }
            }
            case 7:
            {
                if(field == 13288137) {
                    // The inherited value is stored through its setter, which takes a CVClass
                    // rather than a concrete type.
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if(field == 13406677) {
                    this.createdTime = (Integer)value;
                    return;
                }
                if(field == 16588817) {
                    this.isPIT = (Integer)value;
                    return;
                }
                if(field == 359627) {
                    this.attrType = (Integer)value;
                    return;
                }
            }
        }
    }

    /**
     * Each definition pairs a property name and primitive type with the numeric id that the switch
     * statements compare against, e.g. 3922680 for componentId.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ComponentId = new BinaryFieldDef("componentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3922680, false, false);
        public static final BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13406677, false, false);
        public static final BinaryFieldDef NewAttrVal = new BinaryFieldDef("newAttrVal", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3751344, false, false);
        public static final BinaryFieldDef IsPIT = new BinaryFieldDef("isPIT", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16588817, false, false);
        public static final BinaryFieldDef AttrName = new BinaryFieldDef("attrName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 157724, false, false);
        public static final BinaryFieldDef AttrType = new BinaryFieldDef("attrType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 359627, false, false);
    }

    /**
     * These names are passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public interface Fields {
        String COMPONENT_ID = "componentId";
        String IS_PIT = "isPIT";
        String CREATED_TIME = "createdTime";
        String ATTR_NAME = "attrName";
        String ATTR_TYPE = "attrType";
        String NEW_ATTR_VAL = "newAttrVal";
    }
}
