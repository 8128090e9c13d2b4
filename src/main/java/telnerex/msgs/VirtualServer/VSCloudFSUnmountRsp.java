/*
 * Carries an unmount outcome as a VSCloudFSStatus, an error message and two reserved values, plus
 * processing-instruction info inherited from CTEProcessingModel. Named setters change a field and
 * fire a property-change event, while getFieldValue and setFieldValue read and write raw fields by
 * numeric id without events. getBinaryFieldDefByID maps the same ids to the definitions in
 * FieldDefs. The ids in FieldDefs, the three switches and the annotations mirrored by getIdValue
 * and getTagIdValue have to be kept in step with one another.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5828404)
@TagId(26)
public class VSCloudFSUnmountRsp extends CTEProcessingModel implements CVClass
{
	/**
	 * Has no default: getStatus returns null until a status is set, copied or written by id.
	 */
	protected VSCloudFSStatus status = null;
	protected String errorMsg = null;
	protected String reservedStr = null;
	/**
	 * Boxed so that an unset value stays null until getReservedInt() stores 0.
	 */
	protected Integer reservedInt = null;
	
	public VSCloudFSUnmountRsp()
	{
		super();
	}

	/**
	 * Copies each non-null field of object; strings and the Integer are rebuilt as new objects,
	 * and the enum constant is shared. A null argument leaves every field null.
	 */
	public VSCloudFSUnmountRsp(VSCloudFSUnmountRsp object)
	{
		super();
		if(object == null)
			return;
		if(object.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		this.status = object.status;
		if(object.errorMsg != null)
			this.errorMsg = new String(object.errorMsg);
		if(object.reservedStr != null)
			this.reservedStr = new String(object.reservedStr);
		if(object.reservedInt != null)
			this.reservedInt = new Integer(object.reservedInt);
	}

	public static interface Fields
	{	
		public static final String STATUS = "status";
		public static final String ERROR_MSG = "errorMsg";
		public static final String RESERVED_STR = "reservedStr";
		public static final String RESERVED_INT = "reservedInt";
	}

	public VSCloudFSStatus getStatus()
	{
		return status;
	}

	/**
	 * The forced flag changes nothing here, since both paths return the raw status.
	 */
	public VSCloudFSStatus getStatus(boolean forced)
	{
		if(forced)
			return getStatus();
		return status;
	}

	public void setStatus(VSCloudFSStatus val)
	{
		VSCloudFSStatus oldVal = this.status;
		this.status = val;
		firePropertyChange(Fields.STATUS, oldVal, this.status);
	}

	/**
	 * A null message is replaced by a stored "", which getFieldValue will then also return.
	 */
	public String getErrorMsg()
	{
		if(errorMsg == null)
			errorMsg = new String("");
		return errorMsg;
	}

	/**
	 * forced=true stores the "" default as a side effect; forced=false returns the field
	 * unchanged, possibly null.
	 */
	public String getErrorMsg(boolean forced)
	{
		if(forced)
			return getErrorMsg();
		return errorMsg;
	}

	public void setErrorMsg(String val)
	{
		String oldVal = this.errorMsg;
		this.errorMsg = val;
		firePropertyChange(Fields.ERROR_MSG, oldVal, this.errorMsg);
	}

	public String getReservedStr()
	{
		if(reservedStr == null)
			reservedStr = new String("");
		return reservedStr;
	}

	public String getReservedStr(boolean forced)
	{
		if(forced)
			return getReservedStr();
		return reservedStr;
	}

	public void setReservedStr(String val)
	{
		String oldVal = this.reservedStr;
		this.reservedStr = val;
		firePropertyChange(Fields.RESERVED_STR, oldVal, this.reservedStr);
	}

	/**
	 * Unboxing needs a non-null value, so a null field is first set to 0 and keeps that 0.
	 */
	public int getReservedInt()
	{
		if(reservedInt == null)
			reservedInt = new Integer(0);
		return reservedInt;
	}

	/**
	 * With forced=true the result is the boxed default and never null; otherwise null means unset.
	 */
	public Integer getReservedInt(boolean forced)
	{
		if(forced)
			return getReservedInt();
		return reservedInt;
	}

	public void setReservedInt(int val)
	{
		Integer oldVal = this.reservedInt;
		this.reservedInt = val;
		firePropertyChange(Fields.RESERVED_INT, oldVal, this.reservedInt);
	}

	/**
	 * Lists the four own names in declaration order without the inherited processing-instruction
	 * entry.
	 */
	static public List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.STATUS);
		fields.add(Fields.ERROR_MSG);
		fields.add(Fields.RESERVED_STR);
		fields.add(Fields.RESERVED_INT);
		return fields;	
	}

	public static interface FieldDefs
	{
		/**
		 * The status definition names VSCloudFSStatus as its type instead of a
		 * BinaryPrimitiveType; its id, 13488114, is the same as the status field in
		 * VSCloudFSMountRsp.
		 */
		static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 448417943, "VSCloudFSStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
		static final BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3588185, false, false);
		static final BinaryFieldDef ReservedInt = new BinaryFieldDef("reservedInt", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 385959, false, false);
		static final BinaryFieldDef ReservedStr = new BinaryFieldDef("reservedStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 395753, false, false);
	}

	/**
	 * Builds a fresh list each call, in an order different from getAllFields, ending with the
	 * inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
		binaryFieldDefs.add(FieldDefs.ReservedInt);
		binaryFieldDefs.add(FieldDefs.Status);
		binaryFieldDefs.add(FieldDefs.ErrorMsg);
		binaryFieldDefs.add(FieldDefs.ReservedStr);
		binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Chooses a bucket by the last decimal digit, then compares exactly: 13488114 % 10 = 4
		// selects case 4 and returns Status. Unknown ids and negative ids, which give negative
		// remainders, return null.
		switch(id%10)
		{
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			case 4:
				if(id == 13488114)
					return FieldDefs.Status;
				break;
			// Only ReservedInt ends in 9 here, so the token and access-path ids of the other
			// classes return null from this class.
			case 9:
				if(id == 385959)
					return FieldDefs.ReservedInt;
				break;
			case 5:
				if(id == 3588185)
					return FieldDefs.ErrorMsg;
				break;
			case 3:
				if(id == 395753)
					return FieldDefs.ReservedStr;
				break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 5828404;
	}

	public int getTagIdValue()
	{
		return 26;
	}

	/**
	 * Returns the raw fields, so an unset field yields null rather than the getters' defaults.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)
		{
			case 7:
				if(fieldId == 13288137)
					return getProcessingInstructionInfo(false);
				break;
			case 4:
				if(fieldId == 13488114)
					return this.status;
				break;
			case 9:
				if(fieldId == 385959)
					return this.reservedInt;
				break;
			case 5:
				if(fieldId == 3588185)
					return this.errorMsg;
				break;
			case 3:
				if(fieldId == 395753)
					return this.reservedStr;
				break;
		}
		return null;
	}

	/**
	 * Assigns directly with no property-change event, except for the processing-instruction id,
	 * which goes through its setter; an unknown id is ignored, and a value of the wrong type
	 * throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId%10)
		{
			case 7:
				if(fieldId == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				break;
			case 4:
				if(fieldId == 13488114)
				{
					// Any VSCloudFSStatus or null is accepted; null leaves the status unset.
					this.status = (VSCloudFSStatus)value;
					return;
				}
				break;
			case 9:
				if(fieldId == 385959)
				{
					this.reservedInt = (Integer)value;
					return;
				}
				break;
			case 5:
				if(fieldId == 3588185)
				{
					this.errorMsg = (String)value;
					return;
				}
				break;
			case 3:
				if(fieldId == 395753)
				{
					this.reservedStr = (String)value;
					return;
				}
				break;
		}
	}	
}
