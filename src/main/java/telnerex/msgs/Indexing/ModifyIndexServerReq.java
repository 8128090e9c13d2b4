/*
 * Carries the settings of an index-server modification request as a message model that tracks
 * changes. Each field is a nullable boxed value, so "not set" stays distinct from a default. Typed
 * setters fire property-change events under the names in Fields. The no-arg getters store a
 * default (0, false, or an empty list) into an unset field, and the boolean overloads let callers
 * read the raw value instead. FieldDefs gives each field a numeric id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map those ids to definitions and raw values, first bucketing by
 * the id's last decimal digit.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IdxDbEngineType;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are the same values that getIdValue and getTagIdValue return, so a
 * change to one must be matched in the other.
 */
@Id(5149987)
@TagId(48)
public class ModifyIndexServerReq extends CTEProcessingModel implements CVClass {

    /**
     * Property names used both as the event names in the setters and as the list returned by
     * getAllFields.
     */
    public static interface Fields {

        String IDX_SERVER_CLIENT_ID = "idxServerClientId";
        String IS_PRIMARY = "isPrimary";
        String ENGINE_TYPE = "engineType";
        String OP_TYPE = "opType";
        String ENTITY_TYPE = "entityType";
        String ENTITY_ID_LIST = "entityIdList";
        String SKIP_IF_PRIMARY_EXISTS_FOR_ENGINE = "skipIfPrimaryExistsForEngine";
        String UPDATE_IF_SRVR_EXISTS_FOR_ENGINE = "updateIfSrvrExistsForEngine";
        String APP_TYPE = "appType";
    }

	/**
	 * One binary definition per field. Each carries the field name, its type id and type name, and
	 * a field id; the field ids are the exact case labels used by the id-based lookups below.
	 */
	public static interface FieldDefs {

        static BinaryFieldDef IdxServerClientId = new BinaryFieldDef(Fields.IDX_SERVER_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1256134,false,false);
        static BinaryFieldDef IsPrimary = new BinaryFieldDef(Fields.IS_PRIMARY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11425144,false,false);
        static BinaryFieldDef EntityType = new BinaryFieldDef(Fields.ENTITY_TYPE, "", "", 309139933,"EntityType",0,0,0,false,true,false,false,0,10173885,false,false);
        static BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11371771,false,false);
        static BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "", 820384702,"ModifyIndexServerReqOpType",0,0,0,false,true,false,false,0,12335291,false,false);
        static BinaryFieldDef EngineType = new BinaryFieldDef(Fields.ENGINE_TYPE, "", "", 503471863,"IdxDbEngineType",0,0,0,false,true,false,false,0,13962396,false,false);
        /**
         * Unlike the scalar definitions, this one sets two of its boolean flags to true, the only
         * field here that holds a list.
         */
        static BinaryFieldDef EntityIdList = new BinaryFieldDef(Fields.ENTITY_ID_LIST, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,true,false,false,true,0,12928540,false,false);
        static BinaryFieldDef SkipIfPrimaryExistsForEngine = new BinaryFieldDef(Fields.SKIP_IF_PRIMARY_EXISTS_FOR_ENGINE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1278761,false,false);
        static BinaryFieldDef UpdateIfSrvrExistsForEngine = new BinaryFieldDef(Fields.UPDATE_IF_SRVR_EXISTS_FOR_ENGINE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8471278,false,false);
    }

    /**
     * All fields start as null, meaning unset; the typed getters turn null into a default on first
     * read.
     */
    protected Integer idxServerClientId = null;
    protected Boolean isPrimary = null;
    protected IdxDbEngineType engineType = null;
    protected ModifyIndexServerReqOpType opType = null;
    protected EntityType entityType = null;
    protected List<Integer> entityIdList = null;
    protected Boolean skipIfPrimaryExistsForEngine = null;
    protected Boolean updateIfSrvrExistsForEngine = null;
    protected Integer appType = null;

    
    public ModifyIndexServerReq() {

    }
    /**
     * Copies another request. A null source leaves every field null. Each null check reads the
     * source field directly rather than its getter, so copying never writes defaults into the
     * source.
     */
    public ModifyIndexServerReq (ModifyIndexServerReq other) {
		if(other == null)
            return;
        // The inherited processing-instruction info is copied into a new object, not shared.
        if(other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.idxServerClientId != null)
            this.idxServerClientId = new Integer(other.getIdxServerClientId());
        if(other.isPrimary != null)
            this.isPrimary = new Boolean(other.getIsPrimary());
        // The three enum-typed fields are copied by reference, which is enough because enum
        // constants are single instances; null carries over as null.
        this.engineType = other.getEngineType();
        this.opType = other.getOpType();
        this.entityType = other.getEntityType();
        // The list gets a new ArrayList sized to the source, so later edits to either request's
        // list do not affect the other.
        if(other.entityIdList != null) {
            this.entityIdList = new ArrayList<Integer>(other.getEntityIdList().size());
            for(java.lang.Integer e : other.getEntityIdList())
                this.entityIdList.add( new java.lang.Integer(e));
        }
        if(other.skipIfPrimaryExistsForEngine != null)
            this.skipIfPrimaryExistsForEngine = new Boolean(other.getSkipIfPrimaryExistsForEngine());
        if(other.updateIfSrvrExistsForEngine != null)
            this.updateIfSrvrExistsForEngine = new Boolean(other.getUpdateIfSrvrExistsForEngine());
        if(other.appType != null)
            this.appType = new Integer(other.getAppType());

    }
    /**
     * With useDefault true this defers to the int getter, which stores and returns 0 when unset;
     * with false it returns the raw field, which may be null.
     */
    public Integer getIdxServerClientId(boolean useDefault) {

        if( useDefault ) {
            return getIdxServerClientId();
        } else {
            return this.idxServerClientId;
        }
    }

    /**
     * Lazily fills in 0 and keeps it. After the first call, getIdxServerClientId(false) returns 0
     * instead of null. No property-change event is fired for this fill-in.
     */
    public int getIdxServerClientId() {
        if(this.idxServerClientId ==  null) {
            this.idxServerClientId = 0;
        }
        return this.idxServerClientId;
    }
    
    /**
     * The old value is captured before assignment, so listeners see the previous value, null if it
     * was never set.
     */
    public void setIdxServerClientId(int value) {
        Integer oldValue = this.idxServerClientId;
        this.idxServerClientId = value;
        firePropertyChange(Fields.IDX_SERVER_CLIENT_ID, oldValue, this.idxServerClientId);
    }

    public Boolean getIsPrimary(boolean useDefault) {

        if( useDefault ) {
            return getIsPrimary();
        } else {
            return this.isPrimary;
        }
    }

    public boolean getIsPrimary() {
        if(this.isPrimary ==  null) {
            this.isPrimary = false;
        }
        return this.isPrimary;
    }
    
    public void setIsPrimary(boolean value) {
        Boolean oldValue = this.isPrimary;
        this.isPrimary = value;
        firePropertyChange(Fields.IS_PRIMARY, oldValue, this.isPrimary);
    }

    public IdxDbEngineType getEngineType(boolean useDefault) {

        if( useDefault ) {
            return getEngineType();
        } else {
            return this.engineType;
        }
    }

    /**
     * No default exists for this field, so getEngineType(true) and getEngineType(false) return the
     * same, possibly null, value; the same holds for opType and entityType.
     */
    public IdxDbEngineType getEngineType() {
        return this.engineType;
    }
    
    public void setEngineType(IdxDbEngineType value) {
        IdxDbEngineType oldValue = this.engineType;
        this.engineType = value;
        firePropertyChange(Fields.ENGINE_TYPE, oldValue, this.engineType);
    }

    public ModifyIndexServerReqOpType getOpType(boolean useDefault) {

        if( useDefault ) {
            return getOpType();
        } else {
            return this.opType;
        }
    }

    public ModifyIndexServerReqOpType getOpType() {
        return this.opType;
    }
    
    public void setOpType(ModifyIndexServerReqOpType value) {
        ModifyIndexServerReqOpType oldValue = this.opType;
        this.opType = value;
        firePropertyChange(Fields.OP_TYPE, oldValue, this.opType);
    }

    public EntityType getEntityType(boolean useDefault) {

        if( useDefault ) {
            return getEntityType();
        } else {
            return this.entityType;
        }
    }

    public EntityType getEntityType() {
        return this.entityType;
    }
    
    public void setEntityType(EntityType value) {
        EntityType oldValue = this.entityType;
        this.entityType = value;
        firePropertyChange(Fields.ENTITY_TYPE, oldValue, this.entityType);
    }

    public List<Integer> getEntityIdList(boolean useDefault) {

        if( useDefault ) {
            return getEntityIdList();
        } else {
            return this.entityIdList;
        }
    }

    /**
     * Returns the stored list itself, creating and keeping an empty one if unset. Adding to the
     * returned list changes this request without firing any event.
     */
    public List<Integer> getEntityIdList() {
        if(this.entityIdList ==  null) {
            this.entityIdList = new ArrayList<Integer>();
        }
        return this.entityIdList;
    }
    
    /**
     * Stores the caller's list reference rather than a copy, and accepts null, which resets the
     * field to unset.
     */
    public void setEntityIdList(List<Integer> value) {
        List<Integer> oldValue = this.entityIdList;
        this.entityIdList = value;
        firePropertyChange(Fields.ENTITY_ID_LIST, oldValue, this.entityIdList);
	}
	
    public Boolean getSkipIfPrimaryExistsForEngine(boolean useDefault) {

        if( useDefault ) {
            return getSkipIfPrimaryExistsForEngine();
        } else {
            return this.skipIfPrimaryExistsForEngine;
        }
    }

    public boolean getSkipIfPrimaryExistsForEngine() {
        if(this.skipIfPrimaryExistsForEngine ==  null) {
            this.skipIfPrimaryExistsForEngine = false;
        }
        return this.skipIfPrimaryExistsForEngine;
    }
    
    public void setSkipIfPrimaryExistsForEngine(boolean value) {
        Boolean oldValue = this.skipIfPrimaryExistsForEngine;
        this.skipIfPrimaryExistsForEngine = value;
        firePropertyChange(Fields.SKIP_IF_PRIMARY_EXISTS_FOR_ENGINE, oldValue, this.skipIfPrimaryExistsForEngine);
    }

    public Boolean getUpdateIfSrvrExistsForEngine(boolean useDefault) {

        if( useDefault ) {
            return getUpdateIfSrvrExistsForEngine();
        } else {
            return this.updateIfSrvrExistsForEngine;
        }
    }

    public boolean getUpdateIfSrvrExistsForEngine() {
        if(this.updateIfSrvrExistsForEngine ==  null) {
            this.updateIfSrvrExistsForEngine = false;
        }
        return this.updateIfSrvrExistsForEngine;
    }
    
    public void setUpdateIfSrvrExistsForEngine(boolean value) {
        Boolean oldValue = this.updateIfSrvrExistsForEngine;
        this.updateIfSrvrExistsForEngine = value;
        firePropertyChange(Fields.UPDATE_IF_SRVR_EXISTS_FOR_ENGINE, oldValue, this.updateIfSrvrExistsForEngine);
    }

    public Integer getAppType(boolean useDefault) {

        if( useDefault ) {
            return getAppType();
        } else {
            return this.appType;
        }
    }

    public int getAppType() {
        if(this.appType ==  null) {
            this.appType = 0;
        }
        return this.appType;
    }
    
    public void setAppType(int value) {
        Integer oldValue = this.appType;
        this.appType = value;
        firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
    }

    /**
     * Static, and builds a new list on each call in the order of Fields: nine names, without the
     * inherited processing-instruction entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.IDX_SERVER_CLIENT_ID);
        fields.add(Fields.IS_PRIMARY);
        fields.add(Fields.ENGINE_TYPE);
        fields.add(Fields.OP_TYPE);
        fields.add(Fields.ENTITY_TYPE);
        fields.add(Fields.ENTITY_ID_LIST);
        fields.add(Fields.SKIP_IF_PRIMARY_EXISTS_FOR_ENGINE);
        fields.add(Fields.UPDATE_IF_SRVR_EXISTS_FOR_ENGINE);
        fields.add(Fields.APP_TYPE);
        return fields;
    } 

    /**
     * Builds a new list each call. The order differs from getAllFields, and the inherited
     * processing-instruction definition is appended, making ten entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IdxServerClientId);
        fieldDefs.add(FieldDefs.IsPrimary);
        fieldDefs.add(FieldDefs.EntityType);
        fieldDefs.add(FieldDefs.AppType);
        fieldDefs.add(FieldDefs.OpType);
        fieldDefs.add(FieldDefs.EngineType);
        fieldDefs.add(FieldDefs.EntityIdList);
        fieldDefs.add(FieldDefs.SkipIfPrimaryExistsForEngine);
        fieldDefs.add(FieldDefs.UpdateIfSrvrExistsForEngine);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    } 

		/**
		 * Returns the definition whose field id matches, or null for an unknown id. For example
		 * 12335291 % 10 = 1, so only the case-1 bucket is searched and OpType is returned. An id
		 * of 99 gives 9, which has no bucket, so the result is null.
		 */
		public BinaryFieldDef getBinaryFieldDefByID(int id) {
			// A negative id yields a negative remainder in Java (-4 % 10 = -4), which matches no
			// case and falls through to null.
			switch(id % 10) {
				case 4:
					switch(id) {
						case 1256134:
							return FieldDefs.IdxServerClientId;
						case 11425144:
							return FieldDefs.IsPrimary;
					}
					break;
				case 1:
					switch(id) {
						case 12335291:
							return FieldDefs.OpType;
						case 1278761:
							return FieldDefs.SkipIfPrimaryExistsForEngine;
						case 11371771:
							return FieldDefs.AppType;
					}
					break;
				case 6:
					switch(id) {
						case 13962396:
							return FieldDefs.EngineType;
					}
					break;
				case 8:
					switch(id) {
						case 8471278:
							return FieldDefs.UpdateIfSrvrExistsForEngine;
					}
					break;
				case 7:
					switch(id) {
						// This id belongs to the inherited processing-instruction definition,
						// resolved here so that lookups cover the base class's field too.
						case 13288137:
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					break;
				case 0:
					switch(id) {
						case 12928540:
							return FieldDefs.EntityIdList;
					}
					break;
				case 5:
					switch(id) {
						case 10173885:
							return FieldDefs.EntityType;
					}
					break;
			}
			return null;
		}
	
    @Override
	public int getIdValue() {
		return 5149987;
	}

    @Override
	public int getTagIdValue() {
		return 48;
	}
	
	/**
	 * Uses the same two-level dispatch as getBinaryFieldDefByID and returns the raw field without
	 * applying defaults, so an unset field yields null. An unknown id also yields null.
	 */
	public Object getFieldValue(int id) {
			switch(id % 10) {
				case 4:
					switch(id) {
						case 1256134:
							return idxServerClientId;
						case 11425144:
							return isPrimary;
					}
					break;
				case 1:
					switch(id) {
						case 12335291:
							return opType;
						case 1278761:
							return skipIfPrimaryExistsForEngine;
						case 11371771:
							return appType;
					}
					break;
				case 6:
					switch(id) {
						case 13962396:
							return engineType;
					}
					break;
				case 8:
					switch(id) {
						case 8471278:
							return updateIfSrvrExistsForEngine;
					}
					break;
				case 7:
					switch(id) {
						case 13288137:
							// The inherited field is read through its accessor with false, not
							// directly.
							return getProcessingInstructionInfo(false);
					}
					break;
				case 0:
					switch(id) {
						case 12928540:
							return entityIdList;
					}
					break;
				case 5:
					switch(id) {
						case 10173885:
							return entityType;
					}
					break;
			}
			return null;
    }

	
	/**
	 * Assigns raw values by field id, bypassing the setters, so no property-change events fire. A
	 * value of the wrong type throws ClassCastException, and an unknown id is ignored without
	 * error.
	 */
	public void setFieldValue(int id, Object value) {
			switch(id % 10) {
				case 4:
					switch(id) {
						case 1256134:
							// Null is accepted and marks the field unset again.
							idxServerClientId= (Integer) value;
							return;
						case 11425144:
							isPrimary= (Boolean) value;
							return;
					}
					break;
				case 1:
					switch(id) {
						case 12335291:
							opType= (ModifyIndexServerReqOpType) value;
							return;
						case 1278761:
							skipIfPrimaryExistsForEngine= (Boolean) value;
							return;
						case 11371771:
							appType= (Integer) value;
							return;
					}
					break;
				case 6:
					switch(id) {
						case 13962396:
							engineType= (IdxDbEngineType) value;
							return;
					}
					break;
				case 8:
					switch(id) {
						case 8471278:
							updateIfSrvrExistsForEngine= (Boolean) value;
							return;
					}
					break;
				case 7:
					switch(id) {
						case 13288137:
		                    // After this call, control reaches the bucket's break and the method
		                    // ends, the same outcome as the return used in the other cases.
		                    setProcessingInstructionInfo((CVClass) value);
					}
					break;
				case 0:
					switch(id) {
						case 12928540:
							// An unchecked cast: only the value's being a List is checked here,
							// not the type of its elements.
							entityIdList= (List<Integer>) value;
							return;
					}
					break;
				case 5:
					switch(id) {
						case 10173885:
							entityType= (EntityType) value;
							return;
					}
					break;
			}
    }

}
