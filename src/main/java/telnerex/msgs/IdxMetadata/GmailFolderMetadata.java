/*
 * Holds two optional strings, a mailbox display name and an attributes string, plus the inherited
 * processing-instruction info, readable by property name or by numeric field id. Fields start
 * null. The no-argument getters store "" in their place, and the boolean-argument getters return
 * the raw value. Setters fire property-change events, while setFieldValue assigns silently. Ids in
 * FieldDefs must stay equal to the constants compared in the three id-based methods.
 */
package telnerex.msgs.IdxMetadata;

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
 * Must match the value returned by getIdValue. The tag must match getTagIdValue.
 */
@Id(5754843)
@TagId(101)
public class GmailFolderMetadata extends CTEProcessingModel implements CVClass {
    protected String mailboxDisplayName = null;
    protected String attributes = null;
    public GmailFolderMetadata()
    {
    }

    /**
     * Copies each non-null string into a new String and rebuilds the processing-instruction info
     * as a new object. A null inputMsg leaves every field unset.
     */
    public GmailFolderMetadata( GmailFolderMetadata inputMsg )
    {
        if(inputMsg == null)
        {
            return;
        }

        if(inputMsg.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(inputMsg.processinginstructioninfo);
        }

        if(inputMsg.mailboxDisplayName != null)
        {
            this.mailboxDisplayName = new String(inputMsg.mailboxDisplayName);
        }

        if(inputMsg.attributes != null)
        {
            this.attributes = new String(inputMsg.attributes);
        }
    }

    /**
     * True applies and stores the "" default. False may return null.
     */
    public String getMailboxDisplayName(boolean bSetDefault) {
        if (bSetDefault)  return getMailboxDisplayName();

        return this.mailboxDisplayName;
    }

    /**
     * Stores "" the first time the field is read while null, so getFieldValue later returns ""
     * too.
     */
    public String getMailboxDisplayName() {
        if (this.mailboxDisplayName == null) {
            this.mailboxDisplayName = "";
        }

        return this.mailboxDisplayName;
    }

    /**
     * Saves the old value first so the change event reports both old and new values. Null clears
     * the field.
     */
    public void setMailboxDisplayName(String mailboxDisplayName) {
        String oldMailboxDisplayName = this.mailboxDisplayName;
        this.mailboxDisplayName = mailboxDisplayName;
        firePropertyChange("mailboxDisplayName", oldMailboxDisplayName, this.mailboxDisplayName);
    }

    public String getAttributes(boolean bSetDefault) {
        if (bSetDefault)  return getAttributes();

        return this.attributes;
    }

    /**
     * Same lazy-default pattern as getMailboxDisplayName().
     */
    public String getAttributes() {
        if (this.attributes == null) {
            this.attributes = "";
        }

        return this.attributes;
    }

    public void setAttributes(String attributes) {
        String oldAttributes = this.attributes;
        this.attributes = attributes;
        firePropertyChange("attributes", oldAttributes, this.attributes);
    }

    /**
     * Lists only the two local property names, in declaration order, in a new list.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.MAILBOX_DISPLAY_NAME);
        fields.add(Fields.ATTRIBUTES);

        return fields;
    }

    public static abstract interface Fields
    {
        public static final String MAILBOX_DISPLAY_NAME = "mailboxDisplayName";
        public static final String ATTRIBUTES = "attributes";
    }


    /**
     * The two local definitions followed by the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.MailboxDisplayName);
        fieldList.add(FieldDefs.Attributes);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    /**
     * The int before the last two booleans of each definition is the id tested by the id-based
     * methods.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef MailboxDisplayName = new BinaryFieldDef("mailboxDisplayName", "", "",
                BinaryPrimitiveType.string_
                .getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 7421209, false, false);
        public static final BinaryFieldDef Attributes = new BinaryFieldDef("attributes", "", "",
                BinaryPrimitiveType.string_
                .getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 2992471, false, false);
    }

    /**
     * Switches on the last decimal digit, then compares the exact id. 7421209 % 10 is 9, giving
     * MailboxDisplayName. 2992471 ends in 1, giving Attributes. 13288137 ends in 7, giving the
     * inherited definition. Any other id, including negatives, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int nFieldId)
    {
        switch (nFieldId % 10)
        {
            case 9:
                if (nFieldId == 7421209)
                {
                    return FieldDefs.MailboxDisplayName;
                }
            case 1:
                if (nFieldId == 2992471)
                {
                    return FieldDefs.Attributes;
                }
            case 7:
                if (nFieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 5754843;
    }

    public int getTagIdValue() {
        return 101;
    }

    /**
     * Returns raw fields, so unset values come back null. An unknown id also returns null.
     */
    public Object getFieldValue(int nFieldId)
    {
        switch (nFieldId % 10)
        {
            case 9:
                if (nFieldId == 7421209)
                {
                    return this.mailboxDisplayName;
                }
            case 1:
                if (nFieldId == 2992471)
                {
                    return this.attributes;
                }
            case 7:
                if (nFieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns directly without events. pValue is cast to String, or to CVClass for the
     * processing-instruction id, so a wrong type throws ClassCastException. Unknown ids change
     * nothing.
     */
    public void setFieldValue(int nFieldId, Object pValue)
    {
        switch (nFieldId % 10)
        {
            case 9:
                if (nFieldId == 7421209)
                {
                    this.mailboxDisplayName = ((String)pValue);
                    return;
                }
            case 1:
                if (nFieldId == 2992471)
                {
                    this.attributes = ((String)pValue);
                    return;
                }
            case 7:
                if (nFieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)pValue);
                }
        }
    }
}
