/*
 * Holds a pair of optional long job ids, fromFullJobId and toFullJobId, plus the inherited
 * processing-instruction info. Each id has a nullable Long field, a raw-or-default getter pair and
 * a setter that fires a property change. Generic code reaches the same fields through the id-keyed
 * switches. No relation between the two ids is checked here.
 */
package telnerex.msgs.Ida;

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
 * This structure specifies Request parameters for GetNewDataFilesAfterJob API
 * 
 */

@Id(value = 3918618)
@TagId(value = 22)
public class GetNewDataFilesAfterJobReq extends CTEProcessingModel implements CVClass {

	public GetNewDataFilesAfterJobReq() {

	}

	/**
	 * Copies each non-null field on its own, the instruction info through its copy constructor and
	 * both job ids by value; fields that are null in the source stay null.
	 */
	public GetNewDataFilesAfterJobReq(GetNewDataFilesAfterJobReq source) {
		if (source == null) return;
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if (source.fromFullJobId != null) {
			this.fromFullJobId = new Long(source.fromFullJobId.longValue());
		}

		if (source.toFullJobId != null) {
			this.toFullJobId = new Long(source.toFullJobId.longValue());
		}
	}

	/**
	 * Field fromFullJobId type long primitive type long, required false
	 * Attribute length 0, scale 0
	 */
	protected Long fromFullJobId = null;

	/**
	 * False exposes null for an unset id; true goes through getFromFullJobId(), which stores 0
	 * first.
	 */
	public Long getFromFullJobId(boolean getDefault) {
		if (getDefault) return this.getFromFullJobId();

		return this.fromFullJobId;
	}

	/**
	 * Writes 0 into a null field before unboxing, so the field is non-null after the first call.
	 */
	public long getFromFullJobId() {
		if (this.fromFullJobId == null) {
			this.fromFullJobId = new Long(0);
		}
		return this.fromFullJobId;
	}

	/**
	 * Listeners see null as the old value on the first set, unless a defaulting getter ran before
	 * it.
	 */
	public void setFromFullJobId(long fromFullJobId) {
		Long oldfromFullJobId = this.fromFullJobId;
		this.fromFullJobId = fromFullJobId;
		this.firePropertyChange(Fields.FROM_FULL_JOB_ID, oldfromFullJobId, this.fromFullJobId);
	}

	/**
	 * Field toFullJobId type long primitive type long, required false Attribute
	 * length 0, scale 0
	 */
	protected Long toFullJobId = null;

	public Long getToFullJobId(boolean getDefault) {
		if (getDefault) return this.getToFullJobId();

		return this.toFullJobId;
	}

	/**
	 * Uses the same defaulting as getFromFullJobId and stores 0L when the field is unset.
	 */
	public long getToFullJobId() {
		if (this.toFullJobId == null) {
			this.toFullJobId = 0L;
		}
		return this.toFullJobId;
	}

	public void setToFullJobId(long toFullJobId) {
		Long oldtoFullJobId = this.toFullJobId;
		this.toFullJobId = toFullJobId;
		this.firePropertyChange(Fields.TO_FULL_JOB_ID, oldtoFullJobId, this.toFullJobId);
	}

	static public interface Fields {

		static final public String FROM_FULL_JOB_ID = "fromFullJobId";
		static final public String TO_FULL_JOB_ID = "toFullJobId";
	}

	/**
	 * Names are added from first, then to, while getAllFieldDefs adds the definitions to first,
	 * then from, then the inherited one.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.FROM_FULL_JOB_ID);
		allFields.add(Fields.TO_FULL_JOB_ID);
		return allFields;
	}

	static public interface FieldDefs {

		/**
		 * Both definitions record the longlong_ primitive type, and ids 13370414 and 1171423 are
		 * the ones matched by the switch lookups below.
		 */
		static final public BinaryFieldDef ToFullJobId = new BinaryFieldDef(Fields.TO_FULL_JOB_ID, "",
				"", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,
				false, false, 0, 13370414, false, false);
		static final public BinaryFieldDef FromFullJobId = new BinaryFieldDef(Fields.FROM_FULL_JOB_ID,
				"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,
				false, false, 0, 1171423, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.ToFullJobId);
		defs.add(FieldDefs.FromFullJobId);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 13370414 % 10 is 4, 1171423 % 10 is 3 and 13288137 % 10 is 7; a matching digit with a
		// different full id still returns null.
		switch (id % 10) {
		case 4:
			if (id == 13370414) {
				return FieldDefs.ToFullJobId;
			}
			break;
		case 3:
			if (id == 1171423) {
				return FieldDefs.FromFullJobId;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 3918618;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 4:
			if (id == 13370414) return this.toFullJobId;
			break;
		case 3:
			if (id == 1171423) return this.fromFullJobId;
			break;
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Bypasses the setters, so no property change fires; a null value clears a job id, and an
		// unknown id changes nothing.
		switch (id % 10) {
		case 4:
			if (id == 13370414) {
				this.toFullJobId = (Long) value;
				return;
			}
			break;
		case 3:
			if (id == 1171423) {
				this.fromFullJobId = (Long) value;
				return;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
		}
	}
}
