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

/**
 * Tag 30 and the _ID_ below are what getTagIdValue and getIdValue return, so the annotations and
 * those methods must stay in step.
 */
@TagId(30)
@Id(GetLargestClientsByAppSizeReq._ID_)
public class GetLargestClientsByAppSizeReq extends CTEProcessingModel implements CVClass {
    public static final int _ID_ = 5769397;

    
        /**
         * Each field def carries a numeric id; getBinaryFieldDefByID, getFieldValue and
         * setFieldValue switch on that id's last digit, so changing an id means moving its case.
         */
        public static interface FieldDefs {
      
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

        /**
         * Id 3565977 ends in 7, so it shares switch case 7 with the processing instruction id
         * 13288137.
         */
        public static final BinaryFieldDef TopN =      new BinaryFieldDef(
        Fields.TOP_N,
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
        3565977,
        false,
        false
        );

    }

		public static interface Fields {
			
    public static final String TOP_N = "topN";
    
    public static final String DASHBOARD_TYPE = "dashboardType";

    } 
    
     protected Integer topN = null; 
    
     protected String dashboardType = null; 
    

	
	public GetLargestClientsByAppSizeReq() {
		super();
	}
	
	/**
	 * Copy constructor: a null source gives an empty request, and each non-null field gets its own
	 * new object, so editing the copy leaves the source untouched.
	 */
	public GetLargestClientsByAppSizeReq(GetLargestClientsByAppSizeReq object) {
		super();
		
		if((object == null)) { return; }
		
	    	if(object.processinginstructioninfo != null) {
	    		this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);	    	}    	
	    	
	        if(object.topN != null) {
	    		this.topN = new Integer(object.topN);
	    	}
	    	
	        if(object.dashboardType != null) {
	    		this.dashboardType = new String(object.dashboardType);
	    	}
	    	
		
	}
	
	  /**
     * This method returns the object for Top N. 
     * - This method takes a boolean param. 
     * 
     *  setDefault - If true, (topN) the default value is returned instead of null
     */
    public Integer getTopN(boolean setDefault) { 
        if (setDefault) {
            return getTopN();
        }
        return this.topN;
    }
    /**
     * This method returns the value (or default) for Top N. 
     */
    public int getTopN() { 
        // The no-arg getter stores the default 0, so after the first call getTopN(false) no longer
        // returns null.
        if(this.topN == null) {
            this.topN = 0;
        }
      return this.topN; 
    }
    /**
     * This method sets the value for Top N . 
     * - The value passed by user
     */
    public void setTopN(int val) {
        Integer oldVal = this.topN;
        this.topN = val;
        firePropertyChange(Fields.TOP_N,oldVal,this.topN);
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
        // Like getTopN, this stores "" into the field, so a later getDashboardType(false) returns
        // "" rather than null.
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
    * This method returns all the fieldnames which are part of GetLargestClientsByAppSizeReq
    * @return List<String> - Field Names
    */
    public static List<String> getAllFields() { 
    	List<String> fieldList = new ArrayList<String>();

		
		fieldList.add(Fields.TOP_N);
		
		fieldList.add(Fields.DASHBOARD_TYPE);
		
        return fieldList; 
    }
    
    /**
     * The processing instruction def from the base class always comes last, after this class's own
     * defs.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		
		fieldList.add(FieldDefs.DashboardType);
		
		fieldList.add(FieldDefs.TopN);
		

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList; 
    	
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// Ids are grouped by last digit: 5473262 falls in case 2 and 13288137 in case 7. Case 2
    	// has no break, so a miss there falls through into the case 7 checks, then into default
    	// and null.
    	int group = id % 10;
      switch(group) {
      case 2: if (id == 5473262) { return FieldDefs.DashboardType; }
      case 7: if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
              if (id == 3565977) { return FieldDefs.TopN; }

      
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
    	
    	
      // Same grouping as getBinaryFieldDefByID; an unknown id, including one that falls through
      // its group, returns null.
      int group = id % 10;
      switch(group) {
      case 2: if (id == 5473262) { return dashboardType; }

        
        case 7: if (id == 13288137) { return getProcessingInstructionInfo(false); }
                if (id == 3565977) { return topN; }

      default : return null;
      }
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
    	
    	
      // A value of the wrong type for a known id throws ClassCastException. After the processing
      // instruction branch, execution falls through to default, which returns without further
      // change.
      int group = id % 10;
      switch(group) {
        case 2:{
         // Unlike the setters, direct assignment here fires no property change.
         if (id == 5473262) { dashboardType = (String)value;return; }
        }

        
        case 7: if (id == 13288137) {setProcessingInstructionInfo((CVClass)value);}
                else if (id == 3565977) { topN = (Integer)value;return; }
        

        
      default : return;
      }
    }

}
