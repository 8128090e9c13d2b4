/*
 * A response message holding two lists, HACClusterNode entries and CloudInfo entries, next to the
 * inherited processing-instruction info. Each list has a getter that creates the list on first
 * use, a variant that takes a boolean and can return the stored null, and a setter that fires a
 * property change. The id-based methods reach the same fields by numeric id for generic code and
 * fire no events. The copy constructor copies both lists element by element, so a copy and its
 * source can be changed independently.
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
 * The Class HACClusterListResp.
 */
@Id(2465246)
@TagId(30)
public class HACClusterListResp extends CTEProcessingModel implements CVClass {
    
    public HACClusterListResp() {
        
    }

    /**
     * Each field is checked for null before its getter is called, because the no-argument getters
     * would otherwise create and store an empty list in the source. A null list therefore stays
     * null in the copy instead of becoming empty.
     */
    public HACClusterListResp(HACClusterListResp source) {
        super();

        if (source == null) {
            return;
        }
        
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        if (source.clusterList != null) {
            this.clusterList = new ArrayList<HACClusterNode>(source.getClusterList().size());
            
            for (final HACClusterNode typeVal : source.getClusterList()) {
                this.clusterList.add((HACClusterNode) new HACClusterNode(typeVal));
            }
        }
        
        if (source.cloudInfoList != null) {
            this.cloudInfoList = new ArrayList<CloudInfo>(source.getCloudInfoList().size());
            
            for (final CloudInfo typeVal : source.getCloudInfoList()) {
                this.cloudInfoList.add((CloudInfo) new CloudInfo(typeVal));
            }
        }
    }
    
    public interface Fields {

        String CLUSTER_LIST = "clusterList";
        String CLOUD_INFO_LIST = "cloudInfoList";
    }

    public interface FieldDefs {

        /**
         * The number just before the two trailing booleans (15837624 here, 8699841 below) is the
         * id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
         */
        BinaryFieldDef ClusterList = new BinaryFieldDef(Fields.CLUSTER_LIST, "", "", 511701586, "HACClusterNode", 0, 0, 0, true, false, false, true, 0, 15837624, false, false);
        BinaryFieldDef CloudInfoList = new BinaryFieldDef(Fields.CLOUD_INFO_LIST, "", "", 503755875, "CloudInfo", 0, 0, 0, true, false, false, true, 0, 8699841, false, false);
    }
    
    /** The cluster list*/
    protected List<HACClusterNode> clusterList = null;
    
    /** The cloud info list*/
    protected List<CloudInfo> cloudInfoList = null;
    
    /**
     * Passing false returns the field as stored, possibly null, which lets a caller tell an absent
     * list from an empty one. Passing true delegates to the creating getter.
     */
    public List<HACClusterNode> getClusterList(boolean create)
    {
        if (create) {
            return getClusterList();
        } else {
            return clusterList;
        }
    }

    public List<HACClusterNode> getClusterList() {
        if (this.clusterList == null) {
            this.clusterList = new ArrayList<HACClusterNode>();
        }
        
        return this.clusterList;
    }

    public void setClusterList(List<HACClusterNode> newVal) {
        List<HACClusterNode> oldVal = this.clusterList;
        this.clusterList = newVal;
        // The property name is a literal that matches Fields.CLUSTER_LIST. Renaming one without
        // the other makes listeners see a different name from the one the field lists report.
        this.firePropertyChange("clusterList", oldVal, this.clusterList);
    }
    
    public List<CloudInfo> getCloudInfoList(boolean create)
    {
        if (create) {
            return getCloudInfoList();
        } else {
            return cloudInfoList;
        }
    }

    public List<CloudInfo> getCloudInfoList() {
        if (this.cloudInfoList == null) {
            this.cloudInfoList = new ArrayList<CloudInfo>();
        }
        
        return this.cloudInfoList;
    }

    public void setCloudInfoList(List<CloudInfo> newVal) {
        List<CloudInfo> oldVal = this.cloudInfoList;
        this.cloudInfoList = newVal;
        this.firePropertyChange("cloudInfoList", oldVal, this.cloudInfoList);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        
        allFields.add(Fields.CLUSTER_LIST);
        allFields.add(Fields.CLOUD_INFO_LIST);
        
        return allFields;
    }

    @java.lang.Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        
        // The order here differs from getAllFields: the cloud list comes first and the inherited
        // definition comes last. Each call builds a new list.
        allFieldDefs.add(FieldDefs.CloudInfoList);
        allFieldDefs.add(FieldDefs.ClusterList);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allFieldDefs;        
    }

    @java.lang.Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {        
        // Cases 7 and 1 have no break, so a miss falls into the next case's test. Those tests
        // compare against different exact ids and cannot match, so control ends at the break and
        // returns null. For example, 8699841 % 10 is 1, so that id enters case 1 and returns
        // CloudInfoList.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
                
            case 1:
                if (fieldId == 8699841) {
                    return FieldDefs.CloudInfoList;
                }
                
            case 4:
                if (fieldId == 15837624) {
                    return FieldDefs.ClusterList;
                }
                
                break;

            default:
                return null;
        }
        return null;
    }

    @java.lang.Override
    public int getIdValue() {
        return 2465246;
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
                
                
            case 1:
                if (fieldId == 8699841) {
                    // Returns the raw field, which is null if it was never set, instead of calling
                    // the creating getter.
                    return this.cloudInfoList;
                }
                
            case 4:
                if (fieldId == 15837624) {
                    return this.clusterList;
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
                
                
            case 1:
                if (fieldId == 8699841) {
                    // The generic cast is unchecked, so element types are not verified here; a
                    // wrong element fails only later, when it is used as a CloudInfo. The
                    // assignment bypasses setCloudInfoList and fires no property change.
                    this.cloudInfoList = (List<CloudInfo>) value;
                    break;
                }
                
            case 4:
                if (fieldId == 15837624) {
                    this.clusterList = (List<HACClusterNode>) value;
                    break;
                }
                
                break;

            default:
                break;
        }
    }
    
}
