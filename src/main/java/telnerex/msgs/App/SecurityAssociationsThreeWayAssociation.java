/*
 * A message model that links an entity, a user or group, a set of association properties and a
 * provider type, and exposes them as numbered members for binary serialization. The copy
 * constructor deep-copies the object. Each getter either creates a default on first read or
 * returns the raw field. Setters report changes through the inherited firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue pick a member by its id: they branch on
 * the id's last decimal digit, then compare the full id, and these ids must match the ones stored
 * in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so a change here has to
 * be made there too.
 */
@Id(6126174)
@TagId(30)
public class SecurityAssociationsThreeWayAssociation extends CTEProcessingModel implements CVClass{
	/**
	 * All members start null, which the serializer can tell apart from a default, since
	 * getFieldValue returns the raw fields.
	 */
	protected  GenericEntity entity = null;
	protected  GenericEntity userOrGroup = null;
	protected  SecurityAssociationProperties properties = null;
	protected  Integer providerType = null;

	public SecurityAssociationsThreeWayAssociation() {
	}

	/**
	 * A null source leaves every member null. Each non-null member, including the inherited
	 * processing instruction info, is rebuilt through its own copy constructor, so the copy shares
	 * no nested object with the source.
	 */
	public SecurityAssociationsThreeWayAssociation(SecurityAssociationsThreeWayAssociation obj) {
		if(obj == null) {
			return;
		}
		if(obj.processinginstructioninfo != null) { 
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.entity != null) {
			this.entity = new GenericEntity(obj.entity);
		}
		if (obj.userOrGroup != null) {
			this.userOrGroup = new GenericEntity(obj.userOrGroup);
		}
		if (obj.properties != null) {
			this.properties = new SecurityAssociationProperties(obj.properties);
		}
		if (obj.providerType != null) {
			this.providerType = new Integer(obj.providerType.intValue());
		}
	}


	/**
	 * @return telnerex.msgs.CvEntities.GenericEntity
	 */
	public GenericEntity getEntity(boolean createNew) {
		// With true this delegates to getEntity(), which stores a new empty GenericEntity if none
		// is set; with false an unset entity comes back as null.
		if (createNew)
			return getEntity();

		return entity;
	}
	public GenericEntity getEntity() {
		if(entity == null) {
			entity = new GenericEntity(); 
		}
		return entity;
	}

	public void setEntity(GenericEntity _entity) {
		GenericEntity oldEntity = this.entity;
		this.entity = _entity;
		// The old value is captured before assignment so listeners receive both the previous and
		// the new reference.
		firePropertyChange("entity",oldEntity,this.entity);
	}

	/**
	 * @return telnerex.msgs.CvEntities.GenericEntity
	 */
	public GenericEntity getUserOrGroup(boolean createNew) {
		if (createNew)
			return getUserOrGroup();

		return userOrGroup;
	}
	public GenericEntity getUserOrGroup() {
		if(userOrGroup == null) {
			userOrGroup = new GenericEntity(); 
		}
		return userOrGroup;
	}

	public void setUserOrGroup(GenericEntity _userOrGroup) {
		GenericEntity oldUserOrGroup = this.userOrGroup;
		this.userOrGroup = _userOrGroup;
		firePropertyChange("userOrGroup",oldUserOrGroup,this.userOrGroup);
	}

	/**
	 * @return telnerex.msgs.App.SecurityAssociationProperties
	 */
	public SecurityAssociationProperties getProperties(boolean createNew) {
		if (createNew)
			return getProperties();

		return properties;
	}
	public SecurityAssociationProperties getProperties() {
		if(properties == null) {
			properties = new SecurityAssociationProperties(); 
		}
		return properties;
	}

	public void setProperties(SecurityAssociationProperties _properties) {
		SecurityAssociationProperties oldProperties = this.properties;
		this.properties = _properties;
		firePropertyChange("properties",oldProperties,this.properties);
	}

	/**
	 * @return Integer
	 */
	public Integer getProviderType(boolean createNew) {
		// With true, the int from getProviderType() is boxed back into an Integer, so an unset
		// value becomes 0, is stored, and stays 0; with false null is returned.
		if (createNew)
			return getProviderType();

		return providerType;
	}
	public int getProviderType() {
		if(providerType == null) {
			providerType = 0; 
		}
		return providerType;
	}

	public void setProviderType(int _providerType) {
		Integer oldProviderType = this.providerType;
		this.providerType = _providerType;
		firePropertyChange("providerType",oldProviderType,this.providerType);
	}

	/**
	 * Lists only this class's four member names, in declaration order, and leaves out the
	 * inherited processing instruction info that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(SecurityAssociationsThreeWayAssociation.Fields.ENTITY);
		fields.add(SecurityAssociationsThreeWayAssociation.Fields.USER_OR_GROUP);
		fields.add(SecurityAssociationsThreeWayAssociation.Fields.PROPERTIES);
		fields.add(SecurityAssociationsThreeWayAssociation.Fields.PROVIDER_TYPE);
		return fields;
	}
	/**
	 * Returns five definitions, the four own members plus the inherited processing instruction
	 * info, in an order that differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.UserOrGroup);
		fieldDefs.add(FieldDefs.Entity);
		fieldDefs.add(FieldDefs.Properties);
		fieldDefs.add(FieldDefs.ProviderType);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int memberID) {
		// Example: 8130577 % 10 is 7, so the case 1 checks are skipped and the second test in case
		// 7 returns UserOrGroup. An id ending in 1 that matches neither case 1 test falls through
		// into the case 7 tests and then returns null. A negative id gives a negative remainder,
		// matches no case and returns null.
		switch (memberID%10)
		{
			case 1:
				if(memberID == 10347491){
					return FieldDefs.Entity;
				}
				if(memberID == 370891){
					return FieldDefs.ProviderType;
				}
			case 7:
				if(memberID == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(memberID == 8130577){
					return FieldDefs.UserOrGroup;
				}
				if(memberID == 13471027){
					return FieldDefs.Properties;
				}
		}
		return null;
	}
	public int getIdValue() {
		return 6126174;
	}
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw fields without creating defaults, and asks for the processing instruction
	 * info with false, so unset members read as null.
	 */
	public Object getFieldValue(int memberID) {
		switch (memberID%10)
		{
			case 1:
				if(memberID == 10347491){
					return entity;
				}
				if(memberID == 370891){
					return providerType;
				}
			case 7:
				if(memberID == 13288137){
					return getProcessingInstructionInfo(false);
				}
				if(memberID == 8130577){
					return userOrGroup;
				}
				if(memberID == 13471027){
					return properties;
				}
		}
		return null;
	}
	/**
	 * Assigns fields directly and fires no property change, unlike the setters. A value of the
	 * wrong type throws ClassCastException. An unknown id leaves every member unchanged.
	 */
	public void setFieldValue(int memberID, Object value) {
		switch (memberID%10)
		{
			case 1:
				if(memberID == 10347491){
					entity = (GenericEntity) value;
					break;
				}

				if(memberID == 370891){
					providerType = (Integer)value;
					break;
				}
			case 7:
				if(memberID == 13288137){
					setProcessingInstructionInfo((CVClass) value);
					break;
				}

				if(memberID == 8130577){
					userOrGroup = (GenericEntity) value;
					break;
				}

				if(memberID == 13471027){
					properties = (SecurityAssociationProperties) value;
					break;
				}

		}

	}

	/**For each java attribute declare an object of BinaryFieldDef. 
	For binary serialization we need information of member class, member type,
	member primitive type, is it mandatory, is it nullable. These things are encapsulated in this class.
	 */
	public interface FieldDefs
	{
		/**
		 * Each definition carries its member's id as its fourteenth argument, and that id must
		 * equal the one tested in the three switch-based methods above.
		 */
		BinaryFieldDef UserOrGroup = new BinaryFieldDef(Fields.USER_OR_GROUP ,"","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,8130577,false,false);
		BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY ,"","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,10347491,false,false);
		BinaryFieldDef Properties = new BinaryFieldDef(Fields.PROPERTIES ,"","",503621908,"SecurityAssociationProperties",0,0,0,false,false,false,true,0,13471027,false,false);
		BinaryFieldDef ProviderType = new BinaryFieldDef(Fields.PROVIDER_TYPE ,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,370891,false,false);
	}

	/** Names of the serialized attributes. */
	public interface Fields
	{
		String ENTITY = "entity";
		String USER_OR_GROUP = "userOrGroup";
		String PROPERTIES = "properties";
		String PROVIDER_TYPE = "providerType";
	}

}
