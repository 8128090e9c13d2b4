/*
 * Holds two lists, one of EngineRole objects and one of Integer values, behind lazily created
 * getters, setters that fire property-change events, and a deep-copy constructor. Generic access
 * by numeric attribute ID runs through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * These share one switch keyed on the ID's last digit and cover both lists plus the inherited
 * processing-instruction field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12849919)
@TagId(14)
public class ConfiguredRoles extends CTEProcessingModel implements CVClass {
	
	public interface Fields {
		public static final String AVAILABLE_ROLES = "availableRoles";
		public static final String INSTALLED_ROLES = "installedRoles";
	}
	
	protected List<EngineRole> availableRoles = null;
	protected List<Integer> installedRoles = null;
	
	/**
	 * Constructor.
	 */
	public ConfiguredRoles() {		
	}
	
	/**
	 * Constructor for deep copy
	 * @param other source object
	 */
	public ConfiguredRoles(ConfiguredRoles other) {
		// A null source leaves every field null, giving the same state as the no-argument
		// constructor.
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.availableRoles != null) {
			// The field is already non-null here, so the getter returns it without allocating.
			// Each element is copied through its own copy constructor, so the two objects share no
			// EngineRole.
			this.availableRoles = new ArrayList<EngineRole>(other.getAvailableRoles().size());
			for (EngineRole availablerolesElement : other.getAvailableRoles()) {
				this.availableRoles.add(new EngineRole(availablerolesElement));
			}
		}
		if (other.installedRoles != null) {
			this.installedRoles = new ArrayList<Integer>(other.getInstalledRoles().size());
			for (Integer installedrolesElement : other.getInstalledRoles()) {
				this.installedRoles.add(new Integer(installedrolesElement));
			}
		}
	}
	
	/**
	 * To get value of availableRoles
	 * @param getDefaultValueIfNull Returns attributes's default value if not set. Else return null. 
	 * @return availableRoles
	 */
	public List<EngineRole> getAvailableRoles(boolean getDefaultValueIfNull) {
		if (getDefaultValueIfNull) {
			return getAvailableRoles();
		} else {
			return availableRoles;
		}
	}
	
	/**
	 * To get value of availableRoles
	 * @return availableRoles
	 */
	public List<EngineRole> getAvailableRoles() {
		// Reading through this getter replaces null with a stored empty list, so afterwards
		// getAvailableRoles(false) returns that list instead of null.
		if (availableRoles == null) {
			availableRoles = new ArrayList<EngineRole>();
		}
		return availableRoles;
	}
	
	/**
	 * To set value of availableRoles 
	 * @param availableRoles
	 */
	public void setAvailableRoles(List<EngineRole> availableRoles) {
		
		List<EngineRole> oldValue = this.availableRoles;		
		this.availableRoles = availableRoles;
		
		// Listeners receive the previous list reference, which is null if the field was never set
		// or read through the defaulting getter.
		this.firePropertyChange(Fields.AVAILABLE_ROLES, oldValue, this.availableRoles);
	}
	/**
	 * To get value of installedRoles
	 * @param getDefaultValueIfNull Returns attributes's default value if not set. Else return null. 
	 * @return installedRoles
	 */
	public List<Integer> getInstalledRoles(boolean getDefaultValueIfNull) {
		if (getDefaultValueIfNull) {
			return getInstalledRoles();
		} else {
			return installedRoles;
		}
	}
	
	/**
	 * To get value of installedRoles
	 * @return installedRoles
	 */
	public List<Integer> getInstalledRoles() {
		if (installedRoles == null) {
			installedRoles = new ArrayList<Integer>();
		}
		return installedRoles;
	}
	
	/**
	 * To set value of installedRoles 
	 * @param installedRoles
	 */
	public void setInstalledRoles(List<Integer> installedRoles) {
		
		List<Integer> oldValue = this.installedRoles;		
		this.installedRoles = installedRoles;
		
		this.firePropertyChange(Fields.INSTALLED_ROLES, oldValue, this.installedRoles);
	}
	
	
	/**
	 * Lists only this class's two names; the inherited processing-instruction field appears only
	 * in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.AVAILABLE_ROLES);
		allFields.add(Fields.INSTALLED_ROLES);
		return allFields;
	}
	
	public interface FieldDefs {		
		/**
		 * The IDs 9831267 and 14313844 passed here are the same values the switches below compare
		 * against, so they must change together.
		 */
		public static BinaryFieldDef InstalledRoles = new BinaryFieldDef(Fields.INSTALLED_ROLES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,  0, 0, true, false, false, true, 0, 9831267, false, false);
		public static BinaryFieldDef AvailableRoles = new BinaryFieldDef(Fields.AVAILABLE_ROLES, "", "", 245750264, "EngineRole", 0,  0, 0, true, false, false, true, 0, 14313844, false, false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.InstalledRoles);
		list.add(FieldDefs.AvailableRoles);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int attrID) {
		// The last digit only picks where checking starts. For 14313844 it is 4, which matches at
		// once. An ID ending in 4 that differs falls through to the case 7 checks, which end in 7
		// and cannot match, so null is returned.
		switch (attrID % 10) {
			case 4:if(attrID == 14313844) return FieldDefs.AvailableRoles;
			case 7:if(attrID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(attrID == 9831267) return FieldDefs.InstalledRoles;
		}
		return null;
	}
	
	public int getIdValue() {
		return 12849919;
	}
	
	public int getTagIdValue() {
		return 14;
	}
	
	
	/**
	 * Returns raw fields, so an unset list comes back as null rather than an empty list.
	 */
	public Object getFieldValue(int attrID) {
		switch (attrID % 10) {
			case 4:if(attrID == 14313844) return availableRoles;
			case 7:if(attrID == 13288137) return getProcessingInstructionInfo(false);
			if(attrID == 9831267) return installedRoles;
		}
		return null;
	}

	/**
	 * The casts check only that value is a List, not its element types.
	 */
	@SuppressWarnings("unchecked")	
	public void setFieldValue(int attrID, Object value) {
		switch (attrID % 10) {
			// Direct assignment here fires no property-change event, unlike setAvailableRoles;
			// only the processing-instruction ID goes through a setter.
			case 4:if(attrID == 14313844) { availableRoles = (List<EngineRole>)value; return; }
			case 7:if(attrID == 13288137) { setProcessingInstructionInfo((CVClass)value); return; }
			if(attrID == 9831267) { installedRoles = (List<Integer>)value; return; }
		}
	}
}
