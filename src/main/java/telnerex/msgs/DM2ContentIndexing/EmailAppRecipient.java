/*
 * Holds one e-mail recipient as a display name and an SMTP address, and exposes both to a generic
 * binary field layer by numeric field id. The typed getters and setters work on the same protected
 * fields that getFieldValue and setFieldValue read and write by id. getBinaryFieldDefByID maps
 * those ids to the FieldDefs descriptors. The inherited processing-instruction field is handled
 * alongside the two strings in the copy constructor and in every id lookup.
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

@Id(14959252)
@TagId(14)
public class EmailAppRecipient extends CTEProcessingModel implements CVClass
{
    public static interface Fields
    {
        static final String DISPLAY_NAME = "displayName";
        static final String SMTP_ADDRESS = "smtpAddress";
    }

    protected String displayName = null;

    protected String smtpAddress = null;

    public EmailAppRecipient()
    {
    }

    /**
     * Builds new objects from each non-null field of source, leaving null fields unset; a null
     * source returns at once with the fields at their initial values.
     */
    public EmailAppRecipient(EmailAppRecipient source)
    {
        if (source == null)
            return;

        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.displayName != null)
            this.displayName = new String(source.displayName);
        if (source.smtpAddress != null)
            this.smtpAddress = new String(source.smtpAddress);
    }

    /**
     * With useDefault true this delegates to getDisplayName(), which turns a null name into an
     * empty string; with false it returns the stored value, which may be null.
     */
    public String getDisplayName(boolean useDefault)
    {
        if (useDefault == true)
            return getDisplayName();
        else
            return displayName;
    }

    /**
     * An empty string is stored, not just returned, so after this call getDisplayName(false) also
     * yields an empty string instead of null.
     */
    public String getDisplayName()
    {
        if (displayName == null)
        {
            displayName = "";
        }
        return displayName;
    }

    /**
     * Null is accepted and stored as is; the old and new values are passed to firePropertyChange
     * under the property name displayName.
     */
    public void setDisplayName(String value)
    {
        String oldValue = displayName;
        displayName = value;
        firePropertyChange("displayName", oldValue, displayName);
    }

    public String getSmtpAddress(boolean useDefault)
    {
        if (useDefault == true)
            return getSmtpAddress();
        else
            return smtpAddress;
    }

    public String getSmtpAddress()
    {
        if (smtpAddress == null)
        {
            smtpAddress = "";
        }
        return smtpAddress;
    }

    public void setSmtpAddress(String value)
    {
        String oldValue = smtpAddress;
        smtpAddress = value;
        firePropertyChange("smtpAddress", oldValue, smtpAddress);
    }

    /**
     * Names only this class's own two fields; the inherited processing-instruction field appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.DISPLAY_NAME);
        list.add(Fields.SMTP_ADDRESS);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.DisplayName);
        list.add(FieldDefs.SmtpAddress);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef retVal = null;

        // Dispatch is on the last decimal digit: 2872941 % 10 = 1, 5740734 % 10 = 4, 13288137 % 10
        // = 7. The cases have no break, so control falls into later cases, but each assignment
        // checks the exact id, so only a matching id sets the result. Any other id, including a
        // negative one whose remainder is negative, returns null.
        switch (id % 10) {
            case 1:
                if (id == 2872941) retVal = FieldDefs.DisplayName;
            case 4:
                if (id == 5740734) retVal = FieldDefs.SmtpAddress;
            case 7:
                if (id == 13288137) retVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return retVal;
    }

    public static interface FieldDefs
    {
        /**
         * The last numeric argument before the two trailing flags is the field id that the switch
         * statements compare against, so a change here must be matched in all three id methods.
         */
        static final BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        static final BinaryFieldDef SmtpAddress = new BinaryFieldDef(Fields.SMTP_ADDRESS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5740734, false, false);
    }

    public int getIdValue()
    {
        return 14959252;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        Object retVal = null;

        // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields,
        // so an unset string yields null rather than the empty string a typed getter would give.
        switch (id % 10) {
            case 1:
                if (id == 2872941) retVal = displayName;
            case 4:
                if (id == 5740734) retVal = smtpAddress;
            case 7:
                if (id == 13288137) retVal = getProcessingInstructionInfo(false);
        }

        return retVal;
    }

    @Override
    public void setFieldValue(int id, Object value) {

        // A matching string id sets its field and breaks; an id with a matching last digit but no
        // exact match falls through to the later checks and, if none match, changes nothing. A
        // value that is not a String throws ClassCastException, while null clears the field.
        switch (id % 10) {
            case 1:
                if (id == 2872941) {
                    displayName = ((String)value);
                    break;
                }
            case 4:
                if (id == 5740734) {
                    smtpAddress = ((String)value);
                    break;
                }
            case 7:
                if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
        }
    }
}
