/*
 * Holds a user entity, a title, a telephone number and a list of CustomerInfo entries as a message
 * model built on CTEProcessingModel. The typed getters create empty defaults on first read, the
 * setters report each change through firePropertyChange, and the copy constructor copies every
 * field, including the inherited processing instruction info. A binary serializer can instead walk
 * getAllFieldDefs and reach values by numeric field id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Those id-based paths bypass both the lazy defaults and the
 * change events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here is the same number getIdValue returns, and the tag 118 is the same number
 * getTagIdValue returns.
 */
@Id(4810039)
@TagId(118)
public class UserCustomerInfo extends CTEProcessingModel implements CVClass
{
    /**
     * User.
     */
    protected UserEntity user;

    /**
     * Title.
     */
    protected String title;

    /**
     * Telephone number.
     */
    protected String telephoneNumber;

    /**
     * Company Infomation.
     */
    protected List<CustomerInfo> companyInfo;

    /**
     * Fields container for {@link UserCustomerInfo} fields.     
     */
    public interface Fields
    {
        /**
         * <code>user</code>.
         */
        public static final String USER = "user";

        /**
         * <code>title</code>.
         */
        public static final String TITLE = "title";

        /**
         * <code>telephoneNumber</code>.
         */
        public static final String TELEPHONE_NUMBER = "telephoneNumber";

        /**
         * <code>companyInfo</code>.
         */
        public static final String COMPANY_INFO = "companyInfo";

    }

    /** @exclude excludes this class from documentation. */
    public static java.util.List<String> getAllFields()
    {
        // A fresh list is built on each call, so a caller can change it without affecting other
        // callers. The order is user, title, telephoneNumber, companyInfo, which is not the order
        // getAllFieldDefs uses, and the inherited processing instruction info is not listed here.
        java.util.List<String> retList = new java.util.ArrayList<String>();

        retList.add(Fields.USER);
        retList.add(Fields.TITLE);
        retList.add(Fields.TELEPHONE_NUMBER);
        retList.add(Fields.COMPANY_INFO);
        return retList;
    }

    /**
     * Constructor for Binary de-serialization.
     */
    public UserCustomerInfo()
    {
    }

    /**
     * Copy constructor for in-memory copy.
     * @param pIn Input object to copy from.
     */
    public UserCustomerInfo(UserCustomerInfo pIn)
    {
        // A null source leaves every field null, which is the same state the no-argument
        // constructor gives.
        if (pIn == null)
        {
            return;
        }

        // copy the processing instructions as well
        if (pIn.processinginstructioninfo != null)
        {
            // The inherited value is passed through ProcessingInstructionInfo's copy constructor
            // rather than assigned by reference.
            this.processinginstructioninfo = new ProcessingInstructionInfo(pIn.processinginstructioninfo);
        }

        if (pIn.user != null)
        {
            // The user goes through UserEntity's copy constructor in the same way. A null user
            // stays null rather than becoming an empty entity.
            this.user = new UserEntity(pIn.user);
        }
		
        if (pIn.title != null)
        {
            // new String makes a separate String instance with the same characters. The value is
            // the same as the source, since strings are immutable.
            this.title = new String(pIn.title);
        }
		
        if (pIn.telephoneNumber != null)
        {
            this.telephoneNumber = new String(pIn.telephoneNumber);
        }
		

        
            // The raw field is tested rather than the getter. Calling getCompanyInfo() first would
            // store an empty list on the source, and the copy would then hold an empty list
            // instead of null.
            if (pIn.companyInfo != null)
            {
                // getCompanyInfo() returns the existing list here because the field is known to be
                // non-null. The new list is sized to the source, so adding every element needs no
                // resizing.
                this.companyInfo = new java.util.ArrayList<CustomerInfo>(pIn.getCompanyInfo().size());
                for (final CustomerInfo eachObj : pIn.getCompanyInfo())
                {
                    // Each element gets its own CustomerInfo copy, so the two lists hold distinct
                    // element objects.
                    this.companyInfo.add(new CustomerInfo(eachObj));
                }
            }
		
        
    }

	
        
            /**
             * Returns User.
             * @return User.
             * @param create @c CvBoolean value to indicate if the object should be created if it is null or not.
             */
            public UserEntity getUser(boolean create)
		    {
		        // With create true this delegates to getUser(), which stores a new empty
		        // UserEntity when none is set. With create false it returns the field as it
		        // stands, possibly null, and changes nothing.
		        return create ? getUser() : this.user;
		    }
                
    /**
     * Returns User.
     * @return User.
     */
    public UserEntity getUser()
    {
        // Lazy default: the new entity is stored in the field without a property change event, so
        // listeners are not told about this creation.
        if (this.user == null)
        {
            this.user = new UserEntity();
        }
        return this.user;
    }

    /**
     * Sets User.
     * @param value User.
     */
    public void setUser(final UserEntity value)
    {
        // The previous value is captured before assignment so the event can carry both the old and
        // the new value. Passing null clears the field, and the next getUser() then creates a
        // fresh entity.
        final UserEntity oldVal = this.user;
        this.user = value;
        this.firePropertyChange(UserCustomerInfo.Fields.USER, oldVal, this.user);
    }

    
	
        
            /**
             * Returns Title.
             * @return Title.
             * @param create @c CvBoolean value to indicate if the object should be created if it is null or not.
             */
            public String getTitle(boolean create)
		    {
		        // create false can return null; create true goes through getTitle(), which turns
		        // null into an empty string.
		        return create ? getTitle() : this.title;
		    }
                
    /**
     * Returns Title.
     * @return Title.
     */
    public String getTitle()
    {
        // A missing title reads as an empty string, and that string is stored. After this,
        // getTitle(false) returns the empty string rather than null.
        if (this.title == null)
        {
            this.title = "";
        }
        return this.title;
    }

    /**
     * Sets Title.
     * @param value Title.
     */
    public void setTitle(final String value)
    {
        final String oldVal = this.title;
        this.title = value;
        this.firePropertyChange(UserCustomerInfo.Fields.TITLE, oldVal, this.title);
    }

    
	
        
            /**
             * Returns TelephoneNumber.
             * @return TelephoneNumber.
             * @param create @c CvBoolean value to indicate if the object should be created if it is null or not.
             */
            public String getTelephoneNumber(boolean create)
		    {
		        // Same create rule as for the title: false may give null, true gives at least an
		        // empty string.
		        return create ? getTelephoneNumber() : this.telephoneNumber;
		    }
                
    /**
     * Returns TelephoneNumber.
     * @return TelephoneNumber.
     */
    public String getTelephoneNumber()
    {
        // The empty-string default is stored without firing a change event.
        if (this.telephoneNumber == null)
        {
            this.telephoneNumber = "";
        }
        return this.telephoneNumber;
    }

    /**
     * Sets TelephoneNumber.
     * @param value TelephoneNumber.
     */
    public void setTelephoneNumber(final String value)
    {
        final String oldVal = this.telephoneNumber;
        this.telephoneNumber = value;
        this.firePropertyChange(UserCustomerInfo.Fields.TELEPHONE_NUMBER, oldVal, this.telephoneNumber);
    }

    
	
        
            /**
             * Returns CompanyInfo.
             * @return CompanyInfo.
             * @param create @c CvBoolean value to indicate if the object should be created if it is null or not.
             */
            public List<CustomerInfo> getCompanyInfo(boolean create)
		    {
		        // create false can return null. create true returns the live list held by this
		        // object, so adding to it changes this object without any property change event.
		        return create ? getCompanyInfo() : this.companyInfo;
		    }
                
    /**
     * Returns CompanyInfo.
     * @return CompanyInfo.
     */
    public List<CustomerInfo> getCompanyInfo()
    {
        // A new empty list is stored on first read, so repeated calls return the same list
        // instance.
        if (this.companyInfo == null)
        {
            this.companyInfo = new ArrayList< CustomerInfo > ();
        }
        return this.companyInfo;
    }

    /**
     * Sets CompanyInfo.
     * @param value CompanyInfo.
     */
    public void setCompanyInfo(final List<CustomerInfo> value)
    {
        // The caller's list is stored by reference, not copied, so later changes made through that
        // list show up in this object.
        final List<CustomerInfo> oldVal = this.companyInfo;
        this.companyInfo = value;
        this.firePropertyChange(UserCustomerInfo.Fields.COMPANY_INFO, oldVal, this.companyInfo);
    }

    
	

    /**
     * Fields container for {@link UserCustomerInfo} binary fields.
     */
    public interface FieldDefs
    {
        

    /**
     * Binary field definition for telephoneNumber.
     */
        static final BinaryFieldDef TelephoneNumber =
                new BinaryFieldDef(UserCustomerInfo.Fields.TELEPHONE_NUMBER,
                        "", 
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        3041389,
                        false, false);

    /**
     * Binary field definition for companyInfo.
     */
        static final BinaryFieldDef CompanyInfo =
                new BinaryFieldDef(UserCustomerInfo.Fields.COMPANY_INFO,
                        "", 
                        "",
                        1987087820,
                        "CustomerInfo",
                        0,
                        0,
                        0,
                        true,
                        false,
                        false,
                        true,
                        0,
                        11374283,
                        false, false);

    /**
     * Binary field definition for title.
     */
        static final BinaryFieldDef Title =
                new BinaryFieldDef(UserCustomerInfo.Fields.TITLE,
                        "", 
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        9708120,
                        false, false);

    /**
     * Binary field definition for user.
     */
        static final BinaryFieldDef User =
                new BinaryFieldDef(UserCustomerInfo.Fields.USER,
                        "", 
                        "",
                        310399918,
                        "UserEntity",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        3599307,
                        false, false);


    }

    /** @exclude excludes this class from documentation. */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // Lists the four own field definitions followed by the inherited processing instruction
        // definition, building a new list on each call.
        final java.util.List<BinaryFieldDef> retList = new java.util.ArrayList<BinaryFieldDef>();
        retList.add(UserCustomerInfo.FieldDefs.TelephoneNumber);
        retList.add(UserCustomerInfo.FieldDefs.CompanyInfo);
        retList.add(UserCustomerInfo.FieldDefs.Title);
        retList.add(UserCustomerInfo.FieldDefs.User);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    /** @exclude excludes this class from documentation. */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // Dispatches on the last decimal digit of the id, then checks the full value. For example,
        // 3041389 % 10 = 9 enters case 9 and matches TelephoneNumber. The cases have no break, so
        // a miss falls into the following cases, but their full-value checks cannot match an id
        // with a different last digit. A negative id gives a negative remainder, which matches no
        // case.
        switch (id % 10)
        {
            case 9:

                if (id == 3041389)
                {
                    return UserCustomerInfo.FieldDefs.TelephoneNumber;
                }

            case 3:

                if (id == 11374283)
                {
                    return UserCustomerInfo.FieldDefs.CompanyInfo;
                }

            case 0:

                if (id == 9708120)
                {
                    return UserCustomerInfo.FieldDefs.Title;
                }

            // 13288137 and 3599307 both end in 7, so this case tests each of them in turn.
            case 7:

                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 3599307)
                {
                    return UserCustomerInfo.FieldDefs.User;
                }

        }

        // Any id not listed above, including zero, yields null.
        return null;

    }

    @Override
    public int getIdValue()
    {
        return 4810039;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(final int fieldId)
    {
        // Uses the same digit dispatch as getBinaryFieldDefByID. It returns the raw fields, so
        // unset values come back as null rather than the defaults the typed getters create.
        switch (fieldId % 10)
        {

            case 3:

            if (fieldId == 11374283)
            {
                return this.companyInfo;
            }
    
            case 9:

            if (fieldId == 3041389)
            {
                return this.telephoneNumber;
            }
    
            case 0:

            if (fieldId == 9708120)
            {
                return this.title;
            }
    
            case 7:

            if (fieldId == 13288137)
            {
                // The inherited value is read through the base-class getter with false as its
                // argument, not from a field of this class.
                return super.getProcessingInstructionInfo(false);
            }
            if (fieldId == 3599307)
            {
                return this.user;
            }
    
        }
        // An unknown id returns null, the same result as a known field that is unset.
        return null;
    }

    @Override
    public void setFieldValue(final int fieldId, final Object fieldValue)
    {
        // Fields are assigned directly, so no property change event is fired, unlike the setters.
        // An id that matches nothing is ignored without error.
        switch (fieldId % 10)
        {
        case 3:

            if (fieldId == 11374283)
            {
                // The cast to List is unchecked, so the element type is not verified here. A
                // non-List value fails with ClassCastException, while null is accepted and clears
                // the field.
                this.companyInfo = (List<CustomerInfo>) fieldValue;
                return;
            }

        case 9:

            if (fieldId == 3041389)
            {
                this.telephoneNumber = (String) fieldValue;
                return;
            }

        case 0:

            if (fieldId == 9708120)
            {
                this.title = (String) fieldValue;
                return;
            }

        case 7:

            if (fieldId == 13288137)
            {
                // The else-if stops this branch from also testing the user id, and the method ends
                // once the switch is done.
                super.setProcessingInstructionInfo((CVClass) fieldValue);
            }
            else if (fieldId == 3599307)
            {
                // A value that is not a UserEntity fails with ClassCastException; null clears the
                // user.
                this.user = (UserEntity) fieldValue;
                return;
            }

        }
    }

}
