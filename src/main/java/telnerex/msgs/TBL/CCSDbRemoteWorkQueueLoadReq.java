/*
 * Carries a request made of an opType string, a numeric clientId and a clientName, each null until
 * set. Values are read and written through typed accessors, whose setters report changes via
 * firePropertyChange, or by numeric field id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which bucket the id by its last digit and also reach the inherited
 * processing-instruction entry at 13288137. The no-argument getters store 0 or an empty string
 * into an unset field.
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

@Id(9847503)
@TagId(147)
public class CCSDbRemoteWorkQueueLoadReq extends CTEProcessingModel implements CVClass{

	/**
	 * All three fields start null, meaning not set, and stay so until a setter, setFieldValue or a
	 * no-argument getter writes them.
	 */
	protected String opType = null;
	protected Long clientId = null;
	protected String clientName = null;

	public CCSDbRemoteWorkQueueLoadReq() {
	}

	/**
	 * Copies each non-null field into a newly created String or Long and the
	 * processing-instruction data through its copy constructor; a null source leaves every field
	 * null.
	 */
	public CCSDbRemoteWorkQueueLoadReq(CCSDbRemoteWorkQueueLoadReq ccsDbRemoteWorkQueueLoadReqIn) {
		if (ccsDbRemoteWorkQueueLoadReqIn == null) {
			return;
		}
		if (ccsDbRemoteWorkQueueLoadReqIn.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(ccsDbRemoteWorkQueueLoadReqIn.processinginstructioninfo);
		}
		if (ccsDbRemoteWorkQueueLoadReqIn.opType != null) {
			this.opType = new String(ccsDbRemoteWorkQueueLoadReqIn.opType);
		}
		if (ccsDbRemoteWorkQueueLoadReqIn.clientId != null) {
			this.clientId = new Long(ccsDbRemoteWorkQueueLoadReqIn.clientId.longValue());
		}
		if (ccsDbRemoteWorkQueueLoadReqIn.clientName != null) {
			this.clientName = new String(ccsDbRemoteWorkQueueLoadReqIn.clientName);
		}
	}

	/**
	 * True delegates to getOpType(), which stores "" into an unset field; false returns the raw
	 * value, possibly null.
	 */
	public String getOpType(boolean defaultIfNotSetIn) {
		if (defaultIfNotSetIn==true) {
			return getOpType();
		}
		return this.opType;
	}

	/**
	 * Writes "" into a null field without firing a property change, so later getOpType(false)
	 * calls see "" too.
	 */
	public String getOpType() {
		if (this.opType == null) {
			this.opType = "";
		}
		return this.opType;
	}

	/**
	 * Accepts null, which returns the field to its not-set state; the old and new values still go
	 * to firePropertyChange.
	 */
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
	 * The long is autoboxed, so after this call the field is non-null and getClientId(false)
	 * returns the set value.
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
	 * Property names used in firePropertyChange calls and as the first argument of each FieldDefs
	 * entry.
	 */
	public static interface Fields {
		public static String OP_TYPE = "opType";
		public static String CLIENT_ID = "clientId";
		public static String CLIENT_NAME = "clientName";
		
	}

	/* 
	 * This is a listing of field names for CCSDbRemoteWorkQueueLoadReq
	 */
	public static List<String> getAllFields() {
		// A new list on each call; it leaves out the inherited processing-instruction entry that
		// getAllFieldDefs includes.
		List<String> retVal = new ArrayList<String>();
		retVal.add(Fields.OP_TYPE);
		retVal.add(Fields.CLIENT_ID);
		retVal.add(Fields.CLIENT_NAME);
		return retVal;
	}

	/*
	 * This is a listing of field definitions for CCSDbRemoteWorkQueueLoadReq
	 */
	public interface FieldDefs {
		/**
		 * The number before the two trailing booleans is the id the three switch methods match;
		 * CCSDbStatusReq uses the same ids for these three fields.
		 */
		public static BinaryFieldDef ClientId =                       new BinaryFieldDef(Fields.CLIENT_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static BinaryFieldDef ClientName =                     new BinaryFieldDef(Fields.CLIENT_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		public static BinaryFieldDef OpType =                         new BinaryFieldDef(Fields.OP_TYPE,"","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12335291, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		// Four entries in a fresh list, the inherited processinginstructioninfo definition last.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(FieldDefs.ClientName);
		fieldDefs.add(FieldDefs.OpType);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// bucketed by the last digit of the field id; cases fall through
		switch (fieldId%10) {
		// Example: 12335291 % 10 is 1, so lookup starts at case 1 and returns OpType; an id that
		// fails its bucket's test falls through the later cases to null.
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
		return 9847503;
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
