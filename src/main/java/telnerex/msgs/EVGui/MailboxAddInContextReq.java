/*
 * Holds six request values (endUser, guid, fromTime, toTime, clientName, instanceName) as nullable
 * wrappers, so an unset value is distinguishable from the default the plain getters supply. Typed
 * getters and setters serve application code and report changes through firePropertyChange, while
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by the numeric ids
 * stored in FieldDefs. Those three methods switch on the id's last decimal digit and compare the
 * full id inside each case; digits 0 and 7 each cover two ids. The copy constructor copies only
 * the values that are set in the source.
 */
package telnerex.msgs.EVGui;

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
 * Request for the mailbox add-in context.
 * @ingroup EVGuicpp
 */
@Id(1619)
@TagId(13)
public class MailboxAddInContextReq extends CTEProcessingModel implements CVClass
{
    /**
     * Names used as property-change keys by the setters and returned by getAllFields.
     */
    public interface Fields
    {
    	public static final String END_USER ="endUser";
    	public static final String GUID = "guid";
    	public static final String FROM_TIME ="fromTime";
    	public static final String TO_TIME ="toTime";
    	public static final String CLIENT_NAME = "clientName";
    	public static final String INSTANCE_NAME = "instanceName";
    }

    /**
     * field property id
     */
    public interface FieldDefs
    {
        /**
         * Each definition ties a name from Fields to its primitive type and to the numeric id
         * matched in the switches below, e.g. 3408710 for endUser.
         */
        BinaryFieldDef EndUser = new BinaryFieldDef(Fields.END_USER,"","",BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 3408710,false,false);
        BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 11732214,false,false);
        BinaryFieldDef InstanceName = new BinaryFieldDef(Fields.INSTANCE_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 340160,false,false);
        BinaryFieldDef FromTime = new BinaryFieldDef(Fields.FROM_TIME,"","",BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 13629847,false,false);
        BinaryFieldDef Guid = new BinaryFieldDef(Fields.GUID,"","",BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 3184265,false,false);
        BinaryFieldDef ToTime = new BinaryFieldDef(Fields.TO_TIME,"","",BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 3547112,false,false);
    }

    /**
     * endUser property
     */
    protected Boolean endUser = null;  
    /**
     * With true, delegates to getEndUser(), which supplies false when unset; with false, returns
     * the stored Boolean, which may be null.
     */
    public Boolean getEndUser(boolean blnDefaultValue)
    {
        if (blnDefaultValue)
            return getEndUser();
        else
            return endUser;
    }
    public boolean getEndUser()
    {
        // Writes the default back into the field, so afterwards getEndUser(false) and
        // getFieldValue return false instead of null, with no change event fired.
        if (this.endUser == null)
        {
            this.endUser = false;
        }
        return this.endUser;
    }

    public void setEndUser(boolean value)
    {

        // The old value is null if endUser was never set, and it goes to the change event
        // unchanged.
        Boolean oldValue = this.endUser;
        this.endUser = value;
        firePropertyChange(Fields.END_USER, oldValue, this.endUser);
    }

    /**
     * guid property
     */
    protected String guid = null;  
    /**
     * true gives "" for an unset guid; false gives the raw value or null.
     */
    public String getGuid(boolean blnDefaultValue)
    {
        if (blnDefaultValue)
            return getGuid();
        else
            return guid;
    }
    public String getGuid()
    {
        // The empty-string default is stored, so the unset state is lost after this call.
        if (this.guid == null)
        {
            this.guid = "";
        }
        return this.guid;
    }

    /**
     * Accepts null, which puts the property back into its unset state.
     */
    public void setGuid(String value)
    {

        String oldValue = this.guid;
        this.guid = value;
        firePropertyChange(Fields.GUID, oldValue, this.guid);
    }
    /**
     * fromTime property
     */
    protected Integer fromTime = null;  
    /**
     * true gives 0 for an unset fromTime; false gives the raw Integer or null.
     */
    public Integer getFromTime(boolean blnDefaultValue)
    {
        if (blnDefaultValue)
            return getFromTime();
        else
            return fromTime;
    }
    public int getFromTime()
    {
        // Stores 0 on first read; fromTime and toTime both default to 0 independently.
        if (this.fromTime == null)
        {
            this.fromTime = 0;
        }
        return this.fromTime;
    }

    public void setFromTime(int value)
    {

        Integer oldValue = this.fromTime;
        this.fromTime = value;
        firePropertyChange(Fields.FROM_TIME, oldValue, this.fromTime);
    }

    /**
     * toTime property
     */
    protected Integer toTime = null;  
    /**
     * true gives 0 for an unset toTime; false gives the raw Integer or null.
     */
    public Integer getToTime(boolean blnDefaultValue)
    {
        if (blnDefaultValue)
            return getToTime();
        else
            return toTime;
    }
    public int getToTime()
    {
        if (this.toTime == null)
        {
            this.toTime = 0;
        }
        return this.toTime;
    }

    public void setToTime(int value)
    {

        Integer oldValue = this.toTime;
        this.toTime = value;
        firePropertyChange(Fields.TO_TIME, oldValue, this.toTime);
    }

    /**
     * clientName property
     */
    protected String clientName = null;  
    /**
     * true gives "" for an unset clientName; false gives the raw value or null.
     */
    public String getClientName(boolean blnDefaultValue)
    {
        if (blnDefaultValue)
            return getClientName();
        else
            return clientName;
    }
    public String getClientName()
    {
        if (this.clientName == null)
        {
            this.clientName = "";
        }
        return this.clientName;
    }

    public void setClientName(String value)
    {

        String oldValue = this.clientName;
        this.clientName = value;
        firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
    }

    /**
     * instanceName property
     */
    protected String instanceName = null;  
    /**
     * true gives "" for an unset instanceName; false gives the raw value or null.
     */
    public String getInstanceName(boolean blnDefaultValue)
    {
        if (blnDefaultValue)
            return getInstanceName();
        else
            return instanceName;
    }
    public String getInstanceName()
    {
        // The empty-string default is written back into the field.
        if (this.instanceName == null)
        {
            this.instanceName = "";
        }
        return this.instanceName;
    }

    public void setInstanceName(String value)
    {

        String oldValue = this.instanceName;
        this.instanceName = value;
        firePropertyChange(Fields.INSTANCE_NAME, oldValue, this.instanceName);
    }

    /**
     * Lists the six names from Fields in declaration order; the inherited processing instruction
     * field is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.END_USER);
        allFields.add(Fields.GUID);
        allFields.add(Fields.FROM_TIME);
        allFields.add(Fields.TO_TIME);
        allFields.add(Fields.CLIENT_NAME);
        allFields.add(Fields.INSTANCE_NAME);
        return allFields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order differs from getAllFields (clientName and instanceName follow endUser), and
        // the inherited processinginstructioninfo definition is appended last.
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.EndUser);
        allFields.add(FieldDefs.ClientName);
        allFields.add(FieldDefs.InstanceName);
        allFields.add(FieldDefs.FromTime);
        allFields.add(FieldDefs.Guid);
        allFields.add(FieldDefs.ToTime);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iFieldId)
    {
        // Last-digit dispatch: for instance 3547112 % 10 is 2, so case 2 returns ToTime. Cases
        // have no break, so an id that fails its full check falls through the later cases and ends
        // at return null; negative ids give a negative remainder and match no case.
        switch(iFieldId % 10)
        {
        case 0:
            if(iFieldId == 3408710)
            {
                return FieldDefs.EndUser;
            }
            // Both 3408710 (endUser) and 340160 (instanceName) end in 0, so case 0 tests both
            // before falling through.
            if(iFieldId == 340160)
            {
                return FieldDefs.InstanceName;
            }
        case 2:
            if(iFieldId == 3547112)
            {
                return FieldDefs.ToTime;
            }
        case 4:
            if(iFieldId == 11732214)
            {
                return FieldDefs.ClientName;
            }
        case 5:
            if(iFieldId == 3184265)
            {
                return FieldDefs.Guid;
            }
        case 7:
            if(iFieldId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            // 13288137 and 13629847 both end in 7; the first is the inherited processing
            // instruction field, the second is fromTime.
            if(iFieldId == 13629847)
            {
                return FieldDefs.FromTime;
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Same number as the class's @Id annotation.
        return 1619;
    }

    @Override
    public int getTagIdValue()
    {
        // Same number as the class's @TagId annotation.
        return 13;
    }

    @Override
    public Object getFieldValue(int iFieldId)
    {
        // Returns the raw fields, so an unset property yields null rather than its default;
        // dispatch and fall-through follow getBinaryFieldDefByID.
        switch(iFieldId % 10)
        {
        case 0:
            if(iFieldId == 3408710)
            {
                return endUser;
            }
            if(iFieldId == 340160)
            {
                return instanceName;
            }
        case 2:
            if(iFieldId == 3547112)
            {
                return toTime;
            }
        case 4:
            if(iFieldId == 11732214)
            {
                return clientName;
            }
        case 5:
            if(iFieldId == 3184265)
            {
                return guid;
            }
        case 7:
            if(iFieldId == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            if(iFieldId == 13629847)
            {
                return fromTime;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int iFieldId, Object object)
    {
        // Assigns fields directly, so no change event is fired. A value of the wrong type throws
        // ClassCastException, and null clears the property. Each match returns at once, and an
        // unknown id changes nothing.
        switch(iFieldId % 10)
        {
        case 0:
            if(iFieldId == 3408710)
            {
                endUser = (Boolean)object;
                return;
            }
            if(iFieldId == 340160)
            {
                instanceName = (String)object;
                return;
            }
        case 2:
            if(iFieldId == 3547112)
            {
                toTime = (Integer)object;
                return;
            }
        case 4:
            if(iFieldId == 11732214)
            {
                clientName = (String)object;
                return;
            }
        case 5:
            if(iFieldId == 3184265)
            {
                guid = (String)object;
                return;
            }
        case 7:
            if(iFieldId == 13288137)
            {
                // No return is needed here because the else-if skips the fromTime branch and the
                // switch ends right after.
                setProcessingInstructionInfo((CVClass)object);
            }
            else if(iFieldId == 13629847)
            {
                fromTime = (Integer)object;
                return;
            }
        }
    }

    /**
     * Creates an instance with every property unset.
     */
    public MailboxAddInContextReq()
    {
    }
     
    /**
     * Copy Constructor
     *
     * @param MailboxAddInContextReq object to be copied.
     */
    public MailboxAddInContextReq(MailboxAddInContextReq MailboxAddInContextReq )
    {
        super();
        // A null source leaves every property unset instead of throwing.
        if(null == MailboxAddInContextReq )
        {
            return;
        }
        // The inherited processing instruction info gets its own instance built by
        // ProcessingInstructionInfo's copy constructor.
        if (null != MailboxAddInContextReq.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(MailboxAddInContextReq.processinginstructioninfo); 

        // Each property is copied only when set in the source, so unset stays unset and the
        // getters still apply their defaults.
        if (null != MailboxAddInContextReq.endUser)
        	this.endUser = new Boolean(MailboxAddInContextReq.endUser);
        if (null != MailboxAddInContextReq.guid)
        	this.guid = new String(MailboxAddInContextReq.guid);
        if (null != MailboxAddInContextReq.fromTime)
        	this.fromTime = new Integer(MailboxAddInContextReq.fromTime);
        if (null != MailboxAddInContextReq.toTime)
        	this.toTime = new Integer(MailboxAddInContextReq.toTime);
        if (null != MailboxAddInContextReq.clientName)
        	this.clientName = new String(MailboxAddInContextReq.clientName);
        if (null != MailboxAddInContextReq.instanceName)
        	this.instanceName = new String(MailboxAddInContextReq.instanceName);
        
    }
    

}
