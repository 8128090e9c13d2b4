/*
 * Holds five request values (subclient id, process type, last archive file id, page size and job
 * id) as nullable boxed fields, so an unset value can be told apart from zero. Typed getters and
 * setters serve ordinary callers, and the setters raise property-change events through the
 * inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the
 * same fields, plus the inherited processinginstructioninfo, by numeric hash id. All three pick a
 * case from the id's last decimal digit and then test for an exact match.
 */
package telnerex.msgs.Indexing;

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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change here must be made there too.
 */
@Id(3704518)
@TagId(48)
public class GetIdxArchiveFilesToProcessReq extends CTEProcessingModel implements CVClass {

	/**
	 * These property names serve as the event names in the setters and as the list returned by
	 * getAllFields.
	 */
	public static interface Fields {
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String PROCESS_TYPE = "processType";
        public static final String LAST_ARCHIVE_FILE_ID = "lastArchiveFileId";
        public static final String PAGE_SIZE = "pageSize";
        public static final String JOB_ID = "jobId";
    }

	/**
	 * Every field starts as null, meaning unset. The no-argument getters write a default into the
	 * field in place, while getX(false), getFieldValue and the copy constructor leave null as it
	 * is.
	 */
	protected Integer subclientId = null;

	protected Integer processType = null;

	protected Long lastArchiveFileId = null;

	protected Integer pageSize = null;

	protected Long jobId = null;


	public GetIdxArchiveFilesToProcessReq() {
	}

	/**
	 * A null source gives an object with every field unset. Each non-null value is boxed again
	 * into a new wrapper, the inherited processing instruction info goes through its own copy
	 * constructor, and fields that are null in the source stay null.
	 */
	public GetIdxArchiveFilesToProcessReq(GetIdxArchiveFilesToProcessReq src) {
		if (src == null)
			return;
		if (src.processinginstructioninfo != null) {

			this.processinginstructioninfo = new ProcessingInstructionInfo (src.processinginstructioninfo);
		}
		if (src.subclientId != null)
			this.subclientId = new Integer(src.subclientId);
		if (src.processType != null)
			this.processType = new Integer(src.processType);
		if (src.lastArchiveFileId != null)
			this.lastArchiveFileId = new Long(src.lastArchiveFileId);
		if (src.pageSize != null)
			this.pageSize = new Integer(src.pageSize);
		if (src.jobId != null)
			this.jobId = new Long(src.jobId);
	}

	/**
	 * With true, this calls getSubclientId(), which stores 0 if the field was null, so a later
	 * call with false no longer returns null. With false, the raw and possibly null value comes
	 * back untouched.
	 */
	public Integer getSubclientId(boolean initialize) {
		if (initialize)
			return this.getSubclientId();
		else
			return subclientId;
	}

	public int getSubclientId() {
		// The default 0 is written without firing a property change, so listeners never see this
		// initialization.
		if (subclientId == null)
			subclientId = 0;
		return subclientId;
	}

	public void setSubclientId(int subclientId) {
		// The old value is read before the overwrite so the event carries both values; it is null
		// if the field was never set.
		Integer oldValue = this.subclientId;
		this.subclientId = new Integer(subclientId);
		firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
	}


	public Integer getProcessType(boolean initialize) {
		if (initialize)
			return this.getProcessType();
		else
			return processType;
	}

	public int getProcessType() {
		if (processType == null)
			processType = 0;
		return processType;
	}

	public void setProcessType(int processType) {
		Integer oldValue = this.processType;
		this.processType = new Integer(processType);
		firePropertyChange(Fields.PROCESS_TYPE, oldValue, this.processType);
	}


	public Long getLastArchiveFileId(boolean initialize) {
		if (initialize)
			return this.getLastArchiveFileId();
		else
			return lastArchiveFileId;
	}

	public long getLastArchiveFileId() {
		if (lastArchiveFileId == null)
			lastArchiveFileId = new Long(0);
		return lastArchiveFileId;
	}

	public void setLastArchiveFileId(long lastArchiveFileId) {
		Long oldValue = this.lastArchiveFileId;
		this.lastArchiveFileId = new Long(lastArchiveFileId);
		firePropertyChange(Fields.LAST_ARCHIVE_FILE_ID, oldValue, this.lastArchiveFileId);
	}


	public Integer getPageSize(boolean initialize) {
		if (initialize)
			return this.getPageSize();
		else
			return pageSize;
	}

	public int getPageSize() {
		if (pageSize == null)
			pageSize = 0;
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		Integer oldValue = this.pageSize;
		this.pageSize = new Integer(pageSize);
		firePropertyChange(Fields.PAGE_SIZE, oldValue, this.pageSize);
	}


	public Long getJobId(boolean initialize) {
		if (initialize)
			return this.getJobId();
		else
			return jobId;
	}

	public long getJobId() {
		if (jobId == null)
			jobId = new Long(0);
		return jobId;
	}

	public void setJobId(long jobId) {
		Long oldValue = this.jobId;
		this.jobId = new Long(jobId);
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}


	/**
	 * Returns a new list on each call, holding the five property names in declaration order and
	 * leaving out the inherited processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SUBCLIENT_ID);
		list.add(Fields.PROCESS_TYPE);
		list.add(Fields.LAST_ARCHIVE_FILE_ID);
		list.add(Fields.PAGE_SIZE);
		list.add(Fields.JOB_ID);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Holds six definitions: the five own fields in a different order from getAllFields, then
		// the inherited processinginstructioninfo definition.
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(GetIdxArchiveFilesToProcessReq.FieldDefs.JobId);
		list.add(GetIdxArchiveFilesToProcessReq.FieldDefs.SubclientId);
		list.add(GetIdxArchiveFilesToProcessReq.FieldDefs.LastArchiveFileId);
		list.add(GetIdxArchiveFilesToProcessReq.FieldDefs.PageSize);
		list.add(GetIdxArchiveFilesToProcessReq.FieldDefs.ProcessType);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Each case number equals the last digit of the numeric argument in the FieldDefs entry it
		// tests; for example, JobId's 633272 ends in 2 and is tested under case 2. The cases have
		// no break, so an id that does not match falls through the later checks and reaches
		// default with null. A negative id gives a negative remainder and goes straight to
		// default.
		switch (id % 10) {
		case 0:
			if (id == FieldDefs.PageSize.getHashId())
				return FieldDefs.PageSize;
		case 2:
			if (id == FieldDefs.JobId.getHashId())
				return FieldDefs.JobId;
		case 3:
			if (id == FieldDefs.ProcessType.getHashId())
				return FieldDefs.ProcessType;
		case 5:
			if (id == FieldDefs.LastArchiveFileId.getHashId())
				return FieldDefs.LastArchiveFileId;
		case 7:
			// The inherited processinginstructioninfo is matched by this literal id, not through a
			// FieldDefs entry.
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == FieldDefs.SubclientId.getHashId())
				return FieldDefs.SubclientId;
		default:
			return null;
		}
	}

	/**
	 * Binary definitions for the five own fields, each naming its Fields property and its type,
	 * int_ or ulong_. These instances are what getAllFieldDefs and getBinaryFieldDefByID return.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		public static final BinaryFieldDef ProcessType = new BinaryFieldDef(Fields.PROCESS_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1200713, false, false);
		public static final BinaryFieldDef LastArchiveFileId = new BinaryFieldDef(Fields.LAST_ARCHIVE_FILE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12928035, false, false);
		public static final BinaryFieldDef PageSize = new BinaryFieldDef(Fields.PAGE_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3790640, false, false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
	}

	@Override
	public int getIdValue() {
		return 3704518;
	}

	@Override
	public int getTagIdValue() {
		return 48;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw field, so an unset field yields null instead of the getter's default.
		// For example, 3790640 % 10 is 0, so that id is compared against PageSize under case 0.
		switch (id % 10) {
		case 0:
			if (id == FieldDefs.PageSize.getHashId())
				return this.pageSize;
		case 2:
			if (id == FieldDefs.JobId.getHashId())
				return this.jobId;
		case 3:
			if (id == FieldDefs.ProcessType.getHashId())
				return this.processType;
		case 5:
			if (id == FieldDefs.LastArchiveFileId.getHashId())
				return this.lastArchiveFileId;
		case 7:
			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 8:
			if (id == FieldDefs.SubclientId.getHashId())
				return this.subclientId;
		default :
			return null;
		}
	}

	@Override
	public void setFieldValue(int id, Object obj) {
		// Fields are assigned directly, bypassing the setters, so no property change fires, and a
		// null obj clears the field. A wrapper of the wrong type throws ClassCastException at the
		// cast.
		switch (id % 10) {
		case 0:
			if (id == FieldDefs.PageSize.getHashId())
				this.pageSize = (Integer)obj;
		case 2:
			if (id == FieldDefs.JobId.getHashId())
				this.jobId = (Long)obj;
		case 3:
			if (id == FieldDefs.ProcessType.getHashId())
				this.processType = (Integer)obj;
		case 5:
			if (id == FieldDefs.LastArchiveFileId.getHashId())
				this.lastArchiveFileId = (Long)obj;
		case 7:
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass)obj);
		case 8:
			if (id == FieldDefs.SubclientId.getHashId())
				this.subclientId = (Integer)obj;
		default :
			return;
		}
	}
}
