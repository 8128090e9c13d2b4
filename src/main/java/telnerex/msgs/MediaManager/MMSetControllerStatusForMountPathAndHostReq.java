/*
 * Holds a request message with a mount path id, a host id and a status flag, readable through
 * typed accessors or numeric field ids. Fields start null. The no-argument getters store 0 or
 * false and return it, while the boolean-argument getters can return null, so callers can tell an
 * unset field from a default. Typed setters report changes through the inherited
 * firePropertyChange, but setFieldValue assigns without notifying. The three id-based methods
 * dispatch on the ids declared in FieldDefs, plus the inherited processing-instruction id.
 */
package telnerex.msgs.MediaManager;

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
 * These annotation values are the same ones returned by getIdValue and getTagIdValue, so each pair
 * must be changed together.
 */
@Id(314500)
@TagId(10)
public class MMSetControllerStatusForMountPathAndHostReq extends CTEProcessingModel implements CVClass {
	
	//Parameters
	protected Integer                      mountPathId                  = null;
	protected Integer                      hostId                       = null;
	protected Boolean                      status                       = null;

	// Default Constructor
	public MMSetControllerStatusForMountPathAndHostReq() {}

	/**
	* Copy constructor
	* @param ref Reference object to be used for construction
	*/
	public MMSetControllerStatusForMountPathAndHostReq(MMSetControllerStatusForMountPathAndHostReq ref) {
		// A null source leaves every field, including the processing instruction, null.
		if (ref == null) {
			return;
		}

		// Non-null fields are copied into new objects, so the copy does not share its processing
		// instruction with ref.
		if (ref.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
		}

		if (ref.mountPathId != null) {
			mountPathId = new Integer(ref.mountPathId.intValue());
		}

		if (ref.hostId != null) {
			hostId = new Integer(ref.hostId.intValue());
		}

		if (ref.status != null) {
			status = new Boolean(ref.status.booleanValue());
		}

	}

	/**
	* This function retrieves the mountPathId Value
	*/
	public Integer getMountPathId(boolean returnDefaultIfNotSet) {
		// True delegates to getMountPathId(), which turns an unset value into 0; false returns the
		// raw field, possibly null.
		if (returnDefaultIfNotSet) {
			return getMountPathId();
		}

		return mountPathId;
	}
	public int getMountPathId() {
		// The default is stored, not just returned, so afterwards getMountPathId(false) gives 0
		// rather than null, and no property change fires for that write.
		if (mountPathId ==null) {
			mountPathId = 0;
		}

		return mountPathId.intValue();
	}

	/**
	* This function sets the mountPathId Value
	*/
	public void setMountPathId(int mountPathId_) {

		Integer oldMountPathId = this.mountPathId;
		// Autoboxing makes the field non-null from here on; the previous value, possibly null, is
		// passed as the old value.
		this.mountPathId = mountPathId_;
		firePropertyChange("mountPathId", oldMountPathId, this.mountPathId);
	}

	/**
	* This function retrieves the hostId Value
	*/
	public Integer getHostId(boolean returnDefaultIfNotSet) {
		if (returnDefaultIfNotSet) {
			return getHostId();
		}

		return hostId;
	}
	public int getHostId() {
		if (hostId ==null) {
			hostId = 0;
		}

		return hostId.intValue();
	}

	/**
	* This function sets the hostId Value
	*/
	public void setHostId(int hostId_) {

		Integer oldHostId = this.hostId;
		this.hostId = hostId_;
		firePropertyChange("hostId", oldHostId, this.hostId);
	}

	/**
	* This function retrieves the status Value
	*/
	public Boolean getStatus(boolean returnDefaultIfNotSet) {
		if (returnDefaultIfNotSet) {
			return getStatus();
		}

		return status;
	}
	public boolean getStatus() {
		if (status ==null) {
			status = false;
		}

		return status.booleanValue();
	}

	/**
	* This function sets the status Value
	*/
	public void setStatus(boolean status_) {

		Boolean oldStatus = this.status;
		this.status = status_;
		firePropertyChange("status", oldStatus, this.status);
	}


	/**
	* Retrieves list of all the fields for this object
	* @return List of fields
	*/
	public static List<String> getAllFields() {
		// Only this class's three names are listed; the processing-instruction field, which
		// getAllFieldDefs includes, is absent.
		ArrayList al = new ArrayList();

		al.add(Fields.MOUNT_PATH_ID);
		al.add(Fields.HOST_ID);
		al.add(Fields.STATUS);

		return al;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList al = new ArrayList();
		al.add(FieldDefs.HostId);
		al.add(FieldDefs.MountPathId);
		al.add(FieldDefs.Status);

		al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return al;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){

		// The switch buckets ids by their last decimal digit, so 13251811 % 10 = 1 selects case 1.
		// The cases have no break, so a non-matching id falls through later tests that cannot
		// match it and ends at null. A negative id gives a negative remainder, matches no case and
		// also returns null.
		switch(id%10) {
			case 1:  {
				if(id == 13251811){
					return FieldDefs.HostId;
				}
			}
			case 4:  {
				if(id == 13488114){
					return FieldDefs.Status;
				}
			}
			case 7:  {
				if(id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 9:  {
				if(id == 10742169){
					return FieldDefs.MountPathId;
				}
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 314500;
	}

	@Override
	public int getTagIdValue() {
		return 10;
	}


		@Override
	public Object getFieldValue(int fieldId) {

		switch(fieldId%10) {
			case 1:  {
				if(fieldId == 13251811){
					return hostId;
				}
			}
			case 4:  {
				if(fieldId == 13488114){
					return status;
				}
			}
			case 7:  {
				if(fieldId == 13288137){
					return getProcessingInstructionInfo(false);
				}
			}
			case 9:  {
				if(fieldId == 10742169){
					return mountPathId;
				}
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId , Object fieldValue ){


		switch(fieldId%10) {
			case 1:  {
				if(fieldId == 13251811){
					// Unlike setHostId, this fires no property change; null clears the field, and
					// a non-Integer value throws ClassCastException.
					hostId = (java.lang.Integer)fieldValue;
					return ;
				}
			}
			case 4:  {
				if(fieldId == 13488114){
					status = (java.lang.Boolean)fieldValue;
					return ;
				}
			}
			case 7:  {
				if(fieldId == 13288137){
					// No return follows, so control runs into case 9, whose test cannot match this
					// id, and then reaches the final return.
					setProcessingInstructionInfo((CVClass) fieldValue);
				}
			}
			case 9:  {
				if(fieldId == 10742169){
					mountPathId = (java.lang.Integer)fieldValue;
					return ;
				}
			}
		}
		return ;
	}

	/**
	* This interface includes all the BinaryFieldDefs
	*/
	public static interface FieldDefs {
		/**
		 * The last int argument is the id tested by the three dispatch methods, and they must stay
		 * in step with it.
		 */
		public static final BinaryFieldDef HostId = new BinaryFieldDef("hostId", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0,false, false , false ,false , 0 , 13251811, false, false);

		public static final BinaryFieldDef MountPathId = new BinaryFieldDef("mountPathId", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0,false, false , false ,false , 0 , 10742169, false, false);

		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 , 0 , 0,false, false , false ,false , 0 , 13488114, false, false);
	}

	/**
	* This interface includes de-serialized names for all fields
	*/
	public interface Fields {

		/**
		* Field for mountPathId data member
		*/
		String MOUNT_PATH_ID ="mountPathId";

		/**
		* Field for hostId data member
		*/
		String HOST_ID ="hostId";

		/**
		* Field for status data member
		*/
		String STATUS ="status";

	}
}
