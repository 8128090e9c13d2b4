/*
 * Holds one report subsystem entry, an integer id and a name, as a model object read and written
 * through numeric field ids. The no-argument getters store 0 or an empty string in place of null,
 * and the setters fire a property-change event. The id-keyed methods map 3355 to the id, 3373707
 * to the name and 13288137 to the inherited processing-instruction field. The nested interfaces
 * hold the names, definitions and ids they compare against.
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

@Id(1010)
@TagId(3)
public class ReportSubsystemNode  extends CTEProcessingModel implements CVClass { 
                    
	protected Integer                    id = null;
	protected String                     name = null;

	public ReportSubsystemNode() {
	}
	/**
	 * Copies each non-null value into a new object; a null source leaves everything unset.
	 */
	public ReportSubsystemNode(ReportSubsystemNode entity){ 
		if (entity == null) return;
		if (entity.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo (entity.processinginstructioninfo);
		if (entity.id != null) this.id = new Integer(entity.id);
		if (entity.name != null) this.name = new String(entity.name);
	}
	
	/**
     * Getter for id
     */
    public Integer getId( boolean init) { 
		if (init) {
			return getId();
		}
		return id;
	}
    /**
     * Stores 0 when unset and returns a primitive, so after this call an unset id reads the same
     * as an explicit 0.
     */
    public int getId( ) { 
		if (id == null) {       
			id = 0;
		}
		return id; 
	}
    /**
     * Setter for id
     */
	public void setId(final int value){
        // The setter takes a primitive int, so only setFieldValue can set the id back to null.
        final Integer oldValue = id;
		id = value;
        firePropertyChange(Fields.ID, oldValue, id);
    }
	/**
     * Getter for name
     */
    public String getName( boolean init) { 
		if (init) {
			return getName();
		}
		return name;
	}
    public String getName( ) { 
		// An unset name is replaced by "" and stored.
		if (name == null) {       
			name = "";
		}
		return name; 
	}
    /**
     * Setter for name
     */
	public void setName(String value){
        String oldValue = name;
		name = value;
        firePropertyChange(Fields.NAME, oldValue, name);
    }
	
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.ID);
		allFields.add(Fields.NAME);
		return allFields;
    }
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		
		allFieldDefs.add(FieldDefs.Name);
		allFieldDefs.add(FieldDefs.Id);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id){
		// Inside these id-keyed methods the parameter id hides the id field, so the field is
		// reached as this.id. 3355 ends in 5, while 3373707 and 13288137 both end in 7 and share a
		// case. A miss in case 5 falls into case 7, where both of its checks fail.
		final int lastDigit = id % 10;
		switch (lastDigit){ 
		case 5:
			if(id == BinaryFieldDefConstants.FIELD_ID_ID) return FieldDefs.Id;
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == BinaryFieldDefConstants.FIELD_ID_NAME) return FieldDefs.Name;return null; 
		}
		return null;
	}
	
	public int getIdValue() {
		return BinaryFieldDefConstants.ID__REPORT_SUBSYSTEM_NODE;
	}
	public int getTagIdValue() {
		return BinaryFieldDefConstants.TAG_ID_FIELD_SPECIFIC;
	}
	public Object getFieldValue(final int id) {
		final int lastDigit = id % 10;
		switch (lastDigit){ 
		case 5:
			// this.id is needed here because a bare id would be the parameter, not the stored
			// field.
			if(id == BinaryFieldDefConstants.FIELD_ID_ID) return this.id;
		case 7:
			if(id == 13288137) return getProcessingInstructionInfo(false);
			if(id == BinaryFieldDefConstants.FIELD_ID_NAME) return this.name;return null; 
		}
		return null; 
	}	
	public void setFieldValue(final int id, final Object object) {
		final int lastDigit = id % 10;
		switch (lastDigit){ 
		case 5:
			if(id == BinaryFieldDefConstants.FIELD_ID_ID) { this.id = (Integer) object; return;}
		case 7:
			if(id == 13288137) { this.setProcessingInstructionInfo((CVClass) object);return;}
			// The name check is reached only after the processing-instruction check fails, since
			// both ids end in 7.
			if(id == BinaryFieldDefConstants.FIELD_ID_NAME) { this.name = (String) object; return;}break; 
		}
	}

	public static interface Fields {		
		public static final String ID = "id";
		public static final String NAME = "name";
	}

	public static interface FieldDefs{		
		public static final BinaryFieldDef Name = new BinaryFieldDef(
			Fields.NAME,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			BinaryFieldDefConstants.FIELD_ID_NAME,
			false,
			false
		);
		public static final BinaryFieldDef Id = new BinaryFieldDef(
			Fields.ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			BinaryFieldDefConstants.FIELD_ID_ID,
			false,
			false
		);
	}
	public static interface BinaryFieldDefConstants {
		public static final int ID__REPORT_SUBSYSTEM_NODE = 1010;
		public static final int TAG_ID_FIELD_SPECIFIC = 3;
		public static final int FIELD_ID_NAME = 3373707;
		/**
		 * A field id's last digit chooses its switch case: 3355 goes under 5 and 3373707 under 7.
		 */
		public static final int FIELD_ID_ID = 3355;
	}
}
