/*
 * Carries one name and value pair of strings plus the inherited processing instruction info, and
 * serves as the element type of EVCResource's resource detail list. Typed getters turn null into
 * an empty string, while the id-based accessors read and write the raw fields.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6578196)
@TagId(109)
public class EVCNameValue extends CTEProcessingModel implements CVClass {


	protected String name = null;

	protected String value = null;





	public EVCNameValue() {}

	/**
	 * A null source produces an empty pair, which is how EVCResource's copy constructor turns a
	 * null list element into an empty EVCNameValue.
	 */
	public EVCNameValue(EVCNameValue obj) {

		if(obj == null) return;

		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.name != null) {
			this.name = new String(obj.name);
		}
		if (obj.value != null) {
			this.value = new String(obj.value);
		}
	}

	public String getName(boolean getDefaultValue) {
		if (getDefaultValue) return getName();
		return name;
	}

	/**
	 * Writes the empty string into the field, so getName(false) afterwards also returns an empty
	 * string.
	 */
	public String getName() {
		if (name == null) {
			name = "";
		}
		return name;
	}

	public void setName(String name) {
		String oldValue = this.name;
		this.name = name;
		firePropertyChange(Fields.NAME, oldValue, this.name);
	}

	public String getValue(boolean getDefaultValue) {
		if (getDefaultValue) return getValue();
		return value;
	}

	public String getValue() {
		if (value == null) {
			value = "";
		}
		return value;
	}

	public void setValue(String value) {
		String oldValue = this.value;
		this.value = value;
		firePropertyChange(Fields.VALUE, oldValue, this.value);
	}

	public interface Fields {
		public static final String NAME = "name";
		public static final String VALUE = "value";
	}
	public static List<String> getAllFields() {
		List<String> all = new ArrayList<String>();
		all.add(Fields.NAME);
		all.add(Fields.VALUE);
		return all;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add(FieldDefs.Name);
		all.add(FieldDefs.Value);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Two ids share the last digit 7 (3373707 and 13288137), so case 7 checks both; a miss
		// there falls through to the value check in case 5, and any other id returns null.
		switch (id % 10) {
		case 7:
			if (id == 3373707) return FieldDefs.Name;
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 5:
			if (id == 11309425) return FieldDefs.Value;
		}
		return null;
	}

	@Override
	public int getIdValue() {

		return 6578196;	
	}

	@Override
	public int getTagIdValue() {

		return 109;
	}

	@Override
	public Object getFieldValue(int id) {
		
		// Returns the raw fields, so an unset name or value comes back as null.
		switch (id % 10) {
		case 7:
			if (id == 3373707) return name;
			if (id == 13288137) return getProcessingInstructionInfo(false);
		case 5:
			if (id == 11309425) return value;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object val) {

		// Case 7 tests both ids before breaking; name and value are assigned without
		// firePropertyChange, and a non-String value throws ClassCastException.
		switch (id % 10) {
		case 7:
			if (id == 3373707) { 
				name =  (String) val;
			}
			if (id == 13288137) { 
				setProcessingInstructionInfo((CVClass) val);
			}
			break;
		case 5:
			if (id == 11309425) { 
				value =  (String) val;
			}
			break;
		}
	}


	public interface FieldDefs {

		/**
		 * The id 3373707 here is the one the lookup, getter and setter switches test for name.
		 */
		public static final BinaryFieldDef Name = new BinaryFieldDef(
				Fields.NAME
				,""
				,""
				,BinaryPrimitiveType.string_.getEnumValue()
				,"string_"
				,0
				,0
				,0
				,false
				,false
				,false
				,false
				,0
				,3373707
				,false
				,false
				);

		public static final BinaryFieldDef Value = new BinaryFieldDef(
				Fields.VALUE
				,""
				,""
				,BinaryPrimitiveType.string_.getEnumValue()
				,"string_"
				,0
				,0
				,0
				,false
				,false
				,false
				,false
				,0
				,11309425
				,false
				,false
				);


	}
}
