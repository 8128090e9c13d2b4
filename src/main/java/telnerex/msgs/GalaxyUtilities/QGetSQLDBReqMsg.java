/*
 * Holds a request message made of a header, a session and four integer ids (commcell, client, app
 * type and instance), and exposes them through typed accessors and through numeric field ids. The
 * typed setters fire property-change events. getFieldValue and setFieldValue read and write the
 * raw fields by id, bypassing both the events and the getters' defaults. Each id is routed first
 * by its last digit and then by exact value. Two ids share bucket 8, so the inner switch, not the
 * bucket, decides between appTypeId and instanceId.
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
 * getIdValue and getTagIdValue return the same 260 and 6 as these annotations and must be kept in
 * step with them.
 */
@Id(260)
@TagId(6)
public class QGetSQLDBReqMsg extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts as null to mean "unset"; the no-argument getters replace null with a
	 * default and store it.
	 */
	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	protected Integer commcellId = null;
	protected Integer clientId = null;
	protected Integer appTypeId = null;
	protected Integer instanceId = null;

	public QGetSQLDBReqMsg() {
	}

	/**
	 * A null member leaves every field null. Otherwise the header and session are rebuilt with
	 * their copy constructors and each non-null Integer is re-boxed from its int value. Fields
	 * that are unset in member stay null here.
	 */
	public QGetSQLDBReqMsg(QGetSQLDBReqMsg member) {
		if (member == null) {
			return;
		}
		if (member.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(member.processinginstructioninfo);
		}
		if (member.header != null) {
			this.header = new QHeaderMsg(member.header);
		}
		if (member.session != null) {
			this.session = new QSessionInfoMsg(member.session);
		}
		if (member.commcellId != null) {
			this.commcellId = Integer.valueOf(member.commcellId.intValue());
		}
		if (member.clientId != null) {
			this.clientId = Integer.valueOf(member.clientId.intValue());
		}
		if (member.appTypeId != null) {
			this.appTypeId = Integer.valueOf(member.appTypeId.intValue());
		}
		if (member.instanceId != null) {
			this.instanceId = Integer.valueOf(member.instanceId.intValue());
		}

	}

	public QHeaderMsg getHeader(boolean returnNewInstance) {
		return (returnNewInstance) ? getHeader() : this.header;
	}

	public QHeaderMsg getHeader() {
		if (this.header == null) {
			this.header = new QHeaderMsg();
		}
		return this.header;
	}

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
	 * With true, getCommcellId() first stores 0 into an unset field, so the result is never null.
	 * With false, null means the id was never set.
	 */
	public Integer getCommcellId(boolean returnNewInstance) {
		return (returnNewInstance) ? Integer.valueOf(getCommcellId()) : this.commcellId;
	}

	/**
	 * Example: on a fresh message this returns 0, and afterwards getFieldValue(11270185) returns
	 * Integer 0 instead of null.
	 */
	public int getCommcellId() {
		if (this.commcellId == null) {
			this.commcellId = 0;
		}
		return this.commcellId.intValue();
	}

	/**
	 * The old value is read before the new one is stored, so listeners see both; the int argument
	 * is boxed into the field.
	 */
	public void setCommcellId(int value) {
		Integer oldValue = this.commcellId;
		this.commcellId = value;
		firePropertyChange(Fields.COMMCELL_ID, oldValue, this.commcellId);
	}

	public Integer getClientId(boolean returnNewInstance) {
		return (returnNewInstance) ? Integer.valueOf(getClientId()) : this.clientId;
	}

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

	public Integer getInstanceId(boolean returnNewInstance) {
		return (returnNewInstance) ? Integer.valueOf(getInstanceId()) : this.instanceId;
	}

	/**
	 * Like the other int getters, this stores 0 into an unset field, so a read through it changes
	 * what getFieldValue later reports.
	 */
	public int getInstanceId() {
		if (this.instanceId == null) {
			this.instanceId = 0;
		}
		return this.instanceId.intValue();
	}

	public void setInstanceId(int value) {
		Integer oldValue = this.instanceId;
		this.instanceId = value;
		firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);
	}

	/**
	 * Returns a new list of property names on each call, in the order the fields are declared.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList();
		allFields.add(Fields.HEADER);
		allFields.add(Fields.SESSION);
		allFields.add(Fields.COMMCELL_ID);
		allFields.add(Fields.CLIENT_ID);
		allFields.add(Fields.APP_TYPE_ID);
		allFields.add(Fields.INSTANCE_ID);
		return allFields;
	}

	public static interface Fields {
		public static final String HEADER = "header";
		public static final String SESSION = "session";
		public static final String COMMCELL_ID = "commcellId";
		public static final String CLIENT_ID = "clientId";
		public static final String APP_TYPE_ID = "appTypeId";
		public static final String INSTANCE_ID = "instanceId";

	}

	/**
	 * Lists the six local descriptors plus the inherited processinginstructioninfo descriptor, in
	 * an order that differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList();
		fields.add(FieldDefs.CommcellId);
		fields.add(FieldDefs.ClientId);
		fields.add(FieldDefs.InstanceId);
		fields.add(FieldDefs.Session);
		fields.add(FieldDefs.AppTypeId);
		fields.add(FieldDefs.Header);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 11270185, false, false);

		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 2438726, false, false);

		public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 12831888, false, false);

		public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg",
				0, 0, 0, false, false, false, true, 0, 5276310, false, false);

		public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 6306678, false, false);

		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0,
				0, false, false, false, true, 0, 3465869, false, false);

	}

	public int getIdValue() {
		return 260;
	}

	public int getTagIdValue() {
		return 6;
	}

	/**
	 * idvalue % 10 picks a bucket, and the exact id then picks the descriptor. Example: 11270185 %
	 * 10 = 5 gives CommcellId. A negative id leaves a negative remainder, matches no case and
	 * returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idvalue) {
		switch (idvalue % 10) {
		case 5:
			switch (idvalue) {
			case 11270185: // commcellId
				return FieldDefs.CommcellId;
			}
			break;
		case 6:
			switch (idvalue) {
			case 2438726: // clientId
				return FieldDefs.ClientId;
			}
			break;
		case 0:
			switch (idvalue) {
			case 5276310: // session
				return FieldDefs.Session;
			}
			break;
		// Both 6306678 and 12831888 end in 8, so this bucket needs two inner cases; a new id
		// ending in 8 would have to be added here.
		case 8:
			switch (idvalue) {
			case 6306678: // appTypeId
				return FieldDefs.AppTypeId;
			case 12831888: // instanceId
				return FieldDefs.InstanceId;
			}
			break;
		case 9:
			switch (idvalue) {
			case 3465869:
				return FieldDefs.Header;
			}
			break;
		case 7:
			switch (idvalue) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	/**
	 * Returns the raw fields, so unset ones come back as null rather than as the getters' 0
	 * defaults.
	 */
	public Object getFieldValue(int idvalue) {
		switch (idvalue % 10) {
		case 5:
			switch (idvalue) {
			case 11270185: // commcellId
				return this.commcellId;
			}
			break;
		case 6:
			switch (idvalue) {
			case 2438726: // clientId
				return this.clientId;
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
			case 12831888: // instanceId
				return this.instanceId;
			}
			break;
		case 9:
			switch (idvalue) {
			case 3465869: // header
				return this.header;
			}
			break;
		// The inherited field is read with getProcessingInstructionInfo(false).
		case 7:
			switch (idvalue) {
			case 13288137: // processinginstructioninfo
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * Assigns the fields directly, so no property-change event fires. A value of the wrong type
	 * throws ClassCastException, null clears the field, and an id matching no case is ignored.
	 */
	public void setFieldValue(int idvalue, Object value) {
		switch (idvalue % 10) {
		case 5:
			switch (idvalue) {
			case 11270185: // commcellId
				commcellId = (Integer) value;
				return;
			}
			break;
		case 6:
			switch (idvalue) {
			case 2438726: // clientId
				clientId = (Integer) value;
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
		// Bucket 8 again separates appTypeId from instanceId by exact id; each branch returns, so
		// neither falls into the other.
		case 8:
			switch (idvalue) {
			case 6306678: // appTypeId
				appTypeId = (Integer) value;
				return;
			case 12831888: // instanceId
				instanceId = (Integer) value;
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
		// The inherited field is set through its setter after a cast to CVClass; as the last case
		// it needs no return.
		case 7:
			switch (idvalue) {
			case 13288137: // processinginstructioninfo
				setProcessingInstructionInfo((CVClass) value);
			}
		}
	}

}
