/*
 * Holds a settings record of five nullable values (an enable flag, host, mailbox, folder and a
 * password kept as bytes) alongside the processing-instruction info inherited from
 * CTEProcessingModel. Named setters store a value and hand the old and new values to
 * firePropertyChange, while the no-argument getters replace a null String or Boolean with an empty
 * or false default and keep it in the field. Generic code reaches the same state through numeric
 * field ids: getBinaryFieldDefByID, getFieldValue and setFieldValue branch on the id's last
 * decimal digit, then compare the full id.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(40)
@Id(1698271)
public class EmailApproval extends CTEProcessingModel implements CVClass {

    /**
     * Property names used both as the keys given to firePropertyChange and as the first argument
     * of the matching FieldDefs descriptors, so renaming one changes what listeners and
     * descriptors see.
     */
    public static interface Fields {

        public static final String IS_ENABLED = "isEnabled";
        public static final String HOST = "host";
        public static final String MAILBOX = "mailbox";
        public static final String PASSWORD = "password";
        public static final String FOLDER = "folder";

    }

    /**
     * One descriptor per declared field, each pairing a Fields name with its primitive type and
     * its *_FIELDID constant; Password is the only one typed bstring_ and the only one with true
     * in the eleventh argument.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef Password = new BinaryFieldDef(EmailApproval.Fields.PASSWORD, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, EmailApproval.PASSWORD_FIELDID, false, false);
        public static final BinaryFieldDef Mailbox = new BinaryFieldDef(EmailApproval.Fields.MAILBOX, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, EmailApproval.MAILBOX_FIELDID, false, false);
        public static final BinaryFieldDef Folder = new BinaryFieldDef(EmailApproval.Fields.FOLDER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, EmailApproval.FOLDER_FIELDID, false, false);
        public static final BinaryFieldDef IsEnabled = new BinaryFieldDef(EmailApproval.Fields.IS_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, EmailApproval.ISENABLED_FIELDID, false, false);
        public static final BinaryFieldDef Host = new BinaryFieldDef(EmailApproval.Fields.HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, EmailApproval.HOST_FIELDID, false, false);

    }
    public static final int ID = 1698271;
    public static final int TAGID = 40;
    /**
     * All fields start null so unset can be told apart from a default; getFieldValue and the
     * getters called with false expose that null.
     */
    protected Boolean isEnabled = null;
    protected String host = null;
    protected String mailbox = null;
    /**
     * Unlike the other fields the password has no default, so both getters return null while it is
     * unset.
     */
    @Password
    protected byte[] password = null;
    protected String folder = null;
    // Field Ids
    public static final int ISENABLED_FIELDID = 8442551;
    /**
     * The last decimal digit of each id picks the switch case in the lookup methods: isEnabled
     * ends in 1, password in 3, and host, mailbox and folder all end in 6 and share one case.
     */
    public static final int HOST_FIELDID = 3208616;
    public static final int MAILBOX_FIELDID = 8882356;
    public static final int PASSWORD_FIELDID = 9026203;
    public static final int FOLDER_FIELDID = 6102126;

    public EmailApproval() {
        super();
    }

    /**
     * A null source yields an instance with every field unset; otherwise each non-null String, the
     * Boolean and the processing-instruction info are copied into new objects.
     */
    public EmailApproval(EmailApproval source) {
        super();
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.isEnabled != null) {
            isEnabled = new Boolean(source.isEnabled);
        }
        if (source.host != null) {
            host = new String(source.host);
        }
        if (source.mailbox != null) {
            mailbox = new String(source.mailbox);
        }
        // The array is not copied: both objects refer to the same byte array, so a write into its
        // contents shows through both, while setPassword on either replaces only that object's
        // reference.
        password = source.password;
        if (source.folder != null) {
            folder = new String(source.folder);
        }

    }

    /**
     * True goes through getIsEnabled(), which stores false into a null field; false returns the
     * stored Boolean, which may be null.
     */
    public Boolean getIsEnabled(boolean returnValueAndNotNull) {
        if (returnValueAndNotNull) {
            return getIsEnabled();
        }
        return isEnabled;
    }

    /**
     * Lazily fills a null flag with false and keeps it, so after this call getIsEnabled(false) and
     * getFieldValue return false instead of null.
     */
    public boolean getIsEnabled() {
        if (isEnabled == null) {
            isEnabled = false;
        }
        return isEnabled.booleanValue();
    }

    /**
     * Autoboxes value, then reports the previous Boolean, null if never set, and the new one under
     * the isEnabled name.
     */
    public void setIsEnabled(boolean value) {
        Boolean oldIsEnabled = isEnabled;
        isEnabled = value;
        firePropertyChange(Fields.IS_ENABLED, oldIsEnabled, isEnabled);
    }

    public String getHost(boolean returnValueAndNotNull) {
        if (returnValueAndNotNull) {
            return getHost();
        }
        return host;
    }

    /**
     * A null host becomes the empty string and stays stored, the same lazy default the mailbox and
     * folder getters use.
     */
    public String getHost() {
        if (host == null) {
            host = "";
        }
        return host;
    }

    /**
     * Accepts null, which returns the field to unset.
     */
    public void setHost(String value) {
        String oldHost = host;
        host = value;
        firePropertyChange(Fields.HOST, oldHost, host);
    }

    public String getMailbox(boolean returnValueAndNotNull) {
        if (returnValueAndNotNull) {
            return getMailbox();
        }
        return mailbox;
    }

    public String getMailbox() {
        if (mailbox == null) {
            mailbox = "";
        }
        return mailbox;
    }

    public void setMailbox(String value) {
        String oldMailbox = mailbox;
        mailbox = value;
        firePropertyChange(Fields.MAILBOX, oldMailbox, mailbox);
    }

    public byte[] getPassword(boolean returnValueAndNotNull) {
        if (returnValueAndNotNull) {
            return getPassword();
        }
        return password;
    }

    /**
     * No default: returns the stored array itself, or null.
     */
    public byte[] getPassword() {
        return password;
    }

    public void setPassword(byte[] value) {
        byte[] oldPassword = password;
        password = value;
        firePropertyChange(Fields.PASSWORD, oldPassword, password);
    }

    public String getFolder(boolean returnValueAndNotNull) {
        if (returnValueAndNotNull) {
            return getFolder();
        }
        return folder;
    }

    public String getFolder() {
        if (folder == null) {
            folder = "";
        }
        return folder;
    }

    public void setFolder(String value) {
        String oldFolder = folder;
        folder = value;
        firePropertyChange(Fields.FOLDER, oldFolder, folder);
    }

    /**
     * Returns a fresh list of the five declared property names on every call; the inherited
     * processing-instruction field that getAllFieldDefs includes is not listed.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.IS_ENABLED);
        allFields.add(Fields.HOST);
        allFields.add(Fields.MAILBOX);
        allFields.add(Fields.PASSWORD);
        allFields.add(Fields.FOLDER);
        return allFields;
    }

    /**
     * Builds a new list per call: the five declared descriptors, in an order different from
     * getAllFields, followed by the inherited processinginstructioninfo descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(EmailApproval.FieldDefs.Password);
        allDefs.add(EmailApproval.FieldDefs.Mailbox);
        allDefs.add(EmailApproval.FieldDefs.Folder);
        allDefs.add(EmailApproval.FieldDefs.IsEnabled);
        allDefs.add(EmailApproval.FieldDefs.Host);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID) {
        // Cases have no break, so an unmatched check falls into the following cases' checks until
        // the break under case 7 and then returns null. Example: 3208616 % 10 is 6, the mailbox
        // and folder tests fail and the host descriptor is returned. Ids ending in 0, 2, 4, 5, 8
        // or 9, and negative ids, whose remainder is negative in Java, match no case and return
        // null.
        switch (fieldDefID % 10) {
            case 1:
                if (fieldDefID == EmailApproval.ISENABLED_FIELDID) {
                    return EmailApproval.FieldDefs.IsEnabled;
                }
            case 3:
                if (fieldDefID == EmailApproval.PASSWORD_FIELDID) {
                    return EmailApproval.FieldDefs.Password;
                }
            case 6:
                if (fieldDefID == EmailApproval.MAILBOX_FIELDID) {
                    return EmailApproval.FieldDefs.Mailbox;
                }
                if (fieldDefID == EmailApproval.FOLDER_FIELDID) {
                    return EmailApproval.FieldDefs.Folder;
                }
                if (fieldDefID == EmailApproval.HOST_FIELDID) {
                    return EmailApproval.FieldDefs.Host;
                }
            case 7:
                // Id of the inherited processing-instruction field; it ends in 7, hence this case.
                if (fieldDefID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return ID;
    }

    public int getTagIdValue() {
        return TAGID;
    }

    /**
     * Returns the raw fields rather than the getter defaults, so unset values come back as null;
     * the processing-instruction info is read through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == EmailApproval.ISENABLED_FIELDID) {
                    return isEnabled;
                }
            case 3:
                if (fieldId == EmailApproval.PASSWORD_FIELDID) {
                    return password;
                }
            case 6:
                if (fieldId == EmailApproval.MAILBOX_FIELDID) {
                    return mailbox;
                }
                if (fieldId == EmailApproval.FOLDER_FIELDID) {
                    return folder;
                }
                if (fieldId == EmailApproval.HOST_FIELDID) {
                    return host;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns by cast without calling firePropertyChange, so listeners get no event; a value of
     * the wrong type throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == EmailApproval.ISENABLED_FIELDID) {
                    isEnabled = (Boolean) value;
                    return;
                }
            case 3:
                if (fieldId == EmailApproval.PASSWORD_FIELDID) {
                    password = (byte[]) value;
                    return;
                }
            case 6:
                if (fieldId == EmailApproval.MAILBOX_FIELDID) {
                    mailbox = (String) value;
                    return;
                }
                if (fieldId == EmailApproval.FOLDER_FIELDID) {
                    folder = (String) value;
                    return;
                }
                if (fieldId == EmailApproval.HOST_FIELDID) {
                    host = (String) value;
                    return;
                }
            case 7:
                // Last case, so no return is needed; the value must be a CVClass or the cast
                // throws.
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
        }
    }
}
