/*
 * Wraps a list of VHostPerfSystem entries as a message entity on top of CTEProcessingModel, which
 * supplies the processing-instruction info. Typed callers use getSystem and setSystem. The generic
 * methods getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric
 * id: they pick a branch from the id's last digit and then confirm the full id. The list remains
 * null until a getter or setter fills it, keeping "not sent" distinct from "empty".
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
	* generated from VHostSystemPerfInfo
**/
@Id(12334404)
@TagId(15)
public class VHostSystemPerfInfo extends CTEProcessingModel implements CVClass {

	public VHostSystemPerfInfo() {
		super();
	}

    /**
     * Null marks the list as unset; getSystem() turns it into a stored empty list,
     * getSystem(false) does not.
     */
    protected List<VHostPerfSystem> system = null;
    
    /**
     * copy constructor. copy from vHostSystemPerfInfo
    **/
    public VHostSystemPerfInfo(VHostSystemPerfInfo vHostSystemPerfInfo) {
    	super();
        // With a null source, nothing is copied and the object matches one made by the no-argument
        // constructor.
        if (vHostSystemPerfInfo == null)
            return;

        if (vHostSystemPerfInfo.processinginstructioninfo != null)
             this.processinginstructioninfo = new ProcessingInstructionInfo(vHostSystemPerfInfo.processinginstructioninfo);
        	    // Each entry is duplicated with VHostPerfSystem's copy constructor, so the copy
        	    // does not share element objects with the source; a null source list is left null.
        	    if (vHostSystemPerfInfo.system != null) {
            system = new ArrayList<VHostPerfSystem>(vHostSystemPerfInfo.getSystem().size());
            
            for( telnerex.msgs.QSMServer.VHostPerfSystem vHostPerfSystem: vHostSystemPerfInfo.getSystem())
                system.add(new telnerex.msgs.QSMServer.VHostPerfSystem(vHostPerfSystem));
        }
        	}
    
    /*
    *  getter for property system optinal boolean
    */
    public List<VHostPerfSystem> getSystem(boolean useDefault) {
    	// Passing true may allocate and keep an empty list; passing false returns the raw field,
    	// possibly null.
    	if(useDefault)
    		return getSystem();
        return system;
    }
    
    /**
     * getter for system
    **/
    public List<VHostPerfSystem> getSystem() {
        // Storing the new list, rather than returning a temporary one, makes additions through the
        // returned reference visible in later reads.
        if(system == null)
            system = new ArrayList<VHostPerfSystem>();
        return system;
    }
    
    /**
     * setter for system
    **/
    public void setSystem(List<VHostPerfSystem> inVal) {
    	// The old reference is saved first so listeners receive both the previous and the new
    	// list.
    	List<VHostPerfSystem> oldVal = system;
        this.system = inVal;
        firePropertyChange("system", oldVal, system);
    }
    
    /**
     * getAllFields / return the names of all fields
    **/
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();
        result.add(Fields.SYSTEM);
        return result;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        // This returns two definitions, the own field and the inherited processing-instruction
        // field, whereas getAllFields names only "system".
        result.add(FieldDefs.System);
        result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Example: 1864239 % 10 is 9, and the exact match then returns System; 13288137 % 10 is 7,
        // which selects the inherited field. Other ids return null.
        switch (idValue % 10) {
            case 9: { 
             if(idValue == 1864239)
             	return FieldDefs.System;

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
         return 12334404;
    }
    @Override
    public int getTagIdValue() {
         return 15;
    }
    @Override
	public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 9: { 

		if(idValue == 1864239)
        	return system;
			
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
            case 9: { 

		if(idValue == 1864239) {
        	// Direct assignment skips setSystem, so no property change is fired; a non-List value
        	// throws ClassCastException and unmatched ids change nothing.
        	system = (List)(fieldValue);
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
    	String SYSTEM="system";
    }
       
    /**
     * binary field definitions
    **/
    public interface FieldDefs {
        
		/**
		 * The trailing id 1864239 is the key used by the id-based lookups above for this field.
		 */
		public static final BinaryFieldDef System = new BinaryFieldDef(Fields.SYSTEM,"", "",251658265,"VHostPerfSystem",
			0,0,0,true,false,false
			,true, 0,1864239,false,false);
    
    }    
}
