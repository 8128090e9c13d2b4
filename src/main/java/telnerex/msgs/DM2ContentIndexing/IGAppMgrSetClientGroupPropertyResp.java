/*
 * Holds an error code and an error string inherited from PrintError, plus the inherited processing
 * instruction info, under message id 7292652 and tag 14. The class declares no fields of its own.
 * It gives those inherited fields this message's identity and exposes them by numeric id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, all of which use the same last-digit
 * dispatch.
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

/// 
/// Return OK or error code and string(if an error occurred)
///

@Id(value = 7292652)
@TagId(value = 14)
public class IGAppMgrSetClientGroupPropertyResp extends PrintError implements CVClass {
    public IGAppMgrSetClientGroupPropertyResp() {
    }

    /**
     * PrintError's copy constructor does the copying. The null check afterwards only returns
     * early, because this class has no fields of its own to copy.
     */
    public IGAppMgrSetClientGroupPropertyResp(IGAppMgrSetClientGroupPropertyResp objectToCopy) {
        super(objectToCopy);
        if(objectToCopy == null) {
            return;
        }

    }

    /**
     * Returns an empty list because the class declares no properties of its own; the inherited
     * error fields appear only in getAllFieldDefs.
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
        // 10268693 ends in 3, 13334585 ends in 5 and 13288137 ends in 7. With no breaks, a miss
        // falls into the later cases and finally returns null.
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
        return 7292652;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the inherited fields as stored, so an unset error code or error string comes back
     * null.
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
     * Assigns the inherited fields directly, with no change event. An Integer is expected for
     * 10268693, a String for 13334585 and a CVClass for 13288137; an unknown id changes nothing.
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
     * These descriptors type the error string as wstring_ and the error code as uint_, and carry
     * the ids used in the switches above as their fourteenth argument.
     */
    public static interface FieldDefs {
    static BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
    static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
    }

    public static interface Fields {
    }

}
