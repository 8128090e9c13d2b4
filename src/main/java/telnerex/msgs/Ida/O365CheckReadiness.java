/*
 * Holds an error code, an error string and a list of check-process entries as a message model
 * built on CTEProcessingModel. On first call, getErrorCode() stores 0, getErrorStr() an empty
 * string and getListCheckProcess() a new empty list in the field. The boolean-switched getters can
 * still return the raw, possibly null, field before that. Named setters fire a property-change
 * event, while getFieldValue and setFieldValue reach the same fields by numeric id with no event,
 * and getBinaryFieldDefByID maps those ids to the FieldDefs constants.
 */
package telnerex.msgs.Ida;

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
 * Errorcode
 ErrorStr
 */
@Id (2908325)
@TagId (22)
public class O365CheckReadiness extends CTEProcessingModel implements CVClass {

    protected String errorStr = null;
    
    // Null until set or read; getListCheckProcess() then returns this list itself, so entries a
    // caller adds change this object without any property-change event.
    protected List<O365CheckProcess> listCheckProcess = null;

    protected Integer errorCode = null;

    public O365CheckReadiness() {
    }
    // Copy constructor; a null argument leaves every field null. Each list element is copied
    // through the O365CheckProcess copy constructor, so the new list holds new entry objects, and
    // the other non-null fields are copied as new objects too.
    public O365CheckReadiness(O365CheckReadiness aOtherObj) {
        if (aOtherObj == null) {
            return;
        }
        if (aOtherObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(aOtherObj.processinginstructioninfo);
        }
        if (aOtherObj.errorCode != null) {
            this.errorCode = new Integer(aOtherObj.errorCode);
        }
        if (aOtherObj.errorStr != null) {
            this.errorStr = new String(aOtherObj.errorStr);
        }
        if (aOtherObj.listCheckProcess != null) {
            // The field was just checked non-null, so getListCheckProcess() here returns that list
            // rather than creating one, and its size only presizes the copy.
            this.listCheckProcess = new ArrayList<O365CheckProcess>(aOtherObj.getListCheckProcess().size());
            for (O365CheckProcess element : aOtherObj.getListCheckProcess()) {
                this.listCheckProcess.add(new O365CheckProcess(element));
            }
        }
    }
    public Integer getErrorCode(boolean aUseGetter) {
        if (aUseGetter) {
            return getErrorCode();
        } else {
            return this.errorCode;
        }
    }

    // The 0 default is written into the field without an event, so afterwards getErrorCode(false)
    // returns 0 rather than null.
    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    // Takes a primitive int, so this setter cannot set the field back to null; setFieldValue with
    // a null value can.
    public void setErrorCode(int aErrorCode) {
        Integer oldErrorCode = this.errorCode;
        this.errorCode = aErrorCode;
        this.firePropertyChange("errorCode",  oldErrorCode, this.errorCode);
    }

    public String getErrorStr(boolean aUseGetter) {
        if (aUseGetter) {
            return getErrorStr();
        } else {
            return this.errorStr;
        }
    }

    public String getErrorStr() {
        if (this.errorStr == null) {
            this.errorStr = "";
        }
        return this.errorStr;
    }

    public void setErrorStr(String aErrorStr) {
        String oldErrorStr = this.errorStr;
        this.errorStr = aErrorStr;
        this.firePropertyChange("errorStr",  oldErrorStr, this.errorStr);
    }

    public List<O365CheckProcess> getListCheckProcess(boolean aUseGetter) {
        if (aUseGetter) {
            return getListCheckProcess();
        } else {
            return this.listCheckProcess;
        }
    }

    public List<O365CheckProcess> getListCheckProcess() {
        if (this.listCheckProcess == null) {
            this.listCheckProcess = new ArrayList<O365CheckProcess>();
        }
        return this.listCheckProcess;
    }

    public void setListCheckProcess(List<O365CheckProcess> aListCheckProcess) {
        List<O365CheckProcess> oldListCheckProcess = this.listCheckProcess;
        this.listCheckProcess = aListCheckProcess;
        this.firePropertyChange("listCheckProcess",  oldListCheckProcess, this.listCheckProcess);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        
        list.add(O365CheckReadiness.Fields.ERROR_CODE);
        list.add(O365CheckReadiness.Fields.ERROR_STR);
        list.add(O365CheckReadiness.Fields.LIST_CHECK_PROCESS);
        return list;
    }

    // Order differs from getAllFields, and the inherited processinginstructioninfo definition is
    // added last.
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(O365CheckReadiness.FieldDefs.ListCheckProcess);
        list.add(O365CheckReadiness.FieldDefs.ErrorCode);
        list.add(O365CheckReadiness.FieldDefs.ErrorStr);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Ids 13288137 and 4431877 both end in 7 and share one case, and case 3 has no break. For
    // example 4431877 % 10 is 7, fails the first test and returns ListCheckProcess, while 4431873
    // falls from case 3 through case 7 and returns null.
    public BinaryFieldDef getBinaryFieldDefByID(int aId) {
        // field ids are grouped by their last digit
        switch (aId % 10) {

            case 3:
                if (aId == 10268693) return O365CheckReadiness.FieldDefs.ErrorCode;
                if (aId == 3593993) return O365CheckReadiness.FieldDefs.ErrorStr;
            case 7: if (aId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                if (aId == 4431877) return O365CheckReadiness.FieldDefs.ListCheckProcess;
        }
        return null;
    }

    public interface Fields {
        
        String ERROR_CODE = "errorCode";
        String ERROR_STR = "errorStr";
        String LIST_CHECK_PROCESS = "listCheckProcess";
    }

    public interface FieldDefs {

        /**
         * This definition names another message class, O365CheckProcess, as its type, and its
         * boolean flags differ from those of the scalar fields; its id 4431877 keeps it in the
         * case 7 group of the id switches.
         */
        BinaryFieldDef ListCheckProcess = new BinaryFieldDef(O365CheckReadiness.Fields.LIST_CHECK_PROCESS, "", "", 375222122, "O365CheckProcess", 0, 0, 0, true, false, false, true, 0, 4431877, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef(O365CheckReadiness.Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        BinaryFieldDef ErrorStr = new BinaryFieldDef(O365CheckReadiness.Fields.ERROR_STR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3593993, false, false);

    }

    // Returns the same number as the class's @Id annotation.
    @Override
    public int getIdValue() {
        return 2908325;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    public Object getFieldValue(int aId) {
        switch (aId % 10) {

            case 3:
                if (aId == 10268693) return this.errorCode;
                if (aId == 3593993) return this.errorStr;
            case 7: if (aId == 13288137) return getProcessingInstructionInfo(false);

                if (aId == 4431877) return this.listCheckProcess;
        }
        return null;
    }

    // Assigns fields directly, without property-change events. A miss in case 3 falls into case 7,
    // and the final return there ends the method whether or not either id matched.
    public void setFieldValue(int aId, Object aValue) {
        switch (aId % 10) {

            case 3:
                if (aId == 10268693) {
                    this.errorCode = (java.lang.Integer) aValue;
                    return;
                }
                if (aId == 3593993) {
                    this.errorStr = (java.lang.String) aValue;
                    return;
                }
            case 7:
                if (aId == 13288137)
                    setProcessingInstructionInfo((CVClass) aValue);
                else if (aId == 4431877)
                    this.listCheckProcess = (java.util.List) aValue;
                return;
        }

    }

}
