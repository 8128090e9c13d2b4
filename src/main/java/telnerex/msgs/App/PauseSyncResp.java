/*
 * Models a response holding one GenericEntityResponse plus the inherited processing-instruction
 * info. The response is created empty on the first no-argument read and is replaced through a
 * setter that fires a property change. It can also be reached by tag through the lookup, read and
 * write methods, which share the tag built into FieldDefs.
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

@Id(15173889)
@TagId(30)
public class PauseSyncResp extends CTEProcessingModel implements CVClass {

    /**
     * Null until it is set or first read through getResponse().
     */
    protected GenericEntityResponse response = null;

    public PauseSyncResp() {
    }

    /**
     * Copies the response and processing-instruction info into new objects when present. A null
     * source gives an empty response.
     */
    public PauseSyncResp(PauseSyncResp objPauseSyncResp) {
        if (objPauseSyncResp == null) {
            return;
        }
        if (objPauseSyncResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objPauseSyncResp.processinginstructioninfo);
        }
        if (objPauseSyncResp.response != null) {
            this.response = new GenericEntityResponse(objPauseSyncResp.response);
        }
    }

    /***
    * Gets the value for property response. Default value is
    * null. 
    *
    * @return GenericEntityResponse
    */
    public GenericEntityResponse getResponse(boolean returnDefaultValue){
        // False hands back the field unchanged, so a caller can tell an unset response from an
        // empty one.
        if (returnDefaultValue){
            return getResponse();
        }
        return response;
    }
    /***
    * Gets the value for property response. Default value is
    * null. 
    *
    * @return GenericEntityResponse
    */
    public GenericEntityResponse getResponse(){
        // Stores the new empty response so repeated calls return the same object.
        if(response == null){
            response = new GenericEntityResponse();
        }
        return response;
    }
    /***
    * Sets the value for property response. Default value is
    * null.
    *
    * @param GenericEntityResponse response.
    */
    public void setResponse(GenericEntityResponse response){
        GenericEntityResponse oldValue = this.response;
        this.response = response;
        firePropertyChange("response",oldValue , this.response);
    }

    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<>();
        fields.add(Fields.RESPONSE);
        return fields;
    }

    /**
     * Two entries: the response definition, then the inherited one. getAllFields lists only the
     * response name.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Response);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public static interface Fields {
        public static final String RESPONSE = "response";
    }

    /**
     * The number before the last two flags, 11998273, is the tag that the switch methods compare
     * against.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE,"","",
                    518941403,"GenericEntityResponse", 0, 0, 0, false,false,false,true, 0, 11998273,false,false);
    }

    /**
     * 11998273 % 10 is 3, so that tag enters case 3, and 13288137 % 10 is 7. Tags with any other
     * last digit go straight to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldTagValue){
        switch(fieldTagValue%10){
            case 3:
                if(fieldTagValue == 11998273) return FieldDefs.Response;
            case 7:
                if(fieldTagValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    
    @Override
    public int getIdValue(){
        return 15173889;
    }

    @Override
    public int getTagIdValue(){
        return 30;
    }

    public Object getFieldValue(int fieldTagValue){
        switch(fieldTagValue%10){
            case 3:
                if(fieldTagValue == 11998273) return this.response;
            case 7:
                if(fieldTagValue == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Direct assignment with a cast: no property change, a ClassCastException for a value of
     * another type, and no effect for an unknown tag.
     */
    public void setFieldValue(int fieldTagValue, Object value){
        switch(fieldTagValue%10){
            case 3:
                if(fieldTagValue == 11998273){ this.response =(GenericEntityResponse)value;return;}
            case 7:
                if(fieldTagValue == 13288137){ setProcessingInstructionInfo((CVClass)value);return;}
        }
    }

}
