package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.PermissionEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RoleEntity;

import java.util.ArrayList;
import java.util.List;

/**SecurityAssociationProperties 
 * This message captures the properties of a security association
 * 
 * 
 */
@Id(305428)
@TagId(30)
public class SecurityAssociationProperties extends CTEProcessingModel implements CVClass
{
 
 protected RoleEntity role;
 protected List<PermissionEntity> permissions;
 protected Boolean isAllowed;
 protected Boolean isPropagateToChildObjects;
 protected Boolean isTimeBasedAssociation;
 protected CVDate roleValidityDate;
 protected CVTimeZone timeZone;
 protected Boolean isCreatorAssociation;
 protected SecurityAssociationType type;
 protected RoleCategoryPermission categoryPermission;

    public SecurityAssociationProperties()
    {
        this.role = null;
        this.permissions = null;
        this.isAllowed = null;
        this.isPropagateToChildObjects = null;
        this.isTimeBasedAssociation = null;
        this.roleValidityDate = null;
        this.timeZone = null;
        this.isCreatorAssociation = null;
        this.type = null;
        this.categoryPermission = null;
    }

    /**
     * This copy constructor makes a deep copy of every nested object and list element. A null
     * input leaves all fields null, as the no-argument constructor does.
     */
    public SecurityAssociationProperties(SecurityAssociationProperties input)
    {
        if (input == null)
        {
            return;
        }

        if (input.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }

        if (input.role != null)
        {
            this.role = new RoleEntity(input.role);
        }

        if (input.permissions != null)
        {
            // A fresh list is built with copied elements, so changes to the copy's list never
            // reach the source list.
            this.permissions = new ArrayList<>(input.getPermissions().size());
            for (PermissionEntity entity : input.getPermissions())
            {
                this.permissions.add(new PermissionEntity(entity));
            }
        }

        if (input.isAllowed != null)
        {
            // Boxed flags are rewrapped, so the copy holds distinct Boolean instances with equal
            // values.
            this.isAllowed = new Boolean(input.isAllowed);
        }

        if (input.isPropagateToChildObjects != null)
        {
            this.isPropagateToChildObjects = new Boolean(input.isPropagateToChildObjects);
        }

        if (input.isTimeBasedAssociation != null)
        {
            this.isTimeBasedAssociation = new Boolean(input.isTimeBasedAssociation);
        }

        if (input.roleValidityDate != null)
        {
            this.roleValidityDate = new CVDate(input.roleValidityDate);
        }

        if (input.timeZone != null)
        {
            this.timeZone = new CVTimeZone(input.timeZone);
        }

        if (input.isCreatorAssociation != null)
        {
            this.isCreatorAssociation = new Boolean(input.isCreatorAssociation);
        }

        // The enum value is shared rather than copied, which is enough because enum constants are
        // singletons.
        this.type = input.type;

        if (input.categoryPermission != null)
        {
            this.categoryPermission = new RoleCategoryPermission(input.categoryPermission);
        }
    }

    
    /**
     * When returnDefault is false, an unset role comes back as null. When it is true, the default
     * is created and stored, so the field is no longer null afterwards.
     */
    public RoleEntity getRole(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getRole();
        }
        else
        {
            return this.role;
        }
    }
    public RoleEntity getRole()
    {
        // The lazy default is stored in the field without firing a property change, so listeners
        // never see this first assignment.
        if (this.role == null)
        {
            this.role = new RoleEntity();
        }
        return this.role;
    }
    public void setRole(RoleEntity value)
    {
        RoleEntity old = this.role;
        this.role = value;
        this.firePropertyChange("role", old, this.role);
    }

    
    public List<PermissionEntity> getPermissions(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getPermissions();
        }
        else
        {
            return this.permissions;
        }
    }
    public List<PermissionEntity> getPermissions()
    {
        // Callers may add to the returned list directly. Those additions change this object but
        // fire no property change.
        if (this.permissions == null)
        {
            this.permissions = new ArrayList<>();
        }
        return this.permissions;
    }
    public void setPermissions(List<PermissionEntity> value)
    {
        List<PermissionEntity> old = this.permissions;
        this.permissions = value;
        this.firePropertyChange("permissions", old, this.permissions);
    }

    /**IsAllowed 
     * If false then deny by default
     * 

     * @param returnDefault when true, function will return a default value if property has no value assigned
     */
    
    public Boolean getIsAllowed(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getIsAllowed();
        }
        else
        {
            return this.isAllowed;
        }
    }
    /**
     * If false then deny by default
     *@see #getIsAllowed(boolean)
     */
    public boolean getIsAllowed()
    {
        // Reading the flag writes false into an unset field, so after this call
        // getIsAllowed(false) no longer returns null.
        if (this.isAllowed == null)
        {
            this.isAllowed = false;
        }
        return this.isAllowed;
    }
    /**
     * If false then deny by default
     *@see #getIsAllowed(boolean)
     */
    public void setIsAllowed(boolean value)
    {
        // The first set reports null as the old value, because the field starts unset.
        Boolean old = this.isAllowed;
        this.isAllowed = value;
        this.firePropertyChange("isAllowed", old, this.isAllowed);
    }

    /**IsPropagateToChildObjects 
     * This lets the entity assign permissions to all exisiting and new child objecst
     *

     * @param returnDefault when true, function will return a default value if property has no value assigned
     */
    
    public Boolean getIsPropagateToChildObjects(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getIsPropagateToChildObjects();
        }
        else
        {
            return this.isPropagateToChildObjects;
        }
    }
    /**
     * This lets the entity assign permissions to all exisiting and new child objecst
     *@see #getIsPropagateToChildObjects(boolean)
     */
    public boolean getIsPropagateToChildObjects()
    {
        // As with isAllowed, reading stores false into an unset field, so the raw read can no
        // longer tell "unset" from "false".
        if (this.isPropagateToChildObjects == null)
        {
            this.isPropagateToChildObjects = false;
        }
        return this.isPropagateToChildObjects;
    }
    /**
     * This lets the entity assign permissions to all exisiting and new child objecst
     *@see #getIsPropagateToChildObjects(boolean)
     */
    public void setIsPropagateToChildObjects(boolean value)
    {
        Boolean old = this.isPropagateToChildObjects;
        this.isPropagateToChildObjects = value;
        this.firePropertyChange("isPropagateToChildObjects", old, this.isPropagateToChildObjects);
    }

    /**IsTimeBasedAssociation 
     * This flag indicates that User role assignment is tied to Date and a timezone
     *

     * @param returnDefault when true, function will return a default value if property has no value assigned
     */
    
    public Boolean getIsTimeBasedAssociation(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getIsTimeBasedAssociation();
        }
        else
        {
            return this.isTimeBasedAssociation;
        }
    }
    /**
     * This flag indicates that User role assignment is tied to Date and a timezone
     *@see #getIsTimeBasedAssociation(boolean)
     */
    public boolean getIsTimeBasedAssociation()
    {
        // Reading stores false into an unset field without notifying listeners.
        if (this.isTimeBasedAssociation == null)
        {
            this.isTimeBasedAssociation = false;
        }
        return this.isTimeBasedAssociation;
    }
    /**
     * This flag indicates that User role assignment is tied to Date and a timezone
     *@see #getIsTimeBasedAssociation(boolean)
     */
    public void setIsTimeBasedAssociation(boolean value)
    {
        Boolean old = this.isTimeBasedAssociation;
        this.isTimeBasedAssociation = value;
        this.firePropertyChange("isTimeBasedAssociation", old, this.isTimeBasedAssociation);
    }

    /**RoleValidityDate 
     * 

     * @param returnDefault when true, function will return a default value if property has no value assigned
     */
    
    public CVDate getRoleValidityDate(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getRoleValidityDate();
        }
        else
        {
            return this.roleValidityDate;
        }
    }
    public CVDate getRoleValidityDate()
    {
        // The first read stores a newly constructed CVDate, so the raw getter then reports a value
        // even though none was ever set.
        if (this.roleValidityDate == null)
        {
            this.roleValidityDate = new CVDate();
        }
        return this.roleValidityDate;
    }
    public void setRoleValidityDate(CVDate value)
    {
        CVDate old = this.roleValidityDate;
        this.roleValidityDate = value;
        this.firePropertyChange("roleValidityDate", old, this.roleValidityDate);
    }

    /**TimeZone 
     * 

     * @param returnDefault when true, function will return a default value if property has no value assigned
     */
    
    public CVTimeZone getTimeZone(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getTimeZone();
        }
        else
        {
            return this.timeZone;
        }
    }
    public CVTimeZone getTimeZone()
    {
        // The first read stores a newly constructed CVTimeZone without firing a change event.
        if (this.timeZone == null)
        {
            this.timeZone = new CVTimeZone();
        }
        return this.timeZone;
    }
    public void setTimeZone(CVTimeZone value)
    {
        CVTimeZone old = this.timeZone;
        this.timeZone = value;
        this.firePropertyChange("timeZone", old, this.timeZone);
    }

    /**IsCreatorAssociation 
     * 

     * @param returnDefault when true, function will return a default value if property has no value assigned
     */
    
    public Boolean getIsCreatorAssociation(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getIsCreatorAssociation();
        }
        else
        {
            return this.isCreatorAssociation;
        }
    }
    /**
     *@see #getIsCreatorAssociation(boolean)
     */
    public boolean getIsCreatorAssociation()
    {
        // Reading stores false into an unset field, so unset and false look the same afterwards.
        if (this.isCreatorAssociation == null)
        {
            this.isCreatorAssociation = false;
        }
        return this.isCreatorAssociation;
    }
    /**
     *@see #getIsCreatorAssociation(boolean)
     */
    public void setIsCreatorAssociation(boolean value)
    {
        Boolean old = this.isCreatorAssociation;
        this.isCreatorAssociation = value;
        this.firePropertyChange("isCreatorAssociation", old, this.isCreatorAssociation);
    }

    /**Type 
     * 

     * @param returnDefault when true, function will return a default value if property has no value assigned
     */
    
    public SecurityAssociationType getType(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getType();
        }
        else
        {
            return this.type;
        }
    }
    /**
     * Unlike the other getters there is no default here, so this can return null even when a
     * default is asked for.
     */
    public SecurityAssociationType getType()
    {
        return this.type;
    }
    public void setType(SecurityAssociationType value)
    {
        SecurityAssociationType old = this.type;
        this.type = value;
        this.firePropertyChange("type", old, this.type);
    }

    /**CategoryPermission 
     * Object populated with category permission
     * App Name RoleCategoryPermission
     * App Id 504606883
     * 

     * @param returnDefault when true, function will return a default value if property has no value assigned
     */
    
    public RoleCategoryPermission getCategoryPermission(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getCategoryPermission();
        }
        else
        {
            return this.categoryPermission;
        }
    }
    /**
     * Object populated with category permission
     * App Name RoleCategoryPermission
     * App Id 504606883
     *@see #getCategoryPermission(boolean)
     */
    public RoleCategoryPermission getCategoryPermission()
    {
        // The first read stores a newly constructed RoleCategoryPermission without firing a change
        // event.
        if (this.categoryPermission == null)
        {
            this.categoryPermission = new RoleCategoryPermission();
        }
        return this.categoryPermission;
    }
    /**
     * Object populated with category permission
     * App Name RoleCategoryPermission
     * App Id 504606883
     *@see #getCategoryPermission(boolean)
     */
    public void setCategoryPermission(RoleCategoryPermission value)
    {
        RoleCategoryPermission old = this.categoryPermission;
        this.categoryPermission = value;
        this.firePropertyChange("categoryPermission", old, this.categoryPermission);
    }


  /** static method to return the list of all member fields for this message class
   */
  public static List<String> getAllFields()
  {
    //add to this list when you add a member field
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.ROLE);
    fields.add(Fields.PERMISSIONS);
    fields.add(Fields.IS_ALLOWED);
    fields.add(Fields.IS_PROPAGATE_TO_CHILD_OBJECTS);
    fields.add(Fields.IS_TIME_BASED_ASSOCIATION);
    fields.add(Fields.ROLE_VALIDITY_DATE);
    fields.add(Fields.TIME_ZONE);
    fields.add(Fields.IS_CREATOR_ASSOCIATION);
    fields.add(Fields.TYPE);
    fields.add(Fields.CATEGORY_PERMISSION);
  return fields;
  }

  /** This are the field definitions used by the processing module
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // The order here follows neither the declarations nor getAllFields. The base-class processing
    // instruction definition is appended last.
    List<BinaryFieldDef> allDefs = new ArrayList<>();
    allDefs.add(FieldDefs.IsAllowed);
    allDefs.add(FieldDefs.Role);
    allDefs.add(FieldDefs.IsTimeBasedAssociation);
    allDefs.add(FieldDefs.IsCreatorAssociation);
    allDefs.add(FieldDefs.CategoryPermission);
    allDefs.add(FieldDefs.Permissions);
    allDefs.add(FieldDefs.IsPropagateToChildObjects);
    allDefs.add(FieldDefs.TimeZone);
    allDefs.add(FieldDefs.RoleValidityDate);
    allDefs.add(FieldDefs.Type);

    allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allDefs;
  }

  /** This returns the definitionFor a particular field
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    BinaryFieldDef binaryFieldDef = null;
    // The switch on id % 10 only narrows the search; each case still compares the full id, so an
    // id whose last digit matches but is not listed returns null. For example, 9630852 % 10 is 2,
    // which selects the Permissions branch.
    switch (id % 10)
    {
      case 2:
      {
        if (id == 9630852)
        {
          binaryFieldDef = FieldDefs.Permissions;
        }

      }
      // Every case ends in break, so an unmatched id in a known bucket falls out to null instead
      // of into the next case.
      break;
      case 8:
      {
        if (id == 14452118)
        {
          binaryFieldDef = FieldDefs.RoleValidityDate;
        }

      }
      break;
      case 4:
      {
        if (id == 2050334)
        {
          binaryFieldDef = FieldDefs.IsAllowed;
        }
        else if (id == 3506294)
        {
          binaryFieldDef = FieldDefs.Role;
        }

      }
      break;
      case 0:
      {
        if (id == 3446130)
        {
          binaryFieldDef = FieldDefs.IsPropagateToChildObjects;
        }
        else if (id == 3575610)
        {
          binaryFieldDef = FieldDefs.Type;
        }

      }
      break;
      case 1:
      {
        if (id == 721791)
        {
          binaryFieldDef = FieldDefs.IsCreatorAssociation;
        }
        else if (id == 3193881)
        {
          binaryFieldDef = FieldDefs.TimeZone;
        }

      }
      break;
      case 7:
      {
        if (id == 13288137)
        {
          // processinginstructioninfo lives on the base class but is resolved here by its id
          // 13288137, which shares bucket 7 with two fields of this class.
          binaryFieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        else if (id == 5691397)
        {
          binaryFieldDef = FieldDefs.IsTimeBasedAssociation;
        }
        else if (id == 11057517)
        {
          binaryFieldDef = FieldDefs.CategoryPermission;
        }

      }
      break;

    }
    return binaryFieldDef;
  }

  public int getIdValue()
  {
    return 305428;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /** This function lets us get a field value as an object
    that we can handle generically.
   */
  public Object getFieldValue(int id)
  {
    // This uses the same id % 10 dispatch as getBinaryFieldDefByID, so the two switches must list
    // the same ids. An id added to one but not the other is read as null or silently ignored.
    switch (id % 10)
    {
      case 2:
      {
        if (id == 9630852)
        {
          // This returns the raw field, not the defaulting getter, so an unset field reads as null
          // here and no empty object is created.
          return this.permissions;
        }

      }
      break;
      case 8:
      {
        if (id == 14452118)
        {
          return this.roleValidityDate;
        }

      }
      break;
      case 4:
      {
        if (id == 2050334)
        {
          return this.isAllowed;
        }
        else if (id == 3506294)
        {
          return this.role;
        }

      }
      break;
      case 0:
      {
        if (id == 3446130)
        {
          return this.isPropagateToChildObjects;
        }
        else if (id == 3575610)
        {
          return this.type;
        }

      }
      break;
      case 1:
      {
        if (id == 721791)
        {
          return this.isCreatorAssociation;
        }
        else if (id == 3193881)
        {
          return this.timeZone;
        }

      }
      break;
      case 7:
      {
        if (id == 13288137)
        {
          // Passing false reads the base field without creating a default, in line with the other
          // raw reads in this method.
          return this.getProcessingInstructionInfo(false);
        }
        else if (id == 5691397)
        {
          return this.isTimeBasedAssociation;
        }
        else if (id == 11057517)
        {
          return this.categoryPermission;
        }

      }
      break;

    }
    return null;
  }

  /** This function lets us set a field value from an object
    that we can handle generically.
   */
  public void setFieldValue(int id, Object value)
  {
    // An unknown id matches no branch and the method returns without changing anything or raising
    // an error.
    switch (id % 10)
    {
      case 2:
      {
        if (id == 9630852)
        {
          // This is an unchecked cast. A value of the wrong type fails here with
          // ClassCastException, and list elements that are not PermissionEntity fail only later,
          // when they are read.
          this.permissions = (List<PermissionEntity>)value;
          // This assigns the field directly, so unlike setPermissions no property change event is
          // fired.
          return;
        }

      }
      break;
      case 8:
      {
        if (id == 14452118)
        {
          this.roleValidityDate = (CVDate)value;
          return;
        }

      }
      break;
      case 4:
      {
        if (id == 2050334)
        {
          this.isAllowed = (Boolean)value;
          return;
        }
        else if (id == 3506294)
        {
          this.role = (RoleEntity)value;
          return;
        }

      }
      break;
      case 0:
      {
        if (id == 3446130)
        {
          this.isPropagateToChildObjects = (Boolean)value;
          return;
        }
        else if (id == 3575610)
        {
          this.type = (SecurityAssociationType)value;
          return;
        }

      }
      break;
      case 1:
      {
        if (id == 721791)
        {
          this.isCreatorAssociation = (Boolean)value;
          return;
        }
        else if (id == 3193881)
        {
          this.timeZone = (CVTimeZone)value;
          return;
        }

      }
      break;
      case 7:
      {
        if (id == 13288137)
        {
          // Only the processing instruction goes through its setter; every other field here is
          // assigned without notification.
          this.setProcessingInstructionInfo( (CVClass)value);
          return;
        }
        else if (id == 5691397)
        {
          this.isTimeBasedAssociation = (Boolean)value;
          return;
        }
        else if (id == 11057517)
        {
          this.categoryPermission = (RoleCategoryPermission)value;
          return;
        }

      }
      break;

    }
  }

  /** This is the list of field names for this class.
   */
  public interface Fields
  {
    public final static String ROLE = "role";
    public final static String PERMISSIONS = "permissions";
    public final static String IS_ALLOWED = "isAllowed";
    public final static String IS_PROPAGATE_TO_CHILD_OBJECTS = "isPropagateToChildObjects";
    public final static String IS_TIME_BASED_ASSOCIATION = "isTimeBasedAssociation";
    public final static String ROLE_VALIDITY_DATE = "roleValidityDate";
    public final static String TIME_ZONE = "timeZone";
    public final static String IS_CREATOR_ASSOCIATION = "isCreatorAssociation";
    public final static String TYPE = "type";
    public final static String CATEGORY_PERMISSION = "categoryPermission";
  }

  /** These are the field definitions used by the processing module
   */
  public interface FieldDefs
  {
    public final static BinaryFieldDef IsAllowed =
      new BinaryFieldDef("isAllowed", "", "", 
          //primitivetype
 BinaryPrimitiveType.boolean_.getEnumValue(),
          //memberType
 "boolean_",
          //apptype
 0,
          //tag
 0,
          //wiretype
 0,
          //isRepeated
 false,
          //isPartofKey
 false,
          //isInherited
 false,
          //isHandled
 false,
          //tagId
 0,
          //id
 2050334,
          //isMap
 false,
          //isNestedObject
 false);
    public final static BinaryFieldDef Role =
      new BinaryFieldDef("role", "", "", 
          //primitivetype
 302611481,
          //memberType
 "RoleEntity",
          //apptype
 0,
          //tag
 0,
          //wiretype
 0,
          //isRepeated
 false,
          //isPartofKey
 false,
          //isInherited
 false,
          //isHandled
 true,
          //tagId
 0,
          //id
 3506294,
          //isMap
 false,
          //isNestedObject
 false);
    public final static BinaryFieldDef IsTimeBasedAssociation =
      new BinaryFieldDef("isTimeBasedAssociation", "", "", 
          //primitivetype
 BinaryPrimitiveType.boolean_.getEnumValue(),
          //memberType
 "boolean_",
          //apptype
 0,
          //tag
 0,
          //wiretype
 0,
          //isRepeated
 false,
          //isPartofKey
 false,
          //isInherited
 false,
          //isHandled
 false,
          //tagId
 0,
          //id
 5691397,
          //isMap
 false,
          //isNestedObject
 false);
    public final static BinaryFieldDef IsCreatorAssociation =
      new BinaryFieldDef("isCreatorAssociation", "", "", 
          //primitivetype
 BinaryPrimitiveType.boolean_.getEnumValue(),
          //memberType
 "boolean_",
          //apptype
 0,
          //tag
 0,
          //wiretype
 0,
          //isRepeated
 false,
          //isPartofKey
 false,
          //isInherited
 false,
          //isHandled
 false,
          //tagId
 0,
          //id
 721791,
          //isMap
 false,
          //isNestedObject
 false);
    public final static BinaryFieldDef CategoryPermission =
      new BinaryFieldDef("categoryPermission", "", "", 
          //primitivetype
 504606883,
          //memberType
 "RoleCategoryPermission",
          //apptype
 0,
          //tag
 0,
          //wiretype
 0,
          //isRepeated
 false,
          //isPartofKey
 false,
          //isInherited
 false,
          //isHandled
 true,
          //tagId
 0,
          //id
 11057517,
          //isMap
 false,
          //isNestedObject
 false);
    /**
     * This is the only definition marked as repeated, which matches the list-typed field.
     */
    public final static BinaryFieldDef Permissions =
      new BinaryFieldDef("permissions", "", "", 
          //primitivetype
 317653682,
          //memberType
 "PermissionEntity",
          //apptype
 0,
          //tag
 0,
          //wiretype
 0,
          //isRepeated
 true,
          //isPartofKey
 false,
          //isInherited
 false,
          //isHandled
 true,
          //tagId
 0,
          //id
 9630852,
          //isMap
 false,
          //isNestedObject
 false);
    public final static BinaryFieldDef IsPropagateToChildObjects =
      new BinaryFieldDef("isPropagateToChildObjects", "", "", 
          //primitivetype
 BinaryPrimitiveType.boolean_.getEnumValue(),
          //memberType
 "boolean_",
          //apptype
 0,
          //tag
 0,
          //wiretype
 0,
          //isRepeated
 false,
          //isPartofKey
 false,
          //isInherited
 false,
          //isHandled
 false,
          //tagId
 0,
          //id
 3446130,
          //isMap
 false,
          //isNestedObject
 false);
    public final static BinaryFieldDef TimeZone =
      new BinaryFieldDef("timeZone", "", "", 
          //primitivetype
 306251180,
          //memberType
 "CVTimeZone",
          //apptype
 0,
          //tag
 0,
          //wiretype
 0,
          //isRepeated
 false,
          //isPartofKey
 false,
          //isInherited
 false,
          //isHandled
 true,
          //tagId
 0,
          //id
 3193881,
          //isMap
 false,
          //isNestedObject
 false);
    public final static BinaryFieldDef RoleValidityDate =
      new BinaryFieldDef("roleValidityDate", "", "", 
          //primitivetype
 305199809,
          //memberType
 "CVDate",
          //apptype
 0,
          //tag
 0,
          //wiretype
 0,
          //isRepeated
 false,
          //isPartofKey
 false,
          //isInherited
 false,
          //isHandled
 true,
          //tagId
 0,
          //id
 14452118,
          //isMap
 false,
          //isNestedObject
 false);
    /**
     * This is the only definition marked as part of the key.
     */
    public final static BinaryFieldDef Type =
      new BinaryFieldDef("type", "", "", 
          //primitivetype
 509896667,
          //memberType
 "SecurityAssociationType",
          //apptype
 0,
          //tag
 0,
          //wiretype
 0,
          //isRepeated
 false,
          //isPartofKey
 true,
          //isInherited
 false,
          //isHandled
 false,
          //tagId
 0,
          //id
 3575610,
          //isMap
 false,
          //isNestedObject
 false);
  }

     

}
