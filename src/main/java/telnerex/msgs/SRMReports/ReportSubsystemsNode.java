/*
 * Holds the list of report subsystem entries, as a model object read and written through numeric
 * field ids. getSubsystem creates the list on demand, and setSubsystem replaces it and fires a
 * property-change event. The id-keyed methods also cover the inherited processing-instruction
 * field, and the nested interfaces hold the name, definition and id they use.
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

@Id(1117)
@TagId(3)
public class ReportSubsystemsNode  extends CTEProcessingModel implements CVClass { 
                    
	protected List<ReportSubsystemNode>  Subsystem = null;

	public ReportSubsystemsNode() {
	}
	/**
	 * Copies each ReportSubsystemNode through its copy constructor into a new presized list.
	 * Calling getSubsystem() on the source creates nothing, because its list is already known to
	 * be non-null.
	 */
	public ReportSubsystemsNode(ReportSubsystemsNode entity){ 
		if (entity == null) return;
		if (entity.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo (entity.processinginstructioninfo);
		if (entity.Subsystem != null) {
			this.Subsystem = new ArrayList<ReportSubsystemNode>(entity.getSubsystem().size());
			for (ReportSubsystemNode e : entity.getSubsystem())
				this.Subsystem.add(new ReportSubsystemNode(e)); 
		}
	}
	
	/**
     * Getter for Subsystem
     */
    public List<ReportSubsystemNode> getSubsystem( boolean init) { 
		// With init false an unset list comes back as null, not as an empty list.
		if (init) {
			return getSubsystem();
		}
		return Subsystem;
	}
    /**
     * Returns the live list, so changes made through it fire no property-change event.
     */
    public List<ReportSubsystemNode> getSubsystem( ) { 
		if (Subsystem == null) {       
			Subsystem = new ArrayList<ReportSubsystemNode>();
		}
		return Subsystem; 
	}
    /**
     * Setter for Subsystem
     */
	public void setSubsystem(List<ReportSubsystemNode> value){
        List<ReportSubsystemNode> oldValue = Subsystem;
		Subsystem = value;
        firePropertyChange(Fields._SUBSYSTEM, oldValue, Subsystem);
    }
	
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields._SUBSYSTEM);
		return allFields;
    }
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		
		allFieldDefs.add(FieldDefs.Subsystem);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id){
		// 13288137 and 5808207 both end in 7, so one case tests them in turn; any other last digit
		// skips the switch and returns null.
		final int lastDigit = id % 10;
		switch (lastDigit){ 
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == BinaryFieldDefConstants.FIELD_ID__SUBSYSTEM) return FieldDefs.Subsystem;return null; 
		}
		return null;
	}
	
	public int getIdValue() {
		return BinaryFieldDefConstants.ID__REPORT_SUBSYSTEMS_NODE;
	}
	public int getTagIdValue() {
		return BinaryFieldDefConstants.TAG_ID_FIELD_SPECIFIC;
	}
	public Object getFieldValue(final int id) {
		final int lastDigit = id % 10;
		switch (lastDigit){ 
		case 7:
			if(id == 13288137) return getProcessingInstructionInfo(false);
			if(id == BinaryFieldDefConstants.FIELD_ID__SUBSYSTEM) return this.Subsystem;return null; 
		}
		return null; 
	}	
	public void setFieldValue(final int id, final Object object) {
		final int lastDigit = id % 10;
		switch (lastDigit){ 
		case 7:
			// This branch leaves with break rather than return, but the effect is the same because
			// nothing follows the switch.
			if(id == 13288137) { this.setProcessingInstructionInfo((CVClass) object);break; }
			// Only the List type is checked by the cast, so a wrongly typed element fails later,
			// when it is read.
			if(id == BinaryFieldDefConstants.FIELD_ID__SUBSYSTEM) { this.Subsystem = (List<ReportSubsystemNode>) object; return;}break; 
		}
	}

	public static interface Fields {		
		public static final String _SUBSYSTEM = "Subsystem";
	}

	public static interface FieldDefs{		
		/**
		 * The first boolean flag is true, matching the list-valued SC_Cell definition and unlike
		 * the single-valued definitions.
		 */
		public static final BinaryFieldDef Subsystem = new BinaryFieldDef(
			Fields._SUBSYSTEM,
			"",
			"",
			50332658,
			"ReportSubsystemNode",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			BinaryFieldDefConstants.FIELD_ID__SUBSYSTEM,
			false,
			false
		);
	}
	public static interface BinaryFieldDefConstants {
		public static final int ID__REPORT_SUBSYSTEMS_NODE = 1117;
		public static final int TAG_ID_FIELD_SPECIFIC = 3;
		public static final int FIELD_ID__SUBSYSTEM = 5808207;
	}
}
