/*
 * Holds a response carrying a list of ToolInfoEx entries alongside the inherited
 * processing-instruction data. The lazy list getter, the event-firing setter and the id-keyed
 * accessors all operate on the one toolsList field. The copy constructor deep-copies that list
 * element by element.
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

@Id(16607744)
@TagId(30)
public class GetAllToolsResp extends CTEProcessingModel implements CVClass
{
	protected List<ToolInfoEx> toolsList =  null;
	
	public GetAllToolsResp() {
	}
	
    public GetAllToolsResp(GetAllToolsResp obj) {
        super();
        if( obj == null )
        	return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }   
        // Clones only when the source list exists, so a null list stays null in the copy rather
        // than becoming empty. Each element goes through ToolInfoEx's copy constructor.
        if (obj.toolsList != null)
        {
            this.toolsList = new ArrayList<ToolInfoEx>( obj.getToolsList().size() );
            for( ToolInfoEx toolinfoex_ : obj.getToolsList() )
            {
                this.toolsList.add( new ToolInfoEx( toolinfoex_ ) );
            }
        }        
    }

	/**
	* Get the 'toolsList' property value 
	*/
	public List<ToolInfoEx> getToolsList(boolean create) {
		// With create false the result may be null; with create true the lazy getter guarantees a
		// list.
		if (create) {
			return this.getToolsList();
		}
		return toolsList;
	}

	/**
   * Get the 'toolsList' property value 
   */
	public List<ToolInfoEx> getToolsList() {
	    // The first call stores a new empty list, so reading through this getter changes what
	    // getToolsList(false) returns afterwards.
	    if (toolsList == null) {
	        toolsList = new ArrayList<ToolInfoEx>();
	    }
		return this.toolsList;
	}

	/**
	 * Set the 'toolsList' property value
	 */
	public void setToolsList(List<ToolInfoEx> toolsList ) {
	    // The caller's list reference itself is stored, so later changes made through that
	    // reference show up here without another event.
	    List<ToolInfoEx> oldVal = this.toolsList;
		this.toolsList = toolsList;
		this.firePropertyChange(Fields.TOOLS_LIST, oldVal, this.toolsList);
	}
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.TOOLS_LIST);
		return fieldsList;	
	}
	
	public static interface Fields
	{
		public static final String TOOLS_LIST = "toolsList";
	}
	
	public static interface FieldDefs {
		/**
		 * 3967257 is the field id that the id-keyed methods below compare against.
		 */
		public static final BinaryFieldDef ToolsList = new BinaryFieldDef("toolsList","","",509123033,"ToolInfoEx",0,0,0,true,false,false,true,0,3967257,false,false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.ToolsList);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;	
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Both known ids end in 7 (13288137 and 3967257), so a single case holds both comparisons.
		// Ids ending in any other digit return null at once.
		switch(id % 10) {
	       case 7:
	         if (id == 13288137)
	              return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	         else
	         if (id == 3967257)
	              return FieldDefs.ToolsList;
	          break;
		}
		return null;
	}
	
	public int getIdValue() {
		return 16607744;
	}

	
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw list, which is null if it was never set or lazily created.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
	       case 7:
	         if (id == 13288137)
	              return this.getProcessingInstructionInfo(false);
	         else
	         if (id == 3967257)
	              return this.toolsList;
	          break;
		}
		return null;
	}

	/**
	 * For 13288137 the processing-instruction setter runs and control leaves the switch, because
	 * case 7 is the last case. For 3967257, toolsList is replaced directly with no change event.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
	       case 7:
	         if (id == 13288137) {
	            this.setProcessingInstructionInfo((CVClass)value);
	         } else 
	         if (id == 3967257) {
	            this.toolsList = (List<ToolInfoEx>)value;
	            break;
	         }
		}
	}
}
