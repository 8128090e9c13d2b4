/*
 * Holds an enabled flag and two integer percentages, one for memory and one for datastore, as a
 * message model on CTEProcessingModel with the inherited processing-instruction field. The typed
 * getters replace null with false or 0 and store that default, and the setters fire property
 * changes. getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach the same
 * fields by numeric id. The setters accept any int, and nothing in this class enforces a
 * percentage range.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6589545)
@TagId(22)
public class ServerFreePercentage extends CTEProcessingModel implements CVClass {

	public interface Fields{
		String	 IS_ENABLED="isEnabled";
		String	 MEMORY_PERCENTAGE="memoryPercentage";
		String	 DATASTORE_PERCENTAGE="datastorePercentage";

	}

	public interface FieldDefs{

		/**
		 * 8442551 is the id that the switches below map to isEnabled.
		 */
		BinaryFieldDef IsEnabled = new BinaryFieldDef(Fields.IS_ENABLED, "", "", 
		BinaryPrimitiveType.boolean_.getEnumValue(), 
		"boolean_", 0, 0, 0, false, false, false, false, 0, 8442551, false, false);

		BinaryFieldDef MemoryPercentage = new BinaryFieldDef(Fields.MEMORY_PERCENTAGE, "", "", 
		BinaryPrimitiveType.int_.getEnumValue(), 
		"int_", 0, 0, 0, false, false, false, false, 0, 16711291, false, false);

		BinaryFieldDef DatastorePercentage = new BinaryFieldDef(Fields.DATASTORE_PERCENTAGE, "", "", 
		BinaryPrimitiveType.int_.getEnumValue(), 
		"int_", 0, 0, 0, false, false, false, false, 0, 2648433, false, false);

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// The order is memory, enabled flag, datastore, then the inherited processing-instruction
		// definition, which differs from getAllFields.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.MemoryPercentage);
		fieldDefs.add(FieldDefs.IsEnabled);
		fieldDefs.add(FieldDefs.DatastorePercentage);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Lists only the three own field names.
	 */
	public static List<String> getAllFields() {
		List<String> ListOfFields = new ArrayList<String>();
		ListOfFields.add("isEnabled");
		ListOfFields.add("memoryPercentage");
		ListOfFields.add("datastorePercentage");
		return ListOfFields;
	}

	/**
	 * Null means never set; the fields below use null the same way.
	 */
	protected Boolean isEnabled = null;

	protected Integer memoryPercentage = null;

	protected Integer datastorePercentage = null;


	public ServerFreePercentage (){
		super();
	}


	/**
	 * Re-creates each non-null boxed value and copies the processing-instruction info through its
	 * copy constructor. A null argument leaves every field null.
	 */
	public ServerFreePercentage (
		ServerFreePercentage obj
	){
		super();
		if( obj == null ) {
			return;
		}
		if (obj.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if( obj.isEnabled != null ) {
			this.isEnabled = new Boolean(obj.isEnabled.booleanValue());
		}
		if( obj.memoryPercentage != null ) {
			this.memoryPercentage = new Integer(obj.memoryPercentage.intValue());
		}
		if( obj.datastorePercentage != null ) {
			this.datastorePercentage = new Integer(obj.datastorePercentage.intValue());
		}
	}


	/**
	* Get The isEnabled of ServerFreePercentage
	* @return The isEnabled
	 */
	public Boolean getIsEnabled(boolean withDefault) {
		// With withDefault false the raw Boolean comes back, null if never set.
		if(withDefault)
			return getIsEnabled();
		return isEnabled;
	}

	/**
	* Get The isEnabled of ServerFreePercentage
	* @return The isEnabled
	 */
	public boolean getIsEnabled() {
		// Stores false in the field on first call without a property change, so
		// getIsEnabled(false) then returns false rather than null.
		if(isEnabled == null)
			isEnabled  = false;
		return isEnabled;
	}

	/**
	* Set the isEnabled of ServerFreePercentage
	 */
	public void setIsEnabled(boolean isEnabled) {
		// The old value may be null before the first set; both values go to firePropertyChange.
		Boolean old = this.isEnabled;
		this.isEnabled = isEnabled;
		firePropertyChange(Fields.IS_ENABLED, old, this.isEnabled);
	}

	/**
	* Get The memoryPercentage of ServerFreePercentage
	* @return The memoryPercentage
	 */
	public Integer getMemoryPercentage(boolean withDefault) {
		// Use withDefault false to tell an unset value (null) from an explicit 0.
		if(withDefault)
			return getMemoryPercentage();
		return memoryPercentage;
	}

	/**
	* Get The memoryPercentage of ServerFreePercentage
	* @return The memoryPercentage
	 */
	public int getMemoryPercentage() {
		// Stores 0 on first call, after which unset and explicitly zero can no longer be told
		// apart.
		if(memoryPercentage == null)
			memoryPercentage  = 0;
		return memoryPercentage;
	}

	/**
	* Set the memoryPercentage of ServerFreePercentage
	 */
	public void setMemoryPercentage(int memoryPercentage) {
		// Any int is stored, including negative numbers and numbers above 100.
		Integer old = this.memoryPercentage;
		this.memoryPercentage = memoryPercentage;
		firePropertyChange(Fields.MEMORY_PERCENTAGE, old, this.memoryPercentage);
	}

	/**
	* Get The datastorePercentage of ServerFreePercentage
	* @return The datastorePercentage
	 */
	public Integer getDatastorePercentage(boolean withDefault) {
		if(withDefault)
			return getDatastorePercentage();
		return datastorePercentage;
	}

	/**
	* Get The datastorePercentage of ServerFreePercentage
	* @return The datastorePercentage
	 */
	public int getDatastorePercentage() {
		// Same lazy default of 0 as getMemoryPercentage().
		if(datastorePercentage == null)
			datastorePercentage  = 0;
		return datastorePercentage;
	}

	/**
	* Set the datastorePercentage of ServerFreePercentage
	 */
	public void setDatastorePercentage(int datastorePercentage) {
		Integer old = this.datastorePercentage;
		this.datastorePercentage = datastorePercentage;
		firePropertyChange(Fields.DATASTORE_PERCENTAGE, old, this.datastorePercentage);
	}

	/**
	 * Get the ID of the class.
	 */
	@Override
	public int getIdValue() {
		return 6589545;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	/* Get the value of the field with the specified ID
	 */
	@Override
	public Object getFieldValue(int id) {
		// Dispatches on the last decimal digit. memoryPercentage (16711291) and isEnabled
		// (8442551) both end in 1, so they share one inner switch; 2648433 % 10 = 3 selects
		// datastorePercentage. An unmatched id falls through the later cases to return null.
		int lastDigit = id % 10;
		switch (lastDigit){
		case 1:{
			switch(id){
				case(16711291):
					return memoryPercentage;
				case(8442551):
					return isEnabled;
			}
		}
		case 3:{
			switch(id){
				case(2648433):
					return datastorePercentage;
			}
		}
		case 7:{
			switch(id){
				case(13288137):
					return getProcessingInstructionInfo(false);
			}
		}
		}
		return null;
	}

	/* Set the value of a field for the given ID
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly, so no property change fires for the three own fields. The casts
		// require exactly Integer or Boolean, so a Long value, for example, throws
		// ClassCastException, and null clears the field.
		int lastDigit = id % 10;
		switch (lastDigit) {
		    case 1:{
				switch (id){
					case(16711291):
						memoryPercentage = (Integer)value;
						break;
					case(8442551):
						isEnabled = (Boolean)value;
						break;
				}
				break;
			}
		    case 3:{
				switch (id){
					case(2648433):
						datastorePercentage = (Integer)value;
						break;
				}
				break;
			}
		    case 7:{
				switch (id){
					case(13288137):
						setProcessingInstructionInfo((CVClass)value);
						break;
				}
				break;
			}
		}
	}
	
	
	/*
	* Get A binary field definition based on a field ID
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Same last-digit dispatch as getFieldValue; an unknown id returns null.
		int lastDigit = id % 10;
		switch (lastDigit){
		case 1:{
			switch(id){
				case(16711291):
					return FieldDefs.MemoryPercentage;
				case(8442551):
					return FieldDefs.IsEnabled;
			}
		}
		case 3:{
			switch(id){
				case(2648433):
					return FieldDefs.DatastorePercentage;
			}
		}
		case 7:{
			switch(id){
				case(13288137):
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return null;
	}


}
