/*
 * Carries two integer ids, spId and spCopyId, using the same pattern as
 * ActiveAuxiliaryCopyJobData. Setters fire property changes, and no-arg getters store 0 into an
 * unset field. getFieldValue, setFieldValue and getBinaryFieldDefByID reach these fields and the
 * inherited processing-instruction field by numeric id, without firing events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1825750)
@TagId(13)
public class ActiveAuxiliaryCopyJobReq extends CTEProcessingModel implements CVClass {
	protected Integer spId;
	protected Integer spCopyId;
	
	public ActiveAuxiliaryCopyJobReq () {
		this.spId = null;
		this.spCopyId = null;
	}
	
	/**
	 * A null source leaves both ids unset. The inherited processing-instruction block is copied
	 * through its own copy constructor.
	 */
	public ActiveAuxiliaryCopyJobReq (ActiveAuxiliaryCopyJobReq source) {
		if(source == null) {
			return;
		}
		if(source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.spId != null) {
			this.spId = new Integer(source.spId);
		}
		if(source.spCopyId != null) {
			this.spCopyId = new Integer(source.spCopyId);
		}
	}
	
	/**
	 * With false, returns null for an unset id; with true, stores and returns 0.
	 */
	public Integer getSpId(boolean getDefaultIfUnset) {
		if(getDefaultIfUnset) {
			return getSpId();
		}
		return this.spId;
	}
	
	/**
	 * Stores 0 when unset, so after this call getSpId(false) returns 0, not null.
	 */
	public int getSpId() {
		if(this.spId == null) {
			this.spId = 0;
		}
		return this.spId;
	}
	
	/**
	 * Takes an int, so it cannot clear the id; only setFieldValue with null can.
	 */
	public void setSpId(int val) {
		Integer oldVal = this.spId;
		this.spId = val;
		firePropertyChange(Fields.SP_ID, oldVal, this.spId);
	}
	
	
	public Integer getSpCopyId(boolean getDefaultIfUnset) {
		if(getDefaultIfUnset) {
			return getSpCopyId();
		}
		return this.spCopyId;
	}
	
	public int getSpCopyId() {
		if(this.spCopyId == null) {
			this.spCopyId = 0;
		}
		return this.spCopyId;
	}
	
	public void setSpCopyId(int val) {
		Integer oldVal = this.spCopyId;
		this.spCopyId = val;
		firePropertyChange(Fields.SP_COPY_ID, oldVal, this.spCopyId);
	}
	
	
	
	public interface Fields {
		public static final String SP_ID = "spId";
		public static final String SP_COPY_ID = "spCopyId";
		}
	
	public interface FieldDefs {
		public static final BinaryFieldDef SpId = new BinaryFieldDef(Fields.SP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3535960, false, false);
		public static final BinaryFieldDef SpCopyId = new BinaryFieldDef(Fields.SP_COPY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8826925, false, false);
		}
	
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SP_ID);
		fields.add(Fields.SP_COPY_ID);
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SpCopyId);
		fieldDefs.add(FieldDefs.SpId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * Switches on the last digit with fall-through: 3535960 ends in 0, 8826925 in 5, and the
	 * inherited 13288137 in 7. Any other id, including one whose digit matches but whose value
	 * does not, ends at default and yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		long index = id % 10;
		switch((int)index) {
		case 0:
			if(id == 3535960) {return FieldDefs.SpId;}
		case 5:
			if(id == 8826925) {return FieldDefs.SpCopyId;}
		case 7:
			if(id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
		default:
			return null;
		}
		
	}
	
	public int getIdValue(){
    		return 1825750;
	}
    	
	public int getTagIdValue(){
    		return 13;
	}
		
	/**
	 * Returns the raw fields, null when unset, without storing defaults.
	 */
	public Object getFieldValue(int id){
		long index = id % 10;
		switch((int)index) {
		case 0:
			if(id == 3535960) {return spId;}
		case 5:
			if(id == 8826925) {return spCopyId;}
		case 7:
			if(id == 13288137) {return this.getProcessingInstructionInfo(false);}
		default:
			return null;
		}
    	
	}
    	
	/**
	 * Writes directly and fires no change event. A non-Integer value for either id throws
	 * ClassCastException, a null value clears the field, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value){
		long index = id % 10;
		switch((int)index) {
		case 0:
			if(id == 3535960) {spId = (Integer) value; return;}
		case 5:
			if(id == 8826925) {spCopyId = (Integer) value; return;}
		case 7:
			if(id == 13288137) {this.setProcessingInstructionInfo((CVClass)value); return;}
		default:
			return;
		}
	}
}
