/*
 * Holds a response kind, a file name and an output string, plus the processing-instruction info
 * inherited from CTEProcessingModel. The typed setters fire a property change with old and new
 * values. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric
 * id, and FieldDefs carries the matching definitions. The ids in FieldDefs, in the switch
 * statements and in the class-level @Id must stay equal, because each lookup matches an exact id.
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

@Id(value=15139619)
@TagId(value=22)
public class DLPUserResp
extends CTEProcessingModel
implements CVClass {
    /**
     * Each field stays null until it is set. The no-argument getters of fileName and outputStr
     * replace null with an empty string, but getRespType() returns the stored value.
     */
    protected DLPUserRespType respType = null;
    protected String fileName = null;
    protected String outputStr = null;

    public DLPUserResp() {
    }

    /**
     * Copies the inherited info through its copy constructor and the strings into new String
     * objects. respType is shared, since each enum constant is a single instance. A null rhs
     * leaves every field null.
     */
    public DLPUserResp(DLPUserResp rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        this.respType = rhs.respType;
        if (rhs.fileName != null) {
            this.fileName = new String(rhs.fileName);
        }
        if (rhs.outputStr != null) {
            this.outputStr = new String(rhs.outputStr);
        }
    }

    /**
     * With useDefault true this goes through the defaulting getter; with false it returns the
     * raw field, which may be null, so callers can tell "unset" apart from a value.
     */
    public DLPUserRespType getRespType(boolean useDefault) {
        if (useDefault) {
            return this.getRespType();
        }
        return this.respType;
    }

    /**
     * Unlike the string getters, this applies no default, so it can return null.
     */
    public DLPUserRespType getRespType() {
        return this.respType;
    }

    public void setRespType(DLPUserRespType value) {
        DLPUserRespType oldValue = this.respType;
        this.respType = value;
        this.firePropertyChange("respType", oldValue, this.respType);
    }

    public String getFileName(boolean useDefault) {
        if (useDefault) {
            return this.getFileName();
        }
        return this.fileName;
    }

    /**
     * Stores the empty string on the first read of an unset name, so after this call
     * getFileName(false) returns it instead of null.
     */
    public String getFileName() {
        if (this.fileName == null) {
            this.fileName = "";
        }
        return this.fileName;
    }

    public void setFileName(String value) {
        String oldValue = this.fileName;
        this.fileName = value;
        this.firePropertyChange("fileName", oldValue, this.fileName);
    }

    public String getOutputStr(boolean useDefault) {
        if (useDefault) {
            return this.getOutputStr();
        }
        return this.outputStr;
    }

    public String getOutputStr() {
        if (this.outputStr == null) {
            this.outputStr = "";
        }
        return this.outputStr;
    }

    public void setOutputStr(String value) {
        String oldValue = this.outputStr;
        this.outputStr = value;
        this.firePropertyChange("outputStr", oldValue, this.outputStr);
    }

    /**
     * Names only this class's own fields, in declaration order. Unlike getAllFieldDefs, it leaves
     * out the inherited field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.RESP_TYPE);
        list.add(Fields.FILE_NAME);
        list.add(Fields.OUTPUT_STR);
        return list;
    }

    @Override
    public int getIdValue() {
        return 15139619;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switches on the last decimal digit and then checks the full id. For example, 11204394 %
        // 10 is 4, which reaches the RespType case; any other id ending in 4 breaks out and yields
        // null. Negative ids give a negative remainder and match no case.
        switch (id % 10) {
            case 4: {
                if (id != 11204394) break;
                return FieldDefs.RespType;
            }
            case 9: {
                if (id != 2475559) break;
                return FieldDefs.FileName;
            }
            case 2: {
                if (id != 11403632) break;
                return FieldDefs.OutputStr;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.RespType);
        list.add(FieldDefs.FileName);
        list.add(FieldDefs.OutputStr);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields rather than the defaulting getters, so an unset fileName comes back
        // null.
        switch (id % 10) {
            case 4: {
                if (id != 11204394) break;
                return this.respType;
            }
            case 9: {
                if (id != 2475559) break;
                return this.fileName;
            }
            case 2: {
                if (id != 11403632) break;
                return this.outputStr;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns the fields directly, so unlike the setters it fires no property change. A value
        // of the wrong type throws ClassCastException at the cast, and an unknown id is ignored.
        switch (id % 10) {
            case 9: {
                if (id != 2475559) break;
                this.fileName = (String)value;
                return;
            }
            case 4: {
                if (id != 11204394) return;
                this.respType = (DLPUserRespType)value;
                return;
            }
            case 7: {
                if (id != 13288137) return;
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            case 2: {
                if (id != 11403632) return;
                this.outputStr = (String)value;
                return;
            }
        }
    }

    public static interface Fields {
        public static final String RESP_TYPE = "respType";
        public static final String FILE_NAME = "fileName";
        public static final String OUTPUT_STR = "outputStr";
    }

    /**
     * Each definition carries the same field id that the switches compare, e.g. 11204394 for
     * respType.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef RespType = new BinaryFieldDef("respType", "", "", 381861117, "DLPUserRespType", 0, 0, 0, false, true, false, false, 0, 11204394, false, false);
        public static final BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
        public static final BinaryFieldDef OutputStr = new BinaryFieldDef("outputStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11403632, false, false);
    }
}
