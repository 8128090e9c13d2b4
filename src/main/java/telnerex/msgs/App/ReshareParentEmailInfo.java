/*
 * Holds four optional text values (an owner name and mail address plus a mail subject and body) as
 * a binary-serializable model, reachable both through named accessors and through numeric field
 * ids. Each value is null until set; the plain getters store and return "" in that case, the
 * boolean-argument getters can return the raw null, and the setters fire property-change events
 * named in Fields. The FieldDefs descriptors carry the numeric ids that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue dispatch on by id % 10, and those id-based accessors read and
 * write the fields directly without change events.
 */
package telnerex.msgs.App;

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
 * Tag id 30 is the same as RepsetInfo's while the class id differs; both numbers are also returned
 * by getIdValue and getTagIdValue.
 */
@Id(16227796)
@TagId(30)
public class ReshareParentEmailInfo extends CTEProcessingModel implements CVClass {
    protected String ownerName = null;
    protected String ownerMail = null;
    protected String mailSubject = null;
    protected String mailBody = null;

    /**
     * True routes to the defaulting getter, which stores "" into a null field; false returns the
     * field unchanged, possibly null.
     */
    public String getOwnerName(boolean returnDefaultIfnull) {
        if (returnDefaultIfnull)
            return getOwnerName();
        return ownerName;
    }

    /**
     * After this runs on an unset name, getFieldValue for 675806 returns "" rather than null,
     * because the default is written back into the field.
     */
    public String getOwnerName() {
        if (ownerName == null)
            ownerName = "";
        return ownerName;
    }

    /**
     * Accepts null, which makes the value unset again; listeners receive the previous and the new
     * value.
     */
    public void setOwnerName(String value) {
        String oldValue = ownerName;
        ownerName = value;
        firePropertyChange(Fields.OWNER_NAME, oldValue, ownerName);
    }

    public String getOwnerMail(boolean returnDefaultIfnull) {
        if (returnDefaultIfnull)
            return getOwnerMail();
        return ownerMail;
    }

    public String getOwnerMail() {
        if (ownerMail == null)
            ownerMail = "";
        return ownerMail;
    }

    public void setOwnerMail(String value) {
        String oldValue = ownerMail;
        ownerMail = value;
        firePropertyChange(Fields.OWNER_MAIL, oldValue, ownerMail);
    }

    public String getMailSubject(boolean returnDefaultIfnull) {
        if (returnDefaultIfnull)
            return getMailSubject();
        return mailSubject;
    }

    public String getMailSubject() {
        if (mailSubject == null)
            mailSubject = "";
        return mailSubject;
    }

    public void setMailSubject(String value) {
        String oldValue = mailSubject;
        mailSubject = value;
        firePropertyChange(Fields.MAIL_SUBJECT, oldValue, mailSubject);
    }

    public String getMailBody(boolean returnDefaultIfnull) {
        if (returnDefaultIfnull)
            return getMailBody();
        return mailBody;
    }

    public String getMailBody() {
        if (mailBody == null)
            mailBody = "";
        return mailBody;
    }

    public void setMailBody(String value) {
        String oldValue = mailBody;
        mailBody = value;
        firePropertyChange(Fields.MAIL_BODY, oldValue, mailBody);
    }

    public ReshareParentEmailInfo() {

    }

    /**
     * Copies each non-null string of the source into a new String object and rebuilds its
     * processing-instruction info through that class's copy constructor; null source fields, or a
     * null source, leave the new instance unset. No change events fire.
     */
    public ReshareParentEmailInfo(ReshareParentEmailInfo value) {
        if (value == null)
            return;
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.ownerName != null) {
            this.ownerName = new String(value.ownerName);
        }
        if (value.ownerMail != null) {
            this.ownerMail = new String(value.ownerMail);
        }
        if (value.mailSubject != null) {
            this.mailSubject = new String(value.mailSubject);
        }
        if (value.mailBody != null) {
            this.mailBody = new String(value.mailBody);
        }
    }

    public interface Fields {
        public final static String OWNER_NAME = "ownerName";
        public final static String OWNER_MAIL = "ownerMail";
        public final static String MAIL_SUBJECT = "mailSubject";
        public final static String MAIL_BODY = "mailBody";

    }

    /**
     * Returns a fresh list of the four property names; the inherited processing-instruction entry
     * is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();

        allFields.add(Fields.OWNER_NAME);
        allFields.add(Fields.OWNER_MAIL);
        allFields.add(Fields.MAIL_SUBJECT);
        allFields.add(Fields.MAIL_BODY);

        return allFields;
    }

    /**
     * Five descriptors: the four local ones in an order unrelated to Fields, then
     * CTEProcessingModel's processing-instruction descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<>();

        result.add(FieldDefs.MailSubject);
        result.add(FieldDefs.OwnerMail);
        result.add(FieldDefs.MailBody);
        result.add(FieldDefs.OwnerName);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return result;
    }

    /**
     * One descriptor per field, all typed string_ and differing only in name and numeric id; those
     * ids are what the id switches below compare against.
     */
    public interface FieldDefs {
        public BinaryFieldDef MailSubject =
                new BinaryFieldDef(Fields.MAIL_SUBJECT,
                        "",
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        2579317,
                        false,
                        false);
        public BinaryFieldDef OwnerMail =
                new BinaryFieldDef(Fields.OWNER_MAIL,
                        "",
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        645898,
                        false,
                        false);
        public BinaryFieldDef MailBody =
                new BinaryFieldDef(Fields.MAIL_BODY,
                        "",
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        5963769,
                        false,
                        false);
        public BinaryFieldDef OwnerName =
                new BinaryFieldDef(Fields.OWNER_NAME,
                        "",
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        675806,
                        false,
                        false);
    }

    /**
     * Selects a case by the last digit, for example 2579317 % 10 = 7, then compares the full id;
     * case 7 holds both the inherited id 13288137 and 2579317. Without breaks, a miss falls
     * through the following cases, where every check fails, and null is returned; a negative id
     * matches no case and also yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch (id % 10) {
            case 6: {
                if (id == 675806)
                    return FieldDefs.OwnerName;
            }
            case 7: {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 2579317)
                    return FieldDefs.MailSubject;
            }
            case 8: {
                if (id == 645898)
                    return FieldDefs.OwnerMail;
            }
            case 9: {
                if (id == 5963769)
                    return FieldDefs.MailBody;
            }
        }
        return null;
    }

    /**
     * ID for the class.
     *
     * @return ID for the class.
     */
    @Override
    public int getIdValue() {
        return 16227796;
    }

    /**
     * Tag Id for the class.
     *
     * @return Tag Id for the class.
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored value without defaulting, so an unset string comes back as null; id
     * 13288137 reads the inherited info through getProcessingInstructionInfo(false). Unknown ids
     * give null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6: {
                if (id == 675806)
                    return this.ownerName;
            }
            case 7: {
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (id == 2579317)
                    return this.mailSubject;
            }
            case 8: {
                if (id == 645898)
                    return this.ownerMail;
            }
            case 9: {
                if (id == 5963769)
                    return this.mailBody;
            }
        }
        return null;
    }

    /**
     * Writes fields directly, bypassing firePropertyChange. Every case returns after its check, so
     * an unknown id leaves the object untouched. A non-String value for a string id throws
     * ClassCastException, and null clears the field.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6: {
                if (id == 675806)
                    this.ownerName = (String) value;
                return;
            }
            case 7: {
                // Only this id goes through the inherited setter, which receives the value cast to
                // CVClass.
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
                else if (id == 2579317)
                    this.mailSubject = (String) value;
                return;
            }
            case 8: {
                if (id == 645898)
                    this.ownerMail = (String) value;
                return;
            }
            case 9: {
                if (id == 5963769)
                    this.mailBody = (String) value;
                return;
            }
        }

    }


}
