/*
 * Holds six nullable properties, three strings plus an Integer and two Longs, for a disk number,
 * starting offset and extent length. Callers reach them either through named getters and setters
 * or through numeric field IDs. The named getters can replace a null with a default, and the named
 * setters fire property-change events. The ID-based methods read and write the same fields
 * directly, with no events. The IDs written into FieldDefs must match the literals in the three ID
 * switches below.
 */
package telnerex.msgs.BMR;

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
 * The annotation values 9 and 28 are repeated as literals in getIdValue and getTagIdValue, so
 * changing one means changing the other.
 */
@Id(value = 9)  @TagId(28)
public class  CV_DISK_EXTENT extends  CTEProcessingModel  implements   CVClass {
	/**
	 * Each text field is paired with a typed field. Null in either means unset, and nothing in
	 * this class keeps a pair in step.
	 */
	protected String DiskNumber;
	protected Integer vdsDiskNumber;
	protected String StartingOffset;
	protected Long vdsStartingOffset;
	protected String ExtentLength;
	protected Long vdsExtentLength;
	
	public CV_DISK_EXTENT()
	{
		DiskNumber = null;
		vdsDiskNumber = null;
		StartingOffset = null;
		vdsStartingOffset = null;
		ExtentLength = null;
		vdsExtentLength = null;
		
	}
	
	/**
	 * A null argument leaves every field null, as the no-argument constructor does. Non-null
	 * fields are copied into new objects, and the processing-instruction info is copied through
	 * its own copy constructor.
	 */
	public CV_DISK_EXTENT(CV_DISK_EXTENT value) {
		if(value == null)
			return;
		
		
		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		
		if (value.DiskNumber != null) {
			this.DiskNumber = new String (value.DiskNumber);
		}
		
		if (value.vdsDiskNumber != null) {
			this.vdsDiskNumber = new Integer (value.vdsDiskNumber);
		}
		
		if (value.StartingOffset != null) {
			this.StartingOffset = new String (value.StartingOffset);
		}
		
		if (value.vdsStartingOffset != null) {
			this.vdsStartingOffset = new Long (value.vdsStartingOffset);
		}
		
		if (value.ExtentLength != null) {
			this.ExtentLength = new String (value.ExtentLength);
		}
		
		if (value.vdsExtentLength != null) {
			this.vdsExtentLength = new Long (value.vdsExtentLength);
		}
		
	}

	/**
	 * These are the property names passed to firePropertyChange and listed by getAllFields, and
	 * each equals its field name exactly.
	 */
	public interface Fields {
		 static  final String _DISK_NUMBER = "DiskNumber";
		static  final String VDS_DISK_NUMBER = "vdsDiskNumber";
		 static  final String _STARTING_OFFSET = "StartingOffset";
		static  final String VDS_STARTING_OFFSET = "vdsStartingOffset";
		 static  final String _EXTENT_LENGTH = "ExtentLength";
		static  final String VDS_EXTENT_LENGTH = "vdsExtentLength";
	}
	

	/**
	 * With useDefault true this delegates to the no-argument getter, which stores an empty string
	 * in place of null. With false it returns the raw field, so callers can tell unset apart from
	 * empty.
	 */
	public String getDiskNumber(boolean useDefault ) {
		if (useDefault == true) {
			return getDiskNumber();
		}
		return this.DiskNumber;
	}
		
	/**
	 * The lazy default is written into the field without firing a property-change event, so after
	 * this call getDiskNumber(false) no longer returns null.
	 */
	public String  getDiskNumber() {
		if(this.DiskNumber == null) {
			this.DiskNumber = "";
		}
		return this.DiskNumber;
	}


	public void setDiskNumber(String value) {
		String oldValue = this.DiskNumber;
		this.DiskNumber = value;
		firePropertyChange(Fields._DISK_NUMBER, oldValue, this.DiskNumber);
	}
		
	public Integer getVdsDiskNumber(boolean useDefault ) {
		if (useDefault == true) {
			return getVdsDiskNumber();
		}
		return this.vdsDiskNumber;
	}
		
	/**
	 * A null field is set to 0 and kept before unboxing, so afterwards unset and zero cannot be
	 * told apart.
	 */
	public int  getVdsDiskNumber() {
		if(this.vdsDiskNumber == null) {
			this.vdsDiskNumber = 0;
		}
		return this.vdsDiskNumber;
	}


	/**
	 * oldValue is null if the field was never set. The int is autoboxed before it is stored and
	 * reported.
	 */
	public void setVdsDiskNumber(int value) {
		Integer oldValue = this.vdsDiskNumber;
		this.vdsDiskNumber = value;
		firePropertyChange(Fields.VDS_DISK_NUMBER, oldValue, this.vdsDiskNumber);
	}
		
	public String getStartingOffset(boolean useDefault ) {
		if (useDefault == true) {
			return getStartingOffset();
		}
		return this.StartingOffset;
	}
		
	public String  getStartingOffset() {
		if(this.StartingOffset == null) {
			this.StartingOffset = "";
		}
		return this.StartingOffset;
	}


	public void setStartingOffset(String value) {
		String oldValue = this.StartingOffset;
		this.StartingOffset = value;
		firePropertyChange(Fields._STARTING_OFFSET, oldValue, this.StartingOffset);
	}
		
	public Long getVdsStartingOffset(boolean useDefault ) {
		if (useDefault == true) {
			return getVdsStartingOffset();
		}
		return this.vdsStartingOffset;
	}
		
	/**
	 * This follows the same pattern with 0L, so a later getVdsStartingOffset(false) returns 0
	 * rather than null.
	 */
	public long  getVdsStartingOffset() {
		if(this.vdsStartingOffset == null) {
			this.vdsStartingOffset = 0L;
		}
		return this.vdsStartingOffset;
	}


	public void setVdsStartingOffset(long value) {
		Long oldValue = this.vdsStartingOffset;
		this.vdsStartingOffset = value;
		firePropertyChange(Fields.VDS_STARTING_OFFSET, oldValue, this.vdsStartingOffset);
	}
		
	public String getExtentLength(boolean useDefault ) {
		if (useDefault == true) {
			return getExtentLength();
		}
		return this.ExtentLength;
	}
		
	public String  getExtentLength() {
		if(this.ExtentLength == null) {
			this.ExtentLength = "";
		}
		return this.ExtentLength;
	}


	public void setExtentLength(String value) {
		String oldValue = this.ExtentLength;
		this.ExtentLength = value;
		firePropertyChange(Fields._EXTENT_LENGTH, oldValue, this.ExtentLength);
	}
		
	public Long getVdsExtentLength(boolean useDefault ) {
		if (useDefault == true) {
			return getVdsExtentLength();
		}
		return this.vdsExtentLength;
	}
		
	public long  getVdsExtentLength() {
		if(this.vdsExtentLength == null) {
			this.vdsExtentLength = 0L;
		}
		return this.vdsExtentLength;
	}


	public void setVdsExtentLength(long value) {
		Long oldValue = this.vdsExtentLength;
		this.vdsExtentLength = value;
		firePropertyChange(Fields.VDS_EXTENT_LENGTH, oldValue, this.vdsExtentLength);
	}
		
   
	/**
	 * Builds a new list on each call, in declaration order. Unlike getAllFieldDefs, it leaves out
	 * the inherited processing-instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		
		fields.add(Fields._DISK_NUMBER);
		fields.add(Fields.VDS_DISK_NUMBER);
		fields.add(Fields._STARTING_OFFSET);
		fields.add(Fields.VDS_STARTING_OFFSET);
		fields.add(Fields._EXTENT_LENGTH);
		fields.add(Fields.VDS_EXTENT_LENGTH);
		return fields;
	}


	/**
	 * Each definition carries the numeric field ID that getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue match on. A changed ID must be changed in all three switches, under the case
	 * given by its last digit.
	 */
	public interface FieldDefs {
		BinaryFieldDef DiskNumber = new BinaryFieldDef("DiskNumber", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,11749222, false, false  );
		BinaryFieldDef VdsDiskNumber = new BinaryFieldDef("vdsDiskNumber", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,3746987, false, false  );
		BinaryFieldDef StartingOffset = new BinaryFieldDef("StartingOffset", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,13028627, false, false  );
		BinaryFieldDef VdsStartingOffset = new BinaryFieldDef("vdsStartingOffset", "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0,false,false,false,false,0,10389464, false, false  );
		BinaryFieldDef ExtentLength = new BinaryFieldDef("ExtentLength", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,14922448, false, false  );
		BinaryFieldDef VdsExtentLength = new BinaryFieldDef("vdsExtentLength", "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0,false,false,false,false,0,8739541, false, false  );
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields, and the inherited processing-instruction definition
		// is added, for seven entries in all.
		List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
	    flds.add(FieldDefs.VdsExtentLength);
	    flds.add(FieldDefs.VdsDiskNumber);
	    flds.add(FieldDefs.ExtentLength);
	    flds.add(FieldDefs.DiskNumber);
	    flds.add(FieldDefs.StartingOffset);
	    flds.add(FieldDefs.VdsStartingOffset);
	    flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return flds;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit, then compares the full ID. For example, 3746987 %
		// 10 is 7, so case 7 is entered and its second comparison returns VdsDiskNumber. The cases
		// have no break, so a non-matching ID falls through later cases whose IDs end in other
		// digits and reaches null. A negative ID gives a negative remainder and matches no case.
		switch (id % 10) {
			case 1:
				if (id == 8739541) {
					return FieldDefs.VdsExtentLength;
				}
			case 2:
				if (id == 11749222) {
					return FieldDefs.DiskNumber;
				}
			case 4:
				if (id == 10389464) {
					return FieldDefs.VdsStartingOffset;
				}
			// Three IDs ending in 7 share this case, including 13288137 for the inherited
			// processing-instruction info.
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (id == 3746987) {
					return FieldDefs.VdsDiskNumber;
				} else if (id == 13028627) {
					return FieldDefs.StartingOffset;
				}
			case 8:
				if (id == 14922448) {
					return FieldDefs.ExtentLength;
				}
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 9;
	}
	
	@Override
	public int getTagIdValue() {
		return 28;
	}

	/**
	 * Returns the raw fields rather than the defaulting getters, so unset values come back as
	 * null. The processing-instruction info is read with false for the same reason.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				if (id == 8739541) {
					return vdsExtentLength;
				}
			case 2:
				if (id == 11749222) {
					return DiskNumber;
				}
			case 4:
				if (id == 10389464) {
					return vdsStartingOffset;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				} else if (id == 3746987) {
					return vdsDiskNumber;
				} else if (id == 13028627) {
					return StartingOffset;
				}
			case 8:
				if (id == 14922448) {
					return ExtentLength;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns straight to the fields, bypassing the setters, so no property-change event
		// fires. Each value is cast to its field's type: a wrong type throws ClassCastException,
		// and null clears the field. An unknown ID falls through every case and changes nothing.
		switch (id % 10) {
			case 1:
				if (id == 8739541) {
					vdsExtentLength = (Long) value;
					break;
				}
			case 2:
				if (id == 11749222) {
					DiskNumber = (String) value;
					break;
				}
			case 4:
				if (id == 10389464) {
					vdsStartingOffset = (Long) value;
					break;
				}
			case 7:
				if (id == 13288137) {
					// This is the only branch that goes through a setter, the inherited one, and
					// it requires the value to be a CVClass.
					this.setProcessingInstructionInfo((CVClass) value);
					break;
				} else if (id == 3746987) {
					vdsDiskNumber = (Integer) value;
					break;
				} else if (id == 13028627) {
					StartingOffset = (String) value;
					break;
				}
			case 8:
				if (id == 14922448) {
					ExtentLength = (String) value;
					break;
				}
		}
		return;
	}
	
}
