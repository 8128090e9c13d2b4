package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** Methods of this class are defined to set / get values of various
	fields in 'CSFailoverPrePostScriptReq' object.
 */
 
@Id(2777810)
@TagId(9)
public class CSFailoverPrePostScriptReq extends CTEProcessingModel implements CVClass
{
	/** Default constructor.
	 */
	public CSFailoverPrePostScriptReq() {}

	/** Copy constructor.
	 *  @param obj CSFailoverPrePostScriptReq object to copy.
	 */
	public CSFailoverPrePostScriptReq(CSFailoverPrePostScriptReq obj)
	{
		// A null source leaves every field null, so the copy behaves like a default-constructed
		// request.
		if(obj == null) return;
		// Each non-null field is copied into a new object, so later changes to the source's
		// processing instruction do not reach this copy.
		if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.newActiveClientName != null) this.newActiveClientName = new String(obj.newActiveClientName);
		if(obj.operationType != null) this.operationType = new Long(obj.operationType);
		if(obj.failoverOpType != null) this.failoverOpType = new Integer(obj.failoverOpType);
		if(obj.failoverSubOpType != null) this.failoverSubOpType = new Integer(obj.failoverSubOpType);
	}

	/** Get value of field 'New Active Client Name', optionally returning default value.
	 * @param applyDefault If true, always return valid value.
	 * @return String New Active Client Name
	 */
	public String getNewActiveClientName(boolean applyDefault)
	{
		// With applyDefault false a null field comes back as null, which lets callers tell an
		// unset name from an empty one.
		if(applyDefault)
			return getNewActiveClientName();
		else
			return newActiveClientName;
	}
	/** Get value of field 'New Active Client Name'.
	 * @return String New Active Client Name
	 */
	public String getNewActiveClientName()
	{
		// Reading through this getter stores the empty string in the field, so the field is no
		// longer null and later getNewActiveClientName(false) returns "" rather than null.
		if(newActiveClientName == null)
		{
			newActiveClientName = "";
		}
		return newActiveClientName;
	}
	/** Set value of field 'newActiveClientName'.
	 * @param _newActiveClientName New Active Client Name
	 */
	public void setNewActiveClientName(String _newActiveClientName)
	{
		// The old value is captured before assignment so listeners receive both the previous and
		// the new value.
		String oldValue = this.newActiveClientName;
		this.newActiveClientName = _newActiveClientName;
		firePropertyChange(Fields.NEW_ACTIVE_CLIENT_NAME, oldValue, newActiveClientName);
	}
	/** protected member refer to newActiveClientName. */
	protected String newActiveClientName = null;
	/** Get value of field 'Operation Type', optionally returning default value.
	 * @param applyDefault If true, always return valid value.
	 * @return Long Operation Type
	 */
	public Long getOperationType(boolean applyDefault)
	{
		if(applyDefault)
			return getOperationType();
		else
			return operationType;
	}
	/** Get value of field 'Operation Type'.
	 * @return long Operation Type
	 */
	public long getOperationType()
	{
		// Like the other plain getters, this writes the default 0 back into the field, so a later
		// raw read sees 0 instead of null.
		if(operationType == null)
		{
			operationType = new Long(0);
		}
		return operationType;
	}
	/** Set value of field 'operationType'.
	 * @param _operationType Operation Type
	 */
	public void setOperationType(long _operationType)
	{
		Long oldValue = this.operationType;
		// The long argument is boxed here, so after any call to this setter the field is never
		// null.
		this.operationType = _operationType;
		firePropertyChange(Fields.OPERATION_TYPE, oldValue, operationType);
	}
	/** protected member refer to operationType. */
	protected Long operationType = null;
	/** Get value of field 'Failover Op Type', optionally returning default value.
	 * @param applyDefault If true, always return valid value.
	 * @return Integer Failover Op Type
	 */
	public Integer getFailoverOpType(boolean applyDefault)
	{
		if(applyDefault)
			return getFailoverOpType();
		else
			return failoverOpType;
	}
	/** Get value of field 'Failover Op Type'.
	 * @return int Failover Op Type
	 */
	public int getFailoverOpType()
	{
		if(failoverOpType == null)
		{
			// The default 0 is stored, not just returned, so getFailoverOpType(false) returns 0
			// after this getter has run.
			failoverOpType = 0;
		}
		return failoverOpType;
	}
	/** Set value of field 'failoverOpType'.
	 * @param _failoverOpType Failover Op Type
	 */
	public void setFailoverOpType(int _failoverOpType)
	{
		Integer oldValue = this.failoverOpType;
		this.failoverOpType = _failoverOpType;
		firePropertyChange(Fields.FAILOVER_OP_TYPE, oldValue, failoverOpType);
	}
	/** protected member refer to failoverOpType. */
	protected Integer failoverOpType = null;
	/** Get value of field 'Failover Sub Op Type', optionally returning default value.
	 * @param applyDefault If true, always return valid value.
	 * @return Integer Failover Sub Op Type
	 */
	public Integer getFailoverSubOpType(boolean applyDefault)
	{
		if(applyDefault)
			return getFailoverSubOpType();
		else
			return failoverSubOpType;
	}
	/** Get value of field 'Failover Sub Op Type'.
	 * @return int Failover Sub Op Type
	 */
	public int getFailoverSubOpType()
	{
		if(failoverSubOpType == null)
		{
			// The default 0 is stored back into the field, as for failoverOpType.
			failoverSubOpType = 0;
		}
		return failoverSubOpType;
	}
	/** Set value of field 'failoverSubOpType'.
	 * @param _failoverSubOpType Failover Sub Op Type
	 */
	public void setFailoverSubOpType(int _failoverSubOpType)
	{
		Integer oldValue = this.failoverSubOpType;
		this.failoverSubOpType = _failoverSubOpType;
		firePropertyChange(Fields.FAILOVER_SUB_OP_TYPE, oldValue, failoverSubOpType);
	}
	/** protected member refer to failoverSubOpType. */
	protected Integer failoverSubOpType = null;

	/** Method to get list of fields of CSFailoverPrePostScriptReq.
	 * @return List List containing names of fields of CSFailoverPrePostScriptReq object.
	 */
	public static List<String> getAllFields()
	{
		// Only this class's own four names are listed; the inherited processing instruction field
		// is not included, unlike getAllFieldDefs.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.NEW_ACTIVE_CLIENT_NAME);
		fields.add(Fields.OPERATION_TYPE);
		fields.add(Fields.FAILOVER_OP_TYPE);
		fields.add(Fields.FAILOVER_SUB_OP_TYPE);
		return fields;
	}

	/** Interface to reference name of each field of CSFailoverPrePostScriptReq.
	 *
	 */
	public interface Fields
	{
		/** Variable for 'New Active Client Name'. */
		public static final String NEW_ACTIVE_CLIENT_NAME = "newActiveClientName";		/** Variable for 'Operation Type'. */
		public static final String OPERATION_TYPE = "operationType";		/** Variable for 'Failover Op Type'. */
		public static final String FAILOVER_OP_TYPE = "failoverOpType";		/** Variable for 'Failover Sub Op Type'. */
		public static final String FAILOVER_SUB_OP_TYPE = "failoverSubOpType";
	}

		/** Interface to contain field definitions of each field for easy reference.
	 *
	 */
	public static interface FieldDefs
	{
		/** Static definition of field 'New Active Client Name'. */
		public static final BinaryFieldDef NewActiveClientName = new BinaryFieldDef("newActiveClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8158812, false, false );
		/** Static definition of field 'Failover Op Type'. */
		public static final BinaryFieldDef FailoverOpType = new BinaryFieldDef("failoverOpType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4029517, false, false );
		/** Static definition of field 'Failover Sub Op Type'. */
		public static final BinaryFieldDef FailoverSubOpType = new BinaryFieldDef("failoverSubOpType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8482377, false, false );
		/** Static definition of field 'Operation Type'. */
		public static final BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8113473, false, false );
	}


	/**
	 * Returns this class's four definitions plus the inherited processing instruction definition,
	 * five entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() 
	{ 
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.NewActiveClientName);
		fields.add(FieldDefs.FailoverOpType);
		fields.add(FieldDefs.FailoverSubOpType);
		fields.add(FieldDefs.OperationType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
 	}


	/** Look up a field definition by its binary id; ids are bucketed by their last digit. */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last digit picks the case, then the full id must match; for example 4029517 % 10 is
		// 7, so it is checked in case 7. An unmatched id falls through the later cases, fails
		// their checks too, and ends with null.
		switch(id % 10)
		{
			case 7 :
				if(id == 13288137) 
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if(id == 4029517) 
				{
					return FieldDefs.FailoverOpType;
				}
				else if(id == 8482377) 
				{
					return FieldDefs.FailoverSubOpType;
				}
			case 3 :
				if(id == 8113473) 
				{
					return FieldDefs.OperationType;
				}
			case 2 :
				if(id == 8158812) 
				{
					return FieldDefs.NewActiveClientName;
				}
			default :
		}
		return null;		
	}

	public int getIdValue() {return 2777810;};

	public int getTagIdValue() {return 9;};

	public Object getFieldValue(int id) 
	{ 
		// Returns the raw field without applying defaults, so an unset field gives null here.
		switch(id % 10)
		{
			case 7 :
				if(id == 13288137) 
				{
					return getProcessingInstructionInfo(false);
				}
				else if(id == 4029517) 
				{
					return failoverOpType;
				}
				else if(id == 8482377) 
				{
					return failoverSubOpType;
				}
			case 3 :
				if(id == 8113473) 
				{
					return operationType;
				}
			case 2 :
				if(id == 8158812) 
				{
					return newActiveClientName;
				}
			default :
		}
		return null;
 	}

	public void setFieldValue(int id, Object value)
	{		switch(id % 10)
		{
			// Each id is checked against its full value inside the case for its last digit, so a
			// new id must go in the case matching its last digit.
			case 7 :
				if(id == 13288137) 
				{
					// Unlike the other branches this one has no return, so it falls through to
					// cases 3 and 2; the later id checks fail, so nothing else is set.
					setProcessingInstructionInfo((CVClass) value);
				}
				else if(id == 4029517) 
				{
					// The casts throw ClassCastException if the value has the wrong boxed type,
					// and a null value clears the field. This path also fires no property change,
					// unlike the setters.
					failoverOpType = (Integer) value;
					return;
				}
				else if(id == 8482377) 
				{
					failoverSubOpType = (Integer) value;
					return;
				}
			case 3 :
				if(id == 8113473) 
				{
					operationType = (Long) value;
					return;
				}
			case 2 :
				if(id == 8158812) 
				{
					newActiveClientName = (String) value;
					return;
				}
			default :
		}
	}

}
