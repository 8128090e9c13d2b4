/*
 * Holds a sourceMailbox string and a list of MailboxPath entries named appIds, plus the processing
 * instruction info inherited from CTEProcessingModel. The typed getters default an unset string to
 * "" and an unset list to a new empty ArrayList, while the id-based methods read and write the raw
 * fields by the ids in FieldDefs. Both of this class's own ids end in 3, so one switch case tells
 * them apart by full value. The copy constructor rebuilds the list with a fresh MailboxPath for
 * each entry.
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
 * Response for the mailbox add-in context request.
 * @ingroup EVGuicpp
 */
@Id(1620)
@TagId(13)
public class MailboxAddInContextResp extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
    	public static final String SOURCE_MAILBOX = "sourceMailbox";
    	public static final String APP_IDS = "appIds";
    }

    /**
     * field property id
     */
    public interface FieldDefs
    {
        BinaryFieldDef SourceMailbox = new BinaryFieldDef(Fields.SOURCE_MAILBOX,"","",BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 2782233,false,false);
        /**
         * Unlike the other definition, the type is given as a number together with the type name
         * MailboxPath, not as a BinaryPrimitiveType constant.
         */
        BinaryFieldDef AppIds = new BinaryFieldDef(Fields.APP_IDS,"","",234589913,
                "MailboxPath", 0, 0, 0, true, false, false, true, 0, 14968023,false,false);
    }

    /**
     * sourceMailbox property
     */
    protected String sourceMailbox = null;  
    /**
     * true gives "" for an unset sourceMailbox; false gives the raw value or null.
     */
    public String getSourceMailbox(boolean blnDefaultValue)
    {
        if (blnDefaultValue)
            return getSourceMailbox();
        else
            return sourceMailbox;
    }
    public String getSourceMailbox()
    {
        if (this.sourceMailbox == null)
        {
            this.sourceMailbox = "";
        }
        return this.sourceMailbox;
    }

    public void setSourceMailbox(String value)
    {

        String oldValue = this.sourceMailbox;
        this.sourceMailbox = value;
        firePropertyChange(Fields.SOURCE_MAILBOX, oldValue, this.sourceMailbox);
    }

    /**
     * appIds property
     */
    protected List<MailboxPath> appIds = null;  
    /**
     * true gives a list that is never null; false gives the raw field, which is null until set or
     * first read.
     */
    public List<MailboxPath> getAppIds(boolean blnDefaultValue)
    {
        if (blnDefaultValue)
            return getAppIds();
        else
            return appIds;
    }
    public List<MailboxPath> getAppIds()
    {
        if (this.appIds == null)
        {
            // The new empty list is stored, so items added through the returned list are kept in
            // this object.
            this.appIds = new ArrayList<MailboxPath>();
        }
        return this.appIds;
    }

    public void setAppIds(List<MailboxPath> value)
    {

        // The given list itself is stored, not a copy, so later changes made through the caller's
        // reference show up here.
        List<MailboxPath> oldValue = this.appIds;
        this.appIds = value;
        firePropertyChange(Fields.APP_IDS, oldValue, this.appIds);
    }
    /**
     * Lists the two names from Fields; the inherited processing instruction field is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SOURCE_MAILBOX);
        allFields.add(Fields.APP_IDS);
        return allFields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.SourceMailbox);
        allFields.add(FieldDefs.AppIds);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iFieldId)
    {
        // 2782233 and 14968023 both end in 3, so case 3 tests each in turn. A miss falls through
        // to case 7 and then to return null.
        switch(iFieldId % 10)
        {
        case 3:
            if(iFieldId == 2782233)
            {
                return FieldDefs.SourceMailbox;
            }
            if(iFieldId == 14968023)
            {
                return FieldDefs.AppIds;
            }
        case 7:
            if(iFieldId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 1620;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue(int iFieldId)
    {
        switch(iFieldId % 10)
        {
        case 3:
            if(iFieldId == 2782233)
            {
                return sourceMailbox;
            }
            if(iFieldId == 14968023)
            {
                // Returns the live list, not a copy, so a caller's edits change this message.
                return appIds;
            }
        case 7:
            if(iFieldId == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int iFieldId, Object object)
    {
        switch(iFieldId % 10)
        {
        case 3:
            // Fields are assigned directly, with no change event; a wrong type throws
            // ClassCastException.
            if(iFieldId == 2782233)
            {
                sourceMailbox = (String)object;
                return;
            }
            if(iFieldId == 14968023)
            {
                // The cast is unchecked: a list holding other element types is accepted here and
                // fails only when an element is later read as a MailboxPath.
                appIds = (List<MailboxPath>)object;
                return;
            }
        case 7:
            if(iFieldId == 13288137)
            {
                // No return follows, but this is the last case, so the method ends; an id that
                // matches no case leaves the object unchanged.
                setProcessingInstructionInfo((CVClass)object);
            }
        }
    }

    public MailboxAddInContextResp()
    {
    }
     
    /**
     * Copy Constructor
     *
     * @param MailboxAddInContextResp object to be copied.
     */
    public MailboxAddInContextResp(MailboxAddInContextResp MailboxAddInContextResp )
    {
        super();
        // A null source leaves every property unset instead of throwing.
        if(null == MailboxAddInContextResp )
        {
            return;
        }
        if (null != MailboxAddInContextResp.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(MailboxAddInContextResp.processinginstructioninfo); 

        if (null != MailboxAddInContextResp.sourceMailbox)
        	this.sourceMailbox = new String(MailboxAddInContextResp.sourceMailbox);
        if (null != MailboxAddInContextResp.appIds)
        {
        	// The source list is known to be non-null here, so getAppIds() returns it without
        	// creating one; the new list is sized to match.
        	appIds = new ArrayList<MailboxPath>(MailboxAddInContextResp.getAppIds().size());
        	for(MailboxPath mbx : MailboxAddInContextResp.getAppIds())
        	{
        		// Each entry is copied through MailboxPath's copy constructor, so the two messages
        		// hold separate entry objects.
        		appIds.add(new MailboxPath(mbx));
        	}
        }
        
    }
}
