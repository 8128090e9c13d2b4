/*
 * Wraps a list of VMPerfMemory entries as a message model over CTEProcessingModel, beside the
 * inherited processing-instruction info. The list is reached either through lazy getters and a
 * change-firing setter, or generically by field id. The id-based lookup methods pick a branch by
 * the id's last digit and then require the full id, so only 12762369 and the inherited 13288137
 * resolve. VVMPerformanceInfo holds one of these as memInfo and copies it with the copy
 * constructor here, which builds a new list of copied entries.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * These values reappear as literals in getIdValue and getTagIdValue, so all must stay in step.
 */
@Id(12351024)
@TagId(15)
public class VVMMemoryPerformanceInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	///////////////////////////////////// Members //////////////////////////////////////
	protected java.util.List<telnerex.msgs.QSMServer.VMPerfMemory>	memory	=	null;
	
	//////////////////////////////////// Public Constructors  /////////////////////////////////
	public VVMMemoryPerformanceInfo()
	{
		super();
	}

	/**
	 * A null source returns early, leaving memory null.
	 */
	public VVMMemoryPerformanceInfo(VVMMemoryPerformanceInfo obj)
	{
		if(obj==null)
			return;

		if(obj.processinginstructioninfo != null)
		{
			// The processing info is copied through its own copy constructor, not shared.
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		
		// A null source list stays null, so the copy's getMemory(false) also returns null.
		if(obj.memory != null)
        {
			// Presized to the source count, e.g. 4 entries gives capacity 4; the getter won't
			// allocate because the field is known non-null.
			this.memory = new java.util.ArrayList<telnerex.msgs.QSMServer.VMPerfMemory>(obj.getMemory().size());
			// Each VMPerfMemory is copied through its copy constructor, so the copy holds new
			// element objects.
			for (telnerex.msgs.QSMServer.VMPerfMemory item : obj.getMemory())
				this.memory.add(new telnerex.msgs.QSMServer.VMPerfMemory(item));
        }	
	}

	///////////////////////////////////// Public Properties /////////////////////////////////////
	/**
	* Get method for property <b>memory</b>.
	* <p>
	* Returns the field as is unless <code>init</code> is set, in which case getMemory() is used.
	*        
	* @param     init whether to allocate the list when it is null
	* @return    List of {@link telnerex.msgs.QSMServer.VMPerfMemory} 
	*/
	 public java.util.List<telnerex.msgs.QSMServer.VMPerfMemory> getMemory(boolean init)
	 {
		 // The false path returns null for a never-set list; the true path may allocate and store
		 // one.
		 if (init) return getMemory();
		 return memory;
	 }
	
	 /**
	 * Get method for property <b>memory</b>.
	 * <p>
	 * Allocates new List for setting it into field value if initialized value is null.
	 *        
	 * @return    List of {@link telnerex.msgs.QSMServer.VMPerfMemory} 
	 */
	public java.util.List<telnerex.msgs.QSMServer.VMPerfMemory> getMemory()
	{
		// Allocates once on first access and keeps the list in the field. Callers that add to the
		// returned list change this object without a property-change event.
		if(this.memory == null)
		{
			this.memory = new java.util.ArrayList<telnerex.msgs.QSMServer.VMPerfMemory>();
		}
		return memory;
	}
	
	/**
	* Set method for property <b>memory</b>.
	* 
	* @param    value List of {@link telnerex.msgs.QSMServer.VMPerfMemory} 
	*/
	public void setMemory(java.util.List<telnerex.msgs.QSMServer.VMPerfMemory> value)
	{
		// The prior list is kept so the event carries both old and new values; null clears the
		// field.
		java.util.List<telnerex.msgs.QSMServer.VMPerfMemory> oldValue = this.memory;
		this.memory = value;
		// The event name must match Fields.MEMORY and the getAllFields string.
		this.firePropertyChange("memory", oldValue, this.memory);
	}
	
    public static interface Fields
    {
          public static final String MEMORY = "memory";
          
	} 
    
    /**
     * Gives only this class's field name, without the inherited processing-instruction entry that
     * getAllFieldDefs adds.
     */
    public static List<String> getAllFields() 
    {
    
        List<String> fieldNames = new java.util.ArrayList<String>();
    
        //variables
        fieldNames.add("memory");
    
        return fieldNames;
    }        
    
    public static interface FieldDefs
    {
		/**
		 * The 12762369 argument is the same id matched below in the lookup, get and set methods.
		 */
		public static final BinaryFieldDef Memory = new BinaryFieldDef("memory", "", "", 251658261,
                    "VMPerfMemory", 0, 0, 0, true, false, false, true, 0, 12762369, false,  false);
	}
    
	/**
	 * Two entries: memory first, then the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		
		fieldDefs.add(FieldDefs.Memory);
		
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 12762369 % 10 = 9 selects case 9. Other ids ending in 9 fall into case 7, fail its
		// full-id check and end at null, as do ids whose remainder matches no case.
		switch (id % 10)
		{
			case 9 : 
				if (id == 12762369)
					return FieldDefs.Memory;
			case 7 : 
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		
		return null;
	}

	public int getIdValue()
	{
		return 12351024;
	}
	
	public int getTagIdValue()
	{
		return 15;
	}
	
	/**
	 * Returns the raw field, so an unset list is null here, not empty.
	 */
	public Object getFieldValue(int id)
    {
		switch (id % 10)
		{
			case 9 : 
				if (id == 12762369)
					return memory;
			case 7 : 
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
		}
		
		return null;
	}
    
    /**
     * The write bypasses setMemory, so no property-change event fires. The List cast is unchecked,
     * and ids other than the two handled leave the object unchanged.
     */
    @SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object obj)
    {
		switch (id % 10)
		{
			case 9 : 
				if (id == 12762369)
					memory = (java.util.List<telnerex.msgs.QSMServer.VMPerfMemory>) obj;
			case 7 : 
				if (id == 13288137)
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
		}
		
	}
    

    
}
