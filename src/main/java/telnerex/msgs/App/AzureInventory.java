/*
 * Holds two optional string lists, resource groups and locations, as a message model that the
 * inherited CTEProcessingModel machinery can read and write by numeric field ID. Named getters,
 * setters and the copy constructor serve ordinary code, and the setters report each change through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue all map the same
 * three IDs, including the inherited processing-instruction field, so a new field must be added to
 * all three switches, to FieldDefs and to both field lists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id(12932013)
@TagId(30)
public class AzureInventory extends CTEProcessingModel implements CVClass {
	/**
	 * Both lists stay null until a no-argument getter or a setter runs, and getFieldValue returns
	 * that null, not an empty list.
	 */
	protected List<String> resourceGroups = null;
	protected List<String> locations = null;
	
	public AzureInventory() {}
	
	/**
	 * Builds a deep copy: each list is rebuilt element by element and the processing-instruction
	 * info goes through its own copy constructor. A null source gives an object with every field
	 * null.
	 */
	public AzureInventory(AzureInventory pSrc) {
		if (pSrc == null) {
			return;
		}
		if (pSrc.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(pSrc.processinginstructioninfo);
		}
		if (pSrc.resourceGroups != null) {
			this.resourceGroups = new java.util.ArrayList<String>(pSrc.getResourceGroups().size());
			for (String resourceGroupsIter : pSrc.getResourceGroups()) {
				this.resourceGroups.add(new String(resourceGroupsIter));
			}
		}
		if (pSrc.locations != null) {
			this.locations = new java.util.ArrayList<String>(pSrc.getLocations().size());
			for (String locationsIter : pSrc.getLocations()) {
				this.locations.add(new String(locationsIter));
			}
		}
	}
	
	/**
	 * With false this returns the field as it is, possibly null; with true it delegates to the
	 * no-argument getter, which first stores an empty list.
	 */
	public java.util.List<String> getResourceGroups(boolean createIfNull) {
		if (createIfNull)
			return getResourceGroups();
		return resourceGroups;
	}
	
	/**
	 * Replaces null with a new empty list and keeps it, so after one call getFieldValue sees an
	 * empty list rather than null.
	 */
	public java.util.List<String> getResourceGroups() {
		if (resourceGroups == null)
			this.resourceGroups = new java.util.ArrayList<String>();
		return this.resourceGroups;
	}
	
	/**
	 * Stores the caller's list itself, so later changes to that list show up here, then passes the
	 * old and new values to firePropertyChange.
	 */
	public void setResourceGroups(java.util.List<String> pValue) {
		java.util.List<String> oldValue = this.resourceGroups;
		this.resourceGroups = pValue;
		this.firePropertyChange("resourceGroups", oldValue, this.resourceGroups);
	}
	
	public java.util.List<String> getLocations(boolean createIfNull) {
		if (createIfNull)
			return getLocations();
		return locations;
	}
	
	public java.util.List<String> getLocations() {
		if (locations == null)
			this.locations = new java.util.ArrayList<String>();
		return this.locations;
	}
	
	public void setLocations(java.util.List<String> pValue) {
		java.util.List<String> oldValue = this.locations;
		this.locations = pValue;
		this.firePropertyChange("locations", oldValue, this.locations);
	}
	
	public static interface Fields {
		public static final String RESOURCE_GROUPS = "resourceGroups";
		public static final String LOCATIONS = "locations";
	}
	
	/**
	 * Lists only this class's two field names; the inherited processing-instruction field is left
	 * out, unlike in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> ret = new java.util.ArrayList<String>();
		ret.add("resourceGroups");
		ret.add("locations");
		return ret;
	}
	
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.ResourceGroups);
		ret.add(FieldDefs.Locations);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}
	
	public interface FieldDefs {
		/**
		 * The last-but-two argument of each definition is the numeric ID that the lookup switches
		 * below compare against.
		 */
		public static final BinaryFieldDef ResourceGroups = new BinaryFieldDef("resourceGroups", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 182146, false, false);
		public static final BinaryFieldDef Locations = new BinaryFieldDef("locations", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10770270, false, false);
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int pID) {
		// pID % 10 only picks where to start checking, and each check compares the full ID. A near
		// miss falls through to the later cases and ends at default with null. For example, 182146
		// % 10 is 6 and matches at once, while 182156 also ends in 6 but fails every check and
		// returns null. A negative ID gives a negative remainder and goes straight to default.
		switch (pID % 10) {
			case 6:
				if (pID == 182146) {
					return FieldDefs.ResourceGroups;
				}
			case 7:
				if (pID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 0:
				if (pID == 10770270) {
					return FieldDefs.Locations;
				}
			default:
				return null;
		}
	}
	
	public int getIdValue() {
		return 12932013;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns the raw fields without lazy creation, and asks for processing-instruction info with
	 * false, so null is returned when none is set.
	 */
	public Object getFieldValue(int pID) {
		switch (pID % 10) {
			case 6:
				if (pID == 182146) {
					return resourceGroups;
				}
			case 7:
				if (pID == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 0:
				if (pID == 10770270) {
					return locations;
				}
			default:
				return null;
		}
	}
	
	/**
	 * Assigns the fields directly, with no firePropertyChange, unlike the named setters. A value
	 * of the wrong type throws ClassCastException, and an unknown ID is silently ignored.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int pID, Object pValue) {
		switch (pID % 10) {
			case 6:
				if (pID == 182146) {
					this.resourceGroups = (java.util.List<String>) pValue;
					return;
				}
			case 7:
				if (pID == 13288137) {
					this.setProcessingInstructionInfo((CVClass) pValue);
					return;
				}
			case 0:
				if (pID == 10770270) {
					this.locations = (java.util.List<String>) pValue;
					return;
				}
			default:
				return;
		}
	}

}
