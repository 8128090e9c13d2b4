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

/**
 * Change record for a table row. Its id-keyed accessors dispatch on the last digit of each field
 * id, and two digits are shared by two fields each.
 */
@Id(value = 3795999)
@TagId(value = 12)
public class ClientConfigTableChangeInfo extends CTEProcessingModel implements CVClass {
	public ClientConfigTableChangeInfo() {
		super();
	}
	
	/**
	 * A null source leaves every field null. The enum fields are shared by reference. The key list
	 * is rebuilt with a copy of each column, so changes to the copy's list or columns do not reach
	 * the source.
	 */
	public ClientConfigTableChangeInfo(ClientConfigTableChangeInfo source) {
		if(source == null)
			return;
		
		if(source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);	
		
		this.tableOpCode = source.tableOpCode;
		
		this.tableType = source.tableType;
		
		if(source.sequenceNumber != null) {
			this.sequenceNumber = new Integer(source.sequenceNumber);
		}
		
		if(source.tableRowID != null) {
			this.tableRowID = new Integer(source.tableRowID);
		}
		
		if(source.tableRowKeyName != null) {
			this.tableRowKeyName = new String(source.tableRowKeyName);
		}
		
		if(source.tableKeys != null) {
			// The source's list is read through getTableKeys(), which is non-null here because of
			// the check above.
			tableKeys = new ArrayList<>(source.getTableKeys().size());
			for(ClientConfigTableColumn item : source.getTableKeys())
				tableKeys.add(new ClientConfigTableColumn(item));
		}
		
		if(source.tableWhereClause != null) {
			this.tableWhereClause = new String(source.tableWhereClause);
		}
	}
	
	protected ClientConfigTableOpCode tableOpCode = null;
	
	/**
	 * Getter for TableOpCode @see telnerex.msgs.TMMsg.ClientConfigTableOpCode <BR>
	 * 
	 * 
	 * @return value for TableOpCode; Could be Null
	 *         
	 */
	public ClientConfigTableOpCode getTableOpCode(boolean returnDefaultValue) {
		if(! returnDefaultValue) {
			return tableOpCode;		
		}
		return getTableOpCode();
	}

	/**
	 * Getter for TableOpCode @see telnerex.msgs.TMMsg.ClientConfigTableOpCode <BR>
	 * 
	 * 
	 * @return value for TableOpCode; Could be Null
	 */
	public ClientConfigTableOpCode getTableOpCode() {
		// Unlike the numeric and string fields, this getter has no default and may return null.
		return tableOpCode;
	}
			
	/**
	 * Setter for TableOpCode @see telnerex.msgs.TMMsg.ClientConfigTableOpCode <BR>
	 * 
	 * @param tableOpCode
	 * 
	 */
	public void setTableOpCode(ClientConfigTableOpCode tableOpCode) {
		ClientConfigTableOpCode oldValue = this.tableOpCode;
		this.tableOpCode = tableOpCode;
		firePropertyChange(Fields.TABLE_OP_CODE, oldValue, this.tableOpCode);
	}
	
	protected ClientConfigTableType tableType = null;
	
	/**
	 * Getter for TableType @see telnerex.msgs.TMMsg.ClientConfigTableType <BR>
	 * 
	 * 
	 * @return value for TableType; Could be Null
	 *         
	 */
	public ClientConfigTableType getTableType(boolean returnDefaultValue) {
		if(! returnDefaultValue) {
			return tableType;		
		}
		return getTableType();
	}

	/**
	 * Getter for TableType @see telnerex.msgs.TMMsg.ClientConfigTableType <BR>
	 * 
	 * 
	 * @return value for TableType; Could be Null
	 */
	public ClientConfigTableType getTableType() {
		// No default; may return null.
		return tableType;
	}
			
	/**
	 * Setter for TableType @see telnerex.msgs.TMMsg.ClientConfigTableType <BR>
	 * 
	 * @param tableType
	 * 
	 */
	public void setTableType(ClientConfigTableType tableType) {
		ClientConfigTableType oldValue = this.tableType;
		this.tableType = tableType;
		firePropertyChange(Fields.TABLE_TYPE, oldValue, this.tableType);
	}
	
	protected Integer sequenceNumber = null;
	
	/**
	 * Getter for SequenceNumber <BR>
	 * 
	 * 
	 * @return value for SequenceNumber; Could be Null
	 *         
	 */
	public Integer getSequenceNumber(boolean returnDefaultValue) {
		if(! returnDefaultValue) {
			return sequenceNumber;		
		}
		return getSequenceNumber();
	}

	/**
	 * Getter for SequenceNumber <BR>
	 * 
	 * 
	 * @return value for SequenceNumber; Default value is returned if no value was ever set.
	 *         Default value: 0.
	 */
	public int getSequenceNumber() {
		// The first read stores 0 into the field, so later raw reads see 0 instead of null.
		if(sequenceNumber == null) {
			sequenceNumber = 0;
		}
		return sequenceNumber;
	}
			
	/**
	 * Setter for SequenceNumber <BR>
	 * 
	 * @param sequenceNumber
	 * 
	 */
	public void setSequenceNumber(int sequenceNumber) {
		Integer oldValue = this.sequenceNumber;
		this.sequenceNumber = sequenceNumber;
		firePropertyChange(Fields.SEQUENCE_NUMBER, oldValue, this.sequenceNumber);
	}
	
	protected Integer tableRowID = null;
	
	/**
	 * Getter for TableRowID <BR>
	 * 
	 * 
	 * @return value for TableRowID; Could be Null
	 *         
	 */
	public Integer getTableRowID(boolean returnDefaultValue) {
		if(! returnDefaultValue) {
			return tableRowID;		
		}
		return getTableRowID();
	}

	/**
	 * Getter for TableRowID <BR>
	 * 
	 * 
	 * @return value for TableRowID; Default value is returned if no value was ever set.
	 *         Default value: 0.
	 */
	public int getTableRowID() {
		// The first read stores 0 into the field.
		if(tableRowID == null) {
			tableRowID = 0;
		}
		return tableRowID;
	}
			
	/**
	 * Setter for TableRowID <BR>
	 * 
	 * @param tableRowID
	 * 
	 */
	public void setTableRowID(int tableRowID) {
		Integer oldValue = this.tableRowID;
		this.tableRowID = tableRowID;
		firePropertyChange(Fields.TABLE_ROW_ID, oldValue, this.tableRowID);
	}
	
	protected String tableRowKeyName = null;
	
	/**
	 * Getter for TableRowKeyName <BR>
	 * 
	 * 
	 * @return value for TableRowKeyName; Could be Null
	 *         
	 */
	public String getTableRowKeyName(boolean returnDefaultValue) {
		if(! returnDefaultValue) {
			return tableRowKeyName;		
		}
		return getTableRowKeyName();
	}

	/**
	 * Getter for TableRowKeyName <BR>
	 * 
	 * 
	 * @return value for TableRowKeyName; Default value is returned if no value was ever set.
	 *         Default value: .
	 */
	public String getTableRowKeyName() {
		// The first read stores an empty string into the field, so later raw reads no longer
		// return null.
		if(tableRowKeyName == null) {
			tableRowKeyName = "";
		}
		return tableRowKeyName;
	}
			
	/**
	 * Setter for TableRowKeyName <BR>
	 * 
	 * @param tableRowKeyName
	 * 
	 */
	public void setTableRowKeyName(String tableRowKeyName) {
		String oldValue = this.tableRowKeyName;
		this.tableRowKeyName = tableRowKeyName;
		firePropertyChange(Fields.TABLE_ROW_KEY_NAME, oldValue, this.tableRowKeyName);
	}
	
	protected List<ClientConfigTableColumn> tableKeys = null;
	
	/**
	 * Getter for TableKeys @see telnerex.msgs.TMMsg.ClientConfigTableColumn <BR>
	 * 
	 * 
	 * @return value for TableKeys; Could be Null
	 *         
	 */
	public List<ClientConfigTableColumn> getTableKeys(boolean returnDefaultValue) {
		if(! returnDefaultValue) {
			return tableKeys;		
		}
		return getTableKeys();
	}

	/**
	 * Getter for TableKeys @see telnerex.msgs.TMMsg.ClientConfigTableColumn <BR>
	 * 
	 * 
	 * @return value for TableKeys; Default value is returned if no value was ever set.
	 *         
	 */
	public List<ClientConfigTableColumn> getTableKeys() {
		// The first read installs an empty mutable list owned by this object. Callers may add to
		// it directly, and those additions fire no property change.
		if(tableKeys == null) {
			tableKeys = new ArrayList<>();			
		}
		return tableKeys;
	}
		
	/**
	 * Setter for TableKeys @see telnerex.msgs.TMMsg.ClientConfigTableColumn <BR>
	 * 
	 * @param tableKeys
	 * 
	 */
	public void setTableKeys(List<ClientConfigTableColumn> tableKeys) {
		List<ClientConfigTableColumn> oldValue = this.tableKeys;
		// The list is stored by reference, not copied; later changes to the caller's list show
		// through.
		this.tableKeys = tableKeys;
		firePropertyChange(Fields.TABLE_KEYS, oldValue, this.tableKeys);
	}
	
	protected String tableWhereClause = null;
	
	/**
	 * Getter for TableWhereClause <BR>
	 * 
	 * 
	 * @return value for TableWhereClause; Could be Null
	 *         
	 */
	public String getTableWhereClause(boolean returnDefaultValue) {
		if(! returnDefaultValue) {
			return tableWhereClause;		
		}
		return getTableWhereClause();
	}

	/**
	 * Getter for TableWhereClause <BR>
	 * 
	 * 
	 * @return value for TableWhereClause; Default value is returned if no value was ever set.
	 *         Default value: .
	 */
	public String getTableWhereClause() {
		// The first read stores an empty string into the field.
		if(tableWhereClause == null) {
			tableWhereClause = "";
		}
		return tableWhereClause;
	}
			
	/**
	 * Setter for TableWhereClause <BR>
	 * 
	 * @param tableWhereClause
	 * 
	 */
	public void setTableWhereClause(String tableWhereClause) {
		String oldValue = this.tableWhereClause;
		this.tableWhereClause = tableWhereClause;
		firePropertyChange(Fields.TABLE_WHERE_CLAUSE, oldValue, this.tableWhereClause);
	}
	
	/**
	 * Property names only. The inherited processing-instruction field is omitted, unlike
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<>();
		fields.add(Fields.TABLE_OP_CODE);
		fields.add(Fields.TABLE_TYPE);
		fields.add(Fields.SEQUENCE_NUMBER);
		fields.add(Fields.TABLE_ROW_ID);
		fields.add(Fields.TABLE_ROW_KEY_NAME);
		fields.add(Fields.TABLE_KEYS);
		fields.add(Fields.TABLE_WHERE_CLAUSE);
		return fields;	 	
	}
	
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.TableType);
		fields.add(FieldDefs.SequenceNumber);
		fields.add(FieldDefs.TableWhereClause);
		fields.add(FieldDefs.TableKeys);
		fields.add(FieldDefs.TableOpCode);
		fields.add(FieldDefs.TableRowID);
		fields.add(FieldDefs.TableRowKeyName);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;	 	
	}
	
	/**
	 * Ids ending in 4 (7972904, 9759964) and in 6 (4958826, 4417726) share a case, so each shared
	 * case tests two full ids. Any unmatched case falls through to later tests that cannot match,
	 * ending in null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch((id % 10)) {
		case 4:
			if(id == 7972904) {
				return FieldDefs.TableType;
			}
			if(id == 9759964) {
				return FieldDefs.TableOpCode;
			}
		case 6:
			if(id == 4958826) {
				return FieldDefs.SequenceNumber;
			}
			if(id == 4417726) {
				return FieldDefs.TableRowKeyName;
			}
		case 0:
			if(id == 10374280) {
				return FieldDefs.TableWhereClause;
			}
		case 8:
			if(id == 7685858) {
				return FieldDefs.TableKeys;
			}
		case 5:
			if(id == 10139975) {
				return FieldDefs.TableRowID;
			}
		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	
	public int getIdValue() {
		return 3795999;
	}
	
	public int getTagIdValue() {
		return 12;
	}
	
	/**
	 * Returns raw fields: null when unset, and the stored list reference for the keys.
	 */
	public Object getFieldValue(int id) {
		switch((id % 10)) {
		case 4:
			if(id == 7972904) {
				return this.tableType;
			}
			if(id == 9759964) {
				return this.tableOpCode;
			}
		case 6:
			if(id == 4958826) {
				return this.sequenceNumber;
			}
			if(id == 4417726) {
				return this.tableRowKeyName;
			}
		case 0:
			if(id == 10374280) {
				return this.tableWhereClause;
			}
		case 8:
			if(id == 7685858) {
				return this.tableKeys;
			}
		case 5:
			if(id == 10139975) {
				return this.tableRowID;
			}
		case 7:
			if(id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	
	/**
	 * Writes fields directly, with no property change event. Wrong value types throw
	 * ClassCastException, and unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value){
		switch((id % 10)) {
		case 4:
			if(id == 7972904) {
				this.tableType = (ClientConfigTableType)value;
				return;
			}
			if(id == 9759964) {
				this.tableOpCode = (ClientConfigTableOpCode)value;
				return;
			}
		case 6:
			if(id == 4958826) {
				this.sequenceNumber = (Integer)value;
				return;
			}
			if(id == 4417726) {
				this.tableRowKeyName = (String)value;
				return;
			}
		case 0:
			if(id == 10374280) {
				this.tableWhereClause = (String)value;
				return;
			}
		case 8:
			if(id == 7685858) {
				// Unchecked cast: the element type is not verified here, so a list of other
				// objects only fails when its elements are used.
				this.tableKeys = (List<ClientConfigTableColumn>)value;
				return;
			}
		case 5:
			if(id == 10139975) {
				this.tableRowID = (Integer)value;
				return;
			}
		case 7:
			if(id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
		}
	}
	
	public interface Fields {
		public static final java.lang.String TABLE_OP_CODE = "tableOpCode";
		public static final java.lang.String TABLE_TYPE = "tableType";
		public static final java.lang.String SEQUENCE_NUMBER = "sequenceNumber";
		public static final java.lang.String TABLE_ROW_ID = "tableRowID";
		public static final java.lang.String TABLE_ROW_KEY_NAME = "tableRowKeyName";
		public static final java.lang.String TABLE_KEYS = "tableKeys";
		public static final java.lang.String TABLE_WHERE_CLAUSE = "tableWhereClause";
	}
	
	public interface FieldDefs {
		/**
		 * Unlike the primitive definitions, the enum and list definitions carry a numeric type id
		 * and the simple class name instead of a primitive type.
		 */
		public static final BinaryFieldDef TableType = new BinaryFieldDef(Fields.TABLE_TYPE, "", "", 214332315, ClientConfigTableType.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 7972904, false, false);
		public static final BinaryFieldDef SequenceNumber = new BinaryFieldDef(Fields.SEQUENCE_NUMBER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4958826, false, false);
		public static final BinaryFieldDef TableWhereClause = new BinaryFieldDef(Fields.TABLE_WHERE_CLAUSE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10374280, false, false);
		/**
		 * This is the only definition here with the first and fourth boolean flags set, matching
		 * its being the one list-valued field.
		 */
		public static final BinaryFieldDef TableKeys = new BinaryFieldDef(Fields.TABLE_KEYS, "", "", 208085879, ClientConfigTableColumn.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 7685858, false, false);
		public static final BinaryFieldDef TableOpCode = new BinaryFieldDef(Fields.TABLE_OP_CODE, "", "", 215787407, ClientConfigTableOpCode.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 9759964, false, false);
		public static final BinaryFieldDef TableRowID = new BinaryFieldDef(Fields.TABLE_ROW_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10139975, false, false);
		public static final BinaryFieldDef TableRowKeyName = new BinaryFieldDef(Fields.TABLE_ROW_KEY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4417726, false, false);
	}
}
