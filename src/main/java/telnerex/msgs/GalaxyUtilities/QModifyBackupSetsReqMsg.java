/*
 * Holds a request to change a backup set as thirteen fields (header and session messages, client,
 * application, instance and backup-set ids and names, and two integer values), each null until
 * something sets it. Typed getters and setters work on these fields, and each typed setter reports
 * its change through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * reach the same fields, plus the inherited processing-instruction field, by numeric field id. The
 * ids tested in those three switches must equal the ids stored in FieldDefs. The names in Fields
 * are shared by the setters, getAllFields and FieldDefs.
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
 * getIdValue and getTagIdValue repeat the values 38 and 6 as literals, so a change here needs the
 * same change there.
 */
@Id(38)
@TagId(6)
public class QModifyBackupSetsReqMsg extends CTEProcessingModel implements CVClass {


	/**
	 * Every field starts null and the copy constructor skips null fields, so null marks a value
	 * that was never set, or that was cleared through setFieldValue, as distinct from an explicit
	 * 0 or empty string.
	 */
	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	protected Integer commcellNo = null;
	protected Integer clientId = null;
	protected String clientName = null;
	protected Integer appType = null;
	protected String appName = null;
	protected Integer instanceId = null;
	protected String instanceName = null;
	protected Integer backupSetId = null;
	protected String backupSetName = null;
	protected Integer onDemand = null;
	protected Integer makeDefault = null;


	/**
	 * Leaves every field null; the no-argument getters fill in defaults on first read.
	 */
	public QModifyBackupSetsReqMsg() {
	}

	/**
	 * A null obj yields an empty message. Nested messages are built through their own copy
	 * constructors rather than shared, and boxed numbers and strings are rebuilt. Fields are
	 * assigned directly, so no property-change events fire.
	 */
	public QModifyBackupSetsReqMsg(QModifyBackupSetsReqMsg obj) {

		if (obj == null) return;

		 // The inherited processing-instruction field is copied like the message's own fields, so
		 // a copy keeps it too.
		 if (obj.processinginstructioninfo != null)
			 processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		 if (obj.header != null)
			 this.header = new QHeaderMsg(obj.header);

		 if (obj.session != null)
			 this.session = new QSessionInfoMsg(obj.session);

		 if (obj.commcellNo != null)
			 this.commcellNo = new Integer(obj.commcellNo.intValue());

		 if (obj.clientId != null)
			 this.clientId = new Integer(obj.clientId.intValue());

		 if (obj.clientName != null)
			 this.clientName = new String(obj.clientName);

		 if (obj.appType != null)
			 this.appType = new Integer(obj.appType.intValue());

		 if (obj.appName != null)
			 this.appName = new String(obj.appName);

		 if (obj.instanceId != null)
			 this.instanceId = new Integer(obj.instanceId.intValue());

		 if (obj.instanceName != null)
			 this.instanceName = new String(obj.instanceName);

		 if (obj.backupSetId != null)
			 this.backupSetId = new Integer(obj.backupSetId.intValue());

		 if (obj.backupSetName != null)
			 this.backupSetName = new String(obj.backupSetName);

		 if (obj.onDemand != null)
			 this.onDemand = new Integer(obj.onDemand.intValue());

		 if (obj.makeDefault != null)
			 this.makeDefault = new Integer(obj.makeDefault.intValue());
	}

	 /**
	  * With bInit false this returns the field as stored, which may be null. With true it defers
	  * to getHeader(), which creates and stores an empty QHeaderMsg, so that read changes the
	  * object.
	  */
	 public  QHeaderMsg getHeader(boolean bInit) {
	 	if (bInit) return getHeader();
		return header;
	}

	/**
	 * Lazy creation assigns the field directly, so no property-change event reports the new
	 * header.
	 */
	public  QHeaderMsg getHeader() {
	 	if (this.header == null)
			this.header = new QHeaderMsg();
		return header;
	}

	/**
	 * The old value is kept so listeners receive both old and new values; null is accepted and
	 * clears the field.
	 */
	public  void setHeader(QHeaderMsg header) {
		QHeaderMsg obj = this.header;
		this.header = header;
		firePropertyChange(Fields.HEADER, obj, this.header);
	}

	 public QSessionInfoMsg getSession(boolean bInit) {
	 	if (bInit) return getSession();
		return session;
	}

	public QSessionInfoMsg getSession() {
	 	if (this.session == null)
			this.session = new QSessionInfoMsg();
		return session;
	}

	public void setSession(QSessionInfoMsg session) {
		QSessionInfoMsg obj = this.session;
		this.session = session;
		firePropertyChange(Fields.SESSION, obj, this.session);
	}

	 /**
	  * The boolean form returns Integer so a caller can see null; the int form below cannot,
	  * because it substitutes 0.
	  */
	 public Integer getCommcellNo(boolean bInit) {
	 	if (bInit) return getCommcellNo();
		return commcellNo;
	}

	/**
	 * On first read of an unset field this stores 0, so afterwards getCommcellNo(false) returns 0
	 * instead of null. The Integer is unboxed on return.
	 */
	public int getCommcellNo() {
	 	if (this.commcellNo == null)
			this.commcellNo = new Integer(0);
		return commcellNo;
	}

	/**
	 * The int argument is autoboxed. The old value passed to listeners is null if the field was
	 * never set.
	 */
	public void setCommcellNo(int commcellNo) {
		Integer obj = this.commcellNo;
		this.commcellNo = commcellNo;
		firePropertyChange(Fields.COMMCELL_NO, obj, this.commcellNo);
	}

	 public Integer getClientId(boolean bInit) {
	 	if (bInit) return getClientId();
		return clientId;
	}

	public int getClientId() {
	 	if (this.clientId == null)
			this.clientId = new Integer(0);
		return clientId;
	}

	public void setClientId(int clientId) {
		Integer obj = this.clientId;
		this.clientId = clientId;
		firePropertyChange(Fields.CLIENT_ID, obj, this.clientId);
	}

	 public String getClientName(boolean bInit) {
	 	if (bInit) return getClientName();
		return clientName;
	}

	/**
	 * An unset name is replaced by an empty string and stored, so it is no longer null for
	 * getClientName(false) or getFieldValue.
	 */
	public String getClientName() {
	 	if (this.clientName == null)
			this.clientName = "";
		return clientName;
	}

	public void setClientName(String clientName) {
		String obj = this.clientName;
		this.clientName = clientName;
		firePropertyChange(Fields.CLIENT_NAME, obj, this.clientName);
	}

	 public Integer getAppType(boolean bInit) {
	 	if (bInit) return getAppType();
		return appType;
	}

	public int getAppType() {
	 	if (this.appType == null)
			this.appType = new Integer(0);
		return appType;
	}

	public void setAppType(int appType) {
		Integer obj = this.appType;
		this.appType = appType;
		firePropertyChange(Fields.APP_TYPE, obj, this.appType);
	}

	 public String getAppName(boolean bInit) {
	 	if (bInit) return getAppName();
		return appName;
	}

	public String getAppName() {
	 	if (this.appName == null)
			this.appName = "";
		return appName;
	}

	public void setAppName(String appName) {
		String obj = this.appName;
		this.appName = appName;
		firePropertyChange(Fields.APP_NAME, obj, this.appName);
	}

	 public Integer getInstanceId(boolean bInit) {
	 	if (bInit) return getInstanceId();
		return instanceId;
	}

	public int getInstanceId() {
	 	if (this.instanceId == null)
			this.instanceId = new Integer(0);
		return instanceId;
	}

	public void setInstanceId(int instanceId) {
		Integer obj = this.instanceId;
		this.instanceId = instanceId;
		firePropertyChange(Fields.INSTANCE_ID, obj, this.instanceId);
	}

	 public String getInstanceName(boolean bInit) {
	 	if (bInit) return getInstanceName();
		return instanceName;
	}

	public String getInstanceName() {
	 	if (this.instanceName == null)
			this.instanceName = "";
		return instanceName;
	}

	public void setInstanceName(String instanceName) {
		String obj = this.instanceName;
		this.instanceName = instanceName;
		firePropertyChange(Fields.INSTANCE_NAME, obj, this.instanceName);
	}

	 public Integer getBackupSetId(boolean bInit) {
	 	if (bInit) return getBackupSetId();
		return backupSetId;
	}

	public int getBackupSetId() {
	 	if (this.backupSetId == null)
			this.backupSetId = new Integer(0);
		return backupSetId;
	}

	public void setBackupSetId(int backupSetId) {
		Integer obj = this.backupSetId;
		this.backupSetId = backupSetId;
		firePropertyChange(Fields.BACKUP_SET_ID, obj, this.backupSetId);
	}

	 public String getBackupSetName(boolean bInit) {
	 	if (bInit) return getBackupSetName();
		return backupSetName;
	}

	public String getBackupSetName() {
	 	if (this.backupSetName == null)
			this.backupSetName = "";
		return backupSetName;
	}

	public void setBackupSetName(String backupSetName) {
		String obj = this.backupSetName;
		this.backupSetName = backupSetName;
		firePropertyChange(Fields.BACKUP_SET_NAME, obj, this.backupSetName);
	}

	 public Integer getOnDemand(boolean bInit) {
	 	if (bInit) return getOnDemand();
		return onDemand;
	}

	/**
	 * Follows the same lazy default as the other int fields: an unset value reads as 0 and is
	 * stored as 0 from then on.
	 */
	public int getOnDemand() {
	 	if (this.onDemand == null)
			this.onDemand = new Integer(0);
		return onDemand;
	}

	public void setOnDemand(int onDemand) {
		Integer obj = this.onDemand;
		this.onDemand = onDemand;
		firePropertyChange(Fields.ON_DEMAND, obj, this.onDemand);
	}

	 public Integer getMakeDefault(boolean bInit) {
	 	if (bInit) return getMakeDefault();
		return makeDefault;
	}

	public int getMakeDefault() {
	 	if (this.makeDefault == null)
			this.makeDefault = new Integer(0);
		return makeDefault;
	}

	/**
	 * Like every typed setter here, this reports the change under the name from Fields;
	 * setFieldValue changes the same field without any event.
	 */
	public void setMakeDefault(int makeDefault) {
		Integer obj = this.makeDefault;
		this.makeDefault = makeDefault;
		firePropertyChange(Fields.MAKE_DEFAULT, obj, this.makeDefault);
	}



	/**
	 * Builds a new list on each call with the thirteen names in declaration order, so callers may
	 * change it freely. The inherited processing-instruction field is not in this list.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.HEADER);
		fieldNames.add(Fields.SESSION);
		fieldNames.add(Fields.COMMCELL_NO);
		fieldNames.add(Fields.CLIENT_ID);
		fieldNames.add(Fields.CLIENT_NAME);
		fieldNames.add(Fields.APP_TYPE);
		fieldNames.add(Fields.APP_NAME);
		fieldNames.add(Fields.INSTANCE_ID);
		fieldNames.add(Fields.INSTANCE_NAME);
		fieldNames.add(Fields.BACKUP_SET_ID);
		fieldNames.add(Fields.BACKUP_SET_NAME);
		fieldNames.add(Fields.ON_DEMAND);
		fieldNames.add(Fields.MAKE_DEFAULT);
		return fieldNames;
	}

	/**
	 * Returns a new list of fourteen definitions: the thirteen FieldDefs, in an order different
	 * from getAllFields, followed by the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.MakeDefault);
		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(FieldDefs.CommcellNo);
		fieldDefs.add(FieldDefs.ClientName);
		fieldDefs.add(FieldDefs.InstanceName);
		fieldDefs.add(FieldDefs.Session);
		fieldDefs.add(FieldDefs.AppName);
		fieldDefs.add(FieldDefs.BackupSetName);
		fieldDefs.add(FieldDefs.OnDemand);
		fieldDefs.add(FieldDefs.InstanceId);
		fieldDefs.add(FieldDefs.BackupSetId);
		fieldDefs.add(FieldDefs.AppType);
		fieldDefs.add(FieldDefs.Header);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	// field ids are grouped by their last digit
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last digit picks where the search starts. For example, 340160 % 10 is 0, so case 0
		// matches InstanceName, while 2438726 % 10 is 6 and goes to case 6. A negative id gives a
		// negative remainder and matches no case.
		int lastDigit = fieldId%10;
		switch (lastDigit) {
			// The cases have no break. An id ending in 0 that fails both tests falls into the case
			// 1 tests and onward, then reaches return null; each test compares the full id, so it
			// stays exact. No id ends in 2, 3 or 5, so those ids go straight to null.
			case 0:
				if (fieldId == 340160) return FieldDefs.InstanceName;
				if (fieldId == 5276310) return FieldDefs.Session;
			case 1:
				if (fieldId == 11270351) return FieldDefs.CommcellNo;
				if (fieldId == 15478251) return FieldDefs.BackupSetName;
				if (fieldId == 923771) return FieldDefs.BackupSetId;
				if (fieldId == 11371771) return FieldDefs.AppType;
			case 4:
				if (fieldId == 11732214) return FieldDefs.ClientName;
				if (fieldId == 6013194) return FieldDefs.OnDemand;
			case 6:
				if (fieldId == 2438726) return FieldDefs.ClientId;
			case 7:
				// This id belongs to the field inherited from CTEProcessingModel, yet this class
				// must still answer for it.
				if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (fieldId == 11169868) return FieldDefs.AppName;
				if (fieldId == 12831888) return FieldDefs.InstanceId;
			case 9:
				if (fieldId == 15827059) return FieldDefs.MakeDefault;
				if (fieldId == 3465869) return FieldDefs.Header;
		}
		return null;
	}

	public int getIdValue() { return 38; }

	public int getTagIdValue() { return 6; }

	/**
	 * Each definition holds its name from Fields and a type: int_, wstring_, or for Header and
	 * Session a numeric type plus the message class name, with a flag set to true where the
	 * primitives have false. Its fourteenth argument is the id that the three switch methods
	 * compare against, so an id changed here must change in all three.
	 */
	public interface FieldDefs {

		public static final BinaryFieldDef MakeDefault = new BinaryFieldDef(Fields.MAKE_DEFAULT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,15827059,false,false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,2438726,false,false);
		public static final BinaryFieldDef CommcellNo = new BinaryFieldDef(Fields.COMMCELL_NO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,11270351,false,false);
		public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0,false,false,false,false,0,11732214,false,false);
		public static final BinaryFieldDef InstanceName = new BinaryFieldDef(Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0,false,false,false,false,0,340160,false,false);
		public static final BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "", 100663299, "QSessionInfoMsg", 0,0,0,false,false,false,true,0,5276310,false,false);
		public static final BinaryFieldDef AppName = new BinaryFieldDef(Fields.APP_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0,false,false,false,false,0,11169868,false,false);
		public static final BinaryFieldDef BackupSetName = new BinaryFieldDef(Fields.BACKUP_SET_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0,false,false,false,false,0,15478251,false,false);
		public static final BinaryFieldDef OnDemand = new BinaryFieldDef(Fields.ON_DEMAND, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,6013194,false,false);
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,12831888,false,false);
		public static final BinaryFieldDef BackupSetId = new BinaryFieldDef(Fields.BACKUP_SET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,923771,false,false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,11371771,false,false);
		public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0,0,0,false,false,false,true,0,3465869,false,false);
	}

	/**
	 * These strings serve as property-change names, as the list returned by getAllFields, and as
	 * the first argument of each FieldDefs entry.
	 */
	public interface Fields {
		public static final String HEADER = "header";
		public static final String SESSION = "session";
		public static final String COMMCELL_NO = "commcellNo";
		public static final String CLIENT_ID = "clientId";
		public static final String CLIENT_NAME = "clientName";
		public static final String APP_TYPE = "appType";
		public static final String APP_NAME = "appName";
		public static final String INSTANCE_ID = "instanceId";
		public static final String INSTANCE_NAME = "instanceName";
		public static final String BACKUP_SET_ID = "backupSetId";
		public static final String BACKUP_SET_NAME = "backupSetName";
		public static final String ON_DEMAND = "onDemand";
		public static final String MAKE_DEFAULT = "makeDefault";
	}

	/**
	 * Returns the stored value with no lazy default, so an unset field gives null, the same result
	 * as an unknown id. The processing-instruction field is read through its inherited getter with
	 * false, the non-initializing form.
	 */
	public Object getFieldValue(int fieldId) {
		int lastDigit = fieldId%10;
		switch (lastDigit) {
			case 0:
				if (fieldId == 340160) return this.instanceName;
				if (fieldId == 5276310) return this.session;
			case 1:
				if (fieldId == 11270351) return this.commcellNo;
				if (fieldId == 15478251) return this.backupSetName;
				if (fieldId == 923771) return this.backupSetId;
				if (fieldId == 11371771) return this.appType;
			case 4:
				if (fieldId == 11732214) return this.clientName;
				if (fieldId == 6013194) return this.onDemand;
			case 6:
				if (fieldId == 2438726) return this.clientId;
			case 7:
				if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
			case 8:
				if (fieldId == 11169868) return this.appName;
				if (fieldId == 12831888) return this.instanceId;
			case 9:
				if (fieldId == 15827059) return this.makeDefault;
				if (fieldId == 3465869) return this.header;
		}
		return null;
	}

	/**
	 * Assigns directly without firePropertyChange, so listeners see nothing. obj is cast to the
	 * field's type, so a value of the wrong type throws ClassCastException, and null clears the
	 * field. Unknown ids change nothing.
	 */
	public void setFieldValue(int fieldId, Object obj) {
		int lastDigit = fieldId%10;
		switch (lastDigit) {
			case 0:
				if (fieldId == 340160) { this.instanceName = (String)obj; return; }
				if (fieldId == 5276310) { this.session = (QSessionInfoMsg)obj; return; }
			case 1:
				if (fieldId == 11270351) { this.commcellNo = (Integer)obj; return; }
				if (fieldId == 15478251) { this.backupSetName = (String)obj; return; }
				if (fieldId == 923771) { this.backupSetId = (Integer)obj; return; }
				if (fieldId == 11371771) { this.appType = (Integer)obj; return; }
			case 4:
				if (fieldId == 11732214) { this.clientName = (String)obj; return; }
				if (fieldId == 6013194) { this.onDemand = (Integer)obj; return; }
			case 6:
				if (fieldId == 2438726) { this.clientId = (Integer)obj; return; }
			case 7:
				// There is no return here. After the set, control falls through the case 8 and 9
				// tests, none of which equal 13288137, so nothing else is assigned.
				if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass)obj);
			case 8:
				if (fieldId == 11169868) { this.appName = (String)obj; return; }
				if (fieldId == 12831888) { this.instanceId = (Integer)obj; return; }
			case 9:
				if (fieldId == 15827059) { this.makeDefault = (Integer)obj; return; }
				if (fieldId == 3465869) { this.header = (QHeaderMsg)obj; return; }
		}
	}

}
