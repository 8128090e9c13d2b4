/*
 * Carries a list of monitoring policy entities as a response message model, with 791581 naming the
 * list and 13288137 the inherited processing info in the id-based field interface. The copy
 * constructor copies each entity into a new list. The lazy getter creates an empty list on demand.
 * The named setter fires a change event, while setFieldValue assigns silently. getAllFieldDefs
 * adds the inherited processing-info definition after this class's own one.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15833323)
@TagId(35)
public class MonitoringPolicyEntityListResp extends CTEProcessingModel implements CVClass {

    protected List<MonitoringPolicyEntity> monitoringPolicyEntity = null;

    public MonitoringPolicyEntityListResp() {
    }

    /**
     * Each entity is copied through its own copy constructor into a list presized to the source,
     * so the copy shares no list or entity with lhs. A null source list is kept as null.
     */
    public MonitoringPolicyEntityListResp(MonitoringPolicyEntityListResp lhs) {
        if(lhs == null) {
            return;
        }
        if (lhs.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(lhs.processinginstructioninfo);
        }
        if(lhs.monitoringPolicyEntity != null) {
            monitoringPolicyEntity = new ArrayList<MonitoringPolicyEntity>(lhs.getMonitoringPolicyEntity().size());
            for(MonitoringPolicyEntity pt : lhs.getMonitoringPolicyEntity()) {
                monitoringPolicyEntity.add(new MonitoringPolicyEntity(pt));
            }
        }
    }

    /**
     * With init false an unset list is returned as null, without creating one.
     */
    public List<MonitoringPolicyEntity> getMonitoringPolicyEntity(boolean init) {
        if(init) {
            return getMonitoringPolicyEntity();
        }
        return monitoringPolicyEntity;
    }


    /**
     * The returned list is the stored one, so additions made through it change this message
     * directly and fire no property change.
     */
    public List<MonitoringPolicyEntity> getMonitoringPolicyEntity() {
        if(monitoringPolicyEntity == null) {
        monitoringPolicyEntity = new ArrayList<MonitoringPolicyEntity>();

        }
        return monitoringPolicyEntity;
    }

    public void setMonitoringPolicyEntity(List<MonitoringPolicyEntity> monitoringPolicyEntity) {
        List<MonitoringPolicyEntity> oldValue = this.monitoringPolicyEntity;
        this.monitoringPolicyEntity = monitoringPolicyEntity;
        firePropertyChange("monitoringPolicyEntity", oldValue, this.monitoringPolicyEntity);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(MonitoringPolicyEntityListResp.Fields.MONITORING_POLICY_ENTITY);
     
        return fields;
    }

    public interface FieldDefs {

        /**
         * 791581 is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue match for
         * this list.
         */
        BinaryFieldDef MonitoringPolicyEntity = new BinaryFieldDef(
                MonitoringPolicyEntityListResp.Fields.MONITORING_POLICY_ENTITY
                , ""    //$NON-NLS-1$
                , ""    //$NON-NLS-1$
                , 307544125
                , "MonitoringPolicyEntity"    //$NON-NLS-1$
                , 0
                , 0
                , 0
                , true
                , false
                , false
                , true
                , 0
                , 791581
                , false
                , false
                );

    }

    public interface Fields {
       	String MONITORING_POLICY_ENTITY = "monitoringPolicyEntity"; //$NON-NLS-1$
    }

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(MonitoringPolicyEntityListResp.FieldDefs.MonitoringPolicyEntity);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
          return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 791581 % 10 is 1, so it matches here. An unmatched id ending in 1 falls through to the
		// case 7 check and then returns null. An id such as 13288137 ends in 7 and skips case 1
		// entirely.
		switch(fieldId%10) {
		case 1:
			if(fieldId == 791581) {
				return MonitoringPolicyEntityListResp.FieldDefs.MonitoringPolicyEntity;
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
        return 15833323;
    }

    @Override
    public int getTagIdValue() { 
        return 35;
    }

    @Override
    public Object getFieldValue(int uniqueId) {
        switch(uniqueId%10) {
        case 1:
        	if(uniqueId == 791581) {
        		// Returns the raw field, so a list that was never set comes back as null here,
        		// unlike the no-arg getter.
        		return this.monitoringPolicyEntity;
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
          case 1:
          	if(uniqueId == 791581) {
          		// The unchecked cast checks only that the value is a List. Its elements are first
          		// checked as MonitoringPolicyEntity when they are read.
          		this.monitoringPolicyEntity = (List<MonitoringPolicyEntity>)value;
          		return;
          	}
          case 7:
          	if(uniqueId == 13288137) {
          		// Without a return, control reaches default and breaks; the processing info goes
          		// through the inherited setter, not a direct field write.
          		this.setProcessingInstructionInfo((CVClass)value);
          	}
            default:
            	break;
           }
       }
    
    
}
