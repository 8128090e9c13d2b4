/*
 * Wraps a list of VMPerfNetwork entries as a message model over CTEProcessingModel, next to the
 * inherited processing-instruction info. The list is read and written through lazy getters and a
 * change-firing setter, or generically by integer field id. The id-based lookup methods branch on
 * the id's last digit and then compare the whole id, so only 14768686 and the inherited 13288137
 * resolve. VVMPerformanceInfo keeps one of these as networkInfo and duplicates it through the copy
 * constructor here.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * These annotation values reappear in getIdValue and getTagIdValue and must be kept equal to them.
 */
@Id(4058845)
@TagId(15)
public class VVMNetworkPerformanceInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	///////////////////////////////////// Members //////////////////////////////////////
	protected java.util.List<telnerex.msgs.QSMServer.VMPerfNetwork>	network	=	null;
	
	//////////////////////////////////// Public Constructors  /////////////////////////////////
	public VVMNetworkPerformanceInfo()
	{
		super();
	}

	/**
	 * A null source returns early, leaving network null.
	 */
	public VVMNetworkPerformanceInfo(VVMNetworkPerformanceInfo obj)
	{
		if(obj==null)
			return;

		if(obj.processinginstructioninfo != null)
		{
			// The processing info is copied through its own copy constructor, not shared.
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		
		// A null list in the source stays null in the copy.
		if(obj.network != null)
        {
			// Presized from the source, e.g. 5 entries gives capacity 5; the getter won't allocate
			// since the field is non-null.
			this.network = new java.util.ArrayList<telnerex.msgs.QSMServer.VMPerfNetwork>(obj.getNetwork().size());
			// Each VMPerfNetwork is copied through its copy constructor, so no element object is
			// shared with the source.
			for (telnerex.msgs.QSMServer.VMPerfNetwork item : obj.getNetwork())
				this.network.add(new telnerex.msgs.QSMServer.VMPerfNetwork(item));
        }	
	}

	///////////////////////////////////// Public Properties /////////////////////////////////////
	/**
	* Get method for property <b>network</b>.
	* <p>
	* Returns the field as is unless <code>init</code> is set, in which case getNetwork() is used.
	*        
	* @param     init whether to allocate the list when it is null
	* @return    List of {@link telnerex.msgs.QSMServer.VMPerfNetwork} 
	*/
	 public java.util.List<telnerex.msgs.QSMServer.VMPerfNetwork> getNetwork(boolean init)
	 {
		 // Returning the raw field on false lets callers see null for a never-set list instead of
		 // forcing an allocation.
		 if (init) return getNetwork();
		 return network;
	 }
	
	 /**
	 * Get method for property <b>network</b>.
	 * <p>
	 * Allocates new List for setting it into field value if initialized value is null.
	 *        
	 * @return    List of {@link telnerex.msgs.QSMServer.VMPerfNetwork} 
	 */
	public java.util.List<telnerex.msgs.QSMServer.VMPerfNetwork> getNetwork()
	{
		// Creates and keeps an empty list on first access. Later callers share it, and changes
		// made through it fire no event.
		if(this.network == null)
		{
			this.network = new java.util.ArrayList<telnerex.msgs.QSMServer.VMPerfNetwork>();
		}
		return network;
	}
	
	/**
	* Set method for property <b>network</b>.
	* 
	* @param    value List of {@link telnerex.msgs.QSMServer.VMPerfNetwork} 
	*/
	public void setNetwork(java.util.List<telnerex.msgs.QSMServer.VMPerfNetwork> value)
	{
		// The prior list is kept so listeners see both values; null is allowed and clears the
		// field.
		java.util.List<telnerex.msgs.QSMServer.VMPerfNetwork> oldValue = this.network;
		this.network = value;
		// The name must stay equal to Fields.NETWORK and the getAllFields entry.
		this.firePropertyChange("network", oldValue, this.network);
	}
	
    public static interface Fields
    {
          public static final String NETWORK = "network";
          
	} 
    
    /**
     * Only the own field name; the inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() 
    {
    
        List<String> fieldNames = new java.util.ArrayList<String>();
    
        //variables
        fieldNames.add("network");
    
        return fieldNames;
    }        
    
    public static interface FieldDefs
    {
		/**
		 * The 14768686 argument is the id the lookup, get and set methods test for; keep all four
		 * in step.
		 */
		public static final BinaryFieldDef Network = new BinaryFieldDef("network", "", "", 251658263,
                    "VMPerfNetwork", 0, 0, 0, true, false, false, true, 0, 14768686, false,  false);
	}
    
	/**
	 * Two entries: network, then the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		
		fieldDefs.add(FieldDefs.Network);
		
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 14768686 % 10 = 6 reaches case 6 and matches. Another id ending in 6 falls into case 7,
		// fails its check and returns null.
		switch (id % 10)
		{
			case 6 : 
				if (id == 14768686)
					return FieldDefs.Network;
			case 7 : 
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		
		return null;
	}

	public int getIdValue()
	{
		return 4058845;
	}
	
	public int getTagIdValue()
	{
		return 15;
	}
	
	/**
	 * Reads the field directly, so an unset list is returned as null.
	 */
	public Object getFieldValue(int id)
    {
		switch (id % 10)
		{
			case 6 : 
				if (id == 14768686)
					return network;
			case 7 : 
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
		}
		
		return null;
	}
    
    /**
     * The direct write skips setNetwork, so listeners are not notified. The List cast is
     * unchecked.
     */
    @SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object obj)
    {
		switch (id % 10)
		{
			case 6 : 
				if (id == 14768686)
					network = (java.util.List<telnerex.msgs.QSMServer.VMPerfNetwork>) obj;
			case 7 : 
				if (id == 13288137)
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
		}
		
	}
    

    
}
