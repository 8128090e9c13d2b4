/*
 * Carries the result of a DAG discovery as a list of DAGSetup entries, plus the inherited
 * processing instruction info. The list is reached through a lazy getter that creates and stores
 * an empty ArrayList, or through the raw getter, which may return null. The setter fires a
 * property change. The id-based getFieldValue and setFieldValue use the field id 1521088 and the
 * inherited id 13288137. The copy constructor copies each DAGSetup through its own copy
 * constructor.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 *  Response for discover dag AGs.
 */
@Id(15316963)
@TagId(22)
public class DAGDiscoverResp extends CTEProcessingModel implements CVClass
{
   // Values
   protected java.util.List<DAGSetup> dagSetups=null;
   
   // Constructors
   public DAGDiscoverResp() 
   {
      super();
   }
   
   // Copy Constructors
   public DAGDiscoverResp(DAGDiscoverResp src) 
   {
      super();
      // A null source leaves dagSetups null.
      if (src == null)
          return;
      if (src.processinginstructioninfo != null)
    	  processinginstructioninfo =  new ProcessingInstructionInfo(src.processinginstructioninfo);
         if (src.dagSetups!=null)
         {
             // This is presized to the source's element count, and each element is deep-copied so
             // the two lists share no DAGSetup objects.
             this.dagSetups = new java.util.ArrayList<DAGSetup>(src.getDagSetups().size ());
             for (DAGSetup value : src.getDagSetups())
                 this.dagSetups.add(new DAGSetup(value));
         }
    }
      
    /**
     * @return returns dagSetups
     */
    public java.util.List<DAGSetup> getDagSetups(boolean bInstantiate)
    {
        if (bInstantiate)
    	    return getDagSetups();
    	else
            return this.dagSetups;
    }
  
    /**
     * @return returns dagSetups
     */
    public java.util.List<DAGSetup> getDagSetups()
    {
        // The returned list is the live field, so adding entries changes the response without
        // firing a property change.
        if (dagSetups==null)
            dagSetups =new java.util.ArrayList<DAGSetup>();
    
        return dagSetups;
    }
  
    /**
     * @param Value to assign to dagSetups
     */
    public void setDagSetups(java.util.List<DAGSetup> _dagSetups)
    {
     java.util.List<DAGSetup> oldDagSetups = this.dagSetups;
        // This stores the caller's list itself, not a copy.
        this.dagSetups = _dagSetups;
        firePropertyChange (Fields.DAG_SETUPS, oldDagSetups, this.dagSetups);
    }
	
	/**
	 * @return The list of all field names for this class
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> allFields = new java.util.ArrayList <String>();
   
			allFields.add (Fields.DAG_SETUPS);
   
		return allFields;
	}
   
   //Field Definitions
   public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns the list definition followed by the inherited processing-instruction definition,
		// whereas getAllFields lists only dagSetups.
		java.util.ArrayList<BinaryFieldDef> fieldDefs = new java.util.ArrayList <BinaryFieldDef>();
	
		fieldDefs.add(FieldDefs.DagSetups);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;		
	}
	public BinaryFieldDef getBinaryFieldDefByID( int fldId)
	{
		// 1521088 % 10 = 8 reaches case 8, and 13288137 % 10 = 7 reaches case 7; an id ending in 7
		// that is not 13288137 falls into case 8's check and then returns null.
		switch( fldId % 10)
		{
 			case 7:
				    if (fldId==13288137)
					    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (fldId==1521088)
					return FieldDefs.DagSetups;
		}			
		return null;
	}
	
	public int getIdValue()
	{
		return 15316963;
	}
	
	public int getTagIdValue()
	{
		return 22;
	}
	
	/**
	 * This returns the raw list, so it gives null while dagSetups is unset.
	 */
	public Object getFieldValue(int fldId)
	{
		switch( fldId  % 10)
		{

 			case 7:
				    if (fldId==13288137)
					    return (getProcessingInstructionInfo(false));
			case 8:
				if (fldId==1521088)
					return dagSetups;
		}			
		return null;
	}	

	public void setFieldValue(int fldId, Object value)
	{
		// Assigns with an unchecked cast and fires no property change; an id that matches neither
		// case leaves the object unchanged.
		switch( fldId  % 10)
		{
 			case 7:
				//Set the processing instruction.
				if (fldId==13288137)
					setProcessingInstructionInfo ((CVClass)value);
			case 8:
				if (fldId==1521088)
					this.dagSetups = (java.util.List<DAGSetup>)value;
		}					
	}	
	
    /*
     * FieldDefs
     */
    public static interface FieldDefs 
    {
        
		   /**
		    * The id 1521088 must equal the literal in the switch methods; the type name "DAGSetup"
		    * names the element type of the list.
		    */
		   public static final BinaryFieldDef DagSetups = new BinaryFieldDef("dagSetups", "",  "", 372135219, "DAGSetup",  0,  0, 0, true, false, false, true, 0, 1521088, false, false  );
   
    }
	
	/*
	* Helper interface to return names of all the fields for this class
	*/
	public static interface Fields 
	{
	   public static final String DAG_SETUPS="dagSetups"; 
			
	}
}
