/*
 * Models an outgoing e-mail request: recipient, sender address and name, subject, body, a list of
 * attachments and a nested EmailInfo. Generic code can read and write it by numeric field id.
 * Fields start null to mean unset. The no-argument getters replace null with an empty string, a
 * new empty list or a new EmailInfo and keep that value. Typed setters fire property-change
 * events, and the id-based accessors write fields directly. The copy constructor copies nested
 * objects element by element through their own copy constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(5603114)
@TagId(30)
public class SendEmailReq extends CTEProcessingModel implements CVClass {

    public static interface Fields {
        static final String TO_EMAIL = "toEmail";

        static final String FROM_EMAIL = "fromEmail";

        static final String FROM_NAME = "fromName";

        static final String SUBJECT = "subject";

        static final String BODY = "body";

        static final String ATTACHMENTS = "attachments";

        static final String EMAIL_INFO = "emailInfo";

    }

    /**
     * Attachments and EmailInfo name a model type by number and name instead of a primitive type.
     * The text fields use wstring_. The last argument of each definition is the id used as a case
     * label below.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef Attachments = new BinaryFieldDef(Fields.ATTACHMENTS, "", "", 509175231, "EmailAttachment", 0, 0, 0, true, false, false, true, 0, 15977392, false, false);
        static final BinaryFieldDef Subject = new BinaryFieldDef(Fields.SUBJECT, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11162924, false, false);
        static final BinaryFieldDef EmailInfo = new BinaryFieldDef(Fields.EMAIL_INFO, "", "", 516953674, "EmailInfo", 0, 0, 0, false, false, false, true, 0, 6157930, false, false);
        static final BinaryFieldDef FromName = new BinaryFieldDef(Fields.FROM_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13443413, false, false);
        static final BinaryFieldDef Body = new BinaryFieldDef(Fields.BODY, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3029410, false, false);
        static final BinaryFieldDef ToEmail = new BinaryFieldDef(Fields.TO_EMAIL, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12329441, false, false);
        static final BinaryFieldDef FromEmail = new BinaryFieldDef(Fields.FROM_EMAIL, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6127122, false, false);

    }

    /**
     * Null means unset for every field here, including the list and the nested EmailInfo.
     */
    protected String toEmail = null;
    protected String fromEmail = null;
    protected String fromName = null;
    protected String subject = null;
    protected String body = null;
    protected List<EmailAttachment> attachments = null;
    protected EmailInfo emailInfo = null;

    public SendEmailReq() {
    }


    /**
     * A null source leaves all fields null. Each non-null field is copied, and null fields stay
     * null.
     */
    public SendEmailReq(SendEmailReq sendEmailReq) {
        if (sendEmailReq == null) {
            return;
        }


        if (sendEmailReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(sendEmailReq.processinginstructioninfo);
        }


        if (sendEmailReq.toEmail != null) {
            this.toEmail = new String(sendEmailReq.toEmail);
        }



        if (sendEmailReq.fromEmail != null) {
            this.fromEmail = new String(sendEmailReq.fromEmail);
        }



        if (sendEmailReq.fromName != null) {
            this.fromName = new String(sendEmailReq.fromName);
        }



        if (sendEmailReq.subject != null) {
            this.subject = new String(sendEmailReq.subject);
        }



        if (sendEmailReq.body != null) {
            this.body = new String(sendEmailReq.body);
        }



        // getAttachments() is called only after the null check, so it returns the source's
        // existing list rather than creating one. Each element gets its own EmailAttachment copy,
        // in the same order, into a list sized to the source.
        if (sendEmailReq.attachments != null) {
            this.attachments = new ArrayList<EmailAttachment>(sendEmailReq.getAttachments().size());
            for (telnerex.msgs.App.EmailAttachment obj:sendEmailReq.getAttachments()) {
                this.attachments.add(new telnerex.msgs.App.EmailAttachment(obj));
            }
        }



        // Copies the nested object through its copy constructor rather than sharing the reference.
        if (sendEmailReq.emailInfo != null) {
            this.emailInfo = new telnerex.msgs.App.EmailInfo(sendEmailReq.emailInfo);
        }

    }

    /**
     * With applyDefault false the result may be null. With true, getToEmail() stores "" first.
     */
    public String getToEmail(boolean applyDefault) {
        if (applyDefault) {
            return getToEmail();
        }
        return toEmail;
    }

    /**
     * On first read an unset address becomes a stored "", with no change event fired.
     */
    public String getToEmail() {
        if (toEmail == null) {            toEmail = "";
}
        return toEmail;
    }

    /**
     * Accepts null to mark the field unset again, and sends old and new values to
     * firePropertyChange.
     */
    public void setToEmail(String newValue) {
        String oldValue = this.toEmail;
        this.toEmail = newValue;
        this.firePropertyChange(Fields.TO_EMAIL, oldValue, this.toEmail);
    }
    public String getFromEmail(boolean applyDefault) {
        if (applyDefault) {
            return getFromEmail();
        }
        return fromEmail;
    }

    public String getFromEmail() {
        if (fromEmail == null) {            fromEmail = "";
}
        return fromEmail;
    }

    public void setFromEmail(String newValue) {
        String oldValue = this.fromEmail;
        this.fromEmail = newValue;
        this.firePropertyChange(Fields.FROM_EMAIL, oldValue, this.fromEmail);
    }
    public String getFromName(boolean applyDefault) {
        if (applyDefault) {
            return getFromName();
        }
        return fromName;
    }

    public String getFromName() {
        if (fromName == null) {            fromName = "";
}
        return fromName;
    }

    public void setFromName(String newValue) {
        String oldValue = this.fromName;
        this.fromName = newValue;
        this.firePropertyChange(Fields.FROM_NAME, oldValue, this.fromName);
    }
    public String getSubject(boolean applyDefault) {
        if (applyDefault) {
            return getSubject();
        }
        return subject;
    }

    public String getSubject() {
        if (subject == null) {            subject = "";
}
        return subject;
    }

    public void setSubject(String newValue) {
        String oldValue = this.subject;
        this.subject = newValue;
        this.firePropertyChange(Fields.SUBJECT, oldValue, this.subject);
    }
    public String getBody(boolean applyDefault) {
        if (applyDefault) {
            return getBody();
        }
        return body;
    }

    public String getBody() {
        if (body == null) {            body = "";
}
        return body;
    }

    public void setBody(String newValue) {
        String oldValue = this.body;
        this.body = newValue;
        this.firePropertyChange(Fields.BODY, oldValue, this.body);
    }
    /**
     * With applyDefault false this may return null. With true it creates and stores an empty list.
     */
    public List<EmailAttachment> getAttachments(boolean applyDefault) {
        if (applyDefault) {
            return getAttachments();
        }
        return attachments;
    }

    /**
     * The new empty list is stored in the field, so callers can add attachments to the returned
     * list and change this request. No change event fires for that.
     */
    public List<EmailAttachment> getAttachments() {
        if (attachments == null) {            attachments = new ArrayList<>();
}
        return attachments;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show up
     * in this request.
     */
    public void setAttachments(List<EmailAttachment> newValue) {
        List<EmailAttachment> oldValue = this.attachments;
        this.attachments = newValue;
        this.firePropertyChange(Fields.ATTACHMENTS, oldValue, this.attachments);
    }
    public EmailInfo getEmailInfo(boolean applyDefault) {
        if (applyDefault) {
            return getEmailInfo();
        }
        return emailInfo;
    }

    /**
     * Creates and stores an empty EmailInfo on first read, so changes made to the returned object
     * stay with this request.
     */
    public EmailInfo getEmailInfo() {
        if (emailInfo == null) {            emailInfo = new EmailInfo();
}
        return emailInfo;
    }

    public void setEmailInfo(EmailInfo newValue) {
        EmailInfo oldValue = this.emailInfo;
        this.emailInfo = newValue;
        this.firePropertyChange(Fields.EMAIL_INFO, oldValue, this.emailInfo);
    }

    /**
     * Lists this class's own field names in declaration order, without the inherited processing
     * info.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList <> ();
        fieldList.add(SendEmailReq.Fields.TO_EMAIL);
        fieldList.add(SendEmailReq.Fields.FROM_EMAIL);
        fieldList.add(SendEmailReq.Fields.FROM_NAME);
        fieldList.add(SendEmailReq.Fields.SUBJECT);
        fieldList.add(SendEmailReq.Fields.BODY);
        fieldList.add(SendEmailReq.Fields.ATTACHMENTS);
        fieldList.add(SendEmailReq.Fields.EMAIL_INFO);

        return fieldList;
    }

    /**
     * Uses FieldDefs declaration order, which differs from getAllFields, and adds the inherited
     * processing info definition at the end.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList <> ();
        fieldList.add(SendEmailReq.FieldDefs.Attachments);
        fieldList.add(SendEmailReq.FieldDefs.Subject);
        fieldList.add(SendEmailReq.FieldDefs.EmailInfo);
        fieldList.add(SendEmailReq.FieldDefs.FromName);
        fieldList.add(SendEmailReq.FieldDefs.Body);
        fieldList.add(SendEmailReq.FieldDefs.ToEmail);
        fieldList.add(SendEmailReq.FieldDefs.FromEmail);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by last digit. Buckets 0 and 2 each hold two ids, checked one after the
        // other: 6157930 and 3029410 both give 0, and 15977392 and 6127122 both give 2. An
        // unmatched id falls through later buckets whose ids end in other digits, so it returns
        // null.
        switch (id % 10) {
        case 0:
            switch (id) {
                case 6157930:
                    return FieldDefs.EmailInfo;
            }
            switch (id) {
                case 3029410:
                    return FieldDefs.Body;
            }
        case 1:
            switch (id) {
                case 12329441:
                    return FieldDefs.ToEmail;
            }
        case 2:
            switch (id) {
                case 15977392:
                    return FieldDefs.Attachments;
            }
            switch (id) {
                case 6127122:
                    return FieldDefs.FromEmail;
            }
        case 3:
            switch (id) {
                case 13443413:
                    return FieldDefs.FromName;
            }
        case 4:
            switch (id) {
                case 11162924:
                    return FieldDefs.Subject;
            }
        case 7:
            switch (id) {
                case 13288137:
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:
            break;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5603114;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw field values with no defaults applied, so unset fields give null and the
        // live attachments list is returned as is.
        switch (id % 10) {
        case 0:
            switch (id) {
                case 6157930:
                    return emailInfo;
            }
            switch (id) {
                case 3029410:
                    return body;
            }
        case 1:
            switch (id) {
                case 12329441:
                    return toEmail;
            }
        case 2:
            switch (id) {
                case 15977392:
                    return attachments;
            }
            switch (id) {
                case 6127122:
                    return fromEmail;
            }
        case 3:
            switch (id) {
                case 13443413:
                    return fromName;
            }
        case 4:
            switch (id) {
                case 11162924:
                    return subject;
            }
        case 7:
            switch (id) {
                case 13288137:
                    return getProcessingInstructionInfo(false);
            }
        default:
            break;

        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, with no change event, and a wrong type throws
        // ClassCastException. The attachments cast checks only that the value is a List, since
        // generic element types are erased, so its elements are not checked here.
        switch (id % 10) {
        case 0:
            switch (id) {
                case 6157930:
                    emailInfo = (EmailInfo) value;
                return;
            }
            switch (id) {
                case 3029410:
                    body = (String) value;
                return;
            }
        case 1:
            switch (id) {
                case 12329441:
                    toEmail = (String) value;
                return;
            }
        case 2:
            switch (id) {
                case 15977392:
                    attachments = (List<EmailAttachment>) value;
                return;
            }
            switch (id) {
                case 6127122:
                    fromEmail = (String) value;
                return;
            }
        case 3:
            switch (id) {
                case 13443413:
                    fromName = (String) value;
                return;
            }
        case 4:
            switch (id) {
                case 11162924:
                    subject = (String) value;
                return;
            }
        case 7:
            switch (id) {
                // This call has no return after it and falls through to default, because no later
                // label matches 13288137.
                case 13288137:
                    setProcessingInstructionInfo((CVClass) value);
            }
        default:
            break;
        }
    }
}
