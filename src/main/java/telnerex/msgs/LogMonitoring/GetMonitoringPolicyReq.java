/*
 * Request message naming one monitoring policy by a long id, plus the inherited
 * processing-instruction info. Both field ids end in 7: 3369557 for the policy id and 13288137 for
 * the processing info. So each id-keyed method has a single case 7 that tells the two apart by
 * comparing the full id.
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
 * Request for a monitoring policy by its id.
 */

@Id(11701134)

@TagId(35)

public class GetMonitoringPolicyReq extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset. getMonitoringPolicyId() replaces it with 0.
     */
    protected Long monitoringPolicyId=null;

	public GetMonitoringPolicyReq(){
		
	}
    /**
     * Copies the id and builds a new processing-instruction info. Fields that are absent on the
     * source stay null, and everything stays null when the source itself is null.
     */
    public GetMonitoringPolicyReq(GetMonitoringPolicyReq inObj){
        if(inObj==null)
            return;

        if(inObj.processinginstructioninfo!= null)
        	processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(inObj.processinginstructioninfo);

        if(inObj.monitoringPolicyId!=null)
			this.monitoringPolicyId= new Long(inObj.monitoringPolicyId);

    }

    /**
     * With true the result is never null. With false it is the stored Long, which may be null.
     */
    public Long getMonitoringPolicyId( boolean isDefault){
	  	if(isDefault) { return getMonitoringPolicyId();}
	  	else
      	return this.monitoringPolicyId;
    }

  	/**
  	 * On the first read of an unset value it stores 0, so later raw reads also see 0. No change
  	 * event fires.
  	 */
  	public long getMonitoringPolicyId( ){
      	if(this.monitoringPolicyId == null){
          this.monitoringPolicyId = new Long(0);
                 		                 		            }
      		return this.monitoringPolicyId;
  	}

	/**
	 * Fires "monitoringPolicyId" with the previous Long, null if unset, and the new boxed value.
	 */
	public void setMonitoringPolicyId(long monitoringPolicyId ){
      Long oldVal = this.monitoringPolicyId;
      this.monitoringPolicyId = monitoringPolicyId;
        
      this.firePropertyChange("monitoringPolicyId", oldVal, this.monitoringPolicyId);
    }
    

    public static java.util.List<String> getAllFields(){
        final java.util.ArrayList<String> lst = new java.util.ArrayList<String>();

        lst.add("monitoringPolicyId");
		return lst;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
      	final List<BinaryFieldDef> lst = new ArrayList<>();
      	lst.add(FieldDefs.MonitoringPolicyId);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);;
      	return lst;
    }
  
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int inID) {
        // For id 3369557 the remainder is 7, the first test fails and the second returns
        // MonitoringPolicyId. Any id not ending in 7 goes straight to null.
        switch(inID%10){
            case 7:{
                if(inID==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(inID==3369557)
                    return FieldDefs.MonitoringPolicyId;
            }
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
		return(11701134);
	}

    @Override
    public int getTagIdValue() {
		return(35);
	}

	@Override
    public Object getFieldValue(int inID) {
        switch(inID % 10)
		{
			case 7:{
				if(inID==13288137)
					return this.getProcessingInstructionInfo(false);
				if(inID==3369557)
					return this.monitoringPolicyId;
			}
		}
		return null;
    }
    
    @Override
    public void setFieldValue(int inID, Object value){
		switch(inID % 10)
		{
			// At most one of the two assignments runs, followed by return. An unmatched id ending
			// in 7 changes nothing. The cast means a value that is not a Long, such as an Integer,
			// throws ClassCastException.
			case 7:{
				if(inID==13288137)
					this.setProcessingInstructionInfo((CVClass)value);
				else if(inID==3369557)
					this.monitoringPolicyId=(Long)value;
                return;
			}
		}
    }


    public interface FieldDefs{
             /**
              * 3369557, passed near the end, is the key tested in the switches.
              */
             public final static BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef("monitoringPolicyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3369557, false, false);
		}

		public interface Fields{
		public static final String MONITORING_POLICY_ID = "monitoringPolicyId";
		}
 }
