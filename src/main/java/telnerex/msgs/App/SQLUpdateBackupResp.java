/*
 * Groups a backup set ID, a backup type, an operation value and a nested GenericResp, each null
 * until read or set. A binary codec reaches these fields and the inherited processing-instruction
 * info by numeric ID through getBinaryFieldDefByID, getFieldValue and setFieldValue. These methods
 * switch on the ID's last digit before an exact match. The no-argument getters turn null into 0 or
 * an empty GenericResp and store it, and the setters report each change through
 * firePropertyChange.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(6777897)
@TagId(30)
public class SQLUpdateBackupResp extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String BACKUP_SET_ID                 = "backupSetId";
		String BACKUP_TYPE                   = "backupType";
		String OPERATION                     = "operation";
		String RESPONSE                      = "response";
	}

	/** This field was ID 923771 in Binary. */
	protected Long        backupSetId = null;
	/** This field was ID 5490716 in Binary. */
	protected Integer     backupType = null;
	/** This field was ID 1758567 in Binary. */
	protected Long        operation = null;
	/** This field was ID 11998273 in Binary. */
	protected GenericResp response = null;

	public SQLUpdateBackupResp() { super(); }

	/**
	 * Copy constructor
	 * @param obj instance of SQLUpdateBackupResp to copy
	 */
	public SQLUpdateBackupResp(SQLUpdateBackupResp obj) {
		super();
		if ( obj == null ) {
			return;
		}

		if ( obj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		// Boxed numbers are copied by value into new objects with equal values, and null stays
		// null.
		this.backupSetId = ( obj.backupSetId == null ) ? null : new Long(obj.backupSetId);
		this.backupType = ( obj.backupType == null ) ? null : new Integer(obj.backupType);
		this.operation = ( obj.operation == null ) ? null : new Long(obj.operation);

		if ( obj.response == null ) {
			response = null;
		}
		else {
			// The copy gets its own GenericResp from that class's copy constructor instead of
			// sharing the source's object.
			response = new GenericResp(obj.response);
		}

	}

	@Override
	public int getIdValue() {
		return 6777897;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	public static java.util.List<String> getAllFields() {
		// Returns a fresh list in declaration order. getAllFieldDefs lists the same fields in
		// another order and adds the inherited entry, so the two lists do not line up by position.
		java.util.List<String> fields = new java.util.ArrayList<String>();;
		fields.add(Fields.BACKUP_SET_ID);
		fields.add(Fields.BACKUP_TYPE);
		fields.add(Fields.OPERATION);
		fields.add(Fields.RESPONSE);
		return fields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.BackupSetId);
		fields.add(FieldDefs.Response);
		fields.add(FieldDefs.Operation);
		fields.add(FieldDefs.BackupType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public static interface FieldDefs {
		 static final BinaryFieldDef BackupSetId = new BinaryFieldDef(
				 SQLUpdateBackupResp.Fields.BACKUP_SET_ID,
				 "",
				 "",
				 BinaryPrimitiveType.ulong_.getEnumValue(),
				 "ulong_",
				 0,
				 0,
				 0,
				 false,
				 false,
				 false,
				 false,
				 0,
				 923771,
				 false,
				 false
		 );
		 static final BinaryFieldDef Response = new BinaryFieldDef(
				 SQLUpdateBackupResp.Fields.RESPONSE,
				 "",
				 "",
				 519224871,
				 telnerex.msgs.App.GenericResp.class.getSimpleName(),
				 0,
				 0,
				 0,
				 false,
				 false,
				 false,
				 true,
				 0,
				 11998273,
				 false,
				 false
		 );
		 static final BinaryFieldDef Operation = new BinaryFieldDef(
				 SQLUpdateBackupResp.Fields.OPERATION,
				 "",
				 "",
				 BinaryPrimitiveType.ulong_.getEnumValue(),
				 "ulong_",
				 0,
				 0,
				 0,
				 false,
				 false,
				 false,
				 false,
				 0,
				 1758567,
				 false,
				 false
		 );
		 static final BinaryFieldDef BackupType = new BinaryFieldDef(
				 SQLUpdateBackupResp.Fields.BACKUP_TYPE,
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
				 5490716,
				 false,
				 false
		 );
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// For example, 5490716 % 10 = 6 hits case 6, and 1758567 % 10 = 7 shares case 7 with the
		// inherited 13288137. With no break, an unmatched ID runs through every later case, fails
		// each exact test and returns null.
		switch (id%10) {
			case 6: {
				if ( id == 5490716 ) { return FieldDefs.BackupType; } 
			}
			case 3: {
				if ( id == 11998273 ) { return FieldDefs.Response; } 
			}
			case 1: {
				if ( id == 923771 ) { return FieldDefs.BackupSetId; } 
			}
			case 7: {
				if ( id == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
				if ( id == 1758567 ) { return FieldDefs.Operation; } 
			}
		}
		return null;
	}
	@Override
	public Object getFieldValue(int binaryID) {
		switch (binaryID%10) {
			case 6: {
				if ( binaryID == 5490716 ) { return this.backupType; } 
			}
			case 3: {
				if ( binaryID == 11998273 ) { return this.response; } 
			}
			case 1: {
				if ( binaryID == 923771 ) { return this.backupSetId; } 
			}
			case 7: {
				if ( binaryID == 13288137 ) { return this.getProcessingInstructionInfo(false); } 
				if ( binaryID == 1758567 ) { return this.operation; } 
			}
		}
		return null;
	}
	@Override
	public void setFieldValue(int binaryID, Object value) {
		// Fields are assigned directly without firing a property change, and an unknown ID changes
		// nothing. A value of the wrong boxed type throws ClassCastException.
		switch (binaryID%10) {
			case 6: {
				if ( binaryID == 5490716 ) {
					this.backupType   = (Integer) value;
					return;
				}
			}
			case 3: {
				if ( binaryID == 11998273 ) {
					this.response   = (GenericResp) value;
					return;
				}
			}
			case 1: {
				if ( binaryID == 923771 ) {
					this.backupSetId  = (Long) value;
					return;
				}
			}
			case 7: {
				// Setting the inherited entry has no return, so control reaches the operation
				// test, which fails for 13288137 and leaves operation unchanged.
				if ( binaryID == 13288137 ) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
				if ( binaryID == 1758567 ) {
					this.operation    = (Long) value;
					return;
				}
			}
		}
	}

	/**
	 * With false it returns the raw Long, which may be null. With true it returns
	 * getBackupSetId(), which stores 0 first when unset.
	 */
	public Long getBackupSetId(boolean checkSetDefault) {
		return ( checkSetDefault ) ? Long.valueOf(getBackupSetId()) :
			this.backupSetId ;
	}
	public long getBackupSetId() {
		if ( this.backupSetId == null) {
			this.backupSetId = new Long(0);
		}
		return this.backupSetId ;
	}

	public void setBackupSetId(long value ) {
		Long oldValue = this.backupSetId;
		this.backupSetId = value;
		this.firePropertyChange(Fields.BACKUP_SET_ID, oldValue, this.backupSetId);
	}
	public Integer getBackupType(boolean checkSetDefault) {
		return ( checkSetDefault ) ? Integer.valueOf(getBackupType()) :
			this.backupType ;
	}
	/**
	 * The 0 is stored through autoboxing, while the Long getters use new Long(0). In both cases
	 * the field is non-null afterwards.
	 */
	public int getBackupType() {
		if ( this.backupType == null) {
			this.backupType = 0;
		}
		return this.backupType ;
	}

	public void setBackupType(int value ) {
		Integer oldValue = this.backupType;
		this.backupType = value;
		this.firePropertyChange(Fields.BACKUP_TYPE, oldValue, this.backupType);
	}
	public Long getOperation(boolean checkSetDefault) {
		return ( checkSetDefault ) ? Long.valueOf(getOperation()) :
			this.operation ;
	}
	public long getOperation() {
		if ( this.operation == null) {
			this.operation = new Long(0);
		}
		return this.operation ;
	}

	public void setOperation(long value ) {
		Long oldValue = this.operation;
		this.operation = value;
		this.firePropertyChange(Fields.OPERATION, oldValue, this.operation);
	}
	/**
	 * With true it calls getResponse(), which may create and keep an empty GenericResp. With false
	 * it may return null.
	 */
	public GenericResp getResponse(boolean checkSetDefault) {
		return ( checkSetDefault ) ? getResponse() :
			this.response ;
	}
	public GenericResp getResponse() {
		if ( this.response == null) {
			this.response = new GenericResp();
		}
		return this.response ;
	}

	/**
	 * Null is accepted and clears the response. The old and new references go to
	 * firePropertyChange under the response name.
	 */
	public void setResponse(GenericResp value ) {
		GenericResp oldValue = this.response;
		this.response = value;
		this.firePropertyChange(Fields.RESPONSE, oldValue, this.response);
	}
}
