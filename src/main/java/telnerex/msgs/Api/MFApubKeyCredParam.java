/*
 * Pairs an integer alg with a string type, plus the inherited processing-instruction info, for
 * access by numeric field id alongside bean-style accessors that fire change events. Unset fields
 * stay null until a no-argument getter stores a default of 0 or an empty string. The boolean
 * getters and getFieldValue expose the raw null. The field ids 3575610, 96668 and 13288137 tie the
 * FieldDefs entries to the three switch-based methods.
 */
package telnerex.msgs.Api;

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
 * getIdValue and getTagIdValue return these same two numbers, so each pair must stay equal.
 */
@Id(1821973)
@TagId(118)
public class MFApubKeyCredParam extends CTEProcessingModel implements CVClass {
    public static interface Fields {
        String ALG = "alg";
        String TYPE = "type";
    }

    public static interface FieldDefs {
        BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        BinaryFieldDef Alg = new BinaryFieldDef(Fields.ALG, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 96668, false, false);
    }

    public MFApubKeyCredParam() {
    }

    public MFApubKeyCredParam(MFApubKeyCredParam that) {
        if (that == null) return;
        if (that.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        // new Integer makes a separate boxed copy of alg instead of sharing the source's object.
        if (that.alg != null) this.alg = new Integer(that.alg);
        if (that.type != null) this.type = new String(that.type);
    }

    protected Integer alg = null;
    /**
     * The return is boxed so that an unset alg can come back as null; with shouldInit true,
     * getAlg() stores 0 and its int result is autoboxed.
     */
    public Integer getAlg(boolean shouldInit) {
        if (shouldInit)
            return getAlg();
        return alg;
    }

    public int getAlg() {
        if (this.alg == null) {
            this.alg = 0;
        }
        return this.alg;
    }

    /**
     * Because the parameter is a primitive, this setter can never put alg back to null; only
     * setFieldValue with a null value can.
     */
    public void setAlg(int value) {
        final Integer oldValue = this.alg;
        this. alg = value;
        firePropertyChange(Fields.ALG, oldValue, this.alg);
    }

    protected String type = null;
    public String getType(boolean shouldInit) {
        if (shouldInit)
            return getType();
        return type;
    }

    public String getType() {
        if (this.type == null) {
            this.type = "";
        }
        return this.type;
    }

    public void setType(String value) {
        final String oldValue = this.type;
        this. type = value;
        firePropertyChange(Fields.TYPE, oldValue, this.type);
    }

    public static List<String> getAllFields() {
        ArrayList<String> l = new ArrayList<String>();
        l.add("alg");
        l.add("type");
        return l;
    }
    /**
     * The order here is type then alg, while getAllFields gives alg then type, so the two lists
     * cannot be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.Type);
        l.add(FieldDefs.Alg);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // 96668 % 10 = 8 selects the alg case, and 3575610 % 10 = 0 selects the type case.
        switch (fieldID % 10) {
            case 0: if (fieldID == 3575610) return FieldDefs.Type;
            case 7: if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8: if (fieldID == 96668) return FieldDefs.Alg;
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 1821973;
    }
    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0: if (fieldID == 3575610) return this.type;
            case 7: if (fieldID == 13288137) return getProcessingInstructionInfo(false);
            case 8: if (fieldID == 96668) return this.alg;
        }
        return null;
    }
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 0: if (fieldID == 3575610) {this.type = (String)value; return;}
            // There is no return here, so a match falls into case 8, whose test 13288137 == 96668
            // fails and the method ends. Other ids that land in case 7 or 8 likewise change
            // nothing.
            case 7: if (fieldID == 13288137) {this.setProcessingInstructionInfo((CVClass)value);}
            case 8: if (fieldID == 96668) {this.alg = (Integer)value; return;}
        }
    }
}
