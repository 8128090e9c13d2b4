/*
 * Wraps a list of external anomaly records together with one error response as a message model.
 * The list and the error part are created empty on demand by the no-argument getters, and the
 * boolean forms can return null instead. The setters raise property-change events, while the
 * CVClass methods read and write the same fields by numeric attribute id, branching on the last
 * digit of the id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept in step with getIdValue and getTagIdValue; the tag id 118 is the same one used by
 * AnomalyInfoExternal.
 */
@Id(15156186)
@TagId(118)
public class AnomalyInfoExternalList extends CTEProcessingModel implements CVClass {

    
    /**
     * Null means no list was set; getAnomalyDetections() replaces it with an empty ArrayList.
     */
    protected List<AnomalyInfoExternal> anomalyDetections = null;
    protected GenericResp errorResponse = null;
    

    public AnomalyInfoExternalList() {
    
    }

    /**
     * Deep copy: the list is rebuilt with the source's size as its capacity, and every element
     * goes through the AnomalyInfoExternal copy constructor.
     */
    public AnomalyInfoExternalList(AnomalyInfoExternalList objInstance) {

        if (objInstance == null) {
            return;
        }

        if (objInstance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objInstance.processinginstructioninfo);
        }
        
        if (objInstance.anomalyDetections != null) {
            this.anomalyDetections = new ArrayList<>(objInstance.getAnomalyDetections().size());
            // The source list is known to be non-null here, so this getter returns it without
            // creating anything. A null element becomes an empty AnomalyInfoExternal, because that
            // copy constructor returns early on null.
            for (AnomalyInfoExternal anomalyinfoexternal : objInstance.getAnomalyDetections()) {
                this.anomalyDetections.add(new AnomalyInfoExternal(anomalyinfoexternal));
            }
        }
        
        if (objInstance.errorResponse != null) {
            this.errorResponse = new GenericResp(objInstance.errorResponse);
        }
        
    }
    
        /**
         * True may create and store an empty list; false returns the field as is, possibly null.
         */
        public List<AnomalyInfoExternal> getAnomalyDetections(boolean instantiateIfNull) {
        if(instantiateIfNull) {
            return getAnomalyDetections();
        }
        return this.anomalyDetections;
    }

    /**
     * The returned list is the stored one, so adding to it changes this object without raising any
     * event.
     */
    public List<AnomalyInfoExternal> getAnomalyDetections() {
        if(this.anomalyDetections == null) {
            this.anomalyDetections = new ArrayList<>();
        }
        return this.anomalyDetections;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here; the event
     * carries the old and new references.
     */
    public void setAnomalyDetections(List<AnomalyInfoExternal> anomalyDetections) {
        List<AnomalyInfoExternal> oldValue = this.anomalyDetections;
        this.anomalyDetections = anomalyDetections;
        firePropertyChange(
            Fields.ANOMALY_DETECTIONS,
            oldValue,
            this.anomalyDetections
        );
    }
    
        public GenericResp getErrorResponse(boolean instantiateIfNull) {
        if(instantiateIfNull) {
            return getErrorResponse();
        }
        return this.errorResponse;
    }

    public GenericResp getErrorResponse() {
        if(this.errorResponse == null) {
            this.errorResponse = new GenericResp();
        }
        return this.errorResponse;
    }

    public void setErrorResponse(GenericResp errorResponse) {
        GenericResp oldValue = this.errorResponse;
        this.errorResponse = errorResponse;
        firePropertyChange(
            Fields.ERROR_RESPONSE,
            oldValue,
            this.errorResponse
        );
    }
    
    // <editor-fold defaultstate="collapsed" desc="Static Methods">
    public static java.util.List<String> getAllFields() {
        // Returns a new list with the two property names; the inherited processing-instruction
        // field is left out.
        List<String> fields = new ArrayList<String>();
        
        fields.add(Fields.ANOMALY_DETECTIONS);
        fields.add(Fields.ERROR_RESPONSE);
        
        return fields;
    }

    public interface Fields {
    
        public static final String ANOMALY_DETECTIONS = "anomalyDetections";
        public static final String ERROR_RESPONSE = "errorResponse";

    }

    public static interface FieldDefs {
        /**
         * The first boolean argument is true here and false in the ErrorResponse descriptor, the
         * one that holds a single object; the fourteenth argument, 3111409, is the id used by the
         * switches.
         */
        public static final BinaryFieldDef AnomalyDetections
            = new BinaryFieldDef("anomalyDetections",
                                 "",
                                 "",
                                 1988562204,
                                 "AnomalyInfoExternal",
                                 0,
                                 0,
                                 0,
                                 true,
                                 false,
                                 false,
                                 true,
                                 0,
                                 3111409,
                                 false,
                                 false);
        public static final BinaryFieldDef ErrorResponse
            = new BinaryFieldDef("errorResponse",
                                 "",
                                 "",
                                 1995619879,
                                 "GenericResp",
                                 0,
                                 0,
                                 0,
                                 false,
                                 false,
                                 false,
                                 true,
                                 0,
                                 8897129,
                                 false,
                                 false);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="CVClass Methods">
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.AnomalyDetections);
        fieldDefs.add(FieldDefs.ErrorResponse);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);        
        return fieldDefs;
    }
             
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int attrId)
    {
        // Both local ids end in 9: 3111409 % 10 = 9 and 8897129 % 10 = 9, so both are matched
        // inside case 9. The inherited id 13288137 falls to case 7, and any other id returns null.
        switch (attrId % 10) {
            case 9: {
                switch (attrId) {
                    case 3111409: // anomalyDetections
                    {
                        return FieldDefs.AnomalyDetections;
                    } 
                    
                    case 8897129: // errorResponse
                    {
                        return FieldDefs.ErrorResponse;
                    }                    
                }
                break;
            }            
            case 7: {
                switch(attrId) {
                    case 13288137: {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 15156186;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int attrId)
    {
        // Returns the stored list or error part directly, null when unset, with no lazy creation.
        switch (attrId % 10) {
            case 9: {
                switch (attrId) {
                    case 3111409: // anomalyDetections
                    {
                        return this.anomalyDetections;
                    } 
                    
                    case 8897129: // errorResponse
                    {
                        return this.errorResponse;
                    }                    
                }
                break;
            }            
            case 7: {
                switch(attrId) {
                    case 13288137: {
                        return this.getProcessingInstructionInfo(false);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int attrId,
                              Object fieldValue)
    {
        switch (attrId % 10) {
            case 9: {
                switch (attrId) {
                    case 3111409: // anomalyDetections
                    {
                        // The cast checks only that the value is a List; element types are not
                        // checked at run time, so a wrong element fails later, when it is read as
                        // AnomalyInfoExternal.
                        this.anomalyDetections = (List<AnomalyInfoExternal>) fieldValue;
                        return;
                    } 
                    
                    case 8897129: // errorResponse
                    {
                        this.errorResponse = (GenericResp) fieldValue;
                        return;
                    }                    
                }
                break;
            }            
            case 7: {
                switch(attrId) {
                    case 13288137: {
                        this.setProcessingInstructionInfo((CVClass)fieldValue);
                        return;
                    }
                }
            }
        }
    }

    // </editor-fold>
}
