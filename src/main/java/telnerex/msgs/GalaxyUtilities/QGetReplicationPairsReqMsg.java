/*
 * Holds a request for replication pairs: a header, session info, client and replica-set ids and
 * names, and a modification time, plus the inherited processing-instruction info. Each field can
 * be reached through typed lazy getters and event-firing setters, or through numeric ids, via
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The id lookups and FieldDefs must agree.
 * The numeric and text fields are boxed, so null marks a field as unset. The plain getters turn
 * null into 0 or an empty string and store that default, which changes what the raw id-based
 * getter returns afterwards.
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

@Id(294)
@TagId(6)
public class QGetReplicationPairsReqMsg 
	extends CTEProcessingModel 
	implements CVClass {

	protected QHeaderMsg		header = null;
    protected QSessionInfoMsg	session = null;
    /**
     * Boxed so that null can mean "unset", which is distinct from the 0 that getClientId()
     * returns; repSetId and modTime follow the same pattern.
     */
    protected Integer			clientId = null;
    protected String			clientName = null;
    protected Integer			repSetId = null;
    protected String			repSetName = null;
    protected Integer			modTime = null;

	public interface Fields {
		final static String HEADER = "header";
		final static String SESSION = "session";
		final static String CLIENT_ID = "clientId";
		final static String CLIENT_NAME = "clientName";
		final static String REP_SET_ID = "repSetId";
		final static String REP_SET_NAME = "repSetName";
		final static String MOD_TIME = "modTime";
	}

	public interface FieldDefs {
		/**
		 * The int_ primitive type comes from BinaryPrimitiveType; the 2438726 near the end is the
		 * id that the switches below match for clientId.
		 */
		final static BinaryFieldDef ClientId = new BinaryFieldDef(
			Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 
			0, 0, 0, false, false, false, false, 0, 2438726, false, false); 
		final static BinaryFieldDef ClientName = new BinaryFieldDef(
			Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
			0, 0, 0, false, false, false, false, 0, 11732214, false, false); 
		final static BinaryFieldDef ModTime = new BinaryFieldDef(
			Fields.MOD_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 
			0, 0, 0, false, false, false, false, 0, 1711343, false, false); 
		final static BinaryFieldDef Session = new BinaryFieldDef(
			Fields.SESSION, "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, 
			false, true, 0, 5276310, false, false); 
		final static BinaryFieldDef Header = new BinaryFieldDef(
			Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, 
			false, true, 0, 3465869, false, false); 
		final static BinaryFieldDef RepSetId = new BinaryFieldDef(
			Fields.REP_SET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 
			0, 0, 0, false, false, false, false, 0, 16475776, false, false); 
		final static BinaryFieldDef RepSetName = new BinaryFieldDef(
			Fields.REP_SET_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
			0, 0, 0, false, false, false, false, 0, 12455600, false, false); 
	}

    public QGetReplicationPairsReqMsg () { }

	/**
	 * Copies every non-null field and leaves the rest null. Nested messages go through their own
	 * copy constructors, the boxed numbers are rebuilt from their int values, and the strings are
	 * copied into new instances.
	 */
	public QGetReplicationPairsReqMsg (QGetReplicationPairsReqMsg from) {
		if (from == null) {
			return;
		}

		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.header != null) {
			header = new QHeaderMsg(from.header);
		}
		if (from.session != null) {
			session = new QSessionInfoMsg(from.session);
		}
		if (from.clientId != null) {
			clientId = new Integer(from.clientId.intValue());
		}
		if (from.clientName != null) {
			clientName = new String(from.clientName);
		}
		if (from.repSetId != null) {
			repSetId = new Integer(from.repSetId.intValue());
		}
		if (from.repSetName != null) {
			repSetName = new String(from.repSetName);
		}
		if (from.modTime != null) {
			modTime = new Integer(from.modTime.intValue());
		}
	}

	public QHeaderMsg getHeader(boolean lazyInitialize) {
		if (lazyInitialize) {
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

	public void setHeader(QHeaderMsg header) {
		QHeaderMsg oldValue = this.header;
		this.header = header;
		firePropertyChange(Fields.HEADER, oldValue, this.header); 
	}

	public QSessionInfoMsg getSession(boolean lazyInitialize) {
		if (lazyInitialize) {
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
		QSessionInfoMsg oldValue = this.session;
		this.session = session;
		firePropertyChange(Fields.SESSION, oldValue, this.session); 
	}

	/**
	 * With false this can return null; with true it goes through getClientId(), which stores 0
	 * when the field is unset, and the result is autoboxed back to an Integer.
	 */
	public Integer getClientId(boolean lazyInitialize) {
		if (lazyInitialize) {
			return getClientId();
		} else {
			return clientId;
		}
	}

	/**
	 * The first read on an unset field writes 0 into it, so afterwards getClientId(false) and
	 * getFieldValue(2438726) return 0 instead of null.
	 */
	public int getClientId() {
		if (clientId == null) {
			clientId = 0;
		}
		return clientId;
	}

	/**
	 * Takes a primitive int, so this setter cannot clear the field back to null; only
	 * setFieldValue(2438726, null) can.
	 */
	public void setClientId(int clientId) {
		Integer oldValue = this.clientId;
		this.clientId = clientId;
		firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId); 
	}

	public String getClientName(boolean lazyInitialize) {
		if (lazyInitialize) {
			return getClientName();
		} else {
			return clientName;
		}
	}

	/**
	 * On an unset field this stores an empty string, so later raw reads see an empty string rather
	 * than null.
	 */
	public String getClientName() {
		if (clientName == null) {
			clientName = "";
		}
		return clientName;
	}

	public void setClientName(String clientName) {
		String oldValue = this.clientName;
		this.clientName = clientName;
		firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName); 
	}

	public Integer getRepSetId(boolean lazyInitialize) {
		if (lazyInitialize) {
			return getRepSetId();
		} else {
			return repSetId;
		}
	}

	public int getRepSetId() {
		if (repSetId == null) {
			repSetId = 0;
		}
		return repSetId;
	}

	public void setRepSetId(int repSetId) {
		Integer oldValue = this.repSetId;
		this.repSetId = repSetId;
		firePropertyChange(Fields.REP_SET_ID, oldValue, this.repSetId); 
	}

	public String getRepSetName(boolean lazyInitialize) {
		if (lazyInitialize) {
			return getRepSetName();
		} else {
			return repSetName;
		}
	}

	public String getRepSetName() {
		if (repSetName == null) {
			repSetName = "";
		}
		return repSetName;
	}

	public void setRepSetName(String repSetName) {
		String oldValue = this.repSetName;
		this.repSetName = repSetName;
		firePropertyChange(Fields.REP_SET_NAME, oldValue, this.repSetName); 
	}

	public Integer getModTime(boolean lazyInitialize) {
		if (lazyInitialize) {
			return getModTime();
		} else {
			return modTime;
		}
	}

	/**
	 * Same default-storing rule as getClientId: an unset modTime becomes 0 on its first plain
	 * read.
	 */
	public int getModTime() {
		if (modTime == null) {
			modTime = 0;
		}
		return modTime;
	}

	public void setModTime(int modTime) {
		Integer oldValue = this.modTime;
		this.modTime = modTime;
		firePropertyChange(Fields.MOD_TIME, oldValue, this.modTime); 
	}

    /**
     * Static list of the seven field names in declaration order; the inherited
     * processing-instruction entry is not included.
     */
    public static List<String> getAllFields() {
		ArrayList<String> lst = new ArrayList<String>();

        lst.add(Fields.HEADER);
        lst.add(Fields.SESSION);
        lst.add(Fields.CLIENT_ID);
        lst.add(Fields.CLIENT_NAME);
        lst.add(Fields.REP_SET_ID);
        lst.add(Fields.REP_SET_NAME);
        lst.add(Fields.MOD_TIME);
		
		return lst;
	}

	public int getIdValue () { return 294; }
	public int getTagIdValue () { return 6; }



	/**
	 * The order here differs from getAllFields, and this list adds the inherited
	 * processing-instruction definition as an eighth entry.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> lst =  new ArrayList<BinaryFieldDef>();

		lst.add(FieldDefs.ClientId);
		lst.add(FieldDefs.ClientName);
		lst.add(FieldDefs.ModTime);
		lst.add(FieldDefs.Session);
		lst.add(FieldDefs.Header);
		lst.add(FieldDefs.RepSetId);
		lst.add(FieldDefs.RepSetName);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}

	// field ids are bucketed by their last decimal digit
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Two ids can share a bucket: 5276310 and 12455600 both end in 0, so case 0 compares
		// against each, and 2438726 and 16475776 both fall into case 6. An id whose remainder
		// matches but whose value does not returns null.
		switch (id % 10) {
			case 0:
				if (id == 5276310)
					return FieldDefs.Session;
				else if (id == 12455600)
					return FieldDefs.RepSetName;
				else
					break;
			case 3:
				if (id == 1711343)
					return FieldDefs.ModTime;
				else
					break;
			case 4:
				if (id == 11732214)
					return FieldDefs.ClientName;
				else
					break;
			case 6:
				if (id == 2438726)
					return FieldDefs.ClientId;
				else if (id == 16475776)
					return FieldDefs.RepSetId;
				else
					break;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else
					break;
			case 9:
				if (id == 3465869)
					return FieldDefs.Header;
				else
					break;

		}
		return null;
	}

	/**
	 * Returns the raw fields without applying defaults, so an unset int or string field gives null
	 * here even though its plain getter would return 0 or an empty string.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0:
				if (id == 5276310)
					return session;
				else if (id == 12455600)
					return repSetName;
				else
					break;
			case 3:
				if (id == 1711343)
					return modTime;
				else
					break;
			case 4:
				if (id == 11732214)
					return clientName;
				else
					break;
			case 6:
				if (id == 2438726)
					return clientId;
				else if (id == 16475776)
					return repSetId;
				else
					break;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				else
					break;
			case 9:
				if (id == 3465869)
					return header;
				else
					break;

		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		// Assigns the fields directly without firing property-change events. A matched assignment
		// falls through into the next case, where the id test fails and breaks. The numeric fields
		// need an Integer value: any other type, such as a Long, throws ClassCastException, while
		// null simply clears the field.
		switch (id % 10) {
			case 0:
				if (id == 5276310)
					session= (QSessionInfoMsg)value;
				else if (id == 12455600)
					repSetName= (String)value;
				else
					break;
			case 3:
				if (id == 1711343)
					modTime= (Integer)value;
				else
					break;
			case 4:
				if (id == 11732214)
					clientName= (String)value;
				else
					break;
			case 6:
				if (id == 2438726)
					clientId= (Integer)value;
				else if (id == 16475776)
					repSetId= (Integer)value;
				else
					break;
			case 7:
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				else
					break;
			case 9:
				if (id == 3465869)
					header= (QHeaderMsg)value;
				else
					break;

		}
	}

}
