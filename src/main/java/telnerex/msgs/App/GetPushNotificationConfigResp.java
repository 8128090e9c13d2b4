/*
 * Holds a response with two optional parts, a GenericEntityResponse error and a
 * PushNotificationConfig, alongside the processing-instruction info inherited from
 * CTEProcessingModel. The named getters create a missing part on demand, and the setters report
 * each change through firePropertyChange. The id-keyed methods let generic code look up field
 * definitions and read or write fields by number. Each id tested in their switches is the
 * third-from-last argument of a FieldDefs entry, or 13288137 for the inherited
 * processinginstructioninfo entry, so the definitions and the switches must be changed together.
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
  * GetPushNotificationConfigResp Class.
  **/
@Id(12354829)
@TagId(30)
public class GetPushNotificationConfigResp extends CTEProcessingModel implements CVClass{

        /**
         * Both parts stay null until a creating getter, a setter, the copy constructor or
         * setFieldValue fills them.
         */
        protected GenericEntityResponse error = null;
    protected PushNotificationConfig pushConfig = null;


    /**
      * GetPushNotificationConfigResp default constructor.
      **/
    public GetPushNotificationConfigResp(){
        super();
    }


    /**
      * GetPushNotificationConfigResp copy constructor.
      **/
    public GetPushNotificationConfigResp(GetPushNotificationConfigResp getpushnotificationconfigresp){
        super();
        // A null source yields an empty instance rather than an exception.
        if (getpushnotificationconfigresp == null)
            return;
        // Each non-null part, the inherited one included, is rebuilt through its class's copy
        // constructor instead of being shared by reference; null parts stay null.
        if (getpushnotificationconfigresp.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(getpushnotificationconfigresp.processinginstructioninfo);
        }
        if (getpushnotificationconfigresp.error != null){
            this.error = new GenericEntityResponse(getpushnotificationconfigresp.error);
        }
        if (getpushnotificationconfigresp.pushConfig != null){
            this.pushConfig = new PushNotificationConfig(getpushnotificationconfigresp.pushConfig);
        }
    }

    
    /**
     * Passing true behaves like getError() and creates the part if it is missing; false returns
     * the field as it is and may return null, which lets callers test for presence without
     * allocating.
     */
    public GenericEntityResponse getError(boolean createObj){
        if (createObj)
            return getError();
        return error;
    }
    
    /**
     * The first call on an empty response stores a new GenericEntityResponse, so later calls and
     * getError(false) see that same object.
     */
    public GenericEntityResponse getError(){
        if (error==null)
            error = new GenericEntityResponse();
        return error;
    }
    
    /**
     * The previous value is captured before assigning so the change event carries both old and new
     * values; setFieldValue assigns without firing any event.
     */
    public void setError(GenericEntityResponse error){
        GenericEntityResponse old_val = this.error ;
        this.error = error;
        this.firePropertyChange(Fields.ERROR, old_val, this.error);
    }
        
    public PushNotificationConfig getPushConfig(boolean createObj){
        if (createObj)
            return getPushConfig();
        return pushConfig;
    }
    
    public PushNotificationConfig getPushConfig(){
        if (pushConfig==null)
            pushConfig = new PushNotificationConfig();
        return pushConfig;
    }
    
    public void setPushConfig(PushNotificationConfig pushConfig){
        PushNotificationConfig old_val = this.pushConfig ;
        this.pushConfig = pushConfig;
        this.firePropertyChange(Fields.PUSH_CONFIG, old_val, this.pushConfig);
    }
    
    /**
      * This method will return all the Fields in GetPushNotificationConfigResp
      * 
      * @return List - object of String. All Fields in GetPushNotificationConfigResp
      * */
    public static List<String> getAllFields() {
        // Lists only this class's own field names; the inherited processing-instruction field is
        // left out, unlike in getAllFieldDefs.
        List<String> returnList = new ArrayList<>();
        returnList.add(Fields.ERROR);
        returnList.add(Fields.PUSH_CONFIG);
        return returnList;
    }

    public interface Fields {
              String ERROR = "error";
        String PUSH_CONFIG = "pushConfig";
            }

    public interface FieldDefs {
                /**
                 * The third-from-last argument, 12313340, is the id that getBinaryFieldDefByID,
                 * getFieldValue and setFieldValue compare against.
                 */
                BinaryFieldDef PushConfig = new BinaryFieldDef(Fields.PUSH_CONFIG,"","",517120231,"PushNotificationConfig", 0, 0, 0, false, false, false, true, 0, 12313340, false, false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",518941403,"GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> toReturn = new ArrayList<>();
        
        toReturn.add(FieldDefs.PushConfig);
        toReturn.add(FieldDefs.Error);
        
        toReturn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return toReturn;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id and then checks the full value; for
        // example 12898824 % 10 is 4, which reaches the Error check. A non-matching id falls
        // through into the later cases, whose ids end in other digits, so it ends at break and
        // returns null. Negative ids give a negative remainder, match no case and also return
        // null.
        switch (id%10) {
            case 0:
                if (id == 12313340)
                    return FieldDefs.PushConfig;
            case 4:
                if (id == 12898824)
                    return FieldDefs.Error;
            case 7:
                 if (id == 13288137)
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }            
        return null;
    }

    @Override
    public int getIdValue() {
         // Matches the value in the class's @Id annotation.
         return 12354829;
    }

    @Override
    public int getTagIdValue() {
         return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field without lazy creation, so an unset part comes back null; it uses
        // the same last-digit dispatch as getBinaryFieldDefByID.
        switch (id%10) {
            case 0:
                if (id == 12313340)
                    return pushConfig;
            case 4:
                if (id == 12898824)
                    return error;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }    
        return null;
    }

    @Override
    public void setFieldValue(int id, Object fieldValue) {
        // Assigns directly with a cast and fires no property change. A value of the wrong type
        // throws ClassCastException, and an unknown id leaves the object unchanged.
        switch (id%10) {
            case 0:
                if (id == 12313340) {
                    pushConfig = (PushNotificationConfig)fieldValue;
                    return ;
                }
            case 4:
                if (id == 12898824) {
                    error = (GenericEntityResponse)fieldValue;
                    return ;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return ;
                }
                break;
        }    
    }
}
