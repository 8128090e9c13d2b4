/*
 * Holds an ordered list of SetActivityRequest entries as a message model, read and written through
 * named accessors or by numeric field id. The list is created lazily by the getter, deep-copied
 * entry by entry by the copy constructor, and replaced as a whole by the setter or by
 * setFieldValue. The id-based methods share one switch on fieldId % 10 that also covers the
 * inherited processing instruction field.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=6963648)
@TagId(value=40)
public class SetActivitiesRequest
extends CTEProcessingModel
implements CVClass {
    protected List<SetActivityRequest> activities = null;
    public SetActivitiesRequest() {
    }

    /**
     * Deep copy: a null list stays null, otherwise each entry is copied through
     * SetActivityRequest's copy constructor in its original order.
     */
    public SetActivitiesRequest(SetActivitiesRequest original) {
        if (original == null) {
            return;
        }
        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.activities != null) {
            // original.getActivities() cannot create a new list here because the field was just
            // checked to be non-null; the new list is sized to match.
            this.activities = new ArrayList<SetActivityRequest>(original.getActivities().size());
            for (SetActivityRequest activity : original.getActivities()) {
                this.activities.add(new SetActivityRequest(activity));
            }
        }
    }

    /**
     * True may create and store an empty list; false returns the field and can give null.
     */
    public List<SetActivityRequest> getActivities(boolean instantiateWhenNull) {
        if (instantiateWhenNull) {
            return this.getActivities();
        }
        return this.activities;
    }

    public List<SetActivityRequest> getActivities() {
        if (this.activities == null) {
            this.activities = new ArrayList<SetActivityRequest>();
        }
        return this.activities;
    }

    /**
     * The caller's list itself is stored, so later changes the caller makes to it show through
     * this object.
     */
    public void setActivities(List<SetActivityRequest> activities) {
        List<SetActivityRequest> oldValue = this.activities;
        this.activities = activities;
        this.firePropertyChange("activities", oldValue, this.activities);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("activities");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefsArrayList = new ArrayList<BinaryFieldDef>();
        allFieldDefsArrayList.add(FieldDefs.Activities);
        allFieldDefsArrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefsArrayList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 1784813 % 10 = 3 enters case 3 for Activities; an unmatched id falls into case 7 and
        // then ends at null.
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 1784813) {
                    return FieldDefs.Activities;
                }
                // fall through
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // fall through
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6963648;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 1784813) {
                    return this.activities;
                }
                // fall through
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                // fall through
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object object) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 1784813) {
                    // The raw List cast checks only that the object is a List; element types are
                    // not checked here, and no property change event fires.
                    this.activities = (List)object;
                    return;
                }
                // fall through
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)object);
                }
                // fall through
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The id 1784813 inside this definition is the one the switches test for the activities
         * list.
         */
        public static final BinaryFieldDef Activities = new BinaryFieldDef("activities", "", "", 681705438, "SetActivityRequest", 0, 0, 0, true, false, false, true, 0, 1784813, false, false);
    }
    public static interface Fields {
        public static final String ACTIVITIES = "activities";
    }

}
