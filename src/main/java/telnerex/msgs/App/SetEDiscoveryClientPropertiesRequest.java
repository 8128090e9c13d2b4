/*
 * Holds one optional EDiscoveryClientProperties payload alongside the processing-instruction entry
 * inherited from CTEProcessingModel. The payload can be set three ways: the copy constructor, the
 * notifying setter and the id-based setFieldValue. It is read two ways: through the lazy getters
 * and through getFieldValue. Field id 7507705 ties the FieldDefs entry to the switch cases, so
 * changing it in one place alone makes id-based access return null for the payload.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(635364)
@TagId(30)
public class SetEDiscoveryClientPropertiesRequest extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
	
	public interface Fields {
		   public static final String E_DISCOVERY_CLIENT_PROP= "eDiscoveryClientProp";
	}				
	public interface FieldDefs{
		public static final BinaryFieldDef  EDiscoveryClientProp = new BinaryFieldDef("eDiscoveryClientProp", "", "",510364777,"EDiscoveryClientProperties",0,0,0,false,false,false,true,0,7507705,false,false);
	}
	protected EDiscoveryClientProperties eDiscoveryClientProp = null;


    public SetEDiscoveryClientPropertiesRequest()
    {
    }
    /**
     * Copies the inherited processing-instruction entry first, then the payload; a null source
     * skips both and leaves the defaults.
     */
    public SetEDiscoveryClientPropertiesRequest(SetEDiscoveryClientPropertiesRequest temp)
    {
        if(temp == null)
        {
            return;
        }
		if(temp.processinginstructioninfo!= null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(temp.processinginstructioninfo);
		}
		if(temp.eDiscoveryClientProp!= null)
		{
			eDiscoveryClientProp = new EDiscoveryClientProperties(temp.eDiscoveryClientProp);
		}
    }

	/**
	 * Passing true means the result is never null, because the delegate creates and stores an
	 * empty payload; passing false can return null.
	 */
	public EDiscoveryClientProperties getEDiscoveryClientProp(boolean createIfNull)
	{
		if(createIfNull)
		{
			return getEDiscoveryClientProp();
		}
		else
		{
			return eDiscoveryClientProp;
		}
	}
	public EDiscoveryClientProperties getEDiscoveryClientProp()
	{
		if(eDiscoveryClientProp == null)
		{
			eDiscoveryClientProp = new EDiscoveryClientProperties();
		}
		return eDiscoveryClientProp;
	}
	/**
	 * Fires the change with the value held before assignment, so the event carries the replaced
	 * value too.
	 */
	public void setEDiscoveryClientProp(EDiscoveryClientProperties eDiscoveryClientProp)
	{
		EDiscoveryClientProperties oldValue = this.eDiscoveryClientProp;
		this.eDiscoveryClientProp = eDiscoveryClientProp;
		this.firePropertyChange("eDiscoveryClientProp", oldValue, this.eDiscoveryClientProp);
	}
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		// The returned list is new on each call and holds only this class's own field name.
		allFields.add("eDiscoveryClientProp");
		return allFields;
    }
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.EDiscoveryClientProp);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
    
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
		switch(id)
		{
			case 	7507705:
				return FieldDefs.EDiscoveryClientProp;
			case 	13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
			return null;
	}

    @Override
    public int getIdValue()
    {
        return 635364;
    }
    @Override
    public int getTagIdValue()
    {
    	return 30;
    }
	@Override
	public Object getFieldValue(int id) 
	{
		switch(id)
		{
			// Reads the field directly, so an unset payload comes back as null rather than being
			// created.
			case 	7507705:
				return eDiscoveryClientProp;
			case 	13288137:
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id ,Object value)
	{

		switch(id)
		{
			case 	7507705:
				 // Bypasses setEDiscoveryClientProp, so no change event fires; a value of the
				 // wrong type throws ClassCastException.
				 this.eDiscoveryClientProp = (EDiscoveryClientProperties) value;
				return;
			case 	13288137:
				setProcessingInstructionInfo((CVClass) value);
				break;
		}
	}
    
}
