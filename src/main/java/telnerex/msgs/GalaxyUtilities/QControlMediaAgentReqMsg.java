/*
 * Holds a request message with a header, session info and three integers (commcellNo, agentId,
 * operation), identified as id 94 and tag 6 by both the annotations and getIdValue/getTagIdValue.
 * Named access goes through getters, which lazily create empty nested messages or store 0, and
 * setters, which report each change through firePropertyChange. A second, numeric path (FieldDefs,
 * getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches the same fields plus the inherited
 * processing instruction info. The ids in that path must match across all four members. The copy
 * constructor rebuilds each non-null field through its own copy constructor.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(94)
@TagId(6)
public class QControlMediaAgentReqMsg extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null, so the getters that take false can tell a field that was never set
	 * from one holding a default.
	 */
	protected QHeaderMsg						header				= null;
	protected QSessionInfoMsg					session				= null;
	protected Integer							commcellNo			= null;
	protected Integer							agentId				= null;
	protected Integer							operation 			= null;

	public QControlMediaAgentReqMsg() {
		super();
	}
	
	public QControlMediaAgentReqMsg(QControlMediaAgentReqMsg qcontrolmediaagentreqmsg) {
		super();
		// A null source yields an empty message instead of an exception.
		if (qcontrolmediaagentreqmsg == null) {
			return;
		}
		if (qcontrolmediaagentreqmsg.processinginstructioninfo != null) {
			processinginstructioninfo				= new ProcessingInstructionInfo(qcontrolmediaagentreqmsg.processinginstructioninfo);
		}
		if (qcontrolmediaagentreqmsg.header != null) {
			header				= new QHeaderMsg(qcontrolmediaagentreqmsg.header);
		}
		if (qcontrolmediaagentreqmsg.session != null) {
			session				= new QSessionInfoMsg(qcontrolmediaagentreqmsg.session);
		}
		if (qcontrolmediaagentreqmsg.commcellNo != null) {
			commcellNo				= new Integer(qcontrolmediaagentreqmsg.commcellNo);
		}
		if (qcontrolmediaagentreqmsg.agentId != null) {
			agentId				= new Integer(qcontrolmediaagentreqmsg.agentId);
		}
		if (qcontrolmediaagentreqmsg.operation != null) {
			operation				= new Integer(qcontrolmediaagentreqmsg.operation);
		}
	}
	
	/**
	 * False returns the raw field, possibly null, with no side effect; true delegates to
	 * getHeader(), which creates and keeps an empty header.
	 */
	public QHeaderMsg getHeader(boolean instantiateIfNull) {
		if (instantiateIfNull) {
			return getHeader();
		} else {
			return header;
		}
	}
	
	public QHeaderMsg getHeader() {
		if (header == null) {
			header = new QHeaderMsg();
		}
		return header;
	}
	
	/**
	 * Fires the event with the old and new values even when the new one is null or unchanged.
	 */
	public void setHeader(QHeaderMsg header) {
		QHeaderMsg oldheader	= this.header;
		this.header	= header;
		firePropertyChange(Fields.HEADER, oldheader, this.header);
	}
	
	public QSessionInfoMsg getSession(boolean instantiateIfNull) {
		if (instantiateIfNull) {
			return getSession();
		} else {
			return session;
		}
	}
	
	public QSessionInfoMsg getSession() {
		if (session == null) {
			session = new QSessionInfoMsg();
		}
		return session;
	}
	
	public void setSession(QSessionInfoMsg session) {
		QSessionInfoMsg oldsession	= this.session;
		this.session	= session;
		firePropertyChange(Fields.SESSION, oldsession, this.session);
	}
	
	public Integer getCommcellNo(boolean instantiateIfNull) {
		if (instantiateIfNull) {
			return getCommcellNo();
		} else {
			return commcellNo;
		}
	}
	
	/**
	 * An unset value is stored as 0 before unboxing, so a later getCommcellNo(false) returns 0
	 * rather than null.
	 */
	public int getCommcellNo() {
		if (commcellNo == null) {
			commcellNo = 0;
		}
		return commcellNo;
	}
	
	public void setCommcellNo(int commcellNo) {
		Integer oldcommcellNo	= this.commcellNo;
		this.commcellNo	= commcellNo;
		firePropertyChange(Fields.COMMCELL_NO, oldcommcellNo, this.commcellNo);
	}
	
	public Integer getAgentId(boolean instantiateIfNull) {
		if (instantiateIfNull) {
			return getAgentId();
		} else {
			return agentId;
		}
	}
	
	public int getAgentId() {
		if (agentId == null) {
			agentId = 0;
		}
		return agentId;
	}
	
	public void setAgentId(int agentId) {
		Integer oldagentId	= this.agentId;
		this.agentId	= agentId;
		firePropertyChange(Fields.AGENT_ID, oldagentId, this.agentId);
	}
	
	public Integer getOperation(boolean instantiateIfNull) {
		if (instantiateIfNull) {
			return getOperation();
		} else {
			return operation;
		}
	}
	
	public int getOperation() {
		if (operation == null) {
			operation = 0;
		}
		return operation;
	}
	
	public void setOperation(int operation) {
		Integer oldoperation	= this.operation;
		this.operation	= operation;
		firePropertyChange(Fields.OPERATION, oldoperation, this.operation);
	}
	
	/**
	 * Holds property names only: it is static and, unlike getAllFieldDefs, leaves out processing
	 * instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.HEADER);
		fields.add(Fields.SESSION);
		fields.add(Fields.COMMCELL_NO);
		fields.add(Fields.AGENT_ID);
		fields.add(Fields.OPERATION);
		return fields;
	}
	
	public interface Fields {
		String HEADER	= "header";
		String SESSION	= "session";
		String COMMCELL_NO	= "commcellNo";
		String AGENT_ID	= "agentId";
		String OPERATION	= "operation";
	}
	
	/**
	 * The order differs from getAllFields, so callers should not pair the two lists by index.
	 */
	public List<BinaryFieldDef>	getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AgentId);
		fieldDefs.add(FieldDefs.CommcellNo);
		fieldDefs.add(FieldDefs.Session);
		fieldDefs.add(FieldDefs.Header);
		fieldDefs.add(FieldDefs.Operation);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The remainder mod 10 picks a case, and then an exact comparison confirms the id, for
		// example 1758567 % 10 = 7 gives Operation. Cases have no break, so a miss falls through
		// to later checks that also fail. A negative id has a negative remainder, matches no case
		// and returns null.
		switch (id % 10) {
			case 0: if (id == 5276310) return FieldDefs.Session;
			case 1: if (id == 11270351) return FieldDefs.CommcellNo;
			// Two ids end in 7, so this case tests both.
			case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; else if (id == 1758567) return FieldDefs.Operation;
			case 8: if (id == 12754688) return FieldDefs.AgentId;
			case 9: if (id == 3465869) return FieldDefs.Header; break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 94;
	}
	
	@Override
	public int getTagIdValue() {
		return 6;
	}
	
	/**
	 * Each def's second-to-last int argument is the id matched in the three switches. Changing one
	 * requires changing all of them.
	 */
	public interface FieldDefs {
		BinaryFieldDef AgentId			= new BinaryFieldDef("agentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12754688, false, false);
		BinaryFieldDef CommcellNo		= new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
		BinaryFieldDef Session			= new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
		BinaryFieldDef Header			= new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		BinaryFieldDef Operation		= new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
	}
	
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0: if (id == 5276310) return session;
			case 1: if (id == 11270351) return commcellNo;
			case 7: if (id == 13288137) return this.getProcessingInstructionInfo(false); else if (id == 1758567) return operation;
			case 8: if (id == 12754688) return agentId;
			case 9: if (id == 3465869) return header; break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly, so unlike the setters it fires no property-change event. A
		// value of the wrong type throws ClassCastException. An unknown id is ignored.
		switch (id % 10) {
			case 0: if (id == 5276310) { session = (QSessionInfoMsg)value; return; }
			case 1: if (id == 11270351) { commcellNo = (Integer)value; return; }
			// Processing instruction info goes through the inherited setter; with no return it
			// falls through to the case 8 and 9 checks, which fail, and reaches break.
			case 7: if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); } else if (id == 1758567) { operation = (Integer)value; return; }
			case 8: if (id == 12754688) { agentId = (Integer)value; return; }
			case 9: if (id == 3465869) { header = (QHeaderMsg)value; return; } break;
		}
	}
}
