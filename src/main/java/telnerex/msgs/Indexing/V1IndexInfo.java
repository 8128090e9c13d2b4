/*
 * Holds one list field, subClient, of V1IndexDetails entries, exposed through the same numeric-id
 * dispatch as V1IndexDetails: getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the
 * SubClient id and the inherited processinginstructioninfo id. The copy constructor copies each
 * entry with the V1IndexDetails copy constructor.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3021893)
@TagId(48)
public class V1IndexInfo extends CTEProcessingModel implements CVClass 
 {
	public V1IndexInfo() 
	{
		
	}

	/**
	 * Null until set or until the no-argument getSubClient is called.
	 */
	protected List<V1IndexDetails> 	subClient = null;

	public static List<String> getAllFields()
    {
         ArrayList<String> _list = new ArrayList<String>();
         _list.add(Fields.SUB_CLIENT);
         return _list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
         ArrayList<BinaryFieldDef> _list = new ArrayList<BinaryFieldDef>();
         _list.add(FieldDefs.SubClient);
        _list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return _list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
         switch(fieldId)
         {
              case 4320811    :return FieldDefs.SubClient;
              case 13288137    :return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                default: return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 3021893;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * true delegates to getSubClient(), creating and storing an empty list if none exists; false
     * returns the stored list, which may be null.
     */
    public List<V1IndexDetails> getSubClient(boolean valueForNull)
    {
        if(valueForNull)
		{	
		    return getSubClient();
		}
		return this.subClient;
    }

	/**
	 * The empty list created here is kept in the object, so adding to the returned list changes
	 * this object.
	 */
	public List<V1IndexDetails> getSubClient()
	{
	    if(this.subClient == null)
	    {
			//set default value
			this.subClient = new ArrayList<V1IndexDetails>();
	    }
	    return this.subClient;
	}

	/**
	 * Stores the caller's list itself, so later changes made through that list are seen here.
	 */
	public void setSubClient(List<V1IndexDetails> subClient)
	{
		List<V1IndexDetails> oldValue = this.subClient;
		this.subClient = subClient;
        firePropertyChange(Fields.SUB_CLIENT, oldValue, this.subClient);
    }

	@Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId)
        {
        	case 4320811:
        		return getSubClient(false);
        	case 13288137:
        		return getProcessingInstructionInfo(false);
        	
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // The list cast is unchecked, so element types are not verified when it is stored.
        switch(fieldId)
        {
	        case 4320811:
	        	this.subClient = (List<V1IndexDetails>)value;break;
	        case 13288137:
	        	setProcessingInstructionInfo((CVClass)value);break;
	        
            default:
        }
    }
    
    // field names
    public interface Fields
    {
        /** field name of subclient */
        static final String SUB_CLIENT = "subClient";
    }
    
    public interface FieldDefs
    {
        /**
         * Passes a number and the element class name where scalar definitions pass a primitive
         * type, and sets the first and fourth flag arguments to true, unlike the scalar fields in
         * V1IndexDetails.
         */
        BinaryFieldDef SubClient = new BinaryFieldDef(Fields.SUB_CLIENT, "", "", 819035979, "V1IndexDetails", 0,0,0,true,false,false,true,0,4320811,false,false);
        
    }

	public V1IndexInfo(V1IndexInfo nodeVal)
	{
		if(nodeVal == null)  
		 return;
		if (nodeVal.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(nodeVal.processinginstructioninfo);
		// A null element in the source becomes an empty V1IndexDetails, because that constructor
		// returns early on null.
		if(nodeVal.subClient != null)
		{
			this.subClient = new ArrayList<V1IndexDetails>(nodeVal.getSubClient().size());
			for(V1IndexDetails obj : nodeVal.getSubClient()) 
			{
				this.subClient.add(new V1IndexDetails(obj));
			}
		}
		
	} 
}
