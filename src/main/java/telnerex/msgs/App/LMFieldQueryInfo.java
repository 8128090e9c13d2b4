/*
 * Holds one field query: a search field name, a display label, a query kind, an optional range and
 * a single long value, plus the processing instruction info inherited from CTEProcessingModel.
 * Each property has a raw getter that may return null, a defaulting getter that fills in and
 * stores an empty or zero value, and a setter that fires a property change with the old and new
 * value. Generic code can also reach the fields by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. These dispatch on id%10 and then compare the exact id, so they
 * must agree with the ids given in FieldDefs.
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

@Id(11265437) @TagId(30)
public class LMFieldQueryInfo extends CTEProcessingModel implements CVClass {

	public LMFieldQueryInfo() {
		super();
	}

	/**
	 * All five properties start as null, meaning unset; the raw getters expose that null, while
	 * the no-argument getters replace it.
	 */
	protected String solrFieldName = null;
	protected String displayName = null;
	protected LMFieldQueryType queryType = null;
	protected LMRangeInfo rangeInfo = null;
	protected Long val = null;
	/**
	 * Copy constructor
	 */
	public LMFieldQueryInfo(LMFieldQueryInfo objLMFieldQueryInfo )
	{
		super();
		// A null source yields an object with every property unset rather than throwing.
		if(objLMFieldQueryInfo == null)
		{
			return;
		}
		if(objLMFieldQueryInfo.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(objLMFieldQueryInfo.processinginstructioninfo);
		}
		if(objLMFieldQueryInfo.solrFieldName != null)
		{
			this.solrFieldName = new String(objLMFieldQueryInfo.solrFieldName);
		}
	
		if(objLMFieldQueryInfo.displayName != null)
		{
			this.displayName = new String(objLMFieldQueryInfo.displayName);
		}
	
		// Enum constants are singletons, so the reference is assigned directly instead of being
		// copied.
		this.queryType = objLMFieldQueryInfo.queryType;
	
		if(objLMFieldQueryInfo.rangeInfo != null)
		{
			// The range is rebuilt through LMRangeInfo's copy constructor, so changing bounds on
			// the copy's range leaves the source's range untouched.
			this.rangeInfo = new LMRangeInfo(objLMFieldQueryInfo.rangeInfo);
		}
	
		if(objLMFieldQueryInfo.val != null)
		{
			this.val = new Long(objLMFieldQueryInfo.val);
		}
	
	}
	
	/**
	 * With true this delegates to the defaulting getter, which stores "" when unset, so later raw
	 * reads also see "" instead of null.
	 */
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
	public LMFieldQueryType getQueryType(boolean bReturnDefault) {
		if(bReturnDefault)
		{
			return getQueryType();
		}
	
		return this.queryType;
	}
	/**
	 * The query type has no default, so both getters can return null.
	 */
	public LMFieldQueryType getQueryType() {
		return this.queryType;
	}
	public void setQueryType(LMFieldQueryType queryType) {
		LMFieldQueryType oldQueryType = this.queryType;
		this.queryType = queryType;
		firePropertyChange(Fields.QUERY_TYPE, oldQueryType, this.queryType);
	}
	public LMRangeInfo	getRangeInfo(boolean bReturnDefault) {
		if(bReturnDefault)
		{
			return getRangeInfo();
		}
	
		return this.rangeInfo;
	}
	/**
	 * An unset range is replaced by a new empty LMRangeInfo that is kept in the field, so changes
	 * made through the returned object persist here.
	 */
	public LMRangeInfo	getRangeInfo() {
		if(rangeInfo == null)
		{
			rangeInfo = new LMRangeInfo();
		}
		return this.rangeInfo;
	}
	public void setRangeInfo(LMRangeInfo rangeInfo) {
		LMRangeInfo oldRangeInfo = this.rangeInfo;
		this.rangeInfo = rangeInfo;
		firePropertyChange(Fields.RANGE_INFO, oldRangeInfo, this.rangeInfo);
	}
	public Long getVal(boolean bReturnDefault) {
		if(bReturnDefault)
		{
			return getVal();
		}
	
		return this.val;
	}
	/**
	 * Returns a primitive, and an unset value is stored as 0, so getVal(false) afterwards returns
	 * 0 rather than null.
	 */
	public long getVal() {
		if(val == null)
		{
			val =  new java.lang.Long((long)0);
		}
	
		return this.val;
	}
	/**
	 * The primitive argument is boxed, so this setter can't make val unset again; only
	 * setFieldValue with a null value does that.
	 */
	public void setVal(long val) {
		Long oldVal = this.val;
		this.val = val;
		firePropertyChange(Fields.VAL, oldVal, this.val);
	}

	// Static Fields
	public interface Fields {
		String SOLR_FIELD_NAME = "solrFieldName";
		String DISPLAY_NAME = "displayName";
		String QUERY_TYPE = "queryType";
		String RANGE_INFO = "rangeInfo";
		String VAL = "val";
	}

	/**
	 * In each definition the number just before the final two flags is the id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on.
	 */
	public interface FieldDefs {
		static BinaryFieldDef	Val = new BinaryFieldDef(Fields.VAL,
													"",
													"",
													BinaryPrimitiveType.long_.getEnumValue(),
													"long_",
													0, 0, 0,
													false, false, false, false,
													0, 116513, false, false); 
	
		static BinaryFieldDef	RangeInfo = new BinaryFieldDef(Fields.RANGE_INFO,
													"",
													"",
													513565450,
													"LMRangeInfo",
													0, 0, 0,
													false, false, false, true,
													0, 3025803, false, false); 
	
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
	
		static BinaryFieldDef	QueryType = new BinaryFieldDef(Fields.QUERY_TYPE,
													"",
													"",
													514920489,
													"LMFieldQueryType",
													0, 0, 0,
													false, true, false, false,
													0, 5077026, false, false); 
	
	}

	/**
	 * Builds a new list on each call in the order of Fields; unlike getAllFieldDefs, it leaves out
	 * the inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fields =  new java.util.ArrayList<String>();
		fields.add(Fields.SOLR_FIELD_NAME);
		fields.add(Fields.DISPLAY_NAME);
		fields.add(Fields.QUERY_TYPE);
		fields.add(Fields.RANGE_INFO);
		fields.add(Fields.VAL);
		return fields;
	}

	// All the field definitions, including the inherited processing instruction info
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The definitions are listed in a different order from getAllFields, with the inherited
		// definition last.
		List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Val);
		fieldDefs.add(FieldDefs.RangeInfo);
		fieldDefs.add(FieldDefs.DisplayName);
		fieldDefs.add(FieldDefs.SolrFieldName);
		fieldDefs.add(FieldDefs.QueryType);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The remainder picks a starting case, and each case tests exact ids; with no break, an
		// unmatched id falls through the later cases and then returns null. For example, 5077026 %
		// 10 = 6 reaches QueryType, while a negative id gives a negative remainder, matches no
		// case and returns null.
		switch (id%10) {
		case 1:
				if (id==2872941)
				{
					return FieldDefs.DisplayName;
				} 
		case 3:
				if (id==116513)
				{
					return FieldDefs.Val;
				} 
				if (id==3025803)
				{
					return FieldDefs.RangeInfo;
				} 
				if (id==15404003)
				{
					return FieldDefs.SolrFieldName;
				} 
		case 6:
				if (id==5077026)
				{
					return FieldDefs.QueryType;
				} 
		case 7:
				if (id==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} 
		}
		return null;
	}

	public int getIdValue() {
		return 11265437;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		// Returns the stored fields without applying defaults, so unset properties come back as
		// null; the id dispatch falls through the cases in the same way as getBinaryFieldDefByID.
		switch (id%10) {
		case 1:
			if (id==2872941)
			{
				return this.displayName;
			} 
		case 3:
			if (id==116513)
			{
				return this.val;
			} 
			if (id==3025803)
			{
				return this.rangeInfo;
			} 
			if (id==15404003)
			{
				return this.solrFieldName;
			} 
		case 6:
			if (id==5077026)
			{
				return this.queryType;
			} 
		case 7:
			if (id==13288137)
			{
				return getProcessingInstructionInfo(false);
			} 
		}
				return null;
	}

	public void setFieldValue(int id, Object value) {
		// Writes the fields directly, bypassing the setters, so no property change is fired. Each
		// case returns after its checks, so an id with a known remainder but an unknown value
		// changes nothing. A value of the wrong type throws ClassCastException, and null makes a
		// property unset again.
		switch (id%10) {
		case 1:
				if (id==2872941)
				{
					this.displayName = (String) value;
				} 
				return ;
						 
		case 3:
				if (id==116513)
				{
					this.val = (Long) value;
				} 
				if (id==3025803)
				{
					this.rangeInfo = (LMRangeInfo) value;
				} 
				if (id==15404003)
				{
					this.solrFieldName = (String) value;
				} 
				return ;
						 
		case 6:
				if (id==5077026)
				{
					this.queryType = (LMFieldQueryType) value;
				} 
				return ;
						 
		case 7:
				if (id==13288137)
				{
					setProcessingInstructionInfo ((CVClass) value);
				} 
				return ;
						 
		}
		}
}
