/*
 * Holds a named section of RegKey entries and two reserved values as a message model whose fields
 * are read and written either by property name or by numeric field id. Each field starts null. The
 * no-argument getters fill a null field with an empty string, zero or an empty list on first read,
 * while the boolean getters and getFieldValue can return the raw null. Setters report changes
 * through firePropertyChange, whereas setFieldValue assigns fields directly.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12134537)
@TagId(value = 22)

public class RegKeyList extends telnerex.cte.common.xml.CTEProcessingModel
implements telnerex.cte.common.xml.CVClass {

	protected java.lang.String sectionName = null;
	protected List<telnerex.msgs.Ida.RegKey> keyList = null;
	protected java.lang.Long reservedNum1 = null;
	protected java.lang.String reservedStr1 = null;


	public RegKeyList() {
	}


	/**
	 * Builds a deep copy: each non-null field of params, including the inherited processing
	 * instruction info, is copied into a new object, and null fields stay null; a null params
	 * yields an empty instance.
	 */
	public RegKeyList(telnerex.msgs.Ida.RegKeyList params) {
		if(params == null)
			return;

		if(params.processinginstructioninfo != null)
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(params.processinginstructioninfo);

		if(params.sectionName != null)
			sectionName = new java.lang.String(params.sectionName);

		if(params.keyList != null) {
			// Sized to the source list; each RegKey goes through its own copy constructor rather
			// than being shared between the two lists.
			keyList = new java.util.ArrayList<telnerex.msgs.Ida.RegKey>(params.getKeyList().size());
			for(telnerex.msgs.Ida.RegKey aRegKeyList1 : params.getKeyList()) {
				keyList.add(new telnerex.msgs.Ida.RegKey(aRegKeyList1));
			}
		}

		if(params.reservedNum1 != null)
			reservedNum1 = new java.lang.Long(params.reservedNum1);

		if(params.reservedStr1 != null)
			reservedStr1 = new java.lang.String(params.reservedStr1);

	}


	/**
	 * With constructObject true this defers to getSectionName(), which substitutes an empty string
	 * for null; with false it returns the field as stored, possibly null.
	 */
	public java.lang.String getSectionName(boolean constructObject)	{
		if (constructObject) {
			return getSectionName();
		} else {
			return sectionName;
		}
	}


	public java.lang.String getSectionName() {
		if(sectionName == null)
			sectionName = "";
		return sectionName;
	}


	/**
	 * Stores value as given, null included, then fires a change event under the sectionName
	 * property with the previous and new values.
	 */
	public void setSectionName(final java.lang.String value) {
		java.lang.String oldval = sectionName;
		this.sectionName = value;
		firePropertyChange(Fields.SECTION_NAME, oldval, this.sectionName);
	}


	public List<telnerex.msgs.Ida.RegKey> getKeyList(boolean constructObject)	{
		if (constructObject) {
			return getKeyList();
		} else {
			return keyList;
		}
	}


	public List<telnerex.msgs.Ida.RegKey> getKeyList() {
		if(keyList == null)
			keyList = new java.util.ArrayList<telnerex.msgs.Ida.RegKey>();
		return keyList;
	}


	public void setKeyList(final List<telnerex.msgs.Ida.RegKey> value) {
		List<telnerex.msgs.Ida.RegKey> oldval = keyList;
		this.keyList = value;
		firePropertyChange(Fields.KEY_LIST, oldval, this.keyList);
	}


	public java.lang.Long getReservedNum1(boolean constructObject)	{
		if (constructObject) {
			return getReservedNum1();
		} else {
			return reservedNum1;
		}
	}


	/**
	 * Returns a primitive, so a null field is first set to 0 to avoid unboxing null; after this
	 * call getReservedNum1(false) also reports 0 rather than null.
	 */
	public long getReservedNum1() {
		if(reservedNum1 == null)
			reservedNum1 = new java.lang.Long(0);
		return reservedNum1;
	}


	/**
	 * The primitive argument is autoboxed, so this setter cannot store null.
	 */
	public void setReservedNum1(final long value) {
		java.lang.Long oldval = reservedNum1;
		this.reservedNum1 = value;
		firePropertyChange(Fields.RESERVED_NUM1, oldval, this.reservedNum1);
	}


	public java.lang.String getReservedStr1(boolean constructObject)	{
		if (constructObject) {
			return getReservedStr1();
		} else {
			return reservedStr1;
		}
	}


	public java.lang.String getReservedStr1() {
		if(reservedStr1 == null)
			reservedStr1 = "";
		return reservedStr1;
	}


	public void setReservedStr1(final java.lang.String value) {
		java.lang.String oldval = reservedStr1;
		this.reservedStr1 = value;
		firePropertyChange(Fields.RESERVED_STR1, oldval, this.reservedStr1);
	}


	public static List<String> getAllFields()  {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(RegKeyList.Fields.SECTION_NAME);
		fields.add(RegKeyList.Fields.KEY_LIST);
		fields.add(RegKeyList.Fields.RESERVED_NUM1);
		fields.add(RegKeyList.Fields.RESERVED_STR1);
		return fields;
	}


	/**
	 * Unlike getAllFields, this list also includes the inherited processing instruction info
	 * definition, and its order differs: section name, reserved string, reserved number, key list,
	 * then processing info.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(RegKeyList.FieldDefs.SectionName);
		allFields.add(RegKeyList.FieldDefs.ReservedStr1);
		allFields.add(RegKeyList.FieldDefs.ReservedNum1);
		allFields.add(RegKeyList.FieldDefs.KeyList);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * The switch picks a case by the last decimal digit of id, then compares the exact id; for
	 * example 12120243 % 10 is 3, which matches ReservedNum1. Cases have no break, so a failed
	 * comparison falls into later cases, and an unknown or negative id ends in null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10){
		case 0:
			if(id == 4223760) return RegKeyList.FieldDefs.SectionName;
		case 2:
			if(id == 12268392) return RegKeyList.FieldDefs.ReservedStr1;
		case 3:
			if(id == 12120243) return RegKeyList.FieldDefs.ReservedNum1;
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 6388637) return RegKeyList.FieldDefs.KeyList;
		}
		return null;
	}

	public int getIdValue() {
		return 12134537;
	}

	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Returns fields as stored, without the defaults of the no-argument getters, so an unset field
	 * comes back null.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10){
		case 0:
			if(id == 4223760) return this.sectionName;
		case 2:
			if(id == 12268392) return this.reservedStr1;
		case 3:
			if(id == 12120243) return this.reservedNum1;
		case 7:
			if(id == 13288137) return this.getProcessingInstructionInfo(false);
			if(id == 6388637) return this.keyList;
		}
		return null;
	}

	/**
	 * Assigns by id without firing a change event for this class's own fields; a val that is not
	 * of the field's type throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, final Object val) {
		switch(id % 10){
		case 0:
			if(id == 4223760) {this.sectionName = (java.lang.String)val; return;}
		case 2:
			if(id == 12268392) {this.reservedStr1 = (java.lang.String)val; return;}
		case 3:
			if(id == 12120243) {this.reservedNum1 = (java.lang.Long)val; return;}
		case 7:
			if(id == 13288137) {this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val); return;}
			if(id == 6388637) {this.keyList = (java.util.List<telnerex.msgs.Ida.RegKey>)val; return;}
		}
	}


public interface Fields {
	 public static final java.lang.String SECTION_NAME  = "sectionName";
	 public static final java.lang.String KEY_LIST  = "keyList";
	 public static final java.lang.String RESERVED_NUM1  = "reservedNum1";
	 public static final java.lang.String RESERVED_STR1  = "reservedStr1";
}

/**
 * The ids passed here are the values the id switches compare, so a change must be mirrored in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
public interface FieldDefs {
	 static final telnerex.cte.common.xml.BinaryFieldDef SectionName  = new telnerex.cte.common.xml.BinaryFieldDef("sectionName","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4223760,false,false);
	 static final telnerex.cte.common.xml.BinaryFieldDef KeyList  = new telnerex.cte.common.xml.BinaryFieldDef("keyList","","",380412235,"RegKey",0,0,0,true,false,false,true,0,6388637,false,false);
	 static final telnerex.cte.common.xml.BinaryFieldDef ReservedNum1  = new telnerex.cte.common.xml.BinaryFieldDef("reservedNum1","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,12120243,false,false);
	 static final telnerex.cte.common.xml.BinaryFieldDef ReservedStr1  = new telnerex.cte.common.xml.BinaryFieldDef("reservedStr1","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12268392,false,false);
}
}
