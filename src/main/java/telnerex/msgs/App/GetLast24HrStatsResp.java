/*
 * Carries a list of StatProperty entries as a message model addressed by numeric field ids as well
 * as by typed accessors. FieldDefs.Stats and the Fields name describe the one list field, and the
 * id-based methods dispatch either to it or to the inherited processing-instruction field.
 * getStats() lazily creates and keeps an empty list, setStats keeps the given list and fires a
 * property change, and setFieldValue writes without firing one.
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

@TagId(30)
@Id(GetLast24HrStatsResp._ID_)
public class GetLast24HrStatsResp extends CTEProcessingModel implements CVClass {
    public static final int _ID_ = 9329687;

    
        public static interface FieldDefs {
      
        public static final BinaryFieldDef Stats =      new BinaryFieldDef(
        Fields._STATS,
        "",
        "",
        515377257,
        "StatProperty",
        0,
        0,
        0,  
        true,
        false,
        false,
        true,
        0,
        13096063,
        false,
        false
        );

    }

		public static interface Fields {
			
    public static final String _STATS = "Stats";

    } 
    
     protected List<StatProperty> Stats = null; 
    

	
	public GetLast24HrStatsResp() {
		super();
	}
	
	public GetLast24HrStatsResp(GetLast24HrStatsResp object) {
		super();
		
		if((object == null)) { return; }
		
	    	if(object.processinginstructioninfo != null) {
	    		this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);	    	}    	
	    	
	        // Each StatProperty is copied through its own copy constructor into a presized list,
	        // giving a deep copy; the getStats() calls here return the existing list because the
	        // field was just checked to be non-null.
	        if(object.Stats != null) {
	    		this.Stats = new ArrayList<StatProperty>(object.getStats().size());
	    		for (StatProperty entityValue: object.getStats()) { 
	    			this.Stats.add(new StatProperty(entityValue)); 
	    		}
	    	}
	    	
		
	}
	
	  /**
     * This method returns the object for Stats. 
     * - This method takes a boolean param. 
     * 
     *  setDefault - If true, (Stats) the default value is returned instead of null
     */
    public List<StatProperty> getStats(boolean setDefault) { 
        return setDefault ? getStats() : this.Stats;
    }
    /**
     * This method returns the value (or default) for Stats. 
     */
    public List<StatProperty> getStats() { 
        if(this.Stats == null) {
            // Stored on the object, so entries added to the returned list stay attached to this
            // response.
            this.Stats = new ArrayList<StatProperty> ();
        }
      return this.Stats; 
    }
    /**
     * This method sets the value for Stats. 
     * - The value passed by user
     */
    public void setStats(List<StatProperty> val) {
        List<StatProperty> oldVal = this.Stats;
        this.Stats = val;
        // Listeners receive the old and new list references; the old one is null on the first set.
        firePropertyChange(Fields._STATS,oldVal,this.Stats);
    }
  
	
	 /**
    * This method returns all the fieldnames which are part of GetLast24HrStatsResp
    * @return List<String> - Field Names
    */
    public static List<String> getAllFields() { 
    	// Returns a new list on each call holding only the Stats name; the inherited
    	// processing-instruction field is left out here, unlike in getAllFieldDefs.
    	List<String> fieldList = new ArrayList<String>();

		
		fieldList.add(Fields._STATS);
		
        return fieldList; 
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		
		fieldList.add(FieldDefs.Stats);
		

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList; 
    	
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// 13096063 % 10 = 3 selects case 3 and 13288137 % 10 = 7 selects case 7; any other
    	// remainder goes straight to null.
    	int group = id % 10;
      switch(group) {
      case 3: if (id == 13096063) { return FieldDefs.Stats; }

      
        case 7: if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }

        
        default : return null;
      }
    }
    
      @Override
    public int getIdValue() {
    	return _ID_;
    }
    
      @Override
    public int getTagIdValue() {
    	return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
    	
    	
      int group = id % 10;
      switch(group) {
       // Returns the raw field, which may be null.
       case 3: if (id == 13096063) { return Stats; }

        
        case 7: if (id == 13288137) { return getProcessingInstructionInfo(false); }

      default : return null;
      }
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
    	
    	
      int group = id % 10;
      switch(group) {
   case 3:{
         // Direct assignment with no change event; the cast checks only that the value is a List,
         // not the type of its elements.
         if (id == 13096063) { Stats = (List<StatProperty>)value;return; }
        }

        
        case 7: if (id == 13288137) {setProcessingInstructionInfo((CVClass)value);}
        

        
      default : return;
      }
    }

}
