/*
 * A cluster-node record pairing one ClientEntity, hacNode, with a list of ZookeeperNode entries,
 * next to the inherited processing-instruction info; HACClusterListResp holds a list of these. The
 * getters create their value on first access, or return it as stored when passed false. The
 * setters fire property changes, while the id-based methods used by generic code read and assign
 * the fields directly. The copy constructor duplicates the entity and every list element through
 * their copy constructors.
 */
package telnerex.msgs.App;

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
 * The Class HACClusterNode.
 */
@Id(8385106)
@TagId(30)
public class HACClusterNode extends CTEProcessingModel implements CVClass {
    
    public HACClusterNode() {
        
    }

    /**
     * A null source gives an empty node. Each field is copied only when it is set, so unset fields
     * stay null instead of being created by a getter.
     */
    public HACClusterNode(HACClusterNode source) {
        super();

        if (source == null) {
            return;
        }
        
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        if (source.hacNode != null) {
            this.hacNode = new ClientEntity(source.hacNode);
        }
        
        if (source.zookeeperNodeList != null) {
            this.zookeeperNodeList = new ArrayList<ZookeeperNode>(source.getZookeeperNodeList().size());
            
            for (final ZookeeperNode typeVal : source.getZookeeperNodeList()) {
                this.zookeeperNodeList.add((ZookeeperNode) new ZookeeperNode(typeVal));
            }
        }
    }
    
    public interface Fields {

        String HAC_NODE = "hacNode";
        String ZOOKEEPER_NODE_LIST = "zookeeperNodeList";
    }

    public interface FieldDefs {

        /**
         * This definition has false as its ninth argument, where every list definition in these
         * classes has true. Its id, 10903468, is the one the id-based methods compare against. The
         * ZookeeperNodeList definition below has the same arguments as the one in
         * HACClusterPseudoClientProperties.
         */
        BinaryFieldDef HacNode = new BinaryFieldDef(Fields.HAC_NODE, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 10903468, false, false);
        BinaryFieldDef ZookeeperNodeList = new BinaryFieldDef(Fields.ZOOKEEPER_NODE_LIST, "", "", 508052302, "ZookeeperNode", 0, 0, 0, true, false, false, true, 0, 1691948, false, false);
    }
    
    /** The hac node*/
    protected ClientEntity hacNode = null;
    
    /** The zookeeper node list*/
    protected List<ZookeeperNode> zookeeperNodeList = null;
    
    /**
     * Passing false returns the stored reference, possibly null. Passing true creates an empty
     * ClientEntity on the first call and keeps it.
     */
    public ClientEntity getHacNode(boolean create)
    {
        if (create) {
            return getHacNode();
        } else {
            return hacNode;
        }
    }

    public ClientEntity getHacNode() {
        if (this.hacNode == null) {
            this.hacNode = new ClientEntity();
        }
        
        return this.hacNode;
    }

    /**
     * Stores newVal itself rather than a copy, so later changes to that entity are seen through
     * this node. The literal name matches Fields.HAC_NODE.
     */
    public void setHacNode(ClientEntity newVal) {
        ClientEntity oldVal = this.hacNode;
        this.hacNode = newVal;
        this.firePropertyChange("hacNode", oldVal, this.hacNode);
    }
    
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

    public void setZookeeperNodeList(List<ZookeeperNode> newVal) {
        List<ZookeeperNode> oldVal = this.zookeeperNodeList;
        this.zookeeperNodeList = newVal;
        this.firePropertyChange("zookeeperNodeList", oldVal, this.zookeeperNodeList);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        
        allFields.add(Fields.HAC_NODE);
        allFields.add(Fields.ZOOKEEPER_NODE_LIST);
        
        return allFields;
    }

    @java.lang.Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        
        allFieldDefs.add(FieldDefs.ZookeeperNodeList);
        allFieldDefs.add(FieldDefs.HacNode);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allFieldDefs;        
    }

    @java.lang.Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {        
        // Both of this class's own ids end in 8 and share case 8, so the exact comparisons tell
        // them apart: 1691948 % 10 and 10903468 % 10 are both 8. A miss in case 7 falls through to
        // these tests, which cannot match 13288137, so it reaches the break and returns null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
                
            case 8:
                if (fieldId == 1691948) {
                    return FieldDefs.ZookeeperNodeList;
                }
                
                if (fieldId == 10903468) {
                    return FieldDefs.HacNode;
                }
                
                break;

            default:
                return null;
        }
        return null;
    }

    @java.lang.Override
    public int getIdValue() {
        return 8385106;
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
                    // Raw fields are returned, so an unset list or entity gives null, not an empty
                    // value.
                    return this.zookeeperNodeList;
                }
                
                if (fieldId == 10903468) {
                    return this.hacNode;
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
                    this.zookeeperNodeList = (List<ZookeeperNode>) value;
                    break;
                }
                
                if (fieldId == 10903468) {
                    // A value of another type throws ClassCastException here. The direct
                    // assignment skips setHacNode, so no property change is fired.
                    this.hacNode = (ClientEntity) value;
                    break;
                }
                
                break;

            default:
                break;
        }
    }
    
}
