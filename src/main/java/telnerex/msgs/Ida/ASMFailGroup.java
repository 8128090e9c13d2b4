/*
 * Holds a fail group's name and its list of ASMDisk entries, with named accessors for typed code
 * and integer-ID dispatch for generic binary handling. The named getters create empty values on
 * first read, but the boolean overloads given false and getFieldValue return the raw field, which
 * can be null. Named setters fire a property change carrying the old and new value, while
 * setFieldValue assigns directly and fires none. Field definitions, names and IDs must stay
 * matched across FieldDefs, Fields and the three switch methods.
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

// has 2 binary fields
// field labels: fgName, fgDisks
// careful not to get the field numbers mixed up
@Id(3672550)
@TagId(22)
public class ASMFailGroup extends CTEProcessingModel implements CVClass {
	
	public static interface FieldDefs {
		
		/**
		 * The number before the final two flags is the field ID that the three dispatch methods
		 * match on; for fgName it is 14594796, so its last digit 6 selects case 6.
		 */
		public static final BinaryFieldDef FgName = new BinaryFieldDef("fgName", "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0 , false, false, false , false , 0 , 14594796 , false, false );
		public static final BinaryFieldDef FgDisks = new BinaryFieldDef("fgDisks", "", "", 376756888, "ASMDisk", 0 , 0 , 0 , true, false, false , true , 0 , 7240245 , false, false );		
	}

	public static interface Fields {
		
		public static final String FG_NAME = "fgName";
		public static final String FG_DISKS = "fgDisks";		
	}
	

		
	public ASMFailGroup() {
		super();		
	} // end ASMFailGroup() default constructor 

	public ASMFailGroup(ASMFailGroup source) {
		super();
		// A null source leaves the new object as the default constructor builds it.
		if (source == null) return;
		
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		

		if (source.fgName != null) {
			this.fgName = new String(source.fgName);
		}				
	
		if (source.fgDisks != null) {
			// The list is presized to the source count and each disk is passed to the ASMDisk copy
			// constructor, so the two objects share no list; getFgDisks is reached only after the
			// null check, so it cannot create a list on the source.
			this.fgDisks = new ArrayList<ASMDisk>(source.getFgDisks().size());	
			for (ASMDisk objIter : source.getFgDisks()) {
				this.fgDisks.add(new ASMDisk(objIter));
			}
		}				
	
	} // end ASMFailGroup(ASMFailGroup) copy constructor
	
	

	protected String fgName = null;
	protected List<ASMDisk> fgDisks = null;
	


	// Imperative attribute methods start here____________________________________________________________
	
	public String getFgName(boolean initialize) {
		// With true the field is initialized as in the no-argument getter; with false the result
		// may be null.
		if(initialize) return getFgName();
		return (this.fgName);
	}

	public String getFgName() {
		if (this.fgName == null) {
			this.fgName = "";
		}

		return this.fgName;
	} // end getFgName() getter method

	public void setFgName(String value) {
		String oldValue = this.fgName;
		this.fgName = value;
		firePropertyChange("fgName",oldValue,this.fgName);
	} // end setFgName(String) setter method
 	

	
	public List<ASMDisk> getFgDisks(boolean initialize) {
		if(initialize) return getFgDisks();
		return (this.fgDisks);
	}

	public List<ASMDisk> getFgDisks() {
		if (this.fgDisks == null) {
			this.fgDisks = new ArrayList<ASMDisk>();
		}

		return this.fgDisks;
	} // end getFgDisks() getter method

	public void setFgDisks(List<ASMDisk> value) {
		List<ASMDisk> oldValue = this.fgDisks;
		this.fgDisks = value;
		firePropertyChange("fgDisks",oldValue,this.fgDisks);
	} // end setFgDisks(List) setter method
 	

	
	public static List<String> getAllFields() {
		List<String> properties = new ArrayList<String>();
				
		properties.add("fgName");		
		properties.add("fgDisks");		
		
		return properties;
	} //end getAllFields()

	
	/**
	 * Lists this class's two definitions followed by the inherited processing-instruction one,
	 * unlike getAllFields, which names only the two own fields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {		
		List<BinaryFieldDef> properties = new ArrayList<BinaryFieldDef>();
		
		properties.add(FieldDefs.FgName); 		
		properties.add(FieldDefs.FgDisks); 		
		properties.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return properties;
	}

	
	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID) {
		
		// Dispatches on the last digit of the ID, then checks the full ID; e.g. 7240245 gives 5
		// and matches FgDisks. Cases have no break, so a digit hit with a different ID falls into
		// the later cases, whose exact checks also fail, ending in null.
		switch (ID %10){

		case 7:			
			if (ID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	
		case 6:			
			if (ID == 14594796)
					return FieldDefs.FgName;
	
		case 5:			
			if (ID == 7240245)
					return FieldDefs.FgDisks;

	}
	
	return null;

	}
	
	@Override
	public int getIdValue(){
		return 3672550;
	}
	
	@Override
	public int getTagIdValue(){
			return 22;
	}
	
	@Override
	public Object getFieldValue(int ID){
		
		// Returns the stored field without lazy initialization, so an unset name or disk list
		// comes back as null; unknown IDs also give null.
		switch (ID %10){

		case 7:			
			if (ID == 13288137)
					return super.getProcessingInstructionInfo(false);
	
		case 6:			
			if (ID == 14594796)
					return this.fgName;
	
		case 5:			
			if (ID == 7240245)
					return this.fgDisks;

	}
	
	return null;

	}
	
	@Override
	public void setFieldValue(int ID,Object value){
		
		// Assigns without firing a property change, and unknown IDs are ignored; a value of the
		// wrong type throws ClassCastException, though the list cast checks only that the value is
		// a List.
		switch (ID %10){

		case 7:			
			if (ID == 13288137)
				super.setProcessingInstructionInfo((CVClass) value);
			break;

		case 6:			
			if (ID == 14594796)
				this.fgName = (String) value;
			break;

		case 5:			
			if (ID == 7240245)
				this.fgDisks = (List<ASMDisk>) value;
			break;

		}
		
		}
	


	

} // end ASMFailGroup class
