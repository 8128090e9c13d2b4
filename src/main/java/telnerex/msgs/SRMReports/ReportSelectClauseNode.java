/*
 * Holds the list of cells in a report select clause, as a model object read and written through
 * numeric field ids. getSC_Cell creates the list on demand, and setSC_Cell replaces it and fires a
 * property-change event. The id-keyed methods also cover the inherited processing-instruction
 * field, comparing against the name, definition and id held in the nested interfaces.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1101)
@TagId(3)
public class ReportSelectClauseNode  extends CTEProcessingModel implements CVClass { 
                    
	protected List<ReportSCCellNode>     SC_Cell = null;

	public ReportSelectClauseNode() {
	}
	/**
	 * Copies element by element through ReportSCCellNode's copy constructor into a list presized
	 * to the source's size. Calling getSC_Cell() on the source creates nothing here, because the
	 * guard has already shown that its list is non-null.
	 */
	public ReportSelectClauseNode(ReportSelectClauseNode entity){ 
		if (entity == null) return;
		if (entity.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo (entity.processinginstructioninfo);
		if (entity.SC_Cell != null) {
			this.SC_Cell = new ArrayList<ReportSCCellNode>(entity.getSC_Cell().size());
			for (ReportSCCellNode e : entity.getSC_Cell())
				this.SC_Cell.add(new ReportSCCellNode(e)); 
		}
	}
	
	/**
     * Getter for SC_Cell
     */
    public List<ReportSCCellNode> getSC_Cell( boolean init) { 
		// With init false an unset list comes back as null, not as an empty list.
		if (init) {
			return getSC_Cell();
		}
		return SC_Cell;
	}
    /**
     * Returns the live list, so adding or removing cells through it changes this object without
     * firing a property-change event.
     */
    public List<ReportSCCellNode> getSC_Cell( ) { 
		if (SC_Cell == null) {       
			SC_Cell = new ArrayList<ReportSCCellNode>();
		}
		return SC_Cell; 
	}
    /**
     * Setter for SC_Cell
     */
	public void setSC_Cell(List<ReportSCCellNode> value){
        List<ReportSCCellNode> oldValue = SC_Cell;
		SC_Cell = value;
        firePropertyChange(Fields._SC__CELL, oldValue, SC_Cell);
    }
	
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields._SC__CELL);
		return allFields;
    }
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		
		allFieldDefs.add(FieldDefs.SC_Cell);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id){
		// 5545489 ends in 9 and 13288137 ends in 7. A miss in case 9 falls into case 7 and ends at
		// that case's return null.
		final int lastDigit = id % 10;
		switch (lastDigit){ 
		case 9:
			if(id == BinaryFieldDefConstants.FIELD_ID__SC__CELL) return FieldDefs.SC_Cell;
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;return null; 
		}
		return null;
	}
	
	public int getIdValue() {
		return BinaryFieldDefConstants.ID__REPORT_SELECT_CLAUSE_NODE;
	}
	public int getTagIdValue() {
		return BinaryFieldDefConstants.TAG_ID_FIELD_SPECIFIC;
	}
	public Object getFieldValue(final int id) {
		final int lastDigit = id % 10;
		switch (lastDigit){ 
		case 9:
			if(id == BinaryFieldDefConstants.FIELD_ID__SC__CELL) return this.SC_Cell;
		case 7:
			if(id == 13288137) return getProcessingInstructionInfo(false);return null; 
		}
		return null; 
	}	
	public void setFieldValue(final int id, final Object object) {
		final int lastDigit = id % 10;
		switch (lastDigit){ 
		case 9:
			// Only the List type is checked at run time, so an element of another type goes
			// unnoticed until it is read as a ReportSCCellNode.
			if(id == BinaryFieldDefConstants.FIELD_ID__SC__CELL) { this.SC_Cell = (List<ReportSCCellNode>) object; return;}
		case 7:
			if(id == 13288137) { this.setProcessingInstructionInfo((CVClass) object);return;}break; 
		}
	}

	public static interface Fields {		
		public static final String _SC__CELL = "SC_Cell";
	}

	public static interface FieldDefs{		
		/**
		 * The first boolean flag is true here, while the single-valued definitions in the sibling
		 * classes pass false.
		 */
		public static final BinaryFieldDef SC_Cell = new BinaryFieldDef(
			Fields._SC__CELL,
			"",
			"",
			50332649,
			"ReportSCCellNode",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			BinaryFieldDefConstants.FIELD_ID__SC__CELL,
			false,
			false
		);
	}
	public static interface BinaryFieldDefConstants {
		public static final int ID__REPORT_SELECT_CLAUSE_NODE = 1101;
		public static final int TAG_ID_FIELD_SPECIFIC = 3;
		public static final int FIELD_ID__SC__CELL = 5545489;
	}
}
