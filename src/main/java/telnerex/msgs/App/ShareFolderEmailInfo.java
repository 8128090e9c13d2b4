/*
 * Holds email and sharedTo strings, registered and emailSent flags, subject and body text, and a
 * nested ShareEmailInfo, on the shared processing-model base. Every field starts null. The
 * no-argument getters replace null with an empty string, false, or a new empty ShareEmailInfo and
 * store the result. Typed setters fire property-change events, while getFieldValue and
 * setFieldValue work on the raw fields by the id that ends each FieldDefs entry.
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

@Id(12326877)
@TagId(30)
public class ShareFolderEmailInfo extends CTEProcessingModel implements CVClass {
    protected String email = null;

    protected String sharedTo = null;

    /**
     * The setters store this nested model by reference, but the copy constructor replaces it with
     * a copy.
     */
    protected ShareEmailInfo emailInfo = null;

    protected Boolean registered = null;

    protected Boolean emailSent = null;

    protected String mailSubject = null;

    protected String mailBody = null;


    public ShareFolderEmailInfo() {
        super();
    }

    /**
     * Turns each non-null field of _t into a new object, including emailInfo through
     * ShareEmailInfo's copy constructor, so calling setters on the copy's nested email info leaves
     * _t unchanged. A null _t gives an instance with every field null.
     */
    public ShareFolderEmailInfo(ShareFolderEmailInfo _t) {
        super();

        if (_t == null) {
            return;
        }

        if (_t.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(_t.processinginstructioninfo);
        }

        if (_t.email != null) {
            email = new String(_t.email);
        }

        if (_t.sharedTo != null) {
            sharedTo = new String(_t.sharedTo);
        }

        if (_t.emailInfo != null) {
            emailInfo = new ShareEmailInfo(_t.emailInfo);
        }

        if (_t.registered != null) {
            registered = new Boolean(_t.registered);
        }

        if (_t.emailSent != null) {
            emailSent = new Boolean(_t.emailSent);
        }

        if (_t.mailSubject != null) {
            mailSubject = new String(_t.mailSubject);
        }

        if (_t.mailBody != null) {
            mailBody = new String(_t.mailBody);
        }

    }


    public interface Fields {
        String EMAIL = "email";
        String SHARED_TO = "sharedTo";
        String EMAIL_INFO = "emailInfo";
        String REGISTERED = "registered";
        String EMAIL_SENT = "emailSent";
        String MAIL_SUBJECT = "mailSubject";
        String MAIL_BODY = "mailBody";
    }


    public interface FieldDefs {

        BinaryFieldDef MailSubject = new BinaryFieldDef("mailSubject", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 2579317, false, false);

        BinaryFieldDef MailBody = new BinaryFieldDef("mailBody", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 5963769, false, false);

        BinaryFieldDef EmailSent = new BinaryFieldDef("emailSent", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false,
                0, 6447444, false, false);

        /**
         * Its type is given by the name ShareEmailInfo and a numeric type code rather than a
         * BinaryPrimitiveType value. Its id 6157930 equals 615793*10+0 and is matched in bucket 0
         * of the id switches.
         */
        BinaryFieldDef EmailInfo = new BinaryFieldDef("emailInfo", "", "",
                504626539, "ShareEmailInfo",
                0, 0, 0, false, false, false, true,
                0, 6157930, false, false);

        BinaryFieldDef Registered = new BinaryFieldDef("registered", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false,
                0, 9117314, false, false);

        BinaryFieldDef SharedTo = new BinaryFieldDef("sharedTo", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 11219392, false, false);

        BinaryFieldDef Email = new BinaryFieldDef("email", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 12733340, false, false);

    }


    public String getEmail(boolean useDefault) {
        if (useDefault) {
            return getEmail();
        }
        return this.email;
    }

    public String getEmail() {
        if (this.email == null) {
            this.email = "";
        }

        return this.email;
    }

    public void setEmail(String _val) {
        String oldValue = this.email;
        this.email = _val;
        firePropertyChange("email", oldValue, this.email);

    }

    public String getSharedTo(boolean useDefault) {
        if (useDefault) {
            return getSharedTo();
        }
        return this.sharedTo;
    }

    public String getSharedTo() {
        if (this.sharedTo == null) {
            this.sharedTo = "";
        }

        return this.sharedTo;
    }

    public void setSharedTo(String _val) {
        String oldValue = this.sharedTo;
        this.sharedTo = _val;
        firePropertyChange("sharedTo", oldValue, this.sharedTo);

    }

    /**
     * With useDefault false this may return null. With true a new empty ShareEmailInfo is
     * created and stored.
     */
    public ShareEmailInfo getEmailInfo(boolean useDefault) {
        if (useDefault) {
            return getEmailInfo();
        }
        return this.emailInfo;
    }

    /**
     * The new empty ShareEmailInfo is stored without a property-change event, so listeners are not
     * told when this default appears.
     */
    public ShareEmailInfo getEmailInfo() {
        if (this.emailInfo == null) {
            this.emailInfo = new ShareEmailInfo();
        }

        return this.emailInfo;
    }

    /**
     * Stores the given object itself rather than a copy, so later changes made through the
     * caller's reference show up here. Passing null returns the field to unset.
     */
    public void setEmailInfo(ShareEmailInfo _val) {
        ShareEmailInfo oldValue = this.emailInfo;
        this.emailInfo = _val;
        firePropertyChange("emailInfo", oldValue, this.emailInfo);

    }

    public Boolean getRegistered(boolean useDefault) {
        if (useDefault) {
            return getRegistered();
        }
        return this.registered;
    }

    /**
     * As with the other boolean getters, false is written on the first call, so
     * getRegistered(false) stops returning null afterwards.
     */
    public boolean getRegistered() {
        if (this.registered == null) {
            this.registered = false;
        }

        return this.registered;
    }

    public void setRegistered(boolean _val) {
        Boolean oldValue = this.registered;
        this.registered = _val;
        firePropertyChange("registered", oldValue, this.registered);

    }

    public Boolean getEmailSent(boolean useDefault) {
        if (useDefault) {
            return getEmailSent();
        }
        return this.emailSent;
    }

    public boolean getEmailSent() {
        if (this.emailSent == null) {
            this.emailSent = false;
        }

        return this.emailSent;
    }

    public void setEmailSent(boolean _val) {
        Boolean oldValue = this.emailSent;
        this.emailSent = _val;
        firePropertyChange("emailSent", oldValue, this.emailSent);

    }

    public String getMailSubject(boolean useDefault) {
        if (useDefault) {
            return getMailSubject();
        }
        return this.mailSubject;
    }

    public String getMailSubject() {
        if (this.mailSubject == null) {
            this.mailSubject = "";
        }

        return this.mailSubject;
    }

    public void setMailSubject(String _val) {
        String oldValue = this.mailSubject;
        this.mailSubject = _val;
        firePropertyChange("mailSubject", oldValue, this.mailSubject);

    }

    public String getMailBody(boolean useDefault) {
        if (useDefault) {
            return getMailBody();
        }
        return this.mailBody;
    }

    public String getMailBody() {
        if (this.mailBody == null) {
            this.mailBody = "";
        }

        return this.mailBody;
    }

    public void setMailBody(String _val) {
        String oldValue = this.mailBody;
        this.mailBody = _val;
        firePropertyChange("mailBody", oldValue, this.mailBody);

    }


    /**
     * Lists the seven own field names in declaration order without the inherited
     * processing-instruction field. getAllFieldDefs, by contrast, appends that field's definition
     * after the seven in a different order.
     */
    public static List<String> getAllFields() {
        List<String> l = new ArrayList<String>();
        l.add("email");
        l.add("sharedTo");
        l.add("emailInfo");
        l.add("registered");
        l.add("emailSent");
        l.add("mailSubject");
        l.add("mailBody");
        return l;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.MailSubject);
        l.add(FieldDefs.MailBody);
        l.add(FieldDefs.EmailSent);
        l.add(FieldDefs.EmailInfo);
        l.add(FieldDefs.Registered);
        l.add(FieldDefs.SharedTo);
        l.add(FieldDefs.Email);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    // Field ids are bucketed by their last digit before the exact comparison.
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        // Three buckets hold two ids each: 0 for emailInfo 6157930 and email 12733340, 4 for
        // emailSent 6447444 and registered 9117314, and 7 for the processing instruction 13288137
        // and mailSubject 2579317. For example, 9117314 % 10 is 4; the check against 6447444
        // fails, the next one matches, and Registered is returned. Failed checks fall through
        // later cases that cannot match, ending at null.
        switch(_id%10) {
            case 0: if(_id == (615793*10+0)) return FieldDefs.EmailInfo;
                if(_id == (1273334*10+0)) return FieldDefs.Email;

            case 2: if(_id == (1121939*10+2)) return FieldDefs.SharedTo;

            case 4: if(_id == (644744*10+4)) return FieldDefs.EmailSent;
                if(_id == (911731*10+4)) return FieldDefs.Registered;

            case 7: if(_id == (1328813*10+7)) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(_id == (257931*10+7)) return FieldDefs.MailSubject;

            case 9: if(_id == (596376*10+9)) return FieldDefs.MailBody;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 12326877;
    }

    public int getTagIdValue() {
        return 30;
    }


    /**
     * Returns the raw fields, so an unset value and an unknown id both give null. emailInfo comes
     * back as the stored object, not a copy.
     */
    public Object getFieldValue(int _id) {
        switch(_id%10) {
            case 0: if(_id == (615793*10+0)) return this.emailInfo;
                if(_id == (1273334*10+0)) return this.email;

            case 2: if(_id == (1121939*10+2)) return this.sharedTo;

            case 4: if(_id == (644744*10+4)) return this.emailSent;
                if(_id == (911731*10+4)) return this.registered;

            case 7: if(_id == (1328813*10+7)) return getProcessingInstructionInfo(false);
                if(_id == (257931*10+7)) return this.mailSubject;

            case 9: if(_id == (596376*10+9)) return this.mailBody;
                break;
        }
        return null;
    }


    /**
     * Assigns the raw fields without property-change events, except for the processing
     * instruction, which goes through the inherited setter. A value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int _id, Object _val) {
        switch(_id%10) {
            case 0: if(_id == (615793*10+0)) {this.emailInfo = (ShareEmailInfo)_val; return;} else if(_id == (1273334*10+0)) { this.email = (String)_val; return;}

            case 2: if(_id == (1121939*10+2)) { this.sharedTo = (String)_val; return;}

            case 4: if(_id == (644744*10+4)) {this.emailSent = (Boolean)_val; return;} else if(_id == (911731*10+4)) {this.registered = (Boolean)_val; return;}

            // The processing-instruction branch has no return, so control falls into the bucket 9
            // check, which cannot equal 13288137, and leaves at break.
            case 7: if(_id == (1328813*10+7)) {setProcessingInstructionInfo((CVClass)_val);} else if(_id == (257931*10+7)) { this.mailSubject = (String)_val; return;}

            case 9: if(_id == (596376*10+9)) { this.mailBody = (String)_val; return;}
                break;
        }
    }



}
