/*
 * Wraps a list of QueryResultsContext entries as one message, using the same null-until-read
 * handling and id-based dispatch as QueryResultsContext. The copy constructor copies each entry
 * through QueryResultsContext's copy constructor. getAllFieldDefs and the dispatch methods also
 * cover the inherited processing-instruction field.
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

@Id(5336031)
@TagId(14)
public class QueryResultsContextList extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String TRAVERSAL_CONTEXT_LIST = "traversalContextList";
	}

	public interface FieldDefs {
		/**
		 * The element type is QueryResultsContext, and 8841039 is the id the dispatch switches
		 * match.
		 */
		public static final BinaryFieldDef TraversalContextList = new BinaryFieldDef(
				Fields.TRAVERSAL_CONTEXT_LIST,
				"", "", 241696673, "QueryResultsContext",
				0, 0, 0,
				true, false, false, true, 0, 8841039, false, false);
	}

	protected List<QueryResultsContext> traversalContextList;

	public QueryResultsContextList() {
		traversalContextList = null;
	}

	/**
	 * Builds a new list of the same size. A null entry in the source becomes an empty
	 * QueryResultsContext, because that copy constructor returns early on null. A null argument or
	 * a null source list leaves this list null.
	 */
	public QueryResultsContextList(QueryResultsContextList copyFrom) {
		if (copyFrom == null) return;
		if (copyFrom.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		if (copyFrom.traversalContextList != null) {
			this.traversalContextList = new ArrayList<QueryResultsContext>(copyFrom.getTraversalContextList().size());
			for (QueryResultsContext o : copyFrom.getTraversalContextList())
				this.traversalContextList.add(new QueryResultsContext(o));
		}
	}

	public List<QueryResultsContext> getTraversalContextList(boolean initialize_if_null) {
		if (initialize_if_null)
			return getTraversalContextList();
		return traversalContextList;
	}

	/**
	 * Creates and stores an empty list on first read, so callers can add entries to the returned
	 * list directly.
	 */
	public List<QueryResultsContext> getTraversalContextList() {
		if (traversalContextList == null) {
			traversalContextList = new ArrayList<QueryResultsContext>();
		}
		return traversalContextList;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through this object.
	 */
	public void setTraversalContextList(List<QueryResultsContext> _traversalContextList) {
		List<QueryResultsContext> oldValue = traversalContextList;
		this.traversalContextList = _traversalContextList;
		this.firePropertyChange(Fields.TRAVERSAL_CONTEXT_LIST, oldValue, this.traversalContextList);
	}

	@SuppressWarnings("unchecked")
	public static List<String> getAllFields() {
		List<String> rv = new ArrayList<String>();
		rv.add(Fields.TRAVERSAL_CONTEXT_LIST);
		return rv;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> rv = new ArrayList<BinaryFieldDef>();
		rv.add(FieldDefs.TraversalContextList);
		rv.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return rv;
	}

	/**
	 * 13288137 % 10 is 7 and 8841039 % 10 is 9. A miss in case 7 falls through to case 9 and then
	 * reaches return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if (fieldId == 8841039)
					return FieldDefs.TraversalContextList;
		}
		return null;
	}

	public int getIdValue() {
		return 5336031;
	}

	public int getTagIdValue() {
		return 14;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
			case 9:
				if (fieldId == 8841039)
					return getTraversalContextList(false);
		}
		return null;
	}

	/**
	 * Stores the list as given, without firePropertyChange and without checking element types; an
	 * unknown id is ignored.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)fieldValue);
					return;
				}
			case 9:
				if (fieldId == 8841039) {
					traversalContextList = (List<QueryResultsContext>)fieldValue;
					return;
				}
		}
	}

}
