/*
 * Models a user group entity on top of EntityLevel and exposes its fields to the CTE layer through
 * the CVClass interface. Only the id, name and entity type are declared here; the other fields
 * read and written by id, such as tags, flags and GUID, come from the superclass chain. Lazy
 * getters replace nulls with defaults and store them, and setters fire property-change events. The
 * FieldDefs constants and the three id-driven methods share one set of numeric field ids, so
 * adding a field means updating all four places together.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(12411479)
@TagId(18)
public class UserGroupEntity extends EntityLevel implements CVClass {

	/**
	 * Null means unset: getUserGroupId() stores and returns 0, while getUserGroupId(false) still
	 * returns the null.
	 */
	@Suppress
	protected java.lang.Integer userGroupId = null;

	public interface Fields {
		public static final java.lang.String USER_GROUP_ID = "userGroupId";
		public static final java.lang.String USER_GROUP_NAME = "userGroupName";
		public static final java.lang.String _TYPE_ = "_type_";
	}
	/**
	 * Stays null until set; the no-argument getter turns null into an empty string and keeps it.
	 */
	@CommandParam(name = "ug")
	protected String userGroupName = null;

	/**
	 * Defaults to USERGROUP_ENTITY the first time get_type_() is called while it is null.
	 */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	public UserGroupEntity(){
		super();
	}
	/**
	 * super(UserGroup) runs before the null check, so the superclass constructor also receives
	 * null. The Integer and String are copied into new objects, while the enum reference is
	 * shared.
	 */
	public UserGroupEntity(UserGroupEntity UserGroup){
		super(UserGroup);
		if(UserGroup == null)
			return;
		if(UserGroup.userGroupId != null)
			this.userGroupId = new Integer(UserGroup.userGroupId);
		if(UserGroup.userGroupName != null)
			this.userGroupName = new String(UserGroup.userGroupName);
		this._type_ = UserGroup._type_;
	}

	/**
	 * With useDefault true this delegates to the lazy getter, which also writes the default into
	 * the field, so later raw reads see 0 instead of null.
	 */
	public Integer getUserGroupId(boolean useDefault){
		if(useDefault) return getUserGroupId();
		return this.userGroupId;
	}
	public int getUserGroupId(){
		// This write changes state: equals and hashCode compare raw fields, so after this call the
		// object no longer equals an otherwise identical copy whose id is still null.
		if(userGroupId == null) userGroupId = (java.lang.Integer) 0;
		return this.userGroupId;
	}
	/**
	 * The int is boxed; oldVal may be null if no id was set before, and that null is passed to the
	 * listeners.
	 */
	public void setUserGroupId(int userGroupId){
		java.lang.Integer oldVal = this.userGroupId;
		this.userGroupId = userGroupId;
		firePropertyChange(Fields.USER_GROUP_ID, oldVal, this.userGroupId);
	}

	public String getUserGroupName(boolean useDefault){
		if(useDefault) return getUserGroupName();
		return this.userGroupName;
	}
	public String getUserGroupName(){
		if(userGroupName == null) userGroupName = "";
		return this.userGroupName;
	}
	/**
	 * Accepts null, which a later no-argument get converts to "".
	 */
	public void setUserGroupName(String userGroupName){
		java.lang.String oldVal = this.userGroupName;
		this.userGroupName = userGroupName;
		firePropertyChange(Fields.USER_GROUP_NAME, oldVal, this.userGroupName);
	}

	@Override
	public EntityType get_type_(boolean useDefault){
		if(useDefault) return get_type_();
		return this._type_;
	}
	@Override
	public EntityType get_type_(){
		if(_type_ == null) _type_ = (telnerex.msgs.CvEntities.EntityType) EntityType.USERGROUP_ENTITY;
		return this._type_;
	}
	@Override
	public void set_type_(EntityType _type_){
		telnerex.msgs.CvEntities.EntityType oldVal = this._type_;
		this._type_ = _type_;
		// Passes the parameter as the new value, which is the same reference just stored in the
		// field.
		firePropertyChange(Fields._TYPE_, oldVal, _type_);
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj) return true;
		if(obj == null ) return false;
		if((obj instanceof UserGroupEntity) == false) return false;
		UserGroupEntity obj2 = (UserGroupEntity)obj;
		boolean result = true;

		result = result 
				&& (( obj2.userGroupId == null && this.userGroupId == null ) || (obj2.userGroupId != null && this.userGroupId != null && obj2.userGroupId.equals(this.userGroupId)));
		if(result == false) return result;
		result = result 
				&& (( obj2.userGroupName == null && this.userGroupName == null ) || (obj2.userGroupName != null && this.userGroupName != null && obj2.userGroupName.equals(this.userGroupName)));
		if(result == false) return result;
		result = result 
				&& (( obj2._type_ == null && this._type_ == null ) || (obj2._type_ != null && this._type_ != null && obj2._type_.equals(this._type_)));
		if(result == false) return result;

		return result;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Worked example: with all three fields null, result becomes 31*(31*(31*1+0)+0)+0 = 29791
		// = 31^3. That value is divisible by 31, so the branch below replaces it.
		result = PRIME * result + (( this.userGroupId == null ) ? 0 : this.userGroupId.hashCode());
		result = PRIME * result + (( this.userGroupName == null ) ? 0 : this.userGroupName.hashCode());
		result = PRIME * result + (( this._type_ == null ) ? 0 : this._type_.hashCode());

		// Replace hashes divisible by the prime with a fixed class-seeded value
		if((result % PRIME) == 0)
			result = new Random(UserGroupEntity.class.getSimpleName().hashCode()).nextInt();

		return result;
	}

	@Override
	public java.lang.String toString() {
		// Prints only the name plus a newline. A null name gives an empty line, and unlike the
		// getter it does not store "".
		java.lang.StringBuilder sb = new java.lang.StringBuilder();


		sb.append(userGroupName == null ? "" : userGroupName).append("\n");
		return sb.toString();
	}

	/**
	 * Lists only the three property names declared here, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String> ();
		list.add(Fields.USER_GROUP_ID);
		list.add(Fields.USER_GROUP_NAME);
		list.add(Fields._TYPE_);
		return list;
	}

	//---------telnerex.cte.common.xml.CVClass interface implementation for CTE layer ---------------------

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// Builds twelve definitions: eleven from FieldDefs plus the processing-instruction
		// definition from CTEProcessingModel.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(UserGroupEntity.FieldDefs.UserGroupId);
		list.add(UserGroupEntity.FieldDefs.WorkloadRegionId);
		list.add(UserGroupEntity.FieldDefs._type_);
		list.add(UserGroupEntity.FieldDefs.NewName);
		list.add(UserGroupEntity.FieldDefs.EntityInfo);
		list.add(UserGroupEntity.FieldDefs.UserGroupName);
		list.add(UserGroupEntity.FieldDefs.Flags);
		list.add(UserGroupEntity.FieldDefs.GUID);
		list.add(UserGroupEntity.FieldDefs.GlobalConfigInfo);
		list.add(UserGroupEntity.FieldDefs.WorkloadRegionDisplayName);
		list.add(UserGroupEntity.FieldDefs.Tags);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	// Cases are bucketed by the last digit and fall through; each id is compared exactly
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Example: 8338863 % 10 is 3, so control enters case 3, whose first check returns
		// UserGroupId. An id with no match falls through the later cases and reaches return null.
		// A negative id gives a negative remainder, matches no case, and also returns null.
		switch(fieldId % 10)
		{
		case 1		: {
			if (fieldId == 3552281) return UserGroupEntity.FieldDefs.Tags;

		}
		case 2		: {
			if (fieldId == 14146502) return UserGroupEntity.FieldDefs.WorkloadRegionId;

			if (fieldId == 12041062) return UserGroupEntity.FieldDefs._type_;

		}
		case 3		: {
			if (fieldId == 8338863) return UserGroupEntity.FieldDefs.UserGroupId;

			if (fieldId == 16304203) return UserGroupEntity.FieldDefs.NewName;

			if (fieldId == 9835313) return UserGroupEntity.FieldDefs.EntityInfo;

			if (fieldId == 11064863) return UserGroupEntity.FieldDefs.UserGroupName;

		}
		case 5		: {
			if (fieldId == 13627015) return UserGroupEntity.FieldDefs.Flags;

			if (fieldId == 12311315) return UserGroupEntity.FieldDefs.GlobalConfigInfo;

		}
		case 6		: {
			if (fieldId == 4872226) return UserGroupEntity.FieldDefs.WorkloadRegionDisplayName;

		}
		case 7		: {
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			if (fieldId == 2199177) return UserGroupEntity.FieldDefs.GUID;

		}
		}

		return null;
	}

	@Override
	public int getIdValue() {

		// Must stay equal to the @Id annotation value on the class.
		return 12411479;
	}

	@Override
	public int getTagIdValue() {

		// Must stay equal to the @TagId annotation value on the class.
		return 18;
	}

	@Override
	public java.lang.Object getFieldValue(int fieldId) {
		// Returns raw fields rather than lazy getters, so unset values come back as null. The
		// processing-instruction value is read through getProcessingInstructionInfo(false).
		switch(fieldId % 10)
		{
		case 1		: {
			if (fieldId == 3552281) return this.tags;

		}
		case 2		: {
			if (fieldId == 14146502) return this.workloadRegionId;

			if (fieldId == 12041062) return this._type_;

		}
		case 3		: {
			if (fieldId == 8338863) return this.userGroupId;

			if (fieldId == 16304203) return this.newName;

			if (fieldId == 9835313) return this.entityInfo;

			if (fieldId == 11064863) return this.userGroupName;

		}
		case 5		: {
			if (fieldId == 13627015) return this.flags;

			if (fieldId == 12311315) return this.globalConfigInfo;

		}
		case 6		: {
			if (fieldId == 4872226) return this.workloadRegionDisplayName;

		}
		case 7		: {
			if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);

			if (fieldId == 2199177) return this.GUID;

		}
		}
		return null; 
	}

	@Override
	public void setFieldValue(int fieldId, java.lang.Object fieldValue) {
		// Writes bypass the setters, so no property-change events fire. An unknown id is ignored
		// without error. A value of the wrong type throws ClassCastException from the cast.
		switch(fieldId % 10)
		{
		case 1		: {
			if (fieldId == 3552281) {
				// The generic cast is unchecked; the element types of the list are not verified
				// here.
				this.tags = (java.util.List<telnerex.msgs.CvEntities.Tag>)fieldValue;
				return;
			}
		}
		case 2		: {
			if (fieldId == 14146502) {
				this.workloadRegionId = (java.lang.Integer)fieldValue;
				return;
			}
			if (fieldId == 12041062) {
				this._type_ = (telnerex.msgs.CvEntities.EntityType)fieldValue;
				return;
			}
		}
		case 3		: {
			if (fieldId == 8338863) {
				this.userGroupId = (java.lang.Integer)fieldValue;
				return;
			}
			if (fieldId == 16304203) {
				this.newName = (java.lang.String)fieldValue;
				return;
			}
			if (fieldId == 9835313) {
				this.entityInfo = (telnerex.msgs.CvEntities.EntityBaseInfo)fieldValue;
				return;
			}
			if (fieldId == 11064863) {
				this.userGroupName = (java.lang.String)fieldValue;
				return;
			}
		}
		case 5		: {
			if (fieldId == 13627015) {
				this.flags = (telnerex.msgs.CvEntities.EntityFlags)fieldValue;
				return;
			}
			if (fieldId == 12311315) {
				this.globalConfigInfo = (telnerex.msgs.CvEntities.GlobalConfigInfo)fieldValue;
				return;
			}
		}
		case 6		: {
			if (fieldId == 4872226) {
				this.workloadRegionDisplayName = (java.lang.String)fieldValue;
				return;
			}
		}
		case 7		: {
			if (fieldId == 13288137) {
				// Goes through the setter rather than a field, which matches how getFieldValue
				// reads this id.
				this.setProcessingInstructionInfo((CVClass)fieldValue);
				return;
			}
			if (fieldId == 2199177) {
				this.GUID = (java.lang.String)fieldValue;
				return;
			}
		}
		}
		return; 
	}
	/**
	 * In each definition the first argument is the field name, the fourth and fifth are the type
	 * code and type name, and the fourteenth is the numeric field id used by the switches above.
	 * For class-typed entries, the fourth argument is a numeric code paired with the type name
	 * rather than a BinaryPrimitiveType value.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef UserGroupId = new BinaryFieldDef("userGroupId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,8338863,false,false);

		public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14146502,true,false);

		public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_","","",309139933,"EntityType",0,0,0,false,true,true,false,0,12041062,false,false);

		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16304203,true,false);

		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo","","",305762370,"EntityBaseInfo",0,0,0,false,false,false,true,0,9835313,true,false);

		/**
		 * Declared as wstring_, whereas NewName, GUID and WorkloadRegionDisplayName use string_.
		 */
		public static final BinaryFieldDef UserGroupName = new BinaryFieldDef("userGroupName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,11064863,false,false);

		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags","","",308983876,"EntityFlags",0,0,0,false,false,false,true,0,13627015,true,false);

		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2199177,true,false);

		public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo","","",310386483,"GlobalConfigInfo",0,0,0,false,false,false,true,0,12311315,true,false);

		public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4872226,true,false);

		/**
		 * The only definition whose ninth argument is true, matching the List<Tag> that
		 * setFieldValue casts this field to.
		 */
		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags","","",302073722,"Tag",0,0,0,true,false,false,true,0,3552281,true,false);
		
	}
}
