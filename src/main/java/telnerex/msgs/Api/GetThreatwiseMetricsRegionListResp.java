/*
 * Defines a response message carrying a preferred region name, a list of region names and a
 * GenericResp error, plus the inherited processing-instruction info. Each field has a pair of
 * getters. The no-arg form lazily stores "", an empty ArrayList or a new GenericResp and keeps it,
 * while getX(false) returns the raw, possibly null field. Setters fire property-change events. The
 * id-based getFieldValue/setFieldValue pair reads and writes the fields directly, with no events
 * and no defaults. The ids in FieldDefs must match the literals in all three id switches.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11312913 )
@TagId(118 )
public class GetThreatwiseMetricsRegionListResp extends CTEProcessingModel implements CVClass {
	protected String preferredRegion = null;
	/**
	 * Null and empty stay distinct until getRegions() is called, which replaces null with a stored
	 * empty list.
	 */
	protected List<String> regions = null;
	protected GenericResp error = null;

	public GetThreatwiseMetricsRegionListResp() {
		super();
	}

	public GetThreatwiseMetricsRegionListResp(GetThreatwiseMetricsRegionListResp other) {
		if(other == null) { return; }
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.preferredRegion != null) {
			this.preferredRegion = new String(other.preferredRegion);
		}
		// The guard reads the raw field, so the getRegions() calls below never install a list on
		// the source. Each element is copied with new String, which throws NullPointerException on
		// a null element.
		if(other.regions != null) {
			this.regions = new ArrayList<String>(other.getRegions().size());
			for(String val : other.getRegions()) {
				this.regions.add(new String(val));
			}
		}
		if(other.error != null) {
			this.error = new GenericResp(other.error);
		}
	}

	public String getPreferredRegion(boolean createIfNull) {
		if (createIfNull) {
			return getPreferredRegion();
		} else {
			return this.preferredRegion;
		}
	}

	public String getPreferredRegion() {
		if (preferredRegion == null) {
			preferredRegion = "";
		}
		return this.preferredRegion;
	}

	public void setPreferredRegion(String val) {
		String oldVal = this.preferredRegion;
		this.preferredRegion = val;
		firePropertyChange("preferredRegion", oldVal, this.preferredRegion);
	}

	public List<String> getRegions(boolean createIfNull) {
		if (createIfNull) {
			return getRegions();
		} else {
			return this.regions;
		}
	}

	/**
	 * The returned list is the live field, so adding to it changes this message.
	 */
	public List<String> getRegions() {
		if (regions == null) {
			regions = new ArrayList<String>();
		}
		return this.regions;
	}

	public void setRegions(List<String> val) {
		List<String> oldVal = this.regions;
		this.regions = val;
		// Stores the caller's list itself, not a copy, so later changes to that list show through
		// here.
		firePropertyChange("regions", oldVal, this.regions);
	}

	public GenericResp getError(boolean createIfNull) {
		if (createIfNull) {
			return getError();
		} else {
			return this.error;
		}
	}

	public GenericResp getError() {
		if (error == null) {
			error =  new GenericResp();
		}
		return this.error;
	}

	public void setError(GenericResp val) {
		GenericResp oldVal = this.error;
		this.error = val;
		firePropertyChange("error", oldVal, this.error);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new java.util.ArrayList<String>();
		allFields.add("preferredRegion");
		allFields.add("regions");
		allFields.add("error");
		return allFields;
	}

	/**
	 * Returns the three own defs plus the inherited processing-instruction def, while getAllFields
	 * names only the three own fields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.PreferredRegion);
		allFieldDefs.add(FieldDefs.Regions);
		allFieldDefs.add(FieldDefs.Error);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 12898824 % 10 = 4 enters case 4 and matches, and 1506005 % 10 = 5 matches in
		// case 5. An id that enters a case but misses falls through the later cases, each of which
		// tests an exact id, so it ends at null.
		switch (id % 10) {
		case 1:
			if (id == 12367871)
				return FieldDefs.Regions;
		case 5:
			if (id == 1506005)
				return FieldDefs.PreferredRegion;
		case 4:
			if (id == 12898824)
				return FieldDefs.Error;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() {
		return 11312913 ;
	}

	public int getTagIdValue() {
		return 118 ;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if (id == 12367871)
				return regions;
		case 5:
			if (id == 1506005)
				return preferredRegion;
		case 4:
			if (id == 12898824)
				return error;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 1:
			if (id == 12367871) {
				// This cast is unchecked: only the List type is verified at run time, not the
				// element type.
				this.regions = (List<String>) val;
				return;
			}
		case 5:
			if (id == 1506005) {
				this.preferredRegion = (String) val;
				return;
			}
		case 4:
			if (id == 12898824) {
				this.error = (GenericResp) val;
				return;
			}
		case 7:
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass)val);
		}
	}


	public static interface Fields {
		public static final String PREFERRED_REGION = "preferredRegion";
		public static final String REGIONS = "regions";
		public static final String ERROR = "error";
	}
	public static interface FieldDefs {
		public static final BinaryFieldDef PreferredRegion = new BinaryFieldDef(Fields.PREFERRED_REGION, "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0 , 0 , false, false, false, false, 0, 1506005, false, false ) ;
		/**
		 * Differs from PreferredRegion in two boolean flags set to true; its id 12367871 is the
		 * one matched in the switches.
		 */
		public static final BinaryFieldDef Regions = new BinaryFieldDef(Fields.REGIONS, "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0 , 0 , true, false, false, true, 0, 12367871, false, false ) ;
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879 , "GenericResp", 0, 0 , 0 , false, false, false, true, 0, 12898824, false, false ) ;
	}
}
