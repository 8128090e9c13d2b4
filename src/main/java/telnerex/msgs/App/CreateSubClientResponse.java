/*
 * Wraps a single GenericEntityResponse as a message model, alongside the processing-instruction
 * info inherited from CTEProcessingModel. Typed callers use the lazy getter and an event-firing
 * setter. Generic callers use getBinaryFieldDefByID, getFieldValue and setFieldValue, which select
 * the field by the integer id held in FieldDefs.Response.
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

@Id(4069840)
@TagId(30)
public class CreateSubClientResponse extends CTEProcessingModel implements CVClass{

        protected GenericEntityResponse response = null;

    public CreateSubClientResponse(){
        super();
    }

    /**
     * Deep-copies the inherited info and the response through their copy constructors. Null
     * children stay null, and a null argument gives an empty object.
     */
    public CreateSubClientResponse(CreateSubClientResponse cArg) {
        super();
        if( cArg == null ) { return; }
        if( cArg.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cArg.processinginstructioninfo);
        }
        if( cArg.response != null ) {
            this.response = new GenericEntityResponse(cArg.response);
        }
    }


    /**
     * True may allocate an empty GenericEntityResponse. False returns the current field, possibly
     * null.
     */
    public GenericEntityResponse getResponse(boolean create) {
        if( create == true) {
            return getResponse();
        }
        else {
            return response;
        }
    }
    public GenericEntityResponse getResponse() {
        if( response == null) {
            response = new GenericEntityResponse();
        }
        return response;
    }
    public void setResponse(GenericEntityResponse value) {
        GenericEntityResponse old =this.response;
        this.response = value;
        this.firePropertyChange("response", old, this.response);
    }

    static public List<String> getAllFields() {
        ArrayList<String> returnList= new ArrayList<String>();
        returnList.add("response");
        return returnList;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();
        returnList.add(FieldDefs.Response);
        returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnList;
    }

    /**
     * 11998273 % 10 = 3 selects case 3. On a miss, control falls through into case 7 and then to
     * the final return of null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idValue){
        switch(idValue%10) {
            case 3: {
                if (idValue == 11998273) {//518941403, response 
                    return FieldDefs.Response;
                }
            }
            case 7: {
               if (idValue == 13288137) {//processinginstructioninfo 
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    public interface FieldDefs {
        /**
         * The id 11998273 in this definition must match the literal compared in all three switch
         * methods.
         */
        public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 518941403, "GenericEntityResponse", 0, 0 , 0 , false , false, false, true, 0, 11998273, false, false);
    }

    public static interface Fields {
        public static final String RESPONSE = "response";
    }

    public int getIdValue(){
        return 4069840;
    }

    public int getTagIdValue(){
        return 30;
    }

    /**
     * Returns the stored field directly, without lazy creation, and returns null for an unknown
     * id.
     */
    public Object getFieldValue(int idValue) {
        switch(idValue%10) {
            case 3: {
                if (idValue == 11998273) {//518941403, response 
                    return response;
                }
            }
            case 7: {
               if (idValue == 13288137) {//processinginstructioninfo 
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * Writes the field without a property-change event. A wrong value type fails at the cast, and
     * an unmatched id falls through to the break with no change.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue%10) {
            case 3: {
                if( idValue == 11998273) {//518941403, response 
                    this.response = (GenericEntityResponse) value; 
                    return;
                }
            }
            case 7: {
               if (idValue == 13288137) {//processinginstructioninfo 
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
            }
                break;
        }
    }
}
