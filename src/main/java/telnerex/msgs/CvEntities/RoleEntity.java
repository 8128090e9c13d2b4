/*
 * Holds a role's id, name and entity type on top of the shared entity fields, and exposes all of
 * them through numeric field ids for a field-definition layer. Typed getters write a default into
 * a null field on first read, and typed setters store the new value and then report old and new
 * values through firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID pick a
 * field by the same ids that appear in FieldDefs, and getAllFieldDefs lists those definitions, so
 * an id must be changed in all of these places together. Equality and hashing look only at the
 * three fields declared here.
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

/**
 * The tag and id given here are returned again as literals by getTagIdValue and getIdValue, so
 * changing one requires changing the other.
 */
@TagId(18)
@Id(621593)
public class RoleEntity extends EntityLevel implements CVClass
{
  public RoleEntity() {
  }

  /**
   * Null means unset. getRoleId() replaces null with 0 and stores it, but getRoleId(false) and
   * getFieldValue return null until that happens.
   */
  @Suppress
  protected Integer roleId = null;

  protected String roleName = null;

  /**
   * Stays null until get_type_() first reads it and stores ROLE_ENTITY. The copy constructor
   * carries over the source's value as it is, null included.
   */
  @Suppress
  @CommandParam(useDefault=true)
  protected EntityType _type_  = null;

  /**
   * The superclass copy runs first, then the three fields declared here are copied. If the
   * argument is null, they stay null. The Integer and String are rebuilt as new objects, while the
   * _type_ reference is shared.
   */
  public RoleEntity(RoleEntity other) {
	super(other);
	
    if(other == null)
    {
      return ;
    }

    if( other.roleId != null )
    this.roleId = new Integer(other.roleId.intValue());

    if( other.roleName != null )
    this.roleName = new String(other.roleName);

    this._type_ = other._type_;
  }

  /**
   * With true this defers to getRoleId(), which also stores the default of 0. With false it
   * returns the raw field, which may be null.
   */
  public Integer getRoleId(boolean getDefaultIfNull)
  {
    if(getDefaultIfNull)
    {
      return getRoleId();
    }
    return this.roleId;
  }

  /**
   * Reading has a side effect: a null id is replaced by 0 in the field itself without firing a
   * property change, so later equals and hashCode calls see 0 rather than null.
   */
  public int getRoleId()
  {
    if(roleId == null)
    {
      roleId = 0;
    }
    return this.roleId;
  }

  /**
   * The int is boxed into the field before the event is fired. The event carries the previous
   * value, which is null if the id was never set or read.
   */
  public void setRoleId(int newValue)
  {
    Object oldValue = this.roleId;
    this.roleId = newValue;

    firePropertyChange("roleId",oldValue, this.roleId);
  }



  public String getRoleName(boolean getDefaultIfNull)
  {
    if(getDefaultIfNull)
    {
      return getRoleName();
    }
    return this.roleName;
  }

  /**
   * Like getRoleId(), a null name becomes the empty string and is kept in the field, and no change
   * event is fired.
   */
  public String getRoleName()
  {
    if(roleName == null)
    {
      roleName = "";
    }
    return this.roleName;
  }

  /**
   * Null is accepted and stored, so the next getRoleName() call turns it into the empty string.
   */
  public void setRoleName(String newValue)
  {
    Object oldValue = this.roleName;
    this.roleName = newValue;

    firePropertyChange("roleName",oldValue, this.roleName);
  }

  @Override
  public EntityType get_type_(boolean getDefaultIfNull)
  {
    if(getDefaultIfNull)
    {
      return get_type_();
    }
    return this._type_;
  }

  /**
   * A missing type is filled with ROLE_ENTITY, the value that marks this class, and the value is
   * kept in the field.
   */
  @Override
  public EntityType get_type_()
  {
    if(_type_ == null)
    {
      _type_ = EntityType.ROLE_ENTITY;
    }
    return this._type_;
  }

  @Override
  public void set_type_(EntityType newValue)
  {
    Object oldValue = this._type_;
    this._type_ = newValue;

    firePropertyChange("_type_",oldValue, this._type_);
  }

  /**
   * Compares roleId, roleName and _type_ in that order and stops at the first difference. Two
   * values match when both are null or both are non-null and equal. Inherited fields are not
   * compared, and a field that is still null differs from one a getter has already filled in, for
   * example null versus 0 for roleId.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null || !(obj instanceof RoleEntity))
      return false;

    RoleEntity other = (RoleEntity)obj;
    boolean equal = true;
    equal = equal && ((other.roleId == null && this.roleId == null)||(other.roleId != null && this.roleId != null && other.roleId.equals(this.roleId)));
    if(equal)
    equal = equal && ((other.roleName == null && this.roleName == null)||(other.roleName != null && this.roleName != null && other.roleName.equals(this.roleName)));
    if(equal)
    equal = equal && ((other._type_ == null && this._type_ == null)||(other._type_ != null && this._type_ != null && other._type_.equals(this._type_)));

    return equal;
  }

  /**
   * Combines the same three fields as equals, using the usual multiplier of 31. If the result is a
   * multiple of 31, it is replaced by the first int from a Random seeded with the class name's
   * hash; that value is the same on every call, so equal objects still hash alike. Example with
   * all fields null: 1, then 31, 961, 29791; 29791 is 31 times 961, so the seeded value is
   * returned.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result
          + ((this.roleId == null) ? 0 : this.roleId.hashCode());
    result = prime * result
          + ((this.roleName == null) ? 0 : this.roleName.hashCode());
    result = prime * result
          + ((this._type_ == null) ? 0 : this._type_.hashCode());
    if(result % prime == 0)
    {
    	Random generator = new Random("RoleEntity".hashCode());
        result = generator.nextInt();
    }
    return result;
  }

  /**
   * Returns the string representation of this object
   * @return String the string representation of this object
   */
  @Override
  public String toString()
  {
    // Only the name is printed, followed by a newline. A null name prints as an empty line and is
    // not written back to the field.
    StringBuilder builder = new StringBuilder();
    builder.append(roleName == null?"":roleName).append("\n");
    return builder.toString();
  }


  /**
   * Lists only the field names declared in this class, the same as the Fields constants, and none
   * of the inherited ones.
   */
  public static List<String> getAllFields() {
    List<String> result = new ArrayList<String>();
    result.add("roleId");
    result.add("roleName");
    result.add("_type_");
    return result;
  }

  /**
   * Builds a new list on every call holding the eleven FieldDefs entries plus the
   * processing-instruction definition from CTEProcessingModel, twelve in all. Each entry's id
   * needs a matching case in getBinaryFieldDefByID.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
    result.add(RoleEntity.FieldDefs.WorkloadRegionId);
    result.add(RoleEntity.FieldDefs._type_);
    result.add(RoleEntity.FieldDefs.NewName);
    result.add(RoleEntity.FieldDefs.RoleId);
    result.add(RoleEntity.FieldDefs.EntityInfo);
    result.add(RoleEntity.FieldDefs.Flags);
    result.add(RoleEntity.FieldDefs.GUID);
    result.add(RoleEntity.FieldDefs.GlobalConfigInfo);
    result.add(RoleEntity.FieldDefs.WorkloadRegionDisplayName);
    result.add(RoleEntity.FieldDefs.RoleName);
    result.add(RoleEntity.FieldDefs.Tags);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The last decimal digit of the id selects a group of candidates, and then the full id is
    // compared. Cases have no break, so an id that matches nothing in its group keeps being tested
    // against later groups until default returns null. Digits 0, 4, 8 and 9, and negative ids, go
    // straight to null. Example: 14107697 % 10 is 7, and in that group it matches RoleId.
    switch(id %10){
    case 1:
        if(id == 1655841)
       { return RoleEntity.FieldDefs.RoleName;}

        if(id == 3552281)
       { return RoleEntity.FieldDefs.Tags;}

    case 2:
        if(id == 14146502)
       { return RoleEntity.FieldDefs.WorkloadRegionId;}

        if(id == 12041062)
       { return RoleEntity.FieldDefs._type_;}

    case 3:
        if(id == 16304203)
       { return RoleEntity.FieldDefs.NewName;}

        if(id == 9835313)
       { return RoleEntity.FieldDefs.EntityInfo;}

    case 5:
        if(id == 13627015)
       { return RoleEntity.FieldDefs.Flags;}

        if(id == 12311315)
       { return RoleEntity.FieldDefs.GlobalConfigInfo;}

    case 6:
        if(id == 4872226)
       { return RoleEntity.FieldDefs.WorkloadRegionDisplayName;}

    case 7:
        if(id == 13288137)
       { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}

        if(id == 14107697)
       { return RoleEntity.FieldDefs.RoleId;}

        if(id == 2199177)
       { return RoleEntity.FieldDefs.GUID;}

    default: return null;
    }
  }

  @Override
  public int getIdValue() {
    return 621593;
    }

  @Override
  public int getTagIdValue() {
    return 18;
    }

  @Override
  public Object getFieldValue(int fieldId) {
    // Uses the same digit-then-full-id lookup as getBinaryFieldDefByID and returns raw field
    // values, so unset fields come back as null rather than the getters' defaults. Fields not
    // declared here are inherited, and the processing-instruction entry is read through
    // getProcessingInstructionInfo(false).
    switch(fieldId %10){
    case 1:
        if(fieldId == 1655841)
       { return roleName;}

        if(fieldId == 3552281)
       { return tags;}

    case 2:
        if(fieldId == 14146502)
       { return workloadRegionId;}

        if(fieldId == 12041062)
       { return _type_;}

    case 3:
        if(fieldId == 16304203)
       { return newName;}

        if(fieldId == 9835313)
       { return entityInfo;}

    case 5:
        if(fieldId == 13627015)
       { return flags;}

        if(fieldId == 12311315)
       { return globalConfigInfo;}

    case 6:
        if(fieldId == 4872226)
       { return workloadRegionDisplayName;}

    case 7:
        if(fieldId == 13288137)
       { return getProcessingInstructionInfo(false);}

        if(fieldId == 14107697)
       { return roleId;}

        if(fieldId == 2199177)
       { return GUID;}

    default: return null;
    }
  }

  @Override
  public void setFieldValue(int fieldId, Object data) {
    // Writes straight into the field with a cast and fires no property change, unlike the typed
    // setters. Data of the wrong class throws ClassCastException, null is stored as null, and an
    // unknown id is ignored.
    switch(fieldId %10){
    case 1:
        if(fieldId == 1655841)
       {
    roleName = (String)data;return;
    }

        if(fieldId == 3552281)
       {
    tags = (List)data;return;
    }

    case 2:
        if(fieldId == 14146502)
       {
    workloadRegionId = (Integer)data;return;
    }

        if(fieldId == 12041062)
       {
    _type_ = (EntityType)data;return;
    }

    case 3:
        if(fieldId == 16304203)
       {
    newName = (String)data;return;
    }

        if(fieldId == 9835313)
       {
    entityInfo = (EntityBaseInfo)data;return;
    }

    case 5:
        if(fieldId == 13627015)
       {
    flags = (EntityFlags)data;return;
    }

        if(fieldId == 12311315)
       {
    globalConfigInfo = (GlobalConfigInfo)data;return;
    }

    case 6:
        if(fieldId == 4872226)
       {
    workloadRegionDisplayName = (String)data;return;
    }

    case 7:
        // This branch has no return, so after the call control runs the remaining comparisons in
        // case 7. None of them can match 13288137, so the method leaves through default.
        if(fieldId == 13288137)
        {
          setProcessingInstructionInfo((CVClass) data);
        }

        if(fieldId == 14107697)
       {
    roleId = (Integer)data;return;
    }

        if(fieldId == 2199177)
       {
    GUID = (String)data;return;
    }

        default: return;
    }
    }

  /**
   * The names of the fields declared in this class. These are the same strings that getAllFields
   * returns and that the typed setters pass to firePropertyChange.
   */
  public static interface Fields
  {
    String ROLE_ID                  =  "roleId" ;
    String ROLE_NAME                =  "roleName" ;
    String _TYPE_                   =  "_type_" ;
  }

  /**
   * One definition per exposed field. The integer just before the last two booleans is the field
   * id that the lookup methods compare against. It must match their cases exactly, and two entries
   * sharing an id would leave the later one unreachable.
   */
  public static interface FieldDefs
  {
    BinaryFieldDef WorkloadRegionId       = new BinaryFieldDef("workloadRegionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14146502,true,false);
    BinaryFieldDef _type_                 = new BinaryFieldDef("_type_","","",309139933,"EntityType",0,0,0,false,true,true,false,0,12041062,false,false);
    BinaryFieldDef NewName                = new BinaryFieldDef("newName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16304203,true,false);
    BinaryFieldDef RoleId                 = new BinaryFieldDef("roleId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,14107697,false,false);
    BinaryFieldDef EntityInfo             = new BinaryFieldDef("entityInfo","","",305762370,"EntityBaseInfo",0,0,0,false,false,false,true,0,9835313,true,false);
    BinaryFieldDef Flags                  = new BinaryFieldDef("flags","","",308983876,"EntityFlags",0,0,0,false,false,false,true,0,13627015,true,false);
    BinaryFieldDef GUID                   = new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2199177,true,false);
    BinaryFieldDef GlobalConfigInfo       = new BinaryFieldDef("globalConfigInfo","","",310386483,"GlobalConfigInfo",0,0,0,false,false,false,true,0,12311315,true,false);
    BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4872226,true,false);
    /**
     * The name is declared with the wstring_ type, unlike the string_ text fields above.
     */
    BinaryFieldDef RoleName               = new BinaryFieldDef("roleName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,1655841,false,false);
    BinaryFieldDef Tags                   = new BinaryFieldDef("tags","","",302073722,"Tag",0,0,0,true,false,false,true,0,3552281,true,false);
  }
}
