/*
 * Holds one option filter record on top of CTEProcessingModel: a long optionId, an int type and a
 * string value, reachable both through typed accessors and through numeric field ids. Each field
 * stays null (unset) until a setter runs or its no-argument getter stores a default. Setters
 * report changes through the inherited firePropertyChange. The ids in FieldDefs, the two switch
 * tables and getAllFieldDefs have to agree, so a new field means editing all of them.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@TagId(value=12)
@Id(value=3582061)
public class OptionFilter extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	public static interface FieldDefs
	{
		/**
		 * The id argument here, 4868208, is the same number the switch tables below match for
		 * optionId; the other two defs pair with 3575610 and 11309425 in the same way.
		 */
		BinaryFieldDef OptionId = new BinaryFieldDef("optionId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4868208, false, false);
		BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
		BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
	}
	/**
	 * These names are passed to firePropertyChange and listed by getAllFields, and they match the
	 * names given inside FieldDefs.
	 */
	public static interface Fields
	{
		public static final String OPTION_ID = "optionId";
		public static final String VALUE = "value";
		public static final String TYPE = "type";
	}

	/**
	 * Null means unset; getFieldValue and the getX(false) getters expose that state, while the
	 * no-argument getters replace it with a default.
	 */
	protected Long optionId = null;
	protected String value = null;
	protected Integer type = null;

	public OptionFilter() {
	}
	/**
	 * A null source leaves every field unset, the same as the no-argument constructor; otherwise
	 * each non-null field is copied into a fresh box.
	 */
	public OptionFilter(OptionFilter obj) {
		if(obj == null) {
			return;
		}
		// The inherited info goes through ProcessingInstructionInfo's copy constructor, so the
		// copy holds its own object rather than the source's reference.
		if(obj.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.optionId != null) {
			optionId = new Long(obj.optionId.longValue());
		}
		if(obj.value != null) {
			value = new String(obj.value);
		}
		if(obj.type != null) {
			type = new Integer(obj.type.intValue());
		}
	}

	/**
	 * With true this goes through getOptionId(), which also stores 0 into the field; with false it
	 * returns the raw value, which may be null.
	 */
	public Long getOptionId(boolean getDefaultValue) {
		if (getDefaultValue)
			return getOptionId();
		else
			return this.optionId;
	}
	/**
	 * The first read of an unset field stores 0L, so afterwards getOptionId(false) and
	 * getFieldValue(4868208) return 0 instead of null.
	 */
	public long getOptionId() {
		if (this.optionId == null) {
			this.optionId = new Long(0L);
		}
		return this.optionId;
	}

	public void setOptionId(long value) {
		Long oldvalue = this.optionId;
		this.optionId = value;
		firePropertyChange(Fields.OPTION_ID, oldvalue, this.optionId);
	}

	public String getValue(boolean getDefaultValue) {
		if (getDefaultValue)
			return getValue();
		else
			return this.value;
	}
	public String getValue() {
		if (this.value == null) {
			this.value = "";
		}
		return this.value;
	}

	/**
	 * Unlike the numeric setters, this one accepts null, which puts the field back into the unset
	 * state.
	 */
	public void setValue(String value) {
		String oldvalue = this.value;
		this.value = value;
		firePropertyChange(Fields.VALUE, oldvalue, this.value);
	}

	public Integer getType(boolean getDefaultValue) {
		if (getDefaultValue)
			return getType();
		else
			return this.type;
	}
	public int getType() {
		if (this.type == null) {
			this.type = 0;
		}
		return this.type;
	}

	public void setType(int value) {
		Integer oldvalue = this.type;
		this.type = value;
		firePropertyChange(Fields.TYPE, oldvalue, this.type);
	}

	/**
	 * Static and in Fields order, which is not the order used by getAllFieldDefs; it omits the
	 * inherited processing instruction field.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.OPTION_ID);
		list.add(Fields.VALUE);
		list.add(Fields.TYPE);
		return list;
	}
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		list.add(FieldDefs.OptionId);
		list.add(FieldDefs.Type);
		list.add(FieldDefs.Value);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	/**
	 * Ids are bucketed by last digit: 4868208 % 10 is 8, so case 8 compares the full id and
	 * returns OptionId. The cases have no break, so a bucket hit that fails its check runs the
	 * later exact checks and still ends at null. A negative id gives a negative remainder, matches
	 * no case and also gets null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		telnerex.cte.common.xml.BinaryFieldDef obj = null;
		// buckets by last digit of the field id
		switch(fieldId % 10) {
			case 0: //3575610, 
				if(fieldId == 3575610) {
					return FieldDefs.Type;
				}
			case 5: //11309425, 
				if(fieldId == 11309425) {
					return FieldDefs.Value;
				}
			case 7: //13288137, 
				if(fieldId == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8: //4868208, 
				if(fieldId == 4868208) {
					return FieldDefs.OptionId;
				}
		}
		return obj;
	}
	public int getIdValue() {
		return 3582061;
	}
	public int getTagIdValue() {
		return 12;
	}
	/**
	 * Returns the raw fields, so unset values come back as null rather than as their defaults.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 0: //3575610, 
				if(fieldId == 3575610) {
					return type;
				}
			case 5: //11309425, 
				if(fieldId == 11309425) {
					return value;
				}
			case 7: //13288137, 
				if(fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 8: //4868208, 
				if(fieldId == 4868208) {
					return optionId;
				}
		}
		return null;
	}
	/**
	 * Writes fields directly, without firePropertyChange. Data of the wrong type throws
	 * ClassCastException, null clears the field, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object data) {
		switch(fieldId % 10) {
			case 0: //3575610, 
				if(fieldId == 3575610) {
					type = (Integer) data;
				}
				break;
			case 5: //11309425, 
				if(fieldId == 11309425) {
					value = (String) data;
				}
				break;
			case 7: //13288137, 
				if(fieldId == 13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) data);
				}
				break;
			case 8: //4868208, 
				if(fieldId == 4868208) {
					optionId = (Long) data;
				}
				break;
		}
	}
}
