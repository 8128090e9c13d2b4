package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Request holding the subclients whose run time should be updated.
 *
 */
@Id(8642297)
@TagId(30)

public class SubclientRunTimeUpdateRequest extends telnerex.cte.common.xml.CTEProcessingModel
implements telnerex.cte.common.xml.CVClass 
{
	/**
	 * Null means the list was never set. It stays null until getSubclients() or a setter creates
	 * it, so getSubclients(false) can tell absent from empty.
	 */
	protected java.util.List<SubclientRunTimeUpdate> subclients = null;
	/**
	 * A tri-state Boolean, where null means unset. The no-argument getter turns null into false.
	 */
	protected java.lang.Boolean setNextRuntimeInvalid = null;
	
	/**
	 * Constructor to instantiate empty object
	 */
	public 	SubclientRunTimeUpdateRequest(){	}

	/**
	 * Constructor to instantiate deep copy of the object
	 * @param object SubclientRunTimeUpdateRequest to be copied
	 */
	public 	SubclientRunTimeUpdateRequest(SubclientRunTimeUpdateRequest object){
		// Copying from null leaves every field null, the same as the empty constructor.
		if(object == null)
			return;
		if (object.processinginstructioninfo!=null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(object.processinginstructioninfo);
		// Each element gets its own SubclientRunTimeUpdate copy, so editing the copy's entries
		// leaves the source untouched. A null list stays null rather than becoming empty.
		if (object.subclients != null) {
			this.subclients = new java.util.ArrayList<SubclientRunTimeUpdate>(object.getSubclients().size());
			for(SubclientRunTimeUpdate handle : object.getSubclients())
				this.subclients.add(new SubclientRunTimeUpdate(handle));
		}
		// The Boolean is copied only when set, so an unset flag stays unset in the copy.
		if (object.setNextRuntimeInvalid != null)
			this.setNextRuntimeInvalid = new java.lang.Boolean(object.setNextRuntimeInvalid);
	}

	/**
	 * <p>Getter for list of SubclientRunTimeUpdate expecting the structure to be initialized</p>
	 * @return List of SubclientRunTimeUpdate - list associated with this request
	 */
	public java.util.List<SubclientRunTimeUpdate> getSubclients(boolean setIfNull)
	{
		// Passing true creates and stores an empty list when none exists. Passing false returns
		// the raw field, which may be null.
		if(setIfNull)
			return getSubclients();
		return subclients;
	}
	/**
	 * <p>Getter for list of SubclientRunTimeUpdate</p>
	 * @return List of SubclientRunTimeUpdate - list associated with this request
	 */
	public java.util.List<SubclientRunTimeUpdate> getSubclients()
	{
		
		// The lazy creation stores the list in the field, so items added to the returned list
		// belong to this request.
		if(subclients == null) {
			subclients = new java.util.ArrayList<SubclientRunTimeUpdate>();
		}
		return subclients;
	}
	/**
	 * <p>Setter for list of SubclientRunTimeUpdate</p>
	 * @param subclients list for this request
	 */
	public void setSubclients(java.util.List<SubclientRunTimeUpdate> subclients)
	{
		Object oldValue = this.subclients;
		this.subclients = subclients;
		// Listeners get the previous list reference, which may be null, and the new one. No copy
		// is made.
		firePropertyChange("subclients", oldValue, this.subclients);
	}

	/**
	 * Getter for setNextRuntimeInvalid expecting the structure to be initialized
	 * @return flag if runtime should be set to invalid
	 */
	public java.lang.Boolean getSetNextRuntimeInvalid(boolean setIfNull){
		// Passing true also stores false into the field when it was null. After that the value
		// reads as set.
		if(setIfNull)
			return getSetNextRuntimeInvalid();
		return setNextRuntimeInvalid;
	}
	/**
	 * Getter for setNextRuntimeInvalid
	 * @return flag if runtime should be set to invalid
	 */
	public boolean getSetNextRuntimeInvalid(){
		// This getter writes false into the field, so a plain read changes
		// getSetNextRuntimeInvalid(false) from null to false.
		if(setNextRuntimeInvalid == null)
			setNextRuntimeInvalid = false;
		return setNextRuntimeInvalid;
	}
	/**
	 * setter for setNextRuntimeInvalid
	 * @param setNextRuntimeInvalid flag if runtime should be set invalid
	 */
	public void setSetNextRuntimeInvalid(boolean setNextRuntimeInvalid)
	{
		Object oldValue = this.setNextRuntimeInvalid;
		this.setNextRuntimeInvalid = setNextRuntimeInvalid;
		firePropertyChange("setNextRuntimeInvalid", oldValue, this.setNextRuntimeInvalid);
	}



	/**
	 * Lists only this class's own field names. The inherited processinginstructioninfo is not
	 * included here, though getAllFieldDefs does include it.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.SUBCLIENTS);
		fields.add(Fields.SET_NEXT_RUNTIME_INVALID);
		return fields;
	}


	/**
	 * inner class to hold for field definitions
	 */    
	public interface Fields{

		/** Field for subclients */
		public static final String SUBCLIENTS = "subclients";
		/** Field for setNextRuntimeInvalid */
		public static final String SET_NEXT_RUNTIME_INVALID = "setNextRuntimeInvalid";


	}

	/**
	 *  inner class to hold for BinaryFieldDef definitions per field
	 */    
	public interface FieldDefs {
		/** BinaryFieldDef for setNextRuntimeInvalid*/
		public final static BinaryFieldDef SetNextRuntimeInvalid = new BinaryFieldDef(Fields.SET_NEXT_RUNTIME_INVALID,
				"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0,0,0,
				false,false,false,false,0, 806100, false, false	);

		/** BinaryFieldDef for Subclients*/
		public final static BinaryFieldDef Subclients = new BinaryFieldDef(Fields.SUBCLIENTS,
				"","",509170358, "SubclientRunTimeUpdate", 0,0,0,
				true,false,false,true,0, 12795848, false, false	);


	}

	/**
	 * Get all the field defs of this object
	 * @return List of Binary Field Defs
	 */    
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SetNextRuntimeInvalid);
		fieldDefs.add(FieldDefs.Subclients);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	/**
	 * Get the Binary Field Def by ID
	 * @return BinFieldDef for given ID
	 */   
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Ids are bucketed by their last digit, for example 806100 % 10 = 0 and 12795848 % 10 = 8.
		// A case whose id check fails falls through to the later cases, and an unmatched id
		// returns null.
		switch(id%10){
		case 0:
			if(id == 806100)
				return FieldDefs.SetNextRuntimeInvalid;
		case 8:
			if(id == 12795848)
				return FieldDefs.Subclients;
		case 7:
			if(id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	/**
	 * Gets the ID value of this class
	 * @return ID value
	 */
	public int getIdValue(){
		return 8642297;
	}

	/**
	 * Get the Tag ID value of this class
	 * @return TAG ID value
	 */  
	public int getTagIdValue(){
		return 30;
	}

	/**
	 * Get the field value by ID
	 * @return Object field value
	 */  
	public Object getFieldValue(int id){
		// Returns raw fields with no lazy creation, so unset values come back as null. The id
		// buckets and fall-through match getBinaryFieldDefByID.
		switch(id%10){
		case 0:
			if(id == 806100)
				return setNextRuntimeInvalid;
		case 8:
			if(id == 12795848)
				return subclients;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Set the field value by ID
	 * @param id field id
	 * @param value field value    
	 */  
	public void setFieldValue(int id, Object value){
		switch(id%10){
		case 0:
			// An id ending in 0 that is not 806100 returns here without changing anything. A value
			// that is not a Boolean throws ClassCastException.
			if(id == 806100)
				setNextRuntimeInvalid = (java.lang.Boolean)value;
			return;
		// An id ending in 8 that is not 12795848 falls through to the case 7 check and then
		// returns. The list is stored as given, without a copy or a property change event.
		case 8: 
			if(id == 12795848){
				subclients = (java.util.List<SubclientRunTimeUpdate>) value;
				return;
			}
		case 7:
			// The inherited field goes through its setter. The two fields of this class are
			// assigned directly.
			if(id == 13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			}
			return;
		}
	}


}
