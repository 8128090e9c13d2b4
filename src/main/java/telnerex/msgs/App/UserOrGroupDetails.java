/*
 * Holds a user or user group's details as a message model on CTEProcessingModel: a linked entity,
 * full name, email, description and a list of group entities. The typed getters and setters are
 * the main access path. The no-argument getters replace a null field with an empty default and
 * keep it. The setters report each change through the inherited firePropertyChange. A second path
 * works by integer field id for generic code: getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. It picks a case by the id's last decimal digit and reads or
 * writes the raw fields, with no defaults and no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the numbers in Id and TagId again, so a change to either
 * annotation must be made in the matching method too.
 */
@Id(10170641)
@TagId(30)
@Externalise
public class UserOrGroupDetails
extends CTEProcessingModel
implements CVClass
{

  /**
   * Stays null until a setter, setFieldValue or getAssociatedUserOrUserGroup() fills it. Callers
   * that read the raw field can therefore see null.
   */
  protected GenericEntity associatedUserOrUserGroup = null;

  @Text(text="Full Name")
  protected String fullName = null;

  @Text(text="Email")
  protected String email = null;

  @Text(text="Description")
  protected String description = null;

  /**
   * Null and an empty list are different states. The copy constructor and getFieldValue keep a
   * null as null, while getUserGroupsForUser() turns a null into a new empty list.
   */
  protected List<GenericEntity> userGroupsForUser = null;

	/**
	* Constructor
	*/
	public UserOrGroupDetails()
	{		
	}

	/**
	 * Builds a deep copy: nested entities, strings and every list element are new objects, so
	 * changes to the copy never reach obj.
	 */
	public UserOrGroupDetails(UserOrGroupDetails obj)
	{		
		  // A null source gives an instance whose fields are all still null, the same as the
		  // no-argument constructor.
		  if(obj == null) 	return;

      if(obj.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.associatedUserOrUserGroup != null)
			this.associatedUserOrUserGroup = new GenericEntity(obj.associatedUserOrUserGroup);
		if(obj.fullName != null)
			this.fullName = new String(obj.fullName);
		if(obj.email != null)
			this.email = new String(obj.email);
		if(obj.description != null)
			this.description = new String(obj.description);
		if(obj.userGroupsForUser != null)
		{
			// The field was checked non-null just above, so this getter call returns the existing
			// list and creates no default on the source. The new list starts with room for exactly
			// that many entries.
			this.userGroupsForUser = new ArrayList<GenericEntity>(obj.getUserGroupsForUser().size());
			for(GenericEntity value : obj.getUserGroupsForUser())
			{
				// Each element is copied on its own through the GenericEntity copy constructor, so
				// the two objects share no list entries.
				this.userGroupsForUser.add(new GenericEntity(value));
			}
		}
	}//Copy Constructor

 /**
   * Get associatedUserOrUserGroup
   * @param applyGetter if true, returns the value through the no-argument getter
   * @return  value of GenericEntity
   */
  public GenericEntity getAssociatedUserOrUserGroup(boolean applyGetter) 
  {
      // With true, a null field is replaced by an empty GenericEntity before it is returned. With
      // false, the raw field comes back and may be null.
      if(applyGetter) {
          return getAssociatedUserOrUserGroup();
      }
      else { 
      return this.associatedUserOrUserGroup;
      }
  }

 /**
   * Get associatedUserOrUserGroup
   * @return  value of GenericEntity
   */
  public GenericEntity getAssociatedUserOrUserGroup() 
  {
	  // The default is stored, not only returned. After the first call the field is no longer
	  // null, and getFieldValue then returns this empty entity instead of null.
	  if(this.associatedUserOrUserGroup == null) {
		  this.associatedUserOrUserGroup = new GenericEntity();
	  }
      return this.associatedUserOrUserGroup;
  }

  /**
   * Sets a new value to associatedUserOrUserGroup
   * @param value value of associatedUserOrUserGroup
   */
 public void setAssociatedUserOrUserGroup(GenericEntity value)
 {
    GenericEntity oldVal = this.associatedUserOrUserGroup;
    this.associatedUserOrUserGroup = value;
    // The old value is read before the assignment so the event carries both values. A null value
    // is accepted and fires an event like any other.
    firePropertyChange(UserOrGroupDetails.Fields.ASSOCIATED_USER_OR_USER_GROUP, oldVal, this.associatedUserOrUserGroup);
 }

 /**
   * Get fullName
   * @param applyGetter if true, returns the value through the no-argument getter
   * @return  value of String
   */
  public String getFullName(boolean applyGetter) 
  {
      if(applyGetter) {
          return getFullName();
      }
      else { 
      return this.fullName;
      }
  }

 /**
   * Get fullName
   * @return  value of String
   */
  public String getFullName() 
  {
	  if(this.fullName == null) {
		  // An unset name reads as "" from here on. Code that needs to tell unset from empty must
		  // use getFullName(false).
		  this.fullName = "";
	  }
      return this.fullName;
  }

  /**
   * Sets a new value to fullName
   * @param value value of fullName
   */
 public void setFullName(String value)
 {
    String oldVal = this.fullName;
    this.fullName = value;
    firePropertyChange(UserOrGroupDetails.Fields.FULL_NAME, oldVal, this.fullName);
 }

 /**
   * Get email
   * @param applyGetter if true, returns the value through the no-argument getter
   * @return  value of String
   */
  public String getEmail(boolean applyGetter) 
  {
      if(applyGetter) {
          return getEmail();
      }
      else { 
      return this.email;
      }
  }

 /**
   * Get email
   * @return  value of String
   */
  public String getEmail() 
  {
	  if(this.email == null) {
		  this.email = "";
	  }
      return this.email;
  }

  /**
   * Sets a new value to email
   * @param value value of email
   */
 public void setEmail(String value)
 {
    String oldVal = this.email;
    this.email = value;
    firePropertyChange(UserOrGroupDetails.Fields.EMAIL, oldVal, this.email);
 }

 /**
   * Get description
   * @param applyGetter if true, returns the value through the no-argument getter
   * @return  value of String
   */
  public String getDescription(boolean applyGetter) 
  {
      if(applyGetter) {
          return getDescription();
      }
      else { 
      return this.description;
      }
  }

 /**
   * Get description
   * @return  value of String
   */
  public String getDescription() 
  {
	  if(this.description == null) {
		  this.description = "";
	  }
      return this.description;
  }

  /**
   * Sets a new value to description
   * @param value value of description
   */
 public void setDescription(String value)
 {
    String oldVal = this.description;
    this.description = value;
    firePropertyChange(UserOrGroupDetails.Fields.DESCRIPTION, oldVal, this.description);
 }

 /**
   * Get userGroupsForUser
   * @param applyGetter if true, returns the value through the no-argument getter
   * @return  list of GenericEntity
   */
  public List<GenericEntity> getUserGroupsForUser(boolean applyGetter) 
  {
      if(applyGetter) {
          return getUserGroupsForUser();
      }
      else { 
      return this.userGroupsForUser;
      }
  }

 /**
   * Get userGroupsForUser
   * @return  list of GenericEntity
   */
  public List<GenericEntity> getUserGroupsForUser() 
  {
	  // The created list is kept in the field, so items added to the returned list stay on this
	  // object.
	  if(this.userGroupsForUser == null) {
		  this.userGroupsForUser = new ArrayList<GenericEntity>();
	  }
      return this.userGroupsForUser;
  }

  /**
   * Sets a new value to userGroupsForUser
   * @param value value of userGroupsForUser
   */
 public void setUserGroupsForUser(List<GenericEntity> value)
 {
    List<GenericEntity> oldVal = this.userGroupsForUser;
    this.userGroupsForUser = value;
    firePropertyChange(UserOrGroupDetails.Fields.USER_GROUPS_FOR_USER, oldVal, this.userGroupsForUser);
 }

  /**
   * Lists only this class's five own property names, in declaration order. The inherited
   * processing-instruction field is not included, unlike getAllFieldDefs.
   */
  public static List<String> getAllFields() {
      List<String> fields =  new java.util.ArrayList<String>();
      fields.add(UserOrGroupDetails.Fields.ASSOCIATED_USER_OR_USER_GROUP);fields.add(UserOrGroupDetails.Fields.FULL_NAME);fields.add(UserOrGroupDetails.Fields.EMAIL);
      fields.add(UserOrGroupDetails.Fields.DESCRIPTION);fields.add(UserOrGroupDetails.Fields.USER_GROUPS_FOR_USER);
      return fields;
  }
	
  /**
   * Returns six definitions, in a different order from getAllFields, and adds the inherited
   * processinginstructioninfo definition last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fields =  new java.util.ArrayList<BinaryFieldDef>();
      fields.add(UserOrGroupDetails.FieldDefs.AssociatedUserOrUserGroup);
      fields.add(UserOrGroupDetails.FieldDefs.FullName);
      fields.add(UserOrGroupDetails.FieldDefs.Description);
      fields.add(UserOrGroupDetails.FieldDefs.UserGroupsForUser);
 fields.add(UserOrGroupDetails.FieldDefs.Email);
  fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {
      // Picks a case by the id's last digit, then checks the exact id. Example: 5452218 % 10 = 8,
      // so it goes to case 8 and matches fullName. Cases have no break, so a near miss runs into
      // the later cases, whose exact checks also fail, and ends at the null return.
      switch(nFieldID % 10) {

        case 0: //associatedUserOrUserGroup email 
       // Two fields end in 0 (6371360 and 12733340), so this case has to compare the full id
       // against both.
       if(nFieldID == 6371360) {
           return UserOrGroupDetails.FieldDefs.AssociatedUserOrUserGroup;
       } 
       else if(nFieldID == 12733340) {
           return UserOrGroupDetails.FieldDefs.Email;
       } 

       case 6: //description 
       if(nFieldID == 3507196) {
           return UserOrGroupDetails.FieldDefs.Description;
       } 

       case 7: //processinginstructioninfo 
       if(nFieldID == 13288137) {
           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
       } 

       case 8: //fullName 
       if(nFieldID == 5452218) {
           return UserOrGroupDetails.FieldDefs.FullName;
       } 

       case 9: //userGroupsForUser 
       if(nFieldID == 9383349) {
           return UserOrGroupDetails.FieldDefs.UserGroupsForUser;
       } 



      }
      // Reached for any id that matches no field, including negative ids. In Java a negative id's
      // remainder is negative and selects no case.
      return null;
  }


	public int getIdValue()
	{ 
		return 10170641; 
	}
	
	public int getTagIdValue()
	{ 
		return 30; 
	}
  
  /**
   * Returns the raw fields, so unset fields come back as null rather than the defaults the typed
   * getters would create.
   */
  public Object getFieldValue(int nFieldId) {
      switch(nFieldId % 10) {
        case 0: //associatedUserOrUserGroup email 
       if(nFieldId == 6371360) {
           return associatedUserOrUserGroup;
       } 
       else if(nFieldId == 12733340) {
           return email;
       } 

       case 6: //description 
       if(nFieldId == 3507196) {
           return description;
       } 

       case 7: //processinginstructioninfo 
       if(nFieldId == 13288137) {
           // Passes false, the same flag that makes this class's own getters return a field
           // without creating a default.
           return this.getProcessingInstructionInfo(false);
       } 

       case 8: //fullName 
       if(nFieldId == 5452218) {
           return fullName;
       } 

       case 9: //userGroupsForUser 
       if(nFieldId == 9383349) {
           return userGroupsForUser;
       } 

      }
    return null;
  }


   /**
    * Assigns fields directly: no property-change event fires, unlike the typed setters. A value of
    * the wrong type throws ClassCastException, and an unknown id changes nothing.
    */
   public void setFieldValue(int nFieldId, Object value) {
      switch(nFieldId % 10) {
        case 0: //associatedUserOrUserGroup email 
       if(nFieldId == 6371360) {
          this.associatedUserOrUserGroup = (GenericEntity)value;
          return;
       } 
       else if(nFieldId == 12733340) {
          this.email = (String)value;
          return;
       } 

       case 6: //description 
       if(nFieldId == 3507196) {
          this.description = (String)value;
          return;
       } 

       case 7: //processinginstructioninfo 
       if(nFieldId == 13288137) {
          // This branch has no return, so control goes on through cases 8 and 9. Their exact id
          // checks cannot match 13288137, so it reaches the final return.
          this.setProcessingInstructionInfo((CVClass)value);
       } 

       case 8: //fullName 
       if(nFieldId == 5452218) {
          this.fullName = (String)value;
          return;
       } 

       case 9: //userGroupsForUser 
       if(nFieldId == 9383349) {
          // The raw List cast does not check the element types, so a list holding
          // non-GenericEntity items is stored without error.
          this.userGroupsForUser = (List)value;
          return;
       } 

      }
    return;
  }

  /**
   * These names are the property names passed to firePropertyChange and the values returned by
   * getAllFields.
   */
  public interface Fields {
  	public static final String ASSOCIATED_USER_OR_USER_GROUP	=	"associatedUserOrUserGroup";
	public static final String FULL_NAME	=	"fullName";
	public static final String EMAIL	=	"email";
	public static final String DESCRIPTION	=	"description";
	public static final String USER_GROUPS_FOR_USER	=	"userGroupsForUser";
  }

  /**
   * The second-to-last constructor argument of each definition is the field id that the switch
   * methods compare against. Changing an id here means changing those comparisons too.
   */
  public interface FieldDefs {
      static final BinaryFieldDef AssociatedUserOrUserGroup = new BinaryFieldDef("associatedUserOrUserGroup", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 6371360, false, false);
      static final BinaryFieldDef FullName = new BinaryFieldDef("fullName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5452218, false, false);
      static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3507196, false, false);
      static final BinaryFieldDef UserGroupsForUser = new BinaryFieldDef("userGroupsForUser", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 9383349, false, false);
      static final BinaryFieldDef Email = new BinaryFieldDef("email", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12733340, false, false);
  }



}
