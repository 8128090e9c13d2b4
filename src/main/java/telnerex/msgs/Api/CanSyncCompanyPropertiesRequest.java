/*
 * Holds a request made of a ProviderEntity and a UserEntity, plus the inherited
 * processing-instruction info, reachable in two ways. Typed getters create and store defaults, and
 * setters fire property-change events. A generic path keyed by numeric id serves the binary model.
 * All three field ids end in 7, so every lookup passes through the single case 7.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this 8834154 and getTagIdValue returns this 118, so the annotations and the
 * methods must change together.
 */
@Id(8834154)
@TagId(118)
public class CanSyncCompanyPropertiesRequest extends CTEProcessingModel implements CVClass
{
  protected ProviderEntity company = null;
  protected UserEntity user = null;
  
  public CanSyncCompanyPropertiesRequest()
  {
  }
  
  /**
   * Builds new objects through the copy constructors of ProcessingInstructionInfo, ProviderEntity
   * and UserEntity for each non-null member. A null other leaves both fields null.
   */
  public CanSyncCompanyPropertiesRequest(CanSyncCompanyPropertiesRequest other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.company != null) {
      this.company = new ProviderEntity(other.company);
    }
    if (other.user != null) {
      this.user = new UserEntity(other.user);
    }
  }
  
  public ProviderEntity getCompany(boolean bDefaultValue)
  {
    if (bDefaultValue) {
      return getCompany();
    }
    return this.company;
  }
  
  /**
   * Creates and stores a default-constructed ProviderEntity when none is set, so callers can fill
   * it in place. After this call getFieldValue(10959997) returns that object instead of null.
   */
  public ProviderEntity getCompany()
  {
    if (this.company == null) {
      this.company = new ProviderEntity();
    }
    return this.company;
  }
  
  /**
   * Keeps the caller's object itself, not a copy, and accepts null to unset the field.
   */
  public void setCompany(ProviderEntity value)
  {
    ProviderEntity oldValue = this.company;
    this.company = value;
    
    firePropertyChange("company", oldValue, this.company);
  }
  
  public UserEntity getUser(boolean bDefaultValue)
  {
    if (bDefaultValue) {
      return getUser();
    }
    return this.user;
  }
  
  public UserEntity getUser()
  {
    if (this.user == null) {
      this.user = new UserEntity();
    }
    return this.user;
  }
  
  public void setUser(UserEntity value)
  {
    UserEntity oldValue = this.user;
    this.user = value;
    
    firePropertyChange("user", oldValue, this.user);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("company");
    fields.add("user");
    
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.Company);
    fields.add(FieldDefs.User);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fields;
  }
  
  /**
   * Example: 10959997 % 10 = 7, so case 7 is taken and the second comparison returns Company. Any
   * other last digit returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are grouped by their last decimal digit
    switch (id % 10) {
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 10959997) {
        return FieldDefs.Company;
      }
      if (id == 3599307) {
        return FieldDefs.User;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 8834154;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 10959997) {
        return this.company;
      }
      if (id == 3599307) {
        return this.user;
      }
      break;
    }
    return null;
  }
  
  /**
   * Casts and stores the object directly without firing an event. A wrong type throws
   * ClassCastException and an unknown id is ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (id == 10959997) {
        this.company = ((ProviderEntity)value);
      } else if (id == 3599307) {
        this.user = ((UserEntity)value);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The id argument, 10959997 here and 3599307 below, must equal the ids used in the three
     * switches.
     */
    public static final BinaryFieldDef Company = new BinaryFieldDef("company", "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 10959997, false, false);
    public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String COMPANY = "company";
    public static final String USER = "user";
  }
}
