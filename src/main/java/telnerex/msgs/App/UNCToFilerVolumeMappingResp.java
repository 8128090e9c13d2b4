/*
 * Holds a response message with an integer result and a list of UNC-to-volume items, alongside the
 * inherited processing-instruction info. The no-argument getters fill in a default (0 or an empty
 * list) and keep it, while the checkNull overloads expose the raw null. Setters fire property
 * changes. The id-keyed accessors switch on the last digit of the field id and read or write the
 * fields directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(11733427)
@TagId(30)
public class UNCToFilerVolumeMappingResp
extends CTEProcessingModel
implements CVClass {
    protected Integer result = null;
    @Text(text="List of UNC to Volumes")
    protected List<UNCToFilerVolumeItem> lstUncToVolumesItem = null;

    public UNCToFilerVolumeMappingResp() {
    }

    /**
     * Makes a deep copy of every non-null field, with list items copied through the
     * UNCToFilerVolumeItem copy constructor. A null from leaves all fields null.
     */
    public UNCToFilerVolumeMappingResp(UNCToFilerVolumeMappingResp from) {
        Iterator iterator;
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.result != null) {
            // from.result is unboxed and then wrapped in a separate Integer object.
            this.result = new Integer(from.result);
        }
        if (from.lstUncToVolumesItem != null) {
            this.lstUncToVolumesItem = new ArrayList<UNCToFilerVolumeItem>(from.getLstUncToVolumesItem().size());
            iterator = from.getLstUncToVolumesItem().iterator();
            while (iterator.hasNext()) {
                UNCToFilerVolumeItem it_elem = (UNCToFilerVolumeItem)iterator.next();
                this.lstUncToVolumesItem.add(new UNCToFilerVolumeItem(it_elem));
            }
        }
    }

    /**
     * With checkNull true, the int from getResult() is boxed back into an Integer, so the answer
     * is never null. With false the raw field comes back and may be null.
     */
    public Integer getResult(boolean checkNull) {
        if (checkNull) {
            return this.getResult();
        }
        return this.result;
    }

    /**
     * Stores 0 when the result is unset, without firing a change event, then unboxes it.
     */
    public int getResult() {
        if (this.result == null) {
            this.result = 0;
        }
        return this.result;
    }

    /**
     * Because the parameter is a primitive int, this setter cannot set the field back to null;
     * only setFieldValue(5097501, null) can.
     */
    public void setResult(int result) {
        Integer oldValue = this.result;
        this.result = result;
        this.firePropertyChange("result", oldValue, this.result);
    }

    public List<UNCToFilerVolumeItem> getLstUncToVolumesItem(boolean checkNull) {
        if (checkNull) {
            return this.getLstUncToVolumesItem();
        }
        return this.lstUncToVolumesItem;
    }

    public List<UNCToFilerVolumeItem> getLstUncToVolumesItem() {
        if (this.lstUncToVolumesItem == null) {
            this.lstUncToVolumesItem = new ArrayList<UNCToFilerVolumeItem>();
        }
        return this.lstUncToVolumesItem;
    }

    public void setLstUncToVolumesItem(List<UNCToFilerVolumeItem> lstUncToVolumesItem) {
        List oldValue = this.lstUncToVolumesItem;
        this.lstUncToVolumesItem = lstUncToVolumesItem;
        this.firePropertyChange("lstUncToVolumesItem", oldValue, this.lstUncToVolumesItem);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("result");
        fieldList.add("lstUncToVolumesItem");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.Result);
        fieldDefList.add(FieldDefs.LstUncToVolumesItem);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * 5097501 % 10 is 1, so that id is found in case 1. A miss falls through cases 7 and 8, whose
     * ids end in other digits, and the method returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // dispatch on the last digit of the field id
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 5097501) {
                    return FieldDefs.Result;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 3091188) {
                    return FieldDefs.LstUncToVolumesItem;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11733427;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields with no defaults, so an unset result comes back as null and not 0.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 5097501) {
                    return this.result;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 3091188) {
                    return this.lstUncToVolumesItem;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes fields directly without firing changes. A null value for 5097501 clears result, and a
     * non-Integer value throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 5097501) {
                    this.result = (Integer)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Without a return, control runs on into case 8, where 3091188 cannot equal
                    // 13288137, and then breaks.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
                if (fieldId == 3091188) {
                    // The list is kept by reference; the raw cast does not check the element type.
                    this.lstUncToVolumesItem = (List)value;
                    return;
                }
                break;
            default:
                break;
        }
    }

    public static interface Fields {
        public static final String RESULT = "result";
        public static final String LST_UNC_TO_VOLUMES_ITEM = "lstUncToVolumesItem";
    }

    /**
     * The int before the two trailing booleans, 5097501 for Result and 3091188 for the list, must
     * match the ids in the switch statements.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Result = new BinaryFieldDef("result", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                0, 0, false, false, false, false, 0, 5097501, false, false);
        public static final BinaryFieldDef LstUncToVolumesItem = new BinaryFieldDef("lstUncToVolumesItem", "", "", 507387070,
                "UNCToFilerVolumeItem", 0, 0, 0, true, false, true, true, 0, 3091188, false, false);
    }
}
