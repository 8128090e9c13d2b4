/*
 * Holds a request with one optional integer, reqDummy, and the inherited processing-instruction
 * info. The typed getter stores a default of 0 when the value is unset, and the setter fires a
 * property-change event. The tag-based methods map id 14945962 to the raw field and id 13288137 to
 * the inherited one.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2201)
@TagId(13)
public class MMConfigCatagoryReq extends CTEProcessingModel implements CVClass {
    protected Integer reqDummy = null;

    public interface Fields {
        public static final String REQ_DUMMY = "reqDummy";
    }

    public MMConfigCatagoryReq() {
    }

    /**
     * A null source leaves every field null; otherwise each non-null field is rebuilt as a new
     * object.
     */
    public MMConfigCatagoryReq(MMConfigCatagoryReq from) {
        if (from == null)
            return;
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.reqDummy != null) {
            this.reqDummy = new Integer(from.reqDummy);
        }
    }

    /**
     * True fills in and stores 0 when the value is unset; false returns the possibly-null field.
     */
    public Integer getReqDummy(boolean createIfNeeded) {
        if (createIfNeeded) {
            return getReqDummy();
        } else {
            return reqDummy;
        }
    }

    public int getReqDummy() {
        if (reqDummy == null) {
            reqDummy = 0;
        }
        return reqDummy;
    }

    /**
     * Fires with null as the old value on the first set.
     */
    public void setReqDummy(int reqDummy) {
        Integer oldValue = this.reqDummy;
        this.reqDummy = reqDummy;
        firePropertyChange("reqDummy", oldValue, this.reqDummy);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.REQ_DUMMY);
        return fields;
    }

    /**
     * The result also lists the inherited field, which getAllFields leaves out.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
        retVal.add(FieldDefs.ReqDummy);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    /**
     * 14945962, third from the end, is the id the switch methods below test.
     */
    public interface FieldDefs {
        BinaryFieldDef ReqDummy = new BinaryFieldDef("reqDummy", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14945962, false, false);
    }

    /**
     * 14945962 % 10 is 2, so it is found in case 2. A different id ending in 2 falls through to
     * case 7's exact check and then returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 14945962) {
                    return FieldDefs.ReqDummy;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 2201;
    }

    public int getTagIdValue() {
        return 13;
    }

    public Object getFieldValue(int fieldTag) {
        switch (fieldTag % 10) {
            case 2:
                if (fieldTag == 14945962) {
                    return this.reqDummy;
                }
            case 7:
                if (fieldTag == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns the raw field without an event, and a non-Integer value makes the cast throw. The
     * inherited field goes through setProcessingInstructionInfo instead.
     */
    public void setFieldValue(int fieldTag, Object fieldValue) {
        switch (fieldTag % 10) {
            case 2:
                if (fieldTag == 14945962) {
                    this.reqDummy = (java.lang.Integer) fieldValue;
                    return;
                }
            case 7:
                if (fieldTag == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                }
            default:
                break;
        }
    }
}
