/*
 * Describes one condition on a metadata field. It records where the field comes from, which field
 * is meant (by number, id or name), a mask string, an operator from CloudAppFieldOperator and a
 * data type from CloudAppFieldType. Typed getters and setters fire property changes, while
 * getFieldValue, setFieldValue and getBinaryFieldDefByID give id-based access for serialization.
 * The ids in FieldDefs, the three switch methods, getIdValue, getTagIdValue and the class
 * annotations must stay consistent. Every field starts null to mean unset.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * \brief structure that defines metadata condition satisfaction logic
 */
@Id(4160557)
@TagId(22)
public class CloudAppFieldCondition
	extends	CTEProcessingModel
	implements CVClass {
	
	/**
	 * These names are returned by getAllFields in this same order.
	 */
	public interface Fields {
		String FIELD_SOURCE = "fieldSource";
		String FIELD_ID = "fieldId";
		String FIELD_NUMBER = "fieldNumber";
		String FIELD_NAME = "fieldName";
		String MASK = "mask";
		String FIELD_OPERATOR = "fieldOperator";
		String FIELD_TYPE = "fieldType";
	}
	
	@Text(text="Field Source")
	protected String fieldSource = null;	
	@Text(text="Use FieldNumber instead")
	protected Integer fieldId = null;		
	@Text(text="Field Number")
	protected Integer fieldNumber = null;	
	@Text(text="Field Name")
	protected String fieldName = null;		
	@Text(text="Mask")
	protected String mask = null;	
	@Text(text="Field Operator")
	protected CloudAppFieldOperator fieldOperator = null;	
	@Text(text="Field Type")
	protected CloudAppFieldType fieldType = null;	
	/// constructors - default and copy
	public CloudAppFieldCondition ()
	{
	}
	
	// Copy Constructor
	public CloudAppFieldCondition (CloudAppFieldCondition other) 
	{
		// protection against null objects
		if (other == null) 
			return;
		// Non-null strings and integers are recreated. fieldOperator and fieldType are assigned
		// directly, because enum constants are single shared instances.
		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
			// basic type
			if (other.fieldSource != null)
				this.fieldSource = new String(other.fieldSource);
			// basic type
			if (other.fieldId != null)
				this.fieldId = new Integer(other.fieldId.intValue());
			// basic type
			if (other.fieldNumber != null)
				this.fieldNumber = new Integer(other.fieldNumber.intValue());
			// basic type
			if (other.fieldName != null)
				this.fieldName = new String(other.fieldName);
			// basic type
			if (other.mask != null)
				this.mask = new String(other.mask);
			this.fieldOperator = other.fieldOperator;
			this.fieldType = other.fieldType;
	
	}

	// Properties
	
	public String getFieldSource (boolean useDefault)
	{
		// useDefault true routes through the no-argument getter, which stores an empty string in
		// place of null; after that, getFieldSource(false) no longer returns null.
		if (useDefault)
			return getFieldSource();
		return fieldSource;
	}
	public String getFieldSource ()
	{
		if (fieldSource == null)
			fieldSource = "";
		return fieldSource;
	}
	public void setFieldSource (String value)
	{
		String oldValue = fieldSource;
		fieldSource = value;
		// fire a property change event
		firePropertyChange("fieldSource", oldValue, fieldSource);
	}
	
	public Integer getFieldId (boolean useDefault)
	{
		if (useDefault)
			return getFieldId();
		return fieldId;
	}
	public int getFieldId ()
	{
		// This stores 0 into the field, so a later getFieldId(false) returns 0 instead of null.
		if (fieldId == null)
			fieldId = 0;
		return fieldId.intValue();
	}
	public void setFieldId (int value)
	{
		Integer oldValue = fieldId;
		// The int is autoboxed, so these int setters cannot clear a field; only setFieldValue can
		// store null.
		fieldId = value;
		// fire a property change event
		firePropertyChange("fieldId", oldValue, fieldId);
	}
	
	public Integer getFieldNumber (boolean useDefault)
	{
		if (useDefault)
			return getFieldNumber();
		return fieldNumber;
	}
	public int getFieldNumber ()
	{
		if (fieldNumber == null)
			fieldNumber = 0;
		return fieldNumber.intValue();
	}
	public void setFieldNumber (int value)
	{
		Integer oldValue = fieldNumber;
		fieldNumber = value;
		// fire a property change event
		firePropertyChange("fieldNumber", oldValue, fieldNumber);
	}
	
	public String getFieldName (boolean useDefault)
	{
		if (useDefault)
			return getFieldName();
		return fieldName;
	}
	public String getFieldName ()
	{
		if (fieldName == null)
			fieldName = "";
		return fieldName;
	}
	public void setFieldName (String value)
	{
		String oldValue = fieldName;
		fieldName = value;
		// fire a property change event
		firePropertyChange("fieldName", oldValue, fieldName);
	}
	
	public String getMask (boolean useDefault)
	{
		if (useDefault)
			return getMask();
		return mask;
	}
	public String getMask ()
	{
		if (mask == null)
			mask = "";
		return mask;
	}
	public void setMask (String value)
	{
		String oldValue = mask;
		mask = value;
		// fire a property change event
		firePropertyChange("mask", oldValue, mask);
	}
	
	public CloudAppFieldOperator getFieldOperator (boolean useDefault)
	{
		if (useDefault)
			return getFieldOperator();
		return fieldOperator;
	}
	/**
	 * There is no default for the enum fields, so this returns null while unset and
	 * getFieldOperator(true) behaves the same as getFieldOperator(false).
	 */
	public CloudAppFieldOperator getFieldOperator ()
	{
		return fieldOperator;
	}
	public void setFieldOperator (CloudAppFieldOperator value)
	{
		CloudAppFieldOperator oldValue = fieldOperator;
		fieldOperator = value;
		// fire a property change event
		firePropertyChange("fieldOperator", oldValue, fieldOperator);
	}
	
	public CloudAppFieldType getFieldType (boolean useDefault)
	{
		if (useDefault)
			return getFieldType();
		return fieldType;
	}
	/**
	 * As with fieldOperator, there is no default, so null is returned until a type is set.
	 */
	public CloudAppFieldType getFieldType ()
	{
		return fieldType;
	}
	public void setFieldType (CloudAppFieldType value)
	{
		CloudAppFieldType oldValue = fieldType;
		fieldType = value;
		// fire a property change event
		firePropertyChange("fieldType", oldValue, fieldType);
	}
	
	public static List<String> getAllFields() {
	  	List<String> list = new ArrayList<String>();
	  	list.add(Fields.FIELD_SOURCE);
		list.add(Fields.FIELD_ID);
		list.add(Fields.FIELD_NUMBER);
		list.add(Fields.FIELD_NAME);
		list.add(Fields.MASK);
		list.add(Fields.FIELD_OPERATOR);
		list.add(Fields.FIELD_TYPE);
		return list;
	}
			
	// binary representation
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The own definitions come before the inherited processing-instruction one, in an order
		// different from getAllFields.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.FieldName);
		list.add(FieldDefs.FieldSource);
		list.add(FieldDefs.FieldNumber);
		list.add(FieldDefs.FieldOperator);
		list.add(FieldDefs.FieldType);
		list.add(FieldDefs.FieldId);
		list.add(FieldDefs.Mask);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Ids are bucketed by last digit; for example, 6920020 % 10 is 0, 496574 % 10 is 4, and
		// both 15353059 and 11162549 end in 9. No case breaks before case 9, so an id that misses
		// in its bucket runs through every later bucket's checks. Each known id is checked only
		// under its own digit, so those later checks miss and null is returned. Digits 1, 2, 5 and
		// 6 have no case and go straight to null.
		switch (fieldId % 10) {
		case 0:
				if (fieldId == 6920020)
					return FieldDefs.FieldType;
		case 3:
				if (fieldId == 2216373)
					return FieldDefs.FieldSource;
		case 4:
				if (fieldId == 496574)
					return FieldDefs.FieldOperator;
		case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldId == 6718117)
					return FieldDefs.FieldName;		
		case 8:
				if (fieldId == 3344108)
					return FieldDefs.Mask;
		case 9:
				if (fieldId == 15353059)
					return FieldDefs.FieldNumber;
				if (fieldId == 11162549)
					return FieldDefs.FieldId;
			break;
		}
		return null;
	}

	public interface FieldDefs {
		/**
		 * The second-to-last int is the field id matched by the switch methods. FieldOperator and
		 * FieldType pass an enum type number and class name where the other entries pass a
		 * BinaryPrimitiveType value and its name.
		 */
		BinaryFieldDef FieldName = new BinaryFieldDef("fieldName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6718117, false, false);
		BinaryFieldDef FieldSource = new BinaryFieldDef("fieldSource", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2216373, false, false);
		BinaryFieldDef FieldNumber = new BinaryFieldDef("fieldNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15353059, false, false);
		BinaryFieldDef FieldOperator = new BinaryFieldDef("fieldOperator", "", "", 384626514, "CloudAppFieldOperator", 0, 0, 0, false, true, true, false, 0, 496574, false, false);
		BinaryFieldDef FieldType = new BinaryFieldDef("fieldType", "", "", 382983400, "CloudAppFieldType", 0, 0, 0, false, true, true, false, 0, 6920020, false, false);
		BinaryFieldDef FieldId = new BinaryFieldDef("fieldId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11162549, false, false);
		BinaryFieldDef Mask = new BinaryFieldDef("mask", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3344108, false, false);
	}

	public int getIdValue()
	{
		// Must equal the @Id value on the class.
		return 4160557;
	}

	// tag representation
	public int getTagIdValue()
	{
		return 22;
	}
	
	/**
	 * Raw fields are returned, so unset values come back as null rather than the getters'
	 * defaults.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10) {
		case 0:
				if (fieldId == 6920020)
					return fieldType;
		case 3:
				if (fieldId == 2216373)
					return fieldSource;
		case 4:
				if (fieldId == 496574)
					return fieldOperator;
		case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
				if (fieldId == 6718117)
					return fieldName;
		case 8:
				if (fieldId == 3344108)
					return mask;
		case 9:
				if (fieldId == 15353059)
					return fieldNumber;
				// this. is required because the parameter named fieldId shadows the field; without
				// it, the requested id itself would be returned.
				if (fieldId == 11162549)
					return this.fieldId;
			break;
		}
		return null;
	}
	
	/**
	 * Fields are assigned directly with casts, without firing property changes; a value of the
	 * wrong type throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10) {
		case 0:
				if (fieldId == 6920020) {
					fieldType = (CloudAppFieldType) value;
					return;
				}
		case 3:
				if (fieldId == 2216373) {
					fieldSource = (String) value;
					return;
				}
		case 4:
				if (fieldId == 496574) {
					fieldOperator = (CloudAppFieldOperator) value;
					return;
				}
		case 7:
				if (fieldId == 13288137) {
					// There is no return after this call, so control falls through the later
					// checks in cases 7, 8 and 9, all of which miss for this id, and reaches
					// break.
					setProcessingInstructionInfo((CVClass)value);
				} else
				if (fieldId == 6718117) {
					fieldName = (String) value;
					return;
				}
		case 8:
				if (fieldId == 3344108) {
					mask = (String) value;
					return;
				}
		case 9:
				if (fieldId == 15353059) {
					fieldNumber = (Integer) value;
					return;
				}
				if (fieldId == 11162549) {
					// this. is needed here too; a bare fieldId would assign to the parameter and
					// leave the field unchanged.
					this.fieldId = (Integer) value;
					return;
				}
			break;
		}
	}
} // end class
