/*
 * Holds the column descriptions for a query: input columns as XMLSchema items and output columns
 * as QueryOuputColumn items, alongside the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve direct callers. getFieldValue, setFieldValue
 * and getBinaryFieldDefByID reach the same fields by the numeric ids that also appear in
 * FieldDefs. Lists are created lazily by the no-argument getters.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12125285)
@TagId(30)
public class QueryColumnDetailsOutput extends CTEProcessingModel implements CVClass {
	/**
	 * Stays null until needed, and null differs from empty, because getQueryInputColumns(false)
	 * and getFieldValue return the raw field.
	 */
	protected List<XMLSchema> queryInputColumns = null;
	protected List<QueryOuputColumn> queryOutputColumns = null;
	 
	public QueryColumnDetailsOutput() {
		super();
	}

	/**
	 * Deep copy that rebuilds each list from copies of its elements; a null source leaves every
	 * field null.
	 */
	public QueryColumnDetailsOutput(QueryColumnDetailsOutput obj) {
		super();
		if (obj == null) {
			return;
		}
		if ( obj.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if ( obj.queryInputColumns != null )
		{
			this.queryInputColumns = new ArrayList<XMLSchema>(obj.getQueryInputColumns().size());
			for (XMLSchema o: obj.getQueryInputColumns())
			{
				this.queryInputColumns.add(new XMLSchema(o));
			}
		}
		if ( obj.queryOutputColumns != null )
		{
			this.queryOutputColumns = new ArrayList<QueryOuputColumn>(obj.getQueryOutputColumns().size());
			for (QueryOuputColumn o: obj.getQueryOutputColumns())
			{
				this.queryOutputColumns.add(new QueryOuputColumn(o));
			}
		}
	}

	/**
	 * With false the result may be null; with true it delegates to the lazy getter, which creates
	 * and keeps an empty list.
	 */
	public List<XMLSchema> getQueryInputColumns (boolean forceCreate) {
		if ( forceCreate ) {
			return getQueryInputColumns();
		}
		return this.queryInputColumns;
	}

	public List<XMLSchema> getQueryInputColumns () { 
		if (queryInputColumns == null) {
			queryInputColumns = new ArrayList<XMLSchema>();
		}
		return queryInputColumns;
	}

	/**
	 * Replaces the list reference itself, null included, and reports the old and new values
	 * through firePropertyChange.
	 */
	public void setQueryInputColumns(List<XMLSchema> queryInputColumns) {
		java.util.List oldqueryInputColumns = this.queryInputColumns;
		this.queryInputColumns = queryInputColumns;
		firePropertyChange(Fields.QUERY_INPUT_COLUMNS, oldqueryInputColumns, this.queryInputColumns);
	}

	public List<QueryOuputColumn> getQueryOutputColumns (boolean forceCreate) {
		if ( forceCreate ) {
			return getQueryOutputColumns();
		}
		return this.queryOutputColumns;
	}

	public List<QueryOuputColumn> getQueryOutputColumns () { 
		if (queryOutputColumns == null) {
			queryOutputColumns = new ArrayList<QueryOuputColumn>();
		}
		return queryOutputColumns;
	}

	public void setQueryOutputColumns(List<QueryOuputColumn> queryOutputColumns) {
		java.util.List oldqueryOutputColumns = this.queryOutputColumns;
		this.queryOutputColumns = queryOutputColumns;
		firePropertyChange(Fields.QUERY_OUTPUT_COLUMNS, oldqueryOutputColumns, this.queryOutputColumns);
	}

	/**
	 * Names only the two fields declared here, whereas getAllFieldDefs also includes the inherited
	 * processing-instruction definition.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> LIST = 
		new ArrayList<String>
		(); 
		LIST.add(Fields.QUERY_INPUT_COLUMNS);
		LIST.add(Fields.QUERY_OUTPUT_COLUMNS);
		return LIST;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> LIST = new ArrayList<BinaryFieldDef>();
		LIST.add(FieldDefs.QueryInputColumns);
		LIST.add(FieldDefs.QueryOutputColumns);
		LIST.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return LIST;
	}

	/**
	 * Dispatches on the id's last digit, then checks the full id, and a mismatch falls through to
	 * the later cases: 1696165 ends in 5, fails 1696155, then fails the case 7 and case 8 tests
	 * and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
			case 5:
				if (id == 1696155)
				{
					return FieldDefs.QueryInputColumns;
				}
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (id == 10665908)
				{
					return FieldDefs.QueryOutputColumns;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 12125285;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the list fields without creating them, so an unset list comes back as null.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
		case 5:
			if (id == 1696155)
			{
				return queryInputColumns;
			}
		case 7:
			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (id == 10665908)
			{
				return queryOutputColumns;
			}
		}
		return null;
	}

	/**
	 * Assigns the lists directly, so no property change fires for them. The casts check only that
	 * the value is a List, not its element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
		case 5:
			if (id == 1696155)
			{
				this.queryInputColumns = (List<XMLSchema>)value;
				break;
			}
		case 7:
			if (id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)value);
				break;
			}
		case 8:
			if (id == 10665908)
			{
				this.queryOutputColumns = (List<QueryOuputColumn>)value;
				break;
			}
		}
	}

	public interface Fields {
		String QUERY_INPUT_COLUMNS = "queryInputColumns";
		String QUERY_OUTPUT_COLUMNS = "queryOutputColumns";
	}

	/**
	 * Each definition holds the field name, the element type name and, near the end, the id
	 * matched by the switches above.
	 */
	public interface FieldDefs {
		static final BinaryFieldDef QueryInputColumns = new BinaryFieldDef(Fields.QUERY_INPUT_COLUMNS, "", "", 518021240, "XMLSchema", 0, 0, 0, true, false, false, true, 0, 1696155, false, false);
		static final BinaryFieldDef QueryOutputColumns = new BinaryFieldDef(Fields.QUERY_OUTPUT_COLUMNS, "", "", 506717783, "QueryOuputColumn", 0, 0, 0, true, false, false, true, 0, 10665908, false, false);
	}
}
