/*
 * Holds three optional boolean email options, each kept as a nullable Boolean so that "never
 * assigned" can be told apart from false. Typed getters and setters serve ordinary code.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code reach the same fields by
 * numeric id: the ids are those in the FieldDefs entries plus the inherited processing-instruction
 * field. The no-argument getters write a default of false back into the field, so calling one
 * changes what getFieldValue later returns. Setters fire a property change with the old and new
 * values, but setFieldValue does not.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5556315)
@TagId(22)
public class EmailAdditionalOptions extends CTEProcessingModel implements CVClass {
    /**
     * Null means unassigned for all three options, and the getters called with false hand that
     * null back unchanged.
     */
    protected Boolean enableAutoDiscovery = null;
    protected Boolean isSelectInactiveMailboxes = null;
    protected Boolean isSelectDoNotArchiveMailboxes = null;

    /**
     * Property names passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields {
        String ENABLE_AUTO_DISCOVERY = "enableAutoDiscovery";
        String IS_SELECT_INACTIVE_MAILBOXES = "isSelectInactiveMailboxes";
        String IS_SELECT_DO_NOT_ARCHIVE_MAILBOXES = "isSelectDoNotArchiveMailboxes";
    }

    /**
     * Binary definitions of the three options; the id near the end of each, for example 10060305,
     * is the value the id-based switch methods compare against.
     */
    public interface FieldDefs {
        BinaryFieldDef IsSelectInactiveMailboxes =
                new BinaryFieldDef(EmailAdditionalOptions.Fields.IS_SELECT_INACTIVE_MAILBOXES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10060305, false, false);
        BinaryFieldDef EnableAutoDiscovery =
                new BinaryFieldDef(EmailAdditionalOptions.Fields.ENABLE_AUTO_DISCOVERY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5510142, false, false);
        BinaryFieldDef IsSelectDoNotArchiveMailboxes =
                new BinaryFieldDef(EmailAdditionalOptions.Fields.IS_SELECT_DO_NOT_ARCHIVE_MAILBOXES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10484994, false, false);


    }

    public EmailAdditionalOptions() {
    }

    /**
     * Deep copy: a null source leaves every field null, and each non-null source field, including
     * the inherited processing-instruction info, is rebuilt as a new object rather than shared.
     */
    public EmailAdditionalOptions(EmailAdditionalOptions _emailadditionaloptions) {
        if (_emailadditionaloptions == null) {
            return;
        }

        if (_emailadditionaloptions.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_emailadditionaloptions.processinginstructioninfo);
        }


        if (_emailadditionaloptions.enableAutoDiscovery != null) {
            this.enableAutoDiscovery = new Boolean(_emailadditionaloptions.enableAutoDiscovery.booleanValue());
        }

        if (_emailadditionaloptions.isSelectInactiveMailboxes != null) {
            this.isSelectInactiveMailboxes = new Boolean(_emailadditionaloptions.isSelectInactiveMailboxes.booleanValue());
        }

        if (_emailadditionaloptions.isSelectDoNotArchiveMailboxes != null) {
            this.isSelectDoNotArchiveMailboxes = new Boolean(_emailadditionaloptions.isSelectDoNotArchiveMailboxes.booleanValue());
        }
    }

    /**
     * Passing true delegates to the defaulting getter, which stores false if the field is unset;
     * passing false returns the raw field, which may be null.
     */
    public Boolean getEnableAutoDiscovery(boolean setDefaultIfNotAssigned) {
        if (setDefaultIfNotAssigned) {
            return getEnableAutoDiscovery();
        }
        return this.enableAutoDiscovery;
    }

    public boolean getEnableAutoDiscovery() {
        // Storing the default means a later getEnableAutoDiscovery(false) or getFieldValue returns
        // false instead of null.
        if (this.enableAutoDiscovery == null) {
            this.enableAutoDiscovery = false;
        }
        return this.enableAutoDiscovery;
    }

    /**
     * The old value is captured before assignment so listeners receive the previous state, which
     * is null if the option was never set.
     */
    public void setEnableAutoDiscovery(boolean enableAutoDiscovery) {
        Boolean oldValue = this.enableAutoDiscovery;
        this.enableAutoDiscovery = enableAutoDiscovery;
        firePropertyChange(Fields.ENABLE_AUTO_DISCOVERY, oldValue, this.enableAutoDiscovery);
    }

    public Boolean getIsSelectInactiveMailboxes(boolean setDefaultIfNotAssigned) {
        if (setDefaultIfNotAssigned) {
            return getIsSelectInactiveMailboxes();
        }
        return this.isSelectInactiveMailboxes;
    }

    public boolean getIsSelectInactiveMailboxes() {
        if (this.isSelectInactiveMailboxes == null) {
            this.isSelectInactiveMailboxes = false;
        }
        return this.isSelectInactiveMailboxes;
    }

    public void setIsSelectInactiveMailboxes(boolean isSelectInactiveMailboxes) {
        Boolean oldValue = this.isSelectInactiveMailboxes;
        this.isSelectInactiveMailboxes = isSelectInactiveMailboxes;
        firePropertyChange(Fields.IS_SELECT_INACTIVE_MAILBOXES, oldValue, this.isSelectInactiveMailboxes);
    }

    public Boolean getIsSelectDoNotArchiveMailboxes(boolean setDefaultIfNotAssigned) {
        if (setDefaultIfNotAssigned) {
            return getIsSelectDoNotArchiveMailboxes();
        }
        return this.isSelectDoNotArchiveMailboxes;
    }

    public boolean getIsSelectDoNotArchiveMailboxes() {
        if (this.isSelectDoNotArchiveMailboxes == null) {
            this.isSelectDoNotArchiveMailboxes = false;
        }
        return this.isSelectDoNotArchiveMailboxes;
    }

    public void setIsSelectDoNotArchiveMailboxes(boolean isSelectDoNotArchiveMailboxes) {
        Boolean oldValue = this.isSelectDoNotArchiveMailboxes;
        this.isSelectDoNotArchiveMailboxes = isSelectDoNotArchiveMailboxes;
        firePropertyChange(Fields.IS_SELECT_DO_NOT_ARCHIVE_MAILBOXES, oldValue, this.isSelectDoNotArchiveMailboxes);
    }

    /**
     * Names only the three own fields, not the inherited processing-instruction field that
     * getAllFieldDefs includes; a new list is built on each call.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.ENABLE_AUTO_DISCOVERY);
        fieldList.add(Fields.IS_SELECT_INACTIVE_MAILBOXES);
        fieldList.add(Fields.IS_SELECT_DO_NOT_ARCHIVE_MAILBOXES);

        return fieldList;
    }

    /**
     * The order differs from getAllFields, and the inherited processing-instruction definition is
     * appended last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(EmailAdditionalOptions.FieldDefs.IsSelectInactiveMailboxes);
        fieldList.add(EmailAdditionalOptions.FieldDefs.EnableAutoDiscovery);
        fieldList.add(EmailAdditionalOptions.FieldDefs.IsSelectDoNotArchiveMailboxes);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    public int getIdValue() {
        return 5556315;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * The last decimal digit picks a case, then the full id is compared: 10060305 % 10 = 5 lands
     * on case 5 and matches. The cases have no break, so a non-matching id falls through to the
     * remaining checks, which all fail, and null is returned. 13288137 is the inherited
     * processing-instruction field.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        switch (_id % 10) {
            case 5:
                if (_id == 10060305)
                    return EmailAdditionalOptions.FieldDefs.IsSelectInactiveMailboxes;
            case 2:
                if (_id == 5510142)
                    return EmailAdditionalOptions.FieldDefs.EnableAutoDiscovery;
            case 4:
                if (_id == 10484994)
                    return EmailAdditionalOptions.FieldDefs.IsSelectDoNotArchiveMailboxes;
            case 7:
                if (_id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    /**
     * Returns the raw field without applying defaults, so an unset option comes back as null; the
     * processing-instruction info is read with getProcessingInstructionInfo(false) for the same
     * reason.
     */
    public Object getFieldValue(int _id) {
        switch (_id % 10) {
            case 5:
                if (_id == 10060305)
                    return isSelectInactiveMailboxes;
            case 2:
                if (_id == 5510142)
                    return enableAutoDiscovery;
            case 4:
                if (_id == 10484994)
                    return isSelectDoNotArchiveMailboxes;
            case 7:
                if (_id == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Assigns directly, without the property change the typed setters fire. A value of the wrong
     * type throws ClassCastException, null clears a field, and an unknown id is ignored.
     */
    public void setFieldValue(int _id, Object _val) {
        switch (_id % 10) {
            case 5:
                if (_id == 10060305) {
                    this.isSelectInactiveMailboxes = (Boolean) _val;
                    return;
                }
            case 2:
                if (_id == 5510142) {
                    this.enableAutoDiscovery = (Boolean) _val;
                    return;
                }
            case 4:
                if (_id == 10484994) {
                    this.isSelectDoNotArchiveMailboxes = (Boolean) _val;
                    return;
                }
            case 7:
                if (_id == 13288137) {
                    setProcessingInstructionInfo((CVClass) _val);
                    return;
                }
        }
    }

}
