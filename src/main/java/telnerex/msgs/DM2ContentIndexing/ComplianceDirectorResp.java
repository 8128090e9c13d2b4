package telnerex.msgs.DM2ContentIndexing;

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
 * The annotation values must match getTagIdValue and getIdValue below. 14 is 0x0e and 15719767 is
 * 0x00efdd57, so a change to one must be made to both.
 */
@TagId(value=14)
@Id(value=15719767)
public class ComplianceDirectorResp extends CTEProcessingModel implements CVClass{

	/**
	 * Every field starts as null, meaning "not set". The no-argument getters replace null with a
	 * default; getX(false) and getFieldValue return the raw value, which may be null.
	 */
	protected Integer complianceId=null;
	protected Integer searchId=null;
	protected Integer jobId=null;
	protected Integer taskId=null;
	protected Integer errorCode=null;
	protected String errorString=null;


	public ComplianceDirectorResp() {
		super();
	}
	
	/**
	 * This is a copy constructor of the ComplianceDirectorResp
	 * 
	 * @param src - the source ComplianceDirectorResp to copy
	 */
	public ComplianceDirectorResp(ComplianceDirectorResp src) {
	    // A null source leaves an empty instance with every field unset, rather than throwing.
	    super();
	    if (src == null)
	        return;
	    // The processing instruction info is copied through its own copy constructor, so the copy
	    // shares no object with the source. The Integer and String fields are rebuilt as new
	    // objects as well.
	    if (src.processinginstructioninfo != null)
	        this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
	    if (src.complianceId != null)
		    this.complianceId = new Integer(src.complianceId);
	    if (src.searchId != null)
		    this.searchId = new Integer(src.searchId);
	    if (src.jobId != null)
		    this.jobId = new Integer(src.jobId);
	    if (src.taskId != null)
		    this.taskId = new Integer(src.taskId);
	    if (src.errorCode != null)
		    this.errorCode = new Integer(src.errorCode);
	    if (src.errorString != null)
		    this.errorString = new String(src.errorString);
	}

	/**
	* @return the complianceId, defaulted first when returnDefault is set.
	*/
	public Integer getComplianceId(boolean returnDefault) {
	// With returnDefault set, this also stores the default in the field, so a later
	// getComplianceId(false) returns 0 instead of null.
	if (returnDefault)
		return getComplianceId();
	else
		return this.complianceId;
	}
	
	/**
	* @return the complianceId.
	*/
	public int getComplianceId() {
		// This lazy default writes to the field without firing a property change. Listeners never
		// see the move from null to 0.
		if (complianceId == null) {
		  	complianceId = Integer.valueOf(0);
		}
		return this.complianceId;
	}

	/**
	 * Sets the value of complianceId to value.
	 *
	 * @param value, new value of complianceId
	 *
	 */
	public void setComplianceId(int value) {
	    Integer old = this.complianceId;
	    // The int argument is autoboxed, so this setter can never put the field back to null. Only
	    // setFieldValue can clear it.
	    this.complianceId = value;
	    // The old value may be null when the field was never set or defaulted.
	    this.firePropertyChange("complianceId", old, this.complianceId);

	}


	/**
	* @return the searchId, defaulted first when returnDefault is set.
	*/
	public Integer getSearchId(boolean returnDefault) {
	if (returnDefault)
		return getSearchId();
	else
		return this.searchId;
	}
	
	/**
	* @return the searchId.
	*/
	public int getSearchId() {
		if (searchId == null) {
		  	searchId = Integer.valueOf(0);
		}
		return this.searchId;
	}

	/**
	 * Sets the value of searchId to value.
	 *
	 * @param value, new value of searchId
	 *
	 */
	public void setSearchId(int value) {
	    Integer old = this.searchId;
	    this.searchId = value;
	    this.firePropertyChange("searchId", old, this.searchId);

	}


	/**
	* @return the jobId, defaulted first when returnDefault is set.
	*/
	public Integer getJobId(boolean returnDefault) {
	if (returnDefault)
		return getJobId();
	else
		return this.jobId;
	}
	
	/**
	* @return the jobId.
	*/
	public int getJobId() {
		if (jobId == null) {
		  	jobId = Integer.valueOf(0);
		}
		return this.jobId;
	}

	/**
	 * Sets the value of jobId to value.
	 *
	 * @param value, new value of jobId
	 *
	 */
	public void setJobId(int value) {
	    Integer old = this.jobId;
	    this.jobId = value;
	    this.firePropertyChange("jobId", old, this.jobId);

	}


	/**
	* @return the taskId, defaulted first when returnDefault is set.
	*/
	public Integer getTaskId(boolean returnDefault) {
	if (returnDefault)
		return getTaskId();
	else
		return this.taskId;
	}
	
	/**
	* @return the taskId.
	*/
	public int getTaskId() {
		if (taskId == null) {
		  	taskId = Integer.valueOf(0);
		}
		return this.taskId;
	}

	/**
	 * Sets the value of taskId to value.
	 *
	 * @param value, new value of taskId
	 *
	 */
	public void setTaskId(int value) {
	    Integer old = this.taskId;
	    this.taskId = value;
	    this.firePropertyChange("taskId", old, this.taskId);

	}


	/**
	* @return the errorCode, defaulted first when returnDefault is set.
	*/
	public Integer getErrorCode(boolean returnDefault) {
	if (returnDefault)
		return getErrorCode();
	else
		return this.errorCode;
	}
	
	/**
	* @return the errorCode.
	*/
	public int getErrorCode() {
		if (errorCode == null) {
		  	errorCode = Integer.valueOf(0);
		}
		return this.errorCode;
	}

	/**
	 * Sets the value of errorCode to value.
	 *
	 * @param value, new value of errorCode
	 *
	 */
	public void setErrorCode(int value) {
	    Integer old = this.errorCode;
	    this.errorCode = value;
	    this.firePropertyChange("errorCode", old, this.errorCode);

	}


	/**
	* @return the errorString, defaulted first when returnDefault is set.
	*/
	public String getErrorString(boolean returnDefault) {
	if (returnDefault)
		return getErrorString();
	else
		return this.errorString;
	}
	
	/**
	* @return the errorString.
	*/
	public String getErrorString() {
		if (errorString == null) {
		  	// Defaults to the empty string, not null. Callers that test for null see an unset
		  	// value only through getErrorString(false).
		  	errorString = "";
		}
		return this.errorString;
	}

	/**
	 * Sets the value of errorString to value.
	 *
	 * @param value, new value of errorString
	 *
	 */
	public void setErrorString(String value) {
	    String old = this.errorString;
	    this.errorString = value;
	    this.firePropertyChange("errorString", old, this.errorString);

	}

	/**
	 *
	 * Constants for all field names.
	 *
	 */
	public interface Fields {
		public static final String COMPLIANCE_ID = "complianceId";
		public static final String SEARCH_ID = "searchId";
		public static final String JOB_ID = "jobId";
		public static final String TASK_ID = "taskId";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
	}

	/**
	 *
	 * Binary field definitions for all members.
	 *
	 */
	public interface FieldDefs {
		/**
		 * These definitions declare uint_ on the wire while the Java fields are signed Integer.
		 * The number before the last two flags is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue match on.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
		public static final BinaryFieldDef ComplianceId = new BinaryFieldDef("complianceId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4333206, false, false);
		public static final BinaryFieldDef SearchId = new BinaryFieldDef("searchId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16229603, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		public static final BinaryFieldDef TaskId = new BinaryFieldDef("taskId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
	}

	/**
	 * Returns the Binary field definitions for class ComplianceDirectorResp.
	 *
	 * @return  the list field defs
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// A new list is built on each call, so callers may change it freely. The order here
		// differs from getAllFields, and the inherited processing instruction entry comes last.
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

		ret.add(FieldDefs.JobId);
		ret.add(FieldDefs.ErrorString);
		ret.add(FieldDefs.ComplianceId);
		ret.add(FieldDefs.SearchId);
		ret.add(FieldDefs.ErrorCode);
		ret.add(FieldDefs.TaskId);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}

	/**
	 * Returns the all field names of class ComplianceDirectorResp.
	 *
	 * @return  the list all fields
	 */
	public static List<String> getAllFields()
	{
		// This lists only this class's own fields. The inherited processinginstructioninfo is not
		// included, unlike getAllFieldDefs.
		List<String> ret = new ArrayList<String>();

		ret.add(Fields.COMPLIANCE_ID);
		ret.add(Fields.SEARCH_ID);
		ret.add(Fields.JOB_ID);
		ret.add(Fields.TASK_ID);
		ret.add(Fields.ERROR_CODE);
		ret.add(Fields.ERROR_STRING);

		return ret;
	}


	/**
	 * returns BinaryFieldDef for the given field ID for this class ComplianceDirectorResp.
	 *
	 * @param id the id
	 *
	 * @return the binary field def by id
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are grouped by their last decimal digit; for example, 8319360 % 10 is 0 and 10268693
		// % 10 is 3. The cases have no break, so a miss falls into the next case. This does no
		// harm because every test is an exact match. An unknown id, or one whose remainder is
		// negative or has no case, reaches the null return.
		switch (id % 10) {
			case 0:

				if(id == 8319360)
					return FieldDefs.TaskId;

			case 2:

				if(id == 633272)
					return FieldDefs.JobId;

			case 3:

				if(id == 16229603)
					return FieldDefs.SearchId;

				// Both 16229603 and 10268693 end in 3, so they share this case. A new id must go
				// under the case for its own last digit.
				if(id == 10268693)
					return FieldDefs.ErrorCode;

			case 5:

				if(id == 13334585)
					return FieldDefs.ErrorString;

			case 6:

				if(id == 4333206)
					return FieldDefs.ComplianceId;

			case 7:

				// 13288137 is the id of the inherited processing instruction info field, and every
				// CTEProcessingModel subclass here matches it.
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}

	public int getIdValue() {
		// This is 15719767 in hex and must equal the @Id annotation.
		return 0x00efdd57;
	}

	public int getTagIdValue() {
		// 14 in hex, matching @TagId.
		return 0x0000000e;
	}

	/**
	 * returns the field value for given id
	 * if no property defined for given field id, then returns null
	 *
	 * @param id the id
	 *
	 * @return the field value
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0:

				// The raw field is returned, so an unset field gives null here, just as an unknown
				// id does.
				if(id == 8319360)
					return this.taskId;

			case 2:

				if(id == 633272)
					return this.jobId;

			case 3:

				if(id == 16229603)
					return this.searchId;

				if(id == 10268693)
					return this.errorCode;

			case 5:

				if(id == 13334585)
					return this.errorString;

			case 6:

				if(id == 4333206)
					return this.complianceId;

			case 7:

				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);

		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
		// Fields are assigned directly, with no property change event, unlike the setters. A value
		// of the wrong type throws ClassCastException; null is accepted and clears the field. An
		// unknown id is ignored silently.
		switch (id % 10) {
			case 0:

				if(id == 8319360) {
					this.taskId = (Integer) value;
			 		return; }

			case 2:

				if(id == 633272) {
					this.jobId = (Integer) value;
			 		return; }

			case 3:

				if(id == 16229603) {
					this.searchId = (Integer) value;
			 		return; }

				if(id == 10268693) {
					this.errorCode = (Integer) value;
			 		return; }

			case 5:

				if(id == 13334585) {
					this.errorString = (String) value;
			 		return; }

			case 6:

				if(id == 4333206) {
					this.complianceId = (Integer) value;
			 		return; }

			case 7:

				if(id == 13288137) {
					// The inherited field goes through its setter, which takes a CVClass, rather
					// than being assigned directly.
					this.setProcessingInstructionInfo((CVClass) value);
			 		return; }

		}
	}

}
