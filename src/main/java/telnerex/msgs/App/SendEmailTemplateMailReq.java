/*
 * Holds a request made of a user id, a locale id and a request XML string, plus the
 * processing-instruction info inherited from CTEProcessingModel, and exposes them through typed
 * accessors and through numeric field ids. The typed setters report each change through
 * firePropertyChange with the old and new values. The no-argument getters fill a null field with a
 * default (0 or an empty string) and keep it. The id-based methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch: switch on id % 10, then accept the id only
 * if it equals a definition's getHashId(). The FieldDefs constants, getAllFieldDefs and the three
 * switches must change together when a field is added.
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
 * These annotation values match what getIdValue and getTagIdValue return, so a change to one needs
 * the same change to the other.
 */
@Id(14241305)
@TagId(30)
public class SendEmailTemplateMailReq extends CTEProcessingModel implements CVClass 
{
    /**
     * Null until it is set, written by id, or defaulted by getUserId(). The id-based methods read
     * and write this raw value, so they can see null.
     */
    protected Integer userId = null;

    protected Integer localeId = null;

    protected String sendMailRequestXml = null;

    /**
     * Leaves every field null; the getters supply defaults later.
     */
    public SendEmailTemplateMailReq(){}
    /**
     * Builds new ProcessingInstructionInfo, Integer and String objects from obj's values instead
     * of sharing references. Fields that are null in obj stay null here, and a null obj gives the
     * same empty state as the no-argument constructor.
     */
    public SendEmailTemplateMailReq(SendEmailTemplateMailReq obj)
    {
        if(obj == null){
            return;
        }
        if(obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.userId != null)
        {
            this.userId = new Integer(obj.userId.intValue());
        }
        if(obj.localeId != null)
        {
            this.localeId = new Integer(obj.localeId.intValue());
        }
        if(obj.sendMailRequestXml != null)
        {
            this.sendMailRequestXml = new String(obj.sendMailRequestXml);
        }
    
    }
    /**
     * With true this defers to getUserId(), which may store 0 as a side effect. With false it
     * returns the raw field, so a caller can tell an unset value (null) from 0.
     */
    public Integer getUserId(boolean getLazy){
    	if(getLazy)
    	{
    		return getUserId();
    	}
    	else
    	{
    		return userId;
    	}
    }

    /**
     * Stores 0 when the field is null, so after one call getUserId(false) returns 0 rather than
     * null. That stored default is assigned directly and fires no property change.
     */
    public int getUserId()
    {
        if(this.userId == null)
        {
            this.userId = 0;
        }
        return this.userId;
    }
    /**
     * The int argument is autoboxed, so this setter never stores null. The event carries the prior
     * value, which is null if the field was unset.
     */
    public void setUserId(int userId)
    {
        Integer oldValue = this.userId;
        this.userId = userId;
        firePropertyChange(Fields.USER_ID, oldValue, this.userId);
    }
    /**
     * Same lazy-or-raw choice as getUserId(boolean), applied to the locale id.
     */
    public Integer getLocaleId(boolean getLazy){
    	if(getLazy)
    	{
    		return getLocaleId();
    	}
    	else
    	{
    		return localeId;
    	}
    }

    public int getLocaleId()
    {
        if(this.localeId == null)
        {
            this.localeId = 0;
        }
        return this.localeId;
    }
    public void setLocaleId(int localeId)
    {
        Integer oldValue = this.localeId;
        this.localeId = localeId;
        firePropertyChange(Fields.LOCALE_ID, oldValue, this.localeId);
    }
    public String getSendMailRequestXml(boolean getLazy){
    	if(getLazy)
    	{
    		return getSendMailRequestXml();
    	}
    	else
    	{
    		return sendMailRequestXml;
    	}
    }

    /**
     * Defaults a null field to "" and keeps it, so later raw reads return that string instead of
     * null.
     */
    public String getSendMailRequestXml()
    {
        if(this.sendMailRequestXml == null)
        {
            this.sendMailRequestXml = "";
        }
        return this.sendMailRequestXml;
    }
    /**
     * Unlike the int setters, this one accepts null, which returns the field to its unset state
     * until the next no-argument get.
     */
    public void setSendMailRequestXml(String sendMailRequestXml)
    {
        String oldValue = this.sendMailRequestXml;
        this.sendMailRequestXml = sendMailRequestXml;
        firePropertyChange(Fields.SEND_MAIL_REQUEST_XML, oldValue, this.sendMailRequestXml);
    }

    /**
     * These names are the property names passed to firePropertyChange and the entries returned by
     * getAllFields.
     */
    public static interface Fields
    {
        public static final String USER_ID = "userId";
        public static final String LOCALE_ID = "localeId";
        public static final String SEND_MAIL_REQUEST_XML = "sendMailRequestXml";
    }

    /**
     * Get the list of the field names declared in this class.
     * @return List
     */
    public static List<String> getAllFields(){
        // Lists only this class's three own fields, in declaration order. It leaves out the
        // inherited processing-instruction info that getAllFieldDefs includes.
        List<String> list = new ArrayList<String>();        
        list.add(Fields.USER_ID);
        list.add(Fields.LOCALE_ID);
        list.add(Fields.SEND_MAIL_REQUEST_XML);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        // Builds a fresh list on each call, in a different order from getAllFields, and appends
        // the inherited processing-instruction definition last.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.SendMailRequestXml);
        list.add(FieldDefs.UserId);
        list.add(FieldDefs.LocaleId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of id picks the single candidate definition, and the equality
        // test rejects any other id ending in that digit. For example, id 13 reaches case 3, fails
        // the comparison and yields null. A negative id gives a negative remainder in Java,
        // matches no case and also yields null.
        switch(id % 10){
            case 3:
                return id == FieldDefs.SendMailRequestXml.getHashId() ? FieldDefs.SendMailRequestXml : null;

            case 4:
                return id == FieldDefs.UserId.getHashId() ? FieldDefs.UserId : null;

            case 7:
                return id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;

            case 9:
                return id == FieldDefs.LocaleId.getHashId() ? FieldDefs.LocaleId : null;

        }
        return null;
    }

    public int getIdValue(){
        return 14241305;
    }

    public int getTagIdValue(){
        return 30;
    }

    /**
     * Returns stored values without the lazy defaults, so an unset field comes back as null. An
     * unknown id also gives null, so null alone does not separate the two.
     */
    public Object getFieldValue(int id){
        switch(id % 10){
            case 3:
                return id == FieldDefs.SendMailRequestXml.getHashId() ? this.sendMailRequestXml : null;

            case 4:
                return id == FieldDefs.UserId.getHashId() ? this.userId : null;

            case 7:
                return id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() ? getProcessingInstructionInfo(false) : null;

            case 9:
                return id == FieldDefs.LocaleId.getHashId() ? this.localeId : null;

        }
        return null;
    }

    /**
     * Assigns this class's own fields directly, bypassing the typed setters, so no property change
     * fires for them. A value of the wrong type throws ClassCastException, and an unmatched id is
     * ignored without error.
     */
    public void setFieldValue(int id, Object value){
        switch(id % 10){
            case 3:
                if(id == FieldDefs.SendMailRequestXml.getHashId()){
                    this.sendMailRequestXml = (String)value;
                }
                break;

            case 4:
                if(id == FieldDefs.UserId.getHashId()){
                    this.userId = (Integer)value;
                }
                break;

            case 7:
                if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()){
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;

            case 9:
                if(id == FieldDefs.LocaleId.getHashId()){
                    this.localeId = (Integer)value;
                }
                break;

        }
    }

    /**
     * The switches above assume each definition's getHashId() ends in the digit of its case. A
     * definition whose hash id ends in another digit would never be matched by id.
     */
    public static interface FieldDefs{
        BinaryFieldDef SendMailRequestXml = new BinaryFieldDef(Fields.SEND_MAIL_REQUEST_XML, "","", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 11230663, false, false);
        BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "","", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        BinaryFieldDef LocaleId = new BinaryFieldDef(Fields.LOCALE_ID, "","", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 4974869, false, false);
    }
}
