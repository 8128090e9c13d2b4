/*
 * Holds three optional flags, for data management, data recovery and online content indexing, on
 * top of the inherited processing instruction info. Each flag has a raw getter, a defaulting
 * getter that turns null into false and keeps it, and a setter that fires a property change named
 * after the field. The Fields constants, declared at the end, supply the names used by
 * getAllFields and by the BinaryFieldDef constants in FieldDefs. The three switch methods test the
 * numeric ids of those constants to read, write or describe a field.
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

/**
 * Same numbers as getIdValue and getTagIdValue return.
 */
@Id(10552110)
@TagId(30)
public class ActivityControl 
	extends CTEProcessingModel
	implements CVClass
{


 	/**
 	 * Null means unset; each flag reads as false through its no-argument getter.
 	 */
 	protected Boolean EnableDataManagement = null;

 	protected Boolean EnableDataRecovery = null;

 	protected Boolean EnableOnlineContentIndex = null;

 		
     
    /*
     * Default Constructor
     */
	public ActivityControl() {
		super();
	}
    
	/*
	 * Copy Constructor
	 */
	public ActivityControl(ActivityControl objToCopy) {
		super();
		// A null source leaves all three flags null.
		if(objToCopy == null){
			return;
		}

		if(objToCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}

 		// Boolean.valueOf keeps the same true or false value; unset flags stay null in the copy.
 		if(objToCopy.EnableDataManagement != null) {
  					this.EnableDataManagement = Boolean.valueOf(objToCopy.EnableDataManagement.booleanValue());
  		}
 		if(objToCopy.EnableDataRecovery != null) {
  					this.EnableDataRecovery = Boolean.valueOf(objToCopy.EnableDataRecovery.booleanValue());
  		}
 		if(objToCopy.EnableOnlineContentIndex != null) {
  					this.EnableOnlineContentIndex = Boolean.valueOf(objToCopy.EnableOnlineContentIndex.booleanValue());
  		}

 	}

 
 	//Begin Getters/Setters
 	 
 	public Boolean getEnableDataManagement(boolean returnDefaultValue){
 		// true routes through the defaulting getter, which also writes false into a null field;
 		// false returns the field as it is, null included.
 		return returnDefaultValue ? Boolean.valueOf(getEnableDataManagement()) : EnableDataManagement;
 	} 
 	 
 	public boolean getEnableDataManagement(){
 		// The stored false makes later raw reads and getFieldValue return false instead of null.
 		EnableDataManagement = (EnableDataManagement==null) ? false : EnableDataManagement;
 		return EnableDataManagement;
 	} 
 	 
 	public void setEnableDataManagement(boolean newVal){
 		Boolean oldValue = EnableDataManagement;
 		// Takes a primitive boolean, so a setter call never stores null; only setFieldValue can.
 		this.EnableDataManagement = Boolean.valueOf(newVal);
 		this.firePropertyChange("EnableDataManagement", oldValue, this.EnableDataManagement);
 	}
 	
 
 	 
 	public Boolean getEnableDataRecovery(boolean returnDefaultValue){
 		return returnDefaultValue ? Boolean.valueOf(getEnableDataRecovery()) : EnableDataRecovery;
 	} 
 	 
 	public boolean getEnableDataRecovery(){
 		EnableDataRecovery = (EnableDataRecovery==null) ? false : EnableDataRecovery;
 		return EnableDataRecovery;
 	} 
 	 
 	public void setEnableDataRecovery(boolean newVal){
 		Boolean oldValue = EnableDataRecovery;
 		this.EnableDataRecovery = Boolean.valueOf(newVal);
 		this.firePropertyChange("EnableDataRecovery", oldValue, this.EnableDataRecovery);
 	}
 	
 
 	 
 	public Boolean getEnableOnlineContentIndex(boolean returnDefaultValue){
 		return returnDefaultValue ? Boolean.valueOf(getEnableOnlineContentIndex()) : EnableOnlineContentIndex;
 	} 
 	 
 	public boolean getEnableOnlineContentIndex(){
 		EnableOnlineContentIndex = (EnableOnlineContentIndex==null) ? false : EnableOnlineContentIndex;
 		return EnableOnlineContentIndex;
 	} 
 	 
 	public void setEnableOnlineContentIndex(boolean newVal){
 		Boolean oldValue = EnableOnlineContentIndex;
 		this.EnableOnlineContentIndex = Boolean.valueOf(newVal);
 		this.firePropertyChange("EnableOnlineContentIndex", oldValue, this.EnableOnlineContentIndex);
 	}
 	
 	
 	
 	
    //EOF Getters/Setters
 
    public static List<String> getAllFields(){
    	// Order is management, recovery, content index; getAllFieldDefs puts recovery first, so
    	// the two lists are not aligned by index.
    	List<String> allFields = new ArrayList<String>();

    	allFields.add(Fields._ENABLE_DATA_MANAGEMENT);
    	allFields.add(Fields._ENABLE_DATA_RECOVERY);
    	allFields.add(Fields._ENABLE_ONLINE_CONTENT_INDEX);

        return allFields;
    }
    
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		
		allFieldDefs.add(FieldDefs.EnableDataRecovery);
		allFieldDefs.add(FieldDefs.EnableDataManagement);
		allFieldDefs.add(FieldDefs.EnableOnlineContentIndex);
		// The inherited processing instruction def comes last, after the three flags.
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int uniqueId) {
		// 1807010 and 8059920 both end in 0 and share case 0; 2349263 ends in 3 and 13288137 in 7.
		// With no break, an unmatched id in case 0 falls through cases 3 and 7, fails each exact
		// check and reaches null.
		switch(uniqueId % 10){
			case 0:
				if(uniqueId == 1807010) {
					return FieldDefs.EnableDataRecovery;
            }
				if(uniqueId == 8059920) {
					return FieldDefs.EnableDataManagement;
            }
			case 3:
				if(uniqueId == 2349263) {
					return FieldDefs.EnableOnlineContentIndex;
            }
			case 7:
				if(uniqueId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10552110;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}


	
	@Override
	public Object getFieldValue(int uniqueId) {
		// Returns the raw Boolean, so an unset flag is null here, not false.
		switch(uniqueId % 10){
			case 0:
				if(uniqueId == 1807010) {
					return this.EnableDataRecovery;
            }
				if(uniqueId == 8059920) {
					return this.EnableDataManagement;
            }
			case 3:
				if(uniqueId == 2349263) {
					return this.EnableOnlineContentIndex;
            }
 
			case 7:
				if(uniqueId == 13288137)
					return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int uniqueId, Object val) {
		
		switch(uniqueId % 10){
			case 0:
				// Each match returns at once, so only ids that matched nothing fall into later
				// cases.
				if(uniqueId == 1807010) {
					// Direct cast and assignment: no property change event, null unsets the flag,
					// and a non-Boolean val throws ClassCastException.
					this.EnableDataRecovery = (Boolean)val;
					return;
        		}
				if(uniqueId == 8059920) {
					this.EnableDataManagement = (Boolean)val;
					return;
        		}
			case 3:
				if(uniqueId == 2349263) {
					this.EnableOnlineContentIndex = (Boolean)val;
					return;
        		}
			case 7:
				if(uniqueId == 13288137)
					this.setProcessingInstructionInfo((CVClass)val);
		}
		
	}



 	public static interface FieldDefs{
		
 		/**
 		 * Each def takes its name from Fields, and its id, 1807010 here, must equal the one the id
 		 * switches test for this flag.
 		 */
 		public static final BinaryFieldDef EnableDataRecovery = new BinaryFieldDef(Fields._ENABLE_DATA_RECOVERY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1807010, false, false);
 		public static final BinaryFieldDef EnableDataManagement = new BinaryFieldDef(Fields._ENABLE_DATA_MANAGEMENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8059920, false, false);
 		public static final BinaryFieldDef EnableOnlineContentIndex = new BinaryFieldDef(Fields._ENABLE_ONLINE_CONTENT_INDEX, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2349263, false, false);

	}

    //Field names
	public static interface Fields{
		
		/**
		 * The setters pass these same strings to firePropertyChange, written out as literals
		 * rather than through these constants.
		 */
		public static final String _ENABLE_DATA_MANAGEMENT = "EnableDataManagement";
		public static final String _ENABLE_DATA_RECOVERY = "EnableDataRecovery";
		public static final String _ENABLE_ONLINE_CONTENT_INDEX = "EnableOnlineContentIndex";

	}
}
