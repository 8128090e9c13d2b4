/*
 * Carries a request made of opType, clientId, clientName and dbStatus, each null until set. Values
 * move through typed accessors, whose setters report changes via firePropertyChange, or by numeric
 * field id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which bucket the id by
 * its last digit and also reach the inherited processing-instruction entry at 13288137. The first
 * three fields use the same ids as in CCSDbRemoteWorkQueueLoadReq, and dbStatus adds 4911632. The
 * no-argument getters store 0 or an empty string into an unset field.
 */
package telnerex.msgs.TBL;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14226043)
@TagId(147)
public class CCSDbStatusReq extends CTEProcessingModel implements CVClass{

	/**
	 * Every field starts null, meaning not set; only the no-argument getters turn that null into a
	 * default.
	 */
	protected String opType = null;
	protected Long clientId = null;
	protected String clientName = null;
	protected String dbStatus = null;

	public CCSDbStatusReq() {
	}

	/**
	 * Copies each non-null field into a newly created String or Long and the
	 * processing-instruction data through its copy constructor; a null source leaves every field
	 * null.
	 */
	public CCSDbStatusReq(CCSDbStatusReq ccsDbStatusReqIn) {
		if (ccsDbStatusReqIn == null) {
			return;
		}
		if (ccsDbStatusReqIn.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(ccsDbStatusReqIn.processinginstructioninfo);
		}
		if (ccsDbStatusReqIn.opType != null) {
			this.opType = new String(ccsDbStatusReqIn.opType);
		}
		if (ccsDbStatusReqIn.clientId != null) {
			this.clientId = new Long(ccsDbStatusReqIn.clientId.longValue());
		}
		if (ccsDbStatusReqIn.clientName != null) {
			this.clientName = new String(ccsDbStatusReqIn.clientName);
		}
		if (ccsDbStatusReqIn.dbStatus != null) {
			this.dbStatus = new String(ccsDbStatusReqIn.dbStatus);
		}
	}

	/**
	 * True delegates to getOpType(), which also stores "" into an unset field; false returns the
	 * raw value, possibly null.
	 */
	public String getOpType(boolean defaultIfNotSetIn) {
		if (defaultIfNotSetIn==true) {
			return getOpType();
		}
		return this.opType;
	}

	/**
	 * Writes "" into a null field without firing a property change, so later getOpType(false)
	 * calls see "" as well.
	 */
	public String getOpType() {
		if (this.opType == null) {
			this.opType = "";
		}
		return this.opType;
	}

	public void setOpType(String opTypeIn) {
		String oldValue = this.opType;
		this.opType = opTypeIn;
		firePropertyChange(Fields.OP_TYPE,oldValue,this.opType);
	}

	public Long getClientId(boolean defaultIfNotSetIn) {
		if (defaultIfNotSetIn==true) {
			return getClientId();
		}
		return this.clientId;
	}

	public long getClientId() {
		if (this.clientId == null) {
			this.clientId = new Long(0L);
		}
		return this.clientId;
	}

	/**
	 * The long is autoboxed, so after this call the field is non-null; the old value, possibly
	 * null, goes to firePropertyChange with the new one.
	 */
	public void setClientId(long clientIdIn) {
		Long oldValue = this.clientId;
		this.clientId = clientIdIn;
		firePropertyChange(Fields.CLIENT_ID,oldValue,this.clientId);
	}

	public String getClientName(boolean defaultIfNotSetIn) {
		if (defaultIfNotSetIn==true) {
			return getClientName();
		}
		return this.clientName;
	}

	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = "";
		}
		return this.clientName;
	}

	public void setClientName(String clientNameIn) {
		String oldValue = this.clientName;
		this.clientName = clientNameIn;
		firePropertyChange(Fields.CLIENT_NAME,oldValue,this.clientName);
	}

	/**
	 * The same two-step rule as the other getters: true applies and stores the "" default, false
	 * returns null when dbStatus was never set.
	 */
	public String getDbStatus(boolean defaultIfNotSetIn) {
		if (defaultIfNotSetIn==true) {
			return getDbStatus();
		}
		return this.dbStatus;
	}

	public String getDbStatus() {
		if (this.dbStatus == null) {
			this.dbStatus = "";
		}
		return this.dbStatus;
	}

	/**
	 * Accepts null, which returns dbStatus to its not-set state; the change is still reported.
	 */
	public void setDbStatus(String dbStatusIn) {
		String oldValue = this.dbStatus;
		this.dbStatus = dbStatusIn;
		firePropertyChange(Fields.DB_STATUS,oldValue,this.dbStatus);
	}

	/**
	 * Property names used in firePropertyChange calls and as the first argument of each FieldDefs
	 * entry.
	 */
	public static interface Fields {
		public static String OP_TYPE = "opType";
		public static String CLIENT_ID = "clientId";
		public static String CLIENT_NAME = "clientName";
		public static String DB_STATUS = "dbStatus";
		
	}

	/* 
	 * This is a listing of field names for CCSDbStatusReq
	 */
	public static List<String> getAllFields() {
		// A new list on each call, in declaration order, without the inherited
		// processing-instruction entry.
		List<String> retVal = new ArrayList<String>();
		retVal.add(Fields.OP_TYPE);
		retVal.add(Fields.CLIENT_ID);
		retVal.add(Fields.CLIENT_NAME);
		retVal.add(Fields.DB_STATUS);
		return retVal;
	}

	/*
	 * This is a listing of field definitions for CCSDbStatusReq
	 */
	public interface FieldDefs {
		/**
		 * The number before the two trailing booleans is the id the three switch methods match;
		 * changing it here without changing those switches breaks id lookup for that field.
		 */
		public static BinaryFieldDef ClientId =                       new BinaryFieldDef(Fields.CLIENT_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static BinaryFieldDef ClientName =                     new BinaryFieldDef(Fields.CLIENT_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		public static BinaryFieldDef OpType =                         new BinaryFieldDef(Fields.OP_TYPE,"","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12335291, false, false);
		public static BinaryFieldDef DbStatus =                       new BinaryFieldDef(Fields.DB_STATUS,"","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4911632, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		// Five entries in a fresh list, ordered differently from getAllFields, with the inherited
		// processinginstructioninfo definition last.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(FieldDefs.ClientName);
		fieldDefs.add(FieldDefs.OpType);
		fieldDefs.add(FieldDefs.DbStatus);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// bucketed by the last digit of the field id; cases fall through
		switch (fieldId%10) {
		case 6:
			if (fieldId==2438726) {
				return FieldDefs.ClientId;
			}
		case 4:
			if (fieldId==11732214) {
				return FieldDefs.ClientName;
			}
		case 1:
			if (fieldId==12335291) {
				return FieldDefs.OpType;
			}
		// Example: 4911632 % 10 is 2, so lookup for DbStatus starts here; an id ending in 6 that
		// is not 2438726 falls through this case too and ends at null.
		case 2:
			if (fieldId==4911632) {
				return FieldDefs.DbStatus;
			}
		case 7:
			if (fieldId==13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		// Unknown and negative ids return null.
		default:
			return null;
		}
	}

	@Override
	public int getIdValue() {
		// Repeats the @Id annotation value as a separate literal.
		return 14226043;
	}

	@Override
	public int getTagIdValue() {
		return 147;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns raw fields, so an unset field gives null rather than a getter default.
		switch (fieldId%10) {
		case 6:
			if (fieldId==2438726) {
				return this.clientId;
			}
		case 4:
			if (fieldId==11732214) {
				return this.clientName;
			}
		case 1:
			if (fieldId==12335291) {
				return this.opType;
			}
		case 2:
			if (fieldId==4911632) {
				return this.dbStatus;
			}
		case 7:
			if (fieldId==13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		default:
			return null;
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object objectIn) {
		// Assigns directly without firing a property change; a value of the wrong type throws
		// ClassCastException, and null clears the field.
		switch (fieldId%10) {
		case 6:
			if (fieldId==2438726) {
				this.clientId = (Long)objectIn; return;
			}
		case 4:
			if (fieldId==11732214) {
				this.clientName = (String)objectIn; return;
			}
		case 1:
			if (fieldId==12335291) {
				this.opType = (String)objectIn; return;
			}
		case 2:
			if (fieldId==4911632) {
				this.dbStatus = (String)objectIn; return;
			}
		case 7:
			if (fieldId==13288137) {
				this.setProcessingInstructionInfo((CVClass)objectIn);
				return;
			}
		// An unknown id leaves the request unchanged without any error.
		default:
			return;
		}
	}

}
