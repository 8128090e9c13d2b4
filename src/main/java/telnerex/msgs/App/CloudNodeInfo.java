package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;
import telnerex.msgs.ExchangeVirtualAgent.OperationStatus;

/**
 *
 * provides information for cloud node
 * 
 */
@Id(value = 7873285)
@TagId(value = 30)
public class CloudNodeInfo extends CTEProcessingModel implements CVClass
{
    // --------------------------------------------------------------------------------------------
    // Attributes/Properties
    // --------------------------------------------------------------------------------------------
	
    protected OperationStatus status = null;
    /**
     * The copy constructor shares this enum reference rather than duplicating it.
     */
    protected OperationType opType = null;
    protected ClientEntity nodeClientEntity = null;
    /**
     * This stays null until set or until the no-argument getter is called. This lets the binary
     * field table tell "never sent" apart from "sent empty".
     */
    protected List<NameValueMap> nodeMetaInfos = null;
    /**
     * This is boxed so that an unset value stays null. The primitive getter reports null as 0 but
     * stores that 0 back into the field.
     */
    protected Long createdTime = null;

    // --------------------------------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------------------------------
	
    /*
     *  Constructor
     */
    public CloudNodeInfo() {
    }
    
    /**
    * Copy Constructor 
    * 
    * @param ob        the object to be copied
    */
    public CloudNodeInfo(CloudNodeInfo ob) {
        // checks
        if (ob == null)
            return;

        // copy
        if ( ob.processinginstructioninfo != null) { 
            // The processing instruction info is deep-copied, so a later change to the copy never
            // reaches the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(ob.processinginstructioninfo);
        }
        
        // Status and opType are assigned by reference, not rebuilt. Both objects share the same
        // instances.
        this.status = ob.status;
        this.opType = ob.opType;
        if ( ob.nodeClientEntity != null) { 
            // The client entity gets a fresh instance, so edits to the copy stay local.
            this.nodeClientEntity = new ClientEntity(ob.nodeClientEntity);
        }
        if ( ob.nodeMetaInfos != null) { 
            // The list is presized to the source size, and each entry is copied one by one. A null
            // source list stays null rather than becoming empty.
            this.nodeMetaInfos = new ArrayList<NameValueMap>(ob.getNodeMetaInfos().size());
            // This reads through the getter, but ob.nodeMetaInfos is already known to be non-null
            // here, so the getter creates nothing on ob.
            for (NameValueMap ob_metainfos : ob.getNodeMetaInfos())
                this.nodeMetaInfos.add(new NameValueMap(ob_metainfos));
        }
        if ( ob.createdTime != null) { 
            // The value is re-boxed from the source. A null createdTime on the source stays null
            // on the copy.
            this.createdTime = new Long(ob.createdTime);
        }
    }

    /**
     *  Getter of the property <tt>status</tt>
     *  @return  Returns the status.
     *  @uml.property  name="status"
     */
    public OperationStatus getStatus(boolean applyDefaults) {
        // With applyDefaults false the raw field comes back, and may be null. With true it
        // delegates to the plain getter, which here also returns the raw value because status has
        // no default.
        if (applyDefaults)
            return getStatus();
        else
            return status;
    }
    
    /**
     *  Getter of the property <tt>status</tt>
     *  @return  Returns the status.
     *  @uml.property  name="status"
     */
    public OperationStatus getStatus() {
        return status;
    }

    /**
     *  Setter of the property <tt>status</tt>
     *  @param status  The status to set.
     *  @uml.property  name="status"
     */
    public void setStatus(OperationStatus status) {
        OperationStatus oldVal = this.status;
        this.status = status;
        // The change event carries both the old and the new reference. Listeners see a null old
        // value on the first set.
        firePropertyChange(Fields.STATUS, oldVal, this.status);
    }

    /**
     *  Getter of the property <tt>opType</tt>
     *  @return  Returns the opType.
     *  @uml.property  name="opType"
     */
    public OperationType getOpType(boolean applyDefaults) {
        if (applyDefaults)
            return getOpType();
        else
            return opType;
    }
    
    /**
     *  Getter of the property <tt>opType</tt>
     *  @return  Returns the opType.
     *  @uml.property  name="opType"
     */
    public OperationType getOpType() {
        return opType;
    }

    /**
     *  Setter of the property <tt>opType</tt>
     *  @param opType  The opType to set.
     *  @uml.property  name="opType"
     */
    public void setOpType(OperationType opType) {
        OperationType oldVal = this.opType;
        this.opType = opType;
        firePropertyChange(Fields.OP_TYPE, oldVal, this.opType);
    }

    /**
     *  Getter of the property <tt>nodeClientEntity</tt>
     *  @return  Returns the nodeClientEntity.
     *  @uml.property  name="nodeClientEntity"
     */
    public ClientEntity getNodeClientEntity(boolean applyDefaults) {
        // With applyDefaults false this returns null when unset. With true it creates and stores
        // an empty ClientEntity.
        if (applyDefaults)
            return getNodeClientEntity();
        else
            return nodeClientEntity;
    }
    
    /**
     *  Getter of the property <tt>nodeClientEntity</tt>
     *  @return  Returns the nodeClientEntity.
     *  @uml.property  name="nodeClientEntity"
     */
    public ClientEntity getNodeClientEntity() {
        // Lazy creation means this getter changes the object. After one call, getFieldValue
        // returns a non-null entity for this field.
        if (nodeClientEntity == null) {
            nodeClientEntity = new ClientEntity();
        }

        return nodeClientEntity;
    }

    /**
     *  Setter of the property <tt>nodeClientEntity</tt>
     *  @param nodeClientEntity  The nodeClientEntity to set.
     *  @uml.property  name="nodeClientEntity"
     */
    public void setNodeClientEntity(ClientEntity nodeClientEntity) {
        ClientEntity oldVal = this.nodeClientEntity;
        this.nodeClientEntity = nodeClientEntity;
        // Passing null here clears the entity. The next no-argument getter call then creates a
        // fresh empty one.
        firePropertyChange(Fields.NODE_CLIENT_ENTITY, oldVal, this.nodeClientEntity);
    }

    /**
     *  Getter of the property <tt>nodeMetaInfos</tt>
     *  @return  Returns the nodeMetaInfos.
     *  @uml.property  name="nodeMetaInfos"
     */
    public List<NameValueMap> getNodeMetaInfos(boolean applyDefaults) {
        if (applyDefaults)
            return getNodeMetaInfos();
        else
            return nodeMetaInfos;
    }
    
    /**
     *  Getter of the property <tt>nodeMetaInfos</tt>
     *  @return  Returns the nodeMetaInfos.
     *  @uml.property  name="nodeMetaInfos"
     */
    public List<NameValueMap> getNodeMetaInfos() {
        // An empty list is created and kept, so callers can add entries through the returned
        // reference.
        if (nodeMetaInfos == null) {
            nodeMetaInfos = new ArrayList<NameValueMap>();
        }

        return nodeMetaInfos;
    }

    /**
     *  Setter of the property <tt>nodeMetaInfos</tt>
     *  @param nodeMetaInfos  The nodeMetaInfos to set.
     *  @uml.property  name="nodeMetaInfos"
     */
    public void setNodeMetaInfos(List<NameValueMap> nodeMetaInfos) {
        List<NameValueMap> oldVal = this.nodeMetaInfos;
        // The caller's list is stored as-is, so later changes the caller makes to it show up here.
        this.nodeMetaInfos = nodeMetaInfos;
        firePropertyChange(Fields.NODE_META_INFOS, oldVal, this.nodeMetaInfos);
    }

    /**
     *  Getter of the property <tt>createdTime</tt>
     *  @return  Returns the createdTime.
     *  @uml.property  name="createdTime"
     */
    public Long getCreatedTime(boolean applyDefaults) {
        // With applyDefaults false this can return null. With true it returns the stored value, or
        // 0 once the default has been applied.
        if (applyDefaults)
            return getCreatedTime();
        else
            return createdTime;
    }
    
    /**
     *  Getter of the property <tt>createdTime</tt>
     *  @return  Returns the createdTime.
     *  @uml.property  name="createdTime"
     */
    public long getCreatedTime() {
        if (createdTime == null) {
            // A missing time defaults to 0 and is written back. Later raw reads then return 0
            // instead of null.
            createdTime = new Long(0);
        }

        return createdTime;
    }

    /**
     *  Setter of the property <tt>createdTime</tt>
     *  @param createdTime  The createdTime to set.
     *  @uml.property  name="createdTime"
     */
    public void setCreatedTime(long createdTime) {
        Long oldVal = this.createdTime;
        // The primitive argument is autoboxed, so this setter can never store null.
        this.createdTime = createdTime;
        firePropertyChange(Fields.CREATED_TIME, oldVal, this.createdTime);
    }

    // --------------------------------------------------------------------------------------------
    // Basic method
    // --------------------------------------------------------------------------------------------
    
    /*
     *  Gets list of field names.
     */
    public static List<String> getAllFields() { 
        // The order here follows declaration order, and a new list is built on every call.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STATUS);
        fields.add(Fields.OP_TYPE);
        fields.add(Fields.NODE_CLIENT_ENTITY);
        fields.add(Fields.NODE_META_INFOS);
        fields.add(Fields.CREATED_TIME);

        return fields;
    }
    
    /**
     * Get all the fields of the object
     * 
     * @return  List of BinaryFieldDef
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This order differs from getAllFields. The inherited processing-instruction def is
        // appended last.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.NodeClientEntity);
        defs.add(FieldDefs.OpType);
        defs.add(FieldDefs.CreatedTime);
        defs.add(FieldDefs.NodeMetaInfos);
        defs.add(FieldDefs.Status);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    /**
     * Get the field information from its id
     * 
     * @return  BinaryFieldDef of a field
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {		
        // Lookup is bucketed by the last decimal digit of the id, then confirmed by an exact
        // match. For example, 12335291 % 10 = 1 selects the opType case. A negative id gives a
        // negative remainder, matches no case and returns null.
        switch (id % 10) {
            case  1:
            if (id == 12335291) {
                return FieldDefs.OpType;
            }
            case  2:
            if (id == 5541552) {
                return FieldDefs.NodeClientEntity;
            }
            case  4:
            if (id == 13488114) {
                return FieldDefs.Status;
            }
            // Two ids share last digit 7, so both are tested in this case.
            case  7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 13406677) {
                return FieldDefs.CreatedTime;
            }
            // A non-matching id falls through the following cases. Each case compares the full id,
            // so only an exact match returns a def, and anything else ends at null.
            case  8:
            if (id == 2112158) {
                return FieldDefs.NodeMetaInfos;
            }
        }

        return null;
    }
    
    /**
     * Get the class id
     * 
     * @return  class id
     */
    public int getIdValue() {
        return 7873285;
    }

    /**
     * Get the class tagId
     * 
     * @return  class tagId
     */
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Gets value of a field identified by its id
     * 
     * @param int       fieldId
     * 
     * @return  value of the field
     */
    public Object getFieldValue(int id) {
        // The same last-digit bucketing as getBinaryFieldDefByID is used here. Raw fields are
        // returned, so an unset field yields null, not a default.
        switch (id % 10) {
            case  1:
            	if (id == 12335291) {
                    return opType;
                }
            case  2:
                if (id == 5541552) {
                    return nodeClientEntity;
                }
            case  4:
                if (id == 13488114) {
                    return status;
                }
            case  7:
                if (id == 13288137) {
                    // Passing false reads the inherited info without applying defaults.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 13406677) {
                    return createdTime;
                }
            case  8:
                if (id == 2112158) {
                    return nodeMetaInfos;
                }
        }

        return null;
    }

    /**
     * Set value of a field identified by its id
     * 
     * @param int       fieldId
     * @param Object    fieldValue
     */
    public void setFieldValue(int id, Object value) {
        // Assignments bypass the setters, so no property change event fires. A value of the wrong
        // type throws ClassCastException.
        switch (id % 10) {
            case  1:
                if (id == 12335291) {
                    opType = ((OperationType) value);
                }
            case  2:
                if (id == 5541552) {
                    nodeClientEntity = ((ClientEntity) value);
                }
            case  4:
                if (id == 13488114) {
                    status = ((OperationStatus) value);
                }
            case  7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }
                else if (id == 13406677) {
                    // The else-if keeps the two ids that share last digit 7 exclusive.
                    createdTime = ((Long) value);
                }
            case  8:
                if (id == 2112158) {
                    // This is an unchecked cast. Element types are not verified when the list is
                    // stored.
                    nodeMetaInfos = ((List<NameValueMap>) value);
                }
        }

        return;
    }

    // --------------------------------------------------------------------------------------------
    // Utility classes
    // --------------------------------------------------------------------------------------------
	
    /**
     *  Class that contains the CloudNodeInfo property names
     */
    public interface Fields
    {
        /**
         * CloudNodeInfo field <tt>status</tt>
         */
        public static final String STATUS = "status";
        /**
         * CloudNodeInfo field <tt>opType</tt>
         */
        public static final String OP_TYPE = "opType";
        /**
         * CloudNodeInfo field <tt>nodeClientEntity</tt>
         */
        public static final String NODE_CLIENT_ENTITY = "nodeClientEntity";
        /**
         * CloudNodeInfo field <tt>nodeMetaInfos</tt>
         */
        public static final String NODE_META_INFOS = "nodeMetaInfos";
        /**
         * CloudNodeInfo field <tt>createdTime</tt>
         */
        public static final String CREATED_TIME = "createdTime";
    }


    // --------------------------------------------------------------------------------------------
    // Inner classes
    // --------------------------------------------------------------------------------------------
    
    /**
     * Encapsulation of FieldDef of all fields
     *
     */
    public interface FieldDefs
    {
        /**
         *  CloudNodeInfo field <tt>status</tt>
         */
        public static final BinaryFieldDef Status = new BinaryFieldDef("status",        "",     "", 508452889,         "OperationStatus",                  0,      0,     0,   false,   true,   false,  false,     0, 13488114, false, false);
        /**
         *  CloudNodeInfo field <tt>opType</tt>
         */
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType",        "",     "", 337313057,         "OperationType",                  0,      0,     0,   false,   true,   false,  false,     0, 12335291, false, false);
        /**
         *  CloudNodeInfo field <tt>nodeClientEntity</tt>
         */
        public static final BinaryFieldDef NodeClientEntity = new BinaryFieldDef("nodeClientEntity",        "",     "", 305124270,  "ClientEntity",                  0,      0,     0,   false,   false,  false,  true,     0, 5541552, false, false);
        /**
         *  CloudNodeInfo field <tt>nodeMetaInfos</tt>
         */
        public static final BinaryFieldDef NodeMetaInfos = new BinaryFieldDef("nodeMetaInfos",        "",     "", 517591542,  "NameValueMap",                  0,      0,     0,   true,   false,  false,  true,     0, 2112158, false, false);
        /**
         *  CloudNodeInfo field <tt>createdTime</tt>
         */
        public static final BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime",        "",     "", BinaryPrimitiveType.long_.getEnumValue(),           "long_",                    0,      0,     0,   false,   false,  false,  false,     0, 13406677, false, false);
    }
}
