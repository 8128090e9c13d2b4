/*
 * Carries the result of a recall request as a message model with id 5562679 and tag 22: a status
 * flag, failure reason, destination file name, stub type, request id and an extent-recall flag,
 * plus the inherited processing-instruction info. Fields stay null until set. The no-argument
 * getters store and return a default (false, an empty string or 0). The typed setters store the
 * value and pass old and new values to firePropertyChange, while the id-keyed accessors work on
 * the raw fields. Binary field ids from FieldDefs drive getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which bucket an id by its last digit before an exact comparison.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5562679) @TagId(22)
public class FSDMRecallResp extends CTEProcessingModel implements CVClass {
	/**
	 * Null means never set: getFieldValue returns that null, while getStatus() turns it into
	 * false.
	 */
	protected Boolean status = null;
	protected String failureReason = null;
	protected String dstFileName = null;
	protected Integer stubType = null;
	protected Long requestId = null;
	protected Boolean extentRecallResponse = null;

	public FSDMRecallResp () {}

	/**
	 * A null source yields an instance with every field null; otherwise each non-null field,
	 * including the processing-instruction info, is rebuilt as a new object, and null fields stay
	 * null.
	 */
	public FSDMRecallResp (FSDMRecallResp value) {
		if(value == null) return;
		if(value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		this.status = value.status != null ? new Boolean(value.status) : null;
		this.failureReason = value.failureReason != null ? new String(value.failureReason) : null;
		this.dstFileName = value.dstFileName != null ? new String(value.dstFileName) : null;
		this.stubType = value.stubType != null ? new Integer(value.stubType) : null;
		this.requestId = value.requestId != null ? new Long(value.requestId) : null;
		this.extentRecallResponse = value.extentRecallResponse != null ? new Boolean(value.extentRecallResponse) : null;
	}

	public static interface Fields {
		String STATUS = "status";
		String FAILURE_REASON = "failureReason";
		String DST_FILE_NAME = "dstFileName";
		String STUB_TYPE = "stubType";
		String REQUEST_ID = "requestId";
		String EXTENT_RECALL_RESPONSE = "extentRecallResponse";
	}
	/**
	 * Each definition's binary field id (the number before the two trailing flags) must match the
	 * constants in the switch statements below; stubType is declared as int_ and requestId as
	 * longlong_, alongside the Integer and Long fields.
	 */
	public static interface FieldDefs {
		BinaryFieldDef StubType = new BinaryFieldDef(Fields.STUB_TYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11404552, false, false);
		BinaryFieldDef RequestId = new BinaryFieldDef(Fields.REQUEST_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6067210, false, false);
		BinaryFieldDef FailureReason = new BinaryFieldDef(Fields.FAILURE_REASON, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false);
		BinaryFieldDef DstFileName = new BinaryFieldDef(Fields.DST_FILE_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5643020, false, false);
		BinaryFieldDef ExtentRecallResponse = new BinaryFieldDef(Fields.EXTENT_RECALL_RESPONSE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7522364, false, false);
		BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}

	/**
	 * Note: if you encounter NullPointerException do not set field to null, use default Value
	 */
	public Boolean getStatus(boolean getDefaultIfNull) {
		// Passing true forces the default into the field as a side effect, so a later
		// getFieldValue for status returns false instead of null.
		return getDefaultIfNull ? Boolean.valueOf(getStatus()) : this.status;
	}
	public boolean getStatus() {
		// The first read of an unset status stores false without calling firePropertyChange.
		if (this.status == null) this.status = false;
		return this.status;
	}
	public void setStatus(boolean val) {
		Boolean oldValue = this.status;
		// Assigning the primitive autoboxes it, so the field is non-null after this call; oldValue
		// may be null on the first set.
		this.status = val;
		firePropertyChange(Fields.STATUS, oldValue, this.status);
	}
	
	
	
	/**
	 * Note: if you encounter NullPointerException do not set field to null, use default Value
	 */
	public String getFailureReason(boolean getDefaultIfNull) {
		return getDefaultIfNull ? getFailureReason() : this.failureReason;
	}
	public String getFailureReason() {
		if (this.failureReason == null) this.failureReason = "";
		return this.failureReason;
	}
	public void setFailureReason(String val) {
		String oldValue = this.failureReason;
		// This accepts null, which returns the field to unset; the next getFailureReason() then
		// stores an empty string.
		this.failureReason = val;
		firePropertyChange(Fields.FAILURE_REASON, oldValue, this.failureReason);
	}
	
	
	
	/**
	 * Note: if you encounter NullPointerException do not set field to null, use default Value
	 */
	public String getDstFileName(boolean getDefaultIfNull) {
		return getDefaultIfNull ? getDstFileName() : this.dstFileName;
	}
	public String getDstFileName() {
		if (this.dstFileName == null) this.dstFileName = "";
		return this.dstFileName;
	}
	public void setDstFileName(String val) {
		String oldValue = this.dstFileName;
		this.dstFileName = val;
		firePropertyChange(Fields.DST_FILE_NAME, oldValue, this.dstFileName);
	}
	
	
	
	/**
	 * Note: if you encounter NullPointerException do not set field to null, use default Value
	 */
	public Integer getStubType(boolean getDefaultIfNull) {
		return getDefaultIfNull ? Integer.valueOf(getStubType()) : this.stubType;
	}
	public int getStubType() {
		// An unset stub type reads as 0 here, the same as an explicit 0; getStubType(false) tells
		// them apart by returning null for unset.
		if (this.stubType == null) this.stubType = 0;
		return this.stubType;
	}
	public void setStubType(int val) {
		Integer oldValue = this.stubType;
		this.stubType = val;
		firePropertyChange(Fields.STUB_TYPE, oldValue, this.stubType);
	}
	
	
	
	/**
	 * Note: if you encounter NullPointerException do not set field to null, use default Value
	 */
	public Long getRequestId(boolean getDefaultIfNull) {
		return getDefaultIfNull ? Long.valueOf(getRequestId()) : this.requestId;
	}
	public long getRequestId() {
		// As with stubType, an unset request id becomes 0 and is stored, so getRequestId(false)
		// stops returning null after this runs.
		if (this.requestId == null) this.requestId = new Long(0L);
		return this.requestId;
	}
	public void setRequestId(long val) {
		Long oldValue = this.requestId;
		this.requestId = val;
		firePropertyChange(Fields.REQUEST_ID, oldValue, this.requestId);
	}
	
	
	
	/**
	 * Note: if you encounter NullPointerException do not set field to null, use default Value
	 */
	public Boolean getExtentRecallResponse(boolean getDefaultIfNull) {
		return getDefaultIfNull ? Boolean.valueOf(getExtentRecallResponse()) : this.extentRecallResponse;
	}
	public boolean getExtentRecallResponse() {
		if (this.extentRecallResponse == null) this.extentRecallResponse = false;
		return this.extentRecallResponse;
	}
	public void setExtentRecallResponse(boolean val) {
		Boolean oldValue = this.extentRecallResponse;
		this.extentRecallResponse = val;
		firePropertyChange(Fields.EXTENT_RECALL_RESPONSE, oldValue, this.extentRecallResponse);
	}
	
	
	
	/**
	 * This returns a fresh list on each call, in declaration order; unlike getAllFieldDefs, it
	 * leaves out the inherited processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.STATUS);
		fields.add(Fields.FAILURE_REASON);
		fields.add(Fields.DST_FILE_NAME);
		fields.add(Fields.STUB_TYPE);
		fields.add(Fields.REQUEST_ID);
		fields.add(Fields.EXTENT_RECALL_RESPONSE);
		return fields;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The inherited processing-instruction definition comes last, after this class's six
		// definitions in FieldDefs order.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.StubType);
		fieldDefs.add(FieldDefs.RequestId);
		fieldDefs.add(FieldDefs.FailureReason);
		fieldDefs.add(FieldDefs.DstFileName);
		fieldDefs.add(FieldDefs.ExtentRecallResponse);
		fieldDefs.add(FieldDefs.Status);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int binaryFieldId) {
		// Two pairs of ids share a bucket: 6067210 and 5643020 both end in 0, so case 0 checks
		// both before falling into case 1's break. For example, 5643020 fails the requestId test,
		// matches dstFileName and returns DstFileName. 7522364 and 13488114 share case 4 the same
		// way.
		switch (binaryFieldId%10) {
		case 0:
			if(binaryFieldId == 6067210) /* requestId */ return FieldDefs.RequestId;
			if(binaryFieldId == 5643020) /* dstFileName */ return FieldDefs.DstFileName;
		case 1:
			break;
		case 2:
			if(binaryFieldId == 11404552) /* stubType */ return FieldDefs.StubType;
		case 3:
			break;
		case 4:
			if(binaryFieldId == 7522364) /* extentRecallResponse */ return FieldDefs.ExtentRecallResponse;
			if(binaryFieldId == 13488114) /* status */ return FieldDefs.Status;
		case 5:
			break;
		case 6:
			break;
		case 7:
			// An unmatched id ending in 7 falls into case 8 and is tested against the
			// failureReason id too; because that id ends in 8 and the comparison is exact, it
			// cannot match, and the break in case 9 ends with null.
			if(binaryFieldId == 13288137) /* processinginstructioninfo */ return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if(binaryFieldId == 5890158) /* failureReason */ return FieldDefs.FailureReason;
		case 9:
			break;
		default:
			break;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		// This returns the same value as the @Id annotation on the class; getTagIdValue likewise
		// repeats @TagId.
		return 5562679;
	}
	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int binaryFieldId) {
		// This is a raw read: unset fields come back as null, not their defaults, so callers must
		// handle null for every field.
		switch (binaryFieldId%10) {
		case 0:
			if(binaryFieldId == 6067210) /* requestId */ return requestId;
			if(binaryFieldId == 5643020) /* dstFileName */ return dstFileName;
		case 1:
			break;
		case 2:
			if(binaryFieldId == 11404552) /* stubType */ return stubType;
		case 3:
			break;
		case 4:
			if(binaryFieldId == 7522364) /* extentRecallResponse */ return extentRecallResponse;
			if(binaryFieldId == 13488114) /* status */ return status;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if(binaryFieldId == 13288137) /* processinginstructioninfo */ return getProcessingInstructionInfo(false);
		case 8:
			if(binaryFieldId == 5890158) /* failureReason */ return failureReason;
		case 9:
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int binaryFieldId, Object val) {
		// This assigns without firePropertyChange. A value of the wrong boxed type (for example an
		// Integer for requestId) throws ClassCastException at the cast, and null is accepted and
		// leaves the field unset.
		switch (binaryFieldId%10) {
		case 0:
			if(binaryFieldId == 6067210) /* requestId */ {
				this.requestId = (Long)val;
				// Breaking here exits the whole switch, so the dstFileName test below runs only
				// for other ids ending in 0.
				break;
			}
			if(binaryFieldId == 5643020) /* dstFileName */ {
				this.dstFileName = (String)val;
				break;
			}
		case 1:
			break;
		case 2:
			if(binaryFieldId == 11404552) /* stubType */ {
				this.stubType = (Integer)val;
				break;
			}
		case 3:
			break;
		case 4:
			if(binaryFieldId == 7522364) /* extentRecallResponse */ {
				this.extentRecallResponse = (Boolean)val;
				break;
			}
			if(binaryFieldId == 13488114) /* status */ {
				this.status = (Boolean)val;
				break;
			}
		case 5:
			break;
		case 6:
			break;
		case 7:
			if(binaryFieldId == 13288137) /* processinginstructioninfo */ {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
				break;
			}
		case 8:
			if(binaryFieldId == 5890158) /* failureReason */ {
				this.failureReason = (String)val;
				break;
			}
		case 9:
			break;
		default:
			break;
		}
	}

}
