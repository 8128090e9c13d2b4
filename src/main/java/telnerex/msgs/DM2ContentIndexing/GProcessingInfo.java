/*
 * Keeps sixteen nullable fields describing a set of query results, plus the inherited
 * processinginstructioninfo field, and exposes them in two ways: typed getters and setters for
 * application code, and numeric-ID access (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * for generic binary code that walks getAllFieldDefs. Every field starts null. The no-argument
 * getters replace a null with an empty string, zero or empty list and store it; the boolean
 * overloads called with false return the raw value. Typed setters publish old and new values
 * through the inherited firePropertyChange, but setFieldValue writes fields directly and publishes
 * nothing. The copy constructor puts every field except mode into new objects.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 111 and 14 are repeated as literals in getIdValue and getTagIdValue, so a
 * change here must be made there as well.
 */
@Id(111)
@TagId(14)
@SuppressWarnings({"serial","unused"})
public class GProcessingInfo extends CTEProcessingModel implements CVClass {
	// Each field stays null until something sets it or a no-argument getter fills in its default.
	// That null lets the boolean getters with false, and getFieldValue, tell an unset field from
	// one holding an empty string or zero.
	protected String searchRequestId = null;
	protected String keywords = null;
	protected Long totalHits = null;
	protected Long sampledHits = null;
	protected String timeTakenSeconds = null;
	protected Long fromResultOffset = null;
	protected Integer pageSize = null;
	protected String searchHint = null;
	protected List<String> appliedBuckets = null;
	protected List<GNavigator> navigator = null;
	protected ResultsAccumulationMode mode = null;
	protected String transformedQuery = null;
	protected String queryString = null;
	protected Long totalSize = null;
	protected Long updatedRows = null;
	protected String nextCursorMark = null;

	// Leaves every field null, including the inherited processinginstructioninfo.
	public GProcessingInfo() {
	}
	
	// Builds an independent copy of src, so later changes to the copy's strings, numbers or lists
	// do not reach src. It reads fields directly rather than through the no-argument getters, so
	// src gains no defaults and null fields stay null in the copy.
	public GProcessingInfo(GProcessingInfo src) {
		// A null source yields an object with all fields null, the same as the no-argument
		// constructor.
		if (null == src) {
			return;
		}
		// Uses ProcessingInstructionInfo's own copy constructor rather than sharing the reference.
		if ( null != src.processinginstructioninfo )
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if ( src.searchRequestId != null )
			this.searchRequestId = new String(src.searchRequestId);
		if ( src.keywords != null )
			this.keywords = new String(src.keywords);
		if ( src.totalHits != null )
			this.totalHits = new Long(src.totalHits);
		if ( src.sampledHits != null )
			this.sampledHits = new Long(src.sampledHits);
		if ( src.timeTakenSeconds != null )
			this.timeTakenSeconds = new String(src.timeTakenSeconds);
		if ( src.fromResultOffset != null )
			this.fromResultOffset = new Long(src.fromResultOffset);
		if ( src.pageSize != null )
			this.pageSize = new Integer(src.pageSize);
		if ( src.searchHint != null )
			this.searchHint = new String(src.searchHint);
		// The null check runs on the field, so calling getAppliedBuckets() after it can no longer
		// swap in a new empty list. The list is sized from the source, and each element is copied.
		// A null element would make new String(value) throw a NullPointerException.
		if ( src.appliedBuckets != null ) {
			this.appliedBuckets = new ArrayList<String>(src.getAppliedBuckets().size());
			for (String value : src.getAppliedBuckets()) {
				this.appliedBuckets.add(new String(value));
			}
		}
		// Each navigator entry is passed to the GNavigator copy constructor, so the new list holds
		// its own objects, not the source's.
		if ( src.navigator != null ) {
			this.navigator = new ArrayList<GNavigator>(src.getNavigator().size());
			for (GNavigator value : src.getNavigator()) {
				this.navigator.add(new GNavigator(value));
			}
		}
		// Unlike every other field, mode is assigned by reference. A null mode stays null.
		this.mode = src.mode;
		if ( src.transformedQuery != null )
			this.transformedQuery = new String(src.transformedQuery);
		if ( src.queryString != null )
			this.queryString = new String(src.queryString);
		if ( src.totalSize != null )
			this.totalSize = new Long(src.totalSize);
		if ( src.updatedRows != null )
			this.updatedRows = new Long(src.updatedRows);
		if ( src.nextCursorMark != null )
			this.nextCursorMark = new String(src.nextCursorMark);
	}

	// With true this delegates to getSearchRequestId(), which stores "" in the field as a side
	// effect. After that, a call with false also returns "". The same pattern holds for every
	// boolean getter below.
	public String getSearchRequestId(boolean retrunNotNull) {
		if (retrunNotNull)
			return getSearchRequestId();
		else
			return searchRequestId;
	}

	// The lazy default is written to the field without calling firePropertyChange, so listeners
	// never see the change from null to "".
	public String getSearchRequestId() {
		if ( searchRequestId == null )
			searchRequestId = "";
		return searchRequestId;
	}

	// Passes the previous value, possibly null, and the new one to the inherited
	// firePropertyChange. Whether an event goes out when they are equal is up to that method.
	public void setSearchRequestId(String value) {
		String oldSearchRequestId = this.searchRequestId;
		this.searchRequestId = value;
		firePropertyChange(Fields.SEARCH_REQUEST_ID, oldSearchRequestId, this.searchRequestId);
	}

	public String getKeywords(boolean retrunNotNull) {
		if (retrunNotNull)
			return getKeywords();
		else
			return keywords;
	}

	public String getKeywords() {
		if ( keywords == null )
			keywords = "";
		return keywords;
	}

	public void setKeywords(String value) {
		String oldKeywords = this.keywords;
		this.keywords = value;
		firePropertyChange(Fields.KEYWORDS, oldKeywords, this.keywords);
	}

	// With true, the primitive from getTotalHits() is boxed back into a Long, so the result is
	// never null. With false it can be null.
	public Long getTotalHits(boolean retrunNotNull) {
		if (retrunNotNull)
			return getTotalHits();
		else
			return totalHits;
	}
	/**
	 * 
	 * Total number of search hits
	 */
	public long getTotalHits() {
		// Stores a boxed zero, so a later getTotalHits(false) or getFieldValue(9563300) returns 0
		// rather than null.
		if ( totalHits == null )
			totalHits = new Long(0);
		return totalHits;
	}
	/**
	 * 
	 * Total number of search hits
	 */
	public void setTotalHits(long value) {
		// The long argument is autoboxed when assigned, so this setter can never store null. Only
		// setFieldValue or the copy constructor can leave the field null.
		Long oldTotalHits = this.totalHits;
		this.totalHits = value;
		firePropertyChange(Fields.TOTAL_HITS, oldTotalHits, this.totalHits);
	}

	public Long getSampledHits(boolean retrunNotNull) {
		if (retrunNotNull)
			return getSampledHits();
		else
			return sampledHits;
	}

	public long getSampledHits() {
		if ( sampledHits == null )
			sampledHits = new Long(0);
		return sampledHits;
	}

	public void setSampledHits(long value) {
		Long oldSampledHits = this.sampledHits;
		this.sampledHits = value;
		firePropertyChange(Fields.SAMPLED_HITS, oldSampledHits, this.sampledHits);
	}

	public String getTimeTakenSeconds(boolean retrunNotNull) {
		if (retrunNotNull)
			return getTimeTakenSeconds();
		else
			return timeTakenSeconds;
	}

	public String getTimeTakenSeconds() {
		if ( timeTakenSeconds == null )
			timeTakenSeconds = "";
		return timeTakenSeconds;
	}

	public void setTimeTakenSeconds(String value) {
		String oldTimeTakenSeconds = this.timeTakenSeconds;
		this.timeTakenSeconds = value;
		firePropertyChange(Fields.TIME_TAKEN_SECONDS, oldTimeTakenSeconds, this.timeTakenSeconds);
	}

	public Long getFromResultOffset(boolean retrunNotNull) {
		if (retrunNotNull)
			return getFromResultOffset();
		else
			return fromResultOffset;
	}

	public long getFromResultOffset() {
		if ( fromResultOffset == null )
			fromResultOffset = new Long(0);
		return fromResultOffset;
	}

	public void setFromResultOffset(long value) {
		Long oldFromResultOffset = this.fromResultOffset;
		this.fromResultOffset = value;
		firePropertyChange(Fields.FROM_RESULT_OFFSET, oldFromResultOffset, this.fromResultOffset);
	}

	// Same pattern as the Long getters, but on an Integer. getPageSize() unboxes it to int,
	// defaulting to 0.
	public Integer getPageSize(boolean retrunNotNull) {
		if (retrunNotNull)
			return getPageSize();
		else
			return pageSize;
	}

	public int getPageSize() {
		if ( pageSize == null )
			pageSize = 0;
		return pageSize;
	}

	public void setPageSize(int value) {
		Integer oldPageSize = this.pageSize;
		this.pageSize = value;
		firePropertyChange(Fields.PAGE_SIZE, oldPageSize, this.pageSize);
	}

	public String getSearchHint(boolean retrunNotNull) {
		if (retrunNotNull)
			return getSearchHint();
		else
			return searchHint;
	}

	public String getSearchHint() {
		if ( searchHint == null )
			searchHint = "";
		return searchHint;
	}

	public void setSearchHint(String value) {
		String oldSearchHint = this.searchHint;
		this.searchHint = value;
		firePropertyChange(Fields.SEARCH_HINT, oldSearchHint, this.searchHint);
	}

	public List<String> getAppliedBuckets(boolean retrunNotNull) {
		if (retrunNotNull)
			return getAppliedBuckets();
		else
			return appliedBuckets;
	}

	// Returns the live list, not a copy, so adding to it changes this object without any
	// property-change event.
	public List<String> getAppliedBuckets() {
		if ( appliedBuckets == null )
			appliedBuckets = new ArrayList<String>();
		return appliedBuckets;
	}

	// Stores the caller's list by reference, null included. Later changes the caller makes to that
	// list show through here and fire no event.
	public void setAppliedBuckets(List<String> value) {
		List<String> oldAppliedBuckets = this.appliedBuckets;
		this.appliedBuckets = value;
		firePropertyChange(Fields.APPLIED_BUCKETS, oldAppliedBuckets, this.appliedBuckets);
	}

	public List<GNavigator> getNavigator(boolean retrunNotNull) {
		if (retrunNotNull)
			return getNavigator();
		else
			return navigator;
	}

	public List<GNavigator> getNavigator() {
		if ( navigator == null )
			navigator = new ArrayList<GNavigator>();
		return navigator;
	}

	public void setNavigator(List<GNavigator> value) {
		List<GNavigator> oldNavigator = this.navigator;
		this.navigator = value;
		firePropertyChange(Fields.NAVIGATOR, oldNavigator, this.navigator);
	}

	// Both branches return the same field, because getMode() supplies no default, so the flag
	// makes no difference for mode.
	public ResultsAccumulationMode getMode(boolean retrunNotNull) {
		if (retrunNotNull)
			return getMode();
		else
			return mode;
	}

	// Unlike the other getters, this may return null when mode was never set.
	public ResultsAccumulationMode getMode() {
		return mode;
	}

	public void setMode(ResultsAccumulationMode value) {
		ResultsAccumulationMode oldMode = this.mode;
		this.mode = value;
		firePropertyChange(Fields.MODE, oldMode, this.mode);
	}

	public String getTransformedQuery(boolean retrunNotNull) {
		if (retrunNotNull)
			return getTransformedQuery();
		else
			return transformedQuery;
	}

	public String getTransformedQuery() {
		if ( transformedQuery == null )
			transformedQuery = "";
		return transformedQuery;
	}

	public void setTransformedQuery(String value) {
		String oldTransformedQuery = this.transformedQuery;
		this.transformedQuery = value;
		firePropertyChange(Fields.TRANSFORMED_QUERY, oldTransformedQuery, this.transformedQuery);
	}

	public String getQueryString(boolean retrunNotNull) {
		if (retrunNotNull)
			return getQueryString();
		else
			return queryString;
	}

	public String getQueryString() {
		if ( queryString == null )
			queryString = "";
		return queryString;
	}

	public void setQueryString(String value) {
		String oldQueryString = this.queryString;
		this.queryString = value;
		firePropertyChange(Fields.QUERY_STRING, oldQueryString, this.queryString);
	}

	public Long getTotalSize(boolean retrunNotNull) {
		if (retrunNotNull)
			return getTotalSize();
		else
			return totalSize;
	}

	public long getTotalSize() {
		if ( totalSize == null )
			totalSize = new Long(0);
		return totalSize;
	}

	public void setTotalSize(long value) {
		Long oldTotalSize = this.totalSize;
		this.totalSize = value;
		firePropertyChange(Fields.TOTAL_SIZE, oldTotalSize, this.totalSize);
	}

	public Long getUpdatedRows(boolean retrunNotNull) {
		if (retrunNotNull)
			return getUpdatedRows();
		else
			return updatedRows;
	}

	public long getUpdatedRows() {
		if ( updatedRows == null )
			updatedRows = new Long(0);
		return updatedRows;
	}

	public void setUpdatedRows(long value) {
		Long oldUpdatedRows = this.updatedRows;
		this.updatedRows = value;
		firePropertyChange(Fields.UPDATED_ROWS, oldUpdatedRows, this.updatedRows);
	}

	public String getNextCursorMark(boolean retrunNotNull) {
		if (retrunNotNull)
			return getNextCursorMark();
		else
			return nextCursorMark;
	}

	public String getNextCursorMark() {
		if ( nextCursorMark == null )
			nextCursorMark = "";
		return nextCursorMark;
	}

	public void setNextCursorMark(String value) {
		String oldNextCursorMark = this.nextCursorMark;
		this.nextCursorMark = value;
		firePropertyChange(Fields.NEXT_CURSOR_MARK, oldNextCursorMark, this.nextCursorMark);
	}

	// Returns a fresh mutable list of the sixteen property names, in declaration order. It leaves
	// out the inherited processinginstructioninfo, which getAllFieldDefs does include.
	public static List<String> getAllFields() {

		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.SEARCH_REQUEST_ID);
		fields.add(Fields.KEYWORDS);
		fields.add(Fields.TOTAL_HITS);
		fields.add(Fields.SAMPLED_HITS);
		fields.add(Fields.TIME_TAKEN_SECONDS);
		fields.add(Fields.FROM_RESULT_OFFSET);
		fields.add(Fields.PAGE_SIZE);
		fields.add(Fields.SEARCH_HINT);
		fields.add(Fields.APPLIED_BUCKETS);
		fields.add(Fields.NAVIGATOR);
		fields.add(Fields.MODE);
		fields.add(Fields.TRANSFORMED_QUERY);
		fields.add(Fields.QUERY_STRING);
		fields.add(Fields.TOTAL_SIZE);
		fields.add(Fields.UPDATED_ROWS);
		fields.add(Fields.NEXT_CURSOR_MARK);
		return fields;
	}

	// The binary field definitions come in a different order from getAllFields. The inherited
	// definition is appended last, so callers that iterate this list see seventeen entries.
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.AppliedBuckets);
		fields.add(FieldDefs.Keywords);
		fields.add(FieldDefs.FromResultOffset);
		fields.add(FieldDefs.TimeTakenSeconds);
		fields.add(FieldDefs.Navigator);
		fields.add(FieldDefs.PageSize);
		fields.add(FieldDefs.SearchRequestId);
		fields.add(FieldDefs.QueryString);
		fields.add(FieldDefs.SearchHint);
		fields.add(FieldDefs.SampledHits);
		fields.add(FieldDefs.Mode);
		fields.add(FieldDefs.TotalSize);
		fields.add(FieldDefs.TotalHits);
		fields.add(FieldDefs.TransformedQuery);
		fields.add(FieldDefs.UpdatedRows);
		fields.add(FieldDefs.NextCursorMark);
		// The only inherited definition listed here. Its ID, 13288137, is handled in the case 7
		// branches of the ID lookups.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	* <p>Binary field definitions of the fields of this object, keyed by numeric field ID.</p>
	*/
	public interface FieldDefs {

		/**
		 * In each definition, the number just before the two trailing booleans is the field ID
		 * that the ID-based methods switch on (4998284 here). A new field needs a unique ID added
		 * both here and to the three switch blocks.
		 */
		BinaryFieldDef AppliedBuckets = new BinaryFieldDef(Fields.APPLIED_BUCKETS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 4998284, false, false);
		BinaryFieldDef Keywords = new BinaryFieldDef(Fields.KEYWORDS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3055530, false, false);
		BinaryFieldDef FromResultOffset = new BinaryFieldDef(Fields.FROM_RESULT_OFFSET, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1838042, false, false);
		BinaryFieldDef TimeTakenSeconds = new BinaryFieldDef(Fields.TIME_TAKEN_SECONDS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4375333, false, false);
		/**
		 * Navigator and Mode pass literal type numbers and their own class names, not
		 * BinaryPrimitiveType values.
		 */
		BinaryFieldDef Navigator = new BinaryFieldDef(Fields.NAVIGATOR, "", "", 234881147, "GNavigator", 0, 0, 0, true, false, false, true, 0, 14625367, false, false);
		BinaryFieldDef PageSize = new BinaryFieldDef(Fields.PAGE_SIZE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3790640, false, false);
		BinaryFieldDef SearchRequestId = new BinaryFieldDef(Fields.SEARCH_REQUEST_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15215426, false, false);
		BinaryFieldDef QueryString = new BinaryFieldDef(Fields.QUERY_STRING, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14003961, false, false);
		BinaryFieldDef SearchHint = new BinaryFieldDef(Fields.SEARCH_HINT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10593359, false, false);
		BinaryFieldDef SampledHits = new BinaryFieldDef(Fields.SAMPLED_HITS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5572186, false, false);
		BinaryFieldDef Mode = new BinaryFieldDef(Fields.MODE, "", "", 239993086, "ResultsAccumulationMode", 0, 0, 0, false, true, false, false, 0, 3357091, false, false);
		BinaryFieldDef TotalSize = new BinaryFieldDef(Fields.TOTAL_SIZE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9891173, false, false);
		BinaryFieldDef TotalHits = new BinaryFieldDef(Fields.TOTAL_HITS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9563300, false, false);
		BinaryFieldDef TransformedQuery = new BinaryFieldDef(Fields.TRANSFORMED_QUERY, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6834813, false, false);
		BinaryFieldDef UpdatedRows = new BinaryFieldDef(Fields.UPDATED_ROWS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 590132, false, false);
		BinaryFieldDef NextCursorMark = new BinaryFieldDef(Fields.NEXT_CURSOR_MARK, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15435414, false, false);
	}

	/**
	 * <p>Names of the fields of this object.</p>
	 */
	public interface Fields {
		
		
		/**
		 * These strings are the property names passed to firePropertyChange and returned by
		 * getAllFields. They match the Java field names exactly.
		 */
		final public static String SEARCH_REQUEST_ID = "searchRequestId";
		final public static String KEYWORDS = "keywords";
		final public static String TOTAL_HITS = "totalHits";
		final public static String SAMPLED_HITS = "sampledHits";
		final public static String TIME_TAKEN_SECONDS = "timeTakenSeconds";
		final public static String FROM_RESULT_OFFSET = "fromResultOffset";
		final public static String PAGE_SIZE = "pageSize";
		final public static String SEARCH_HINT = "searchHint";
		final public static String APPLIED_BUCKETS = "appliedBuckets";
		final public static String NAVIGATOR = "navigator";
		final public static String MODE = "mode";
		final public static String TRANSFORMED_QUERY = "transformedQuery";
		final public static String QUERY_STRING = "queryString";
		final public static String TOTAL_SIZE = "totalSize";
		final public static String UPDATED_ROWS = "updatedRows";
		final public static String NEXT_CURSOR_MARK = "nextCursorMark";
	}

	// Returns null for any ID that is not one of the seventeen listed in getAllFieldDefs.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

		// The switch picks a bucket by the ID's last decimal digit, then compares exact IDs within
		// it. For example, 9891173 % 10 = 3 leads to case 3, where it matches TotalSize. A
		// negative ID gives a negative remainder, matches no case, and reaches the final return
		// null.
		switch (fieldID % 10) {
		// No case ends in break. An ID that matches nothing in its bucket falls through and is
		// compared against the later cases, which all fail, before null is returned. For example,
		// 3055538 % 10 = 8 has no case at all, while 3055535 % 10 = 5 skips straight to the end.
		case 0: {
			if (fieldID == 3055530)
				return FieldDefs.Keywords;
			if (fieldID == 3790640)
				return FieldDefs.PageSize;
			if (fieldID == 9563300)
				return FieldDefs.TotalHits;
		}
		case 1: {
			if (fieldID == 14003961)
				return FieldDefs.QueryString;
			if (fieldID == 3357091)
				return FieldDefs.Mode;
		}
		case 2: {
			if (fieldID == 1838042)
				return FieldDefs.FromResultOffset;
			if (fieldID == 590132)
				return FieldDefs.UpdatedRows;
		}
		case 3: {
			if (fieldID == 4375333)
				return FieldDefs.TimeTakenSeconds;
			if (fieldID == 9891173)
				return FieldDefs.TotalSize;
			if (fieldID == 6834813)
				return FieldDefs.TransformedQuery;
		}
		case 4: {
			if (fieldID == 4998284)
				return FieldDefs.AppliedBuckets;
			if (fieldID == 15435414)
				return FieldDefs.NextCursorMark;
		}
		case 6: {
			if (fieldID == 15215426)
				return FieldDefs.SearchRequestId;
			if (fieldID == 5572186)
				return FieldDefs.SampledHits;
		}
		case 7: {
			if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldID == 14625367)
				return FieldDefs.Navigator;
		}
		case 9: {
			if (fieldID == 10593359)
				return FieldDefs.SearchHint;
		}
		}

		// Reached only for IDs not in the table. Callers must handle null rather than expect an
		// exception.
		return null;

	}

	// Returns the same value as the @Id annotation on the class.
	@Override
	public int getIdValue() {

		return 111;
	}

	// Returns the same value as the @TagId annotation on the class.
	@Override
	public int getTagIdValue() {

		return 14;
	}

	// Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID. It returns the
	// raw field, so an unset field gives null rather than a default. After a no-argument getter
	// has run, though, it gives that stored default. Unknown IDs also give null.
	@Override
	public Object getFieldValue(final int fieldID) {

		switch (fieldID % 10) {
		case 0: {
			if (fieldID == 3055530)
				return keywords;
			if (fieldID == 3790640)
				return pageSize;
			if (fieldID == 9563300)
				return totalHits;
		}
		case 1: {
			if (fieldID == 14003961)
				return queryString;
			if (fieldID == 3357091)
				return mode;
		}
		case 2: {
			if (fieldID == 1838042)
				return fromResultOffset;
			if (fieldID == 590132)
				return updatedRows;
		}
		case 3: {
			if (fieldID == 4375333)
				return timeTakenSeconds;
			if (fieldID == 9891173)
				return totalSize;
			if (fieldID == 6834813)
				return transformedQuery;
		}
		case 4: {
			if (fieldID == 4998284)
				return appliedBuckets;
			if (fieldID == 15435414)
				return nextCursorMark;
		}
		case 6: {
			if (fieldID == 15215426)
				return searchRequestId;
			if (fieldID == 5572186)
				return sampledHits;
		}
		case 7: {
			// Goes through the inherited accessor instead of a field, since
			// processinginstructioninfo is defined in CTEProcessingModel.
			if (fieldID == 13288137)
				return getProcessingInstructionInfo(false);
			if (fieldID == 14625367)
				return navigator;
		}
		case 9: {
			if (fieldID == 10593359)
				return searchHint;
		}
		}

		return null;
	}

	// Writes the field straight from fieldValue, skipping the typed setters, so no property-change
	// event fires and null is accepted for every field. The casts are unchecked. A value of the
	// wrong class throws ClassCastException, but a list of the wrong element type is stored
	// silently and fails only when read.
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(final int fieldID, final Object fieldValue) {

		// The bucket layout must stay in step with getBinaryFieldDefByID and getFieldValue. An ID
		// placed under the wrong digit would be missed, because fall-through only moves to later
		// cases.
		switch (fieldID % 10) {
		case 0: {
			if (fieldID == 3055530) {
				keywords = (String) fieldValue;
				return;
			}
			if (fieldID == 3790640) {
				pageSize = (Integer) fieldValue;
				return;
			}
			if (fieldID == 9563300) {
				totalHits = (Long) fieldValue;
				return;
			}
		}
		case 1: {
			if (fieldID == 14003961) {
				queryString = (String) fieldValue;
				return;
			}
			if (fieldID == 3357091) {
				// Stores the reference as given. No copy is made, unlike in the copy constructor's
				// handling of the other fields.
				mode = (ResultsAccumulationMode) fieldValue;
				return;
			}
		}
		case 2: {
			if (fieldID == 1838042) {
				fromResultOffset = (Long) fieldValue;
				return;
			}
			if (fieldID == 590132) {
				updatedRows = (Long) fieldValue;
				return;
			}
		}
		case 3: {
			if (fieldID == 4375333) {
				timeTakenSeconds = (String) fieldValue;
				return;
			}
			if (fieldID == 9891173) {
				totalSize = (Long) fieldValue;
				return;
			}
			if (fieldID == 6834813) {
				transformedQuery = (String) fieldValue;
				return;
			}
		}
		case 4: {
			if (fieldID == 4998284) {
				appliedBuckets = (List<String>) fieldValue;
				return;
			}
			if (fieldID == 15435414) {
				nextCursorMark = (String) fieldValue;
				return;
			}
		}
		case 6: {
			if (fieldID == 15215426) {
				searchRequestId = (String) fieldValue;
				return;
			}
			if (fieldID == 5572186) {
				sampledHits = (Long) fieldValue;
				return;
			}
		}
		case 7: {
			if (fieldID == 13288137) {
				// The value is cast to CVClass, not ProcessingInstructionInfo, and handed to the
				// inherited setter.
				setProcessingInstructionInfo((CVClass) fieldValue);
				return;
			}
			if (fieldID == 14625367) {
				navigator = (List<GNavigator>) fieldValue;
				return;
			}
		}
		case 9: {
			if (fieldID == 10593359) {
				searchHint = (String) fieldValue;
				return;
			}
		}
		}
		// An unrecognized or negative ID leaves the object unchanged and raises no error.
		return;
	}

}
