/*
 * Models a participant entry that holds a user group, a user and a capabilities number stored as a
 * Long. Fields start null. The no-argument getters create and keep an empty UserGroupEntity, an
 * empty UserEntity or 0, while the getters given false return the stored value, null included.
 * Named setters fire property changes, and the id-keyed getFieldValue and setFieldValue reach the
 * same fields directly without events.
 */
package telnerex.msgs.DM2ContentIndexing;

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

@Id(13965320)
@TagId(14)
public class CasePartakerInfo
  extends CTEProcessingModel
  implements CVClass
{
  protected UserGroupEntity group = null;
  protected UserEntity user = null;
  protected Long capabilities = null;
  
  public CasePartakerInfo() {}
  
  /**
   * Copies group and user through their own copy constructors and gives capabilities a fresh Long
   * with the same value; a null source leaves every field null.
   */
  public CasePartakerInfo(CasePartakerInfo src)
  {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.group != null) {
      group = new UserGroupEntity(src.group);
    }
    if (src.user != null) {
      user = new UserEntity(src.user);
    }
    if (src.capabilities != null) {
      capabilities = new Long(src.capabilities.longValue());
    }
  }
  
  public static abstract interface Fields
  {
    public static final String GROUP = "group";
    public static final String USER = "user";
    public static final String CAPABILITIES = "capabilities";
  }
  
  public UserGroupEntity getGroup(boolean useDefault)
  {
    if (useDefault) {
      return getGroup();
    }
    return group;
  }
  
  /**
   * Creates and keeps an empty UserGroupEntity when unset, so even a read makes group non-null,
   * and getGroup(false) then returns that new object instead of null.
   */
  public UserGroupEntity getGroup()
  {
    if (group == null) {
      group = new UserGroupEntity();
    }
    return group;
  }
  
  public void setGroup(UserGroupEntity group)
  {
    UserGroupEntity oldValue = this.group;
    this.group = group;
    firePropertyChange("group", oldValue, this.group);
  }
  
  public UserEntity getUser(boolean useDefault)
  {
    if (useDefault) {
      return getUser();
    }
    return user;
  }
  
  /**
   * Same rule as getGroup: the first read stores an empty UserEntity that later reads return.
   */
  public UserEntity getUser()
  {
    if (user == null) {
      user = new UserEntity();
    }
    return user;
  }
  
  public void setUser(UserEntity user)
  {
    UserEntity oldValue = this.user;
    this.user = user;
    firePropertyChange("user", oldValue, this.user);
  }
  
  public Long getCapabilities(boolean useDefault)
  {
    if (useDefault) {
      return Long.valueOf(getCapabilities());
    }
    return capabilities;
  }
  
  /**
   * Stores 0 on the first read of an unset value, so the field then counts as set.
   */
  public long getCapabilities()
  {
    if (capabilities == null) {
      capabilities = new Long(0L);
    }
    return capabilities.longValue();
  }
  
  /**
   * The parameter is a primitive, so after this call capabilities is never null.
   */
  public void setCapabilities(long capabilities)
  {
    Long oldValue = this.capabilities;
    this.capabilities = Long.valueOf(capabilities);
    firePropertyChange("capabilities", oldValue, this.capabilities);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("group");
    fields.add("user");
    fields.add("capabilities");
    return fields;
  }
  
  /**
   * The order differs from getAllFields and adds the inherited processing instruction definition,
   * so the two lists cannot be paired by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.Capabilities);
    fields.add(FieldDefs.User);
    fields.add(FieldDefs.Group);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Only the last digits 2 and 7 are used: 5574582 % 10 is 2 for Capabilities, and the user, group
   * and processing instruction ids all end in 7. A miss in case 2 runs on into case 7, where no id
   * ending in 7 can equal it, so an unknown id returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 5574582) {
        return FieldDefs.Capabilities;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 3599307) {
        return FieldDefs.User;
      }
      if (id == 14743167) {
        return FieldDefs.Group;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 13965320;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 5574582) {
        return this.capabilities;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 3599307) {
        return this.user;
      }
      if (id == 14743167) {
        return this.group;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns directly without change events, and a value of the wrong type throws
   * ClassCastException. After setProcessingInstructionInfo the else-if skips the user check, the
   * group check cannot match 13288137, and break ends the method.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 5574582)
      {
        this.capabilities = ((Long)value);
        return;
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (id == 3599307)
      {
        this.user = ((UserEntity)value);
        return;
      }
      if (id == 14743167)
      {
        this.group = ((UserGroupEntity)value);
        return;
      }
      break;
    }
  }
  
  /**
   * Each definition's numeric id must stay equal to the id tested in the three switch methods
   * above.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Capabilities = new BinaryFieldDef("capabilities", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5574582, false, false);
    public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
    public static final BinaryFieldDef Group = new BinaryFieldDef("group", "", "", 314401367, "UserGroupEntity", 0, 0, 0, false, false, false, true, 0, 14743167, false, false);
  }
}
