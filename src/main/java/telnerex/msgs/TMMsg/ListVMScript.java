package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * ListVMScript Model
 *
 */
@Id(12200224)
 @TagId(value = 12)
public class ListVMScript  extends CTEProcessingModel implements CVClass {


	 
	/**
	 * A null list means no scripts were set. It is distinct from an empty list, which getScripts()
	 * creates on demand.
	 */
	protected List<VMScript> scripts = null;


	/**
	 * Constructor
	 */
    public ListVMScript()
    {
    	super();
    }

	/**
	 * Deep copy constructor
	 */
    public ListVMScript(ListVMScript obj)
    {
    	super();
    	if (obj == null)
    	{
    		return;
    	}
    	if (obj.processinginstructioninfo != null)
    	{
    		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    	}
    	// The guard ensures obj.getScripts() below returns the existing list and never allocates
    	// one on the source object.
    	if(obj.scripts != null)
    	{
    		// The new list is presized to the source size, and each VMScript is copied on its own
    		// so the two lists share no elements.
    		this.scripts = new ArrayList<VMScript>(obj.getScripts().size());
    		for(VMScript script : obj.getScripts())
    		{
    			this.scripts.add(new VMScript(script));
    		}
    	}
    }


    /**
     * Get the value of the specified field
     * @param boolean createIfNull : if the value was null create one and return it
     * @return scripts
     */
    public List<VMScript> getScripts (boolean createIfNull) 
    {
    	// With false the stored list is returned as is, possibly null. With true a missing list is
    	// created and kept in the field.
    	if(createIfNull)
    	{
    		return getScripts();
    	}
        return this.scripts;
    } 

    /**
     * Get the value of the specified field
     * @return scripts
     */
    public List<VMScript> getScripts ()
    {
    	// The first call on a null field stores a new empty list, so callers can add to the
    	// returned list directly.
    	if(this.scripts == null)
    	{
    		this.scripts = new ArrayList<VMScript>();
    	}
        return this.scripts;
    }
    
    /**
     * sets the {@link this#scripts}
     * @param scripts
     */
    public void setScripts (List<VMScript> scripts) 
    {
    	// Only replacing the whole list fires a property-change event. Adding to the list returned
    	// by getScripts() fires none.
    	List<VMScript> oldScripts = this.scripts;
        this.scripts= scripts;
        this.firePropertyChange("scripts", oldScripts, this.scripts);
    } 
    
    public interface Fields
    {
     		 public static final String SCRIPTS = "scripts";
    }
                            
    public interface FieldDefs
    {

     		 /**
     		  * The true after the three zeros sets this definition apart from the single-object
     		  * fields in LicenseUsageInfoResp. It is the only one of those flags that differs
     		  * here. The field id is 13912328.
     		  */
     		 public static final BinaryFieldDef Scripts = new BinaryFieldDef(Fields.SCRIPTS,"","",204448354,"VMScript",0,0,0,true,false,false,true,0, 13912328, false, false);    }




     /**
      * returns list of {@link BinaryFieldDef} for this object
      * @return list of {@link  BinaryFieldDef} for this object
      */
     public List<BinaryFieldDef> getAllFieldDefs()
     {
     	List<BinaryFieldDef>list = new ArrayList();
     		list.add(FieldDefs.Scripts);	 
     			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
     		
 	     return list;
     }


    /**
      * returns list of field names for this object
      * @return list of field names for this object
      */
     public static List<String> getAllFields()
     {
    	 List<String>list = new ArrayList();
         
 	     list.add(Fields.SCRIPTS);
 	     return list;
     }
     
    /**
     * returns {@link BinaryFieldDef} for {@link ListVMScript} by Id
     * @return {@link BinaryFieldDef} for this object
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The switch works on the last digit of the id: 13912328 % 10 = 8. Case 7 falls through to
        // case 8, and an id matching neither case gives null.
        switch(id%10)
        {
        	case 7:
	         	if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        	case 8:
	         	if(id==13912328) return FieldDefs.Scripts;
        }
        return null;
    }

   /**
	*  Get Binary id of the  Java Model class
	* @return Id
	*/
    public int getIdValue() 
    {
     	return 12200224;
     }
   /**
	* Get TagId
	* @return TagId
	*/
    public int getTagIdValue()
    {
      return 12;
    }
	
	/**
	*  returns the value of field in the java object by passing the id value.
	*  @return Object
	*/
	public Object getFieldValue(int id)
	{
		// The list is returned as stored, so this may be null. The processing instruction is read
		// without creating it.
		switch(id%10)
        {
        	case 7:
	         	if(id==13288137) return getProcessingInstructionInfo(false);
        	case 8:
	         	if(id==13912328) return scripts;
        }
		return null;
	}

	/**
	*  sets the value of field in the java object by passing the id value and obj
	*/
	public void setFieldValue(int id, Object obj)
	{

		switch(id%10)
		{
			case 7:
		 		if(id==13288137) 
					setProcessingInstructionInfo((CVClass)obj);
				return;
			case 8:
		 		// The cast to List<VMScript> is unchecked, so a list holding the wrong element
		 		// type only fails later, when an element is used. No property-change event fires.
		 		if(id==13912328) 
					scripts = (List<VMScript>)obj;
				 return;
		}

	}

}
