/*
 * Holds three lists (users, user groups and external groups) as a message model on
 * CTEProcessingModel, together with the inherited processing-instruction field. Typed accessors
 * serve normal code, and getFieldValue, setFieldValue and getBinaryFieldDefByID serve generic code
 * that reaches fields by numeric id. The default-filling getters create empty lists lazily and
 * hand out the stored list itself, so callers can edit its contents in place without any property
 * change. The copy constructor rebuilds each list entry by entry, so a copy shares no list and no
 * entity object with its source.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(3986322)
@TagId(22)
@Externalise
public class SecurityAssociations extends CTEProcessingModel implements CVClass {

	public interface Fields{
		String	 USERS="users";
		String	 USER_GROUPS="userGroups";
		String	 EXTERNAL_USER_GROUPS="externalUserGroups";

	}

	public interface FieldDefs{

		/**
		 * 10915336 is the id under which getFieldValue returns users and getBinaryFieldDefByID
		 * returns this definition.
		 */
		BinaryFieldDef Users = new BinaryFieldDef(Fields.USERS, "", "", 
		310399918, 
		"UserEntity", 0, 0, 0, true, false, true, true, 0, 10915336, false, false);

		BinaryFieldDef UserGroups = new BinaryFieldDef(Fields.USER_GROUPS, "", "", 
		314401367, 
		"UserGroupEntity", 0, 0, 0, true, false, true, true, 0, 5139839, false, false);

		BinaryFieldDef ExternalUserGroups = new BinaryFieldDef(Fields.EXTERNAL_USER_GROUPS, "", "", 
		316734039, 
		"ExternalGroupEntity", 0, 0, 0, true, false, true, true, 0, 13872042, false, false);

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// The order here is user groups, external groups, users, and then the inherited
		// processing-instruction definition. This differs from the order in getAllFields.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.UserGroups);
		fieldDefs.add(FieldDefs.ExternalUserGroups);
		fieldDefs.add(FieldDefs.Users);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Lists only the three own field names, without the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> ListOfFields = new ArrayList<String>();
		ListOfFields.add("users");
		ListOfFields.add("userGroups");
		ListOfFields.add("externalUserGroups");
		return ListOfFields;
	}

	/**
	 * Null until a setter or getUsers() assigns a list; the two lists below behave the same way.
	 */
	@Text(text = "Users")
	protected List<UserEntity> users = null;

	@Text(text = "User Groups")
	protected List<UserGroupEntity> userGroups = null;

	@Text(text = "External User Groups")
	protected List<ExternalGroupEntity> externalUserGroups = null;


	public SecurityAssociations (){
		super();
	}


	public SecurityAssociations (
		SecurityAssociations obj
	){
		super();
		if( obj == null ) {
			return;
		}
		if (obj.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if( obj.users != null ) {
			// obj.getUsers() cannot allocate here because users was just checked non-null. The new
			// list is presized to the source size, and each entry is copied through its own copy
			// constructor.
			List<UserEntity> entries = new ArrayList<UserEntity>(obj.getUsers().size());
			for(UserEntity entry : obj.getUsers()){
				entries.add(new UserEntity(entry));
			}
			this.users = entries;
		}
		if( obj.userGroups != null ) {
			List<UserGroupEntity> entries = new ArrayList<UserGroupEntity>(obj.getUserGroups().size());
			for(UserGroupEntity entry : obj.getUserGroups()){
				entries.add(new UserGroupEntity(entry));
			}
			this.userGroups = entries;
		}
		if( obj.externalUserGroups != null ) {
			List<ExternalGroupEntity> entries = new ArrayList<ExternalGroupEntity>(obj.getExternalUserGroups().size());
			for(ExternalGroupEntity entry : obj.getExternalUserGroups()){
				entries.add(new ExternalGroupEntity(entry));
			}
			this.externalUserGroups = entries;
		}
	}


	/**
	* Get The users of SecurityAssociations
	* @return The users
	 */
	public List<UserEntity> getUsers(boolean withDefault) {
		// With withDefault false the raw field comes back and may be null; with true an empty list
		// is created if needed.
		if(withDefault)
			return getUsers();
		return users;
	}

	/**
	* Get The users of SecurityAssociations
	* @return The users
	 */
	public List<UserEntity> getUsers() {
		// Creates and stores an empty list on first call without firing a property change. It
		// returns the stored list itself, so a caller's additions change this object directly.
		if(users == null)
			users  = new ArrayList<UserEntity>();
		return users;
	}

	/**
	* Set the users of SecurityAssociations
	 */
	public void setUsers(List<UserEntity> users) {
		// Stores the given list reference as is, so later edits to that list by the caller show up
		// here. The previous list is passed to firePropertyChange as the old value.
		List<UserEntity> old = this.users;
		this.users = users;
		firePropertyChange(Fields.USERS, old, this.users);
	}

	/**
	* Get The userGroups of SecurityAssociations
	* @return The userGroups
	 */
	public List<UserGroupEntity> getUserGroups(boolean withDefault) {
		if(withDefault)
			return getUserGroups();
		return userGroups;
	}

	/**
	* Get The userGroups of SecurityAssociations
	* @return The userGroups
	 */
	public List<UserGroupEntity> getUserGroups() {
		// Lazily stores an empty list exactly as getUsers() does.
		if(userGroups == null)
			userGroups  = new ArrayList<UserGroupEntity>();
		return userGroups;
	}

	/**
	* Set the userGroups of SecurityAssociations
	 */
	public void setUserGroups(List<UserGroupEntity> userGroups) {
		// Keeps the caller's list reference, like setUsers.
		List<UserGroupEntity> old = this.userGroups;
		this.userGroups = userGroups;
		firePropertyChange(Fields.USER_GROUPS, old, this.userGroups);
	}

	/**
	* Get The externalUserGroups of SecurityAssociations
	* @return The externalUserGroups
	 */
	public List<ExternalGroupEntity> getExternalUserGroups(boolean withDefault) {
		if(withDefault)
			return getExternalUserGroups();
		return externalUserGroups;
	}

	/**
	* Get The externalUserGroups of SecurityAssociations
	* @return The externalUserGroups
	 */
	public List<ExternalGroupEntity> getExternalUserGroups() {
		// Lazily stores an empty list exactly as getUsers() does.
		if(externalUserGroups == null)
			externalUserGroups  = new ArrayList<ExternalGroupEntity>();
		return externalUserGroups;
	}

	/**
	* Set the externalUserGroups of SecurityAssociations
	 */
	public void setExternalUserGroups(List<ExternalGroupEntity> externalUserGroups) {
		List<ExternalGroupEntity> old = this.externalUserGroups;
		this.externalUserGroups = externalUserGroups;
		firePropertyChange(Fields.EXTERNAL_USER_GROUPS, old, this.externalUserGroups);
	}

	/**
	 * Get the ID of the class.
	 */
	@Override
	public int getIdValue() {
		return 3986322;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	/* Get the value of the field with the specified ID
	 */
	@Override
	public Object getFieldValue(int id) {
		// Dispatches on the last decimal digit, e.g. 13872042 % 10 = 2 selects externalUserGroups
		// and 5139839 % 10 = 9 selects userGroups. The lists are returned raw, so null comes back
		// if they are unset. An unmatched id falls through the later cases to return null.
		int lastDigit = id % 10;
		switch (lastDigit){
		case 2:{
			switch(id){
				case(13872042):
					return externalUserGroups;
			}
		}
		case 6:{
			switch(id){
				case(10915336):
					return users;
			}
		}
		case 7:{
			switch(id){
				case(13288137):
					return getProcessingInstructionInfo(false);
			}
		}
		case 9:{
			switch(id){
				case(5139839):
					return userGroups;
			}
		}
		}
		return null;
	}

	/* Set the value of a field for the given ID
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		// The casts to generic List types are unchecked: any List is accepted whatever its
		// elements, and a non-List throws ClassCastException. No property change fires for the
		// three lists.
		int lastDigit = id % 10;
		switch (lastDigit) {
		    case 2:{
				switch (id){
					case(13872042):
						externalUserGroups = (List<ExternalGroupEntity>)value;
						break;
				}
				break;
			}
		    case 6:{
				switch (id){
					case(10915336):
						users = (List<UserEntity>)value;
						break;
				}
				break;
			}
		    case 7:{
				switch (id){
					case(13288137):
						setProcessingInstructionInfo((CVClass)value);
						break;
				}
				break;
			}
		    case 9:{
				switch (id){
					case(5139839):
						userGroups = (List<UserGroupEntity>)value;
						break;
				}
				break;
			}
		}
	}
	
	
	/*
	* Get A binary field definition based on a field ID
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Same last-digit dispatch as getFieldValue; an unknown id returns null.
		int lastDigit = id % 10;
		switch (lastDigit){
		case 2:{
			switch(id){
				case(13872042):
					return FieldDefs.ExternalUserGroups;
			}
		}
		case 6:{
			switch(id){
				case(10915336):
					return FieldDefs.Users;
			}
		}
		case 7:{
			switch(id){
				case(13288137):
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 9:{
			switch(id){
				case(5139839):
					return FieldDefs.UserGroups;
			}
		}
		}
		return null;
	}


}
