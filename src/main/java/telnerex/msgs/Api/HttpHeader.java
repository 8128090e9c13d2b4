/*
 * Holds one header as a key string and a value string, reachable through typed accessors and
 * through numeric field ids. Typed setters report changes with firePropertyChange. getFieldValue
 * and setFieldValue use the ids declared in FieldDefs and assign directly. getKey() and getValue()
 * replace a null with an empty string on first read and keep it stored.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(404821)
@TagId(118)
public class HttpHeader extends CTEProcessingModel implements CVClass {
	/** 
 	 * getAllFields()  
 	 * @return List<String>  
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.KEY);
		list.add(Fields.VALUE);
		return list;
	}

	// PROPERTY FIELD
	protected String key = null;


	// PROPERTY FIELD
	protected String value = null;

	/**
	 * default Constructor
	 */
	public HttpHeader() {
	}

	/**
	 * Copy constructor
	 * param HttpHeader o
	 */
	public HttpHeader(HttpHeader o) {
		if(o == null) return ;
		if(o.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		if(o.key != null) {
			// Copies each string into a new String object; a null field in the source stays null
			// here.
			this.key = new String(o.key);
		}
		if(o.value != null) {
			this.value = new String(o.value);
		}
	}

	/**
	 * getKey()
	 * return String, defaulted to "" when createOb is true
	 */
	public String getKey(boolean createOb) {
		// With createOb false a null key comes back as null rather than "".
		if (createOb)
			return getKey();
		else
			return this.key;
	}

	/**
	 * getKey()
	 * return String
	 */
	public String getKey() {
		if (this.key == null) {
			// Stores the empty string, so from then on getKey(false) and getFieldValue also return
			// "".
			this.key = "";
		}
		return key;
	}

	/**
	 * setKey()
	 */
	public void setKey(String value) {
		String oldValue = this.key;
		this.key = value;
		this.firePropertyChange("key", oldValue, this.key);
	}

	/**
	 * getValue()
	 * return String, defaulted to "" when createOb is true
	 */
	public String getValue(boolean createOb) {
		if (createOb)
			return getValue();
		else
			return this.value;
	}

	/**
	 * getValue()
	 * return String
	 */
	public String getValue() {
		if (this.value == null) {
			// Same lazy default as getKey(): a null value becomes "" and stays stored.
			this.value = "";
		}
		return value;
	}

	/**
	 * setValue()
	 */
	public void setValue(String v) {
		String oldValue = this.value;
		this.value = v;
		// Listeners receive the previous and the new value, and either can be null.
		this.firePropertyChange("value", oldValue, this.value);
	}

	/**
	 * @return List<BinaryFieldDef> 
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		// Definitions come out as value, key, then the inherited processing-instruction entry,
		// which is a different order from getAllFields.
		list.add(FieldDefs.Value);
		list.add(FieldDefs.Key);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * @return BinaryFieldDef 
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets by last digit: 106079 % 10 is 9, 11309425 % 10 is 5 and 13288137 % 10 is 7. A
		// miss falls through to the later cases, each of which compares the exact id, so any
		// unknown or negative id ends at null.
		switch(id%10) {
		case 9:
			if(id == 106079) {
				return FieldDefs.Key;
			}
		case 5:
			if(id == 11309425) {
				return FieldDefs.Value;
			}
		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	/**
	 * @return int 
	 */
	public int getIdValue() {
		return 404821;
	}

	/**
	 * @return int 
	 */
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * @return the raw value of the field with the given id, or null
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
		case 9:
			// Returns the raw key, which is null until it is set or until getKey() fills it.
			if(fieldId == 106079) {
				return key;
			}
		case 5:
			if(fieldId == 11309425) {
				return value;
			}
		case 7:
			if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * @return void 
	 */
	public void setFieldValue(int fieldId, Object value) {
		// Assigns without firing property changes; a non-String argument for key or value fails
		// the cast with ClassCastException.
		switch(fieldId%10) {
		case 9:
			if(fieldId == 106079) {
				this.key = (String)value;
				return;
			}
		case 5:
			if(fieldId == 11309425) {
				this.value = (String)value;
				return;
			}
		case 7:
			if(fieldId == 13288137) {
				// This is the last case, so there is nothing further to fall into and the method
				// ends.
				setProcessingInstructionInfo((CVClass)value);
			}
		}
	}

	public interface FieldDefs {
		/**
		 * 11309425 here and 106079 in Key are the ids that the switch statements test.
		 */
		public static final BinaryFieldDef Value = new BinaryFieldDef(
				"value", 
				"", 
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0,
				0,
				0, 
				false,
				false,
				false,
				false,
				0, 
				11309425,
				false, 
				false
				);
		public static final BinaryFieldDef Key = new BinaryFieldDef(
				"key", 
				"", 
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0,
				0,
				0, 
				false,
				false,
				false,
				false,
				0, 
				106079,
				false, 
				false
				);

	}

	public interface Fields {
		public static final String KEY = "key";
		public static final String VALUE = "value";		
	}

}
