/*
 * Holds thirteen optional values (nine strings, three integers and one nested GenericResp) plus
 * the inherited processing-instruction info, and offers two ways to reach them. Named getters and
 * setters serve ordinary callers: getters lazily replace null with a default, and setters report
 * each change through firePropertyChange. A second path, driven by numeric field ids, serves the
 * binary field machinery: getAllFieldDefs and getBinaryFieldDefByID describe the fields, while
 * getFieldValue and setFieldValue read and write the raw fields directly, with no defaults and no
 * change events. Both paths share the same fields, so a value written through one is seen by the
 * other.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8840424)
@TagId(14)
public class MailServerDetails extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, meaning "not set". Only the getters without a flag, and the copy
     * constructor, change that without a setter call.
     */
    protected String smtpServer = null;
    protected Integer smtpPort = null;
    protected String mailFrom = null;
    protected Integer credRequired = null;
    protected String smtpUsername = null;

    /**
     * The password also differs in its FieldDefs entry, which sets one flag that every other entry
     * in this class leaves false.
     */
    @Sensitive
    protected String smtpPassword = null;

    protected Integer smtpssl = null;
    protected String docURL = null;
    protected String customTFAEmailWithSecret = null;
    protected String customTFAEmailWithoutSecret = null;
    protected String customTFAEmailSubject = null;
    /**
     * The only nested object field; it is copied and defaulted through GenericResp's own
     * constructors rather than as a plain value.
     */
    protected GenericResp errorDetail = null;
    protected String adminMail = null;


    /**
     * Leaves every field null, so each getter without a flag will first install its default.
     */
    public MailServerDetails() {}

    /**
     * Builds an independent copy field by field; a null source returns at once and leaves every
     * field null, as the no-arg constructor does. Null fields in the source stay null here, so the
     * copy keeps the difference between "unset" and "empty" that getX(false) exposes. No
     * property-change events are fired while copying.
     */
    public MailServerDetails(MailServerDetails mailServerDetails) {
        if (mailServerDetails == null) {
            return;
        }

        // The processing-instruction info is inherited from CTEProcessingModel but copied here
        // too, so the copy carries it as well.
        if (mailServerDetails.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(mailServerDetails.processinginstructioninfo);
        }

        if (mailServerDetails.smtpServer != null) {
            this.smtpServer = new String(mailServerDetails.smtpServer);
        }

        if (mailServerDetails.smtpPort != null) {
            this.smtpPort = new Integer(mailServerDetails.smtpPort.intValue());
        }

        if (mailServerDetails.mailFrom != null) {
            this.mailFrom = new String(mailServerDetails.mailFrom);
        }

        if (mailServerDetails.credRequired != null) {
            this.credRequired = new Integer(mailServerDetails.credRequired.intValue());
        }

        if (mailServerDetails.smtpUsername != null) {
            this.smtpUsername = new String(mailServerDetails.smtpUsername);
        }

        if (mailServerDetails.smtpPassword != null) {
            this.smtpPassword = new String(mailServerDetails.smtpPassword);
        }

        if (mailServerDetails.smtpssl != null) {
            this.smtpssl = new Integer(mailServerDetails.smtpssl.intValue());
        }

        if (mailServerDetails.docURL != null) {
            this.docURL = new String(mailServerDetails.docURL);
        }

        if (mailServerDetails.customTFAEmailWithSecret != null) {
            this.customTFAEmailWithSecret = new String(mailServerDetails.customTFAEmailWithSecret);
        }

        if (mailServerDetails.customTFAEmailWithoutSecret != null) {
            this.customTFAEmailWithoutSecret = new String(mailServerDetails.customTFAEmailWithoutSecret);
        }

        if (mailServerDetails.customTFAEmailSubject != null) {
            this.customTFAEmailSubject = new String(mailServerDetails.customTFAEmailSubject);
        }

        if (mailServerDetails.errorDetail != null) {
            // GenericResp is copied through its own copy constructor; whatever depth that
            // constructor copies to is the depth this copy gets.
            this.errorDetail = new GenericResp(mailServerDetails.errorDetail);
        }

        if (mailServerDetails.adminMail != null) {
            this.adminMail = new String(mailServerDetails.adminMail);
        }
    }


    /**
     * With useDefault true this goes through the lazy-default getter, so a null field is set to
     * "" and returned. With false it returns the raw field, which may be null. The same pattern
     * holds for every two-argument getter below.
     */
    public String getSmtpServer(boolean useDefault) {
        if (useDefault) {
            return this.getSmtpServer();
        }

        return this.smtpServer;
    }

    /**
     * Reading has a side effect: a null field is overwritten with "", so a later
     * getSmtpServer(false) returns "" instead of null.
     */
    public String getSmtpServer() {
        if (this.smtpServer == null) {
            this.smtpServer = "";
        }

        return this.smtpServer;
    }

    /**
     * The old value is captured before assignment so the change event can carry both the old and
     * new values. Passing null is allowed and simply stores null.
     */
    public void setSmtpServer(String smtpServer) {
        String oldVal = this.smtpServer;
        this.smtpServer = smtpServer;

        firePropertyChange(Fields.SMTP_SERVER, oldVal, this.smtpServer);
    }


    /**
     * Returns a primitive, so null is first turned into 0 and stored. For example, on a fresh
     * object getSmtpPort() returns 0, and afterwards getSmtpPort(false) also returns 0 instead of
     * null.
     */
    public int getSmtpPort() {
        if (this.smtpPort == null) {
            this.smtpPort = 0;
        }

        return this.smtpPort;
    }

    /**
     * The integer fields follow the same flag rule as the strings, but only the false branch can
     * return null, since the other branch unboxes a stored value.
     */
    public Integer getSmtpPort(boolean useDefault) {
        if (useDefault) {
            return getSmtpPort();
        }

        return this.smtpPort;
    }

    /**
     * Takes a primitive, so this setter can never store null. Only the copy constructor or
     * setFieldValue can put null back.
     */
    public void setSmtpPort(int smtpPort) {
        Integer saveValue = this.smtpPort;
        this.smtpPort = smtpPort;

        firePropertyChange(Fields.SMTP_PORT, saveValue, this.smtpPort);
    }


    public String getMailFrom(boolean useDefault) {
        if (useDefault) {
            return this.getMailFrom();
        }

        return this.mailFrom;
    }

    public String getMailFrom() {
        if (this.mailFrom == null) {
            this.mailFrom = "";
        }

        return this.mailFrom;
    }

    public void setMailFrom(String mailFrom) {
        String oldVal = this.mailFrom;
        this.mailFrom = mailFrom;

        firePropertyChange(Fields.MAIL_FROM, oldVal, this.mailFrom);
    }


    /**
     * Defaults to 0 on first read, the same lazy rule as the port.
     */
    public int getCredRequired() {
        if (this.credRequired == null) {
            this.credRequired = 0;
        }

        return this.credRequired;
    }

    public Integer getCredRequired(boolean useDefault) {
        if (useDefault) {
            return getCredRequired();
        }

        return this.credRequired;
    }

    public void setCredRequired(int credRequired) {
        Integer saveValue = this.credRequired;
        this.credRequired = credRequired;

        firePropertyChange(Fields.CRED_REQUIRED, saveValue, this.credRequired);
    }

    public String getSmtpUsername(boolean useDefault) {
        if (useDefault) {
            return this.getSmtpUsername();
        }

        return this.smtpUsername;
    }

    public String getSmtpUsername() {
        if (this.smtpUsername == null) {
            this.smtpUsername = "";
        }

        return this.smtpUsername;
    }

    public void setSmtpUsername(String smtpUsername) {
        String oldVal = this.smtpUsername;
        this.smtpUsername = smtpUsername;

        firePropertyChange(Fields.SMTP_USERNAME, oldVal, this.smtpUsername);
    }

    public String getSmtpPassword(boolean useDefault) {
        if (useDefault) {
            return this.getSmtpPassword();
        }

        return this.smtpPassword;
    }

    /**
     * Like the other string getters, this stores and returns "" when unset, so callers cannot tell
     * an empty password from a missing one unless they call getSmtpPassword(false).
     */
    public String getSmtpPassword() {
        if (this.smtpPassword == null) {
            this.smtpPassword = "";
        }

        return this.smtpPassword;
    }

    public void setSmtpPassword(String smtpPassword) {
        String oldVal = this.smtpPassword;
        this.smtpPassword = smtpPassword;

        firePropertyChange(Fields.SMTP_PASSWORD, oldVal, this.smtpPassword);
    }

    /**
     * Defaults to 0 on first read, the same lazy rule as the other integer fields.
     */
    public int getSmtpssl() {
        if (this.smtpssl == null) {
            this.smtpssl = 0;
        }

        return this.smtpssl;
    }

    public Integer getSmtpssl(boolean useDefault) {
        if (useDefault) {
            return getSmtpssl();
        }

        return this.smtpssl;
    }

    public void setSmtpssl(int smtpssl) {
        Integer saveValue = this.smtpssl;
        this.smtpssl = smtpssl;

        firePropertyChange(Fields.SMTPSSL, saveValue, this.smtpssl);
    }

    public String getDocURL(boolean useDefault) {
        if (useDefault) {
            return this.getDocURL();
        }

        return this.docURL;
    }

    public String getDocURL() {
        if (this.docURL == null) {
            this.docURL = "";
        }

        return this.docURL;
    }

    public void setDocURL(String docURL) {
        String oldVal = this.docURL;
        this.docURL = docURL;

        firePropertyChange(Fields.DOC_URL, oldVal, this.docURL);
    }

    public String getCustomTFAEmailWithSecret(boolean useDefault) {
        if (useDefault) {
            return this.getCustomTFAEmailWithSecret();
        }

        return this.customTFAEmailWithSecret;
    }

    public String getCustomTFAEmailWithSecret() {
        if (this.customTFAEmailWithSecret == null) {
            this.customTFAEmailWithSecret = "";
        }

        return this.customTFAEmailWithSecret;
    }

    public void setCustomTFAEmailWithSecret(String customTFAEmailWithSecret) {
        String oldVal = this.customTFAEmailWithSecret;
        this.customTFAEmailWithSecret = customTFAEmailWithSecret;

        firePropertyChange(Fields.CUSTOM_TFAEMAIL_WITH_SECRET, oldVal, this.customTFAEmailWithSecret);
    }

    public String getCustomTFAEmailWithoutSecret(boolean useDefault) {
        if (useDefault) {
            return this.getCustomTFAEmailWithoutSecret();
        }

        return this.customTFAEmailWithoutSecret;
    }

    public String getCustomTFAEmailWithoutSecret() {
        if (this.customTFAEmailWithoutSecret == null) {
            this.customTFAEmailWithoutSecret = "";
        }

        return this.customTFAEmailWithoutSecret;
    }

    public void setCustomTFAEmailWithoutSecret(String customTFAEmailWithoutSecret) {
        String oldVal = this.customTFAEmailWithoutSecret;
        this.customTFAEmailWithoutSecret = customTFAEmailWithoutSecret;

        firePropertyChange(Fields.CUSTOM_TFAEMAIL_WITHOUT_SECRET, oldVal, this.customTFAEmailWithoutSecret);
    }

    public String getCustomTFAEmailSubject(boolean useDefault) {
        if (useDefault) {
            return this.getCustomTFAEmailSubject();
        }

        return this.customTFAEmailSubject;
    }

    public String getCustomTFAEmailSubject() {
        if (this.customTFAEmailSubject == null) {
            this.customTFAEmailSubject = "";
        }

        return this.customTFAEmailSubject;
    }

    public void setCustomTFAEmailSubject(String customTFAEmailSubject) {
        String oldVal = this.customTFAEmailSubject;
        this.customTFAEmailSubject = customTFAEmailSubject;

        firePropertyChange(Fields.CUSTOM_TFAEMAIL_SUBJECT, oldVal, this.customTFAEmailSubject);
    }


    public GenericResp getErrorDetail(boolean useDefault) {
        if (useDefault) {
            return this.getErrorDetail();
        }

        return this.errorDetail;
    }

    /**
     * The default here is a new GenericResp from its no-arg constructor, created once and kept.
     * Later calls therefore return that same instance, and callers may change it in place.
     */
    public GenericResp getErrorDetail() {
        if (this.errorDetail == null) {
            this.errorDetail = new GenericResp();
        }

        return this.errorDetail;
    }

    /**
     * Unlike the getter, this stores exactly what it is given, including null, and reports the
     * swap through firePropertyChange.
     */
    public void setErrorDetail(GenericResp errorDetail) {
        GenericResp oldVal = this.errorDetail;
        this.errorDetail = errorDetail;

        firePropertyChange(Fields.ERROR_DETAIL, oldVal, this.errorDetail);
    }

    public String getAdminMail(boolean useDefault) {
        if (useDefault) {
            return this.getAdminMail();
        }

        return this.adminMail;
    }

    public String getAdminMail() {
        if (this.adminMail == null) {
            this.adminMail = "";
        }

        return this.adminMail;
    }

    public void setAdminMail(String adminMail) {
        String oldVal = this.adminMail;
        this.adminMail = adminMail;

        firePropertyChange(Fields.ADMIN_MAIL, oldVal, this.adminMail);
    }

    /**
     * Returns a new list on each call, listing the thirteen property names in declaration order.
     * It leaves out the inherited processing-instruction field, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.SMTP_SERVER);
        fields.add(Fields.SMTP_PORT);
        fields.add(Fields.MAIL_FROM);
        fields.add(Fields.CRED_REQUIRED);
        fields.add(Fields.SMTP_USERNAME);
        fields.add(Fields.SMTP_PASSWORD);
        fields.add(Fields.SMTPSSL);
        fields.add(Fields.DOC_URL);
        fields.add(Fields.CUSTOM_TFAEMAIL_WITH_SECRET);
        fields.add(Fields.CUSTOM_TFAEMAIL_WITHOUT_SECRET);
        fields.add(Fields.CUSTOM_TFAEMAIL_SUBJECT);
        fields.add(Fields.ERROR_DETAIL);
        fields.add(Fields.ADMIN_MAIL);

        return fields;
    }


    /**
     * These names are the property keys that the setters pass to firePropertyChange and that the
     * BinaryFieldDef entries are built from. Changing one changes both.
     */
    public interface Fields {
        String SMTP_SERVER = "smtpServer";
        String SMTP_PORT = "smtpPort";
        String MAIL_FROM = "mailFrom";
        String CRED_REQUIRED = "credRequired";
        String SMTP_USERNAME = "smtpUsername";
        String SMTP_PASSWORD = "smtpPassword";
        String SMTPSSL = "smtpssl";
        String DOC_URL = "docURL";
        String CUSTOM_TFAEMAIL_WITH_SECRET = "customTFAEmailWithSecret";
        String CUSTOM_TFAEMAIL_WITHOUT_SECRET = "customTFAEmailWithoutSecret";
        String CUSTOM_TFAEMAIL_SUBJECT = "customTFAEmailSubject";
        String ERROR_DETAIL = "errorDetail";
        String ADMIN_MAIL = "adminMail";
    }

    /**
     * Each definition's second-to-last int argument is the same id matched in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue. For example, DocURL is given
     * 15669527, which all three switches test for. A new field needs an entry here, in Fields, in
     * both list methods, in the copy constructor and in all three switches, or the id path will
     * not see it.
     */
    public interface FieldDefs {
        BinaryFieldDef SmtpServer = new BinaryFieldDef(MailServerDetails.Fields.SMTP_SERVER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4878649, false, false);
        BinaryFieldDef SmtpPort = new BinaryFieldDef(MailServerDetails.Fields.SMTP_PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7397367, false, false);
        BinaryFieldDef MailFrom = new BinaryFieldDef(MailServerDetails.Fields.MAIL_FROM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6086145, false, false);
        BinaryFieldDef CredRequired = new BinaryFieldDef(MailServerDetails.Fields.CRED_REQUIRED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11213581, false, false);
        BinaryFieldDef SmtpUsername = new BinaryFieldDef(MailServerDetails.Fields.SMTP_USERNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6890828, false, false);
        BinaryFieldDef SmtpPassword = new BinaryFieldDef(MailServerDetails.Fields.SMTP_PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13195025, false, false);
        BinaryFieldDef Smtpssl = new BinaryFieldDef(MailServerDetails.Fields.SMTPSSL, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 272374, false, false);
        BinaryFieldDef DocURL = new BinaryFieldDef(MailServerDetails.Fields.DOC_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15669527, false, false);
        BinaryFieldDef CustomTFAEmailWithSecret = new BinaryFieldDef(MailServerDetails.Fields.CUSTOM_TFAEMAIL_WITH_SECRET, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4258036, false, false);
        BinaryFieldDef CustomTFAEmailWithoutSecret = new BinaryFieldDef(MailServerDetails.Fields.CUSTOM_TFAEMAIL_WITHOUT_SECRET, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14128890, false, false);
        BinaryFieldDef CustomTFAEmailSubject = new BinaryFieldDef(MailServerDetails.Fields.CUSTOM_TFAEMAIL_SUBJECT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7772174, false, false);
        /**
         * The only definition whose type is given as a numeric id and the name "GenericResp"
         * rather than a BinaryPrimitiveType value. It also sets the flag in the twelfth argument
         * that the primitive fields leave false.
         */
        BinaryFieldDef ErrorDetail = new BinaryFieldDef(MailServerDetails.Fields.ERROR_DETAIL, "", "", 250789415, "GenericResp", 0, 0, 0, false, false, false, true, 0, 6303865, false, false);
        BinaryFieldDef AdminMail = new BinaryFieldDef(MailServerDetails.Fields.ADMIN_MAIL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4865446, false, false);
    }


    /**
     * Returns a new list on each call with fourteen entries: the thirteen local definitions, in an
     * order unrelated to declaration order, followed by the inherited processing-instruction
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList();
        {
            fields.add(FieldDefs.SmtpUsername);
            fields.add(FieldDefs.CredRequired);
            fields.add(FieldDefs.SmtpPort);
            fields.add(FieldDefs.AdminMail);
            fields.add(FieldDefs.CustomTFAEmailWithoutSecret);
            fields.add(FieldDefs.Smtpssl);
            fields.add(FieldDefs.SmtpServer);
            fields.add(FieldDefs.CustomTFAEmailWithSecret);
            fields.add(FieldDefs.SmtpPassword);
            fields.add(FieldDefs.DocURL);
            fields.add(FieldDefs.CustomTFAEmailSubject);
            fields.add(FieldDefs.ErrorDetail);
            fields.add(FieldDefs.MailFrom);
            // The processing-instruction definition comes from the parent's FieldDefs, which is
            // why its id, 13288137, appears in the switches below without a local definition.
            fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        }
        return fields;
    }

    /**
     * Buckets by the last decimal digit of the id, then confirms the full id, so two ids sharing a
     * final digit still resolve correctly. For example, 6086145 % 10 is 5, so case 5 tests
     * 6303865, then 6086145, and returns MailFrom.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iNumID) {
        // In Java a negative id gives a negative remainder, which matches no case and ends in
        // null.
        switch (iNumID % 10) {

            case 7:
                if (iNumID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (iNumID == 15669527) return FieldDefs.DocURL;
                if (iNumID == 7397367) return FieldDefs.SmtpPort;
                break;

            case 4:
                if (iNumID == 7772174) return FieldDefs.CustomTFAEmailSubject;
                if (iNumID == 272374) return FieldDefs.Smtpssl;
                break;

            case 1:
                if (iNumID == 11213581) return FieldDefs.CredRequired;
                break;

            case 9:
                if (iNumID == 4878649) return FieldDefs.SmtpServer;
                break;

            case 8:
                if (iNumID == 6890828) return FieldDefs.SmtpUsername;
                break;

            case 6:
                if (iNumID == 4865446) return FieldDefs.AdminMail;
                if (iNumID == 4258036) return FieldDefs.CustomTFAEmailWithSecret;
                break;

            case 5:
                if (iNumID == 6303865) return FieldDefs.ErrorDetail;
                if (iNumID == 6086145) return FieldDefs.MailFrom;
                if (iNumID == 13195025) return FieldDefs.SmtpPassword;
                break;

            case 0:
                if (iNumID == 14128890) return FieldDefs.CustomTFAEmailWithoutSecret;
                break;

            // An id whose last digit matches a case but whose full value does not also breaks out
            // and reaches the null below. For example, 1234567 falls into case 7, matches none of
            // its three ids and returns null.
            default:
                break;
        }

        // Null means the id is unknown to this class.
        return null;
    }

    @Override
    public int getIdValue() {
        return 8840424;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field,
     * skipping the lazy defaults. An unset port therefore comes back as null, not 0, and reading
     * never changes state. Unknown ids return null, so a null result alone does not tell "unset"
     * from "unknown id".
     */
    @Override
    public Object getFieldValue(int iNumID) {
        switch (iNumID % 10) {

            case 7:
                if (iNumID == 13288137) {
                    // Passing false keeps this branch free of defaults, in line with the raw reads
                    // of the local fields.
                    return getProcessingInstructionInfo(false);
                }

                if (iNumID == 15669527) {
                    return this.docURL;
                }

                if (iNumID == 7397367) {
                    return this.smtpPort;
                }

                break;

            case 4:
                if (iNumID == 7772174) {
                    return this.customTFAEmailSubject;
                }

                if (iNumID == 272374) {
                    return this.smtpssl;
                }

                break;

            case 1:
                if (iNumID == 11213581) {
                    return this.credRequired;
                }

                break;

            case 9:
                if (iNumID == 4878649) {
                    return this.smtpServer;
                }

                break;

            case 8:
                if (iNumID == 6890828) {
                    return this.smtpUsername;
                }

                break;

            case 6:
                if (iNumID == 4865446) {
                    return this.adminMail;
                }

                if (iNumID == 4258036) {
                    return this.customTFAEmailWithSecret;
                }

                break;

            case 5:
                if (iNumID == 6303865) {
                    // Returns the stored GenericResp instance itself, not a copy, so changes a
                    // caller makes to it show up in this object.
                    return this.errorDetail;
                }

                if (iNumID == 6086145) {
                    return this.mailFrom;
                }

                if (iNumID == 13195025) {
                    return this.smtpPassword;
                }

                break;

            case 0:
                if (iNumID == 14128890) {
                    return this.customTFAEmailWithoutSecret;
                }

                break;

            default:
                break;
        }

        return null;
    }

    /**
     * Writes the raw field chosen by id, bypassing the setters, so no property-change event is
     * fired and null can be stored even in the integer fields. Each value is cast to the field's
     * type, so a value of the wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int iNumID, Object obj) {
        switch (iNumID % 10) {

            case 7:
                if (iNumID == 13288137) {
                    // The processing-instruction value goes through the inherited setter, cast to
                    // CVClass, rather than being assigned directly like the local fields.
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                }

                if (iNumID == 15669527) {
                    this.docURL = (String) obj;
                    return;
                }

                if (iNumID == 7397367) {
                    // A boxed Integer or null is required here; for example, a Long of 25 would
                    // fail the cast even though its value fits.
                    this.smtpPort = (Integer) obj;
                    return;
                }

                break;

            case 4:
                if (iNumID == 7772174) {
                    this.customTFAEmailSubject = (String) obj;
                    return;
                }

                if (iNumID == 272374) {
                    this.smtpssl = (Integer) obj;
                    return;
                }

                break;

            case 1:
                if (iNumID == 11213581) {
                    this.credRequired = (Integer) obj;
                    return;
                }

                break;

            case 9:
                if (iNumID == 4878649) {
                    this.smtpServer = (String) obj;
                    return;
                }

                break;

            case 8:
                if (iNumID == 6890828) {
                    this.smtpUsername = (String) obj;
                    return;
                }

                break;

            case 6:
                if (iNumID == 4865446) {
                    this.adminMail = (String) obj;
                    return;
                }

                if (iNumID == 4258036) {
                    this.customTFAEmailWithSecret = (String) obj;
                    return;
                }

                break;

            case 5:
                if (iNumID == 6303865) {
                    // Stores the given instance without copying it, so later changes to it by the
                    // caller show up in this object.
                    this.errorDetail = (GenericResp) obj;
                    return;
                }

                if (iNumID == 6086145) {
                    this.mailFrom = (String) obj;
                    return;
                }

                if (iNumID == 13195025) {
                    this.smtpPassword = (String) obj;
                    return;
                }

                break;

            case 0:
                if (iNumID == 14128890) {
                    this.customTFAEmailWithoutSecret = (String) obj;
                    return;
                }

                break;

            // An unknown id, including a negative one, is ignored silently: nothing is written and
            // no exception is raised.
            default:
                break;
        }
    }
}
