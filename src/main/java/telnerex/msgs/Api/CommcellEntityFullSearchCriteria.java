/*
 * Describes a full search request made of an attribute path, a regular-expression search string
 * and a FilterOperator, exposed through named accessors and by numeric field id. The list and
 * string getters store an empty value the first time they are called on an unset field, but the
 * operator getter never does, so the operator stays null until set. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch on id % 10, matching the ids in the FieldDefs
 * constants plus the inherited processing-instruction id. Named setters fire property changes,
 * while setFieldValue does not.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(11659143)
@TagId(118)
public class CommcellEntityFullSearchCriteria extends CTEProcessingModel implements CVClass
{
	protected java.util.List<String> attrPath = null;
	protected String searchStrRegEx = null;
	protected telnerex.msgs.Api.FilterOperator regExOp = null;

	public  CommcellEntityFullSearchCriteria() {}

	/**
	 * Deep-copies the list and the search string, but regExOp is copied by reference, so both
	 * objects hold the same FilterOperator value; a null source leaves every field null.
	 */
	public CommcellEntityFullSearchCriteria(CommcellEntityFullSearchCriteria objToCopy){
		if(objToCopy == null) return;
		if(objToCopy.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo((telnerex.msgs.CvEntities.ProcessingInstructionInfo)objToCopy.processinginstructioninfo);
		if(objToCopy.attrPath != null) {
			this.attrPath = new java.util.ArrayList<String>(objToCopy.getAttrPath().size());
			for(String listMember: objToCopy.getAttrPath())
			{
				// Each element goes through new String, so every element must be non-null or a
				// NullPointerException is thrown.
				this.attrPath.add(new String(listMember));
			}
		}
		if(objToCopy.searchStrRegEx != null) this.searchStrRegEx = new String(objToCopy.searchStrRegEx);
		this.regExOp = objToCopy.regExOp;
	}

	/**
	 * With init true the result is an empty list rather than null; with false the stored reference
	 * is returned as is.
	 */
	public java.util.List<String> getAttrPath(boolean init)
	{
		if(init){
			return this.getAttrPath();
		}
		return this.attrPath;
	}

	public java.util.List<String> getAttrPath()
	{
		if(this.attrPath == null)
		{
			this.attrPath = new ArrayList<String>();
		}
		return this.attrPath;
	}

	public void setAttrPath(java.util.List<String> attrPath)
	{
		java.util.List<String> oldattrPath = this.attrPath;
		this.attrPath = attrPath;
		firePropertyChange("attrPath", oldattrPath, this.attrPath);
	}

	public String getSearchStrRegEx(boolean init)
	{
		if(init){
			return this.getSearchStrRegEx();
		}
		return this.searchStrRegEx;
	}

	/**
	 * A null field is replaced with an empty string and stored, so later calls to
	 * getSearchStrRegEx(false) and getFieldValue(4068990) also see the empty string rather than
	 * null.
	 */
	public String getSearchStrRegEx()
	{
		if(this.searchStrRegEx == null)
		{
			this.searchStrRegEx = "";
		}
		return this.searchStrRegEx;
	}

	public void setSearchStrRegEx(String searchStrRegEx)
	{
		String oldsearchStrRegEx = this.searchStrRegEx;
		this.searchStrRegEx = searchStrRegEx;
		// Listeners get the old and new values; setting null makes the next getSearchStrRegEx()
		// store the empty string again.
		firePropertyChange("searchStrRegEx", oldsearchStrRegEx, this.searchStrRegEx);
	}

	public FilterOperator getRegExOp(boolean init)
	{
		if(init){
			return this.getRegExOp();
		}
		return this.regExOp;
	}

	/**
	 * There is no lazy default here, so both overloads return null until an operator is set.
	 */
	public FilterOperator getRegExOp()
	{
		return this.regExOp;
	}

	public void setRegExOp(FilterOperator regExOp)
	{
		FilterOperator oldregExOp = this.regExOp;
		this.regExOp = regExOp;
		firePropertyChange("regExOp", oldregExOp, this.regExOp);
	}

	public static List<String> getAllFields() {
		ArrayList<String> retFields = new ArrayList<String>();
		retFields.add(Fields.ATTR_PATH);
		retFields.add(Fields.SEARCH_STR_REG_EX);
		retFields.add(Fields.REG_EX_OP);
		return retFields;
	}

	public interface Fields {
		public static final String ATTR_PATH = "attrPath";
		public static final String SEARCH_STR_REG_EX = "searchStrRegEx";
		public static final String REG_EX_OP = "regExOp";
	};

	/**
	 * Includes the inherited processing-instruction definition, which getAllFields does not list.
	 */
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
		ArrayList<telnerex.cte.common.xml.BinaryFieldDef> defs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		defs.add(FieldDefs.SearchStrRegEx);
		defs.add(FieldDefs.RegExOp);
		defs.add(FieldDefs.AttrPath);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	public interface FieldDefs {
		public static final telnerex.cte.common.xml.BinaryFieldDef SearchStrRegEx = new telnerex.cte.common.xml.BinaryFieldDef("searchStrRegEx","", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,  false, false, false, 0, 4068990, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef RegExOp = new telnerex.cte.common.xml.BinaryFieldDef("regExOp","", "", 1986866268, "FilterOperator", 0, 0, 0, false,  true, false, false, 0, 11303080, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AttrPath = new telnerex.cte.common.xml.BinaryFieldDef("attrPath","", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true,  false, false, true, 0, 217526, false, false);
	};

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
	// Both 4068990 and 11303080 end in 0 and share case 0: for example, 11303080 % 10 is 0, the
	// first test fails and the second returns RegExOp. An id ending in 0 that matches neither test
	// falls into case 6, fails that test too, and the method returns null.
	switch(id % 10)
		{
			case 7:
				if(id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 0:
				if(id == 4068990) {
					return FieldDefs.SearchStrRegEx;
				}
				else if(id == 11303080) {
					return FieldDefs.RegExOp;
				}
			case 6:
				if(id == 217526) {
					return FieldDefs.AttrPath;
				}
				break;
		}
		return null;
	}

	public int getIdValue( ) {
		return 11659143;
	}

	public int getTagIdValue() {
		return 118;
	}
	public Object getFieldValue(int id) {
	// Uses the same buckets as getBinaryFieldDefByID and returns raw fields, so unset values come
	// back as null instead of the getters' defaults.
	switch(id % 10)
		{
			case 7:
				if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				break;
			case 0:
				if(id == 4068990) {
					return this.searchStrRegEx;
				}
				else if(id == 11303080) {
					return this.regExOp;
				}
			case 6:
				if(id == 217526) {
					return this.attrPath;
				}
				break;
		}
		return null;
	}

	public void setFieldValue(int id,Object value) {
	switch(id % 10)
		{
			case 7:
				if(id == 13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
				break;
			case 0:
				if(id == 4068990) {
					// Direct assignment with a cast: no property change fires, and a value of the
					// wrong type throws ClassCastException.
					this.searchStrRegEx = ( String) value;
					break;
				}
				else if(id == 11303080) {
					this.regExOp = ( telnerex.msgs.Api.FilterOperator) value;
					break;
				}
			// An id ending in 0 that matched neither test in case 0 reaches here as well, fails
			// this test, and leaves every field unchanged.
			case 6:
				if(id == 217526) {
					this.attrPath = ( java.util.List<String>) value;
					break;
				}
		}
	}

}
