/*
 * Models an e-mail search response: a total record count, a list of EmailMetadata results and an
 * Error object. The typed getters create and store defaults on first read, while getFieldValue,
 * setFieldValue and getBinaryFieldDefByID address the same fields by numeric id. Three of the four
 * ids end in 7, so most of the id dispatch happens inside a single switch case by exact id
 * comparison.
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

@Id(536116)
@TagId(14)
public class EmailSearchResp extends CTEProcessingModel implements CVClass
{
    public static interface Fields
    {
        static final String TOTAL_RECORDS = "total_records";
        static final String EMAILS = "emails";
        static final String ERROR = "error";
    }

    /**
     * Boxed so that an unset count (null) differs from an explicit zero in
     * getTotal_records(false).
     */
    protected Long total_records = null;

    protected List<EmailMetadata> emails = null;

    protected Error error = null;

    public EmailSearchResp()
    {
    }

    /**
     * Copies the count, copies each EmailMetadata through its copy constructor into a new list,
     * and builds a new Error from the source error. Null fields are skipped, and a null source
     * returns with nothing copied.
     */
    public EmailSearchResp(EmailSearchResp source)
    {
        if (source == null)
            return;

        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.total_records != null)
            this.total_records = new Long(source.total_records);
        if (source.emails != null)
        {
            this.emails = new ArrayList<EmailMetadata>(source.getEmails().size());
            for (EmailMetadata email : source.getEmails())
            {
                this.emails.add(new EmailMetadata(email));
            }
        }
        if (source.error != null)
            this.error = new Error(source.error);
    }

    public Long getTotal_records(boolean useDefault)
    {
        if (useDefault == true)
            return getTotal_records();
        else
            return total_records;
    }

    /**
     * Stores 0 on first read of an unset count and returns it unboxed as a long.
     */
    public long getTotal_records()
    {
        if (total_records == null)
        {
            total_records = new Long(0);
        }
        return total_records;
    }

    /**
     * A primitive long is boxed on assignment, so this setter cannot restore the unset null state.
     */
    public void setTotal_records(long value)
    {
        Long oldValue = total_records;
        total_records = value;
        firePropertyChange("total_records", oldValue, total_records);
    }

    public List<EmailMetadata> getEmails(boolean useDefault)
    {
        if (useDefault == true)
            return getEmails();
        else
            return emails;
    }

    public List<EmailMetadata> getEmails()
    {
        if (emails == null)
        {
            emails = new ArrayList<EmailMetadata>();
        }
        return emails;
    }

    public void setEmails(List<EmailMetadata> value)
    {
        List<EmailMetadata> oldValue = emails;
        emails = value;
        firePropertyChange("emails", oldValue, emails);
    }

    public Error getError(boolean useDefault)
    {
        if (useDefault == true)
            return getError();
        else
            return error;
    }

    /**
     * A new Error from the no-argument constructor is stored on first read, so getError(false) no
     * longer returns null after this call.
     */
    public Error getError()
    {
        if (error == null)
        {
            error = new Error();
        }
        return error;
    }

    public void setError(Error value)
    {
        Error oldValue = error;
        error = value;
        firePropertyChange("error", oldValue, error);
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.TOTAL_RECORDS);
        list.add(Fields.EMAILS);
        list.add(Fields.ERROR);
        return list;
    }

    /**
     * The descriptor order is emails, count, error, then the inherited processing-instruction
     * field, which differs from the name order in getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Emails);
        list.add(FieldDefs.Total_records);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef retVal = null;

        // By last digit: 12898824 → 4, while 13288137, 8857687 and 13638727 all end in 7, so the
        // checks inside case 7 handle all three. An id ending in 4 that is not the error id falls
        // into those checks, matches none and returns null.
        switch (id % 10) {
            case 4:
                if (id == 12898824) retVal = FieldDefs.Error;
            case 7:
                if (id == 13288137) retVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 8857687) retVal = FieldDefs.Emails;
            if (id == 13638727) retVal = FieldDefs.Total_records;
        }

        return retVal;
    }

    public static interface FieldDefs
    {
        static final BinaryFieldDef Emails = new BinaryFieldDef(Fields.EMAILS, "", "", 245497547, "EmailMetadata", 0, 0, 0, true, false, false, true, 0, 8857687, false, false);
        /**
         * Uses the longlong_ primitive type, matching the Long count field.
         */
        static final BinaryFieldDef Total_records = new BinaryFieldDef(Fields.TOTAL_RECORDS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13638727, false, false);
        static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    public int getIdValue()
    {
        return 536116;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        Object retVal = null;

        // Returns the raw fields, so unset count, list or error yield null here rather than the
        // defaults the typed getters create.
        switch (id % 10) {
            case 4:
                if (id == 12898824) retVal = error;
            case 7:
                if (id == 13288137) retVal = getProcessingInstructionInfo(false);
                if (id == 8857687) retVal = emails;
                if (id == 13638727) retVal = total_records;
        }

        return retVal;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Within case 7 the else-if chain picks at most one of the three ids ending in 7, so the
        // processing-instruction branch ends the switch even without a break. The count is cast to
        // Long, so a boxed Integer throws ClassCastException; null clears any of these fields.
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    error = ((Error)value);
                    break;
                }
            case 7:
                if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
                else if (id == 8857687) {
                    emails = ((List<EmailMetadata>)value);
                    break;
                }
                else if (id == 13638727) {
                    total_records = ((Long)value);
                break;
                }
        }
    }
}
