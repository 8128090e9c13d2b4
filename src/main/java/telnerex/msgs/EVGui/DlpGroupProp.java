/*
 * Carries a group id, an attribute name and value, created and modified numbers and a flag as a
 * CTEProcessingModel message, with every field reachable through typed accessors or through an
 * integer field id. Integer fields are held as boxed Integer so an unset value stays null, while
 * the no-argument getters return a primitive int and fill a null field with 0. Typed setters
 * report changes through the inherited firePropertyChange; getFieldValue and setFieldValue bypass
 * that and touch the fields directly. Field ids are shared between FieldDefs and the three
 * id-based methods and are dispatched by their last decimal digit.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 13)
@Id(value = 14199450)
public class DlpGroupProp extends CTEProcessingModel implements CVClass {
	//Member variables for DlpGroupProp.java
	protected java.lang.Integer groupId = null;
	protected java.lang.String attrName = null;
	protected java.lang.String attrVal = null;
	protected java.lang.Integer created = null;
	protected java.lang.Integer modified = null;
	protected java.lang.Integer flag = null;

	/**
	 * Default Constructor for DlpGroupProp.
	 */
	public DlpGroupProp ()
	{
	}

	/**
	 * Copy Constructor for DlpGroupProp.
	 */
	public DlpGroupProp (DlpGroupProp DlpGroupProp_src)
	{
		// A null source leaves every field null, matching the default constructor.
		if (DlpGroupProp_src == null)
			return;
		// The processing-instruction info is copied through its own copy constructor, so the two
		// objects do not share it.
		if (DlpGroupProp_src.processinginstructioninfo != null)   this.processinginstructioninfo = new ProcessingInstructionInfo(DlpGroupProp_src.processinginstructioninfo);
		// The source Integer is unboxed and boxed again, so the copy holds an equal value in a
		// separate object.
		if (DlpGroupProp_src.groupId != null) this.groupId = new java.lang.Integer(DlpGroupProp_src.groupId);
		if (DlpGroupProp_src.attrName != null) this.attrName = new java.lang.String(DlpGroupProp_src.attrName);
		if (DlpGroupProp_src.attrVal != null) this.attrVal = new java.lang.String(DlpGroupProp_src.attrVal);
		if (DlpGroupProp_src.created != null) this.created = new java.lang.Integer(DlpGroupProp_src.created);
		if (DlpGroupProp_src.modified != null) this.modified = new java.lang.Integer(DlpGroupProp_src.modified);
		if (DlpGroupProp_src.flag != null) this.flag = new java.lang.Integer(DlpGroupProp_src.flag);
	}

	/**
	 * Property names used as change-event keys by the setters and, in this order, by getAllFields.
	 */
	public interface Fields
	{
		/**
		 * java.lang.Integer
		 */
		public static final String GROUP_ID = "groupId";
		/**
		 * java.lang.String
		 */
		public static final String ATTR_NAME = "attrName";
		/**
		 * java.lang.String
		 */
		public static final String ATTR_VAL = "attrVal";
		/**
		 * java.lang.Integer
		 */
		public static final String CREATED = "created";
		/**
		 * java.lang.Integer
		 */
		public static final String MODIFIED = "modified";
		/**
		 * java.lang.Integer
		 */
		public static final String FLAG = "flag";
	}
	public interface FieldDefs
	{
		/**
		 * Integer members are described as int_; the number just before the last two booleans,
		 * 8215546 for groupId, is the id that the by-id switches match.
		 */
		public static final BinaryFieldDef GroupId = new BinaryFieldDef ("groupId","","",BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,8215546,false,false);
		public static final BinaryFieldDef AttrName = new BinaryFieldDef ("attrName","","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,157724,false,false);
		public static final BinaryFieldDef AttrVal = new BinaryFieldDef ("attrVal","","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,13001584,false,false);
		public static final BinaryFieldDef Created = new BinaryFieldDef ("created","","",BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,5144296,false,false);
		public static final BinaryFieldDef Modified = new BinaryFieldDef ("modified","","",BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,5243593,false,false);
		public static final BinaryFieldDef Flag = new BinaryFieldDef ("flag","","",BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,3145580,false,false);
	}

	/**
	 * Get groupId
	 */
	public java.lang.Integer getGroupId(boolean defaultIfNull)
	{
		// With true the int from getGroupId() is boxed again, so the result is never null; with
		// false an unset groupId is returned as null.
		if (defaultIfNull)
			return getGroupId();
		return this.groupId;
	}
	public int getGroupId()
	{
		// The 0 is stored, so after this call an unset groupId can no longer be told apart from an
		// explicit 0, and getGroupId(false) returns 0 as well; no event is fired.
		if (this.groupId == null) {
			this.groupId = 0;
		}					
		return this.groupId;
	}

	/**
	 * Set groupId
	 */

	public void setGroupId(int groupId)
	{
		java.lang.Integer oldGroupId = this.groupId;
		// The int argument is boxed, so after any call the field is non-null; the old value
		// reported may still be null.
		this.groupId = groupId;
		firePropertyChange(Fields.GROUP_ID, oldGroupId, this.groupId);
	}
	/**
	 * Get attrName
	 */
	public java.lang.String getAttrName(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getAttrName();
		return this.attrName;
	}
	public java.lang.String getAttrName()
	{
		// Same lazy fill-in as getGroupId, but with an empty string, which is kept in the field
		// without a change event.
		if (this.attrName == null) {
			this.attrName = "";
		}					
		return this.attrName;
	}

	/**
	 * Set attrName
	 */

	public void setAttrName(java.lang.String attrName)
	{
		java.lang.String oldAttrName = this.attrName;
		this.attrName = attrName;
		firePropertyChange(Fields.ATTR_NAME, oldAttrName, this.attrName);
	}
	/**
	 * Get attrVal
	 */
	public java.lang.String getAttrVal(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getAttrVal();
		return this.attrVal;
	}
	public java.lang.String getAttrVal()
	{
		// attrVal follows the same rule: a null value becomes a stored empty string on the first
		// no-argument read.
		if (this.attrVal == null) {
			this.attrVal = "";
		}					
		return this.attrVal;
	}

	/**
	 * Set attrVal
	 */

	public void setAttrVal(java.lang.String attrVal)
	{
		java.lang.String oldAttrVal = this.attrVal;
		this.attrVal = attrVal;
		firePropertyChange(Fields.ATTR_VAL, oldAttrVal, this.attrVal);
	}
	/**
	 * Get created
	 */
	public java.lang.Integer getCreated(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getCreated();
		return this.created;
	}
	public int getCreated()
	{
		// As with groupId, reading created this way writes 0 into an unset field.
		if (this.created == null) {
			this.created = 0;
		}					
		return this.created;
	}

	/**
	 * Set created
	 */

	public void setCreated(int created)
	{
		java.lang.Integer oldCreated = this.created;
		this.created = created;
		firePropertyChange(Fields.CREATED, oldCreated, this.created);
	}
	/**
	 * Get modified
	 */
	public java.lang.Integer getModified(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getModified();
		return this.modified;
	}
	public int getModified()
	{
		if (this.modified == null) {
			this.modified = 0;
		}					
		return this.modified;
	}

	/**
	 * Set modified
	 */

	public void setModified(int modified)
	{
		java.lang.Integer oldModified = this.modified;
		this.modified = modified;
		firePropertyChange(Fields.MODIFIED, oldModified, this.modified);
	}
	/**
	 * Get flag
	 */
	public java.lang.Integer getFlag(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getFlag();
		return this.flag;
	}
	public int getFlag()
	{
		if (this.flag == null) {
			this.flag = 0;
		}					
		return this.flag;
	}

	/**
	 * Set flag
	 */

	public void setFlag(int flag)
	{
		java.lang.Integer oldFlag = this.flag;
		this.flag = flag;
		firePropertyChange(Fields.FLAG, oldFlag, this.flag);
	}
	/**
	 * Lists the six own property names in declaration order; the inherited processing-instruction
	 * field is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.GROUP_ID);
		fieldNames.add(Fields.ATTR_NAME);
		fieldNames.add(Fields.ATTR_VAL);
		fieldNames.add(Fields.CREATED);
		fieldNames.add(Fields.MODIFIED);
		fieldNames.add(Fields.FLAG);
		return fieldNames;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Seven entries in a different order from getAllFields, ending with the inherited
		// processing-instruction def.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Flag);
		fieldDefs.add(FieldDefs.AttrVal);
		fieldDefs.add(FieldDefs.Created);
		fieldDefs.add(FieldDefs.GroupId);
		fieldDefs.add(FieldDefs.Modified);
		fieldDefs.add(FieldDefs.AttrName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Two ids share digit 4 and two share digit 6, so those cases test both ids in turn. For
		// 157724, 157724 % 10 is 4, the attrVal id 13001584 fails, then attrName matches. An
		// unmatched id ending in 0 falls through the checks of cases 3, 4, 6 and 7 before return
		// null.
		switch (fieldId % 10) 
		{								 
			case 0:
				if (fieldId == 3145580)
					return FieldDefs.Flag; 
			case 3:
				if (fieldId == 5243593)
					return FieldDefs.Modified; 
			case 4:
				if (fieldId == 13001584)
					return FieldDefs.AttrVal; 
				if (fieldId == 157724)
					return FieldDefs.AttrName; 
			case 6:
				if (fieldId == 5144296)
					return FieldDefs.Created; 
				if (fieldId == 8215546)
					return FieldDefs.GroupId; 
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
		}
		return null;
	}
	@Override
	public int getIdValue()
	{
		return 14199450;
	}
	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Get a field in DlpGroupProp object
	 * @param fieldId Unique identification for a field in a class
	 * @return Object Field value of the field specified
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns the boxed fields as stored, so unset values come back null instead of the 0 or
		// empty string the typed getters supply.
		switch(fieldId % 10)
		{				
			case 0:
				if (fieldId == 3145580)
					return this.flag;
			case 3:
				if (fieldId == 5243593)
					return this.modified;
			case 4:
				if (fieldId == 13001584)
					return this.attrVal;
				if (fieldId == 157724)
					return this.attrName;
			case 6:
				if (fieldId == 5144296)
					return this.created;
				if (fieldId == 8215546)
					return this.groupId;
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false); 
		}

		return null;
	}

	/**
	 * Set a field in DlpGroupProp object
	 * @param fieldId Unique identification for a field in a class
	 * @param object Contains field value 
	 */
	@Override
	public void setFieldValue(int fieldId, Object object)
	{
		// Each integer field is cast to java.lang.Integer, so a Long or other number type throws
		// ClassCastException; a null object resets the field to unset. No change event is fired.
		switch(fieldId % 10)
		{				
			case 0:
				if (fieldId == 3145580)
					this.flag = (java.lang.Integer) object;
				break;
			case 3:
				if (fieldId == 5243593)
					this.modified = (java.lang.Integer) object;
				break;
			case 4:
				if (fieldId == 13001584)
					this.attrVal = (java.lang.String) object;
				else if (fieldId == 157724)
					this.attrName = (java.lang.String) object;
				break;
			case 6:
				if (fieldId == 5144296)
					this.created = (java.lang.Integer) object;
				else if (fieldId == 8215546)
					this.groupId = (java.lang.Integer) object;
				break;
			case 7:
				// Only the processing-instruction field goes through a setter, the inherited
				// setProcessingInstructionInfo.
				if (fieldId == 13288137)
					setProcessingInstructionInfo((CVClass)object);
				break;
		}
	}

}
