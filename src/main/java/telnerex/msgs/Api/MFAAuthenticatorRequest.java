/*
 * Holds one request record of two text values and three integers as a message model that can be
 * reached two ways: through named accessors or through numeric field ids. The named setters store
 * the value and pass the old and new values to the inherited firePropertyChange. getFieldValue and
 * setFieldValue read and write the raw fields with no event. The no-argument getters replace an
 * unset field with 0 or the empty string and keep that value, so later raw reads no longer see
 * null. The numeric ids in the switches must stay equal to those in FieldDefs.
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
 * The class id here is the same number getIdValue returns, and the tag equals getTagIdValue, so
 * changing one means changing the other.
 */
@Id(9570180)
@TagId(118)
public class MFAAuthenticatorRequest
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts as null, meaning unset; getX(false) and getFieldValue report null until a
   * value is stored or a no-argument getter fills in the default.
   */
  protected Integer id = null;
  protected Integer userId = null;
  protected String requestId = null;
  protected String challenge = null;
  protected Integer created = null;
  
  public MFAAuthenticatorRequest() {}
  
  /**
   * A null ref leaves every field null. Each non-null field of ref gets a new wrapper or string,
   * and the processing instruction info goes through the ProcessingInstructionInfo constructor
   * that takes an instance. Null fields of ref stay null rather than being defaulted, so the copy
   * keeps the unset state.
   */
  public MFAAuthenticatorRequest(MFAAuthenticatorRequest ref)
  {
    if (ref == null) {
      return;
    }
    if (ref.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
    }
    if (ref.id != null) {
      this.id = new Integer(ref.id.intValue());
    }
    if (ref.userId != null) {
      this.userId = new Integer(ref.userId.intValue());
    }
    if (ref.requestId != null) {
      this.requestId = new String(ref.requestId);
    }
    if (ref.challenge != null) {
      this.challenge = new String(ref.challenge);
    }
    if (ref.created != null) {
      this.created = new Integer(ref.created.intValue());
    }
  }
  
  /**
   * With true this delegates to getId(), which may store 0 as a side effect; with false it returns
   * the raw field, which may be null.
   */
  public Integer getId(boolean valueOrDefault)
  {
    if (valueOrDefault) {
      return getId();
    }
    return this.id;
  }
  
  /**
   * An unset id becomes 0 and stays stored without a property-change event, so the first call
   * changes what getId(false) and getFieldValue(3355) return afterward.
   */
  public int getId()
  {
    if (this.id == null) {
      this.id = Integer.valueOf(0);
    }
    return this.id.intValue();
  }
  
  /**
   * The old value is read before the assignment so the event carries both; on the first set the
   * old value passed is null.
   */
  public void setId(int id)
  {
    Integer oldId = this.id;
    this.id = Integer.valueOf(id);
    firePropertyChange("id", oldId, this.id);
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
  
  public String getRequestId(boolean valueOrDefault)
  {
    if (valueOrDefault) {
      return getRequestId();
    }
    return this.requestId;
  }
  
  /**
   * An unset requestId becomes the empty string and stays stored, with no event fired.
   */
  public String getRequestId()
  {
    if (this.requestId == null) {
      this.requestId = "";
    }
    return this.requestId;
  }
  
  /**
   * Unlike the int setters this accepts null, which makes the field unset again; the event then
   * reports null as the new value.
   */
  public void setRequestId(String requestId)
  {
    String oldRequestId = this.requestId;
    this.requestId = requestId;
    firePropertyChange("requestId", oldRequestId, this.requestId);
  }
  
  public String getChallenge(boolean valueOrDefault)
  {
    if (valueOrDefault) {
      return getChallenge();
    }
    return this.challenge;
  }
  
  public String getChallenge()
  {
    if (this.challenge == null) {
      this.challenge = "";
    }
    return this.challenge;
  }
  
  public void setChallenge(String challenge)
  {
    String oldChallenge = this.challenge;
    this.challenge = challenge;
    firePropertyChange("challenge", oldChallenge, this.challenge);
  }
  
  public Integer getCreated(boolean valueOrDefault)
  {
    if (valueOrDefault) {
      return getCreated();
    }
    return this.created;
  }
  
  public int getCreated()
  {
    if (this.created == null) {
      this.created = Integer.valueOf(0);
    }
    return this.created.intValue();
  }
  
  public void setCreated(int created)
  {
    Integer oldCreated = this.created;
    this.created = Integer.valueOf(created);
    firePropertyChange("created", oldCreated, this.created);
  }
  
  /**
   * Builds a new list on each call, holding the five property names in declaration order; these
   * are the same names the setters pass with their events, and the processing instruction info is
   * not included.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("id");
    fields.add("userId");
    fields.add("requestId");
    fields.add("challenge");
    fields.add("created");
    return fields;
  }
  
  /**
   * Returns six definitions, the five own fields in an order unlike getAllFields plus the
   * inherited processing instruction info entry.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    
    fields.add(FieldDefs.RequestId);
    fields.add(FieldDefs.Created);
    fields.add(FieldDefs.Challenge);
    fields.add(FieldDefs.Id);
    fields.add(FieldDefs.UserId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are bucketed by their last digit
    switch (id % 10)
    {
    case 0: 
      if (id == 6067210) {
        return FieldDefs.RequestId;
      }
      break;
    case 4: 
      if (id == 2829894) {
        return FieldDefs.UserId;
      }
      break;
    case 5: 
      if (id == 3355) {
        return FieldDefs.Id;
      }
      break;
    case 6: 
      if (id == 5144296) {
        return FieldDefs.Created;
      }
      break;
    // Two ids end in 7, so this bucket needs two comparisons. For example, 10124387 % 10 is 7: it
    // misses 13288137 and returns Challenge, while an unlisted id such as 10124388 drops out of
    // the switch and yields null.
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 10124387) {
        return FieldDefs.Challenge;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 9570180;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  /**
   * Returns the raw fields, so an unset value comes back as null rather than a default, and an
   * unknown id also gives null, leaving the two cases indistinguishable here.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 6067210) {
        return this.requestId;
      }
      break;
    case 4: 
      if (id == 2829894) {
        return this.userId;
      }
      break;
    case 5: 
      if (id == 3355) {
        return this.id;
      }
      break;
    case 6: 
      if (id == 5144296) {
        return this.created;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 10124387) {
        return this.challenge;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes fields directly, with no event and no defaulting. The value must be of the field's type
   * or null, or the cast throws ClassCastException; an id matching no case leaves the object
   * unchanged.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 6067210)
      {
        this.requestId = ((String)value);
        return;
      }
      break;
    case 4: 
      if (id == 2829894)
      {
        this.userId = ((Integer)value);
        return;
      }
      break;
    case 5: 
      if (id == 3355)
      {
        this.id = ((Integer)value);
        return;
      }
      break;
    case 6: 
      if (id == 5144296)
      {
        this.created = ((Integer)value);
        return;
      }
      break;
    case 7: 
      // This bucket holds two ids, so it uses if/else and ends at the break instead of returning.
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (id == 10124387) {
        this.challenge = ((String)value);
      }
      break;
    }
  }
  
  /**
   * The constants match the names passed to firePropertyChange and listed by getAllFields, so
   * listeners can compare event names against them.
   */
  public static abstract interface Fields
  {
    public static final String ID = "id";
    public static final String USER_ID = "userId";
    public static final String REQUEST_ID = "requestId";
    public static final String CHALLENGE = "challenge";
    public static final String CREATED = "created";
  }
  
  /**
   * Each definition carries the same id the switches compare against, for example RequestId with
   * 6067210 and the string_ primitive type; changing an id here without the switches breaks
   * lookup.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef RequestId = new BinaryFieldDef("requestId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6067210, false, false);
    public static final BinaryFieldDef Created = new BinaryFieldDef("created", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5144296, false, false);
    public static final BinaryFieldDef Challenge = new BinaryFieldDef("challenge", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10124387, false, false);
    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
  }
}
