/*
 * Holds one login record of three integers and two strings as a message model, reached through
 * named accessors or numeric field ids. The named setters store the value and fire a property
 * change with the old and new values, while getFieldValue and setFieldValue use the raw fields
 * with no event. The no-argument getters write 0 or the empty string into an unset field and keep
 * it, so raw reads change after the first such call. counter is kept as a string and
 * lastCounterUpdate as an integer. The switch ids must match FieldDefs.
 */
package telnerex.msgs.Api;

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
 * The class id equals the value from getIdValue, and the tag equals getTagIdValue; keep each pair
 * in step.
 */
@Id(8784388)
@TagId(118)
public class MFAAuthenticatorsLoginProp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null, meaning unset, and stays null in getX(false) and getFieldValue until
   * set or defaulted by a no-argument getter.
   */
  protected Integer webAuthenticatorId = null;
  protected Integer userId = null;
  protected String credId = null;
  protected String counter = null;
  protected Integer lastCounterUpdate = null;
  
  public MFAAuthenticatorsLoginProp() {}
  
  /**
   * A null ref yields an object with every field unset. Each non-null field gets a new wrapper or
   * string, and the processing instruction info goes through the ProcessingInstructionInfo
   * constructor taking an instance. Null fields of ref stay null rather than taking defaults.
   */
  public MFAAuthenticatorsLoginProp(MFAAuthenticatorsLoginProp ref)
  {
    if (ref == null) {
      return;
    }
    if (ref.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
    }
    if (ref.webAuthenticatorId != null) {
      this.webAuthenticatorId = new Integer(ref.webAuthenticatorId.intValue());
    }
    if (ref.userId != null) {
      this.userId = new Integer(ref.userId.intValue());
    }
    if (ref.credId != null) {
      this.credId = new String(ref.credId);
    }
    if (ref.counter != null) {
      this.counter = new String(ref.counter);
    }
    if (ref.lastCounterUpdate != null) {
      this.lastCounterUpdate = new Integer(ref.lastCounterUpdate.intValue());
    }
  }
  
  /**
   * With true this calls the no-argument getter, which may store 0; with false it returns the raw
   * field, possibly null.
   */
  public Integer getWebAuthenticatorId(boolean valueOrDefault)
  {
    if (valueOrDefault) {
      return getWebAuthenticatorId();
    }
    return this.webAuthenticatorId;
  }
  
  /**
   * An unset value becomes 0 and stays stored without firing an event, so a later
   * getWebAuthenticatorId(false) returns 0 instead of null.
   */
  public int getWebAuthenticatorId()
  {
    if (this.webAuthenticatorId == null) {
      this.webAuthenticatorId = Integer.valueOf(0);
    }
    return this.webAuthenticatorId.intValue();
  }
  
  /**
   * The old value is captured first so the event carries both; on the first set it is null.
   */
  public void setWebAuthenticatorId(int webAuthenticatorId)
  {
    Integer oldWebAuthenticatorId = this.webAuthenticatorId;
    this.webAuthenticatorId = Integer.valueOf(webAuthenticatorId);
    firePropertyChange("webAuthenticatorId", oldWebAuthenticatorId, this.webAuthenticatorId);
  }
  
  public Integer getUserId(boolean valueOrDefault)
  {
    if (valueOrDefault) {
      return getUserId();
    }
    return this.userId;
  }
  
  public int getUserId()
  {
    if (this.userId == null) {
      this.userId = Integer.valueOf(0);
    }
    return this.userId.intValue();
  }
  
  public void setUserId(int userId)
  {
    Integer oldUserId = this.userId;
    this.userId = Integer.valueOf(userId);
    firePropertyChange("userId", oldUserId, this.userId);
  }
  
  public String getCredId(boolean valueOrDefault)
  {
    if (valueOrDefault) {
      return getCredId();
    }
    return this.credId;
  }
  
  /**
   * An unset credId becomes the empty string and is kept.
   */
  public String getCredId()
  {
    if (this.credId == null) {
      this.credId = "";
    }
    return this.credId;
  }
  
  /**
   * Accepts null, which makes credId unset again; the event then reports null as the new value.
   */
  public void setCredId(String credId)
  {
    String oldCredId = this.credId;
    this.credId = credId;
    firePropertyChange("credId", oldCredId, this.credId);
  }
  
  public String getCounter(boolean valueOrDefault)
  {
    if (valueOrDefault) {
      return getCounter();
    }
    return this.counter;
  }
  
  public String getCounter()
  {
    if (this.counter == null) {
      this.counter = "";
    }
    return this.counter;
  }
  
  /**
   * counter is a string here, so any value is stored as given with no numeric check; null makes it
   * unset.
   */
  public void setCounter(String counter)
  {
    String oldCounter = this.counter;
    this.counter = counter;
    firePropertyChange("counter", oldCounter, this.counter);
  }
  
  public Integer getLastCounterUpdate(boolean valueOrDefault)
  {
    if (valueOrDefault) {
      return getLastCounterUpdate();
    }
    return this.lastCounterUpdate;
  }
  
  public int getLastCounterUpdate()
  {
    if (this.lastCounterUpdate == null) {
      this.lastCounterUpdate = Integer.valueOf(0);
    }
    return this.lastCounterUpdate.intValue();
  }
  
  /**
   * The old value is read before replacing it, so listeners see the previous value, or null on
   * first set.
   */
  public void setLastCounterUpdate(int lastCounterUpdate)
  {
    Integer oldLastCounterUpdate = this.lastCounterUpdate;
    this.lastCounterUpdate = Integer.valueOf(lastCounterUpdate);
    firePropertyChange("lastCounterUpdate", oldLastCounterUpdate, this.lastCounterUpdate);
  }
  
  /**
   * Builds a new list each call with the five property names in declaration order, the same names
   * used in the events.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("webAuthenticatorId");
    fields.add("userId");
    fields.add("credId");
    fields.add("counter");
    fields.add("lastCounterUpdate");
    return fields;
  }
  
  /**
   * Gives six definitions, the five own fields in reverse declaration order plus the inherited
   * processing instruction info entry.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    
    fields.add(FieldDefs.LastCounterUpdate);
    fields.add(FieldDefs.Counter);
    fields.add(FieldDefs.CredId);
    fields.add(FieldDefs.UserId);
    fields.add(FieldDefs.WebAuthenticatorId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are bucketed by their last digit
    switch (id % 10)
    {
    case 0: 
      if (id == 1529340) {
        return FieldDefs.Counter;
      }
      break;
    // Two ids end in 4, so this bucket checks both. Example: 9799674 % 10 is 4, which misses
    // 2829894 and returns WebAuthenticatorId.
    case 4: 
      if (id == 2829894) {
        return FieldDefs.UserId;
      }
      if (id == 9799674) {
        return FieldDefs.WebAuthenticatorId;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 6661897) {
        return FieldDefs.CredId;
      }
      break;
    case 9: 
      if (id == 2690799) {
        return FieldDefs.LastCounterUpdate;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 8784388;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  /**
   * Returns raw fields, so an unset field and an unknown id both give null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 1529340) {
        return this.counter;
      }
      break;
    case 4: 
      if (id == 2829894) {
        return this.userId;
      }
      if (id == 9799674) {
        return this.webAuthenticatorId;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 6661897) {
        return this.credId;
      }
      break;
    case 9: 
      if (id == 2690799) {
        return this.lastCounterUpdate;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes with no event and no defaulting; a value of the wrong class throws ClassCastException,
   * and an unmatched id leaves everything unchanged.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 1529340)
      {
        this.counter = ((String)value);
        return;
      }
      break;
    case 4: 
      if (id == 2829894)
      {
        this.userId = ((Integer)value);
        return;
      }
      if (id == 9799674)
      {
        this.webAuthenticatorId = ((Integer)value);
        return;
      }
      break;
    // Both ids in this bucket share the if/else, so the case ends at the break instead of
    // returning.
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (id == 6661897) {
        this.credId = ((String)value);
      }
      break;
    case 9: 
      if (id == 2690799)
      {
        this.lastCounterUpdate = ((Integer)value);
        return;
      }
      break;
    }
  }
  
  /**
   * These strings match the names passed to firePropertyChange, so listeners can compare against
   * them.
   */
  public static abstract interface Fields
  {
    public static final String WEB_AUTHENTICATOR_ID = "webAuthenticatorId";
    public static final String USER_ID = "userId";
    public static final String CRED_ID = "credId";
    public static final String COUNTER = "counter";
    public static final String LAST_COUNTER_UPDATE = "lastCounterUpdate";
  }
  
  /**
   * Each definition repeats the id its switch case uses, such as 2690799 for LastCounterUpdate
   * with the int_ type; an id changed only here breaks lookup.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef LastCounterUpdate = new BinaryFieldDef("lastCounterUpdate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2690799, false, false);
    public static final BinaryFieldDef Counter = new BinaryFieldDef("counter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1529340, false, false);
    public static final BinaryFieldDef CredId = new BinaryFieldDef("credId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6661897, false, false);
    public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    public static final BinaryFieldDef WebAuthenticatorId = new BinaryFieldDef("webAuthenticatorId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9799674, false, false);
  }
}
