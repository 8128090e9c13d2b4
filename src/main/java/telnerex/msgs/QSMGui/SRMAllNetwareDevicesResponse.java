/*
 * Carries a list of SRMNetwareDevice entries as a response under message id 84, along with the
 * inherited processing-instruction info. The list is null until getDevices() creates and stores an
 * empty ArrayList, or until setDevices stores a caller's list by reference and fires a property
 * change. Field id 16297181 (last digit 1) selects the list in the id-driven accessors, and
 * 13288137 (last digit 7) selects the inherited field. getBinaryFieldDefByID and getFieldValue
 * return null for any other id, and setFieldValue leaves the fields unchanged.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(84)
@TagId(16)
public class SRMAllNetwareDevicesResponse extends CTEProcessingModel implements CVClass{


 /*
  *	Member Variable
  */ 

		protected List<SRMNetwareDevice> devices;


 /*
  *	Constructors
  */
	public SRMAllNetwareDevicesResponse()
	{
		super();
		devices = null;
	}
	
	public SRMAllNetwareDevicesResponse(SRMAllNetwareDevicesResponse memberObject)
	{
		// A null source leaves the device list null and the inherited info unset.
		if (memberObject == null)
		{
			return;
		}
		
		if (memberObject.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(memberObject.processinginstructioninfo);
		}
		
		// A new list is filled with a new SRMNetwareDevice made from each source entry, so the two
		// objects never share a list. getDevices() cannot create a list here, because devices was
		// just found non-null.
		if(memberObject.devices != null)
    	{
			this.devices = new ArrayList(memberObject.getDevices().size());
        	for(SRMNetwareDevice tempVal : memberObject.getDevices())
        	{
        		this.devices.add( new SRMNetwareDevice(tempVal));
        	}
    	}
	}


 /*
  *	Getters and Setters
  */	
	// Method : getDevices()
	/**
	 * @return Wrapper Object maintaining the value for field List<SRMNetwareDevice>
	 */	
	public List<SRMNetwareDevice> getDevices(boolean useDefault)
	{
		// With true, a null list is replaced by a stored empty list; with false, null comes back
		// when nothing has been set.
		if (useDefault)
			return getDevices();
		else
			return devices;
	}
		
	// Method : getDevices()
	/**
	 * @return the field value List<SRMNetwareDevice>
	 */

	public  List<SRMNetwareDevice> getDevices ()
	{
		// The created list is stored, so elements added through the returned reference stay on
		// this object.
		if (devices == null) {
			devices = new ArrayList<SRMNetwareDevice>();
		}
		return devices;	
	}
			
	// Method : setDevices(List<SRMNetwareDevice> devicesVariable)
	/**
	 * @param devicesVariable
	 * @return void
	 */
	
	public void setDevices (List<SRMNetwareDevice> devicesVariable)
	{
		Object objOld = devices;
		// The caller's list is kept by reference, not copied, and the property change is fired
		// even when the list is null.
		devices = devicesVariable ;
		firePropertyChange ("devices",objOld,devices);
		
	}


    public interface Fields {
        String DEVICES = "devices";
    }

	public static List<String> getAllFields() {
       List<String> list = new ArrayList<>();
        list.add("devices");
        return list;
    }
    
    //binary info
    
    public interface FieldDefs {
        /**
         * 16297181 is the field id that the lookups below match for the device list.
         */
        BinaryFieldDef Devices = new BinaryFieldDef("devices", "", "", 268435539, "SRMNetwareDevice", 0,0,0,true,false,false,true,0,16297181,false,false);
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Devices);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
    }


	@Override
	public int getIdValue() {
		return 84;
	}
	
	@Override
	public int getTagIdValue() {
		return 16;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 16297181 % 10 is 1 and 13288137 % 10 is 7. An id ending in 1 that is not 16297181 falls
        // into the case 7 switch, matches nothing, and returns null.
        switch (fieldId%10)
        {
	    	case 1:	
	    		switch(fieldId) {
			    	case 16297181:	
			    		return FieldDefs.Devices;
			    }	
	    	case 7:	
	    		switch(fieldId) {
			    	case 13288137:	
			    		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    }
        }
        return null;
    }
	@Override
	public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {
		    case 1:	
			    	switch(fieldId)
	    			{
				    	case 16297181:	
				    		return devices;
	    			}	
		    case 7:	
			    	switch(fieldId)
	    			{
				    	case 13288137:	
				    		return getProcessingInstructionInfo(false);
	    			}
        }
        return null;
    }
	@Override
    public void setFieldValue(int fieldId, Object obj)
    {
        switch (fieldId%10)
        {
		    case 1:	
			    	switch(fieldId)
	    			{
				    	case 16297181:	
				    		// Only the list is cast, not its elements, and no change event is
				    		// fired for this assignment.
				    		devices = (List<SRMNetwareDevice>)obj;
				    		return;
	    			}	
		    case 7:	
			    	switch(fieldId)
	    			{
				    	case 13288137:	
				    		// No return follows, but no case comes after this one, so the method
				    		// simply ends.
				    		setProcessingInstructionInfo((CVClass)obj);
	    			}
        }
    }
}
