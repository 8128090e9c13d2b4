/*
 * Response model that adds one string field, mailboxType, to the errorCode, errorString and
 * processing-instruction fields it uses but does not declare. Typed callers use the getters and
 * setter, where the plain getter stores "" in place of null and the setter fires a property-change
 * event. Generic callers go through getFieldValue, setFieldValue and getBinaryFieldDefByID, which
 * dispatch on id % 10 and then on the exact id. The four known ids end in 0, 3, 5 and 7.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 3268433)
@TagId(value = 14)
public class IGAppMgrGetVirtualExchangeMailboxTypeResp extends PrintError implements CVClass
{
    public IGAppMgrGetVirtualExchangeMailboxTypeResp()
    {
    }

    public interface Fields
    {

        String MAILBOX_TYPE = "mailboxType";
    }

    // All class member variables should be declared here
    protected String mailboxType = null;

    public String getMailboxType(boolean useDefault)
    {
        if (useDefault)
        {
            return getMailboxType();
        }

        return mailboxType;
    }

    /**
     * Replaces null with "" and keeps it, so later calls return the same non-null value until null
     * is set again.
     */
    public String getMailboxType()
    {
        if (mailboxType == null)
        {
            mailboxType = "";
        }
        return mailboxType;
    }

    /**
     * Keeps the old value so the event can carry both the old and the new value.
     */
    public void setMailboxType(String mailboxType)
    {
        String oldValue = this.mailboxType;
        this.mailboxType = mailboxType;
        firePropertyChange(Fields.MAILBOX_TYPE, oldValue, this.mailboxType);
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef ErrorString =
                new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                        0, 0, 0, false, false, false, false, 0,
                        13334585, true, false);
        public static final BinaryFieldDef ErrorCode =
                new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                        0, 0, 0, false, false, false, false, 0,
                        10268693, true, false);
        /**
         * Id 9703950 ends in 0, the group where the dispatch methods below look for mailboxType.
         */
        public static final BinaryFieldDef MailboxType =
                new BinaryFieldDef(Fields.MAILBOX_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0, 0, 0, false, false, false, false, 0,
                        9703950, false, false);
    }
    public IGAppMgrGetVirtualExchangeMailboxTypeResp(IGAppMgrGetVirtualExchangeMailboxTypeResp object)
    {
        // Runs before the null check, so the superclass copy constructor also receives a null
        // source; only mailboxType is copied in this constructor.
        super(object);
        if (object == null)
        {
            return ;
        }
        if (object.mailboxType != null)
        {
            // A null source field stays null here rather than becoming "".
            this.mailboxType = new String(object.mailboxType);
        }
    }

    /**
     * Lists only mailboxType; the inherited fields are missing here but present in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fldNames = new ArrayList<String>();
        fldNames.add(Fields.MAILBOX_TYPE);
        return fldNames;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // For example 9703950 % 10 = 0 and 10268693 % 10 = 3. Case 0 comes first, so a group-0 id
        // that is not 9703950 falls through groups 3, 5 and 7 before it returns null.
        switch (fieldId % 10)
        {
            case 0:
                switch (fieldId)
                {
                    case 9703950:
                        
                        // Raw field, possibly null, unlike getMailboxType().
                        return this.mailboxType;
                }
            case 3:
                switch (fieldId)
                {
                    case 10268693:
                        
                        return this.errorCode;
                }
            case 5:
                switch (fieldId)
                {
                    case 13334585:
                        
                        return this.errorString;
                }
            case 7:
                switch (fieldId)
                {

                    case 13288137:

                        return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 0:
                switch (fieldId)
                {
                    case 9703950:
                        // Direct assignment, so no property-change event fires; a non-String value
                        // throws ClassCastException.
                        this.mailboxType = (String) value;
                        break;
                }
                break;
            case 3:
                switch (fieldId)
                {
                    case 10268693:
                        // A value that is not an Integer throws ClassCastException.
                        this.errorCode = (Integer) value;
                        break;
                }
                break;
            case 5:
                switch (fieldId)
                {
                    case 13334585:
                        this.errorString = (String) value;
                        break;
                }
                break;
            case 7:
                switch (fieldId)
                {

                    case 13288137:

                        setProcessingInstructionInfo((CVClass)value);
                        break;
                }
                break;
        }
    }

    public int getIdValue()
    {
        return 3268433;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * New list per call: error string, error code, mailbox type, then processing-instruction info.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ErrorString);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(FieldDefs.MailboxType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Same dispatch as getFieldValue, but it returns descriptors; an unknown id yields null.
        switch (fieldId % 10)
        {
            case 0:
                switch (fieldId)
                {
                    case 9703950:
                        return FieldDefs.MailboxType;
                }
            case 3:
                switch (fieldId)
                {
                    case 10268693:
                        return FieldDefs.ErrorCode;
                }
            case 5:
                switch (fieldId)
                {
                    case 13334585:
                        return FieldDefs.ErrorString;
                }
            case 7:
                switch (fieldId)
                {

                    case 13288137:

                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

}
