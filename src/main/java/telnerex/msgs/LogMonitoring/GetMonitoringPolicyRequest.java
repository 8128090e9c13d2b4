/*
 * Request message holding an Associations object and a ListOptions object, plus the inherited
 * processing-instruction info. The no-argument getters create empty objects on demand. The
 * false-flag getters and the id-keyed methods see the raw, possibly null fields. Both of the
 * class's own field ids, 9712994 and 14220294, end in 4 and share case 4, while 13288137 ends in
 * 7.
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
 * Request for monitoring policies, filtered by associations and list options.
 */

@Id(8179071)

@TagId(35)

public class GetMonitoringPolicyRequest extends CTEProcessingModel implements CVClass
{
    /**
     * Null until it is set or until the no-argument getter creates an empty Associations.
     */
    protected Associations monitoringPolicyReqList=null;
    /**
     * Null until it is set or until the no-argument getter creates an empty ListOptions.
     */
    protected ListOptions filterOptions=null;

	public GetMonitoringPolicyRequest(){
		
	}
    /**
     * Each part that is present is copied through its own copy constructor, and absent parts stay
     * null.
     */
    public GetMonitoringPolicyRequest(GetMonitoringPolicyRequest inObj){
        if(inObj==null)
            return;

        if(inObj.processinginstructioninfo!= null)
        	processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(inObj.processinginstructioninfo);

        if(inObj.monitoringPolicyReqList!= null)
        	this.monitoringPolicyReqList = new Associations(inObj.monitoringPolicyReqList);

        if(inObj.filterOptions!= null)
        	this.filterOptions = new ListOptions(inObj.filterOptions);
    }

    public Associations getMonitoringPolicyReqList(boolean isDefault){
	  	if(isDefault) { return getMonitoringPolicyReqList();}
	  	else
      		return this.monitoringPolicyReqList;
    }


  	/**
  	 * The created instance is kept, so changes made through the returned object stay with the
  	 * message. No change event fires when it is created.
  	 */
  	public Associations getMonitoringPolicyReqList(){
		if(this.monitoringPolicyReqList == null){
			this.monitoringPolicyReqList = new Associations();
                 		                 		             }
      		return this.monitoringPolicyReqList;
  	}

	/**
	 * Stores the reference as given and fires "monitoringPolicyReqList" with the old and new
	 * values.
	 */
	public void setMonitoringPolicyReqList(Associations monitoringPolicyReqList ){
		Associations oldVal = this.monitoringPolicyReqList;
		this.monitoringPolicyReqList = monitoringPolicyReqList;
        
      	this.firePropertyChange("monitoringPolicyReqList", oldVal, this.monitoringPolicyReqList);
    }
    
    public ListOptions getFilterOptions(boolean isDefault){
	  	if(isDefault) { return getFilterOptions();}
	  	else
      		return this.filterOptions;
    }


  	/**
  	 * On the first call while unset, it creates an empty ListOptions and keeps it. No event fires
  	 * for that.
  	 */
  	public ListOptions getFilterOptions(){
		if(this.filterOptions == null){
			this.filterOptions = new ListOptions();
                 		                 		             }
      		return this.filterOptions;
  	}

	/**
	 * Stores the given reference, null included, and fires "filterOptions".
	 */
	public void setFilterOptions(ListOptions filterOptions ){
		ListOptions oldVal = this.filterOptions;
		this.filterOptions = filterOptions;
        
      	this.firePropertyChange("filterOptions", oldVal, this.filterOptions);
    }
    

    /**
     * Lists only the class's two own field names, in the order they are declared.
     */
    public static java.util.List<String> getAllFields(){
        final java.util.ArrayList<String> lst = new java.util.ArrayList<String>();

        lst.add("monitoringPolicyReqList");
	lst.add("filterOptions");
		return lst;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
      	final List<BinaryFieldDef> lst = new ArrayList<>();
      	lst.add(FieldDefs.MonitoringPolicyReqList);
		lst.add(FieldDefs.FilterOptions);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);;
      	return lst;
    }
  
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int inID) {
        // Example: 14220294 % 10 is 4, the first test in case 4 fails, and the second returns
        // FilterOptions. A miss in case 4 falls through to the test in case 7 and then returns
        // null.
        switch(inID%10){
            case 4:{
                if(inID==9712994)
                    return FieldDefs.MonitoringPolicyReqList;
                if(inID==14220294)
                    return FieldDefs.FilterOptions;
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
		return(8179071);
	}

    @Override
    public int getTagIdValue() {
		return(35);
	}

	@Override
    public Object getFieldValue(int inID) {
        switch(inID % 10)
		{
			// Returns the raw references, so an unset field comes back as null rather than an
			// empty object.
			case 4:{
				if(inID==9712994)
					return this.monitoringPolicyReqList;
				if(inID==14220294)
					return this.filterOptions;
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
			// There is no return after the assignment, so control falls into case 7, whose id test
			// fails and leaves the processing info unchanged. A value of the wrong type throws
			// ClassCastException, and no change event fires.
			case 4:{
				if(inID==9712994)
					this.monitoringPolicyReqList=(Associations)value;		
                else if(inID==14220294)
					this.filterOptions=(ListOptions)value;

			}
			case 7:{
				if(inID==13288137)
					this.setProcessingInstructionInfo((CVClass)value);			
			}
		}
    }


    public interface FieldDefs{
             /**
              * 9712994 here, and 14220294 on the next line, are the ids the switch methods
              * compare.
              */
             public final static BinaryFieldDef MonitoringPolicyReqList = new BinaryFieldDef("monitoringPolicyReqList", "", "", 589170738, "Associations", 0, 0, 0, false, false, false, true, 0, 9712994, false, false);
            public final static BinaryFieldDef FilterOptions = new BinaryFieldDef("filterOptions", "", "", 596232192, "ListOptions", 0, 0, 0, false, false, false, true, 0, 14220294, false, false);
		}

		public interface Fields{
		public static final String MONITORING_POLICY_REQ_LIST = "monitoringPolicyReqList";
		public static final String FILTER_OPTIONS = "filterOptions";
		}
 }
