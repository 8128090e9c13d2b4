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
 * The class to hold <code>Struct-HbaseAuthDetail</code>
 */


@Id(9844754)
@TagId(30)
public class HbaseAuthDetail  extends CTEProcessingModel implements CVClass
{

    /**
     * The list of field names
     */

        public interface Fields
        {
            String USER_PASS = "userPass";
            String AUTH_CONFIG = "authConfig";
        }

    /**
    * The list of field defs 
    */

        public interface FieldDefs
        {
            BinaryFieldDef AuthConfig = new  BinaryFieldDef("authConfig","","" ,    505498410  ,    "AuthConfig"  ,    0  ,    0  ,    0  ,   false  ,    false  ,    false  ,
                    true  ,    0  ,    5205770  ,     false   ,    false);
            BinaryFieldDef UserPass = new  BinaryFieldDef("userPass","","" ,    344941478  ,    "UserPassword"  ,    0  ,    0  ,    0  ,   false  ,    false  ,    false  ,
                    true  ,    0  ,    1828476  ,     false   ,    false);


        }


    /**
    * The Id value of the struct
    */

    public static final int ID = 9844754;

    /**
    * The tag ID value of the struct
    */

    public static final int TAG_ID = 30;




    /**
     * The fieldName [userPass] maps to the getter and setter functions
     */
    protected UserPassword userPass = null;


    /**
     * The fieldName [authConfig] maps to the getter and setter functions
     */
    protected AuthConfig authConfig = null;


    /**
     * Constructor for the class HbaseAuthDetail.
     */
    public HbaseAuthDetail() {
        super();
    }

    /**
     * Constructor for the class HbaseAuthDetail.
     * 
     *
     * @param original - Original object containing information
     * to copy
     */
    public HbaseAuthDetail(HbaseAuthDetail original) {
        super();
        if (original == null)
            return;
        // Each non-null member is copied with its own copy constructor, so the new object shares
        // no nested state with the original.
        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.userPass != null) {
            this.userPass = new UserPassword(original.userPass);
        }
        if (original.authConfig != null) {
            this.authConfig = new AuthConfig(original.authConfig);
        }
    }


   /**
    * Gets the value for the member variable <code>userPass</code>
    */
    public UserPassword getUserPass(boolean lazyInit) {
        if (lazyInit) {
            return  getUserPass();
        }
        return this.userPass;
    }


   /**
    * getter for member variable <code>userPass</code>
    * If current value is null, set the member variable to a new object of UserPassword
    * and return that object
    *
    * <p>
    * Function mapped to Member variable userPass
    * </p>
    */
    public UserPassword getUserPass() {
        // The new empty UserPassword is stored in the field without firing a property change.
        if (this.userPass == null) {
           this.userPass = new UserPassword ();
        }
        return this.userPass;
    }

   /**
    * Sets the value for the member variable <code>userPass</code>
    */
    public void setUserPass(UserPassword userPass) {
        UserPassword oldValue = this.userPass;
        this.userPass = userPass;
        this.firePropertyChange("userPass", oldValue, this.userPass);
    }


   /**
    * Gets the value for the member variable <code>authConfig</code>
    */
    public AuthConfig getAuthConfig(boolean lazyInit) {
        if (lazyInit) {
            return  getAuthConfig();
        }
        return this.authConfig;
    }


   /**
    * getter for member variable <code>authConfig</code>
    * If current value is null, set the member variable to a new object of AuthConfig
    * and return that object
    *
    * <p>
    * Function mapped to Member variable authConfig
    * </p>
    */
    public AuthConfig getAuthConfig() {
        if (this.authConfig == null) {
           this.authConfig = new AuthConfig ();
        }
        return this.authConfig;
    }

   /**
    * Sets the value for the member variable <code>authConfig</code>
    */
    public void setAuthConfig(AuthConfig authConfig) {
        AuthConfig oldValue = this.authConfig;
        this.authConfig = authConfig;
        this.firePropertyChange("authConfig", oldValue, this.authConfig);
    }

    /**
     * gets the field names for all fields
     */
    public static List<String> getAllFields()
    {
        List<String> fieldNames = new ArrayList<String>();


       fieldNames.add("userPass");
       fieldNames.add("authConfig");


        return fieldNames;
    }

    
   /**
    * gets all the field definitions for this struct
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs =  new ArrayList<BinaryFieldDef>();

        // The definition order here (authConfig first) differs from getAllFields (userPass first);
        // the inherited definition always comes last.
        defs.add(FieldDefs.AuthConfig);
        defs.add(FieldDefs.UserPass);
        defs.add(CTEProcessingModel. FieldDefs.processinginstructioninfo );

        return defs;
   }

    /**
    * gets the field definition for a field ID
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch on the last digit of the field ID, then compare the full ID. Cases fall through
        // without break, and an unmatched ID returns null. For example, 5205770 % 10 = 0 selects
        // authConfig.
        switch (id%10) {

            case 0: {
                if (id == 5205770) {
                    return FieldDefs.AuthConfig;
                }
            }
            case 6: {
                if (id == 1828476) {
                    return FieldDefs.UserPass;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel. FieldDefs.processinginstructioninfo ;
                }
            }
        }

        return null;
    }

    public int getIdValue() {
        return ID;
    }

    public int getTagIdValue() {
        return TAG_ID;
    }


    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {

            case 0: {
                if (fieldId == 5205770) {
                    return this.authConfig;
                }
            }
            case 6: {
                if (fieldId == 1828476) {
                    return this.userPass;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false) ;
                }
            }
        }

        return null;

    }

    public void setFieldValue(int fieldId, Object data) {
        // This assigns directly with a cast and fires no property change. An unknown ID is
        // ignored, and data of the wrong type throws ClassCastException.
        switch(fieldId%10) {

            case 0: {
                if (fieldId == 5205770) {
                    this.authConfig = (AuthConfig)data;
                    return;
                }
            }
            case 6: {
                if (fieldId == 1828476) {
                    this.userPass = (UserPassword)data;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo( (CVClass)data);
                    return;
                }
            }
        }
    }

}
