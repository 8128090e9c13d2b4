package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1367283)
@TagId(3)
public class ReportGroupByClauseNode extends CTEProcessingModel implements CVClass {
	
	public ReportGroupByClauseNode(){
      
	}
	
	/**
	 * Copy constructor: each list element is copied with its own copy constructor, so the two
	 * lists share no cell nodes. A null list stays null.
	 */
	public ReportGroupByClauseNode(ReportGroupByClauseNode rOrg) {
		
		if (rOrg == null) {
			return;
		}
		
		if (rOrg.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rOrg.processinginstructioninfo);
		}
		if (rOrg.GB_Cell != null) {
			// rOrg.GB_Cell is known to be non-null here, so calling getGB_Cell() creates nothing
			// on the source.
			this.GB_Cell = new ArrayList<ReportOBCellNode>(rOrg.getGB_Cell().size());
			for (ReportOBCellNode val : rOrg.getGB_Cell()) {				
				this.GB_Cell.add(new ReportOBCellNode(val));
			}
		}
	}
	
	/**
	 * \brief Specifies the columns on which the report has to be grouped.
	 */
	protected List<ReportOBCellNode> GB_Cell = null;
	
	/**
	 * \brief Specifies the columns on which the report has to be grouped.
	 */
	public List<ReportOBCellNode> getGB_Cell(boolean getDefaultValue){
		if(getDefaultValue){
			return getGB_Cell();
		}
		else{
			return this.GB_Cell;
		}
	}
	
	/**
	 * \brief Specifies the columns on which the report has to be grouped.
	 */
	public List<ReportOBCellNode> getGB_Cell(){
		// An unset list is replaced by a stored empty list, so callers can add cells to the
		// returned list directly.
		if (this.GB_Cell == null) {
			this.GB_Cell = new ArrayList<ReportOBCellNode>();
		}
		return this.GB_Cell;
	}
	
	/**
	 * \brief Specifies the columns on which the report has to be grouped.
	 */
	public void setGB_Cell(List<ReportOBCellNode> value) {
		List<ReportOBCellNode> oldValue = this.GB_Cell;
		this.GB_Cell = value;
		this.firePropertyChange("GB_Cell", oldValue, this.GB_Cell);
	}
	
	/**
	 * For interface Fields to get all the fields
	 * @return Collection of Fields
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._GB__CELL);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.GB_Cell);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iFieldId) {
		// 13288137 % 10 = 7 and 13958758 % 10 = 8. Case 7 falls into case 8, so each id is tested
		// against its full value before null is returned.
		switch (iFieldId % 10) {
		case 7:
			if (iFieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (iFieldId == 13958758) {
				return FieldDefs.GB_Cell;
			}

		default:
			break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 1367283;
	}
	
	@Override
	public int getTagIdValue() {
		return 3;
	}
	
	@Override
	public Object getFieldValue(int iFieldId) {
		switch (iFieldId % 10) {
		case 7:
			if (iFieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (iFieldId == 13958758) {
				return this.GB_Cell;
			}

		default:
			break;
		}
		return null;
	}

	@Override
	 public void setFieldValue(int iFieldId, Object value) {
		switch (iFieldId % 10) {
		case 7:
			if (iFieldId == 13288137) {
				 this.setProcessingInstructionInfo((CVClass) value);
			}
		case 8:
			if (iFieldId == 13958758) {
				// Unchecked cast: the list is stored as given, with no copy and no element type
				// check.
				this.GB_Cell = (List<ReportOBCellNode>) value;
				break;
			}

		default:
			break;
		}
	}
	
	/**
	 * Interface to define the fields in ReportGroupByClause
	 */
	public static interface Fields {
		public static final String _GB__CELL = "GB_Cell";
	}
	
	/**
	 * Interface to define the binary definitions of fields in ReportGroupByClause
	 */
	public static interface FieldDefs {
	    /**
	     * The flags marked true here, which are false for the scalar fields, go with a list of
	     * ReportOBCellNode elements. 13958758 is the id matched in the switches above.
	     */
	    public static final BinaryFieldDef GB_Cell = new BinaryFieldDef("GB_Cell", "", "", 50332650, "ReportOBCellNode", 0, 0, 0, true, false, false, true, 0, 13958758, false, false);
	   
	}
}
