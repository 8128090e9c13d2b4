/*
 * Pairs a generic response describing a node's health with a MongoDBNodeInfo describing the node,
 * inside a processing model that also carries processing-instruction info. Both fields start null.
 * The no-arg getters install an empty object on first read, and the setters fire property changes
 * with old and new values. The copy constructor rebuilds each nested object through its own copy
 * constructor. Generic callers use numeric field ids through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, which skip both the lazy defaults and the change events.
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
 * These values are repeated by getIdValue and getTagIdValue and must stay in step with them.
 */
@Id(value=4326640)
@TagId(value=118)
public class MongoDBNodeHealth extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public static final String NODE_HEALTH = "nodeHealth";
        public static final String NODE_INFO = "nodeInfo";
    }

    /**
     * Null means unset; reading through getNodeHealth() or getNodeInfo() replaces null with a
     * stored empty object.
     */
    protected GenericResp nodeHealth = null;
    protected MongoDBNodeInfo nodeInfo = null;
    /** static field definitions. */
    public static interface FieldDefs {
        /**
         * The final numeric ids, 10457854 and 15447504, both end in 4, which is why the lookup
         * switches test both in one bucket.
         */
        public static final BinaryFieldDef NodeHealth = new BinaryFieldDef("nodeHealth", "", "", 1995619879, "GenericResp",
                0, 0, 0, false, false, false,
                true, 0, 10457854, false, false);
        public static final BinaryFieldDef NodeInfo = new BinaryFieldDef("nodeInfo", "", "", 1980103746, "MongoDBNodeInfo",
                0, 0, 0, false, false, false,
                true, 0, 15447504, false, false);
    }
    public MongoDBNodeHealth() {
    }

    /**
     * Produces independent nested copies, so editing the copy's node info leaves the source
     * unchanged; a null source yields an empty instance.
     */
    public MongoDBNodeHealth(MongoDBNodeHealth src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.nodeHealth != null) {
            this.nodeHealth = new GenericResp(src.nodeHealth);
        }
        if (src.nodeInfo != null) {
            this.nodeInfo = new MongoDBNodeInfo(src.nodeInfo);
        }
    }

    /**
     * Get the 'nodeHealth' field.
     */
    public GenericResp getNodeHealth() {
        // The created GenericResp is kept, so later calls return the same object and getFieldValue
        // stops returning null; no property change is fired for it.
        if (this.nodeHealth == null) {
            this.nodeHealth = new GenericResp();
        }
        return this.nodeHealth;
    }

    /**
     * Get the 'nodeHealth' field if initialize is 'true'.
     */
    public GenericResp getNodeHealth(boolean initialize) {
        if (initialize)
            return this.getNodeHealth();
        else
            return this.nodeHealth;
    }

    /**
     * Set the 'nodeHealth' field.
     * @param nodeHealth the value to set.
     */
    public void setNodeHealth(GenericResp nodeHealth) {
        GenericResp old_value = this.nodeHealth;
        this.nodeHealth = nodeHealth;
        firePropertyChange(Fields.NODE_HEALTH, old_value, this.nodeHealth);
    }

    /**
     * Get the 'nodeInfo' field.
     */
    public MongoDBNodeInfo getNodeInfo() {
        // Same lazy default as getNodeHealth, with an empty MongoDBNodeInfo.
        if (this.nodeInfo == null) {
            this.nodeInfo = new MongoDBNodeInfo();
        }
        return this.nodeInfo;
    }

    /**
     * Get the 'nodeInfo' field if initialize is 'true'.
     */
    public MongoDBNodeInfo getNodeInfo(boolean initialize) {
        if (initialize)
            return this.getNodeInfo();
        else
            return this.nodeInfo;
    }

    /**
     * Set the 'nodeInfo' field.
     * @param nodeInfo the value to set.
     */
    public void setNodeInfo(MongoDBNodeInfo nodeInfo) {
        MongoDBNodeInfo old_value = this.nodeInfo;
        this.nodeInfo = nodeInfo;
        firePropertyChange(Fields.NODE_INFO, old_value, this.nodeInfo);
    }

    /**
     * Returns a new list on each call, holding only this class's two property names.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(MongoDBNodeHealth.Fields.NODE_HEALTH);
        list.add(MongoDBNodeHealth.Fields.NODE_INFO);
        return list;
    }
    /**
     * The list ends with the inherited processing-instruction definition after this class's own
     * two.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(MongoDBNodeHealth.FieldDefs.NodeHealth);
        defs.add(MongoDBNodeHealth.FieldDefs.NodeInfo);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by last digit. An id ending in 4 is compared with both node ids; a miss falls
        // through into bucket 7 and then reaches return null, e.g. 4 % 10 = 4 matches nothing.
        switch (id%10) {
        case 4:
            if ( id == 10457854 )
                return MongoDBNodeHealth.FieldDefs.NodeHealth;
            if ( id == 15447504 )
                return MongoDBNodeHealth.FieldDefs.NodeInfo;
        case 7:
            if ( id == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    public int getIdValue() {
        return 4326640;
    }
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw fields, null when unset, through the non-initializing getters; unknown ids
     * return null.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
        case 4:
            if ( id == 10457854 )
                return getNodeHealth(false);
            if ( id == 15447504 )
                return getNodeInfo(false);
        case 7:
            if ( id == 13288137 )
                return getProcessingInstructionInfo(false);
        }
        return null;
    }
    /**
     * Direct assignment without change events. The value must be of the field's type or null,
     * otherwise the cast throws ClassCastException; else-if keeps the two bucket-4 ids apart.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
        case 4:
            if ( id == 10457854 )
                this.nodeHealth = (GenericResp)value;
            else if ( id == 15447504 )
                this.nodeInfo = (MongoDBNodeInfo)value;
            break;
        case 7:
            if ( id == 13288137 )
                setProcessingInstructionInfo((CVClass)value);
            break;
        }
    }

}
