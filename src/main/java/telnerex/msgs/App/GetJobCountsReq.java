/*
 * Holds a request with three scalar fields: a day count, a dashboard type string and a time zone
 * name. Generic code can reach these fields by name and by numeric field id. Ids lead to FieldDefs
 * entries and field slots through switches on the id's last digit, each followed by an exact
 * comparison. The no-argument getters substitute 0 or an empty string for a missing value and
 * store that default, while the boolean overloads can return null, and the setters fire property
 * changes. The copy constructor duplicates each value that is present into a new object.
 */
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

@Id(7105491)
@TagId(30)
public class GetJobCountsReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Boxed, so an unset value (null) can be told apart from 0 until getNDays() stores the
	 * default.
	 */
	protected Integer nDays = null;
	/**
	 * null until set or until getDashboardType() stores an empty string.
	 */
	protected String dashboardType = null;
	/**
	 * null until set or until getTimeZoneName() stores an empty string.
	 */
	protected String timeZoneName = null;
	public interface Fields {
		String N_DAYS = "nDays";
		String DASHBOARD_TYPE = "dashboardType";
		String TIME_ZONE_NAME = "timeZoneName";
	}
	
	
	/**
	 * Names come in the order nDays, dashboardType, timeZoneName. getAllFieldDefs uses a different
	 * order, so the two lists must not be paired by position.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.N_DAYS);
		allFields.add(Fields.DASHBOARD_TYPE);
		allFields.add(Fields.TIME_ZONE_NAME);
		return allFields;
	}
	public interface FieldDefs {
        /**
         * 16250436 % 10 = 6, which places timeZoneName under case 6.
         */
        BinaryFieldDef TimeZoneName = new BinaryFieldDef(Fields.TIME_ZONE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16250436, false, false);
        /**
         * 3046885 % 10 = 5, which places nDays under case 5.
         */
        BinaryFieldDef NDays = new BinaryFieldDef(Fields.N_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3046885, false, false);
        /**
         * 5473262 % 10 = 2, which places dashboardType under case 2.
         */
        BinaryFieldDef DashboardType = new BinaryFieldDef(Fields.DASHBOARD_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5473262, false, false);
    }
	 @Override
	    public List<BinaryFieldDef> getAllFieldDefs() {
	        ArrayList<BinaryFieldDef> results = new ArrayList<BinaryFieldDef>();
	        	        	        	        
			// The order is TimeZoneName, NDays, DashboardType, then the inherited definition.
			results.add(FieldDefs.TimeZoneName);
		
			results.add(FieldDefs.NDays);
		
			results.add(FieldDefs.DashboardType);
		
	        results.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	        
	        return results;
	    }
	    @Override
	    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	        // Trace: 3046885 % 10 = 5 enters case 5, and the equality holds, so NDays is returned.
	        // 3046875 also enters case 5, fails the test, breaks, and the method returns null.
	        switch (fieldId % 10) {
	            
	            	            case 2:
	            		
	            	            	if (fieldId==5473262) {
		                		    return FieldDefs.DashboardType;
		                		}
	            	            	
		                		break;
                
	            case 5:
            		
            	            	if (fieldId==3046885) {
	                		    return FieldDefs.NDays;
	                		}
            	            	
                		break;
                
	            case 6:
            		
            	            	if (fieldId==16250436) {
	                		    return FieldDefs.TimeZoneName;
	                		}
            	            	
                		break;
                
	            case 7:
            		
            	            	if (fieldId==13288137) {
	                		    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	                		}
            	            	
                		break;
                

	            default:
	                break;
	        }
	        return null;
	    }
    @Override
    public int getIdValue() {
        return 7105491;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }
	

	public GetJobCountsReq(){
		super();
		
		 
					
		    }

	public GetJobCountsReq(GetJobCountsReq p1) {
		super();
		// A null source leaves every field null.
		if(p1 == null) return;
			if (p1.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(p1.processinginstructioninfo);
			}
			
			if (p1.nDays != null) {
				// Unboxes the source value and boxes it again with the same number.
				this.nDays = new Integer(p1.nDays);
			}
			
			if (p1.dashboardType != null) {
				// new String gives the copy a distinct String object with equal content.
				this.dashboardType = new String(p1.dashboardType);
			}
			
			if (p1.timeZoneName != null) {
				this.timeZoneName = new String(p1.timeZoneName);
			}
			
		    }
		
		
    /**
     * true returns getNDays() autoboxed, so the result is never null. false returns the stored
     * Integer, possibly null.
     */
    public Integer getNDays(boolean newIfNull) {
        if(newIfNull) {
            return getNDays();
        }
        return nDays;
	}
	
        /**
         * Returns a primitive, so a missing value becomes 0. That 0 is stored in the field without
         * firing a change event.
         */
        public int getNDays() {
            if(nDays == null)
            {
                nDays = 0;
                
            }
            return nDays;
	}
	
        /**
         * Takes a primitive int, so this setter cannot make the field null again. Only
         * setFieldValue with a null value can.
         */
        public void setNDays(int aNDays) {
            Integer oldVal = this.nDays;
            this.nDays = aNDays;
            firePropertyChange(Fields.N_DAYS,  oldVal,  this.nDays);
	}
	
	
    public String getDashboardType(boolean newIfNull) {
        if(newIfNull) {
            return getDashboardType();
        }
        return dashboardType;
	}
	
        public String getDashboardType() {
            if(dashboardType == null)
            {
                // The empty-string default is kept, so later getDashboardType(false) calls return
                // "" instead of null.
                dashboardType = "";
                
            }
            return dashboardType;
	}
	
        public void setDashboardType(String aDashboardType) {
            String oldVal = this.dashboardType;
            this.dashboardType = aDashboardType;
            firePropertyChange(Fields.DASHBOARD_TYPE,  oldVal,  this.dashboardType);
	}
	
	
    public String getTimeZoneName(boolean newIfNull) {
        if(newIfNull) {
            return getTimeZoneName();
        }
        return timeZoneName;
	}
	
        public String getTimeZoneName() {
            if(timeZoneName == null)
            {
                // Stored like the dashboard default, without a property change.
                timeZoneName = "";
                
            }
            return timeZoneName;
	}
	
        public void setTimeZoneName(String aTimeZoneName) {
            String oldVal = this.timeZoneName;
            this.timeZoneName = aTimeZoneName;
            firePropertyChange(Fields.TIME_ZONE_NAME,  oldVal,  this.timeZoneName);
	}
	
	
    @Override
    public Object getFieldValue(final int fieldIdValue) {
        // A case whose exact check fails falls into the following cases, and every later check
        // fails too. The result is the default null.
        switch(fieldIdValue % 10) {
            	            	            	            		
                case 2:
                	            	            		if(fieldIdValue== 5473262) {
            		return this.dashboardType;
            	}
            	            	            	
                case 5:
                	            	            		if(fieldIdValue== 3046885) {
            		// Returns the raw Integer, which may be null, whereas getNDays() would return
            		// 0.
            		return this.nDays;
            	}
            	            	            	
                case 6:
                	            	            		if(fieldIdValue== 16250436) {
            		return this.timeZoneName;
            	}
            	            	            	
                case 7:
                	            	            		if(fieldIdValue== 13288137) {
            		return this.getProcessingInstructionInfo(false);
            	}
            	            	            	
                
            	            	
                default:return null;
        }
    }
    @Override
    public void setFieldValue(final int fieldIdValue, final Object value) {
        switch(fieldIdValue % 10) {
            	            	            	            		
                case 2:
                	            	            		if(fieldIdValue== 5473262) {
                        this.dashboardType = (String)value;
            		return;
            	}
            	            	            	
                case 5:
                	            	            		if(fieldIdValue== 3046885) {
                        // A null value passes the cast and unsets the field. A non-Integer throws
                        // ClassCastException. No change event fires.
                        this.nDays = (Integer)value;
            		return;
            	}
            	            	            	
                case 6:
                	            	            		if(fieldIdValue== 16250436) {
                        this.timeZoneName = (String)value;
            		return;
            	}
            	            	            	
                case 7:
                	            	            		if(fieldIdValue== 13288137) {
                		final CVClass val = (CVClass)value;
            	setProcessingInstructionInfo(val);
            	            		return;
            	}
            	            	            	
                
            	            	
                default:return;
        }
    }
}
