/*
 * Holds a telegram with a message id, a response file path, a request string and inherited
 * processing-instruction info. The fields can be read and written through typed getters and
 * setters or through a numeric field id. Typed setters pass the old and new values to the
 * inherited firePropertyChange, while setFieldValue writes fields directly without that call.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue choose a switch case by the id's last
 * decimal digit and then compare the whole id, so the ids in FieldDefs and in those three switches
 * must stay in step. The no-argument getters replace a null field with a default and keep it
 * there.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(971644)
@TagId(12)
public class  SendLogFilesTelegram extends CTEProcessingModel implements CVClass {

    /**
     * Each field starts null, so the raw getters (useDefault false) and getFieldValue can report a
     * never-set value; the plain getters overwrite null with 0 or "".
     */
    protected Integer msgId = null;
    protected String responseFilePath = null;
    protected String request = null;


    /**
     *    Constructor for SendLogFilesTelegram : Method caled for initialization and  deserialization 
     */
    public  SendLogFilesTelegram() {
        super();
    }


      /**
    *    Copy Constructor for SendLogFilesTelegram 
    */
    public  SendLogFilesTelegram(final SendLogFilesTelegram  sendLogFilesTelegramObject) {
        super();
        // A null source gives an object equal to one made by the no-argument constructor, with no
        // exception.
        if ( sendLogFilesTelegramObject == null)    
            return;    
        if (sendLogFilesTelegramObject.processinginstructioninfo != null) {
            // The instruction info is copied through its own copy constructor, so the copy and the
            // source do not share that object.
            processinginstructioninfo = new ProcessingInstructionInfo(sendLogFilesTelegramObject.processinginstructioninfo);
        }
        if( sendLogFilesTelegramObject.msgId != null) {
            // new Integer and new String give the copy its own objects with equal values; null
            // fields stay null and do not take defaults.
            msgId = new Integer(sendLogFilesTelegramObject.msgId.intValue());
        }
        
        if(sendLogFilesTelegramObject.responseFilePath != null) {
            this.responseFilePath = new String(sendLogFilesTelegramObject.responseFilePath);
        }
        
        if(sendLogFilesTelegramObject.request != null) {
            this.request = new String(sendLogFilesTelegramObject.request);
        }
    }

    public Integer getMsgId(boolean useDefault)        
    {
        // With useDefault true the call goes through getMsgId(), which stores 0 in a null field;
        // with false the field comes back as is, possibly null.
        if (useDefault) {
            return getMsgId();
        } else {
            return msgId;
        }
    }



    /**
    * 
    *    Getter method: Get value SendLogFilesTelegram member msgId 
    *   @return value of member msgId
    * 
    */
    public int getMsgId() {   
        // Fills the field lazily, so after one call getMsgId(false) and getFieldValue(3527804)
        // return 0 instead of null, and no property change is fired for it.
        if (msgId == null) {
            msgId = 0;
        }      
        return msgId;
    }


    /**
    * 
    *    Setter Method: Set value of SendLogFilesTelegram member msgId 
    *    @param newValue new value for msgId to be set 
    * 
    */
    public void setMsgId(final int  newValue) {
        Integer oldValue = msgId;
        // The int is boxed here; oldValue is null if the field was never set or read through
        // getMsgId().
        this.msgId = newValue;
        firePropertyChange(Fields.MSG_ID, oldValue, msgId);
    }


    public String getResponseFilePath(boolean useDefault)        
    {
        if (useDefault) {
            return getResponseFilePath();
        } else {
            return responseFilePath;
        }
    }



    /**
    * 
    *    Getter method: Get value SendLogFilesTelegram member responseFilePath 
    *   @return value of member responseFilePath
    * 
    */
    public String getResponseFilePath() {   
        // Same lazy default as getMsgId: the "" stays in the field and raw reads see it from then
        // on.
        if (responseFilePath == null) {
            responseFilePath = "";
        }      
        return responseFilePath;
    }


    /**
    * 
    *    Setter Method: Set value of SendLogFilesTelegram member responseFilePath 
    *    @param newValue new value for responseFilePath to be set 
    * 
    */
    public void setResponseFilePath(final String  newValue) {
        String oldValue = responseFilePath;
        // A null newValue is stored as given, after which getResponseFilePath() yields "" again.
        this.responseFilePath = newValue;
        firePropertyChange(Fields.RESPONSE_FILE_PATH, oldValue, responseFilePath);
    }


    public String getRequest(boolean useDefault)        
    {
        if (useDefault) {
            return getRequest();
        } else {
            return request;
        }
    }



    /**
    * 
    *    Getter method: Get value SendLogFilesTelegram member request 
    *   @return value of member request
    * 
    */
    public String getRequest() {   
        if (request == null) {
            request = "";
        }      
        return request;
    }


    /**
    * 
    *    Setter Method: Set value of SendLogFilesTelegram member request 
    *    @param newValue new value for request to be set 
    * 
    */
    public void setRequest(final String  newValue) {
        String oldValue = request;
        this.request = newValue;
        firePropertyChange(Fields.REQUEST, oldValue, request);
    }


    /*
   Fields 
*/
    public static interface Fields {

        /**
         * Each constant is the first argument of the matching FieldDefs entry and the key this
         * class passes to firePropertyChange.
         */
        public static final String MSG_ID =  "msgId"; 

        public static final String RESPONSE_FILE_PATH =  "responseFilePath"; 

        public static final String REQUEST =  "request"; 

    }    

    /**
     * Builds a new list on each call in the order msgId, responseFilePath, request; unlike
     * getAllFieldDefs it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();        

        fields.add(Fields.MSG_ID);
        fields.add(Fields.RESPONSE_FILE_PATH);
        fields.add(Fields.REQUEST);


        return fields;
    }


    /**
       Binary Field Definitions
    */
    public static interface FieldDefs {

        /**
         * The integer just before the two trailing booleans (3527804 here) is the same id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
         */
        public static final BinaryFieldDef MsgId = new BinaryFieldDef(Fields.MSG_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 3527804, false, false);

        public static final BinaryFieldDef ResponseFilePath = new BinaryFieldDef(Fields.RESPONSE_FILE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 12867362, false, false);

        public static final BinaryFieldDef Request = new BinaryFieldDef(Fields.REQUEST, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 5173903, false, false);
    }


    @Override
    public List <BinaryFieldDef> getAllFieldDefs () {
        // The order is request, responseFilePath, msgId, the reverse of getAllFields, followed by
        // the inherited processing-instruction entry, so the two lists cannot be matched by
        // position.
        List <BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.Request);
        fieldList.add(FieldDefs.ResponseFilePath);
        fieldList.add(FieldDefs.MsgId);
        
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }


        @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Picks a case by the last digit, then checks the full id; a case whose check fails falls
        // through to the next case's check. Example: 5173903 % 10 is 3, the check passes and
        // Request is returned; an id of 12 enters case 2, fails that check and every later one,
        // and reaches return null.
        switch (fieldId % 10) {
        case 2:
        if (fieldId == 12867362)
            return FieldDefs.ResponseFilePath;
        case 3:
        if (fieldId == 5173903)
            return FieldDefs.Request;
        case 4:
        if (fieldId == 3527804)
            return FieldDefs.MsgId;
        case 7:
        if (fieldId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the value in the @Id annotation on the class.
        return 971644;
    }


    @Override
    public int getTagIdValue() {
        // Must equal the value in the @TagId annotation on the class.
        return 12;
    }

    @Override
    public Object getFieldValue(int fieldTagId) {
         // Returns the raw fields, so an unset field gives null here, not the default the plain
         // getters give.
         switch (fieldTagId % 10) {
        case 2:
        if (fieldTagId== 12867362)
            return this.responseFilePath;
        case 3:
        if (fieldTagId== 5173903)
            return this.request;
        case 4:
        if (fieldTagId== 3527804)
            return this.msgId;
        case 7:
        if (fieldTagId== 13288137)
            return getProcessingInstructionInfo(false);
        }
        return null;      
    }

    @Override
    public void setFieldValue(int fieldTagId, Object value) {
        // Writes fields directly, so no property change is fired, unlike the typed setters. The
        // value must have the field's type or the cast throws ClassCastException, and null is
        // accepted. An id with no match changes nothing.
        switch (fieldTagId % 10) {
        case 2:
        if (fieldTagId== 12867362) {
            this.responseFilePath = (String)value;
            return;
        }
        case 3:
        if (fieldTagId== 5173903) {
            this.request = (String)value;
            return;
        }
        case 4:
        if (fieldTagId== 3527804) {
            this.msgId = (Integer)value;
            return;
        }
        case 7:
        if (fieldTagId== 13288137)
            this.setProcessingInstructionInfo((CVClass)value);
        }
    }
}
