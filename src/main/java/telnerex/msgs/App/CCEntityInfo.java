package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* Connected User's information
* <p><b>Object ID:</b> 12648369</p>
* <p><b>Class Name:</b> CCEntityInfo</p>
*/
@Id(value=12648369)
@TagId(value=30)
public class CCEntityInfo extends CTEProcessingModel implements CVClass
{

    /**
     * Property names used in change notifications and in getAllFields.
     */
    public static interface Fields
    {
        public static final String USER_ENTITY = "userEntity";
        public static final String ACCOUNTS_ENABLED = "accountsEnabled";
        public static final String USER_ACCOUNTS = "userAccounts";
    }

    /**User Type Entity*/
    protected GenericEntity userEntity = null;
    /**List of Accounts Enabled*/
    protected List<CCAccountType> accountsEnabled = null;
    /**List of the user's Cloud Accounts*/
    protected List<CCUserAccountInfo> userAccounts = null;

    /**Default constructor.*/
    public CCEntityInfo()
    {
    }

    /**
     * Copy constructor.
     *
     * @param src Source object to copy from.
     */
    public CCEntityInfo(CCEntityInfo src)
    {
        // A null source yields an object with all members null.
        if(src == null) {
            return;
        }
        // The inherited processing instruction info is copied into a new object rather than
        // shared.
        if(src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if(src.userEntity != null) {
            this.userEntity = new GenericEntity(src.userEntity);
        }
        if(src.accountsEnabled != null) {
            this.accountsEnabled = new ArrayList<CCAccountType>(src.getAccountsEnabled().size());
            for(CCAccountType val : src.getAccountsEnabled()) {
                // Account types are added by reference; only the list is new.
                this.accountsEnabled.add(val);
            }
        }
        if(src.userAccounts != null) {
            this.userAccounts = new ArrayList<CCUserAccountInfo>(src.getUserAccounts().size());
            for(CCUserAccountInfo val : src.getUserAccounts()) {
                // Each account is copied through its copy constructor, so the two lists hold
                // separate account objects.
                this.userAccounts.add(new CCUserAccountInfo(val));
            }
        }
    }

    /**
     * 'Get' method for the member 'userEntity'.
     * <p>This method returns the member variable value. If the parameter is true, a null member is first initialized to its default value.</p>
     *
     * @param init Initialize parameter.
     * @return GenericEntity.
     */
    public GenericEntity getUserEntity(boolean init) {
        // With init false the stored value is returned even if null; with true a default entity
        // may be created and stored.
        if (init) {
            return getUserEntity();
        }

        return userEntity;
    }

    /**
     * 'Get' method for the member 'userEntity'.
     *
     * @return GenericEntity.
     */
    public GenericEntity getUserEntity() {
        // Calling this getter has a side effect: a null entity is replaced by a new one that stays
        // on the object.
        if (userEntity == null) {
            userEntity = new GenericEntity();
        }
        return userEntity;
    }

    /**
     * 'Set' method for the member 'userEntity'.
     *
     * @param value GenericEntity.
     */
    public void setUserEntity(GenericEntity value) {
        // Setters notify listeners with old and new values; direct assignment in setFieldValue
        // does not.
        GenericEntity _oldValue = this.userEntity;
        this.userEntity = value;
        this.firePropertyChange(Fields.USER_ENTITY, _oldValue, this.userEntity);
    }

    /**
     * 'Get' method for the member 'accountsEnabled'.
     * <p>This method returns the member variable value. If the parameter is true, a null member is first initialized to its default value.</p>
     *
     * @param init Initialize parameter.
     * @return List &lt;CCAccountType&gt;.
     */
    public List<CCAccountType> getAccountsEnabled(boolean init) {
        if (init) {
            return getAccountsEnabled();
        }

        return accountsEnabled;
    }

    /**
     * 'Get' method for the member 'accountsEnabled'.
     *
     * @return List &lt;CCAccountType&gt;.
     */
    public List<CCAccountType> getAccountsEnabled() {
        // The created list is kept, so the caller gets the live member.
        if (accountsEnabled == null) {
            accountsEnabled = new ArrayList<CCAccountType>();
        }
        return accountsEnabled;
    }

    /**
     * 'Set' method for the member 'accountsEnabled'.
     *
     * @param value List &lt;CCAccountType&gt;.
     */
    public void setAccountsEnabled(List<CCAccountType> value) {
        List<CCAccountType> _oldValue = this.accountsEnabled;
        this.accountsEnabled = value;
        this.firePropertyChange(Fields.ACCOUNTS_ENABLED, _oldValue, this.accountsEnabled);
    }

    /**
     * 'Get' method for the member 'userAccounts'.
     * <p>This method returns the member variable value. If the parameter is true, a null member is first initialized to its default value.</p>
     *
     * @param init Initialize parameter.
     * @return List &lt;CCUserAccountInfo&gt;.
     */
    public List<CCUserAccountInfo> getUserAccounts(boolean init) {
        if (init) {
            return getUserAccounts();
        }

        return userAccounts;
    }

    /**
     * 'Get' method for the member 'userAccounts'.
     *
     * @return List &lt;CCUserAccountInfo&gt;.
     */
    public List<CCUserAccountInfo> getUserAccounts() {
        // Same lazy creation; callers adding to the result change this object.
        if (userAccounts == null) {
            userAccounts = new ArrayList<CCUserAccountInfo>();
        }
        return userAccounts;
    }

    /**
     * 'Set' method for the member 'userAccounts'.
     *
     * @param value List &lt;CCUserAccountInfo&gt;.
     */
    public void setUserAccounts(List<CCUserAccountInfo> value) {
        List<CCUserAccountInfo> _oldValue = this.userAccounts;
        this.userAccounts = value;
        this.firePropertyChange(Fields.USER_ACCOUNTS, _oldValue, this.userAccounts);
    }

    /**
     * Method providing list of class's member variables' names.
     *
     * @return List &lt;String&gt;.
     */
    public static List<String> getAllFields()
    {
        // A new list on every call; the inherited processing instruction field is not included.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.USER_ENTITY);
        fields.add(Fields.ACCOUNTS_ENABLED);
        fields.add(Fields.USER_ACCOUNTS);
        return fields;
    }

    /**
     * Method providing list of class's member variables' definitions.
     *
     * @return List &lt;BinaryFieldDef&gt;.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // This list includes the base class's processing instruction definition, which
        // getAllFields leaves out.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.UserEntity);
        defs.add(FieldDefs.UserAccounts);
        defs.add(FieldDefs.AccountsEnabled);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Method providing the field definition of a input field.
     *
     * @param id.
     * @return BinaryFieldDef.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatch on the last decimal digit, then the exact id; for example 11433870 % 10 = 0
        // selects the user entity check. Ids with no exact match return null.
        switch(id%10)
        {
            // Cases fall through with no break; only the exact id checks decide the result.
            case 0:
                if(id == 11433870) {
                    return FieldDefs.UserEntity;
                }
            case 1:
                if(id == 14160081) {
                    return FieldDefs.UserAccounts;
                }
            case 3:
                if(id == 2119803) {
                    return FieldDefs.AccountsEnabled;
                }
            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * Method providing id of the classs.
     *
     * @return int.
     */
    public int getIdValue()
    {
        return 12648369;
    }

    /**
     * Method providing tag id of the class.
     *
     * @return int.
     */
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * <p>Returns the value of the member with the given field id.</p>
     *
     * @param id.
     * @return Object - value of the member specified in the data.
     */
    public Object getFieldValue(int id)
    {
        // Returns raw members, so absent members come back null and no default is created.
        switch(id%10)
        {
            case 0:
                if(id == 11433870) {
                    return userEntity;
                }
            case 1:
                if(id == 14160081) {
                    return userAccounts;
                }
            case 3:
                if(id == 2119803) {
                    return accountsEnabled;
                }
            case 7:
                if(id == 13288137) {
                   // Passing false avoids creating processing instruction info on a read.
                   return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * <p>Sets the value of the member with the given field id.</p>
     *
     * @param id.
     * @param value.
     */
    public void setFieldValue(int id, Object value)
    {
        // Unchecked casts: a value of the wrong type throws ClassCastException. No property change
        // is fired.
        switch(id%10)
        {
            case 0:
                if(id == 11433870) {
                    this.userEntity = (GenericEntity) value;
                    return;
                }
            case 1:
                if(id == 14160081) {
                    this.userAccounts = (List<CCUserAccountInfo>) value;
                    return;
                }
            case 3:
                if(id == 2119803) {
                    this.accountsEnabled = (List<CCAccountType>) value;
                    return;
                }
            case 7:
                if(id == 13288137) {
                   // This is the last case, so having no return here has no effect.
                   this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

    /**
     * <p>Definition of the member-variables of CCEntityInfo.</p>
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef UserEntity=new BinaryFieldDef(Fields.USER_ENTITY,"","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,11433870,false,false);
        public static final BinaryFieldDef UserAccounts=new BinaryFieldDef(Fields.USER_ACCOUNTS,"","",519071536,"CCUserAccountInfo",0,0,0,true,false,false,true,0,14160081,false,false);
        /**
         * The type code 517165703 is the same as for the provider id in the application request;
         * both fields are typed CCAccountType.
         */
        public static final BinaryFieldDef AccountsEnabled=new BinaryFieldDef(Fields.ACCOUNTS_ENABLED,"","",517165703,"CCAccountType",0,0,0,true,true,false,true,0,2119803,false,false);

    }

}
