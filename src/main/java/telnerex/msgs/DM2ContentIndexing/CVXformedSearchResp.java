/*
 * Holds a transformed search response: an id string, an engine id string, an applied ordering
 * style and a list of CVResponseFacet entries, plus the inherited processing-instruction field.
 * The string and list getters create defaults lazily; the ordering has no default. Each setter
 * passes old and new values to firePropertyChange. The numeric-id methods dispatch on the last
 * digit of the field id to reach the same fields, for generic code that lists, reads and writes
 * values. The copy constructor builds new strings, facets and instruction info, but it shares the
 * ordering value.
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

/**
 * getIdValue and getTagIdValue return these same numbers, so they must be kept in step.
 */
@Id(11596448)
@TagId(14)
public class CVXformedSearchResp extends CTEProcessingModel implements CVClass {
   protected String  ID = null;
   protected String  engineID = null;
   /**
    * This field has no lazy default, so both getter forms can return null.
    */
   protected CVOrderingStyle  appliedOrdering = null;
   /**
    * Stays null until it is set, or until getFacets() with no argument creates an empty list.
    */
   protected List<CVResponseFacet>  facets = null;
   
   /**
    * _ID holds the name "ID"; these names are the ones given to firePropertyChange and returned by
    * getAllFields.
    */
   public interface Fields {
   		public static final String  _ID = "ID";
   		public static final String  ENGINE_ID = "engineID";
   		public static final String  APPLIED_ORDERING = "appliedOrdering";
   		public static final String  FACETS = "facets";
   }
   
   /**
    * Default empty constructor
    */
   public CVXformedSearchResp() {
   }
   
   /**
    * Copy constructor
    */
   public CVXformedSearchResp(CVXformedSearchResp other) {
   		// A null source leaves every field at null.
   		if (other == null)
   			return;
   		// Each non-null source object is rebuilt through a constructor, so the two instances do
   		// not share those objects.
   		if (other.processinginstructioninfo != null) {
   			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
   		}
   		if (other.ID != null) {
   			this.ID = new String(other.ID);
   		}
   		if (other.engineID != null) {
   			this.engineID = new String(other.engineID);
   		}
   		// The ordering is assigned by reference with no null check, so a null in the source stays
   		// null here.
   		this.appliedOrdering = other.appliedOrdering;
   		if (other.facets != null) {
   			// The new list is presized to the source's size, and each facet goes through the
   			// CVResponseFacet copy constructor, so the two facet lists are separate.
   			this.facets = new ArrayList<CVResponseFacet>(other.getFacets().size());
   			for (CVResponseFacet obj : other.getFacets()) {
   				this.facets.add(new CVResponseFacet(obj));
   			}
   		}
   }
   
   /**
    * With true, getID() replaces a null id with "" and stores it; with false, the raw field is
    * returned, which may be null.
    */
   public String getID(boolean returnDefault) {
   		if (returnDefault) {
			return this.getID();
		}
		else {
			return ID;
		}
   }

   /**
    * After this runs, the field is no longer null, so getID(false) returns "" from then on.
    */
   public String getID() {
   		if (ID == null) {
   			ID = "";
   		}
   		return ID;
   }
   
   /**
    * The previous value is captured before the assignment so firePropertyChange receives both
    * values under _ID.
    */
   public void setID(String ID) {
   		String prev = this.ID;
   		this.ID = ID;
   		firePropertyChange(Fields._ID, prev, this.ID);
   }
   
   /**
    * Same pattern as getID(boolean): true gives "" in place of null, false gives the raw field.
    */
   public String getEngineID(boolean returnDefault) {
   		if (returnDefault) {
			return this.getEngineID();
		}
		else {
			return engineID;
		}
   }

   public String getEngineID() {
   		if (engineID == null) {
   			engineID = "";
   		}
   		return engineID;
   }
   
   public void setEngineID(String engineID) {
   		String prev = this.engineID;
   		this.engineID = engineID;
   		firePropertyChange(Fields.ENGINE_ID, prev, this.engineID);
   }
   
   /**
    * Both branches give the same result, because getAppliedOrdering() returns the field unchanged.
    */
   public CVOrderingStyle getAppliedOrdering(boolean returnDefault) {
   		if (returnDefault) {
			return this.getAppliedOrdering();
		}
		else {
			return appliedOrdering;
		}
   }

   /**
    * Unlike the other getters, this one returns null when the field is unset.
    */
   public CVOrderingStyle getAppliedOrdering() {
   		return appliedOrdering;
   }
   
   public void setAppliedOrdering(CVOrderingStyle appliedOrdering) {
   		CVOrderingStyle prev = this.appliedOrdering;
   		this.appliedOrdering = appliedOrdering;
   		firePropertyChange(Fields.APPLIED_ORDERING, prev, this.appliedOrdering);
   }
   
   public List<CVResponseFacet> getFacets(boolean returnDefault) {
   		if (returnDefault) {
			return this.getFacets();
		}
		else {
			return facets;
		}
   }

   /**
    * The list is created on first use and stored, so facets added to the returned list are kept in
    * this object.
    */
   public List<CVResponseFacet> getFacets() {
   		if (facets == null) {
   			facets = new ArrayList<CVResponseFacet>();
   		}
   		return facets;
   }
   
   /**
    * The list passed in is stored as is, not copied; later changes the caller makes to it are seen
    * here.
    */
   public void setFacets(List<CVResponseFacet> facets) {
   		List<CVResponseFacet> prev = this.facets;
   		this.facets = facets;
   		firePropertyChange(Fields.FACETS, prev, this.facets);
   }
   
   
   	/**
	 * Returns the names of the fields declared in this class
	 */
	public static List<String> getAllFields() {	
		// The order follows the Fields interface: ID, engine id, ordering, facets. The inherited
		// field is not listed.
		List<String> list = new ArrayList<String>();
		list.add(Fields._ID);
		list.add(Fields.ENGINE_ID);
		list.add(Fields.APPLIED_ORDERING);
		list.add(Fields.FACETS);
		return list;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ID);
		list.add(FieldDefs.EngineID);
		list.add(FieldDefs.AppliedOrdering);
		list.add(FieldDefs.Facets);
		// The inherited processing-instruction definition is appended after this class's four
		// definitions.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The id's remainder mod 10 selects the case. For example, 2331 % 10 = 1 gives ID, 9683356
		// % 10 = 6 gives Facets, and 6221169 % 10 = 9 gives AppliedOrdering. Each case still
		// checks the full id before returning.
		switch(fieldId % 10) {
			case 1:
				if(fieldId == 2331) return FieldDefs.ID;
		
			case 3:
				if(fieldId == 8551133) return FieldDefs.EngineID;
		
			case 6:
				if(fieldId == 9683356) return FieldDefs.Facets;
		
			case 7:
				if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		
			case 9:
				if(fieldId == 6221169) return FieldDefs.AppliedOrdering;
		
		}
		// Reached for any id that matches none of the five exact values, including negative ids.
		return null;
	}

	public int getIdValue() {
    	return 11596448;
	}

	public int getTagIdValue() {
    	return 14;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		// Fields are read raw, so unset strings and lists come back as null rather than as the
		// getters' defaults.
		switch(fieldId % 10) {
			case 1:
				if(fieldId == 2331) return this.ID;
		
			case 3:
				if(fieldId == 8551133) return this.engineID;
		
			case 6:
				if(fieldId == 9683356) return this.facets;
		
			case 7:
				if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		
			case 9:
				if(fieldId == 6221169) return this.appliedOrdering;
		
		}
		return null;
	}
	
	@SuppressWarnings ("unchecked")
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Each assignment skips firePropertyChange and does not copy the value. A value of the
		// wrong type throws ClassCastException.
		switch(fieldId % 10) {
			case 1:
				if(fieldId == 2331) {  this.ID = (String) value; return;}
			case 3:
				if(fieldId == 8551133) {  this.engineID = (String) value; return;}
			case 6:
				// The unchecked cast to a facet list is what the SuppressWarnings annotation
				// covers; element types are not checked here.
				if(fieldId == 9683356) {  this.facets = (List<CVResponseFacet>) value; return;}
			case 7:
				if(fieldId == 13288137) {   
							this.setProcessingInstructionInfo((CVClass)value);
				 }
			case 9:
				if(fieldId == 6221169) {  this.appliedOrdering = (CVOrderingStyle) value; return;}
		
		}
		return;
	}
	
	/**
	 * The last integer argument of each definition is the field id that the switch methods compare
	 * against.
	 */
	public interface FieldDefs {
		/**
		 * Its id, 2331, is the one handled in case 1 of the switch methods.
		 */
		public static final BinaryFieldDef ID = new BinaryFieldDef("ID", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false, false, false, false, 0, 2331,false, false);;
		
		
		public static final BinaryFieldDef EngineID = new BinaryFieldDef("engineID", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false, false, false, false, 0, 8551133,false, false);;
		
		
		/**
		 * AppliedOrdering and Facets carry a type number and type name instead of a
		 * BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef AppliedOrdering = new BinaryFieldDef("appliedOrdering", "", "",236340874, 				"CVOrderingStyle", 0, 0, 0,false, true, false, false, 0, 6221169,false, false);;
		
		
		public static final BinaryFieldDef Facets = new BinaryFieldDef("facets", "", "",236334147, 				"CVResponseFacet", 0, 0, 0,true, false, false, true, 0, 9683356,false, false);;
		
	}
};
