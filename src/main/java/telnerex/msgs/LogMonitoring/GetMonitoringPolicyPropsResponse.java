/*
 * Response message carrying an integer dontSleepTheThread value and a list of
 * MonitoringPolicyProps, plus the inherited processing-instruction info. Each field has a
 * defaulting getter, a raw getter chosen with a false flag, and a setter that fires a property
 * change. The integer-keyed methods skip all of these and work on the fields directly. The field
 * ids 5653396, 6845109 and 13288137 end in 6, 9 and 7, and each switch cases on that last digit
 * before comparing the full id.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Matches the value returned by getIdValue. Tag 35 matches getTagIdValue and is the same tag used
 * by the other message classes in this package.
 */
@Id(12761281)

@TagId(35)

public class GetMonitoringPolicyPropsResponse extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset. The no-argument getter replaces it with 0.
     */
    protected Integer dontSleepTheThread=null;
    /**
     * The field name starts with a capital letter, and the property-change name and the Fields
     * constant use the same spelling.
     */
    protected java.util.List<telnerex.msgs.LogMonitoring.MonitoringPolicyProps> MonitoringPolicyPropsList=null;

	public GetMonitoringPolicyPropsResponse(){
		
	}
    /**
     * Deep copy: the integer is copied and each list element is rebuilt with
     * MonitoringPolicyProps' copy constructor. A null source gives a message with all fields null.
     */
    public GetMonitoringPolicyPropsResponse(GetMonitoringPolicyPropsResponse inObj){
        if(inObj==null)
            return;

        if(inObj.processinginstructioninfo!= null)
        	processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(inObj.processinginstructioninfo);

        if(inObj.dontSleepTheThread!=null)
			this.dontSleepTheThread= new Integer(inObj.dontSleepTheThread);


        if(inObj.MonitoringPolicyPropsList !=null){
		  	this.MonitoringPolicyPropsList = new java.util.ArrayList<telnerex.msgs.LogMonitoring.MonitoringPolicyProps>(inObj.getMonitoringPolicyPropsList().size());
		  	for(telnerex.msgs.LogMonitoring.MonitoringPolicyProps outObj: inObj.getMonitoringPolicyPropsList()){
    			this.MonitoringPolicyPropsList.add(new telnerex.msgs.LogMonitoring.MonitoringPolicyProps(outObj));
    		}
        }
    }

    /**
     * With true this returns the defaulted int, boxed. With false it returns the stored value,
     * which may be null.
     */
    public Integer getDontSleepTheThread( boolean isDefault){
	  	if(isDefault) { return getDontSleepTheThread();}
	  	else
      	return this.dontSleepTheThread;
    }

  	/**
  	 * On the first read of an unset value it stores 0, so the field is no longer null afterwards.
  	 * No change event fires.
  	 */
  	public int getDontSleepTheThread( ){
      	if(this.dontSleepTheThread == null){
          this.dontSleepTheThread = 0;
                 		                 		            }
      		return this.dontSleepTheThread;
  	}

	public void setDontSleepTheThread(int dontSleepTheThread ){
      Integer oldVal = this.dontSleepTheThread;
      this.dontSleepTheThread = dontSleepTheThread;
        
      this.firePropertyChange("dontSleepTheThread", oldVal, this.dontSleepTheThread);
    }
    
    public java.util.List<telnerex.msgs.LogMonitoring.MonitoringPolicyProps> getMonitoringPolicyPropsList(boolean isDefault){
	  	if(isDefault) { return getMonitoringPolicyPropsList();}
	  	else
      	return this.MonitoringPolicyPropsList;
    }

  	/**
  	 * When unset, it creates and keeps an empty list, so callers can add to the returned list and
  	 * the message keeps the entries.
  	 */
  	public java.util.List<telnerex.msgs.LogMonitoring.MonitoringPolicyProps> getMonitoringPolicyPropsList(){
      	if(this.MonitoringPolicyPropsList == null){
          this.MonitoringPolicyPropsList = new java.util.ArrayList<telnerex.msgs.LogMonitoring.MonitoringPolicyProps>();
                 		                 		            }
      		return this.MonitoringPolicyPropsList;
  	}

	/**
	 * Takes null or any list as given, without copying it, then fires "MonitoringPolicyPropsList"
	 * with the old and new references.
	 */
	public void setMonitoringPolicyPropsList(java.util.List<telnerex.msgs.LogMonitoring.MonitoringPolicyProps> MonitoringPolicyPropsList ){
      java.util.List<telnerex.msgs.LogMonitoring.MonitoringPolicyProps> oldVal = this.MonitoringPolicyPropsList;
      this.MonitoringPolicyPropsList = MonitoringPolicyPropsList;
        
      this.firePropertyChange("MonitoringPolicyPropsList", oldVal, this.MonitoringPolicyPropsList);
    }
    

    /**
     * Puts dontSleepTheThread first, while getAllFieldDefs puts the list first. Only this class's
     * own fields appear here.
     */
    public static java.util.List<String> getAllFields(){
        final java.util.ArrayList<String> lst = new java.util.ArrayList<String>();

        lst.add("dontSleepTheThread");
        lst.add("MonitoringPolicyPropsList");
		return lst;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
      	final List<BinaryFieldDef> lst = new ArrayList<>();
      	lst.add(FieldDefs.MonitoringPolicyPropsList);
		lst.add(FieldDefs.DontSleepTheThread);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);;
      	return lst;
    }
  
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int inID) {
        // The cases run in the order 6, 9, 7. For example, id 1236 fails the check in case 6,
        // falls through cases 9 and 7, fails both checks and returns null.
        switch(inID%10){
            case 6:{
                if(inID==5653396)
                    return FieldDefs.MonitoringPolicyPropsList;
            }
            case 9:{
                if(inID==6845109)
                    return FieldDefs.DontSleepTheThread;
            }
            case 7:{
                if(inID==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
		return(12761281);
	}

    @Override
    public int getTagIdValue() {
		return(35);
	}

	@Override
    public Object getFieldValue(int inID) {
        // Here the order is 6, 7, 9. Fall-through only reaches later cases, and each case rechecks
        // the full id, so a mismatch always ends at null.
        switch(inID % 10)
		{
			case 6:{
				if(inID==5653396)
					return this.MonitoringPolicyPropsList;
			}
			case 7:{
				if(inID==13288137)
					return this.getProcessingInstructionInfo(false);
			}
			case 9:{
				if(inID==6845109)
					return this.dontSleepTheThread;
			}
		}
		return null;
    }
    
    @Override
    public void setFieldValue(int inID, Object value){
		switch(inID % 10)
		{
			case 6:{
				if(inID==5653396){
					this.MonitoringPolicyPropsList=(List)value;
                	return;
				}
			}
			case 7:{
				if(inID==13288137)
					this.setProcessingInstructionInfo((CVClass)value);
			}
			// This case is reached directly for ids ending in 9. It is also reached by
			// fall-through after case 7 has set the processing info, in which case the id test
			// fails and nothing more changes.
			case 9:{
				if(inID==6845109){
					// Assigns directly and fires no change event. A value that is not an Integer
					// throws ClassCastException.
					this.dontSleepTheThread=(Integer)value;
                	return;
				}
			}
		}
    }


    public interface FieldDefs{
             /**
              * 5653396 and 6845109 are the ids the switch methods compare against.
              */
             public final static BinaryFieldDef MonitoringPolicyPropsList = new BinaryFieldDef("MonitoringPolicyPropsList", "", "", 596572630, "MonitoringPolicyProps", 0, 0, 0, true, false, false, true, 0, 5653396, false, false);
            public final static BinaryFieldDef DontSleepTheThread = new BinaryFieldDef("dontSleepTheThread", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6845109, false, false);
		}

		public interface Fields{
		public static final String DONT_SLEEP_THE_THREAD = "dontSleepTheThread";
		public static final String _MONITORING_POLICY_PROPS_LIST = "MonitoringPolicyPropsList";
		}
 }
