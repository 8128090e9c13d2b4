/*
 * Carries eight nullable values describing a set of query results: a hit estimate, offsets, a
 * previous traversal state and status, info text and a query suggestion. Each value starts null;
 * the no-arg getters fill in 0 or "" on first read, while the boolean overloads with false return
 * the raw field, and the typed setters report changes through firePropertyChange. A numeric field
 * id ties each value to its BinaryFieldDef, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on that id by its last digit. QueryResultsContextList copies entries
 * through this class's copy constructor.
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
 * The id 6815649 and the tag 14 on this class are the values that getIdValue and getTagIdValue
 * return below.
 */
@Id(6815649)
@TagId(14)
public class QueryResultsContext extends CTEProcessingModel implements CVClass {

	/**
	 * Property names, used both in firePropertyChange calls and in getAllFields.
	 */
	public interface Fields {
		public static final String ESTIMATED_TOTAL_HITS = "estimatedTotalHits";
		public static final String START_OFFSET = "startOffset";
		public static final String LAST_OFFSET_RETRIEVED = "lastOffsetRetrieved";
		public static final String PREVIOUS_STATE = "previousState";
		public static final String NEXT_OFFSET_LIMIT = "nextOffsetLimit";
		public static final String INFO = "info";
		public static final String PREVIOUS_TRAVERSAL_STATUS = "previousTraversalStatus";
		public static final String QUERY_SUGGESTION = "querySuggestion";
	}

	/**
	 * The id in each def, the number just before the final two flags, is what
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on. Changing an id means
	 * changing it in all three switches.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef StartOffset = new BinaryFieldDef(
				Fields.START_OFFSET,
				"", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",
				0, 0, 0,
				false, false, false, false, 0, 2540437, false, false);
		public static final BinaryFieldDef PreviousTraversalStatus = new BinaryFieldDef(
				Fields.PREVIOUS_TRAVERSAL_STATUS,
				"", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",
				0, 0, 0,
				false, false, false, false, 0, 1764953, false, false);
		public static final BinaryFieldDef LastOffsetRetrieved = new BinaryFieldDef(
				Fields.LAST_OFFSET_RETRIEVED,
				"", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",
				0, 0, 0,
				false, false, false, false, 0, 12312287, false, false);
		public static final BinaryFieldDef EstimatedTotalHits = new BinaryFieldDef(
				Fields.ESTIMATED_TOTAL_HITS,
				"", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",
				0, 0, 0,
				false, false, false, false, 0, 7737288, false, false);
		public static final BinaryFieldDef NextOffsetLimit = new BinaryFieldDef(
				Fields.NEXT_OFFSET_LIMIT,
				"", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",
				0, 0, 0,
				false, false, false, false, 0, 1815029, false, false);
		public static final BinaryFieldDef QuerySuggestion = new BinaryFieldDef(
				Fields.QUERY_SUGGESTION,
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0,
				false, false, false, false, 0, 5399788, false, false);
		/**
		 * Unlike the other defs, this one names its type as TraversalState with the code 247660179
		 * instead of a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef PreviousState = new BinaryFieldDef(
				Fields.PREVIOUS_STATE,
				"", "", 247660179, "TraversalState",
				0, 0, 0,
				false, true, false, false, 0, 7691226, false, false);
		public static final BinaryFieldDef Info = new BinaryFieldDef(
				Fields.INFO,
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0,
				false, false, false, false, 0, 3237038, false, false);
	}

	/**
	 * Null means never set; the no-arg getters replace null with 0 or "", but getPreviousState
	 * does not.
	 */
	protected Long estimatedTotalHits;
	protected Long startOffset;
	protected Long lastOffsetRetrieved;
	protected TraversalState previousState;
	protected Long nextOffsetLimit;
	protected String info;
	protected Long previousTraversalStatus;
	protected String querySuggestion;

	/**
	 * Each field is set to null explicitly, the same as Java's default.
	 */
	public QueryResultsContext() {
		estimatedTotalHits = null;
		startOffset = null;
		lastOffsetRetrieved = null;
		previousState = null;
		nextOffsetLimit = null;
		info = null;
		previousTraversalStatus = null;
		querySuggestion = null;
	}

	/**
	 * Copies each non-null field into a new object, except previousState, which is assigned by
	 * reference. Fields that are null in the source stay null here, and a null argument gives an
	 * object whose eight fields are all null.
	 */
	public QueryResultsContext(QueryResultsContext copyFrom) {
		if (copyFrom == null) return;
		if (copyFrom.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		if (copyFrom.estimatedTotalHits != null)
			this.estimatedTotalHits = new Long(copyFrom.estimatedTotalHits);
		if (copyFrom.startOffset != null)
			this.startOffset = new Long(copyFrom.startOffset);
		if (copyFrom.lastOffsetRetrieved != null)
			this.lastOffsetRetrieved = new Long(copyFrom.lastOffsetRetrieved);
		if (copyFrom.previousState != null)
			this.previousState = copyFrom.previousState;
		if (copyFrom.nextOffsetLimit != null)
			this.nextOffsetLimit = new Long(copyFrom.nextOffsetLimit);
		if (copyFrom.info != null)
			this.info = new String(copyFrom.info);
		if (copyFrom.previousTraversalStatus != null)
			this.previousTraversalStatus = new Long(copyFrom.previousTraversalStatus);
		if (copyFrom.querySuggestion != null)
			this.querySuggestion = new String(copyFrom.querySuggestion);
	}

	/**
	 * With true this delegates to the no-arg getter, which stores 0 when the field is null. With
	 * false it returns the raw field, so null means unset. The other boolean getters follow the
	 * same pattern.
	 */
	public Long getEstimatedTotalHits(boolean initialize_if_null) {
		if (initialize_if_null)
			return getEstimatedTotalHits();
		return estimatedTotalHits;
	}

	/**
	 * Stores 0 on first read, so after this call getEstimatedTotalHits(false) returns 0 rather
	 * than null, and getFieldValue reports a set value.
	 */
	public long getEstimatedTotalHits() {
		if (estimatedTotalHits == null) {
			estimatedTotalHits = new Long(0);
		}
		return estimatedTotalHits;
	}

	/**
	 * The primitive argument is auto-boxed, so this setter cannot clear the field; only
	 * setFieldValue with null can. Old and new values are passed to firePropertyChange.
	 */
	public void setEstimatedTotalHits(long _estimatedTotalHits) {
		Long oldValue = estimatedTotalHits;
		this.estimatedTotalHits = _estimatedTotalHits;
		this.firePropertyChange(Fields.ESTIMATED_TOTAL_HITS, oldValue, this.estimatedTotalHits);
	}

	public Long getStartOffset(boolean initialize_if_null) {
		if (initialize_if_null)
			return getStartOffset();
		return startOffset;
	}

	public long getStartOffset() {
		if (startOffset == null) {
			startOffset = new Long(0);
		}
		return startOffset;
	}

	public void setStartOffset(long _startOffset) {
		Long oldValue = startOffset;
		this.startOffset = _startOffset;
		this.firePropertyChange(Fields.START_OFFSET, oldValue, this.startOffset);
	}

	public Long getLastOffsetRetrieved(boolean initialize_if_null) {
		if (initialize_if_null)
			return getLastOffsetRetrieved();
		return lastOffsetRetrieved;
	}

	public long getLastOffsetRetrieved() {
		if (lastOffsetRetrieved == null) {
			lastOffsetRetrieved = new Long(0);
		}
		return lastOffsetRetrieved;
	}

	public void setLastOffsetRetrieved(long _lastOffsetRetrieved) {
		Long oldValue = lastOffsetRetrieved;
		this.lastOffsetRetrieved = _lastOffsetRetrieved;
		this.firePropertyChange(Fields.LAST_OFFSET_RETRIEVED, oldValue, this.lastOffsetRetrieved);
	}

	/**
	 * Neither overload creates a value, so both may return null even when asked to initialize.
	 */
	public TraversalState getPreviousState(boolean initialize_if_null) {
		if (initialize_if_null)
			return getPreviousState();
		return previousState;
	}

	public TraversalState getPreviousState() {
		return previousState;
	}

	public void setPreviousState(TraversalState _previousState) {
		TraversalState oldValue = previousState;
		this.previousState = _previousState;
		this.firePropertyChange(Fields.PREVIOUS_STATE, oldValue, this.previousState);
	}

	public Long getNextOffsetLimit(boolean initialize_if_null) {
		if (initialize_if_null)
			return getNextOffsetLimit();
		return nextOffsetLimit;
	}

	public long getNextOffsetLimit() {
		if (nextOffsetLimit == null) {
			nextOffsetLimit = new Long(0);
		}
		return nextOffsetLimit;
	}

	public void setNextOffsetLimit(long _nextOffsetLimit) {
		Long oldValue = nextOffsetLimit;
		this.nextOffsetLimit = _nextOffsetLimit;
		this.firePropertyChange(Fields.NEXT_OFFSET_LIMIT, oldValue, this.nextOffsetLimit);
	}

	public String getInfo(boolean initialize_if_null) {
		if (initialize_if_null)
			return getInfo();
		return info;
	}

	/**
	 * Stores an empty string on first read when unset, as getQuerySuggestion does.
	 */
	public String getInfo() {
		if (info == null) {
			info = "";
		}
		return info;
	}

	/**
	 * Unlike the numeric setters, this one accepts null, which clears info and still reports the
	 * change.
	 */
	public void setInfo(String _info) {
		String oldValue = info;
		this.info = _info;
		this.firePropertyChange(Fields.INFO, oldValue, this.info);
	}

	public Long getPreviousTraversalStatus(boolean initialize_if_null) {
		if (initialize_if_null)
			return getPreviousTraversalStatus();
		return previousTraversalStatus;
	}

	public long getPreviousTraversalStatus() {
		if (previousTraversalStatus == null) {
			previousTraversalStatus = new Long(0);
		}
		return previousTraversalStatus;
	}

	public void setPreviousTraversalStatus(long _previousTraversalStatus) {
		Long oldValue = previousTraversalStatus;
		this.previousTraversalStatus = _previousTraversalStatus;
		this.firePropertyChange(Fields.PREVIOUS_TRAVERSAL_STATUS, oldValue, this.previousTraversalStatus);
	}

	public String getQuerySuggestion(boolean initialize_if_null) {
		if (initialize_if_null)
			return getQuerySuggestion();
		return querySuggestion;
	}

	public String getQuerySuggestion() {
		if (querySuggestion == null) {
			querySuggestion = "";
		}
		return querySuggestion;
	}

	public void setQuerySuggestion(String _querySuggestion) {
		String oldValue = querySuggestion;
		this.querySuggestion = _querySuggestion;
		this.firePropertyChange(Fields.QUERY_SUGGESTION, oldValue, this.querySuggestion);
	}

	@SuppressWarnings("unchecked")
	public static List<String> getAllFields() {
		List<String> rv = new ArrayList<String>();
		rv.add(Fields.ESTIMATED_TOTAL_HITS);
		rv.add(Fields.START_OFFSET);
		rv.add(Fields.LAST_OFFSET_RETRIEVED);
		rv.add(Fields.PREVIOUS_STATE);
		rv.add(Fields.NEXT_OFFSET_LIMIT);
		rv.add(Fields.INFO);
		rv.add(Fields.PREVIOUS_TRAVERSAL_STATUS);
		rv.add(Fields.QUERY_SUGGESTION);
		return rv;
	}

	/**
	 * Returns a fresh list of nine descriptors, in a different order from getAllFields, ending
	 * with the inherited processinginstructioninfo def.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> rv = new ArrayList<BinaryFieldDef>();
		rv.add(FieldDefs.StartOffset);
		rv.add(FieldDefs.PreviousTraversalStatus);
		rv.add(FieldDefs.LastOffsetRetrieved);
		rv.add(FieldDefs.EstimatedTotalHits);
		rv.add(FieldDefs.NextOffsetLimit);
		rv.add(FieldDefs.QuerySuggestion);
		rv.add(FieldDefs.PreviousState);
		rv.add(FieldDefs.Info);
		rv.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return rv;
	}

	/**
	 * Buckets the id by its last digit, then compares the full id. The cases have no break, so an
	 * unmatched id falls through the later buckets and reaches return null. For example, 2540437 %
	 * 10 is 7 and returns StartOffset, while 1000003 lands in case 3, matches nothing and ends
	 * with null. A negative id gives a negative remainder, matches no case and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 3:
				if (fieldId == 1764953)
					return FieldDefs.PreviousTraversalStatus;
			case 6:
				if (fieldId == 7691226)
					return FieldDefs.PreviousState;
			case 7:
				// Also resolves the id of the inherited processing-instruction field.
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldId == 2540437)
					return FieldDefs.StartOffset;
				if (fieldId == 12312287)
					return FieldDefs.LastOffsetRetrieved;
			case 8:
				if (fieldId == 7737288)
					return FieldDefs.EstimatedTotalHits;
				if (fieldId == 5399788)
					return FieldDefs.QuerySuggestion;
				if (fieldId == 3237038)
					return FieldDefs.Info;
			case 9:
				if (fieldId == 1815029)
					return FieldDefs.NextOffsetLimit;
		}
		return null;
	}

	public int getIdValue() {
		return 6815649;
	}

	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Uses the same last-digit dispatch as getBinaryFieldDefByID but calls the getters with false.
	 * Unset fields therefore come back as null, and nothing is initialized as a side effect. An
	 * unknown id also returns null, which looks the same as an unset field.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 3:
				if (fieldId == 1764953)
					return getPreviousTraversalStatus(false);
			case 6:
				if (fieldId == 7691226)
					return getPreviousState(false);
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
				if (fieldId == 2540437)
					return getStartOffset(false);
				if (fieldId == 12312287)
					return getLastOffsetRetrieved(false);
			case 8:
				if (fieldId == 7737288)
					return getEstimatedTotalHits(false);
				if (fieldId == 5399788)
					return getQuerySuggestion(false);
				if (fieldId == 3237038)
					return getInfo(false);
			case 9:
				if (fieldId == 1815029)
					return getNextOffsetLimit(false);
		}
		return null;
	}

	/**
	 * Writes fields directly without calling firePropertyChange, except for the
	 * processing-instruction id, which goes through setProcessingInstructionInfo. Null clears a
	 * field, and an unknown id is ignored. A value of the wrong type, such as an Integer for a
	 * Long field, throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {
			case 3:
				if (fieldId == 1764953) {
					previousTraversalStatus = (Long)fieldValue;
					return;
				}
			case 6:
				if (fieldId == 7691226) {
					previousState = (TraversalState)fieldValue;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)fieldValue);
					return;
				}
				if (fieldId == 2540437) {
					startOffset = (Long)fieldValue;
					return;
				}
				if (fieldId == 12312287) {
					lastOffsetRetrieved = (Long)fieldValue;
					return;
				}
			case 8:
				if (fieldId == 7737288) {
					estimatedTotalHits = (Long)fieldValue;
					return;
				}
				if (fieldId == 5399788) {
					querySuggestion = (String)fieldValue;
					return;
				}
				if (fieldId == 3237038) {
					info = (String)fieldValue;
					return;
				}
			case 9:
				if (fieldId == 1815029) {
					nextOffsetLimit = (Long)fieldValue;
					return;
				}
		}
	}

}
