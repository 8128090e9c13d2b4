/*
 * Holds one externally reported anomaly as a message model with four nested parts: a client, the
 * source that detected it, an error response and an entity for external anomaly events. Each part
 * is read through a lazy getter, which creates an empty instance on demand, or through a boolean
 * form that can return null. Setters raise a property-change event through the inherited
 * firePropertyChange. The CVClass methods give generic access to the same fields: each numeric
 * attribute id is matched to a field, with the last decimal digit of the id choosing a branch
 * first.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are also returned by getIdValue and getTagIdValue, so a change here
 * must be made there too.
 */
@Id(8850716)
@TagId(118)
public class AnomalyInfoExternal extends CTEProcessingModel implements CVClass {

    
   /**
    * Each nested part starts as null, meaning not set; only the no-argument getters, the setters,
    * setFieldValue and the copy constructor fill it.
    */
   protected ClientEntity client = null;
    protected AnomalyDetectedBy anomalyDetectedBy = null;
    protected GenericResp errorResponse = null;
    protected EntityForExternalAnomalyEvents entityForExternalAnomalyEvents = null;
    

    public AnomalyInfoExternal() {
    
    }

    /**
     * Copy constructor that builds a deep copy: each non-null part is passed to its own type's
     * copy constructor, so the new object shares no nested instance with the source. A null source
     * leaves every field null, the same as the no-argument constructor.
     */
    public AnomalyInfoExternal(AnomalyInfoExternal objInstance) {

        if (objInstance == null) {
            return;
        }

        // The inherited processing-instruction part is copied as well, so both objects never hold
        // the same instance of it.
        if (objInstance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objInstance.processinginstructioninfo);
        }
        
        if (objInstance.client != null) {
            this.client = new ClientEntity(objInstance.client);
        }
        
        if (objInstance.anomalyDetectedBy != null) {
            this.anomalyDetectedBy = new AnomalyDetectedBy(objInstance.anomalyDetectedBy);
        }
        
        if (objInstance.errorResponse != null) {
            this.errorResponse = new GenericResp(objInstance.errorResponse);
        }
        
        if (objInstance.entityForExternalAnomalyEvents != null) {
            this.entityForExternalAnomalyEvents = new EntityForExternalAnomalyEvents(objInstance.entityForExternalAnomalyEvents);
        }
        
    }
    
        /**
         * Passing true behaves like getClient() and may create and store an empty client; passing
         * false returns the stored value untouched, which can be null.
         */
        public ClientEntity getClient(boolean instantiateIfNull) {
        if(instantiateIfNull) {
            return getClient();
        }
        return this.client;
    }

    /**
     * Lazy getter: on first use it stores a new empty ClientEntity, so later calls and the caller
     * all see the same instance, and the result is never null.
     */
    public ClientEntity getClient() {
        if(this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    /**
     * Stores the given reference as is (null clears the part) and reports the old and new values
     * under the name Fields.CLIENT.
     */
    public void setClient(ClientEntity client) {
        ClientEntity oldValue = this.client;
        this.client = client;
        firePropertyChange(
            Fields.CLIENT,
            oldValue,
            this.client
        );
    }
    
        /**
         * Same pattern as getClient(boolean): true may create the part, false can return null.
         */
        public AnomalyDetectedBy getAnomalyDetectedBy(boolean instantiateIfNull) {
        if(instantiateIfNull) {
            return getAnomalyDetectedBy();
        }
        return this.anomalyDetectedBy;
    }

    public AnomalyDetectedBy getAnomalyDetectedBy() {
        if(this.anomalyDetectedBy == null) {
            this.anomalyDetectedBy = new AnomalyDetectedBy();
        }
        return this.anomalyDetectedBy;
    }

    public void setAnomalyDetectedBy(AnomalyDetectedBy anomalyDetectedBy) {
        AnomalyDetectedBy oldValue = this.anomalyDetectedBy;
        this.anomalyDetectedBy = anomalyDetectedBy;
        firePropertyChange(
            Fields.ANOMALY_DETECTED_BY,
            oldValue,
            this.anomalyDetectedBy
        );
    }
    
        /**
         * Same pattern as getClient(boolean) for the error response.
         */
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
    
        /**
         * Same pattern as getClient(boolean) for the external-events entity.
         */
        public EntityForExternalAnomalyEvents getEntityForExternalAnomalyEvents(boolean instantiateIfNull) {
        if(instantiateIfNull) {
            return getEntityForExternalAnomalyEvents();
        }
        return this.entityForExternalAnomalyEvents;
    }

    public EntityForExternalAnomalyEvents getEntityForExternalAnomalyEvents() {
        if(this.entityForExternalAnomalyEvents == null) {
            this.entityForExternalAnomalyEvents = new EntityForExternalAnomalyEvents();
        }
        return this.entityForExternalAnomalyEvents;
    }

    public void setEntityForExternalAnomalyEvents(EntityForExternalAnomalyEvents entityForExternalAnomalyEvents) {
        EntityForExternalAnomalyEvents oldValue = this.entityForExternalAnomalyEvents;
        this.entityForExternalAnomalyEvents = entityForExternalAnomalyEvents;
        firePropertyChange(
            Fields.ENTITY_FOR_EXTERNAL_ANOMALY_EVENTS,
            oldValue,
            this.entityForExternalAnomalyEvents
        );
    }
    
    // <editor-fold defaultstate="collapsed" desc="Static Methods">
    public static java.util.List<String> getAllFields() {
        // Builds a new list on each call, so callers may change it freely. It holds the four
        // property names only; the inherited processing-instruction field is not included, unlike
        // in getAllFieldDefs.
        List<String> fields = new ArrayList<String>();
        
        fields.add(Fields.CLIENT);
        fields.add(Fields.ANOMALY_DETECTED_BY);
        fields.add(Fields.ERROR_RESPONSE);
        fields.add(Fields.ENTITY_FOR_EXTERNAL_ANOMALY_EVENTS);
        
        return fields;
    }

    /**
     * Property names passed to firePropertyChange by the setters; each one equals the matching
     * Java field name.
     */
    public interface Fields {
    
        public static final String CLIENT = "client";
        public static final String ANOMALY_DETECTED_BY = "anomalyDetectedBy";
        public static final String ERROR_RESPONSE = "errorResponse";
        public static final String ENTITY_FOR_EXTERNAL_ANOMALY_EVENTS = "entityForExternalAnomalyEvents";

    }

    /**
     * Field descriptors for the generic API. The fourteenth constructor argument of each one is
     * the attribute id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so
     * the two must stay equal.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef AnomalyDetectedBy
            = new BinaryFieldDef("anomalyDetectedBy",
                                 "",
                                 "",
                                 1995553212,
                                 "AnomalyDetectedBy",
                                 0,
                                 0,
                                 0,
                                 false,
                                 false,
                                 false,
                                 true,
                                 0,
                                 2980316,
                                 false,
                                 false);
        public static final BinaryFieldDef EntityForExternalAnomalyEvents
            = new BinaryFieldDef("entityForExternalAnomalyEvents",
                                 "",
                                 "",
                                 1991455179,
                                 "EntityForExternalAnomalyEvents",
                                 0,
                                 0,
                                 0,
                                 false,
                                 false,
                                 false,
                                 true,
                                 0,
                                 4761003,
                                 false,
                                 false);
        public static final BinaryFieldDef Client
            = new BinaryFieldDef("client",
                                 "",
                                 "",
                                 305124270,
                                 "ClientEntity",
                                 0,
                                 0,
                                 0,
                                 false,
                                 false,
                                 false,
                                 true,
                                 0,
                                 1242059,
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
        // Returns a fresh list of the four local descriptors plus the inherited
        // processing-instruction descriptor, five entries in all.
        java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.AnomalyDetectedBy);
        fieldDefs.add(FieldDefs.EntityForExternalAnomalyEvents);
        fieldDefs.add(FieldDefs.Client);
        fieldDefs.add(FieldDefs.ErrorResponse);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);        
        return fieldDefs;
    }
             
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int attrId)
    {
        // Two-step lookup: attrId % 10 picks a branch, then the exact id is matched. For example
        // 2980316 % 10 = 6 leads to case 6, where 2980316 returns the anomalyDetectedBy
        // descriptor; ids 1242059 and 8897129 both end in 9 and share case 9.
        switch (attrId % 10) {
            case 6: {
                switch (attrId) {
                    case 2980316: // anomalyDetectedBy
                    {
                        return FieldDefs.AnomalyDetectedBy;
                    }                    
                }
                break;
            }            
            case 3: {
                switch (attrId) {
                    case 4761003: // entityForExternalAnomalyEvents
                    {
                        return FieldDefs.EntityForExternalAnomalyEvents;
                    }                    
                }
                break;
            }            
            case 9: {
                switch (attrId) {
                    case 1242059: // client
                    {
                        return FieldDefs.Client;
                    } 
                    
                    case 8897129: // errorResponse
                    {
                        return FieldDefs.ErrorResponse;
                    }                    
                }
                break;
            }            
            // 13288137 % 10 = 7, so the inherited processing-instruction descriptor is reached
            // through case 7.
            case 7: {
                switch(attrId) {
                    case 13288137: {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
            }
        }
        // Reached for any id not listed, for example 1242060, whose last digit 0 matches no case.
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must match the @Id annotation on the class.
        return 8850716;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int attrId)
    {
        // Uses the same digit-then-id dispatch as getBinaryFieldDefByID but returns the raw
        // fields, so an unset part gives null rather than a new empty instance.
        switch (attrId % 10) {
            case 6: {
                switch (attrId) {
                    case 2980316: // anomalyDetectedBy
                    {
                        return this.anomalyDetectedBy;
                    }                   
                }
                break;
            }            
            case 3: {
                switch (attrId) {
                    case 4761003: // entityForExternalAnomalyEvents
                    {
                        return this.entityForExternalAnomalyEvents;
                    }                    
                }
                break;
            }            
            case 9: {
                switch (attrId) {
                    case 1242059: // client
                    {
                        return this.client;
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
                        // The inherited part is read through the base class accessor with false,
                        // mirroring the false form of the getters in this class.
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
        // Assigns fields directly, so unlike the setters no property-change event is raised. A
        // value of the wrong type throws ClassCastException, and an unknown id changes nothing.
        switch (attrId % 10) {
            case 6: {
                switch (attrId) {
                    case 2980316: // anomalyDetectedBy
                    {
                        this.anomalyDetectedBy = (AnomalyDetectedBy) fieldValue;
                        return;
                    }                    
                }
                break;
            }            
            case 3: {
                switch (attrId) {
                    case 4761003: // entityForExternalAnomalyEvents
                    {
                        this.entityForExternalAnomalyEvents = (EntityForExternalAnomalyEvents) fieldValue;
                        return;
                    }                    
                }
                break;
            }            
            case 9: {
                switch (attrId) {
                    case 1242059: // client
                    {
                        this.client = (ClientEntity) fieldValue;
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
                        // The inherited setter takes a CVClass, so the value is cast to that
                        // interface rather than to a concrete type.
                        this.setProcessingInstructionInfo((CVClass)fieldValue);
                        return;
                    }
                }
            }
        }
    }

    // </editor-fold>
}
