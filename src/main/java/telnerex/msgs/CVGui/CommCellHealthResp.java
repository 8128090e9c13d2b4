/*
 * Holds a health-summary response: an SLA entity, a HealthStatus value and five per-severity
 * counters, alongside the processing-instruction info inherited from CTEProcessingModel. The typed
 * accessors fire property-change events on set. The counter and SLA getters also fill a null field
 * with a default on first read. A parallel ID-driven path serves generic binary handling.
 * getAllFieldDefs lists the field definitions, getBinaryFieldDefByID maps a numeric field ID to
 * one of them, and getFieldValue/setFieldValue read and write the raw fields by that ID, with no
 * defaults or events.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7653786)
@TagId(value=1)
public  class CommCellHealthResp extends CTEProcessingModel  implements CVClass {

		/**
		 * Null means unset. The bInit=false getters and getFieldValue expose that null, while the
		 * no-argument getters may replace it with a default.
		 */
		protected SLA_Entity SLA = null;
		protected HealthStatus healthStatus = null;
		protected Integer healthCriticalCount = null;
		protected Integer healthWarningCount = null;
		protected Integer healthGoodCount = null;
		protected Integer healthInfoCount = null;
		protected Integer healthUnknownCount = null;		

		
		public CommCellHealthResp() {
		
		
		}

		
		/**
		 * A null source leaves every field null. SLA and the processing info are rebuilt through
		 * their copy constructors. Each non-null counter is re-boxed, and null counters stay null.
		 */
		public CommCellHealthResp(CommCellHealthResp src) 
		{
				if (src == null)
				{   return;}
				
				
				if (src.processinginstructioninfo != null)
					this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
				
				if (src.SLA != null)
					this.SLA = new SLA_Entity(src.SLA);
				
				// HealthStatus is assigned by reference, so the copy and the source point at the
				// same HealthStatus object.
				this.healthStatus = src.healthStatus;
				
				if (src.healthCriticalCount != null)
					this.healthCriticalCount = new Integer(src.healthCriticalCount);
				
				if (src.healthWarningCount != null)
					this.healthWarningCount = new Integer(src.healthWarningCount);
				
				if (src.healthGoodCount != null)
					this.healthGoodCount = new Integer(src.healthGoodCount);
				
				if (src.healthInfoCount != null)
					this.healthInfoCount = new Integer(src.healthInfoCount);
				
				if (src.healthUnknownCount != null)
					this.healthUnknownCount = new Integer(src.healthUnknownCount);		
		}

	    /**
	     * Passing true routes to the lazy getter, which may create and store a new SLA_Entity.
	     * Passing false returns the raw field, which may be null.
	     */
	    public SLA_Entity getSLA(boolean bInit)
	    {
	    	if (bInit) {
	    		return getSLA();
	    	} else {
	    		return this.SLA;
	    	}
	    }
	    /**
	     * On first call with a null field, this creates and stores an empty SLA_Entity without
	     * firing a property change. Later calls return that same object.
	     */
	    public SLA_Entity getSLA()
	    {
	    	if (this.SLA == null) {
	    		this.SLA = new SLA_Entity();
	    	}
	        return this.SLA;
	    }
		public void setSLA(SLA_Entity value) 
		{
			SLA_Entity oldVal = this.SLA;
			this.SLA = value;
			firePropertyChange("SLA", oldVal, this.SLA);
		}
		
	    /**
	     * getHealthStatus() applies no default, so both branches return the raw field and either
	     * may yield null.
	     */
	    public HealthStatus getHealthStatus(boolean bInit)
	    {
	    	if (bInit) {
	    		return getHealthStatus();
	    	} else {
	    		return this.healthStatus;
	    	}
	    }
	    public HealthStatus getHealthStatus()
	    {	   
	        return this.healthStatus;
	    }
	    public void setHealthStatus(HealthStatus value) 
	    {
	    		HealthStatus oldVal = this.healthStatus;
	    		this.healthStatus = value;
	    		firePropertyChange("healthStatus", oldVal, this.healthStatus);
	    }
	    	
	    public Integer getHealthCriticalCount(boolean bInit)
	    {
	    	if (bInit) {
	    		return getHealthCriticalCount();
	    	} else {
	    		return this.healthCriticalCount;
	    	}
	    }
	    /**
	     * A null field is set to 0 and 0 is returned. The assignment fires no event, so a later
	     * getHealthCriticalCount(false) returns 0 rather than null.
	     */
	    public int getHealthCriticalCount()
	    {
	    	if (this.healthCriticalCount == null) {
	    		this.healthCriticalCount = 0;
	    	}
	        return this.healthCriticalCount;
	    }
		/**
		 * The int argument is autoboxed. The event's old value is null if the count had never been
		 * set or read.
		 */
		public void setHealthCriticalCount(int value) 
		{
			Integer oldVal = this.healthCriticalCount;
			this.healthCriticalCount = value;
			firePropertyChange("healthCriticalCount", oldVal, this.healthCriticalCount);
		}
		
	    public Integer getHealthWarningCount(boolean bInit)
	    {
	    	if (bInit) {
	    		return getHealthWarningCount();
	    	} else {
	    		return this.healthWarningCount;
	    	}
	    }
	    /**
	     * Same lazy zero default as the critical count, also stored silently.
	     */
	    public int getHealthWarningCount()
	    {
	    	if (this.healthWarningCount == null) {
	    		this.healthWarningCount = 0;
	    	}
	        return this.healthWarningCount;
	    }
		public void setHealthWarningCount(int value) 
		{
			Integer oldVal = this.healthWarningCount;
			this.healthWarningCount = value;
			firePropertyChange("healthWarningCount", oldVal, this.healthWarningCount);
		}
		
	    public Integer getHealthGoodCount(boolean bInit)
	    {
	    	if (bInit) {
	    		return getHealthGoodCount();
	    	} else {
	    		return this.healthGoodCount;
	    	}
	    }
	    /**
	     * Stores 0 on first read of an unset count, so the bInit=false getter then reports 0
	     * instead of null.
	     */
	    public int getHealthGoodCount()
	    {
	    	if (this.healthGoodCount == null) {
	    		this.healthGoodCount = 0;
	    	}
	        return this.healthGoodCount;
	    }
		public void setHealthGoodCount(int value) 
		{
			Integer oldVal = this.healthGoodCount;
			this.healthGoodCount = value;
			firePropertyChange("healthGoodCount", oldVal, this.healthGoodCount);
		}
		
	    public Integer getHealthInfoCount(boolean bInit)
	    {
	    	if (bInit) {
	    		return getHealthInfoCount();
	    	} else {
	    		return this.healthInfoCount;
	    	}
	    }
	    public int getHealthInfoCount()
	    {
	    	if (this.healthInfoCount == null) {
	    		this.healthInfoCount = 0;
	    	}
	        return this.healthInfoCount;
	    }
		public void setHealthInfoCount(int value) 
		{
			Integer oldVal = this.healthInfoCount;
			this.healthInfoCount = value;
			firePropertyChange("healthInfoCount", oldVal, this.healthInfoCount);
		}
		
	    public Integer getHealthUnknownCount(boolean bInit)
	    {
	    	if (bInit) {
	    		return getHealthUnknownCount();
	    	} else {
	    		return this.healthUnknownCount;
	    	}
	    }
	    /**
	     * Same lazy zero default, stored without a property-change event.
	     */
	    public int getHealthUnknownCount()
	    {
	    	if (this.healthUnknownCount == null) {
	    		this.healthUnknownCount = 0;
	    	}
	        return this.healthUnknownCount;
	    }
		public void setHealthUnknownCount(int value) 
		{
			Integer oldVal = this.healthUnknownCount;
			this.healthUnknownCount = value;
			firePropertyChange("healthUnknownCount", oldVal, this.healthUnknownCount);
		}
		
/**
 * Lists the Fields name constants. The inherited processing-instruction info is not included,
 * unlike in getAllFieldDefs.
 */
public static List<String> getAllFields() {
        ArrayList al =  new ArrayList();

        al.add(Fields._SLA);
        al.add(Fields.HEALTH_STATUS);
        al.add(Fields.HEALTH_CRITICAL_COUNT);
        al.add(Fields.HEALTH_WARNING_COUNT);
        al.add(Fields.HEALTH_GOOD_COUNT);
        al.add(Fields.HEALTH_INFO_COUNT);
        al.add(Fields.HEALTH_UNKNOWN_COUNT);

        return al;


}

/**
 * The order here differs from getAllFields, and the processing-instruction definition is appended
 * last, so the two lists do not line up by index.
 */
public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList al = new ArrayList();
        al.add(CommCellHealthResp.FieldDefs.HealthWarningCount);
        al.add(CommCellHealthResp.FieldDefs.HealthStatus);
        al.add(CommCellHealthResp.FieldDefs.HealthInfoCount);
        al.add(CommCellHealthResp.FieldDefs.HealthUnknownCount);
        al.add(CommCellHealthResp.FieldDefs.SLA);
        al.add(CommCellHealthResp.FieldDefs.HealthCriticalCount);
        al.add(CommCellHealthResp.FieldDefs.HealthGoodCount);
        al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return al;

}

/**
 * The switch has no break between cases 4 and 8. When no ID in one case matches, control falls
 * into the next cases' comparisons. Each comparison is exact, so an unmatched ID reaches the break
 * after case 8 and returns null. Example: 4175796 % 10 = 6, so case 6 tests 14387566 (no) and then
 * 4175796 (yes), returning HealthCriticalCount. A negative ID gives a negative remainder and goes
 * to default.
 */
public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
{
        switch(fieldId%10)
        {
                case 4:
                if(fieldId==82184)
                {
                return CommCellHealthResp.FieldDefs.SLA;

        }
case 5:
                if(fieldId==15449935)
                {
                return CommCellHealthResp.FieldDefs.HealthWarningCount;

        }
if(fieldId==48645)
                {
                return CommCellHealthResp.FieldDefs.HealthInfoCount;

        }
if(fieldId==7634785)
                {
                return CommCellHealthResp.FieldDefs.HealthUnknownCount;

        }
case 6:
                if(fieldId==14387566)
                {
                return CommCellHealthResp.FieldDefs.HealthStatus;

        }
if(fieldId==4175796)
                {
                return CommCellHealthResp.FieldDefs.HealthCriticalCount;

        }
case 7:
                if(fieldId==13288137)
                {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
case 8:
                if(fieldId==11260758)
                {
                return CommCellHealthResp.FieldDefs.HealthGoodCount;

        }
break;

                default:
                break;

        }
        return null;

}

     	public int getIdValue() {
     	return 7653786;
     	}

     	
        public int getTagIdValue() {
            return 1;
        }

        /**
         * Returns the raw fields, so an unset counter gives null rather than 0, and an unset SLA
         * gives null rather than a new entity. It uses the same digit bucketing and fall-through
         * as getBinaryFieldDefByID.
         */
        public Object getFieldValue(int fieldDefID)
        {
                switch(fieldDefID%10)
                {
                        case 4:
                    if (fieldDefID == 82184 )
                            return this.SLA;
                    
case 5:
                    if (fieldDefID == 15449935 )
                            return this.healthWarningCount;
                    if (fieldDefID == 48645 )
                            return this.healthInfoCount;
                    if (fieldDefID == 7634785 )
                            return this.healthUnknownCount;
                    
case 6:
                    if (fieldDefID == 14387566 )
                            return this.healthStatus;
                    if (fieldDefID == 4175796 )
                            return this.healthCriticalCount;
                    
case 7:
                    if (fieldDefID == 13288137 )
                            return getProcessingInstructionInfo(false);
                    
case 8:
                    if (fieldDefID == 11260758 )
                            return this.healthGoodCount;
                    
                        default:
                            break;

                }
                return null;

        }



        /**
         * Assigns fields directly, with no firePropertyChange, so listeners are not told about
         * changes made here. A value of the wrong type throws ClassCastException, and null clears
         * the field. An unknown ID changes nothing.
         */
        public void setFieldValue(int fieldDefID,  Object value) {
                switch(fieldDefID%10)
                {
                        case 4:
                            if (fieldDefID == 82184 ) {
                                    this.SLA = (SLA_Entity) value;
                                    return;
                                    }
                            
case 5:
                            if (fieldDefID == 15449935 ) {
                                    this.healthWarningCount = (Integer) value;
                                    return;
                                    }
                                    if (fieldDefID == 48645 ) {
                                    this.healthInfoCount = (Integer) value;
                                    return;
                                    }
                                    if (fieldDefID == 7634785 ) {
                                    this.healthUnknownCount = (Integer) value;
                                    return;
                                    }
                            
case 6:
                            if (fieldDefID == 14387566 ) {
                                    this.healthStatus = (telnerex.msgs.CVGui.HealthStatus) value;
                                    return;
                                    }
                                    if (fieldDefID == 4175796 ) {
                                    this.healthCriticalCount = (Integer) value;
                                    return;
                                    }
                            
// No return follows setProcessingInstructionInfo. Control falls into the case 8 comparison, which
// cannot match 13288137, and then reaches the break.
case 7:
                            if (fieldDefID == 13288137 ) {
                                        setProcessingInstructionInfo((CVClass)value);
                                        }
                            
case 8:
                            if (fieldDefID == 11260758 ) {
                                    this.healthGoodCount = (Integer) value;
                                    return;
                                    }
                                    break;
                        default:
                                break;

                }
                

        }
		
		

/**
 * Each definition's second-to-last integer argument is the field ID matched in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. For example, HealthWarningCount uses
 * 15449935, whose last digit 5 places it under case 5. Changing an ID here means changing the
 * switch cases that test it as well.
 */
public interface FieldDefs {

        BinaryFieldDef HealthWarningCount = new BinaryFieldDef("healthWarningCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false,false,false, 0, 15449935, false,false  );
        BinaryFieldDef HealthStatus = new BinaryFieldDef("healthStatus", "", "", 27712910, "HealthStatus", 0, 0, 0, false,true,false,false, 0, 14387566, false,false  );
        BinaryFieldDef HealthInfoCount = new BinaryFieldDef("healthInfoCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false,false,false, 0, 48645, false,false  );
        BinaryFieldDef HealthUnknownCount = new BinaryFieldDef("healthUnknownCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false,false,false, 0, 7634785, false,false  );
        BinaryFieldDef SLA = new BinaryFieldDef("SLA", "", "", 29348634, "SLA_Entity", 0, 0, 0, false,false,false,true, 0, 82184, false,false  );
        BinaryFieldDef HealthCriticalCount = new BinaryFieldDef("healthCriticalCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false,false,false, 0, 4175796, false,false  );
        BinaryFieldDef HealthGoodCount = new BinaryFieldDef("healthGoodCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false,false,false, 0, 11260758, false,false  );
}

	
	/**
	 * These strings equal the property names passed to firePropertyChange and the name argument of
	 * the matching BinaryFieldDef.
	 */
	public interface Fields {
		String _SLA = "SLA";
		String HEALTH_STATUS = "healthStatus";
		String HEALTH_CRITICAL_COUNT = "healthCriticalCount";
		String HEALTH_WARNING_COUNT = "healthWarningCount";
		String HEALTH_GOOD_COUNT = "healthGoodCount";
		String HEALTH_INFO_COUNT = "healthInfoCount";
		String HEALTH_UNKNOWN_COUNT = "healthUnknownCount";
	}
	
}
