/*
 * Holds five optional folder settings as nullable fields and exposes them three ways: typed
 * getters and setters, string names in Fields, and integer field ids used by
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Each no-arg getter replaces a null field
 * with a default and stores it, while the boolean overload can return the raw null. Typed setters
 * pass old and new values to the inherited firePropertyChange; the id-based setFieldValue writes
 * fields directly without that call. The copy constructor duplicates each non-null field of
 * another instance.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.NameValueMaps;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14858634)
@TagId(118)
public class RecordManagerFolder extends CTEProcessingModel implements CVClass {

	/**
	 * All fields start null, meaning unset; getFieldValue returns them as they are, so null stays
	 * distinguishable from an explicit default.
	 */
	protected String uncPath = null;
	protected String objectStorePath = null;
	protected String objectStoreGUID = null;
	protected NameValueMaps customProperties = null;
	protected Integer retentionInDays = null;

	public RecordManagerFolder() {
	}

	/**
	 * A null source leaves every field null. Only non-null fields are copied: strings and the
	 * Integer get fresh objects, and customProperties and the inherited processing info go through
	 * their own copy constructors.
	 */
	public RecordManagerFolder(RecordManagerFolder other) {
		if(other == null)
			return;
		if(other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if(other.uncPath != null)
			this.uncPath = new String(other.uncPath);
		if(other.objectStorePath != null)
			this.objectStorePath = new String(other.objectStorePath);
		if(other.objectStoreGUID != null)
			this.objectStoreGUID = new String(other.objectStoreGUID);
		if(other.customProperties != null)
			this.customProperties = new NameValueMaps(other.customProperties);
		if(other.retentionInDays != null)
			this.retentionInDays = new Integer(other.retentionInDays);
	}

	/**
	 * With bApplyDefault true this defers to getUncPath(), which also writes "" into the field;
	 * with false it returns the stored value, possibly null.
	 */
	public String getUncPath(boolean bApplyDefault) {
		if(bApplyDefault) {
			return getUncPath();
		}
		else {
			return this.uncPath;
		}
	}

	public String getUncPath() {
		// The default is stored, not just returned, so after one call getUncPath(false) and
		// getFieldValue return "" instead of null.
		if(uncPath == null) {
			uncPath = "";
		}
		return uncPath;
	}

	/**
	 * Stores the reference as given, null included, then passes the previous and new values to the
	 * inherited firePropertyChange.
	 */
	public void setUncPath(String pValue) {
		String oldValue = this.uncPath;
		this.uncPath = pValue;
		this.firePropertyChange("uncPath", oldValue, this.uncPath);
	}


	public String getObjectStorePath(boolean bApplyDefault) {
		if(bApplyDefault) {
			return getObjectStorePath();
		}
		else {
			return this.objectStorePath;
		}
	}

	public String getObjectStorePath() {
		if(objectStorePath == null) {
			objectStorePath = "";
		}
		return objectStorePath;
	}

	public void setObjectStorePath(String pValue) {
		String oldValue = this.objectStorePath;
		this.objectStorePath = pValue;
		this.firePropertyChange("objectStorePath", oldValue, this.objectStorePath);
	}


	public String getObjectStoreGUID(boolean bApplyDefault) {
		if(bApplyDefault) {
			return getObjectStoreGUID();
		}
		else {
			return this.objectStoreGUID;
		}
	}

	public String getObjectStoreGUID() {
		if(objectStoreGUID == null) {
			objectStoreGUID = "";
		}
		return objectStoreGUID;
	}

	public void setObjectStoreGUID(String pValue) {
		String oldValue = this.objectStoreGUID;
		this.objectStoreGUID = pValue;
		this.firePropertyChange("objectStoreGUID", oldValue, this.objectStoreGUID);
	}


	public NameValueMaps getCustomProperties(boolean bApplyDefault) {
		if(bApplyDefault) {
			return getCustomProperties();
		}
		else {
			return this.customProperties;
		}
	}

	/**
	 * Lazily creates an empty NameValueMaps and keeps it, so callers can add entries to the
	 * returned object in place; such edits fire no property change.
	 */
	public NameValueMaps getCustomProperties() {
		if(customProperties == null) {
			customProperties = new NameValueMaps();
		}
		return customProperties;
	}

	public void setCustomProperties(NameValueMaps pValue) {
		NameValueMaps oldValue = this.customProperties;
		this.customProperties = pValue;
		this.firePropertyChange("customProperties", oldValue, this.customProperties);
	}


	/**
	 * Returns Integer so false can yield null; with true the int from getRetentionInDays() is
	 * autoboxed, for example 0 when unset.
	 */
	public Integer getRetentionInDays(boolean bApplyDefault) {
		if(bApplyDefault) {
			return getRetentionInDays();
		}
		else {
			return this.retentionInDays;
		}
	}

	public int getRetentionInDays() {
		if(retentionInDays == null) {
			retentionInDays = new Integer(0);
		}
		return retentionInDays.intValue();
	}

	/**
	 * The int is autoboxed into the field, so it stays non-null until setFieldValue puts a null
	 * back.
	 */
	public void setRetentionInDays(int pValue) {
		Integer oldValue = this.retentionInDays;
		this.retentionInDays = pValue;
		this.firePropertyChange("retentionInDays", oldValue, this.retentionInDays);
	}

	public interface Fields {
		static final String UNC_PATH = "uncPath";
		static final String OBJECT_STORE_PATH = "objectStorePath";
		static final String OBJECT_STORE_GUID = "objectStoreGUID";
		static final String CUSTOM_PROPERTIES = "customProperties";
		static final String RETENTION_IN_DAYS = "retentionInDays";
	}

	/**
	 * Lists the five own property names in declaration order; the inherited processing instruction
	 * info is not included, unlike getAllFieldDefs.
	 */
	static public List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.UNC_PATH);
		fields.add(Fields.OBJECT_STORE_PATH);
		fields.add(Fields.OBJECT_STORE_GUID);
		fields.add(Fields.CUSTOM_PROPERTIES);
		fields.add(Fields.RETENTION_IN_DAYS);

		return fields;
	}

	/**
	 * The last int argument of each definition, such as 8853551 for UncPath, is the id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so the number must
	 * match in all four places.
	 */
	static public interface FieldDefs {
		static final BinaryFieldDef UncPath = new BinaryFieldDef(Fields.UNC_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8853551, false, false);
		static final BinaryFieldDef ObjectStorePath = new BinaryFieldDef(Fields.OBJECT_STORE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6499367, false, false);
		static final BinaryFieldDef ObjectStoreGUID = new BinaryFieldDef(Fields.OBJECT_STORE_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6218347, false, false);
		static final BinaryFieldDef CustomProperties = new BinaryFieldDef(Fields.CUSTOM_PROPERTIES, "", "", 509635901, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 12000132, false, false);
		static final BinaryFieldDef RetentionInDays = new BinaryFieldDef(Fields.RETENTION_IN_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10015706, false, false);
	}

	/**
	 * Builds a new list on each call, in an order different from getAllFields, ending with the
	 * inherited processing instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.RetentionInDays);
		fieldDefs.add(FieldDefs.CustomProperties);
		fieldDefs.add(FieldDefs.ObjectStorePath);
		fieldDefs.add(FieldDefs.ObjectStoreGUID);
		fieldDefs.add(FieldDefs.UncPath);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Buckets ids by last decimal digit, then compares exactly: 6218347 % 10 is 7, so case 7
		// checks it against three candidates. Unknown ids, and negative ids whose remainder is
		// negative in Java, fall through to null.
		switch(fieldID % 10) {

			case 1: // fieldnameId ends with 1
				if(fieldID == 8853551) return FieldDefs.UncPath;
				break;

			case 7: // fieldnameId ends with 7
				if(fieldID == 6499367) return FieldDefs.ObjectStorePath;
				if(fieldID == 6218347) return FieldDefs.ObjectStoreGUID;
				if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;

			case 2: // fieldnameId ends with 2
				if(fieldID == 12000132) return FieldDefs.CustomProperties;
				break;

			case 6: // fieldnameId ends with 6
				if(fieldID == 10015706) return FieldDefs.RetentionInDays;
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 14858634;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns raw fields without applying defaults, so unset properties come back null; 13288137
	 * delegates to the inherited getProcessingInstructionInfo with false.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {

			case 1: // fieldnameId ends with 1
				if(id == 8853551) return uncPath;
				break;

			case 7: // fieldnameId ends with 7
				if(id == 6499367) return objectStorePath;
				if(id == 6218347) return objectStoreGUID;
				if(id == 13288137) return getProcessingInstructionInfo(false);
				break;

			case 2: // fieldnameId ends with 2
				if(id == 12000132) return customProperties;
				break;

			case 6: // fieldnameId ends with 6
				if(id == 10015706) return retentionInDays;
				break;
		}
		return null;
	}

	/**
	 * Assigns fields directly, so no property change fires; a value of the wrong type throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {

			case 1: // fieldnameId ends with 1
				if(id == 8853551) uncPath = (String) value;
				break;

			case 7: // fieldnameId ends with 7
				if(id == 6499367) objectStorePath = (String) value;
				else if(id == 6218347) objectStoreGUID = (String) value;
				else if(id == 13288137) setProcessingInstructionInfo((CVClass) value);
				break;

			case 2: // fieldnameId ends with 2
				if(id == 12000132) customProperties = (NameValueMaps) value;
				break;

			case 6: // fieldnameId ends with 6
				if(id == 10015706) retentionInDays = (Integer) value;
				break;
		}
	}
}
