/*
 * A properties holder whose only field of its own is a list of ZookeeperNode entries, next to the
 * inherited processing-instruction info. The list getter creates an empty list on demand unless it
 * is called with false, and the setter fires a property change. The id-based methods read or
 * assign the raw field for generic code. Its field definition and its id, 1691948, repeat those of
 * the same-named list in HACClusterNode.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class HACClusterPseudoClientProperties.
 */
@Id(1193356)
@TagId(30)
public class HACClusterPseudoClientProperties extends CTEProcessingModel implements CVClass {
    
    public HACClusterPseudoClientProperties() {
        
    }

    /**
     * A null source gives an empty object. The null check on the list comes before
     * getZookeeperNodeList, so the getter does not store an empty list in the source. Each element
     * is copied with new ZookeeperNode.
     */
    public HACClusterPseudoClientProperties(HACClusterPseudoClientProperties source) {
        super();

        if (source == null) {
            return;
        }
        
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        if (source.zookeeperNodeList != null) {
            this.zookeeperNodeList = new ArrayList<ZookeeperNode>(source.getZookeeperNodeList().size());
            
            for (final ZookeeperNode typeVal : source.getZookeeperNodeList()) {
                this.zookeeperNodeList.add((ZookeeperNode) new ZookeeperNode(typeVal));
            }
        }
    }
    
    public interface Fields {

        String ZOOKEEPER_NODE_LIST = "zookeeperNodeList";
    }

    public interface FieldDefs {

        BinaryFieldDef ZookeeperNodeList = new BinaryFieldDef(Fields.ZOOKEEPER_NODE_LIST, "", "", 508052302, "ZookeeperNode", 0, 0, 0, true, false, false, true, 0, 1691948, false, false);
    }
    
    /** The zookeeper node list*/
    protected List<ZookeeperNode> zookeeperNodeList = null;
    
    /**
     * Passing false returns the stored field, possibly null, which keeps an absent list apart from
     * an empty one. Passing true delegates to the creating getter.
     */
    public List<ZookeeperNode> getZookeeperNodeList(boolean create)
    {
        if (create) {
            return getZookeeperNodeList();
        } else {
            return zookeeperNodeList;
        }
    }

    public List<ZookeeperNode> getZookeeperNodeList() {
        if (this.zookeeperNodeList == null) {
            this.zookeeperNodeList = new ArrayList<ZookeeperNode>();
        }
        
        return this.zookeeperNodeList;
    }

    /**
     * Stores the given list itself, so a caller that keeps modifying newVal changes this object's
     * list. A null argument is accepted and clears the field.
     */
    public void setZookeeperNodeList(List<ZookeeperNode> newVal) {
        List<ZookeeperNode> oldVal = this.zookeeperNodeList;
        this.zookeeperNodeList = newVal;
        this.firePropertyChange("zookeeperNodeList", oldVal, this.zookeeperNodeList);
    }

    /**
     * Returns a new list containing only this class's own field name. The inherited field appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        
        allFields.add(Fields.ZOOKEEPER_NODE_LIST);
        
        return allFields;
    }

    @java.lang.Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        
        allFieldDefs.add(FieldDefs.ZookeeperNodeList);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allFieldDefs;        
    }

    @java.lang.Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {        
        // For example, 1691948 % 10 is 8, so that id enters case 8 and matches. An id ending in 7
        // other than 13288137 falls through into case 8, fails that test too, and returns null via
        // the break. Ids with any other remainder take the default and return null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
                
            case 8:
                if (fieldId == 1691948) {
                    return FieldDefs.ZookeeperNodeList;
                }
                
                break;

            default:
                return null;
        }
        return null;
    }

    @java.lang.Override
    public int getIdValue() {
        return 1193356;
    }

    @java.lang.Override
    public int getTagIdValue() {
        return 30;
    }

    @java.lang.Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                
                
            case 8:
                if (fieldId == 1691948) {
                    return this.zookeeperNodeList;
                }
                
                break;

            default:
                return null;
        }
        
        return null;
    }

    @java.lang.Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                
                
            case 8:
                if (fieldId == 1691948) {
                    // The generic cast is unchecked, so the elements are not checked here. The
                    // direct assignment fires no property change, unlike setZookeeperNodeList.
                    this.zookeeperNodeList = (List<ZookeeperNode>) value;
                    break;
                }
                
                break;

            default:
                break;
        }
    }
    
}
