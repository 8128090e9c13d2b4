/*
 * Stores seven text fields named for the parts of an email message and exchanges them through the
 * CTEProcessingModel binary field machinery. Each field has three accessors: a one-argument getter
 * that returns the raw value when given false, a no-argument getter that stores and returns an
 * empty string in place of null, and a setter that fires a property change event. getFieldValue
 * and setFieldValue reach the same fields by integer id without defaults or events. The ids they
 * test are the integer arguments placed before the two trailing booleans of the FieldDefs entries.
 * The text in the fields is neither parsed nor validated here.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 3706661 )
@TagId( 118 )
public class  MailInfo  extends CTEProcessingModel             implements CVClass {

    /**
     * Each field starts null, and each is a single String rather than a list, including the To, Cc
     * and Bcc fields.
     */
    protected String subj = null;
    protected String sendTo = null;
    protected String sendCc = null;
    protected String sendBcc = null;
    protected String senderName = null;
    protected String from = null;
    protected String body = null;

    /**
     * MailInfo constructor
     */
    public MailInfo()  {
    }


    /**
     * MailInfo(MailInfo) constructor
     */
    public MailInfo(MailInfo src)  {
        super();
        // A null source leaves every field null.
        if (src == null) {
            return;
        }
        // Strings are copied with new String, giving equal content; nulls stay null rather than
        // becoming empty strings, so the copy keeps the source's unset fields unset.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.subj != null) {
            this.subj = new String(src.subj);
        }
        if (src.sendTo != null) {
            this.sendTo = new String(src.sendTo);
        }
        if (src.sendCc != null) {
            this.sendCc = new String(src.sendCc);
        }
        if (src.sendBcc != null) {
            this.sendBcc = new String(src.sendBcc);
        }
        if (src.senderName != null) {
            this.senderName = new String(src.senderName);
        }
        if (src.from != null) {
            this.from = new String(src.from);
        }
        if (src.body != null) {
            this.body = new String(src.body);
        }
    }

    /**
     * Passing true delegates to getSubj(), which may store an empty string; passing false returns
     * the field unchanged, possibly null.
     */
    public String getSubj( boolean useDefault) {
        if (useDefault) {
            return getSubj();
        }
        else {        
            return this.subj;
        }
    }
    
    public String getSubj() {
        // Storing the empty string means a later getFieldValue(3541546) returns the empty string
        // rather than null.
        if (this.subj == null) {
            this.subj = "";
        }
        return this.subj;
    }
    
    /**
     * Set subj field and fire property change event.
     */
    public void setSubj( String _subj )    {
        // The previous value is read before assignment so the event reports both old and new
        // values; this setter fires an event for subj, whereas setFieldValue assigns without one.
        String old_subj = this.subj;
        this.subj = _subj;
        firePropertyChange( Fields.SUBJ, old_subj, this.subj );
    }


    public String getSendTo( boolean useDefault) {
        if (useDefault) {
            return getSendTo();
        }
        else {        
            return this.sendTo;
        }
    }
    
    public String getSendTo() {
        // Same lazy default as getSubj: an unset sendTo becomes, and stays, the empty string.
        if (this.sendTo == null) {
            this.sendTo = "";
        }
        return this.sendTo;
    }
    
    /**
     * Set sendTo field and fire property change event.
     */
    public void setSendTo( String _sendTo )    {
        String old_sendTo = this.sendTo;
        this.sendTo = _sendTo;
        firePropertyChange( Fields.SEND_TO, old_sendTo, this.sendTo );
    }


    public String getSendCc( boolean useDefault) {
        if (useDefault) {
            return getSendCc();
        }
        else {        
            return this.sendCc;
        }
    }
    
    public String getSendCc() {
        if (this.sendCc == null) {
            this.sendCc = "";
        }
        return this.sendCc;
    }
    
    /**
     * Set sendCc field and fire property change event.
     */
    public void setSendCc( String _sendCc )    {
        String old_sendCc = this.sendCc;
        this.sendCc = _sendCc;
        firePropertyChange( Fields.SEND_CC, old_sendCc, this.sendCc );
    }


    public String getSendBcc( boolean useDefault) {
        if (useDefault) {
            return getSendBcc();
        }
        else {        
            return this.sendBcc;
        }
    }
    
    public String getSendBcc() {
        // An unset sendBcc is replaced by the stored empty string, so getSendBcc(false) returns
        // the empty string from then on.
        if (this.sendBcc == null) {
            this.sendBcc = "";
        }
        return this.sendBcc;
    }
    
    /**
     * Set sendBcc field and fire property change event.
     */
    public void setSendBcc( String _sendBcc )    {
        String old_sendBcc = this.sendBcc;
        this.sendBcc = _sendBcc;
        firePropertyChange( Fields.SEND_BCC, old_sendBcc, this.sendBcc );
    }


    public String getSenderName( boolean useDefault) {
        if (useDefault) {
            return getSenderName();
        }
        else {        
            return this.senderName;
        }
    }
    
    public String getSenderName() {
        if (this.senderName == null) {
            this.senderName = "";
        }
        return this.senderName;
    }
    
    /**
     * Set senderName field and fire property change event.
     */
    public void setSenderName( String _senderName )    {
        String old_senderName = this.senderName;
        this.senderName = _senderName;
        firePropertyChange( Fields.SENDER_NAME, old_senderName, this.senderName );
    }


    public String getFrom( boolean useDefault) {
        if (useDefault) {
            return getFrom();
        }
        else {        
            return this.from;
        }
    }
    
    public String getFrom() {
        if (this.from == null) {
            this.from = "";
        }
        return this.from;
    }
    
    /**
     * Set from field and fire property change event.
     */
    public void setFrom( String _from )    {
        String old_from = this.from;
        this.from = _from;
        firePropertyChange( Fields.FROM, old_from, this.from );
    }


    public String getBody( boolean useDefault) {
        if (useDefault) {
            return getBody();
        }
        else {        
            return this.body;
        }
    }
    
    public String getBody() {
        // Same stored empty-string default for body; after this call the one-argument getter given
        // false and getFieldValue(3029410) both return the empty string instead of null.
        if (this.body == null) {
            this.body = "";
        }
        return this.body;
    }
    
    /**
     * Set body field and fire property change event.
     */
    public void setBody( String _body )    {
        String old_body = this.body;
        this.body = _body;
        firePropertyChange( Fields.BODY, old_body, this.body );
    }


    /**
     * Returns list of field names. Valid constants are defined in the Fields
     * class.
     */
    public static List<String> getAllFields()  {
        // Returns the seven names in declaration order, without processinginstructioninfo, in a
        // fresh list on each call.
        ArrayList<String> lst = new ArrayList();
        lst.add(Fields.SUBJ);
        lst.add(Fields.SEND_TO);
        lst.add(Fields.SEND_CC);
        lst.add(Fields.SEND_BCC);
        lst.add(Fields.SENDER_NAME);
        lst.add(Fields.FROM);
        lst.add(Fields.BODY);
        return lst;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists eight definitions: the seven local ones, in an order different from getAllFields,
        // plus the inherited processinginstructioninfo. The two lists therefore do not match by
        // position.
        ArrayList<BinaryFieldDef> lst = new ArrayList();
        lst.add(MailInfo.FieldDefs.SenderName);
        lst.add(MailInfo.FieldDefs.SendTo);
        lst.add(MailInfo.FieldDefs.SendCc);
        lst.add(MailInfo.FieldDefs.SendBcc);
        lst.add(MailInfo.FieldDefs.From);
        lst.add(MailInfo.FieldDefs.Subj);
        lst.add(MailInfo.FieldDefs.Body);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    /**
     * All seven fields share the wstring_ type and the same flag values; they differ only in name
     * and in the id given as the integer before the two trailing booleans.
     */
    public interface FieldDefs {
        BinaryFieldDef SenderName = new BinaryFieldDef( "senderName", "", "" ,  BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_" , 0 , 0 , 0 , false , false , false , false , 0 , 7530080, false, false);
        BinaryFieldDef SendTo = new BinaryFieldDef( "sendTo", "", "" ,  BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_" , 0 , 0 , 0 , false , false , false , false , 0 , 6179, false, false);
        BinaryFieldDef SendCc = new BinaryFieldDef( "sendCc", "", "" ,  BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_" , 0 , 0 , 0 , false , false , false , false , 0 , 5640, false, false);
        BinaryFieldDef SendBcc = new BinaryFieldDef( "sendBcc", "", "" ,  BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_" , 0 , 0 , 0 , false , false , false , false , 0 , 173978, false, false);
        BinaryFieldDef From = new BinaryFieldDef( "from", "", "" ,  BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_" , 0 , 0 , 0 , false , false , false , false , 0 , 3151786, false, false);
        BinaryFieldDef Subj = new BinaryFieldDef( "subj", "", "" ,  BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_" , 0 , 0 , 0 , false , false , false , false , 0 , 3541546, false, false);
        BinaryFieldDef Body = new BinaryFieldDef( "body", "", "" ,  BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_" , 0 , 0 , 0 , false , false , false , false , 0 , 3029410, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Groups ids by their last digit: 7530080, 5640 and 3029410 all end in 0 and share case 0,
        // so each is checked in turn, while 3151786 and 3541546 share case 6. Example: 173978 % 10
        // is 8, which skips to case 8 and matches SendBcc. Missing breaks let an unmatched id fall
        // through the later cases' checks to the final null.
        switch (id % 10) {
            case 0:
                if (id == 7530080) {
                    return MailInfo.FieldDefs.SenderName;
                }
                if (id == 5640) {
                    return MailInfo.FieldDefs.SendCc;
                }
                if (id == 3029410) {
                    return MailInfo.FieldDefs.Body;
                }

            case 6:
                if (id == 3151786) {
                    return MailInfo.FieldDefs.From;
                }
                if (id == 3541546) {
                    return MailInfo.FieldDefs.Subj;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (id == 173978) {
                    return MailInfo.FieldDefs.SendBcc;
                }

            case 9:
                if (id == 6179) {
                    return MailInfo.FieldDefs.SendTo;
                }

            default:
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3706661;
    }


    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw field values, null when unset; for processing-instruction info it passes
        // false to that getter.
        switch (id % 10) {
            case 0:
                if (id == 7530080) {
                    return this.senderName;
                }
                if (id == 5640) {
                    return this.sendCc;
                }
                if (id == 3029410) {
                    return this.body;
                }

            case 6:
                if (id == 3151786) {
                    return this.from;
                }
                if (id == 3541546) {
                    return this.subj;
                }

            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            case 8:
                if (id == 173978) {
                    return this.sendBcc;
                }

            case 9:
                if (id == 6179) {
                    return this.sendTo;
                }

            default:
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)  {
        // Assigns directly with a String cast and fires no event. Case 7 has no break and falls
        // into case 8, where the 173978 check fails for 13288137, so only the
        // processing-instruction info is set. An id that matches no check leaves every field
        // unchanged.
        switch (id % 10) {
            case 0:
                if (id == 7530080) {
                    this.senderName = (String)value;
                }
                if (id == 5640) {
                    this.sendCc = (String)value;
                }
                if (id == 3029410) {
                    this.body = (String)value;
                }

                break;
            case 6:
                if (id == 3151786) {
                    this.from = (String)value;
                }
                if (id == 3541546) {
                    this.subj = (String)value;
                }

                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo( (CVClass)value);
                }

            case 8:
                if (id == 173978) {
                    this.sendBcc = (String)value;
                }

                break;
            case 9:
                if (id == 6179) {
                    this.sendTo = (String)value;
                }

                break;
            default:
        }
    }




    /**
     * Constants for Binary field identifiers
     */
    public interface Fields   {
        /**
         * These strings are the names used in firePropertyChange events and in getAllFields, and
         * they equal the first arguments of the matching FieldDefs entries.
         */
        String SUBJ = "subj";
        String SEND_TO = "sendTo";
        String SEND_CC = "sendCc";
        String SEND_BCC = "sendBcc";
        String SENDER_NAME = "senderName";
        String FROM = "from";
        String BODY = "body";
    }
}
