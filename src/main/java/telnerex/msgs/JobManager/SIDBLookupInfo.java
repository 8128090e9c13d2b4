/*
 * Holds three float statistics for SIDB lookups, the current and average lookups and a percentage
 * time, as a CTEProcessingModel that the CTE binary layer addresses by numeric field id. Typed
 * getters fill in a default of 0.0f when a field is unset, and the setters fire property-change
 * events. The id-keyed getFieldValue and setFieldValue work on the raw fields and fire no events.
 * The ids in the switch methods must stay in step with the FieldDefs constants.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11947452)
@TagId(21)
public class SIDBLookupInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Each stays null until set or until its no-arg getter stores 0.0f.
	 */
	protected Float averageLookups = null;
	protected Float currentLookups = null;
	protected Float percentageTime = null;
	
	

	public SIDBLookupInfo(){
	}

	public interface Fields{
		public static final String AVERAGE_LOOKUPS = "averageLookups";
		public static final String CURRENT_LOOKUPS = "currentLookups";
		public static final String PERCENTAGE_TIME = "percentageTime";
	
	}

	/**
	 * Copies each non-null field into new boxed objects and the processing-instruction info
	 * through its copy constructor; a null argument gives an object with all fields null.
	 */
	public SIDBLookupInfo(SIDBLookupInfo old){
		if (old == null){
			return;
		}
		if(old.processinginstructioninfo != null){
			processinginstructioninfo= new ProcessingInstructionInfo(old.processinginstructioninfo);
		}
		if(old.averageLookups != null){
			averageLookups= new Float(old.averageLookups);
		}
		if(old.currentLookups != null){
			currentLookups= new Float(old.currentLookups);
		}
		if(old.percentageTime != null){
			percentageTime= new Float(old.percentageTime);
		}
}

   	public Float getAverageLookups(boolean safe){
		if(safe){
			return getAverageLookups();
		}

		return averageLookups ;
	}

	/**
	 * Stores 0.0f on first read when unset, so later raw reads see 0.0f instead of null.
	 */
	public float getAverageLookups() {
		if (averageLookups == null){
			averageLookups = 0.0f;
		}
		return averageLookups;
	}

    /**
     * The old value handed to firePropertyChange is null on the first set.
     */
    public void setAverageLookups(float averageLookups){
		Float oldValue = this.averageLookups;
		this.averageLookups = averageLookups;
		firePropertyChange(Fields.AVERAGE_LOOKUPS, oldValue, this.averageLookups);
	}

   	public Float getCurrentLookups(boolean safe){
		if(safe){
			return getCurrentLookups();
		}

		return currentLookups ;
	}

	public float getCurrentLookups() {
		if (currentLookups == null){
			currentLookups = 0.0f;
		}
		return currentLookups;
	}

    public void setCurrentLookups(float currentLookups){
		Float oldValue = this.currentLookups;
		this.currentLookups = currentLookups;
		firePropertyChange(Fields.CURRENT_LOOKUPS, oldValue, this.currentLookups);
	}

   	public Float getPercentageTime(boolean safe){
		if(safe){
			return getPercentageTime();
		}

		return percentageTime ;
	}

	public float getPercentageTime() {
		if (percentageTime == null){
			percentageTime = 0.0f;
		}
		return percentageTime;
	}

    public void setPercentageTime(float percentageTime){
		Float oldValue = this.percentageTime;
		this.percentageTime = percentageTime;
		firePropertyChange(Fields.PERCENTAGE_TIME, oldValue, this.percentageTime);
	}

    
    public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
				fields.add(Fields.AVERAGE_LOOKUPS);
		fields.add(Fields.CURRENT_LOOKUPS);
		fields.add(Fields.PERCENTAGE_TIME);
		
		return fields;
	}

	/**
	 * Definitions are listed in reverse declaration order, followed by the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
				fields.add(FieldDefs.PercentageTime);
		fields.add(FieldDefs.CurrentLookups);
		fields.add(FieldDefs.AverageLookups);
		 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return fields;
	}

	/**
	 * Example: 1439360 % 10 is 0, so case 0 matches CurrentLookups. A miss falls through cases 2
	 * and 7, which have no breaks, and then returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		
		switch(id % 10){
					case 0:
			if(id == 1439360){
				return FieldDefs.CurrentLookups;
			}
		case 2:
			if(id == 10589532){
				return FieldDefs.AverageLookups;
			}
		case 7:
			if(id == 6741127){
				return FieldDefs.PercentageTime;
			}
			if(id == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		
		return null;
	}

	public interface FieldDefs{
				public static final BinaryFieldDef PercentageTime = new BinaryFieldDef("percentageTime", "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 6741127, false, false);
		public static final BinaryFieldDef CurrentLookups = new BinaryFieldDef("currentLookups", "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 1439360, false, false);
		public static final BinaryFieldDef AverageLookups = new BinaryFieldDef("averageLookups", "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 10589532, false, false);	

			}
	public int getIdValue(){
		return 11947452;
	}

	public int getTagIdValue(){
		return 21;
	}


	/**
	 * Returns the raw Float, so an unset statistic is null here even though its typed getter would
	 * give 0.0f.
	 */
	public Object getFieldValue(int id){
		
		switch(id % 10){
					case 0:
			if(id == 1439360){
				return currentLookups;
			}
		case 2:
			if(id == 10589532){
				return averageLookups;
			}
		case 7:
			if(id == 6741127){
				return percentageTime;
			}
			if(id == 13288137){
				return getProcessingInstructionInfo( false );
			}
		}
		return null;
	}

	/**
	 * Values must be Float; a Double or other type throws ClassCastException. No change event is
	 * fired, and unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value){
		
		switch(id % 10){
					case 0:
			if(id == 1439360){
				currentLookups = (Float) value;
				return;
			}
		case 2:
			if(id == 10589532){
				averageLookups = (Float) value;
				return;
			}
		case 7:
			if(id == 6741127){
				percentageTime = (Float) value;
				return;
			}
			if(id == 13288137){
				setProcessingInstructionInfo( (CVClass) value );
				return;
			}
		}
	}

}
