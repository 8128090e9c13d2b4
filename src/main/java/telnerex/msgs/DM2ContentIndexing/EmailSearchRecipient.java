/*
 * Describes a recipient search criterion: a list of EmailAppRecipient entries and an integer
 * operator, intrafieldOp. Both are reachable through typed accessors and through the id-based
 * getFieldValue and setFieldValue, which share their last-digit switch with getBinaryFieldDefByID.
 * The copy constructor deep-copies the recipient list entry by entry.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10911285)
@TagId(14)
public class EmailSearchRecipient extends CTEProcessingModel implements CVClass
{
    public static interface Fields
    {
        static final String RECIPIENT = "recipient";
        static final String INTRAFIELD_OP = "intrafieldOp";
    }

    protected List<EmailAppRecipient> recipient = null;

    /**
     * Boxed so that an unset operator (null) can be told apart from an explicit 0 through
     * getIntrafieldOp(false).
     */
    protected Integer intrafieldOp = null;

    public EmailSearchRecipient()
    {
    }

    /**
     * Each recipient is copied through the EmailAppRecipient copy constructor, so a null entry in
     * the source list becomes an empty recipient in the copy.
     */
    public EmailSearchRecipient(EmailSearchRecipient source)
    {
        if (source == null)
            return;

        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.recipient != null)
        {
            this.recipient = new ArrayList<EmailAppRecipient>(source.getRecipient().size());
            for (EmailAppRecipient recip : source.getRecipient())
            {
                this.recipient.add(new EmailAppRecipient(recip));
            }
        }
        if (source.intrafieldOp != null)
            this.intrafieldOp = new Integer(source.intrafieldOp);
    }

    public List<EmailAppRecipient> getRecipient(boolean useDefault)
    {
        if (useDefault == true)
            return getRecipient();
        else
            return recipient;
    }

    public List<EmailAppRecipient> getRecipient()
    {
        if (recipient == null)
        {
            recipient = new ArrayList<EmailAppRecipient>();
        }
        return recipient;
    }

    public void setRecipient(List<EmailAppRecipient> value)
    {
        List<EmailAppRecipient> oldValue = recipient;
        recipient = value;
        firePropertyChange("recipient", oldValue, recipient);
    }

    /**
     * With useDefault true the int from getIntrafieldOp() is boxed back into an Integer, so the
     * result is never null; with false it is null when unset.
     */
    public Integer getIntrafieldOp(boolean useDefault)
    {
        if (useDefault == true)
            return getIntrafieldOp();
        else
            return intrafieldOp;
    }

    /**
     * Stores 0 on first read of an unset operator, so a later raw read returns 0 instead of null.
     */
    public int getIntrafieldOp()
    {
        if (intrafieldOp == null)
        {
            intrafieldOp = 0;
        }
        return intrafieldOp;
    }

    /**
     * The parameter is a primitive int, so this setter cannot clear the field; setFieldValue with
     * a null value can.
     */
    public void setIntrafieldOp(int value)
    {
        Integer oldValue = intrafieldOp;
        intrafieldOp = value;
        firePropertyChange("intrafieldOp", oldValue, intrafieldOp);
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.RECIPIENT);
        list.add(Fields.INTRAFIELD_OP);
        return list;
    }

    /**
     * Lists the operator first, then the recipient list, then the inherited processing-instruction
     * field, an order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.IntrafieldOp);
        list.add(FieldDefs.Recipient);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef retVal = null;

        // Dispatch by last digit: 14592093 → 3, 13288137 → 7, 14774809 → 9. Cases fall through,
        // but every assignment checks the exact id, so only a matching id sets the result and any
        // other id returns null.
        switch (id % 10) {
            case 3:
                if (id == 14592093) retVal = FieldDefs.IntrafieldOp;
            case 7:
                if (id == 13288137) retVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 14774809) retVal = FieldDefs.Recipient;
        }

        return retVal;
    }

    public static interface FieldDefs
    {
        static final BinaryFieldDef IntrafieldOp = new BinaryFieldDef(Fields.INTRAFIELD_OP, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14592093, false, false);
        static final BinaryFieldDef Recipient = new BinaryFieldDef(Fields.RECIPIENT, "", "", 249840276, "EmailAppRecipient", 0, 0, 0, true, false, false, true, 0, 14774809, false, false);
    }

    public int getIdValue()
    {
        return 10911285;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        Object retVal = null;

        // Returns the raw fields, so an unset operator or list yields null here.
        switch (id % 10) {
            case 3:
                if (id == 14592093) retVal = intrafieldOp;
            case 7:
                if (id == 13288137) retVal = getProcessingInstructionInfo(false);
            case 9:
                if (id == 14774809) retVal = recipient;
        }

        return retVal;
    }

    @Override
    public void setFieldValue(int id, Object value) {

        // A matching operator or recipient id assigns its field and breaks. Id 13288137 sets the
        // processing-instruction field and falls into case 9, whose id check fails. A non-Integer
        // operator value throws ClassCastException; the list cast does not check element types.
        switch (id % 10) {
            case 3:
                if (id == 14592093) {
                    intrafieldOp = ((Integer)value);
                    break;
                }
            case 7:
                if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
            case 9:
                if (id == 14774809) {
                    recipient = ((List<EmailAppRecipient>)value);
                break;
                }
        }
    }
}
