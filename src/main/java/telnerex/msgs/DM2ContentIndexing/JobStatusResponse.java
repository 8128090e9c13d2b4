/*
 * Holds the reply to a job status query: a list of JobDetails, a list of Error entries, a total
 * record count and a list of message strings, plus the processing instruction info inherited from
 * CTEProcessingModel. Each field has a plain getter that replaces null with a default and stores
 * it, a getter taking a flag that can return the raw null, and a setter that fires a property
 * change. The copy constructor copies each non-null field element by element.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map each numeric id from FieldDefs to its
 * field, so code can read and write the object without the named accessors.
 */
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
 * The message id 7343952 is also returned by getIdValue and the tag id 14 by getTagIdValue, so
 * changing one means changing the other.
 */
@Id(7343952)
@TagId(14)
public class JobStatusResponse extends CTEProcessingModel implements CVClass {

	/* **********START:VARIABLES********** */
	protected List<JobDetails> jobStatusList = null;
	protected List<Error> errList = null;
	/**
	 * Null means unset; getTotalRecordsWithoutPaging() turns null into 0 and stores it, while
	 * getTotalRecordsWithoutPaging(false) still sees null until then.
	 */
	protected Integer totalRecordsWithoutPaging = null;
	protected List<String> messages = null;
	/* **********END:VARIABLES********** */

	/** default constructor */
	public JobStatusResponse() {
	}

	/** copy constructor */
	public JobStatusResponse(JobStatusResponse obj) {
		
		// A null source leaves this object as the default constructor would.
		if (obj == null ) {
			return;
		}

		// Only non-null source fields are copied, so a null field stays null here rather than
		// becoming an empty default.
		if ( obj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if ( obj.jobStatusList != null ) {
			// The source list is non-null here, so getJobStatusList() returns it without creating
			// one; each element is rebuilt with new JobDetails(element) instead of adding the same
			// reference.
			jobStatusList = new ArrayList(obj.getJobStatusList().size());
			for (JobDetails obj2: obj.getJobStatusList()) {
				jobStatusList.add(new JobDetails(obj2));
			}
		}
		if ( obj.errList != null ) {
			errList = new ArrayList(obj.getErrList().size());
			for (Error obj2: obj.getErrList()) {
				errList.add(new Error(obj2));
			}
		}
		if ( obj.totalRecordsWithoutPaging != null ) {
			totalRecordsWithoutPaging = new Integer(obj.totalRecordsWithoutPaging );
		}
		if ( obj.messages != null ) {
			messages = new ArrayList(obj.getMessages().size());
			for (String obj2: obj.getMessages()) {
				// new String yields a distinct String with the same characters, so the copy holds
				// none of the source's String references.
				messages.add(new String(obj2));
			}
		}
	}


	/** field accessor */
	public List<JobDetails> getJobStatusList(boolean retDef) {
		// With retDef false the stored value is returned as is, possibly null; with true the call
		// goes to getJobStatusList(), which replaces null with an empty list and keeps it.
		if (retDef) return getJobStatusList();
		return this.jobStatusList;
	}


	/** field accessor */
	public List<JobDetails> getJobStatusList() {
		// The empty list is stored, so items a caller adds to the returned list stay in this
		// object; after this the field is null only if a setter or setFieldValue puts null back.
		if (this.jobStatusList == null) {
			this.jobStatusList = new ArrayList<JobDetails>();
		}
		return this.jobStatusList;
	}

	/**
	 * Setter for jobStatusList
	 *
	 * @param value list of jobs.
	 */
	public void setJobStatusList(List<JobDetails> value) {
		List<JobDetails> oldVar = this.jobStatusList;
		this.jobStatusList = value;

		// Listeners get the previous list, which may be null, and the new one; setFieldValue
		// assigns the same fields without firing this event.
		firePropertyChange("jobStatusList",oldVar,this.jobStatusList);
	}

	/** field accessor */
	public List<Error> getErrList(boolean retDef) {
		if (retDef) return getErrList();
		return this.errList;
	}


	/** field accessor */
	public List<Error> getErrList() {
		if (this.errList == null) {
			this.errList = new ArrayList<Error>();
		}
		return this.errList;
	}

	/**
	 * Setter for errList
	 *
	 * @param value list of errors.
	 */
	public void setErrList(List<Error> value) {
		List<Error> oldVar = this.errList;
		this.errList = value;

		firePropertyChange("errList",oldVar,this.errList);
	}

	/** field accessor */
	public Integer getTotalRecordsWithoutPaging(boolean retDef) {
		if (retDef) return getTotalRecordsWithoutPaging();
		return this.totalRecordsWithoutPaging;
	}


	/** field accessor */
	public int getTotalRecordsWithoutPaging() {
		// Reading an unset count stores 0, so the unset state is lost once this getter runs; the
		// Integer is unboxed to the int result.
		if (this.totalRecordsWithoutPaging == null) {
			this.totalRecordsWithoutPaging = 0;
		}
		return this.totalRecordsWithoutPaging;
	}

	/**
	 * Setter for totalRecordsWithoutPaging
	 *
	 * @param value total number of records without paging.
	 */
	public void setTotalRecordsWithoutPaging(int value) {
		// The int parameter is boxed on assignment, so this setter can't put null back; only
		// setFieldValue can.
		Integer oldVar = this.totalRecordsWithoutPaging;
		this.totalRecordsWithoutPaging = value;

		firePropertyChange("totalRecordsWithoutPaging",oldVar,this.totalRecordsWithoutPaging);
	}

	/** field accessor */
	public List<String> getMessages(boolean retDef) {
		if (retDef) return getMessages();
		return this.messages;
	}


	/** field accessor */
	public List<String> getMessages() {
		if (this.messages == null) {
			this.messages = new ArrayList<String>();
		}
		return this.messages;
	}

	/**
	 * Setter for messages
	 *
	 * @param value list of messages.
	 */
	public void setMessages(List<String> value) {
		List<String> oldVar = this.messages;
		this.messages = value;

		firePropertyChange("messages",oldVar,this.messages);
	}

	/** Names of all fields of this message. */
	public static List<String> getAllFields() {
		// Lists the four named fields only; the inherited processing instruction info is left out,
		// unlike in getAllFieldDefs.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.JOB_STATUS_LIST);
		fields.add(Fields.ERR_LIST);
		fields.add(Fields.TOTAL_RECORDS_WITHOUT_PAGING);
		fields.add(Fields.MESSAGES);
		return fields;
	}

	/**
	 * All fields.
	 */
	public interface FieldDefs {


		/**
		 * The number just before the last two flags, 7856310 here, is the field id matched in
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
		 */
		public static final BinaryFieldDef TotalRecordsWithoutPaging = new BinaryFieldDef("totalRecordsWithoutPaging","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7856310,false,false);
		public static final BinaryFieldDef JobStatusList = new BinaryFieldDef("jobStatusList","","",237734885,"JobDetails",0,0,0,true,false,false,true,0,6970189,false,false);
		public static final BinaryFieldDef Messages = new BinaryFieldDef("messages","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,false,true,0,7668044,false,false);
		public static final BinaryFieldDef ErrList = new BinaryFieldDef("errList","","",235004392,"Error",0,0,0,true,false,false,true,0,13136803,false,false);
	}

	public interface Fields {

		public static final String JOB_STATUS_LIST = "jobStatusList";
		public static final String ERR_LIST = "errList";
		public static final String TOTAL_RECORDS_WITHOUT_PAGING = "totalRecordsWithoutPaging";
		public static final String MESSAGES = "messages";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(JobStatusResponse.FieldDefs.TotalRecordsWithoutPaging);
		defs.add(JobStatusResponse.FieldDefs.JobStatusList);
		defs.add(JobStatusResponse.FieldDefs.Messages);
		defs.add(JobStatusResponse.FieldDefs.ErrList);
		// The inherited field def follows this class's four, giving five entries in all.
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdVal) {
		// Dispatches on the last decimal digit, then compares the full id; the cases have no
		// break, so a miss falls into the later checks. For example 6970189 % 10 is 9 and its
		// check returns JobStatusList, while 6970199 also lands in case 9, fails there and in
		// cases 4, 3 and 7, and ends at null. A negative id gives a negative remainder and matches
		// no case.
		switch (fieldIdVal%10) {
			case 0:
				if (fieldIdVal == 7856310) {
					return JobStatusResponse.FieldDefs.TotalRecordsWithoutPaging;
				}
			case 9:
				if (fieldIdVal == 6970189) {
					return JobStatusResponse.FieldDefs.JobStatusList;
				}
			case 4:
				if (fieldIdVal == 7668044) {
					return JobStatusResponse.FieldDefs.Messages;
				}
			case 3:
				if (fieldIdVal == 13136803) {
					return JobStatusResponse.FieldDefs.ErrList;
				}
			case 7:
				// 13288137 is the inherited processinginstructioninfo id, also used by
				// KeywordSuggestion and KillSearch.
				if (fieldIdVal == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 7343952;
	}
	@Override
	public int getTagIdValue() {
		return 14;
	}
	@Override
	public Object getFieldValue(int pId) {
		// Returns the raw fields, so an unset field comes back null rather than the default the
		// plain getters create; the inherited field is read through
		// getProcessingInstructionInfo(false) in the same way.
		switch (pId%10) {
			case 0:
				if (pId == 7856310) {
					return totalRecordsWithoutPaging;
				}
			case 9:
				if (pId == 6970189) {
					return jobStatusList;
				}
			case 4:
				if (pId == 7668044) {
					return messages;
				}
			case 3:
				if (pId == 13136803) {
					return errList;
				}
			case 7:
				if (pId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	@Override
	public void setFieldValue(int pId, Object pVal) {
		// Assigns fields directly without firing a property change, and an id that matches no
		// field is ignored. The raw List casts don't check element types.
		switch (pId%10) {
			case 0:
				if (pId == 7856310) {
					// A value that isn't an Integer throws ClassCastException; null is accepted
					// and makes the count unset again.
					this.totalRecordsWithoutPaging = (Integer) pVal; return;
				}
			case 9:
				if (pId == 6970189) {
					this.jobStatusList = (List) pVal; return;
				}
			case 4:
				if (pId == 7668044) {
					this.messages = (List) pVal; return;
				}
			case 3:
				if (pId == 13136803) {
					this.errList = (List) pVal; return;
				}
			case 7:
				if (pId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) pVal); return;
				}
		}
	}

}
