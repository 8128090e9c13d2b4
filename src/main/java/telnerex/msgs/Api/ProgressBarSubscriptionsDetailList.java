/*
 * Wraps a list of ProgressBarSubscriptionsDetail entries together with the inherited processing
 * instruction info. The list stays null until it is set or first read through the defaulting
 * getter. It can be read and written through the typed accessors, whose setter fires a property
 * change, or by field id through getFieldValue and setFieldValue, which do not.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=7232191)
@TagId(value=118)
public class ProgressBarSubscriptionsDetailList
extends CTEProcessingModel
implements CVClass {
    /**
     * Null and empty are distinct states here. getSubscriptionsDetail() turns null into a stored
     * empty list, and after that the raw getter returns that list.
     */
    protected List<ProgressBarSubscriptionsDetail> subscriptionsDetail = null;

    public ProgressBarSubscriptionsDetailList() {
    }

    /**
     * Makes a deep copy. The new list is sized to the source and filled with copies made by the
     * entry copy constructor, so entries can be changed on either object without affecting the
     * other. The source getter is called only after the field is checked non-null, so the
     * operand's list is never created as a side effect.
     */
    public ProgressBarSubscriptionsDetailList(ProgressBarSubscriptionsDetailList operand) {
        if (operand == null) {
            return;
        }
        if (operand.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(operand.processinginstructioninfo);
        }
        if (operand.subscriptionsDetail != null) {
            this.subscriptionsDetail = new ArrayList<ProgressBarSubscriptionsDetail>(operand.getSubscriptionsDetail().size());
            for (ProgressBarSubscriptionsDetail listEntry : operand.getSubscriptionsDetail()) {
                this.subscriptionsDetail.add(new ProgressBarSubscriptionsDetail(listEntry));
            }
        }
    }

    /**
     * With useDefault true an unset list comes back empty and is stored; with false it may be
     * null.
     */
    public List<ProgressBarSubscriptionsDetail> getSubscriptionsDetail(boolean useDefault) {
        if (useDefault) {
            return this.getSubscriptionsDetail();
        }
        return this.subscriptionsDetail;
    }

    /**
     * Returns the live stored list, not a copy, so adding to the result changes this object
     * without any property change call.
     */
    public List<ProgressBarSubscriptionsDetail> getSubscriptionsDetail() {
        if (this.subscriptionsDetail == null) {
            this.subscriptionsDetail = new ArrayList<ProgressBarSubscriptionsDetail>();
        }
        return this.subscriptionsDetail;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through here.
     */
    public void setSubscriptionsDetail(List<ProgressBarSubscriptionsDetail> subscriptionsDetail) {
        List<ProgressBarSubscriptionsDetail> oldValue = this.subscriptionsDetail;
        this.subscriptionsDetail = subscriptionsDetail;
        this.firePropertyChange("subscriptionsDetail", oldValue, this.subscriptionsDetail);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("subscriptionsDetail");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SubscriptionsDetail);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 4275943 ends in 3, so after the exact check case 3 holds only that id. The processing
        // instruction id 13288137 ends in 7.
        switch (fieldId % 10) {
            case 3: {
                if (fieldId != 4275943) break;
                return FieldDefs.SubscriptionsDetail;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7232191;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId != 4275943) break;
                return this.subscriptionsDetail;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId != 4275943) break;
                // Raw cast: a List of any element type is accepted without checking its entries,
                // and a non-List throws ClassCastException.
                this.subscriptionsDetail = (List)fieldValue;
                break;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)fieldValue);
            }
        }
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef SubscriptionsDetail = new BinaryFieldDef("subscriptionsDetail", "", "", 1980718721, "ProgressBarSubscriptionsDetail", 0, 0, 0, true, false, false, true, 0, 4275943, false, false);
    }

    public static interface Fields {
        public static final String SUBSCRIPTIONS_DETAIL = "subscriptionsDetail";
    }
}
