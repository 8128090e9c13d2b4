/*
 * Holds an optional job results directory path and its credentials for a message model, alongside
 * the inherited processing-instruction field. Each field can be read raw and possibly null, or
 * through a getter that stores a default first, and the setters fire property-change events.
 * Generic code reads and writes the same fields by numeric id through getFieldValue and
 * setFieldValue, and resolves ids to definitions through getBinaryFieldDefByID.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* Exchange Resource Pool Metadata
**/
@Id(10669104)
@TagId(118)
public class ExchangeResourcePoolProp extends CTEProcessingModel implements CVClass {
	/**
	* Constructors.
	**/
	public ExchangeResourcePoolProp() {}

	/**
	 * new String makes a distinct String object with the same characters, and the credentials are
	 * copied through UserPassword's copy constructor.
	 */
	public ExchangeResourcePoolProp(ExchangeResourcePoolProp copyFrom) {
		if (copyFrom == null) return;

		if (copyFrom.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		if (copyFrom.jobResultsDirPath != null) this.jobResultsDirPath = new String(copyFrom.jobResultsDirPath);
		if (copyFrom.jobResultsDirCredentials != null) this.jobResultsDirCredentials = new UserPassword(copyFrom.jobResultsDirCredentials);
	}

	public interface Fields {
		public static final String JOB_RESULTS_DIR_PATH = "jobResultsDirPath";
		public static final String JOB_RESULTS_DIR_CREDENTIALS = "jobResultsDirCredentials";
	}
	public interface FieldDefs {
		public static final BinaryFieldDef JobResultsDirPath = new BinaryFieldDef(Fields.JOB_RESULTS_DIR_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8979097, false, false);
		public static final BinaryFieldDef JobResultsDirCredentials = new BinaryFieldDef(Fields.JOB_RESULTS_DIR_CREDENTIALS, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 2038280, false, false);
	}

	protected String jobResultsDirPath=null;
	protected UserPassword jobResultsDirCredentials=null;

	public String getJobResultsDirPath(boolean create) {
		if(create) return getJobResultsDirPath();
		return jobResultsDirPath;
	}

	/**
	 * Stores and returns an empty string when unset, so later raw reads and getFieldValue see the
	 * empty string rather than null.
	 */
	public String getJobResultsDirPath() {
		if (jobResultsDirPath==null) jobResultsDirPath="";
		return jobResultsDirPath;
	}

	public void setJobResultsDirPath(String jobResultsDirPath) {
		String oldValue = this.jobResultsDirPath;
		this.jobResultsDirPath = jobResultsDirPath;
		firePropertyChange(Fields.JOB_RESULTS_DIR_PATH, oldValue, this.jobResultsDirPath);
	}

	/**
	 * Passing false avoids creating an empty UserPassword, which the no-argument getter would
	 * store on the object.
	 */
	public UserPassword getJobResultsDirCredentials(boolean create) {
		if(create) return getJobResultsDirCredentials();
		return jobResultsDirCredentials;
	}

	public UserPassword getJobResultsDirCredentials() {
		if (jobResultsDirCredentials==null) jobResultsDirCredentials=new UserPassword();
		return jobResultsDirCredentials;
	}

	public void setJobResultsDirCredentials(UserPassword jobResultsDirCredentials) {
		UserPassword oldValue = this.jobResultsDirCredentials;
		this.jobResultsDirCredentials = jobResultsDirCredentials;
		firePropertyChange(Fields.JOB_RESULTS_DIR_CREDENTIALS, oldValue, this.jobResultsDirCredentials);
	}


	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.JOB_RESULTS_DIR_PATH);
		allFields.add(Fields.JOB_RESULTS_DIR_CREDENTIALS);
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.JobResultsDirPath);
		allFieldDefs.add(FieldDefs.JobResultsDirCredentials);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	// Two ids end in 7: 13288137 and 8979097 both land in case 7 and are told apart by the full
	// comparison, while 2038280 ends in 0 and maps to the credentials definition. On a miss, case
	// 0 falls into case 7, and since neither id there ends in 0, the result is still null.
	switch(id%10){
		case 0:
			if(id==2038280) return FieldDefs.JobResultsDirCredentials;
		case 7:
			if(id==13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id==8979097) return FieldDefs.JobResultsDirPath;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10669104;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int id) {
	switch(id%10){
		case 0:
			if(id==2038280) return jobResultsDirCredentials;
			break;
		case 7:
			if(id==13288137) return getProcessingInstructionInfo(false);
			if(id==8979097) return jobResultsDirPath;
			break;
		}
		return null;
	}

	public void setFieldValue(int id, Object value){
	switch(id%10){
		case 0:
			if(id==2038280) jobResultsDirCredentials= (UserPassword) value;
			break;
		// Because 13288137 and 8979097 both end in 7, the else-if chooses between them. The path
		// assignment skips the event that setJobResultsDirPath fires, and a value that is not a
		// String throws ClassCastException.
		case 7:
			if(id==13288137) setProcessingInstructionInfo((CVClass)value);
			else if(id==8979097) jobResultsDirPath= (String) value;
			break;
		}
	}

}
