/*
 * Carries a list of ShadowSnapInfoForVM entries, one per virtual machine's shadow snapshot. The
 * list starts null; the no-argument getter creates and stores an empty list, while the false
 * overload returns the raw null. setPdSnapshotList fires a change event, but the id-keyed
 * setFieldValue and the lazy getter do not. The copy constructor gives the new object its own list
 * of newly built entries and its own processing-instruction object.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 *          list of shadow snapshots taken via PD
 */

@Id(3477409)
@TagId(26)


public class NutanixPDSnapshot
	extends telnerex.cte.common.xml.CTEProcessingModel
	implements telnerex.cte.common.xml.CVClass {

	/**
	 * Null until assigned or first read through getPdSnapshotList().
	 */
	protected java.util.List < ShadowSnapInfoForVM > pdSnapshotList = null;

	/**
	 * shadow snapshots of the VMs
	 */
	public java.util.List < ShadowSnapInfoForVM > getPdSnapshotList(boolean useDefaultValueIfNull) {
		
		// With true, a null list is replaced by an empty one that stays in the field.
		if(useDefaultValueIfNull) {
			return getPdSnapshotList();
		}
		
		return this.pdSnapshotList;
	}
	
	/**
	 * shadow snapshots of the VMs
	 */
	public java.util.List < ShadowSnapInfoForVM > getPdSnapshotList() {
		// The empty list is kept, so callers can append to the returned list and the entries
		// belong to this message.
		if(this.pdSnapshotList == null) {
			this.pdSnapshotList = new java.util.ArrayList < ShadowSnapInfoForVM > ();
		}
		return this.pdSnapshotList;
	}
	
	/**
	 * shadow snapshots of the VMs
	 */
	public void setPdSnapshotList(java.util.List < ShadowSnapInfoForVM > value) {
		java.util.List < ShadowSnapInfoForVM > oldPdSnapshotList = this.pdSnapshotList;
		// Stores the passed list itself, so later changes the caller makes to it show up here.
		this.pdSnapshotList = value;
		firePropertyChange("pdSnapshotList", oldPdSnapshotList , this.pdSnapshotList);
	}
		

	public NutanixPDSnapshot() {
	
	}

	public NutanixPDSnapshot(NutanixPDSnapshot ref) {
		// A null source yields an object with every field null.
		if(ref == null) {
			return;
		}
		
		if(ref.processinginstructioninfo != null) {
			this.processinginstructioninfo = (telnerex.msgs.CvEntities.ProcessingInstructionInfo) new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ref.processinginstructioninfo);
		}	

		if(ref.pdSnapshotList != null) {
			// The capacity matches the source size; the getter returns ref's existing list because
			// the null case was excluded above.
			this.pdSnapshotList = (java.util.List) new java.util.ArrayList < ShadowSnapInfoForVM > (ref.getPdSnapshotList().size());
			for(ShadowSnapInfoForVM obj : ref.getPdSnapshotList()) {
				// Each entry goes through ShadowSnapInfoForVM's copy constructor, so the copy
				// holds new objects rather than the source's entries.
				this.pdSnapshotList.add(new ShadowSnapInfoForVM(obj));
			}
		}	

	}

	/**
	 * Lists only pdSnapshotList; the inherited processing-info definition is added only by
	 * getAllFieldDefs.
	 */
	public static java.util.List < String > getAllFields() {
		java.util.List < String > allFields = new java.util.ArrayList < String > ();
		allFields.add(Fields.PD_SNAPSHOT_LIST);
		return allFields;
	}
	
	@Override
	public java.util.List < telnerex.cte.common.xml.BinaryFieldDef > getAllFieldDefs() {
		java.util.List < telnerex.cte.common.xml.BinaryFieldDef > defs = new java.util.ArrayList < telnerex.cte.common.xml.BinaryFieldDef > ();
		defs.add(FieldDefs.PdSnapshotList);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int inId) {
		telnerex.cte.common.xml.BinaryFieldDef def = null;
		
		// 7900310 % 10 = 0 selects case 0 and matches PdSnapshotList; another id ending in 0 falls
		// through to the case 7 test and returns null unless it is 13288137.
		switch(inId % 10) {
		case  0 :
			if(inId == 7900310) {
				def = FieldDefs.PdSnapshotList;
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
		return  3477409; 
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
			if(inId == 7900310) {
				// Returns the field as stored, possibly null, without creating a default list.
				inVal = pdSnapshotList;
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
			if(inId == 7900310) {
				// Unchecked cast: element types are not verified, and no change event fires.
				this.pdSnapshotList = (java.util.List) inVal;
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
         * The element type is named "ShadowSnapInfoForVM", and 7900310 is the id matched by the
         * switch methods.
         */
        telnerex.cte.common.xml.BinaryFieldDef PdSnapshotList = new telnerex.cte.common.xml.BinaryFieldDef("pdSnapshotList","","", 438802216, "ShadowSnapInfoForVM",  0x0, 0x0, 0,true, false, false, true, 0, 7900310, false, false );

	}
	
	public interface Fields {
		String PD_SNAPSHOT_LIST =  "pdSnapshotList";
	}

}
