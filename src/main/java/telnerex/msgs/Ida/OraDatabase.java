/*
 * Holds one database entry: an operation type, integer and long identifiers, a restore time,
 * reserved number and string slots, and a list of OraTableSpace children. Callers use either the
 * typed getters and setters, which report each change through firePropertyChange, or the id-keyed
 * methods getFieldValue, setFieldValue and getBinaryFieldDefByID. Those methods map a numeric
 * field ID to a FieldDefs entry or to a field, bucketing by the ID's last decimal digit. Every
 * field starts as null, so an unset value can be told apart from zero. The copy constructor builds
 * an independent deep copy.
 */
package telnerex.msgs.Ida;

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
 * These two values must agree with getIdValue and getTagIdValue further down, so change them
 * together.
 */
@Id(12127833)
@TagId(22)
public class OraDatabase extends CTEProcessingModel implements CVClass {

	/**
	 * Null means the value was never set; the plain getters turn null into a stored default, while
	 * the boolean getters with false and getFieldValue expose the null.
	 */
	protected DBOpType opType = null;
	protected Integer commCellId = null;
	protected Integer subclientId = null;
	protected Integer instanceId = null;
	/**
	 * Child entries; the copy constructor duplicates each one rather than sharing it.
	 */
	protected List<OraTableSpace> tableSpaces = null;
	protected Long restoreTime = null;
	protected Long backupSetId = null;
	protected Long reservedNum1 = null;
	protected Long reservedNum2 = null;
	protected String reservedStr1 = null;
	protected String reservedStr2 = null;
	
	public OraDatabase() {
		super();
	}
	
	/**
	 * A null source gives an object with every field still null. Wrapper and string fields are
	 * re-created with new, ProcessingInstructionInfo and each OraTableSpace go through their own
	 * copy constructors, and opType is the one field whose reference is shared with the source.
	 */
	public OraDatabase(OraDatabase src) {
		super();
		if(src == null)
			return;
		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo= new ProcessingInstructionInfo(src.processinginstructioninfo);
		this.opType = src.opType;
		if (src.commCellId != null)
			this.commCellId= new java.lang.Integer(src.commCellId); 
		if (src.subclientId != null)
			this.subclientId= new java.lang.Integer(src.subclientId); 
		if (src.instanceId != null)
			this.instanceId= new java.lang.Integer(src.instanceId); 
		// A null source list stays null here, while an empty one becomes a new empty list;
		// getTableSpaces() on the source cannot lazily create a list at this point because its
		// field was just checked to be non-null.
		if (src.tableSpaces != null) {
			this.tableSpaces = new ArrayList<OraTableSpace>(src.getTableSpaces().size());
			for (OraTableSpace item : src.getTableSpaces()) {
				this.tableSpaces.add(new OraTableSpace(item));
			}
		}
			
		if (src.restoreTime != null)
			this.restoreTime= new java.lang.Long(src.restoreTime); 
		if (src.backupSetId != null)
			this.backupSetId= new java.lang.Long(src.backupSetId); 
		if (src.reservedNum1 != null)
			this.reservedNum1= new java.lang.Long(src.reservedNum1); 
		if (src.reservedNum2 != null)
			this.reservedNum2= new java.lang.Long(src.reservedNum2); 
		if (src.reservedStr1 != null)
			this.reservedStr1= new java.lang.String(src.reservedStr1); 
		if (src.reservedStr2 != null)
			this.reservedStr2= new java.lang.String(src.reservedStr2); 
	}

	//getter and setter methods
	public DBOpType getOpType(boolean returnDefault) {
		// opType has no default, so both branches return the same field and nothing is stored.
		if(returnDefault) {
			return getOpType();
		} else {
			return this.opType;
		}
	}
	public DBOpType getOpType() {
		return this.opType;
	}
	
	
	public void setOpType(final DBOpType value) {
		DBOpType oldValue = this.opType;
		this.opType = value;
		
		this.firePropertyChange(Fields.OP_TYPE, oldValue, this.opType);
	}
	public Integer getCommCellId(boolean returnDefault) {
		// With true this delegates to the defaulting getter, which also writes 0 into the field;
		// with false it returns the raw field, which may be null.
		if(returnDefault) {
			return getCommCellId();
		} else {
			return this.commCellId;
		}
	}
	public int getCommCellId() {
		// The default is stored, not just returned: on a fresh object getCommCellId() returns 0,
		// and afterwards getCommCellId(false) and getFieldValue(1107017) return 0 instead of null.
		if ( this.commCellId == null ) { 
			this.commCellId = 0; 
		}
		return this.commCellId;
	}
	
	
	public void setCommCellId(final int value) {
		// The old value can be null when the field was never set or read; the int parameter means
		// this setter can never store null.
		Integer oldValue = this.commCellId;
		this.commCellId = value;
		
		// Passes the old value first and the stored boxed value second, under the name from
		// Fields.
		this.firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
	}
	public Integer getSubclientId(boolean returnDefault) {
		if(returnDefault) {
			return getSubclientId();
		} else {
			return this.subclientId;
		}
	}
	public int getSubclientId() {
		// Same lazy default as commCellId: the first read turns null into a stored 0.
		if ( this.subclientId == null ) { 
			this.subclientId = 0; 
		}
		return this.subclientId;
	}
	
	
	public void setSubclientId(final int value) {
		Integer oldValue = this.subclientId;
		this.subclientId = value;
		
		this.firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
	}
	public Integer getInstanceId(boolean returnDefault) {
		if(returnDefault) {
			return getInstanceId();
		} else {
			return this.instanceId;
		}
	}
	public int getInstanceId() {
		// Same lazy default: the first read turns null into a stored 0.
		if ( this.instanceId == null ) { 
			this.instanceId = 0; 
		}
		return this.instanceId;
	}
	
	
	public void setInstanceId(final int value) {
		Integer oldValue = this.instanceId;
		this.instanceId = value;
		
		this.firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);
	}
	public List<OraTableSpace> getTableSpaces(boolean returnDefault) {
		if(returnDefault) {
			return getTableSpaces();
		} else {
			return this.tableSpaces;
		}
	}
	public List<OraTableSpace> getTableSpaces() {
		// Creates and keeps an empty list, so items a caller adds to the returned list change this
		// object directly without any firePropertyChange call.
		if (this.tableSpaces == null)
			this.tableSpaces = new ArrayList<OraTableSpace>();
		return this.tableSpaces;
	}
	
	public void setTableSpaces(final List<OraTableSpace> value) {
		List<OraTableSpace> oldValue = this.tableSpaces;
		// Stores the caller's list itself, so later changes to that list show through this object.
		this.tableSpaces = value;
		
		this.firePropertyChange(Fields.TABLE_SPACES, oldValue, this.tableSpaces);
	}
	
	
	public Long getRestoreTime(boolean returnDefault) {
		if(returnDefault) {
			return getRestoreTime();
		} else {
			return this.restoreTime;
		}
	}
	public long getRestoreTime() {
		// The first read stores 0, so restoreTime is no longer null after any call to
		// getRestoreTime().
		if ( this.restoreTime == null ) { 
			this.restoreTime = new Long(0); 
		}
		return this.restoreTime;
	}
	
	
	public void setRestoreTime(final long value) {
		Long oldValue = this.restoreTime;
		this.restoreTime = value;
		
		this.firePropertyChange(Fields.RESTORE_TIME, oldValue, this.restoreTime);
	}
	public Long getBackupSetId(boolean returnDefault) {
		if(returnDefault) {
			return getBackupSetId();
		} else {
			return this.backupSetId;
		}
	}
	public long getBackupSetId() {
		// The first read stores 0 here as well.
		if ( this.backupSetId == null ) { 
			this.backupSetId = new Long(0); 
		}
		return this.backupSetId;
	}
	
	
	public void setBackupSetId(final long value) {
		Long oldValue = this.backupSetId;
		this.backupSetId = value;
		
		this.firePropertyChange(Fields.BACKUP_SET_ID, oldValue, this.backupSetId);
	}
	public Long getReservedNum1(boolean returnDefault) {
		if(returnDefault) {
			return getReservedNum1();
		} else {
			return this.reservedNum1;
		}
	}
	public long getReservedNum1() {
		// Same lazy zero default as the other long fields.
		if ( this.reservedNum1 == null ) { 
			this.reservedNum1 = new Long(0); 
		}
		return this.reservedNum1;
	}
	
	
	public void setReservedNum1(final long value) {
		Long oldValue = this.reservedNum1;
		this.reservedNum1 = value;
		
		this.firePropertyChange(Fields.RESERVED_NUM1, oldValue, this.reservedNum1);
	}
	public Long getReservedNum2(boolean returnDefault) {
		if(returnDefault) {
			return getReservedNum2();
		} else {
			return this.reservedNum2;
		}
	}
	public long getReservedNum2() {
		// Same lazy zero default as the other long fields.
		if ( this.reservedNum2 == null ) { 
			this.reservedNum2 = new Long(0); 
		}
		return this.reservedNum2;
	}
	
	
	public void setReservedNum2(final long value) {
		Long oldValue = this.reservedNum2;
		this.reservedNum2 = value;
		
		this.firePropertyChange(Fields.RESERVED_NUM2, oldValue, this.reservedNum2);
	}
	public String getReservedStr1(boolean returnDefault) {
		if(returnDefault) {
			return getReservedStr1();
		} else {
			return this.reservedStr1;
		}
	}
	public String getReservedStr1() {
		// The string default is empty and is stored, so getReservedStr1(false) returns it
		// afterwards.
		if ( this.reservedStr1 == null ) { 
			this.reservedStr1 = ""; 
		}
		return this.reservedStr1;
	}
	
	
	public void setReservedStr1(final String value) {
		String oldValue = this.reservedStr1;
		this.reservedStr1 = value;
		
		this.firePropertyChange(Fields.RESERVED_STR1, oldValue, this.reservedStr1);
	}
	public String getReservedStr2(boolean returnDefault) {
		if(returnDefault) {
			return getReservedStr2();
		} else {
			return this.reservedStr2;
		}
	}
	public String getReservedStr2() {
		// Same stored empty-string default as reservedStr1.
		if ( this.reservedStr2 == null ) { 
			this.reservedStr2 = ""; 
		}
		return this.reservedStr2;
	}
	
	
	public void setReservedStr2(final String value) {
		String oldValue = this.reservedStr2;
		this.reservedStr2 = value;
		
		this.firePropertyChange(Fields.RESERVED_STR2, oldValue, this.reservedStr2);
	}
	//field names
	public static List<String> getAllFields() {
		// Returns a new list of the 11 names declared in this class, in declaration order; unlike
		// getAllFieldDefs it leaves out the inherited processinginstructioninfo field.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.OP_TYPE);
		fields.add(Fields.COMM_CELL_ID);
		fields.add(Fields.SUBCLIENT_ID);
		fields.add(Fields.INSTANCE_ID);
		fields.add(Fields.TABLE_SPACES);
		fields.add(Fields.RESTORE_TIME);
		fields.add(Fields.BACKUP_SET_ID);
		fields.add(Fields.RESERVED_NUM1);
		fields.add(Fields.RESERVED_NUM2);
		fields.add(Fields.RESERVED_STR1);
		fields.add(Fields.RESERVED_STR2);
		return fields;
	}

    /**
     * One definition per field. The first argument matches the name in Fields, and the numeric
     * argument just before the two trailing flags is the field ID that the three switch methods
     * match on.
     */
    public interface FieldDefs {
		BinaryFieldDef RestoreTime = new BinaryFieldDef("restoreTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11182715, false, false);
		BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		BinaryFieldDef ReservedStr2 = new BinaryFieldDef("reservedStr2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268393, false, false);
		BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		BinaryFieldDef ReservedStr1 = new BinaryFieldDef("reservedStr1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268392, false, false);
		BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
		BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 374101721, "DBOpType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
		BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
		BinaryFieldDef ReservedNum1 = new BinaryFieldDef("reservedNum1", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12120243, false, false);
		BinaryFieldDef ReservedNum2 = new BinaryFieldDef("reservedNum2", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12120244, false, false);
		BinaryFieldDef TableSpaces = new BinaryFieldDef("tableSpaces", "", "", 380449590, "OraTableSpace", 0, 0, 0, true, false, false, true, 0, 7718299, false, false);
    }

    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public interface Fields {
		String OP_TYPE = "opType";
		String COMM_CELL_ID = "commCellId";
		String SUBCLIENT_ID = "subclientId";
		String INSTANCE_ID = "instanceId";
		String TABLE_SPACES = "tableSpaces";
		String RESTORE_TIME = "restoreTime";
		String BACKUP_SET_ID = "backupSetId";
		String RESERVED_NUM1 = "reservedNum1";
		String RESERVED_NUM2 = "reservedNum2";
		String RESERVED_STR1 = "reservedStr1";
		String RESERVED_STR2 = "reservedStr2";
    }


	@Override
	public  List <BinaryFieldDef>getAllFieldDefs() {
		// Returns 12 definitions: the 11 from FieldDefs plus the inherited
		// processinginstructioninfo definition, so it is one longer than getAllFields.
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.RestoreTime);
		fields.add(FieldDefs.SubclientId);
		fields.add(FieldDefs.ReservedStr2);
		fields.add(FieldDefs.InstanceId);
		fields.add(FieldDefs.ReservedStr1);
		fields.add(FieldDefs.BackupSetId);
		fields.add(FieldDefs.OpType);
		fields.add(FieldDefs.CommCellId);
		fields.add(FieldDefs.ReservedNum1);
		fields.add(FieldDefs.ReservedNum2);
		fields.add(FieldDefs.TableSpaces);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public  BinaryFieldDef getBinaryFieldDefByID(int id) {
			// Buckets by the last decimal digit and then compares the exact ID; for example
			// 7718299 % 10 is 9, so case 9 returns TableSpaces. A new field must go in the case
			// matching its own last digit in all three switches.
			switch (id % 10) {
			
					case 1:
    					if (id==923771) return FieldDefs.BackupSetId;
    					if (id==12335291) return FieldDefs.OpType;
 						  break;
					case 2:
    					if (id==12268392) return FieldDefs.ReservedStr1;
 						  break;
					case 3:
    					if (id==12268393) return FieldDefs.ReservedStr2;
    					if (id==12120243) return FieldDefs.ReservedNum1;
 						  break;
					case 4:
    					if (id==12120244) return FieldDefs.ReservedNum2;
 						  break;
					case 5:
    					if (id==11182715) return FieldDefs.RestoreTime;
 						  break;
					case 7:
    					// 13288137 is the inherited processinginstructioninfo field, which shares
    					// bucket 7 with commCellId.
    					if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    					if (id==1107017) return FieldDefs.CommCellId;
 						  break;
					case 8:
    					if (id==10794118) return FieldDefs.SubclientId;
    					if (id==12831888) return FieldDefs.InstanceId;
 						  break;
					case 9:
    					if (id==7718299) return FieldDefs.TableSpaces;
 						  break;
					default:
						break;
				}

		// Reached for any unmatched ID, including negative ones, since Java's % gives a negative
		// remainder that falls to default.
		return null;
	}
	
	
    @Override
	public int getIdValue() {
        return 12127833;
    }
    @Override
	public int getTagIdValue() {
        return 22;
    }


	@Override
	public Object getFieldValue(int id) {
			// Returns the raw fields with no defaulting, so an unset field gives null here while
			// its typed getter gives 0 or an empty string.
			switch (id % 10) {
			
					case 1:
    					if (id==923771) return backupSetId;
    					if (id==12335291) return opType;
						  break;
					case 2:
    					if (id==12268392) return reservedStr1;
						  break;
					case 3:
    					if (id==12268393) return reservedStr2;
    					if (id==12120243) return reservedNum1;
						  break;
					case 4:
    					if (id==12120244) return reservedNum2;
						  break;
					case 5:
    					if (id==11182715) return restoreTime;
						  break;
					case 7:
    					// The inherited field is read through its getter with false, unlike the
    					// other IDs, which read fields directly.
    					if (id==13288137) return getProcessingInstructionInfo(false);
    					if (id==1107017) return commCellId;
						  break;
					case 8:
    					if (id==10794118) return subclientId;
    					if (id==12831888) return instanceId;
						  break;
					case 9:
    					if (id==7718299) return tableSpaces;
						  break;
					default:
						break;
				}
			return null;

	}


	@Override
	public void setFieldValue(int id, Object value) {
			// Assigns fields directly, so unlike the typed setters no firePropertyChange call is
			// made; only the processinginstructioninfo ID goes through a setter. A value of the
			// wrong type throws ClassCastException, while null is accepted and clears the field.
			switch (id % 10) {
			
					case 1:
    					// The else-if stops the second comparison once the first ID has matched,
    					// since both IDs share bucket 1.
    					if (id==923771) backupSetId = (Long)value;
    					else if (id==12335291) opType = (DBOpType)value;
						  break;
					case 2:
    					if (id==12268392) reservedStr1 = (String)value;
						  break;
					case 3:
    					if (id==12268393) reservedStr2 = (String)value;
    					else if (id==12120243) reservedNum1 = (Long)value;
						  break;
					case 4:
    					if (id==12120244) reservedNum2 = (Long)value;
						  break;
					case 5:
    					if (id==11182715) restoreTime = (Long)value;
						  break;
					case 7:
    					if (id==13288137) setProcessingInstructionInfo((CVClass)value);
    					else if (id==1107017) commCellId = (Integer)value;
						  break;
					case 8:
    					if (id==10794118) subclientId = (Integer)value;
    					else if (id==12831888) instanceId = (Integer)value;
						  break;
					case 9:
    					// The cast is unchecked, so the element types are not verified when the
    					// list is stored.
    					if (id==7718299) tableSpaces = (List<OraTableSpace>)value;
						  break;
					default:
						break;
				}

	}
	
}
