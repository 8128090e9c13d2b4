package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class Definition for RecordFolderConfigOptions
 */
@Id (11080445)
@TagId (30)
public class RecordFolderConfigOptions extends CTEProcessingModel implements CVClass {


    /**
     * UserPassword pointer for impersonation
     * 
     */
    protected         UserPassword impersonateUser;


    /**
     * Default Constructor
     */
    public RecordFolderConfigOptions() {
      impersonateUser             = null;
    }



    /**
     * Copy Constructor
     */
    public RecordFolderConfigOptions(RecordFolderConfigOptions base) {
      if (base == null) {
        return;
      }

      // Each non-null member is deep-copied so the copy's credentials can change without altering
      // the base.
      if (base.processinginstructioninfo != null) {
        this.processinginstructioninfo    = new ProcessingInstructionInfo(base.processinginstructioninfo);
      }
      if (base.impersonateUser != null) {
        this.impersonateUser        = new UserPassword(base.impersonateUser);
      }
    }

    /**
     * Getter Method for ImpersonateUser
     * @param createIfNull Flag, if set, then a new object will be created
     *                    if the requested object is null.
     * @return impersonateUser
     */
    public UserPassword getImpersonateUser(boolean createIfNull) {
      // With true, a new empty UserPassword is stored in the field, not just returned.
      if (createIfNull) {
        return getImpersonateUser();
      }
      return this.impersonateUser;
    }


    /**
     * Getter Method for ImpersonateUser pointer
     * If there is no class pointer inside then it creates a new 
     * one.
     */
    public UserPassword getImpersonateUser() {
      if (this.impersonateUser == null) {
        this.impersonateUser  = new UserPassword();
      }
      return this.impersonateUser;
    }

    
    /**
     * Setter method for ImpersonateUser pointer
     * @param impersonateUser
     */
    public void setImpersonateUser(UserPassword impersonateUser) {
        // The old value is kept so listeners receive both the previous and new user.
        UserPassword oldValue   = this.impersonateUser;
        this.impersonateUser            = impersonateUser;
        firePropertyChange (Fields.IMPERSONATE_USER, oldValue, this.impersonateUser);
    }

    
    /**
     * Gets all the Fields Defined In the class
     * @return List of Strings
     */
    public static List<String>    getAllFields() {
        ArrayList<String> fields = new ArrayList<String> ();
        fields.add (Fields.IMPERSONATE_USER);

        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited processing-instruction definition, which getAllFields leaves out.
        ArrayList<BinaryFieldDef> obtained = new ArrayList<BinaryFieldDef> ();

        obtained.add(RecordFolderConfigOptions.FieldDefs.ImpersonateUser);
        obtained.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return obtained;
    }

    /**
     * interface which hold the definitions for fields
     */
    public interface FieldDefs {

        public static final BinaryFieldDef ImpersonateUser =
        new BinaryFieldDef (
            Fields.IMPERSONATE_USER,
                "", "",
                344941478,
                "UserPassword", 0, 0, 0,
                false, false, false,
                true, 0, 16751076, false, false);



    }

    /**
     * Id Value for this Class
     * @return Id Value
     */
    public int getIdValue() {
      return (11080445);
    }

    /**
     * TagId Value for this Class
     * @return TagId Value
     */
    public int getTagIdValue() {
      return  (30);
    }

    /**
     * Method to get the field definition for the specified id
     * @return field definition, or null if the id is unknown
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
      BinaryFieldDef field = null;
        
      // Ids are bucketed by last digit: 16751076 falls under 6 and the inherited 13288137 under 7.
      // Any other id returns null.
      switch (id % 10) {
        case 6:
          if (id == 16751076)
                    {
            field = RecordFolderConfigOptions.FieldDefs.ImpersonateUser;
          }
          break;

        case 7:
          if (id == 13288137)
                  {
          field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;

      }
        
      return field;
    }


    /** 
     * Method to return Field Value based on id
     * This field name is the index for getting the data.
     */
    public Object getFieldValue(int id) {
      Object value = null;

      // Must list the same ids as getBinaryFieldDefByID so every defined field can be read.
      switch (id % 10) {
        case 6:
          if (id == 16751076) {
            // Returns the raw field, so an unset impersonation user reads as null here.
            value = this.impersonateUser;
          }
          break;

        case 7:
          if (id == 13288137) {
            // Passes false so reading by id never creates a processing-instruction object.
            value = getProcessingInstructionInfo(false);
          }
          break;

      }

      return value;
    }


    /**
    * Method to Set the field values for specified id
    * @param id    Field Id for which we want to set the value.
    * @param value Value to be set.
    */
    public void setFieldValue(int id, Object value) {
    
      // Direct assignment, so no property change is fired for values set by id.
      switch (id % 10) {
        case 6:
          if (id == 16751076) {
            // The cast throws ClassCastException for a non-UserPassword value; null clears the
            // field.
            this.impersonateUser = (UserPassword) value;
          }
          break;

        case 7:
          if (id == 13288137) {
            setProcessingInstructionInfo((CVClass)value);
          }
          break;

      }
    
    }

    /**
    * This class defines all the field names of RecordFolderConfigOptions
    */
    public interface Fields 
    {
        
        /** UserPassword pointer for impersonation */
        public static final String IMPERSONATE_USER               = "impersonateUser";
    }
}
