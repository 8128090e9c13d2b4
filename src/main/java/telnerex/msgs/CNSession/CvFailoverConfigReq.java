/*
 * Models a request message whose only field is the processing-instruction block inherited from
 * CTEProcessingModel. Numeric field ids are resolved by a switch on the last digit followed by an
 * exact compare, in the definition lookup and in the reflective get and set methods. An id outside
 * that table yields null or is ignored.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Id 4008151 and tag 9 are repeated as literals in getIdValue and getTagIdValue, so the
 * annotations and those methods must be changed together.
 */
@Id(value=4008151)
@TagId(value=9)
public class CvFailoverConfigReq
extends CTEProcessingModel
implements CVClass {
    public CvFailoverConfigReq() {
    }

    /**
     * A null source leaves every field at its default. Otherwise the processing-instruction block
     * is passed to ProcessingInstructionInfo's copy constructor rather than shared by reference.
     */
    public CvFailoverConfigReq(CvFailoverConfigReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
    }

    /**
     * Returns a new empty list because this class declares no fields of its own; the inherited
     * block appears only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> arrayList = new ArrayList<String>();
        return arrayList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    /**
     * Example: 13288137 % 10 is 7, so the case 7 compare matches. Java's % keeps the sign, so a
     * negative id gives a negative remainder, matches no case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // field ids are grouped by their last decimal digit
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 4008151;
    }

    public int getTagIdValue() {
        return 9;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    // The value is cast to CVClass, so a value of any other type throws
                    // ClassCastException before the setter runs.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
            }
        }
    }

    public static interface FieldDefs {
    }

    public static interface Fields {
    }
}
