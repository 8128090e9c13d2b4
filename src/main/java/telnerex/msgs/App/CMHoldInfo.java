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
*	This structure holds the Hold info. 
*
*	A quick synopsis of typical usage:
*	
*	CMHoldInfo CMHoldInfoVal = new CMHoldInfo();
*	...
*/

@Id (15054999)
@TagId (30)
public class CMHoldInfo extends CTEProcessingModel implements CVClass {

    /**
     * Hold type
     */

	protected Integer holdType = null;
    /**
     * Application Type id
     */

	protected Integer appTypeId = null;


/**
*	This constructor initializes CMHoldInfo object.
*/

	public CMHoldInfo()
	{
	}

/**
*	This constructor uses another CMHoldInfo object to initialize this one.
*	
*	@param fromCMHoldInfo - object from which to clone into this object.
*/

	public CMHoldInfo(telnerex.msgs.App.CMHoldInfo fromCMHoldInfo)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if (fromCMHoldInfo == null)
			return;

		// Nested objects are rebuilt through their own copy constructors, so the copy does not
		// share the processing instruction with the source.
		if (fromCMHoldInfo.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(fromCMHoldInfo.processinginstructioninfo);
		if (fromCMHoldInfo.holdType != null)
			this.holdType = new Integer(fromCMHoldInfo.holdType.intValue());
		if (fromCMHoldInfo.appTypeId != null)
			this.appTypeId = new Integer(fromCMHoldInfo.appTypeId.intValue());
	}

/**
*	Getter for the field <code>HoldType</code>.
*	
*	@param allowInitialize 	- If true, the object is initialized when the attribute is null.
*	@return 				- value of the field requested.
*/
	public Integer getHoldType(boolean allowInitialize){
		// With allowInitialize the call goes through getHoldType(), which stores 0 in a null
		// field; without it a null field comes back as null.
		if(allowInitialize){
			return this.getHoldType();
		}
			
			return this.holdType;
		}

/**
*	Getter for the field <code>HoldType</code>.
*	@return 		- value of HoldType.
**/	
	public int getHoldType(){
		// Reading an unset hold type writes 0 into the field, so after this call it is no longer
		// null.
		if(this.holdType == null){
			this.holdType = 0;
		}
		return this.holdType;
	}

/**
*	Setter for the field <code>HoldType</code>.
*
*	@param holdType 	- new value to be assigned to the following attribute: Hold type
*	
*/
	public void setHoldType(int holdType){
		Integer oldholdType = this.holdType;
		this.holdType = holdType;
		// Listeners see the old value, which may be null if the field was never set.
		firePropertyChange("holdType", oldholdType, this.holdType);
		
	}

/**
*	Getter for the field <code>AppTypeId</code>.
*	
*	@param allowInitialize 	- If true, the object is initialized when the attribute is null.
*	@return 				- value of the field requested.
*/
	public Integer getAppTypeId(boolean allowInitialize){
		if(allowInitialize){
			return this.getAppTypeId();
		}
			
			return this.appTypeId;
		}

/**
*	Getter for the field <code>AppTypeId</code>.
*	@return 		- value of AppTypeId.
**/	
	public int getAppTypeId(){
		if(this.appTypeId == null){
			this.appTypeId = 0;
		}
		return this.appTypeId;
	}

/**
*	Setter for the field <code>AppTypeId</code>.
*
*	@param appTypeId 	- new value to be assigned to the following attribute: Application
*	Type id
*	
*/
	public void setAppTypeId(int appTypeId){
		Integer oldappTypeId = this.appTypeId;
		this.appTypeId = appTypeId;
		firePropertyChange("appTypeId", oldappTypeId, this.appTypeId);
		
	}

/**
*	Static method to retrieve a list of all the attributes of this class.
*	
*	@return - arraylist of all attributes of the class.
*/

	
	static public List<String> getAllFields(){
		List<String> _fields = new ArrayList<String>();
		_fields.add(Fields.HOLD_TYPE);
		_fields.add(Fields.APP_TYPE_ID);		
		return _fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();		
		_fields.add(FieldDefs.AppTypeId);
		_fields.add(FieldDefs.HoldType);		
		_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {

		// The switch keys on the last digit of the field id: 13288137 and 4358297 both end in 7,
		// and 6306678 ends in 8. A case that does not match falls through to the next one, which
		// is harmless because every test compares the whole id. A new id must go under the case
		// for its own last digit.
		switch(id % 10) {
		
			case 7:	
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 4358297) return FieldDefs.HoldType;
		
			case 8:	
				if (id == 6306678) return FieldDefs.AppTypeId;
			break;
		}
		// An id that belongs to no field of this class gives null.
		return null;
	
	}
	
	@Override
	public int getIdValue() {
		return 15054999;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	
	public interface Fields
	{
		String HOLD_TYPE = "holdType";
		String APP_TYPE_ID = "appTypeId";	}


	
	@Override
	public Object getFieldValue(final int id) {
		switch(id % 10) {					
			case 7:	
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				if (id == 4358297)
				{
					// The raw field is returned, so an unset value comes back as null rather than
					// 0.
					return this.holdType;
				}
			case 8:	
				if (id == 6306678)
				{
					return this.appTypeId;
				}
			break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(final int id, Object value) {
		switch(id % 10) {
			case 7:	
				if (id == 13288137) this.setProcessingInstructionInfo ((CVClass) value);
				// A direct assignment skips firePropertyChange, and the cast throws
				// ClassCastException when the value is not an Integer.
				if (id == 4358297) this.holdType = (Integer) value;
			case 8:
				if (id == 6306678) this.appTypeId = (Integer) value;
			break;
		}
	}
	
	public interface FieldDefs {
		BinaryFieldDef AppTypeId = new BinaryFieldDef(Fields.APP_TYPE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
		BinaryFieldDef HoldType = new BinaryFieldDef(Fields.HOLD_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4358297, false, false);
}

}
