/*
 * Groups three lists of sharing capabilities, for users, user groups and external groups; each
 * stays null on its own until it is read or set. The copy constructor deep-copies every list
 * element through that element's copy constructor, the no-argument getters create and store empty
 * lists on demand, and the typed setters report changes through the inherited firePropertyChange.
 * Generic access through getFieldValue and setFieldValue dispatches on the id's last decimal digit
 * and assigns fields directly, without change events. The ids for user capabilities and for the
 * inherited processing-instruction info both end in 7, so they share one case.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7900095)
@TagId(38)
public class UserAndGroupSharingCapabilities extends CTEProcessingModel implements CVClass
{
	public interface FieldDefs
	{
		BinaryFieldDef UserCapabilities = new BinaryFieldDef("userCapabilities",
		"", "", 646559587, "UserCapability", 0, 0, 0, true, false, false, true, 0,
		3471137, false, false);
		BinaryFieldDef UserGroupCapabilities = new BinaryFieldDef("userGroupCapabilities",
		"", "", 652036492, "UserGroupCapability", 0, 0, 0, true, false, false, true,
		0, 13604682, false, false);
		BinaryFieldDef ExternalGroupCapabilities = new BinaryFieldDef("externalGroupCapabilities",
		"", "", 645194124, "ExternalGroupCapability", 0, 0, 0, true, false, false,
		true, 0, 13377354, false, false);
		 }

	public interface Fields
	{
		String USER_CAPABILITIES = "userCapabilities";

		String USER_GROUP_CAPABILITIES = "userGroupCapabilities";

		String EXTERNAL_GROUP_CAPABILITIES = "externalGroupCapabilities";

	}

	/**
	 * Null and empty differ here. getUserCapabilities(false) tells them apart, while
	 * getUserCapabilities() turns null into a stored empty list.
	 */
	protected java.util.List<UserCapability> userCapabilities = null;

	protected java.util.List<UserGroupCapability> userGroupCapabilities = null;

	protected java.util.List<ExternalGroupCapability> externalGroupCapabilities = null;

	/**
	 * Each list is rebuilt with the source size as its initial capacity and filled with copies
	 * made by the element type's copy constructor, so the two objects share no list and no element
	 * object. Lists that are null in src stay null here, and a null src gives an object whose
	 * three lists are all null.
	 */
	public UserAndGroupSharingCapabilities(UserAndGroupSharingCapabilities src)
	{
		if(src == null) {
			return ;
		}  // End of if(src == null)

		if(src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.
			processinginstructioninfo);
		}  // End of if(src.processinginstructioninfo != null)

		if(src.userCapabilities != null) {
			// src.getUserCapabilities() cannot create a list in src here, because the field was
			// just checked non-null; the same holds for the two lists below.
			this.userCapabilities = new java.util.ArrayList<UserCapability>(src.getUserCapabilities().
			size());

			for( UserCapability userCapabilities : src.getUserCapabilities()) {
				this.userCapabilities.add(new UserCapability(userCapabilities));
			}
		}  // End of if(src.userCapabilities != null)

		if(src.userGroupCapabilities != null) {
			this.userGroupCapabilities = new java.util.ArrayList<UserGroupCapability>(src.
			getUserGroupCapabilities().size());

			for( UserGroupCapability userGroupCapabilities : src.getUserGroupCapabilities()) {
				this.userGroupCapabilities.add(new UserGroupCapability(userGroupCapabilities));
			}
		}  // End of if(src.userGroupCapabilities != null)

		if(src.externalGroupCapabilities != null) {
			this.externalGroupCapabilities = new java.util.ArrayList<ExternalGroupCapability>(src.
			getExternalGroupCapabilities().size());

			for( ExternalGroupCapability externalGroupCapabilities : src.getExternalGroupCapabilities()) {
				this.externalGroupCapabilities.add(new ExternalGroupCapability(externalGroupCapabilities));
			}
		}  // End of if(src.externalGroupCapabilities != null)

	}

	public UserAndGroupSharingCapabilities()
	{
		super();
	}

	public java.util.List<UserCapability> getUserCapabilities(final boolean createIfNull)
	{
		if(createIfNull) {
			return this.getUserCapabilities();
		}  else { 
		    return userCapabilities;
		}
	}

	/**
	 * The list created here is stored, so repeated calls and getFieldValue return the same
	 * instance. Adding elements through it skips the property-change event that
	 * setUserCapabilities fires.
	 */
	public java.util.List<UserCapability> getUserCapabilities()
	{
		if(this.userCapabilities == null) {
			this.userCapabilities = new java.util.ArrayList();
		}  // End of if(this.userCapabilities==null)

		return this.userCapabilities;
	}

	public void setUserCapabilities(final java.util.List<UserCapability> userCapabilities)
	{
		java.util.List<UserCapability> oldValue = this.userCapabilities;
		this.userCapabilities = userCapabilities;
		firePropertyChange("userCapabilities", oldValue, this.userCapabilities);
	}

	public java.util.List<UserGroupCapability> getUserGroupCapabilities(final boolean createIfNull)
	{
		if(createIfNull) {
			return this.getUserGroupCapabilities();
		}  else { 
		    return userGroupCapabilities;
		}
	}

	public java.util.List<UserGroupCapability> getUserGroupCapabilities()
	{
		if(this.userGroupCapabilities == null) {
			this.userGroupCapabilities = new java.util.ArrayList();
		}  // End of if(this.userGroupCapabilities==null)

		return this.userGroupCapabilities;
	}

	public void setUserGroupCapabilities(final java.util.List<UserGroupCapability> userGroupCapabilities)
	{
		java.util.List<UserGroupCapability> oldValue = this.userGroupCapabilities;
		this.userGroupCapabilities = userGroupCapabilities;
		firePropertyChange("userGroupCapabilities", oldValue, this.userGroupCapabilities);
	}

	public java.util.List<ExternalGroupCapability> getExternalGroupCapabilities(final boolean createIfNull)
	{
		if(createIfNull) {
			return this.getExternalGroupCapabilities();
		}  else { 
		    return externalGroupCapabilities;
		}
	}

	public java.util.List<ExternalGroupCapability> getExternalGroupCapabilities()
	{
		if(this.externalGroupCapabilities == null) {
			this.externalGroupCapabilities = new java.util.ArrayList();
		}  // End of if(this.externalGroupCapabilities==null)

		return this.externalGroupCapabilities;
	}

	/**
	 * The list is stored as given, not copied, so later changes to the caller's list show up in
	 * this object.
	 */
	public void setExternalGroupCapabilities(final java.util.List<ExternalGroupCapability> externalGroupCapabilities)
	{
		java.util.List<ExternalGroupCapability> oldValue = this.externalGroupCapabilities;
		this.externalGroupCapabilities = externalGroupCapabilities;
		firePropertyChange("externalGroupCapabilities", oldValue, this.externalGroupCapabilities);
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList();

		fields.add(UserAndGroupSharingCapabilities.Fields.USER_CAPABILITIES);

		fields.add(UserAndGroupSharingCapabilities.Fields.USER_GROUP_CAPABILITIES);

		fields.add(UserAndGroupSharingCapabilities.Fields.EXTERNAL_GROUP_CAPABILITIES);

		return fields;
	}

	/**
	 * Lists the three list defs in declaration order, followed by the inherited
	 * processing-instruction def, four entries in all; getAllFields returns only the three names.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList();
		fieldDefs.add(UserAndGroupSharingCapabilities.FieldDefs.UserCapabilities);
		fieldDefs.add(UserAndGroupSharingCapabilities.FieldDefs.UserGroupCapabilities);
		fieldDefs.add(UserAndGroupSharingCapabilities.FieldDefs.ExternalGroupCapabilities);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(final int fieldID)
	{
		// Case 7 checks two ids because 3471137 and 13288137 both end in 7. 13604682 reaches case
		// 2 and 13377354 reaches case 4. A miss falls through the later cases' exact checks to the
		// final null.
		switch((fieldID %10))
		{

			case 7:
				if(fieldID == 3471137) return UserAndGroupSharingCapabilities.FieldDefs.UserCapabilities;
				if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			case 2:
				if(fieldID == 13604682) return UserAndGroupSharingCapabilities.FieldDefs.UserGroupCapabilities;

			case 4:
				if(fieldID == 13377354) return UserAndGroupSharingCapabilities.FieldDefs.ExternalGroupCapabilities;
		}  // End of switch 

		return null;
	}

	public int getIdValue()
	{
		return 7900095;
	}

	public int getTagIdValue()
	{
		return 38;
	}

	public Object getFieldValue(final int id)
	{
		switch((id %10))
		{

			case 7:
				if(id == 3471137) return this.userCapabilities;
				if(id == 13288137) return this.getProcessingInstructionInfo(false);

			case 2:
				if(id == 13604682) return this.userGroupCapabilities;

			case 4:
				if(id == 13377354) return this.externalGroupCapabilities;
		}  // End of switch 

		return null;
	}

	/**
	 * For 13288137 the value is cast to CVClass and handed to the inherited setter. Control then
	 * falls through cases 2 and 4, whose exact checks fail, and the method ends; every other match
	 * returns at once. The list casts are unchecked, so element types are not verified here.
	 */
	public void setFieldValue(final int id,
	final Object value)
	{
		switch((id %10))
		{

			case 7:
				if(id == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)
				value);
				else if(id == 3471137) {
					this.userCapabilities = (java.util.List<UserCapability>)value;
					return ;
				}  // End of if(id == 3471137)

			case 2:
				if(id == 13604682) {
					this.userGroupCapabilities = (java.util.List<UserGroupCapability>)value;
					return ;
				}  // End of if(id == 13604682)

			case 4:
				if(id == 13377354) {
					this.externalGroupCapabilities = (java.util.List<ExternalGroupCapability>)value;
					return ;
				}  // End of if(id == 13377354)
		}  // End of switch 

	}

}
