/*
 * Message object holding one LegalHoldAction under the property name legalHold, plus inherited
 * processing-instruction data, with typed accessors and numeric-id accessors for generic
 * serialization. Its field name and id 15845144 match the legalHold field of LegalHoldOperationReq
 * and LegalHoldOperationResp. The declared type here is LegalHoldAction, so the same id carries a
 * different type in this class.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9978253)
@TagId(14)
public class LegalHoldOption extends CTEProcessingModel implements CVClass {
    public static interface FieldDefs {
        /**
         * The type name and number differ from the LegalHold definitions in the sibling classes,
         * while 15845144 is the id the switches below match.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef LegalHold = new telnerex.cte.common.xml.BinaryFieldDef("legalHold", "", "", 251475790, "LegalHoldAction",  0, 0, 0, false, false, false, true, 0, 15845144, false, false);

    }

    public static interface Fields {
        public static final String LEGAL_HOLD = "legalHold";

    }

    /**
     * Null until set, or until getLegalHold() creates an empty LegalHoldAction.
     */
    protected LegalHoldAction legalHold = null;

    public LegalHoldOption() {
        super();
    }

    /**
     * A null source gives an object with both fields null; otherwise non-null parts are copied
     * through their own copy constructors.
     */
    public LegalHoldOption(final LegalHoldOption in) {
        if(in == null) {
            return;
        }
        if(in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if(in.legalHold != null) {
            this.legalHold = new LegalHoldAction(in.legalHold);
        }
    }

    /**
     * With true this may create and store a default; with false it returns the raw field, possibly
     * null.
     */
    public LegalHoldAction getLegalHold(final boolean appySysDefaults) {
        if(appySysDefaults == true) {
            return this.getLegalHold();
        }
        return this.legalHold;
    }

    /**
     * Lazily creates and stores an empty LegalHoldAction, so the returned object can be filled in
     * place.
     */
    public LegalHoldAction getLegalHold() {
        if (this.legalHold == null) {
            this.legalHold = new LegalHoldAction();
        }
        return legalHold;
    }

    /**
     * Stores the value as given and reports the old and new value to firePropertyChange as
     * "legalHold".
     */
    public void setLegalHold(final LegalHoldAction value) {
        LegalHoldAction oldVal = this.legalHold;
        this.legalHold = value;
        firePropertyChange("legalHold", oldVal, this.legalHold);
    }

    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.LEGAL_HOLD);
        return fieldsList;
    }

    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> fieldsList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldsList.add(FieldDefs.LegalHold);
        fieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    /**
     * 15845144 % 10 is 4, so case 4 returns this class's LegalHold definition on an exact match.
     * 13288137 lands in case 7, and any other id gives null.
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
                    return LegalHoldOption.FieldDefs.LegalHold;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 9978253;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Raw read: an unset legalHold is returned as null.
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
     * Direct assignment without firePropertyChange. The value must be a LegalHoldAction or the
     * cast throws ClassCastException; unknown ids are ignored.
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
                    this.legalHold = (LegalHoldAction)fieldVal;
                }
                break;
        }
    }
}
