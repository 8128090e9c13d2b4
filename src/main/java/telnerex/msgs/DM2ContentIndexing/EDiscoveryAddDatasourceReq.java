/*
 * Carries a request message model with seven optional values, four ints, two strings and a nested
 * datasource object, plus the inherited processing instruction info. It moves these values to and
 * from a binary encoding by numeric field id. Each field holds null until set, and the no-argument
 * getters replace null with a default and store it, while the boolean getters can return the raw
 * value. Setters report each change through firePropertyChange, whereas setFieldValue, which works
 * with getFieldValue and getBinaryFieldDefByID, writes fields directly. The same numeric field ids
 * appear in every switch statement and in FieldDefs, so they have to stay in step.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(2548739)
@TagId(14)
public class EDiscoveryAddDatasourceReq extends CTEProcessingModel implements CVClass {

	/**
	 * Each value field is boxed so that null marks a value that was never set, which getFieldValue
	 * and the boolean getters can tell apart from 0 or an empty string.
	 */
	protected java.lang.Integer inventoryDsId;
	protected java.lang.Integer cloudId;
	protected java.lang.Integer indexServerClientId;
	protected java.lang.Integer projectId;
	protected java.lang.String projectName;
	protected java.lang.String caClientId;
	protected telnerex.msgs.DM2ContentIndexing.EDiscoveryGenericDatasource datasourceDetail;

	// ================================================================
	// Default constructor
	// ================================================================

	public EDiscoveryAddDatasourceReq () {
		// Every field starts at null, so the message has no values set and defaults appear only
		// when a no-argument getter is first called.
		inventoryDsId = null;
		cloudId = null;
		indexServerClientId = null;
		projectId = null;
		projectName = null;
		caClientId = null;
		datasourceDetail = null;
	}

	// ================================================================
	// Copy constructor
	// ================================================================

	public EDiscoveryAddDatasourceReq(EDiscoveryAddDatasourceReq obj) {
		// A null source gives an instance whose fields all stay null, rather than throwing.
		super();
		if (obj == null)
			return;
		// The processing instruction info belongs to the superclass but is copied here through its
		// own copy constructor, so the copy holds its own instance rather than the source's.
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		// Only fields that are set on the source are copied, so fields left unset stay null in the
		// copy and can still be told apart from defaults.
		if (obj.inventoryDsId != null)
			this.inventoryDsId = new java.lang.Integer(obj.inventoryDsId.intValue());
		if (obj.cloudId != null)
			this.cloudId = new java.lang.Integer(obj.cloudId.intValue());
		if (obj.indexServerClientId != null)
			this.indexServerClientId = new java.lang.Integer(obj.indexServerClientId.intValue());
		if (obj.projectId != null)
			this.projectId = new java.lang.Integer(obj.projectId.intValue());
		if (obj.projectName != null)
			this.projectName = new java.lang.String(obj.projectName);
		if (obj.caClientId != null)
			this.caClientId = new java.lang.String(obj.caClientId);
		// The nested datasource is copied through its own copy constructor, so the copy holds a
		// separate datasource object.
		if (obj.datasourceDetail != null)
			this.datasourceDetail = new telnerex.msgs.DM2ContentIndexing.EDiscoveryGenericDatasource(obj.datasourceDetail);
	}

	// ================================================================
	// get/set methods
	// ================================================================

	public java.lang.Integer getInventoryDsId(boolean nullGetDefault) {
		// With true this delegates to the defaulting getter, which also writes the default into
		// the field. With false it returns the stored value, which may be null.
		if (nullGetDefault)
			return getInventoryDsId();
		else
			return inventoryDsId;
	}
	/**
	 * Stores 0 when the field is unset, so after the first call the field is no longer null. For
	 * example, getInventoryDsId(false) and getFieldValue then yield 0 instead of null.
	 */
	public int getInventoryDsId() {
		if (inventoryDsId == null) {
			inventoryDsId = 0;
		}
		return inventoryDsId;
	}

	/**
	 * Takes a primitive, so a setter call can never clear the field back to null; only
	 * setFieldValue can. The old value, possibly null, and the boxed new value are both passed to
	 * firePropertyChange under the field's name.
	 */
	public void setInventoryDsId(int value) {
		java.lang.Integer oldValue = this.inventoryDsId;
		this.inventoryDsId = value;
		firePropertyChange(Fields.INVENTORY_DS_ID, oldValue, this.inventoryDsId);
	}

	/**
	 * Follows the same pattern as getInventoryDsId(boolean): true gives the stored or defaulted
	 * value, false the raw and possibly null value.
	 */
	public java.lang.Integer getCloudId(boolean nullGetDefault) {
		if (nullGetDefault)
			return getCloudId();
		else
			return cloudId;
	}
	/**
	 * Like the other int getters, this stores 0 on first use, which permanently replaces the unset
	 * state.
	 */
	public int getCloudId() {
		if (cloudId == null) {
			cloudId = 0;
		}
		return cloudId;
	}

	public void setCloudId(int value) {
		java.lang.Integer oldValue = this.cloudId;
		this.cloudId = value;
		firePropertyChange(Fields.CLOUD_ID, oldValue, this.cloudId);
	}

	public java.lang.Integer getIndexServerClientId(boolean nullGetDefault) {
		if (nullGetDefault)
			return getIndexServerClientId();
		else
			return indexServerClientId;
	}
	public int getIndexServerClientId() {
		if (indexServerClientId == null) {
			indexServerClientId = 0;
		}
		return indexServerClientId;
	}

	public void setIndexServerClientId(int value) {
		java.lang.Integer oldValue = this.indexServerClientId;
		this.indexServerClientId = value;
		firePropertyChange(Fields.INDEX_SERVER_CLIENT_ID, oldValue, this.indexServerClientId);
	}

	public java.lang.Integer getProjectId(boolean nullGetDefault) {
		if (nullGetDefault)
			return getProjectId();
		else
			return projectId;
	}
	public int getProjectId() {
		if (projectId == null) {
			projectId = 0;
		}
		return projectId;
	}

	public void setProjectId(int value) {
		java.lang.Integer oldValue = this.projectId;
		this.projectId = value;
		firePropertyChange(Fields.PROJECT_ID, oldValue, this.projectId);
	}

	public java.lang.String getProjectName(boolean nullGetDefault) {
		if (nullGetDefault)
			return getProjectName();
		else
			return projectName;
	}
	/**
	 * Unset names default to the empty string, and that string is stored, so afterwards a caller
	 * cannot tell whether a name was ever set.
	 */
	public java.lang.String getProjectName() {
		if (projectName == null) {
			projectName = "";
		}
		return projectName;
	}

	/**
	 * Unlike the int setters, this accepts null, which clears the name and is passed to
	 * firePropertyChange as the new value.
	 */
	public void setProjectName(java.lang.String value) {
		java.lang.String oldValue = this.projectName;
		this.projectName = value;
		firePropertyChange(Fields.PROJECT_NAME, oldValue, this.projectName);
	}

	public java.lang.String getCaClientId(boolean nullGetDefault) {
		if (nullGetDefault)
			return getCaClientId();
		else
			return caClientId;
	}
	public java.lang.String getCaClientId() {
		if (caClientId == null) {
			caClientId = "";
		}
		return caClientId;
	}

	public void setCaClientId(java.lang.String value) {
		java.lang.String oldValue = this.caClientId;
		this.caClientId = value;
		firePropertyChange(Fields.CA_CLIENT_ID, oldValue, this.caClientId);
	}

	public telnerex.msgs.DM2ContentIndexing.EDiscoveryGenericDatasource getDatasourceDetail(boolean nullGetDefault) {
		if (nullGetDefault)
			return getDatasourceDetail();
		else
			return datasourceDetail;
	}
	/**
	 * Creates and stores an empty datasource when none is set, so changes made to the returned
	 * object become part of this request.
	 */
	public telnerex.msgs.DM2ContentIndexing.EDiscoveryGenericDatasource getDatasourceDetail() {
		if (datasourceDetail == null) {
			datasourceDetail = new telnerex.msgs.DM2ContentIndexing.EDiscoveryGenericDatasource();
		}
		return datasourceDetail;
	}

	/**
	 * Stores the given object itself rather than a copy, so later changes the caller makes to it
	 * show up in this request.
	 */
	public void setDatasourceDetail(telnerex.msgs.DM2ContentIndexing.EDiscoveryGenericDatasource value) {
		telnerex.msgs.DM2ContentIndexing.EDiscoveryGenericDatasource oldValue = this.datasourceDetail;
		this.datasourceDetail = value;
		firePropertyChange(Fields.DATASOURCE_DETAIL, oldValue, this.datasourceDetail);
	}

	// ================================================================
	// Get all fields
	// ================================================================
	public static java.util.List<String> getAllFields() {
		// Builds a fresh list on each call, with names in field declaration order, so callers can
		// modify it without affecting later calls.
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.INVENTORY_DS_ID);
		fields.add(Fields.CLOUD_ID);
		fields.add(Fields.INDEX_SERVER_CLIENT_ID);
		fields.add(Fields.PROJECT_ID);
		fields.add(Fields.PROJECT_NAME);
		fields.add(Fields.CA_CLIENT_ID);
		fields.add(Fields.DATASOURCE_DETAIL);
		return fields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields. The list also ends with the inherited
		// processing instruction info, which getAllFields leaves out.
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.CaClientId);
		fieldDefs.add(FieldDefs.CloudId);
		fieldDefs.add(FieldDefs.InventoryDsId);
		fieldDefs.add(FieldDefs.DatasourceDetail);
		fieldDefs.add(FieldDefs.ProjectName);
		fieldDefs.add(FieldDefs.ProjectId);
		fieldDefs.add(FieldDefs.IndexServerClientId);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	// For Binary XML
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Each id matches the fourteenth constructor argument of the corresponding FieldDefs
		// entry, and an unknown id returns null.
		switch (fieldId)
		{
			case 830854:
				return FieldDefs.InventoryDsId;
			case 10956336:
				return FieldDefs.CloudId;
			case 15004699:
				return FieldDefs.IndexServerClientId;
			case 11137556:
				return FieldDefs.ProjectId;
			case 16254276:
				return FieldDefs.ProjectName;
			case 5531844:
				return FieldDefs.CaClientId;
			case 16542966:
				return FieldDefs.DatasourceDetail;
			// processing instruction info
			case 13288137:
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
	
		return null;
	}

	public interface FieldDefs {
		/**
		 * Each definition carries the field name, a type code with its type name, and, as its
		 * fourteenth argument, the numeric id that the switch statements use. The int and string
		 * fields take their codes from BinaryPrimitiveType.
		 */
		BinaryFieldDef InventoryDsId = new BinaryFieldDef(Fields.INVENTORY_DS_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false, 0, 830854, false, false);
		BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false, 0, 10956336, false, false);
		BinaryFieldDef IndexServerClientId = new BinaryFieldDef(Fields.INDEX_SERVER_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false, 0, 15004699, false, false);
		BinaryFieldDef ProjectId = new BinaryFieldDef(Fields.PROJECT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false, 0, 11137556, false, false);
		BinaryFieldDef ProjectName = new BinaryFieldDef(Fields.PROJECT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0, false, false, false, false, 0, 16254276, false, false);
		BinaryFieldDef CaClientId = new BinaryFieldDef(Fields.CA_CLIENT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0, false, false, false, false, 0, 5531844, false, false);
		/**
		 * The nested datasource uses a numeric type code and its class name instead of a primitive
		 * type. Its twelfth argument is true, unlike the primitive fields above.
		 */
		BinaryFieldDef DatasourceDetail = new BinaryFieldDef(Fields.DATASOURCE_DETAIL, "", "", 248260049, "EDiscoveryGenericDatasource",0, 0, 0, false, false, false, true, 0, 16542966, false, false);

	}

	public interface Fields {
		/**
		 * These names are the keys passed to firePropertyChange, returned by getAllFields and
		 * given to the FieldDefs entries.
		 */
		public static final String INVENTORY_DS_ID = "inventoryDsId";
		public static final String CLOUD_ID = "cloudId";
		public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
		public static final String PROJECT_ID = "projectId";
		public static final String PROJECT_NAME = "projectName";
		public static final String CA_CLIENT_ID = "caClientId";
		public static final String DATASOURCE_DETAIL = "datasourceDetail";
	}
	
	//////////////////////////////////////////////
	// Import/Export
	//////////////////////////////////////////////

	public int getIdValue() {
		// Returns the same number as the @Id annotation, so changing one without the other leaves
		// them disagreeing.
		return 2548739;
	}

	public int getTagIdValue() {
		// Returns the same number as the @TagId annotation on the class.
		return 14;
	}

	public Object getFieldValue(int fieldId) {
		// Returns the raw stored value without applying defaults, so an unset field yields null.
		// An unknown id also yields null.
		switch (fieldId)
		{
			case 830854:
				return inventoryDsId;
			case 10956336:
				return cloudId;
			case 15004699:
				return indexServerClientId;
			case 11137556:
				return projectId;
			case 16254276:
				return projectName;
			case 5531844:
				return caClientId;
			case 16542966:
				return datasourceDetail;
			// processing instruction info
			case 13288137:
				// The inherited processing instruction info is read through its getter with false
				// rather than from a field.
				return getProcessingInstructionInfo(false);
		}
	
		return null;
	}

	public void setFieldValue(int fieldId, Object fieldValue) {
		// Assigns directly, bypassing firePropertyChange, and can set any field to null. A value
		// of the wrong type throws ClassCastException, and an unknown id is ignored.
		switch (fieldId)
		{
			case 830854:
				inventoryDsId = (java.lang.Integer)fieldValue;
				return;
			case 10956336:
				cloudId = (java.lang.Integer)fieldValue;
				return;
			case 15004699:
				indexServerClientId = (java.lang.Integer)fieldValue;
				return;
			case 11137556:
				projectId = (java.lang.Integer)fieldValue;
				return;
			case 16254276:
				projectName = (java.lang.String)fieldValue;
				return;
			case 5531844:
				caClientId = (java.lang.String)fieldValue;
				return;
			case 16542966:
				datasourceDetail = (telnerex.msgs.DM2ContentIndexing.EDiscoveryGenericDatasource)fieldValue;
				return;
			// processing instruction info
			case 13288137:
				// The value is cast only to CVClass before it is handed to the inherited setter.
				setProcessingInstructionInfo((CVClass)fieldValue);
		}
	}
}
