/*
 * Holds a list of GenericEntityResponse entries as a message with id 5144755 and tag 30, next to
 * the processing-instruction info inherited from CTEProcessingModel. FieldDefs keeps the binary
 * metadata and Fields the plain name. The id-based methods getBinaryFieldDefByID, getFieldValue
 * and setFieldValue pick a member by switching on the id's last decimal digit and then comparing
 * the full id. The typed setter fires a property-change event, while setFieldValue writes the
 * field directly.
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

@SuppressWarnings("all")
@Id(5144755)
@TagId(30)
public class SetCommCellPropertiesResp extends CTEProcessingModel implements CVClass{

    @SuppressWarnings("all")
    public static interface FieldDefs{
        
        /**
         * The final 11998273 is the field id that the id-based methods compare against.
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
    
    
    public SetCommCellPropertiesResp() {
        ;
    }

    /**
     * Deep copy: the processing-instruction info and every list element go through their own copy
     * constructors. A null source leaves the new object empty.
     */
    public  SetCommCellPropertiesResp(SetCommCellPropertiesResp setCommCellPropertiesResp) {
        super();
        if (setCommCellPropertiesResp == null) {
            return;
        }
    if(setCommCellPropertiesResp.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(setCommCellPropertiesResp.processinginstructioninfo);
    }
    // Tests the raw field so that a missing list stays null in the copy instead of turning into an
    // empty one.
    if (setCommCellPropertiesResp.response != null) {
        this.response = new ArrayList<GenericEntityResponse>(setCommCellPropertiesResp.getResponse().size());
        for (GenericEntityResponse response : setCommCellPropertiesResp.getResponse()) {
            this.response.add(new GenericEntityResponse(response));
        }
    }
    }

    protected List<GenericEntityResponse> response;

    /**
     * With useDefault false the stored reference comes back as is and may be null.
     */
    public List<GenericEntityResponse> getResponse(boolean useDefault) {
        if (useDefault) {
            return getResponse();
        }
        return response;
    }

    /**
     * Stores the empty list it creates, so afterwards getFieldValue also sees a non-null list.
     */
    public List<GenericEntityResponse> getResponse() {
        if (response == null) {
            this.response = new ArrayList<GenericEntityResponse>();
        }
        return response;
    }

    /**
     * Keeps the caller's list itself, not a copy, and passes the old and new value to listeners.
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

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Response);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 11998273 % 10 is 3 and the full id matches. Any other id ending in 3 falls through to
        // case 7, whose check cannot pass, and reaches default, which returns null.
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
        return 5144755;
    }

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
     * Ids that match neither field are ignored. A value that is not a List fails the cast, but
     * element types are not checked here.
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
