/*
 * Carries a subclient, a record-info scope and a job id as one request. Each field is reached
 * through a raw getter, a defaulting getter or a change-firing setter, and id-keyed getFieldValue
 * and setFieldValue serve generic code. Scope is the one field whose no-argument getter creates no
 * default.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(15285945)
@TagId(118)


public class GetRecordInfoForBackupRequest extends CTEProcessingModel implements
		CVClass {

	protected SubClientEntity subclient = null;
	protected RecordInfoScope scope = null;
	protected Long jobId = null;

	public GetRecordInfoForBackupRequest() {
	}

	/**
	 * Subclient, processing info and job id are copied, but scope is assigned directly, so source
	 * and copy share the same scope object.
	 */
	public GetRecordInfoForBackupRequest(GetRecordInfoForBackupRequest source) {
		if (source == null)
			return;
		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					source.processinginstructioninfo);
		if (source.subclient != null)
			this.subclient = new SubClientEntity(source.subclient);
		this.scope = source.scope;
		if (source.jobId != null)
			this.jobId = new Long(source.jobId.longValue());
	}

	public SubClientEntity getSubclient(boolean useDefault) {
		if (useDefault)
			return getSubclient();
		else
			return subclient;
	}

	public SubClientEntity getSubclient() {
		if (this.subclient == null) {
			this.subclient = new SubClientEntity();
		}
		return subclient;
	}

	public void setSubclient(SubClientEntity subclient) {
		SubClientEntity oldValue = this.subclient;
		this.subclient = subclient;
		firePropertyChange("subclient", oldValue, this.subclient);
	}

	/**
	 * Both branches give the raw field because getScope() creates nothing, so even useDefault true
	 * can return null.
	 */
	public RecordInfoScope getScope(boolean useDefault) {
		if (useDefault)
			return getScope();
		else
			return scope;
	}

	public RecordInfoScope getScope() {
		return scope;
	}

	public void setScope(RecordInfoScope scope) {
		RecordInfoScope oldValue = this.scope;
		this.scope = scope;
		firePropertyChange("scope", oldValue, this.scope);
	}

	public Long getJobId(boolean useDefault) {
		if (useDefault)
			return getJobId();
		else
			return jobId;
	}

	/**
	 * Unboxes the stored Long; a missing id is stored as 0 first, so after this call
	 * getJobId(false) returns 0 instead of null.
	 */
	public long getJobId() {
		if (this.jobId == null) {
			this.jobId = new Long(0);
		}
		return jobId;
	}

	/**
	 * The long is autoboxed on assignment; oldValue is null if no job id was set before.
	 */
	public void setJobId(long jobId) {
		Long oldValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange("jobId", oldValue, this.jobId);
	}

	/**
	 * Order here is subclient, scope, jobId, while getAllFieldDefs starts with JobId, so the two
	 * lists do not line up by position.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SUBCLIENT);
		fields.add(Fields.SCOPE);
		fields.add(Fields.JOB_ID);
		return fields;
	}

	@SuppressWarnings("unused")
	public interface FieldDefs {

		/**
		 * Unlike Subclient and Scope, this def names its type through BinaryPrimitiveType rather
		 * than a class id and type name.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef(
				Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, //$NON-NLS-1$
				false, false, false, false, 0, 633272, false, false);

		public static final BinaryFieldDef Subclient = new BinaryFieldDef(
				Fields.SUBCLIENT, "", "", 316205518, "SubClientEntity", 0, 0, //$NON-NLS-1$
				0, false, false, false, true, 0, 14483979, false, false);

		public static final BinaryFieldDef Scope = new BinaryFieldDef(
				Fields.SCOPE, "", "", 1982684373, "RecordInfoScope", 0, 0, 0, //$NON-NLS-1$
				false, true, false, false, 0, 8601172, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.JobId);
		fieldDefs.add(FieldDefs.Subclient);
		fieldDefs.add(FieldDefs.Scope);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Two fields end in 2, so case 2 tests both: 8601172 % 10 is 2, fails the JobId compare and
	 * then matches Scope, while 633272 matches JobId.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {

		case 2:
			return id == 633272 ? FieldDefs.JobId : (id == 8601172 ? FieldDefs.Scope
					: null);

		case 7:
			return id == 13288137 ? CTEProcessingModel.FieldDefs.processinginstructioninfo
					: null;

		case 9:
			return id == 14483979 ? FieldDefs.Subclient : null;

		}
		return null;
	}

	public interface Fields {
		public static final String SUBCLIENT = "subclient"; //$NON-NLS-1$
		public static final String SCOPE = "scope"; //$NON-NLS-1$
		public static final String JOB_ID = "jobId"; //$NON-NLS-1$
	}

	public int getIdValue() {
		return 15285945;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the boxed jobId, which is null when unset, whereas getJobId() would store and return
	 * 0.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 2:
			return id == 633272 ? jobId : (id == 8601172 ? scope : null);

		case 7:
			return id == 13288137 ? getProcessingInstructionInfo(false)
					: null;

		case 9:
			return id == 14483979 ? subclient : null;

		}
		return null;
	}

	/**
	 * jobId is cast to Long, so the value must be a Long and not another Number type; none of
	 * these assignments fires a change event.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 2:
			if (id == 633272) {
				jobId = (Long) value;
			} else if (id == 8601172) {
				scope = (RecordInfoScope) value;
			}
			return;

		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
			return;

		case 9:
			if (id == 14483979) {
				subclient = (SubClientEntity) value;
			}
			return;

		}
	}
}
