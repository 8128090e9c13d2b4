/*
 * Wraps a list of VVMIDEController entries as a message model on top of CTEProcessingModel, next
 * to the inherited processing-instruction info. Callers reach the list in two ways: through lazy
 * getters and a setter that fires a property change, or generically by integer field id. The
 * id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue all switch on the id's
 * last decimal digit and then compare the full id. Only 7615309 and the inherited 13288137
 * resolve. The copy constructor builds a new list and a new copy of every element, so the copy
 * never shares the source's list.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * Both annotation values are repeated as literals in getIdValue and getTagIdValue, so they must be
 * changed together.
 */
@Id(15000983)
@TagId(15)
public class VVMIDEControllerList extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	///////////////////////////////////// Members //////////////////////////////////////
	protected java.util.List<telnerex.msgs.QSMServer.VVMIDEController> ideControllers = null;
    
	//////////////////////////////////// Public Constructors  /////////////////////////////////
	public VVMIDEControllerList()
	{
		super();
	}

	/**
	 * A null source returns early, leaving ideControllers null and the rest as the implicit
	 * super() call set it.
	 */
	public VVMIDEControllerList(VVMIDEControllerList obj)
	{
		if(obj==null)
			return;

		if(obj.processinginstructioninfo != null)
		{
			// The processing info is rebuilt through its copy constructor rather than shared by
			// reference.
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		
		// A null list stays null in the copy, so getIdeControllers(false) reports the same absence
		// on both objects.
		if(obj.ideControllers != null)
        {
			// Capacity is taken from the source, e.g. 3 controllers gives capacity 3. The getter
			// cannot allocate here because the field was just checked non-null.
			this.ideControllers = new java.util.ArrayList<telnerex.msgs.QSMServer.VVMIDEController>(obj.getIdeControllers().size());
			// Each entry is passed to VVMIDEController's copy constructor, so the copy holds new
			// element objects, not the source's.
			for (telnerex.msgs.QSMServer.VVMIDEController item : obj.getIdeControllers())
				this.ideControllers.add(new telnerex.msgs.QSMServer.VVMIDEController(item));
        }	
	}

	///////////////////////////////////// Public Properties /////////////////////////////////////
	/**
	* Get method for property <b>ideControllers</b>.
	* <p>
	* Returns the field as is unless <code>init</code> is set, in which case getIdeControllers() is used.
	*        
	* @param     init whether to allocate the list when it is null
	* @return    List of {@link telnerex.msgs.QSMServer.VVMIDEController} 
	*/
	 public java.util.List<telnerex.msgs.QSMServer.VVMIDEController> getIdeControllers(boolean init)
	 {
		 // With false a never-set list comes back as null, letting callers tell "unset" from
		 // "empty"; with true the lazy getter may store a new list.
		 if (init) return getIdeControllers();
		 return ideControllers;
	 }
	
	 /**
	 * Get method for property <b>ideControllers</b>.
	 * <p>
	 * Allocates new List for setting it into field value if initialized value is null.
	 *        
	 * @return    List of {@link telnerex.msgs.QSMServer.VVMIDEController} 
	 */
	public java.util.List<telnerex.msgs.QSMServer.VVMIDEController> getIdeControllers()
	{
		// The first call on a null field stores an empty ArrayList, and every later caller gets
		// that same instance. Items added to it change this object without any property-change
		// event.
		if(this.ideControllers == null)
		{
			this.ideControllers = new java.util.ArrayList<telnerex.msgs.QSMServer.VVMIDEController>();
		}
		return ideControllers;
	}
	
	/**
	* Set method for property <b>ideControllers</b>.
	* 
	* @param    value List of {@link telnerex.msgs.QSMServer.VVMIDEController} 
	*/
	public void setIdeControllers(java.util.List<telnerex.msgs.QSMServer.VVMIDEController> value)
	{
		// The previous list is captured before the assignment so listeners receive both values; a
		// null value is accepted and clears the list.
		java.util.List<telnerex.msgs.QSMServer.VVMIDEController> oldValue = this.ideControllers;
		this.ideControllers = value;
		// The event name must match Fields.IDE_CONTROLLERS and the string in getAllFields.
		this.firePropertyChange("ideControllers", oldValue, this.ideControllers);
	}
	
    public static interface Fields
    {
          public static final String IDE_CONTROLLERS = "ideControllers";
          
	} 
    
    /**
     * Builds a fresh list holding only this class's own field name. Unlike getAllFieldDefs, it
     * leaves out the inherited processing-instruction entry.
     */
    public static List<String> getAllFields() 
    {
    
        List<String> fieldNames = new java.util.ArrayList<String>();
    
        //variables
        fieldNames.add("ideControllers");
    
        return fieldNames;
    }        
    
    public static interface FieldDefs
    {
		/**
		 * The 7615309 argument is the id the three id-based methods compare against, so all four
		 * must change together.
		 */
		public static final BinaryFieldDef IdeControllers = new BinaryFieldDef("ideControllers", "", "", 258807129,
                    "VVMIDEController", 0, 0, 0, true, false, false, true, 0, 7615309, false,  false);
	}
    
	/**
	 * Returns two entries: this class's definition first, then the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		
		fieldDefs.add(FieldDefs.IdeControllers);
		
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 7615309 % 10 = 9 reaches case 9 and matches; 13288137 % 10 = 7 reaches case 7. An id
		// like 19 also reaches case 9, fails there, drops into case 7, fails again and returns
		// null. A negative id gives a negative remainder, matches no case and also returns null.
		switch (id % 10)
		{
			case 9 : 
				if (id == 7615309)
					return FieldDefs.IdeControllers;
			case 7 : 
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		
		return null;
	}

	public int getIdValue()
	{
		return 15000983;
	}
	
	public int getTagIdValue()
	{
		return 15;
	}
	
	/**
	 * Reads the raw field instead of the lazy getter, so an unset list comes back as null rather
	 * than empty.
	 */
	public Object getFieldValue(int id)
    {
		switch (id % 10)
		{
			case 9 : 
				if (id == 7615309)
					return ideControllers;
			case 7 : 
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
		}
		
		return null;
	}
    
    /**
     * Assigns the field directly rather than through setIdeControllers, so no property-change
     * event fires. The List cast is unchecked, so element types are not verified here; an unknown
     * id changes nothing.
     */
    @SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object obj)
    {
		switch (id % 10)
		{
			case 9 : 
				if (id == 7615309)
					ideControllers = (java.util.List<telnerex.msgs.QSMServer.VVMIDEController>) obj;
			case 7 : 
				if (id == 13288137)
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
		}
		
	}
    

    
}
