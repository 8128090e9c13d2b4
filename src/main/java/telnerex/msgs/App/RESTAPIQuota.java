/*
 * Holds two optional integers, a limit and a time frame, plus inherited processing-instruction
 * info. Each integer can be read as a boxed value, which is null when unset, or as an int that
 * defaults to 0. Typed setters fire property-change events. The integer-ID methods read and write
 * the same fields directly, choosing a case by the ID's last digit and then checking the exact ID.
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

/**
 * A class that contains values to set/reset rest API quotas
 */
@Id(2899058)
@TagId(30)
public class RESTAPIQuota
	extends CTEProcessingModel
	implements CVClass
{

	/**
	 * Both fields start null, and the int getters replace null with 0 in place, so a read can
	 * change state.
	 */
	protected Integer APILimit = null;
	protected Integer APItimeFrame = null;

	public RESTAPIQuota(){}

	//copy constructor
	public RESTAPIQuota(RESTAPIQuota aSrc)
	{
		if (aSrc == null) {
			return;//no need to initialize
		}

		if (aSrc.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(aSrc.processinginstructioninfo);
		}
        
        if (aSrc.APILimit != null) {
			this.APILimit = new Integer(aSrc.APILimit);
		}
        
        if (aSrc.APItimeFrame != null) {
			this.APItimeFrame = new Integer(aSrc.APItimeFrame);
		}
		
	}

	// Property Accessor
	public Integer getAPILimit(boolean useDefault){
		// With useDefault true the call goes through the int getter, which stores 0 when the field
		// is unset, and the result is autoboxed back.
		if(useDefault)
			return getAPILimit();
		return APILimit;
	}
	
	/**
	 * Storing 0 before returning avoids a NullPointerException from unboxing null; after this,
	 * getAPILimit(false) returns 0.
	 */
	public int getAPILimit(){
		if(APILimit == null)
			APILimit = 0;
		return APILimit;
	}

	public void setAPILimit(int value)
	{
		Integer __oldAPILimit = APILimit;
		APILimit = value;
		firePropertyChange("APILimit", __oldAPILimit, APILimit);
	}
        
        // Property Accessor
	public Integer getAPItimeFrame(boolean useDefault){
		if(useDefault)
			return getAPItimeFrame();
		return APItimeFrame;
	}
	
	public int getAPItimeFrame(){
		if(APItimeFrame == null)
			APItimeFrame = 0;
		return APItimeFrame;
	}

	public void setAPItimeFrame(int value)
	{
		Integer __oldAPItimeFrame = APItimeFrame;
		APItimeFrame = value;
		firePropertyChange("APItimeFrame", __oldAPItimeFrame, APItimeFrame);
	}        


	public interface FieldDefs
	{
		/**
		 * 1116641 is the field ID that the switches match for APILimit, and 5388774 plays the same
		 * role for APItimeFrame.
		 */
		public static final BinaryFieldDef APILimit = new BinaryFieldDef("APILimit","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1116641,false,false);

		public static final BinaryFieldDef APItimeFrame = new BinaryFieldDef("APItimeFrame","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5388774,false,false);
                
		
        
	}
	public interface Fields{
		public static final String _APILIMIT = "APILimit"; 
		public static final String _APITIME_FRAME = "APItimeFrame";
                
	}

	/**
	 * Lists only the two local names; getAllFieldDefs also includes the inherited
	 * processing-instruction definition.
	 */
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields._APILIMIT);
		allFields.add(Fields._APITIME_FRAME);
		
		return allFields;
	}
        
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(RESTAPIQuota.FieldDefs.APILimit);
		fieldDefs.add(RESTAPIQuota.FieldDefs.APItimeFrame);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
        
	

	public BinaryFieldDef getBinaryFieldDefByID(int aFieldID){
		// 1116641 % 10 is 1 and 5388774 % 10 is 4, which selects the cases. With no break, an ID
		// that ends in the same digit but does not match falls through the remaining checks to
		// return null.
		switch(aFieldID % 10){
			case 1 :
			if(aFieldID == 1116641)
				return RESTAPIQuota.FieldDefs.APILimit;
			case 4 :
			if(aFieldID == 5388774)
				return RESTAPIQuota.FieldDefs.APItimeFrame;
			case 7 :
			if(aFieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue(){
		return 2899058;
	}

	public int getTagIdValue(){
		return 30;
	}

	public Object getFieldValue(int aFieldID){
		switch(aFieldID % 10){
			case 1 :
			if(aFieldID == 1116641)
				return APILimit;
			case 4 :
			if(aFieldID == 5388774)
				return APItimeFrame;
			case 7 :
			if(aFieldID == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}
	/**
	 * Assigns the boxed fields directly, so a null aValue clears a field and no change event
	 * fires. A non-Integer value for either local ID throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int aFieldID, Object aValue){
		switch(aFieldID % 10){
			case 1 :
			if(aFieldID == 1116641)
				APILimit = (Integer)aValue;
				// The break is outside the if, so an unmatched ID ending in 1 exits without trying
				// the other cases.
				break;
			case 4 :
			if(aFieldID == 5388774)
				APItimeFrame = (Integer)aValue;
				break;
			case 7 :
			if(aFieldID == 13288137)
				setProcessingInstructionInfo((CVClass)aValue);
				break;
		}
	}
}
