/*
 * Holds a search refinement request: an ID, an engine ID, a list of query facets, a result
 * ordering, a boolean operator for the facets and the original query string, plus
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary callers, and the setters report each change through firePropertyChange. A second path
 * serves callers that work by field number: getAllFieldDefs lists the definitions,
 * getBinaryFieldDefByID finds one by number, and getFieldValue and setFieldValue read and write
 * fields by that same number without firing change events.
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
 * These values must match getIdValue and getTagIdValue below, which return them directly.
 */
@Id(11024152)
@TagId(14)
public class CVSearchRefinementReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
 
	protected String  ID = null;
	protected String  engineID = null;
	protected List<CVQueryFacet>  facets = null;
	protected CVOrderingStyle  resultOrdering = null;
	protected IRBooleanOperator  facetOp = null;
	protected String  origQueryString = null;

	public CVSearchRefinementReq(){
	}

	/**
	 * Deep copy: strings and each facet are duplicated, so editing the copy's facet list or its
	 * facets leaves the source alone. The two enum-typed fields are shared by reference. A null
	 * source yields an object with every field null.
	 */
	public CVSearchRefinementReq(CVSearchRefinementReq src){
		if(src == null) {
			return;
		}
		if(src.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.ID != null){
			this.ID = new String(src.ID);
		}
		if(src.engineID != null){
			this.engineID = new String(src.engineID);
		}
		if(src.facets != null){
			this.facets = new ArrayList<CVQueryFacet>(src.getFacets().size());
			for(CVQueryFacet v : src.getFacets()) {
				this.facets.add(new CVQueryFacet(v));
			}
		}
		this.resultOrdering = src.resultOrdering;
		this.facetOp = src.facetOp;
		if(src.origQueryString != null){
			this.origQueryString = new String(src.origQueryString);
		}
	}

	/**
	 * With def true, a missing ID is replaced by "" and stored. With def false, the raw value is
	 * returned and may be null, so "unset" can be told apart from "empty".
	 */
	public String  getID(boolean def) {
		if(def) {
			return getID();
		}
		return this.ID;
	}
	public String  getID() {
		// The lazy default is written back, so after this call getID(false) also returns "" rather
		// than null.
		if(this.ID == null) {
			this.ID = "";
		}
		return this.ID;
	}

	public void setID(String val) {
		String oldVal = this.ID;
		this.ID = val;
		firePropertyChange(Fields._ID, oldVal, val);
	}

	public String  getEngineID(boolean def) {
		if(def) {
			return getEngineID();
		}
		return this.engineID;
	}
	public String  getEngineID() {
		if(this.engineID == null) {
			this.engineID = "";
		}
		return this.engineID;
	}

	public void setEngineID(String val) {
		String oldVal = this.engineID;
		this.engineID = val;
		firePropertyChange(Fields.ENGINE_ID, oldVal, val);
	}

	public List<CVQueryFacet>  getFacets(boolean def) {
		if(def) {
			return getFacets();
		}
		return this.facets;
	}
	/**
	 * Creates and keeps an empty list on first use, so callers can add facets to the returned list
	 * and have them kept.
	 */
	public List<CVQueryFacet>  getFacets() {
		if(this.facets == null) {
			this.facets = new ArrayList<>();
		}
		return this.facets;
	}

	public void setFacets(List<CVQueryFacet> val) {
		List<CVQueryFacet> oldVal = this.facets;
		this.facets = val;
		firePropertyChange(Fields.FACETS, oldVal, val);
	}

	public CVOrderingStyle  getResultOrdering(boolean def) {
		if(def) {
			return getResultOrdering();
		}
		return this.resultOrdering;
	}
	/**
	 * There is no default value for this type, so both overloads return the field as is, which may
	 * be null.
	 */
	public CVOrderingStyle  getResultOrdering() {
		return this.resultOrdering;
	}

	public void setResultOrdering(CVOrderingStyle val) {
		CVOrderingStyle oldVal = this.resultOrdering;
		this.resultOrdering = val;
		firePropertyChange(Fields.RESULT_ORDERING, oldVal, val);
	}

	public IRBooleanOperator  getFacetOp(boolean def) {
		if(def) {
			return getFacetOp();
		}
		return this.facetOp;
	}
	/**
	 * Like getResultOrdering, this returns the field as is, whatever def is passed.
	 */
	public IRBooleanOperator  getFacetOp() {
		return this.facetOp;
	}

	public void setFacetOp(IRBooleanOperator val) {
		IRBooleanOperator oldVal = this.facetOp;
		this.facetOp = val;
		firePropertyChange(Fields.FACET_OP, oldVal, val);
	}

	public String  getOrigQueryString(boolean def) {
		if(def) {
			return getOrigQueryString();
		}
		return this.origQueryString;
	}
	public String  getOrigQueryString() {
		if(this.origQueryString == null) {
			this.origQueryString = "";
		}
		return this.origQueryString;
	}

	public void setOrigQueryString(String val) {
		String oldVal = this.origQueryString;
		this.origQueryString = val;
		firePropertyChange(Fields.ORIG_QUERY_STRING, oldVal, val);
	}

	public interface Fields {
		String _ID = "ID";
		String ENGINE_ID = "engineID";
		String FACETS = "facets";
		String RESULT_ORDERING = "resultOrdering";
		String FACET_OP = "facetOp";
		String ORIG_QUERY_STRING = "origQueryString";
	}
	public interface FieldDefs {
		BinaryFieldDef ResultOrdering = new BinaryFieldDef(Fields.RESULT_ORDERING, "", "", 236340874, "CVOrderingStyle", 0, 0, 0, false, true, false, false, 0, 3335441, false, false);
		BinaryFieldDef OrigQueryString = new BinaryFieldDef(Fields.ORIG_QUERY_STRING, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6120952, false, false);
		BinaryFieldDef ID = new BinaryFieldDef(Fields._ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2331, false, false);
		BinaryFieldDef FacetOp = new BinaryFieldDef(Fields.FACET_OP, "", "", 237070467, "IRBooleanOperator", 0, 0, 0, false, true, false, false, 0, 14970360, false, false);
		BinaryFieldDef EngineID = new BinaryFieldDef(Fields.ENGINE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8551133, false, false);
		BinaryFieldDef Facets = new BinaryFieldDef(Fields.FACETS, "", "", 246766242, "CVQueryFacet", 0, 0, 0, true, false, false, true, 0, 9683356, false, false);
	}

	/**
	 * Returns a new list on each call. It holds only this class's six field names, not the
	 * inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<>();
		fields.add(Fields._ID);
		fields.add(Fields.ENGINE_ID);
		fields.add(Fields.FACETS);
		fields.add(Fields.RESULT_ORDERING);
		fields.add(Fields.FACET_OP);
		fields.add(Fields.ORIG_QUERY_STRING);
		return fields;
	}

	@Override
	public List<BinaryFieldDef>  getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFields = new ArrayList<>();
		allFields.add(FieldDefs.ResultOrdering);
		allFields.add(FieldDefs.OrigQueryString);
		allFields.add(FieldDefs.ID);
		allFields.add(FieldDefs.FacetOp);
		allFields.add(FieldDefs.EngineID);
		allFields.add(FieldDefs.Facets);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last digit narrows the search. For example, 3335441 and 2331 both end in 1, and
		// 14970360 ends in 0. Cases have no break, so a miss falls into the later checks. Each of
		// those compares the full id, so nothing wrong can match, and an unknown id such as 11
		// reaches the end and returns null.
		switch (id % 10) {
		case 1:
			if(id == 3335441) {
				return FieldDefs.ResultOrdering;
			}

			if(id == 2331) {
				return FieldDefs.ID;
			}
		case 0:
			if(id == 14970360) {
				return FieldDefs.FacetOp;
			}

		case 2:
			if(id == 6120952) {
				return FieldDefs.OrigQueryString;
			}

		case 3:
			if(id == 8551133) {
				return FieldDefs.EngineID;
			}

		case 6:
			if(id == 9683356) {
				return FieldDefs.Facets;
			}

		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		default:
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11024152;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		// Uses the same dispatch as getBinaryFieldDefByID. It returns raw fields, so no lazy
		// default is applied, and unset strings or lists come back null.
		switch (id % 10) {
		case 1:
			if(id == 3335441) {
				return this.resultOrdering;
			}

			if(id == 2331) {
				return this.ID;
			}
		case 0:
			if(id == 14970360) {
				return this.facetOp;
			}

		case 2:
			if(id == 6120952) {
				return this.origQueryString;
			}

		case 3:
			if(id == 8551133) {
				return this.engineID;
			}

		case 6:
			if(id == 9683356) {
				return this.facets;
			}

		case 7:
			if(id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

		default:
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		// Assigns fields directly, so no property-change event fires, unlike the typed setters. A
		// value of the wrong type throws ClassCastException, and an unknown id is silently
		// ignored.
		switch (id % 10) {
		case 1:
			if(id == 3335441) {
				this.resultOrdering = (CVOrderingStyle)val;
				return;
			}

			if(id == 2331) {
				this.ID = (String)val;
				return;
			}
		case 0:
			if(id == 14970360) {
				this.facetOp = (IRBooleanOperator)val;
				return;
			}

		case 2:
			if(id == 6120952) {
				this.origQueryString = (String)val;
				return;
			}

		case 3:
			if(id == 8551133) {
				this.engineID = (String)val;
				return;
			}

		case 6:
			if(id == 9683356) {
				// This cast is unchecked. The list's element type is not verified until an element
				// is read as a CVQueryFacet.
				this.facets = (List<CVQueryFacet>)val;
				return;
			}

		case 7:
			if(id == 13288137) {
				// The inherited field goes through its setter rather than direct assignment, since
				// this class does not hold it itself.
				this.setProcessingInstructionInfo((CVClass)val);
				return;
			}

		default:
		}
	}

}
