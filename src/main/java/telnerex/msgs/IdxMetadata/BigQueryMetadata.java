/*
 * Carries BigQuery-specific metadata for an entity on a CTEProcessingModel: a file type, a
 * compression type, an entity type and three JSON text fields for view, table and dataset. All six
 * fields are nullable strings. The plain getters turn null into "" and keep it, the
 * boolean-argument getters can return the raw value, and the setters report old and new values
 * through firePropertyChange. Id-based access goes through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, which pick a case by id % 10 and then compare the full id against the ids in
 * FieldDefs.
 */
package telnerex.msgs.IdxMetadata;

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
 * Class to represent BigQuery specific information, shared by Table, Dataset and View data types
 */

@Id(13289239)
@TagId(101)
public class BigQueryMetadata extends CTEProcessingModel implements CVClass {
	/**
	 * Property name constants; they match the strings used in the setters' firePropertyChange
	 * calls and in getAllFields.
	 */
	public abstract interface Fields {
		public static final String FILE_TYPE = "fileType";
		public static final String COMPRESSION_TYPE = "compressionType";
		public static final String ENTITY_TYPE = "entityType";
		public static final String VIEW_METADATA_JSON = "viewMetadataJson";
		public static final String TABLE_METADATA_JSON = "tableMetadataJson";
		public static final String DATASET_METADATA_JSON = "datasetMetadataJson";
	}

	/**
	 * null stands for unset; a field stays null until a setter, setFieldValue, the copy
	 * constructor or a defaulting getter writes it.
	 */
	protected String fileType = null;
	protected String compressionType = null;
	protected String entityType = null;
	protected String viewMetadataJson = null;
	protected String tableMetadataJson = null;
	protected String datasetMetadataJson = null;

	public BigQueryMetadata() {
	}

	/**
	 * A null source gives an all-null object; otherwise non-null values, including the inherited
	 * processing-instruction info, are copied into new instances and null ones stay null.
	 */
	public BigQueryMetadata(BigQueryMetadata other) {
		if (other == null) return;
		if (other.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.fileType != null) fileType = new String(other.fileType);
		if (other.compressionType != null) compressionType = new String(other.compressionType);
		if (other.entityType != null) entityType = new String(other.entityType);
		if (other.viewMetadataJson != null) viewMetadataJson = new String(other.viewMetadataJson);
		if (other.tableMetadataJson != null) tableMetadataJson = new String(other.tableMetadataJson);
		if (other.datasetMetadataJson != null) datasetMetadataJson = new String(other.datasetMetadataJson);
	}

	/**
	 * With useDefault true this defers to the defaulting getter, which writes "" back into the field.
	 * With false it returns the stored value, which may be null.
	 */
	public String getFileType(boolean useDefault) {
		if (useDefault)
			return getFileType();
		return fileType;
	}
	/**
	 * The first call on a null field stores "", so from then on getFileType(false) and
	 * getFieldValue return "" rather than null.
	 */
	public String getFileType() {
		if (fileType == null)
			fileType = "";
		return fileType;
	}

	/**
	 * Accepts null, which returns the field to unset; the previous value is read first so the
	 * change event carries both.
	 */
	public void setFileType(String val) {
		String oldVal = fileType;
		fileType = val;
		firePropertyChange("fileType", oldVal, fileType);
	}

	public String getCompressionType(boolean useDefault) {
		if (useDefault)
			return getCompressionType();
		return compressionType;
	}
	public String getCompressionType() {
		if (compressionType == null)
			compressionType = "";
		return compressionType;
	}

	public void setCompressionType(String val) {
		String oldVal = compressionType;
		compressionType = val;
		firePropertyChange("compressionType", oldVal, compressionType);
	}

	public String getEntityType(boolean useDefault) {
		if (useDefault)
			return getEntityType();
		return entityType;
	}
	public String getEntityType() {
		if (entityType == null)
			entityType = "";
		return entityType;
	}

	public void setEntityType(String val) {
		String oldVal = entityType;
		entityType = val;
		firePropertyChange("entityType", oldVal, entityType);
	}

	public String getViewMetadataJson(boolean useDefault) {
		if (useDefault)
			return getViewMetadataJson();
		return viewMetadataJson;
	}
	/**
	 * The JSON fields are held as plain strings and nothing here parses or checks them, so an
	 * unset field reads as "", which is not a JSON document.
	 */
	public String getViewMetadataJson() {
		if (viewMetadataJson == null)
			viewMetadataJson = "";
		return viewMetadataJson;
	}

	public void setViewMetadataJson(String val) {
		String oldVal = viewMetadataJson;
		viewMetadataJson = val;
		firePropertyChange("viewMetadataJson", oldVal, viewMetadataJson);
	}

	public String getTableMetadataJson(boolean useDefault) {
		if (useDefault)
			return getTableMetadataJson();
		return tableMetadataJson;
	}
	public String getTableMetadataJson() {
		if (tableMetadataJson == null)
			tableMetadataJson = "";
		return tableMetadataJson;
	}

	public void setTableMetadataJson(String val) {
		String oldVal = tableMetadataJson;
		tableMetadataJson = val;
		firePropertyChange("tableMetadataJson", oldVal, tableMetadataJson);
	}

	public String getDatasetMetadataJson(boolean useDefault) {
		if (useDefault)
			return getDatasetMetadataJson();
		return datasetMetadataJson;
	}
	public String getDatasetMetadataJson() {
		if (datasetMetadataJson == null)
			datasetMetadataJson = "";
		return datasetMetadataJson;
	}

	public void setDatasetMetadataJson(String val) {
		String oldVal = datasetMetadataJson;
		datasetMetadataJson = val;
		firePropertyChange("datasetMetadataJson", oldVal, datasetMetadataJson);
	}

	/**
	 * Lists only the six own properties in declaration order; the inherited processing-instruction
	 * field is not included.
	 */
	public static List<String> getAllFields() {
		List<String> lstFields = new ArrayList();
		lstFields.add("fileType");
		lstFields.add("compressionType");
		lstFields.add("entityType");
		lstFields.add("viewMetadataJson");
		lstFields.add("tableMetadataJson");
		lstFields.add("datasetMetadataJson");
		return lstFields;
	}

	/**
	 * Also adds the inherited processing-instruction definition after the six own ones, in an
	 * order unrelated to getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> flist = new ArrayList();
		flist.add(BigQueryMetadata.FieldDefs.DatasetMetadataJson);
		flist.add(BigQueryMetadata.FieldDefs.EntityType);
		flist.add(BigQueryMetadata.FieldDefs.CompressionType);
		flist.add(BigQueryMetadata.FieldDefs.ViewMetadataJson);
		flist.add(BigQueryMetadata.FieldDefs.FileType);
		flist.add(BigQueryMetadata.FieldDefs.TableMetadataJson);

		flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flist;
	}

	/**
	 * Example: 16761167 % 10 is 7, so case 7 is entered; the id is not 13288137, then matches and
	 * DatasetMetadataJson is returned. No case has a break, so an unmatched id falls through the
	 * later cases to the final null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
			case 2: if (id==2677462) return BigQueryMetadata.FieldDefs.FileType; 
			case 3: if (id==16512933) return BigQueryMetadata.FieldDefs.TableMetadataJson; 
			case 4: if (id==4929984) return BigQueryMetadata.FieldDefs.CompressionType; 
			case 5: if (id==10173885) return BigQueryMetadata.FieldDefs.EntityType; 
			case 6: if (id==2124796) return BigQueryMetadata.FieldDefs.ViewMetadataJson; 
			// Two ids share the last digit 7, so this case tests both the inherited
			// processing-instruction id and the dataset id.
			case 7: if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; if (id==16761167) return BigQueryMetadata.FieldDefs.DatasetMetadataJson; 
		}
		return null;
	}

	public int getIdValue() {
		return 13289239;
	}

	public int getTagIdValue() {
		return 101;
	}

	/**
	 * Returns fields raw, so unset values are null unless a defaulting getter has already stored
	 * "".
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 2: if (id==2677462) return fileType; 
			case 3: if (id==16512933) return tableMetadataJson; 
			case 4: if (id==4929984) return compressionType; 
			case 5: if (id==10173885) return entityType; 
			case 6: if (id==2124796) return viewMetadataJson; 
			case 7: if (id==13288137) return getProcessingInstructionInfo(false); if (id==16761167) return datasetMetadataJson; 
		}
		return null;
	}

	/**
	 * Assigns fields directly, skipping the setters and their change events. An unknown id is
	 * ignored, a null val marks the field unset, and a val of the wrong type throws
	 * ClassCastException on the cast.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id%10) {
			case 2: if (id==2677462) fileType = (String) val; 
			case 3: if (id==16512933) tableMetadataJson = (String) val; 
			case 4: if (id==4929984) compressionType = (String) val; 
			case 5: if (id==10173885) entityType = (String) val; 
			case 6: if (id==2124796) viewMetadataJson = (String) val; 
			// The else skips the dataset test once the processing-instruction id has matched;
			// because the two ids differ, the result is the same either way.
			case 7: if (id==13288137) setProcessingInstructionInfo((CVClass) val); else
					 if (id==16761167) datasetMetadataJson = (String) val; 
		}
	}

	/**
	 * Each definition ties a field name and string type to the numeric id (the number just before
	 * the last two booleans) used by the id-based methods. Changing an id here means changing the
	 * matching switch tests as well.
	 */
	public abstract interface FieldDefs {
		public static BinaryFieldDef DatasetMetadataJson = new BinaryFieldDef("datasetMetadataJson", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16761167, false, false);
		public static BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10173885, false, false);
		public static BinaryFieldDef CompressionType = new BinaryFieldDef("compressionType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4929984, false, false);
		public static BinaryFieldDef ViewMetadataJson = new BinaryFieldDef("viewMetadataJson", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2124796, false, false);
		public static BinaryFieldDef FileType = new BinaryFieldDef("fileType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2677462, false, false);
		public static BinaryFieldDef TableMetadataJson = new BinaryFieldDef("tableMetadataJson", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16512933, false, false);
	}
}
