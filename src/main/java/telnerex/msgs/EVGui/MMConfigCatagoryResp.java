/*
 * Holds a response carrying a list of MMConfigSubSystem entries and the inherited
 * processing-instruction info. The no-argument getter creates and keeps an empty list when none is
 * set, while the raw accessor and getFieldValue return null in that case. Field id 4958621 routes
 * generic reads and writes to the list, and the copy constructor rebuilds each element.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2202)
@TagId(13)
public class MMConfigCatagoryResp extends CTEProcessingModel implements CVClass {
    /**
     * Null until set or until getSubSytems() creates an empty list.
     */
    protected List<MMConfigSubSystem> subSytems = null;

    public interface Fields {
        public static final String SUB_SYTEMS = "subSytems";
    }

    public MMConfigCatagoryResp() {
    }

    /**
     * A null source gives an empty instance. Each element is copied through new
     * MMConfigSubSystem(element) into a new list sized to the source, so the copy shares no list
     * with it.
     */
    public MMConfigCatagoryResp(MMConfigCatagoryResp from) {
        if (from == null)
            return;
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.subSytems != null) {
            this.subSytems = new ArrayList<MMConfigSubSystem>(from.getSubSytems().size());
            for (MMConfigSubSystem mmconfigsubsystem : from.getSubSytems()) {
                this.subSytems.add(new MMConfigSubSystem(mmconfigsubsystem));
            }
        }
    }

    /**
     * True creates and stores an empty list when none exists; false may return null.
     */
    public List<MMConfigSubSystem> getSubSytems(boolean createIfNeeded) {
        if (createIfNeeded) {
            return getSubSytems();
        } else {
            return subSytems;
        }
    }

    /**
     * The returned list is the stored one, so callers can add entries to it without calling the
     * setter, and no event fires for those changes.
     */
    public List<MMConfigSubSystem> getSubSytems() {
        if (subSytems == null) {
            subSytems = new ArrayList<MMConfigSubSystem>();
        }
        return subSytems;
    }

    /**
     * Stores the caller's list object itself, not a copy, and accepts null.
     */
    public void setSubSytems(List<MMConfigSubSystem> subSytems) {
        List<MMConfigSubSystem> oldValue = this.subSytems;
        this.subSytems = subSytems;
        firePropertyChange("subSytems", oldValue, this.subSytems);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SUB_SYTEMS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
        retVal.add(FieldDefs.SubSytems);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    public interface FieldDefs {
        /**
         * Unlike the primitive fields elsewhere, this definition passes a numeric type value with
         * the element class name; the number third from the end, 4958621, is the field id.
         */
        BinaryFieldDef SubSytems = new BinaryFieldDef("subSytems", "", "", 218106008, "MMConfigSubSystem", 0, 0, 0, true, false, false, true, 0, 4958621, false, false);
    }

    /**
     * 4958621 % 10 is 1, so it is found in case 1. Any other id ending in 1 falls through to case
     * 7's exact check and then returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 4958621) {
                    return FieldDefs.SubSytems;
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
        return 2202;
    }

    public int getTagIdValue() {
        return 13;
    }

    public Object getFieldValue(int fieldTag) {
        switch (fieldTag % 10) {
            case 1:
                if (fieldTag == 4958621) {
                    return this.subSytems;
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
     * Replaces the list without an event. The cast is unchecked, so the elements are not verified
     * to be MMConfigSubSystem until they are read.
     */
    public void setFieldValue(int fieldTag, Object fieldValue) {
        switch (fieldTag % 10) {
            case 1:
                if (fieldTag == 4958621) {
                    this.subSytems = (java.util.List<telnerex.msgs.EVGui.MMConfigSubSystem>) fieldValue;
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
