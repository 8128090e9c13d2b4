/*
 * Holds a list of LMContinuousDetails plus the inherited processing-instruction info, with typed
 * accessors for application code and integer-keyed accessors for generic field handling. The copy
 * constructor deep-copies both parts. The no-argument getter replaces a null list with an empty
 * one, while the boolean getter with false returns the raw field, which may be null.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all switch on the last decimal digit of
 * the field id and then compare the full id, so the ids here must stay in step with FieldDefs.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/** 
 * Response carrying the continuous monitoring policy details.
 */

@Id(6627423)

@TagId(35)

public class GetMonitoringPolicyIDListForContinuousResp extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until the no-argument getter or the setter assigns it.
     */
    protected java.util.List<telnerex.msgs.LogMonitoring.LMContinuousDetails> monitoringPolicyDetails=null;

	public GetMonitoringPolicyIDListForContinuousResp(){
		
	}
    /**
     * Deep copy: each element is rebuilt through LMContinuousDetails' copy constructor, so later
     * changes to the source list or its elements do not reach the copy. A null source leaves every
     * field null.
     */
    public GetMonitoringPolicyIDListForContinuousResp(GetMonitoringPolicyIDListForContinuousResp inObj){
        if(inObj==null)
            return;

        if(inObj.processinginstructioninfo!= null)
        	processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(inObj.processinginstructioninfo);

        if(inObj.monitoringPolicyDetails !=null){
		  	// Reading the list through the getter creates nothing on the source, because the field
		  	// was just checked to be non-null.
		  	this.monitoringPolicyDetails = new java.util.ArrayList<telnerex.msgs.LogMonitoring.LMContinuousDetails>(inObj.getMonitoringPolicyDetails().size());
		  	for(telnerex.msgs.LogMonitoring.LMContinuousDetails outObj: inObj.getMonitoringPolicyDetails()){
    			this.monitoringPolicyDetails.add(new telnerex.msgs.LogMonitoring.LMContinuousDetails(outObj));
    		}
        }
    }

    /**
     * With true this defers to the lazy getter and never returns null. With false it returns the
     * field as stored, which may be null.
     */
    public java.util.List<telnerex.msgs.LogMonitoring.LMContinuousDetails> getMonitoringPolicyDetails(boolean isDefault){
	  	if(isDefault) { return getMonitoringPolicyDetails();}
	  	else
      	return this.monitoringPolicyDetails;
    }

  	/**
  	 * Creates and keeps an empty list on the first call, so later calls return the same instance
  	 * and entries added through it stay in the message. No change event fires when the list is
  	 * created.
  	 */
  	public java.util.List<telnerex.msgs.LogMonitoring.LMContinuousDetails> getMonitoringPolicyDetails(){
      	if(this.monitoringPolicyDetails == null){
          this.monitoringPolicyDetails = new java.util.ArrayList<telnerex.msgs.LogMonitoring.LMContinuousDetails>();
                 		                 		            }
      		return this.monitoringPolicyDetails;
  	}

	/**
	 * Stores the given list as it is, null included, then reports the old and new values under
	 * "monitoringPolicyDetails".
	 */
	public void setMonitoringPolicyDetails(java.util.List<telnerex.msgs.LogMonitoring.LMContinuousDetails> monitoringPolicyDetails ){
      java.util.List<telnerex.msgs.LogMonitoring.LMContinuousDetails> oldVal = this.monitoringPolicyDetails;
      this.monitoringPolicyDetails = monitoringPolicyDetails;
        
      this.firePropertyChange("monitoringPolicyDetails", oldVal, this.monitoringPolicyDetails);
    }
    

    /**
     * Lists only this class's own field name. Unlike getAllFieldDefs, it leaves out the inherited
     * processing-instruction field.
     */
    public static java.util.List<String> getAllFields(){
        final java.util.ArrayList<String> lst = new java.util.ArrayList<String>();

        lst.add("monitoringPolicyDetails");
		return lst;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
      	final List<BinaryFieldDef> lst = new ArrayList<>();
      	lst.add(FieldDefs.MonitoringPolicyDetails);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);;
      	return lst;
    }
  
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int inID) {
        // 3197256 ends in 6 and 13288137 ends in 7. If the id check in case 6 fails, control falls
        // into case 7, whose check also fails, so an unknown id ending in 6 or 7 still returns
        // null. A negative id gives a negative remainder and matches no case.
        switch(inID%10){
            case 6:{
                if(inID==3197256)
                    return FieldDefs.MonitoringPolicyDetails;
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
		return(6627423);
	}

    @Override
    public int getTagIdValue() {
		return(35);
	}

	@Override
    public Object getFieldValue(int inID) {
        switch(inID % 10)
		{
			case 6:{
				// Returns the raw field, so the result is null when the list was never set.
				if(inID==3197256)
					return this.monitoringPolicyDetails;
			}
			case 7:{
				if(inID==13288137)
					return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
    }
    
    @Override
    public void setFieldValue(int inID, Object value){
		switch(inID % 10)
		{
			case 6:{
				if(inID==3197256){
					// Assigns the list directly and fires no property change, unlike
					// setMonitoringPolicyDetails. A value that is not a List throws
					// ClassCastException.
					this.monitoringPolicyDetails=(List)value;
                	return;
				}
			}
			case 7:{
				if(inID==13288137)
					this.setProcessingInstructionInfo((CVClass)value);
			}
		}
    }


    public interface FieldDefs{
             /**
              * 3197256 passed here is the key the three switch methods test for this field.
              */
             public final static BinaryFieldDef MonitoringPolicyDetails = new BinaryFieldDef("monitoringPolicyDetails", "", "", 601964722, "LMContinuousDetails", 0, 0, 0, true, false, false, true, 0, 3197256, false, false);
		}

		/**
		 * The name constant matches the string used by getAllFields and the property-change event.
		 */
		public interface Fields{
		public static final String MONITORING_POLICY_DETAILS = "monitoringPolicyDetails";
		}
 }
