/*
 * Holds one alarm definition as nullable boxed fields and exposes them in two ways: named getters
 * and setters, and an integer-keyed layer in which getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map each numeric field id to a FieldDefs entry and to its backing field. The
 * no-argument getters replace a null field with a default and store it, so calling them changes
 * what the raw getters and getFieldValue return afterwards. The named setters report each change
 * through firePropertyChange, while setFieldValue assigns fields directly and reports nothing. A
 * copy constructor duplicates an instance, copying strings, boxed values, nested entities and
 * alarm columns, but sharing notification-type elements and the severity and operation-type
 * objects.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this same number and getTagIdValue returns the TagId value below, so changing
 * one without the other makes the annotation and the runtime value disagree.
 */
@Id(16385471)
@TagId(1)
public class AlarmProps  extends CTEProcessingModel implements CVClass {

	/**
	 * Property-name constants; each FieldDefs entry takes its name from one of these, while the
	 * setters and getAllFields spell the same 42 names as string literals rather than through
	 * these constants.
	 */
	public interface Fields {
		String ALARM_ID = "alarmId";
		String ALARM_NAME = "alarmName";
		String REPORT_NAME = "reportName";
		String EMAIL = "email";
		String TYPE = "type";
		String FLAGS = "flags";
		String REPORT_URL = "reportURL";
		String ALARM_URL = "alarmURL";
		String MANAGE_URL = "manageURL";
		String IS_OR = "isOr";
		String USER_NAME = "userName";
		String USER_ID = "userId";
		String REPORT_ENUM = "reportEnum";
		String REPORT_UNIQ_ID = "reportUniqId";
		String DESCRIPTION = "description";
		String ALARM_CRITERIA= "alarmCriteria";
		String RESERVED_STR1 = "reservedStr1";
		String RESERVED_STR2 = "reservedStr2";
		String RESERVED_INT1 = "reservedInt1";
		String RESERVED_INT2 = "reservedInt2";
		String RESERVED_BOOL1 = "reservedBool1";
		String RESERVED_BOOL2 = "reservedBool2";
		String NOTIFICATION_TYPES_SELECTED = "notificationTypesSelected";
		String ALARM_COL_LIST = "alarmColList";
		/**
		 * The value is the exact field name SNMPDescription, which is also the literal that
		 * setSNMPDescription passes to firePropertyChange.
		 */
		String _SNMPDESCRIPTION = "SNMPDescription";
		String COMMCELL_INFO = "commcellInfo";
		String ALERT_SEVERITY = "alertSeverity";
		String SCHEDULE_INFO = "scheduleInfo";
		String HEADER_TEMPLATE = "headerTemplate";
		String VERSION = "version";
		String IS_TILE_ALERT = "isTileAlert";
		String TILE_ID = "tileID";
		String ALERT_CRITERIA_ID_FOR_TILE = "alertCriteriaIdForTile";
		String PARAM_VALUE = "paramValue";
		String ALARM_OPERATION_TYPE = "alarmOperationType";
		String CC_EMAIL = "ccEmail";
		String BCC_EMAIL = "bccEmail";
		String TEMPLATE_ID = "templateId";
		String CC_GROUP_ID = "ccGroupId";
		String COMPANY_ID = "companyId";
		String COMM_UNI_ID = "commUniId";
		String HTML_FORMAT = "htmlFormat";
	}


	/**
	 * Every field starts null and stays null until something assigns it; only the useDefault-false
	 * getters and getFieldValue can still observe that never-set state.
	 */
	@DoNotAudit
	protected Integer alarmId;
	@Text(text = "Alarm name")
	protected String alarmName;
	@Text(text = "Report name")
	protected String reportName;
	@Text(text = "Email")
	protected String email;
	@DoNotAudit
	protected Integer type;
	/**
	 * The comparer is named by a string rather than by a type, so the compiler does not check that
	 * the name exists.
	 */
	@Text(text = "Status")
	@CustomComparer(functionName = "MetricsAlertStatusComparer")
	protected Integer flags;
	@DoNotAudit
	protected String reportURL;
	@DoNotAudit
	protected String alarmURL;
	@DoNotAudit
	protected String manageURL;
	@DoNotAudit
	protected Boolean isOr;
	@DoNotAudit
	protected String userName;
	@DoNotAudit
	protected Integer userId;
	@DoNotAudit
	protected String reportEnum;
	@DoNotAudit
	protected String reportUniqId;
	@Text(text = "Alert Criteria")
	protected String description;

	@Text(text = "Criteria")
	protected String alarmCriteria;

	@DoNotAudit
	protected String reservedStr1;
	@DoNotAudit
	protected String reservedStr2;

	@DoNotAudit
	protected Integer reservedInt1;
	@DoNotAudit
	protected Integer reservedInt2;

	@DoNotAudit
	protected Boolean reservedBool1;
	@DoNotAudit
	protected Boolean reservedBool2; 

	/**
	 * The copy constructor gives a copy its own list but fills it with the same NotificationType
	 * objects, unlike alarmColList, whose elements are copied.
	 */
	@Text(text = "Notification type")
	protected List<NotificationType> notificationTypesSelected;
	@Text(text = "Column")
	protected List<AlarmColumn> alarmColList;
	@Text(text = "Description for SNMP/Windows event viewer notification type")
	protected String SNMPDescription;

	/**
	 * The no-argument getter creates an empty CommCellEntity when this is null, and the copy
	 * constructor copies it through CommCellEntity's copy constructor.
	 */
	@Text(text = "Commcell")
	protected CommCellEntity commcellInfo;

	/**
	 * One of two fields, with alarmOperationType, whose no-argument getter supplies no default;
	 * the copy constructor assigns the same object rather than a copy.
	 */
	@Text(text = "Alert Severity")
	protected CVAlertSeverity alertSeverity;

	@DoNotAudit
	protected String scheduleInfo;
	/**
	 * headerTemplate and htmlFormat are the two strings whose FieldDefs entries use wstring_
	 * instead of string_.
	 */
	protected String headerTemplate;

	protected Integer version; 

	@Text(text = "Tile Alert")
	protected Boolean isTileAlert;

	protected Integer tileID;
	protected Integer alertCriteriaIdForTile;

	protected String paramValue;
	/**
	 * As with alertSeverity, neither getter supplies a default, so both getter forms may return
	 * null.
	 */
	protected AlertOperationType alarmOperationType;

	@Text(text = "Email (Cc)")
	protected String ccEmail;
	@Text(text = "Email (Bcc)")
	protected String bccEmail;

	protected Integer templateId ;
	protected Integer ccGroupId ;
	protected Integer companyId ;
	protected Integer commUniId ;
	protected String htmlFormat ;

	/**
	 * Leaves every field null; defaults appear only when a no-argument getter is later called.
	 */
	public AlarmProps() {}

	/**
	 * Passing null yields an instance with every field null, the same as the no-argument
	 * constructor. Each copied Integer, Boolean and String field is rebuilt with new, so it refers
	 * to a different object holding the same value.
	 */
	public AlarmProps(AlarmProps inst) {
		if (inst == null)
			return;

		// processinginstructioninfo is inherited from the superclass; it is copied through
		// ProcessingInstructionInfo's copy constructor rather than shared.
		processinginstructioninfo = (inst.processinginstructioninfo != null) ? new ProcessingInstructionInfo(inst.processinginstructioninfo) : null; 
		alarmId = (inst.alarmId != null) ? new Integer(inst.alarmId.intValue()) : null;
		alarmName = (inst.alarmName != null) ? new String(inst.alarmName) : null;
		reportName = (inst.reportName != null) ? new String(inst.reportName) : null;
		email = (inst.email != null) ? new String(inst.email) : null;
		type = (inst.type != null) ? new Integer(inst.type.intValue()) : null;
		flags = (inst.flags != null) ? new Integer(inst.flags.intValue()) : null;
		reportURL = (inst.reportURL != null) ? new String(inst.reportURL) : null;
		alarmURL = (inst.alarmURL != null) ? new String(inst.alarmURL) : null;
		manageURL = (inst.manageURL != null) ? new String(inst.manageURL) : null;
		isOr = (inst.isOr != null) ? new Boolean(inst.isOr.booleanValue()) : null;
		userName = (inst.userName != null) ? new String(inst.userName) : null;
		userId = (inst.userId != null) ? new Integer(inst.userId.intValue()) : null;
		reportEnum = (inst.reportEnum != null) ? new String(inst.reportEnum) : null;
		reportUniqId = (inst.reportUniqId != null) ? new String(inst.reportUniqId) : null;
		description = (inst.description != null) ? new String(inst.description) : null;
		alarmCriteria = (inst.alarmCriteria != null) ? new String(inst.alarmCriteria) : null;
		reservedStr1 = (inst.reservedStr1 != null) ? new String(inst.reservedStr1) : null;
		reservedStr2 = (inst.reservedStr2 != null) ? new String(inst.reservedStr2) : null;
		reservedInt1 = (inst.reservedInt1 != null) ? new Integer(inst.reservedInt1.intValue()) : null;
		reservedInt2 = (inst.reservedInt2 != null) ? new Integer(inst.reservedInt2.intValue()) : null;
		reservedBool1 = (inst.reservedBool1 != null) ? new Boolean(inst.reservedBool1.booleanValue()) : null;
		reservedBool2 = (inst.reservedBool2 != null) ? new Boolean(inst.reservedBool2.booleanValue()) : null;

		// The field itself is tested first because inst.getNotificationTypesSelected() would
		// create and store an empty list on inst if it were null; once the list is known to exist,
		// the getter returns it unchanged. A null source list leaves this field null rather than
		// empty.
		if (inst.notificationTypesSelected != null) {
			// Sized to the source so the loop fills it without regrowing; the elements added are
			// the source's own objects.
			notificationTypesSelected = new ArrayList<NotificationType>(inst.getNotificationTypesSelected().size()); 
			for (NotificationType obj: inst.getNotificationTypesSelected()) {
				notificationTypesSelected.add(obj);
			}
		}

		// Each AlarmColumn goes through its copy constructor, so editing a column in the copy does
		// not change the source's column, and a null source list leaves this field null.
		if (inst.alarmColList != null) {
			alarmColList = new ArrayList<AlarmColumn>(inst.getAlarmColList().size()); 
			for (AlarmColumn obj: inst.getAlarmColList()) {
				alarmColList.add(new AlarmColumn(obj));
			}
		}
		SNMPDescription = (inst.SNMPDescription != null) ? new String(inst.SNMPDescription) : null;
		commcellInfo = (inst.commcellInfo != null) ? new CommCellEntity(inst.commcellInfo) : null;
		// Assigned directly, as alarmOperationType is below, so both instances refer to the same
		// CVAlertSeverity object.
		alertSeverity = inst.alertSeverity;
		scheduleInfo = (inst.scheduleInfo != null) ? new String(inst.scheduleInfo) : null;
		headerTemplate = (inst.headerTemplate != null) ? new String(inst.headerTemplate) : null;
		version = (inst.version != null) ? new Integer(inst.version.intValue()) : null;
		isTileAlert = (inst.isTileAlert != null) ? new Boolean(inst.isTileAlert.booleanValue()) : null;
		tileID = (inst.tileID != null) ? new Integer(inst.tileID.intValue()) : null;
		alertCriteriaIdForTile = (inst.alertCriteriaIdForTile != null) ? new Integer(inst.alertCriteriaIdForTile.intValue()) : null;
		paramValue = (inst.paramValue != null) ? new String(inst.paramValue) : null;
		alarmOperationType = inst.alarmOperationType;
		ccEmail = (inst.ccEmail != null) ? new String(inst.ccEmail) : null;
		bccEmail = (inst.bccEmail != null) ? new String(inst.bccEmail) : null;
		templateId = (inst.templateId != null) ? new Integer(inst.templateId.intValue()) : null;
		ccGroupId = (inst.ccGroupId != null) ? new Integer(inst.ccGroupId.intValue()) : null;
		companyId = (inst.companyId != null) ? new Integer(inst.companyId.intValue()) : null;
		commUniId = (inst.commUniId != null) ? new Integer(inst.commUniId.intValue()) : null;
		htmlFormat = (inst.htmlFormat != null) ? new String(inst.htmlFormat) : null;
	}

	/**
	 * Each field has two getters. With useDefault false this returns the raw field, which may be
	 * null. With true it delegates to the no-argument getter, which first replaces a null with a
	 * default and stores it. Code that must tell "never set" apart from "set to the default" has
	 * to pass false.
	 */
	public Integer getAlarmId(boolean useDefault) {
		if (useDefault){ return this.getAlarmId(); }
		return alarmId;
	}

	/**
	 * Example: on a fresh instance getAlarmId(false) returns null; this call stores 0 and returns
	 * 0, and from then on getAlarmId(false) and getFieldValue both return 0 instead of null.
	 */
	public int getAlarmId() {
		if (alarmId == null){
			alarmId = 0;
		}
		return alarmId;
	}

	/**
	 * @param alarmId value to set
	 */
	public void setAlarmId(int alarmId) {
		// The old value is captured before the assignment so the change event carries both; for a
		// never-set field oldValue is null. The int parameter means this setter cannot put the
		// field back to null; only setFieldValue or the copy constructor can.
		Integer oldValue = this.alarmId;
		this.alarmId = alarmId;
		firePropertyChange("alarmId", oldValue, this.alarmId);
	}

	/**
	 * Strings default to the empty string, so with useDefault true a never-set name and a name
	 * explicitly set to an empty string look the same.
	 */
	public String getAlarmName(boolean useDefault) {
		if (useDefault){ return this.getAlarmName(); }
		return alarmName;
	}

	public String getAlarmName() {
		if (alarmName == null){
			alarmName = "";
		}
		return alarmName;
	}

	/**
	 * @param alarmName value to set
	 */
	public void setAlarmName(String alarmName) {
		// Unlike the int setters, a String setter accepts null, which returns the field to its
		// never-set state as seen by getAlarmName(false).
		String oldValue = this.alarmName;
		this.alarmName = alarmName;
		firePropertyChange("alarmName", oldValue, this.alarmName);
	}

	public String getReportName(boolean useDefault) {
		if (useDefault){ return this.getReportName(); }
		return reportName;
	}

	public String getReportName() {
		if (reportName == null){
			reportName = "";
		}
		return reportName;
	}

	/**
	 * @param reportName value to set
	 */
	public void setReportName(String reportName) {
		String oldValue = this.reportName;
		this.reportName = reportName;
		firePropertyChange("reportName", oldValue, this.reportName);
	}

	/**
	 * email, ccEmail and bccEmail are three independent strings; each defaults to an empty string
	 * on its own, and nothing in this class checks their format or combines them.
	 */
	public String getEmail(boolean useDefault) {
		if (useDefault){ return this.getEmail(); }
		return email;
	}

	public String getEmail() {
		if (email == null){
			email = "";
		}
		return email;
	}

	/**
	 * @param email value to set
	 */
	public void setEmail(String email) {
		String oldValue = this.email;
		this.email = email;
		firePropertyChange("email", oldValue, this.email);
	}

	public Integer getType(boolean useDefault) {
		if (useDefault){ return this.getType(); }
		return type;
	}

	/**
	 * The null check runs before the return, so unboxing the stored Integer into the int result
	 * cannot meet a null.
	 */
	public int getType() {
		if (type == null){
			type = 0;
		}
		return type;
	}

	/**
	 * @param type value to set
	 */
	public void setType(int type) {
		Integer oldValue = this.type;
		this.type = type;
		firePropertyChange("type", oldValue, this.type);
	}

	public Integer getFlags(boolean useDefault) {
		if (useDefault){ return this.getFlags(); }
		return flags;
	}

	/**
	 * Defaults to 0 like the other integer getters; the custom comparer on this field plays no
	 * part in the getter or setter.
	 */
	public int getFlags() {
		if (flags == null){
			flags = 0;
		}
		return flags;
	}

	/**
	 * @param flags value to set
	 */
	public void setFlags(int flags) {
		Integer oldValue = this.flags;
		this.flags = flags;
		firePropertyChange("flags", oldValue, this.flags);
	}

	/**
	 * reportURL, alarmURL and manageURL are plain strings with no format check; each defaults to
	 * an empty string independently.
	 */
	public String getReportURL(boolean useDefault) {
		if (useDefault){ return this.getReportURL(); }
		return reportURL;
	}

	public String getReportURL() {
		if (reportURL == null){
			reportURL = "";
		}
		return reportURL;
	}

	/**
	 * @param reportURL value to set
	 */
	public void setReportURL(String reportURL) {
		String oldValue = this.reportURL;
		this.reportURL = reportURL;
		firePropertyChange("reportURL", oldValue, this.reportURL);
	}

	public String getAlarmURL(boolean useDefault) {
		if (useDefault){ return this.getAlarmURL(); }
		return alarmURL;
	}

	public String getAlarmURL() {
		if (alarmURL == null){
			alarmURL = "";
		}
		return alarmURL;
	}

	/**
	 * @param alarmURL value to set
	 */
	public void setAlarmURL(String alarmURL) {
		String oldValue = this.alarmURL;
		this.alarmURL = alarmURL;
		firePropertyChange("alarmURL", oldValue, this.alarmURL);
	}

	public String getManageURL(boolean useDefault) {
		if (useDefault){ return this.getManageURL(); }
		return manageURL;
	}

	public String getManageURL() {
		if (manageURL == null){
			manageURL = "";
		}
		return manageURL;
	}

	/**
	 * @param manageURL value to set
	 */
	public void setManageURL(String manageURL) {
		String oldValue = this.manageURL;
		this.manageURL = manageURL;
		firePropertyChange("manageURL", oldValue, this.manageURL);
	}

	/**
	 * Boolean fields default to false; the boxed return type here is what lets a caller see null
	 * when useDefault is false.
	 */
	public Boolean getIsOr(boolean useDefault) {
		if (useDefault){ return this.getIsOr(); }
		return isOr;
	}

	/**
	 * Autoboxing stores Boolean.FALSE on the first call, so the field is non-null from then on and
	 * getIsOr(false) returns false instead of null.
	 */
	public boolean getIsOr() {
		if (isOr == null){
			isOr = false;
		}
		return isOr;
	}

	/**
	 * @param isOr value to set
	 */
	public void setIsOr(boolean isOr) {
		// The primitive parameter means, as with the int setters, that null can reach this field
		// only through setFieldValue or the copy constructor.
		Boolean oldValue = this.isOr;
		this.isOr = isOr;
		firePropertyChange("isOr", oldValue, this.isOr);
	}

	public String getUserName(boolean useDefault) {
		if (useDefault){ return this.getUserName(); }
		return userName;
	}

	public String getUserName() {
		if (userName == null){
			userName = "";
		}
		return userName;
	}

	/**
	 * @param userName value to set
	 */
	public void setUserName(String userName) {
		String oldValue = this.userName;
		this.userName = userName;
		firePropertyChange("userName", oldValue, this.userName);
	}

	/**
	 * userId and userName are stored and set separately; nothing here keeps one consistent with
	 * the other.
	 */
	public Integer getUserId(boolean useDefault) {
		if (useDefault){ return this.getUserId(); }
		return userId;
	}

	public int getUserId() {
		if (userId == null){
			userId = 0;
		}
		return userId;
	}

	/**
	 * @param userId value to set
	 */
	public void setUserId(int userId) {
		Integer oldValue = this.userId;
		this.userId = userId;
		firePropertyChange("userId", oldValue, this.userId);
	}

	public String getReportEnum(boolean useDefault) {
		if (useDefault){ return this.getReportEnum(); }
		return reportEnum;
	}

	public String getReportEnum() {
		if (reportEnum == null){
			reportEnum = "";
		}
		return reportEnum;
	}

	/**
	 * @param reportEnum value to set
	 */
	public void setReportEnum(String reportEnum) {
		String oldValue = this.reportEnum;
		this.reportEnum = reportEnum;
		firePropertyChange("reportEnum", oldValue, this.reportEnum);
	}

	public String getReportUniqId(boolean useDefault) {
		if (useDefault){ return this.getReportUniqId(); }
		return reportUniqId;
	}

	public String getReportUniqId() {
		if (reportUniqId == null){
			reportUniqId = "";
		}
		return reportUniqId;
	}

	/**
	 * @param reportUniqId value to set
	 */
	public void setReportUniqId(String reportUniqId) {
		String oldValue = this.reportUniqId;
		this.reportUniqId = reportUniqId;
		firePropertyChange("reportUniqId", oldValue, this.reportUniqId);
	}

	public String getDescription(boolean useDefault) {
		if (useDefault){ return this.getDescription(); }
		return description;
	}

	public String getDescription() {
		if (description == null){
			description = "";
		}
		return description;
	}

	/**
	 * @param description value to set
	 */
	public void setDescription(String description) {
		String oldValue = this.description;
		this.description = description;
		firePropertyChange("description", oldValue, this.description);
	}

	public String getAlarmCriteria(boolean useDefault) {
		if (useDefault){ return this.getAlarmCriteria(); }
		return alarmCriteria;
	}

	public String getAlarmCriteria() {
		if (alarmCriteria == null){
			alarmCriteria = "";
		}
		return alarmCriteria;
	}

	/**
	 * @param alarmCriteria value to set
	 */
	public void setAlarmCriteria(String alarmCriteria) {
		String oldValue = this.alarmCriteria;
		this.alarmCriteria = alarmCriteria;
		firePropertyChange("alarmCriteria", oldValue, this.alarmCriteria);
	}

	/**
	 * The reserved fields follow the same rules as their typed neighbours: strings default to an
	 * empty string, integers to 0 and booleans to false, each stored on the first no-argument
	 * read.
	 */
	public String getReservedStr1(boolean useDefault) {
		if (useDefault){ return this.getReservedStr1(); }
		return reservedStr1;
	}

	public String getReservedStr1() {
		if (reservedStr1 == null){
			reservedStr1 = "";
		}
		return reservedStr1;
	}

	/**
	 * @param reservedStr1 value to set
	 */
	public void setReservedStr1(String reservedStr1) {
		String oldValue = this.reservedStr1;
		this.reservedStr1 = reservedStr1;
		firePropertyChange("reservedStr1", oldValue, this.reservedStr1);
	}

	public String getReservedStr2(boolean useDefault) {
		if (useDefault){ return this.getReservedStr2(); }
		return reservedStr2;
	}

	public String getReservedStr2() {
		if (reservedStr2 == null){
			reservedStr2 = "";
		}
		return reservedStr2;
	}

	/**
	 * @param reservedStr2 value to set
	 */
	public void setReservedStr2(String reservedStr2) {
		String oldValue = this.reservedStr2;
		this.reservedStr2 = reservedStr2;
		firePropertyChange("reservedStr2", oldValue, this.reservedStr2);
	}

	public Integer getReservedInt1(boolean useDefault) {
		if (useDefault){ return this.getReservedInt1(); }
		return reservedInt1;
	}

	public int getReservedInt1() {
		if (reservedInt1 == null){
			reservedInt1 = 0;
		}
		return reservedInt1;
	}

	/**
	 * @param reservedInt1 value to set
	 */
	public void setReservedInt1(int reservedInt1) {
		Integer oldValue = this.reservedInt1;
		this.reservedInt1 = reservedInt1;
		firePropertyChange("reservedInt1", oldValue, this.reservedInt1);
	}

	public Integer getReservedInt2(boolean useDefault) {
		if (useDefault){ return this.getReservedInt2(); }
		return reservedInt2;
	}

	public int getReservedInt2() {
		if (reservedInt2 == null){
			reservedInt2 = 0;
		}
		return reservedInt2;
	}

	/**
	 * @param reservedInt2 value to set
	 */
	public void setReservedInt2(int reservedInt2) {
		Integer oldValue = this.reservedInt2;
		this.reservedInt2 = reservedInt2;
		firePropertyChange("reservedInt2", oldValue, this.reservedInt2);
	}

	public Boolean getReservedBool1(boolean useDefault) {
		if (useDefault){ return this.getReservedBool1(); }
		return reservedBool1;
	}

	public boolean getReservedBool1() {
		if (reservedBool1 == null){
			reservedBool1 = false;
		}
		return reservedBool1;
	}

	/**
	 * @param reservedBool1 value to set
	 */
	public void setReservedBool1(boolean reservedBool1) {
		Boolean oldValue = this.reservedBool1;
		this.reservedBool1 = reservedBool1;
		firePropertyChange("reservedBool1", oldValue, this.reservedBool1);
	}

	public Boolean getReservedBool2(boolean useDefault) {
		if (useDefault){ return this.getReservedBool2(); }
		return reservedBool2;
	}

	public boolean getReservedBool2() {
		if (reservedBool2 == null){
			reservedBool2 = false;
		}
		return reservedBool2;
	}

	/**
	 * @param reservedBool2 value to set
	 */
	public void setReservedBool2(boolean reservedBool2) {
		Boolean oldValue = this.reservedBool2;
		this.reservedBool2 = reservedBool2;
		firePropertyChange("reservedBool2", oldValue, this.reservedBool2);
	}

	public List<NotificationType> getNotificationTypesSelected(boolean useDefault) {
		if (useDefault){ return this.getNotificationTypesSelected(); }
		return notificationTypesSelected;
	}

	/**
	 * Creates and stores an empty list on the first call and returns the live field, so a caller
	 * adding to the returned list changes this object without any property change event.
	 */
	public List<NotificationType> getNotificationTypesSelected() {
		if (notificationTypesSelected == null){
			notificationTypesSelected = new ArrayList<>();
		}
		return notificationTypesSelected;
	}

	/**
	 * @param notificationTypesSelected value to set
	 */
	public void setNotificationTypesSelected(List<NotificationType> notificationTypesSelected) {
		// Stores the caller's list itself, not a copy, so later changes to that list show up here;
		// the raw List type of oldValue only relaxes compile-time checks.
		List oldValue = this.notificationTypesSelected;
		this.notificationTypesSelected = notificationTypesSelected;
		firePropertyChange("notificationTypesSelected", oldValue, this.notificationTypesSelected);
	}

	public List<AlarmColumn> getAlarmColList(boolean useDefault) {
		if (useDefault){ return this.getAlarmColList(); }
		return alarmColList;
	}

	/**
	 * Returns the live list; element copying happens only in the copy constructor, not here or in
	 * the setter.
	 */
	public List<AlarmColumn> getAlarmColList() {
		if (alarmColList == null){
			alarmColList = new ArrayList<>();
		}
		return alarmColList;
	}

	/**
	 * @param alarmColList value to set
	 */
	public void setAlarmColList(List<AlarmColumn> alarmColList) {
		// Replaces the reference only; the previous list object is handed to the listener as the
		// old value, unchanged.
		List oldValue = this.alarmColList;
		this.alarmColList = alarmColList;
		firePropertyChange("alarmColList", oldValue, this.alarmColList);
	}

	public String getSNMPDescription(boolean useDefault) {
		if (useDefault){ return this.getSNMPDescription(); }
		return SNMPDescription;
	}

	public String getSNMPDescription() {
		if (SNMPDescription == null){
			SNMPDescription = "";
		}
		return SNMPDescription;
	}

	/**
	 * @param _SNMPDESCRIPTION value to set
	 */
	public void setSNMPDescription(String _SNMPDESCRIPTION) {
		// The parameter carries the Fields constant's name, but it is simply the value stored into
		// SNMPDescription.
		String oldValue = this.SNMPDescription;
		this.SNMPDescription = _SNMPDESCRIPTION;
		firePropertyChange("SNMPDescription", oldValue, this.SNMPDescription);
	}

	public CommCellEntity getCommcellInfo(boolean useDefault) {
		if (useDefault){ return this.getCommcellInfo(); }
		return commcellInfo;
	}

	/**
	 * Creates an empty CommCellEntity on the first call; because it is a mutable object, edits
	 * made through the returned reference change this instance in place.
	 */
	public CommCellEntity getCommcellInfo() {
		if (commcellInfo == null){
			commcellInfo = new CommCellEntity();
		}
		return commcellInfo;
	}

	/**
	 * @param commcellInfo value to set
	 */
	public void setCommcellInfo(CommCellEntity commcellInfo) {
		CommCellEntity oldValue = this.commcellInfo;
		this.commcellInfo = commcellInfo;
		firePropertyChange("commcellInfo", oldValue, this.commcellInfo);
	}

	/**
	 * Both branches return the same value, because the no-argument getter applies no default.
	 */
	public CVAlertSeverity getAlertSeverity(boolean useDefault) {
		if (useDefault){ return this.getAlertSeverity(); }
		return alertSeverity;
	}

	/**
	 * Unlike most getters, this one has no default, so it can return null even when called without
	 * useDefault.
	 */
	public CVAlertSeverity getAlertSeverity() {
		return alertSeverity;
	}

	/**
	 * @param alertSeverity value to set
	 */
	public void setAlertSeverity(CVAlertSeverity alertSeverity) {
		CVAlertSeverity oldValue = this.alertSeverity;
		this.alertSeverity = alertSeverity;
		firePropertyChange("alertSeverity", oldValue, this.alertSeverity);
	}

	public String getScheduleInfo(boolean useDefault) {
		if (useDefault){ return this.getScheduleInfo(); }
		return scheduleInfo;
	}

	/**
	 * scheduleInfo is held as a single string; once this runs, an unset schedule and an empty one
	 * cannot be told apart.
	 */
	public String getScheduleInfo() {
		if (scheduleInfo == null){
			scheduleInfo = "";
		}
		return scheduleInfo;
	}

	/**
	 * @param scheduleInfo value to set
	 */
	public void setScheduleInfo(String scheduleInfo) {
		String oldValue = this.scheduleInfo;
		this.scheduleInfo = scheduleInfo;
		firePropertyChange("scheduleInfo", oldValue, this.scheduleInfo);
	}

	public String getHeaderTemplate(boolean useDefault) {
		if (useDefault){ return this.getHeaderTemplate(); }
		return headerTemplate;
	}

	public String getHeaderTemplate() {
		if (headerTemplate == null){
			headerTemplate = "";
		}
		return headerTemplate;
	}

	/**
	 * @param headerTemplate value to set
	 */
	public void setHeaderTemplate(String headerTemplate) {
		String oldValue = this.headerTemplate;
		this.headerTemplate = headerTemplate;
		firePropertyChange("headerTemplate", oldValue, this.headerTemplate);
	}

	public Integer getVersion(boolean useDefault) {
		if (useDefault){ return this.getVersion(); }
		return version;
	}

	/**
	 * A never-set version reads as 0 here, the same as an explicit 0; use getVersion(false) to
	 * tell them apart.
	 */
	public int getVersion() {
		if (version == null){
			version = 0;
		}
		return version;
	}

	/**
	 * @param version value to set
	 */
	public void setVersion(int version) {
		Integer oldValue = this.version;
		this.version = version;
		firePropertyChange("version", oldValue, this.version);
	}

	public Boolean getIsTileAlert(boolean useDefault) {
		if (useDefault){ return this.getIsTileAlert(); }
		return isTileAlert;
	}

	/**
	 * Defaults to false on the first call, the same value an explicit setIsTileAlert(false) would
	 * store.
	 */
	public boolean getIsTileAlert() {
		if (isTileAlert == null){
			isTileAlert = false;
		}
		return isTileAlert;
	}

	/**
	 * @param isTileAlert value to set
	 */
	public void setIsTileAlert(boolean isTileAlert) {
		Boolean oldValue = this.isTileAlert;
		this.isTileAlert = isTileAlert;
		firePropertyChange("isTileAlert", oldValue, this.isTileAlert);
	}

	public Integer getTileID(boolean useDefault) {
		if (useDefault){ return this.getTileID(); }
		return tileID;
	}

	/**
	 * tileID and alertCriteriaIdForTile default to 0 independently of isTileAlert; nothing in this
	 * class ties the three together.
	 */
	public int getTileID() {
		if (tileID == null){
			tileID = 0;
		}
		return tileID;
	}

	/**
	 * @param tileID value to set
	 */
	public void setTileID(int tileID) {
		Integer oldValue = this.tileID;
		this.tileID = tileID;
		firePropertyChange("tileID", oldValue, this.tileID);
	}

	public Integer getAlertCriteriaIdForTile(boolean useDefault) {
		if (useDefault){ return this.getAlertCriteriaIdForTile(); }
		return alertCriteriaIdForTile;
	}

	public int getAlertCriteriaIdForTile() {
		if (alertCriteriaIdForTile == null){
			alertCriteriaIdForTile = 0;
		}
		return alertCriteriaIdForTile;
	}

	/**
	 * @param alertCriteriaIdForTile value to set
	 */
	public void setAlertCriteriaIdForTile(int alertCriteriaIdForTile) {
		Integer oldValue = this.alertCriteriaIdForTile;
		this.alertCriteriaIdForTile = alertCriteriaIdForTile;
		firePropertyChange("alertCriteriaIdForTile", oldValue, this.alertCriteriaIdForTile);
	}

	public String getParamValue(boolean useDefault) {
		if (useDefault){ return this.getParamValue(); }
		return paramValue;
	}

	public String getParamValue() {
		if (paramValue == null){
			paramValue = "";
		}
		return paramValue;
	}

	/**
	 * @param paramValue value to set
	 */
	public void setParamValue(String paramValue) {
		String oldValue = this.paramValue;
		this.paramValue = paramValue;
		firePropertyChange("paramValue", oldValue, this.paramValue);
	}

	/**
	 * As with getAlertSeverity(boolean), useDefault makes no difference here: both paths return
	 * the raw field.
	 */
	public AlertOperationType getAlarmOperationType(boolean useDefault) {
		if (useDefault){ return this.getAlarmOperationType(); }
		return alarmOperationType;
	}

	/**
	 * Returns null until a value is set, since there is no default to fall back on.
	 */
	public AlertOperationType getAlarmOperationType() {
		return alarmOperationType;
	}

	/**
	 * @param alarmOperationType value to set
	 */
	public void setAlarmOperationType(AlertOperationType alarmOperationType) {
		AlertOperationType oldValue = this.alarmOperationType;
		this.alarmOperationType = alarmOperationType;
		firePropertyChange("alarmOperationType", oldValue, this.alarmOperationType);
	}

	public String getCcEmail(boolean useDefault) {
		if (useDefault){ return this.getCcEmail(); }
		return ccEmail;
	}

	/**
	 * Defaults to an empty string independently of email and bccEmail.
	 */
	public String getCcEmail() {
		if (ccEmail == null){
			ccEmail = "";
		}
		return ccEmail;
	}

	/**
	 * @param ccEmail value to set
	 */
	public void setCcEmail(String ccEmail) {
		String oldValue = this.ccEmail;
		this.ccEmail = ccEmail;
		firePropertyChange("ccEmail", oldValue, this.ccEmail);
	}

	public String getBccEmail(boolean useDefault) {
		if (useDefault){ return this.getBccEmail(); }
		return bccEmail;
	}

	public String getBccEmail() {
		if (bccEmail == null){
			bccEmail = "";
		}
		return bccEmail;
	}

	/**
	 * @param bccEmail value to set
	 */
	public void setBccEmail(String bccEmail) {
		String oldValue = this.bccEmail;
		this.bccEmail = bccEmail;
		firePropertyChange("bccEmail", oldValue, this.bccEmail);
	}

	public Integer getTemplateId(boolean useDefault) {
		if (useDefault){ return this.getTemplateId(); }
		return templateId;
	}

	public int getTemplateId() {
		if (templateId == null){
			templateId = 0;
		}
		return templateId;
	}

	/**
	 * @param templateId value to set
	 */
	public void setTemplateId(int templateId) {
		Integer oldValue = this.templateId;
		this.templateId = templateId;
		firePropertyChange("templateId", oldValue, this.templateId);
	}

	public Integer getCcGroupId(boolean useDefault) {
		if (useDefault){ return this.getCcGroupId(); }
		return ccGroupId;
	}

	/**
	 * Defaults to 0 like the other integer getters, so once called, a group id of 0 and an unset
	 * one read the same.
	 */
	public int getCcGroupId() {
		if (ccGroupId == null){
			ccGroupId = 0;
		}
		return ccGroupId;
	}

	/**
	 * @param ccGroupId value to set
	 */
	public void setCcGroupId(int ccGroupId) {
		Integer oldValue = this.ccGroupId;
		this.ccGroupId = ccGroupId;
		firePropertyChange("ccGroupId", oldValue, this.ccGroupId);
	}

	public Integer getCompanyId(boolean useDefault) {
		if (useDefault){ return this.getCompanyId(); }
		return companyId;
	}

	/**
	 * Like every int getter here, this stores 0 for an unset value, so afterwards a company id of
	 * 0 cannot be told from a missing one.
	 */
	public int getCompanyId() {
		if (companyId == null){
			companyId = 0;
		}
		return companyId;
	}

	/**
	 * @param companyId value to set
	 */
	public void setCompanyId(int companyId) {
		Integer oldValue = this.companyId;
		this.companyId = companyId;
		firePropertyChange("companyId", oldValue, this.companyId);
	}

	public Integer getCommUniId(boolean useDefault) {
		if (useDefault){ return this.getCommUniId(); }
		return commUniId;
	}

	public int getCommUniId() {
		if (commUniId == null){
			commUniId = 0;
		}
		return commUniId;
	}

	/**
	 * @param commUniId value to set
	 */
	public void setCommUniId(int commUniId) {
		Integer oldValue = this.commUniId;
		this.commUniId = commUniId;
		firePropertyChange("commUniId", oldValue, this.commUniId);
	}

	/**
	 * Defaults to an empty string like the other strings, even though its FieldDefs entry is
	 * wstring_ rather than string_.
	 */
	public String getHtmlFormat(boolean useDefault) {
		if (useDefault){ return this.getHtmlFormat(); }
		return htmlFormat;
	}

	public String getHtmlFormat() {
		if (htmlFormat == null){
			htmlFormat = "";
		}
		return htmlFormat;
	}

	/**
	 * @param htmlFormat value to set
	 */
	public void setHtmlFormat(String htmlFormat) {
		String oldValue = this.htmlFormat;
		this.htmlFormat = htmlFormat;
		firePropertyChange("htmlFormat", oldValue, this.htmlFormat);
	}

	/**
	 * Builds a fresh list on each call, with the 42 names in field declaration order; it omits
	 * processinginstructioninfo, which getAllFieldDefs includes, so the two lists differ in length
	 * by one.
	 */
	public static List<String> getAllFields(){
		List<String> fieldNames = new ArrayList<>();
		fieldNames.add("alarmId");
		fieldNames.add("alarmName");
		fieldNames.add("reportName");
		fieldNames.add("email");
		fieldNames.add("type");
		fieldNames.add("flags");
		fieldNames.add("reportURL");
		fieldNames.add("alarmURL");
		fieldNames.add("manageURL");
		fieldNames.add("isOr");
		fieldNames.add("userName");
		fieldNames.add("userId");
		fieldNames.add("reportEnum");
		fieldNames.add("reportUniqId");
		fieldNames.add("description");
		fieldNames.add("alarmCriteria");
		fieldNames.add("reservedStr1");
		fieldNames.add("reservedStr2");
		fieldNames.add("reservedInt1");
		fieldNames.add("reservedInt2");
		fieldNames.add("reservedBool1");
		fieldNames.add("reservedBool2");
		fieldNames.add("notificationTypesSelected");
		fieldNames.add("alarmColList");
		fieldNames.add("SNMPDescription");
		fieldNames.add("commcellInfo");
		fieldNames.add("alertSeverity");
		fieldNames.add("scheduleInfo");
		fieldNames.add("headerTemplate");
		fieldNames.add("version");
		fieldNames.add("isTileAlert");
		fieldNames.add("tileID");
		fieldNames.add("alertCriteriaIdForTile");
		fieldNames.add("paramValue");
		fieldNames.add("alarmOperationType");
		fieldNames.add("ccEmail");
		fieldNames.add("bccEmail");
		fieldNames.add("templateId");
		fieldNames.add("ccGroupId");
		fieldNames.add("companyId");
		fieldNames.add("commUniId");
		fieldNames.add("htmlFormat");
		// Each caller gets its own list, so adding to or removing from it does not affect later
		// calls.
		return fieldNames;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns 43 definitions: the 42 FieldDefs entries in the order that interface declares
		// them, then the superclass's processinginstructioninfo definition. This order differs
		// from the field order used by getAllFields.
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.ReportEnum);
		fields.add(FieldDefs.AlertCriteriaIdForTile);
		fields.add(FieldDefs.ReportName);
		fields.add(FieldDefs.AlarmOperationType);
		fields.add(FieldDefs.ReservedBool1);
		fields.add(FieldDefs.AlertSeverity);
		fields.add(FieldDefs.Flags);
		fields.add(FieldDefs.ManageURL);
		fields.add(FieldDefs.Description);
		fields.add(FieldDefs.Type);
		fields.add(FieldDefs.TemplateId);
		fields.add(FieldDefs.BccEmail);
		fields.add(FieldDefs.ReservedStr2);
		fields.add(FieldDefs.ReservedStr1);
		fields.add(FieldDefs.AlarmColList);
		fields.add(FieldDefs.AlarmId);
		fields.add(FieldDefs.ReportUniqId);
		fields.add(FieldDefs.IsTileAlert);
		fields.add(FieldDefs.AlarmCriteria);
		fields.add(FieldDefs.IsOr);
		fields.add(FieldDefs.ReservedInt1);
		fields.add(FieldDefs.NotificationTypesSelected);
		fields.add(FieldDefs.SNMPDescription);
		fields.add(FieldDefs.HtmlFormat);
		fields.add(FieldDefs.ReservedInt2);
		fields.add(FieldDefs.Email);
		fields.add(FieldDefs.HeaderTemplate);
		fields.add(FieldDefs.ParamValue);
		fields.add(FieldDefs.CcEmail);
		fields.add(FieldDefs.ScheduleInfo);
		fields.add(FieldDefs.TileID);
		fields.add(FieldDefs.AlarmName);
		fields.add(FieldDefs.ReportURL);
		fields.add(FieldDefs.AlarmURL);
		fields.add(FieldDefs.UserName);
		fields.add(FieldDefs.UserId);
		fields.add(FieldDefs.Version);
		fields.add(FieldDefs.CommcellInfo);
		fields.add(FieldDefs.CompanyId);
		fields.add(FieldDefs.ReservedBool2);
		fields.add(FieldDefs.CcGroupId);
		fields.add(FieldDefs.CommUniId);
		// The only definition taken from CTEProcessingModel.FieldDefs rather than this class's
		// FieldDefs.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	// Field ids are grouped by their last decimal digit
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Java's % keeps the sign of the dividend, so a negative id gives a negative remainder,
		// matches no case and returns null. Example: id 3241133 gives 3241133 % 10 = 3, reaches
		// case 3 and returns IsOr.
		switch (id % 10) {
		// No case ends in break, so an id that fails every check in its group falls into the later
		// groups' checks; every listed id ends in its own group's digit, so none of those later
		// checks can match, and control reaches return null.
		case 0:
			if (id == 7638640) return FieldDefs.AlarmOperationType;
			if (id == 3575610) return FieldDefs.Type;
			if (id == 12733340) return FieldDefs.Email;
			if (id == 7496030) return FieldDefs.AlarmURL;
			if (id == 12148800) return FieldDefs.ReservedBool2;
		case 1:
			if (id == 8381561) return FieldDefs.AlertSeverity;
		case 2:
			if (id == 12268392) return FieldDefs.ReservedStr1;
			if (id == 1323852) return FieldDefs.AlarmId;
			if (id == 528592) return FieldDefs.ReportUniqId;
			if (id == 4906192) return FieldDefs.AlarmCriteria;
			if (id == 8116452) return FieldDefs.ParamValue;
			if (id == 16255772) return FieldDefs.CcEmail;
		case 3:
			if (id == 12268393) return FieldDefs.ReservedStr2;
			if (id == 3241133) return FieldDefs.IsOr;
			if (id == 15493193) return FieldDefs.TileID;
		case 4:
			if (id == 12809674) return FieldDefs.ManageURL;
			if (id == 14080124) return FieldDefs.AlarmName;
			if (id == 1768694) return FieldDefs.UserName;
			if (id == 2829894) return FieldDefs.UserId;
			if (id == 16063704) return FieldDefs.Version;
		case 5:
			if (id == 13627015) return FieldDefs.Flags;
		case 6:
			if (id == 3507196) return FieldDefs.Description;
			if (id == 2832506) return FieldDefs.BccEmail;
			if (id == 10370946) return FieldDefs.HtmlFormat;
			if (id == 4275066) return FieldDefs.CcGroupId;
		case 7:
			// Resolved here alongside this class's fields even though the definition belongs to
			// CTEProcessingModel.
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 1549397) return FieldDefs.ReportEnum;
			if (id == 1804767) return FieldDefs.ReportName;
			if (id == 12164917) return FieldDefs.TemplateId;
			if (id == 1434377) return FieldDefs.NotificationTypesSelected;
			if (id == 16332327) return FieldDefs.HeaderTemplate;
			if (id == 146047) return FieldDefs.CommUniId;
		case 8:
			if (id == 14419268) return FieldDefs.IsTileAlert;
			if (id == 11964778) return FieldDefs.ReservedInt1;
			if (id == 4370398) return FieldDefs.SNMPDescription;
			if (id == 9356348) return FieldDefs.CommcellInfo;
			if (id == 13245048) return FieldDefs.CompanyId;
		case 9:
			if (id == 10658529) return FieldDefs.AlertCriteriaIdForTile;
			if (id == 12148799) return FieldDefs.ReservedBool1;
			if (id == 12187309) return FieldDefs.AlarmColList;
			if (id == 11964779) return FieldDefs.ReservedInt2;
			if (id == 4212709) return FieldDefs.ScheduleInfo;
			if (id == 15759259) return FieldDefs.ReportURL;
		}
		// Reached for any id this class does not define, including one with a listed last digit
		// but no listed value, such as 10, which enters case 0, matches nothing and falls through
		// to here.
		return null;
	}

	@Override
	public int getIdValue() {
		// Same number as the Id annotation on the class.
		return 16385471;
	}

	@Override
	public int getTagIdValue() {
		// Same value as the TagId annotation on the class.
		return 1;
	}

	@Override
	public Object getFieldValue(int id) {
		// Uses the same grouping by last digit and the same fall-through as getBinaryFieldDefByID,
		// so an id added to one of the three id methods must be added to the others for it to be
		// both described and readable. Values come straight from the fields, so an unset field
		// reads as null and no default is created.
		switch (id % 10) {
		case 0:
			if (id == 7638640) return alarmOperationType;
			if (id == 3575610) return type;
			if (id == 12733340) return email;
			if (id == 7496030) return alarmURL;
			if (id == 12148800) return reservedBool2;
		case 1:
			if (id == 8381561) return alertSeverity;
		case 2:
			if (id == 12268392) return reservedStr1;
			if (id == 1323852) return alarmId;
			if (id == 528592) return reportUniqId;
			if (id == 4906192) return alarmCriteria;
			if (id == 8116452) return paramValue;
			if (id == 16255772) return ccEmail;
		case 3:
			if (id == 12268393) return reservedStr2;
			if (id == 3241133) return isOr;
			if (id == 15493193) return tileID;
		case 4:
			if (id == 12809674) return manageURL;
			if (id == 14080124) return alarmName;
			if (id == 1768694) return userName;
			if (id == 2829894) return userId;
			if (id == 16063704) return version;
		case 5:
			if (id == 13627015) return flags;
		case 6:
			if (id == 3507196) return description;
			if (id == 2832506) return bccEmail;
			if (id == 10370946) return htmlFormat;
			if (id == 4275066) return ccGroupId;
		case 7:
			// Read with useDefault false, so an unset processing instruction info stays null
			// instead of being created.
			if (id == 13288137) return getProcessingInstructionInfo(false);
			if (id == 1549397) return reportEnum;
			if (id == 1804767) return reportName;
			if (id == 12164917) return templateId;
			// Returns the live list, so a caller that modifies it changes this object.
			if (id == 1434377) return notificationTypesSelected;
			if (id == 16332327) return headerTemplate;
			if (id == 146047) return commUniId;
		case 8:
			if (id == 14419268) return isTileAlert;
			if (id == 11964778) return reservedInt1;
			if (id == 4370398) return SNMPDescription;
			// Returns null when unset, whereas getCommcellInfo() would create and store an empty
			// entity.
			if (id == 9356348) return commcellInfo;
			if (id == 13245048) return companyId;
		case 9:
			if (id == 10658529) return alertCriteriaIdForTile;
			if (id == 12148799) return reservedBool1;
			if (id == 12187309) return alarmColList;
			if (id == 11964779) return reservedInt2;
			if (id == 4212709) return scheduleInfo;
			if (id == 15759259) return reportURL;
		}
		// An unknown id and an unset known field both return null, so a null result does not say
		// which case applied.
		return null;
	}

	/**
	 * Assigns the backing field directly, so unlike the named setters it fires no property change
	 * and, for lists and nested entities, keeps the caller's object. A value of the wrong type
	 * fails with ClassCastException at the cast; a null value is accepted by every direct
	 * assignment and leaves that field never-set.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			// Each matching branch returns at once, which is what stops it running into the checks
			// of later groups.
			if (id == 7638640) {
				this.alarmOperationType = (AlertOperationType)value;
				return;
			}
			if (id == 3575610) {
				this.type = (Integer)value;
				return;
			}
			if (id == 12733340) {
				this.email = (String)value;
				return;
			}
			if (id == 7496030) {
				this.alarmURL = (String)value;
				return;
			}
			if (id == 12148800) {
				this.reservedBool2 = (Boolean)value;
				return;
			}
		case 1:
			if (id == 8381561) {
				this.alertSeverity = (CVAlertSeverity)value;
				return;
			}
		case 2:
			if (id == 12268392) {
				this.reservedStr1 = (String)value;
				return;
			}
			if (id == 1323852) {
				// A plain cast, so a Long or another Number fails here instead of being converted
				// to Integer.
				this.alarmId = (Integer)value;
				return;
			}
			if (id == 528592) {
				this.reportUniqId = (String)value;
				return;
			}
			if (id == 4906192) {
				this.alarmCriteria = (String)value;
				return;
			}
			if (id == 8116452) {
				this.paramValue = (String)value;
				return;
			}
			if (id == 16255772) {
				this.ccEmail = (String)value;
				return;
			}
		case 3:
			if (id == 12268393) {
				this.reservedStr2 = (String)value;
				return;
			}
			if (id == 3241133) {
				// Accepts null, which the primitive setIsOr parameter cannot, so this path can put
				// the field back into its never-set state.
				this.isOr = (Boolean)value;
				return;
			}
			if (id == 15493193) {
				this.tileID = (Integer)value;
				return;
			}
		case 4:
			if (id == 12809674) {
				this.manageURL = (String)value;
				return;
			}
			if (id == 14080124) {
				this.alarmName = (String)value;
				return;
			}
			if (id == 1768694) {
				this.userName = (String)value;
				return;
			}
			if (id == 2829894) {
				this.userId = (Integer)value;
				return;
			}
			if (id == 16063704) {
				this.version = (Integer)value;
				return;
			}
		case 5:
			if (id == 13627015) {
				// Writes flags without going through setFlags, so listeners are not told of the
				// change.
				this.flags = (Integer)value;
				return;
			}
		case 6:
			if (id == 3507196) {
				this.description = (String)value;
				return;
			}
			if (id == 2832506) {
				this.bccEmail = (String)value;
				return;
			}
			if (id == 10370946) {
				this.htmlFormat = (String)value;
				return;
			}
			if (id == 4275066) {
				this.ccGroupId = (Integer)value;
				return;
			}
		case 7:
			// This branch calls the inherited setter instead of assigning a field, and it has no
			// return; it falls through the case 8 and case 9 checks, none of which equal 13288137,
			// and then the method ends.
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}else{
				if (id == 1549397) {
					this.reportEnum = (String)value;
					return;
				}
				if (id == 1804767) {
					this.reportName = (String)value;
					return;
				}
				if (id == 12164917) {
					this.templateId = (Integer)value;
					return;
				}
				if (id == 1434377) {
					// Unchecked cast: the element type is not verified, so a list holding other
					// objects is stored without error and fails only when an element is read as a
					// NotificationType.
					this.notificationTypesSelected = (List<NotificationType>)value;
					return;
				}
				if (id == 16332327) {
					this.headerTemplate = (String)value;
					return;
				}
				if (id == 146047) {
					this.commUniId = (Integer)value;
					return;
				}
			}
		case 8:
			if (id == 14419268) {
				this.isTileAlert = (Boolean)value;
				return;
			}
			if (id == 11964778) {
				this.reservedInt1 = (Integer)value;
				return;
			}
			if (id == 4370398) {
				this.SNMPDescription = (String)value;
				return;
			}
			if (id == 9356348) {
				// Stores the caller's CommCellEntity itself, whereas the copy constructor copies
				// it.
				this.commcellInfo = (CommCellEntity)value;
				return;
			}
			if (id == 13245048) {
				this.companyId = (Integer)value;
				return;
			}
		case 9:
			if (id == 10658529) {
				this.alertCriteriaIdForTile = (Integer)value;
				return;
			}
			if (id == 12148799) {
				this.reservedBool1 = (Boolean)value;
				return;
			}
			if (id == 12187309) {
				// Unchecked like the notification-type list: elements are not checked against
				// AlarmColumn until they are read.
				this.alarmColList = (List<AlarmColumn>)value;
				return;
			}
			if (id == 11964779) {
				this.reservedInt2 = (Integer)value;
				return;
			}
			if (id == 4212709) {
				this.scheduleInfo = (String)value;
				return;
			}
			if (id == 15759259) {
				this.reportURL = (String)value;
				// An unmatched id leaves every field untouched and raises nothing, so a mistyped
				// id is silently ignored.
				return;
			}
		}
	}

	/**
	 * Each entry pairs a Fields name with a type and the numeric id that the three id-switch
	 * methods test for; the id given here has to equal the literal in those switches for the
	 * definition and the field to line up. Example: IsOr is built with 3241133, the value that
	 * case 3 checks.
	 */
	public interface FieldDefs {
		/**
		 * Scalar entries state their type twice, as a BinaryPrimitiveType enum value and as that
		 * constant's name in a string; in every entry here the two name the same constant.
		 */
		BinaryFieldDef ReportEnum = new BinaryFieldDef(Fields.REPORT_ENUM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1549397, false, false);
		BinaryFieldDef AlertCriteriaIdForTile = new BinaryFieldDef(Fields.ALERT_CRITERIA_ID_FOR_TILE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10658529, false, false);
		BinaryFieldDef ReportName = new BinaryFieldDef(Fields.REPORT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1804767, false, false);
		/**
		 * AlarmOperationType, AlertSeverity, AlarmColList, NotificationTypesSelected and
		 * CommcellInfo are the five entries that pass a numeric type code and a class name instead
		 * of a primitive type.
		 */
		BinaryFieldDef AlarmOperationType = new BinaryFieldDef(Fields.ALARM_OPERATION_TYPE, "", "", 26232165, "AlertOperationType",0,0,0,false,true,false,false,0,7638640,false,false);
		BinaryFieldDef ReservedBool1 = new BinaryFieldDef(Fields.RESERVED_BOOL1, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12148799, false, false);
		BinaryFieldDef AlertSeverity = new BinaryFieldDef(Fields.ALERT_SEVERITY, "", "", 17669830, "CVAlertSeverity",0,0,0,false,true,true,false,0,8381561,false,false);
		BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13627015, false, false);
		BinaryFieldDef ManageURL = new BinaryFieldDef(Fields.MANAGE_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12809674, false, false);
		BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3507196, false, false);
		BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3575610, false, false);
		BinaryFieldDef TemplateId = new BinaryFieldDef(Fields.TEMPLATE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12164917, false, false);
		BinaryFieldDef BccEmail = new BinaryFieldDef(Fields.BCC_EMAIL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2832506, false, false);
		BinaryFieldDef ReservedStr2 = new BinaryFieldDef(Fields.RESERVED_STR2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12268393, false, false);
		BinaryFieldDef ReservedStr1 = new BinaryFieldDef(Fields.RESERVED_STR1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12268392, false, false);
		/**
		 * AlarmColList and NotificationTypesSelected, the two list fields, are the only entries
		 * whose first boolean argument is true.
		 */
		BinaryFieldDef AlarmColList = new BinaryFieldDef(Fields.ALARM_COL_LIST, "", "", 32252135, "AlarmColumn",0,0,0,true,false,true,true,0,12187309,false,false);
		BinaryFieldDef AlarmId = new BinaryFieldDef(Fields.ALARM_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1323852, false, false);
		BinaryFieldDef ReportUniqId = new BinaryFieldDef(Fields.REPORT_UNIQ_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 528592, false, false);
		BinaryFieldDef IsTileAlert = new BinaryFieldDef(Fields.IS_TILE_ALERT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14419268, false, false);
		BinaryFieldDef AlarmCriteria = new BinaryFieldDef(Fields.ALARM_CRITERIA, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4906192, false, false);
		BinaryFieldDef IsOr = new BinaryFieldDef(Fields.IS_OR, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3241133, false, false);
		BinaryFieldDef ReservedInt1 = new BinaryFieldDef(Fields.RESERVED_INT1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11964778, false, false);
		BinaryFieldDef NotificationTypesSelected = new BinaryFieldDef(Fields.NOTIFICATION_TYPES_SELECTED, "", "", 30565093, "NotificationType",0,0,0,true,true,true,true,0,1434377,false,false);
		BinaryFieldDef SNMPDescription = new BinaryFieldDef(Fields._SNMPDESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4370398, false, false);
		/**
		 * One of the two wstring_ entries; the getter still treats the value as an ordinary String
		 * with an empty-string default.
		 */
		BinaryFieldDef HtmlFormat = new BinaryFieldDef(Fields.HTML_FORMAT, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10370946, false, false);
		BinaryFieldDef ReservedInt2 = new BinaryFieldDef(Fields.RESERVED_INT2, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11964779, false, false);
		BinaryFieldDef Email = new BinaryFieldDef(Fields.EMAIL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12733340, false, false);
		BinaryFieldDef HeaderTemplate = new BinaryFieldDef(Fields.HEADER_TEMPLATE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16332327, false, false);
		BinaryFieldDef ParamValue = new BinaryFieldDef(Fields.PARAM_VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8116452, false, false);
		BinaryFieldDef CcEmail = new BinaryFieldDef(Fields.CC_EMAIL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16255772, false, false);
		BinaryFieldDef ScheduleInfo = new BinaryFieldDef(Fields.SCHEDULE_INFO, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4212709, false, false);
		BinaryFieldDef TileID = new BinaryFieldDef(Fields.TILE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15493193, false, false);
		BinaryFieldDef AlarmName = new BinaryFieldDef(Fields.ALARM_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14080124, false, false);
		BinaryFieldDef ReportURL = new BinaryFieldDef(Fields.REPORT_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15759259, false, false);
		BinaryFieldDef AlarmURL = new BinaryFieldDef(Fields.ALARM_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7496030, false, false);
		BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1768694, false, false);
		BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2829894, false, false);
		BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
		/**
		 * Its fourth boolean argument is true, which it shares only with the two list entries.
		 */
		BinaryFieldDef CommcellInfo = new BinaryFieldDef(Fields.COMMCELL_INFO, "", "", 305807409, "CommCellEntity",0,0,0,false,false,true,true,0,9356348,false,false);
		/**
		 * The eleven entries passing false in the third boolean slot are exactly the eleven fields
		 * declared without a Text or DoNotAudit annotation, this one among them.
		 */
		BinaryFieldDef CompanyId = new BinaryFieldDef(Fields.COMPANY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13245048, false, false);
		BinaryFieldDef ReservedBool2 = new BinaryFieldDef(Fields.RESERVED_BOOL2, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12148800, false, false);
		BinaryFieldDef CcGroupId = new BinaryFieldDef(Fields.CC_GROUP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4275066, false, false);
		BinaryFieldDef CommUniId = new BinaryFieldDef(Fields.COMM_UNI_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 146047, false, false);
	}

	
}
