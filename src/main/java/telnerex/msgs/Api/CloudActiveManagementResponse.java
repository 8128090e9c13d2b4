/*
 * Models a message with three optional parts, on-premise metadata, a tracking id string and an
 * error response, plus the processing-instruction field inherited from CTEProcessingModel. Named
 * getters and setters serve ordinary callers, while getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue give generic code access keyed by integer field ids. Each
 * definition in FieldDefs carries the same id that the id-based methods switch on, so a changed id
 * must be changed in both places. Named setters fire property-change events; the id-based setter
 * assigns fields directly and fires none.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CommcellMetadata;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2500223)
@TagId(118)
public class CloudActiveManagementResponse extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String ONPREMISE_METADATA = "onpremiseMetadata";
        String COMMCELL_TRACKING_ID = "commcellTrackingId";
        String ERROR_RESPONSE = "errorResponse";
    }
    
    static public interface FieldDefs {
        static public final BinaryFieldDef OnpremiseMetadata = new BinaryFieldDef("onpremiseMetadata", "", "", 509126621, "CommcellMetadata", 0, 0, 0, false, false, false, true, 0, 4105377, false, false);
        static public final BinaryFieldDef CommcellTrackingId = new BinaryFieldDef("commcellTrackingId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16536384, false, false);
        static public final BinaryFieldDef ErrorResponse = new BinaryFieldDef("errorResponse", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 8897129, false, false);

    }
    protected CommcellMetadata onpremiseMetadata = null;
    protected String commcellTrackingId = null;
    protected GenericResp errorResponse = null;
    
    
    public CloudActiveManagementResponse() {
 
    }
    
    /**
     * Builds a deep copy through each part's copy constructor, so the two objects share no nested
     * state. A null source leaves every field null, as the no-argument constructor does.
     */
    public CloudActiveManagementResponse(CloudActiveManagementResponse other) {
        if(other == null) {
            return;
        }
        if(other.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if(other.onpremiseMetadata != null) onpremiseMetadata = new CommcellMetadata(other.onpremiseMetadata);
        if(other.commcellTrackingId != null) commcellTrackingId = new String(other.commcellTrackingId);
        if(other.errorResponse != null) errorResponse = new GenericResp(other.errorResponse);

    }
    
    /**
     * With allocate true, a missing value is created and stored; with false, the stored field is
     * returned as is and may be null.
     */
    public CommcellMetadata getOnpremiseMetadata(boolean allocate) {
        if (allocate)
            return getOnpremiseMetadata();
        return onpremiseMetadata;
    }
    
    public CommcellMetadata getOnpremiseMetadata() {
        if(onpremiseMetadata == null)
            onpremiseMetadata = new CommcellMetadata();
        return onpremiseMetadata;
    }

    public void setOnpremiseMetadata(CommcellMetadata setval) {
        CommcellMetadata oldVal = onpremiseMetadata;
        onpremiseMetadata = setval;
        firePropertyChange("onpremiseMetadata", oldVal, this.onpremiseMetadata);
    }
    public String getCommcellTrackingId(boolean allocate) {
        if (allocate)
            return getCommcellTrackingId();
        return commcellTrackingId;
    }
    
    public String getCommcellTrackingId() {
        // A missing id is replaced with an empty string and stored, so later calls and
        // getFieldValue see "" rather than null.
        if(commcellTrackingId == null)
            commcellTrackingId = "";
        return commcellTrackingId;
    }

    /**
     * Listeners receive the old and new values, and null is accepted as the new value.
     */
    public void setCommcellTrackingId(String setval) {
        String oldVal = commcellTrackingId;
        commcellTrackingId = setval;
        firePropertyChange("commcellTrackingId", oldVal, this.commcellTrackingId);
    }
    public GenericResp getErrorResponse(boolean allocate) {
        if (allocate)
            return getErrorResponse();
        return errorResponse;
    }
    
    public GenericResp getErrorResponse() {
        if(errorResponse == null)
            errorResponse = new GenericResp();
        return errorResponse;
    }

    public void setErrorResponse(GenericResp setval) {
        GenericResp oldVal = errorResponse;
        errorResponse = setval;
        firePropertyChange("errorResponse", oldVal, this.errorResponse);
    }

  /**
    * Get the list of all fields.
    */
    public  static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("onpremiseMetadata");
        fields.add("commcellTrackingId");
        fields.add("errorResponse");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CommcellTrackingId);
        fields.add(FieldDefs.ErrorResponse);
        fields.add(FieldDefs.OnpremiseMetadata);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;    
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Branches on the last decimal digit before an exact match. For example, 4105377 % 10 is
        // 7, which reaches case 7 and matches OnpremiseMetadata. The cases have no break, so an id
        // that misses in case 7 falls through to the checks in cases 4 and 9 and then returns
        // null.
        switch(id % 10) {

            case 7:

                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if(id == 4105377) {
                    return FieldDefs.OnpremiseMetadata;
                }

            case 4:

                if(id == 16536384) {
                    return FieldDefs.CommcellTrackingId;
                }

            case 9:

                if(id == 8897129) {
                    return FieldDefs.ErrorResponse;
                }

        }
        return null;
    }
    @Override
    public int getIdValue() {return 2500223;}
    
    @Override
    public int getTagIdValue() {return 118;}
    
    @Override
    public Object getFieldValue(int id) {
        
        switch(id % 10) {
            
            case 7:
                
                // Passing false reads the inherited field without creating it, so an unset value
                // is returned as null.
                if(id == 13288137) return getProcessingInstructionInfo(false);

                // Returns the raw field rather than calling the getter, so unset parts stay null
                // here.
                if(id == 4105377) return onpremiseMetadata;
            
            case 4:
                
                if(id == 16536384) return commcellTrackingId;
            
            case 9:
                
                if(id == 8897129) return errorResponse;
            
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        
        switch(id % 10) {
            
            case 7:
                
                // This branch does not return, so execution falls through to the later id checks;
                // none of them match 13288137, so nothing else is assigned.
                if(id == 13288137) setProcessingInstructionInfo((CVClass) value);
                else if(id == 4105377) { onpremiseMetadata = (CommcellMetadata) value; return; }
            
            case 4:
                
                if(id == 16536384) { commcellTrackingId = (String) value; return; }
            
            case 9:
                
                // An id that matches no case is silently ignored.
                if(id == 8897129) { errorResponse = (GenericResp) value; return; }
            
        }
    }
}
