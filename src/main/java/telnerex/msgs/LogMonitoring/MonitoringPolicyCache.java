/*
 * Holds a list of monitoring policies as a message model. The list is exposed both through lazy
 * Java accessors and through the id-based field interface used by the processing framework, where
 * 239448 names the list and 13288137 the inherited processing info. The copy constructor builds an
 * independent list of copied policies. Only setMonitoringPolicyList fires a change event;
 * setFieldValue replaces the list silently.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13623272)
@TagId(35)
public class MonitoringPolicyCache extends CTEProcessingModel implements CVClass {

    protected List<MonitoringPolicy> monitoringPolicyList = null;

    public MonitoringPolicyCache() {
    }

    /**
     * Builds a new list sized to the source and adds a copy of each policy to it, so later adds or
     * removals on either list do not affect the other. A null source list stays null rather than
     * becoming empty.
     */
    public MonitoringPolicyCache(MonitoringPolicyCache lhs) {
        if(lhs == null) {
            return;
        }
        if (lhs.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(lhs.processinginstructioninfo);
        }
        if(lhs.monitoringPolicyList != null) {
            monitoringPolicyList = new ArrayList<MonitoringPolicy>(lhs.getMonitoringPolicyList().size());
            for(MonitoringPolicy pt : lhs.getMonitoringPolicyList()) {
                monitoringPolicyList.add(new MonitoringPolicy(pt));
            }
        }
    }

    /**
     * With init true an empty list is created on first access. With init false a list that was
     * never set comes back as null, so callers can tell an unset list from an empty one.
     */
    public List<MonitoringPolicy> getMonitoringPolicyList(boolean init) {
        if(init) {
            return getMonitoringPolicyList();
        }
        return monitoringPolicyList;
    }


    /**
     * Returns the stored list itself, so callers can add policies to it directly; such additions
     * fire no property change.
     */
    public List<MonitoringPolicy> getMonitoringPolicyList() {
        if(monitoringPolicyList == null) {
        monitoringPolicyList = new ArrayList<MonitoringPolicy>();

        }
        return monitoringPolicyList;
    }

    public void setMonitoringPolicyList(List<MonitoringPolicy> monitoringPolicyList) {
        List<MonitoringPolicy> oldValue = this.monitoringPolicyList;
        this.monitoringPolicyList = monitoringPolicyList;
        firePropertyChange("monitoringPolicyList", oldValue, this.monitoringPolicyList);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(MonitoringPolicyCache.Fields.MONITORING_POLICY_LIST);
     
        return fields;
    }

    public interface FieldDefs {

        /**
         * Uses the same MonitoringPolicy type name and number as the Policy definition in
         * MonitoringPolicyOperationReq; 239448 is the id matched below.
         */
        BinaryFieldDef MonitoringPolicyList = new BinaryFieldDef(
                MonitoringPolicyCache.Fields.MONITORING_POLICY_LIST
                , ""    //$NON-NLS-1$
                , ""    //$NON-NLS-1$
                , 598811578
                , "MonitoringPolicy"    //$NON-NLS-1$
                , 0
                , 0
                , 0
                , true
                , false
                , false
                , true
                , 0
                , 239448
                , false
                , false
                );

    }

    public interface Fields {
       	String MONITORING_POLICY_LIST = "monitoringPolicyList"; //$NON-NLS-1$
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(MonitoringPolicyCache.FieldDefs.MonitoringPolicyList);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
          return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 239448 % 10 is 8, so it matches here. Any other id ending in 8 falls through to the case
        // 7 check and then returns null.
        switch(fieldId%10) {
        case 8:
            if(fieldId == 239448) {
                return MonitoringPolicyCache.FieldDefs.MonitoringPolicyList;
            }
        case 7:
            if(fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() { 
        return 13623272;
    }

    @Override
    public int getTagIdValue() { 
        return 35;
    }

    @Override
    public Object getFieldValue(int uniqueId) {
        switch(uniqueId%10) {
        case 8:
            if(uniqueId == 239448) {
                return this.monitoringPolicyList;
            }
        case 7:
            if(uniqueId == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int uniqueId, Object value)  {
        switch(uniqueId%10) {
        case 8:
            if(uniqueId == 239448) {
                // This cast is unchecked: at runtime only the List type is checked. A list holding
                // other element types is accepted here and fails later, when one of its elements
                // is read as a MonitoringPolicy.
                this.monitoringPolicyList = (List<MonitoringPolicy>)value;
                return;
            }
        case 7:
            if(uniqueId == 13288137) {
                this.setProcessingInstructionInfo((CVClass)value);
            }
            default:
                break;
        }
    }
    
}
