/*
 * Describes a processing request made up of one remote entity and a list of monitoring policy
 * properties, as a message model. It offers Java accessors and an id-based field interface, where
 * 2620361 names the entity, 5653396 the list and 13288137 the inherited processing info. The copy
 * constructor copies both the entity and each list element. The getters create empty values on
 * demand. Named setters fire change events keyed by each field's name, while setFieldValue assigns
 * silently.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2922338)
@TagId(35)
public class MonitoringPolicyProcessingRequest extends CTEProcessingModel implements CVClass {

    protected GenericEntity remoteEntity = null;

    /**
     * The field name starts with a capital letter, and the same spelling is used as the
     * property-change name and in Fields._MONITORING_POLICY_PROPS_LIST. Renaming one without the
     * others would break the match between them.
     */
    protected List<MonitoringPolicyProps> MonitoringPolicyPropsList = null;

    public MonitoringPolicyProcessingRequest() {
    }

    /**
     * Copies the processing info and the remote entity through their copy constructors. It also
     * builds a new list holding a copy of each properties object, so the copy and lhs share no
     * nested objects. Null fields in lhs stay null.
     */
    public MonitoringPolicyProcessingRequest(MonitoringPolicyProcessingRequest lhs) {
        if(lhs == null) {
            return;
        }
        if (lhs.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(lhs.processinginstructioninfo);
        }
        if (lhs.remoteEntity != null) {
            remoteEntity = new GenericEntity(lhs.remoteEntity);
        }
        if(lhs.MonitoringPolicyPropsList != null) {
            MonitoringPolicyPropsList = new ArrayList<MonitoringPolicyProps>(lhs.getMonitoringPolicyPropsList().size());
            for(MonitoringPolicyProps lic : lhs.getMonitoringPolicyPropsList()) {
                MonitoringPolicyPropsList.add(new MonitoringPolicyProps(lic));
            }
        }
    }

    /**
     * With init false this returns the stored entity, possibly null, without creating one.
     */
    public GenericEntity getRemoteEntity(boolean init) {
        if(init) {
            return getRemoteEntity();
        }
        return remoteEntity;
    }


    /**
     * Creates an empty GenericEntity on first call and keeps it, so repeated calls return the same
     * object.
     */
    public GenericEntity getRemoteEntity() {
        if(remoteEntity == null) {
        remoteEntity = new GenericEntity();

        }
        return remoteEntity;
    }

    public void setRemoteEntity(GenericEntity remoteEntity) {
        GenericEntity oldValue = this.remoteEntity;
        this.remoteEntity = remoteEntity;
        firePropertyChange("remoteEntity", oldValue, this.remoteEntity);
    }

    /**
     * With init true an empty list is created on first use. With init false an unset list is
     * returned as null.
     */
    public List<MonitoringPolicyProps> getMonitoringPolicyPropsList(boolean init) {
        if(init) {
            return getMonitoringPolicyPropsList();
        }
        return MonitoringPolicyPropsList;
    }


    /**
     * The returned list is the stored one, so elements added through it fire no property change.
     */
    public List<MonitoringPolicyProps> getMonitoringPolicyPropsList() {
        if(MonitoringPolicyPropsList == null) {
        MonitoringPolicyPropsList = new ArrayList<MonitoringPolicyProps>();

        }
        return MonitoringPolicyPropsList;
    }

    public void setMonitoringPolicyPropsList(List<MonitoringPolicyProps> MonitoringPolicyPropsList) {
        List<MonitoringPolicyProps> oldValue = this.MonitoringPolicyPropsList;
        this.MonitoringPolicyPropsList = MonitoringPolicyPropsList;
        firePropertyChange("MonitoringPolicyPropsList", oldValue, this.MonitoringPolicyPropsList);
    }

    /**
     * Names are listed with the remote entity first, the reverse of the order used by
     * getAllFieldDefs. The inherited processing-info field is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(MonitoringPolicyProcessingRequest.Fields.REMOTE_ENTITY);
        fields.add(MonitoringPolicyProcessingRequest.Fields._MONITORING_POLICY_PROPS_LIST);
        
        return fields;
    }

    public interface FieldDefs {

        /**
         * 5653396 is the id that the dispatch methods below match for this list.
         */
        BinaryFieldDef MonitoringPolicyPropsList = new BinaryFieldDef(
                MonitoringPolicyProcessingRequest.Fields._MONITORING_POLICY_PROPS_LIST
                , ""    //$NON-NLS-1$
                , ""    //$NON-NLS-1$
                , 596572630
                , "MonitoringPolicyProps"    //$NON-NLS-1$
                , 0
                , 0
                , 0
                , true
                , false
                , false
                , true
                , 0
                , 5653396
                , false
                , false
                );

        /**
         * 2620361 is the id that the dispatch methods below match for the remote entity.
         */
        BinaryFieldDef RemoteEntity = new BinaryFieldDef(
                MonitoringPolicyProcessingRequest.Fields.REMOTE_ENTITY
                , ""    //$NON-NLS-1$
                , ""    //$NON-NLS-1$
                , 311168122
                , "GenericEntity"    //$NON-NLS-1$
                , 0
                , 0
                , 0
                , false
                , false
                , false
                , true
                , 0
                , 2620361
                , false
                , false
                );

    }

    public interface Fields {
       	String REMOTE_ENTITY = "remoteEntity"; //$NON-NLS-1$
        String _MONITORING_POLICY_PROPS_LIST = "MonitoringPolicyPropsList"; //$NON-NLS-1$
    }

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		// The list definition comes before the remote entity here, and the inherited
		// processing-info definition is added last.
		allFieldDefs.add(MonitoringPolicyProcessingRequest.FieldDefs.MonitoringPolicyPropsList);
		allFieldDefs.add(MonitoringPolicyProcessingRequest.FieldDefs.RemoteEntity);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 5653396 % 10 is 6 and 2620361 % 10 is 1, so each id matches its own case. An unmatched
		// id ending in 6 falls through into case 1 and then case 7 before returning null.
		switch(fieldId%10) {
		case 6:
			if(fieldId == 5653396) {
				return MonitoringPolicyProcessingRequest.FieldDefs.MonitoringPolicyPropsList;
			}
		case 1:
			if(fieldId == 2620361) {
				return MonitoringPolicyProcessingRequest.FieldDefs.RemoteEntity;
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
        return 2922338;
    }

    @Override
    public int getTagIdValue() { 
        return 35;
    }

    @Override
    public Object getFieldValue(int uniqueId) {
        // Returns the raw fields, so values that were never set come back as null, unlike the
        // no-arg getters.
        switch(uniqueId%10) {
        case 6:
        	if(uniqueId == 5653396) {
        		return this.MonitoringPolicyPropsList;
        	}
        case 1:
        	if(uniqueId == 2620361) {
        		return this.remoteEntity;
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
         // Assigns the fields directly, bypassing the change events that the named setters fire.
         // The cast throws ClassCastException on a wrong type, and unknown ids are ignored.
         switch(uniqueId%10) {
          case 6:
          	if(uniqueId == 5653396) {
          		// The unchecked cast checks only for List. Its elements are first checked as
          		// MonitoringPolicyProps when they are read.
          		this.MonitoringPolicyPropsList = (List<MonitoringPolicyProps>)value;
          		return;
          	}
          case 1:
          	if(uniqueId == 2620361) {
          		this.remoteEntity = (GenericEntity)value;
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
