/*
 * Holds the response to an on-demand analytics request: a long job id, an integer error code and
 * an error message, plus the inherited processing-instruction info. It follows the same pattern as
 * the request: lazy and raw getters, setters that report each change through firePropertyChange,
 * and id-keyed methods that read or write fields for generic binary handling. The copy constructor
 * copies each non-null field into new objects.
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

@Id(8943468)
@TagId(14)
public class OnDemandAnalyticsResp extends CTEProcessingModel implements CVClass {

	public interface Fields {

		public static final String JOB_ID = "jobId";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
	}
	
	/**
	 * The id near the end of each definition is what the switch methods below match on. JobId is a
	 * long, ErrorCode an int and ErrorMessage a string.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId",
				"", "", (int)BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
				false, false, false, false, 0, 633272, false, false);

		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage",
				"", "", (int) BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 12053727, false, false);

		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode",
				"", "", (int)BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 10268693, false, false);

	}

	public OnDemandAnalyticsResp() {

	}

	/**
	 * A null anObj leaves every field null. Otherwise the boxed values and the string are copied,
	 * and the processing-instruction info is rebuilt through its copy constructor.
	 */
	public OnDemandAnalyticsResp(OnDemandAnalyticsResp anObj) {

		super();

		if (anObj == null) {

			return;
		}
		if (anObj.processinginstructioninfo != null) {

			this.processinginstructioninfo = new ProcessingInstructionInfo(
					anObj.processinginstructioninfo);
		}
		if (anObj.jobId != null) {

			this.jobId = new Long(anObj.jobId.longValue());
		}
		if (anObj.errorCode != null) {

			this.errorCode = new Integer(anObj.errorCode.intValue());
		}
		if (anObj.errorMessage != null) {

			this.errorMessage = new String(anObj.errorMessage);
		}
	}

	protected Long jobId = null;
	protected Integer errorCode = null;
	protected String errorMessage = null;

	public Long getJobId(boolean anInstantiate) {

		if (anInstantiate) {

			return this.getJobId();
		}
		return this.jobId;
	}
	/**
	 * Stores 0 when the field is unset, so after the first call getJobId(false) and getFieldValue
	 * return 0 rather than null.
	 */
	public long getJobId() {

		if (this.jobId == null) {

			this.jobId = new Long(0);
		}
		return this.jobId;
	}
	/**
	 * The long is boxed into the field. The event carries the previous value, which is null if the
	 * field was never set.
	 */
	public void setJobId(long aJobId) {

		Long oldVal = this.jobId;
		this.jobId = aJobId;

		this.firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
	}

	public Integer getErrorCode(boolean anInstantiate) {

		if (anInstantiate) {

			return this.getErrorCode();
		}
		return this.errorCode;
	}
	public int getErrorCode() {

		if (this.errorCode == null) {

			this.errorCode = 0;
		}
		return this.errorCode;
	}
	public void setErrorCode(int aErrorCode) {

		Integer oldVal = this.errorCode;
		this.errorCode = aErrorCode;

		this.firePropertyChange(Fields.ERROR_CODE, oldVal, this.errorCode);
	}

	public String getErrorMessage(boolean anInstantiate) {

		if (anInstantiate) {

			return this.getErrorMessage();
		}
		return this.errorMessage;
	}
	/**
	 * Stores an empty string when the field is unset, so this never returns null.
	 */
	public String getErrorMessage() {

		if (this.errorMessage == null) {

			this.errorMessage = "";
		}
		return this.errorMessage;
	}
	public void setErrorMessage(String aErrorMessage) {

		String oldVal = this.errorMessage;
		this.errorMessage = aErrorMessage;

		this.firePropertyChange(Fields.ERROR_MESSAGE, oldVal, this.errorMessage);
	}

	/**
	 * Static list of this class's three names only, without the inherited field.
	 */
	public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.ErrorMessage);
		list.add(FieldDefs.ErrorCode);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Dispatches on the last digit, then compares exactly. For example, 10268693 % 10 is 3, giving
	 * ErrorCode, and 633272 ends in 2, giving JobId. 12053727 and the inherited 13288137 both end
	 * in 7 and share a case. Any other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch (id % 10) {
		case 3:
			if (id == 10268693) {
				return FieldDefs.ErrorCode;
			}
			break;
		case 7:
			if (id == 12053727) {
				return FieldDefs.ErrorMessage;
			}
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 2:
			if (id == 633272) {
				return FieldDefs.JobId;
			}
			break;
		}
		return null;
	}

	public int getIdValue() {

		return 8943468;
	}
	public int getTagIdValue() {

		return 14;
	}

	/**
	 * Returns the raw fields, so unset ones come back as null.
	 */
	public Object getFieldValue(int id) {

		switch (id % 10) {
		case 3:
			if (id == 10268693) {
				return this.errorCode;
			}
			break;
		case 7:
			if (id == 12053727) {
				return this.errorMessage;
			}
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		case 2:
			if (id == 633272) {
				return this.jobId;
			}
			break;
		}
		return null;
	}

	/**
	 * Writes the fields directly by cast, with no property-change event. jobId needs a Long, so
	 * passing a boxed Integer throws ClassCastException. Unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value) {

		switch (id % 10) {
		case 3:
			if (id == 10268693) {
				this.errorCode = (Integer) value;
				return;
			}
			break;
		case 7:
			if (id == 12053727) {
				this.errorMessage = (String) value;
				return;
			}
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
			break;
		case 2:
			if (id == 633272) {
				this.jobId = (Long) value;
				return;
			}
			break;
		}
	}

}
