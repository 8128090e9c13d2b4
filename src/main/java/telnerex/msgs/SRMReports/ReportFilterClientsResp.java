/*
 * Holds one response message: an optional server filter node, four integer ids (user, locale,
 * session, browser) and an optional error node, all null until set. Callers use typed accessors,
 * or generic numeric-id access through getBinaryFieldDefByID, getFieldValue and setFieldValue. A
 * typed getter with no argument, or with create true, replaces a null field with an empty node or
 * 0 and keeps that value. A setter reports the old and new values through firePropertyChange. Each
 * generic method finds its field by the last digit of the id and then the full id.
 */
package telnerex.msgs.SRMReports;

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
 * These values match what getIdValue and getTagIdValue return below, so a change to one must be
 * made to the other too.
 */
@Id(1404)
@TagId(3)
public class ReportFilterClientsResp extends CTEProcessingModel implements CVClass {
	/**
	 * Null here means unset: getFieldValue and the getters with create false return the null,
	 * while the no-argument getters replace it with a new node or 0.
	 */
	protected ReportFilterServerNode Server = null;
	protected Integer userId = null;
	protected Integer localeId = null;
	protected Integer sessionId = null;
	protected Integer browserId = null;
	protected ReportErrorNode ReportError = null;

	public interface Fields {
		public static final String _SERVER = "Server";
		public static final String USER_ID = "userId";
		public static final String LOCALE_ID = "localeId";
		public static final String SESSION_ID = "sessionId";
		public static final String BROWSER_ID = "browserId";
		public static final String _REPORT_ERROR = "ReportError";
	}

	public interface FieldDefs {
		/**
		 * The second-to-last numeric argument of each definition is the field id tested in the
		 * three id-based methods and must stay equal to it, e.g. 14748259 here and in the case 9
		 * branch.
		 */
		public static final BinaryFieldDef BrowserId = new BinaryFieldDef("browserId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14748259, false, false);
		public static final BinaryFieldDef Server = new BinaryFieldDef("Server", "", "", 50332855, "ReportFilterServerNode", 0, 0, 0, false, false, false, true, 0, 6757219, false, false);
		public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3817041, false, false);
		public static final BinaryFieldDef ReportError = new BinaryFieldDef("ReportError", "", "", 50332652, "ReportErrorNode", 0, 0, 0, false, false, false, true, 0, 4740372, false, false);
		public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
		public static final BinaryFieldDef LocaleId = new BinaryFieldDef("localeId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4974869, false, false);
	}

	public ReportFilterClientsResp() {
		Server = null;			
		userId = null;			
		localeId = null;			
		sessionId = null;			
		browserId = null;			
		ReportError = null;	
	}
	
	/**
	 * Gives the new object its own copies of every non-null field, including the inherited
	 * processing instruction info; a null source, or a null field, leaves that part unset rather
	 * than defaulted.
	 */
	public ReportFilterClientsResp(ReportFilterClientsResp obj) {
		if (null == obj) {return;}
		if (null != obj.processinginstructioninfo) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (null != obj.Server) {
			Server = new ReportFilterServerNode(obj.Server);
		}
		if (null != obj.userId) {
			userId = new Integer(obj.userId);
		}
		if (null != obj.localeId) {
			localeId = new Integer(obj.localeId);
		}
		if (null != obj.sessionId) {
			sessionId = new Integer(obj.sessionId);
		}
		if (null != obj.browserId) {
			browserId = new Integer(obj.browserId);
		}
		if (null != obj.ReportError) {
			ReportError = new ReportErrorNode(obj.ReportError);
		}
	}

	/**
	 * With create true this calls getServer(), which stores a new empty node if none is set; with
	 * false it returns the field unchanged, possibly null.
	 */
	public ReportFilterServerNode getServer(boolean create) { 
		if (create) {return getServer();}
		return Server;
	}

	public ReportFilterServerNode getServer() { 
		// The new node is stored without firePropertyChange, so listeners do not see it.
		if (null == Server) {Server = new ReportFilterServerNode();}
		return Server;
	}

	/**
	 * Null is accepted and clears the field, and the change is still reported under the "Server"
	 * name.
	 */
	public void setServer(ReportFilterServerNode val) {
		ReportFilterServerNode old = Server;
		Server = val;
		firePropertyChange(Fields._SERVER, old, Server);
	}

	public Integer getUserId(boolean create) { 
		// The value comes from getUserId(), which stores 0 when unset; e.g. on a new object
		// getUserId(true) returns 0, and after that getUserId(false) also returns 0 instead of
		// null.
		if (create) {return Integer.valueOf(getUserId());}
		return userId;
	}

	public int getUserId() { 
		// The default is written back to the field without a change event; the locale, session and
		// browser getters below work the same way.
		if (null == userId) {userId = 0;}
		return userId.intValue();
	}

	public void setUserId(int val) {
		Integer old = userId;
		userId = val;
		firePropertyChange(Fields.USER_ID, old, userId);
	}

	public Integer getLocaleId(boolean create) { 
		if (create) {return Integer.valueOf(getLocaleId());}
		return localeId;
	}

	public int getLocaleId() { 
		if (null == localeId) {localeId = 0;}
		return localeId.intValue();
	}

	public void setLocaleId(int val) {
		Integer old = localeId;
		localeId = val;
		firePropertyChange(Fields.LOCALE_ID, old, localeId);
	}

	public Integer getSessionId(boolean create) { 
		if (create) {return Integer.valueOf(getSessionId());}
		return sessionId;
	}

	public int getSessionId() { 
		if (null == sessionId) {sessionId = 0;}
		return sessionId.intValue();
	}

	public void setSessionId(int val) {
		Integer old = sessionId;
		sessionId = val;
		firePropertyChange(Fields.SESSION_ID, old, sessionId);
	}

	public Integer getBrowserId(boolean create) { 
		if (create) {return Integer.valueOf(getBrowserId());}
		return browserId;
	}

	public int getBrowserId() { 
		if (null == browserId) {browserId = 0;}
		return browserId.intValue();
	}

	public void setBrowserId(int val) {
		Integer old = browserId;
		browserId = val;
		firePropertyChange(Fields.BROWSER_ID, old, browserId);
	}

	public ReportErrorNode getReportError(boolean create) { 
		if (create) {return getReportError();}
		return ReportError;
	}

	public ReportErrorNode getReportError() { 
		if (null == ReportError) {ReportError = new ReportErrorNode();}
		return ReportError;
	}

	public void setReportError(ReportErrorNode val) {
		ReportErrorNode old = ReportError;
		ReportError = val;
		firePropertyChange(Fields._REPORT_ERROR, old, ReportError);
	}

	/**
	 * Names come in declaration order, and the list leaves out the inherited processing
	 * instruction info that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
			list.add(Fields._SERVER);
			list.add(Fields.USER_ID);
			list.add(Fields.LOCALE_ID);
			list.add(Fields.SESSION_ID);
			list.add(Fields.BROWSER_ID);
			list.add(Fields._REPORT_ERROR);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields and the inherited processing instruction definition
		// is added at the end, so the two lists do not line up by index.
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
			list.add(FieldDefs.BrowserId);
			list.add(FieldDefs.Server);
			list.add(FieldDefs.SessionId);
			list.add(FieldDefs.ReportError);
			list.add(FieldDefs.UserId);
			list.add(FieldDefs.LocaleId);
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The switch picks a branch by the id's last decimal digit, then compares the whole id;
		// e.g. 6757219 % 10 is 9, so it enters case 9, fails the 14748259 test and returns Server.
		// No case ends in break, so a miss falls through into the later cases, but each test
		// compares the whole id, so only an exact id returns a definition. Any other id, including
		// a negative one whose remainder matches no case, returns null.
		switch(fieldId % 10) {
		case 4:
			if (fieldId == 2829894) {
				return FieldDefs.UserId;
			}
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (fieldId == 14748259) {
				return FieldDefs.BrowserId;
			}
			if (fieldId == 6757219) {
				return FieldDefs.Server;
			}
			if (fieldId == 4974869) {
				return FieldDefs.LocaleId;
			}
		case 1:
			if (fieldId == 3817041) {
				return FieldDefs.SessionId;
			}
		case 2:
			if (fieldId == 4740372) {
				return FieldDefs.ReportError;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {return 1404;}
	@Override
	public int getTagIdValue() {return 3;}
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 4:
			if (fieldId == 2829894) {
				return userId;
			}
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 9:
			if (fieldId == 14748259) {
				return browserId;
			}
			if (fieldId == 6757219) {
				return Server;
			}
			if (fieldId == 4974869) {
				return localeId;
			}
		case 1:
			if (fieldId == 3817041) {
				return sessionId;
			}
		case 2:
			if (fieldId == 4740372) {
				return ReportError;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object val) {
		switch(fieldId % 10) {
		case 4:
			if (fieldId == 2829894) {
				userId = (Integer)val;
			}
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)val);
			}
		case 9:
			if (fieldId == 14748259) {
				browserId = (Integer)val;
			}
			if (fieldId == 6757219) {
				Server = (ReportFilterServerNode)val;
			}
			if (fieldId == 4974869) {
				localeId = (Integer)val;
			}
		case 1:
			if (fieldId == 3817041) {
				sessionId = (Integer)val;
			}
		case 2:
			if (fieldId == 4740372) {
				ReportError = (ReportErrorNode)val;
			}
		}
	}

}
