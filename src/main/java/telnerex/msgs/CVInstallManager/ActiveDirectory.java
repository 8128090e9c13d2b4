package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
  * @desc set active directory details like, user account
 */
@Id(2948583)
@TagId(8)
@Externalise
public class ActiveDirectory extends CTEProcessingModel implements CVClass {
    
    /**
     * Default constructor leaves userAccount null, so getUserAccount(false) returns null until a
     * value is set or the lazy getter runs.
     */
    public ActiveDirectory() {
    }
    
    /**
     * Copy constructor: each non-null nested object is rebuilt through its own copy constructor,
     * so edits to the copy do not reach source. A null source yields an empty instance.
     */
    public ActiveDirectory(ActiveDirectory source) {
        if(source == null) {
          return;
        }
        if(source.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
            
        if(source.userAccount != null) {
          this.userAccount = new UserPassword(source.userAccount);
        }
    }
    
  
    /**
     * Field MapId: 13986786<br>
     * 
     * Represents the User Name and Password of the Active Directory
     */
    @Text(text = "User Account")
    protected UserPassword userAccount = null;
    
    
    /**
     * GetterMethod for @{userAccount} variable<br>
     * 
     * If isLazyValueRequired is true this behaves like getUserAccount(), otherwise the raw (possibly NULL) value is returned
     * 
     * @return UserPassword value
     */
    public UserPassword getUserAccount(boolean isLazyValueRequired){
        // true delegates to the lazy getter, which stores a default when the field is null. false
        // reads the field without changing it.
        if(isLazyValueRequired) {
            return getUserAccount();
        }
        
        return this.userAccount;
    }  
    
    /**
     * GetterMethod for @{userAccount} variable<br>
     * 
     * This method will return the userAccount value if it is not NULL, else it will assign the default value as instanceof UserPassword() and return
     * 
     * @return UserPassword value
     */
    public UserPassword getUserAccount(){
        // This getter changes state: the first call on a null field stores a new UserPassword, so
        // later raw reads are non-null too.
        if(userAccount == null) {
            userAccount = new UserPassword();
        }
        
        return userAccount;
    }    
    /**
     * SetterMethod for @{userAccount} variable<br>
     * 
     * @param userAccount : type UserPassword
     */
    public void setUserAccount(UserPassword userAccount){
        UserPassword oldValue = this.userAccount;
        this.userAccount = userAccount;
        // Listeners receive both old and new values. setFieldValue assigns the field directly and
        // fires no event.
        firePropertyChange(Fields.USER_ACCOUNT, oldValue, this.userAccount);
    }
       //////////////////////////////////////  Interface_CVClass  //////////////////////////////////////
  public static List<String> getAllFields() {
    List<String> allFields = new java.util.ArrayList<String>();
    
    // Only this class's own field is listed. processinginstructioninfo is left out here but
    // included in getAllFieldDefs.
    allFields.add(ActiveDirectory.Fields.USER_ACCOUNT);
    
    return allFields;
  }
  public  List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> defs = new ArrayList<>();
    
    defs.add(FieldDefs.UserAccount);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }
  public BinaryFieldDef getBinaryFieldDefByID(final int mapBinaryFieldID) {
    // Ids are bucketed by last digit, for example 13986786 % 10 = 6. A case without a match falls
    // through to the next case, whose exact id check also fails, so an unknown id returns null.
    switch(mapBinaryFieldID%10) {
      case 6: {
        if (mapBinaryFieldID == 13986786) {
          return FieldDefs.UserAccount;
        }      }
      case 7: {
        if (mapBinaryFieldID == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }      }
    }
    return null;
  }
  public int getIdValue() {
    return 2948583;
  }
  public int getTagIdValue() {
    return 8;
  }
  /**
   * Uses the same last-digit buckets as getBinaryFieldDefByID. userAccount is returned raw,
   * possibly null, and processinginstructioninfo is read without lazy creation.
   */
  public Object getFieldValue(int fieldId) {
    switch(fieldId%10) {
      case 6: {
        if (fieldId == 13986786) {
          return this.userAccount;
        }      }
      case 7: {
        if (fieldId == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }      }
    }
    return null;
  }
  
  /**
   * break sits inside the matched branch only. An unknown id falls through every case and changes
   * nothing. A value of the wrong type throws ClassCastException at the cast.
   */
  public void setFieldValue(int fieldId,Object value) {
    switch(fieldId%10) {
      case 6: {
        if (fieldId == 13986786) {
          this.userAccount = ((telnerex.msgs.Common.UserPassword)value);
          break;
        }      }
      case 7: {
        if (fieldId == 13288137) {
          this.setProcessingInstructionInfo(((telnerex.cte.common.xml.CVClass)value));
          break;
        }      }
    }
  }


  public interface Fields {
    public static final String USER_ACCOUNT = "userAccount";
    
  }
  
  public interface FieldDefs {
    /**
     * The trailing id 13986786 must equal the id tested in the three switch methods above.
     */
    public static final BinaryFieldDef UserAccount = new BinaryFieldDef(
    		Fields.USER_ACCOUNT, "", "", 344941478, "UserPassword", 0, 0, 0, 
    		false, false, true, true, 0, 13986786, false, false);
    
  }
  
}
