/*
 * Holds a list of MMEntityState records as a message model that extends CTEProcessingModel and
 * also carries the inherited processing instruction info. Named getters and setters serve ordinary
 * callers, and the setter reports each change through firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID let generic code reach the same two fields by numeric
 * id, choosing a switch branch by the id's last digit and then comparing the exact id. The copy
 * constructor copies the info and every list element.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8690292)
@TagId(32)
public class LibraryStateList extends CTEProcessingModel implements CVClass
{
	public LibraryStateList(){};
	
	/**
	 * A null source leaves every field null. The list is rebuilt element by element through the
	 * MMEntityState copy constructor, so the copy shares no element objects with the source, and
	 * the source getter is only reached after its field is known to be non-null, so its lazy
	 * default never fires.
	 */
	public LibraryStateList(LibraryStateList value)
	{
		if(null == value)
		{
			return;
		}
		if(null != value.processinginstructioninfo)
		{
			this.processinginstructioninfo  = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if(null != value.libraryStates)
		{
			this.libraryStates = new ArrayList<MMEntityState>(value.getLibraryStates().size());
			for(MMEntityState temp_MMEntityState : value.getLibraryStates())
			{
				this.libraryStates.add(new MMEntityState(temp_MMEntityState));
			}
		}
	}	
		
	/**
	 * Stays null until a setter or the no-argument getter fills it, so getLibraryStates(false) and
	 * getFieldValue can tell an absent list from an empty one.
	 */
	protected List<MMEntityState> libraryStates = null;
    // useDefault == true returns an empty list instead of null
    public List<MMEntityState> getLibraryStates(boolean useDefault){
        if (useDefault){
            return getLibraryStates();
        }
        return libraryStates;
    }
    /**
     * On the first call with a null field this stores a new empty list in the field itself,
     * without firing a property change, so later getLibraryStates(false) calls return that list
     * instead of null.
     */
    public List<MMEntityState> getLibraryStates() {
        if (libraryStates == null) {
            libraryStates = new ArrayList<MMEntityState>();
        }
        return libraryStates;
    }
    public void setLibraryStates(List<MMEntityState> LibraryStates) {
    	List<MMEntityState> oldLibraryStates = this.libraryStates; 
        this.libraryStates = LibraryStates;
        // The caller's list object is stored as given, and listeners receive both the old and the
        // new reference.
        firePropertyChange(Fields.LIBRARY_STATES,oldLibraryStates,this.libraryStates); 
    }
	public interface Fields
	{ 
		public static final String LIBRARY_STATES = "libraryStates";
	}; 
	
	/**
	 * Only this class's own field name is listed; the inherited processing instruction field
	 * appears in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		 List<String> all = new ArrayList<String>();
		 all.add(Fields.LIBRARY_STATES);
		 return all;
	}
	
	 public List<BinaryFieldDef> getAllFieldDefs()
	  {
		    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		    fieldDefs.add(FieldDefs.LibraryStates);
		    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);			    
		    return fieldDefs;
	  }
	  
	  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	  {
		    // Example: 10299037 % 10 is 7, so case 7 is taken and the exact compare returns the
		    // list def; any other id, even one ending in 7, returns null.
		    switch (fieldId % 10)
		    {
		      
		      case 7: 
                if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
		        if (fieldId == 10299037){ return FieldDefs.LibraryStates; }
                break;
		    }
		    return null;
	  }
	  public int getIdValue()
	  {
		    return 8690292;
	  }
	  
	  public int getTagIdValue()
	  {
		    return 32;
	  }
	  
	  public Object getFieldValue(int fieldId)
	  {
		    switch (fieldId % 10)
		    {
		      case 7: 
		        if(fieldId == 13288137){ return getProcessingInstructionInfo(false); } 
		        else if(fieldId == 10299037){ return libraryStates; }
		      break;
		    }
		    return null;
	  }
	    
	  /**
	   * Unlike setLibraryStates, the list is assigned with no property change; only the inherited
	   * info goes through its setter. A value that is not a List throws ClassCastException, while
	   * its element types go unchecked. Unknown ids are ignored.
	   */
	  public void setFieldValue(int fieldId, Object value)
	  {
		  switch (fieldId % 10)
		    {
		      case 7: 
		        if(fieldId == 13288137){ setProcessingInstructionInfo((CVClass)value); } 
		        else if(fieldId == 10299037){ libraryStates = (List<MMEntityState>)value; return; }
		      break;
		    }
	  }
	   
	  public interface FieldDefs
	  {
		    /**
		     * The id argument 10299037 must equal the id tested in the three id-based lookup
		     * methods, or generic access will not find this list.
		     */
		    static final BinaryFieldDef LibraryStates = new BinaryFieldDef(
		      Fields.LIBRARY_STATES, 
		      "", "", 
		      553468078, 
		      "MMEntityState", 0, 
		      0, 0, true, false, false, true, 0, 10299037, 
		      false, false);
	  }  
}
