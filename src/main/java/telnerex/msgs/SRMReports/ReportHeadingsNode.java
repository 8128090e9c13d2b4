/*
 * Holds a list of ReportHeadingsColumnNode entries and a separate integer count for the CTE binary
 * model, plus the processing-instruction info inherited from CTEProcessingModel. Each property has
 * a getter that creates an empty list or stores 0 on first read, a raw getter chosen by a boolean,
 * and a setter that raises firePropertyChange. Generic code reaches the same fields by numeric id
 * through the three switch methods. Nothing here keeps columns equal to the list's size, because
 * each is set on its own.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1203)
@TagId(3)
public class ReportHeadingsNode extends CTEProcessingModel implements CVClass {
	
	public ReportHeadingsNode(){
      
	}
	
	public ReportHeadingsNode(ReportHeadingsNode rOrg) {
		
		if (rOrg == null) {
			return;
		}
		
		if (rOrg.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rOrg.processinginstructioninfo);
		}
		// Entries are copied one by one with the ReportHeadingsColumnNode copy constructor into a
		// list presized to the source size, so the two lists and their entries are separate
		// objects. rOrg.getColumn() is reached only after the null check, so it never creates a
		// list in the source.
		if (rOrg.Column != null) {
			this.Column = new ArrayList<ReportHeadingsColumnNode>(rOrg.getColumn().size());
			for (ReportHeadingsColumnNode val : rOrg.getColumn()) {				
				this.Column.add(new ReportHeadingsColumnNode(val));
			}
		}
		if (rOrg.columns != null) {
			this.columns = new Integer(rOrg.columns.intValue());
		}
	}
	
	/**
	 * \brief This represents the columns of a report.
	 */
	protected List<ReportHeadingsColumnNode> Column = null;
	/**
	 * \brief The number of columns in the report.
	 */
	protected Integer columns = null;
	
	/**
	 * \brief This represents the columns of a report.
	 */
	public List<ReportHeadingsColumnNode> getColumn(boolean getDefaultValue){
		if(getDefaultValue){
			return getColumn();
		}
		else{
			return this.Column;
		}
	}
	
	/**
	 * \brief This represents the columns of a report.
	 */
	public List<ReportHeadingsColumnNode> getColumn(){
		// The first read of an unset list stores a new empty list, so callers can add to the
		// returned list directly and the additions stay on this node without a change event.
		if (this.Column == null) {
			this.Column = new ArrayList<ReportHeadingsColumnNode>();
		}
		return this.Column;
	}
	
	/**
	 * \brief This represents the columns of a report.
	 */
	public void setColumn(List<ReportHeadingsColumnNode> value) {
		List<ReportHeadingsColumnNode> oldValue = this.Column;
		this.Column = value;
		this.firePropertyChange("Column", oldValue, this.Column);
	}
	
	/**
	 * \brief The number of columns in the report.
	 */
	public Integer getColumns(boolean getDefaultValue){
		if(getDefaultValue){
			return getColumns();
		}
		else{
			return this.columns;
		}
	}
	
	/**
	 * \brief The number of columns in the report.
	 */
	public int getColumns(){
		// Defaults to 0 on first read without firing a change event; getColumns(false) returns 0
		// from then on.
		if (this.columns == null) {
			this.columns = 0;
		}
		return this.columns;
	}
	
	/**
	 * \brief The number of columns in the report.
	 */
	public void setColumns(int value) {
		Integer oldValue = this.columns;
		this.columns = value;
		this.firePropertyChange("columns", oldValue, this.columns);
	}
	
	/**
	 * For interface Fields to get all the fields
	 * @return Collection of Fields
	 */
	public static List<String> getAllFields() {
		// Only the two local names are listed; the inherited info is left out, though
		// getAllFieldDefs includes it.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._COLUMN);
		fields.add(Fields.COLUMNS);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Column);
		fields.add(FieldDefs.Columns);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iFieldId) {
		// Column's id 10731382 ends in 2, while columns' 10196957 and the inherited 13288137 both
		// end in 7, so case 7 tests both. A miss in case 2 runs on into case 7's checks, which
		// cannot match it, and ends with null.
		switch (iFieldId % 10) {
		case 2:
			if (iFieldId == 10731382) {
				return FieldDefs.Column;
			}
		case 7:
			if (iFieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (iFieldId == 10196957) {
				return FieldDefs.Columns;
			}

		default:
			break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 1203;
	}
	
	@Override
	public int getTagIdValue() {
		return 3;
	}
	
	@Override
	public Object getFieldValue(int iFieldId) {
		// Returns the raw list or count, which may be null, using the same dispatch as
		// getBinaryFieldDefByID.
		switch (iFieldId % 10) {
		case 2:
			if (iFieldId == 10731382) {
				return this.Column;
			}
		case 7:
			if (iFieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (iFieldId == 10196957) {
				return this.columns;
			}

		default:
			break;
		}
		return null;
	}

	@Override
	 public void setFieldValue(int iFieldId, Object value) {
		// Direct assignment with no change event. The list cast does not check element types, so a
		// list of other objects is stored and fails only when an element is read as
		// ReportHeadingsColumnNode. A non-Integer value for columns throws ClassCastException.
		switch (iFieldId % 10) {
		case 2:
			if (iFieldId == 10731382) {
				this.Column = (List<ReportHeadingsColumnNode>) value;
				break;
			}
		case 7:
			if (iFieldId == 13288137) {
				 this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
			if (iFieldId == 10196957) {
				this.columns = (Integer) value;
				break;
			}

		default:
			break;
		}
	}
	
	/**
	 * Interface to define the fields in ReportHeadings
	 */
	public static interface Fields {
		public static final String _COLUMN = "Column";
		public static final String COLUMNS = "columns";
	}
	
	/**
	 * Interface to define the binary definitions of fields in ReportHeadings
	 */
	public static interface FieldDefs {
	    /**
	     * Column is described by a numeric type code and the element class name rather than a
	     * BinaryPrimitiveType, and it sets two flags that the scalar columns entry leaves false.
	     * The ids at the end are the ones the switches compare.
	     */
	    public static final BinaryFieldDef Column = new BinaryFieldDef("Column", "", "", 50332754, "ReportHeadingsColumnNode", 0, 0, 0, true, false, false, true, 0, 10731382, false, false);
	    public static final BinaryFieldDef Columns = new BinaryFieldDef("columns", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10196957, false, false);
	   
	}
}
