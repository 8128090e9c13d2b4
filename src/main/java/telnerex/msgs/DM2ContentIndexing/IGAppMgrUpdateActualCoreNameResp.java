/*
 * Holds an error code and an error string inherited from PrintError, plus the inherited processing
 * instruction info, under message id 3297062 and tag 14. There are no fields of its own.
 * Descriptor lists, id lookup and generic get and set all work on the inherited fields, choosing a
 * case by the id's last decimal digit.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 3297062)
@TagId(value = 14)
public class IGAppMgrUpdateActualCoreNameResp extends PrintError implements CVClass {
    public IGAppMgrUpdateActualCoreNameResp() {
    }

    /**
     * PrintError's copy constructor copies the inherited fields; the later null check has nothing
     * left to do but return.
     */
    public IGAppMgrUpdateActualCoreNameResp(IGAppMgrUpdateActualCoreNameResp objectToCopy) {
        super(objectToCopy);
        if(objectToCopy == null) {
            return;
        }

    }

    /**
     * Always empty, since the class adds no properties of its own.
     */
    public static List<String> getAllFields() {
        ArrayList<String> __allFields = new ArrayList<String>();
        return __allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> __allFieldDefs = new ArrayList<BinaryFieldDef>();
        __allFieldDefs.add(FieldDefs.ErrorString);
        __allFieldDefs.add(FieldDefs.ErrorCode);
        __allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return __allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        BinaryFieldDef binaryFieldDef = null;
        // 10268693 % 10 = 3, 13334585 % 10 = 5 and 13288137 % 10 = 7. A miss in an earlier case
        // falls through to the later ones, and null comes back when nothing matches.
        switch(fieldID % 10){
            case 3:
                if(fieldID == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            case 5:
                if(fieldID == 13334585) {
                    return FieldDefs.ErrorString;
                }
            case 7:
                if(fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        
        }
        return binaryFieldDef;
    }

    @Override
    public int getIdValue() {
        return 3297062;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns stored values without defaults, so unset fields give null.
     */
    public Object getFieldValue(int id) {
        Object obj = null;
        switch(id % 10){
            case 3:
                if(id == 10268693) {
                    return errorCode;
                }
            case 5:
                if (id == 13334585) {
                    return errorString;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        
        }
        return obj;
    }

    /**
     * Sets inherited fields with no change event, casting to Integer, String or CVClass by id; an
     * unknown id leaves the object unchanged.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10){
            case 3:
                if(id == 10268693) {
                    errorCode = (Integer)value;
                }
            case 5:
                if (id == 13334585) {
                    errorString = (String)value;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        
        }
    }

    /**
     * Error string is described as wstring_ and error code as uint_, each with the id used in the
     * switches.
     */
    public static interface FieldDefs {
    static BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
    static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
    }

    public static interface Fields {
    }

}
