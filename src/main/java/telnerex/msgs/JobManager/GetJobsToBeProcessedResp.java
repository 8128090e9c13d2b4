/*
 * Response holding a list of JobsToBeProcessedInfo entries, its only field besides the inherited
 * processing instruction info. The list can be reached through typed accessors that fire property
 * changes, or through id 6977396, which getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share with FieldDefs.ToProcess.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(16679284)
@TagId(21)
public class GetJobsToBeProcessedResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public interface Fields {
	public static final String TO_PROCESS = "toProcess";
    }

    protected java.util.List<telnerex.msgs.JobManager.JobsToBeProcessedInfo> toProcess = null;

    public GetJobsToBeProcessedResp() {
	super();
    }

    /**
     * A null source gives an empty response. Otherwise, each list entry is copied through its copy
     * constructor into a new ArrayList, so the two responses share no entries.
     */
    public GetJobsToBeProcessedResp(GetJobsToBeProcessedResp objSrc) {
	super();
	if (objSrc == null) {
	    return;
	}
	if (objSrc.processinginstructioninfo != null) {
	    processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objSrc.processinginstructioninfo);
	}
	if (objSrc.toProcess != null) {
	    toProcess = new java.util.ArrayList<telnerex.msgs.JobManager.JobsToBeProcessedInfo>(objSrc.getToProcess().size());
	    for (telnerex.msgs.JobManager.JobsToBeProcessedInfo entity : objSrc.getToProcess()) {
		toProcess.add(new telnerex.msgs.JobManager.JobsToBeProcessedInfo(entity));
	    }
	}
    }

    public java.util.List<telnerex.msgs.JobManager.JobsToBeProcessedInfo> getToProcess(boolean doInit) {
	if (doInit) {
	    return getToProcess();
	} else {
	    return toProcess;
	}
    }

    /**
     * Creates and stores an empty list on first use, then returns the live list; callers append
     * entries to it directly, and no property change fires.
     */
    public java.util.List<telnerex.msgs.JobManager.JobsToBeProcessedInfo> getToProcess() {
	if (toProcess == null) {
	    toProcess = new java.util.ArrayList<telnerex.msgs.JobManager.JobsToBeProcessedInfo>();
	}
	return toProcess;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setToProcess(java.util.List<telnerex.msgs.JobManager.JobsToBeProcessedInfo> val) {
	java.util.List oldVal = toProcess;

	toProcess = val;
	firePropertyChange(Fields.TO_PROCESS, oldVal, toProcess);
    }

    public static java.util.List<String> getAllFields() {
	java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
	fields.add(Fields.TO_PROCESS);
	return fields;
    }

    public interface FieldDefs {
	public static final telnerex.cte.common.xml.BinaryFieldDef ToProcess = new telnerex.cte.common.xml.BinaryFieldDef(Fields.TO_PROCESS, "", "",
	    358736840, "JobsToBeProcessedInfo", 0, 0, 0, true, false, false, true, 0, 6977396, false, false);
    }

    public int getIdValue() {
	return 16679284;
    }

    public int getTagIdValue() {
	return 21;
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
	java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> defs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
	defs.add(FieldDefs.ToProcess);
	defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return defs;
    }

    /**
     * 6977396 % 10 = 6 picks the ToProcess bucket, and 13288137 % 10 = 7 picks the inherited
     * definition; any other id returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
	switch (id % 10) {
	    case 6:
		switch (id) {
		    case 6977396:
			return FieldDefs.ToProcess;
		}
	    case 7:
		switch (id) {
		    case 13288137:
			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
	}
	return null;
    }

    public Object getFieldValue(int fldId) {
	switch (fldId % 10) {
	    case 6:
		switch (fldId) {
		    case 6977396:
			return toProcess;
		}
	    case 7:
		switch (fldId) {
		    case 13288137:
			return getProcessingInstructionInfo(false);
		}
	}
	return null;
    }

    /**
     * The cast to the list type is unchecked. A non-List value throws ClassCastException, but a
     * list holding other element types is accepted and fails only when its elements are read as
     * JobsToBeProcessedInfo. No property change is fired.
     */
    public void setFieldValue(int fldId, Object fldValue) {
	switch (fldId % 10) {
	    case 6:
		switch (fldId) {
		    case 6977396:
			this.toProcess = (java.util.List<telnerex.msgs.JobManager.JobsToBeProcessedInfo>) fldValue;
			return;
		}
	    case 7:
		switch (fldId) {
		    case 13288137:
			setProcessingInstructionInfo((CVClass) fldValue);
		}
	}
    }
}
