package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom property definition object
 */
@Id(16750726)
@TagId(30)
public class CustomProperty extends CTEProcessingModel implements CVClass {
	
	protected Integer propertyId = null;
	protected String propertyName = null;
	protected String propertyValue = null;
	protected String defaultValue = null;
	@ReadOnly
	protected String indexingFieldName = null;
	protected CustomPropDataType dataType = null;
	protected CustomPropType type = null;
	protected Boolean isList = null;
	protected String description = null;
	protected UserEntity owner = null;
	protected Boolean disabled = null;
	protected Boolean global = null;
	protected SecurityAssociationForEntityList securityAssociations = null;

	public CustomProperty()
	{
	}

	/**
	 * Copy constructor: every non-null field gets its own new instance, so later changes to the
	 * copy do not touch the source. A null source leaves every field null.
	 */
	public CustomProperty(CustomProperty clone) {
		super();
		if (clone == null)
			return;
		
		if(clone.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		if(clone.propertyId != null)
			this.propertyId = new Integer(clone.propertyId);
		if(clone.propertyName != null)
			this.propertyName = new String(clone.propertyName);
		if(clone.propertyValue != null)
			this.propertyValue = new String(clone.propertyValue);
		if(clone.defaultValue != null)
			this.defaultValue = new String(clone.defaultValue);
		if(clone.indexingFieldName != null)
			this.indexingFieldName = new String(clone.indexingFieldName);
		// dataType and type are assigned by reference, not copied, so both objects share the same
		// instances.
		this.dataType = clone.dataType;
		this.type = clone.type;
		if(clone.isList != null)
			this.isList = new Boolean(clone.isList);
		if(clone.description != null)
			this.description = new String(clone.description);
		if(clone.owner != null)
			this.owner = new UserEntity(clone.owner);
		if(clone.disabled != null)
			this.disabled = new Boolean(clone.disabled);
		if(clone.global != null)
			this.global = new Boolean(clone.global);
		if(clone.securityAssociations != null)
			this.securityAssociations = new SecurityAssociationForEntityList(clone.securityAssociations);
	}

	/**
	 * Field for property ID. 
	 * @param useGetter use getPropertyId() instead of propertyId
	 * @return propertyId or getPropertyId()
	 */
	public Integer getPropertyId(boolean useGetter) {
		// useGetter=false returns the raw field, which may be null. useGetter=true goes through
		// the defaulting getter, which replaces a null field with the default.
		if (useGetter) {
			return getPropertyId();
		} else {
			return propertyId;
		}
	}

	/**
	 * Field for property ID. 
	 * @return propertyId or default if null
	 */
	public int getPropertyId() {
		// provide the default value for primitive type
		if(this.propertyId == null){
			this.propertyId = 0;
		}
		return propertyId;
	}
	/**
	 * Field for property ID. 
	 * @param propertyId 
	 */
	public void setPropertyId(int propertyId) {
		// The old value is read before the assignment so that listeners receive both the previous
		// and the new value.
		Integer oldPropertyId = this.propertyId;
		this.propertyId = propertyId;
		firePropertyChange("propertyId", oldPropertyId,  this.propertyId);
	}

	/**
	 * Field for property name. 
	 * @param useGetter use getPropertyName() instead of propertyName
	 * @return propertyName or getPropertyName()
	 */
	public String getPropertyName(boolean useGetter) {
		if (useGetter) {
			return getPropertyName();
		} else {
			return propertyName;
		}
	}

	/**
	 * Field for property name. 
	 * @return propertyName or default if null
	 */
	public String getPropertyName() {
		// provide the default value for primitive type
		if(this.propertyName == null){
			this.propertyName = "";
		}
		return propertyName;
	}
	/**
	 * Field for property name. 
	 * @param propertyName 
	 */
	public void setPropertyName(String propertyName) {
		String oldPropertyName = this.propertyName;
		this.propertyName = propertyName;
		firePropertyChange("propertyName", oldPropertyName,  this.propertyName);
	}

	/**
	 * Field for property value. 
	 * @param useGetter use getPropertyValue() instead of propertyValue
	 * @return propertyValue or getPropertyValue()
	 */
	public String getPropertyValue(boolean useGetter) {
		if (useGetter) {
			return getPropertyValue();
		} else {
			return propertyValue;
		}
	}

	/**
	 * Field for property value. 
	 * @return propertyValue or default if null
	 */
	public String getPropertyValue() {
		// provide the default value for primitive type
		if(this.propertyValue == null){
			this.propertyValue = "";
		}
		return propertyValue;
	}
	/**
	 * Field for property value. 
	 * @param propertyValue 
	 */
	public void setPropertyValue(String propertyValue) {
		String oldPropertyValue = this.propertyValue;
		this.propertyValue = propertyValue;
		firePropertyChange("propertyValue", oldPropertyValue,  this.propertyValue);
	}

	/**
	 * Field for property default value. 
	 * @param useGetter use getDefaultValue() instead of defaultValue
	 * @return defaultValue or getDefaultValue()
	 */
	public String getDefaultValue(boolean useGetter) {
		if (useGetter) {
			return getDefaultValue();
		} else {
			return defaultValue;
		}
	}

	/**
	 * Field for property default value. 
	 * @return defaultValue or default if null
	 */
	public String getDefaultValue() {
		// provide the default value for primitive type
		if(this.defaultValue == null){
			this.defaultValue = "";
		}
		return defaultValue;
	}
	/**
	 * Field for property default value. 
	 * @param defaultValue 
	 */
	public void setDefaultValue(String defaultValue) {
		String oldDefaultValue = this.defaultValue;
		this.defaultValue = defaultValue;
		firePropertyChange("defaultValue", oldDefaultValue,  this.defaultValue);
	}

	/**
	 * Field for indexing field name. 
	 * @param useGetter use getIndexingFieldName() instead of indexingFieldName
	 * @return indexingFieldName or getIndexingFieldName()
	 */
	public String getIndexingFieldName(boolean useGetter) {
		if (useGetter) {
			return getIndexingFieldName();
		} else {
			return indexingFieldName;
		}
	}

	/**
	 * Field for indexing field name. 
	 * @return indexingFieldName or default if null
	 */
	public String getIndexingFieldName() {
		// provide the default value for primitive type
		if(this.indexingFieldName == null){
			this.indexingFieldName = "";
		}
		return indexingFieldName;
	}
	 
	/**
	 * Field for indexing field name. 
	 * @param indexingFieldName 
	 */
	public void setIndexingFieldName(String indexingFieldName) {
		String oldIndexingFieldName = this.indexingFieldName;
		this.indexingFieldName = indexingFieldName;
		firePropertyChange("indexingFieldName", oldIndexingFieldName,  this.indexingFieldName);
	}

	/**
	 * Field for data type. 
	 * @param useGetter use getDataType() instead of dataType
	 * @return dataType or getDataType()
	 */
	public CustomPropDataType getDataType(boolean useGetter) {
		if (useGetter) {
			return getDataType();
		} else {
			return dataType;
		}
	}

	/**
	 * Field for data type. 
	 * @return dataType
	 */
	public CustomPropDataType getDataType() {
		return dataType;
	}

	/**
	 * Field for data type. 
	 * @param dataType 
	 */
	public void setDataType(CustomPropDataType dataType) {
		CustomPropDataType oldDataType = this.dataType;
		this.dataType = dataType;
		firePropertyChange("dataType", oldDataType,  this.dataType);
	}

	/**
	 * Field for type. 
	 * @param useGetter use getType() instead of type
	 * @return type or getType()
	 */
	public CustomPropType getType(boolean useGetter) {
		if (useGetter) {
			return getType();
		} else {
			return type;
		}
	}

	/**
	 * Field for type. 
	 * @return type
	 */
	public CustomPropType getType() {
		return type;
	}

	/**
	 * Field for type. 
	 * @param type 
	 */
	public void setType(CustomPropType type) {
		CustomPropType oldType = this.type;
		this.type = type;
		firePropertyChange("type", oldType,  this.type);
	}

	/**
	 * Field for list property flag. 
	 * @param useGetter use getIsList() instead of isList
	 * @return isList or getIsList()
	 */
	public Boolean getIsList(boolean useGetter) {
		if (useGetter) {
			return getIsList();
		} else {
			return isList;
		}
	}

	/**
	 * Field for list property flag. 
	 * @return isList or default if null
	 */
	public boolean getIsList() {
		// provide the default value for primitive type
		if(this.isList == null){
			this.isList = false;
		}
		return isList;
	}
	/**
	 * Field for list property flag. 
	 * @param isList 
	 */
	public void setIsList(boolean isList) {
		Boolean oldIsList = this.isList;
		this.isList = isList;
		firePropertyChange("isList", oldIsList,  this.isList);
	}

	/**
	 * Field for property description. 
	 * @param useGetter use getDescription() instead of description
	 * @return description or getDescription()
	 */
	public String getDescription(boolean useGetter) {
		if (useGetter) {
			return getDescription();
		} else {
			return description;
		}
	}

	/**
	 * Field for property description. 
	 * @return description or default if null
	 */
	public String getDescription() {
		// provide the default value for primitive type
		if(this.description == null){
			this.description = "";
		}
		return description;
	}
	/**
	 * Field for property description. 
	 * @param description 
	 */
	public void setDescription(String description) {
		String oldDescription = this.description;
		this.description = description;
		firePropertyChange("description", oldDescription,  this.description);
	}

	/**
	 * Field for property owner. 
	 * @param useGetter use getOwner() instead of owner
	 * @return owner or getOwner()
	 */
	public UserEntity getOwner(boolean useGetter) {
		if (useGetter) {
			return getOwner();
		} else {
			return owner;
		}
	}

	/**
	 * Field for property owner. 
	 * @return owner or default if null
	 */
	public UserEntity getOwner() {
		// provide the default value for reference type
		if(this.owner == null){
			this.owner = new UserEntity();
		}
		return owner;
	}

	/**
	 * Field for property owner. 
	 * @param owner 
	 */
	public void setOwner(UserEntity owner) {
		UserEntity oldOwner = this.owner;
		this.owner = owner;
		firePropertyChange("owner", oldOwner,  this.owner);
	}

	/**
	 * Field for disabled property flag. 
	 * @param useGetter use getDisabled() instead of disabled
	 * @return disabled or getDisabled()
	 */
	public Boolean getDisabled(boolean useGetter) {
		if (useGetter) {
			return getDisabled();
		} else {
			return disabled;
		}
	}

	/**
	 * Field for disabled property flag. 
	 * @return disabled or default if null
	 */
	public boolean getDisabled() {
		// provide the default value for primitive type
		if(this.disabled == null){
			this.disabled = false;
		}
		return disabled;
	}
	/**
	 * Field for disabled property flag. 
	 * @param disabled 
	 */
	public void setDisabled(boolean disabled) {
		Boolean oldDisabled = this.disabled;
		this.disabled = disabled;
		firePropertyChange("disabled", oldDisabled,  this.disabled);
	}

	/**
	 * Field for is global property flag. 
	 * @param useGetter use getGlobal() instead of global
	 * @return global or getGlobal()
	 */
	public Boolean getGlobal(boolean useGetter) {
		if (useGetter) {
			return getGlobal();
		} else {
			return global;
		}
	}

	/**
	 * Field for is global property flag. 
	 * @return global or default if null
	 */
	public boolean getGlobal() {
		// provide the default value for primitive type
		if(this.global == null){
			this.global = false;
		}
		return global;
	}
	/**
	 * Field for is global property flag. 
	 * @param global 
	 */
	public void setGlobal(boolean global) {
		Boolean oldGlobal = this.global;
		this.global = global;
		firePropertyChange("global", oldGlobal,  this.global);
	}

	/**
	 * Field for security associations. 
	 * @param useGetter use getSecurityAssociations() instead of securityAssociations
	 * @return securityAssociations or getSecurityAssociations()
	 */
	public SecurityAssociationForEntityList getSecurityAssociations(boolean useGetter) {
		if (useGetter) {
			return getSecurityAssociations();
		} else {
			return securityAssociations;
		}
	}

	/**
	 * Field for security associations. 
	 * @return securityAssociations or default if null
	 */
	public SecurityAssociationForEntityList getSecurityAssociations() {
		// provide the default value for reference type
		if(this.securityAssociations == null){
			this.securityAssociations = new SecurityAssociationForEntityList();
		}
		return securityAssociations;
	}

	/**
	 * Field for security associations. 
	 * @param securityAssociations 
	 */
	public void setSecurityAssociations(SecurityAssociationForEntityList securityAssociations) {
		SecurityAssociationForEntityList oldSecurityAssociations = this.securityAssociations;
		this.securityAssociations = securityAssociations;
		firePropertyChange("securityAssociations", oldSecurityAssociations,  this.securityAssociations);
	}

	/**
	 * Get a list of all of the fields.
	 *
	 * @return A list of the fields.
	 */
	public static List<String> getAllFields() {
		// Returns the property names as used in the change events, in declaration order. A new
		// list is built on every call, so callers may modify it.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.PROPERTY_ID);
		fields.add(Fields.PROPERTY_NAME);
		fields.add(Fields.PROPERTY_VALUE);
		fields.add(Fields.DEFAULT_VALUE);
		fields.add(Fields.INDEXING_FIELD_NAME);
		fields.add(Fields.DATA_TYPE);
		fields.add(Fields.TYPE);
		fields.add(Fields.IS_LIST);
		fields.add(Fields.DESCRIPTION);
		fields.add(Fields.OWNER);
		fields.add(Fields.DISABLED);
		fields.add(Fields.GLOBAL);
		fields.add(Fields.SECURITY_ASSOCIATIONS);

		return fields;
	}
	/**
	 * Get a list of all of the field definitions.
	 *
	 * @return a list of all of the field definitions.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This list also includes the processing-instruction field inherited from
		// CTEProcessingModel, which getAllFields does not list.
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Owner);
		fields.add(FieldDefs.SecurityAssociations);
		fields.add(FieldDefs.DefaultValue);
		fields.add(FieldDefs.DataType);
		fields.add(FieldDefs.Description);
		fields.add(FieldDefs.PropertyValue);
		fields.add(FieldDefs.Global);
		fields.add(FieldDefs.Type);
		fields.add(FieldDefs.IsList);
		fields.add(FieldDefs.IndexingFieldName);
		fields.add(FieldDefs.PropertyName);
		fields.add(FieldDefs.Disabled);
		fields.add(FieldDefs.PropertyId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
	/**
	 * Get BinaryFieldDef for Tag Id. 
	 * @param fieldId tag id
	 * @return Instance of BinaryFieldDef If found else null
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last decimal digit of the tag picks a branch. Cases have no break and fall through
		// to the later cases, but every test is an exact comparison. Example: 11935900 % 10 = 0,
		// and it matches PropertyValue in case 0. Any unknown tag ends at null.
		switch (fieldId % 10) {

		case 0: // last digit 0
			if (fieldId == 11935900)
				return FieldDefs.PropertyValue;
			if (fieldId == 3575610)
				return FieldDefs.Type;
			if (fieldId == 7723520)
				return FieldDefs.PropertyName;
			if (fieldId == 2505340)
				return FieldDefs.Disabled;
			if (fieldId == 13485520)
				return FieldDefs.PropertyId;
		case 2: // last digit 2
			if (fieldId == 7839602)
				return FieldDefs.SecurityAssociations;
			if (fieldId == 11963312)
				return FieldDefs.DefaultValue;
			if (fieldId == 10849512)
				return FieldDefs.IsList;
		case 5: // last digit 5
			if (fieldId == 8472245)
				return FieldDefs.IndexingFieldName;
		case 6: // last digit 6
			if (fieldId == 10685956)
				return FieldDefs.DataType;
			if (fieldId == 3507196)
				return FieldDefs.Description;
		case 7: // last digit 7
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9: // last digit 9
			if (fieldId == 5501619)
				return FieldDefs.Owner;
			if (fieldId == 15270819)
				return FieldDefs.Global;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 16750726;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Reads the raw fields, not the defaulting getters, so unset fields come back as null. The
	 * switch uses the same last-digit routing and fall-through as getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10) {

		case 0: // last digit 0
			if (fieldId == 11935900)
				return propertyValue;
			if (fieldId == 3575610)
				return type;
			if (fieldId == 7723520)
				return propertyName;
			if (fieldId == 2505340)
				return disabled;
			if (fieldId == 13485520)
				return propertyId;
		case 2: // last digit 2
			if (fieldId == 7839602)
				return securityAssociations;
			if (fieldId == 11963312)
				return defaultValue;
			if (fieldId == 10849512)
				return isList;
		case 5: // last digit 5
			if (fieldId == 8472245)
				return indexingFieldName;
		case 6: // last digit 6
			if (fieldId == 10685956)
				return dataType;
			if (fieldId == 3507196)
				return description;
		case 7: // last digit 7
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		case 9: // last digit 9
			if (fieldId == 5501619)
				return owner;
			if (fieldId == 15270819)
				return global;
		}
		return null;
	}

	/**
	 * Assigns the fields directly without firePropertyChange, so decoding does not notify
	 * listeners. A value of the wrong type fails with ClassCastException. An unknown tag changes
	 * nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10) {

		case 0: // last digit 0
			if (fieldId == 11935900)
				propertyValue = (String) value;
			else if (fieldId == 3575610)
				type = (CustomPropType) value;
			else if (fieldId == 7723520)
				propertyName = (String) value;
			else if (fieldId == 2505340)
				disabled = (Boolean) value;
			else if (fieldId == 13485520)
				propertyId = (Integer) value;
		// Reached by fall-through from case 0 as well. Tags from case 0 do not equal any tag
		// tested here, so nothing is reassigned.
		case 2: // last digit 2
			if (fieldId == 7839602)
				securityAssociations = (SecurityAssociationForEntityList) value;
			else if (fieldId == 11963312)
				defaultValue = (String) value;
			else if (fieldId == 10849512)
				isList = (Boolean) value;
		case 5: // last digit 5
			if (fieldId == 8472245)
				indexingFieldName = (String) value;
		case 6: // last digit 6
			if (fieldId == 10685956)
				dataType = (CustomPropDataType) value;
			else if (fieldId == 3507196)
				description = (String) value;
		// The processing-instruction value goes through the inherited setter, not a direct field
		// write.
		case 7: // last digit 7
			if(fieldId == 13288137)
				setProcessingInstructionInfo((CVClass)value);
		case 9: // last digit 9
			if (fieldId == 5501619)
				owner = (UserEntity) value;
			else if (fieldId == 15270819)
				global = (Boolean) value;
		}
	}

	/**
	 * Field Definitions for {@link CustomProperty}
	 */
	public interface FieldDefs {

		/**
		 * Each definition's tag (the second-to-last number) must match the tag tested in
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Its last digit must also match
		 * the switch case it sits under.
		 */
		BinaryFieldDef Owner = new BinaryFieldDef("owner", "", "",
				310399918, "UserEntity", 0, 0, 0, false,
				false, false, true, 0, 5501619, false, 
				false);
		BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "",
				512847177, "SecurityAssociationForEntityList", 0, 0, 0, false,
				false, false, true, 0, 7839602, false, 
				false);
		BinaryFieldDef DefaultValue = new BinaryFieldDef("defaultValue", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 11963312, false, 
				false);
		BinaryFieldDef DataType = new BinaryFieldDef("dataType", "", "",
				509148344, "CustomPropDataType", 0, 0, 0, false,
				true, false, false, 0, 10685956, false, 
				false);
		BinaryFieldDef Description = new BinaryFieldDef("description", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 3507196, false, 
				false);
		BinaryFieldDef PropertyValue = new BinaryFieldDef("propertyValue", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 11935900, false, 
				false);
		BinaryFieldDef Global = new BinaryFieldDef("global", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, false, false, 0, 15270819, false, 
				false);
		BinaryFieldDef Type = new BinaryFieldDef("type", "", "",
				519567342, "CustomPropType", 0, 0, 0, false,
				true, false, false, 0, 3575610, false, 
				false);
		BinaryFieldDef IsList = new BinaryFieldDef("isList", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, false, false, 0, 10849512, false, 
				false);
		BinaryFieldDef IndexingFieldName = new BinaryFieldDef("indexingFieldName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, true, false, 0, 8472245, false, 
				true);
		BinaryFieldDef PropertyName = new BinaryFieldDef("propertyName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 7723520, false, 
				false);
		BinaryFieldDef Disabled = new BinaryFieldDef("disabled", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, false, false, 0, 2505340, false, 
				false);
		BinaryFieldDef PropertyId = new BinaryFieldDef("propertyId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 13485520, false, 
				false);
	}

	/**
	 * These names must equal the strings passed to firePropertyChange by the setters.
	 */
	public interface Fields
	{
		static final String PROPERTY_ID= "propertyId";
		static final String PROPERTY_NAME = "propertyName";
		static final String PROPERTY_VALUE = "propertyValue";
		static final String DEFAULT_VALUE = "defaultValue";
		static final String INDEXING_FIELD_NAME = "indexingFieldName";
		static final String DATA_TYPE = "dataType";
		static final String TYPE = "type";
		static final String IS_LIST = "isList";
		static final String DESCRIPTION = "description";
		static final String OWNER = "owner";
		static final String DISABLED = "disabled";
		static final String GLOBAL = "global";
		static final String SECURITY_ASSOCIATIONS = "securityAssociations";
	}

}
