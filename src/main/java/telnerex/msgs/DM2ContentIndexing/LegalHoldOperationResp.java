/*
 * Response object holding one nested LegalHold plus the inherited processing-instruction data,
 * reachable through typed accessors or through the numeric-id methods used by generic
 * serialization. Its legalHold definition uses the same name, type number and field id 15845144 as
 * the one in LegalHoldOperationReq.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9893311)
@TagId(14)
public class LegalHoldOperationResp extends CTEProcessingModel implements CVClass {
    public static interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef LegalHold = new telnerex.cte.common.xml.BinaryFieldDef("legalHold", "", "", 241428216, "LegalHold",  0, 0, 0, false, false, false, true, 0, 15845144, false, false);

    }

    public static interface Fields {
        public static final String LEGAL_HOLD = "legalHold";

    }

    /**
     * Null means unset; getLegalHold() replaces it with an empty LegalHold and keeps it.
     */
    protected LegalHold legalHold = null;

    public LegalHoldOperationResp() {
        super();
    }

    /**
     * A null source leaves both fields null; otherwise each non-null part is copied through its
     * own copy constructor.
     */
    public LegalHoldOperationResp(final LegalHoldOperationResp in) {
        if(in == null) {
            return;
        }
        if(in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if(in.legalHold != null) {
            this.legalHold = new LegalHold(in.legalHold);
        }
    }

    /**
     * With true this goes through the lazy getter and may create the object; with false it returns
     * the raw field, possibly null.
     */
    public LegalHold getLegalHold(final boolean appySysDefaults) {
        if(appySysDefaults == true) {
            return this.getLegalHold();
        }
        return this.legalHold;
    }

    public LegalHold getLegalHold() {
        if (this.legalHold == null) {
            this.legalHold = new LegalHold();
        }
        return legalHold;
    }

    /**
     * Stores the value, null included, and reports the old and new value to firePropertyChange as
     * "legalHold".
     */
    public void setLegalHold(final LegalHold value) {
        LegalHold oldVal = this.legalHold;
        this.legalHold = value;
        firePropertyChange("legalHold", oldVal, this.legalHold);
    }

    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.LEGAL_HOLD);
        return fieldsList;
    }

    /**
     * Returns a new list on each call, with the own definition first and then the inherited
     * processinginstructioninfo definition.
     */
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> fieldsList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldsList.add(FieldDefs.LegalHold);
        fieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    /**
     * The last decimal digit selects the case and an exact match confirms it: 15845144 % 10 is 4
     * and returns LegalHold, and 13288137 % 10 is 7 and returns the inherited definition. Any
     * other id gives null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
        switch(fieldID % 10) {
            case 7:
                if(fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 4:
                if(fieldID == 15845144) {
                    return LegalHoldOperationResp.FieldDefs.LegalHold;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 9893311;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw field, so an unset legalHold is null here even though getLegalHold() would
     * create one.
     */
    public Object getFieldValue(final int fieldID) {
        switch(fieldID % 10) {
            case 7:
                if(fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 4:
                if(fieldID == 15845144) {
                    return legalHold;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns directly, firing no property change for legalHold. A value that is not a LegalHold
     * throws ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(final int fieldID, Object fieldVal) {
        switch(fieldID % 10) {
            case 7:
                if(fieldID == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldVal);
                }
                break;
            case 4:
                if(fieldID == 15845144) {
                    this.legalHold = (LegalHold)fieldVal;
                }
                break;
        }
    }
}
