/*
 * Holds a list of VNetworkCard entries under a field named NetworkAdapter, as a message model over
 * CTEProcessingModel with the inherited processing-instruction info. Typed access goes through
 * lazy getters and a setter that fires a change event. Generic access goes by integer id: the
 * lookup, get and set methods branch on the id's last digit, then require the full value. Only
 * 2588001 and the inherited 13288137 resolve. The copy constructor produces a new list of element
 * copies.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@Id(10218988)
@TagId(15)
public class VVMNetworkAdapterList extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	///////////////////////////////////// Members //////////////////////////////////////
	protected java.util.List<telnerex.msgs.QSMServer.VNetworkCard>	NetworkAdapter	=	null;
	
	//////////////////////////////////// Public Constructors  /////////////////////////////////
	public VVMNetworkAdapterList()
	{
		super();
	}

	/**
	 * A null source returns early, leaving NetworkAdapter null.
	 */
	public VVMNetworkAdapterList(VVMNetworkAdapterList obj)
	{
		if(obj==null)
			return;

		if(obj.processinginstructioninfo != null)
		{
			// The processing info is rebuilt via its copy constructor rather than aliased.
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		
		// A null source list remains null in the copy, matching what getNetworkAdapter(false)
		// returns on the source.
		if(obj.NetworkAdapter != null)
        {
			// Capacity equals the source size, e.g. 2 cards gives capacity 2; no lazy allocation
			// occurs because the field was checked non-null.
			this.NetworkAdapter = new java.util.ArrayList<telnerex.msgs.QSMServer.VNetworkCard>(obj.getNetworkAdapter().size());
			// Each card goes through VNetworkCard's copy constructor, so the copy holds its own
			// element objects.
			for (telnerex.msgs.QSMServer.VNetworkCard item : obj.getNetworkAdapter())
				this.NetworkAdapter.add(new telnerex.msgs.QSMServer.VNetworkCard(item));
        }	
	}

	///////////////////////////////////// Public Properties /////////////////////////////////////
	/**
	* Get method for property <b>NetworkAdapter</b>.
	* <p>
	* Returns the field as is unless <code>init</code> is set, in which case getNetworkAdapter() is used.
	*        
	* @param     init whether to allocate the list when it is null
	* @return    List of {@link telnerex.msgs.QSMServer.VNetworkCard} 
	*/
	 public java.util.List<telnerex.msgs.QSMServer.VNetworkCard> getNetworkAdapter(boolean init)
	 {
		 // With init false, a never-set list is returned as null; with true, the lazy getter may
		 // create and store an empty list.
		 if (init) return getNetworkAdapter();
		 return NetworkAdapter;
	 }
	
	 /**
	 * Get method for property <b>NetworkAdapter</b>.
	 * <p>
	 * Allocates new List for setting it into field value if initialized value is null.
	 *        
	 * @return    List of {@link telnerex.msgs.QSMServer.VNetworkCard} 
	 */
	public java.util.List<telnerex.msgs.QSMServer.VNetworkCard> getNetworkAdapter()
	{
		// The first call on a null field stores a new empty list that all later callers share.
		// Adding to it alters this object without firing a change event.
		if(this.NetworkAdapter == null)
		{
			this.NetworkAdapter = new java.util.ArrayList<telnerex.msgs.QSMServer.VNetworkCard>();
		}
		return NetworkAdapter;
	}
	
	/**
	* Set method for property <b>NetworkAdapter</b>.
	* 
	* @param    value List of {@link telnerex.msgs.QSMServer.VNetworkCard} 
	*/
	public void setNetworkAdapter(java.util.List<telnerex.msgs.QSMServer.VNetworkCard> value)
	{
		// The old value is saved first so listeners get both values; passing null clears the list.
		java.util.List<telnerex.msgs.QSMServer.VNetworkCard> oldValue = this.NetworkAdapter;
		this.NetworkAdapter = value;
		// The event uses the capitalised name "NetworkAdapter", the same string as
		// Fields._NETWORK_ADAPTER, getAllFields and the field definition.
		this.firePropertyChange("NetworkAdapter", oldValue, this.NetworkAdapter);
	}
	
    public static interface Fields
    {
          public static final String _NETWORK_ADAPTER = "NetworkAdapter";
          
	} 
    
    /**
     * Lists only the own field name, without the inherited processing-instruction entry that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() 
    {
    
        List<String> fieldNames = new java.util.ArrayList<String>();
    
        //variables
        fieldNames.add("NetworkAdapter");
    
        return fieldNames;
    }        
    
    public static interface FieldDefs
    {
		/**
		 * The 2588001 argument is the id matched in the three id-based methods below; they must
		 * change together.
		 */
		public static final BinaryFieldDef NetworkAdapter = new BinaryFieldDef("NetworkAdapter", "", "", 258193448,
                    "VNetworkCard", 0, 0, 0, true, false, false, true, 0, 2588001, false,  false);
	}
    
	/**
	 * Two entries: NetworkAdapter, then the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		
		fieldDefs.add(FieldDefs.NetworkAdapter);
		
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 2588001 % 10 = 1 selects case 1; 13288137 % 10 = 7 selects case 7. Another id ending in
		// 1 fails case 1, falls into case 7, fails again and returns null.
		switch (id % 10)
		{
			case 1 : 
				if (id == 2588001)
					return FieldDefs.NetworkAdapter;
			case 7 : 
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		
		return null;
	}

	public int getIdValue()
	{
		return 10218988;
	}
	
	public int getTagIdValue()
	{
		return 15;
	}
	
	/**
	 * Returns the field as stored, so an unset list yields null.
	 */
	public Object getFieldValue(int id)
    {
		switch (id % 10)
		{
			case 1 : 
				if (id == 2588001)
					return NetworkAdapter;
			case 7 : 
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
		}
		
		return null;
	}
    
    /**
     * Assigns directly, skipping setNetworkAdapter and its change event. The List cast is
     * unchecked, so element types go unverified, and unknown ids change nothing.
     */
    @SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object obj)
    {
		switch (id % 10)
		{
			case 1 : 
				if (id == 2588001)
					NetworkAdapter = (java.util.List<telnerex.msgs.QSMServer.VNetworkCard>) obj;
			case 7 : 
				if (id == 13288137)
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
		}
		
	}
    

    
}
