package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(GetLast24HrStatsReq._ID_)
public class GetLast24HrStatsReq extends CTEProcessingModel implements CVClass {
    public static final int _ID_ = 15995767;

    
        public static interface FieldDefs {
      
        /**
         * Id 3046885 ends in 5, so it has its own switch case between the dashboard type and
         * processing instruction cases.
         */
        public static final BinaryFieldDef NDays =      new BinaryFieldDef(
        Fields.N_DAYS,
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,  
        false,
        false,
        false,
        false,
        0,
        3046885,
        false,
        false
        );

        public static final BinaryFieldDef DashboardType =      new BinaryFieldDef(
        Fields.DASHBOARD_TYPE,
        "",
        "",
        BinaryPrimitiveType.string_.getEnumValue(),
        "string_",
        0,
        0,
        0,  
        false,
        false,
        false,
        false,
        0,
        5473262,
        false,
        false
        );

    }

		public static interface Fields {
			
    public static final String N_DAYS = "nDays";
    
    public static final String DASHBOARD_TYPE = "dashboardType";

    } 
    
     protected Integer nDays = null; 
    
     protected String dashboardType = null; 
    

	
	public GetLast24HrStatsReq() {
		super();
	}
	
	/**
	 * A null source gives an empty request; non-null fields are copied into new objects.
	 */
	public GetLast24HrStatsReq(GetLast24HrStatsReq object) {
		super();
		
		if((object == null)) { return; }
		
	    	if(object.processinginstructioninfo != null) {
	    		this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);	    	}    	
	    	
	        if(object.nDays != null) {
	    		this.nDays = new Integer(object.nDays);
	    	}
	    	
	        if(object.dashboardType != null) {
	    		this.dashboardType = new String(object.dashboardType);
	    	}
	    	
		
	}
	
	  /**
     * This method returns the object for nDays. 
     * - This method takes a boolean param. 
     * 
     *  setDefault - If true, (nDays) the default value is returned instead of null
     */
    public Integer getNDays(boolean setDefault) { 
        if (setDefault) {
            return getNDays();
        }
        return this.nDays;
    }
    /**
     * This method returns the value (or default) for nDays. 
     */
    public int getNDays() { 
        // Stores the default 0 on first call, so getNDays(false) returns 0, not null, from then
        // on.
        if(this.nDays == null) {
            this.nDays = 0;
        }
      return this.nDays; 
    }
    /**
     * This method sets the value for nDays. 
     * - The value passed by user
     */
    public void setNDays(int val) {
        Integer oldVal = this.nDays;
        this.nDays = val;
        firePropertyChange(Fields.N_DAYS,oldVal,this.nDays);
    }
  
	
	  /**
     * This method returns the object for Dashboard Type. 
     * - This method takes a boolean param. 
     * 
     *  setDefault - If true, (dashboardType) the default value is returned instead of null
     */
    public String getDashboardType(boolean setDefault) { 
        return setDefault ? getDashboardType() : this.dashboardType;
    }
    /**
     * This method returns the value (or default) for Dashboard Type. 
     */
    public String getDashboardType() { 
        // Stores "" on first call, so a later getDashboardType(false) no longer returns null.
        if(this.dashboardType == null) {
            this.dashboardType = "";
        }
      return this.dashboardType; 
    }
    /**
     * This method sets the value for Dashboard Type . 
     * - The value passed by user
     */
    public void setDashboardType(String val) {
        String oldVal = this.dashboardType;
        this.dashboardType = val;
        firePropertyChange(Fields.DASHBOARD_TYPE,oldVal,this.dashboardType);
    }
  
    
	
	 /**
    * This method returns all the fieldnames which are part of GetLast24HrStatsReq
    * @return List<String> - Field Names
    */
    public static List<String> getAllFields() { 
    	List<String> fieldList = new ArrayList<String>();

		
		fieldList.add(Fields.N_DAYS);
		
		fieldList.add(Fields.DASHBOARD_TYPE);
		
        return fieldList; 
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		
		fieldList.add(FieldDefs.NDays);
		
		fieldList.add(FieldDefs.DashboardType);
		

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList; 
    	
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// Group 2 (5473262), group 5 (3046885) and group 7 (13288137) are checked in that order; a
    	// miss in one group falls through to the checks of the later ones, then returns null.
    	int group = id % 10;
      switch(group) {
      case 2: if (id == 5473262) { return FieldDefs.DashboardType; }

        
        case 5: if (id == 3046885) { return FieldDefs.NDays; }
      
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
    	
    	
      // An id from no group, or one that misses every check it falls through, returns null.
      int group = id % 10;
      switch(group) {
      case 2: if (id == 5473262) { return dashboardType; }
 case 5: if (id == 3046885) { return nDays; }

        
        case 7: if (id == 13288137) { return getProcessingInstructionInfo(false); }

      default : return null;
      }
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
    	
    	
      // Assignments here bypass the setters, so no property change fires. A value of the wrong
      // type throws ClassCastException.
      int group = id % 10;
      switch(group) {
        case 2:{
         if (id == 5473262) { dashboardType = (String)value;return; }
        }
    case 5:{
         if (id == 3046885) { nDays = (Integer)value;return; }
        }

        
        case 7: if (id == 13288137) {setProcessingInstructionInfo((CVClass)value);}
        

        
      default : return;
      }
    }

}
