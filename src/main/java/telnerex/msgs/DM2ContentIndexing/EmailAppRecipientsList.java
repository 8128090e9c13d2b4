/*
 * Wraps a list of EmailAppRecipient objects as one model that the binary field layer can address
 * by id. The list is reachable through typed accessors and through getFieldValue and setFieldValue
 * under id 5034362, with the inherited processing-instruction field under 13288137.
 * getBinaryFieldDefByID maps the same two ids to their descriptors.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8056221)
@TagId(14)
public class EmailAppRecipientsList extends CTEProcessingModel implements CVClass
{
    public static interface Fields
    {
        static final String RECIPIENTS = "recipients";
    }

    protected List<EmailAppRecipient> recipients = null;

    public EmailAppRecipientsList()
    {
    }

    /**
     * The list is deep-copied: a new ArrayList sized to the source, filled with copies made by the
     * EmailAppRecipient copy constructor. A null element becomes an empty recipient, since that
     * constructor returns early on null. Calling source.getRecipients() creates no list here
     * because the null check has already ensured one exists.
     */
    public EmailAppRecipientsList(EmailAppRecipientsList source)
    {
        if (source == null)
            return;

        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.recipients != null)
        {
            this.recipients = new ArrayList<EmailAppRecipient>(source.getRecipients().size());
            for (EmailAppRecipient recipient : source.getRecipients())
            {
                this.recipients.add(new EmailAppRecipient(recipient));
            }
        }
    }

    /**
     * With useDefault true an empty list is created and stored when none is set; with false the
     * result may be null.
     */
    public List<EmailAppRecipient> getRecipients(boolean useDefault)
    {
        if (useDefault == true)
            return getRecipients();
        else
            return recipients;
    }

    /**
     * The created list is stored, so callers can add to the returned list directly and the
     * additions are kept.
     */
    public List<EmailAppRecipient> getRecipients()
    {
        if (recipients == null)
        {
            recipients = new ArrayList<EmailAppRecipient>();
        }
        return recipients;
    }

    /**
     * The given list itself is stored, not a copy, so later changes through the caller's reference
     * show up in this object.
     */
    public void setRecipients(List<EmailAppRecipient> value)
    {
        List<EmailAppRecipient> oldValue = recipients;
        recipients = value;
        firePropertyChange("recipients", oldValue, recipients);
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.RECIPIENTS);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Recipients);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef retVal = null;

        // 5034362 % 10 = 2 and 13288137 % 10 = 7 select the two cases; falling from case 2 into
        // case 7 changes nothing because each assignment checks the exact id.
        switch (id % 10) {
            case 2:
                if (id == 5034362) retVal = FieldDefs.Recipients;
            case 7:
                if (id == 13288137) retVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return retVal;
    }

    public static interface FieldDefs
    {
        static final BinaryFieldDef Recipients = new BinaryFieldDef(Fields.RECIPIENTS, "", "", 249840276, "EmailAppRecipient", 0, 0, 0, true, false, false, true, 0, 5034362, false, false);
    }

    public int getIdValue()
    {
        return 8056221;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    public Object getFieldValue(int id)
    {
        Object retVal = null;

        switch (id % 10) {
            case 2:
                // The raw list is returned, so an unset list yields null here rather than the
                // empty list getRecipients() would create.
                if (id == 5034362) retVal = recipients;
            case 7:
                if (id == 13288137) retVal = getProcessingInstructionInfo(false);
        }

        return retVal;
    }

    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
            case 2:
                if (id == 5034362) {
                    // The cast does not check element types, so a list holding other objects is
                    // accepted here and fails only when an element is later used as an
                    // EmailAppRecipient.
                    recipients = ((List<EmailAppRecipient>)value);
                    break;
                }
            case 7:
                if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
        }
    }
}
