/*
 * Carries a response made of a key provider name, a moved-to-file flag, a key file path and a
 * nested GenericResp error, on top of the processing instruction info from CTEProcessingModel. The
 * named getters lazily store defaults: the empty string, false, or a new GenericResp. The setters
 * fire property changes. getBinaryFieldDefByID, getFieldValue and setFieldValue map the numeric
 * ids from FieldDefs onto these same fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12405843)
@TagId(30)
public class GetCvPwdV5ConfigurationResp extends CTEProcessingModel implements CVClass {
	public GetCvPwdV5ConfigurationResp() {
			}
	/**
	 * A field that is null in rs stays null, so the copy keeps the unset state that getFieldValue
	 * reports.
	 */
	public GetCvPwdV5ConfigurationResp(GetCvPwdV5ConfigurationResp rs) {
		super();
		if(rs == null) {
			return;
		}
		if(rs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rs.processinginstructioninfo);
		}
		if(rs.keyProviderName != null) {
			this.keyProviderName = new String(rs.keyProviderName);
		}
		if(rs.isKeyMovedToFile != null) {
			this.isKeyMovedToFile = new Boolean(rs.isKeyMovedToFile);
		}
		if(rs.keyFilePath != null) {
			this.keyFilePath = new String(rs.keyFilePath);
		}
		if(rs.error != null) {
			this.error = new GenericResp(rs.error);
		}
	}
	protected String keyProviderName = null;
	protected Boolean isKeyMovedToFile = null;
	protected String keyFilePath = null;
	protected GenericResp error = null;
	public String getKeyProviderName(boolean useDefault) {
		if( useDefault ) {
			return getKeyProviderName();
		}
		return keyProviderName;
	}
	/**
	 * A missing provider name becomes the empty string and stays stored, so
	 * getKeyProviderName(false) returns an empty string afterwards, not null.
	 */
	public String getKeyProviderName() {
		if( keyProviderName == null ) {
			keyProviderName = "";
		}
		return keyProviderName;
	}
	public void setKeyProviderName(String value) {
		String oldValue = keyProviderName;
		keyProviderName = value;
		firePropertyChange(Fields.KEY_PROVIDER_NAME, oldValue, keyProviderName);
	}
	public Boolean getIsKeyMovedToFile(boolean useDefault) {
		if( useDefault ) {
			return getIsKeyMovedToFile();
		}
		return isKeyMovedToFile;
	}
	public boolean getIsKeyMovedToFile() {
		if( isKeyMovedToFile == null ) {
			isKeyMovedToFile = false;
		}
		return isKeyMovedToFile.booleanValue();
	}
	/**
	 * Takes a primitive, so this setter cannot return the flag to the unset null state.
	 */
	public void setIsKeyMovedToFile(boolean value) {
		Boolean oldValue = isKeyMovedToFile;
		isKeyMovedToFile = value;
		firePropertyChange(Fields.IS_KEY_MOVED_TO_FILE, oldValue, isKeyMovedToFile);
	}
	public String getKeyFilePath(boolean useDefault) {
		if( useDefault ) {
			return getKeyFilePath();
		}
		return keyFilePath;
	}
	public String getKeyFilePath() {
		if( keyFilePath == null ) {
			keyFilePath = "";
		}
		return keyFilePath;
	}
	public void setKeyFilePath(String value) {
		String oldValue = keyFilePath;
		keyFilePath = value;
		firePropertyChange(Fields.KEY_FILE_PATH, oldValue, keyFilePath);
	}
	public GenericResp getError(boolean useDefault) {
		if( useDefault ) {
			return getError();
		}
		return error;
	}
	/**
	 * Creates and keeps an empty GenericResp on first read. Reading the error of a response that
	 * had none therefore makes getFieldValue(12898824) non-null from then on.
	 */
	public GenericResp getError() {
		if( error == null ) {
			error = new GenericResp();
		}
		return error;
	}
	public void setError(GenericResp value) {
		GenericResp oldValue = error;
		error = value;
		firePropertyChange(Fields.ERROR, oldValue, error);
	}
	public static List<String> getAllFields() {

		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.KEY_PROVIDER_NAME);
		allFields.add(Fields.IS_KEY_MOVED_TO_FILE);
		allFields.add(Fields.KEY_FILE_PATH);
		allFields.add(Fields.ERROR);

		return allFields;

	}
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.KeyFilePath);
		fieldDefs.add(FieldDefs.KeyProviderName);
		fieldDefs.add(FieldDefs.IsKeyMovedToFile);
		fieldDefs.add(FieldDefs.Error);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;

	}
	public interface Fields {
		public static final String KEY_PROVIDER_NAME = "keyProviderName";
		public static final String IS_KEY_MOVED_TO_FILE = "isKeyMovedToFile";
		public static final String KEY_FILE_PATH = "keyFilePath";
		public static final String ERROR = "error";
	}
	public interface FieldDefs {
		/**
		 * KeyFilePath and KeyProviderName use the wstring_ primitive type. The trailing id,
		 * 15328064 here, is the key the switch methods below match.
		 */
		public static final BinaryFieldDef KeyFilePath = new BinaryFieldDef(Fields.KEY_FILE_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15328064, false, false);
		public static final BinaryFieldDef KeyProviderName = new BinaryFieldDef(Fields.KEY_PROVIDER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15855643, false, false);
		public static final BinaryFieldDef IsKeyMovedToFile = new BinaryFieldDef(Fields.IS_KEY_MOVED_TO_FILE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9374485, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	/**
	 * The id % 10 bucket only picks where the checks start. For example, 15328064 % 10 = 4 enters
	 * case 4, fails the 12898824 test, falls into case 3 and returns KeyFilePath there. Because
	 * each check compares the full id, an unknown id ends with null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch(id % 10) {
			case 4: 
			if(id == 12898824) {
				return FieldDefs.Error;
			}
			case 3: 
			if(id == 15855643) {
				return FieldDefs.KeyProviderName;
			}
			if(id == 15328064) {
				return FieldDefs.KeyFilePath;
			}
			case 5: 
			if(id == 9374485) {
				return FieldDefs.IsKeyMovedToFile;
			}
			case 7: 
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	public int getIdValue() {
		return 12405843;
	}
	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Returns raw fields, so a property never read through its named getter comes back null.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 4: 
			if(id == 12898824) {
				return error;
			}
			case 3: 
			if(id == 15855643) {
				return keyProviderName;
			}
			if(id == 15328064) {
				return keyFilePath;
			}
			case 5: 
			if(id == 9374485) {
				return isKeyMovedToFile;
			}
			case 7: 
			if(id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	/**
	 * Assigns directly after a cast and fires no property change. Unknown ids are ignored, and
	 * 13288137 goes to the base class setter.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 4: 
			if(id == 12898824) {
				this.error = (GenericResp)value;
				return;
			}
			case 3: 
			if(id == 15855643) {
				this.keyProviderName = (String)value;
				return;
			}
			if(id == 15328064) {
				this.keyFilePath = (String)value;
				return;
			}
			case 5: 
			if(id == 9374485) {
				this.isKeyMovedToFile = (Boolean)value;
				return;
			}
			case 7: 
			if(id == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
				return;
			}
		}
	}
}
