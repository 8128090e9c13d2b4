/*
 * Holds three enum-valued settings, a DistributedClusterType, an AnalyticsEngineType and a
 * CloudServerType, plus the inherited processing-instruction info, as a CTEProcessingModel
 * message. The typed setters fire property-change events. The no-argument getters for role type
 * and cloud type store a default constant when the field is unset, while the cluster-type getter
 * returns the raw, possibly null value. getFieldValue and setFieldValue go around both the
 * defaults and the events, matching ids through a switch on the last digit.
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
 * These numbers are repeated as literals in getTagIdValue and getIdValue, so a change here has to
 * be made there too.
 */
@TagId(value = 30)
@Id(value = 11719371)
public class IndexServerListReq extends CTEProcessingModel implements CVClass {
	
	protected DistributedClusterType clusterType = null;
    protected AnalyticsEngineType roleType = null;
    protected CloudServerType cloudType = null;
    
    public IndexServerListReq() {
    }
    
    /**
     * Enum constants are copied by reference, which is enough because enum values are singletons;
     * only the processing-instruction info gets a new object. A null source leaves every field
     * null.
     */
    public IndexServerListReq(IndexServerListReq from) {
    	if(from == null) {
    		return;
    	}
		if(from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		this.clusterType = from.clusterType;
        this.roleType = from.roleType;
        this.cloudType = from.cloudType;
    }

    /**
     * Both branches give the same result here, because getClusterType() supplies no default and
     * simply returns the field, null included.
     */
    public DistributedClusterType getClusterType(boolean useDefault) {
        if (useDefault) {
            return getClusterType();
        }
        return clusterType;
    }
    
    
    public DistributedClusterType getClusterType() {
    
        return clusterType;
    }

    
    public void setClusterType(DistributedClusterType clusterType) {
        DistributedClusterType oldVal = this.clusterType;
        this.clusterType = clusterType;
        firePropertyChange(telnerex.msgs.App.IndexServerListReq.Fields.CLUSTER_TYPE, oldVal, this.clusterType);
    }

	public AnalyticsEngineType getRoleType(boolean useDefault) {
		if (useDefault) {
            return getRoleType();
        }
        return roleType;
	}
    
    
    /**
     * An unset role type becomes AnalyticsEngineType.All and is stored, so a later
     * getRoleType(false) or getFieldValue returns All instead of null.
     */
    public AnalyticsEngineType getRoleType() {
        if(roleType == null) {
            this.roleType = AnalyticsEngineType.All;
        }
        return roleType;
    }

    
    public void setRoleType(AnalyticsEngineType roleType) {
        AnalyticsEngineType oldVal = this.roleType;
        this.roleType = roleType;
        firePropertyChange(telnerex.msgs.App.IndexServerListReq.Fields.ROLE_TYPE, oldVal, this.roleType);
    }

    public CloudServerType getCloudType(boolean useDefault) {
        if (useDefault) {
            return getCloudType();
        }
        return cloudType;
    }
    
    
    /**
     * An unset cloud type is stored as CloudServerType.None on the first no-argument read, and
     * from then on raw reads see None as well.
     */
    public CloudServerType getCloudType() {
        if(cloudType == null) {
            this.cloudType = CloudServerType.None;
        }
        return cloudType;
    }

    
    public void setCloudType(CloudServerType cloudType) {
        CloudServerType oldVal = this.cloudType;
        this.cloudType = cloudType;
        firePropertyChange(telnerex.msgs.App.IndexServerListReq.Fields.CLOUD_TYPE, oldVal, this.cloudType);
    }
    
    
    /**
     * These names are the ones passed to firePropertyChange by the setters; the inherited
     * processing-instruction field is not listed.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
            
        fields.add(Fields.CLUSTER_TYPE);
        fields.add(Fields.ROLE_TYPE);
        fields.add(Fields.CLOUD_TYPE);
        
        return fields;
    }
    
    public interface Fields {
        String CLUSTER_TYPE = "clusterType";
        String ROLE_TYPE = "roleType";
        String CLOUD_TYPE = "cloudType";
    }
    
    
    
    /**
     * The number before each def's two trailing booleans (16091220, 1857744, 10075919) is the id
     * that the three id switches below match on, so they have to change together.
     */
    public interface FieldDefs {
        BinaryFieldDef ClusterType = new BinaryFieldDef("clusterType","","",517984721,"DistributedClusterType",0,0,0,false,true,false,false, 0,16091220,false, false);
        BinaryFieldDef RoleType = new BinaryFieldDef("roleType","","",518069410,"AnalyticsEngineType",0,0,0,false,true,false,false, 0,1857744,false, false);
        BinaryFieldDef CloudType = new BinaryFieldDef("cloudType","","",508611858,"CloudServerType",0,0,0,false,true,false,false, 0,10075919,false, false);
    }
    
    
    
    /**
     * Puts the inherited processing-instruction def after this class's three, with cloud type
     * ahead of role type, which differs from the order in getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> rc = new ArrayList<BinaryFieldDef>();
        rc.add(FieldDefs.ClusterType);
        rc.add(FieldDefs.CloudType);
        rc.add(FieldDefs.RoleType);
        rc.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return rc;
    }

    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iId) {
        // 1857744 % 10 is 4 and 16091220 % 10 is 0, so each id reaches the case for its last
        // digit, and the inherited id 13288137 sits under 7. An id that matches nothing falls
        // through the remaining cases and returns null.
        switch(iId%10){
            case 4: {
                if(iId == 1857744) {
                    return FieldDefs.RoleType;
                }
            }
            case 7: {
                if(iId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 0: {
                if(iId == 16091220) {
                    return FieldDefs.ClusterType;
                }
            }
            case 9: {
                if(iId == 10075919) {
                    return FieldDefs.CloudType;
                }
            }
            default: {
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11719371;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    
    /**
     * These are raw reads, so role type and cloud type come back null if never set, because the
     * lazy defaults in their getters are skipped.
     */
    @Override
    public Object getFieldValue(int iId) {
        switch(iId%10){
            case 4: {
                if(iId == 1857744) {
                    return roleType;
                }
            }
            case 7: {
                if(iId == 13288137) {
                    return super.getProcessingInstructionInfo(false);
                }
            }
            case 0: {
                if(iId == 16091220) {
                    return clusterType;
                }
            }
            case 9: {
                if(iId == 10075919) {
                    return cloudType;
                }
            }
            default: {
                break;
            }
        }
        return null;
    }

    /**
     * Assigns by id through casts that throw ClassCastException on a mismatched type. It fires no
     * property-change event, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int iId, Object oValue) {
        switch(iId%10){
            case 4: {
                if(iId == 1857744) {
                    this.roleType = (AnalyticsEngineType)oValue;
                    return;
                }
            }
            case 7: {
                if(iId == 13288137) {
                    super.setProcessingInstructionInfo((CVClass)oValue);
                }
            }
            case 0: {
                if(iId == 16091220) {
                    this.clusterType = (DistributedClusterType)oValue;
                    return;
                }
            }
            case 9: {
                if(iId == 10075919) {
                    this.cloudType = (CloudServerType)oValue;
                    return;
                }
            }
            default: {
                break;
            }
        }
     }
    
    
}
