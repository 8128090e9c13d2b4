/*
 * Carries a response holding a list of JobsSucessFailCount entries, plus the
 * processing-instruction info inherited from CTEProcessingModel. As in the request type, typed
 * accessors serve application code and raise property-change events. The id-keyed field methods
 * let generic code reach the same list and processing info through the ids in the FieldDefs
 * descriptors.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14472807) @TagId(21)
public class JobsSucessFailCountResp extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set or until getSuccessFailList() creates an empty list; callers can
     * add entries through the returned list, since it is the stored one.
     */
    protected List<JobsSucessFailCount> successFailList = null;

    public JobsSucessFailCountResp() {
    }

    /**
     * The copy gets its own list, sized to the source's, with a new JobsSucessFailCount per entry,
     * so changing entries in one object leaves the other unchanged; a null source list stays null.
     */
    public JobsSucessFailCountResp(JobsSucessFailCountResp other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.successFailList != null) {
            this.successFailList = new ArrayList<JobsSucessFailCount>(other.getSuccessFailList().size());
            for (JobsSucessFailCount data : other.getSuccessFailList()) {
                this.successFailList.add(new JobsSucessFailCount(data));
            }
        }

    }

    /**
     * With ifnull false this returns the possibly null field; with true it creates and stores an
     * empty list first.
     */
    public List<JobsSucessFailCount> getSuccessFailList(boolean ifnull) {
        return (ifnull) ? getSuccessFailList() : successFailList;
    }

    /** Specifies the Job details Success and fail*/
    public List<JobsSucessFailCount> getSuccessFailList() {
        if (this.successFailList == null) {
            this.successFailList = new ArrayList<JobsSucessFailCount>();
        }
        return this.successFailList;
    }

    /**
     * The given list is stored as is, not copied, so later changes made through that list show in
     * this object without further events.
     */
    public void setSuccessFailList(List<JobsSucessFailCount> successFailList) {
        List<JobsSucessFailCount> oldVal = this.successFailList;
        this.successFailList = successFailList;
        firePropertyChange("successFailList", oldVal, this.successFailList);
    }

    public static interface FieldDefs {

        /** Specifies the Job details Success and fail */
        public final static BinaryFieldDef SuccessFailList = new BinaryFieldDef("successFailList",
                "", "", 363977207,
                "JobsSucessFailCount", 0, 0, 0, true, false, false, true, 0, 5516799, false, false);

    }

    public static interface Fields {

        final static String SUCCESS_FAIL_LIST = "successFailList";

    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.SUCCESS_FAIL_LIST);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.SuccessFailList);
        fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Dispatches on the last digit: 5516799 % 10 = 9 and 13288137 % 10 = 7. A non-matching id
        // in case 7 falls into case 9's check and then returns null.
        switch (id % 10) {
        case 7:
            if (id == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if (id == 5516799)
                return FieldDefs.SuccessFailList;
        }
        return null;

    }

    @Override
    public int getIdValue() {
        return 14472807;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw list, which is null when none has been set or created.
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137)
                return getProcessingInstructionInfo(false);
        case 9:
            if (fieldId == 5516799)
                return successFailList;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
        case 9:
            if (fieldId == 5516799) {
                // The cast is unchecked, so element types are not verified here, and a list of
                // other objects fails only when an entry is read as JobsSucessFailCount. No
                // property-change event is fired.
                successFailList = (List<JobsSucessFailCount>) value;
                return;
            }
        }
    }
}
