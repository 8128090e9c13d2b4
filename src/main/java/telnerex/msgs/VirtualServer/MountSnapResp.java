/*
 * Holds the reply to a snapshot mount or unmount: a nullable Boolean telling whether the primary
 * mount finished, and a MountSnapStatus outcome. Typed getters and setters serve callers that know
 * the fields, and the setters report each change through firePropertyChange. The id-keyed
 * getFieldValue, setFieldValue and getBinaryFieldDefByID serve generic code that walks
 * getAllFieldDefs, and they write fields directly with no change event. The copy constructor
 * duplicates the inherited processing-instruction info and the flag, and shares the enum value.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * 
 *          response to mounting or unmounting a snapshot
 */

@Id(5009875)
@TagId(26)


public class MountSnapResp
	extends telnerex.cte.common.xml.CTEProcessingModel
	implements telnerex.cte.common.xml.CVClass {

	/**
	 * Stays null until a setter runs or the no-argument getter fills in false, so null marks
	 * "never set" as distinct from false.
	 */
	protected Boolean primaryMount = null;

	/**
	 * primary mount has completed or not 
	 */
	public Boolean getPrimaryMount(boolean useDefaultValueIfNull) {
		
		// With true this delegates to getPrimaryMount(), which also writes false into a null
		// field, so a later call with false sees false instead of null.
		if(useDefaultValueIfNull) {
			return getPrimaryMount();
		}
		
		return this.primaryMount;
	}
	
	/**
	 * primary mount has completed or not 
	 */
	public boolean getPrimaryMount() {
		if(primaryMount == null) {
			// The default is stored, not just returned, and no property-change event is fired for
			// it.
			primaryMount = false;
			
		}
		return primaryMount.booleanValue();
	}
	
	/**
	 * primary mount has completed or not 
	 */
	public void setPrimaryMount(boolean value) {
		// The old value is read before the assignment so listeners receive both the previous and
		// the new value.
		Boolean oldPrimaryMount = this.primaryMount;
		this.primaryMount = value;
		firePropertyChange("primaryMount", oldPrimaryMount , this.primaryMount);
	}
		

	protected MountSnapStatus mountStatus = null;

	/**
	 * mount status 
	 */
	public MountSnapStatus getMountStatus(boolean useDefaultValueIfNull) {
		
		// Both branches yield the stored value, because getMountStatus() applies no default; an
		// unset status is null either way.
		if(useDefaultValueIfNull) {
			return getMountStatus();
		}
		
		return this.mountStatus;
	}
	
	/**
	 * mount status 
	 */
	public MountSnapStatus getMountStatus() {
		return this.mountStatus;
	}
	
	/**
	 * mount status 
	 */
	public void setMountStatus(MountSnapStatus value) {
		MountSnapStatus oldMountStatus = this.mountStatus;
		this.mountStatus = value;
		firePropertyChange("mountStatus", oldMountStatus , this.mountStatus);
	}
		

	public MountSnapResp() {
	
	}

	public MountSnapResp(MountSnapResp ref) {
		// A null source leaves every field null, the same state the no-argument constructor gives.
		if(ref == null) {
			return;
		}
		
		if(ref.processinginstructioninfo != null) {
			this.processinginstructioninfo = (telnerex.msgs.CvEntities.ProcessingInstructionInfo) new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ref.processinginstructioninfo);
		}	

		if(ref.primaryMount != null) {
			this.primaryMount = new Boolean(ref.primaryMount.booleanValue());
		}	

		// Enum constants are single instances, so sharing the reference is enough for a copy.
		this.mountStatus = ref.mountStatus;
	}

	public static java.util.List < String > getAllFields() {
		// Only the two own field names are listed; getAllFieldDefs below also adds the inherited
		// processinginstructioninfo definition.
		java.util.List < String > allFields = new java.util.ArrayList < String > ();
		allFields.add(Fields.PRIMARY_MOUNT);
		allFields.add(Fields.MOUNT_STATUS);
		return allFields;
	}
	
	@Override
	public java.util.List < telnerex.cte.common.xml.BinaryFieldDef > getAllFieldDefs() {
		java.util.List < telnerex.cte.common.xml.BinaryFieldDef > defs = new java.util.ArrayList < telnerex.cte.common.xml.BinaryFieldDef > ();
		defs.add(FieldDefs.PrimaryMount);
		defs.add(FieldDefs.MountStatus);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int inId) {
		telnerex.cte.common.xml.BinaryFieldDef def = null;
		
		// The last digit picks a case before the exact test: 12960107 % 10 = 7 enters case 7,
		// fails the 13288137 test and matches 12960107. An id ending in 5 other than 9875255 has
		// no break, falls into the case 7 tests, and if none match, null is returned.
		switch(inId % 10) {
		case  5 :
			if(inId == 9875255) {
				def = FieldDefs.PrimaryMount;
				break;
			}
		case  7 :
			if(inId == 13288137) {
				def = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			if(inId == 12960107) {
				def = FieldDefs.MountStatus;
				break;
			}
		}
		
		return def; 
	}

	@Override
	public int getIdValue() {
		// Returns the same number as the @Id annotation on the class.
		return  5009875; 
	}
	@Override
	public int getTagIdValue() {
		// Returns the same number as the @TagId annotation on the class.
		return  26; 
	}
	

	@Override
	public Object getFieldValue(int inId) {
		Object inVal = null;
		switch(inId % 10) {
		case  5 :
			if(inId == 9875255) {
				inVal = primaryMount;
				break;
			}
		case  7 :
			if(inId == 13288137) {
				// Passing false asks for the stored value without any default.
				inVal = getProcessingInstructionInfo(false);
				break;
			}
			if(inId == 12960107) {
				inVal = mountStatus;
				break;
			}
		}			
		
		return inVal; 
	}

	@Override
	public void setFieldValue(int inId, Object inVal) {
		switch(inId % 10) {
		case  5 :
			if(inId == 9875255) {
				// Assigns straight to the field with no event, unlike setPrimaryMount; a value
				// that is not a Boolean throws ClassCastException.
				this.primaryMount = (Boolean) inVal;
				break;
			}
		case  7 :
			if(inId == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) inVal);
				break;
			}
			if(inId == 12960107) {
				this.mountStatus = (MountSnapStatus) inVal;
				break;
			}
		}

	}

	public interface FieldDefs {
        /**
         * The id 9875255 given here is the one the three switch methods match for primaryMount.
         */
        telnerex.cte.common.xml.BinaryFieldDef PrimaryMount = new telnerex.cte.common.xml.BinaryFieldDef("primaryMount","","", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0x0, 0x0, 0,false, false, false, false, 0, 9875255, false, false );
        telnerex.cte.common.xml.BinaryFieldDef MountStatus = new telnerex.cte.common.xml.BinaryFieldDef("mountStatus","","", 444035381, "MountSnapStatus",  0x0, 0x0, 0,false, true, false, false, 0, 12960107, false, false );

	}
	
	public interface Fields {
		String PRIMARY_MOUNT =  "primaryMount";
		String MOUNT_STATUS =  "mountStatus";
	}

}
