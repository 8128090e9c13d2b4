/*
 * Holds the shadow snapshots of the disks in one OpenStack consistency group as a list of
 * ShadowSnapInfoForDisk. Reads through getCgSnapshotList() lazily create and store an empty list,
 * while the false overload exposes the raw null. Typed setters fire change events; the id-keyed
 * setFieldValue writes silently. Copying builds a fresh list of newly copied entries plus a new
 * processing-instruction object, so the copy shares no list with its source.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 *          OpenStack consistency group shadow snapshot information
 */

@Id(11768582)
@TagId(26)


public class OpenStackCGSnapshot
	extends telnerex.cte.common.xml.CTEProcessingModel
	implements telnerex.cte.common.xml.CVClass {

	/**
	 * Null until set; the no-argument getter turns it into an empty list that stays.
	 */
	protected java.util.List < ShadowSnapInfoForDisk > cgSnapshotList = null;

	/**
	 * shadow snapshots of the disks in the consistency group
	 */
	public java.util.List < ShadowSnapInfoForDisk > getCgSnapshotList(boolean useDefaultValueIfNull) {
		
		// true routes to the lazy getter, so afterwards the field is no longer null.
		if(useDefaultValueIfNull) {
			return getCgSnapshotList();
		}
		
		return this.cgSnapshotList;
	}
	
	/**
	 * shadow snapshots of the disks in the consistency group
	 */
	public java.util.List < ShadowSnapInfoForDisk > getCgSnapshotList() {
		// Returns the stored list itself; appending to it changes this message without any
		// property-change event.
		if(this.cgSnapshotList == null) {
			this.cgSnapshotList = new java.util.ArrayList < ShadowSnapInfoForDisk > ();
		}
		return this.cgSnapshotList;
	}
	
	/**
	 * shadow snapshots of the disks in the consistency group
	 */
	public void setCgSnapshotList(java.util.List < ShadowSnapInfoForDisk > value) {
		java.util.List < ShadowSnapInfoForDisk > oldCgSnapshotList = this.cgSnapshotList;
		// The given list reference is kept as is, without copying.
		this.cgSnapshotList = value;
		firePropertyChange("cgSnapshotList", oldCgSnapshotList , this.cgSnapshotList);
	}
		

	public OpenStackCGSnapshot() {
	
	}

	public OpenStackCGSnapshot(OpenStackCGSnapshot ref) {
		// With a null source every field stays null.
		if(ref == null) {
			return;
		}
		
		if(ref.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ref.processinginstructioninfo);
		}	

		if(ref.cgSnapshotList != null) {
			// Sized to the source list, which is non-null here, so getCgSnapshotList() returns it
			// without creating another.
			this.cgSnapshotList = new java.util.ArrayList < ShadowSnapInfoForDisk > (ref.getCgSnapshotList().size());
			for(ShadowSnapInfoForDisk obj : ref.getCgSnapshotList()) {
				// Each disk entry is rebuilt through ShadowSnapInfoForDisk's copy constructor, so
				// the copy's entries are new objects.
				this.cgSnapshotList.add(new ShadowSnapInfoForDisk(obj));
			}
		}	

	}

	/**
	 * Only cgSnapshotList is named here; getAllFieldDefs also adds the inherited processing-info
	 * definition.
	 */
	public static java.util.List < String > getAllFields() {
		java.util.List < String > allFields = new java.util.ArrayList < String > ();
		allFields.add(Fields.CG_SNAPSHOT_LIST);
		return allFields;
	}
	
	@Override
	public java.util.List < telnerex.cte.common.xml.BinaryFieldDef > getAllFieldDefs() {
		java.util.List < telnerex.cte.common.xml.BinaryFieldDef > defs = new java.util.ArrayList < telnerex.cte.common.xml.BinaryFieldDef > ();
		defs.add(FieldDefs.CgSnapshotList);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int inId) {
		telnerex.cte.common.xml.BinaryFieldDef def = null;
		
		// 12477190 % 10 = 0 enters case 0 and matches CgSnapshotList. A different id ending in 0
		// has no break, falls to the case 7 test, and yields null unless it equals 13288137.
		switch(inId % 10) {
		case  0 :
			if(inId == 12477190) {
				def = FieldDefs.CgSnapshotList;
				break;
			}
		case  7 :
			if(inId == 13288137) {
				def = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		}
		
		return def; 
	}

	@Override
	public int getIdValue() {
		return  11768582; 
	}
	@Override
	public int getTagIdValue() {
		return  26; 
	}
	

	@Override
	public Object getFieldValue(int inId) {
		Object inVal = null;
		switch(inId % 10) {
		case  0 :
			if(inId == 12477190) {
				// The raw field is returned, so an unset list reads as null here.
				inVal = cgSnapshotList;
				break;
			}
		case  7 :
			if(inId == 13288137) {
				inVal = getProcessingInstructionInfo(false);
				break;
			}
		}			
		
		return inVal; 
	}

	@Override
	public void setFieldValue(int inId, Object inVal) {
		switch(inId % 10) {
		case  0 :
			if(inId == 12477190) {
				// Stores the value without a change event; a value that is not a List throws
				// ClassCastException, and elements are not checked.
				this.cgSnapshotList = (java.util.List) inVal;
				break;
			}
		case  7 :
			if(inId == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) inVal);
				break;
			}
		}

	}

	public interface FieldDefs {
        /**
         * The element type is named "ShadowSnapInfoForDisk", and 12477190 is the id compared in
         * the switch methods.
         */
        telnerex.cte.common.xml.BinaryFieldDef CgSnapshotList = new telnerex.cte.common.xml.BinaryFieldDef("cgSnapshotList","","", 446084590, "ShadowSnapInfoForDisk",  0x0, 0x0, 0,true, false, false, true, 0, 12477190, false, false );

	}
	
	public interface Fields {
		String CG_SNAPSHOT_LIST =  "cgSnapshotList";
	}

}
