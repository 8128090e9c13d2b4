/*
 * Holds three optional integer values for one message model and exposes them two ways: typed
 * getters and setters that report changes through firePropertyChange, and numeric field ids used
 * by getFieldValue, setFieldValue and getBinaryFieldDefByID. Each value stays null until it is set
 * or until a defaulting getter stores 0 in it. The ids in the switch statements must match the ids
 * passed to the FieldDefs entries. The inherited processing-instruction field is also reachable by
 * id 13288137.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5276720)
@TagId(value = 12)
public class ClientConfigLoadTimeStamps extends CTEProcessingModel implements CVClass {
	public ClientConfigLoadTimeStamps() {
		super();
	}
	
	/**
	 * A null source leaves every field null. The processing info is copied through its own copy
	 * constructor, and each set Integer is rewrapped.
	 */
	public ClientConfigLoadTimeStamps(ClientConfigLoadTimeStamps source) {
		if(source == null)
			return;
		
		if(source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);	
		
		if(source.csStartLoadTime != null) {
			this.csStartLoadTime = new Integer(source.csStartLoadTime);
		}
		
		if(source.csEndLoadTime != null) {
			this.csEndLoadTime = new Integer(source.csEndLoadTime);
		}
		
		if(source.clientSkewTime != null) {
			this.clientSkewTime = new Integer(source.clientSkewTime);
		}
	}
	
	protected Integer csStartLoadTime = null;
	
	/**
	 * Getter for CSStartLoadTime <BR>
	 * 
	 * 
	 * @return value for CSStartLoadTime; Could be Null
	 *         
	 */
	public Integer getCsStartLoadTime(boolean returnDefaultValue) {
		// Passing false returns the raw field, so callers can tell an unset value (null) from a
		// stored 0. Passing true delegates to the defaulting getter, which also writes 0 into the
		// field.
		if(! returnDefaultValue) {
			return csStartLoadTime;		
		}
		return getCsStartLoadTime();
	}

	/**
	 * Getter for CSStartLoadTime <BR>
	 * 
	 * 
	 * @return value for CSStartLoadTime; Default value is returned if no value was ever set.
	 *         Default value: 0.
	 */
	public int getCsStartLoadTime() {
		// Stores 0 on first read, so after this call getFieldValue returns 0 for this id, not
		// null.
		if(csStartLoadTime == null) {
			csStartLoadTime = 0;
		}
		return csStartLoadTime;
	}
			
	/**
	 * Setter for CSStartLoadTime <BR>
	 * 
	 * @param csStartLoadTime
	 * 
	 */
	public void setCsStartLoadTime(int csStartLoadTime) {
		// The previous value, null if never set, is captured before assignment so the change event
		// can carry both old and new values.
		Integer oldValue = this.csStartLoadTime;
		this.csStartLoadTime = csStartLoadTime;
		firePropertyChange(Fields.CS_START_LOAD_TIME, oldValue, this.csStartLoadTime);
	}
	
	protected Integer csEndLoadTime = null;
	
	/**
	 * Getter for CSEndLoadTime <BR>
	 * 
	 * 
	 * @return value for CSEndLoadTime; Could be Null
	 *         
	 */
	public Integer getCsEndLoadTime(boolean returnDefaultValue) {
		// Same raw-or-default choice as getCsStartLoadTime(boolean).
		if(! returnDefaultValue) {
			return csEndLoadTime;		
		}
		return getCsEndLoadTime();
	}

	/**
	 * Getter for CSEndLoadTime <BR>
	 * 
	 * 
	 * @return value for CSEndLoadTime; Default value is returned if no value was ever set.
	 *         Default value: 0.
	 */
	public int getCsEndLoadTime() {
		// Writes 0 into the field on first read.
		if(csEndLoadTime == null) {
			csEndLoadTime = 0;
		}
		return csEndLoadTime;
	}
			
	/**
	 * Setter for CSEndLoadTime <BR>
	 * 
	 * @param csEndLoadTime
	 * 
	 */
	public void setCsEndLoadTime(int csEndLoadTime) {
		Integer oldValue = this.csEndLoadTime;
		this.csEndLoadTime = csEndLoadTime;
		firePropertyChange(Fields.CS_END_LOAD_TIME, oldValue, this.csEndLoadTime);
	}
	
	protected Integer clientSkewTime = null;
	
	/**
	 * Getter for ClientSkewTime <BR>
	 * 
	 * 
	 * @return value for ClientSkewTime; Could be Null
	 */
	public Integer getClientSkewTime(boolean returnDefaultValue) {
		// false gives null when unset; true stores and returns 0.
		if(! returnDefaultValue) {
			return clientSkewTime;		
		}
		return getClientSkewTime();
	}

	/**
	 * Getter for ClientSkewTime <BR>
	 * 
	 * 
	 * @return value for ClientSkewTime; Default value is returned if no value was ever set.
	 *         Default value: 0.
	 */
	public int getClientSkewTime() {
		if(clientSkewTime == null) {
			clientSkewTime = 0;
		}
		return clientSkewTime;
	}
			
	/**
	 * Setter for ClientSkewTime <BR>
	 * 
	 * @param clientSkewTime
	 * 
	 */
	public void setClientSkewTime(int clientSkewTime) {
		// Reports the change under CLIENT_SKEW_TIME, with a null old value if never set.
		Integer oldValue = this.clientSkewTime;
		this.clientSkewTime = clientSkewTime;
		firePropertyChange(Fields.CLIENT_SKEW_TIME, oldValue, this.clientSkewTime);
	}
	
	/**
	 * Lists only the three own property names; unlike getAllFieldDefs it leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<>();
		fields.add(Fields.CS_START_LOAD_TIME);
		fields.add(Fields.CS_END_LOAD_TIME);
		fields.add(Fields.CLIENT_SKEW_TIME);
		return fields;	 	
	}
	
	/**
	 * The order here differs from getAllFields, and the inherited processing-instruction
	 * definition is appended last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.CsStartLoadTime);
		fields.add(FieldDefs.ClientSkewTime);
		fields.add(FieldDefs.CsEndLoadTime);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;	 	
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Narrows by the last decimal digit, then checks the full id. Cases have no break, so a
		// miss falls into later cases, but each compares the full id and a mismatch still ends at
		// null. Example: 4390974 % 10 = 4, so case 4 returns CsEndLoadTime; id 13 enters case 3,
		// fails every check and returns null.
		switch((id % 10)) {
		case 3:
			if(id == 11544773) {
				return FieldDefs.CsStartLoadTime;
			}
		case 4:
			if(id == 4390974) {
				return FieldDefs.CsEndLoadTime;
			}
		case 0:
			if(id == 16675810) {
				return FieldDefs.ClientSkewTime;
			}
		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	
	public int getIdValue() {
		return 5276720;
	}
	
	public int getTagIdValue() {
		return 12;
	}
	
	public Object getFieldValue(int id) {
		// Returns raw fields, so unset values come back null; processing info is read with false
		// for the same reason.
		switch((id % 10)) {
		case 3:
			if(id == 11544773) {
				return this.csStartLoadTime;
			}
		case 4:
			if(id == 4390974) {
				return this.csEndLoadTime;
			}
		case 0:
			if(id == 16675810) {
				return this.clientSkewTime;
			}
		case 7:
			if(id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	
	public void setFieldValue(int id, Object value){
		// Assigns without firing a property change. A value of the wrong type throws
		// ClassCastException; an unknown id is ignored.
		switch((id % 10)) {
		case 3:
			if(id == 11544773) {
				this.csStartLoadTime = (Integer)value;
				return;
			}
		case 4:
			if(id == 4390974) {
				this.csEndLoadTime = (Integer)value;
				return;
			}
		case 0:
			if(id == 16675810) {
				this.clientSkewTime = (Integer)value;
				return;
			}
		case 7:
			if(id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
		}
	}
	
	public interface Fields {
		public static final java.lang.String CS_START_LOAD_TIME = "csStartLoadTime";
		public static final java.lang.String CS_END_LOAD_TIME = "csEndLoadTime";
		public static final java.lang.String CLIENT_SKEW_TIME = "clientSkewTime";
	}
	
	/**
	 * Each definition's id argument, such as 11544773, is the id the switch statements dispatch
	 * on; all three are declared as int_.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef CsStartLoadTime = new BinaryFieldDef(Fields.CS_START_LOAD_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11544773, false, false);
		public static final BinaryFieldDef ClientSkewTime = new BinaryFieldDef(Fields.CLIENT_SKEW_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16675810, false, false);
		public static final BinaryFieldDef CsEndLoadTime = new BinaryFieldDef(Fields.CS_END_LOAD_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4390974, false, false);
	}
}
