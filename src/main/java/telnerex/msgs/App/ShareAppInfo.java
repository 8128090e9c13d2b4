package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * ShareAppInfo: app specific info for a shared path.
 *
 * ShareAppInfo defined in TagId[30] 
 * ClassId[8793520]
 */
@Id(value=8793520)
@TagId(value=30)
public class ShareAppInfo extends CTEProcessingModel implements CVClass
{
/**
 * Field name constants used as the property names passed to firePropertyChange and returned by
 * getAllFields.
 */
public interface Fields
{
    static final String MAILBOX_GUID =
                        "mailboxGuid"; // guid of the mailbox
}
    
    /**
     * Declarations of Members
     */
    protected String mailboxGuid = null; // guid of the mailbox

    /**
     * Empty Constructor
     */
    public ShareAppInfo()
    {
        super();
    }

	
    /**
     * Copy Constructor
     */
    public ShareAppInfo(ShareAppInfo param)
    {
        super();

        /* check the parameter */
        if (param == null) return;

        /* initialize the members */
        if (param.processinginstructioninfo != null)
        {
            // The processing instruction is copied into a new object, so later edits to the copy
            // do not reach the source's instance.
            this.processinginstructioninfo = 
                new ProcessingInstructionInfo(param.processinginstructioninfo);
        }

        // A null mailboxGuid is left null rather than turned into "", so the copy keeps the
        // difference between unset and empty.
        if (param.mailboxGuid != null)
            this.mailboxGuid = new String(param.mailboxGuid);

     }
    /*******************************************************************************
     *
     *                            GETTERS AND SETTERS
     *
     ******************************************************************************/
     
    /*******************************************************************************
     * getMailboxGuid(boolean) - Getter for mailboxGuid
     * 
     * @param initialize TRUE = initialize the member if not already, 
     *                   FALSE = return as is
     * @return String mailboxGuid
     ******************************************************************************/
    public String getMailboxGuid(boolean initialize)
    {
        // With initialize true this goes through getMailboxGuid(), which stores "" in the field
        // when it is null; with false the null is returned unchanged.
        if (initialize)
            return getMailboxGuid();
        else
            return mailboxGuid;
    }

    /*******************************************************************************
     * getMailboxGuid() - Getter for mailboxGuid
     * 
     * @return String mailboxGuid
     ******************************************************************************/
    public String getMailboxGuid()
    {   
        // A read here changes state: a null field is replaced by "" and no property change event
        // is fired for that.
        if (null == this.mailboxGuid)
            this.mailboxGuid = "";

        return mailboxGuid;

    }
    /*******************************************************************************
     * setMailboxGuid(String) - Setter for mailboxGuid
     * 
     * @param mailboxGuid The new value of mailboxGuid
     ******************************************************************************/
    public void setMailboxGuid(String mailboxGuid)
    {
        String oldMailboxGuidValue = this.mailboxGuid;

        this.mailboxGuid = mailboxGuid;

        // Listeners receive the previous value, which may be null, and the new value; passing null
        // here clears the field.
        this.firePropertyChange(ShareAppInfo.Fields.MAILBOX_GUID,
                                oldMailboxGuidValue,
                                this.mailboxGuid);

    }

    /**
     * Get a list of all of the fields in the object. 
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();

        list.add(ShareAppInfo.Fields.MAILBOX_GUID );

        return list;
    }

    /**
     * Get a list of all of the binary field definitions for the object. 
     */
	@Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this list also includes the inherited processinginstructioninfo
        // definition.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.MailboxGuid );
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
       
		BinaryFieldDef binaryFieldDef = null;

    	// Dispatch is on the last decimal digit of the id, then on an exact match, e.g. 9312605 %
    	// 10 = 5. When the id does not match, control falls through to the next case and finally
    	// reaches default, so an unknown id returns null.
    	switch (fieldID % 10)
    	{
    		case 5:
    			if // mailboxGuid
    			   (fieldID == 9312605) 
				{
    				binaryFieldDef = 
    					FieldDefs.MailboxGuid;
    				break;
				}
    		// Reached either directly for ids ending in 7 or by fall-through from case 5; the
    		// exact id check keeps the fall-through from matching the wrong field.
    		case 7:
    			if // processinginstructioninfo
    			   (fieldID == 13288137) 
				{
    				binaryFieldDef = 
    					CTEProcessingModel.FieldDefs.processinginstructioninfo;
    				break;
				}
    		default:
    		{
    			break;
    		}
    	}

    	return binaryFieldDef;
    }

    public interface FieldDefs
    {
        /* mailboxGuid; guid of the mailbox */
        BinaryFieldDef MailboxGuid =
            new BinaryFieldDef(
            ShareAppInfo.Fields.MAILBOX_GUID,
            "","",
            BinaryPrimitiveType.string_.getEnumValue(), 
            "string_", 0, 
            0, 0, false, false, false, false, 
            0, 9312605, false, false
            );
            
    }
    /**
     * used for unique identifications for this class
     */
    @Override 
    public int getIdValue()
    {
        // Must match the @Id annotation on the class.
        return 8793520;
    }

    /**
     * used for unique identifications for the tags for this class.
     * In order to differentiate between for example a 
     * GetSubClientPropertiesResp and a SetSubClientPropertiesReq.
     */
    @Override 
    public int getTagIdValue()
    {
        // Must match the @TagId annotation on the class.
        return 30;
    }

	@Override
    public Object getFieldValue(int id)
    {
		Object obj = null;

    	// Same last-digit dispatch with fall-through as getBinaryFieldDefByID; an id that matches
    	// nothing yields null.
    	switch (id % 10)
    	{
    		case 5:
    			if // mailboxGuid
    			   (id == 9312605) 
				{
    				// Returns the raw field, so an unset guid reads as null here, not as the ""
    				// given by getMailboxGuid().
    				obj = mailboxGuid;
    				break;
				}
    		case 7:
    			if // processinginstructioninfo
    			   (id == 13288137) 
				{
    				obj = this.getProcessingInstructionInfo(false);
    				break;
				}
    		default:
    		{
    			break;
    		}
    	}

    	return obj;
    }

    /**
     * Implements the setFieldValue method of the Cvclass interface.
     */
	@Override
    public void setFieldValue(int id, Object value)
    {
    	// Unknown ids are silently ignored. Unlike setMailboxGuid, assignments here fire no
    	// property change event.
    	switch (id % 10)
    	{
    		case 5:
    			if // mailboxGuid
    			   (id == 9312605) 
				{
    				// A value that is not a String throws ClassCastException.
    				mailboxGuid = (String)value;
    				break;
				}
    		case 7:
    			if // processinginstructioninfo
    			   (id == 13288137) 
				{
    				setProcessingInstructionInfo((CVClass)value);
    				break;
				}
    		default:
    		{
    			break;
    		}
    	}
    }

}
