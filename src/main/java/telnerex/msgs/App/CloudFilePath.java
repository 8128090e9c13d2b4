/*
 * Holds a path string and a credentials entity, with getters, setters and lookups by integer field
 * ID. The ID lookups pick a branch by the ID's last digit and then require an exact match. The
 * lookups cover both own fields plus the processing-instruction info from CTEProcessingModel.
 * Getters without an argument replace null with a default and keep it, while the one-argument
 * forms with false return the raw value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11738358) @TagId(30)
public class CloudFilePath extends CTEProcessingModel implements CVClass {

	public interface FieldDefs {
		/**
		 * The number 3433509 here is the ID that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue match for this field.
		 */
		BinaryFieldDef Path = new BinaryFieldDef("path", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
		BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
	}

	public interface Fields {
		String PATH = "path";
		String CREDENTIALS = "credentials";
	}
	protected String path = null;

	public String getPath(boolean useDefault) {
		if (useDefault) {return this.getPath();}
		return this.path;
	}
	public String getPath() {
		// Stores the empty string, so later calls to getPath(false) also return "" instead of
		// null.
		if (this.path == null) {this.path = "";}
		return this.path;
	}
	public void setPath(String path) {
		String oldValue = this.path;
		this.path = path;
		// Listeners receive the previous value, which may be null.
		this.firePropertyChange(Fields.PATH, oldValue, this.path);
	}

	protected CredentialEntity credentials = null;

	public CredentialEntity getCredentials(boolean useDefault) {
		if (useDefault) {return this.getCredentials();}
		return this.credentials;
	}
	public CredentialEntity getCredentials() {
		if (this.credentials == null) {this.credentials = new CredentialEntity();}
		return this.credentials;
	}
	public void setCredentials(CredentialEntity credentials) {
		CredentialEntity oldValue = this.credentials;
		this.credentials = credentials;
		this.firePropertyChange(Fields.CREDENTIALS, oldValue, this.credentials);
	}
	/**
	 * Lists only the two names declared in this class, unlike getAllFieldDefs, which adds the
	 * inherited definition.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(Fields.PATH);
		fields.add(Fields.CREDENTIALS);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.Path);
		fieldDefs.add(FieldDefs.Credentials);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;

	}
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Example: 3744508 % 10 is 8, so case 8 matches and returns Credentials. An unmatched ID
		// falls through the later cases and reaches return null. Negative IDs give no case.
		switch(fieldID % 10) {
			case 7 : 	if (fieldID == 13288137) return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
			case 8 : 	if (fieldID == 3744508) return (FieldDefs.Credentials);
			case 9 : 	if (fieldID == 3433509) return (FieldDefs.Path);
		}
		return null;
	}

	public int getIdValue() {
		return 11738358;
	}
	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldID) {
		switch(fieldID % 10) {
			case 7 : if (fieldID == 13288137) return (this.getProcessingInstructionInfo(false));
			// Returns the stored fields directly, so an unset value comes back as null rather than
			// a default.
			case 8 : if (fieldID == 3744508) return (this.credentials);
			case 9 : if (fieldID == 3433509) return (this.path);
		}
		return null;
	}

	public void setFieldValue(int fieldID, Object value) {
		switch(fieldID % 10) {
			case 7 : if (fieldID == 13288137) {setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); return;}
			// Assigns directly, so unlike setCredentials and setPath no property change is fired.
			case 8 : if (fieldID == 3744508) {this.credentials = (CredentialEntity)value; return;}
			case 9 : if (fieldID == 3433509) {this.path = (String)value; return;}
		}
	}

	public CloudFilePath() {}

	public CloudFilePath(CloudFilePath obj) {
		// A null source leaves every field null.
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);}
		if (obj.path != null) {this.path = new String(obj.path);} 
		if (obj.credentials != null) {this.credentials = new CredentialEntity(obj.credentials);} 
	}
}
