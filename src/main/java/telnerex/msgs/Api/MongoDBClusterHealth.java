/*
 * Holds a tri-state health flag, a nested MongoDBClusterInfo and a list of MongoDBConnectionHealth
 * entries, plus the inherited processing-instruction info. The typed getters lazily fill each
 * field: false for the flag, an empty object for the info and an empty ArrayList for the list. The
 * setters fire property changes. The integer field-id methods group ids by last digit, with two
 * ids sharing digit 8, and they read or write the raw fields, so unset values come back as null
 * there.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(265668)
@TagId(118)
public class MongoDBClusterHealth extends CTEProcessingModel implements CVClass {
    /**
     * Kept as a Boolean so that "never set" (null) can be told apart from false. The primitive
     * getter erases that difference by storing false.
     */
    protected Boolean isHealthy = null;
    
    protected MongoDBClusterInfo clusterInfo = null;
    
    protected List<telnerex.msgs.Api.MongoDBConnectionHealth> connectionHealth = null;
    
    public MongoDBClusterHealth() {
    }
    
    public MongoDBClusterHealth(MongoDBClusterHealth objSrc) {
        if (objSrc == null) return;
        if (objSrc.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSrc.processinginstructioninfo);
        }
        if (objSrc.isHealthy != null) {
            // The copy constructor copies every non-null part. The flag is re-boxed, the info is
            // copied through its copy constructor, and the list is rebuilt with each element
            // copied. The source's getConnectionHealth is only called after the null check, so the
            // source gains no empty list.
            this.isHealthy = new Boolean(objSrc.isHealthy.booleanValue());
        }
        if (objSrc.clusterInfo != null) {
            this.clusterInfo = new MongoDBClusterInfo(objSrc.clusterInfo);
        }
        if (objSrc.connectionHealth != null) {
            this.connectionHealth = new ArrayList<MongoDBConnectionHealth>(objSrc.getConnectionHealth().size());
            for(MongoDBConnectionHealth element : objSrc.getConnectionHealth()) {
                this.connectionHealth.add(new MongoDBConnectionHealth(element));
            }
        }
    }
    
    /**
     * Returns the stored Boolean when createIfNull is false. When it is true, the primitive
     * getter's result is boxed, after that getter has stored false if nothing was set.
     */
    public Boolean getIsHealthy(boolean createIfNull) {
        if (createIfNull) {
            return getIsHealthy();
        } else {
            return this.isHealthy;
        }
    }
    
    /**
     * Reading an unset flag writes false into the field without a property change. After that,
     * getFieldValue returns false instead of null.
     */
    public boolean getIsHealthy() {
        if (this.isHealthy == null) {
            this.isHealthy = false;
        }
        return this.isHealthy;
    }
    
    /**
     * The primitive parameter is boxed on assignment, so this setter cannot put null back. Only
     * setFieldValue can do that.
     */
    public void setIsHealthy(boolean value) {
        Boolean oldValue = this.isHealthy;
        this.isHealthy = value;
        firePropertyChange("isHealthy", oldValue, this.isHealthy);
    }
    
    public MongoDBClusterInfo getClusterInfo(boolean createIfNull) {
        if (createIfNull) {
            return getClusterInfo();
        } else {
            return this.clusterInfo;
        }
    }
    
    public MongoDBClusterInfo getClusterInfo() {
        if (this.clusterInfo == null) {
            this.clusterInfo = new MongoDBClusterInfo();
        }
        return this.clusterInfo;
    }
    
    public void setClusterInfo(MongoDBClusterInfo value) {
        MongoDBClusterInfo oldValue = this.clusterInfo;
        this.clusterInfo = value;
        firePropertyChange("clusterInfo", oldValue, this.clusterInfo);
    }
    
    public List<telnerex.msgs.Api.MongoDBConnectionHealth> getConnectionHealth(boolean createIfNull) {
        if (createIfNull) {
            return getConnectionHealth();
        } else {
            return this.connectionHealth;
        }
    }
    
    /**
     * Returns the live list, not a copy. Elements added by callers change this object directly and
     * fire no property change.
     */
    public List<telnerex.msgs.Api.MongoDBConnectionHealth> getConnectionHealth() {
        if (this.connectionHealth == null) {
            this.connectionHealth = new ArrayList<telnerex.msgs.Api.MongoDBConnectionHealth>();
        }
        return this.connectionHealth;
    }
    
    public void setConnectionHealth(List<telnerex.msgs.Api.MongoDBConnectionHealth> value) {
        List<telnerex.msgs.Api.MongoDBConnectionHealth> oldValue = this.connectionHealth;
        this.connectionHealth = value;
        firePropertyChange("connectionHealth", oldValue, this.connectionHealth);
    }
    
    public interface Fields {
        public static final String IS_HEALTHY = "isHealthy";
        
        public static final String CLUSTER_INFO = "clusterInfo";
        
        public static final String CONNECTION_HEALTH = "connectionHealth";
    }
    
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.IS_HEALTHY);
        fieldNames.add(Fields.CLUSTER_INFO);
        fieldNames.add(Fields.CONNECTION_HEALTH);
        return fieldNames;
    }
    
    @Override()
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Definitions are listed in the reverse order of getAllFields, with the inherited
        // processing-instruction definition last.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ConnectionHealth);
        fieldDefs.add(FieldDefs.ClusterInfo);
        fieldDefs.add(FieldDefs.IsHealthy);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    @SuppressWarnings("fallthrough")
    @Override()
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both 3100378 and 15752648 end in 8, so case 8 tests both before falling through. For
        // example, 15752648 fails the first test and matches the second. An id ending in 8 that
        // matches neither id falls through to cases 9 and 7 and returns null.
        switch(id%10) {
            case 8:
            if (id == 3100378)
                return FieldDefs.ConnectionHealth;
            if (id == 15752648)
                return FieldDefs.ClusterInfo;
            case 9:
            if (id == 14455059)
                return FieldDefs.IsHealthy;
            case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    
    @Override()
    public int getIdValue() {
        return 265668;
    }
    
    @Override()
    public int getTagIdValue() {
        return 118;
    }
    
    @SuppressWarnings("fallthrough")
    @Override()
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
            case 8:
            if (fieldId == 3100378)
                return this.connectionHealth;
            if (fieldId == 15752648)
                return this.clusterInfo;
            case 9:
            if (fieldId == 14455059)
                return this.isHealthy;
            case 7:
            if (fieldId == 13288137)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }
    
    @SuppressWarnings({"fallthrough", "unchecked"})
    @Override()
    public void setFieldValue(int fieldId, Object obj) {
        switch(fieldId % 10) {
            case 8:
            if (fieldId == 3100378) {
                // The cast checks only that obj is a List. Because of erasure, its element types
                // are not checked here, and a wrong element type only fails later when it is read
                // as MongoDBConnectionHealth.
                this.connectionHealth = (List<telnerex.msgs.Api.MongoDBConnectionHealth>)obj;
                return;
            }
            if (fieldId == 15752648) {
                this.clusterInfo = (MongoDBClusterInfo)obj;
                return;
            }
            case 9:
            if (fieldId == 14455059) {
                // A null obj is accepted and restores the "never set" state that the typed setter
                // cannot produce.
                this.isHealthy = (Boolean)obj;
                return;
            }
            case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)obj);
                return;
            }
        }
    }
    
    public interface FieldDefs {
        public static final BinaryFieldDef ConnectionHealth = new BinaryFieldDef(Fields.CONNECTION_HEALTH, "", "", 1981612876, "MongoDBConnectionHealth", 0, 0, 0, true, false, false, true, 0, 3100378, false, false);
        
        public static final BinaryFieldDef ClusterInfo = new BinaryFieldDef(Fields.CLUSTER_INFO, "", "", 1989945878, "MongoDBClusterInfo", 0, 0, 0, false, false, false, true, 0, 15752648, false, false);
        
        public static final BinaryFieldDef IsHealthy = new BinaryFieldDef(Fields.IS_HEALTHY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14455059, false, false);
    }
    
}
