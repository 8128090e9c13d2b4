/*
 * Carries one user name string as a request model built on CTEProcessingModel. getUserName returns
 * an empty string in place of null, setUserName reports each change through firePropertyChange,
 * and the copy constructor copies both the name and the inherited processing instruction info.
 * Binary access goes through field id 1768694 for the name and 13288137 for the inherited info.
 * Lookups first branch on the last digit of the id, then compare the full value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The class id matches getIdValue and the tag matches getTagIdValue.
 */
@Id(6405446)
@TagId(118)
public class UserLoginTypeDetailRequest extends CTEProcessingModel implements CVClass
{
    /**
     * User name to fetch login type.
     */
    protected String userName;

    /**
     * Fields container for {@link UserLoginTypeDetailRequest} fields.     
     */
    public interface Fields
    {
        /**
         * <code>userName</code>.
         */
        public static final String USER_NAME = "userName";

    }

    /** @exclude excludes this class from documentation. */
    public static java.util.List<String> getAllFields()
    {
        // A new list is built on each call and holds only userName.
        java.util.List<String> retList = new java.util.ArrayList<String>();

        retList.add(Fields.USER_NAME);
        return retList;
    }

    /**
     * Constructor for Binary de-serialization.
     */
    public UserLoginTypeDetailRequest()
    {
    }

    /**
     * Copy constructor for in-memory copy.
     * @param pIn Input object to copy from.
     */
    public UserLoginTypeDetailRequest(UserLoginTypeDetailRequest pIn)
    {
        // A null source gives an object whose fields are all null.
        if (pIn == null)
        {
            return;
        }

        // copy the processing instructions as well
        if (pIn.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pIn.processinginstructioninfo);
        }

        if (pIn.userName != null)
        {
            // A separate String instance with the same characters is made. A null name stays null
            // rather than becoming empty.
            this.userName = new String(pIn.userName);
        }
		

        
    }

	
        
            /**
             * Returns UserName.
             * @return UserName.
             * @param create @c CvBoolean value to indicate if the object should be created if it is null or not.
             */
            public String getUserName(boolean create)
		    {
		        // create false may return null; create true returns at least an empty string.
		        return create ? getUserName() : this.userName;
		    }
                
    /**
     * Returns UserName.
     * @return UserName.
     */
    public String getUserName()
    {
        // The empty-string default is stored, so later create-false reads see it. No change event
        // is fired for it.
        if (this.userName == null)
        {
            this.userName = "";
        }
        return this.userName;
    }

    /**
     * Sets UserName.
     * @param value UserName.
     */
    public void setUserName(final String value)
    {
        // Passing null clears the name, and the next getUserName() turns it into an empty string
        // again.
        final String oldVal = this.userName;
        this.userName = value;
        this.firePropertyChange(UserLoginTypeDetailRequest.Fields.USER_NAME, oldVal, this.userName);
    }

    
	

    /**
     * Fields container for {@link UserLoginTypeDetailRequest} binary fields.
     */
    public interface FieldDefs
    {
        

    /**
     * Binary field definition for userName.
     */
        static final BinaryFieldDef UserName =
                new BinaryFieldDef(UserLoginTypeDetailRequest.Fields.USER_NAME,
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
                        1768694,
                        false, false);


    }

    /** @exclude excludes this class from documentation. */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // The own definition comes first, then the inherited processing instruction definition.
        final java.util.List<BinaryFieldDef> retList = new java.util.ArrayList<BinaryFieldDef>();
        retList.add(UserLoginTypeDetailRequest.FieldDefs.UserName);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    /** @exclude excludes this class from documentation. */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // 1768694 % 10 = 4 selects case 4 and 13288137 % 10 = 7 selects case 7. A miss in case 4
        // falls into case 7, whose full comparison rejects it.
        switch (id % 10)
        {
            case 4:

                if (id == 1768694)
                {
                    return UserLoginTypeDetailRequest.FieldDefs.UserName;
                }

            case 7:

                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }

        // Unknown ids, including negative ones whose remainder is negative, give null.
        return null;

    }

    @Override
    public int getIdValue()
    {
        // Returns the same number as the @Id annotation.
        return 6405446;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(final int fieldId)
    {
        switch (fieldId % 10)
        {

            case 7:

            if (fieldId == 13288137)
            {
                // The inherited value is read through the base-class getter with false as its
                // argument.
                return super.getProcessingInstructionInfo(false);
            }
    
            case 4:

            if (fieldId == 1768694)
            {
                return this.userName;
            }
    
        }
        // An unknown id and an unset name both give null.
        return null;
    }

    @Override
    public void setFieldValue(final int fieldId, final Object fieldValue)
    {
        // Fields are assigned directly, with no change event. An unknown id does nothing.
        switch (fieldId % 10)
        {
        case 7:

            if (fieldId == 13288137)
            {
                // There is no return here, so control falls into case 4. Because 13288137 differs
                // from 1768694, the name is left unchanged.
                super.setProcessingInstructionInfo((CVClass) fieldValue);
            }

        case 4:

            if (fieldId == 1768694)
            {
                // A non-String value throws ClassCastException; null clears the name.
                this.userName = (String) fieldValue;
                return;
            }

        }
    }

}
