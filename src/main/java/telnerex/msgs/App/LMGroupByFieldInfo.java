/*
 * Holds a group-by field description made of three strings (a search field name, a display label
 * and a field name) plus the processing instruction info inherited from CTEProcessingModel. Each
 * string has a raw getter that can return null, a defaulting getter that stores and returns ""
 * when unset, and a setter that fires a property change. Access by numeric id goes through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which dispatch on id%10 and then on the
 * exact ids declared in FieldDefs.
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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change to
 * either annotation must be made in both places.
 */
@Id(14195155) @TagId(30)
public class LMGroupByFieldInfo extends CTEProcessingModel implements CVClass {

	public LMGroupByFieldInfo() {
		super();
	}

	protected String solrFieldName = null;
	protected String displayName = null;
	protected String fieldName = null;
	/**
	 * Copy constructor
	 */
	public LMGroupByFieldInfo(LMGroupByFieldInfo objLMGroupByFieldInfo )
	{
		super();
		// A null source leaves every property unset instead of throwing.
		if(objLMGroupByFieldInfo == null)
		{
			return;
		}
		// The processing instruction info is rebuilt with its own copy constructor, so the copy
		// does not share that object with the source.
		if(objLMGroupByFieldInfo.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(objLMGroupByFieldInfo.processinginstructioninfo);
		}
		if(objLMGroupByFieldInfo.solrFieldName != null)
		{
			this.solrFieldName = new String(objLMGroupByFieldInfo.solrFieldName);
		}
	
		if(objLMGroupByFieldInfo.displayName != null)
		{
			this.displayName = new String(objLMGroupByFieldInfo.displayName);
		}
	
		if(objLMGroupByFieldInfo.fieldName != null)
		{
			this.fieldName = new String(objLMGroupByFieldInfo.fieldName);
		}
	
	}
	
	public String getSolrFieldName(boolean bReturnDefault) {
		if(bReturnDefault)
		{
			return getSolrFieldName();
		}
	
		return this.solrFieldName;
	}
	public String getSolrFieldName() {
		if(solrFieldName == null)
		{
			solrFieldName = "";
		} 
	
		return this.solrFieldName;
	}
	public void setSolrFieldName(String solrFieldName) {
		String oldSolrFieldName = this.solrFieldName;
		this.solrFieldName = solrFieldName;
		firePropertyChange(Fields.SOLR_FIELD_NAME, oldSolrFieldName, this.solrFieldName);
	}
	public String getDisplayName(boolean bReturnDefault) {
		if(bReturnDefault)
		{
			return getDisplayName();
		}
	
		return this.displayName;
	}
	public String getDisplayName() {
		if(displayName == null)
		{
			displayName = "";
		} 
	
		return this.displayName;
	}
	public void setDisplayName(String displayName) {
		String oldDisplayName = this.displayName;
		this.displayName = displayName;
		firePropertyChange(Fields.DISPLAY_NAME, oldDisplayName, this.displayName);
	}
	/**
	 * Passing true stores "" in the field, so a later getFieldName(false) no longer reports the
	 * name as unset.
	 */
	public String getFieldName(boolean bReturnDefault) {
		if(bReturnDefault)
		{
			return getFieldName();
		}
	
		return this.fieldName;
	}
	public String getFieldName() {
		if(fieldName == null)
		{
			fieldName = "";
		} 
	
		return this.fieldName;
	}
	/**
	 * Passing null makes the field unset again, and the defaulting getter then returns "".
	 */
	public void setFieldName(String fieldName) {
		String oldFieldName = this.fieldName;
		this.fieldName = fieldName;
		firePropertyChange(Fields.FIELD_NAME, oldFieldName, this.fieldName);
	}

	// Static Fields
	public interface Fields {
		String SOLR_FIELD_NAME = "solrFieldName";
		String DISPLAY_NAME = "displayName";
		String FIELD_NAME = "fieldName";
	}

	/**
	 * The number before the final two flags in each definition is the id matched by the id-based
	 * methods; DisplayName and SolrFieldName use the same ids as in LMFieldQueryInfo.
	 */
	public interface FieldDefs {
		static BinaryFieldDef	FieldName = new BinaryFieldDef(Fields.FIELD_NAME,
													"",
													"",
													BinaryPrimitiveType.string_.getEnumValue(),
													"string_",
													0, 0, 0,
													false, false, false, false,
													0, 6718117, false, false); 
	
		static BinaryFieldDef	DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME,
													"",
													"",
													BinaryPrimitiveType.string_.getEnumValue(),
													"string_",
													0, 0, 0,
													false, false, false, false,
													0, 2872941, false, false); 
	
		static BinaryFieldDef	SolrFieldName = new BinaryFieldDef(Fields.SOLR_FIELD_NAME,
													"",
													"",
													BinaryPrimitiveType.string_.getEnumValue(),
													"string_",
													0, 0, 0,
													false, false, false, false,
													0, 15404003, false, false); 
	
	}

	/**
	 * Returns a new list on each call and leaves out the inherited processing instruction info,
	 * which getAllFieldDefs includes last.
	 */
	public static List<String> getAllFields() {
		List<String> fields =  new java.util.ArrayList<String>();
		fields.add(Fields.SOLR_FIELD_NAME);
		fields.add(Fields.DISPLAY_NAME);
		fields.add(Fields.FIELD_NAME);
		return fields;
	}

	// All the field definitions, including the inherited processing instruction info
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.FieldName);
		fieldDefs.add(FieldDefs.DisplayName);
		fieldDefs.add(FieldDefs.SolrFieldName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 6718117 % 10 = 7, so FieldName sits in case 7 beside the inherited id 13288137. The id
		// 2872941 enters at case 1 and matches DisplayName at once, while an unknown id ending in
		// 1 falls through cases 3 and 7 and returns null.
		switch (id%10) {
		case 1:
				if (id==2872941)
				{
					return FieldDefs.DisplayName;
				} 
		case 3:
				if (id==15404003)
				{
					return FieldDefs.SolrFieldName;
				} 
		case 7:
				if (id==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} 
				if (id==6718117)
				{
					return FieldDefs.FieldName;
				} 
		}
		return null;
	}

	public int getIdValue() {
		return 14195155;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		// Returns raw field values, so an unset string comes back as null rather than "".
		switch (id%10) {
		case 1:
			if (id==2872941)
			{
				return this.displayName;
			} 
		case 3:
			if (id==15404003)
			{
				return this.solrFieldName;
			} 
		case 7:
			if (id==13288137)
			{
				return getProcessingInstructionInfo(false);
			} 
			if (id==6718117)
			{
				return this.fieldName;
			} 
		}
				return null;
	}

	public void setFieldValue(int id, Object value) {
		// Assigns the fields directly without firePropertyChange. A non-String value for a string
		// id throws ClassCastException, and an unknown id leaves the object unchanged.
		switch (id%10) {
		case 1:
				if (id==2872941)
				{
					this.displayName = (String) value;
				} 
				return ;
						 
		case 3:
				if (id==15404003)
				{
					this.solrFieldName = (String) value;
				} 
				return ;
						 
		case 7:
				if (id==13288137)
				{
					setProcessingInstructionInfo ((CVClass) value);
				} 
				if (id==6718117)
				{
					this.fieldName = (String) value;
				} 
				return ;
						 
		}
		}
}
