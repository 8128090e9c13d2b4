/*
 * Holds a permission check request: a list of permission entities, a target entity and an entity
 * type, as a CTEProcessingModel message. Typed getters create empty defaults for the list and the
 * entity, and setters report changes through firePropertyChange. The id-based methods read and
 * write the same raw fields by numeric field id, with no defaults and no events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.PermissionEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these two annotation values, so they must stay equal.
 */
@Id(15516065)
@TagId(30)
public class UserPermissionCheckRequest
extends CTEProcessingModel
implements CVClass
{

  protected List<PermissionEntity> permissions = null;

  protected SubClientEntity entity = null;

  /**
   * Unlike the other fields, type has no lazy default. Both getType overloads return null until a
   * value is set.
   */
  protected EntityType type = null;

	/**
	* Constructor
	*/
	public UserPermissionCheckRequest()
	{		
	}

	public UserPermissionCheckRequest(UserPermissionCheckRequest obj)
	{		
		  if(obj == null) 	return;

      if(obj.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		// Copies the list element by element with the PermissionEntity copy constructor, so the
		// new request shares no permission objects with obj.
		if(obj.permissions != null)
		{
			this.permissions = new ArrayList<PermissionEntity>(obj.getPermissions().size());
			for(PermissionEntity value : obj.getPermissions())
			{
				this.permissions.add(new PermissionEntity(value));
			}
		}
		if(obj.entity != null)
			this.entity = new SubClientEntity(obj.entity);
		// Copied by reference without a null check, so both objects point at the same EntityType
		// value, and a null stays null.
		this.type = obj.type;
	}//Copy Constructor

 /**
   * Get permissions
   * @param applyGetter if true, returns the value through the no-argument getter
   * @return  list of PermissionEntity
   */
  public List<PermissionEntity> getPermissions(boolean applyGetter) 
  {
      if(applyGetter) {
          return getPermissions();
      }
      else { 
      return this.permissions;
      }
  }

 /**
   * Get permissions
   * @return  list of PermissionEntity
   */
  public List<PermissionEntity> getPermissions() 
  {
	  // The new list is stored, so items added through the returned list stay on the request.
	  if(this.permissions == null) {
		  this.permissions = new ArrayList<PermissionEntity>();
	  }
      return this.permissions;
  }

  /**
   * Sets a new value to permissions
   * @param value value of permissions
   */
 public void setPermissions(List<PermissionEntity> value)
 {
    List<PermissionEntity> oldVal = this.permissions;
    this.permissions = value;
    firePropertyChange(UserPermissionCheckRequest.Fields.PERMISSIONS, oldVal, this.permissions);
 }

 /**
   * Get entity
   * @param applyGetter if true, returns the value through the no-argument getter
   * @return  value of SubClientEntity
   */
  public SubClientEntity getEntity(boolean applyGetter) 
  {
      if(applyGetter) {
          return getEntity();
      }
      else { 
      return this.entity;
      }
  }

 /**
   * Get entity
   * @return  value of SubClientEntity
   */
  public SubClientEntity getEntity() 
  {
	  // A missing entity becomes an empty SubClientEntity that is kept, so getFieldValue
	  // afterwards returns it instead of null.
	  if(this.entity == null) {
		  this.entity = new SubClientEntity();
	  }
      return this.entity;
  }

  /**
   * Sets a new value to entity
   * @param value value of entity
   */
 public void setEntity(SubClientEntity value)
 {
    SubClientEntity oldVal = this.entity;
    this.entity = value;
    firePropertyChange(UserPermissionCheckRequest.Fields.ENTITY, oldVal, this.entity);
 }

 /**
   * Get type
   * @param applyGetter if true, returns the value through the no-argument getter
   * @return  value of EntityType
   */
  public EntityType getType(boolean applyGetter) 
  {
      if(applyGetter) {
          return getType();
      }
      else { 
      return this.type;
      }
  }

 /**
   * Get type
   * @return  value of EntityType
   */
  public EntityType getType() 
  {
      // Returns the field as it is, so getType(true) and getType(false) give the same result.
      return this.type;
  }

  /**
   * Sets a new value to type
   * @param value value of type
   */
 public void setType(EntityType value)
 {
    EntityType oldVal = this.type;
    this.type = value;
    firePropertyChange(UserPermissionCheckRequest.Fields.TYPE, oldVal, this.type);
 }

  public static List<String> getAllFields() {
      List<String> fields =  new java.util.ArrayList<String>();
      // Lists the three own property names only. The inherited processing-instruction field
      // appears only in getAllFieldDefs.
      fields.add(UserPermissionCheckRequest.Fields.PERMISSIONS);fields.add(UserPermissionCheckRequest.Fields.ENTITY);fields.add(UserPermissionCheckRequest.Fields.TYPE);
      return fields;
  }
	
  /**
   * Order differs from getAllFields: permissions, type, entity, then the inherited definition,
   * four in all.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fields =  new java.util.ArrayList<BinaryFieldDef>();
      fields.add(UserPermissionCheckRequest.FieldDefs.Permissions);
      fields.add(UserPermissionCheckRequest.FieldDefs.Type);
      fields.add(UserPermissionCheckRequest.FieldDefs.Entity);
 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {
      // Example: 10347491 % 10 = 1 goes to case 1, whose exact check matches entity. An id with
      // the right last digit but another value falls through the later cases to null.
      switch(nFieldID % 10) {

        case 0: //type 
       if(nFieldID == 3575610) {
           return UserPermissionCheckRequest.FieldDefs.Type;
       } 

       case 1: //entity 
       if(nFieldID == 10347491) {
           return UserPermissionCheckRequest.FieldDefs.Entity;
       } 

       case 2: //permissions 
       if(nFieldID == 9630852) {
           return UserPermissionCheckRequest.FieldDefs.Permissions;
       } 

       case 7: //processinginstructioninfo 
       if(nFieldID == 13288137) {
           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
       } 

      }
      return null;
  }


	public int getIdValue()
	{ 
		return 15516065; 
	}
	
	public int getTagIdValue()
	{ 
		return 30; 
	}
  
  public Object getFieldValue(int nFieldId) {
      switch(nFieldId % 10) {
        case 0: //type 
       if(nFieldId == 3575610) {
           return type;
       } 

       case 1: //entity 
       if(nFieldId == 10347491) {
           return entity;
       } 

       case 2: //permissions 
       if(nFieldId == 9630852) {
           return permissions;
       } 

       case 7: //processinginstructioninfo 
       if(nFieldId == 13288137) {
           return this.getProcessingInstructionInfo(false);
       } 

      }
    return null;
  }


   public void setFieldValue(int nFieldId, Object value) {
      switch(nFieldId % 10) {
        case 0: //type 
       if(nFieldId == 3575610) {
          this.type = (EntityType)value;
          return;
       } 

       case 1: //entity 
       if(nFieldId == 10347491) {
          this.entity = (SubClientEntity)value;
          return;
       } 

       case 2: //permissions 
       if(nFieldId == 9630852) {
          // The raw List cast does not check element types, so any list is stored as the
          // permissions.
          this.permissions = (List)value;
          return;
       } 

       case 7: //processinginstructioninfo 
       if(nFieldId == 13288137) {
          // No return here, so control falls to the end of the switch, since no later case
          // follows.
          this.setProcessingInstructionInfo((CVClass)value);
       } 

      }
    return;
  }

  public interface Fields {
  	public static final String PERMISSIONS	=	"permissions";
	public static final String ENTITY	=	"entity";
	public static final String TYPE	=	"type";
  }

  public interface FieldDefs {
      static final BinaryFieldDef Permissions = new BinaryFieldDef("permissions", "", "", 317653682, "PermissionEntity", 0, 0, 0, true, false, false, true, 0, 9630852, false, false);
      /**
       * Type is the only definition built with the type name "EntityType". The number just before
       * the two final flags, 3575610, is the id that the switch methods test.
       */
      static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
      static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
  }



}
