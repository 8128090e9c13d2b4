/*
 * Response message, id 295008 and tag 30, whose payload is a list of GenericEntityResponse results
 * plus the inherited processing-instruction info. Callers normally go through getResponse and
 * setResponse, and the setter notifies property-change listeners. The generic getFieldValue and
 * setFieldValue reach the same list by field id 11998273, choosing the case from id % 10 and then
 * confirming the full id. They bypass both the lazy default and the change event.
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

 /*
Description :                           
                response to a set custom calendar info request.
 */
@SuppressWarnings("all")
@Id(295008)
@TagId(30)
public class SetCustomCalendarInfoResponse extends CTEProcessingModel implements CVClass{

    @SuppressWarnings("all")
    public static interface FieldDefs{
        
        /**
         * The same field id 11998273 that the switch statements below test for; it ends in 3.
         */
        public static final BinaryFieldDef Response = new BinaryFieldDef("response", "",
                "", 518941403,
                "GenericEntityResponse", 0, 0, 0, true, false, false, true, 0,
                11998273, false,false);;
    }
    
    @SuppressWarnings("all")
    public static interface Fields {

        public static final String RESPONSE = "response";
    }
    
    
    public SetCustomCalendarInfoResponse() {
        
    }

    /**
     * A null source returns at once and leaves this response empty. Otherwise each
     * GenericEntityResponse is copied through its copy constructor into a list sized to the
     * source.
     */
    public  SetCustomCalendarInfoResponse(SetCustomCalendarInfoResponse setCustomCalendarInfoResponse) {
        super();
        if (setCustomCalendarInfoResponse == null) {
            return;
        }
    if(setCustomCalendarInfoResponse.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(setCustomCalendarInfoResponse.processinginstructioninfo);
    }
    if (setCustomCalendarInfoResponse.response != null) {
        this.response = new ArrayList<GenericEntityResponse>(setCustomCalendarInfoResponse.getResponse().size());
        for (GenericEntityResponse response : setCustomCalendarInfoResponse.getResponse()) {
            this.response.add(new GenericEntityResponse(response));
        }
    }
    }

    /**
     * Stays null until it is assigned or read through the no-argument getResponse.
     */
    protected List<GenericEntityResponse> response;

    /**
     * Only useDefault true can create the list; false may return null.
     */
    public List<GenericEntityResponse> getResponse(boolean useDefault) {
        if (useDefault) {
            return getResponse();
        }
        return response;
    }

    /**
     * Lazily creates and keeps an empty list, so the returned list can be filled in place.
     */
    public List<GenericEntityResponse> getResponse() {
        if (response == null) {
            this.response = new ArrayList<GenericEntityResponse>();
        }
        return response;
    }

    /**
     * No copy is made, so later changes to the passed list show up in this response.
     */
    public void setResponse(List<GenericEntityResponse> response) {
        List<GenericEntityResponse> __oldValue = this.response;
        this.response = response;
        firePropertyChange("response", __oldValue, this.response);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.RESPONSE);
        return allFields;
    }

    /**
     * Adds the inherited processing-instruction definition after this class's own one, while
     * getAllFields lists only the own name.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Response);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3:
                if (id == 11998273) {
                    return FieldDefs.Response;
                }
            case 7:
               if(id == 13288137) {
                 return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
               }           
            default:
                return null;
        }
    }

    public int getTagIdValue() {
        return 30;
    }

    public int getIdValue() {
        return 295008;
    }

    /**
     * For 13288137, 13288137 % 10 is 7 and the inherited info is returned without its default. Ids
     * that match nothing reach default and return null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 11998273) {
                    return response;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }           
            default:
                return null;
        }
    }

    /**
     * Ids other than the two known values change nothing. The unchecked cast accepts any List
     * without checking element types.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id == 11998273) {
                    response = (List<GenericEntityResponse>) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;    
        }
    }

}
