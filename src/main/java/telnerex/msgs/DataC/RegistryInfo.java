/*
 * Models a message entry holding a key, a value, a help string and a byte-array password value,
 * next to the processing-instruction field inherited from CTEProcessingModel. Typed setters report
 * old and new values through firePropertyChange. Id-driven code reaches the same fields through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. Those methods and the FieldDefs
 * descriptors share one set of numeric field ids, so an id changed in one place must be changed in
 * all of them.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4)
@TagId(17)
@Externalise
public class RegistryInfo extends CTEProcessingModel implements CVClass{

	@Text(text = "Control")
	protected String key = null;

	protected String value = null;

	@UI(visible = false)
	protected String helpStr = null;

	@UI(visible = false)
	protected byte[] passwordValue = null;

	public RegistryInfo() {
	}

	/**
	 * Copies the source field by field, and a null source leaves every field null. Strings and the
	 * processing info get new instances. passwordValue is assigned by reference, so the copy and
	 * the source share one byte array, and a change to its bytes shows in both.
	 */
	public RegistryInfo(RegistryInfo srcObj) {
		if (null == srcObj) {
			return ;
		}

		if (null != srcObj.processinginstructioninfo) {
			processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}
		if (null != srcObj.key) {
			key = new String(srcObj.key);
		}
		if (null != srcObj.value) {
			value = new String(srcObj.value);
		}
		if (null != srcObj.helpStr) {
			helpStr = new String(srcObj.helpStr);
		}
		passwordValue = srcObj.passwordValue;
	}

	public interface Fields {
		public static final String KEY = "key";

		public static final String VALUE = "value";

		public static final String HELP_STR = "helpStr";

		public static final String PASSWORD_VALUE = "passwordValue";
	}

	/**
	 * True gives the getKey() result, with null turned into a stored empty string; false gives the
	 * raw field, which may be null.
	 */
	public String getKey(boolean getSafeValue) {
		if(getSafeValue) {
			return getKey();
		}
		return key;
	}

	/**
	 * The empty string is written back to the field, so after this call getKey(false) also returns
	 * "" instead of null.
	 */
	public String getKey() {
		if (null == key) {
			key = "";
		}
		return key;
	}

	public void setKey(String key) {
		String old_val = this.key;
		this.key = key;
		firePropertyChange(Fields.KEY, old_val, this.key);
	}

	public String getValue(boolean getSafeValue) {
		if(getSafeValue) {
			return getValue();
		}
		return value;
	}

	public String getValue() {
		if (null == value) {
			value = "";
		}
		return value;
	}

	public void setValue(String value) {
		String old_val = this.value;
		this.value = value;
		firePropertyChange(Fields.VALUE, old_val, this.value);
	}

	public String getHelpStr(boolean getSafeValue) {
		if(getSafeValue) {
			return getHelpStr();
		}
		return helpStr;
	}

	public String getHelpStr() {
		if (null == helpStr) {
			helpStr = "";
		}
		return helpStr;
	}

	public void setHelpStr(String helpStr) {
		String old_val = this.helpStr;
		this.helpStr = helpStr;
		firePropertyChange(Fields.HELP_STR, old_val, this.helpStr);
	}

	/**
	 * Unlike the string getters there is no default here, so both branches return the same,
	 * possibly null, array.
	 */
	public byte[] getPasswordValue(boolean getSafeValue) {
		if(getSafeValue) {
			return getPasswordValue();
		}
		return passwordValue;
	}

	public byte[] getPasswordValue() {
		return passwordValue;
	}

	public void setPasswordValue(byte[] passwordValue) {
		byte[] old_val = this.passwordValue;
		this.passwordValue = passwordValue;
		firePropertyChange(Fields.PASSWORD_VALUE, old_val, this.passwordValue);
	}

	public static List<String> getAllFields() {
		List<String> fs = new ArrayList<String>();

		fs.add(Fields.KEY);
		fs.add(Fields.VALUE);
		fs.add(Fields.HELP_STR);
		fs.add(Fields.PASSWORD_VALUE);
		return fs;
	}

	/**
	 * Lists the descriptors in reverse order of the field declarations, then the inherited
	 * processing-instruction descriptor.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fs = new ArrayList<BinaryFieldDef>();

		fs.add(FieldDefs.PasswordValue);
		fs.add(FieldDefs.HelpStr);
		fs.add(FieldDefs.Value);
		fs.add(FieldDefs.Key);
		fs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fs;
	}

	/**
	 * Picks a case by the last decimal digit of the id, then checks the exact value. A miss falls
	 * through later cases, whose ids end in other digits and cannot match, down to default, so an
	 * unknown id gives null. A negative id has a negative remainder and goes straight to default.
	 * Example: 500528 % 10 is 8, so case 8 matches and returns HelpStr.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId%10){
		case 5:
			if (fieldId ==  11309425) {
				return FieldDefs.Value;
			}
		case 6:
			if (fieldId ==  14897046) {
				return FieldDefs.PasswordValue;
			}
		case 7:
			if (fieldId ==  13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (fieldId ==  500528) {
				return FieldDefs.HelpStr;
			}
		case 9:
			if (fieldId ==  106079) {
				return FieldDefs.Key;
			}
		default :
			return null;
		}
	}

	public int getIdValue() {
		return 4;
	}

	public int getTagIdValue() {
		return 17;
	}

	/**
	 * Returns the raw fields without the getters' empty-string defaults, so an unset string comes
	 * back as null, and an unknown id also gives null.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10){
		case 5:
			if (fieldId ==  11309425) {
				return value;
			}
		case 6:
			if (fieldId ==  14897046) {
				return passwordValue;
			}
		case 7:
			if (fieldId ==  13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (fieldId ==  500528) {
				return helpStr;
			}
		case 9:
			if (fieldId ==  106079) {
				return key;
			}
		default :
			return null;
		}
	}

	/**
	 * Writes fields directly, so unlike the setters no property-change event fires. A value of the
	 * wrong type throws ClassCastException, and an id matching no case changes nothing.
	 */
	public void setFieldValue(int fieldId, Object o) {
		switch(fieldId%10){
		case 5:
			if (fieldId ==  11309425) {
				value = (java.lang.String) o;
				return;
			}
		case 6:
			if (fieldId ==  14897046) {
				passwordValue = (byte[]) o;
				return;
			}
		case 7:
			// Case 7 has no return, so control falls into cases 8 and 9, whose checks fail for an
			// id ending in 7, and the method then ends.
			if (fieldId ==  13288137) {
				setProcessingInstructionInfo((CVClass) o);
			}
		case 8:
			if (fieldId ==  500528) {
				helpStr = (java.lang.String) o;
				return;
			}
		case 9:
			if (fieldId ==  106079) {
				key = (java.lang.String) o;
				return;
			}
		}
	}

	/**
	 * The fourteenth constructor argument is the field id the switch methods compare against, for
	 * example 106079 for Key.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Key = new BinaryFieldDef(RegistryInfo.Fields.KEY, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 106079, false, false);
		public static final BinaryFieldDef Value = new BinaryFieldDef(RegistryInfo.Fields.VALUE, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
		public static final BinaryFieldDef HelpStr = new BinaryFieldDef(RegistryInfo.Fields.HELP_STR, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 500528, false, false);
		public static final BinaryFieldDef PasswordValue = new BinaryFieldDef(RegistryInfo.Fields.PASSWORD_VALUE, "", "",
				BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 14897046, false, false);
	}
}
