/*
 * Holds nine optional request properties, each null until a setter assigns it or its no-argument
 * getter stores a default: an empty string, an empty list, 0, false or a new AttributeFlag. Typed
 * setters report each change through firePropertyChange. The id-keyed methods getFieldValue and
 * setFieldValue read and write the raw fields directly, using the same ids that FieldDefs and
 * getBinaryFieldDefByID carry. Each field id appears in three switches and in one FieldDefs
 * constant, so adding or renumbering a field means editing all four together.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 1625 and 14 here are repeated as literals in getIdValue and getTagIdValue, so change both
 * places together.
 */
@Id(1625)
@TagId(14)
public class GetTagsReq
  extends CTEProcessingModel implements CVClass
{
  /**
   * Null means unset: the getter given instantiate=false exposes that null, while the no-argument
   * getter replaces it with a default and keeps it.
   */
  protected String userName = null;
  protected String userGuid = null;
  protected String domainName = null;
  protected List<String> groups = null;
  protected Integer disabled = null;
  protected Boolean isTableOutput = null;
  protected AttributeFlag attribute = null;
  protected List<Container> containers = null;
  protected Long flags = null;
  
  public GetTagsReq() {}
  
  /**
   * A null source yields a message with every field unset. Each non-null field is copied into a
   * new object, and each list gets a new ArrayList presized to the source length, with each
   * element copied, so adding to or removing from either message's lists does not affect the
   * other.
   */
  public GetTagsReq(GetTagsReq source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.userName != null) {
      this.userName = new String(source.userName);
    }
    if (source.userGuid != null) {
      this.userGuid = new String(source.userGuid);
    }
    if (source.domainName != null) {
      this.domainName = new String(source.domainName);
    }
    if (source.groups != null)
    {
      // Calling source.getGroups() cannot alter source here, because the null check above means
      // its lazy default branch is never taken.
      this.groups = new ArrayList(source.getGroups().size());
      for (String element : source.getGroups()) {
        this.groups.add(new String(element));
      }
    }
    if (source.disabled != null) {
      this.disabled = new Integer(source.disabled.intValue());
    }
    if (source.isTableOutput != null) {
      this.isTableOutput = new Boolean(source.isTableOutput.booleanValue());
    }
    if (source.attribute != null) {
      this.attribute = new AttributeFlag(source.attribute);
    }
    if (source.containers != null)
    {
      this.containers = new ArrayList(source.getContainers().size());
      for (Container element : source.getContainers()) {
        this.containers.add(new Container(element));
      }
    }
    if (source.flags != null) {
      this.flags = new Long(source.flags.longValue());
    }
  }
  
  /**
   * With true this stores and returns the empty-string default when unset; with false it returns
   * the field as it is, possibly null, so callers can tell an unset name from an empty one.
   */
  public String getUserName(boolean instantiate)
  {
    if (instantiate) {
      return getUserName();
    }
    return this.userName;
  }
  
  /**
   * The first call on an unset field assigns "" for good and fires no property change, so
   * getUserName(false) afterwards returns "" instead of null.
   */
  public String getUserName()
  {
    if (this.userName == null) {
      this.userName = "";
    }
    return this.userName;
  }
  
  /**
   * Null is accepted and returns the field to the unset state; the old value is read first so that
   * firePropertyChange receives both old and new values.
   */
  public void setUserName(String userName)
  {
    String oldVal = this.userName;
    this.userName = userName;
    firePropertyChange("userName", oldVal, this.userName);
  }
  
  public String getUserGuid(boolean instantiate)
  {
    if (instantiate) {
      return getUserGuid();
    }
    return this.userGuid;
  }
  
  public String getUserGuid()
  {
    if (this.userGuid == null) {
      this.userGuid = "";
    }
    return this.userGuid;
  }
  
  public void setUserGuid(String userGuid)
  {
    String oldVal = this.userGuid;
    this.userGuid = userGuid;
    firePropertyChange("userGuid", oldVal, this.userGuid);
  }
  
  public String getDomainName(boolean instantiate)
  {
    if (instantiate) {
      return getDomainName();
    }
    return this.domainName;
  }
  
  public String getDomainName()
  {
    if (this.domainName == null) {
      this.domainName = "";
    }
    return this.domainName;
  }
  
  public void setDomainName(String domainName)
  {
    String oldVal = this.domainName;
    this.domainName = domainName;
    firePropertyChange("domainName", oldVal, this.domainName);
  }
  
  public List<String> getGroups(boolean instantiate)
  {
    if (instantiate) {
      return getGroups();
    }
    return this.groups;
  }
  
  /**
   * Returns the live list, not a copy, so adding to it changes this message without any property
   * change being fired.
   */
  public List<String> getGroups()
  {
    if (this.groups == null) {
      this.groups = new ArrayList();
    }
    return this.groups;
  }
  
  /**
   * Stores the caller's list object itself, so later edits to that list show up in this message.
   */
  public void setGroups(List<String> groups)
  {
    List oldVal = this.groups;
    this.groups = groups;
    firePropertyChange("groups", oldVal, this.groups);
  }
  
  /**
   * On a fresh message getDisabled(true) returns 0 and stores it, so a later getDisabled(false)
   * also returns 0 instead of null.
   */
  public Integer getDisabled(boolean instantiate)
  {
    if (instantiate) {
      return Integer.valueOf(getDisabled());
    }
    return this.disabled;
  }
  
  public int getDisabled()
  {
    if (this.disabled == null) {
      this.disabled = 0;
    }
    return this.disabled.intValue();
  }
  
  /**
   * Takes a primitive, so unlike setUserName it cannot clear the field; only setFieldValue with
   * null can make it unset again.
   */
  public void setDisabled(int disabled)
  {
    Integer oldVal = this.disabled;
    this.disabled = Integer.valueOf(disabled);
    firePropertyChange("disabled", oldVal, this.disabled);
  }
  
  public Boolean getIsTableOutput(boolean instantiate)
  {
    if (instantiate) {
      return Boolean.valueOf(getIsTableOutput());
    }
    return this.isTableOutput;
  }
  
  public boolean getIsTableOutput()
  {
    if (this.isTableOutput == null) {
      this.isTableOutput = Boolean.valueOf(false);
    }
    return this.isTableOutput.booleanValue();
  }
  
  public void setIsTableOutput(boolean isTableOutput)
  {
    Boolean oldVal = this.isTableOutput;
    this.isTableOutput = Boolean.valueOf(isTableOutput);
    firePropertyChange("isTableOutput", oldVal, this.isTableOutput);
  }
  
  public AttributeFlag getAttribute(boolean instantiate)
  {
    if (instantiate) {
      return getAttribute();
    }
    return this.attribute;
  }
  
  /**
   * The AttributeFlag built on the first call is stored, so callers can change the returned object
   * in place.
   */
  public AttributeFlag getAttribute()
  {
    if (this.attribute == null) {
      this.attribute = new AttributeFlag();
    }
    return this.attribute;
  }
  
  public void setAttribute(AttributeFlag attribute)
  {
    AttributeFlag oldVal = this.attribute;
    this.attribute = attribute;
    firePropertyChange("attribute", oldVal, this.attribute);
  }
  
  public List<Container> getContainers(boolean instantiate)
  {
    if (instantiate) {
      return getContainers();
    }
    return this.containers;
  }
  
  public List<Container> getContainers()
  {
    if (this.containers == null) {
      this.containers = new ArrayList();
    }
    return this.containers;
  }
  
  public void setContainers(List<Container> containers)
  {
    List oldVal = this.containers;
    this.containers = containers;
    firePropertyChange("containers", oldVal, this.containers);
  }
  
  public Long getFlags(boolean instantiate)
  {
    if (instantiate) {
      return Long.valueOf(getFlags());
    }
    return this.flags;
  }
  
  /**
   * An unset value reads as 0L, which only getFlags(false) can tell apart from an explicit 0.
   */
  public long getFlags()
  {
    if (this.flags == null) {
      this.flags = Long.valueOf(0L);
    }
    return this.flags.longValue();
  }
  
  public void setFlags(long flags)
  {
    Long oldVal = this.flags;
    this.flags = Long.valueOf(flags);
    firePropertyChange("flags", oldVal, this.flags);
  }
  
  /**
   * Builds a new list on each call, in declaration order; it names only this class's nine
   * properties and leaves out the inherited processinginstructioninfo.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("userName");
    fields.add("userGuid");
    fields.add("domainName");
    fields.add("groups");
    fields.add("disabled");
    fields.add("isTableOutput");
    fields.add("attribute");
    fields.add("containers");
    fields.add("flags");
    return fields;
  }
  
  /**
   * Unlike getAllFields, this list also ends with the inherited processinginstructioninfo
   * definition, and its order differs from both getAllFields and the switch order.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.IsTableOutput);
    fields.add(FieldDefs.DomainName);
    fields.add(FieldDefs.Flags);
    fields.add(FieldDefs.Groups);
    fields.add(FieldDefs.Disabled);
    fields.add(FieldDefs.Containers);
    fields.add(FieldDefs.Attribute);
    fields.add(FieldDefs.UserName);
    fields.add(FieldDefs.UserGuid);
    
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Example: 11027474 % 10 is 4, so the search starts at case 4 and matches on its first check. An
   * id ending in 0 that matches none of case 0's checks fails every later comparison and returns
   * null. Ids ending in 1, 6, 8 or 9 have no case, and negative ids give a negative remainder, so
   * both return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // buckets by last digit of the id; each bucket falls through after its exact-id checks
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 4053460) {
        return FieldDefs.Groups;
      }
      if (fieldId == 2505340) {
        return FieldDefs.Disabled;
      }
      if (fieldId == 13085340) {
        return FieldDefs.Attribute;
      }
    case 2: 
      if (fieldId == 1579252) {
        return FieldDefs.UserGuid;
      }
    case 3: 
      if (fieldId == 15092453) {
        return FieldDefs.IsTableOutput;
      }
    case 4: 
      if (fieldId == 11027474) {
        return FieldDefs.Containers;
      }
      if (fieldId == 1768694) {
        return FieldDefs.UserName;
      }
    case 5: 
      if (fieldId == 14205295) {
        return FieldDefs.DomainName;
      }
      if (fieldId == 13627015) {
        return FieldDefs.Flags;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 1625;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  /**
   * Returns the raw field, so an unset property gives null rather than the getter default, and
   * nothing is instantiated; an unknown id also gives null, so null alone does not tell the two
   * apart.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 4053460) {
        return this.groups;
      }
      if (fieldId == 2505340) {
        return this.disabled;
      }
      if (fieldId == 13085340) {
        return this.attribute;
      }
    case 2: 
      if (fieldId == 1579252) {
        return this.userGuid;
      }
    case 3: 
      if (fieldId == 15092453) {
        return this.isTableOutput;
      }
    case 4: 
      if (fieldId == 11027474) {
        return this.containers;
      }
      if (fieldId == 1768694) {
        return this.userName;
      }
    case 5: 
      if (fieldId == 14205295) {
        return this.domainName;
      }
      if (fieldId == 13627015) {
        return this.flags;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns straight to the field without calling firePropertyChange. A value of the wrong type
   * throws ClassCastException, for example a Long for the disabled id, while null clears the
   * field. An unknown id is ignored and nothing is thrown.
   */
  public void setFieldValue(int fieldId, Object val)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 4053460)
      {
        // The raw List cast checks only that val is a List; element types are not checked when the
        // value is stored.
        this.groups = ((List)val);
        return;
      }
      if (fieldId == 2505340)
      {
        this.disabled = ((Integer)val);
        return;
      }
      if (fieldId == 13085340)
      {
        this.attribute = ((AttributeFlag)val);
        return;
      }
    case 2: 
      if (fieldId == 1579252)
      {
        this.userGuid = ((String)val);
        return;
      }
    case 3: 
      if (fieldId == 15092453)
      {
        this.isTableOutput = ((Boolean)val);
        return;
      }
    case 4: 
      if (fieldId == 11027474)
      {
        this.containers = ((List)val);
        return;
      }
      if (fieldId == 1768694)
      {
        this.userName = ((String)val);
        return;
      }
    case 5: 
      if (fieldId == 14205295)
      {
        this.domainName = ((String)val);
        return;
      }
      if (fieldId == 13627015)
      {
        this.flags = ((Long)val);
        return;
      }
    case 7: 
      if (fieldId == 13288137)
      {
        // This value goes through the inherited setter rather than a direct assignment.
        setProcessingInstructionInfo((CVClass)val);
        return;
      }
      break;
    }
  }
  
  /**
   * The setters and getAllFields use their own string literals rather than these constants, so
   * renaming a property means editing each literal as well.
   */
  public static abstract interface Fields
  {
    public static final String USER_NAME = "userName";
    public static final String USER_GUID = "userGuid";
    public static final String DOMAIN_NAME = "domainName";
    public static final String GROUPS = "groups";
    public static final String DISABLED = "disabled";
    public static final String IS_TABLE_OUTPUT = "isTableOutput";
    public static final String ATTRIBUTE = "attribute";
    public static final String CONTAINERS = "containers";
    public static final String FLAGS = "flags";
  }
  
  /**
   * The fourteenth argument of each definition is the id that the switches above test, for example
   * 15092453 for isTableOutput; changing one without the others breaks lookup by id.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef IsTableOutput = new BinaryFieldDef("isTableOutput", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15092453, false, false);
    public static final BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    public static final BinaryFieldDef Groups = new BinaryFieldDef("groups", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
    public static final BinaryFieldDef Disabled = new BinaryFieldDef("disabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2505340, false, false);
    public static final BinaryFieldDef Containers = new BinaryFieldDef("containers", "", "", 250834017, "Container", 0, 0, 0, true, false, false, true, 0, 11027474, false, false);
    public static final BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", 238657544, "AttributeFlag", 0, 0, 0, false, false, false, true, 0, 13085340, false, false);
    public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
    public static final BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
  }
}
