/*
 * Holds a software configuration record: a SoftwareConfigType, a CloneSoftware object and three
 * strings, plus the inherited processing-instruction info. The getters fill most null fields with
 * defaults, and the setters call firePropertyChange. Lookup and access by field id choose a case
 * by the id's last digit. The id-based methods read and assign the raw fields, so they see nulls
 * that the defaulting getters would hide.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value = 309871)
@TagId(value = 22)
@Externalise
public class SoftwareConfiguration extends CTEProcessingModel implements CVClass {
	/**
	 * All fields start null. The enum field has no default and stays null until it is set.
	 */
	protected SoftwareConfigType softConfigType = null;
	protected CloneSoftware cloneSoftware = null;
	protected String softwareHome = null;
	protected String softwareStore = null;
	protected String softwareInstallDir = null;
	
	
	public SoftwareConfiguration() {
		
	}
	
	/**
	 * The enum constant is shared rather than copied, while CloneSoftware is rebuilt through its
	 * copy constructor. A null input gives an instance with every field null.
	 */
	public SoftwareConfiguration(SoftwareConfiguration input) {
		if(input == null) return;
		if (input.processinginstructioninfo != null)  this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		if (input.softConfigType != null)  this.softConfigType = input.softConfigType;
		if (input.cloneSoftware != null)  this.cloneSoftware = new CloneSoftware(input.cloneSoftware);
		if (input.softwareHome != null)  this.softwareHome = new String(input.softwareHome);
		if (input.softwareStore != null)  this.softwareStore = new String(input.softwareStore);
		if (input.softwareInstallDir != null)  this.softwareInstallDir = new String(input.softwareInstallDir);
		}
	
	/**
	 * The useDefault variant here only makes a difference for the object and string fields.
	 */
	public SoftwareConfigType getSoftConfigType(boolean useDefault) { if(useDefault) return getSoftConfigType(); return softConfigType; }
	/**
	 * There is no default to create, so this returns the field as it is, and the result may be
	 * null.
	 */
	public SoftwareConfigType getSoftConfigType() { return softConfigType; }
	public void setSoftConfigType(SoftwareConfigType value) {
	SoftwareConfigType old = softConfigType;
	  softConfigType = value;
	 firePropertyChange("softConfigType", old, softConfigType); 
	}	
	public CloneSoftware getCloneSoftware(boolean useDefault) { if(useDefault) return getCloneSoftware(); return cloneSoftware; }
	/**
	 * Creates and stores an empty CloneSoftware on first read without calling the setter, so no
	 * firePropertyChange call is made for that change.
	 */
	public CloneSoftware getCloneSoftware() { if(cloneSoftware == null) { cloneSoftware = new CloneSoftware(); } return cloneSoftware; }
	public void setCloneSoftware(CloneSoftware value) {
	CloneSoftware old = cloneSoftware;
	  cloneSoftware = value;
	 firePropertyChange("cloneSoftware", old, cloneSoftware); 
	}	
	public String getSoftwareHome(boolean useDefault) { if(useDefault) return getSoftwareHome(); return softwareHome; }
	public String getSoftwareHome() { if(softwareHome == null) { softwareHome = ""; } return softwareHome; }
	public void setSoftwareHome(String value) {
	String old = softwareHome;
	  softwareHome = value;
	 firePropertyChange("softwareHome", old, softwareHome); 
	}	
	public String getSoftwareStore(boolean useDefault) { if(useDefault) return getSoftwareStore(); return softwareStore; }
	public String getSoftwareStore() { if(softwareStore == null) { softwareStore = ""; } return softwareStore; }
	public void setSoftwareStore(String value) {
	String old = softwareStore;
	  softwareStore = value;
	 firePropertyChange("softwareStore", old, softwareStore); 
	}	
	public String getSoftwareInstallDir(boolean useDefault) { if(useDefault) return getSoftwareInstallDir(); return softwareInstallDir; }
	public String getSoftwareInstallDir() { if(softwareInstallDir == null) { softwareInstallDir = ""; } return softwareInstallDir; }
	public void setSoftwareInstallDir(String value) {
	String old = softwareInstallDir;
	  softwareInstallDir = value;
	 firePropertyChange("softwareInstallDir", old, softwareInstallDir); 
	}	
		
	public interface Fields { 
		String SOFT_CONFIG_TYPE = "softConfigType";
		String CLONE_SOFTWARE = "cloneSoftware";
		String SOFTWARE_HOME = "softwareHome";
		String SOFTWARE_STORE = "softwareStore";
		String SOFTWARE_INSTALL_DIR = "softwareInstallDir"; 
	} 
	
	/**
	 * Returns a new list of the five fields declared in this class. The inherited
	 * processing-instruction field is left out here but included by getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields() { 
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.SOFT_CONFIG_TYPE); 
		fields.add(Fields.CLONE_SOFTWARE); 
		fields.add(Fields.SOFTWARE_HOME); 
		fields.add(Fields.SOFTWARE_STORE); 
		fields.add(Fields.SOFTWARE_INSTALL_DIR); 
		
		return fields;
	}
	
	/**
	 * Each field id is the integer just before the last two booleans, for example 4969977 for
	 * SoftwareInstallDir. The three strings use BinaryPrimitiveType.string_. SoftConfigType sets
	 * different boolean flags from the object-typed CloneSoftware entry.
	 */
	public interface FieldDefs {		
		public static final BinaryFieldDef SoftwareInstallDir = new BinaryFieldDef(Fields.SOFTWARE_INSTALL_DIR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4969977, false, false);
		public static final BinaryFieldDef CloneSoftware = new BinaryFieldDef(Fields.CLONE_SOFTWARE, "", "", 376579588, "CloneSoftware", 0, 0, 0, false, false, false, true, 0, 13825572, false, false);
		public static final BinaryFieldDef SoftwareHome = new BinaryFieldDef(Fields.SOFTWARE_HOME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6201126, false, false);
		public static final BinaryFieldDef SoftwareStore = new BinaryFieldDef(Fields.SOFTWARE_STORE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1218426, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef SoftConfigType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SOFT_CONFIG_TYPE, "", "", 385116867, "SoftwareConfigType", 0, 0, 0, false, true, false, false, 0, 3946854, false, false);
	}
 	
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fields.add(FieldDefs.SoftwareInstallDir);
		fields.add(FieldDefs.CloneSoftware);
		fields.add(FieldDefs.SoftwareHome);
		fields.add(FieldDefs.SoftwareStore);
		fields.add(FieldDefs.SoftConfigType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Example: 1218426 % 10 = 6, so case 6 first compares the id with SoftwareHome's 6201126 and
	 * then matches SoftwareStore. Case 7 holds both SoftwareInstallDir and the inherited id
	 * 13288137. Ids that match nothing return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are grouped by their last digit
		switch(id % 10){
			case 7: if(id == 4969977) return FieldDefs.SoftwareInstallDir; if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
			case 2: if(id == 13825572) return FieldDefs.CloneSoftware; break;
			case 6: if(id == 6201126) return FieldDefs.SoftwareHome; if(id == 1218426) return FieldDefs.SoftwareStore; break;
			case 4: if(id == 3946854) return FieldDefs.SoftConfigType; break;
		}
		return null;
	}
	
	public int getIdValue() {
		return 309871;
	}

	public int getTagIdValue() {
		return 22;
	}
	
	/**
	 * Returns the raw fields, so an unset value is null; unknown ids also return null.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 7: if(id == 4969977) { return softwareInstallDir; } if(id == 13288137) { return getProcessingInstructionInfo(false); } break;
			case 2: if(id == 13825572) { return cloneSoftware; } break;
			case 6: if(id == 6201126) { return softwareHome; } if(id == 1218426) { return softwareStore; } break;
			case 4: if(id == 3946854) { return softConfigType; } break;
		}
		return null;
	}
	
	/**
	 * Writes fields directly without firePropertyChange, except for the inherited field, which
	 * goes through setProcessingInstructionInfo. The enum field must be given a SoftwareConfigType
	 * constant or null; passing its Integer code throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 7: if(id == 4969977) { softwareInstallDir = (String) value; } else if(id == 13288137)  { setProcessingInstructionInfo((CVClass) value); } break;
			case 2: if(id == 13825572) { cloneSoftware = (CloneSoftware) value; } break;
			case 6: if(id == 6201126) { softwareHome = (String) value; } else if(id == 1218426) { softwareStore = (String) value; } break;
			case 4: if(id == 3946854) { softConfigType = (SoftwareConfigType) value; } break;
		}
	}
	

}
