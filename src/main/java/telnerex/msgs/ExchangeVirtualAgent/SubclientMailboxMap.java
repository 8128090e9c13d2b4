/*
 * Holds a list of Mailbox entries for a subclient together with the inherited processing
 * instruction info. The list can be read through a defaulting getter or a raw getter and replaced
 * through a setter that reports the change. It can also be read and written through getFieldValue
 * and setFieldValue, keyed by the id 9450354 from its descriptor. As in SubclientArchiveQuotaInfo,
 * id lookups switch on the last decimal digit first.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * contains list of Mailbox content for subclient content
 *
 */

@Id(10112083)
@TagId(109)
public class SubclientMailboxMap extends CTEProcessingModel implements CVClass {

    public interface Fields {
        String MAILBOX_LIST = "mailboxList";
    }

    public interface FieldDefs {

        /**
         * Descriptor for the list field; its id 9450354 ends in 4, which places it under case 4 in
         * the lookup switches.
         */
        BinaryFieldDef MailboxList = new BinaryFieldDef("mailboxList",
                "",
                "",
                1841307796,
                "Mailbox",
                0,
                0,
                0,
                true,
                false, false, true,
                0,
                9450354,
                false,
                false);

    }

    protected List<Mailbox> mailboxList = null;

    public  SubclientMailboxMap() {}

    /**
     * Builds a new ArrayList sized to the source list and fills it with objects from Mailbox's
     * copy constructor, so the two maps do not share the list; a null source list stays null.
     */
    public  SubclientMailboxMap(final SubclientMailboxMap p_data) {
        if (p_data == null) {
            return;
        }
        if (p_data.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(p_data.processinginstructioninfo);
        }
        if (p_data.mailboxList != null) {
            mailboxList = new ArrayList<Mailbox>(p_data.getMailboxList().size());
            for (Mailbox member : p_data.getMailboxList()) {
                mailboxList.add(new Mailbox(member));
            }
        }
    }

    /**
     * With false this returns the raw list, which may be null; with true it delegates to
     * getMailboxList(), which creates and stores an empty list if none is set.
     */
    public List<Mailbox> getMailboxList(final boolean p_applyDefault) {
        if(p_applyDefault) {
            return getMailboxList();
        }
        return mailboxList;
    }

    public List<Mailbox> getMailboxList() {
        if(mailboxList == null) {
            mailboxList = new ArrayList<Mailbox>();
        }
        return mailboxList;
    }

    /**
     * Stores the given list reference itself rather than a copy and reports the change under
     * MAILBOX_LIST.
     */
    public void setMailboxList(final List<Mailbox> p_value)
    {
        List<Mailbox> oldVal = mailboxList;
        mailboxList = p_value;
        firePropertyChange(Fields.MAILBOX_LIST, oldVal, mailboxList);
    }

    public static List<String> getAllFields() {
            List<String> flds = new ArrayList<String>();
        flds.add(Fields.MAILBOX_LIST);

        return flds;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.MailboxList);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return flds;
    }

    /**
     * 9450354 % 10 = 4, so case 4 runs; a case-4 id that does not match falls through to the case
     * 7 check and then returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fldID) {
        switch (fldID % 10) {
            case 4:

                if (fldID == 9450354) {
                    return FieldDefs.MailboxList;
                }
            case 7:

                if (fldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                return null;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 10112083;
    }

    public int getTagIdValue() {
        return 109;
    }

    public Object getFieldValue(final int fldID) {
        switch (fldID % 10) {
            case 4:
                if (fldID == 9450354) {
                    return mailboxList;
                }

            case 7:
                if (fldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            default:
                return null;
        }
    }

    /**
     * Assigns the list directly instead of calling setMailboxList, so no property change is fired;
     * the generic cast is unchecked, so the element types are not verified here.
     */
    public void setFieldValue(final int fldID, final Object fldValue) {
        switch (fldID % 10) {
            case 4:
                if (fldID == 9450354) {
                    mailboxList = (List<Mailbox>)fldValue;
                    return;
                }

            case 7:
                if (fldID == 13288137) {
                    setProcessingInstructionInfo((CVClass)fldValue);
                }

            default:
                return;
        }
    }

}
