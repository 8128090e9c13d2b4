/*
 * Holds two optional flags and three optional strings on top of the shared processing-model base,
 * which adds an inherited processing-instruction value. Every field starts null, so an unset value
 * can be told apart from a set one. The no-argument getters replace null with false or an empty
 * string and store it, while the boolean-argument getters can skip that. Typed setters report
 * changes through firePropertyChange, whereas getFieldValue and setFieldValue read and write the
 * raw fields by id, using the last number in each FieldDefs entry.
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

@Id(1310059)
@TagId(30)
public class ShareEmailInfo extends CTEProcessingModel implements CVClass {
    protected Boolean dontSendEmail = null;

    protected String emailMessage = null;

    protected String browseUrl = null;

    protected Boolean dontCopyOwner = null;

    protected String registerUrl = null;


    public ShareEmailInfo() {
        super();
    }

    /**
     * Builds an independent copy: each non-null field of _t is copied into a new object, with the
     * processing instruction going through its own copy constructor. A null _t yields an instance
     * with every field null.
     */
    public ShareEmailInfo(ShareEmailInfo _t) {
        super();

        if (_t == null) {
            return;
        }

        if (_t.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(_t.processinginstructioninfo);
        }

        if (_t.dontSendEmail != null) {
            dontSendEmail = new Boolean(_t.dontSendEmail);
        }

        if (_t.emailMessage != null) {
            emailMessage = new String(_t.emailMessage);
        }

        if (_t.browseUrl != null) {
            browseUrl = new String(_t.browseUrl);
        }

        if (_t.dontCopyOwner != null) {
            dontCopyOwner = new Boolean(_t.dontCopyOwner);
        }

        if (_t.registerUrl != null) {
            registerUrl = new String(_t.registerUrl);
        }

    }


    /**
     * These are the same strings passed to firePropertyChange by the setters and listed by
     * getAllFields.
     */
    public interface Fields {
        String DONT_SEND_EMAIL = "dontSendEmail";
        String EMAIL_MESSAGE = "emailMessage";
        String BROWSE_URL = "browseUrl";
        String DONT_COPY_OWNER = "dontCopyOwner";
        String REGISTER_URL = "registerUrl";
    }


    public interface FieldDefs {

        /**
         * The last numeric argument of each definition is the field id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue dispatch on; here it is 5861475, which equals
         * 586147*10+5.
         */
        BinaryFieldDef DontSendEmail = new BinaryFieldDef("dontSendEmail", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false,
                0, 5861475, false, false);

        BinaryFieldDef EmailMessage = new BinaryFieldDef("emailMessage", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 8275147, false, false);

        BinaryFieldDef BrowseUrl = new BinaryFieldDef("browseUrl", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 14721669, false, false);

        BinaryFieldDef DontCopyOwner = new BinaryFieldDef("dontCopyOwner", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false,
                0, 1188781, false, false);

        BinaryFieldDef RegisterUrl = new BinaryFieldDef("registerUrl", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 14186444, false, false);

    }


    /**
     * With useDefault false this returns the raw field, which may be null when the value was
     * never set. With true it goes through the defaulting getter, which stores false in the field.
     */
    public Boolean getDontSendEmail(boolean useDefault) {
        if (useDefault) {
            return getDontSendEmail();
        }
        return this.dontSendEmail;
    }

    /**
     * The first call on an unset field writes false into it, so a later getDontSendEmail(false)
     * returns false rather than null.
     */
    public boolean getDontSendEmail() {
        if (this.dontSendEmail == null) {
            this.dontSendEmail = false;
        }

        return this.dontSendEmail;
    }

    /**
     * The old value may be null if the flag was never set, but the new value is never null because
     * the primitive argument is boxed.
     */
    public void setDontSendEmail(boolean _val) {
        Boolean oldValue = this.dontSendEmail;
        this.dontSendEmail = _val;
        firePropertyChange("dontSendEmail", oldValue, this.dontSendEmail);

    }

    /**
     * With useDefault false this may return null. With true it stores and returns an empty
     * string.
     */
    public String getEmailMessage(boolean useDefault) {
        if (useDefault) {
            return getEmailMessage();
        }
        return this.emailMessage;
    }

    public String getEmailMessage() {
        if (this.emailMessage == null) {
            this.emailMessage = "";
        }

        return this.emailMessage;
    }

    /**
     * Unlike the boolean setters, this accepts null, which returns the field to the unset state so
     * the next getEmailMessage() defaults it to an empty string again.
     */
    public void setEmailMessage(String _val) {
        String oldValue = this.emailMessage;
        this.emailMessage = _val;
        firePropertyChange("emailMessage", oldValue, this.emailMessage);

    }

    public String getBrowseUrl(boolean useDefault) {
        if (useDefault) {
            return getBrowseUrl();
        }
        return this.browseUrl;
    }

    public String getBrowseUrl() {
        if (this.browseUrl == null) {
            this.browseUrl = "";
        }

        return this.browseUrl;
    }

    public void setBrowseUrl(String _val) {
        String oldValue = this.browseUrl;
        this.browseUrl = _val;
        firePropertyChange("browseUrl", oldValue, this.browseUrl);

    }

    public Boolean getDontCopyOwner(boolean useDefault) {
        if (useDefault) {
            return getDontCopyOwner();
        }
        return this.dontCopyOwner;
    }

    public boolean getDontCopyOwner() {
        if (this.dontCopyOwner == null) {
            this.dontCopyOwner = false;
        }

        return this.dontCopyOwner;
    }

    public void setDontCopyOwner(boolean _val) {
        Boolean oldValue = this.dontCopyOwner;
        this.dontCopyOwner = _val;
        firePropertyChange("dontCopyOwner", oldValue, this.dontCopyOwner);

    }

    public String getRegisterUrl(boolean useDefault) {
        if (useDefault) {
            return getRegisterUrl();
        }
        return this.registerUrl;
    }

    public String getRegisterUrl() {
        if (this.registerUrl == null) {
            this.registerUrl = "";
        }

        return this.registerUrl;
    }

    public void setRegisterUrl(String _val) {
        String oldValue = this.registerUrl;
        this.registerUrl = _val;
        firePropertyChange("registerUrl", oldValue, this.registerUrl);

    }


    /**
     * Lists only the five own field names, in declaration order, and leaves out the inherited
     * processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> l = new ArrayList<String>();
        l.add("dontSendEmail");
        l.add("emailMessage");
        l.add("browseUrl");
        l.add("dontCopyOwner");
        l.add("registerUrl");
        return l;
    }

    /**
     * Builds a new list on each call, holding the five own definitions in an order different from
     * getAllFields, followed by the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.RegisterUrl);
        l.add(FieldDefs.EmailMessage);
        l.add(FieldDefs.BrowseUrl);
        l.add(FieldDefs.DontSendEmail);
        l.add(FieldDefs.DontCopyOwner);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    // Field ids are bucketed by their last digit before the exact comparison.
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        // For example, 1188781 % 10 is 1, so case 1 compares it with 118878*10+1 = 1188781 and
        // returns DontCopyOwner. The cases have no break, so an id that fails its bucket check
        // falls through later checks that cannot match it and ends at null. A negative id gives a
        // negative remainder and matches no case.
        switch(_id%10) {
            case 1: if(_id == (118878*10+1)) return FieldDefs.DontCopyOwner;

            case 4: if(_id == (1418644*10+4)) return FieldDefs.RegisterUrl;

            case 5: if(_id == (586147*10+5)) return FieldDefs.DontSendEmail;

            // Bucket 7 holds two ids, 13288137 for the inherited processing instruction and
            // 8275147 for the email message, so both are tested in turn.
            case 7: if(_id == (1328813*10+7)) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(_id == (827514*10+7)) return FieldDefs.EmailMessage;

            case 9: if(_id == (1472166*10+9)) return FieldDefs.BrowseUrl;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 1310059;
    }

    public int getTagIdValue() {
        return 30;
    }


    /**
     * Reads the stored fields without defaulting, so an unset field and an unknown id both give
     * null.
     */
    public Object getFieldValue(int _id) {
        switch(_id%10) {
            case 1: if(_id == (118878*10+1)) return this.dontCopyOwner;

            case 4: if(_id == (1418644*10+4)) return this.registerUrl;

            case 5: if(_id == (586147*10+5)) return this.dontSendEmail;

            case 7: if(_id == (1328813*10+7)) return getProcessingInstructionInfo(false);
                if(_id == (827514*10+7)) return this.emailMessage;

            case 9: if(_id == (1472166*10+9)) return this.browseUrl;
                break;
        }
        return null;
    }


    /**
     * Assigns the raw fields without firing property-change events, except for the processing
     * instruction, which goes through its inherited setter. A value of the wrong type throws
     * ClassCastException at the cast, and an unknown id changes nothing.
     */
    public void setFieldValue(int _id, Object _val) {
        switch(_id%10) {
            case 1: if(_id == (118878*10+1)) {this.dontCopyOwner = (Boolean)_val; return;}

            case 4: if(_id == (1418644*10+4)) { this.registerUrl = (String)_val; return;}

            case 5: if(_id == (586147*10+5)) {this.dontSendEmail = (Boolean)_val; return;}

            // This branch has no return, so after setting the processing instruction, control
            // falls into the bucket 9 check, which cannot equal 13288137, and leaves at break.
            case 7: if(_id == (1328813*10+7)) {setProcessingInstructionInfo((CVClass)_val);} else if(_id == (827514*10+7)) { this.emailMessage = (String)_val; return;}

            case 9: if(_id == (1472166*10+9)) { this.browseUrl = (String)_val; return;}
                break;
        }
    }



}
