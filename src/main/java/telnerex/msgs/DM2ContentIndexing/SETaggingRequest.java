/*
 * Holds a tagging request as a set of nullable fields: entity type and entity IDs, a handler
 * string, tags, a nested DataCubeSearchRequest, an operation type, an SEDSType, two Boolean flags
 * and folder paths. It exposes them to the binary field framework inherited from
 * CTEProcessingModel. Each field has a setter that fires a property change, a getter that returns
 * the raw value when passed false, and a no-argument getter that stores and returns a default when
 * the field is null. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the fields by
 * numeric ID and skip both the defaults and the change events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values are repeated as literals in getIdValue and getTagIdValue, so changing one
 * without the other leaves the two out of step.
 */
@Id(16733964)
@TagId(14)
public class SETaggingRequest extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset. The no-argument getters replace null with a default
     * and write it back, while getFieldValue and the getters called with false expose the null.
     */
    protected EntityType entityType = null;
    protected List<Integer> entityIds = null;
    protected String handler = null;
    protected List<Tag> tags = null;
    protected DataCubeSearchRequest searchRequest = null;
    protected OperationType opType = null;
    protected SEDSType dsType = null;
    protected Boolean isExtendedSecurity = null;
    protected Boolean isAsync = null;
    protected List<String> folderPaths = null;


    public SETaggingRequest() {
    }


    /**
     * Builds an independent copy of another request, and a null source leaves every field null.
     * Lists are rebuilt element by element, Tag, DataCubeSearchRequest and
     * ProcessingInstructionInfo through their own copy constructors, so changing the copy's lists
     * or nested messages does not reach the source. Enum fields are shared, which is harmless
     * because enum constants are singletons. Each field is null-checked before any defaulting
     * getter is called, so null fields stay null in the copy and no default is written into the
     * source.
     */
    @SuppressWarnings("unchecked")
    public SETaggingRequest( SETaggingRequest seTaggingRequest ) {
        if( seTaggingRequest == null ) {
            return;
        }
        if( seTaggingRequest.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo( seTaggingRequest.processinginstructioninfo );
        }
        this.entityType = seTaggingRequest.entityType;
        if ( seTaggingRequest.entityIds != null ) {
            this.entityIds = new ArrayList<Integer>( seTaggingRequest.getEntityIds().size() );
            for ( Integer aEntityIds : seTaggingRequest.getEntityIds() ) {
                // new Integer takes an int here, so a null element would be unboxed and throw
                // NullPointerException; a null folder path passed to new String below also throws.
                this.entityIds.add( new Integer( aEntityIds ) );
            }
        }
        if( seTaggingRequest.handler != null ) {
            this.handler = new String( seTaggingRequest.handler );
        }
        if ( seTaggingRequest.tags != null ) {
            this.tags = new ArrayList<Tag>( seTaggingRequest.getTags().size() );
            for ( Tag aTags : seTaggingRequest.getTags() ) {
                this.tags.add( new Tag( aTags ) );
            }
        }
        if( seTaggingRequest.searchRequest != null ) {
            this.searchRequest = new DataCubeSearchRequest( seTaggingRequest.searchRequest );
        }
        this.opType = seTaggingRequest.opType;
        this.dsType = seTaggingRequest.dsType;
        if( seTaggingRequest.isExtendedSecurity != null ) {
            this.isExtendedSecurity = new Boolean( seTaggingRequest.isExtendedSecurity );
        }
        if( seTaggingRequest.isAsync != null ) {
            this.isAsync = new Boolean( seTaggingRequest.isAsync );
        }
        if ( seTaggingRequest.folderPaths != null ) {
            this.folderPaths = new ArrayList<String>( seTaggingRequest.getFolderPaths().size() );
            for ( String aFolderPaths : seTaggingRequest.getFolderPaths() ) {
                this.folderPaths.add( new String( aFolderPaths ) );
            }
        }
    }

    /**
     * With useDefault true this goes through the defaulting getter, which stores CLIENT_ENTITY
     * into the field if it was null. With false it returns the stored value, which may be null.
     */
    public EntityType getEntityType( boolean useDefault ) {
        if ( useDefault )
            return getEntityType();
        return this.entityType;
    }

    /**
     * Writes CLIENT_ENTITY into the field when it is unset. Afterwards getEntityType(false) and
     * getFieldValue also see CLIENT_ENTITY, and no property change is fired for this write.
     */
    public EntityType getEntityType( ) {
        if ( entityType == null )
            entityType = EntityType.CLIENT_ENTITY;
        return entityType;
    }

    /**
     * Each setter passes the previous raw value, possibly null, and the new value to the inherited
     * firePropertyChange under the matching Fields name.
     */
    public void setEntityType( EntityType entityType ) {
        EntityType oldValue = this.entityType;
        this.entityType = entityType;
        firePropertyChange( Fields.ENTITY_TYPE, oldValue, this.entityType );
    }

    public List<Integer> getEntityIds( boolean useDefault ) {
        if ( useDefault )
            return getEntityIds();
        return this.entityIds;
    }

    /**
     * Returns the live list, creating and storing an empty ArrayList when unset, so IDs a caller
     * adds to the result become part of the request.
     */
    public List<Integer> getEntityIds( ) {
        if ( entityIds == null ) {
            entityIds = new ArrayList<>();
        }
        return entityIds;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list also
     * change this request.
     */
    public void setEntityIds( List<Integer> entityIds ) {
        List<Integer> oldValue = this.entityIds;
        this.entityIds = entityIds;
        firePropertyChange( Fields.ENTITY_IDS, oldValue, this.entityIds );
    }

    public String getHandler( boolean useDefault ) {
        if ( useDefault )
            return getHandler();
        return this.handler;
    }

    /**
     * The stored default is the empty string, so after this call the handler field is no longer
     * null.
     */
    public String getHandler( ) {
        if ( handler == null )
            handler = "";
        return handler;
    }

    public void setHandler( String handler ) {
        String oldValue = this.handler;
        this.handler = handler;
        firePropertyChange( Fields.HANDLER, oldValue, this.handler );
    }

    public List<Tag> getTags( boolean useDefault ) {
        if ( useDefault )
            return getTags();
        return this.tags;
    }

    /**
     * Like getEntityIds, this returns the stored list itself rather than a copy, creating an empty
     * one on first use.
     */
    public List<Tag> getTags( ) {
        if ( tags == null ) {
            tags = new ArrayList<>();
        }
        return tags;
    }

    public void setTags( List<Tag> tags ) {
        List<Tag> oldValue = this.tags;
        this.tags = tags;
        firePropertyChange( Fields.TAGS, oldValue, this.tags );
    }

    public DataCubeSearchRequest getSearchRequest( boolean useDefault ) {
        if ( useDefault )
            return getSearchRequest();
        return this.searchRequest;
    }

    /**
     * Creates and keeps an empty DataCubeSearchRequest when unset, so callers can fill in the
     * search through the returned object.
     */
    public DataCubeSearchRequest getSearchRequest( ) {
        if ( searchRequest == null ) {
            searchRequest = new DataCubeSearchRequest();
        }
        return searchRequest;
    }

    public void setSearchRequest( DataCubeSearchRequest searchRequest ) {
        DataCubeSearchRequest oldValue = this.searchRequest;
        this.searchRequest = searchRequest;
        firePropertyChange( Fields.SEARCH_REQUEST, oldValue, this.searchRequest );
    }

    public OperationType getOpType( boolean useDefault ) {
        if ( useDefault )
            return getOpType();
        return this.opType;
    }

    /**
     * Defaults to OperationType.ADD and stores it.
     */
    public OperationType getOpType( ) {
        if ( opType == null )
            opType = OperationType.ADD;
        return opType;
    }

    public void setOpType( OperationType opType ) {
        OperationType oldValue = this.opType;
        this.opType = opType;
        firePropertyChange( Fields.OP_TYPE, oldValue, this.opType );
    }

    public SEDSType getDsType( boolean useDefault ) {
        if ( useDefault )
            return getDsType();
        return this.dsType;
    }

    /**
     * Defaults to SEDSType.NONE and stores it.
     */
    public SEDSType getDsType( ) {
        if ( dsType == null )
            dsType = SEDSType.NONE;
        return dsType;
    }

    public void setDsType( SEDSType dsType ) {
        SEDSType oldValue = this.dsType;
        this.dsType = dsType;
        firePropertyChange( Fields.DS_TYPE, oldValue, this.dsType );
    }

    /**
     * With useDefault true the primitive result is autoboxed, so it is never null. With false,
     * null means the flag was never set.
     */
    public Boolean getIsExtendedSecurity( boolean useDefault ) {
        if ( useDefault )
            return getIsExtendedSecurity();
        return this.isExtendedSecurity;
    }

    /**
     * Defaults to true and stores it, so an unset flag reads as enabled.
     */
    public boolean getIsExtendedSecurity( ) {
        if ( isExtendedSecurity == null )
            isExtendedSecurity = true;
        return isExtendedSecurity;
    }

    /**
     * The parameter is primitive, so this setter cannot put the flag back to null; among the
     * methods here, only setFieldValue with null can.
     */
    public void setIsExtendedSecurity( boolean isExtendedSecurity ) {
        Boolean oldValue = this.isExtendedSecurity;
        this.isExtendedSecurity = isExtendedSecurity;
        firePropertyChange( Fields.IS_EXTENDED_SECURITY, oldValue, this.isExtendedSecurity );
    }

    public Boolean getIsAsync( boolean useDefault ) {
        if ( useDefault )
            return getIsAsync();
        return this.isAsync;
    }

    /**
     * Defaults to true and stores it, the same as the extended-security flag.
     */
    public boolean getIsAsync( ) {
        if ( isAsync == null )
            isAsync = true;
        return isAsync;
    }

    public void setIsAsync( boolean isAsync ) {
        Boolean oldValue = this.isAsync;
        this.isAsync = isAsync;
        firePropertyChange( Fields.IS_ASYNC, oldValue, this.isAsync );
    }

    public List<String> getFolderPaths( boolean useDefault ) {
        if ( useDefault )
            return getFolderPaths();
        return this.folderPaths;
    }

    /**
     * Returns the live list, creating an empty one when unset.
     */
    public List<String> getFolderPaths( ) {
        if ( folderPaths == null ) {
            folderPaths = new ArrayList<>();
        }
        return folderPaths;
    }

    public void setFolderPaths( List<String> folderPaths ) {
        List<String> oldValue = this.folderPaths;
        this.folderPaths = folderPaths;
        firePropertyChange( Fields.FOLDER_PATHS, oldValue, this.folderPaths );
    }



    /**
     * Returns a new list of the ten property names in field declaration order. Unlike
     * getAllFieldDefs, it leaves out the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add( Fields.ENTITY_TYPE );
        fieldList.add( Fields.ENTITY_IDS );
        fieldList.add( Fields.HANDLER );
        fieldList.add( Fields.TAGS );
        fieldList.add( Fields.SEARCH_REQUEST );
        fieldList.add( Fields.OP_TYPE );
        fieldList.add( Fields.DS_TYPE );
        fieldList.add( Fields.IS_EXTENDED_SECURITY );
        fieldList.add( Fields.IS_ASYNC );
        fieldList.add( Fields.FOLDER_PATHS );
        return fieldList;
    }


    /**
     * Property names used as firePropertyChange keys and listed by getAllFields; each string
     * equals its field's name.
     */
    public static interface Fields {
        String ENTITY_TYPE = "entityType";
        String ENTITY_IDS = "entityIds";
        String HANDLER = "handler";
        String TAGS = "tags";
        String SEARCH_REQUEST = "searchRequest";
        String OP_TYPE = "opType";
        String DS_TYPE = "dsType";
        String IS_EXTENDED_SECURITY = "isExtendedSecurity";
        String IS_ASYNC = "isAsync";
        String FOLDER_PATHS = "folderPaths";
    }


    /**
     * Builds a fresh list of the ten field definitions plus the inherited
     * processinginstructioninfo definition, in an order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
        fieldList.add( FieldDefs.Handler );
        fieldList.add( FieldDefs.SearchRequest );
        fieldList.add( FieldDefs.EntityType );
        fieldList.add( FieldDefs.OpType );
        fieldList.add( FieldDefs.IsAsync );
        fieldList.add( FieldDefs.DsType );
        fieldList.add( FieldDefs.EntityIds );
        fieldList.add( FieldDefs.FolderPaths );
        fieldList.add( FieldDefs.Tags );
        fieldList.add( FieldDefs.IsExtendedSecurity );
        fieldList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldList;
    }

    /**
     * The last integer argument of each definition is the field ID tested by
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, for example 4937546 for handler.
     * Changing an ID here needs the same change in all three switches.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Handler = new BinaryFieldDef( "handler", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false , 0, 4937546, false, false );
        public static final BinaryFieldDef SearchRequest = new BinaryFieldDef( "searchRequest", "", "", 242436840 , "DataCubeSearchRequest", 0, 0, 0, false, false, false, true , 0, 13039559, false, false );
        public static final BinaryFieldDef EntityType = new BinaryFieldDef( "entityType", "", "", 309139933 , "EntityType", 0, 0, 0, false, true, false, false , 0, 10173885, false, false );
        public static final BinaryFieldDef OpType = new BinaryFieldDef( "opType", "", "", 337313057 , "OperationType", 0, 0, 0, false, true, false, false , 0, 12335291, false, false );
        public static final BinaryFieldDef IsAsync = new BinaryFieldDef( "isAsync", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false , 0, 7712626, false, false );
        public static final BinaryFieldDef DsType = new BinaryFieldDef( "dsType", "", "", 248688955 , "SEDSType", 0, 0, 0, false, true, false, false , 0, 2175081, false, false );
        public static final BinaryFieldDef EntityIds = new BinaryFieldDef( "entityIds", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, true, false, false, true , 0, 14388181, false, false );
        public static final BinaryFieldDef FolderPaths = new BinaryFieldDef( "folderPaths", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, true, false, false, true , 0, 12495136, false, false );
        public static final BinaryFieldDef Tags = new BinaryFieldDef( "tags", "", "", 234964858 , "Tag", 0, 0, 0, true, false, false, true , 0, 3552281, false, false );
        public static final BinaryFieldDef IsExtendedSecurity = new BinaryFieldDef( "isExtendedSecurity", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false , 0, 5029091, false, false );
    }


    /**
     * Dispatches on the last decimal digit of fieldID, then compares full IDs. For example
     * 12335291 % 10 is 1, so case 1 is reached and its first comparison returns OpType, while
     * 13288137 ends in 7 and maps to the inherited processinginstructioninfo definition. IDs with
     * no matching digit case, such as ones ending in 0, or negative IDs whose remainder is
     * negative, return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID ) {
        switch( ( fieldID % 10 ) ) {
            case 6:
                if( fieldID == 4937546 ) {
                    return SETaggingRequest.FieldDefs.Handler;
                }else if( fieldID == 7712626 ) {
                    return SETaggingRequest.FieldDefs.IsAsync;
                }else if( fieldID == 12495136 ) {
                    return SETaggingRequest.FieldDefs.FolderPaths;
                }
            // The cases have no break, so this case is reached either by an ID ending in 9 or by
            // falling through from case 6. Each later case compares against IDs ending in a
            // different digit, so a fallen-through ID matches nothing and ends at return null.
            case 9:
                if( fieldID == 13039559 ) {
                    return SETaggingRequest.FieldDefs.SearchRequest;
                }
            case 1:
                if( fieldID == 12335291 ) {
                    return SETaggingRequest.FieldDefs.OpType;
                }else if( fieldID == 2175081 ) {
                    return SETaggingRequest.FieldDefs.DsType;
                }else if( fieldID == 14388181 ) {
                    return SETaggingRequest.FieldDefs.EntityIds;
                }else if( fieldID == 3552281 ) {
                    return SETaggingRequest.FieldDefs.Tags;
                }else if( fieldID == 5029091 ) {
                    return SETaggingRequest.FieldDefs.IsExtendedSecurity;
                }
            case 5:
                if( fieldID == 10173885 ) {
                    return SETaggingRequest.FieldDefs.EntityType;
                }
            case 7:
                if( fieldID == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }


    @Override
    public int getIdValue() {
        // The same literal as the class's @Id annotation.
        return 16733964;
    }

    @Override
    public int getTagIdValue() {
        // The same literal as @TagId. SETypeStatsInfo also returns 14, so the tag ID alone does
        // not tell the two classes apart.
        return 14;
    }

    /**
     * Uses the same last-digit dispatch but reads the fields directly, so unset fields come back
     * null rather than defaulted. The processing instruction info is read through
     * getProcessingInstructionInfo(false). An unknown ID also returns null, so the result alone
     * cannot tell an unknown ID from an unset field.
     */
    @Override
    public Object getFieldValue( int fieldID ) {
        switch( ( fieldID % 10 ) ) {
            case 6:
                if( fieldID == 4937546 ) {
                    return this.handler;
                }else if( fieldID == 7712626 ) {
                    return this.isAsync;
                }else if( fieldID == 12495136 ) {
                    return this.folderPaths;
                }
            case 9:
                if( fieldID == 13039559 ) {
                    return this.searchRequest;
                }
            case 1:
                if( fieldID == 12335291 ) {
                    return this.opType;
                }else if( fieldID == 2175081 ) {
                    return this.dsType;
                }else if( fieldID == 14388181 ) {
                    return this.entityIds;
                }else if( fieldID == 3552281 ) {
                    return this.tags;
                }else if( fieldID == 5029091 ) {
                    return this.isExtendedSecurity;
                }
            case 5:
                if( fieldID == 10173885 ) {
                    return this.entityType;
                }
            case 7:
                if( fieldID == 13288137 ) {
                    return getProcessingInstructionInfo( false );
                }
        }
        return null;
    }

    /**
     * Assigns by cast without copying and without firing a property change. A value of the wrong
     * class throws ClassCastException, and the List casts are unchecked, so element types are not
     * verified. An unknown ID is ignored, and null is accepted for every field.
     */
    @Override
    public void setFieldValue(int fieldID, Object fieldValue) {
        switch( ( fieldID % 10 ) ) {
            case 6:
                if( fieldID == 4937546 ) {
                    this.handler = ( String ) fieldValue;
                    return;
                }else if( fieldID == 7712626 ) {
                    this.isAsync = ( Boolean ) fieldValue;
                    return;
                }else if( fieldID == 12495136 ) {
                    this.folderPaths = ( List<String> ) fieldValue;
                    return;
                }
            case 9:
                if( fieldID == 13039559 ) {
                    this.searchRequest = ( DataCubeSearchRequest ) fieldValue;
                    return;
                }
            case 1:
                if( fieldID == 12335291 ) {
                    this.opType = ( OperationType ) fieldValue;
                    return;
                }else if( fieldID == 2175081 ) {
                    this.dsType = ( SEDSType ) fieldValue;
                    return;
                }else if( fieldID == 14388181 ) {
                    this.entityIds = ( List<Integer> ) fieldValue;
                    return;
                }else if( fieldID == 3552281 ) {
                    this.tags = ( List<Tag> ) fieldValue;
                    return;
                }else if( fieldID == 5029091 ) {
                    this.isExtendedSecurity = ( Boolean ) fieldValue;
                    return;
                }
            case 5:
                if( fieldID == 10173885 ) {
                    this.entityType = ( EntityType ) fieldValue;
                    return;
                }
            case 7:
                if( fieldID == 13288137 ) {
                    // Goes through the inherited setter instead of assigning directly; there is no
                    // return, but this is the last case, so control leaves the switch either way.
                    setProcessingInstructionInfo( ( CVClass )fieldValue  );
                }
        }
    }

}
