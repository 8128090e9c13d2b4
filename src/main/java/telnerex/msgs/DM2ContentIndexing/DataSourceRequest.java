/*
 * A request model with five nullable scalar fields, two integer request ids, an attempt count, and
 * strings for a failure reason and a last-attempt time, plus the inherited processing-instruction
 * info. Each of the five follows the same pattern of a doCreate getter, a lazy default getter and
 * a firing setter, while the id-keyed methods read and write the raw fields and skip change
 * events. The FieldDefs ids are the values tested in the three switch methods, so an id change
 * must be made in all four places.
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

@Id(6988362)
@TagId(14)
public class DataSourceRequest extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
 {

	protected Integer requestId = null;

	protected Integer parentRequestId = null;

	protected String failureReason = null;

	protected Integer attemptCount = null;

	protected String lastAttemptTime = null;

	public DataSourceRequest() {

	}

	/**
	 * A null source yields an all-null object; otherwise each set field is copied, strings into
	 * new String instances and integers into new boxes, and null fields stay null in the copy.
	 */
	public DataSourceRequest(DataSourceRequest dataSourceRequest) {
		if (dataSourceRequest == null) {
			return;
		}
		if (dataSourceRequest.processinginstructioninfo != null) {
			this.processinginstructioninfo =
					new ProcessingInstructionInfo(dataSourceRequest.processinginstructioninfo);
		}
		if (dataSourceRequest.requestId != null) {
			this.requestId = new Integer(dataSourceRequest.requestId.intValue());
		}
		if (dataSourceRequest.parentRequestId != null) {
			this.parentRequestId = new Integer(dataSourceRequest.parentRequestId.intValue());
		}
		if (dataSourceRequest.failureReason != null) {
			this.failureReason = new String(dataSourceRequest.failureReason);
		}
		if (dataSourceRequest.attemptCount != null) {
			this.attemptCount = new Integer(dataSourceRequest.attemptCount.intValue());
		}
		if (dataSourceRequest.lastAttemptTime != null) {
			this.lastAttemptTime = new String(dataSourceRequest.lastAttemptTime);
		}
	}

	/**
	 * Returns the stored box, null when unset, unless doCreate is true, in which case the default
	 * 0 is stored first.
	 */
	public Integer getRequestId(boolean doCreate) {
		if (doCreate) {
			return getRequestId();
		} else {
			return this.requestId;
		}
	}

	public int getRequestId() {
		if (this.requestId == null) {
			this.requestId = new Integer(0);
		}

		return requestId.intValue();
	}

	/**
	 * The int argument is autoboxed, so the new value is never null; the event's old value is null
	 * when the field was unset.
	 */
	public void setRequestId(int requestId) {
		Integer oldValue = this.requestId;
		this.requestId = requestId;
		firePropertyChange(Fields.REQUEST_ID, oldValue, this.requestId);
	}

	public Integer getParentRequestId(boolean doCreate) {
		if (doCreate) {
			return getParentRequestId();
		} else {
			return this.parentRequestId;
		}
	}

	public int getParentRequestId() {
		if (this.parentRequestId == null) {
			this.parentRequestId = new Integer(0);
		}

		return parentRequestId.intValue();
	}

	public void setParentRequestId(int parentRequestId) {
		Integer oldValue = this.parentRequestId;
		this.parentRequestId = parentRequestId;
		firePropertyChange(Fields.PARENT_REQUEST_ID, oldValue, this.parentRequestId);
	}

	public String getFailureReason(boolean doCreate) {
		if (doCreate) {
			return getFailureReason();
		} else {
			return this.failureReason;
		}
	}

	/**
	 * Fills an unset reason with a new String and keeps it, so getFailureReason(false) no longer
	 * returns null after this call.
	 */
	public String getFailureReason() {
		if (this.failureReason == null) {
			this.failureReason = new String("");
		}

		return failureReason;
	}

	/**
	 * Unlike the int setters, this accepts null, which clears the field and fires the change with
	 * null as the new value.
	 */
	public void setFailureReason(String failureReason) {
		String oldValue = this.failureReason;
		this.failureReason = failureReason;
		firePropertyChange(Fields.FAILURE_REASON, oldValue, this.failureReason);
	}

	public Integer getAttemptCount(boolean doCreate) {
		if (doCreate) {
			return getAttemptCount();
		} else {
			return this.attemptCount;
		}
	}

	public int getAttemptCount() {
		if (this.attemptCount == null) {
			this.attemptCount = new Integer(0);
		}

		return attemptCount.intValue();
	}

	/**
	 * Nothing here checks the count, so negative or decreasing values are stored as given.
	 */
	public void setAttemptCount(int attemptCount) {
		Integer oldValue = this.attemptCount;
		this.attemptCount = attemptCount;
		firePropertyChange(Fields.ATTEMPT_COUNT, oldValue, this.attemptCount);
	}

	public String getLastAttemptTime(boolean doCreate) {
		if (doCreate) {
			return getLastAttemptTime();
		} else {
			return this.lastAttemptTime;
		}
	}

	public String getLastAttemptTime() {
		if (this.lastAttemptTime == null) {
			this.lastAttemptTime = new String("");
		}

		return lastAttemptTime;
	}

	public void setLastAttemptTime(String lastAttemptTime) {
		String oldValue = this.lastAttemptTime;
		this.lastAttemptTime = lastAttemptTime;
		firePropertyChange(Fields.LAST_ATTEMPT_TIME, oldValue, this.lastAttemptTime);
	}

	/**
	 * Returns the five field names in declaration order; the processing-instruction field is left
	 * out.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.REQUEST_ID);
		allFields.add(Fields.PARENT_REQUEST_ID);
		allFields.add(Fields.FAILURE_REASON);
		allFields.add(Fields.ATTEMPT_COUNT);
		allFields.add(Fields.LAST_ATTEMPT_TIME);
		return allFields;
	}

	/**
	 * Same five definitions plus the inherited one, in an order that differs from getAllFields, so
	 * the two lists do not line up by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(FieldDefs.ParentRequestId);
		allFieldDefs.add(FieldDefs.LastAttemptTime);
		allFieldDefs.add(FieldDefs.RequestId);
		allFieldDefs.add(FieldDefs.FailureReason);
		allFieldDefs.add(FieldDefs.AttemptCount);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Worked case: 11028034 % 10 = 4, so case 4 tries 13748864 and 14100164 first and then matches
	 * the attempt count; 6067210 % 10 = 0 and 5890158 % 10 = 8 reach their own cases, and an
	 * unmatched id falls through the later checks to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 4:
				if (id == 13748864) {
					return FieldDefs.ParentRequestId;
				}
				if (id == 14100164) {
					return FieldDefs.LastAttemptTime;
				}
				if (id == 11028034) {
					return FieldDefs.AttemptCount;
				}
			case 0:
				if (id == 6067210) {
					return FieldDefs.RequestId;
				}
			case 8:
				if (id == 5890158) {
					return FieldDefs.FailureReason;
				}
			case 7:
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		return null;
	}

	public int getIdValue() {
		return 6988362;
	}

	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Returns the raw field, so an unset field yields null here even though its lazy getter would
	 * report a default.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 4:
				if (id == 13748864) {
					return this.parentRequestId;
				}
				if (id == 14100164) {
					return this.lastAttemptTime;
				}
				if (id == 11028034) {
					return this.attemptCount;
				}
			case 0:
				if (id == 6067210) {
					return this.requestId;
				}
			case 8:
				if (id == 5890158) {
					return this.failureReason;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
		return null;
	}

	/**
	 * Three ids share case 4 and are told apart by the else-if chain; a wrong value type throws
	 * ClassCastException and an unknown id leaves every field unchanged.
	 */
	public void setFieldValue(int id, Object o) {
		switch (id % 10) {
			case 4:
				if (id == 13748864) {
					this.parentRequestId = (Integer) o;
				} else if (id == 14100164) {
					this.lastAttemptTime = (String) o;
				} else if (id == 11028034) {
					this.attemptCount = (Integer) o;
				}
				break;
			case 0:
				if (id == 6067210) {
					this.requestId = (Integer) o;
				}
				break;
			case 8:
				if (id == 5890158) {
					this.failureReason = (String) o;
				}
				break;
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) o);
				}
				break;
			}
	}

	public static interface Fields {
		public static final String REQUEST_ID = "requestId";
		public static final String PARENT_REQUEST_ID = "parentRequestId";
		public static final String FAILURE_REASON = "failureReason";
		public static final String ATTEMPT_COUNT = "attemptCount";
		public static final String LAST_ATTEMPT_TIME = "lastAttemptTime";
	}

	/**
	 * Integer fields are declared with the int_ primitive type and string fields with string_; the
	 * number just before the two trailing booleans is the field id matched above.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef ParentRequestId = new BinaryFieldDef("parentRequestId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13748864, false, false);

		public static final BinaryFieldDef LastAttemptTime = new BinaryFieldDef("lastAttemptTime", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14100164, false, false);

		public static final BinaryFieldDef RequestId = new BinaryFieldDef("requestId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6067210, false, false);

		public static final BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false);

		public static final BinaryFieldDef AttemptCount = new BinaryFieldDef("attemptCount", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11028034, false, false);
	}
}
