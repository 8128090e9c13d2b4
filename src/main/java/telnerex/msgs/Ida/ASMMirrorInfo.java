/*
 * Holds a list of ASMDGMirrorInfo disk-group entries plus the inherited processing-instruction
 * info. A named getter creates an empty list on first read, a setter fires a property change, and
 * integer-ID dispatch supports generic binary handling. Both field IDs, 13288137 and 13003217, end
 * in 7, so every ID switch routes them through a single case and relies on the exact comparison to
 * choose between them.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// has 1 binary fields
// field labels: diskGroups
// careful not to get the field numbers mixed up
@Id(7287240)
@TagId(22)
public class ASMMirrorInfo extends CTEProcessingModel implements CVClass {
	
	public static interface FieldDefs {
		
		/**
		 * 13003217 is the field ID used by the dispatch methods; changing it means changing all
		 * three switches.
		 */
		public static final BinaryFieldDef DiskGroups = new BinaryFieldDef("diskGroups", "", "", 376240075, "ASMDGMirrorInfo", 0 , 0 , 0 , true, false, false , true , 0 , 13003217 , false, false );		
		
	}

	public static interface Fields {
		
		public static final String DISK_GROUPS = "diskGroups";		
	}
	

		
	public ASMMirrorInfo() {
		super();		
	} // end ASMMirrorInfo() default constructor 

	public ASMMirrorInfo(ASMMirrorInfo source) {
		super();
		if (source == null) return;
		
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		

		if (source.diskGroups != null) {
			// Copies into a new presized list, passing each element to the ASMDGMirrorInfo copy
			// constructor, so adding or removing entries in either list does not affect the other.
			this.diskGroups = new ArrayList<ASMDGMirrorInfo>(source.getDiskGroups().size());	
			for (ASMDGMirrorInfo objIter : source.getDiskGroups()) {
				this.diskGroups.add(new ASMDGMirrorInfo(objIter));
			}
		}				
	
	} // end ASMMirrorInfo(ASMMirrorInfo) copy constructor
	
	

	protected List<ASMDGMirrorInfo> diskGroups = null;
	


	// Imperative attribute methods start here____________________________________________________________
	
	public List<ASMDGMirrorInfo> getDiskGroups(boolean initialize) {
		// Given false, this returns the raw field, which may be null; given true, it creates an
		// empty list first.
		if(initialize) return getDiskGroups();
		return (this.diskGroups);
	}

	public List<ASMDGMirrorInfo> getDiskGroups() {
		if (this.diskGroups == null) {
			this.diskGroups = new ArrayList<ASMDGMirrorInfo>();
		}

		return this.diskGroups;
	} // end getDiskGroups() getter method

	public void setDiskGroups(List<ASMDGMirrorInfo> value) {
		List<ASMDGMirrorInfo> oldValue = this.diskGroups;
		this.diskGroups = value;
		firePropertyChange("diskGroups",oldValue,this.diskGroups);
	} // end setDiskGroups(List) setter method
 	

	
	public static List<String> getAllFields() {
		List<String> properties = new ArrayList<String>();
				
		properties.add("diskGroups");		
		
		return properties;
	} //end getAllFields()

	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {		
		List<BinaryFieldDef> properties = new ArrayList<BinaryFieldDef>();
		
		properties.add(FieldDefs.DiskGroups); 		
		// The inherited processing-instruction definition is appended after this class's own,
		// while getAllFields lists only diskGroups.
		properties.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return properties;
	}

	
	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID) {
		
		// Only last digit 7 is handled; e.g. 13003217 % 10 is 7, fails the 13288137 test and then
		// matches DiskGroups. Any other ID returns null.
		switch (ID %10){

		case 7:			
			if (ID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
			if (ID == 13003217)
					return FieldDefs.DiskGroups;

	}
	
	return null;

	}
	
	@Override
	public int getIdValue(){
		return 7287240;
	}
	
	@Override
	public int getTagIdValue(){
			return 22;
	}
	
	@Override
	public Object getFieldValue(int ID){
		
		// Returns raw fields without creating the list, so an unset diskGroups yields null.
		switch (ID %10){

		case 7:			
			if (ID == 13288137)
					return super.getProcessingInstructionInfo(false);
				
			if (ID == 13003217)
					return this.diskGroups;

	}
	
	return null;

	}
	
	@Override
	public void setFieldValue(int ID,Object value){
		
		// Assigns directly without a property change; the two tests compare different IDs, so at
		// most one assignment runs, and IDs outside case 7 or unmatched are ignored. A non-List
		// value throws ClassCastException.
		switch (ID %10){

		case 7:			
			if (ID == 13288137)
				super.setProcessingInstructionInfo((CVClass) value);
			
			if (ID == 13003217)
				this.diskGroups = (List<ASMDGMirrorInfo>) value;
			break;

		}
		
		}
	


	

} // end ASMMirrorInfo class
