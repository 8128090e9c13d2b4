package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.RedirectsForUser;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(6827755)
@TagId(118)
public class UserLoginTypeDetailsResponse extends CTEProcessingModel implements CVClass
{
    /**
     * Whether the user uses advanced login.
     */
    protected Boolean isAdvanceUserLogin;

    /**
     * Specifies the redirection details.
     */
    protected RedirectsForUser redirectForUser;

    /**
     * Fields container for {@link UserLoginTypeDetailsResponse} fields.     
     */
    public interface Fields
    {
        /**
         * <code>isAdvanceUserLogin</code>.
         */
        public static final String IS_ADVANCE_USER_LOGIN = "isAdvanceUserLogin";

        /**
         * <code>redirectForUser</code>.
         */
        public static final String REDIRECT_FOR_USER = "redirectForUser";

    }

    /** @exclude excludes this class from documentation. */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> retList = new java.util.ArrayList<String>();

        retList.add(Fields.IS_ADVANCE_USER_LOGIN);
        retList.add(Fields.REDIRECT_FOR_USER);
        return retList;
    }

    /**
     * Constructor for Binary de-serialization.
     */
    public UserLoginTypeDetailsResponse()
    {
    }

    /**
     * Copy constructor for in-memory copy.
     * @param pIn Input object to copy from.
     */
    public UserLoginTypeDetailsResponse(UserLoginTypeDetailsResponse pIn)
    {
        // A null source leaves both fields and the processing instructions null.
        if (pIn == null)
        {
            return;
        }

        // copy the processing instructions as well
        if (pIn.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pIn.processinginstructioninfo);
        }

        // This is a primitive object-- copy it
        if (pIn.isAdvanceUserLogin != null)
        {
            // Builds a new Boolean from the primitive value, so the copy keeps the same true or
            // false but not the same object.
            this.isAdvanceUserLogin = new Boolean(pIn.isAdvanceUserLogin.booleanValue());
        }
		
        if (pIn.redirectForUser != null)
        {
            // The redirect details are deep-copied, so the copy shares no RedirectsForUser
            // instance with the source.
            this.redirectForUser = new RedirectsForUser(pIn.redirectForUser);
        }
		

        
    }

	
        
            /**
             * Whether the user uses advanced login.
             * @return Whether the user uses advanced login.
             * @param create @c CvBoolean value to indicate if the object should be created if it is null or not.
             */
            public Boolean getIsAdvanceUserLogin(boolean create)
		    {
		        // With create false the result may be null, meaning the value was never set. With
		        // create true the primitive getter stores false and the result is boxed.
		        return create ? (Boolean) getIsAdvanceUserLogin() : this.isAdvanceUserLogin;
		    }
                
    /**
     * Whether the user uses advanced login.
     * @return Whether the user uses advanced login.
     */
    public boolean getIsAdvanceUserLogin()
    {
        if (this.isAdvanceUserLogin == null)
        {
            // Unset is treated as false and stored without a change event, so afterward it cannot
            // be told apart from an explicit false.
            this.isAdvanceUserLogin = false;
        }
        return this.isAdvanceUserLogin;
    }

    /**
     * Sets IsAdvanceUserLogin.
     * @param value Whether the user uses advanced login.
     */
    public void setIsAdvanceUserLogin(final boolean value)
    {
        final Boolean oldVal = this.isAdvanceUserLogin;
        // The primitive argument is auto-boxed, so this setter can never store null. Only
        // setFieldValue or the constructors leave it null.
        this.isAdvanceUserLogin = value;
        this.firePropertyChange(UserLoginTypeDetailsResponse.Fields.IS_ADVANCE_USER_LOGIN, oldVal, this.isAdvanceUserLogin);
    }

    
	
        
            /**
             * Specifies the redirection details.
             * 
             * @return Specifies the redirection details.
             * 
             * @param create @c CvBoolean value to indicate if the object should be created if it is null or not.
             */
            public RedirectsForUser getRedirectForUser(boolean create)
		    {
		        // With create false the result may be null. With create true an empty
		        // RedirectsForUser is created and stored.
		        return create ? getRedirectForUser() : this.redirectForUser;
		    }
                
    /**
     * Specifies the redirection details.
     * 
     * @return Specifies the redirection details.
     * 
     */
    public RedirectsForUser getRedirectForUser()
    {
        if (this.redirectForUser == null)
        {
            // Lazy creation keeps the new object and fires no property change.
            this.redirectForUser = new RedirectsForUser();
        }
        return this.redirectForUser;
    }

    /**
     * Sets RedirectForUser.
     * @param value Specifies the redirection details.
     * 
     */
    public void setRedirectForUser(final RedirectsForUser value)
    {
        final RedirectsForUser oldVal = this.redirectForUser;
        // The reference is stored as given, and null is accepted.
        this.redirectForUser = value;
        this.firePropertyChange(UserLoginTypeDetailsResponse.Fields.REDIRECT_FOR_USER, oldVal, this.redirectForUser);
    }

    
	

    /**
     * Fields container for {@link UserLoginTypeDetailsResponse} binary fields.
     */
    public interface FieldDefs
    {
        

    /**
     * Binary field definition for isAdvanceUserLogin.
     */
        static final BinaryFieldDef IsAdvanceUserLogin =
                new BinaryFieldDef(UserLoginTypeDetailsResponse.Fields.IS_ADVANCE_USER_LOGIN,
                        "", 
                        "",
                        BinaryPrimitiveType.boolean_.getEnumValue(),
                        "boolean_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        2384198,
                        false, false);

    /**
     * Binary field definition for redirectForUser.
     */
        static final BinaryFieldDef RedirectForUser =
                new BinaryFieldDef(UserLoginTypeDetailsResponse.Fields.REDIRECT_FOR_USER,
                        "", 
                        "",
                        509460541,
                        "RedirectsForUser",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        6205624,
                        false, false);


    }

    /** @exclude excludes this class from documentation. */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        final java.util.List<BinaryFieldDef> retList = new java.util.ArrayList<BinaryFieldDef>();
        retList.add(UserLoginTypeDetailsResponse.FieldDefs.IsAdvanceUserLogin);
        retList.add(UserLoginTypeDetailsResponse.FieldDefs.RedirectForUser);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    /** @exclude excludes this class from documentation. */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // Last-digit dispatch: 6205624 % 10 = 4, 13288137 % 10 = 7 and 2384198 % 10 = 8. Misses
        // fall through to the later cases, where only exact id matches return. Negative or unknown
        // ids return null.
        switch (id % 10)
        {
            case 4:

                if (id == 6205624)
                {
                    return UserLoginTypeDetailsResponse.FieldDefs.RedirectForUser;
                }

            case 7:

                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:

                if (id == 2384198)
                {
                    return UserLoginTypeDetailsResponse.FieldDefs.IsAdvanceUserLogin;
                }

        }

        return null;

    }

    @Override
    public int getIdValue()
    {
        return 6827755;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Returns raw fields without defaults, so an unset flag comes back as null rather than false.
     */
    @Override
    public Object getFieldValue(final int fieldId)
    {
        switch (fieldId % 10)
        {

            case 4:

            if (fieldId == 6205624)
            {
                return this.redirectForUser;
            }
    
            case 7:

            if (fieldId == 13288137)
            {
                return super.getProcessingInstructionInfo(false);
            }
    
            case 8:

            if (fieldId == 2384198)
            {
                return this.isAdvanceUserLogin;
            }
    
        }
        return null;
    }

    /**
     * Direct assignment with no property change. A null value for the flag id is stored as null,
     * unlike through setIsAdvanceUserLogin.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object fieldValue)
    {
        switch (fieldId % 10)
        {
        case 4:

            if (fieldId == 6205624)
            {
                this.redirectForUser = (RedirectsForUser) fieldValue;
                return;
            }

        case 7:

            if (fieldId == 13288137)
            {
                super.setProcessingInstructionInfo((CVClass) fieldValue);
            }

        case 8:

            if (fieldId == 2384198)
            {
                this.isAdvanceUserLogin = (Boolean) fieldValue;
                return;
            }

        }
    }

}
