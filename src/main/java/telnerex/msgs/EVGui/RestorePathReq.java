/*
 * Carries a job id and a commCellId as a request message with id 2055, each held as a nullable
 * Integer that defaults to 0 on plain reads. Named setters fire change events. The id-keyed
 * accessors reach the same fields without events, dispatching on the last decimal digit of the
 * field id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(RestorePathReq.ID)
@TagId(RestorePathReq.TAGID)
public class RestorePathReq extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String COMM_CELL_ID = "commCellId";

	}

	/**
	 * The lookup tests JobId under case 2 and CommCellId under case 7, where CommCellId shares the
	 * branch with the inherited processing-instruction definition.
	 */
	public interface FieldDefs {
		public final static BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public final static BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
	}

	public final static int ID = 2055;
	protected Integer jobId = null;
	protected Integer commCellId = null;

	public static final int TAGID = 13;

	public RestorePathReq() {
	}

	/**
	 * A null source leaves both ids unset; non-null ids are copied as new Integer objects with the
	 * same value.
	 */
	public RestorePathReq(RestorePathReq rhs) {
		if (rhs == null) {
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if (rhs.jobId != null) {
			this.jobId = new Integer(rhs.jobId);
		}

		if (rhs.commCellId != null) {
			this.commCellId = new Integer(rhs.commCellId);
		}

	}

	/**
	 * With fillDefault false an unset id comes back as null, letting callers tell a missing id
	 * from 0.
	 */
	public Integer getJobId(boolean fillDefault) {
		if (fillDefault) {
			return getJobId();
		} else {
			return jobId;
		}
	}

	/**
	 * Writes 0 into an unset field before unboxing, so later raw reads also see 0; no change event
	 * fires for that write.
	 */
	public int getJobId() {
		if (this.jobId == null) {
			this.jobId = 0;
		}
		return this.jobId;
	}

	/**
	 * The int is boxed before firing, so the event carries an Integer, and the old value may be
	 * null.
	 */
	public void setJobId(int jobId) {
		Integer oldJobId = this.jobId;
		this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID, oldJobId, this.jobId);
	}

	public Integer getCommCellId(boolean fillDefault) {
		if (fillDefault) {
			return getCommCellId();
		} else {
			return commCellId;
		}
	}

	public int getCommCellId() {
		if (this.commCellId == null) {
			this.commCellId = 0;
		}
		return this.commCellId;
	}

	public void setCommCellId(int commCellId) {
		Integer oldCommCellId = this.commCellId;
		this.commCellId = commCellId;
		firePropertyChange(Fields.COMM_CELL_ID, oldCommCellId, this.commCellId);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.JOB_ID);
		fields.add(Fields.COMM_CELL_ID);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.CommCellId);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * In case 7 the inherited processing-instruction id is tested before CommCellId; ids ending in
	 * digits other than 2 or 7, and negative ids, return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int binaryID) {
		switch (binaryID % 10) {
		case 1:
			break;

		case 2:
			if (binaryID == FieldDefs.JobId.getHashId()) {
				return FieldDefs.JobId;
			}
			break;

		case 3:
			break;

		case 4:
			break;

		case 5:
			break;

		case 6:
			break;

		case 7:
			if (binaryID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (binaryID == FieldDefs.CommCellId.getHashId()) {
				return FieldDefs.CommCellId;
			}
			break;

		case 8:
			break;

		case 9:
			break;

		case 0:
			break;
		}
		return null;
	}

	public int getIdValue() {
		return ID;
	}

	public int getTagIdValue() {
		return TAGID;
	}

	/**
	 * Gives raw values, so unset ids come back as null rather than 0.
	 */
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
		case 1:
			break;

		case 2:
			if (fieldID == FieldDefs.JobId.getHashId()) {
				return jobId;
			}
			break;

		case 3:
			break;

		case 4:
			break;

		case 5:
			break;

		case 6:
			break;

		case 7:
			if (fieldID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
				return getProcessingInstructionInfo(false);
			} else if (fieldID == FieldDefs.CommCellId.getHashId()) {
				return commCellId;
			}
			break;

		case 8:
			break;

		case 9:
			break;

		case 0:
			break;
		}
		return null;
	}

	/**
	 * Casts straight to Integer without firing events; a value of any other type throws
	 * ClassCastException, and a null value marks the field unset again.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
		case 1:
			break;

		case 2:
			if (fieldID == FieldDefs.JobId.getHashId()) {
				jobId = (Integer) value;
				return;
			}
			break;

		case 3:
			break;

		case 4:
			break;

		case 5:
			break;

		case 6:
			break;

		case 7:
			// This branch falls through to break rather than returning, which still leaves the
			// method without touching commCellId.
			if (fieldID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
				setProcessingInstructionInfo((CVClass) value);
			} else if (fieldID == FieldDefs.CommCellId.getHashId()) {
				commCellId = (Integer) value;
				return;
			}
			break;

		case 8:
			break;

		case 9:
			break;

		case 0:
			break;
		}
	}
}
