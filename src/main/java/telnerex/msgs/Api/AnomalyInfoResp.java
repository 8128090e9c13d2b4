/*
 * Carries an anomaly-information response: a list of per-client anomaly record lists and one error
 * part. It follows the same model pattern as the other message classes here. Lazy getters create
 * empty parts, the boolean getters can return null, and setters raise property-change events. The
 * CVClass methods reach the same fields by numeric attribute id, first by last digit, then by
 * exact value.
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
 * Id 15095201 is also returned by getIdValue, and tag 118 by getTagIdValue.
 */
@Id(15095201)
@TagId(118)
public class AnomalyInfoResp extends CTEProcessingModel implements CVClass {

    
    /**
     * The error part is named error here rather than errorResponse, and Fields.ERROR uses that
     * shorter name as well.
     */
    protected List<ClientAnomalyRecordList> clientInfo = null;
    protected GenericResp error = null;
    

    public AnomalyInfoResp() {
    
    }

    /**
     * Deep copy: each list element and the error part are rebuilt through their own copy
     * constructors; a null source yields an object whose fields are all null.
     */
    public AnomalyInfoResp(AnomalyInfoResp objInstance) {

        if (objInstance == null) {
            return;
        }

        if (objInstance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objInstance.processinginstructioninfo);
        }
        
        // The size of the source list is used as the starting capacity; the getter does not create
        // anything here, because the field was just checked to be non-null.
        if (objInstance.clientInfo != null) {
            this.clientInfo = new ArrayList<>(objInstance.getClientInfo().size());
            for (ClientAnomalyRecordList clientanomalyrecordlist : objInstance.getClientInfo()) {
                this.clientInfo.add(new ClientAnomalyRecordList(clientanomalyrecordlist));
            }
        }
        
        if (objInstance.error != null) {
            this.error = new GenericResp(objInstance.error);
        }
        
    }
    
        /**
         * True may create an empty list; false can return null.
         */
        public List<ClientAnomalyRecordList> getClientInfo(boolean instantiateIfNull) {
        if(instantiateIfNull) {
            return getClientInfo();
        }
        return this.clientInfo;
    }

    /**
     * Never returns null; the stored list is shared with the caller, so changes to it raise no
     * event.
     */
    public List<ClientAnomalyRecordList> getClientInfo() {
        if(this.clientInfo == null) {
            this.clientInfo = new ArrayList<>();
        }
        return this.clientInfo;
    }

    /**
     * Keeps the given reference and fires Fields.CLIENT_INFO with the old and new values.
     */
    public void setClientInfo(List<ClientAnomalyRecordList> clientInfo) {
        List<ClientAnomalyRecordList> oldValue = this.clientInfo;
        this.clientInfo = clientInfo;
        firePropertyChange(
            Fields.CLIENT_INFO,
            oldValue,
            this.clientInfo
        );
    }
    
        public GenericResp getError(boolean instantiateIfNull) {
        if(instantiateIfNull) {
            return getError();
        }
        return this.error;
    }

    public GenericResp getError() {
        if(this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * Null clears the error part; the event still fires with the previous value.
     */
    public void setError(GenericResp error) {
        GenericResp oldValue = this.error;
        this.error = error;
        firePropertyChange(
            Fields.ERROR,
            oldValue,
            this.error
        );
    }
    
    // <editor-fold defaultstate="collapsed" desc="Static Methods">
    public static java.util.List<String> getAllFields() {
        // New list each call, with the two property names only, in the same order as the field
        // declarations.
        List<String> fields = new ArrayList<String>();
        
        fields.add(Fields.CLIENT_INFO);
        fields.add(Fields.ERROR);
        
        return fields;
    }

    public interface Fields {
    
        public static final String CLIENT_INFO = "clientInfo";
        public static final String ERROR = "error";

    }

    public static interface FieldDefs {
        /**
         * The fourteenth argument, 11595545, is the id matched in the switches; the first boolean
         * is true here, as in the other list-valued descriptor, AnomalyDetections.
         */
        public static final BinaryFieldDef ClientInfo
            = new BinaryFieldDef("clientInfo",
                                 "",
                                 "",
                                 1996015431,
                                 "ClientAnomalyRecordList",
                                 0,
                                 0,
                                 0,
                                 true,
                                 false,
                                 false,
                                 true,
                                 0,
                                 11595545,
                                 false,
                                 false);
        public static final BinaryFieldDef Error
            = new BinaryFieldDef("error",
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
                                 12898824,
                                 false,
                                 false);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="CVClass Methods">
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.ClientInfo);
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);        
        return fieldDefs;
    }
             
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int attrId)
    {
        // Worked lookup: 12898824 % 10 = 4 selects case 4 and then error, while 11595545 % 10 = 5
        // selects case 5 and then clientInfo. An id with a matching digit but a different value,
        // such as 12898814, still falls through to null.
        switch (attrId % 10) {
            case 4: {
                switch (attrId) {
                    case 12898824: // error
                    {
                        return FieldDefs.Error;
                    }                    
                }
                break;
            }            
            case 5: {
                switch (attrId) {
                    case 11595545: // clientInfo
                    {
                        return FieldDefs.ClientInfo;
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
        return 15095201;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int attrId)
    {
        // Same dispatch as getBinaryFieldDefByID, returning the raw fields, so an unset part comes
        // back as null.
        switch (attrId % 10) {
            case 4: {
                switch (attrId) {
                    case 12898824: // error
                    {
                        return this.error;
                    }                   
                }
                break;
            }            
            case 5: {
                switch (attrId) {
                    case 11595545: // clientInfo
                    {
                        return this.clientInfo;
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
        // Direct assignment with no property-change event; a wrong value type throws
        // ClassCastException, and an unknown id is ignored.
        switch (attrId % 10) {
            case 4: {
                switch (attrId) {
                    case 12898824: // error
                    {
                        this.error = (GenericResp) fieldValue;
                        return;
                    }                    
                }
                break;
            }            
            case 5: {
                switch (attrId) {
                    case 11595545: // clientInfo
                    {
                        // Only the List type is checked at run time; the element type
                        // ClientAnomalyRecordList is not.
                        this.clientInfo = (List<ClientAnomalyRecordList>) fieldValue;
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
