/*
 * Holds the fields of an index-operation request and exposes them three ways: typed getters and
 * setters, lists of field names, and numeric field ids used by getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The no-argument getters create and store a default when the
 * field is null, while the boolean overloads return the raw field when passed false, so callers
 * can tell an unset field from a default one. Setters report each change through the inherited
 * firePropertyChange, but the id-based setFieldValue writes fields directly without firing it. The
 * FieldDefs constants tie each field name to its numeric id, and the same ids are repeated in the
 * three id switches, so a change to one must be made in all of them.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be repeated
 * there.
 */
@Id(13417334)
@TagId(14)
public class CVIndexOperationReq extends CTEProcessingModel implements CVClass {
	/**
	 * Unlike the other fields, this one is not created by its no-argument getter, so it stays null
	 * until something sets it.
	 */
	protected CVIndexOpType opType = null;
	@Text(text = "Criteria")
	protected CVSearchReq searchReq = null;
	/**
	 * Boxed so that null can mean unset; getBulkMode() turns null into false and stores it.
	 */
	protected Boolean bulkMode = null;
	@Text(text = "Delete Option")
	protected telnerex.msgs.DM2ContentIndexing.CVDeleteOption deleteOption = null;
	@Text(text = "Job ID")
	protected Long jobId = null;
	protected Boolean liveUpdateMode = null;
	protected CIServers inputEntityInfo = null;
	protected NameValueMaps customProperties = null;
	protected DeleteMetadata deleteMetadata = null;
	/**
	 * The copy constructor copies this list element by element, so a copy's list can be changed
	 * without touching the source's list.
	 */
	protected List<String> entityNames = null;

	public CVIndexOperationReq() {
	}

	/**
	 * Deep-copies src: nested messages go through their own copy constructors and entityNames gets
	 * new strings; a null src assigns nothing and leaves the new object empty.
	 */
	public CVIndexOperationReq(CVIndexOperationReq src) {
		if(src==null){
			return;
		}

		if(src.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		// opType is assigned by reference rather than copied.
		opType = src.opType;
		if(src.searchReq != null){
			searchReq = new CVSearchReq(src.searchReq);
		}
		if(src.bulkMode != null){
			bulkMode = new Boolean(src.bulkMode);
		}
		if(src.deleteOption != null){
			deleteOption = new telnerex.msgs.DM2ContentIndexing.CVDeleteOption(src.deleteOption);
		}
		if(src.jobId != null){
			jobId = new Long(src.jobId);
		}
		if(src.liveUpdateMode != null){
			liveUpdateMode = new Boolean(src.liveUpdateMode);
		}
		if(src.inputEntityInfo != null){
			inputEntityInfo = new CIServers(src.inputEntityInfo);
		}
		if(src.customProperties != null){
			customProperties = new NameValueMaps(src.customProperties);
		}
		if(src.deleteMetadata != null){
			deleteMetadata = new DeleteMetadata(src.deleteMetadata);
		}
		if(src.entityNames != null){
			// Sized to the source list; getEntityNames() here only reads, because the null check
			// above means it creates nothing.
			entityNames = new ArrayList<String>(src.getEntityNames().size());
			for(String strVal : src.getEntityNames()){
				entityNames.add(new java.lang.String(strVal));
			}
		}
	}

	/**
	 * Both branches give the same result because getOpType() creates nothing: the stored value,
	 * possibly null.
	 */
	public CVIndexOpType getOpType(boolean bCreate) {
		if (bCreate) {
			return getOpType();
		}
		 else { return opType; }
	}

	public CVIndexOpType getOpType() {
		return opType;
	}

	public void setOpType(CVIndexOpType value) {
		CVIndexOpType oldValue = opType;
		opType = value;
		firePropertyChange("opType", oldValue, opType);
	}

	/**
	 * With bCreate true, a null searchReq is replaced by a new empty CVSearchReq and returned;
	 * with false, null is returned as is.
	 */
	public CVSearchReq getSearchReq(boolean bCreate) {
		if (bCreate) {
			return getSearchReq();
		}
		 else { return searchReq; }
	}

	/**
	 * Stores the new instance, so later calls and getFieldValue see the same object; this creation
	 * fires no property change.
	 */
	public CVSearchReq getSearchReq() {
		if (searchReq == null) {
			searchReq = new CVSearchReq();
		}
		return searchReq;
	}

	/**
	 * Assigns first and then passes the old and new values to firePropertyChange, so the field
	 * already holds the new value when the change is reported.
	 */
	public void setSearchReq(CVSearchReq value) {
		CVSearchReq oldValue = searchReq;
		searchReq = value;
		firePropertyChange("searchReq", oldValue, searchReq);
	}

	public Boolean getBulkMode(boolean bCreate) {
		if (bCreate) {
			return getBulkMode();
		}
		 else { return bulkMode; }
	}

	/**
	 * Writes false into the field on first read, so getBulkMode(false) afterwards returns false
	 * rather than null.
	 */
	public boolean getBulkMode() {
		if (bulkMode == null) {
			bulkMode = false;
		}
		return bulkMode;
	}

	/**
	 * The primitive parameter is autoboxed, so this setter can never put null back; only
	 * setFieldValue can.
	 */
	public void setBulkMode(boolean value) {
		Boolean oldValue = bulkMode;
		bulkMode = value;
		firePropertyChange("bulkMode", oldValue, bulkMode);
	}

	public telnerex.msgs.DM2ContentIndexing.CVDeleteOption getDeleteOption(boolean bCreate) {
		if (bCreate) {
			return getDeleteOption();
		}
		 else { return deleteOption; }
	}

	public telnerex.msgs.DM2ContentIndexing.CVDeleteOption getDeleteOption() {
		if (deleteOption == null) {
			deleteOption = new telnerex.msgs.DM2ContentIndexing.CVDeleteOption();
		}
		return deleteOption;
	}

	public void setDeleteOption(telnerex.msgs.DM2ContentIndexing.CVDeleteOption value) {
		telnerex.msgs.DM2ContentIndexing.CVDeleteOption oldValue = deleteOption;
		deleteOption = value;
		firePropertyChange("deleteOption", oldValue, deleteOption);
	}

	public Long getJobId(boolean bCreate) {
		if (bCreate) {
			return getJobId();
		}
		 else { return jobId; }
	}

	/**
	 * Defaults jobId to 0 and stores it; for example a fresh request returns null from
	 * getJobId(false), 0 from getJobId(), and then 0 from getJobId(false) as well.
	 */
	public long getJobId() {
		if (jobId == null) {
			jobId = new Long(0);
		}
		return jobId;
	}

	public void setJobId(long value) {
		Long oldValue = jobId;
		jobId = value;
		firePropertyChange("jobId", oldValue, jobId);
	}

	public Boolean getLiveUpdateMode(boolean bCreate) {
		if (bCreate) {
			return getLiveUpdateMode();
		}
		 else { return liveUpdateMode; }
	}

	public boolean getLiveUpdateMode() {
		if (liveUpdateMode == null) {
			liveUpdateMode = false;
		}
		return liveUpdateMode;
	}

	public void setLiveUpdateMode(boolean value) {
		Boolean oldValue = liveUpdateMode;
		liveUpdateMode = value;
		firePropertyChange("liveUpdateMode", oldValue, liveUpdateMode);
	}

	public CIServers getInputEntityInfo(boolean bCreate) {
		if (bCreate) {
			return getInputEntityInfo();
		}
		 else { return inputEntityInfo; }
	}

	public CIServers getInputEntityInfo() {
		if (inputEntityInfo == null) {
			inputEntityInfo = new CIServers();
		}
		return inputEntityInfo;
	}

	public void setInputEntityInfo(CIServers value) {
		CIServers oldValue = inputEntityInfo;
		inputEntityInfo = value;
		firePropertyChange("inputEntityInfo", oldValue, inputEntityInfo);
	}

	public NameValueMaps getCustomProperties(boolean bCreate) {
		if (bCreate) {
			return getCustomProperties();
		}
		 else { return customProperties; }
	}

	public NameValueMaps getCustomProperties() {
		if (customProperties == null) {
			customProperties = new NameValueMaps();
		}
		return customProperties;
	}

	public void setCustomProperties(NameValueMaps value) {
		NameValueMaps oldValue = customProperties;
		customProperties = value;
		firePropertyChange("customProperties", oldValue, customProperties);
	}

	public DeleteMetadata getDeleteMetadata(boolean bCreate) {
		if (bCreate) {
			return getDeleteMetadata();
		}
		 else { return deleteMetadata; }
	}

	public DeleteMetadata getDeleteMetadata() {
		if (deleteMetadata == null) {
			deleteMetadata = new DeleteMetadata();
		}
		return deleteMetadata;
	}

	public void setDeleteMetadata(DeleteMetadata value) {
		DeleteMetadata oldValue = deleteMetadata;
		deleteMetadata = value;
		firePropertyChange("deleteMetadata", oldValue, deleteMetadata);
	}

	public List<String> getEntityNames(boolean bCreate) {
		if (bCreate) {
			return getEntityNames();
		}
		 else { return entityNames; }
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this request without firing a
	 * property change.
	 */
	public List<String> getEntityNames() {
		if (entityNames == null) {
			entityNames = new ArrayList<String>();
		}
		return entityNames;
	}

	public void setEntityNames(List<String> value) {
		List<String> oldValue = entityNames;
		entityNames = value;
		firePropertyChange("entityNames", oldValue, entityNames);
	}

	/**
	 * Static; builds a new list on each call with the ten names from Fields and leaves out the
	 * inherited processing instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.OP_TYPE);
		fieldNames.add(Fields.SEARCH_REQ);
		fieldNames.add(Fields.BULK_MODE);
		fieldNames.add(Fields.DELETE_OPTION);
		fieldNames.add(Fields.JOB_ID);
		fieldNames.add(Fields.LIVE_UPDATE_MODE);
		fieldNames.add(Fields.INPUT_ENTITY_INFO);
		fieldNames.add(Fields.CUSTOM_PROPERTIES);
		fieldNames.add(Fields.DELETE_METADATA);
		fieldNames.add(Fields.ENTITY_NAMES);
		return fieldNames;
	}

	/**
	 * Unlike getAllFields this adds the inherited processing instruction definition, giving eleven
	 * entries, in an order that differs from the field declarations.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.JobId);
		allFields.add(FieldDefs.CustomProperties);
		allFields.add(FieldDefs.BulkMode);
		allFields.add(FieldDefs.DeleteMetadata);
		allFields.add(FieldDefs.OpType);
		allFields.add(FieldDefs.DeleteOption);
		allFields.add(FieldDefs.EntityNames);
		allFields.add(FieldDefs.SearchReq);
		allFields.add(FieldDefs.InputEntityInfo);
		allFields.add(FieldDefs.LiveUpdateMode);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * Buckets by the last decimal digit of id and then compares the full id; for example 13601274
	 * % 10 is 4, so case 4 matches and returns DeleteMetadata. Any id not listed returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		switch(id%10){
			case 4:
				if(id == 13601274)
					return FieldDefs.DeleteMetadata;
				break;
			case 2:
				if(id == 633272)
					return FieldDefs.JobId;
				if(id == 12000132)
					return FieldDefs.CustomProperties;
				if(id == 16587222)
					return FieldDefs.SearchReq;
				break;
			case 7:
				// 13288137 is the inherited processing instruction field, resolved here alongside
				// this class's own ids.
				if(id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 12592597)
					return FieldDefs.BulkMode;
				break;
			case 1:
				if(id == 12335291)
					return FieldDefs.OpType;
				if(id == 14127771)
					return FieldDefs.InputEntityInfo;
				break;
			case 8:
				if(id == 10997248)
					return FieldDefs.DeleteOption;
				break;
			case 9:
				if(id == 7141669)
					return FieldDefs.EntityNames;
				break;
			case 0:
				if(id == 9875480)
					return FieldDefs.LiveUpdateMode;
				break;
			default:
				break;
		}
		return null;
	}

	/**
	 * Each definition pairs a name from Fields with the numeric id matched in the switches, given
	 * as the number just before the final two false arguments.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 633272,false,false);
		public static final BinaryFieldDef CustomProperties = new BinaryFieldDef(Fields.CUSTOM_PROPERTIES, "", "", 241200445, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 12000132,false,false);
		public static final BinaryFieldDef BulkMode = new BinaryFieldDef(Fields.BULK_MODE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12592597,false,false);
		public static final BinaryFieldDef DeleteMetadata = new BinaryFieldDef(Fields.DELETE_METADATA, "", "", 236344858, "DeleteMetadata", 0, 0, 0, false, false, false, true, 0, 13601274,false,false);
		public static final BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "", 240964026, "CVIndexOpType", 0, 0, 0, false, true, false, false, 0, 12335291,false,false);
		public static final BinaryFieldDef DeleteOption = new BinaryFieldDef(Fields.DELETE_OPTION, "", "", 243471891, "CVDeleteOption", 0, 0, 0, false, false, true, true, 0, 10997248,false,false);
		public static final BinaryFieldDef EntityNames = new BinaryFieldDef(Fields.ENTITY_NAMES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7141669,false,false);
		public static final BinaryFieldDef SearchReq = new BinaryFieldDef(Fields.SEARCH_REQ, "", "", 251003555, "CVSearchReq", 0, 0, 0, false, false, true, true, 0, 16587222,false,false);
		public static final BinaryFieldDef InputEntityInfo = new BinaryFieldDef(Fields.INPUT_ENTITY_INFO, "", "", 245049930, "CIServers", 0, 0, 0, false, false, false, true, 0, 14127771,false,false);
		public static final BinaryFieldDef LiveUpdateMode = new BinaryFieldDef(Fields.LIVE_UPDATE_MODE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9875480,false,false);
	}

	public static interface Fields {
		public static final String OP_TYPE = "opType";
		public static final String SEARCH_REQ = "searchReq";
		public static final String BULK_MODE = "bulkMode";
		public static final String DELETE_OPTION = "deleteOption";
		public static final String JOB_ID = "jobId";
		public static final String LIVE_UPDATE_MODE = "liveUpdateMode";
		public static final String INPUT_ENTITY_INFO = "inputEntityInfo";
		public static final String CUSTOM_PROPERTIES = "customProperties";
		public static final String DELETE_METADATA = "deleteMetadata";
		public static final String ENTITY_NAMES = "entityNames";
	}

	public int getIdValue() {
		return 13417334;
	}

	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Returns the raw field without creating defaults, so unset fields come back as null; for the
	 * inherited id it calls getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int id) {
		switch(id%10){
			case 4:
				if(id == 13601274)
					return deleteMetadata;
				break;
			case 2:
				if(id == 633272)
					return jobId;
				if(id == 12000132)
					return customProperties;
				if(id == 16587222)
					return searchReq;
				break;
			case 7:
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
				if(id == 12592597)
					return bulkMode;
				break;
			case 1:
				if(id == 12335291)
					return opType;
				if(id == 14127771)
					return inputEntityInfo;
				break;
			case 8:
				if(id == 10997248)
					return deleteOption;
				break;
			case 9:
				if(id == 7141669)
					return entityNames;
				break;
			case 0:
				if(id == 9875480)
					return liveUpdateMode;
				break;
			default:
				break;
		}
		return null;
	}

	/**
	 * Assigns through unchecked casts and fires no property change; a value of the wrong type
	 * throws ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10){
			case 4:
				if(id == 13601274) {
					deleteMetadata = (telnerex.msgs.DM2ContentIndexing.DeleteMetadata)value; return;
				}
				break;
			case 2:
				if(id == 633272) {
					jobId = (Long)value; return;
				}
				if(id == 12000132) {
					customProperties = (telnerex.msgs.DM2ContentIndexing.NameValueMaps)value; return;
				}
				if(id == 16587222) {
					searchReq = (telnerex.msgs.DM2ContentIndexing.CVSearchReq)value; return;
				}
				break;
			case 7:
				// Delegates to the inherited setter with a CVClass cast instead of assigning a
				// field of this class.
				if(id == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				else if(id == 12592597) {
					bulkMode = (Boolean)value; return;
				}
				break;
			case 1:
				if(id == 12335291) {
					opType = (telnerex.msgs.DM2ContentIndexing.CVIndexOpType)value; return;
				}
				if(id == 14127771) {
					inputEntityInfo = (telnerex.msgs.DM2ContentIndexing.CIServers)value; return;
				}
				break;
			case 8:
				if(id == 10997248) {
					deleteOption = (telnerex.msgs.DM2ContentIndexing.CVDeleteOption)value; return;
				}
				break;
			case 9:
				if(id == 7141669) {
					// The cast cannot check the element type, so a list of other objects is
					// accepted here and fails only when its elements are read as String.
					entityNames = (List<String>)value; return;
				}
				break;
			case 0:
				if(id == 9875480) {
					liveUpdateMode = (Boolean)value; return;
				}
				break;
			default:
				break;
		}
	}
}
