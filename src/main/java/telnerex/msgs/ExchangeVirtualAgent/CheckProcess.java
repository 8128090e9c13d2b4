/*
 * Records one check run as a check name, an ExecutionResult and a failure-reason string. These can
 * be read and written through named getters and setters that fire property changes, or through
 * numeric field ids. getBinaryFieldDefByID, getFieldValue and setFieldValue share a dispatch on
 * the last digit of the id followed by an exact comparison. getAllFieldDefs adds the inherited
 * processing-instruction info to the three own definitions.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=12250215)
@TagId(value=109)
public class CheckProcess
extends CTEProcessingModel
implements CVClass {
    protected CheckName checkName = null;
    protected ExecutionResult result = null;
    protected String failReason = null;

    public CheckProcess() {
    }

    /**
     * The check name and result are copied as references rather than rebuilt; for the CheckName
     * enum this is the same constant. The failure reason is copied into a new String, and the
     * processing-instruction info through its copy constructor.
     */
    public CheckProcess(CheckProcess checkprocess) {
        if (checkprocess == null) {
            return;
        }
        if (checkprocess.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(checkprocess.processinginstructioninfo);
        }
        this.checkName = checkprocess.checkName;
        this.result = checkprocess.result;
        if (checkprocess.failReason != null) {
            this.failReason = new String(checkprocess.failReason);
        }
    }

    /**
     * Both overloads return the same value: unlike the string getters, getCheckName applies no
     * default, so true and false can each give null.
     */
    public CheckName getCheckName(boolean replaceNull) {
        if (replaceNull) {
            return this.getCheckName();
        }
        return this.checkName;
    }

    public CheckName getCheckName() {
        return this.checkName;
    }

    public void setCheckName(CheckName checkName) {
        CheckName oldValue = this.checkName;
        this.checkName = checkName;
        this.firePropertyChange("checkName", oldValue, this.checkName);
    }

    public ExecutionResult getResult(boolean replaceNull) {
        if (replaceNull) {
            return this.getResult();
        }
        return this.result;
    }

    /**
     * No default is supplied, so callers must be ready for null when no result has been set.
     */
    public ExecutionResult getResult() {
        return this.result;
    }

    public void setResult(ExecutionResult result) {
        ExecutionResult oldValue = this.result;
        this.result = result;
        this.firePropertyChange("result", oldValue, this.result);
    }

    public String getFailReason(boolean replaceNull) {
        if (replaceNull) {
            return this.getFailReason();
        }
        return this.failReason;
    }

    /**
     * A null reason becomes "" and is stored without a change event, so afterwards
     * getFailReason(false) also returns "" rather than null.
     */
    public String getFailReason() {
        if (this.failReason == null) {
            this.failReason = "";
        }
        return this.failReason;
    }

    public void setFailReason(String failReason) {
        String oldValue = this.failReason;
        this.failReason = failReason;
        this.firePropertyChange("failReason", oldValue, this.failReason);
    }

    public static List<String> getAllFields() {
        ArrayList<String> l = new ArrayList<String>();
        l.add("checkName");
        l.add("result");
        l.add("failReason");
        return l;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.Result);
        l.add(FieldDefs.FailReason);
        l.add(FieldDefs.CheckName);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // Each own id ends in a distinct digit: 5097501 gives 1 for result, 5768962 gives 2 for
        // failReason, 12521395 gives 5 for checkName, and 13288137 gives 7 for the inherited info.
        // A matching digit with a different full id falls through to null.
        switch (fid % 10) {
            case 1: {
                if (fid != 5097501) break;
                return FieldDefs.Result;
            }
            case 2: {
                if (fid != 5768962) break;
                return FieldDefs.FailReason;
            }
            case 5: {
                if (fid != 12521395) break;
                return FieldDefs.CheckName;
            }
            case 7: {
                if (fid != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12250215;
    }

    @Override
    public int getTagIdValue() {
        return 109;
    }

    @Override
    public Object getFieldValue(int fid) {
        switch (fid % 10) {
            case 1: {
                if (fid != 5097501) break;
                return this.result;
            }
            case 2: {
                if (fid != 5768962) break;
                return this.failReason;
            }
            case 5: {
                if (fid != 12521395) break;
                return this.checkName;
            }
            case 7: {
                if (fid != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fid, Object fvalue) {
        switch (fid % 10) {
            case 1: {
                if (fid != 5097501) break;
                this.result = (ExecutionResult)fvalue;
                break;
            }
            case 2: {
                if (fid != 5768962) break;
                this.failReason = (String)fvalue;
                break;
            }
            case 5: {
                if (fid != 12521395) break;
                this.checkName = (CheckName)fvalue;
                break;
            }
            case 7: {
                if (fid != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)fvalue);
            }
        }
    }

    /**
     * Result and CheckName name their own types, where FailReason uses string_. Each id must equal
     * the one tested in the switch methods.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Result = new BinaryFieldDef("result", "", "", 1839187253, "ExecutionResult", 0, 0, 0, false, true, false, false, 0, 5097501, false, false);
        public static final BinaryFieldDef FailReason = new BinaryFieldDef("failReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5768962, false, false);
        public static final BinaryFieldDef CheckName = new BinaryFieldDef("checkName", "", "", 1831939987, "CheckName", 0, 0, 0, false, true, false, false, 0, 12521395, false, false);
    }

    /**
     * Holds the property names used by the setters' change events and returned by getAllFields.
     */
    public static interface Fields {
        public static final String CHECK_NAME = "checkName";
        public static final String RESULT = "result";
        public static final String FAIL_REASON = "failReason";
    }
}
