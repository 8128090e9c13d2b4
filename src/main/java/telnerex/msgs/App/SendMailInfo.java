/*
 * Pairs an EmailInfo and an SMTPInfo with the inherited processing-instruction info, with typed
 * accessors plus lookup and update by numeric field id. The no-argument getters create an empty
 * object on first use and keep it, while the setters announce changes through firePropertyChange.
 * The id-based methods switch on id % 10 and then require an exact match with a definition's
 * getHashId(): case 0 for the email info, 2 for the SMTP info and 7 for the inherited info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must agree with getIdValue and getTagIdValue.
 */
@Id(5614285)
@TagId(30)
public class SendMailInfo extends CTEProcessingModel implements CVClass 
{
    /**
     * Null until it is set, written by id, or created by getEmailInfo().
     */
    protected EmailInfo emailInfo = null;

    protected SMTPInfo smtpInfo = null;

    public SendMailInfo(){}
    /**
     * Gives the copy its own EmailInfo and SMTPInfo instances made through their copy
     * constructors, rather than obj's references. A null obj leaves every field null.
     */
    public SendMailInfo(SendMailInfo obj)
    {
        if(obj == null){
            return;
        }
        if(obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.emailInfo != null)
        {
            this.emailInfo = new EmailInfo(obj.emailInfo);
        }
        if(obj.smtpInfo != null)
        {
            this.smtpInfo = new SMTPInfo(obj.smtpInfo);
        }
    
    }
    /**
     * False returns the raw reference, possibly null. True may allocate and store a new EmailInfo
     * as a side effect.
     */
    public EmailInfo getEmailInfo(boolean getLazy){
    	if(getLazy)
    	{
    		return getEmailInfo();
    	}
    	else
    	{
    		return emailInfo;
    	}
    }

    /**
     * The created object is stored without any property change event. The caller receives the live
     * instance, so edits made through it change this object directly.
     */
    public EmailInfo getEmailInfo()
    {
        if(this.emailInfo == null)
        {
            this.emailInfo = new EmailInfo();
        }
        return this.emailInfo;
    }
    /**
     * Accepts null, which puts the field back in its unset state for the next lazy get.
     */
    public void setEmailInfo(EmailInfo emailInfo)
    {
        EmailInfo oldValue = this.emailInfo;
        this.emailInfo = emailInfo;
        firePropertyChange(Fields.EMAIL_INFO, oldValue, this.emailInfo);
    }
    public SMTPInfo getSmtpInfo(boolean getLazy){
    	if(getLazy)
    	{
    		return getSmtpInfo();
    	}
    	else
    	{
    		return smtpInfo;
    	}
    }

    /**
     * Same create-and-keep behaviour as getEmailInfo(), applied to the SMTP info.
     */
    public SMTPInfo getSmtpInfo()
    {
        if(this.smtpInfo == null)
        {
            this.smtpInfo = new SMTPInfo();
        }
        return this.smtpInfo;
    }
    public void setSmtpInfo(SMTPInfo smtpInfo)
    {
        SMTPInfo oldValue = this.smtpInfo;
        this.smtpInfo = smtpInfo;
        firePropertyChange(Fields.SMTP_INFO, oldValue, this.smtpInfo);
    }

    public static interface Fields
    {
        public static final String EMAIL_INFO = "emailInfo";
        public static final String SMTP_INFO = "smtpInfo";
    }

    /**
     * Get the list of the field names declared in this class.
     * @return List
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();        
        list.add(Fields.EMAIL_INFO);
        list.add(Fields.SMTP_INFO);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        // Returns a fresh list that includes the inherited processing-instruction definition,
        // which getAllFields omits.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.EmailInfo);
        list.add(FieldDefs.SmtpInfo);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, id 10 lands in case 0, fails the equality check and returns null. Negative
        // ids produce negative remainders and match no case.
        switch(id % 10)
        {
            case 0:
                return id == FieldDefs.EmailInfo.getHashId() ? FieldDefs.EmailInfo : null;

            case 2:
                return id == FieldDefs.SmtpInfo.getHashId() ? FieldDefs.SmtpInfo : null;
            case 7:
                return id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
        }
        return null;
    }
    public int getIdValue(){
        return 5614285;
    }

    public int getTagIdValue(){
        return 30;
    }

    public Object getFieldValue(int id){
        // Reads the raw fields, so an unset field and an unknown id both return null.
        switch(id % 10)
        {
            case 0:
                return id == FieldDefs.EmailInfo.getHashId() ? this.emailInfo : null;

            case 2:
                return id == FieldDefs.SmtpInfo.getHashId() ? this.smtpInfo : null;
            case 7:
                return id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() ? getProcessingInstructionInfo(false) : null;
        }
        return null;
    }

    public void setFieldValue(int id, Object value){
        // Writes fields directly with no property change event. A value of the wrong type throws
        // ClassCastException, and an unmatched id changes nothing.
        switch(id % 10){
            case 0:
                if(id == FieldDefs.EmailInfo.getHashId()){
                    this.emailInfo = (EmailInfo)value;
                }
                break;

            case 2:
                if(id == FieldDefs.SmtpInfo.getHashId()){
                    this.smtpInfo = (SMTPInfo)value;
                }
                break;
            case 7:
                if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()){
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    /**
     * SmtpInfo is built with the same arguments as SendTestMailReq.FieldDefs.SmtpInfo. The
     * switches above assume EmailInfo's hash id ends in 0 and SmtpInfo's in 2.
     */
    public static interface FieldDefs{
        BinaryFieldDef EmailInfo = new BinaryFieldDef(Fields.EMAIL_INFO, "","", 516953674, "EmailInfo", 0, 0, 0, false, false, false, true, 0, 6157930, false, false);
        BinaryFieldDef SmtpInfo = new BinaryFieldDef(Fields.SMTP_INFO, "","", 505586724, "SMTPInfo", 0, 0, 0, false, false, false, true, 0, 7187492, false, false);
    }
}
