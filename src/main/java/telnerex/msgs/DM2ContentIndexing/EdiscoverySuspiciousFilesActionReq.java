/*
 * Holds the fields of an eDiscovery suspicious-files action request. It exposes them both as typed
 * properties and through the numeric field ids of the CTE binary model. Each FieldDefs descriptor
 * carries its field's id. getBinaryFieldDefByID, getFieldValue and setFieldValue route an id to
 * the matching descriptor or field by switching on the id's last decimal digit. The typed setters
 * report changes through firePropertyChange, but the id-based setter writes fields directly and
 * fires no event. No-argument getters store a default on first read, so reading a property changes
 * what getFieldValue later returns.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Suspicious file action request for eDiscovery
 **/

@Id(8675513)
@TagId(14)
public class EdiscoverySuspiciousFilesActionReq extends CTEProcessingModel  implements CVClass {

    /**
     * String keys that the setters pass to firePropertyChange and that getAllFields lists; each
     * key equals the name given to the matching BinaryFieldDef.
     */
    public interface Fields {
        public static final String ENTITY_TYPE = "entityType";
        public static final String ENTITY_IDS = "entityIds";
        public static final String HANDLER = "handler";
        public static final String SEARCH_REQUEST = "searchRequest";
        public static final String DS_TYPE = "dsType";
        public static final String IS_EXTENDED_SECURITY = "isExtendedSecurity";
        /**
         * flag to indicate whether to run in async mode
         */
        public static final String IS_ASYNC = "isAsync";
        public static final String ACTION = "action";
        public static final String FILES = "files";
        /**
         * Name of the client
         */
        public static final String CLIENT_NAME = "clientName";
    }

    /**
     * Builds a new list of the ten property names on every call, in declaration order; it leaves
     * out the inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.ENTITY_TYPE);
        fieldsList.add(Fields.ENTITY_IDS);
        fieldsList.add(Fields.HANDLER);
        fieldsList.add(Fields.SEARCH_REQUEST);
        fieldsList.add(Fields.DS_TYPE);
        fieldsList.add(Fields.IS_EXTENDED_SECURITY);
        fieldsList.add(Fields.IS_ASYNC);
        fieldsList.add(Fields.ACTION);
        fieldsList.add(Fields.FILES);
        fieldsList.add(Fields.CLIENT_NAME);
        return fieldsList;
    }

    /**
     * Binary descriptors for the fields. The fifth constructor argument is the type name and the
     * fourteenth is the field id that the id-based switches below compare against, for example
     * 4937546 for handler.
     */
    public interface FieldDefs {
        // fields
	    public static final BinaryFieldDef Handler = new BinaryFieldDef("handler", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4937546, false, false);/*handler*/
	    public static final BinaryFieldDef SearchRequest = new BinaryFieldDef("searchRequest", "", "", 242436840, "DataCubeSearchRequest", 0, 0, 0, false, false, false, true, 0, 13039559, false, false);/*searchRequest*/
	    public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);/*clientName*/
	    public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false);/*entityType*/
	    public static final BinaryFieldDef IsAsync = new BinaryFieldDef("isAsync", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7712626, false, false);/*isAsync*/
	    public static final BinaryFieldDef DsType = new BinaryFieldDef("dsType", "", "", 248688955, "SEDSType", 0, 0, 0, false, true, false, false, 0, 2175081, false, false);/*dsType*/
	    public static final BinaryFieldDef Action = new BinaryFieldDef("action", "", "", 238510032, "SuspiciousFilesAction", 0, 0, 0, false, true, false, false, 0, 3112502, false, false);/*action*/
	    public static final BinaryFieldDef Files = new BinaryFieldDef("files", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13548151, false, false);/*files*/
	    public static final BinaryFieldDef EntityIds = new BinaryFieldDef("entityIds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 14388181, false, false);/*entityIds*/
	    public static final BinaryFieldDef IsExtendedSecurity = new BinaryFieldDef("isExtendedSecurity", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5029091, false, false);/*isExtendedSecurity*/
        
    }

    /**
     * Builds a fresh list on every call: the ten local descriptors, then the inherited
     * processing-instruction descriptor, eleven in all. The order here differs from the order in
     * Fields and getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fDefs = new ArrayList<BinaryFieldDef>();
	        fDefs.add(FieldDefs.Handler);
	        fDefs.add(FieldDefs.SearchRequest);
	        fDefs.add(FieldDefs.ClientName);
	        fDefs.add(FieldDefs.EntityType);
            fDefs.add(FieldDefs.IsAsync);
	        fDefs.add(FieldDefs.DsType);
            fDefs.add(FieldDefs.Action);
	        fDefs.add(FieldDefs.Files);
	        fDefs.add(FieldDefs.EntityIds);
            fDefs.add(FieldDefs.IsExtendedSecurity);
            
		
		            // Appended last so that the processing-instruction field inherited from
		            // CTEProcessingModel is described along with this message's own fields.
		            fDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            
        
        return fDefs;
    }

    /**
     * Maps a field id to its descriptor, using the id's last decimal digit to pick a case; for
     * example, 13039559 % 10 = 9 leads to SearchRequest. Case bodies have no break, so an id that
     * fails its case's tests falls through the later cases to default and returns null. No later
     * case tests an id with the same last digit, so such a fall-through never matches. Ids ending
     * in 0, 3 or 8, and negative ids (which give a negative remainder), go straight to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            	            case 6:
                // Two ids end in 6: 7712626 fails this test and then matches the next one,
                // returning IsAsync.
                if (id == 4937546) {
                    return FieldDefs.Handler;
                }

                if (id == 7712626) {
                    return FieldDefs.IsAsync;
                }
            case 1:
                if (id == 2175081) {
                    return FieldDefs.DsType;
                }

                if (id == 13548151) {
                    return FieldDefs.Files;
                }

                if (id == 14388181) {
                    return FieldDefs.EntityIds;
                }

                if (id == 5029091) {
                    return FieldDefs.IsExtendedSecurity;
                }
            case 2:
                if (id == 3112502) {
                    return FieldDefs.Action;
                }
            case 5:
                if (id == 10173885) {
                    return FieldDefs.EntityType;
                }
            case 4:
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
            case 9:
                if (id == 13039559) {
                    return FieldDefs.SearchRequest;
                }
            
            
	            // Id 13288137 belongs to the processing-instruction field inherited from
	            // CTEProcessingModel and resolves to that class's shared descriptor.
	            case 7:
	                if (id == 13288137) {
	                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	                }
	            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 8675513;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Every backing field starts null, meaning unset. The no-argument getters replace null with a
     * default, while getFieldValue and the useDefault=false getters return the stored null.
     */
    protected EntityType entityType = null;
    protected List<Integer> entityIds = null;
    protected String handler = null;
    protected DataCubeSearchRequest searchRequest = null;
    protected SEDSType dsType = null;
    protected Boolean isExtendedSecurity = null;
    /**
     * flag to indicate whether to run in async mode
     */
    protected Boolean isAsync = null;
    protected SuspiciousFilesAction action = null;
    protected List<String> files = null;
    /**
     * Name of the client
     */
    protected String clientName = null;

    public EdiscoverySuspiciousFilesActionReq() {
    }

    /**
     * Copy constructor; a null source leaves every field null. Lists, strings, booleans, the
     * search request and the processing-instruction info are rebuilt as new objects, through copy
     * constructors where one is used, so later changes to the source's lists do not show in the
     * copy. Enum fields share the same constants.
     */
    public EdiscoverySuspiciousFilesActionReq(final EdiscoverySuspiciousFilesActionReq oThat) {
        if (oThat == null) {
            return;
        }
            	            if (oThat.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(oThat.processinginstructioninfo);
            }
            
        
        
        this.entityType = oThat.entityType;
        if(null != oThat.entityIds) {
            // Here the source list is known to be non-null, so getEntityIds() returns it as is and
            // does not write a default into the source.
            this.entityIds = new ArrayList<Integer>(oThat.getEntityIds().size());
            for(Integer obj: oThat.getEntityIds()) {

                // Each element is unboxed and boxed again; a null element in the source list
                // throws NullPointerException at this point.
                this.entityIds.add(new Integer(obj.intValue()));
            }
         }

        if (oThat.handler != null) {
            this.handler = new String(oThat.handler);
        }

        if (oThat.searchRequest != null) {
            this.searchRequest = new DataCubeSearchRequest(oThat.searchRequest);
        }

        this.dsType = oThat.dsType;
        if (oThat.isExtendedSecurity != null) {
            this.isExtendedSecurity = new Boolean(oThat.isExtendedSecurity.booleanValue());
        }

        if (oThat.isAsync != null) {
            this.isAsync = new Boolean(oThat.isAsync.booleanValue());
        }

        this.action = oThat.action;
        if(null != oThat.files) {
            this.files = new ArrayList<String>(oThat.getFiles().size());
            for(String obj: oThat.getFiles()) {
                // new String(obj) likewise throws NullPointerException on a null element.
                this.files.add(new String(obj));
            }
         }

        if (oThat.clientName != null) {
            this.clientName = new String(oThat.clientName);
        }

    }

    // getters and setters for fields
    	    public EntityType getEntityType(boolean useDefault) {
        // With useDefault false this returns the stored value, possibly null. With true it
        // delegates to getEntityType(), which also stores the default.
        if (useDefault) {
            return this.getEntityType();
        }
        return this.entityType;
    }

    /**
     * Returns CLIENT_ENTITY when unset and writes it into the field, so the default becomes stored
     * state without a property change event.
     */
    public EntityType getEntityType() {
        if(entityType == null ) {
	            entityType = EntityType.CLIENT_ENTITY;
        }
        return entityType;
    }

    public void setEntityType(final EntityType entityType) {
        // The old value is captured before assignment so that firePropertyChange receives both
        // values; passing null returns the property to the unset state.
        EntityType oldvalue = this.entityType;
        this.entityType = entityType;
        firePropertyChange(Fields.ENTITY_TYPE, oldvalue, this.entityType);
    }

    public  List<Integer> getEntityIds(boolean useDefault) {
        if (useDefault) {
            return this.getEntityIds();
        }
        return this.entityIds;
    }

    /**
     * Creates and keeps an empty list when unset, so callers can add ids straight to the returned
     * list.
     */
    public  List<Integer> getEntityIds() {
        if(entityIds == null ) {
	            entityIds = new ArrayList<Integer>();
        }
        return entityIds;
    }

    public void setEntityIds(final  List<Integer> entityIds) {
        List<Integer> oldvalue = this.entityIds;
        // Stores the caller's list itself rather than a copy, so later changes to that list change
        // this request.
        this.entityIds = entityIds;
        firePropertyChange(Fields.ENTITY_IDS, oldvalue, this.entityIds);
    }

    	    public String getHandler(boolean useDefault) {
        if (useDefault) {
            return this.getHandler();
        }
        return this.handler;
    }

    public String getHandler() {
        if(handler == null ) {
	            // An unset handler reads as an empty string, and that empty string is then stored.
	            handler = "";
        }
        return handler;
    }

    public void setHandler(final String handler) {
        String oldvalue = this.handler;
        this.handler = handler;
        firePropertyChange(Fields.HANDLER, oldvalue, this.handler);
    }

    	    public DataCubeSearchRequest getSearchRequest(boolean useDefault) {
        if (useDefault) {
            return this.getSearchRequest();
        }
        return this.searchRequest;
    }

    /**
     * Creates an empty DataCubeSearchRequest on first read and keeps it, so the returned object
     * can be filled in place.
     */
    public DataCubeSearchRequest getSearchRequest() {
        if(searchRequest == null ) {
	            searchRequest = new DataCubeSearchRequest();
        }
        return searchRequest;
    }

    public void setSearchRequest(final DataCubeSearchRequest searchRequest) {
        DataCubeSearchRequest oldvalue = this.searchRequest;
        this.searchRequest = searchRequest;
        firePropertyChange(Fields.SEARCH_REQUEST, oldvalue, this.searchRequest);
    }

    	    public SEDSType getDsType(boolean useDefault) {
        if (useDefault) {
            return this.getDsType();
        }
        return this.dsType;
    }

    public SEDSType getDsType() {
        if(dsType == null ) {
	            // An unset dsType reads as SEDSType.NONE from then on.
	            dsType = SEDSType.NONE;
        }
        return dsType;
    }

    public void setDsType(final SEDSType dsType) {
        SEDSType oldvalue = this.dsType;
        this.dsType = dsType;
        firePropertyChange(Fields.DS_TYPE, oldvalue, this.dsType);
    }

    	    public Boolean getIsExtendedSecurity(boolean useDefault) {
        if (useDefault) {
            return this.getIsExtendedSecurity();
        }
        return this.isExtendedSecurity;
    }

    /**
     * Returns a primitive that defaults to true when unset; only the Boolean overload with
     * useDefault false can report null.
     */
    public boolean getIsExtendedSecurity() {
        if(isExtendedSecurity == null ) {
	            isExtendedSecurity = true;
        }
        return isExtendedSecurity;
    }

    /**
     * Takes a primitive, so this setter can never clear the field to null; setFieldValue with id
     * 5029091 and a null value can.
     */
    public void setIsExtendedSecurity(final boolean isExtendedSecurity) {
        Boolean oldvalue = this.isExtendedSecurity;
        this.isExtendedSecurity = isExtendedSecurity;
        firePropertyChange(Fields.IS_EXTENDED_SECURITY, oldvalue, this.isExtendedSecurity);
    }

    	    public Boolean getIsAsync(boolean useDefault) {
        if (useDefault) {
            return this.getIsAsync();
        }
        return this.isAsync;
    }

    /**
     * Async mode defaults to true when unset, and the default is stored.
     */
    public boolean getIsAsync() {
        if(isAsync == null ) {
	            isAsync = true;
        }
        return isAsync;
    }

    public void setIsAsync(final boolean isAsync) {
        Boolean oldvalue = this.isAsync;
        this.isAsync = isAsync;
        firePropertyChange(Fields.IS_ASYNC, oldvalue, this.isAsync);
    }

    	    public SuspiciousFilesAction getAction(boolean useDefault) {
        if (useDefault) {
            return this.getAction();
        }
        return this.action;
    }

    /**
     * Unlike the other properties, action has no default, so this may return null and both
     * overloads give the same result.
     */
    public SuspiciousFilesAction getAction() {
        return action;
    }

    public void setAction(final SuspiciousFilesAction action) {
        SuspiciousFilesAction oldvalue = this.action;
        this.action = action;
        firePropertyChange(Fields.ACTION, oldvalue, this.action);
    }

    public  List<String> getFiles(boolean useDefault) {
        if (useDefault) {
            return this.getFiles();
        }
        return this.files;
    }

    public  List<String> getFiles() {
        // As with entityIds, an empty list is created and kept on first read.
        if(files == null ) {
	            files = new ArrayList<String>();
        }
        return files;
    }

    public void setFiles(final  List<String> files) {
        List<String> oldvalue = this.files;
        // The list is stored by reference, as in setEntityIds.
        this.files = files;
        firePropertyChange(Fields.FILES, oldvalue, this.files);
    }

    	    public String getClientName(boolean useDefault) {
        if (useDefault) {
            return this.getClientName();
        }
        return this.clientName;
    }

    public String getClientName() {
        if(clientName == null ) {
	            // An unset client name reads as an empty string.
	            clientName = "";
        }
        return clientName;
    }

    public void setClientName(final String clientName) {
        String oldvalue = this.clientName;
        this.clientName = clientName;
        firePropertyChange(Fields.CLIENT_NAME, oldvalue, this.clientName);
    }

    /**
     * Returns the raw stored value for an id without applying defaults, so unset fields come back
     * as null. It uses the same last-digit switch and fall-through as getBinaryFieldDefByID, so an
     * unknown id yields null.
     */
    @Override
    public Object getFieldValue(int id) {
            	            	        switch(id % 10) {
	            case 6:
	                if (id == 4937546) {
	                    return handler;
	                }
	                if (id == 7712626) {
	                    return isAsync;
	                }
	            case 1:
	                if (id == 2175081) {
	                    return dsType;
	                }
	                if (id == 13548151) {
	                    return files;
	                }
	                if (id == 14388181) {
	                    return entityIds;
	                }
	                if (id == 5029091) {
	                    return isExtendedSecurity;
	                }
	            case 2:
	                if (id == 3112502) {
	                    return action;
	                }
	            case 5:
	                if (id == 10173885) {
	                    return entityType;
	                }
	            case 4:
	                if (id == 11732214) {
	                    return clientName;
	                }
	            case 9:
	                if (id == 13039559) {
	                    return searchRequest;
	                }
	            
	            
	            case 7:
	                if (id == 13288137) {
	                    // The inherited field is read with getProcessingInstructionInfo(false),
	                    // the form that applies no default, in keeping with the raw reads above.
	                    return getProcessingInstructionInfo(false);
	                }		
	            default:
		            return null;
	        }
	       
    }

    /**
     * Assigns val to the field with the given id after casting it to that field's type. A value of
     * another type raises ClassCastException, while the list casts are unchecked and do not
     * inspect elements. No property change event is fired, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        	        
		        switch(id % 10) {
		            case 6:
		                if (id == 4937546) {                    
		                    this.handler = (String) val;
		                    return;
		                }
			
		                if (id == 7712626) {                    
		                    this.isAsync = (Boolean) val;
		                    return;
		                }
		            case 1:
		                if (id == 2175081) {                    
		                    this.dsType = (SEDSType) val;
		                    return;
		                }
			
		                if (id == 13548151) {                    
		                    this.files = (List<String>) val;
		                    return;
		                }
			
		                if (id == 14388181) {                    
		                    this.entityIds = (List<Integer>) val;
		                    return;
		                }
			
		                if (id == 5029091) {                    
		                    this.isExtendedSecurity = (Boolean) val;
		                    return;
		                }
		            case 2:
		                if (id == 3112502) {                    
		                    this.action = (SuspiciousFilesAction) val;
		                    return;
		                }
		            case 5:
		                if (id == 10173885) {                    
		                    this.entityType = (EntityType) val;
		                    return;
		                }
		            
		            case 4:
		                if (id == 11732214) {                    
		                    this.clientName = (String) val;
		                    return;
		                }
		            case 9:
		                if (id == 13039559) {                    
		                    this.searchRequest = (DataCubeSearchRequest) val;
		                    return;
		                }
		            
		            
		            case 7:
		                if (id == 13288137) {                    
		                    // Only the inherited field is set through its setter, after a cast of
		                    // val to CVClass.
		                    this.setProcessingInstructionInfo((CVClass) val);
		                    return;
		                }
		            default:
		                return;
		        }
	        
		        
	    }

}
