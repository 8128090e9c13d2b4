/*
 * Holds a user, a modification time, a status text and a numeric status code on top of
 * CTEProcessingModel. Each field is null until set, and its no-argument getter stores a default on
 * first read: a new UserEntity, 0, an empty string, or 0. The copy constructor deep-copies the
 * nested objects and reboxes the values. Generic access by numeric id dispatches on the id's last
 * decimal digit. Both the inherited field and the user share digit 7.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")

@Id(1146787)
@TagId(118)
public class LockedAccount extends CTEProcessingModel implements CVClass
{

  public LockedAccount()
  {
  }

  public interface Fields
  {
    String USER = "user";
    String MODIFIED_TIME = "modifiedTime";
    String STATUS = "status";
    String STATUS_CODE = "statusCode";
  }

  public interface FieldDefs
  {
    BinaryFieldDef ModifiedTime = new BinaryFieldDef(Fields.MODIFIED_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 12008758, false, false);
    BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
    BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    BinaryFieldDef StatusCode = new BinaryFieldDef(Fields.STATUS_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12626175, false, false);
  }

  /**
   * A null source yields an all-null object. The nested UserEntity and the inherited info are
   * copied through their own copy constructors. Boxed numbers and the string are rebuilt with
   * equal values.
   */
  public LockedAccount(LockedAccount that)
  {
    if(that == null)
      return;
    
    if(that.processinginstructioninfo != null)
    {
        this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
    }


    if(that.user != null)
    {
      this.user = new UserEntity(that.user);
    }

    if(that.modifiedTime != null)
    {
      this.modifiedTime = new Long(that.modifiedTime);
    }

    if(that.status != null)
    {
      this.status = new String(that.status);
    }

    if(that.statusCode != null)
    {
      this.statusCode = new Integer(that.statusCode);
    }

  }

  protected UserEntity user = null;

  public UserEntity getUser(boolean useDefault)
  {
    if(useDefault)
      return getUser();
    else
      return this.user;
  }

  public UserEntity getUser()
  {
    if(this.user == null)
      this.user = new UserEntity();
    
    return this.user;
  }

  public void setUser(UserEntity newUser)
  {
    UserEntity oldUser = this.user;
    this.user = newUser;
    firePropertyChange(LockedAccount.Fields.USER, oldUser, this.user);
  }

  /**
   * Boxed so that unset (null) can be told apart from 0. The primitive getter removes that
   * difference by storing 0.
   */
  @XDate
  protected Long modifiedTime = null;

  public Long getModifiedTime(boolean useDefault)
  {
    if(useDefault)
      return getModifiedTime();
    else
      return this.modifiedTime;
  }

  /**
   * The first read stores 0, so getModifiedTime(false) afterwards returns 0 instead of null.
   */
  public long getModifiedTime()
  {
    if(this.modifiedTime == null)
      this.modifiedTime = new Long(0);
    
    return this.modifiedTime;
  }

  public void setModifiedTime(long newModifiedTime)
  {
    Long oldModifiedTime = this.modifiedTime;
    this.modifiedTime = newModifiedTime;
    firePropertyChange(LockedAccount.Fields.MODIFIED_TIME, oldModifiedTime, this.modifiedTime);
  }

  protected String status = null;

  public String getStatus(boolean useDefault)
  {
    if(useDefault)
      return getStatus();
    else
      return this.status;
  }

  /**
   * Stores an empty string on first read, so after any call to this getter a null status can no
   * longer be seen.
   */
  public String getStatus()
  {
    if(this.status == null)
      this.status = "";
    
    return this.status;
  }

  public void setStatus(String newStatus)
  {
    String oldStatus = this.status;
    this.status = newStatus;
    firePropertyChange(LockedAccount.Fields.STATUS, oldStatus, this.status);
  }

  protected Integer statusCode = null;

  public Integer getStatusCode(boolean useDefault)
  {
    if(useDefault)
      return getStatusCode();
    else
      return this.statusCode;
  }

  /**
   * Unboxes the field, which is first set to 0 if it was null, so this call never throws on an
   * unset code.
   */
  public int getStatusCode()
  {
    if(this.statusCode == null)
      this.statusCode = 0;
    
    return this.statusCode;
  }

  public void setStatusCode(int newStatusCode)
  {
    Integer oldStatusCode = this.statusCode;
    this.statusCode = newStatusCode;
    firePropertyChange(LockedAccount.Fields.STATUS_CODE, oldStatusCode, this.statusCode);
  }
  
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList<String>();
    allFields.add(LockedAccount.Fields.USER);
    allFields.add(LockedAccount.Fields.MODIFIED_TIME);
    allFields.add(LockedAccount.Fields.STATUS);
    allFields.add(LockedAccount.Fields.STATUS_CODE);
    return allFields;
  }
  
  /**
   * The order here differs from getAllFields: ModifiedTime comes before User, and the inherited
   * definition is last. Code must not pair the two lists by position.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
    allFieldDefs.add(LockedAccount.FieldDefs.ModifiedTime);
    allFieldDefs.add(LockedAccount.FieldDefs.User);
    allFieldDefs.add(LockedAccount.FieldDefs.Status);
    allFieldDefs.add(LockedAccount.FieldDefs.StatusCode);
     allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Cases fall through in the order 8, 7, 4, 5, default, and each check is on the exact id, so
    // only a full match returns a definition. For example, 3599307 % 10 is 7: the inherited check
    // fails, and User is returned. An id such as 12008768 ends in 8 but matches nothing, so it
    // falls through every case to null.
    switch(id % 10)
    {
      case 8:
        if(id == 12008758)
          return FieldDefs.ModifiedTime;
      case 7:
        if(id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if(id == 3599307)
          return FieldDefs.User;
      case 4:
        if(id == 13488114)
          return FieldDefs.Status;
      case 5:
        if(id == 12626175)
          return FieldDefs.StatusCode;
      default:
        return null;
    }
  }
  
  public int getIdValue()
  {
    return 1146787;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  public Object getFieldValue(int id)
  {
    switch(id % 10)
    {
      // Same dispatch as getBinaryFieldDefByID. It returns raw fields without defaults, so an
      // unset field comes back as null.
      case 8:
        if(id == 12008758)
          return this.modifiedTime;
      case 7:
        if(id == 13288137)
          return this.getProcessingInstructionInfo(false);
        if(id == 3599307)
          return this.user;
      case 4:
        if(id == 13488114)
          return this.status;
      case 5:
        if(id == 12626175)
          return this.statusCode;
      default:
        return null;
    }
  }
  
  /**
   * Each case ends in break, so only the exact id is assigned. Own fields are set directly, with
   * no firePropertyChange. Unknown ids are ignored, and a value of the wrong type throws
   * ClassCastException.
   */
  public void setFieldValue(int id, Object value)
  {
    switch(id % 10)
    {
      case 8:
        if(id == 12008758)
          this.modifiedTime = (Long)value;
        break;
      case 7:
        if(id == 13288137)
          this.setProcessingInstructionInfo((CVClass)value);
        if(id == 3599307)
          this.user = (UserEntity)value;
        break;
      case 4:
        if(id == 13488114)
          this.status = (String)value;
        break;
      case 5:
        if(id == 12626175)
          this.statusCode = (Integer)value;
        break;
    }
  }
}
