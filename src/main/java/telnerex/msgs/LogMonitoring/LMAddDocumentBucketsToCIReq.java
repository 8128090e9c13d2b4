/*
 * Carries a request of eleven fields: five long values, two strings, one integer, a factor, and
 * two lists (data buckets and requested time intervals). Every field starts null. The plain
 * getters fill in 0, an empty string or an empty list on first read, while the setters replace a
 * value and report the change through firePropertyChange. A parallel id-based path serves generic
 * processing: getAllFieldDefs and getBinaryFieldDefByID describe the fields, and getFieldValue and
 * setFieldValue read and write them by numeric id, with no defaults and no notifications.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.LMRequestedReIndexTimeInterval;

import java.util.ArrayList;
import java.util.List;

/** Tag=35, EntityId=8048175 */
@Id(value=8048175)
@TagId(value=35)
public class LMAddDocumentBucketsToCIReq extends CTEProcessingModel implements CVClass {

	/**
	 * Boxed and reference types let null mean not set; getFieldValue and the boolean getters
	 * called with false expose that null, whereas the plain getters replace it with a stored
	 * default.
	 */
	protected Long sourceClientId = null;
	protected Long monitoringPolicyId = null;
	protected Long jobId = null;
	protected LMIndexAndRestoreFactor factor = null;
	protected String serverUrl = null;
	protected Integer hardCommit = null;
	protected Long retention = null;
	protected List<LMDataBucket> data = null;
	protected Long subClientId = null;
	protected String dumpLocation = null;
	protected List<LMRequestedReIndexTimeInterval> requestedTimeRange = null;

	/** Default constructor */
	public LMAddDocumentBucketsToCIReq() {}

	/** Copy constructor */
	public LMAddDocumentBucketsToCIReq (LMAddDocumentBucketsToCIReq object) {
		// With a null source the new request keeps every field null.
		if (object == null) return;

		if (object.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}

		if (object.sourceClientId != null) {
			this.sourceClientId = new Long(object.sourceClientId);
		}
		if (object.monitoringPolicyId != null) {
			this.monitoringPolicyId = new Long(object.monitoringPolicyId);
		}
		if (object.jobId != null) {
			this.jobId = new Long(object.jobId);
		}
		// factor is assigned by reference, so both requests hold the same factor object; the new
		// String and boxed-number calls around it create distinct objects with equal values.
		this.factor = object.factor;		if (object.serverUrl != null) {
			this.serverUrl = new String(object.serverUrl);
		}
		if (object.hardCommit != null) {
			this.hardCommit = new Integer(object.hardCommit);
		}
		if (object.retention != null) {
			this.retention = new Long(object.retention);
		}

		// Both lists are rebuilt element by element through each element type's copy constructor,
		// so the copy owns its own lists; a null list in the source stays null rather than
		// becoming empty.
		if (object.data != null) {
			this.data = new ArrayList<LMDataBucket>(object.getData().size());
			for (LMDataBucket anLMAddDocumentBucketsToCIReqData : object.getData()) {
				this.data.add(new LMDataBucket(anLMAddDocumentBucketsToCIReqData));
			}
		}
		if (object.subClientId != null) {
			this.subClientId = new Long(object.subClientId);
		}
		if (object.dumpLocation != null) {
			this.dumpLocation = new String(object.dumpLocation);
		}

		if (object.requestedTimeRange != null) {
			this.requestedTimeRange = new ArrayList<LMRequestedReIndexTimeInterval>(object.getRequestedTimeRange().size());
			for (LMRequestedReIndexTimeInterval anLMAddDocumentBucketsToCIReqRequestedTimeRange : object.getRequestedTimeRange()) {
				this.requestedTimeRange.add(new LMRequestedReIndexTimeInterval(anLMAddDocumentBucketsToCIReqRequestedTimeRange));
			}
		}
	}

	/**
	 * With true this reads through getSourceClientId(), which stores 0 when the field is null, so
	 * a later call with false returns 0 instead of null; with false nothing changes. The same
	 * pattern repeats for each field below.
	 */
	public Long getSourceClientId (boolean initialize) {
		return initialize ? Long.valueOf(getSourceClientId()) : this.sourceClientId;
	}

	/**
	 * Reading an unset field writes the default into it, so a plain get has a side effect:
	 * getFieldValue(14661505) returns null before this call and 0 after.
	 */
	public long getSourceClientId () {
		if (this.sourceClientId == null) {
			this.sourceClientId = new Long(0);
		}
		return this.sourceClientId;
	}

	/**
	 * The primitive parameter is autoboxed, so this setter cannot store null; only setFieldValue
	 * can put the field back to null.
	 */
	public void setSourceClientId (long sourceClientId) {
		Long prev = this.sourceClientId;
		this.sourceClientId = sourceClientId;
		firePropertyChange("sourceClientId", prev, this.sourceClientId);
	}
	public Long getMonitoringPolicyId (boolean initialize) {
		return initialize ? Long.valueOf(getMonitoringPolicyId()) : this.monitoringPolicyId;
	}

	public long getMonitoringPolicyId () {
		if (this.monitoringPolicyId == null) {
			this.monitoringPolicyId = new Long(0);
		}
		return this.monitoringPolicyId;
	}

	public void setMonitoringPolicyId (long monitoringPolicyId) {
		Long prev = this.monitoringPolicyId;
		this.monitoringPolicyId = monitoringPolicyId;
		firePropertyChange("monitoringPolicyId", prev, this.monitoringPolicyId);
	}
	public Long getJobId (boolean initialize) {
		return initialize ? Long.valueOf(getJobId()) : this.jobId;
	}

	public long getJobId () {
		if (this.jobId == null) {
			this.jobId = new Long(0);
		}
		return this.jobId;
	}

	public void setJobId (long jobId) {
		Long prev = this.jobId;
		this.jobId = jobId;
		firePropertyChange("jobId", prev, this.jobId);
	}
	public LMIndexAndRestoreFactor getFactor (boolean initialize) {
		return initialize ? getFactor() : this.factor;
	}

	/**
	 * Unlike the other getters this applies no default, so both overloads may return null until a
	 * factor is set.
	 */
	public LMIndexAndRestoreFactor getFactor () {
		return this.factor;
	}

	public void setFactor (LMIndexAndRestoreFactor factor) {
		LMIndexAndRestoreFactor prev = this.factor;
		this.factor = factor;
		firePropertyChange("factor", prev, this.factor);
	}
	public String getServerUrl (boolean initialize) {
		return initialize ? getServerUrl() : this.serverUrl;
	}

	public String getServerUrl () {
		if (this.serverUrl == null) {
			this.serverUrl = "";
		}
		return this.serverUrl;
	}

	public void setServerUrl (String serverUrl) {
		String prev = this.serverUrl;
		this.serverUrl = serverUrl;
		firePropertyChange("serverUrl", prev, this.serverUrl);
	}
	/**
	 * hardCommit is the only Integer field; setFieldValue casts its value to Integer, so passing a
	 * Long for id 10304002 throws ClassCastException.
	 */
	public Integer getHardCommit (boolean initialize) {
		return initialize ? Integer.valueOf(getHardCommit()) : this.hardCommit;
	}

	public int getHardCommit () {
		if (this.hardCommit == null) {
			this.hardCommit = 0;
		}
		return this.hardCommit;
	}

	public void setHardCommit (int hardCommit) {
		Integer prev = this.hardCommit;
		this.hardCommit = hardCommit;
		firePropertyChange("hardCommit", prev, this.hardCommit);
	}
	public Long getRetention (boolean initialize) {
		return initialize ? Long.valueOf(getRetention()) : this.retention;
	}

	public long getRetention () {
		if (this.retention == null) {
			this.retention = new Long(0);
		}
		return this.retention;
	}

	public void setRetention (long retention) {
		Long prev = this.retention;
		this.retention = retention;
		firePropertyChange("retention", prev, this.retention);
	}
	public List<LMDataBucket> getData (boolean initialize) {
		return initialize ? getData() : this.data;
	}

	public List<LMDataBucket> getData () {
		if (this.data == null) {
			this.data = new ArrayList<LMDataBucket>();
		}
		return this.data;
	}

	/**
	 * The caller's list is stored as is, so later changes to it show up in this request.
	 */
	public void setData (List<LMDataBucket> data) {
		List<LMDataBucket> prev = this.data;
		this.data = data;
		firePropertyChange("data", prev, this.data);
	}
	public Long getSubClientId (boolean initialize) {
		return initialize ? Long.valueOf(getSubClientId()) : this.subClientId;
	}

	public long getSubClientId () {
		if (this.subClientId == null) {
			this.subClientId = new Long(0);
		}
		return this.subClientId;
	}

	public void setSubClientId (long subClientId) {
		Long prev = this.subClientId;
		this.subClientId = subClientId;
		firePropertyChange("subClientId", prev, this.subClientId);
	}
	public String getDumpLocation (boolean initialize) {
		return initialize ? getDumpLocation() : this.dumpLocation;
	}

	public String getDumpLocation () {
		if (this.dumpLocation == null) {
			this.dumpLocation = "";
		}
		return this.dumpLocation;
	}

	public void setDumpLocation (String dumpLocation) {
		String prev = this.dumpLocation;
		this.dumpLocation = dumpLocation;
		firePropertyChange("dumpLocation", prev, this.dumpLocation);
	}
	public List<LMRequestedReIndexTimeInterval> getRequestedTimeRange (boolean initialize) {
		return initialize ? getRequestedTimeRange() : this.requestedTimeRange;
	}

	public List<LMRequestedReIndexTimeInterval> getRequestedTimeRange () {
		if (this.requestedTimeRange == null) {
			this.requestedTimeRange = new ArrayList<LMRequestedReIndexTimeInterval>();
		}
		return this.requestedTimeRange;
	}

	public void setRequestedTimeRange (List<LMRequestedReIndexTimeInterval> requestedTimeRange) {
		List<LMRequestedReIndexTimeInterval> prev = this.requestedTimeRange;
		this.requestedTimeRange = requestedTimeRange;
		firePropertyChange("requestedTimeRange", prev, this.requestedTimeRange);
	}

	/**
	 * Returns the eleven field names in declaration order and omits the inherited
	 * processing-instruction field, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("sourceClientId");
		fields.add("monitoringPolicyId");
		fields.add("jobId");
		fields.add("factor");
		fields.add("serverUrl");
		fields.add("hardCommit");
		fields.add("retention");
		fields.add("data");
		fields.add("subClientId");
		fields.add("dumpLocation");
		fields.add("requestedTimeRange");
		return fields;
	}

	public interface Fields {
		String SOURCE_CLIENT_ID = "sourceClientId";
	String MONITORING_POLICY_ID = "monitoringPolicyId";
	String JOB_ID = "jobId";
	String FACTOR = "factor";
	String SERVER_URL = "serverUrl";
	String HARD_COMMIT = "hardCommit";
	String RETENTION = "retention";
	String DATA = "data";
	String SUB_CLIENT_ID = "subClientId";
	String DUMP_LOCATION = "dumpLocation";
	String REQUESTED_TIME_RANGE = "requestedTimeRange";    }

	/**
	 * Builds a fresh list on each call: the eleven definitions of this class in a different order
	 * from getAllFields, then the inherited processing-instruction definition, twelve entries in
	 * all.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add (LMAddDocumentBucketsToCIReq.FieldDefs.JobId);
		fields.add (LMAddDocumentBucketsToCIReq.FieldDefs.DumpLocation);
		fields.add (LMAddDocumentBucketsToCIReq.FieldDefs.Data);
		fields.add (LMAddDocumentBucketsToCIReq.FieldDefs.MonitoringPolicyId);
		fields.add (LMAddDocumentBucketsToCIReq.FieldDefs.ServerUrl);
		fields.add (LMAddDocumentBucketsToCIReq.FieldDefs.SubClientId);
		fields.add (LMAddDocumentBucketsToCIReq.FieldDefs.Factor);
		fields.add (LMAddDocumentBucketsToCIReq.FieldDefs.SourceClientId);
		fields.add (LMAddDocumentBucketsToCIReq.FieldDefs.Retention);
		fields.add (LMAddDocumentBucketsToCIReq.FieldDefs.HardCommit);
		fields.add (LMAddDocumentBucketsToCIReq.FieldDefs.RequestedTimeRange);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Picks a case by the id's last decimal digit before comparing full ids: 633272 % 10 is 2,
		// so it is checked only in case 2. Cases without break fall into later cases whose ids end
		// in other digits and cannot match. For example, 13288135 ends in 5, misses both case-5
		// ids, runs through cases 7 and 9, and returns null. Negative ids give negative
		// remainders, match no case and also return null.
		switch (id%10) {
			case 0: {
				if (id == 3076010) return LMAddDocumentBucketsToCIReq.FieldDefs.Data;
				break;
			}


			// Five field ids end in 2 and share this case; a miss falls into case 4 and stops at
			// its break.
			case 2: {
				if (id == 633272) return LMAddDocumentBucketsToCIReq.FieldDefs.JobId;
				if (id == 8329382) return LMAddDocumentBucketsToCIReq.FieldDefs.SubClientId;
				if (id == 4251422) return LMAddDocumentBucketsToCIReq.FieldDefs.Retention;
				if (id == 10304002) return LMAddDocumentBucketsToCIReq.FieldDefs.HardCommit;
				if (id == 5092002) return LMAddDocumentBucketsToCIReq.FieldDefs.RequestedTimeRange;
			}


			case 4: {
				if (id == 3879724) return LMAddDocumentBucketsToCIReq.FieldDefs.ServerUrl;
				break;
			}
			case 5: {
				if (id == 9697615) return LMAddDocumentBucketsToCIReq.FieldDefs.Factor;
				if (id == 14661505) return LMAddDocumentBucketsToCIReq.FieldDefs.SourceClientId;
			}


			// The inherited processing-instruction id 13288137 and monitoringPolicyId 3369557 both
			// end in 7.
			case 7: {
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 3369557) return LMAddDocumentBucketsToCIReq.FieldDefs.MonitoringPolicyId;
			}


			case 9: {
				if (id == 4852169) return LMAddDocumentBucketsToCIReq.FieldDefs.DumpLocation;
				break;
			}
		}
		return null;
	}

	/**
	 * The last integer argument of each definition is the field id keyed on by
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so it must match the constants in
	 * those three switches.
	 */
	public interface FieldDefs {
	BinaryFieldDef JobId = new BinaryFieldDef ("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
	BinaryFieldDef DumpLocation = new BinaryFieldDef ("dumpLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4852169, false, false);
	/**
	 * Data, Factor and RequestedTimeRange name a message type with a numeric type code in place of
	 * a BinaryPrimitiveType value.
	 */
	BinaryFieldDef Data = new BinaryFieldDef ("data", "", "", 595261077, "LMDataBucket", 0, 0, 0, true, false, false, true, 0, 3076010, false, false);
	BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef ("monitoringPolicyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3369557, false, false);
	BinaryFieldDef ServerUrl = new BinaryFieldDef ("serverUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3879724, false, false);
	BinaryFieldDef SubClientId = new BinaryFieldDef ("subClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);
	BinaryFieldDef Factor = new BinaryFieldDef ("factor", "", "", 597506775, "LMIndexAndRestoreFactor", 0, 0, 0, false, true, false, false, 0, 9697615, false, false);
	BinaryFieldDef SourceClientId = new BinaryFieldDef ("sourceClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14661505, false, false);
	BinaryFieldDef Retention = new BinaryFieldDef ("retention", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4251422, false, false);
	BinaryFieldDef HardCommit = new BinaryFieldDef ("hardCommit", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10304002, false, false);
	BinaryFieldDef RequestedTimeRange = new BinaryFieldDef ("requestedTimeRange", "", "", 207683204, "LMRequestedReIndexTimeInterval", 0, 0, 0, true, false, false, true, 0, 5092002, false, false);
	}

	@Override
	public int getIdValue() {
		return 8048175;
	}

	@Override
	public int getTagIdValue() {
		return 35;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw fields without the getters' defaults, so an unset field comes back as
		// null; the processing-instruction info is read through the inherited
		// getProcessingInstructionInfo(false).
		switch (fieldId%10) {
			case 0: {
				if (fieldId == 3076010) return this.data;
				break;
			}


			case 2: {
				if (fieldId == 633272) return this.jobId;
				if (fieldId == 8329382) return this.subClientId;
				if (fieldId == 4251422) return this.retention;
				if (fieldId == 10304002) return this.hardCommit;
				if (fieldId == 5092002) return this.requestedTimeRange;
			}


			case 4: {
				if (fieldId == 3879724) return this.serverUrl;
				break;
			}
			case 5: {
				if (fieldId == 9697615) return this.factor;
				if (fieldId == 14661505) return this.sourceClientId;
			}


			case 7: {
				if (fieldId == 13288137) return getProcessingInstructionInfo(false);
				if (fieldId == 3369557) return this.monitoringPolicyId;
			}


			case 9: {
				if (fieldId == 4852169) return this.dumpLocation;
				break;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Writes fields directly: unlike the setters it sends no property-change notification and
		// accepts null. Each cast throws ClassCastException on a wrong boxed type, for instance an
		// Integer passed for jobId, while the list casts check only for List.
		switch (fieldId%10) {
			case 0: {
				if (fieldId == 3076010) { this.data = ((List<LMDataBucket>)value); return; }
				break;
			}


			case 2: {
				if (fieldId == 633272) { this.jobId = ((Long)value); return; }
				if (fieldId == 8329382) { this.subClientId = ((Long)value); return; }
				if (fieldId == 4251422) { this.retention = ((Long)value); return; }
				if (fieldId == 10304002) { this.hardCommit = ((Integer)value); return; }
				if (fieldId == 5092002) { this.requestedTimeRange = ((List<LMRequestedReIndexTimeInterval>)value); return; }
			}


			case 4: {
				if (fieldId == 3879724) { this.serverUrl = ((String)value); return; }
				break;
			}
			case 5: {
				if (fieldId == 9697615) { this.factor = ((LMIndexAndRestoreFactor)value); return; }
				if (fieldId == 14661505) { this.sourceClientId = ((Long)value); return; }
			}


			case 7: {
				// The processing-instruction branch has no return, so control falls into case 9,
				// whose id cannot match an id ending in 7, and leaves through its break.
				if (fieldId == 13288137) { setProcessingInstructionInfo ((CVClass)value); } else if (fieldId == 3369557) { this.monitoringPolicyId = ((Long)value); return; }
			}


			case 9: {
				if (fieldId == 4852169) { this.dumpLocation = ((String)value); return; }
				break;
			}

		}
	}
}
