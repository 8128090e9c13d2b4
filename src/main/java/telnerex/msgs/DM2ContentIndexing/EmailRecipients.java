/*
 * Carries a single e-mail identifier string and exposes it through typed accessors and through the
 * id-based field access used by the binary field layer. The inherited processing-instruction field
 * shares the same id dispatch. The copy constructor duplicates each of the two fields that is set.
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

@Id(11460118)
@TagId(14)
public class EmailRecipients extends CTEProcessingModel implements CVClass
{
    public static interface Fields
    {
        static final String EMAIL_ID = "emailId";
    }

    protected String emailId = null;

    public EmailRecipients()
    {
    }

    /**
     * Copies only non-null fields; a null source returns at once, leaving the fields at their
     * initial values.
     */
    public EmailRecipients(EmailRecipients source)
    {
        if (source == null)
            return;

        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.emailId != null)
            this.emailId = new String(source.emailId);
    }

    /**
     * With useDefault false this may return null; with true it goes through getEmailId(), which
     * never returns null.
     */
    public String getEmailId(boolean useDefault)
    {
        if (useDefault == true)
            return getEmailId();
        else
            return emailId;
    }

    /**
     * An empty string is stored on first read, so a later getEmailId(false) returns an empty
     * string instead of null.
     */
    public String getEmailId()
    {
        if (emailId == null)
        {
            emailId = "";
        }
        return emailId;
    }

    public void setEmailId(String value)
    {
        String oldValue = emailId;
        emailId = value;
        firePropertyChange("emailId", oldValue, emailId);
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.EMAIL_ID);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.EmailId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef retVal = null;

        // 13288137 % 10 = 7 and 6151639 % 10 = 9. Because case 7 falls into case 9, id 13288137
        // also reaches the emailId check, which fails, so the processing-instruction descriptor
        // stays as the result.
        switch (id % 10) {
            case 7:
                if (id == 13288137) retVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 6151639) retVal = FieldDefs.EmailId;
        }

        return retVal;
    }

    public static interface FieldDefs
    {
        static final BinaryFieldDef EmailId = new BinaryFieldDef(Fields.EMAIL_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6151639, false, false);
    }

    public int getIdValue()
    {
        return 11460118;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        Object retVal = null;

        switch (id % 10) {
            case 7:
                if (id == 13288137) retVal = getProcessingInstructionInfo(false);
            case 9:
                // The raw field is returned, so an unset identifier yields null.
                if (id == 6151639) retVal = emailId;
        }

        return retVal;
    }

    @Override
    public void setFieldValue(int id, Object value) {

        // For id 13288137 the processing-instruction setter runs and control falls into case 9,
        // whose exact id check fails, so emailId is untouched. For id 6151639 the value is cast to
        // String, so another type throws ClassCastException.
        switch (id % 10) {
            case 7:
                if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
            case 9:
                if (id == 6151639) {
                    emailId = ((String)value);
                break;
                }
        }
    }
}
