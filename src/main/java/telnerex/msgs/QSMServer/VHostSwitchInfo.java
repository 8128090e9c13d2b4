/*
 * Wraps a list of VHostSwitch entries as a message entity built on CTEProcessingModel, which also
 * carries the inherited processing-instruction info. Typed code uses getSwitches and setSwitches.
 * The id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same two
 * fields by numeric field id: they first branch on the id's last decimal digit and then compare
 * the exact id. The switches list stays null until a getter or setter fills it, so an absent list
 * can be told apart from an empty one.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
	* generated from VHostSwitchInfo
**/
@Id(7222208)
@TagId(15)
public class VHostSwitchInfo extends CTEProcessingModel implements CVClass {

	public VHostSwitchInfo() {
		super();
	}

    /**
     * Null means unset: getSwitches() swaps null for a stored empty list, while getSwitches(false)
     * and getFieldValue hand back null unchanged.
     */
    protected List<VHostSwitch> switches = null;
    
    /**
     * copy constructor. copy from vHostSwitchInfo
    **/
    public VHostSwitchInfo(VHostSwitchInfo vHostSwitchInfo) {
    	super();
        // A null source yields a blank object, the same as the no-argument constructor.
        if (vHostSwitchInfo == null)
            return;

        if (vHostSwitchInfo.processinginstructioninfo != null)
             this.processinginstructioninfo = new ProcessingInstructionInfo(vHostSwitchInfo.processinginstructioninfo);
        	    // Each switch is rebuilt through VHostSwitch's copy constructor, so the new list
        	    // holds its own element objects; a null source list stays null instead of becoming
        	    // empty.
        	    if (vHostSwitchInfo.switches != null) {
            switches = new ArrayList<VHostSwitch>(vHostSwitchInfo.getSwitches().size());
            
            for( telnerex.msgs.QSMServer.VHostSwitch vHostSwitch: vHostSwitchInfo.getSwitches())
                switches.add(new telnerex.msgs.QSMServer.VHostSwitch(vHostSwitch));
        }
        	}
    
    /*
    *  getter for property switches optinal boolean
    */
    public List<VHostSwitch> getSwitches(boolean useDefault) {
    	// True routes through the lazy getter, which may store a new empty list; false never
    	// changes state.
    	if(useDefault)
    		return getSwitches();
        return switches;
    }
    
    /**
     * getter for switches
    **/
    public List<VHostSwitch> getSwitches() {
        // The empty list is kept in the field, so items a caller adds to the returned list become
        // part of this object.
        if(switches == null)
            switches = new ArrayList<VHostSwitch>();
        return switches;
    }
    
    /**
     * setter for switches
    **/
    public void setSwitches(List<VHostSwitch> inVal) {
    	// The previous list is captured before assignment so the change event can report both old
    	// and new values.
    	List<VHostSwitch> oldVal = switches;
        this.switches = inVal;
        firePropertyChange("switches", oldVal, switches);
    }
    
    /**
     * getAllFields / return the names of all fields
    **/
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();
        result.add(Fields.SWITCHES);
        return result;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this list also carries the inherited processing-instruction
        // definition, so it has two entries.
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.Switches);
        result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Ids are bucketed by last digit, then matched exactly: 15386338 % 10 is 8, which returns
        // Switches; 13288137 % 10 is 7. Any other id falls through to null.
        switch (idValue % 10) {
            case 8: { 
             if(idValue == 15386338)
             	return FieldDefs.Switches;

             break; }		
		
             case 7: { 
             if(idValue == 13288137)
             	return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

             break; }		
		
            }
       return null;
    }
    
    @Override
    public int getIdValue() {
         return 7222208;
    }
    @Override
    public int getTagIdValue() {
         return 15;
    }
    @Override
	public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 8: { 

		if(idValue == 15386338)
        	return switches;
			
		break; }			
		
            case 7: { 

		if(idValue == 13288137)
        	return getProcessingInstructionInfo(false);
			
		break; }			
			
        }
        return null;
    }    
    
    @Override
    public void setFieldValue(int idValue, Object fieldValue) {
        switch (idValue % 10) {
            case 8: { 

		if(idValue == 15386338) {
        	// Assigns directly, so unlike setSwitches no property change is fired; a value that is
        	// not a List throws ClassCastException, and an unknown id is silently ignored.
        	switches = (List)(fieldValue);
        	break;
        }
			
		break; }				
		
            case 7: { 

		if(idValue == 13288137) {
        	setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)(fieldValue));
        	break;
        }
			
		break; }				
			
        }
    }        

        
    /**
     *  fileds in the entity
    **/
    public interface Fields {
    	String SWITCHES="switches";
    }
       
    /**
     * binary field definitions
    **/
    public interface FieldDefs {
        
		/**
		 * The id argument 15386338 here is the value that the id-based switches above compare
		 * against for this field.
		 */
		public static final BinaryFieldDef Switches = new BinaryFieldDef(Fields.SWITCHES,"", "",251658269,"VHostSwitch",
			0,0,0,true,false,false
			,true, 0,15386338,false,false);
    
    }    
}
