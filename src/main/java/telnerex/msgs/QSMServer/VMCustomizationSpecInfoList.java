/*
 * Holds a list of VMCustomizationSpecInfo entries as one message entity on top of
 * CTEProcessingModel, which adds the inherited processing-instruction info. Callers can use
 * getCustomizationSpecInfo and setCustomizationSpecInfo, or the id-based getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The id-based methods choose a branch by the id's last decimal
 * digit and then compare the exact id. The list stays null until a getter or setter fills it, so
 * an absent list differs from an empty one until the plain getter runs.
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
	* List of customization specifications for virtual machines.
	* 
**/
@Id(15453123)
@TagId(15)
public class VMCustomizationSpecInfoList extends CTEProcessingModel implements CVClass {

	/**
	* Constructor
	*/
	public VMCustomizationSpecInfoList() {
		super();
	}

    /**
     * Null means unset; the plain getter replaces it with a stored empty list, while the
     * useDefault false getter and getFieldValue return null.
     */
    protected List<VMCustomizationSpecInfo> customizationSpecInfo = null;
    
    /**
     * copy constructor. copy from vMCustomizationSpecInfoList
    **/
    public VMCustomizationSpecInfoList(VMCustomizationSpecInfoList vMCustomizationSpecInfoList) {
    	super();
        // Copying from null produces an object with both fields still unset.
        if (vMCustomizationSpecInfoList == null)
            return;

        if (vMCustomizationSpecInfoList.processinginstructioninfo != null)
             this.processinginstructioninfo = new ProcessingInstructionInfo(vMCustomizationSpecInfoList.processinginstructioninfo);
        	    // Each spec is rebuilt with the VMCustomizationSpecInfo copy constructor shown
        	    // above, so its string fields, including unset ones, are copied field by field and
        	    // the copy shares no spec objects with the source. A null source list stays null.
        	    if (vMCustomizationSpecInfoList.customizationSpecInfo != null) {
            customizationSpecInfo = new ArrayList<VMCustomizationSpecInfo>(vMCustomizationSpecInfoList.getCustomizationSpecInfo().size());
            
            for( telnerex.msgs.QSMServer.VMCustomizationSpecInfo vMCustomizationSpecInfo: vMCustomizationSpecInfoList.getCustomizationSpecInfo())
                customizationSpecInfo.add(new telnerex.msgs.QSMServer.VMCustomizationSpecInfo(vMCustomizationSpecInfo));
        }
        	}
    
    /*
    *  getter for property customizationSpecInfo optinal boolean
    */
    public List<VMCustomizationSpecInfo> getCustomizationSpecInfo(boolean useDefault) {
    	// True may create and keep an empty list; false returns the field as stored, possibly
    	// null.
    	if(useDefault)
    		return getCustomizationSpecInfo();
        return customizationSpecInfo;
    }
    
    /**
     * getter for customizationSpecInfo
    **/
    public List<VMCustomizationSpecInfo> getCustomizationSpecInfo() {
        // The lazily created list is stored, so entries added through the returned reference
        // persist in this object.
        if(customizationSpecInfo == null)
            customizationSpecInfo = new ArrayList<VMCustomizationSpecInfo>();
        return customizationSpecInfo;
    }
    
    /**
     * setter for customizationSpecInfo
    **/
    public void setCustomizationSpecInfo(List<VMCustomizationSpecInfo> inVal) {
    	// The previous reference is held so the change event reports both old and new lists.
    	List<VMCustomizationSpecInfo> oldVal = customizationSpecInfo;
        this.customizationSpecInfo = inVal;
        firePropertyChange("customizationSpecInfo", oldVal, customizationSpecInfo);
    }
    
    /**
     * getAllFields / return the names of all fields
    **/
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();
        result.add(Fields.CUSTOMIZATION_SPEC_INFO);
        return result;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        // Two definitions are returned, this field plus the inherited processing-instruction
        // field, while getAllFields lists only the one own name.
        result.add(FieldDefs.CustomizationSpecInfo);
        result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Example: 1180668 % 10 is 8, and the exact check then returns CustomizationSpecInfo;
        // 13288137 % 10 is 7, which selects the inherited field. Any other id returns null.
        switch (idValue % 10) {
            case 8: { 
             if(idValue == 1180668)
             	return FieldDefs.CustomizationSpecInfo;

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
         return 15453123;
    }
    @Override
    public int getTagIdValue() {
         return 15;
    }
    @Override
	public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 8: { 

		// The raw field is returned without the lazy default, so callers must expect null when the
		// list was never set.
		if(idValue == 1180668)
        	return customizationSpecInfo;
			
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

		if(idValue == 1180668) {
        	// The list is stored as given, without element copies and without calling the setter,
        	// so no property change is fired; a non-List value throws ClassCastException.
        	customizationSpecInfo = (List)(fieldValue);
        	break;
        }
			
		break; }				
		
            case 7: { 

		if(idValue == 13288137) {
        	// The inherited field alone is routed through its setter rather than assigned
        	// directly.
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
    	String CUSTOMIZATION_SPEC_INFO="customizationSpecInfo";
    }
       
    /**
     * binary field definitions
    **/
    public interface FieldDefs {
        
		/**
		 * The id argument 1180668 is the key the id-based switches above use for this field.
		 */
		public static final BinaryFieldDef CustomizationSpecInfo = new BinaryFieldDef(Fields.CUSTOMIZATION_SPEC_INFO,"", "",265679237,"VMCustomizationSpecInfo",
			0,0,0,true,false,false
			,true, 0,1180668,false,false);
    
    }    
}
