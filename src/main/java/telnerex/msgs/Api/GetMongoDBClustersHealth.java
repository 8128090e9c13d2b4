/*
 * Holds a message with a list of MongoDBClusterHealth entries plus the inherited processing
 * instruction info, readable and writable through typed accessors or by numeric field id. The
 * typed setter reports changes through the inherited firePropertyChange, while setFieldValue
 * writes the field directly. FieldDefs describes the list for binary encoding. Its id 6761913 is
 * matched in getBinaryFieldDefByID, getFieldValue and setFieldValue after a first split on the
 * last decimal digit.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * GetMongoDBClustersHealth
 * 
 */
@Id(7929073)
@TagId(118)
public class GetMongoDBClustersHealth extends CTEProcessingModel
                                                          implements CVClass
{
    public interface Fields {
        static final String CLUSTERS                         = "clusters";
        
    }
    
    /**
     * Null until set, or until read through getClusters(), which installs an empty list.
     */
    protected java.util.List<MongoDBClusterHealth> clusters = null;
    
    /**
     * Constructs a new instance of <code>GetMongoDBClustersHealth</code>.
     */
    public GetMongoDBClustersHealth()
    {
    }
    
    /**
     * Constructs a new instance of <code>GetMongoDBClustersHealth</code>
     * from the specified instance.
     */
    public GetMongoDBClustersHealth(GetMongoDBClustersHealth other)
    {
        if (other == null)
            return;
        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        // The copy gets its own list, presized to the source size, holding new
        // MongoDBClusterHealth objects made by that class's copy constructor, so neither the list
        // nor its entries are shared.
        if (other.clusters != null) {
            this.clusters = new java.util.ArrayList<MongoDBClusterHealth>(other.getClusters().size());
            java.util.Iterator<MongoDBClusterHealth> value     = other.getClusters().iterator();
            MongoDBClusterHealth                     otherValue = null;
            
            for (; value.hasNext();) {
                otherValue = value.next();
                this.clusters.add(new MongoDBClusterHealth(otherValue));
            }
        }
        
    }
    
    /**
     * True creates and stores an empty list when the field is null; false returns the field as is
     * and changes nothing.
     */
    public java.util.List<MongoDBClusterHealth> getClusters(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull == true) {
            return getClusters();
        }
        return this.clusters;
    }
    
    /**
     * Hands out the live list, so callers that add entries change this message without a property
     * change event.
     */
    public java.util.List<MongoDBClusterHealth> getClusters()
    {
        if (this.clusters == null) {
            this.clusters = new java.util.ArrayList<MongoDBClusterHealth>();
        }
        return this.clusters;
    }
    
    /**
     * Accepts null, which empties the field until the next lazy read.
     */
    public void setClusters(java.util.List<MongoDBClusterHealth> value)
    {
        java.util.List<MongoDBClusterHealth> oldValue = this.clusters;
        this.clusters = value;
        firePropertyChange(Fields.CLUSTERS, oldValue, this.clusters);
    }
    
    public static List<String> getAllFields()
    {
        List<String> ret_fields = new ArrayList<String>();
        ret_fields.add(Fields.CLUSTERS);
        
        return ret_fields;
    }
    
    /**
     * Unlike getAllFields, the returned list also contains the inherited processing instruction
     * info definition.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> binFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        binFieldDefs.add(FieldDefs.Clusters);
        binFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binFieldDefs;
    }
    
    public interface FieldDefs {
        /**
         * Declared as a vector of opaque entities with element type MongoDBClusterHealth, matching
         * the List field.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Clusters               = new telnerex.cte.common.xml.BinaryFieldDef(
                "clusters", // name
                "", // tagName
                "", // idName
                1979977156, // typeid
                "MongoDBClusterHealth", // cpptype
                0, 0, 0, // default value
                true, // isvector
                false, // isMap
                false, // isLongString
                true, // opaqueEntity
                0, // keyfield
                6761913, // id
                false, // isReadOnly
                false// isWriteOnly
                );
        
    }
    
    /**
     * 6761913 % 10 = 3 selects the first bucket, and 13288137 % 10 = 7 the second; any other id,
     * including a negative one whose remainder is negative, returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldid)
    {
        switch (fieldid % 10) {
            case 3: {
                switch (fieldid) {
                    case 6761913:
                        return FieldDefs.Clusters;
                }
                break;
            }
            
            case 7: {
                switch (fieldid) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 7929073;
    }
    
    public int getTagIdValue()
    {
        return 118;
    }
    
    /**
     * Returns the raw field, so null means either an unset field or an unknown id.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10) {
            case 3: {
                switch (fieldId) {
                    case 6761913:
                        return this.clusters;
                }
                break;
            }
            
            case 7: {
                switch (fieldId) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }
    
    /**
     * Assigns without firePropertyChange; the raw List cast does not check element types, and an
     * id matching no case is ignored.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10) {
            case 3: {
                switch (fieldId) {
                    case 6761913:
                        this.clusters = (java.util.List) value;
                        return;
                }
                break;
            }
            
            case 7: {
                switch (fieldId) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        return;
                }
                break;
            }
        }
    }
    
}
