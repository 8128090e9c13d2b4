/*
 * Carries a mount outcome as a VSCloudFSStatus, an error message, an access path, a token and two
 * reserved values, plus the processing-instruction info inherited from CTEProcessingModel. Named
 * setters change one field and fire a property-change event. A generic path finds each field by a
 * numeric id: getBinaryFieldDefByID returns its BinaryFieldDef, and getFieldValue and
 * setFieldValue read or write the raw field without firing events. The ids in FieldDefs are
 * repeated in all three id switches, and the values returned by getIdValue and getTagIdValue
 * repeat the class annotations, so any change has to be made in each of these places.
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

@Id(7196379)
@TagId(26)
public class VSCloudFSMountRsp extends CTEProcessingModel implements CVClass
{
	/**
	 * Has no lazy default, unlike the string fields: getStatus returns null until a status is set
	 * or copied in.
	 */
	protected VSCloudFSStatus status = null;
	protected String errorMsg = null;
	protected String accessPath = null;
	protected String token = null;
	protected String reservedStr = null;
	/**
	 * Boxed so that an unset value (null) stays distinct from 0; only the plain getter turns it
	 * into 0.
	 */
	protected Integer reservedInt = null;
	
	public VSCloudFSMountRsp()
	{
		super();
	}

	/**
	 * Copies each field that is non-null in object; strings are rebuilt with new String, the enum
	 * constant is shared as enum constants always are, and a null object leaves every field null.
	 */
	public VSCloudFSMountRsp(VSCloudFSMountRsp object)
	{
		super();
		if(object == null)
			return;
		// Copied through ProcessingInstructionInfo's own copy constructor instead of sharing the
		// reference.
		if(object.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		this.status = object.status;
		if(object.errorMsg != null)
			this.errorMsg = new String(object.errorMsg);
		if(object.accessPath != null)
			this.accessPath = new String(object.accessPath);
		if(object.token != null)
			this.token = new String(object.token);
		if(object.reservedStr != null)
			this.reservedStr = new String(object.reservedStr);
		if(object.reservedInt != null)
			this.reservedInt = new Integer(object.reservedInt);
	}

	public static interface Fields
	{	
		public static final String STATUS = "status";
		public static final String ERROR_MSG = "errorMsg";
		public static final String ACCESS_PATH = "accessPath";
		public static final String TOKEN = "token";
		public static final String RESERVED_STR = "reservedStr";
		public static final String RESERVED_INT = "reservedInt";
	}

	public VSCloudFSStatus getStatus()
	{
		return status;
	}

	/**
	 * Both branches return the raw field, which may be null, because getStatus applies no default.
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
	 * Stores an empty string into a null field before returning it, so after the first call the
	 * field is non-null and getFieldValue also sees "" rather than null.
	 */
	public String getErrorMsg()
	{
		if(errorMsg == null)
			errorMsg = new String("");
		return errorMsg;
	}

	/**
	 * With forced=true this goes through the defaulting getter and so writes "" into a null field;
	 * with forced=false the raw value is returned unchanged, null included.
	 */
	public String getErrorMsg(boolean forced)
	{
		if(forced)
			return getErrorMsg();
		return errorMsg;
	}

	/**
	 * The event carries the previous raw value, so listeners may receive null as the old value.
	 */
	public void setErrorMsg(String val)
	{
		String oldVal = this.errorMsg;
		this.errorMsg = val;
		firePropertyChange(Fields.ERROR_MSG, oldVal, this.errorMsg);
	}

	public String getAccessPath()
	{
		if(accessPath == null)
			accessPath = new String("");
		return accessPath;
	}

	public String getAccessPath(boolean forced)
	{
		if(forced)
			return getAccessPath();
		return accessPath;
	}

	public void setAccessPath(String val)
	{
		String oldVal = this.accessPath;
		this.accessPath = val;
		firePropertyChange(Fields.ACCESS_PATH, oldVal, this.accessPath);
	}

	public String getToken()
	{
		if(token == null)
			token = new String("");
		return token;
	}

	public String getToken(boolean forced)
	{
		if(forced)
			return getToken();
		return token;
	}

	public void setToken(String val)
	{
		String oldVal = this.token;
		this.token = val;
		firePropertyChange(Fields.TOKEN, oldVal, this.token);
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
	 * Unboxes the field; a null field is first set to 0, so an unset value reads as 0 and stays 0
	 * afterwards.
	 */
	public int getReservedInt()
	{
		if(reservedInt == null)
			reservedInt = new Integer(0);
		return reservedInt;
	}

	/**
	 * With forced=true the int from getReservedInt is boxed again, so the result is never null;
	 * with forced=false it is null while unset.
	 */
	public Integer getReservedInt(boolean forced)
	{
		if(forced)
			return getReservedInt();
		return reservedInt;
	}

	/**
	 * val is autoboxed into the field; the old value passed to the event may be null.
	 */
	public void setReservedInt(int val)
	{
		Integer oldVal = this.reservedInt;
		this.reservedInt = val;
		firePropertyChange(Fields.RESERVED_INT, oldVal, this.reservedInt);
	}

	/**
	 * Lists property names in declaration order and leaves out the inherited
	 * processing-instruction entry, which getAllFieldDefs does include.
	 */
	static public List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.STATUS);
		fields.add(Fields.ERROR_MSG);
		fields.add(Fields.ACCESS_PATH);
		fields.add(Fields.TOKEN);
		fields.add(Fields.RESERVED_STR);
		fields.add(Fields.RESERVED_INT);
		return fields;	
	}

	public static interface FieldDefs
	{
		/**
		 * Each definition holds the field name, a type code with its type name, and, just before
		 * the two trailing false flags, the numeric id matched by the lookup switches; the string
		 * and int fields reuse the ids of same-named fields in VSCloudFSUnmountReq and
		 * VSCloudFSUnmountRsp.
		 */
		static final BinaryFieldDef AccessPath = new BinaryFieldDef("accessPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15481769, false, false);
		static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 448417943, "VSCloudFSStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
		static final BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3588185, false, false);
		static final BinaryFieldDef ReservedInt = new BinaryFieldDef("reservedInt", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 385959, false, false);
		static final BinaryFieldDef ReservedStr = new BinaryFieldDef("reservedStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 395753, false, false);
		static final BinaryFieldDef Token = new BinaryFieldDef("token", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9878009, false, false);
	}

	/**
	 * Builds a new list on each call, in an order different from getAllFields, and ends with the
	 * inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
		binaryFieldDefs.add(FieldDefs.ReservedInt);
		binaryFieldDefs.add(FieldDefs.AccessPath);
		binaryFieldDefs.add(FieldDefs.Status);
		binaryFieldDefs.add(FieldDefs.ErrorMsg);
		binaryFieldDefs.add(FieldDefs.Token);
		binaryFieldDefs.add(FieldDefs.ReservedStr);
		binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets ids by their last decimal digit before the exact compare; for example 3588185 %
		// 10 = 5 selects case 5, where it matches ErrorMsg. Any unknown id falls through to null,
		// and so does a negative id, whose remainder is negative and matches no case.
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
			// Three ids end in 9, so they share this bucket and are tested one after another.
			case 9:
				if(id == 9878009)
					return FieldDefs.Token;
				if(id == 385959)
					return FieldDefs.ReservedInt;
				if(id == 15481769)
					return FieldDefs.AccessPath;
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
		return 7196379;
	}

	public int getTagIdValue()
	{
		return 26;
	}

	/**
	 * Returns the raw fields without the getters' defaults, so unset fields come back as null.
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
				if(fieldId == 9878009)
					return this.token;
				if(fieldId == 385959)
					return this.reservedInt;
				if(fieldId == 15481769)
					return this.accessPath;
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
	 * Assigns fields directly with no property-change event, except for the processing-instruction
	 * id, which goes through its setter; an unknown id is ignored, and a value of the wrong type
	 * throws ClassCastException at the cast.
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
					this.status = (VSCloudFSStatus)value;
					return;
				}
				break;
			case 9:
				if(fieldId == 9878009)
				{
					this.token = (String)value;
					return;
				}
				if(fieldId == 385959)
				{
					// The cast accepts null, which leaves reservedInt unset, so getReservedInt
					// will later report 0.
					this.reservedInt = (Integer)value;
					return;
				}
				if(fieldId == 15481769)
				{
					this.accessPath = (String)value;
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
