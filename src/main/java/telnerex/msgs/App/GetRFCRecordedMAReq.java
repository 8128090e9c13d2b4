/*
 * Carries a list of long job ids as a message type built on CTEProcessingModel, together with the
 * inherited processing-instruction info. The list starts null: getJobIdsList() creates and stores
 * an empty list on first use. setJobIdsList fires a property change, while setFieldValue replaces
 * the list directly. Field ids are dispatched by their last decimal digit and then an exact match
 * against the ids in FieldDefs.
 */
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

@Id(2630305)
@TagId(30)
public class GetRFCRecordedMAReq extends CTEProcessingModel implements CVClass {

    protected List<Long> jobIdsList = null;


    public GetRFCRecordedMAReq() {

    }

    /**
     * The source list is read only after its null check, so the lazy getter never creates a list
     * on the source. Each element is unboxed into a new Long, so every element must be non-null.
     */
    public GetRFCRecordedMAReq(GetRFCRecordedMAReq sor) {
        if (sor == null) {
            return;
        }
        if (sor.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(sor.processinginstructioninfo);
        }
        if (sor.jobIdsList != null) {
            this.jobIdsList = new ArrayList(sor.getJobIdsList().size());
            for (Long tmp : sor.getJobIdsList()) {
                jobIdsList.add(new Long(tmp));
            }
        }

    }

	/**
	 * With false, returns null if no list was set; with true, the created list is returned and
	 * kept.
	 */
	public List<Long> getJobIdsList(boolean useDefault) {
		if (useDefault) {
			return getJobIdsList();
		}
		return this.jobIdsList;
	}
    public List<Long> getJobIdsList() {
        if (this.jobIdsList == null) {
            this.jobIdsList = new ArrayList<>();
        }
        return this.jobIdsList;
    }
    /**
     * Stores the given list itself, not a copy, so later changes to the caller's list show through
     * this message.
     */
    public void setJobIdsList(List<Long> jobIdsList) {
        List<Long> old = this.jobIdsList;
        this.jobIdsList = jobIdsList;
        this.firePropertyChange(Fields.JOB_IDS_LIST, old, this.jobIdsList);
    }

    public interface Fields {
        public static final String JOB_IDS_LIST = "jobIdsList";
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList();
            fieldList.add(Fields.JOB_IDS_LIST);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retval = new ArrayList<>();
            retval.add(FieldDefs.JobIdsList);
                retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);        return retval;
    }

    /**
     * Example: 810233 % 10 is 3 and 13288137 % 10 is 7, so each id has its own case; any other id
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        BinaryFieldDef retval = null;
        switch (fieldID % 10) {
            case 3:
                if (fieldID == 810233) {
                    retval = FieldDefs.JobIdsList;
                }
                break;


            case 7:
                if (fieldID == 13288137) {
                    retval = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }
        return retval;
    }

    public int getIdValue() {
        return 2630305;
    }
    public int getTagIdValue() {
        return 30;
    }
    public Object getFieldValue(int fieldID) {
        Object retval = null;
        switch (fieldID % 10) {
            case 3:
                if (fieldID == 810233) {
                    retval = this.jobIdsList;
                }
                break;


            case 7:
                if (fieldID == 13288137) {
                    retval = this.getProcessingInstructionInfo(false);
                }
                break;

        }
        return retval;
    }
    /**
     * Stores the list reference without a property change; an id ending in 3 that fails its test
     * falls into case 7, fails there too and is ignored.
     */
    public void setFieldValue(int fieldID, Object object) {
        switch (fieldID % 10) {
            case 3:
                if (fieldID == 810233) {
                    this.jobIdsList = (java.util.List<Long>)object;
                    break;
                }

            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)object);
                    break;
                }

        }
    }

    public interface FieldDefs {

        public static final BinaryFieldDef JobIdsList = new BinaryFieldDef("jobIdsList","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 810233, false, false);

    }
}
