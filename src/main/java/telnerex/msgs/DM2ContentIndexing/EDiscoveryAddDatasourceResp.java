/*
 * Carries a response message model with a nested status object and a list of job id strings, plus
 * the inherited processing instruction info, and moves them to and from a binary encoding by
 * numeric field id. Both fields start null. The no-argument getters create an empty object or list
 * on first use and store it, while the boolean getters can return the raw null. Setters report
 * changes through firePropertyChange, whereas setFieldValue writes fields directly, and the ids in
 * the switch statements match those in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(11902219)
@TagId(14)
public class EDiscoveryAddDatasourceResp extends CTEProcessingModel implements CVClass {

	protected telnerex.msgs.DM2ContentIndexing.GetCollectionsResp statusResp;
	protected java.util.List<String> jobIds;

	// ================================================================
	// Default constructor
	// ================================================================

	public EDiscoveryAddDatasourceResp () {
		statusResp = null;
		jobIds = null;
	}

	// ================================================================
	// Copy constructor
	// ================================================================

	public EDiscoveryAddDatasourceResp(EDiscoveryAddDatasourceResp obj) {
		super();
		// A null source leaves both fields null instead of throwing.
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.statusResp != null)
			this.statusResp = new telnerex.msgs.DM2ContentIndexing.GetCollectionsResp(obj.statusResp);
		// The list is rebuilt with each string copied into a new String. obj.getJobIds() does not
		// create a list here because obj.jobIds was checked as non-null, and this.getJobIds()
		// returns the list just assigned.
		if (obj.jobIds != null) {
			this.jobIds = new java.util.ArrayList<String>(obj.getJobIds().size());
			for (String jobIds : obj.getJobIds())
				this.getJobIds().add(new String(jobIds));
		}
	}

	// ================================================================
	// get/set methods
	// ================================================================

	public telnerex.msgs.DM2ContentIndexing.GetCollectionsResp getStatusResp(boolean nullGetDefault) {
		if (nullGetDefault)
			return getStatusResp();
		else
			return statusResp;
	}
	/**
	 * Creates and stores an empty status object when unset, so edits to the returned object stay
	 * with this response.
	 */
	public telnerex.msgs.DM2ContentIndexing.GetCollectionsResp getStatusResp() {
		if (statusResp == null) {
			statusResp = new telnerex.msgs.DM2ContentIndexing.GetCollectionsResp();
		}
		return statusResp;
	}

	public void setStatusResp(telnerex.msgs.DM2ContentIndexing.GetCollectionsResp value) {
		telnerex.msgs.DM2ContentIndexing.GetCollectionsResp oldValue = this.statusResp;
		this.statusResp = value;
		firePropertyChange(Fields.STATUS_RESP, oldValue, this.statusResp);
	}

	public java.util.List<String> getJobIds(boolean nullGetDefault) {
		if (nullGetDefault)
			return getJobIds();
		else
			return jobIds;
	}
	/**
	 * Creates and stores an empty list when unset, so callers can add job ids straight to the
	 * returned list. After that, getJobIds(false) returns the same list instead of null.
	 */
	public java.util.List<String> getJobIds() {
		if (jobIds == null) {
			jobIds = new java.util.ArrayList<String>();
		}
		return jobIds;
	}

	/**
	 * Keeps the caller's list itself, not a copy, and accepts null.
	 */
	public void setJobIds(java.util.List<String> value) {
		java.util.List<String> oldValue = this.jobIds;
		this.jobIds = value;
		firePropertyChange(Fields.JOB_IDS, oldValue, this.jobIds);
	}

	// ================================================================
	// Get all fields
	// ================================================================
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.STATUS_RESP);
		fields.add(Fields.JOB_IDS);
		return fields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// Lists JobIds before StatusResp, the reverse of getAllFields, and adds the inherited
		// processing instruction info.
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.JobIds);
		fieldDefs.add(FieldDefs.StatusResp);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	// For Binary XML
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId)
		{
			case 13063906:
				return FieldDefs.StatusResp;
			case 2854331:
				return FieldDefs.JobIds;
			// processing instruction info
			case 13288137:
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
	
		return null;
	}

	public interface FieldDefs {
		BinaryFieldDef StatusResp = new BinaryFieldDef(Fields.STATUS_RESP, "", "", 241545455, "GetCollectionsResp",0, 0, 0, false, false, false, true, 0, 13063906, false, false);
		/**
		 * The ninth argument is true here, unlike StatusResp and every definition in the request
		 * class. The type is the string primitive code.
		 */
		BinaryFieldDef JobIds = new BinaryFieldDef(Fields.JOB_IDS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0, true, false, false, true, 0, 2854331, false, false);

	}

	public interface Fields {
		public static final String STATUS_RESP = "statusResp";
		public static final String JOB_IDS = "jobIds";
	}
	
	//////////////////////////////////////////////
	// Import/Export
	//////////////////////////////////////////////

	public int getIdValue() {
		return 11902219;
	}

	public int getTagIdValue() {
		return 14;
	}

	public Object getFieldValue(int fieldId) {
		// Returns the raw field values, so an unset list or status comes back as null rather than
		// an empty default.
		switch (fieldId)
		{
			case 13063906:
				return statusResp;
			case 2854331:
				return jobIds;
			// processing instruction info
			case 13288137:
				return getProcessingInstructionInfo(false);
		}
	
		return null;
	}

	public void setFieldValue(int fieldId, Object fieldValue) {
		// Writes directly without firePropertyChange. The cast to a list does not check the
		// element type.
		switch (fieldId)
		{
			case 13063906:
				statusResp = (telnerex.msgs.DM2ContentIndexing.GetCollectionsResp)fieldValue;
				return;
			case 2854331:
				jobIds = (java.util.List<String>)fieldValue;
				return;
			// processing instruction info
			case 13288137:
				setProcessingInstructionInfo((CVClass)fieldValue);
		}
	}
}
