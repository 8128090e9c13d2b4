/*
 * Bundles an SMTPInfo and an AzureOAuthAccessTokenReq with the inherited processing-instruction
 * info, exposing them through typed accessors and through numeric field ids. The no-argument
 * getters create and keep an empty object when the field is null, and the setters report changes
 * through firePropertyChange. Id-based access switches on id % 10 (2 for the SMTP info, 3 for
 * oAuthReq, 7 for the inherited info) and accepts the id only when it equals that definition's
 * getHashId().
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
@Id(14664109)
@TagId(30)
public class SendTestMailReq extends CTEProcessingModel implements CVClass 
{
    protected SMTPInfo smtpInfo = null;
    /**
     * Null until it is set, written by id, or created by getOAuthReq().
     */
    protected AzureOAuthAccessTokenReq oAuthReq = null;

    public SendTestMailReq(){}
    /**
     * Gives the copy its own SMTPInfo and oAuthReq instances built through their copy
     * constructors. Null fields in obj, or a null obj, leave the matching fields null.
     */
    public SendTestMailReq(SendTestMailReq obj)
    {
        if(obj == null){
            return;
        }
        if(obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.smtpInfo != null)
        {
            this.smtpInfo = new SMTPInfo(obj.smtpInfo);
        }
        if(obj.oAuthReq != null)
        {
            this.oAuthReq = new AzureOAuthAccessTokenReq(obj.oAuthReq);
        }
    }
    /**
     * False exposes the raw field, possibly null. True may create and store a new SMTPInfo.
     */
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

    public AzureOAuthAccessTokenReq getOAuthReq(boolean getLazy){
    	if(getLazy)
    	{
    		return getOAuthReq();
    	}
    	else
    	{
    		return oAuthReq;
    	}
    }

    /**
     * The created object is stored without a property change event, and the live instance is
     * returned, so edits made through it change this request.
     */
    public AzureOAuthAccessTokenReq getOAuthReq()
    {
        if(this.oAuthReq == null)
        {
            this.oAuthReq = new AzureOAuthAccessTokenReq();
        }
        return this.oAuthReq;
    }
    /**
     * Accepts null, returning the field to its unset state for the next lazy get.
     */
    public void setOAuthReq(AzureOAuthAccessTokenReq oAuthReq)
    {
        AzureOAuthAccessTokenReq oldValue = this.oAuthReq;
        this.oAuthReq = oAuthReq;
        firePropertyChange(Fields.O_AUTH_REQ, oldValue, this.oAuthReq);
    }

    public static interface Fields
    {
        public static final String SMTP_INFO = "smtpInfo";
        public static final String O_AUTH_REQ = "oAuthReq";
    }

    /**
     * Get the list of the field names declared in this class.
     * @return List
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();        
        list.add(Fields.SMTP_INFO);
        list.add(Fields.O_AUTH_REQ);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        // The order differs from getAllFields, and the inherited processing-instruction definition
        // is appended last.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.OAuthReq);
        list.add(FieldDefs.SmtpInfo);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, id 22 reaches case 2 and returns null unless it equals SmtpInfo's hash id.
        // Negative ids match no case.
        switch(id % 10)
        {
            case 2:
                return id == FieldDefs.SmtpInfo.getHashId() ? FieldDefs.SmtpInfo : null;
            case 3:
                return id == FieldDefs.OAuthReq.getHashId() ? FieldDefs.OAuthReq : null;
            case 7:
                return id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
        }
        return null;
    }
    public int getIdValue(){
        return 14664109;
    }

    public int getTagIdValue(){
        return 30;
    }

    public Object getFieldValue(int id){
        // Returns raw fields, so an unset field and an unknown id both give null.
        switch(id % 10)
        {
            case 2:
                return id == FieldDefs.SmtpInfo.getHashId() ? this.smtpInfo : null;
            case 3:
                return id == FieldDefs.OAuthReq.getHashId() ? this.oAuthReq : null;
            case 7:
                return id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() ? getProcessingInstructionInfo(false) : null;
        }
        return null;
    }

    public void setFieldValue(int id, Object value){
        // Writes fields directly with no property change event. A wrong value type throws
        // ClassCastException, and an unmatched id is ignored.
        switch(id % 10){
            case 2:
                if(id == FieldDefs.SmtpInfo.getHashId()){
                    this.smtpInfo = (SMTPInfo)value;
                }
                break;
            case 3:
                if(id == FieldDefs.OAuthReq.getHashId()){
                    this.oAuthReq = (AzureOAuthAccessTokenReq)value;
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
     * SmtpInfo uses the same arguments as SendMailInfo.FieldDefs.SmtpInfo. The switches above
     * assume OAuthReq's hash id ends in 3 and SmtpInfo's in 2.
     */
    public static interface FieldDefs{
        BinaryFieldDef OAuthReq = new BinaryFieldDef(Fields.O_AUTH_REQ, "","", 508467473, "AzureOAuthAccessTokenReq", 0, 0, 0, false, false, false, true, 0, 5353063, false, false);
        BinaryFieldDef SmtpInfo = new BinaryFieldDef(Fields.SMTP_INFO, "","", 505586724, "SMTPInfo", 0, 0, 0, false, false, false, true, 0, 7187492, false, false);
    }
}
