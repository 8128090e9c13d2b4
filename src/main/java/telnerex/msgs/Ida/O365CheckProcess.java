/*
 * Holds one check's name, execution result and failure reason as a message model built on
 * CTEProcessingModel. Named setters store the new value and then fire a property-change event with
 * the old and new values. Each field has a plain getter and a boolean-switched getter that either
 * goes through the plain getter or returns the raw field. getFieldValue and setFieldValue reach
 * the same fields by numeric id, writing directly with no event, and getBinaryFieldDefByID maps
 * those ids to the FieldDefs constants.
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
 * CheckName
 Result
 FailReason
 */
@Id (6123370)
@TagId (22)
public class O365CheckProcess extends CTEProcessingModel implements CVClass {

    protected ExecutionResult result = null;

    // Null until set; getFailReason() replaces null with an empty string, but getFailReason(false)
    // and getFieldValue still return null before that.
    protected String failReason = null;

    protected O365CheckName checkName = null;

    public O365CheckProcess() {
    }

    // Copy constructor; a null argument leaves every field null. processinginstructioninfo is
    // rebuilt through its own copy constructor and failReason through new String, while checkName
    // and result are assigned by reference.
    public O365CheckProcess(O365CheckProcess aOtherObj) {
        if (aOtherObj == null) {
            return;
        }
        if (aOtherObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(aOtherObj.processinginstructioninfo);
        }
        this.checkName = aOtherObj.checkName;
        this.result = aOtherObj.result;
        if (aOtherObj.failReason != null) {
            this.failReason = new String(aOtherObj.failReason);
        }
    }
    // With aUseGetter true the call goes through getCheckName(), so an override of that getter
    // takes effect; with false the field is read directly.
    public O365CheckName getCheckName(boolean aUseGetter) {
        if (aUseGetter) {
            return getCheckName();
        } else {
            return this.checkName;
        }
    }

    public O365CheckName getCheckName() {
        return this.checkName;
    }

    public void setCheckName(O365CheckName aCheckName) {
        O365CheckName oldCheckName = this.checkName;
        this.checkName = aCheckName;
        this.firePropertyChange("checkName",  oldCheckName, this.checkName);
    }

    public ExecutionResult getResult(boolean aUseGetter) {
        if (aUseGetter) {
            return getResult();
        } else {
            return this.result;
        }
    }

    public ExecutionResult getResult() {
        return this.result;
    }

    public void setResult(ExecutionResult aResult) {
        ExecutionResult oldResult = this.result;
        this.result = aResult;
        this.firePropertyChange("result",  oldResult, this.result);
    }

    public String getFailReason(boolean aUseGetter) {
        if (aUseGetter) {
            return getFailReason();
        } else {
            return this.failReason;
        }
    }

    // The empty-string default is written into the field without a property-change event, so later
    // reads through either getter form return "" rather than null.
    public String getFailReason() {
        if (this.failReason == null) {
            this.failReason = "";
        }
        return this.failReason;
    }

    public void setFailReason(String aFailReason) {
        String oldFailReason = this.failReason;
        this.failReason = aFailReason;
        this.firePropertyChange("failReason",  oldFailReason, this.failReason);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(O365CheckProcess.Fields.CHECK_NAME);
        list.add(O365CheckProcess.Fields.RESULT);
        list.add(O365CheckProcess.Fields.FAIL_REASON);
        return list;
    }

    // Returns the definitions in a different order from getAllFields and adds the inherited
    // processinginstructioninfo definition, so the two lists do not line up by position.
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(O365CheckProcess.FieldDefs.Result);
        list.add(O365CheckProcess.FieldDefs.FailReason);
        list.add(O365CheckProcess.FieldDefs.CheckName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // The cases have no break, so a miss runs into the later cases, whose exact comparisons cannot
    // match, and ends at null. For example 5768962 % 10 is 2 and returns FailReason, while 5768961
    // % 10 is 1, fails the 5097501 test, falls through cases 2, 5 and 7 and returns null.
    public BinaryFieldDef getBinaryFieldDefByID(int aId) {
        // field ids are grouped by their last digit
        switch (aId % 10) {
            case 1: if (aId == 5097501) return O365CheckProcess.FieldDefs.Result;

            case 2: if (aId == 5768962) return O365CheckProcess.FieldDefs.FailReason;

            case 5: if (aId == 12521395) return O365CheckProcess.FieldDefs.CheckName;

            case 7: if (aId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public interface Fields {

        String CHECK_NAME = "checkName";
        String RESULT = "result";
        String FAIL_REASON = "failReason";
    }

    public interface FieldDefs {

        /**
         * The id passed here, 5097501, is the one matched for this field in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue, so changing it means changing all four places.
         */
        BinaryFieldDef Result = new BinaryFieldDef(O365CheckProcess.Fields.RESULT, "", "", 379569461, "ExecutionResult", 0, 0, 0, false, true, false, false, 0, 5097501, false, false);
        BinaryFieldDef FailReason = new BinaryFieldDef(O365CheckProcess.Fields.FAIL_REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5768962, false, false);
        BinaryFieldDef CheckName = new BinaryFieldDef(O365CheckProcess.Fields.CHECK_NAME, "", "", 376849264, "O365CheckName", 0, 0, 0, false, true, false, false, 0, 12521395, false, false);
    }

    @Override
    public int getIdValue() {
        return 6123370;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    // Returns the raw fields, so an unset value comes back as null rather than the getters'
    // defaults; unmatched ids also return null.
    public Object getFieldValue(int aId) {
        switch (aId % 10) {
            case 1: if (aId == 5097501) return this.result;

            case 2: if (aId == 5768962) return this.failReason;

            case 5: if (aId == 12521395) return this.checkName;

            case 7: if (aId == 13288137) return getProcessingInstructionInfo(false);

        }
        return null;
    }

    // A value of the wrong type throws ClassCastException, and null is stored as null. Each return
    // is outside its if, so an id ending in 1, 2 or 5 that does not match leaves the method
    // without changing anything.
    public void setFieldValue(int aId, Object aValue) {
        switch (aId % 10) {
            case 1: if (aId == 5097501)
                this.result = (ExecutionResult) aValue;
                return;

            case 2: if (aId == 5768962)
                this.failReason = (java.lang.String) aValue;
                return;

            case 5: if (aId == 12521395)
                this.checkName = (O365CheckName) aValue;
                return;

            case 7: if (aId == 13288137)
                setProcessingInstructionInfo((CVClass) aValue);
        }
    }
}
