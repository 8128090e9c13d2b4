/*
 * Holds a request with a core id and an actual core name, plus the processing instruction info
 * inherited from CTEProcessingModel. Typed getters fill in 0 or an empty string when a field is
 * unset, and setters fire property-change events. The id-based methods read and write the raw
 * fields, matching ids by their last decimal digit and then by exact value.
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
/// Set actual core name
///

@Id(value = 9306760)
@TagId(value = 14)
public class IGAppMgrUpdateActualCoreNameReq extends CTEProcessingModel implements CVClass {
    public IGAppMgrUpdateActualCoreNameReq() {
    }

    /**
     * A null source gives an object with every field null. Otherwise non-null values are copied
     * into new Integer and String objects, and the processing instruction info goes through its
     * own copy constructor.
     */
    public IGAppMgrUpdateActualCoreNameReq(IGAppMgrUpdateActualCoreNameReq objectToCopy) {
        if(objectToCopy == null) {
            return;
        }

        if(objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }

        if( objectToCopy.coreId != null ){
            this.coreId = new Integer( objectToCopy.coreId.intValue() );
        }

        if( objectToCopy.actualCoreName != null ){
            this.actualCoreName = new String( objectToCopy.actualCoreName );
        }
    }


    protected Integer coreId = null;

    /**
     * With true, this goes through getCoreId(), which also stores 0 in an unset field, so later
     * raw reads return 0 instead of null. With false, it returns the field as is.
     */
    public Integer getCoreId(boolean getDefaultValue) {
        if(getDefaultValue) {
            return getCoreId();
        }
        return coreId;
    }

    public int getCoreId() {
        if(coreId == null) coreId = 0;
        return coreId.intValue();
    }

    /**
     * The argument is boxed before the event fires; the event's old value is null on the first
     * set.
     */
    public void setCoreId(int coreId) {
        Integer __oldValue = this.coreId;
        this.coreId = coreId;
        this.firePropertyChange(IGAppMgrUpdateActualCoreNameReq.Fields.CORE_ID, __oldValue, this.coreId);
    }

    protected String actualCoreName = null;

    public String getActualCoreName(boolean getDefaultValue) {
        if(getDefaultValue) {
            return getActualCoreName();
        }
        return actualCoreName;
    }

    public String getActualCoreName() {
        if(actualCoreName == null) actualCoreName = "";
        return actualCoreName;
    }

    /**
     * Null is accepted and returns the field to unset, after which getActualCoreName() yields an
     * empty string.
     */
    public void setActualCoreName(String actualCoreName) {
        String __oldValue = this.actualCoreName;
        this.actualCoreName = actualCoreName;
        this.firePropertyChange(IGAppMgrUpdateActualCoreNameReq.Fields.ACTUAL_CORE_NAME, __oldValue, this.actualCoreName);
    }

    /**
     * Returns a new list with the two property names used in change events, without the inherited
     * processing instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> __allFields = new ArrayList<String>();
        __allFields.add(IGAppMgrUpdateActualCoreNameReq.Fields.CORE_ID);
        __allFields.add(IGAppMgrUpdateActualCoreNameReq.Fields.ACTUAL_CORE_NAME);
        return __allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists actualCoreName before coreId, the reverse of getAllFields, and appends the
        // inherited processinginstructioninfo descriptor.
        ArrayList<BinaryFieldDef> __allFieldDefs = new ArrayList<BinaryFieldDef>();
        __allFieldDefs.add(FieldDefs.ActualCoreName);
        __allFieldDefs.add(FieldDefs.CoreId);
        __allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return __allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        BinaryFieldDef binaryFieldDef = null;
        // 7034488 and 4279578 both end in 8, so they share a case and are told apart by exact
        // comparison. 13288137 ends in 7; an id ending in 7 that misses falls into case 8, where
        // both comparisons also fail, and null is returned.
        switch(fieldID % 10){
            case 7:
                if(fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if(fieldID == 7034488) {
                    return FieldDefs.ActualCoreName;
                }
                else if(fieldID == 4279578) {
                    return FieldDefs.CoreId;
                }
        
        }
        return binaryFieldDef;
    }

    @Override
    public int getIdValue() {
        return 9306760;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns null for an unset field or an unknown id, never the 0 or empty-string defaults.
     */
    public Object getFieldValue(int id) {
        Object obj = null;
        switch(id % 10){
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 7034488) {
                    return actualCoreName;
                }
                else if (id == 4279578) {
                    return coreId;
                }
        
        }
        return obj;
    }

    /**
     * Writes without firing change events. 7034488 needs a String, 4279578 an Integer and 13288137
     * a CVClass, or the cast throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10){
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
                if (id == 7034488) {
                    actualCoreName = (String)value;
                }
                else if (id == 4279578) {
                    coreId = (Integer)value;
                }
        
        }
    }

    /**
     * The fourteenth argument of each descriptor is the id matched in the switches above: 7034488
     * for the string field and 4279578 for the int field.
     */
    public static interface FieldDefs {
    static BinaryFieldDef ActualCoreName = new BinaryFieldDef("actualCoreName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7034488, false, false);
    static BinaryFieldDef CoreId = new BinaryFieldDef("coreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4279578, false, false);
    }

    /**
     * These names identify the properties in change events and in getAllFields.
     */
    public static interface Fields {
        public final static String CORE_ID = "coreId";
        public final static String ACTUAL_CORE_NAME = "actualCoreName";
    }

}
