/*
 * Holds one message with a client id, a UTC time, the client's local time, an error message and
 * code, and four reserved values, each kept boxed and null until something sets it. The typed
 * getters replace a null with a default and store it, and the typed setters report each change
 * through the inherited firePropertyChange, keyed by the names in Fields. The generic methods
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by numeric id
 * instead. The FieldDefs descriptors tie each name to its primitive type and to that id.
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
 * These two annotation values are also returned, as literals, by getTagIdValue and getIdValue
 * below, so a change to one must be made in both places.
 */
@TagId(22)
@Id(10599089)
public class  GetUTCToLocalTimeofClient extends CTEProcessingModel implements CVClass
{

	/**
	 * Every field starts null, which marks a value as never set; getX(false) and getFieldValue
	 * return that null unchanged, while the plain getters turn it into a default.
	 */
	protected java.lang.Integer	clientId	 =	null;
	protected java.lang.Long UTCTime	 =	null;
	protected java.lang.Long clientLocalTime	 =	null;
	protected java.lang.String errorMessage	 =	null;
	protected java.lang.Integer errCode	 =	null;
	 ///////////////////  Reserved Field  /////////////////
	protected java.lang.Integer reserved1	 =	null;
	protected java.lang.String reservedStr1	 =	null;
	protected java.lang.Long reserved2	 =	null;
	protected java.lang.String reservedStr2	 =	null;

	
	public GetUTCToLocalTimeofClient() 
	{
	}
	
	/**
	 * Copy constructor: a null source leaves every field null, and a null field in the source
	 * stays null here because each copy is guarded by its own null check.
	 */
	public GetUTCToLocalTimeofClient(GetUTCToLocalTimeofClient T)
	{
		if(T == null) 
		{
			return ;
		}
		
		// The inherited processing-instruction object is rebuilt through its own copy constructor
		// rather than assigned, so the two messages do not hold the same instance.
		if (T.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(T.processinginstructioninfo);
		}
		if (T.clientId != null)
		{
			this.clientId = new java.lang.Integer(T.clientId);
		}
		if (T.UTCTime != null)
		{
			this.UTCTime = new java.lang.Long(T.UTCTime);
		}
		if (T.clientLocalTime != null)
		{
			this.clientLocalTime = new java.lang.Long(T.clientLocalTime);
		}
		if (T.errorMessage != null)
		{
			this.errorMessage = new java.lang.String(T.errorMessage);
		}
		if (T.errCode != null)
		{
			this.errCode = new java.lang.Integer(T.errCode);
		}
		if (T.reserved1 != null)
		{
			this.reserved1 = new java.lang.Integer(T.reserved1);
		}
		if (T.reservedStr1 != null)
		{
			this.reservedStr1 = new java.lang.String(T.reservedStr1);
		}
		if (T.reserved2 != null)
		{
			this.reserved2 = new java.lang.Long(T.reserved2);
		}
		if (T.reservedStr2 != null)
		{
			this.reservedStr2 = new java.lang.String(T.reservedStr2);
		}
	}
	
	/**
	 * Passing true always yields a non-null value and, through getClientId(), stores 0 when the
	 * field was null; passing false returns the raw field, so a caller can tell unset from 0.
	 */
	public java.lang.Integer getClientId(boolean returnNonNullValue)
	{
		return returnNonNullValue ? Integer.valueOf(getClientId()) : this.clientId ;
	}
	
	public int getClientId()
	{
		// The assignment inside the conditional writes the default into the field, so after the
		// first call the field is no longer null; this write fires no property-change event.
		return (this.clientId == null)? this.clientId = 0: this.clientId ;
	}
	
	public void setClientId(int clientId)
	{
		// The old value is read before the assignment so listeners receive the previous value,
		// which is null on the first set.
		java.lang.Integer oldVal = this.clientId;
		this.clientId = clientId;
		firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
	}
	
	public java.lang.Long getUTCTime(boolean returnNonNullValue)
	{
		return returnNonNullValue ? Long.valueOf(getUTCTime()) : this.UTCTime ;
	}
	
	public long getUTCTime()
	{
		// Same lazy default as getClientId, using a boxed 0 of type Long.
		return (this.UTCTime == null)? this.UTCTime = new java.lang.Long(0) : this.UTCTime ;
	}
	
	public void setUTCTime(long UTCTime)
	{
		java.lang.Long oldVal = this.UTCTime;
		this.UTCTime = UTCTime;
		firePropertyChange(Fields._UTCTIME, oldVal, this.UTCTime);
	}

	public java.lang.Long getClientLocalTime(boolean returnNonNullValue)
	{
		return returnNonNullValue ? Long.valueOf(getClientLocalTime()) : this.clientLocalTime ;
	}
	
	public long getClientLocalTime()
	{
		return (this.clientLocalTime == null)? this.clientLocalTime = new java.lang.Long(0) : this.clientLocalTime ;
	}
	
	public void setClientLocalTime(long clientLocalTime)
	{
		java.lang.Long oldVal = this.clientLocalTime;
		this.clientLocalTime = clientLocalTime;
		firePropertyChange(Fields.CLIENT_LOCAL_TIME, oldVal, this.clientLocalTime);
	}

	public java.lang.String getErrorMessage(boolean returnNonNullValue)
	{
		return returnNonNullValue ? getErrorMessage() : this.errorMessage ;
	}
	
	public java.lang.String getErrorMessage()
	{
		// A null message becomes the empty string and is stored, so later getErrorMessage(false)
		// calls also return "" rather than null.
		return (this.errorMessage == null)? this.errorMessage = "" : this.errorMessage ;
	}
	
	/**
	 * Unlike the numeric setters, which take primitives, this setter accepts null, so it can
	 * return the field to the unset state; the event then carries null as the new value.
	 */
	public void setErrorMessage(String errorMessage)
	{
		java.lang.String oldVal = this.errorMessage;
		this.errorMessage = errorMessage;
		firePropertyChange(Fields.ERROR_MESSAGE, oldVal, this.errorMessage);
	}

	public java.lang.Integer getErrCode(boolean returnNonNullValue)
	{
		return returnNonNullValue ? Integer.valueOf(getErrCode()) : this.errCode ;
	}
	
	public int getErrCode()
	{
		return (this.errCode == null)? this.errCode = 0: this.errCode ;
	}
	
	public void setErrCode(int errCode)
	{
		java.lang.Integer oldVal = this.errCode;
		this.errCode = errCode;
		firePropertyChange(Fields.ERR_CODE, oldVal, this.errCode);
	}

	public java.lang.Integer getReserved1(boolean returnNonNullValue)
	{
		return returnNonNullValue ? Integer.valueOf(getReserved1()) : this.reserved1 ;
	}
	
	public int getReserved1()
	{
		return (this.reserved1 == null)? this.reserved1 = 0: this.reserved1 ;
	}
	
	public void setReserved1(int reserved1)
	{
		java.lang.Integer oldVal = this.reserved1;
		this.reserved1 = reserved1;
		firePropertyChange(Fields.RESERVED1, oldVal, this.reserved1);
	}

	public java.lang.String getReservedStr1(boolean returnNonNullValue)
	{
		return returnNonNullValue ? getReservedStr1() : this.reservedStr1 ;
	}
	
	public java.lang.String getReservedStr1()
	{
		return (this.reservedStr1 == null)? this.reservedStr1 = "" : this.reservedStr1 ;
	}
	
	public void setReservedStr1(String reservedStr1)
	{
		java.lang.String oldVal = this.reservedStr1;
		this.reservedStr1 = reservedStr1;
		firePropertyChange(Fields.RESERVED_STR1, oldVal, this.reservedStr1);
	}

	public java.lang.Long getReserved2(boolean returnNonNullValue)
	{
		return returnNonNullValue ? Long.valueOf(getReserved2()) : this.reserved2 ;
	}
	
	public long getReserved2()
	{
		return (this.reserved2 == null)? this.reserved2 = new java.lang.Long(0) : this.reserved2 ;
	}
	
	public void setReserved2(long reserved2)
	{
		java.lang.Long oldVal = this.reserved2;
		this.reserved2 = reserved2;
		firePropertyChange(Fields.RESERVED2, oldVal, this.reserved2);
	}

	public java.lang.String getReservedStr2(boolean returnNonNullValue)
	{
		return returnNonNullValue ? getReservedStr2() : this.reservedStr2 ;
	}
	
	public java.lang.String getReservedStr2()
	{
		return (this.reservedStr2 == null)? this.reservedStr2 = "" : this.reservedStr2 ;
	}
	
	public void setReservedStr2(String reservedStr2)
	{
		java.lang.String oldVal = this.reservedStr2;
		this.reservedStr2 = reservedStr2;
		firePropertyChange(Fields.RESERVED_STR2, oldVal, this.reservedStr2);
	}

	/**
	 * Lists the property names in declaration order; the inherited processing-instruction field is
	 * not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields._UTCTIME);
		fields.add(Fields.CLIENT_LOCAL_TIME);
		fields.add(Fields.ERROR_MESSAGE);
		fields.add(Fields.ERR_CODE);
		fields.add(Fields.RESERVED1);
		fields.add(Fields.RESERVED_STR1);
		fields.add(Fields.RESERVED2);
		fields.add(Fields.RESERVED_STR2);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The descriptors are added in a different order from the names in getAllFields, so code
		// must not assume the two lists line up index by index.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.UTCTime);
		fieldDefs.add(FieldDefs.ReservedStr2);
		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(FieldDefs.ReservedStr1);
		fieldDefs.add(FieldDefs.ErrCode);
		fieldDefs.add(FieldDefs.ErrorMessage);
		fieldDefs.add(FieldDefs.Reserved2);
		fieldDefs.add(FieldDefs.ClientLocalTime);
		fieldDefs.add(FieldDefs.Reserved1);
		// The inherited processing-instruction descriptor goes last, so the list has one more
		// entry than getAllFields returns.
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef fieldDef = null;
		// The last decimal digit picks a small group of candidates, then an exact comparison
		// confirms the id; for example 10530417 % 10 is 7, and case 7 matches it to UTCTime.
		switch (id%10) {
		case 0:
			if (id == 12873970 /* errCode */) {
				fieldDef = FieldDefs.ErrCode;
			} else if (id == 9689610 /* reserved2 */) {
				fieldDef = FieldDefs.Reserved2;
			}
			break;
		case 2:
			if (id == 12268392 /* reservedStr1 */) {
				fieldDef = FieldDefs.ReservedStr1;
			}
			break;
		case 3:
			if (id == 12268393 /* reservedStr2 */) {
				fieldDef = FieldDefs.ReservedStr2;
			}
			break;
		case 6:
			if (id == 2438726 /* clientId */) {
				fieldDef = FieldDefs.ClientId;
			}
			break;
		case 7:
			if (id == 13288137 /* processinginstructioninfo */) {
				fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (id == 10530417 /* UTCTime */) {
				fieldDef = FieldDefs.UTCTime;
			} else if (id == 12053727 /* errorMessage */) {
				fieldDef = FieldDefs.ErrorMessage;
			} else if (id == 6764877 /* clientLocalTime */) {
				fieldDef = FieldDefs.ClientLocalTime;
			}
			break;
		case 9:
			if (id == 9689609 /* reserved1 */) {
				fieldDef = FieldDefs.Reserved1;
			}
			break;
		}
		// Any id that matches no branch, including a negative id (whose remainder is negative in
		// Java and hits no case), yields null.
		return fieldDef;
	}
	
	@Override
	public int getIdValue() 
	{
		return 10599089;
	}

	@Override
	public int getTagIdValue() 
	{
		return 22;
	}
	
	@Override
	public Object getFieldValue(int id)
	{
		Object object = null;
		// Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field, so
		// unset values come back as null rather than as defaults.
		switch (id%10) {
		case 0:
			if (id == 12873970 /* errCode */) {
				object =  this.errCode;
			} else if (id == 9689610 /* reserved2 */) {
				object =  this.reserved2;
			}
			break;
		case 2:
			if (id == 12268392 /* reservedStr1 */) {
				object =  this.reservedStr1;
			}
			break;
		case 3:
			if (id == 12268393 /* reservedStr2 */) {
				object =  this.reservedStr2;
			}
			break;
		case 6:
			if (id == 2438726 /* clientId */) {
				object =  this.clientId;
			}
			break;
		case 7:
			if (id == 13288137 /* processinginstructioninfo */) {
				// The inherited value is read through its accessor with false, not from a field
				// directly.
				object =  this.getProcessingInstructionInfo(false);
			} else if (id == 10530417 /* UTCTime */) {
				object =  this.UTCTime;
			} else if (id == 12053727 /* errorMessage */) {
				object =  this.errorMessage;
			} else if (id == 6764877 /* clientLocalTime */) {
				object =  this.clientLocalTime;
			}
			break;
		case 9:
			if (id == 9689609 /* reserved1 */) {
				object =  this.reserved1;
			}
			break;
		}
		return object;
	}
	
	@Override
	public void setFieldValue(int id, Object value)
	{
		// Values are cast to the field's boxed type, so a value of the wrong type throws
		// ClassCastException, and null clears the field; no property-change event fires here,
		// unlike in the typed setters.
		switch (id%10) {
		case 0:
			if (id == 12873970 /* errCode */) {
				this.errCode = (java.lang.Integer) value;
			} else if (id == 9689610 /* reserved2 */) {
				this.reserved2 = (java.lang.Long) value;
			}
			break;
		case 2:
			if (id == 12268392 /* reservedStr1 */) {
				this.reservedStr1 = (java.lang.String) value;
			}
			break;
		case 3:
			if (id == 12268393 /* reservedStr2 */) {
				this.reservedStr2 = (java.lang.String) value;
			}
			break;
		case 6:
			if (id == 2438726 /* clientId */) {
				this.clientId = (java.lang.Integer) value;
			}
			break;
		case 7:
			if (id == 13288137 /* processinginstructioninfo */) {
				// The processing-instruction value is cast to CVClass and passed to the inherited
				// setter instead of being stored here.
				this.setProcessingInstructionInfo((CVClass)value);
			} else if (id == 10530417 /* UTCTime */) {
				this.UTCTime = (java.lang.Long) value;
			} else if (id == 12053727 /* errorMessage */) {
				this.errorMessage = (java.lang.String) value;
			} else if (id == 6764877 /* clientLocalTime */) {
				this.clientLocalTime = (java.lang.Long) value;
			}
			break;
		case 9:
			if (id == 9689609 /* reserved1 */) {
				this.reserved1 = (java.lang.Integer) value;
			}
			break;
		}
	}
	
	public interface FieldDefs 
	{
		/**
		 * Each descriptor takes its name from Fields, a primitive-type code together with that
		 * type's name, and the numeric id used by the three switch methods; an id changed here
		 * must be changed in those switches too.
		 */
		public static final BinaryFieldDef UTCTime = new BinaryFieldDef(Fields._UTCTIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10530417,false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2438726,false, false);
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727,false, false);
		public static final BinaryFieldDef ErrCode = new BinaryFieldDef(Fields.ERR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12873970,false, false);
		public static final BinaryFieldDef ClientLocalTime = new BinaryFieldDef(Fields.CLIENT_LOCAL_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6764877,false, false);
		///////////////////  Reserved Field  /////////////////
		public static final BinaryFieldDef Reserved1 = new BinaryFieldDef(Fields.RESERVED1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9689609,false, false);
		public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef(Fields.RESERVED_STR1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268392,false, false);
		public static final BinaryFieldDef Reserved2 = new BinaryFieldDef(Fields.RESERVED2, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9689610,false, false);
		public static final BinaryFieldDef ReservedStr2 = new BinaryFieldDef(Fields.RESERVED_STR2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268393,false, false);
	}

	public interface Fields 
	{
		 /**
		  * These strings serve both as the property-change keys passed to firePropertyChange and
		  * as the descriptor names in FieldDefs.
		  */
		 String CLIENT_ID = "clientId";
		 String _UTCTIME = "UTCTime";
		 String CLIENT_LOCAL_TIME = "clientLocalTime";
		 String ERROR_MESSAGE = "errorMessage";
		 String ERR_CODE = "errCode";
		 ///////////////////  Reserved Field  /////////////////
		 String RESERVED1 = "reserved1";
		 String RESERVED_STR1 = "reservedStr1";
		 String RESERVED2 = "reserved2";
		 String RESERVED_STR2 = "reservedStr2";
	}

}
