/*
 * Holds the options for a volume level restore: an on/off flag, the kind of restore, a list of
 * source paths, and the destination disk type and vendor. Each field has a getter pair and a
 * setter that fires a property change, plus id-keyed access through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue using the ids in FieldDefs. No-argument getters lazily store
 * defaults: false, VolumeLevelRestoreType.NONE, an empty list, VirtualDiskType.UNKNOWN and
 * VSVendor.NONE.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These match getIdValue and getTagIdValue, so keep the annotations and the methods in step.
 */
@Id(13078409)
@TagId(12)
public class VolumeRestoreOption extends CTEProcessingModel implements CVClass {

	protected Boolean volumeLeveRestore = null;
	
	protected VolumeLevelRestoreType volumeLevelRestoreType = null;
	
	protected List <String> vmSourcePath = null;
	
	protected VirtualDiskType destinationDiskType = null;
	
	protected VSVendor destinationVendor = null;
	


	public VolumeRestoreOption() {
	}

	/**
	 * A null source leaves all fields null. The Boolean and each path string are copied, and the
	 * list is rebuilt at the source's size, so the two objects never share a list. Enum fields are
	 * assigned directly because each enum constant is a single shared instance.
	 */
	public VolumeRestoreOption(VolumeRestoreOption other) {
		if ( other == null ) {
			return;
		}
		if ( other.processinginstructioninfo != null ) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
				if ( other.volumeLeveRestore != null ) {
			volumeLeveRestore = new Boolean(other.volumeLeveRestore.booleanValue());
		} 
		volumeLevelRestoreType = other.volumeLevelRestoreType;
				if ( other.vmSourcePath != null ) {
			this.vmSourcePath = new ArrayList <String> (other.getVmSourcePath().size());
			// other.getVmSourcePath() is non-null here because the field was already checked. A
			// null element would make new String throw NullPointerException, so the list must hold
			// no nulls.
			for (String elem : other.getVmSourcePath() ) {
				this.vmSourcePath.add(new String(elem));
			}
		} 
		destinationDiskType = other.destinationDiskType;
		destinationVendor = other.destinationVendor;
	}

	/**
	 * With getDefault true, the result is boxed from the primitive getter and is never null. With
	 * false, the raw field comes back and can be null.
	 */
	public Boolean getVolumeLeveRestore(boolean getDefault)  {
		return (getDefault) ? Boolean.valueOf(getVolumeLeveRestore()) : this.volumeLeveRestore;
	}
	public boolean getVolumeLeveRestore()  {
		if ( volumeLeveRestore == null ) {
			// Autoboxes false into the field, so from then on the raw getter and getFieldValue
			// report false instead of null.
			return volumeLeveRestore = false;
		}
		return volumeLeveRestore;
	}
		
	/**
	 * Takes a primitive, so the field can only be cleared back to null through setFieldValue.
	 */
	public void setVolumeLeveRestore(boolean value) {
		Boolean old_value = this.volumeLeveRestore;
		this.volumeLeveRestore = value;
		this.firePropertyChange("volumeLeveRestore", old_value, this.volumeLeveRestore);
	}
	public VolumeLevelRestoreType getVolumeLevelRestoreType(boolean getDefault)  {
		return (getDefault) ? getVolumeLevelRestoreType() : this.volumeLevelRestoreType;
	}

	public VolumeLevelRestoreType getVolumeLevelRestoreType()  {
		if ( volumeLevelRestoreType == null ) {
			return volumeLevelRestoreType = VolumeLevelRestoreType.NONE ;
		}
		return volumeLevelRestoreType;
	}
		
	public void setVolumeLevelRestoreType(VolumeLevelRestoreType value) {
		VolumeLevelRestoreType old_value = this.volumeLevelRestoreType;
		this.volumeLevelRestoreType = value;
		this.firePropertyChange("volumeLevelRestoreType", old_value, this.volumeLevelRestoreType);
	}
	public List<String> getVmSourcePath(boolean getDefault)  {
		return (getDefault) ? getVmSourcePath() : this.vmSourcePath;
	}

	public List<String> getVmSourcePath()  {
		if ( vmSourcePath == null ) {
			// The new empty list is stored in the field, so items a caller adds to the returned
			// list become part of this object.
			return vmSourcePath = new ArrayList <String> ();
		}
		return vmSourcePath;
	}
	
	public void setVmSourcePath(List <String> value) {
		List <String> old_value = this.vmSourcePath;
		// Stores the caller's list itself, not a copy, so later changes the caller makes to it
		// show up here.
		this.vmSourcePath = value;
		this.firePropertyChange("vmSourcePath", old_value, this.vmSourcePath);
	}
	public VirtualDiskType getDestinationDiskType(boolean getDefault)  {
		return (getDefault) ? getDestinationDiskType() : this.destinationDiskType;
	}

	public VirtualDiskType getDestinationDiskType()  {
		if ( destinationDiskType == null ) {
			return destinationDiskType = VirtualDiskType.UNKNOWN ;
		}
		return destinationDiskType;
	}
		
	public void setDestinationDiskType(VirtualDiskType value) {
		VirtualDiskType old_value = this.destinationDiskType;
		this.destinationDiskType = value;
		this.firePropertyChange("destinationDiskType", old_value, this.destinationDiskType);
	}
	public VSVendor getDestinationVendor(boolean getDefault)  {
		return (getDefault) ? getDestinationVendor() : this.destinationVendor;
	}

	public VSVendor getDestinationVendor()  {
		if ( destinationVendor == null ) {
			return destinationVendor = VSVendor.NONE ;
		}
		return destinationVendor;
	}
		
	public void setDestinationVendor(VSVendor value) {
		VSVendor old_value = this.destinationVendor;
		this.destinationVendor = value;
		this.firePropertyChange("destinationVendor", old_value, this.destinationVendor);
	}
	public static List <String> getAllFields() {
		List <String> result = new ArrayList <String> ();
			result.add(Fields.VOLUME_LEVE_RESTORE);
			result.add(Fields.VOLUME_LEVEL_RESTORE_TYPE);
			result.add(Fields.VM_SOURCE_PATH);
			result.add(Fields.DESTINATION_DISK_TYPE);
			result.add(Fields.DESTINATION_VENDOR);
		return result;
	}
	@Override
	public List <BinaryFieldDef> getAllFieldDefs() {
		List <BinaryFieldDef> result = new ArrayList <BinaryFieldDef> ();
			result.add(FieldDefs.VolumeLeveRestore);
			result.add(FieldDefs.VolumeLevelRestoreType);
			result.add(FieldDefs.DestinationDiskType);
			result.add(FieldDefs.VmSourcePath);
			result.add(FieldDefs.DestinationVendor);
			result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets by last digit: 13823223 falls in case 3, 1970934 in 4, 8893605 in 5, and 4030476
		// and 985086 both in 6. Case 6 therefore tests both ids before falling through to case 7.
		// Any unmatched id, including a negative one whose remainder has no case, returns null.
		switch(id % 10) {
			case 3:
			if ( id == 13823223) {
				return FieldDefs.VmSourcePath;
			}
			case 4:
			if ( id == 1970934) {
				return FieldDefs.DestinationVendor;
			}
			case 5:
			if ( id == 8893605) {
				return FieldDefs.DestinationDiskType;
			}
			case 6:
			if ( id == 4030476) {
				return FieldDefs.VolumeLeveRestore;
			}
			if ( id == 985086) {
				return FieldDefs.VolumeLevelRestoreType;
			}
			case 7:
			if ( id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	public int getIdValue()  {
		return 13078409;
	}
	public int getTagIdValue()  {
		return 12;
	}
	/**
	 * Returns raw fields, so unset values come back as null rather than as the getters' defaults.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 3:
			if ( id == 13823223) {
						return this.vmSourcePath;
			}
			case 4:
			if ( id == 1970934) {
						return this.destinationVendor;
			}
			case 5:
			if ( id == 8893605) {
						return this.destinationDiskType;
			}
			case 6:
			if ( id == 4030476) {
						return this.volumeLeveRestore;
			}
			if ( id == 985086) {
						return this.volumeLevelRestoreType;
			}
			case 7:
			if ( id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	/**
	 * Writes fields directly without property change events. A wrongly typed value throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 3:
			if ( id == 13823223) {
						// The cast is unchecked, so a list holding non-String items only fails
						// later, when an element is read as a String.
						vmSourcePath = (List <String>)value;
						return;
			}
			case 4:
			if ( id == 1970934) {
						destinationVendor = (VSVendor)value;
						return;
			}
			case 5:
			if ( id == 8893605) {
						destinationDiskType = (VirtualDiskType)value;
						return;
			}
			case 6:
			if ( id == 4030476) {
						volumeLeveRestore = (Boolean)value;
						return;
			}
			if ( id == 985086) {
						volumeLevelRestoreType = (VolumeLevelRestoreType)value;
						return;
			}
			case 7:
			if ( id == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
			}
		}
	}
	public interface Fields {
		public static final String VOLUME_LEVE_RESTORE  = "volumeLeveRestore";
		public static final String VOLUME_LEVEL_RESTORE_TYPE  = "volumeLevelRestoreType";
		public static final String VM_SOURCE_PATH  = "vmSourcePath";
		public static final String DESTINATION_DISK_TYPE  = "destinationDiskType";
		public static final String DESTINATION_VENDOR  = "destinationVendor";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef VolumeLeveRestore = new  BinaryFieldDef("volumeLeveRestore","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4030476,false,false);
		/**
		 * Enum-typed fields pass a numeric type code and the enum's simple name where primitive
		 * fields use BinaryPrimitiveType. The number before the last two flags is the field id
		 * used by the id-keyed methods.
		 */
		public static final BinaryFieldDef VolumeLevelRestoreType = new  BinaryFieldDef("volumeLevelRestoreType","","",207074334,"VolumeLevelRestoreType",0,0,0,false,true,false,false,0,985086,false,false);
		public static final BinaryFieldDef DestinationDiskType = new  BinaryFieldDef("destinationDiskType","","",205847170,"VirtualDiskType",0,0,0,false,true,false,false,0,8893605,false,false);
		public static final BinaryFieldDef VmSourcePath = new  BinaryFieldDef("vmSourcePath","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,false,true,0,13823223,false,false);
		public static final BinaryFieldDef DestinationVendor = new  BinaryFieldDef("destinationVendor","","",349035109,"VSVendor",0,0,0,false,true,false,false,0,1970934,false,false);
	}
}
