/*
 * Holds a response made of an optional GenericResp error and a list of JmJobOptions, on top of the
 * processing-instruction info inherited from CTEProcessingModel. The plain getters create empty
 * values on first read. The boolean overloads and getFieldValue return the raw fields, which may
 * be null. Code that works by numeric field id uses getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which switch on the id's last digit and then compare the full
 * id.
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

@Id(value= 6435594)
@TagId(value= 21)
public class GetJmJobOptionsResp extends CTEProcessingModel implements CVClass
{
	public GetJmJobOptionsResp() {
		super();
	}


	/**
	 * Builds a deep copy: each non-null nested object and each list element is rebuilt through its
	 * own copy constructor, so the clone holds no reference to the source's nested objects or
	 * list. A null source leaves every field null.
	 */
	public GetJmJobOptionsResp(GetJmJobOptionsResp objToClone) {
		super();
		if (objToClone == null) {
			return;
		}
		if (objToClone.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToClone.processinginstructioninfo);
		}
		if (objToClone.error != null) {
			this.error = new GenericResp(objToClone.error);
		}
		if (objToClone.jobOptions != null) {
			// The new list is sized to the source list; a null source list stays null rather than
			// becoming an empty list.
			this.jobOptions = new ArrayList<JmJobOptions>(objToClone.getJobOptions().size());
			for (JmJobOptions l : objToClone.getJobOptions()) {
				this.jobOptions.add(new JmJobOptions(l));
			}
		}
	} 

	protected GenericResp error = null;

	/**
	 * With false, returns the field as is, possibly null; with true, goes through getError, so an
	 * empty GenericResp is created and kept.
	 */
	public GenericResp getError(boolean shouldInitialize) {
		return (shouldInitialize ? getError() : error);
	}
	public GenericResp getError() {
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}
	public void setError( GenericResp val)
	{
		GenericResp prev = error;
		error=val;
		firePropertyChange("error", prev, error);
	}

	protected List<JmJobOptions> jobOptions = null;

	public List<JmJobOptions> getJobOptions(boolean shouldInitialize) {
		return (shouldInitialize ? getJobOptions() : jobOptions);
	}
	/**
	 * Returns the live list, so adding to it changes this response without firing a property
	 * change.
	 */
	public List<JmJobOptions> getJobOptions() {
		if (jobOptions == null) {
			jobOptions = new ArrayList<JmJobOptions>();
		}
		return jobOptions;
	}
	public void setJobOptions( List<JmJobOptions> val)
	{
		List<JmJobOptions> prev = jobOptions;
		jobOptions=val;
		firePropertyChange("jobOptions", prev, jobOptions);
	}

	public interface Fields
	{
		String ERROR = "error";
		String JOB_OPTIONS = "jobOptions";
	}

	/**
	 * Names only this class's own fields; the inherited processinginstructioninfo appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> listOfAllFields = new ArrayList<String>();
		listOfAllFields.add(Fields.ERROR);
		listOfAllFields.add(Fields.JOB_OPTIONS);
		return listOfAllFields;
	}
	public interface FieldDefs
	{
		BinaryFieldDef JobOptions =new BinaryFieldDef("jobOptions", "", "", 361957860, "JmJobOptions", 0, 0, 0, true, false, false, true, 0, 476193, false, false);
		BinaryFieldDef Error =new BinaryFieldDef("error", "", "", 368229927, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> alistOfFieldDefs = new ArrayList<BinaryFieldDef>();
		alistOfFieldDefs.add(FieldDefs.JobOptions);
		alistOfFieldDefs.add(FieldDefs.Error);
		alistOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return alistOfFieldDefs;
	}

	/**
	 * Switches on the last decimal digit, then checks the exact id; e.g. 476193 % 10 = 3 selects
	 * case 3 and matches JobOptions. A miss falls through the later cases, whose exact checks also
	 * fail, and ends at null. Negative ids give a negative remainder and match no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int pFieldID)
	{
		int lastDigit = pFieldID % 10;
		switch(lastDigit)
		{
		case 3:
			if(pFieldID == 476193)
				return FieldDefs.JobOptions;
		case 4:
			if(pFieldID == 12898824)
				return FieldDefs.Error;
		case 7:
			if(pFieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() {
		return 6435594;
	};

	public int getTagIdValue() {
		return 21;
	};

	/**
	 * Returns the raw fields without lazy creation, so an unset field yields null rather than an
	 * empty object.
	 */
	public Object getFieldValue(int pFieldID) {
		int lastDigit = pFieldID % 10;
		switch(lastDigit)
		{
		case 3:
			if(pFieldID == 476193)
				return jobOptions;
		case 4:
			if(pFieldID == 12898824)
				return error;
		case 7:
			if(pFieldID == 13288137)
				return getProcessingInstructionInfo(false);
		}

		return null;
	};

	@SuppressWarnings({"unchecked"})
	public void setFieldValue(int pFieldID, Object pValue) {
		int lastDigit = pFieldID % 10;
		switch(lastDigit)
		{
		case 3:
			if(pFieldID == 476193){
				jobOptions = (List<JmJobOptions>) pValue;
				return;
			}
		case 4:
			if(pFieldID == 12898824){
				error = (telnerex.msgs.JobManager.GenericResp) pValue;
				return;
			}
		case 7:
			if(pFieldID == 13288137)
				setProcessingInstructionInfo((CVClass) pValue);
		}
	}
}
