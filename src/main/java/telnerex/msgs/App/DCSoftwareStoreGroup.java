package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * <b>
 * 	DCSoftwareStoreGroup is the layered API interface model object definition.
 * </b>
 * 
 * <p>
 * 	A Software Store group lookup entity with an associated sub-category.
 * </p>
 */
@Id(10046980)
@TagId(30)
public class DCSoftwareStoreGroup extends DCLookupEntity implements CVClass
{
	/**
	 * The value is boxed, so null stands for "not set". The int getter turns null into 0.
	 */
	protected Integer subCategoryId = null;

	/**
	 * Default Constructor of the DCSoftwareStoreGroup
	 */
	public DCSoftwareStoreGroup() {
	}

	/**
	 * Copy Constructor of the DCSoftwareStoreGroup
	 */
	public DCSoftwareStoreGroup(DCSoftwareStoreGroup obj) {
		// The parent constructor runs before the null check, so a null argument reaches it first.
		super(obj);
		if (obj == null) {
			return;
		}
		{
			if (obj.subCategoryId != null)
			{
				// A new Integer is created from the source value. Because Integer cannot be
				// changed, a copy and a shared reference behave the same.
				subCategoryId = new Integer(obj.subCategoryId);
			}
		}
	}

	/**
	 * Method that gets the value of a sub-category id that is associated with the DC group.
	 * @param init	set true to initialize object with default value
	 * @return		sub-category id value
	 */
	public Integer getSubCategoryId(boolean init) {
		// With init true, a missing id is stored as 0 and returned boxed. With false, null is
		// returned as it is.
		if (init) {
			return getSubCategoryId();
		}
		return subCategoryId;
	}

	/**
	 * Method that gets the value of a sub-category id that is associated with the DC group.
	 * @return		sub-category id value
	 */
	public int getSubCategoryId() {
		// Null becomes 0 and is kept in the field, so after this call the field can no longer show
		// that no id was set. A stored 0 and a missing id look the same to the caller.
		if (this.subCategoryId == null)
		{
			this.subCategoryId = 0;
		}
		return subCategoryId;
	}

	/**
	 * Method that sets the subCategoryId member variable to the passed in value.
	 * @param subCategoryId		subCategoryId must be a value of the member variable of int.
	 */
	public void setSubCategoryId(int subCategoryId) {
		// The old boxed value, which may be null, is passed to listeners along with the new value,
		// which is boxed from an int and so is never null.
		java.lang.Integer oldValue = this.subCategoryId;
		this.subCategoryId = subCategoryId;
		firePropertyChange("subCategoryId", oldValue, this.subCategoryId);
	}

	/**
	 * This interface has constants for the field names.
	 */
	public interface Fields {
		String SUB_CATEGORY_ID = "subCategoryId";
	}
	
	/**
	 * Method that gets all the field name strings.
	 * @return 		array list of string containing field names
	 */
	public static java.util.List<String> getAllFields() {
		// Only subCategoryId is listed. The inherited fields appear only in getAllFieldDefs.
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.SUB_CATEGORY_ID);
		return fields;
	}

	/**
	 * Method that return binary field definition for each member variable.
	 * @return		array list of BinaryFieldDef with field definual details
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// All inherited lookup-entity defs are listed along with this class's own def and the
		// inherited processing instruction def, which comes last.
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(DCSoftwareStoreGroup.FieldDefs.InternalName);
		fieldDefs.add(DCSoftwareStoreGroup.FieldDefs.EntityType);
		fieldDefs.add(DCSoftwareStoreGroup.FieldDefs.RelatedEntity);
		fieldDefs.add(DCSoftwareStoreGroup.FieldDefs.Name);
		fieldDefs.add(DCSoftwareStoreGroup.FieldDefs.Description);
		fieldDefs.add(DCSoftwareStoreGroup.FieldDefs.ErrorDetail);
		fieldDefs.add(DCSoftwareStoreGroup.FieldDefs.Id);
		fieldDefs.add(DCSoftwareStoreGroup.FieldDefs.Attribute);
		fieldDefs.add(DCSoftwareStoreGroup.FieldDefs.SubCategoryId);
		fieldDefs.add(DCSoftwareStoreGroup.FieldDefs.Properties);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * This interface contains BinaryFielddef for each member variable, including the inherited ones.
	 */
	public interface FieldDefs {
		/**
		 * The defs for inherited fields pass true in the second-last flag. The only field declared
		 * here, SubCategoryId, passes false.
		 */
		BinaryFieldDef InternalName = new BinaryFieldDef("internalName", org.apache.commons.lang3.StringUtils.EMPTY, org.apache.commons.lang3.StringUtils.EMPTY, BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3739368, true, false);
		BinaryFieldDef EntityType = new BinaryFieldDef("entityType", org.apache.commons.lang3.StringUtils.EMPTY, org.apache.commons.lang3.StringUtils.EMPTY, 511168412, "DCEntityType", 0, 0, 0, false, true, false, false, 0, 10173885, true, false);
		BinaryFieldDef RelatedEntity = new BinaryFieldDef("relatedEntity", org.apache.commons.lang3.StringUtils.EMPTY, org.apache.commons.lang3.StringUtils.EMPTY, 506694684, "DCLookupEntity", 0, 0, 0, true, false, false, true, 0, 9002990, true, false);
		BinaryFieldDef Name = new BinaryFieldDef("name", org.apache.commons.lang3.StringUtils.EMPTY, org.apache.commons.lang3.StringUtils.EMPTY, BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, true, false);
		BinaryFieldDef Description = new BinaryFieldDef("description", org.apache.commons.lang3.StringUtils.EMPTY, org.apache.commons.lang3.StringUtils.EMPTY, BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, true, false);
		BinaryFieldDef ErrorDetail = new BinaryFieldDef("errorDetail", org.apache.commons.lang3.StringUtils.EMPTY, org.apache.commons.lang3.StringUtils.EMPTY, 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 6303865, true, false);
		BinaryFieldDef Id = new BinaryFieldDef("id", org.apache.commons.lang3.StringUtils.EMPTY, org.apache.commons.lang3.StringUtils.EMPTY, BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, true, false);
		BinaryFieldDef Attribute = new BinaryFieldDef("attribute", org.apache.commons.lang3.StringUtils.EMPTY, org.apache.commons.lang3.StringUtils.EMPTY, BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, true, false);
		BinaryFieldDef SubCategoryId = new BinaryFieldDef(Fields.SUB_CATEGORY_ID, org.apache.commons.lang3.StringUtils.EMPTY, org.apache.commons.lang3.StringUtils.EMPTY, BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11684121, false, false);
		BinaryFieldDef Properties = new BinaryFieldDef("properties", org.apache.commons.lang3.StringUtils.EMPTY, org.apache.commons.lang3.StringUtils.EMPTY, 514465554, "DCProperties", 0, 0, 0, false, false, false, true, 0, 13471027, true, false);
	}

	/**
	 * Method that returns the BinaryFieldDef
	 * @param fieldlId 		the unique identifier of a member variable
	 * @return				field definual details of a member variable
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldlId) {
		// The last digit of the id picks the bucket, for example 11684121 % 10 = 1 and 3355 % 10 =
		// 5. Ids that share a digit are told apart by exact comparison, and negative ids go to
		// default.
		switch (fieldlId % 10) {
		case 0:
			if (9002990 == fieldlId)
			{
				return DCSoftwareStoreGroup.FieldDefs.RelatedEntity;
			}
			if (13085340 == fieldlId)
			{
				return DCSoftwareStoreGroup.FieldDefs.Attribute;
			}
		// A miss here falls through to the checks for later digits. Because these compare exact
		// ids, an unknown id still returns null.
		case 1:
			if (11684121 == fieldlId)
			{
				return DCSoftwareStoreGroup.FieldDefs.SubCategoryId;
			}
		case 5:
			if (10173885 == fieldlId)
			{
				return DCSoftwareStoreGroup.FieldDefs.EntityType;
			}
			if (6303865 == fieldlId)
			{
				return DCSoftwareStoreGroup.FieldDefs.ErrorDetail;
			}
			if (3355 == fieldlId)
			{
				return DCSoftwareStoreGroup.FieldDefs.Id;
			}
		case 6:
			if (3507196 == fieldlId)
			{
				return DCSoftwareStoreGroup.FieldDefs.Description;
			}
		case 7:
			if (13288137 == fieldlId)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (3373707 == fieldlId)
			{
				return DCSoftwareStoreGroup.FieldDefs.Name;
			}
			if (13471027 == fieldlId)
			{
				return DCSoftwareStoreGroup.FieldDefs.Properties;
			}
		case 8:
			if (3739368 == fieldlId)
			{
				return DCSoftwareStoreGroup.FieldDefs.InternalName;
			}
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * Method that returns the id value of this object.
	 * @return		messageId
	 */
	public int getIdValue() {
		return 10046980;
	}

	/**
	 * Method that returns the tag id value of this object.
	 * @return		tag value
	 */
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Method that gets the value of a member variable using the member variable id.
	 * @param fieldlId		the unique identifier of the member variable
	 * @return				the value of the member variable
	 */
	public Object getFieldValue(int fieldlId) {
		// Inherited fields are read directly, so no defaults are created. subCategoryId comes back
		// boxed and may be null.
		switch (fieldlId % 10) {
		case 0:
			if (9002990 == fieldlId)
			{
				return this.relatedEntity;
			}
			if (13085340 == fieldlId)
			{
				return this.attribute;
			}
		case 1:
			if (11684121 == fieldlId)
			{
				return this.subCategoryId;
			}
		case 5:
			if (10173885 == fieldlId)
			{
				return this.entityType;
			}
			if (6303865 == fieldlId)
			{
				return this.errorDetail;
			}
			if (3355 == fieldlId)
			{
				return this.id;
			}
		case 6:
			if (3507196 == fieldlId)
			{
				return this.description;
			}
		case 7:
			if (13288137 == fieldlId)
			{
				return this.getProcessingInstructionInfo(false);
			}
			if (3373707 == fieldlId)
			{
				return this.name;
			}
			if (13471027 == fieldlId)
			{
				return this.properties;
			}
		case 8:
			if (3739368 == fieldlId)
			{
				return this.internalName;
			}
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * Method that sets the value of a member variable using the member variable id.
	 * @param fieldlId		the unique identifier of the member variable
	 * @param val			the value to be set
	 */
	public void setFieldValue(int fieldlId, Object val) {
		// The value is cast without any check, so a wrong type throws ClassCastException, and the
		// relatedEntity list is stored without its element type being checked. Passing null to an
		// Integer field clears it. No property change event is fired.
		switch (fieldlId % 10) {
		case 0:
			if (9002990 == fieldlId)
			{
				this.relatedEntity = (java.util.List<telnerex.msgs.App.DCLookupEntity>) val;
				return;
			}
			if (13085340 == fieldlId)
			{
				this.attribute = (Integer) val;
				return;
			}
		case 1:
			if (11684121 == fieldlId)
			{
				this.subCategoryId = (Integer) val;
				return;
			}
		case 5:
			if (10173885 == fieldlId)
			{
				this.entityType = (telnerex.msgs.App.DCEntityType) val;
				return;
			}
			if (6303865 == fieldlId)
			{
				this.errorDetail = (telnerex.msgs.App.GenericResp) val;
				return;
			}
			if (3355 == fieldlId)
			{
				this.id = (Integer) val;
				return;
			}
		case 6:
			if (3507196 == fieldlId)
			{
				this.description = (String) val;
				return;
			}
		case 7:
			if (13288137 == fieldlId)
			{
				this.setProcessingInstructionInfo((CVClass) val);
			}
			else if (3373707 == fieldlId)
			{
				this.name = (String) val;
				return;
			}
			else if (13471027 == fieldlId)
			{
				this.properties = (telnerex.msgs.App.DCProperties) val;
				return;
			}
		case 8:
			if (3739368 == fieldlId)
			{
				this.internalName = (String) val;
				return;
			}
			break;
		default:
			break;
		}
	}
}
