/*
 * Holds a request that carries a client group id, an attribute name, an attribute type and a new
 * attribute value, plus the processing instruction info inherited from CTEProcessingModel. Code
 * that works with this type directly uses the typed getters and setters, and the setters fire
 * property-change events. Generic code that addresses fields by numeric id uses getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. A field is reachable both ways only when the ids in
 * those three switches match the ids inside FieldDefs and the names in Fields match the setters'
 * event names.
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

/// 
/// Request message to set a client group property
///

@Id(value = 3364092)
@TagId(value = 14)
public class IGAppMgrSetClientGroupProperty extends CTEProcessingModel implements CVClass {
    public IGAppMgrSetClientGroupProperty() {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null Integer or String field gets
     * a new object with the same value, and the processing instruction info goes through
     * ProcessingInstructionInfo's copy constructor. Because fields are reassigned rather than
     * mutated, later setter calls on either object leave the other's fields as they were.
     */
    public IGAppMgrSetClientGroupProperty(IGAppMgrSetClientGroupProperty objectToCopy) {
        if(objectToCopy == null) {
            return;
        }

        if(objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }

        if( objectToCopy.clientGroupId != null ){
            this.clientGroupId = new Integer( objectToCopy.clientGroupId.intValue() );
        }

        if( objectToCopy.attrName != null ){
            this.attrName = new String( objectToCopy.attrName );
        }

        if( objectToCopy.attrType != null ){
            this.attrType = new Integer( objectToCopy.attrType.intValue() );
        }

        if( objectToCopy.newAttrVal != null ){
            this.newAttrVal = new String( objectToCopy.newAttrVal );
        }
    }


    protected Integer clientGroupId = null;

    /**
     * With true, this delegates to getClientGroupId(), which also writes 0 into an unset field. A
     * later call with false then returns 0 instead of null. With false, it returns the raw field,
     * which may be null.
     */
    public Integer getClientGroupId(boolean getDefaultValue) {
        if(getDefaultValue) {
            return getClientGroupId();
        }
        return clientGroupId;
    }

    public int getClientGroupId() {
        if(clientGroupId == null) clientGroupId = 0;
        return clientGroupId.intValue();
    }

    /**
     * The int is boxed, then a change event fires with the previous value (null if the field was
     * never set) and the new value, under the CLIENT_GROUP_ID name.
     */
    public void setClientGroupId(int clientGroupId) {
        Integer __oldValue = this.clientGroupId;
        this.clientGroupId = clientGroupId;
        this.firePropertyChange(IGAppMgrSetClientGroupProperty.Fields.CLIENT_GROUP_ID, __oldValue, this.clientGroupId);
    }

    protected String attrName = null;

    /**
     * Null handling matches getClientGroupId(boolean), except that the default stored and returned
     * is an empty string.
     */
    public String getAttrName(boolean getDefaultValue) {
        if(getDefaultValue) {
            return getAttrName();
        }
        return attrName;
    }

    public String getAttrName() {
        if(attrName == null) attrName = "";
        return attrName;
    }

    /**
     * A null argument is accepted and puts the field back to unset; the change event is still
     * fired.
     */
    public void setAttrName(String attrName) {
        String __oldValue = this.attrName;
        this.attrName = attrName;
        this.firePropertyChange(IGAppMgrSetClientGroupProperty.Fields.ATTR_NAME, __oldValue, this.attrName);
    }

    protected Integer attrType = null;

    public Integer getAttrType(boolean getDefaultValue) {
        if(getDefaultValue) {
            return getAttrType();
        }
        return attrType;
    }

    public int getAttrType() {
        if(attrType == null) attrType = 0;
        return attrType.intValue();
    }

    /**
     * Unlike the String setters, this takes a primitive, so it cannot put attrType back to null;
     * only setFieldValue can.
     */
    public void setAttrType(int attrType) {
        Integer __oldValue = this.attrType;
        this.attrType = attrType;
        this.firePropertyChange(IGAppMgrSetClientGroupProperty.Fields.ATTR_TYPE, __oldValue, this.attrType);
    }

    protected String newAttrVal = null;

    public String getNewAttrVal(boolean getDefaultValue) {
        if(getDefaultValue) {
            return getNewAttrVal();
        }
        return newAttrVal;
    }

    public String getNewAttrVal() {
        if(newAttrVal == null) newAttrVal = "";
        return newAttrVal;
    }

    public void setNewAttrVal(String newAttrVal) {
        String __oldValue = this.newAttrVal;
        this.newAttrVal = newAttrVal;
        this.firePropertyChange(IGAppMgrSetClientGroupProperty.Fields.NEW_ATTR_VAL, __oldValue, this.newAttrVal);
    }

    /**
     * Builds a new list on each call with the four property names used in the setters' change
     * events. The inherited processing instruction info is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> __allFields = new ArrayList<String>();
        __allFields.add(IGAppMgrSetClientGroupProperty.Fields.CLIENT_GROUP_ID);
        __allFields.add(IGAppMgrSetClientGroupProperty.Fields.ATTR_NAME);
        __allFields.add(IGAppMgrSetClientGroupProperty.Fields.ATTR_TYPE);
        __allFields.add(IGAppMgrSetClientGroupProperty.Fields.NEW_ATTR_VAL);
        return __allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> __allFieldDefs = new ArrayList<BinaryFieldDef>();
        __allFieldDefs.add(FieldDefs.ClientGroupId);
        __allFieldDefs.add(FieldDefs.NewAttrVal);
        __allFieldDefs.add(FieldDefs.AttrName);
        __allFieldDefs.add(FieldDefs.AttrType);
        __allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return __allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        BinaryFieldDef binaryFieldDef = null;
        // The last decimal digit picks the first case to test. For example, 9057711 % 10 = 1,
        // while 3751344 and 157724 both end in 4 and share a case. There are no breaks, so an id
        // that misses its own case's exact comparisons falls through the later cases. An id with
        // no match, such as one ending in 0 or a negative id whose remainder is negative, returns
        // null.
        switch(fieldID % 10){
            case 1:
                if(fieldID == 9057711) {
                    return FieldDefs.ClientGroupId;
                }
            case 4:
                if(fieldID == 3751344) {
                    return FieldDefs.NewAttrVal;
                }
                else if(fieldID == 157724) {
                    return FieldDefs.AttrName;
                }
            case 7:
                if(fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if(fieldID == 359627) {
                    return FieldDefs.AttrType;
                }
        
        }
        return binaryFieldDef;
    }

    @Override
    public int getIdValue() {
        return 3364092;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Reads the raw fields, so an unset field gives null rather than the 0 or empty-string
     * default. The processing instruction info is fetched with
     * getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id) {
        Object obj = null;
        switch(id % 10){
            case 1:
                if(id == 9057711) {
                    return clientGroupId;
                }
            case 4:
                if (id == 3751344) {
                    return newAttrVal;
                }
                else if (id == 157724) {
                    return attrName;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                else if (id == 359627) {
                    return attrType;
                }
        
        }
        return obj;
    }

    /**
     * Writes fields directly, with no property-change event. The value must be an Integer for the
     * two int ids, a String for the two string ids and a CVClass for 13288137, or the cast throws
     * ClassCastException. A null value clears the field, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10){
            case 1:
                if(id == 9057711) {
                    clientGroupId = (Integer)value;
                }
            case 4:
                if (id == 3751344) {
                    newAttrVal = (String)value;
                }
                else if (id == 157724) {
                    attrName = (String)value;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else if (id == 359627) {
                    attrType = (Integer)value;
                }
        
        }
    }

    /**
     * The fourteenth constructor argument of each descriptor is the numeric id matched in the
     * switches above; for example, 359627 identifies attrType.
     */
    public static interface FieldDefs {
    static BinaryFieldDef ClientGroupId = new BinaryFieldDef("clientGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9057711, false, false);
    static BinaryFieldDef NewAttrVal = new BinaryFieldDef("newAttrVal", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3751344, false, false);
    static BinaryFieldDef AttrName = new BinaryFieldDef("attrName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 157724, false, false);
    static BinaryFieldDef AttrType = new BinaryFieldDef("attrType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 359627, false, false);
    }

    /**
     * These names are passed to firePropertyChange and returned by getAllFields, and each equals
     * the first argument of the matching FieldDefs entry.
     */
    public static interface Fields {
        public final static String CLIENT_GROUP_ID = "clientGroupId";
        public final static String ATTR_NAME = "attrName";
        public final static String ATTR_TYPE = "attrType";
        public final static String NEW_ATTR_VAL = "newAttrVal";
    }

}
