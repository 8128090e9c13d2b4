/*
 * Holds an owning user entity, an owning user-group entity and an integer flags value as a message
 * model built on CTEProcessingModel. Named setters fire property-change events, while
 * getFieldValue and setFieldValue read and write the fields by numeric id without events. Ids are
 * dispatched on their last decimal digit and confirmed by exact equality. Getters with no
 * arguments create defaults on first read: an empty UserEntity, an empty UserGroupEntity, or flags
 * of 0.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(10370028)
@TagId(30)
public class OwnerUsersOrGroups extends CTEProcessingModel
		implements CVClass
{
	protected UserEntity ownerUser = null;
	protected UserGroupEntity ownerUserGroup = null;
	/**
	 * Boxed so that an unset value stays null, distinct from 0, until getFlags() or setFlags
	 * stores a number.
	 */
	protected Integer flags = null;
	
	public OwnerUsersOrGroups()
	{
	}
	/**
	 * The user and group are rebuilt through their own copy constructors, so the new instance does
	 * not share them with the source. Flags are boxed into a new Integer, and a null source leaves
	 * every field null.
	 */
	public OwnerUsersOrGroups(OwnerUsersOrGroups from)
	{
		if (from == null)
		{
			return;
		}
		if ((from.processinginstructioninfo != null))
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.ownerUser != null)
		{
			this.ownerUser = new UserEntity(from.ownerUser);
		}
		if (from.ownerUserGroup != null)
		{
			this.ownerUserGroup = new UserGroupEntity(from.ownerUserGroup);
		}
		if (from.flags != null) {
			this.flags = new Integer(from.flags);
		}
	}
	
	public UserEntity getOwnerUser(boolean lazy)
	{
		if (lazy)
		{
			return getOwnerUser();
		}
		else
		{
			return ownerUser;
		}
	}
	/**
	 * A new empty UserEntity is stored in the field on first read, with no property-change event,
	 * so getOwnerUser(false) afterwards no longer returns null.
	 */
	public UserEntity getOwnerUser()
	{
		if (this.ownerUser == null)
		{
			this.ownerUser = new UserEntity();
		}
		return ownerUser;
	}
	public void setOwnerUser(UserEntity ownerUser)
	{
		UserEntity oldVal = this.ownerUser;
		this.ownerUser = ownerUser;
		super.firePropertyChange(Fields.OWNER_USER, oldVal, this.ownerUser);
	}
	
	public UserGroupEntity getOwnerUserGroup(boolean lazy)
	{
		if (lazy)
		{
			return getOwnerUserGroup();
		}
		else
		{
			return ownerUserGroup;
		}
	}
	public UserGroupEntity getOwnerUserGroup()
	{
		if (this.ownerUserGroup == null)
		{
			this.ownerUserGroup = new UserGroupEntity();
		}
		return ownerUserGroup;
	}
	public void setOwnerUserGroup(UserGroupEntity ownerUserGroup)
	{
		UserGroupEntity oldVal = this.ownerUserGroup;
		this.ownerUserGroup = ownerUserGroup;
		super.firePropertyChange(Fields.OWNER_USER_GROUP, oldVal, this.ownerUserGroup);
	}
	
	/**
	 * Returns an Integer that can be null when lazy is false. The lazy path autoboxes the int from
	 * getFlags(), which always yields a number.
	 */
	public Integer getFlags(boolean lazy)
	{
		if (lazy)
		{
			return getFlags();
		}
		else
		{
			return flags;
		}
	}
	/**
	 * If setFieldValue stored null, this call resets the field to 0.
	 */
	public int getFlags()
	{
		if (this.flags == null)
		{
			this.flags = 0;
		}
		return flags;
	}
	/**
	 * The old value passed to listeners is null if flags were never set or read.
	 */
	public void setFlags(int flags)
	{
		Integer oldVal = this.flags;
		this.flags = flags;
		super.firePropertyChange(Fields.FLAGS, oldVal, this.flags);
	}
	
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.OWNER_USER);
		allFields.add(Fields.OWNER_USER_GROUP);
		allFields.add(Fields.FLAGS);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List< BinaryFieldDef > fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.OwnerUser);
		fieldDefs.add(FieldDefs.OwnerUserGroup);
		fieldDefs.add(FieldDefs.Flags);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The remainder is 6 for 901406, 1 for 11683841 and 5 for 13627015. For example, 13627015
		// % 10 = 5 selects case 5 and returns Flags. An id that fails its exact check falls
		// through the later cases to default and yields null.
		switch (fieldId % 10) {
			case 6://901406 
				if (fieldId == 901406)
					return FieldDefs.OwnerUser;
			case 1://11683841 
				if (fieldId == 11683841)
					return FieldDefs.OwnerUserGroup;
			case 5://13627015 
				if (fieldId == 13627015)
					return FieldDefs.Flags;
			case 7://13288137 
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
				return null;
		}
	}

	@Override
	public int getIdValue() {
		return 10370028;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Returns raw fields, so unset entities and flags come back as null rather than as defaults.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 6://901406 
				if (fieldId == 901406)
					return ownerUser;
			case 1://11683841 
				if (fieldId == 11683841)
					return ownerUserGroup;
			case 5://13627015 
				if (fieldId == 13627015)
					return flags;
			case 7://13288137 
				if (fieldId == 13288137)
					return super.getProcessingInstructionInfo(false);
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object val) {
		// Assigns without firing property changes. A value of the wrong class throws
		// ClassCastException, and an unknown id leaves everything unchanged.
		switch (fieldId % 10) {
			case 6://901406 
				if (fieldId == 901406) {
					ownerUser=(UserEntity)val;
					return;
				}
			case 1://11683841 
				if (fieldId == 11683841) {
					ownerUserGroup=(UserGroupEntity)val;
					return;
				}
			case 5://13627015 
				if (fieldId == 13627015) {
					flags=(Integer)val;
					return;
				}
			case 7://13288137 
				if (fieldId == 13288137) {
					super.setProcessingInstructionInfo(( CVClass )val);
					return;
				}
		}
	}

	public interface Fields
	{
		public static final String OWNER_USER = "ownerUser";
		public static final String OWNER_USER_GROUP = "ownerUserGroup";
		public static final String FLAGS = "flags";
	}
	/**
	 * The ids given here match those compared in the switches above. The two entity definitions
	 * carry their type names, and Flags uses the primitive int type code.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef OwnerUser = new BinaryFieldDef(Fields.OWNER_USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 901406, false, false);
		public static final BinaryFieldDef OwnerUserGroup = new BinaryFieldDef(Fields.OWNER_USER_GROUP, "", "", 314401367, "UserGroupEntity", 0, 0, 0, false, false, false, true, 0, 11683841, false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
	}
}
