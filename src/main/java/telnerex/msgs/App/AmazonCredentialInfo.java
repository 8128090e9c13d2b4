/*
 * Holds credential settings: an authentication type, role and profile strings, an external id, a
 * nested UserPassword account and an override flag, plus the inherited processing-instruction
 * info. Each field is null until set. The no-argument getters for the strings, the account and the
 * flag store and return a default ("", a new UserPassword, false), but the authentication type
 * getter never supplies one. Typed setters fire property changes named by Fields, while
 * getFieldValue and setFieldValue read and write the raw fields without defaults or events,
 * dispatching on the id's last digit and then on the exact id from FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11005161)
@TagId(30)
public class AmazonCredentialInfo extends CTEProcessingModel implements CVClass 
{
    protected telnerex.msgs.App.AmazonAuthenticationType amazonAuthenticationType = null;
    protected String iamRole = null;
    protected String roleARN = null;
    protected String externalId = null;
    protected telnerex.msgs.Common.UserPassword userAccount = null;
    protected String profile = null;
    /**
     * Boxed so that an unset flag (null) can be told apart from false through
     * getOverrideCredentials(false) and getFieldValue.
     */
    protected Boolean overrideCredentials = null;

    public  AmazonCredentialInfo( ) 
    {
    }

    /**
     * A null source leaves every field null. The enum reference is shared, which is enough because
     * enum constants are single instances. Strings and the Boolean are rebuilt, and the
     * processing-instruction info and UserPassword go through their own copy constructors, so the
     * nested account is not shared between the two objects.
     */
    public AmazonCredentialInfo(AmazonCredentialInfo value) {
        if(value == null) {
            return;
        }

        if(value.processinginstructioninfo!= null)
            this.processinginstructioninfo =  new ProcessingInstructionInfo(value.processinginstructioninfo);
        this.amazonAuthenticationType = value.amazonAuthenticationType;
        if(value.iamRole != null)
        {
            this.iamRole = new String(value.iamRole);
        }
        if(value.roleARN != null)
        {
            this.roleARN = new String(value.roleARN);
        }
        if(value.externalId != null)
        {
            this.externalId = new String(value.externalId);
        }
        if(value.userAccount != null)
        {
            this.userAccount = new UserPassword(value.userAccount);
        }
        if(value.profile != null)
        {
            this.profile = new String(value.profile);
        }
        if(value.overrideCredentials != null)
        {
            this.overrideCredentials = new Boolean(value.overrideCredentials.booleanValue());
        }

    }


    /**
     * Both overloads return the raw field, so an unset type comes back null whatever initialize
     * is.
     */
    public AmazonAuthenticationType getAmazonAuthenticationType(boolean initialize)
    {
        /*
         *  In general, initialize param is required to indicate whether the caller of getter method 
         *  really wants to initialize the value or just wants to return the field flue. 
         */
        if(initialize)
        {
            return getAmazonAuthenticationType();
        }
        return this.amazonAuthenticationType;
    }

    public AmazonAuthenticationType getAmazonAuthenticationType()
    {
        return this.amazonAuthenticationType;
    }
    public void setAmazonAuthenticationType(AmazonAuthenticationType amazonAuthenticationType) 
    {
        AmazonAuthenticationType oldValue = this.amazonAuthenticationType;
        this.amazonAuthenticationType = amazonAuthenticationType;
        firePropertyChange(Fields.AMAZON_AUTHENTICATION_TYPE,oldValue,this.amazonAuthenticationType);
    }
    public String getIamRole(boolean initialize)
    {
        /*
         *  In general, initialize param is required to indicate whether the caller of getter method 
         *  really wants to initialize the value or just wants to return the field flue. 
         */
        if(initialize)
        {
            return getIamRole();
        }
        return this.iamRole;
    }

    /**
     * A null role is replaced by "" and kept, so after this call getIamRole(false) also returns ""
     * instead of null.
     */
    public String getIamRole()
    {
        if (this.iamRole == null)
        {
             this.iamRole = "";
        }

        return this.iamRole;
    }
    public void setIamRole(String iamRole) 
    {
        String oldValue = this.iamRole;
        this.iamRole = iamRole;
        firePropertyChange(Fields.IAM_ROLE,oldValue,this.iamRole);
    }
    public String getRoleARN(boolean initialize)
    {
        /*
         *  In general, initialize param is required to indicate whether the caller of getter method 
         *  really wants to initialize the value or just wants to return the field flue. 
         */
        if(initialize)
        {
            return getRoleARN();
        }
        return this.roleARN;
    }

    /**
     * Same lazy default as the other string getters: null is swapped for "" and stored before
     * returning.
     */
    public String getRoleARN()
    {
        if (this.roleARN == null)
        {
             this.roleARN = "";
        }

        return this.roleARN;
    }
    public void setRoleARN(String roleARN) 
    {
        String oldValue = this.roleARN;
        this.roleARN = roleARN;
        firePropertyChange(Fields.ROLE_ARN,oldValue,this.roleARN);
    }
    public String getExternalId(boolean initialize)
    {
        /*
         *  In general, initialize param is required to indicate whether the caller of getter method 
         *  really wants to initialize the value or just wants to return the field flue. 
         */
        if(initialize)
        {
            return getExternalId();
        }
        return this.externalId;
    }

    public String getExternalId()
    {
        if (this.externalId == null)
        {
             this.externalId = "";
        }

        return this.externalId;
    }
    public void setExternalId(String externalId) 
    {
        String oldValue = this.externalId;
        this.externalId = externalId;
        firePropertyChange(Fields.EXTERNAL_ID,oldValue,this.externalId);
    }
    public UserPassword getUserAccount(boolean initialize)
    {
        /*
         *  In general, initialize param is required to indicate whether the caller of getter method 
         *  really wants to initialize the value or just wants to return the field flue. 
         */
        if(initialize)
        {
            return getUserAccount();
        }
        return this.userAccount;
    }

    /**
     * Creates and keeps an empty UserPassword on first read, so callers can fill in the returned
     * object directly; changes made through it fire no property change from this class.
     */
    public UserPassword getUserAccount()
    {
        if (this.userAccount == null)
        {
             this.userAccount = new UserPassword();
        }

        return this.userAccount;
    }
    /**
     * Stores the given account by reference rather than copying it.
     */
    public void setUserAccount(UserPassword userAccount) 
    {
        UserPassword oldValue = this.userAccount;
        this.userAccount = userAccount;
        firePropertyChange(Fields.USER_ACCOUNT,oldValue,this.userAccount);
    }
    public String getProfile(boolean initialize)
    {
        /*
         *  In general, initialize param is required to indicate whether the caller of getter method 
         *  really wants to initialize the value or just wants to return the field flue. 
         */
        if(initialize)
        {
            return getProfile();
        }
        return this.profile;
    }

    public String getProfile()
    {
        if (this.profile == null)
        {
             this.profile = "";
        }

        return this.profile;
    }
    public void setProfile(String profile) 
    {
        String oldValue = this.profile;
        this.profile = profile;
        firePropertyChange(Fields.PROFILE,oldValue,this.profile);
    }
    /**
     * With initialize true, the primitive from getOverrideCredentials() is boxed, so the result is
     * never null and is false for an unset flag; with false, the result may be null.
     */
    public Boolean getOverrideCredentials(boolean initialize)
    {
        /*
         *  In general, initialize param is required to indicate whether the caller of getter method 
         *  really wants to initialize the value or just wants to return the field flue. 
         */
        if(initialize)
        {
            return getOverrideCredentials();
        }
        return this.overrideCredentials;
    }

    /**
     * Returns a primitive: a null flag is first stored as false, so unboxing here cannot throw.
     */
    public boolean  getOverrideCredentials()
    {
        if (this.overrideCredentials == null)
        {
             this.overrideCredentials = false;
        }

        return this.overrideCredentials;
    }
    /**
     * Takes a primitive, so this setter cannot put the flag back to null; setFieldValue with a
     * null value can.
     */
    public void setOverrideCredentials(boolean overrideCredentials) 
    {
        Boolean oldValue = this.overrideCredentials;
        this.overrideCredentials = overrideCredentials;
        firePropertyChange(Fields.OVERRIDE_CREDENTIALS,oldValue,this.overrideCredentials);
    }


    public interface Fields
    {
        public static final String AMAZON_AUTHENTICATION_TYPE = "amazonAuthenticationType";
        public static final String IAM_ROLE = "iamRole";
        public static final String ROLE_ARN = "roleARN";
        public static final String EXTERNAL_ID = "externalId";
        public static final String USER_ACCOUNT = "userAccount";
        public static final String PROFILE = "profile";
        public static final String OVERRIDE_CREDENTIALS = "overrideCredentials";
    }

    
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.AMAZON_AUTHENTICATION_TYPE);
        fieldNames.add(Fields.IAM_ROLE);
        fieldNames.add(Fields.ROLE_ARN);
        fieldNames.add(Fields.EXTERNAL_ID);
        fieldNames.add(Fields.USER_ACCOUNT);
        fieldNames.add(Fields.PROFILE);
        fieldNames.add(Fields.OVERRIDE_CREDENTIALS);
        
        return fieldNames;
    }

    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        // The order differs from getAllFields, and this list includes the inherited
        // processing-instruction entry that getAllFields leaves out.
        list.add(AmazonCredentialInfo.FieldDefs.IamRole);
        list.add(AmazonCredentialInfo.FieldDefs.AmazonAuthenticationType);
        list.add(AmazonCredentialInfo.FieldDefs.RoleARN);
        list.add(AmazonCredentialInfo.FieldDefs.UserAccount);
        list.add(AmazonCredentialInfo.FieldDefs.Profile);
        list.add(AmazonCredentialInfo.FieldDefs.ExternalId);
        list.add(AmazonCredentialInfo.FieldDefs.OverrideCredentials);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
        // Worked dispatch: 9341353 % 10 is 3, so case 3 tests 1122823 (no match), then 9341353,
        // and returns the Profile definition. Because the cases lack break, an unmatched id ending
        // in 0 is compared against every later case's ids before reaching null; results stay
        // correct because each comparison is exact.
        switch(fieldId%10)
        {
            case 0:
                if (fieldId ==  1422070) { return AmazonCredentialInfo.FieldDefs.AmazonAuthenticationType; }
            case 2:
                if (fieldId ==  11310992) { return AmazonCredentialInfo.FieldDefs.OverrideCredentials; }
            case 3:
                if (fieldId ==  1122823) { return AmazonCredentialInfo.FieldDefs.RoleARN; }
                if (fieldId ==  9341353) { return AmazonCredentialInfo.FieldDefs.Profile; }
            case 6:
                if (fieldId ==  13986786) { return AmazonCredentialInfo.FieldDefs.UserAccount; }
                if (fieldId ==  11511366) { return AmazonCredentialInfo.FieldDefs.ExternalId; }
            case 7:
                if (fieldId ==  13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if (fieldId ==  1792107) { return AmazonCredentialInfo.FieldDefs.IamRole; }
        }

        return null;
    }
	@Override public int getIdValue() { return 11005161; }

    @Override
    public int getTagIdValue() {
        return 30;
    }
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10)
        {
            case 0:
                if(fieldId == 1422070) return this.amazonAuthenticationType;
            case 2:
                // Raw field values are returned, so unset strings come back null here rather than
                // "", and the flag may be null.
                if(fieldId == 11310992) return this.overrideCredentials;
            case 3:
                if(fieldId == 1122823) return this.roleARN;
                if(fieldId == 9341353) return this.profile;
            case 6:
                if(fieldId == 13986786) return this.userAccount;
                if(fieldId == 11511366) return this.externalId;
            case 7:
                if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
                if(fieldId == 1792107) return this.iamRole;
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {

        // Assignments bypass the typed setters, so no property change is fired. A value of the
        // wrong type throws ClassCastException from the cast, and an id that matches none of the
        // cases is ignored.
        switch(fieldId%10)
        {
            case 0:
                if(fieldId == 1422070) {
                    this.amazonAuthenticationType = (AmazonAuthenticationType)value;
                    return;
                }
            case 2:
                if(fieldId == 11310992) {
                    // A null value is accepted here and leaves the flag unset, which the typed
                    // setter cannot do.
                    this.overrideCredentials = (Boolean)value;
                    return;
                }
            case 3:
                if(fieldId == 1122823) {
                    this.roleARN = (String)value;
                    return;
                }
                if(fieldId == 9341353) {
                    this.profile = (String)value;
                    return;
                }
            case 6:
                if(fieldId == 13986786) {
                    // The account is stored by reference without being copied.
                    this.userAccount = (UserPassword)value;
                    return;
                }
                if(fieldId == 11511366) {
                    this.externalId = (String)value;
                    return;
                }
            case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if(fieldId == 1792107) {
                    this.iamRole = (String)value;
                    return;
                }
        }
    }
    
    
    static public interface FieldDefs
    {
        /**
         * Each definition's id, here 1792107, is the value the switch methods compare against, so
         * changing it requires matching edits there.
         */
        BinaryFieldDef IamRole = new BinaryFieldDef(AmazonCredentialInfo.Fields.IAM_ROLE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1792107,false,false);
        /**
         * For the enum field, and for the UserPassword field below, the type is given as a numeric
         * type id with a type name instead of a BinaryPrimitiveType value.
         */
        BinaryFieldDef AmazonAuthenticationType = new BinaryFieldDef(AmazonCredentialInfo.Fields.AMAZON_AUTHENTICATION_TYPE,"","",518248214,"AmazonAuthenticationType",0,0,0,false,true,false,false,0,1422070,false,false);
        BinaryFieldDef RoleARN = new BinaryFieldDef(AmazonCredentialInfo.Fields.ROLE_ARN,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1122823,false,false);
        BinaryFieldDef UserAccount = new BinaryFieldDef(AmazonCredentialInfo.Fields.USER_ACCOUNT,"","",344941478,"UserPassword",0,0,0,false,false,false,true,0,13986786,false,false);
        BinaryFieldDef Profile = new BinaryFieldDef(AmazonCredentialInfo.Fields.PROFILE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9341353,false,false);
        BinaryFieldDef ExternalId = new BinaryFieldDef(AmazonCredentialInfo.Fields.EXTERNAL_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11511366,false,false);
        BinaryFieldDef OverrideCredentials = new BinaryFieldDef(AmazonCredentialInfo.Fields.OVERRIDE_CREDENTIALS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11310992,false,false);
    }
    

}
