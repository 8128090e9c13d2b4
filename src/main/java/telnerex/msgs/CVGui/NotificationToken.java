/*
 * Defines a notification token carrying an integer token id, message text, an integer message id
 * and a list of name/value parameters, plus the inherited processing-instruction field. Raw
 * getters may return null. The no-arg getters store and return 0, "" or an empty list. Setters
 * fire a property change with the old and new values. Id-based access buckets each field id by its
 * last decimal digit and then compares it exactly.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.NameValue;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=7691182)
@TagId(value=1)
public class NotificationToken extends CTEProcessingModel implements CVClass {
    /**
     * The Integer fields use null for "unset", which the int-returning getters turn into 0.
     */
    protected Integer tokenId = null;
    protected String messageText = null;
    protected Integer messageId = null;
    protected List<NameValue> messageParams = null;

    /**
    *  Default Constructor
    */
    public NotificationToken(){};
    
    /**
    * Copy Constructor
    */
    public NotificationToken(NotificationToken cpy)
    {
        // A null source leaves every field null.
        if (cpy == null) return;
        if (cpy.processinginstructioninfo !=null)
        {
            processinginstructioninfo =new ProcessingInstructionInfo(cpy.processinginstructioninfo);
        }
        if (cpy.tokenId != null) {
            // The source value is known to be non-null, so unboxing it into the Integer
            // constructor cannot throw.
            tokenId = new Integer(cpy.tokenId);
        }
        if (cpy.messageText != null) {
            messageText = new String(cpy.messageText);
        }
        if (cpy.messageId != null) {
            messageId = new Integer(cpy.messageId);
        }
        if (cpy.messageParams != null) {
            // Builds a new list and copies each parameter through NameValue's copy constructor, so
            // the two tokens do not share the list.
            messageParams = new ArrayList<NameValue>(cpy.getMessageParams().size());
            for (NameValue element: cpy.getMessageParams()) {
                NameValue newElement;
                    newElement =  new NameValue(element);
                messageParams.add(newElement);
            }
        }
    }
    /**
     * This overload returns Integer so that an unset id can be null. The no-arg version below
     * returns int and can never be null.
     */
    public Integer getTokenId(boolean getDefaultValue) {
        if (getDefaultValue){
            return getTokenId();
        }
        return tokenId;
    }
    public int getTokenId() {
        // Stores 0 in the field, so afterwards getFieldValue reports 0 rather than null, even
        // though nothing was ever set.
        if (tokenId == null) tokenId =  0 ;
        return tokenId;
    }
    public void setTokenId(int value)
    {
        Integer oldValue = tokenId; 
        this.tokenId= value;
        firePropertyChange("tokenId", oldValue, tokenId);
    }
    public String getMessageText(boolean getDefaultValue) {
        if (getDefaultValue){
            return getMessageText();
        }
        return messageText;
    }
    public String getMessageText() {
        if (messageText == null) messageText = "";
        return messageText;
    }
    public void setMessageText(String value)
    {
        String oldValue = messageText; 
        this.messageText = value;
        firePropertyChange("messageText", oldValue, messageText);
    }
    public Integer getMessageId(boolean getDefaultValue) {
        if (getDefaultValue){
            return getMessageId();
        }
        return messageId;
    }
    public int getMessageId() {
        if (messageId == null) messageId =  0 ;
        return messageId;
    }
    public void setMessageId(int value)
    {
        Integer oldValue = messageId; 
        this.messageId= value;
        firePropertyChange("messageId", oldValue, messageId);
    }
    public List<NameValue> getMessageParams(boolean getDefaultValue) {
        if (getDefaultValue){
            return getMessageParams();
        }
        return messageParams;
    }
    public List<NameValue> getMessageParams() {
        // The empty list is stored, so parameters added to the returned list remain in the token.
        if (messageParams == null) messageParams = new ArrayList<NameValue>();
        return messageParams;
    }
    public void setMessageParams(List<NameValue> value)
    {
        List<NameValue> oldValue = messageParams; 
        this.messageParams = value;
        firePropertyChange("messageParams", oldValue, messageParams);
    }
    public interface Fields {
        public static final String TOKEN_ID = "tokenId";
        public static final String MESSAGE_TEXT = "messageText";
        public static final String MESSAGE_ID = "messageId";
        public static final String MESSAGE_PARAMS = "messageParams";
    }
    
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("tokenId");
        fields.add("messageText");
        fields.add("messageId");
        fields.add("messageParams");
        
        return fields;
    }
    
    /**
     * The order differs from getAllFields (messageText comes first here), and the list ends with
     * the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.MessageText);
        fields.add(FieldDefs.TokenId);
        fields.add(FieldDefs.MessageId);
        fields.add(FieldDefs.MessageParams);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return fields;
    }
    public interface FieldDefs {
        public static final BinaryFieldDef MessageText = new BinaryFieldDef("messageText","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16080340,false,false);
        public static final BinaryFieldDef TokenId = new BinaryFieldDef("tokenId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13641972,false,false);
        public static final BinaryFieldDef MessageId = new BinaryFieldDef("messageId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2827138,false,false);
        public static final BinaryFieldDef MessageParams = new BinaryFieldDef("messageParams","","",309732742,"NameValue",0,0,0,true,false,false,true,0,427117,false,false);
    }
    
    /**
     * Dispatches on id % 10. For example, 16080340 % 10 = 0 reaches case 0 (messageText) and
     * 2827138 % 10 = 8 reaches case 8 (messageId). Case 7 holds two ids, 13288137 and 427117, so
     * both are compared. Unknown or negative ids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch(id % 10) {
        case 2:
            if(id == 13641972) {
                return FieldDefs.TokenId;
            }
            break;
        case 0:
            if(id == 16080340) {
                return FieldDefs.MessageText;
            }
            break;
        case 8:
            if(id == 2827138) {
                return FieldDefs.MessageId;
            }
            break;
        case 7:
            if(id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(id == 427117) {
                return FieldDefs.MessageParams;
            }
            break;
    }
        return null;
    }
    public int getIdValue() {
       return 7691182;
    }
    
    public int getTagIdValue() {
       return 1;
    }
    
    /**
     * Returns the raw boxed fields and list, so unset values come back as null, not as the
     * defaults the no-arg getters would store.
     */
    public Object getFieldValue(int fid) {
        switch (fid % 10) 
        {
            case 2:
            if (fid == 13641972)
            {
                return tokenId;
            }
            break;
            case 0:
            if (fid == 16080340)
            {
                return messageText;
            }
            break;
            case 8:
            if (fid == 2827138)
            {
                return messageId;
            }
            break;
            case 7:
            if (fid == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            if (fid == 427117)
            {
                return messageParams;
            }
            break;
        }
        return null;
    }
    
    /**
     * Writes fields directly and fires no property change. A wrong value type throws
     * ClassCastException, and an unknown id does nothing.
     */
    public void setFieldValue(int fid, Object value) {
        switch (fid % 10) 
        {
            case 2:
            if (fid == 13641972)
            {
                tokenId = (Integer)value;
                return;
            }
            break;
            case 0:
            if (fid == 16080340)
            {
                messageText = (String)value;
                return;
            }
            break;
            case 8:
            if (fid == 2827138)
            {
                messageId = (Integer)value;
                return;
            }
            break;
            case 7:
            if (fid == 13288137)
            {
               setProcessingInstructionInfo((CVClass)value);
               return;
            }
            if (fid == 427117)
            {
                // An unchecked cast: list elements are not verified here.
                messageParams = (List<NameValue>)value;
                return;
            }
            break;
        }

    }
}
