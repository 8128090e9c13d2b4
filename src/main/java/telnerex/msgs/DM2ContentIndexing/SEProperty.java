/*
 * Holds one property record as a CTEProcessingModel: an id, a guid, several names, a type, a
 * description, a value and three integer attributes, readable and writable by generic code through
 * numeric field ids. Each field starts null and has two getters: the plain one replaces null with
 * 0 or "" and stores it, while the one given false returns the raw value, so callers can tell an
 * unset field from a default one. Typed setters pass old and new values to the inherited
 * firePropertyChange, whereas setFieldValue writes by id with no such call. The FieldDefs
 * constants link each field name to the id that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue compare against.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are the same numbers that getIdValue and getTagIdValue
 * return, so a change to one must be mirrored in the other.
 */
@Id(15325767)
@TagId(14)
public class SEProperty extends CTEProcessingModel implements CVClass {
	
	/**
	 * All eleven fields start null, meaning not set; the no-argument getters turn null into 0 for
	 * Integer fields and "" for String fields and keep that value in the field.
	 */
	protected Integer propertyId = null;
	protected String propertyGuid = null;
	protected String propertyName = null;
	protected String propertyDisplayName = null;
	protected String propertyType = null;
	protected String propertyNameSEA = null;
	protected String propertyDescription = null;
	protected String propertyValue = null;
	/**
	 * The three Integer fields below follow the same rule as propertyId: null until set, filled
	 * with 0 by their plain getter.
	 */
	protected Integer dsAttribute = null;
	protected Integer attribute = null;
	protected Integer modifiedUTCTime = null;
	
	public SEProperty() {
		super();
	}
	
	/**
	 * Builds an independent copy: each non-null field gets a new String or Integer object, so the
	 * two instances share no field references, and null fields stay null rather than being
	 * defaulted.
	 */
	public SEProperty(SEProperty structToCopy) {
		super();
		// A null source yields an object equal to one from the no-argument constructor, with every
		// field null.
		if (structToCopy == null) {
			return;
		}
		// The inherited processing-instruction info is copied through its own copy constructor
		// instead of shared; if the source has none, this copy has none either.
		if (structToCopy.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(structToCopy.processinginstructioninfo);
		}
		if (structToCopy.propertyId != null) {
			this.propertyId = new Integer(structToCopy.propertyId.intValue());
		}
		if (structToCopy.propertyGuid != null) {
			this.propertyGuid = new String(structToCopy.propertyGuid);
		}
		if (structToCopy.propertyName != null) {
			this.propertyName = new String(structToCopy.propertyName);
		}
		if (structToCopy.propertyDisplayName != null) {
			this.propertyDisplayName = new String(structToCopy.propertyDisplayName);
		}
		if (structToCopy.propertyType != null) {
			this.propertyType = new String(structToCopy.propertyType);
		}
		if (structToCopy.propertyNameSEA != null) {
			this.propertyNameSEA = new String(structToCopy.propertyNameSEA);
		}
		if (structToCopy.propertyDescription != null) {
			this.propertyDescription = new String(structToCopy.propertyDescription);
		}
		if (structToCopy.propertyValue != null) {
			this.propertyValue = new String(structToCopy.propertyValue);
		}
		if (structToCopy.dsAttribute != null) {
			this.dsAttribute = new Integer(structToCopy.dsAttribute.intValue());
		}
		if (structToCopy.attribute != null) {
			this.attribute = new Integer(structToCopy.attribute.intValue());
		}
		if (structToCopy.modifiedUTCTime != null) {
			this.modifiedUTCTime = new Integer(structToCopy.modifiedUTCTime.intValue());
		}
	}
	
	/**
	 * With true this behaves like getPropertyId() and can store a default; with false it returns
	 * the raw field, possibly null, and leaves the object unchanged.
	 */
	public Integer getPropertyId(boolean allowDefaultToBeFilled) {
		if(allowDefaultToBeFilled){
			return getPropertyId();
		}
		return this.propertyId;
	}

	/**
	 * Auto-unboxes the stored Integer; on first call with an unset field it stores 0, so a later
	 * getPropertyId(false) returns 0 instead of null.
	 */
	public int getPropertyId() {
		if (this.propertyId == null) {
			// Filling the default is a plain assignment and does not call firePropertyChange, so
			// reading a getter never reports a change.
			this.propertyId = 0;
		}
		return this.propertyId;
	}
	
	/**
	 * Takes a primitive int, so this setter can never put null back into the field; only
	 * setFieldValue or the copy constructor leave it null.
	 */
	public void setPropertyId(int propertyId) {
		// The previous value is captured before assignment so firePropertyChange receives the old
		// and new values, for example null and 5 on the first setPropertyId(5).
		Integer fieldBeforeSet = this.propertyId;		
		this.propertyId = propertyId;
		firePropertyChange("propertyId", fieldBeforeSet, this.propertyId);	
	}	

	/**
	 * The String getters below follow the propertyId pattern, with "" as the filled default
	 * instead of 0.
	 */
	public String getPropertyGuid(boolean allowDefaultToBeFilled) {
		if(allowDefaultToBeFilled){
			return getPropertyGuid();
		}
		return this.propertyGuid;
	}

	/**
	 * Returns "" for an unset field and stores it, so from then on the raw getter sees "" instead
	 * of null.
	 */
	public String getPropertyGuid() {
		if (this.propertyGuid == null) {
			this.propertyGuid = "";
		}
		return this.propertyGuid;
	}
	
	/**
	 * Accepts null, which clears the field back to the unset state; firePropertyChange is still
	 * called with the old value.
	 */
	public void setPropertyGuid(String propertyGuid) {
		String fieldBeforeSet = this.propertyGuid;		
		this.propertyGuid = propertyGuid;
		firePropertyChange("propertyGuid", fieldBeforeSet, this.propertyGuid);	
	}	

	public String getPropertyName(boolean allowDefaultToBeFilled) {
		if(allowDefaultToBeFilled){
			return getPropertyName();
		}
		return this.propertyName;
	}

	public String getPropertyName() {
		if (this.propertyName == null) {
			this.propertyName = "";
		}
		return this.propertyName;
	}
	
	public void setPropertyName(String propertyName) {
		String fieldBeforeSet = this.propertyName;		
		this.propertyName = propertyName;
		firePropertyChange("propertyName", fieldBeforeSet, this.propertyName);	
	}	

	public String getPropertyDisplayName(boolean allowDefaultToBeFilled) {
		if(allowDefaultToBeFilled){
			return getPropertyDisplayName();
		}
		return this.propertyDisplayName;
	}

	public String getPropertyDisplayName() {
		if (this.propertyDisplayName == null) {
			this.propertyDisplayName = "";
		}
		return this.propertyDisplayName;
	}
	
	public void setPropertyDisplayName(String propertyDisplayName) {
		String fieldBeforeSet = this.propertyDisplayName;		
		this.propertyDisplayName = propertyDisplayName;
		firePropertyChange("propertyDisplayName", fieldBeforeSet, this.propertyDisplayName);	
	}	

	public String getPropertyType(boolean allowDefaultToBeFilled) {
		if(allowDefaultToBeFilled){
			return getPropertyType();
		}
		return this.propertyType;
	}

	public String getPropertyType() {
		if (this.propertyType == null) {
			this.propertyType = "";
		}
		return this.propertyType;
	}
	
	public void setPropertyType(String propertyType) {
		String fieldBeforeSet = this.propertyType;		
		this.propertyType = propertyType;
		firePropertyChange("propertyType", fieldBeforeSet, this.propertyType);	
	}	

	public String getPropertyNameSEA(boolean allowDefaultToBeFilled) {
		if(allowDefaultToBeFilled){
			return getPropertyNameSEA();
		}
		return this.propertyNameSEA;
	}

	public String getPropertyNameSEA() {
		if (this.propertyNameSEA == null) {
			this.propertyNameSEA = "";
		}
		return this.propertyNameSEA;
	}
	
	public void setPropertyNameSEA(String propertyNameSEA) {
		String fieldBeforeSet = this.propertyNameSEA;		
		this.propertyNameSEA = propertyNameSEA;
		firePropertyChange("propertyNameSEA", fieldBeforeSet, this.propertyNameSEA);	
	}	

	public String getPropertyDescription(boolean allowDefaultToBeFilled) {
		if(allowDefaultToBeFilled){
			return getPropertyDescription();
		}
		return this.propertyDescription;
	}

	public String getPropertyDescription() {
		if (this.propertyDescription == null) {
			this.propertyDescription = "";
		}
		return this.propertyDescription;
	}
	
	public void setPropertyDescription(String propertyDescription) {
		String fieldBeforeSet = this.propertyDescription;		
		this.propertyDescription = propertyDescription;
		firePropertyChange("propertyDescription", fieldBeforeSet, this.propertyDescription);	
	}	

	public String getPropertyValue(boolean allowDefaultToBeFilled) {
		if(allowDefaultToBeFilled){
			return getPropertyValue();
		}
		return this.propertyValue;
	}

	public String getPropertyValue() {
		if (this.propertyValue == null) {
			this.propertyValue = "";
		}
		return this.propertyValue;
	}
	
	public void setPropertyValue(String propertyValue) {
		String fieldBeforeSet = this.propertyValue;		
		this.propertyValue = propertyValue;
		firePropertyChange("propertyValue", fieldBeforeSet, this.propertyValue);	
	}	

	/**
	 * Like the other Integer getters, false returns the raw possibly-null field and true delegates
	 * to the defaulting getter.
	 */
	public Integer getDsAttribute(boolean allowDefaultToBeFilled) {
		if(allowDefaultToBeFilled){
			return getDsAttribute();
		}
		return this.dsAttribute;
	}

	/**
	 * Stores 0 when dsAttribute is unset and returns the unboxed value.
	 */
	public int getDsAttribute() {
		if (this.dsAttribute == null) {
			this.dsAttribute = 0;
		}
		return this.dsAttribute;
	}
	
	/**
	 * The old value, possibly null, is passed to firePropertyChange together with the new boxed
	 * value.
	 */
	public void setDsAttribute(int dsAttribute) {
		Integer fieldBeforeSet = this.dsAttribute;		
		this.dsAttribute = dsAttribute;
		firePropertyChange("dsAttribute", fieldBeforeSet, this.dsAttribute);	
	}	

	public Integer getAttribute(boolean allowDefaultToBeFilled) {
		if(allowDefaultToBeFilled){
			return getAttribute();
		}
		return this.attribute;
	}

	public int getAttribute() {
		if (this.attribute == null) {
			this.attribute = 0;
		}
		return this.attribute;
	}
	
	public void setAttribute(int attribute) {
		Integer fieldBeforeSet = this.attribute;		
		this.attribute = attribute;
		firePropertyChange("attribute", fieldBeforeSet, this.attribute);	
	}	

	/**
	 * Returns the raw modifiedUTCTime with false, or the defaulted value with true.
	 */
	public Integer getModifiedUTCTime(boolean allowDefaultToBeFilled) {
		if(allowDefaultToBeFilled){
			return getModifiedUTCTime();
		}
		return this.modifiedUTCTime;
	}

	/**
	 * An unset time reads as 0 here and is stored as 0 from then on.
	 */
	public int getModifiedUTCTime() {
		if (this.modifiedUTCTime == null) {
			this.modifiedUTCTime = 0;
		}
		return this.modifiedUTCTime;
	}
	
	/**
	 * Same capture, assign and report order as the other setters; the field changes before
	 * firePropertyChange is called.
	 */
	public void setModifiedUTCTime(int modifiedUTCTime) {
		Integer fieldBeforeSet = this.modifiedUTCTime;		
		this.modifiedUTCTime = modifiedUTCTime;
		firePropertyChange("modifiedUTCTime", fieldBeforeSet, this.modifiedUTCTime);	
	}	

	/**
	 * Builds a new list on each call, so callers may modify it; the names match the Fields
	 * constants and are in declaration order.
	 */
	static public List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("propertyId");
		allFields.add("propertyGuid");
		allFields.add("propertyName");
		allFields.add("propertyDisplayName");
		allFields.add("propertyType");
		allFields.add("propertyNameSEA");
		allFields.add("propertyDescription");
		allFields.add("propertyValue");
		allFields.add("dsAttribute");
		allFields.add("attribute");
		allFields.add("modifiedUTCTime");
		return allFields;
	}

	/**
	 * String constants for the same eleven names that the setters pass to firePropertyChange, for
	 * use instead of literal strings.
	 */
	static public interface Fields {
		static public final String PROPERTY_ID = "propertyId";
		static public final String PROPERTY_GUID = "propertyGuid";
		static public final String PROPERTY_NAME = "propertyName";
		static public final String PROPERTY_DISPLAY_NAME = "propertyDisplayName";
		static public final String PROPERTY_TYPE = "propertyType";
		static public final String PROPERTY_NAME_SEA = "propertyNameSEA";
		static public final String PROPERTY_DESCRIPTION = "propertyDescription";
		static public final String PROPERTY_VALUE = "propertyValue";
		static public final String DS_ATTRIBUTE = "dsAttribute";
		static public final String ATTRIBUTE = "attribute";
		static public final String MODIFIED_UTCTIME = "modifiedUTCTime";
	}
	/**
	 * This method returns the all field definitions which are processed during the deserialisation.
	 * @return List of all BinaryFieldDef objects which will be processed.
	 */
	@Override@SuppressWarnings("unchecked") 
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields; the list also includes the inherited
		// processing-instruction definition, so it holds twelve entries.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.DsAttribute);
		fields.add(FieldDefs.PropertyDisplayName);
		fields.add(FieldDefs.PropertyDescription);
		fields.add(FieldDefs.PropertyName);
		fields.add(FieldDefs.PropertyType);
		fields.add(FieldDefs.PropertyNameSEA);
		fields.add(FieldDefs.PropertyValue);
		fields.add(FieldDefs.Attribute);
		fields.add(FieldDefs.PropertyGuid);
		fields.add(FieldDefs.PropertyId);
		fields.add(FieldDefs.ModifiedUTCTime);
		// Adds the definition declared on CTEProcessingModel, so the inherited field is handled
		// together with this class's own fields.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	/**
	 * This method returns the BinaryFieldDef definition for the given key.
	 * @param fieldId  key against which field definitions will get
	 * @return BinaryFieldDef object for the given key.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last decimal digit of the id selects a case first, then the full id is compared; for
		// example 7776136 % 10 is 6, and the second check in case 6 returns ModifiedUTCTime.
		switch (fieldId%10) {
			case 8:
				{
					// Cases have no break, so an id whose checks fail falls into the later cases;
					// because every check compares the whole id, the result is still the one exact
					// match or null. For example 18 ends in 8, matches nothing in any case, and
					// ends at return null.
					if (fieldId == 7534078) {
						// propertyGuid
						return FieldDefs.PropertyGuid;
					}
				}
			// Four fields have ids ending in 0 and share this case, so they are told apart only by
			// the full comparisons.
			case 0:
				{
					if (fieldId == 7723520) {
						// propertyName
						return FieldDefs.PropertyName;
					}
					if (fieldId == 11935900) {
						// propertyValue
						return FieldDefs.PropertyValue;
					}
					if (fieldId == 13085340) {
						// attribute
						return FieldDefs.Attribute;
					}
					if (fieldId == 13485520) {
						// propertyId
						return FieldDefs.PropertyId;
					}
				}
			// A negative id gives a negative remainder in Java, matches no case label, and goes
			// straight to return null.
			case 6:
				{
					if (fieldId == 3807576) {
						// propertyDisplayName
						return FieldDefs.PropertyDisplayName;
					}
					if (fieldId == 7776136) {
						// modifiedUTCTime
						return FieldDefs.ModifiedUTCTime;
					}
				}
			// Ids 9268941 and 4441831 both end in 1, so each needs its own full check.
			case 1:
				{
					if (fieldId == 9268941) {
						// dsAttribute
						return FieldDefs.DsAttribute;
					}
					if (fieldId == 4441831) {
						// propertyDescription
						return FieldDefs.PropertyDescription;
					}
				}
			case 3:
				{
					if (fieldId == 7925423) {
						// propertyType
						return FieldDefs.PropertyType;
					}
					if (fieldId == 8726063) {
						// propertyNameSEA
						return FieldDefs.PropertyNameSEA;
					}
				}
			// The processing-instruction id also ends in 7; it returns the definition declared on
			// CTEProcessingModel rather than one from this class.
			case 7:
				{
					if (fieldId == 13288137) {
						// processinginstructioninfo
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
				}
		}
		// Reached for any id that none of the checks matched, including ids that belong to other
		// classes.
		return null;
	}
	@Override
	public int getIdValue() {
		// Must stay equal to the value in the @Id annotation on this class.
		return 15325767;
	}
	@Override
	public int getTagIdValue() {
		// Must stay equal to the value in the @TagId annotation on this class.
		return 14;
	}
	@Override
	public Object getFieldValue(int fieldId) {
		// Uses the same digit-then-full-id dispatch as getBinaryFieldDefByID; values come straight
		// from the fields, so unset fields return null instead of a default.
		switch (fieldId % 10) {
			case 8:
				{
					if (fieldId == 7534078) {
						// propertyGuid
						return propertyGuid;
					}
				}
			case 0:
				{
					if (fieldId == 7723520) {
						// propertyName
						return propertyName;
					}
					if (fieldId == 11935900) {
						// propertyValue
						return propertyValue;
					}
					if (fieldId == 13085340) {
						// attribute
						return attribute;
					}
					if (fieldId == 13485520) {
						// propertyId
						return propertyId;
					}
				}
			case 6:
				{
					if (fieldId == 3807576) {
						// propertyDisplayName
						return propertyDisplayName;
					}
					if (fieldId == 7776136) {
						// modifiedUTCTime
						return modifiedUTCTime;
					}
				}
			case 1:
				{
					if (fieldId == 9268941) {
						// dsAttribute
						return dsAttribute;
					}
					if (fieldId == 4441831) {
						// propertyDescription
						return propertyDescription;
					}
				}
			case 3:
				{
					if (fieldId == 7925423) {
						// propertyType
						return propertyType;
					}
					if (fieldId == 8726063) {
						// propertyNameSEA
						return propertyNameSEA;
					}
				}
			case 7:
				{
					// Passes false so that reading through this path does not fill in a default
					// processing-instruction object.
					if (fieldId == 13288137) {
						// processinginstructioninfo
						return getProcessingInstructionInfo(false);
					}
				}
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object object) {
		// Writes fields directly without calling firePropertyChange, so changes made here are
		// never reported the way the typed setters report them.
		switch (fieldId % 10) {
			case 8:
				{
					if (fieldId == 7534078) {
						// propertyGuid
						propertyGuid = (String) object;
						// Each match returns at once; without these returns execution would fall
						// into the next case and run further comparisons.
						return;
					}
				}
			case 0:
				{
					if (fieldId == 7723520) {
						// propertyName
						propertyName = (String) object;
						return;
					}
					if (fieldId == 11935900) {
						// propertyValue
						propertyValue = (String) object;
						return;
					}
					// A non-Integer object makes this cast throw ClassCastException; null is
					// accepted and leaves the field unset.
					if (fieldId == 13085340) {
						// attribute
						attribute = (Integer) object;
						return;
					}
					if (fieldId == 13485520) {
						// propertyId
						propertyId = (Integer) object;
						return;
					}
				}
			case 6:
				{
					if (fieldId == 3807576) {
						// propertyDisplayName
						propertyDisplayName = (String) object;
						return;
					}
					if (fieldId == 7776136) {
						// modifiedUTCTime
						modifiedUTCTime = (Integer) object;
						return;
					}
				}
			case 1:
				{
					if (fieldId == 9268941) {
						// dsAttribute
						dsAttribute = (Integer) object;
						return;
					}
					if (fieldId == 4441831) {
						// propertyDescription
						propertyDescription = (String) object;
						return;
					}
				}
			case 3:
				{
					if (fieldId == 7925423) {
						// propertyType
						propertyType = (String) object;
						return;
					}
					if (fieldId == 8726063) {
						// propertyNameSEA
						propertyNameSEA = (String) object;
						return;
					}
				}
			case 7:
				{
					// The processing-instruction value goes through the inherited setter with a
					// CVClass cast, not through direct field assignment.
					if (fieldId == 13288137) {
						// processinginstructioninfo
						setProcessingInstructionInfo((CVClass) object);
						return;
					}
				}
		}
	}
	/**
	 * This interface carries all static members of all fields of the object.
	 */
	@SuppressWarnings("unused")public static interface FieldDefs {
		/**
		 * Each definition gives the field name, its BinaryPrimitiveType value and that type's
		 * name, and the field id matched by the lookups above; the id must equal the one used in
		 * the three switch methods.
		 */
		static public final BinaryFieldDef DsAttribute = new BinaryFieldDef("dsAttribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9268941, false, false);
		static public final BinaryFieldDef PropertyDisplayName = new BinaryFieldDef("propertyDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3807576, false, false);
		/**
		 * propertyDescription and propertyValue are declared as wstring_, while the other String
		 * fields use string_.
		 */
		static public final BinaryFieldDef PropertyDescription = new BinaryFieldDef("propertyDescription", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4441831, false, false);
		static public final BinaryFieldDef PropertyName = new BinaryFieldDef("propertyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7723520, false, false);
		static public final BinaryFieldDef PropertyType = new BinaryFieldDef("propertyType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7925423, false, false);
		static public final BinaryFieldDef PropertyNameSEA = new BinaryFieldDef("propertyNameSEA", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8726063, false, false);
		static public final BinaryFieldDef PropertyValue = new BinaryFieldDef("propertyValue", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11935900, false, false);
		static public final BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
		static public final BinaryFieldDef PropertyGuid = new BinaryFieldDef("propertyGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7534078, false, false);
		static public final BinaryFieldDef PropertyId = new BinaryFieldDef("propertyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13485520, false, false);
		/**
		 * The last id argument of each definition must not repeat another field's id, or the
		 * switch methods would return the first match for both.
		 */
		static public final BinaryFieldDef ModifiedUTCTime = new BinaryFieldDef("modifiedUTCTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7776136, false, false);
	}
	
}
