package telnerex.msgs.App;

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
 * This class contains details of MA & its jobs.
 * */

@Id(value=7961071)
@TagId(value=30)
public class RFCMAConnectionInfo extends CTEProcessingModel implements CVClass {


    /**
     * The MAConnectionInfo descriptor refers to the JobOptionsRFCDetails type by numeric type id.
     * The JobIdsList descriptor differs from the others in its ninth argument (true) and holds
     * longlong_ elements.
     */
    public interface FieldDefs {

        /**
         *  This contains information of MA options
         *
         */
        BinaryFieldDef MAConnectionInfo = new BinaryFieldDef("MAConnectionInfo", "", "", 507470260, "JobOptionsRFCDetails", 0, 0, 0, false, false, false, true, 0, 9255776, false, false);
        /**
         *  This contains MA Job Ids List
         *
         */
        BinaryFieldDef JobIdsList = new BinaryFieldDef("jobIdsList", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 810233, false, false);

    } // interface fieldDefs;

    public interface Fields {

        /**
         *  This contains information of MA options
         *
         */
        String _MACONNECTION_INFO = "MAConnectionInfo";
        /**
         *  This contains MA Job Ids List
         *
         */
        String JOB_IDS_LIST = "jobIdsList";

    } // interface fields;

    /**
     *  This contains information of MA options
     *
     */
    protected JobOptionsRFCDetails MAConnectionInfo = null;
    /**
     *  This contains MA Job Ids List
     *
     */
    protected List<Long> jobIdsList = null;


    public RFCMAConnectionInfo() {
    }

    /**
     * Deep copy: the nested details object is copied through its copy constructor, and the job id
     * list is rebuilt element by element, so the copy shares no mutable list with the source.
     */
    public RFCMAConnectionInfo(RFCMAConnectionInfo obj) {

        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.MAConnectionInfo != null) {
            this.MAConnectionInfo = new JobOptionsRFCDetails(obj.MAConnectionInfo);
        }

        if (obj.jobIdsList != null) {
            // The source list is known to be non-null here, so getJobIdsList() returns it without
            // creating an empty one. The new list is sized to match.
            this.jobIdsList = new ArrayList<Long>(obj.getJobIdsList().size());
            for (Long inst : obj.getJobIdsList()) {
                // A null element in the source list would make this unboxing fail with
                // NullPointerException.
                this.jobIdsList.add(new Long(inst));
            }
        }

    }

    /**
     *  This contains information of MA options
     *
     *  returns JobOptionsRFCDetails MAConnectionInfo
     *
     */
    public JobOptionsRFCDetails getMAConnectionInfo(boolean applyDefault) {
        if (applyDefault) {
            return getMAConnectionInfo();
        }
        else {
            return this.MAConnectionInfo;
        }
    }

    /**
     *  This contains information of MA options
     *
     *  returns JobOptionsRFCDetails MAConnectionInfo
     *
     */
    public JobOptionsRFCDetails getMAConnectionInfo() {
        // Creates and stores an empty details object on first read, so getMAConnectionInfo(false)
        // no longer returns null afterwards.
        if (this.MAConnectionInfo == null) {
            this.MAConnectionInfo = new JobOptionsRFCDetails();
        }
        return this.MAConnectionInfo;
    }

    /**
     *  This contains information of MA options
     *
     *  @param MAConnectionInfo JobOptionsRFCDetails MAConnectionInfo
     *
     */
    public void setMAConnectionInfo(JobOptionsRFCDetails MAConnectionInfo) {
        JobOptionsRFCDetails oldMAConnectionInfo = this.MAConnectionInfo;
        this.MAConnectionInfo = MAConnectionInfo;
        this.firePropertyChange("MAConnectionInfo", oldMAConnectionInfo, this.MAConnectionInfo);
    }

    /**
     *  This contains MA Job Ids List
     *
     *  returns List<Long> jobIdsList
     *
     */
    public List<Long> getJobIdsList(boolean applyDefault) {
        if (applyDefault) {
            return getJobIdsList();
        }
        else {
            return this.jobIdsList;
        }
    }

    /**
     *  This contains MA Job Ids List
     *
     *  returns List<Long> jobIdsList
     *
     */
    public List<Long> getJobIdsList() {
        // Returns the stored list itself, not a copy. Adding to the returned list changes this
        // object without firing a property change event.
        if (this.jobIdsList == null) {
            this.jobIdsList = new ArrayList<Long>();
        }
        return this.jobIdsList;
    }

    /**
     *  This contains MA Job Ids List
     *
     *  @param jobIdsList List<Long> jobIdsList
     *
     */
    public void setJobIdsList(List<Long> jobIdsList) {
        List<Long> oldjobIdsList = this.jobIdsList;
        // Stores the caller's list by reference. Later changes the caller makes to that list are
        // visible here.
        this.jobIdsList = jobIdsList;
        this.firePropertyChange("jobIdsList", oldjobIdsList, this.jobIdsList);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields._MACONNECTION_INFO);
        allFields.add(Fields.JOB_IDS_LIST);
        return allFields;
    }

    /**
     * Order differs from getAllFields: the job id list comes first, and the inherited processing
     * instruction field is added last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.JobIdsList);
        allFields.add(FieldDefs.MAConnectionInfo);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public int getIdValue() {
        return 7961071;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Last-digit buckets: 810233 → 3, 9255776 → 6, 13288137 → 7. Cases fall through, but each
     * branch checks the full id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

        switch (fieldID % 10) { // bucket by the last digit of the field id
            case 3: {
                if (fieldID == 810233) {
                    return RFCMAConnectionInfo.FieldDefs.JobIdsList;
                }
            }

            case 6: {
                if (fieldID == 9255776) {
                    return RFCMAConnectionInfo.FieldDefs.MAConnectionInfo;
                }
            }

            case 7: {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }

        } // switch

        return null;

    }

    public Object getFieldValue(int fieldID) {

        switch (fieldID % 10) { // bucket by the last digit of the field id
            case 3: {
                if (fieldID == 810233) {
                    return this.jobIdsList;
                }
            }

            case 6: {
                if (fieldID == 9255776) {
                    return this.MAConnectionInfo;
                }
            }

            case 7: {
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }

        } // switch

        return null;

    }

    /**
     * The list cast is unchecked. A list holding non-Long elements is accepted here and only fails
     * later, when an element is read as Long.
     */
    public void setFieldValue(int fieldID, Object value) {

        switch (fieldID % 10) { // bucket by the last digit of the field id
            case 3: {
                if (fieldID == 810233) {
                    this.jobIdsList = (List<Long>) value;
                }
            }

            case 6: {
                if (fieldID == 9255776) {
                    this.MAConnectionInfo = (JobOptionsRFCDetails) value;
                }
            }

            case 7: {
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            }

        } // switch

    }
}
