/*
 * Holds five optional numeric values plus inherited processing-instruction info, and exposes them
 * through typed getters and setters and through access keyed by numeric field id. Typed setters
 * report each change through the inherited firePropertyChange. setFieldValue writes fields
 * directly and fires nothing. Each field's id appears in its FieldDefs entry and drives the
 * switches in getBinaryFieldDefByID, getFieldValue and setFieldValue. A field stays null until it
 * is set, or until its no-argument getter or getX(true) replaces null with zero.
 */
package telnerex.msgs.MediaManager;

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
 * These two values match what getIdValue and getTagIdValue return.
 */
@Id(11118681)
@TagId(10)
public class MMSILODBConfig extends CTEProcessingModel implements CVClass {
	/**
	 * Property names passed to firePropertyChange and returned by getAllFields.
	 */
	public static interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String SERVER_STATE = "serverState";
		public static final String SERVER_MESSAGE = "serverMessage";
		public static final String SENDER_CLIENT_ID = "senderClientId";
		public static final String LAST_ACTIVITYTS = "lastActivityts";
	}

	/**
	 * In each definition, the number just before the last two booleans is the field id used by the
	 * id-keyed switches, for example 2078478 for serverState.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef ServerState = new BinaryFieldDef( "serverState", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 2078478, false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef( "clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,  false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef LastActivityts = new BinaryFieldDef( "lastActivityts", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,  false, false, false, false, 0, 9577732, false, false);
		public static final BinaryFieldDef ServerMessage = new BinaryFieldDef( "serverMessage", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 870212, false, false);
		public static final BinaryFieldDef SenderClientId = new BinaryFieldDef( "senderClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,  false, false, false, false, 0, 7384987, false, false);
	}

	/**
	 * Every field starts null, meaning unset; getX(false) and getFieldValue keep null distinct
	 * from zero.
	 */
	protected Long clientId = null;
	protected Integer serverState = null;
	protected Integer serverMessage = null;
	protected Long senderClientId = null;
	protected Long lastActivityts = null;

	public MMSILODBConfig() {

	}

	/**
	 * A null source leaves every field unset. Each non-null value goes into a new wrapper, and the
	 * processing info is passed to its copy constructor.
	 */
	public MMSILODBConfig(MMSILODBConfig fromObject) {
		if (fromObject == null) {
			return;
		}
		if (fromObject.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(fromObject.processinginstructioninfo);
		}
		if (fromObject.clientId != null) {
			this.clientId = new Long(fromObject.clientId);
		}
		if (fromObject.serverState != null) {
			this.serverState = new Integer(fromObject.serverState);
		}
		if (fromObject.serverMessage != null) {
			this.serverMessage = new Integer(fromObject.serverMessage);
		}
		if (fromObject.senderClientId != null) {
			this.senderClientId = new Long(fromObject.senderClientId);
		}
		if (fromObject.lastActivityts != null) {
			this.lastActivityts = new Long(fromObject.lastActivityts);
		}
	}

	/**
	 * With true, delegates to getClientId(), which stores 0 if the field is unset; with false,
	 * returns the stored value, which may be null. The other four getX(boolean) methods follow the
	 * same pattern.
	 */
	public Long getClientId(boolean initialize) {
		if (initialize) {
			return getClientId();
		}
		return this.clientId;
	}

	public long getClientId() {
		if (this.clientId == null) {
			this.clientId = new Long(0L);
		}
		return clientId;
	}

	/**
	 * The old value is read before the write so listeners receive it; on the first set it is null.
	 */
	public void setClientId(long value) {
		Long oldValue = this.clientId;
		this.clientId = value;
		firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
	}

	public Integer getServerState(boolean initialize) {
		if (initialize) {
			return getServerState();
		}
		return this.serverState;
	}

	public int getServerState() {
		if (this.serverState == null) {
			this.serverState = 0;
		}
		return serverState;
	}

	public void setServerState(int value) {
		Integer oldValue = this.serverState;
		this.serverState = value;
		firePropertyChange(Fields.SERVER_STATE, oldValue, this.serverState);
	}

	public Integer getServerMessage(boolean initialize) {
		if (initialize) {
			return getServerMessage();
		}
		return this.serverMessage;
	}

	public int getServerMessage() {
		if (this.serverMessage == null) {
			this.serverMessage = 0;
		}
		return serverMessage;
	}

	public void setServerMessage(int value) {
		Integer oldValue = this.serverMessage;
		this.serverMessage = value;
		firePropertyChange(Fields.SERVER_MESSAGE, oldValue, this.serverMessage);
	}

	public Long getSenderClientId(boolean initialize) {
		if (initialize) {
			return getSenderClientId();
		}
		return this.senderClientId;
	}

	public long getSenderClientId() {
		if (this.senderClientId == null) {
			this.senderClientId = new Long(0L);
		}
		return senderClientId;
	}

	public void setSenderClientId(long value) {
		Long oldValue = this.senderClientId;
		this.senderClientId = value;
		firePropertyChange(Fields.SENDER_CLIENT_ID, oldValue, this.senderClientId);
	}

	public Long getLastActivityts(boolean initialize) {
		if (initialize) {
			return getLastActivityts();
		}
		return this.lastActivityts;
	}

	public long getLastActivityts() {
		if (this.lastActivityts == null) {
			this.lastActivityts = new Long(0L);
		}
		return lastActivityts;
	}

	public void setLastActivityts(long value) {
		Long oldValue = this.lastActivityts;
		this.lastActivityts = value;
		firePropertyChange(Fields.LAST_ACTIVITYTS, oldValue, this.lastActivityts);
	}

	/**
	 * The order differs from getAllFieldDefs, and the inherited processing info is left out; a new
	 * list is built on each call.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.SERVER_STATE);
		list.add(Fields.SERVER_MESSAGE);
		list.add(Fields.SENDER_CLIENT_ID);
		list.add(Fields.LAST_ACTIVITYTS);
		return list;
	}

	/**
	 * The inherited processinginstructioninfo definition is added as a sixth entry.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList();
		list.add(FieldDefs.ServerState);
		list.add(FieldDefs.ClientId);
		list.add(FieldDefs.LastActivityts);
		list.add(FieldDefs.ServerMessage);
		list.add(FieldDefs.SenderClientId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fldId) {
		// The last decimal digit picks a group, and an exact id comparison decides. Cases fall
		// through, so an unmatched id keeps testing the later groups. Example: 9577732 % 10 = 2,
		// which returns LastActivityts. Id 12 also lands in case 2, matches nothing in cases 6, 7
		// or 8, and returns null. Remainders 0, 1, 3, 4, 5 and 9 and negative ids skip every case
		// and give null.
		switch (fldId % 10) {
		case 2:
			if (fldId == 9577732) {
				return FieldDefs.LastActivityts;
			}
			if (fldId == 870212) {
				return FieldDefs.ServerMessage;
			}
		case 6:
			if (fldId == 2438726) {
				return FieldDefs.ClientId;
			}
		case 7:
			if (fldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fldId == 7384987) {
				return FieldDefs.SenderClientId;
			}
		case 8:
			if (fldId == 2078478) {
				return FieldDefs.ServerState;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 11118681;
	}

	public int getTagIdValue() {
		return 10;
	}

	/**
	 * Returns the raw stored values, so unset fields give null, not 0. Processing info is read
	 * with initialize false.
	 */
	public Object getFieldValue(int fldId) {
		switch (fldId % 10) {
		case 2:
			if (fldId == 9577732) {
				return this.lastActivityts;
			}
			if (fldId == 870212) {
				return this.serverMessage;
			}
		case 6:
			if (fldId == 2438726) {
				return this.clientId;
			}
		case 7:
			if (fldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (fldId == 7384987) {
				return this.senderClientId;
			}
		case 8:
			if (fldId == 2078478) {
				return this.serverState;
			}
		}
		return null;
	}

	/**
	 * The value must be the field's boxed type, or the cast throws ClassCastException; null clears
	 * the field. An id that matches nothing changes nothing.
	 */
	public void setFieldValue(int fldId, Object value) {
		switch (fldId % 10) {
		case 2:
			if (fldId == 9577732) {
				this.lastActivityts = ((Long) value);
				return;
			}
			if (fldId == 870212) {
				this.serverMessage = ((Integer) value);
				return;
			}
		case 6:
			if (fldId == 2438726) {
				this.clientId = ((Long) value);
				return;
			}
		case 7:
			if (fldId == 13288137) {
				// No return follows here, so control falls into case 8; that id test fails, and
				// break ends the switch.
				setProcessingInstructionInfo((CVClass) value);
			} else if (fldId == 7384987) {
				this.senderClientId = ((Long) value);
				return;
			}
		case 8:
			if (fldId == 2078478) {
				this.serverState = ((Integer) value);
				return;
			}
			break;
		}
	}
}
