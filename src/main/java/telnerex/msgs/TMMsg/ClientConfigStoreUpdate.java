/*
 * Holds one message model made of a change-info object, twenty-six lists of table rows and one
 * error response. It exposes these members through typed accessors and through lookups by numeric
 * id that the inherited processing model can drive. Getters come in pairs: the boolean form
 * returns the stored reference, possibly null, when passed false, and the no-argument form creates
 * and keeps an empty value on first use. Setters replace the stored reference and report the old
 * and new values through firePropertyChange under a name from Fields. The copy constructor
 * rebuilds every non-null member, and getAllFields, getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map between string names, BinaryFieldDef descriptors and the
 * backing fields.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TBL.AppTypeGroupAssocTableRow;
import telnerex.msgs.TBL.AppTypeGroupTableRow;
import telnerex.msgs.TBL.ApplicationTableRow;
import telnerex.msgs.TBL.BackupSetFilterFileTableRow;
import telnerex.msgs.TBL.BackupSetNameTableRow;
import telnerex.msgs.TBL.BackupSetPropTableRow;
import telnerex.msgs.TBL.ClientGroupAssocTableRow;
import telnerex.msgs.TBL.ClientPropTableRow;
import telnerex.msgs.TBL.ClientTableRow;
import telnerex.msgs.TBL.CommCellTableRow;
import telnerex.msgs.TBL.ComponentPropTableRow;
import telnerex.msgs.TBL.ExtendedPropertiesTableRow;
import telnerex.msgs.TBL.FileTypeAndExtensionsTableRow;
import telnerex.msgs.TBL.GXGlobalParamTableRow;
import telnerex.msgs.TBL.IDANameTableRow;
import telnerex.msgs.TBL.IDAPropTableRow;
import telnerex.msgs.TBL.InstFilterFileTableRow;
import telnerex.msgs.TBL.InstanceNameTableRow;
import telnerex.msgs.TBL.InstancePropTableRow;
import telnerex.msgs.TBL.JMBkpStatsTableRow;
import telnerex.msgs.TBL.JobErrorDecisionRuleTableRow;
import telnerex.msgs.TBL.PlatformTableRow;
import telnerex.msgs.TBL.ScFilterFileTableRow;
import telnerex.msgs.TBL.SchedTimeZoneTableRow;
import telnerex.msgs.TBL.SubClientPropTableRow;
import telnerex.msgs.TBL.iDATypeTableRow;

import java.util.ArrayList;
import java.util.List;

/**
 * The two annotation values are returned again by getIdValue and getTagIdValue, so a change to
 * either number here has to be repeated in the matching method.
 */
@Id(7859133)
@TagId(12)
public class ClientConfigStoreUpdate extends CTEProcessingModel implements CVClass {

	/**
	 * Single change-info object. It stays null until it is set, copied, or created by the
	 * no-argument getTableInfo, and the copy constructor gives a copy its own instance instead of
	 * sharing one.
	 */
	protected ClientConfigTableChangeInfo m_tableInfo = null;
	/**
	 * Each list field below starts null, and null is kept apart from an empty list: the copy
	 * constructor leaves a null list null, and getX(false) returns null. Only the no-argument
	 * getter turns null into a new empty ArrayList.
	 */
	protected List<ClientTableRow> m_clientTableRowList = null;
	protected List<ClientPropTableRow> m_clientPropTableRowList = null;
	protected List<PlatformTableRow> m_platformTableRowList = null;
	protected List<ApplicationTableRow> m_applicationTableRowList = null;
	protected List<SubClientPropTableRow> m_subClientPropTableRowList = null;
	protected List<IDANameTableRow> m_idaNameTableRowList = null;
	protected List<GXGlobalParamTableRow> m_gxGlobalParamTableRowList = null;
	/**
	 * The element type is spelled iDATypeTableRow, and the copy constructor and setFieldValue use
	 * that same type for this member.
	 */
	protected List<iDATypeTableRow> m_idaTypeTableRowList = null;
	protected List<SchedTimeZoneTableRow> m_schedTimeZoneTableRowList = null;
	protected List<IDAPropTableRow> m_idaPropTableRowList = null;
	protected List<BackupSetNameTableRow> m_backupSetNameTableRowList = null;
	protected List<BackupSetPropTableRow> m_backupSetPropTableRowList = null;
	protected List<InstanceNameTableRow> m_instanceNameTableRowList = null;
	protected List<InstancePropTableRow> m_instancePropTableRowList = null;
	protected List<BackupSetFilterFileTableRow> m_backupSetFilterFileTableRowList = null;
	protected List<InstFilterFileTableRow> m_instFilterFileTableRowList = null;
	protected List<ScFilterFileTableRow> m_scFilterFileTableRowList = null;
	/**
	 * Like every list here, it is read and written by id through the switches further down. Its id
	 * ends in 4, so it sits in case 4.
	 */
	protected List<CommCellTableRow> m_commCellTableRowList = null;
	protected List<FileTypeAndExtensionsTableRow> m_fileTypeAndExtensionsTableRowList = null;
	protected List<ComponentPropTableRow> m_componentPropTableRowList = null;
	protected List<ExtendedPropertiesTableRow> m_extendedPropertiesTableRowList = null;
	protected List<JMBkpStatsTableRow> m_jmBkpStatsTableRowList = null;
	protected List<AppTypeGroupTableRow> m_appTypeGroupTableRowList = null;
	protected List<AppTypeGroupAssocTableRow> m_appTypeGroupAssocTableRowList = null;
	protected List<JobErrorDecisionRuleTableRow> m_jobErrorDecisionRuleTableRowList = null;
	protected List<ClientGroupAssocTableRow> m_clientGroupAssocTableRowList = null;
	/**
	 * Error response held as a single object, like m_tableInfo. Its descriptor is one of only two
	 * whose ninth BinaryFieldDef argument is false.
	 */
	protected GenericResp m_tableLookupError = null;

	/**
	 * Leaves every member null. Nothing is allocated until a no-argument getter, a setter or
	 * setFieldValue fills a member.
	 */
	public ClientConfigStoreUpdate() {
	}

	/**
	 * Builds a separate copy: each non-null member of p_src is rebuilt through its type's copy
	 * constructor, so the two models hold different list objects and different row objects. A null
	 * p_src yields the same empty state as the no-argument constructor. Fields are assigned
	 * directly, so no property-change event fires while copying.
	 */
	public ClientConfigStoreUpdate(ClientConfigStoreUpdate p_src) {
		if (p_src == null) {
			return;
		}
		// The inherited processinginstructioninfo member is copied first, through its own copy
		// constructor. It is the only member here that does not belong to this class.
		if (p_src.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(p_src.processinginstructioninfo);		
		}
		if (p_src.m_tableInfo != null) {
			m_tableInfo = new ClientConfigTableChangeInfo(p_src.m_tableInfo);
		}
		// The null test is made on the raw field, and only then is the auto-creating getter used.
		// Because the field is already non-null, that getter returns the existing list and does
		// not alter p_src. Sizing the ArrayList to the source avoids regrowth: a source of three
		// rows gives a list of capacity three holding three new rows in the same order.
		if (p_src.m_clientTableRowList != null) {
			m_clientTableRowList = new ArrayList<>(p_src.getClientTableRowList().size());
			for (ClientTableRow v_temp:p_src.getClientTableRowList()) {
				m_clientTableRowList.add(new ClientTableRow(v_temp));
			}
		}
		// Same null check, presizing and per-row copy as the client rows. An empty source list
		// produces an empty copy, not a null one.
		if (p_src.m_clientPropTableRowList != null) {
			m_clientPropTableRowList = new ArrayList<>(p_src.getClientPropTableRowList().size());
			for (ClientPropTableRow v_temp:p_src.getClientPropTableRowList()) {
				m_clientPropTableRowList.add(new ClientPropTableRow(v_temp));
			}
		}
		if (p_src.m_platformTableRowList != null) {
			m_platformTableRowList = new ArrayList<>(p_src.getPlatformTableRowList().size());
			for (PlatformTableRow v_temp:p_src.getPlatformTableRowList()) {
				m_platformTableRowList.add(new PlatformTableRow(v_temp));
			}
		}
		if (p_src.m_applicationTableRowList != null) {
			m_applicationTableRowList = new ArrayList<>(p_src.getApplicationTableRowList().size());
			for (ApplicationTableRow v_temp:p_src.getApplicationTableRowList()) {
				m_applicationTableRowList.add(new ApplicationTableRow(v_temp));
			}
		}
		if (p_src.m_subClientPropTableRowList != null) {
			m_subClientPropTableRowList = new ArrayList<>(p_src.getSubClientPropTableRowList().size());
			for (SubClientPropTableRow v_temp:p_src.getSubClientPropTableRowList()) {
				m_subClientPropTableRowList.add(new SubClientPropTableRow(v_temp));
			}
		}
		// Each remaining block touches only its own field, so the order of these copies has no
		// effect on the result.
		if (p_src.m_idaNameTableRowList != null) {
			m_idaNameTableRowList = new ArrayList<>(p_src.getIdaNameTableRowList().size());
			for (IDANameTableRow v_temp:p_src.getIdaNameTableRowList()) {
				m_idaNameTableRowList.add(new IDANameTableRow(v_temp));
			}
		}
		if (p_src.m_gxGlobalParamTableRowList != null) {
			m_gxGlobalParamTableRowList = new ArrayList<>(p_src.getGxGlobalParamTableRowList().size());
			for (GXGlobalParamTableRow v_temp:p_src.getGxGlobalParamTableRowList()) {
				m_gxGlobalParamTableRowList.add(new GXGlobalParamTableRow(v_temp));
			}
		}
		// Rows are rebuilt with new iDATypeTableRow(v_temp). A null element would reach that
		// constructor, and its outcome depends on that class.
		if (p_src.m_idaTypeTableRowList != null) {
			m_idaTypeTableRowList = new ArrayList<>(p_src.getIdaTypeTableRowList().size());
			for (iDATypeTableRow v_temp:p_src.getIdaTypeTableRowList()) {
				m_idaTypeTableRowList.add(new iDATypeTableRow(v_temp));
			}
		}
		if (p_src.m_schedTimeZoneTableRowList != null) {
			m_schedTimeZoneTableRowList = new ArrayList<>(p_src.getSchedTimeZoneTableRowList().size());
			for (SchedTimeZoneTableRow v_temp:p_src.getSchedTimeZoneTableRowList()) {
				m_schedTimeZoneTableRowList.add(new SchedTimeZoneTableRow(v_temp));
			}
		}
		if (p_src.m_idaPropTableRowList != null) {
			m_idaPropTableRowList = new ArrayList<>(p_src.getIdaPropTableRowList().size());
			for (IDAPropTableRow v_temp:p_src.getIdaPropTableRowList()) {
				m_idaPropTableRowList.add(new IDAPropTableRow(v_temp));
			}
		}
		if (p_src.m_backupSetNameTableRowList != null) {
			m_backupSetNameTableRowList = new ArrayList<>(p_src.getBackupSetNameTableRowList().size());
			for (BackupSetNameTableRow v_temp:p_src.getBackupSetNameTableRowList()) {
				m_backupSetNameTableRowList.add(new BackupSetNameTableRow(v_temp));
			}
		}
		if (p_src.m_backupSetPropTableRowList != null) {
			m_backupSetPropTableRowList = new ArrayList<>(p_src.getBackupSetPropTableRowList().size());
			for (BackupSetPropTableRow v_temp:p_src.getBackupSetPropTableRowList()) {
				m_backupSetPropTableRowList.add(new BackupSetPropTableRow(v_temp));
			}
		}
		if (p_src.m_instanceNameTableRowList != null) {
			m_instanceNameTableRowList = new ArrayList<>(p_src.getInstanceNameTableRowList().size());
			for (InstanceNameTableRow v_temp:p_src.getInstanceNameTableRowList()) {
				m_instanceNameTableRowList.add(new InstanceNameTableRow(v_temp));
			}
		}
		if (p_src.m_instancePropTableRowList != null) {
			m_instancePropTableRowList = new ArrayList<>(p_src.getInstancePropTableRowList().size());
			for (InstancePropTableRow v_temp:p_src.getInstancePropTableRowList()) {
				m_instancePropTableRowList.add(new InstancePropTableRow(v_temp));
			}
		}
		if (p_src.m_backupSetFilterFileTableRowList != null) {
			m_backupSetFilterFileTableRowList = new ArrayList<>(p_src.getBackupSetFilterFileTableRowList().size());
			for (BackupSetFilterFileTableRow v_temp:p_src.getBackupSetFilterFileTableRowList()) {
				m_backupSetFilterFileTableRowList.add(new BackupSetFilterFileTableRow(v_temp));
			}
		}
		if (p_src.m_instFilterFileTableRowList != null) {
			m_instFilterFileTableRowList = new ArrayList<>(p_src.getInstFilterFileTableRowList().size());
			for (InstFilterFileTableRow v_temp:p_src.getInstFilterFileTableRowList()) {
				m_instFilterFileTableRowList.add(new InstFilterFileTableRow(v_temp));
			}
		}
		if (p_src.m_scFilterFileTableRowList != null) {
			m_scFilterFileTableRowList = new ArrayList<>(p_src.getScFilterFileTableRowList().size());
			for (ScFilterFileTableRow v_temp:p_src.getScFilterFileTableRowList()) {
				m_scFilterFileTableRowList.add(new ScFilterFileTableRow(v_temp));
			}
		}
		if (p_src.m_commCellTableRowList != null) {
			m_commCellTableRowList = new ArrayList<>(p_src.getCommCellTableRowList().size());
			for (CommCellTableRow v_temp:p_src.getCommCellTableRowList()) {
				m_commCellTableRowList.add(new CommCellTableRow(v_temp));
			}
		}
		if (p_src.m_fileTypeAndExtensionsTableRowList != null) {
			m_fileTypeAndExtensionsTableRowList = new ArrayList<>(p_src.getFileTypeAndExtensionsTableRowList().size());
			for (FileTypeAndExtensionsTableRow v_temp:p_src.getFileTypeAndExtensionsTableRowList()) {
				m_fileTypeAndExtensionsTableRowList.add(new FileTypeAndExtensionsTableRow(v_temp));
			}
		}
		if (p_src.m_componentPropTableRowList != null) {
			m_componentPropTableRowList = new ArrayList<>(p_src.getComponentPropTableRowList().size());
			for (ComponentPropTableRow v_temp:p_src.getComponentPropTableRowList()) {
				m_componentPropTableRowList.add(new ComponentPropTableRow(v_temp));
			}
		}
		if (p_src.m_extendedPropertiesTableRowList != null) {
			m_extendedPropertiesTableRowList = new ArrayList<>(p_src.getExtendedPropertiesTableRowList().size());
			for (ExtendedPropertiesTableRow v_temp:p_src.getExtendedPropertiesTableRowList()) {
				m_extendedPropertiesTableRowList.add(new ExtendedPropertiesTableRow(v_temp));
			}
		}
		if (p_src.m_jmBkpStatsTableRowList != null) {
			m_jmBkpStatsTableRowList = new ArrayList<>(p_src.getJmBkpStatsTableRowList().size());
			for (JMBkpStatsTableRow v_temp:p_src.getJmBkpStatsTableRowList()) {
				m_jmBkpStatsTableRowList.add(new JMBkpStatsTableRow(v_temp));
			}
		}
		if (p_src.m_appTypeGroupTableRowList != null) {
			m_appTypeGroupTableRowList = new ArrayList<>(p_src.getAppTypeGroupTableRowList().size());
			for (AppTypeGroupTableRow v_temp:p_src.getAppTypeGroupTableRowList()) {
				m_appTypeGroupTableRowList.add(new AppTypeGroupTableRow(v_temp));
			}
		}
		if (p_src.m_appTypeGroupAssocTableRowList != null) {
			m_appTypeGroupAssocTableRowList = new ArrayList<>(p_src.getAppTypeGroupAssocTableRowList().size());
			for (AppTypeGroupAssocTableRow v_temp:p_src.getAppTypeGroupAssocTableRowList()) {
				m_appTypeGroupAssocTableRowList.add(new AppTypeGroupAssocTableRow(v_temp));
			}
		}
		if (p_src.m_jobErrorDecisionRuleTableRowList != null) {
			m_jobErrorDecisionRuleTableRowList = new ArrayList<>(p_src.getJobErrorDecisionRuleTableRowList().size());
			for (JobErrorDecisionRuleTableRow v_temp:p_src.getJobErrorDecisionRuleTableRowList()) {
				m_jobErrorDecisionRuleTableRowList.add(new JobErrorDecisionRuleTableRow(v_temp));
			}
		}
		if (p_src.m_clientGroupAssocTableRowList != null) {
			m_clientGroupAssocTableRowList = new ArrayList<>(p_src.getClientGroupAssocTableRowList().size());
			for (ClientGroupAssocTableRow v_temp:p_src.getClientGroupAssocTableRowList()) {
				m_clientGroupAssocTableRowList.add(new ClientGroupAssocTableRow(v_temp));
			}
		}
		// The error response is copied last, as a single object rather than a list.
		if (p_src.m_tableLookupError != null) {
			m_tableLookupError = new GenericResp(p_src.m_tableLookupError);
		}
	}
	
	/**
	 * With p_autoCreate true, this behaves like getTableInfo() and may create and store a new
	 * object. With false, it returns the stored value, which can be null, and leaves the model
	 * untouched.
	 */
	public ClientConfigTableChangeInfo getTableInfo(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getTableInfo();
		}
		return m_tableInfo;
	}
	
	/**
	 * Creates an empty ClientConfigTableChangeInfo once and keeps it, so repeated calls return the
	 * same instance. The creation is a plain field assignment and is not reported through
	 * firePropertyChange.
	 */
	public ClientConfigTableChangeInfo getTableInfo() {
		if (m_tableInfo == null) {
			m_tableInfo = new ClientConfigTableChangeInfo();
		}
		return m_tableInfo;
	}
	
	/**
	 * Stores the given reference itself, not a copy, so the caller and this model share the object
	 * afterwards. Null is accepted and returns the member to the unset state. The old value is
	 * captured before assignment so listeners get both values under Fields.TABLE_INFO.
	 */
	public void setTableInfo(ClientConfigTableChangeInfo p_tableInfo) {
		ClientConfigTableChangeInfo oldTableInfo = m_tableInfo;
		m_tableInfo = p_tableInfo;
		this.firePropertyChange(Fields.TABLE_INFO, oldTableInfo, m_tableInfo);
	}
	
	/**
	 * List version of the same two-mode read. True creates and stores an empty ArrayList when none
	 * exists; false may return null.
	 */
	public List<ClientTableRow> getClientTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getClientTableRowList();
		}
		return m_clientTableRowList;
	}
	
	/**
	 * Returns the live list. Adding or removing rows through the result changes this model
	 * directly and fires no property-change event.
	 */
	public List<ClientTableRow> getClientTableRowList() {
		if (m_clientTableRowList == null) {
			m_clientTableRowList = new ArrayList<>();
		}
		return m_clientTableRowList;
	}
	
	/**
	 * Only replacing the whole list is reported to listeners, under Fields.CLIENT_TABLE_ROW_LIST.
	 * Later edits to the passed list still show here, because the reference is kept rather than
	 * copied.
	 */
	public void setClientTableRowList(List<ClientTableRow> p_clientTableRowList) {
		List<ClientTableRow> oldClientTableRowList = m_clientTableRowList;
		m_clientTableRowList = p_clientTableRowList;
		this.firePropertyChange(Fields.CLIENT_TABLE_ROW_LIST, oldClientTableRowList, m_clientTableRowList);
	}
	
	/**
	 * Passing false lets a caller test whether client property rows were ever supplied. The
	 * no-argument form would create an empty list as a side effect and hide that difference.
	 */
	public List<ClientPropTableRow> getClientPropTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getClientPropTableRowList();
		}
		return m_clientPropTableRowList;
	}
	
	public List<ClientPropTableRow> getClientPropTableRowList() {
		if (m_clientPropTableRowList == null) {
			m_clientPropTableRowList = new ArrayList<>();
		}
		return m_clientPropTableRowList;
	}
	
	/**
	 * Fires under Fields.CLIENT_PROP_TABLE_ROW_LIST with the old list first. Passing null clears
	 * the member, and the next no-argument read will allocate a fresh empty list.
	 */
	public void setClientPropTableRowList(List<ClientPropTableRow> p_clientPropTableRowList) {
		List<ClientPropTableRow> oldClientPropTableRowList = m_clientPropTableRowList;
		m_clientPropTableRowList = p_clientPropTableRowList;
		this.firePropertyChange(Fields.CLIENT_PROP_TABLE_ROW_LIST, oldClientPropTableRowList, m_clientPropTableRowList);
	}
	
	public List<PlatformTableRow> getPlatformTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getPlatformTableRowList();
		}
		return m_platformTableRowList;
	}
	
	/**
	 * The first call on a null field allocates the empty list. Every later call returns that same
	 * instance until a setter or setFieldValue replaces it.
	 */
	public List<PlatformTableRow> getPlatformTableRowList() {
		if (m_platformTableRowList == null) {
			m_platformTableRowList = new ArrayList<>();
		}
		return m_platformTableRowList;
	}
	
	public void setPlatformTableRowList(List<PlatformTableRow> p_platformTableRowList) {
		List<PlatformTableRow> oldPlatformTableRowList = m_platformTableRowList;
		m_platformTableRowList = p_platformTableRowList;
		this.firePropertyChange(Fields.PLATFORM_TABLE_ROW_LIST, oldPlatformTableRowList, m_platformTableRowList);
	}
	
	public List<ApplicationTableRow> getApplicationTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getApplicationTableRowList();
		}
		return m_applicationTableRowList;
	}
	
	public List<ApplicationTableRow> getApplicationTableRowList() {
		if (m_applicationTableRowList == null) {
			m_applicationTableRowList = new ArrayList<>();
		}
		return m_applicationTableRowList;
	}
	
	/**
	 * The property name sent here is the same string that getAllFields lists and that
	 * FieldDefs.ApplicationTableRowList carries. That shared string keeps the three views of this
	 * member aligned.
	 */
	public void setApplicationTableRowList(List<ApplicationTableRow> p_applicationTableRowList) {
		List<ApplicationTableRow> oldApplicationTableRowList = m_applicationTableRowList;
		m_applicationTableRowList = p_applicationTableRowList;
		this.firePropertyChange(Fields.APPLICATION_TABLE_ROW_LIST, oldApplicationTableRowList, m_applicationTableRowList);
	}
	
	/**
	 * When p_autoCreate is true, this delegates to the no-argument getter instead of repeating the
	 * allocation, so both read paths create the list in the same way.
	 */
	public List<SubClientPropTableRow> getSubClientPropTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getSubClientPropTableRowList();
		}
		return m_subClientPropTableRowList;
	}
	
	public List<SubClientPropTableRow> getSubClientPropTableRowList() {
		if (m_subClientPropTableRowList == null) {
			m_subClientPropTableRowList = new ArrayList<>();
		}
		return m_subClientPropTableRowList;
	}
	
	public void setSubClientPropTableRowList(List<SubClientPropTableRow> p_subClientPropTableRowList) {
		List<SubClientPropTableRow> oldSubClientPropTableRowList = m_subClientPropTableRowList;
		m_subClientPropTableRowList = p_subClientPropTableRowList;
		this.firePropertyChange(Fields.SUB_CLIENT_PROP_TABLE_ROW_LIST, oldSubClientPropTableRowList, m_subClientPropTableRowList);
	}
	
	public List<IDANameTableRow> getIdaNameTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getIdaNameTableRowList();
		}
		return m_idaNameTableRowList;
	}
	
	public List<IDANameTableRow> getIdaNameTableRowList() {
		if (m_idaNameTableRowList == null) {
			m_idaNameTableRowList = new ArrayList<>();
		}
		return m_idaNameTableRowList;
	}
	
	/**
	 * The old value is read before the assignment. Swapping those two statements would report the
	 * new list as both the old and the new value.
	 */
	public void setIdaNameTableRowList(List<IDANameTableRow> p_idaNameTableRowList) {
		List<IDANameTableRow> oldIdaNameTableRowList = m_idaNameTableRowList;
		m_idaNameTableRowList = p_idaNameTableRowList;
		this.firePropertyChange(Fields.IDA_NAME_TABLE_ROW_LIST, oldIdaNameTableRowList, m_idaNameTableRowList);
	}
	
	public List<GXGlobalParamTableRow> getGxGlobalParamTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getGxGlobalParamTableRowList();
		}
		return m_gxGlobalParamTableRowList;
	}
	
	/**
	 * The created list is stored back into the field. From then on it is part of the model's
	 * state, and getFieldValue returns it instead of null.
	 */
	public List<GXGlobalParamTableRow> getGxGlobalParamTableRowList() {
		if (m_gxGlobalParamTableRowList == null) {
			m_gxGlobalParamTableRowList = new ArrayList<>();
		}
		return m_gxGlobalParamTableRowList;
	}
	
	public void setGxGlobalParamTableRowList(List<GXGlobalParamTableRow> p_gxGlobalParamTableRowList) {
		List<GXGlobalParamTableRow> oldGxGlobalParamTableRowList = m_gxGlobalParamTableRowList;
		m_gxGlobalParamTableRowList = p_gxGlobalParamTableRowList;
		this.firePropertyChange(Fields.GX_GLOBAL_PARAM_TABLE_ROW_LIST, oldGxGlobalParamTableRowList, m_gxGlobalParamTableRowList);
	}
	
	/**
	 * With false, this returns the same raw value that getFieldValue gives for id 2499850. With
	 * true, the two can differ, because this call may create the list first.
	 */
	public List<iDATypeTableRow> getIdaTypeTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getIdaTypeTableRowList();
		}
		return m_idaTypeTableRowList;
	}
	
	public List<iDATypeTableRow> getIdaTypeTableRowList() {
		if (m_idaTypeTableRowList == null) {
			m_idaTypeTableRowList = new ArrayList<>();
		}
		return m_idaTypeTableRowList;
	}
	
	public void setIdaTypeTableRowList(List<iDATypeTableRow> p_idaTypeTableRowList) {
		List<iDATypeTableRow> oldIdaTypeTableRowList = m_idaTypeTableRowList;
		m_idaTypeTableRowList = p_idaTypeTableRowList;
		this.firePropertyChange(Fields.IDA_TYPE_TABLE_ROW_LIST, oldIdaTypeTableRowList, m_idaTypeTableRowList);
	}
	
	public List<SchedTimeZoneTableRow> getSchedTimeZoneTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getSchedTimeZoneTableRowList();
		}
		return m_schedTimeZoneTableRowList;
	}
	
	public List<SchedTimeZoneTableRow> getSchedTimeZoneTableRowList() {
		if (m_schedTimeZoneTableRowList == null) {
			m_schedTimeZoneTableRowList = new ArrayList<>();
		}
		return m_schedTimeZoneTableRowList;
	}
	
	/**
	 * Listeners see the reference swap under Fields.SCHED_TIME_ZONE_TABLE_ROW_LIST. Nothing checks
	 * whether the new list equals the old one before the event call.
	 */
	public void setSchedTimeZoneTableRowList(List<SchedTimeZoneTableRow> p_schedTimeZoneTableRowList) {
		List<SchedTimeZoneTableRow> oldSchedTimeZoneTableRowList = m_schedTimeZoneTableRowList;
		m_schedTimeZoneTableRowList = p_schedTimeZoneTableRowList;
		this.firePropertyChange(Fields.SCHED_TIME_ZONE_TABLE_ROW_LIST, oldSchedTimeZoneTableRowList, m_schedTimeZoneTableRowList);
	}
	
	public List<IDAPropTableRow> getIdaPropTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getIdaPropTableRowList();
		}
		return m_idaPropTableRowList;
	}
	
	/**
	 * Lazy creation means an untouched model never holds an IDA property list. Code that must not
	 * add members should use the boolean overload with false.
	 */
	public List<IDAPropTableRow> getIdaPropTableRowList() {
		if (m_idaPropTableRowList == null) {
			m_idaPropTableRowList = new ArrayList<>();
		}
		return m_idaPropTableRowList;
	}
	
	public void setIdaPropTableRowList(List<IDAPropTableRow> p_idaPropTableRowList) {
		List<IDAPropTableRow> oldIdaPropTableRowList = m_idaPropTableRowList;
		m_idaPropTableRowList = p_idaPropTableRowList;
		this.firePropertyChange(Fields.IDA_PROP_TABLE_ROW_LIST, oldIdaPropTableRowList, m_idaPropTableRowList);
	}
	
	/**
	 * Identical in shape to the other list readers. The flag only decides whether a missing list
	 * is created and kept, or reported as null.
	 */
	public List<BackupSetNameTableRow> getBackupSetNameTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getBackupSetNameTableRowList();
		}
		return m_backupSetNameTableRowList;
	}
	
	public List<BackupSetNameTableRow> getBackupSetNameTableRowList() {
		if (m_backupSetNameTableRowList == null) {
			m_backupSetNameTableRowList = new ArrayList<>();
		}
		return m_backupSetNameTableRowList;
	}
	
	public void setBackupSetNameTableRowList(List<BackupSetNameTableRow> p_backupSetNameTableRowList) {
		List<BackupSetNameTableRow> oldBackupSetNameTableRowList = m_backupSetNameTableRowList;
		m_backupSetNameTableRowList = p_backupSetNameTableRowList;
		this.firePropertyChange(Fields.BACKUP_SET_NAME_TABLE_ROW_LIST, oldBackupSetNameTableRowList, m_backupSetNameTableRowList);
	}
	
	/**
	 * After a true call, the member is non-null for good unless it is later set to null, because
	 * the created list stays in the field.
	 */
	public List<BackupSetPropTableRow> getBackupSetPropTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getBackupSetPropTableRowList();
		}
		return m_backupSetPropTableRowList;
	}
	
	public List<BackupSetPropTableRow> getBackupSetPropTableRowList() {
		if (m_backupSetPropTableRowList == null) {
			m_backupSetPropTableRowList = new ArrayList<>();
		}
		return m_backupSetPropTableRowList;
	}
	
	public void setBackupSetPropTableRowList(List<BackupSetPropTableRow> p_backupSetPropTableRowList) {
		List<BackupSetPropTableRow> oldBackupSetPropTableRowList = m_backupSetPropTableRowList;
		m_backupSetPropTableRowList = p_backupSetPropTableRowList;
		this.firePropertyChange(Fields.BACKUP_SET_PROP_TABLE_ROW_LIST, oldBackupSetPropTableRowList, m_backupSetPropTableRowList);
	}
	
	/**
	 * Reads the instance name rows without side effects when passed false, which suits code that
	 * only inspects an incoming model.
	 */
	public List<InstanceNameTableRow> getInstanceNameTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getInstanceNameTableRowList();
		}
		return m_instanceNameTableRowList;
	}
	
	public List<InstanceNameTableRow> getInstanceNameTableRowList() {
		if (m_instanceNameTableRowList == null) {
			m_instanceNameTableRowList = new ArrayList<>();
		}
		return m_instanceNameTableRowList;
	}
	
	/**
	 * Reports under Fields.INSTANCE_NAME_TABLE_ROW_LIST. setFieldValue writes the same field for
	 * id 10542794 without any event.
	 */
	public void setInstanceNameTableRowList(List<InstanceNameTableRow> p_instanceNameTableRowList) {
		List<InstanceNameTableRow> oldInstanceNameTableRowList = m_instanceNameTableRowList;
		m_instanceNameTableRowList = p_instanceNameTableRowList;
		this.firePropertyChange(Fields.INSTANCE_NAME_TABLE_ROW_LIST, oldInstanceNameTableRowList, m_instanceNameTableRowList);
	}
	
	public List<InstancePropTableRow> getInstancePropTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getInstancePropTableRowList();
		}
		return m_instancePropTableRowList;
	}
	
	/**
	 * The returned list is owned jointly with this model, so clearing it here empties the member
	 * as seen by getFieldValue and the copy constructor.
	 */
	public List<InstancePropTableRow> getInstancePropTableRowList() {
		if (m_instancePropTableRowList == null) {
			m_instancePropTableRowList = new ArrayList<>();
		}
		return m_instancePropTableRowList;
	}
	
	public void setInstancePropTableRowList(List<InstancePropTableRow> p_instancePropTableRowList) {
		List<InstancePropTableRow> oldInstancePropTableRowList = m_instancePropTableRowList;
		m_instancePropTableRowList = p_instancePropTableRowList;
		this.firePropertyChange(Fields.INSTANCE_PROP_TABLE_ROW_LIST, oldInstancePropTableRowList, m_instancePropTableRowList);
	}
	
	/**
	 * Returns null for an unset member when passed false. A true call leaves an empty backup-set
	 * filter list in place afterwards.
	 */
	public List<BackupSetFilterFileTableRow> getBackupSetFilterFileTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getBackupSetFilterFileTableRowList();
		}
		return m_backupSetFilterFileTableRowList;
	}
	
	public List<BackupSetFilterFileTableRow> getBackupSetFilterFileTableRowList() {
		if (m_backupSetFilterFileTableRowList == null) {
			m_backupSetFilterFileTableRowList = new ArrayList<>();
		}
		return m_backupSetFilterFileTableRowList;
	}
	
	/**
	 * Keeps the caller's list object, so the copy constructor is the way to obtain an independent
	 * set of backup-set filter rows.
	 */
	public void setBackupSetFilterFileTableRowList(List<BackupSetFilterFileTableRow> p_backupSetFilterFileTableRowList) {
		List<BackupSetFilterFileTableRow> oldBackupSetFilterFileTableRowList = m_backupSetFilterFileTableRowList;
		m_backupSetFilterFileTableRowList = p_backupSetFilterFileTableRowList;
		this.firePropertyChange(Fields.BACKUP_SET_FILTER_FILE_TABLE_ROW_LIST, oldBackupSetFilterFileTableRowList, m_backupSetFilterFileTableRowList);
	}
	
	public List<InstFilterFileTableRow> getInstFilterFileTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getInstFilterFileTableRowList();
		}
		return m_instFilterFileTableRowList;
	}
	
	/**
	 * Same allocate-once rule as the other list getters. The created list has the default
	 * ArrayList capacity, unlike the presized lists built while copying.
	 */
	public List<InstFilterFileTableRow> getInstFilterFileTableRowList() {
		if (m_instFilterFileTableRowList == null) {
			m_instFilterFileTableRowList = new ArrayList<>();
		}
		return m_instFilterFileTableRowList;
	}
	
	public void setInstFilterFileTableRowList(List<InstFilterFileTableRow> p_instFilterFileTableRowList) {
		List<InstFilterFileTableRow> oldInstFilterFileTableRowList = m_instFilterFileTableRowList;
		m_instFilterFileTableRowList = p_instFilterFileTableRowList;
		this.firePropertyChange(Fields.INST_FILTER_FILE_TABLE_ROW_LIST, oldInstFilterFileTableRowList, m_instFilterFileTableRowList);
	}
	
	/**
	 * With false, this gives the same value that getFieldValue returns for id 10463118, including
	 * null when the member was never set.
	 */
	public List<ScFilterFileTableRow> getScFilterFileTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getScFilterFileTableRowList();
		}
		return m_scFilterFileTableRowList;
	}
	
	public List<ScFilterFileTableRow> getScFilterFileTableRowList() {
		if (m_scFilterFileTableRowList == null) {
			m_scFilterFileTableRowList = new ArrayList<>();
		}
		return m_scFilterFileTableRowList;
	}
	
	/**
	 * The property name passed is Fields.SC_FILTER_FILE_TABLE_ROW_LIST, which is also the first
	 * argument of FieldDefs.ScFilterFileTableRowList.
	 */
	public void setScFilterFileTableRowList(List<ScFilterFileTableRow> p_scFilterFileTableRowList) {
		List<ScFilterFileTableRow> oldScFilterFileTableRowList = m_scFilterFileTableRowList;
		m_scFilterFileTableRowList = p_scFilterFileTableRowList;
		this.firePropertyChange(Fields.SC_FILTER_FILE_TABLE_ROW_LIST, oldScFilterFileTableRowList, m_scFilterFileTableRowList);
	}
	
	/**
	 * The two-mode read lets callers separate an empty comm-cell list from a member that was never
	 * filled.
	 */
	public List<CommCellTableRow> getCommCellTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getCommCellTableRowList();
		}
		return m_commCellTableRowList;
	}
	
	public List<CommCellTableRow> getCommCellTableRowList() {
		if (m_commCellTableRowList == null) {
			m_commCellTableRowList = new ArrayList<>();
		}
		return m_commCellTableRowList;
	}
	
	/**
	 * An assignment followed by an event, with no validation of the list or its rows. A list
	 * holding nulls is stored as given.
	 */
	public void setCommCellTableRowList(List<CommCellTableRow> p_commCellTableRowList) {
		List<CommCellTableRow> oldCommCellTableRowList = m_commCellTableRowList;
		m_commCellTableRowList = p_commCellTableRowList;
		this.firePropertyChange(Fields.COMM_CELL_TABLE_ROW_LIST, oldCommCellTableRowList, m_commCellTableRowList);
	}
	
	public List<FileTypeAndExtensionsTableRow> getFileTypeAndExtensionsTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getFileTypeAndExtensionsTableRowList();
		}
		return m_fileTypeAndExtensionsTableRowList;
	}
	
	/**
	 * The first call creates and keeps the list. It is not announced, so a listener learns of it
	 * only through a later setter call.
	 */
	public List<FileTypeAndExtensionsTableRow> getFileTypeAndExtensionsTableRowList() {
		if (m_fileTypeAndExtensionsTableRowList == null) {
			m_fileTypeAndExtensionsTableRowList = new ArrayList<>();
		}
		return m_fileTypeAndExtensionsTableRowList;
	}
	
	public void setFileTypeAndExtensionsTableRowList(List<FileTypeAndExtensionsTableRow> p_fileTypeAndExtensionsTableRowList) {
		List<FileTypeAndExtensionsTableRow> oldFileTypeAndExtensionsTableRowList = m_fileTypeAndExtensionsTableRowList;
		m_fileTypeAndExtensionsTableRowList = p_fileTypeAndExtensionsTableRowList;
		this.firePropertyChange(Fields.FILE_TYPE_AND_EXTENSIONS_TABLE_ROW_LIST, oldFileTypeAndExtensionsTableRowList, m_fileTypeAndExtensionsTableRowList);
	}
	
	/**
	 * Passing false never allocates, so this is the overload to use when the presence of component
	 * property rows is itself meaningful.
	 */
	public List<ComponentPropTableRow> getComponentPropTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getComponentPropTableRowList();
		}
		return m_componentPropTableRowList;
	}
	
	public List<ComponentPropTableRow> getComponentPropTableRowList() {
		if (m_componentPropTableRowList == null) {
			m_componentPropTableRowList = new ArrayList<>();
		}
		return m_componentPropTableRowList;
	}
	
	/**
	 * Old and new values go to firePropertyChange in that order, under
	 * Fields.COMPONENT_PROP_TABLE_ROW_LIST.
	 */
	public void setComponentPropTableRowList(List<ComponentPropTableRow> p_componentPropTableRowList) {
		List<ComponentPropTableRow> oldComponentPropTableRowList = m_componentPropTableRowList;
		m_componentPropTableRowList = p_componentPropTableRowList;
		this.firePropertyChange(Fields.COMPONENT_PROP_TABLE_ROW_LIST, oldComponentPropTableRowList, m_componentPropTableRowList);
	}
	
	public List<ExtendedPropertiesTableRow> getExtendedPropertiesTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getExtendedPropertiesTableRowList();
		}
		return m_extendedPropertiesTableRowList;
	}
	
	/**
	 * Returns the stored list, creating an empty one only if the field is null, so an explicitly
	 * empty list set earlier is returned unchanged.
	 */
	public List<ExtendedPropertiesTableRow> getExtendedPropertiesTableRowList() {
		if (m_extendedPropertiesTableRowList == null) {
			m_extendedPropertiesTableRowList = new ArrayList<>();
		}
		return m_extendedPropertiesTableRowList;
	}
	
	public void setExtendedPropertiesTableRowList(List<ExtendedPropertiesTableRow> p_extendedPropertiesTableRowList) {
		List<ExtendedPropertiesTableRow> oldExtendedPropertiesTableRowList = m_extendedPropertiesTableRowList;
		m_extendedPropertiesTableRowList = p_extendedPropertiesTableRowList;
		this.firePropertyChange(Fields.EXTENDED_PROPERTIES_TABLE_ROW_LIST, oldExtendedPropertiesTableRowList, m_extendedPropertiesTableRowList);
	}
	
	/**
	 * Mirrors the other readers. True may mutate the model by creating the member; false reads
	 * only.
	 */
	public List<JMBkpStatsTableRow> getJmBkpStatsTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getJmBkpStatsTableRowList();
		}
		return m_jmBkpStatsTableRowList;
	}
	
	public List<JMBkpStatsTableRow> getJmBkpStatsTableRowList() {
		if (m_jmBkpStatsTableRowList == null) {
			m_jmBkpStatsTableRowList = new ArrayList<>();
		}
		return m_jmBkpStatsTableRowList;
	}
	
	/**
	 * Replacing the list fires one event. Individual rows added later through the getter are not
	 * reported.
	 */
	public void setJmBkpStatsTableRowList(List<JMBkpStatsTableRow> p_jmBkpStatsTableRowList) {
		List<JMBkpStatsTableRow> oldJmBkpStatsTableRowList = m_jmBkpStatsTableRowList;
		m_jmBkpStatsTableRowList = p_jmBkpStatsTableRowList;
		this.firePropertyChange(Fields.JM_BKP_STATS_TABLE_ROW_LIST, oldJmBkpStatsTableRowList, m_jmBkpStatsTableRowList);
	}
	
	public List<AppTypeGroupTableRow> getAppTypeGroupTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getAppTypeGroupTableRowList();
		}
		return m_appTypeGroupTableRowList;
	}
	
	/**
	 * The allocated list becomes the member's value, so a later copy of this model will contain an
	 * empty list here rather than null.
	 */
	public List<AppTypeGroupTableRow> getAppTypeGroupTableRowList() {
		if (m_appTypeGroupTableRowList == null) {
			m_appTypeGroupTableRowList = new ArrayList<>();
		}
		return m_appTypeGroupTableRowList;
	}
	
	public void setAppTypeGroupTableRowList(List<AppTypeGroupTableRow> p_appTypeGroupTableRowList) {
		List<AppTypeGroupTableRow> oldAppTypeGroupTableRowList = m_appTypeGroupTableRowList;
		m_appTypeGroupTableRowList = p_appTypeGroupTableRowList;
		this.firePropertyChange(Fields.APP_TYPE_GROUP_TABLE_ROW_LIST, oldAppTypeGroupTableRowList, m_appTypeGroupTableRowList);
	}
	
	/**
	 * With false, the result matches getFieldValue for id 5434555. A null result means the member
	 * is unset.
	 */
	public List<AppTypeGroupAssocTableRow> getAppTypeGroupAssocTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getAppTypeGroupAssocTableRowList();
		}
		return m_appTypeGroupAssocTableRowList;
	}
	
	public List<AppTypeGroupAssocTableRow> getAppTypeGroupAssocTableRowList() {
		if (m_appTypeGroupAssocTableRowList == null) {
			m_appTypeGroupAssocTableRowList = new ArrayList<>();
		}
		return m_appTypeGroupAssocTableRowList;
	}
	
	/**
	 * Reports under Fields.APP_TYPE_GROUP_ASSOC_TABLE_ROW_LIST and keeps the passed reference,
	 * which may be null.
	 */
	public void setAppTypeGroupAssocTableRowList(List<AppTypeGroupAssocTableRow> p_appTypeGroupAssocTableRowList) {
		List<AppTypeGroupAssocTableRow> oldAppTypeGroupAssocTableRowList = m_appTypeGroupAssocTableRowList;
		m_appTypeGroupAssocTableRowList = p_appTypeGroupAssocTableRowList;
		this.firePropertyChange(Fields.APP_TYPE_GROUP_ASSOC_TABLE_ROW_LIST, oldAppTypeGroupAssocTableRowList, m_appTypeGroupAssocTableRowList);
	}
	
	/**
	 * Use false to inspect job error rules without side effects. True guarantees a non-null list
	 * in return.
	 */
	public List<JobErrorDecisionRuleTableRow> getJobErrorDecisionRuleTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getJobErrorDecisionRuleTableRowList();
		}
		return m_jobErrorDecisionRuleTableRowList;
	}
	
	public List<JobErrorDecisionRuleTableRow> getJobErrorDecisionRuleTableRowList() {
		if (m_jobErrorDecisionRuleTableRowList == null) {
			m_jobErrorDecisionRuleTableRowList = new ArrayList<>();
		}
		return m_jobErrorDecisionRuleTableRowList;
	}
	
	/**
	 * The previous list is handed to listeners as the old value even though this model no longer
	 * references it.
	 */
	public void setJobErrorDecisionRuleTableRowList(List<JobErrorDecisionRuleTableRow> p_jobErrorDecisionRuleTableRowList) {
		List<JobErrorDecisionRuleTableRow> oldJobErrorDecisionRuleTableRowList = m_jobErrorDecisionRuleTableRowList;
		m_jobErrorDecisionRuleTableRowList = p_jobErrorDecisionRuleTableRowList;
		this.firePropertyChange(Fields.JOB_ERROR_DECISION_RULE_TABLE_ROW_LIST, oldJobErrorDecisionRuleTableRowList, m_jobErrorDecisionRuleTableRowList);
	}
	
	/**
	 * Last of the list readers. It follows the same rule of null when passed false and creation
	 * when passed true.
	 */
	public List<ClientGroupAssocTableRow> getClientGroupAssocTableRowList(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getClientGroupAssocTableRowList();
		}
		return m_clientGroupAssocTableRowList;
	}
	
	public List<ClientGroupAssocTableRow> getClientGroupAssocTableRowList() {
		if (m_clientGroupAssocTableRowList == null) {
			m_clientGroupAssocTableRowList = new ArrayList<>();
		}
		return m_clientGroupAssocTableRowList;
	}
	
	/**
	 * After this call, getFieldValue for id 1990539 returns exactly the list passed here, or null
	 * if null was passed.
	 */
	public void setClientGroupAssocTableRowList(List<ClientGroupAssocTableRow> p_clientGroupAssocTableRowList) {
		List<ClientGroupAssocTableRow> oldClientGroupAssocTableRowList = m_clientGroupAssocTableRowList;
		m_clientGroupAssocTableRowList = p_clientGroupAssocTableRowList;
		this.firePropertyChange(Fields.CLIENT_GROUP_ASSOC_TABLE_ROW_LIST, oldClientGroupAssocTableRowList, m_clientGroupAssocTableRowList);
	}
	
	/**
	 * Same two-mode read as the table info member. False may return null; true creates and keeps a
	 * GenericResp when none exists.
	 */
	public GenericResp getTableLookupError(boolean p_autoCreate) {
		if (p_autoCreate) {
			return getTableLookupError();
		}
		return m_tableLookupError;
	}
	
	/**
	 * Creates an empty GenericResp on first use. A caller that only wants to know whether an error
	 * was recorded should use the boolean overload with false.
	 */
	public GenericResp getTableLookupError() {
		if (m_tableLookupError == null) {
			m_tableLookupError = new GenericResp();
		}
		return m_tableLookupError;
	}
	
	/**
	 * Stores the reference and fires under Fields.TABLE_LOOKUP_ERROR. Null clears the recorded
	 * error response.
	 */
	public void setTableLookupError(GenericResp p_tableLookupError) {
		GenericResp oldTableLookupError = m_tableLookupError;
		m_tableLookupError = p_tableLookupError;
		this.firePropertyChange(Fields.TABLE_LOOKUP_ERROR, oldTableLookupError, m_tableLookupError);
	}
	
	/**
	 * Builds a fresh list on each call, so callers may change it freely. It holds the 28 names
	 * from Fields in member declaration order, and unlike getAllFieldDefs it leaves out the
	 * inherited processinginstructioninfo member.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> v_temp = new ArrayList<String>();
		v_temp.add(Fields.TABLE_INFO);
		v_temp.add(Fields.CLIENT_TABLE_ROW_LIST);
		v_temp.add(Fields.CLIENT_PROP_TABLE_ROW_LIST);
		v_temp.add(Fields.PLATFORM_TABLE_ROW_LIST);
		v_temp.add(Fields.APPLICATION_TABLE_ROW_LIST);
		v_temp.add(Fields.SUB_CLIENT_PROP_TABLE_ROW_LIST);
		v_temp.add(Fields.IDA_NAME_TABLE_ROW_LIST);
		v_temp.add(Fields.GX_GLOBAL_PARAM_TABLE_ROW_LIST);
		v_temp.add(Fields.IDA_TYPE_TABLE_ROW_LIST);
		v_temp.add(Fields.SCHED_TIME_ZONE_TABLE_ROW_LIST);
		v_temp.add(Fields.IDA_PROP_TABLE_ROW_LIST);
		v_temp.add(Fields.BACKUP_SET_NAME_TABLE_ROW_LIST);
		v_temp.add(Fields.BACKUP_SET_PROP_TABLE_ROW_LIST);
		v_temp.add(Fields.INSTANCE_NAME_TABLE_ROW_LIST);
		v_temp.add(Fields.INSTANCE_PROP_TABLE_ROW_LIST);
		v_temp.add(Fields.BACKUP_SET_FILTER_FILE_TABLE_ROW_LIST);
		v_temp.add(Fields.INST_FILTER_FILE_TABLE_ROW_LIST);
		v_temp.add(Fields.SC_FILTER_FILE_TABLE_ROW_LIST);
		v_temp.add(Fields.COMM_CELL_TABLE_ROW_LIST);
		v_temp.add(Fields.FILE_TYPE_AND_EXTENSIONS_TABLE_ROW_LIST);
		v_temp.add(Fields.COMPONENT_PROP_TABLE_ROW_LIST);
		v_temp.add(Fields.EXTENDED_PROPERTIES_TABLE_ROW_LIST);
		v_temp.add(Fields.JM_BKP_STATS_TABLE_ROW_LIST);
		v_temp.add(Fields.APP_TYPE_GROUP_TABLE_ROW_LIST);
		v_temp.add(Fields.APP_TYPE_GROUP_ASSOC_TABLE_ROW_LIST);
		v_temp.add(Fields.JOB_ERROR_DECISION_RULE_TABLE_ROW_LIST);
		v_temp.add(Fields.CLIENT_GROUP_ASSOC_TABLE_ROW_LIST);
		v_temp.add(Fields.TABLE_LOOKUP_ERROR);
		return v_temp;
	}
	
	/**
	 * Returns 29 descriptors in a new list: the 28 local FieldDefs in the order that interface
	 * declares them, then the inherited processinginstructioninfo descriptor last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> v_temp = new ArrayList<BinaryFieldDef>();
		v_temp.add(FieldDefs.BackupSetNameTableRowList);
		v_temp.add(FieldDefs.CommCellTableRowList);
		v_temp.add(FieldDefs.BackupSetPropTableRowList);
		v_temp.add(FieldDefs.InstFilterFileTableRowList);
		v_temp.add(FieldDefs.JmBkpStatsTableRowList);
		v_temp.add(FieldDefs.ApplicationTableRowList);
		v_temp.add(FieldDefs.IdaPropTableRowList);
		v_temp.add(FieldDefs.InstancePropTableRowList);
		v_temp.add(FieldDefs.ScFilterFileTableRowList);
		v_temp.add(FieldDefs.BackupSetFilterFileTableRowList);
		v_temp.add(FieldDefs.IdaNameTableRowList);
		v_temp.add(FieldDefs.ComponentPropTableRowList);
		v_temp.add(FieldDefs.ClientGroupAssocTableRowList);
		v_temp.add(FieldDefs.ClientTableRowList);
		v_temp.add(FieldDefs.AppTypeGroupTableRowList);
		v_temp.add(FieldDefs.TableLookupError);
		v_temp.add(FieldDefs.PlatformTableRowList);
		v_temp.add(FieldDefs.SchedTimeZoneTableRowList);
		v_temp.add(FieldDefs.TableInfo);
		v_temp.add(FieldDefs.AppTypeGroupAssocTableRowList);
		v_temp.add(FieldDefs.InstanceNameTableRowList);
		v_temp.add(FieldDefs.SubClientPropTableRowList);
		v_temp.add(FieldDefs.IdaTypeTableRowList);
		v_temp.add(FieldDefs.ExtendedPropertiesTableRowList);
		v_temp.add(FieldDefs.JobErrorDecisionRuleTableRowList);
		v_temp.add(FieldDefs.GxGlobalParamTableRowList);
		v_temp.add(FieldDefs.FileTypeAndExtensionsTableRowList);
		v_temp.add(FieldDefs.ClientPropTableRowList);
		v_temp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return v_temp;
	}
	
	/**
	 * Finds the descriptor whose id equals p_id, switching first on the last decimal digit so each
	 * case tests only ids ending in that digit. For 7634332, 7634332 % 10 is 2, the second test in
	 * case 2 matches, and FieldDefs.TableInfo is returned. An unmatched id runs on through later
	 * cases, whose ids end in other digits, and reaches default, which returns null. A negative
	 * p_id gives a negative remainder, matches no case and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int p_id) {
		switch(p_id%10) {
			// Adding a member means placing its id under the case for its last digit here, in
			// getFieldValue and in setFieldValue, using the same id as the one in its FieldDefs
			// entry.
			case 0: if(p_id == 7087230) return FieldDefs.BackupSetFilterFileTableRowList;
				if(p_id == 1981450) return FieldDefs.ComponentPropTableRowList;
				if(p_id == 9761080) return FieldDefs.SubClientPropTableRowList;
				if(p_id == 2499850) return FieldDefs.IdaTypeTableRowList;
			case 1: if(p_id == 10276461) return FieldDefs.JobErrorDecisionRuleTableRowList;
				if(p_id == 10688671) return FieldDefs.FileTypeAndExtensionsTableRowList;
			case 2: if(p_id == 11764642) return FieldDefs.InstancePropTableRowList;
				if(p_id == 7634332) return FieldDefs.TableInfo;
				if(p_id == 6725462) return FieldDefs.ExtendedPropertiesTableRowList;
			case 3: if(p_id == 16151413) return FieldDefs.BackupSetNameTableRowList;
				if(p_id == 10634163) return FieldDefs.IdaPropTableRowList;
				if(p_id == 6038013) return FieldDefs.PlatformTableRowList;
				if(p_id == 3726723) return FieldDefs.GxGlobalParamTableRowList;
			case 4: if(p_id == 1814424) return FieldDefs.CommCellTableRowList;
				if(p_id == 13566724) return FieldDefs.InstFilterFileTableRowList;
				if(p_id == 1835514) return FieldDefs.SchedTimeZoneTableRowList;
				if(p_id == 10542794) return FieldDefs.InstanceNameTableRowList;
			case 5: if(p_id == 596045) return FieldDefs.BackupSetPropTableRowList;
				if(p_id == 9156485) return FieldDefs.JmBkpStatsTableRowList;
				if(p_id == 9412315) return FieldDefs.IdaNameTableRowList;
				if(p_id == 12806485) return FieldDefs.ClientTableRowList;
				if(p_id == 5434555) return FieldDefs.AppTypeGroupAssocTableRowList;
			case 6: if(p_id == 5593946) return FieldDefs.ApplicationTableRowList;
				if(p_id == 6337536) return FieldDefs.TableLookupError;
			// The inherited processinginstructioninfo descriptor is found by id through the same
			// digit dispatch as the local members.
			case 7: if(p_id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8: if(p_id == 10463118) return FieldDefs.ScFilterFileTableRowList;
				if(p_id == 1502798) return FieldDefs.AppTypeGroupTableRowList;
				if(p_id == 15120088) return FieldDefs.ClientPropTableRowList;
			case 9: if(p_id == 1990539) return FieldDefs.ClientGroupAssocTableRowList;
			default: return null;
		}
	}
	
	public int getIdValue() {
		return 7859133;
	}
	
	public int getTagIdValue() {
		return 12;
	}
	
	/**
	 * Returns the raw backing field for an id, without auto-creating it, so an unset member yields
	 * null just as an unknown id does. Dispatch matches getBinaryFieldDefByID: 12806485 % 10 is 5,
	 * and the fourth test in case 5 returns m_clientTableRowList.
	 */
	public Object getFieldValue(int p_id) {
		switch(p_id%10) {
			case 0: if(p_id == 7087230) return m_backupSetFilterFileTableRowList;
				if(p_id == 1981450) return m_componentPropTableRowList;
				if(p_id == 9761080) return m_subClientPropTableRowList;
				if(p_id == 2499850) return m_idaTypeTableRowList;
			case 1: if(p_id == 10276461) return m_jobErrorDecisionRuleTableRowList;
				if(p_id == 10688671) return m_fileTypeAndExtensionsTableRowList;
			case 2: if(p_id == 11764642) return m_instancePropTableRowList;
				if(p_id == 7634332) return m_tableInfo;
				if(p_id == 6725462) return m_extendedPropertiesTableRowList;
			case 3: if(p_id == 16151413) return m_backupSetNameTableRowList;
				if(p_id == 10634163) return m_idaPropTableRowList;
				if(p_id == 6038013) return m_platformTableRowList;
				if(p_id == 3726723) return m_gxGlobalParamTableRowList;
			case 4: if(p_id == 1814424) return m_commCellTableRowList;
				if(p_id == 13566724) return m_instFilterFileTableRowList;
				if(p_id == 1835514) return m_schedTimeZoneTableRowList;
				if(p_id == 10542794) return m_instanceNameTableRowList;
			case 5: if(p_id == 596045) return m_backupSetPropTableRowList;
				if(p_id == 9156485) return m_jmBkpStatsTableRowList;
				if(p_id == 9412315) return m_idaNameTableRowList;
				if(p_id == 12806485) return m_clientTableRowList;
				if(p_id == 5434555) return m_appTypeGroupAssocTableRowList;
			case 6: if(p_id == 5593946) return m_applicationTableRowList;
				if(p_id == 6337536) return m_tableLookupError;
			// The inherited member is read through its accessor rather than a field. It passes
			// false, as the local boolean getters do when they must not create a value.
			case 7: if(p_id == 13288137) return getProcessingInstructionInfo(false);
			case 8: if(p_id == 10463118) return m_scFilterFileTableRowList;
				if(p_id == 1502798) return m_appTypeGroupTableRowList;
				if(p_id == 15120088) return m_clientPropTableRowList;
			case 9: if(p_id == 1990539) return m_clientGroupAssocTableRowList;
			default: return null;
		}
	}
	
	/**
	 * Stores p_value straight into the field for the matching id, bypassing the setters, so no
	 * property-change event fires for local members. Unknown or negative ids change nothing.
	 * Because of erasure, the List casts check only for List, so rows of the wrong type fail later
	 * when read. The casts to ClientConfigTableChangeInfo, GenericResp and CVClass throw
	 * ClassCastException at once. A null p_value passes every cast and clears the member.
	 */
	public void setFieldValue(int p_id, Object p_value) {
		switch(p_id%10) {
			// Cases have no break and run on into later ones. Each later test compares the full
			// id, whose last digit differs, so only one assignment happens per call.
			case 0: if(p_id == 7087230) m_backupSetFilterFileTableRowList = (List<BackupSetFilterFileTableRow>) p_value;
				if(p_id == 1981450) m_componentPropTableRowList = (List<ComponentPropTableRow>) p_value;
				if(p_id == 9761080) m_subClientPropTableRowList = (List<SubClientPropTableRow>) p_value;
				if(p_id == 2499850) m_idaTypeTableRowList = (List<iDATypeTableRow>) p_value;
			case 1: if(p_id == 10276461) m_jobErrorDecisionRuleTableRowList = (List<JobErrorDecisionRuleTableRow>) p_value;
				if(p_id == 10688671) m_fileTypeAndExtensionsTableRowList = (List<FileTypeAndExtensionsTableRow>) p_value;
			case 2: if(p_id == 11764642) m_instancePropTableRowList = (List<InstancePropTableRow>) p_value;
				if(p_id == 7634332) m_tableInfo = (ClientConfigTableChangeInfo) p_value;
				if(p_id == 6725462) m_extendedPropertiesTableRowList = (List<ExtendedPropertiesTableRow>) p_value;
			case 3: if(p_id == 16151413) m_backupSetNameTableRowList = (List<BackupSetNameTableRow>) p_value;
				if(p_id == 10634163) m_idaPropTableRowList = (List<IDAPropTableRow>) p_value;
				if(p_id == 6038013) m_platformTableRowList = (List<PlatformTableRow>) p_value;
				if(p_id == 3726723) m_gxGlobalParamTableRowList = (List<GXGlobalParamTableRow>) p_value;
			case 4: if(p_id == 1814424) m_commCellTableRowList = (List<CommCellTableRow>) p_value;
				if(p_id == 13566724) m_instFilterFileTableRowList = (List<InstFilterFileTableRow>) p_value;
				if(p_id == 1835514) m_schedTimeZoneTableRowList = (List<SchedTimeZoneTableRow>) p_value;
				if(p_id == 10542794) m_instanceNameTableRowList = (List<InstanceNameTableRow>) p_value;
			case 5: if(p_id == 596045) m_backupSetPropTableRowList = (List<BackupSetPropTableRow>) p_value;
				if(p_id == 9156485) m_jmBkpStatsTableRowList = (List<JMBkpStatsTableRow>) p_value;
				if(p_id == 9412315) m_idaNameTableRowList = (List<IDANameTableRow>) p_value;
				if(p_id == 12806485) m_clientTableRowList = (List<ClientTableRow>) p_value;
				if(p_id == 5434555) m_appTypeGroupAssocTableRowList = (List<AppTypeGroupAssocTableRow>) p_value;
			case 6: if(p_id == 5593946) m_applicationTableRowList = (List<ApplicationTableRow>) p_value;
				if(p_id == 6337536) m_tableLookupError = (GenericResp) p_value;
			// Unlike the other cases, this one goes through the inherited setter, and the value
			// must be a CVClass.
			case 7: if(p_id == 13288137) setProcessingInstructionInfo((CVClass) p_value);
			case 8: if(p_id == 10463118) m_scFilterFileTableRowList = (List<ScFilterFileTableRow>) p_value;
				if(p_id == 1502798) m_appTypeGroupTableRowList = (List<AppTypeGroupTableRow>) p_value;
				if(p_id == 15120088) m_clientPropTableRowList = (List<ClientPropTableRow>) p_value;
			case 9: if(p_id == 1990539) m_clientGroupAssocTableRowList = (List<ClientGroupAssocTableRow>) p_value;
			default:
		}
	}
	
	/**
	 * Property names shared by the firePropertyChange calls, by getAllFields and by the first
	 * argument of each FieldDefs entry. Renaming a constant changes all three views together.
	 */
	public interface Fields {
		
		public static final String TABLE_INFO = "tableInfo"; 
		public static final String CLIENT_TABLE_ROW_LIST = "clientTableRowList"; 
		public static final String CLIENT_PROP_TABLE_ROW_LIST = "clientPropTableRowList"; 
		public static final String PLATFORM_TABLE_ROW_LIST = "platformTableRowList"; 
		public static final String APPLICATION_TABLE_ROW_LIST = "applicationTableRowList"; 
		public static final String SUB_CLIENT_PROP_TABLE_ROW_LIST = "subClientPropTableRowList"; 
		public static final String IDA_NAME_TABLE_ROW_LIST = "idaNameTableRowList"; 
		public static final String GX_GLOBAL_PARAM_TABLE_ROW_LIST = "gxGlobalParamTableRowList"; 
		public static final String IDA_TYPE_TABLE_ROW_LIST = "idaTypeTableRowList"; 
		public static final String SCHED_TIME_ZONE_TABLE_ROW_LIST = "schedTimeZoneTableRowList"; 
		public static final String IDA_PROP_TABLE_ROW_LIST = "idaPropTableRowList"; 
		public static final String BACKUP_SET_NAME_TABLE_ROW_LIST = "backupSetNameTableRowList"; 
		public static final String BACKUP_SET_PROP_TABLE_ROW_LIST = "backupSetPropTableRowList"; 
		public static final String INSTANCE_NAME_TABLE_ROW_LIST = "instanceNameTableRowList"; 
		public static final String INSTANCE_PROP_TABLE_ROW_LIST = "instancePropTableRowList"; 
		public static final String BACKUP_SET_FILTER_FILE_TABLE_ROW_LIST = "backupSetFilterFileTableRowList"; 
		public static final String INST_FILTER_FILE_TABLE_ROW_LIST = "instFilterFileTableRowList"; 
		public static final String SC_FILTER_FILE_TABLE_ROW_LIST = "scFilterFileTableRowList"; 
		public static final String COMM_CELL_TABLE_ROW_LIST = "commCellTableRowList"; 
		public static final String FILE_TYPE_AND_EXTENSIONS_TABLE_ROW_LIST = "fileTypeAndExtensionsTableRowList"; 
		public static final String COMPONENT_PROP_TABLE_ROW_LIST = "componentPropTableRowList"; 
		public static final String EXTENDED_PROPERTIES_TABLE_ROW_LIST = "extendedPropertiesTableRowList"; 
		public static final String JM_BKP_STATS_TABLE_ROW_LIST = "jmBkpStatsTableRowList"; 
		public static final String APP_TYPE_GROUP_TABLE_ROW_LIST = "appTypeGroupTableRowList"; 
		public static final String APP_TYPE_GROUP_ASSOC_TABLE_ROW_LIST = "appTypeGroupAssocTableRowList"; 
		public static final String JOB_ERROR_DECISION_RULE_TABLE_ROW_LIST = "jobErrorDecisionRuleTableRowList"; 
		public static final String CLIENT_GROUP_ASSOC_TABLE_ROW_LIST = "clientGroupAssocTableRowList"; 
		public static final String TABLE_LOOKUP_ERROR = "tableLookupError"; 
	}
	/**
	 * Declares one BinaryFieldDef per local member. Each is built from the matching Fields name,
	 * the row or object type name, and the numeric id that the id switches dispatch on, placed
	 * just before the two trailing booleans. The ninth argument is true for every list entry and
	 * false only for TableInfo and TableLookupError.
	 */
	public interface FieldDefs {
		/**
		 * Its id, 16151413, ends in 3, so getBinaryFieldDefByID, getFieldValue and setFieldValue
		 * all reach it through case 3.
		 */
		public static final BinaryFieldDef BackupSetNameTableRowList =  new BinaryFieldDef(Fields.BACKUP_SET_NAME_TABLE_ROW_LIST, "", "", -1818389993, "BackupSetNameTableRow", 0, 0, 0, true, false, false, true, 0, 16151413,false, false);
		public static final BinaryFieldDef CommCellTableRowList =  new BinaryFieldDef(Fields.COMM_CELL_TABLE_ROW_LIST, "", "", -1818801158, "CommCellTableRow", 0, 0, 0, true, false, false, true, 0, 1814424,false, false);
		public static final BinaryFieldDef BackupSetPropTableRowList =  new BinaryFieldDef(Fields.BACKUP_SET_PROP_TABLE_ROW_LIST, "", "", -1816894737, "BackupSetPropTableRow", 0, 0, 0, true, false, false, true, 0, 596045,false, false);
		public static final BinaryFieldDef InstFilterFileTableRowList =  new BinaryFieldDef(Fields.INST_FILTER_FILE_TABLE_ROW_LIST, "", "", -1812357786, "InstFilterFileTableRow", 0, 0, 0, true, false, false, true, 0, 13566724,false, false);
		public static final BinaryFieldDef JmBkpStatsTableRowList =  new BinaryFieldDef(Fields.JM_BKP_STATS_TABLE_ROW_LIST, "", "", -1816262073, "JMBkpStatsTableRow", 0, 0, 0, true, false, false, true, 0, 9156485,false, false);
		public static final BinaryFieldDef ApplicationTableRowList =  new BinaryFieldDef(Fields.APPLICATION_TABLE_ROW_LIST, "", "", -1822380932, "ApplicationTableRow", 0, 0, 0, true, false, false, true, 0, 5593946,false, false);
		public static final BinaryFieldDef IdaPropTableRowList =  new BinaryFieldDef(Fields.IDA_PROP_TABLE_ROW_LIST, "", "", -1822517931, "IDAPropTableRow", 0, 0, 0, true, false, false, true, 0, 10634163,false, false);
		public static final BinaryFieldDef InstancePropTableRowList =  new BinaryFieldDef(Fields.INSTANCE_PROP_TABLE_ROW_LIST, "", "", -1820351228, "InstancePropTableRow", 0, 0, 0, true, false, false, true, 0, 11764642,false, false);
		public static final BinaryFieldDef ScFilterFileTableRowList =  new BinaryFieldDef(Fields.SC_FILTER_FILE_TABLE_ROW_LIST, "", "", -1819107600, "ScFilterFileTableRow", 0, 0, 0, true, false, false, true, 0, 10463118,false, false);
		public static final BinaryFieldDef BackupSetFilterFileTableRowList =  new BinaryFieldDef(Fields.BACKUP_SET_FILTER_FILE_TABLE_ROW_LIST, "", "", -1818507360, "BackupSetFilterFileTableRow", 0, 0, 0, true, false, false, true, 0, 7087230,false, false);
		public static final BinaryFieldDef IdaNameTableRowList =  new BinaryFieldDef(Fields.IDA_NAME_TABLE_ROW_LIST, "", "", -1824013187, "IDANameTableRow", 0, 0, 0, true, false, false, true, 0, 9412315,false, false);
		public static final BinaryFieldDef ComponentPropTableRowList =  new BinaryFieldDef(Fields.COMPONENT_PROP_TABLE_ROW_LIST, "", "", -1815941844, "ComponentPropTableRow", 0, 0, 0, true, false, false, true, 0, 1981450,false, false);
		public static final BinaryFieldDef ClientGroupAssocTableRowList =  new BinaryFieldDef(Fields.CLIENT_GROUP_ASSOC_TABLE_ROW_LIST, "", "", -1819816595, "ClientGroupAssocTableRow", 0, 0, 0, true, false, false, true, 0, 1990539,false, false);
		public static final BinaryFieldDef ClientTableRowList =  new BinaryFieldDef(Fields.CLIENT_TABLE_ROW_LIST, "", "", -1820986313, "ClientTableRow", 0, 0, 0, true, false, false, true, 0, 12806485,false, false);
		public static final BinaryFieldDef AppTypeGroupTableRowList =  new BinaryFieldDef(Fields.APP_TYPE_GROUP_TABLE_ROW_LIST, "", "", -1824832080, "AppTypeGroupTableRow", 0, 0, 0, true, false, false, true, 0, 1502798,false, false);
		/**
		 * Single-object entry: its type name is GenericResp and its ninth argument is false. Its
		 * id, 6337536, ends in 6 and so is handled in case 6.
		 */
		public static final BinaryFieldDef TableLookupError =  new BinaryFieldDef(Fields.TABLE_LOOKUP_ERROR, "", "", 217234983, "GenericResp", 0, 0, 0, false, false, false, true, 0, 6337536,false, false);
		public static final BinaryFieldDef PlatformTableRowList =  new BinaryFieldDef(Fields.PLATFORM_TABLE_ROW_LIST, "", "", -1814906657, "PlatformTableRow", 0, 0, 0, true, false, false, true, 0, 6038013,false, false);
		public static final BinaryFieldDef SchedTimeZoneTableRowList =  new BinaryFieldDef(Fields.SCHED_TIME_ZONE_TABLE_ROW_LIST, "", "", -1812911332, "SchedTimeZoneTableRow", 0, 0, 0, true, false, false, true, 0, 1835514,false, false);
		/**
		 * Single-object entry for the change-info member. Its id, 7634332, is the worked example
		 * traced through case 2 of getBinaryFieldDefByID.
		 */
		public static final BinaryFieldDef TableInfo =  new BinaryFieldDef(Fields.TABLE_INFO, "", "", 205122591, "ClientConfigTableChangeInfo", 0, 0, 0, false, false, false, true, 0, 7634332,false, false);
		public static final BinaryFieldDef AppTypeGroupAssocTableRowList =  new BinaryFieldDef(Fields.APP_TYPE_GROUP_ASSOC_TABLE_ROW_LIST, "", "", -1826967971, "AppTypeGroupAssocTableRow", 0, 0, 0, true, false, false, true, 0, 5434555,false, false);
		public static final BinaryFieldDef InstanceNameTableRowList =  new BinaryFieldDef(Fields.INSTANCE_NAME_TABLE_ROW_LIST, "", "", -1821846484, "InstanceNameTableRow", 0, 0, 0, true, false, false, true, 0, 10542794,false, false);
		public static final BinaryFieldDef SubClientPropTableRowList =  new BinaryFieldDef(Fields.SUB_CLIENT_PROP_TABLE_ROW_LIST, "", "", -1823512230, "SubClientPropTableRow", 0, 0, 0, true, false, false, true, 0, 9761080,false, false);
		public static final BinaryFieldDef IdaTypeTableRowList =  new BinaryFieldDef(Fields.IDA_TYPE_TABLE_ROW_LIST, "", "", -1825832372, "iDATypeTableRow", 0, 0, 0, true, false, false, true, 0, 2499850,false, false);
		public static final BinaryFieldDef ExtendedPropertiesTableRowList =  new BinaryFieldDef(Fields.EXTENDED_PROPERTIES_TABLE_ROW_LIST, "", "", -1813175624, "ExtendedPropertiesTableRow", 0, 0, 0, true, false, false, true, 0, 6725462,false, false);
		public static final BinaryFieldDef JobErrorDecisionRuleTableRowList =  new BinaryFieldDef(Fields.JOB_ERROR_DECISION_RULE_TABLE_ROW_LIST, "", "", -1814696625, "JobErrorDecisionRuleTableRow", 0, 0, 0, true, false, false, true, 0, 10276461,false, false);
		public static final BinaryFieldDef GxGlobalParamTableRowList =  new BinaryFieldDef(Fields.GX_GLOBAL_PARAM_TABLE_ROW_LIST, "", "", -1818728635, "GXGlobalParamTableRow", 0, 0, 0, true, false, false, true, 0, 3726723,false, false);
		public static final BinaryFieldDef FileTypeAndExtensionsTableRowList =  new BinaryFieldDef(Fields.FILE_TYPE_AND_EXTENSIONS_TABLE_ROW_LIST, "", "", -1827570623, "FileTypeAndExtensionsTableRow", 0, 0, 0, true, false, false, true, 0, 10688671,false, false);
		/**
		 * Declared last, so it is the last local descriptor in getAllFieldDefs, followed only by
		 * the inherited one. Its id, 15120088, falls under case 8.
		 */
		public static final BinaryFieldDef ClientPropTableRowList =  new BinaryFieldDef(Fields.CLIENT_PROP_TABLE_ROW_LIST, "", "", -1819841734, "ClientPropTableRow", 0, 0, 0, true, false, false, true, 0, 15120088,false, false);
	}
}
