/*
 * Wraps a single LDAPUserInfo value as a response model built on CTEProcessingModel. getInfo
 * creates an empty LDAPUserInfo on first read, setInfo reports each change through
 * firePropertyChange, and the copy constructor copies both the value and the inherited processing
 * instruction info. Binary access uses two field ids: 3237038 for info and 13288137 for the
 * inherited processing instruction info. Lookups route on the last digit of the id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The class id matches getIdValue and the tag matches getTagIdValue.
 */
@Id(4618906)
@TagId(118)
public class UserInfoResponse extends CTEProcessingModel implements CVClass
{
    /**
     * Info.
     */
    protected LDAPUserInfo info;

    /**
     * Fields container for {@link UserInfoResponse} fields.     
     */
    public interface Fields
    {
        /**
         * <code>info</code>.
         */
        public static final String INFO = "info";

    }

    /** @exclude excludes this class from documentation. */
    public static java.util.List<String> getAllFields()
    {
        // A new list is built on each call. It names only info, whereas getAllFieldDefs also adds
        // the inherited definition.
        java.util.List<String> retList = new java.util.ArrayList<String>();

        retList.add(Fields.INFO);
        return retList;
    }

    /**
     * Constructor for Binary de-serialization.
     */
    public UserInfoResponse()
    {
    }

    /**
     * Copy constructor for in-memory copy.
     * @param pIn Input object to copy from.
     */
    public UserInfoResponse(UserInfoResponse pIn)
    {
        // A null source leaves both fields null.
        if (pIn == null)
        {
            return;
        }

        // copy the processing instructions as well
        if (pIn.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pIn.processinginstructioninfo);
        }

        if (pIn.info != null)
        {
            // LDAPUserInfo's copy constructor is used rather than sharing the source's object.
            this.info = new LDAPUserInfo(pIn.info);
        }
		

        
    }

	
        
            /**
             * Returns Info.
             * @return Info.
             * @param create @c CvBoolean value to indicate if the object should be created if it is null or not.
             */
            public LDAPUserInfo getInfo(boolean create)
		    {
		        // create false may return null; create true stores and returns an empty
		        // LDAPUserInfo when none is set.
		        return create ? getInfo() : this.info;
		    }
                
    /**
     * Returns Info.
     * @return Info.
     */
    public LDAPUserInfo getInfo()
    {
        // The default object is stored without a change event.
        if (this.info == null)
        {
            this.info = new LDAPUserInfo();
        }
        return this.info;
    }

    /**
     * Sets Info.
     * @param value Info.
     */
    public void setInfo(final LDAPUserInfo value)
    {
        // The old value is captured first so the event carries both values. The new value is
        // stored by reference.
        final LDAPUserInfo oldVal = this.info;
        this.info = value;
        this.firePropertyChange(UserInfoResponse.Fields.INFO, oldVal, this.info);
    }

    
	

    /**
     * Fields container for {@link UserInfoResponse} binary fields.
     */
    public interface FieldDefs
    {
        

    /**
     * Binary field definition for info.
     */
        static final BinaryFieldDef Info =
                new BinaryFieldDef(UserInfoResponse.Fields.INFO,
                        "", 
                        "",
                        1987594208,
                        "LDAPUserInfo",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        3237038,
                        false, false);


    }

    /** @exclude excludes this class from documentation. */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        final java.util.List<BinaryFieldDef> retList = new java.util.ArrayList<BinaryFieldDef>();
        retList.add(UserInfoResponse.FieldDefs.Info);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    /** @exclude excludes this class from documentation. */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // 3237038 ends in 8 and 13288137 ends in 7. A miss in case 7 falls into case 8, where the
        // full comparison still rejects it.
        switch (id % 10)
        {
            case 7:

                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:

                if (id == 3237038)
                {
                    return UserInfoResponse.FieldDefs.Info;
                }

        }

        // Ids that match neither definition, including negative ones, give null.
        return null;

    }

    @Override
    public int getIdValue()
    {
        return 4618906;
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
                // The inherited value is read through the base-class getter with false, not from a
                // field here.
                return super.getProcessingInstructionInfo(false);
            }
    
            case 8:

            if (fieldId == 3237038)
            {
                return this.info;
            }
    
        }
        // An unknown id gives null, just as an unset info does.
        return null;
    }

    @Override
    public void setFieldValue(final int fieldId, final Object fieldValue)
    {
        switch (fieldId % 10)
        {
        case 7:

            if (fieldId == 13288137)
            {
                // There is no return after the base-class setter, so control falls into case 8.
                // The id test there fails and the method ends, so a single call never sets both
                // fields.
                super.setProcessingInstructionInfo((CVClass) fieldValue);
            }

        case 8:

            if (fieldId == 3237038)
            {
                // A non-LDAPUserInfo value throws ClassCastException. This assignment fires no
                // change event.
                this.info = (LDAPUserInfo) fieldValue;
                return;
            }

        }
    }

}
