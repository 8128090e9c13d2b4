/*
 * Holds a request message made of a header, a session, a client id, a client name and an app type
 * id, and exposes them in two ways: through typed accessors and through numeric field ids used by
 * the CTEProcessingModel machinery. The typed setters report each change through
 * firePropertyChange. getFieldValue and setFieldValue instead read and write the raw fields by id,
 * choosing the field first by the id's last digit and then by the exact id. FieldDefs holds the
 * descriptors that getAllFieldDefs lists and getBinaryFieldDefByID looks up, so each id in the
 * three dispatch methods must equal the matching descriptor's id argument.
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

/**
 * getIdValue and getTagIdValue return the same 291 and 6 as these annotations, so a change here
 * must be repeated there.
 */
@Id(291)
@TagId(6)
public class QGetReplicationSetsReqMsg extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts as null to mean "unset"; only the no-argument getters turn null into a
	 * default, and they store that default in the field.
	 */
	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	protected Integer clientId = null;
	protected String clientName = null;
	protected Integer appTypeId = null;

	public QGetReplicationSetsReqMsg() {
	}

	/**
	 * A null member leaves every field null. Otherwise each nested message is rebuilt through its
	 * own copy constructor, so the copy holds different header and session objects from member.
	 * Fields that are null in member stay null here rather than taking defaults.
	 */
	public QGetReplicationSetsReqMsg(QGetReplicationSetsReqMsg member) {
		if (member == null) {
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel, yet it is copied like
		// the fields declared here.
		if (member.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(member.processinginstructioninfo);
		}
		if (member.header != null) {
			this.header = new QHeaderMsg(member.header);
		}
		if (member.session != null) {
			this.session = new QSessionInfoMsg(member.session);
		}
		if (member.clientId != null) {
			this.clientId = Integer.valueOf(member.clientId.intValue());
		}
		if (member.clientName != null) {
			this.clientName = new String(member.clientName);
		}
		if (member.appTypeId != null) {
			this.appTypeId = Integer.valueOf(member.appTypeId.intValue());
		}

	}

	/**
	 * With true, this goes through getHeader(), which creates and stores an empty QHeaderMsg when
	 * none is set. With false, it returns the field as it is, which may be null.
	 */
	public QHeaderMsg getHeader(boolean returnNewInstance) {
		return (returnNewInstance) ? getHeader() : this.header;
	}

	/**
	 * The lazy creation changes state: after this call, getFieldValue for the header id returns
	 * the new object instead of null.
	 */
	public QHeaderMsg getHeader() {
		if (this.header == null) {
			this.header = new QHeaderMsg();
		}
		return this.header;
	}

	/**
	 * The old value is read before the assignment so that listeners receive both values; passing
	 * null clears the field.
	 */
	public void setHeader(QHeaderMsg value) {
		QHeaderMsg oldValue = this.header;
		this.header = value;
		firePropertyChange(Fields.HEADER, oldValue, this.header);
	}

	public QSessionInfoMsg getSession(boolean returnNewInstance) {
		return (returnNewInstance) ? getSession() : this.session;
	}

	public QSessionInfoMsg getSession() {
		if (this.session == null) {
			this.session = new QSessionInfoMsg();
		}
		return this.session;
	}

	public void setSession(QSessionInfoMsg value) {
		QSessionInfoMsg oldValue = this.session;
		this.session = value;
		firePropertyChange(Fields.SESSION, oldValue, this.session);
	}

	/**
	 * With true, getClientId() first stores 0 into an unset field, so the returned Integer is
	 * never null. With false, null means the id was never set.
	 */
	public Integer getClientId(boolean returnNewInstance) {
		return (returnNewInstance) ? Integer.valueOf(getClientId()) : this.clientId;
	}

	/**
	 * Example: on a fresh message this returns 0 and leaves clientId holding Integer 0, so
	 * getFieldValue(2438726) then returns 0 rather than null.
	 */
	public int getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId.intValue();
	}

	public void setClientId(int value) {
		Integer oldValue = this.clientId;
		this.clientId = value;
		firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
	}

	public String getClientName(boolean returnNewInstance) {
		return (returnNewInstance) ? getClientName() : this.clientName;
	}

	/**
	 * The default is an empty string, which is stored so that later raw reads see "" instead of
	 * null.
	 */
	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = "";
		}
		return this.clientName;
	}

	public void setClientName(String value) {
		String oldValue = this.clientName;
		this.clientName = value;
		firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
	}

	public Integer getAppTypeId(boolean returnNewInstance) {
		return (returnNewInstance) ? Integer.valueOf(getAppTypeId()) : this.appTypeId;
	}

	public int getAppTypeId() {
		if (this.appTypeId == null) {
			this.appTypeId = 0;
		}
		return this.appTypeId.intValue();
	}

	public void setAppTypeId(int value) {
		Integer oldValue = this.appTypeId;
		this.appTypeId = value;
		firePropertyChange(Fields.APP_TYPE_ID, oldValue, this.appTypeId);
	}

	/**
	 * Returns a new ArrayList of the property names on each call, so callers may change it without
	 * affecting other callers.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList();
		allFields.add(Fields.HEADER);
		allFields.add(Fields.SESSION);
		allFields.add(Fields.CLIENT_ID);
		allFields.add(Fields.CLIENT_NAME);
		allFields.add(Fields.APP_TYPE_ID);
		return allFields;
	}

	public static interface Fields {
		public static final String HEADER = "header";
		public static final String SESSION = "session";
		public static final String CLIENT_ID = "clientId";
		public static final String CLIENT_NAME = "clientName";
		public static final String APP_TYPE_ID = "appTypeId";

	}

	/**
	 * Lists the five local descriptors plus the inherited processinginstructioninfo descriptor, in
	 * an order that differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList();
		fields.add(FieldDefs.ClientId);
		fields.add(FieldDefs.ClientName);
		fields.add(FieldDefs.Session);
		fields.add(FieldDefs.AppTypeId);
		fields.add(FieldDefs.Header);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 2438726, false, false);

		public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 11732214, false, false);

		public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg",
				0, 0, 0, false, false, false, true, 0, 5276310, false, false);

		public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 6306678, false, false);

		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0,
				0, false, false, false, true, 0, 3465869, false, false);

	}

	public int getIdValue() {
		return 291;
	}

	public int getTagIdValue() {
		return 6;
	}

	/**
	 * Two-level dispatch: idvalue % 10 picks a bucket, then the exact id is checked. Example:
	 * 2438726 % 10 = 6 gives ClientId. 2438716 also lands in bucket 6, but it matches no case, so
	 * it breaks out and returns null. A negative id gives a negative remainder, matches no bucket
	 * and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idvalue) {
		switch (idvalue % 10) {
		case 6:
			switch (idvalue) {
			case 2438726:
				return FieldDefs.ClientId;
			}
			break;
		case 4:
			switch (idvalue) {
			case 11732214:
				return FieldDefs.ClientName;
			}
			break;
		case 0:
			switch (idvalue) {
			case 5276310:
				return FieldDefs.Session;
			}
			break;
		case 8:
			switch (idvalue) {
			case 6306678:
				return FieldDefs.AppTypeId;
			}
			break;
		case 9:
			switch (idvalue) {
			case 3465869:
				return FieldDefs.Header;
			}
			break;
		// 13288137 is the id of the inherited processinginstructioninfo descriptor. This is the
		// last case, so no break is needed.
		case 7:
			switch (idvalue) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	/**
	 * Returns the raw fields rather than calling the getters, so an unset field comes back as null
	 * and no default is stored. processinginstructioninfo is read with
	 * getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int idvalue) {
		switch (idvalue % 10) {
		case 6:
			switch (idvalue) {
			case 2438726: // clientId
				return this.clientId;
			}
			break;
		case 4:
			switch (idvalue) {
			case 11732214: // clientName
				return this.clientName;
			}
			break;
		case 0:
			switch (idvalue) {
			case 5276310: // session
				return this.session;
			}
			break;
		case 8:
			switch (idvalue) {
			case 6306678: // appTypeId
				return this.appTypeId;
			}
			break;
		case 9:
			switch (idvalue) {
			case 3465869: // header
				return this.header;
			}
			break;
		case 7:
			switch (idvalue) {
			case 13288137: // processinginstructioninfo
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * Assigns the field directly, so no property-change event is fired. The value must have the
	 * field's type or the cast throws ClassCastException; null clears the field, and an unknown id
	 * is ignored.
	 */
	public void setFieldValue(int idvalue, Object value) {
		switch (idvalue % 10) {
		case 6:
			switch (idvalue) {
			case 2438726: // clientId
				clientId = (Integer) value;
				return;
			}
			break;
		case 4:
			switch (idvalue) {
			case 11732214: // clientName
				clientName = (String) value;
				return;
			}
			break;
		case 0:
			switch (idvalue) {
			case 5276310: // session
				session = (QSessionInfoMsg) value;
				return;
			}
			break;
		case 8:
			switch (idvalue) {
			case 6306678: // appTypeId
				appTypeId = (Integer) value;
				return;
			}
			break;
		case 9:
			switch (idvalue) {
			case 3465869: // header
				header = (QHeaderMsg) value;
				return;
			}
			break;
		// The inherited field is written through its setter after a cast to CVClass.
		case 7:
			switch (idvalue) {
			case 13288137: // processinginstructioninfo
				setProcessingInstructionInfo((CVClass) value);
			}
		}
	}

}
