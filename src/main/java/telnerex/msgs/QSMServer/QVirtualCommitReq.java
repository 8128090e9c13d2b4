/*
 * Holds a virtual-commit request that carries only a job id and an iteration id, plus inherited
 * processing-instruction info. Setters autobox into Long fields and fire property-change events.
 * The primitive getters return 0 for a missing id and store that 0. The id-keyed accessors read
 * and write the raw Long fields without events, using the same field ids, 633272 and 8697048, as
 * the test request.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(60)
@TagId(15)
public class QVirtualCommitReq extends CTEProcessingModel implements CVClass {

	protected java.lang.Long jobId = null;
	protected java.lang.Long iterationId = null;

	public QVirtualCommitReq() {
	}

	/**
	 * Copies each non-null Long into a new Long and deep-copies the processing info; a null source
	 * leaves both ids null.
	 */
	public QVirtualCommitReq(
			QVirtualCommitReq QVirtualCommitReq) {
		super();

		if (QVirtualCommitReq == null) {
			return;
		}

		if (QVirtualCommitReq.processinginstructioninfo != null) {

			this.processinginstructioninfo = new ProcessingInstructionInfo(
					QVirtualCommitReq.processinginstructioninfo);
		}

		if (QVirtualCommitReq.jobId != null) {

			this.jobId = new java.lang.Long(QVirtualCommitReq.jobId.longValue());
		}

		if (QVirtualCommitReq.iterationId != null) {

			this.iterationId = new java.lang.Long(
					QVirtualCommitReq.iterationId.longValue());
		}

	}

	/**
	 * With false this shows whether the id was ever set, by returning null, which the primitive
	 * getJobId() cannot show.
	 */
	public java.lang.Long getJobId(boolean bNew) {
		if (bNew) {
			return getJobId();
		} else {
			return this.jobId;
		}
	}

	public long getJobId() {
		if (this.jobId == null) {
			this.jobId = new java.lang.Long(0);
		}

		return this.jobId.longValue();
	}

	public void setJobId(long jobId) {

		java.lang.Long oldJobId = this.jobId;
		this.jobId = jobId;
		this.firePropertyChange("jobId", oldJobId, this.jobId);

	}

	public java.lang.Long getIterationId(boolean bNew) {
		if (bNew) {
			return getIterationId();
		} else {
			return this.iterationId;
		}
	}

	public long getIterationId() {
		if (this.iterationId == null) {
			this.iterationId = new java.lang.Long(0);
		}

		return this.iterationId.longValue();
	}

	/**
	 * Autoboxes the primitive, so a listener always gets a non-null new value, while the old value
	 * is null if the id had never been set or read.
	 */
	public void setIterationId(long iterationId) {

		java.lang.Long oldIterationId = this.iterationId;
		this.iterationId = iterationId;
		this.firePropertyChange("iterationId", oldIterationId,
				this.iterationId);

	}

	public static List<String> getAllFields() {
		List<String> l = new ArrayList<String>();

		l.add(Fields.JOB_ID);
		l.add(Fields.ITERATION_ID);

		return l;
	};

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {

		java.util.List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();

		l.add(FieldDefs.JobId);
		l.add(FieldDefs.IterationId);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return l;
	}

	/**
	 * 633272 % 10 = 2 selects JobId and 8697048 % 10 = 8 selects IterationId. Ids ending in a
	 * digit with no case, such as 0 or 9, go straight to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch (id % 10) {

		case 2:
			if (id == 633272) {
				return FieldDefs.JobId;
			}

		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		case 8:
			if (id == 8697048) {
				return FieldDefs.IterationId;
			}

		}

		return null;
	}

	public interface FieldDefs {
		/**
		 * The binary type is taken from BinaryPrimitiveType.ulong_ here, while IterationId uses
		 * longlong_; both values are held in Long fields.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef(
				Fields.JOB_ID, "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.ulong_
						.getEnumValue(), "ulong_", 0, 0, 0, false, false,
				false, false, 0, 633272, false, false);

		public static final BinaryFieldDef IterationId = new BinaryFieldDef(
				Fields.ITERATION_ID, "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.longlong_
						.getEnumValue(), "longlong_", 0, 0, 0, false, false,
				false, false, 0, 8697048, false, false);

	}

	public interface Fields {
		public static final String JOB_ID = "jobId";

		public static final String ITERATION_ID = "iterationId";
	}

	public int getIdValue() {
		return 60;
	}

	public int getTagIdValue() {
		return 15;
	}

	/**
	 * Returns the raw Long fields, so an unset id gives null, not the 0 from getJobId().
	 */
	public Object getFieldValue(int id) {
		Object ret = null;

		switch (id % 10) {

		case 2:

			if (id == 633272) {
				ret = this.jobId;
				break;

			}

		case 7:

			if (id == 13288137) {
				ret = this.getProcessingInstructionInfo(false);
				break;
			}

		case 8:

			if (id == 8697048) {
				ret = this.iterationId;
				break;

			}

		}

		return ret;
	}

	/**
	 * Casts to Long, so passing an Integer throws ClassCastException; no property-change event
	 * fires.
	 */
	public void setFieldValue(int id, Object value) {

		switch (id % 10) {

		case 2:

			if (id == 633272) {
				this.jobId = (Long) value;
				break;

			}

		case 7:

			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}

		case 8:

			if (id == 8697048) {
				this.iterationId = (Long) value;
				break;

			}

		}

	}

}
