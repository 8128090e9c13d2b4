/*
 * Holds the parameters of a request to fetch an item from a container: a request id, a container
 * operation, paging, a filter, an entity type and entity id, and a flag for falling back to the
 * default container. These are kept as a property-change-aware model described by BinaryFieldDef
 * entries. The no-argument getters fill in defaults on first read. The ignoreNull=false overloads
 * and getFieldValue return the raw, possibly null fields, so an unset field can be told apart from
 * a default one. Typed setters notify listeners under the names in Fields, while setFieldValue
 * writes silently. The numeric field ids in FieldDefs drive the id-based lookup, read and write
 * switches.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must stay equal to what getIdValue and getTagIdValue return, since both describe
 * the same message type.
 */
@Id(value = 1056800)
@TagId(value = 14)
public class GetContainerItemReq extends CTEProcessingModel implements CVClass {
    /**
     * A RequestId
     */
    protected String requestId =null;
    /**
     * container for the requst data
     */
    protected ContainerOperationReq containerOpReq =null;
    /**
     * Paging data.
     */
    protected PagingData pagingData =null;
    /**
     * Get entities with the filter
     */
    protected AdvancedFilter filter =null;
    /**
     * operate on entity type.
     */
    protected DM2EntityType operateOnEntityType =null;
    /**
     * entity id.
     */
    protected String entityId =null;
    /**
     * A value that indicates whether to fetch from default container if item is not present in container specified or not
     */
    protected Boolean fetchFromDefaultContainer =null;

    /**
     * Every field starts null, so the lazy getters supply defaults only when they are first read.
     */
    public GetContainerItemReq() {
    }

    /**
     * Copy constructor: nested messages are copied through their own copy constructors, so
     * changing the copy's ContainerOperationReq, PagingData or AdvancedFilter does not touch rhs.
     * Null fields in rhs stay null here.
     */
    public GetContainerItemReq(GetContainerItemReq rhs) {
        // A null source gives an object as empty as one from the no-argument constructor.
        if(rhs==null){
            return;
        }
        // The inherited processing-instruction field is copied along with this class's own fields.
        if (rhs.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.requestId != null) {
        this.requestId = new String(rhs.requestId);
        }
        if (rhs.containerOpReq != null) {
        this.containerOpReq = new ContainerOperationReq(rhs.containerOpReq);
        }
        if (rhs.pagingData != null) {
        this.pagingData = new PagingData(rhs.pagingData);
        }
        if (rhs.filter != null) {
        this.filter = new AdvancedFilter(rhs.filter);
        }
                // Enum constants are singletons, so the reference is shared directly, and a null
                // here stays null.
                this.operateOnEntityType = rhs.operateOnEntityType;
        if (rhs.entityId != null) {
        this.entityId = new String(rhs.entityId);
        }
        if (rhs.fetchFromDefaultContainer != null) {
        // Boxes a new Boolean with the same value instead of sharing rhs's box.
        this.fetchFromDefaultContainer = new Boolean(rhs.fetchFromDefaultContainer);
        }
    }

    /**
     * With ignoreNull true this behaves like getRequestId() and never returns null. With false it
     * returns the stored value, which may be null.
     */
    public String getRequestId(boolean ignoreNull) {
        if (ignoreNull) {
            return this.getRequestId();
        }
        return this.requestId;
    }

    /**
     * Stores the empty-string default, so afterwards getRequestId(false) and
     * getFieldValue(6067210) also see "" instead of null. No property change is fired for this
     * fill-in.
     */
    public String getRequestId() {
        if (this.requestId == null) {
            this.requestId = "";
        }
        return this.requestId;
    }

    /**
     * Records the previous value before assigning so listeners receive both the old and new value
     * under REQUEST_ID.
     */
    public void setRequestId(String value) {
        String oldValue = this.requestId;

        this.requestId = value;
        this.firePropertyChange(GetContainerItemReq.Fields.REQUEST_ID, oldValue, this.requestId);
    }


    public ContainerOperationReq getContainerOpReq(boolean ignoreNull) {
        if (ignoreNull) {
            return this.getContainerOpReq();
        }
        return this.containerOpReq;
    }

    /**
     * The created object is kept in the field, so callers can fill in the returned
     * ContainerOperationReq in place and the change is part of this request.
     */
    public ContainerOperationReq getContainerOpReq() {
        if (this.containerOpReq == null) {
            this.containerOpReq = new ContainerOperationReq();
        }
        return this.containerOpReq;
    }

    public void setContainerOpReq(ContainerOperationReq value) {
        ContainerOperationReq oldValue = this.containerOpReq;

        this.containerOpReq = value;
        this.firePropertyChange(GetContainerItemReq.Fields.CONTAINER_OP_REQ, oldValue, this.containerOpReq);
    }


    public PagingData getPagingData(boolean ignoreNull) {
        if (ignoreNull) {
            return this.getPagingData();
        }
        return this.pagingData;
    }

    /**
     * Like getContainerOpReq, an empty PagingData is created once and kept, so later reads return
     * that same instance.
     */
    public PagingData getPagingData() {
        if (this.pagingData == null) {
            this.pagingData = new PagingData();
        }
        return this.pagingData;
    }

    public void setPagingData(PagingData value) {
        PagingData oldValue = this.pagingData;

        this.pagingData = value;
        this.firePropertyChange(GetContainerItemReq.Fields.PAGING_DATA, oldValue, this.pagingData);
    }


    public AdvancedFilter getFilter(boolean ignoreNull) {
        if (ignoreNull) {
            return this.getFilter();
        }
        return this.filter;
    }

    /**
     * An empty AdvancedFilter is created on first read and stored; no listener is told.
     */
    public AdvancedFilter getFilter() {
        if (this.filter == null) {
            this.filter = new AdvancedFilter();
        }
        return this.filter;
    }

    public void setFilter(AdvancedFilter value) {
        AdvancedFilter oldValue = this.filter;

        this.filter = value;
        this.firePropertyChange(GetContainerItemReq.Fields.FILTER, oldValue, this.filter);
    }


    public DM2EntityType getOperateOnEntityType(boolean ignoreNull) {
        if (ignoreNull) {
            return this.getOperateOnEntityType();
        }
        return this.operateOnEntityType;
    }

    /**
     * An unset entity type reads as DM2EntityType.None and is stored as that from then on.
     */
    public DM2EntityType getOperateOnEntityType() {
        if (this.operateOnEntityType == null) {
            this.operateOnEntityType = DM2EntityType.None;
        }
        return this.operateOnEntityType;
    }

    public void setOperateOnEntityType(DM2EntityType value) {
        DM2EntityType oldValue = this.operateOnEntityType;

        this.operateOnEntityType = value;
        this.firePropertyChange(GetContainerItemReq.Fields.OPERATE_ON_ENTITY_TYPE, oldValue, this.operateOnEntityType);
    }


    public String getEntityId(boolean ignoreNull) {
        if (ignoreNull) {
            return this.getEntityId();
        }
        return this.entityId;
    }

    public String getEntityId() {
        if (this.entityId == null) {
            this.entityId = "";
        }
        return this.entityId;
    }

    public void setEntityId(String value) {
        String oldValue = this.entityId;

        this.entityId = value;
        this.firePropertyChange(GetContainerItemReq.Fields.ENTITY_ID, oldValue, this.entityId);
    }


    public Boolean getFetchFromDefaultContainer(boolean ignoreNull) {
        if (ignoreNull) {
            return this.getFetchFromDefaultContainer();
        }
        return this.fetchFromDefaultContainer;
    }

    /**
     * Returns a primitive by unboxing the stored Boolean after defaulting null to false, so this
     * overload cannot report an unset value; use getFetchFromDefaultContainer(false) for that.
     */
    public boolean getFetchFromDefaultContainer() {
        if (this.fetchFromDefaultContainer == null) {
            this.fetchFromDefaultContainer = false;
        }
        return this.fetchFromDefaultContainer;
    }

    /**
     * Takes a primitive, so this setter cannot clear the flag back to null; only setFieldValue
     * with id 2060516 and a null value can.
     */
    public void setFetchFromDefaultContainer(boolean value) {
        Boolean oldValue = this.fetchFromDefaultContainer;

        this.fetchFromDefaultContainer = value;
        this.firePropertyChange(GetContainerItemReq.Fields.FETCH_FROM_DEFAULT_CONTAINER, oldValue, this.fetchFromDefaultContainer);
    }


    /**
     * Property names used both as the change-event names in the setters and as the entries of
     * getAllFields.
     */
    public static interface Fields {
        public static final String REQUEST_ID = "requestId";
        public static final String CONTAINER_OP_REQ = "containerOpReq";
        public static final String PAGING_DATA = "pagingData";
        public static final String FILTER = "filter";
        public static final String OPERATE_ON_ENTITY_TYPE = "operateOnEntityType";
        public static final String ENTITY_ID = "entityId";
        public static final String FETCH_FROM_DEFAULT_CONTAINER = "fetchFromDefaultContainer";
    }

   /**
    * Each definition carries its property name, a type code and type name, and as its fourteenth
    * argument the numeric id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
    * against. Message-typed fields give a class name, while strings and the flag use
    * BinaryPrimitiveType values.
    */
   public static interface FieldDefs {
       public static final BinaryFieldDef ContainerOpReq = new BinaryFieldDef(GetContainerItemReq.Fields.CONTAINER_OP_REQ, "", "", 239817912, "ContainerOperationReq", 0, 0, 0, false, false, false, true, 0, 1885948, false, false);
       public static final BinaryFieldDef Filter = new BinaryFieldDef(GetContainerItemReq.Fields.FILTER, "", "", 239192666, "AdvancedFilter", 0, 0, 0, false, false, false, true, 0, 576376, false, false);
       public static final BinaryFieldDef PagingData = new BinaryFieldDef(GetContainerItemReq.Fields.PAGING_DATA, "", "", 241807734, "PagingData", 0, 0, 0, false, false, false, true, 0, 9950550, false, false);
       public static final BinaryFieldDef OperateOnEntityType = new BinaryFieldDef(GetContainerItemReq.Fields.OPERATE_ON_ENTITY_TYPE, "", "", 240417638, "DM2EntityType", 0, 0, 0, false, true, false, false, 0, 8705184, false, false);
       public static final BinaryFieldDef RequestId = new BinaryFieldDef(GetContainerItemReq.Fields.REQUEST_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6067210, false, false);
       public static final BinaryFieldDef EntityId = new BinaryFieldDef(GetContainerItemReq.Fields.ENTITY_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);
       public static final BinaryFieldDef FetchFromDefaultContainer = new BinaryFieldDef(GetContainerItemReq.Fields.FETCH_FROM_DEFAULT_CONTAINER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2060516, false, false);
    }

    /**
     * Builds a fresh list on each call with only this class's seven names; the inherited
     * processinginstructioninfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(GetContainerItemReq.Fields.REQUEST_ID);
        fields.add(GetContainerItemReq.Fields.CONTAINER_OP_REQ);
        fields.add(GetContainerItemReq.Fields.PAGING_DATA);
        fields.add(GetContainerItemReq.Fields.FILTER);
        fields.add(GetContainerItemReq.Fields.OPERATE_ON_ENTITY_TYPE);
        fields.add(GetContainerItemReq.Fields.ENTITY_ID);
        fields.add(GetContainerItemReq.Fields.FETCH_FROM_DEFAULT_CONTAINER);
        return fields;
    }

    /**
     * Returns eight definitions, the seven declared here plus the inherited processing-instruction
     * one, in an order that differs from getAllFields.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
         fields.add(GetContainerItemReq.FieldDefs.ContainerOpReq ); 
         fields.add(GetContainerItemReq.FieldDefs.Filter ); 
         fields.add(GetContainerItemReq.FieldDefs.PagingData ); 
         fields.add(GetContainerItemReq.FieldDefs.OperateOnEntityType ); 
         fields.add(GetContainerItemReq.FieldDefs.RequestId ); 
         fields.add(GetContainerItemReq.FieldDefs.EntityId ); 
         fields.add(GetContainerItemReq.FieldDefs.FetchFromDefaultContainer ); 
         fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Picks a case by the id's last digit and then compares exact ids. For example, 576376 % 10 is
     * 6, so it reaches case 6 and returns Filter. Cases do not break, so an id that misses in its
     * case is tested against the later cases as well, and still ends at null if nothing matches.
     * Ids ending in 1, 3, 5 or 9, and negative ids with a nonzero remainder, match no case and
     * return null at once.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 0:
            if ( id == 9950550 ) {
                return GetContainerItemReq.FieldDefs.PagingData;
            }
            if ( id == 6067210 ) {
                return GetContainerItemReq.FieldDefs.RequestId;
            }
        case 2:
            if ( id == 11829342 ) {
                return GetContainerItemReq.FieldDefs.EntityId;
            }
        case 4:
            if ( id == 8705184 ) {
                return GetContainerItemReq.FieldDefs.OperateOnEntityType;
            }
        case 6:
            if ( id == 576376 ) {
                return GetContainerItemReq.FieldDefs.Filter;
            }
            if ( id == 2060516 ) {
                return GetContainerItemReq.FieldDefs.FetchFromDefaultContainer;
            }
        case 7:
            if ( id == 13288137 ) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if ( id == 1885948 ) {
                return GetContainerItemReq.FieldDefs.ContainerOpReq;
            }
        }
        return null;
    }
    public int getIdValue() {
        return 1056800;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw fields without
     * lazy defaults. An unset field or an unknown id gives null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 0:
            if (id == 9950550) {
                return this.pagingData;
             }
            if (id == 6067210) {
                return this.requestId;
             }
        case 2:
            if (id == 11829342) {
                return this.entityId;
             }
        case 4:
            if (id == 8705184) {
                return this.operateOnEntityType;
             }
        case 6:
            if (id == 576376) {
                return this.filter;
             }
            if (id == 2060516) {
                return this.fetchFromDefaultContainer;
             }
        case 7:
            if (id == 13288137) {
                // The inherited value is read through its accessor with false, matching the raw,
                // non-defaulting reads of the other cases.
                return this.getProcessingInstructionInfo(false);
             }
        case 8:
            if (id == 1885948) {
                return this.containerOpReq;
             }
        }
            return null;
     }

    /**
     * Assigns the raw field directly, so no property change is fired, unlike the typed setters. A
     * value of the wrong type throws ClassCastException from the cast, and ids that match no case
     * are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 0:
             if (id == 9950550) {
                this.pagingData = (PagingData)value;
                return;
             }
             if (id == 6067210) {
                this.requestId = (String)value;
                return;
             }
        case 2:
             if (id == 11829342) {
                this.entityId = (String)value;
                return;
             }
        case 4:
             if (id == 8705184) {
                this.operateOnEntityType = (DM2EntityType)value;
                return;
             }
        case 6:
             if (id == 576376) {
                this.filter = (AdvancedFilter)value;
                return;
             }
             if (id == 2060516) {
                this.fetchFromDefaultContainer = (Boolean)value;
                return;
             }
        case 7:
             if (id == 13288137) {
                // The inherited field is set through its setter, with the value cast to CVClass.
                this.setProcessingInstructionInfo((CVClass)value);
             }
         case 8:
             if (id == 1885948) {
                this.containerOpReq = (ContainerOperationReq)value;
                return;
             }
        }
     }

}
