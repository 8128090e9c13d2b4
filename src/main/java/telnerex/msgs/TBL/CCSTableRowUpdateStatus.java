/*
 * Holds one table-row status plus up to twenty-six further row objects of distinct types, each in
 * its own field that stays null until something stores or creates it. Typed callers use a pair of
 * getters per row and a setter. One getter creates an empty row on demand, the other takes a
 * create flag, and the setter reports the old and new value through the inherited
 * firePropertyChange under a name from Fields. Generic code instead lists definitions with
 * getAllFieldDefs and reads or writes by numeric id through getFieldValue and setFieldValue, while
 * getBinaryFieldDefByID turns the same ids back into definitions. Those ids live in FieldDefs and
 * are repeated in all three switch statements, so the four places have to be kept in step, and the
 * inherited processing-instruction value is handled by id alongside the rows.
 */
package telnerex.msgs.TBL;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 6158330 and tag 147 declared here are returned again as literals by getIdValue and
 * getTagIdValue, so a change to either annotation value has to be repeated in those methods.
 */
@Id(6158330)
@TagId(147)
public class CCSTableRowUpdateStatus extends CTEProcessingModel implements CVClass {

    /**
     * Every row field starts as null, and null is the only marker of an absent row: the copy
     * constructor skips null fields, getFieldValue hands them back as null, and the no-argument
     * getters replace null with a fresh empty instance.
     */
    protected CCSTableRowStatus  RowStatus = null;
    /**
     * The row fields below follow the same pattern as RowStatus: each has a getter pair and a
     * setter further down, a Fields name, a FieldDefs entry and one numeric id in each of the
     * three switch statements.
     */
    protected ClientTableRow  ClientRow = null;
    protected ClientPropTableRow  ClientPropRow = null;
    protected ApplicationTableRow  ApplicationRow = null;
    protected SubClientPropTableRow  SubClientPropRow = null;
    protected PlatformTableRow  PlatformRow = null;
    protected IDANameTableRow  IDANameRow = null;
    /**
     * This field alone starts with a lower-case letter, matching its type; its accessors are still
     * named getIDATypeRow and setIDATypeRow and its Fields constant is I_DATYPE_ROW, so a search
     * by the exact field name misses them.
     */
    protected iDATypeTableRow  iDATypeRow = null;
    protected IDAPropTableRow  IDAPropRow = null;
    protected GXGlobalParamTableRow  GXGlobalParamRow = null;
    protected SchedTimeZoneTableRow  SchedTimeZoneRow = null;
    protected BackupSetNameTableRow  BackupSetNameRow = null;
    protected BackupSetPropTableRow  BackupSetPropRow = null;
    protected InstanceNameTableRow  InstanceNameRow = null;
    protected InstancePropTableRow  InstancePropRow = null;
    protected BackupSetFilterFileTableRow  BackupSetFilterFileRow = null;
    protected InstFilterFileTableRow  InstFilterFileRow = null;
    protected ScFilterFileTableRow  ScFilterFileRow = null;
    protected CommCellTableRow  CommCellRow = null;
    protected FileTypeAndExtensionsTableRow  FileTypeAndExtensionsRow = null;
    protected ComponentPropTableRow  ComponentPropRow = null;
    protected ExtendedPropertiesTableRow  ExtendedPropertiesRow = null;
    protected JMBkpStatsTableRow  JMBkpStatsRow = null;
    protected AppTypeGroupTableRow  AppTypeGroupRow = null;
    protected AppTypeGroupAssocTableRow  AppTypeGroupAssocRow = null;
    protected JobErrorDecisionRuleTableRow  JobErrorDecisionRuleRow = null;
    protected ClientGroupAssocTableRow  ClientGroupAssocRow = null;

    /**
     * Leaves every row null; rows appear only when a getter creates them or a setter or
     * setFieldValue stores them.
     */
    public CCSTableRowUpdateStatus() {
    }

    /**
     * Builds each non-null row of the source through that row type's own copy constructor, so the
     * new object never holds the same row instances as the source; fields that are null in the
     * source stay null here.
     */
    public CCSTableRowUpdateStatus(final CCSTableRowUpdateStatus copy) {
        // A null source yields the same empty object the no-argument constructor gives, instead of
        // throwing.
        if (copy == null) {
            return;
        }
        // The inherited processing-instruction field is copied the same way, so the copy carries
        // it even though it is not one of this class's own fields.
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        // Each of the following checks is independent; a new row field needs a matching block
        // here, or copies will leave that row null.
        if (copy.RowStatus != null) {
            this.RowStatus = new CCSTableRowStatus(copy.RowStatus);
        }
        if (copy.ClientRow != null) {
            this.ClientRow = new ClientTableRow(copy.ClientRow);
        }
        if (copy.ClientPropRow != null) {
            this.ClientPropRow = new ClientPropTableRow(copy.ClientPropRow);
        }
        if (copy.ApplicationRow != null) {
            this.ApplicationRow = new ApplicationTableRow(copy.ApplicationRow);
        }
        if (copy.SubClientPropRow != null) {
            this.SubClientPropRow = new SubClientPropTableRow(copy.SubClientPropRow);
        }
        if (copy.PlatformRow != null) {
            this.PlatformRow = new PlatformTableRow(copy.PlatformRow);
        }
        if (copy.IDANameRow != null) {
            this.IDANameRow = new IDANameTableRow(copy.IDANameRow);
        }
        if (copy.iDATypeRow != null) {
            this.iDATypeRow = new iDATypeTableRow(copy.iDATypeRow);
        }
        if (copy.IDAPropRow != null) {
            this.IDAPropRow = new IDAPropTableRow(copy.IDAPropRow);
        }
        if (copy.GXGlobalParamRow != null) {
            this.GXGlobalParamRow = new GXGlobalParamTableRow(copy.GXGlobalParamRow);
        }
        if (copy.SchedTimeZoneRow != null) {
            this.SchedTimeZoneRow = new SchedTimeZoneTableRow(copy.SchedTimeZoneRow);
        }
        if (copy.BackupSetNameRow != null) {
            this.BackupSetNameRow = new BackupSetNameTableRow(copy.BackupSetNameRow);
        }
        if (copy.BackupSetPropRow != null) {
            this.BackupSetPropRow = new BackupSetPropTableRow(copy.BackupSetPropRow);
        }
        if (copy.InstanceNameRow != null) {
            this.InstanceNameRow = new InstanceNameTableRow(copy.InstanceNameRow);
        }
        if (copy.InstancePropRow != null) {
            this.InstancePropRow = new InstancePropTableRow(copy.InstancePropRow);
        }
        if (copy.BackupSetFilterFileRow != null) {
            this.BackupSetFilterFileRow = new BackupSetFilterFileTableRow(copy.BackupSetFilterFileRow);
        }
        if (copy.InstFilterFileRow != null) {
            this.InstFilterFileRow = new InstFilterFileTableRow(copy.InstFilterFileRow);
        }
        if (copy.ScFilterFileRow != null) {
            this.ScFilterFileRow = new ScFilterFileTableRow(copy.ScFilterFileRow);
        }
        if (copy.CommCellRow != null) {
            this.CommCellRow = new CommCellTableRow(copy.CommCellRow);
        }
        if (copy.FileTypeAndExtensionsRow != null) {
            this.FileTypeAndExtensionsRow = new FileTypeAndExtensionsTableRow(copy.FileTypeAndExtensionsRow);
        }
        if (copy.ComponentPropRow != null) {
            this.ComponentPropRow = new ComponentPropTableRow(copy.ComponentPropRow);
        }
        if (copy.ExtendedPropertiesRow != null) {
            this.ExtendedPropertiesRow = new ExtendedPropertiesTableRow(copy.ExtendedPropertiesRow);
        }
        if (copy.JMBkpStatsRow != null) {
            this.JMBkpStatsRow = new JMBkpStatsTableRow(copy.JMBkpStatsRow);
        }
        if (copy.AppTypeGroupRow != null) {
            this.AppTypeGroupRow = new AppTypeGroupTableRow(copy.AppTypeGroupRow);
        }
        if (copy.AppTypeGroupAssocRow != null) {
            this.AppTypeGroupAssocRow = new AppTypeGroupAssocTableRow(copy.AppTypeGroupAssocRow);
        }
        if (copy.JobErrorDecisionRuleRow != null) {
            this.JobErrorDecisionRuleRow = new JobErrorDecisionRuleTableRow(copy.JobErrorDecisionRuleRow);
        }
        if (copy.ClientGroupAssocRow != null) {
            this.ClientGroupAssocRow = new ClientGroupAssocTableRow(copy.ClientGroupAssocRow);
        }
    }

    /**
     * With create true this defers to getRowStatus(), which may allocate; with false it returns
     * the field as is, possibly null, so callers can test for presence without changing the
     * object.
     */
    public CCSTableRowStatus getRowStatus(final boolean create) {
        if (create) {
            return getRowStatus();
        }
        return RowStatus;
    }

    /**
     * A missing status is replaced by a new empty CCSTableRowStatus that is stored in the field,
     * so repeated calls return the same instance; this path assigns directly and fires no property
     * change.
     */
    public CCSTableRowStatus getRowStatus() {
        if (RowStatus == null) {
            RowStatus = new CCSTableRowStatus();
        }
        return RowStatus;
    }

    /**
     * Accepts null, which clears the status; the old value is read before the assignment so the
     * event carries both the previous and the new value.
     */
    public void setRowStatus(final CCSTableRowStatus rowstatus) {
        final CCSTableRowStatus oldrowstatus = this.RowStatus;
        this.RowStatus = rowstatus;
        // The event name comes from Fields, so listeners can match it against the strings that
        // getAllFields returns.
        this.firePropertyChange(Fields._ROW_STATUS, oldrowstatus,
                this.RowStatus);
    }

    /**
     * Calling getClientRow(false) is the read-only way to inspect this row; the other getter
     * leaves a non-null ClientTableRow behind.
     */
    public ClientTableRow getClientRow(final boolean create) {
        if (create) {
            return getClientRow();
        }
        return ClientRow;
    }

    public ClientTableRow getClientRow() {
        if (ClientRow == null) {
            ClientRow = new ClientTableRow();
        }
        return ClientRow;
    }

    /**
     * After a null is stored here, a later getClientRow() call builds and keeps a new empty row
     * without any event, so listeners see the clear but not the re-creation.
     */
    public void setClientRow(final ClientTableRow clientrow) {
        final ClientTableRow oldclientrow = this.ClientRow;
        this.ClientRow = clientrow;
        this.firePropertyChange(Fields._CLIENT_ROW, oldclientrow,
                this.ClientRow);
    }

    public ClientPropTableRow getClientPropRow(final boolean create) {
        if (create) {
            return getClientPropRow();
        }
        return ClientPropRow;
    }

    public ClientPropTableRow getClientPropRow() {
        if (ClientPropRow == null) {
            ClientPropRow = new ClientPropTableRow();
        }
        return ClientPropRow;
    }

    public void setClientPropRow(final ClientPropTableRow clientproprow) {
        final ClientPropTableRow oldclientproprow = this.ClientPropRow;
        this.ClientPropRow = clientproprow;
        this.firePropertyChange(Fields._CLIENT_PROP_ROW, oldclientproprow,
                this.ClientPropRow);
    }

    public ApplicationTableRow getApplicationRow(final boolean create) {
        if (create) {
            return getApplicationRow();
        }
        return ApplicationRow;
    }

    public ApplicationTableRow getApplicationRow() {
        if (ApplicationRow == null) {
            ApplicationRow = new ApplicationTableRow();
        }
        return ApplicationRow;
    }

    public void setApplicationRow(final ApplicationTableRow applicationrow) {
        final ApplicationTableRow oldapplicationrow = this.ApplicationRow;
        this.ApplicationRow = applicationrow;
        this.firePropertyChange(Fields._APPLICATION_ROW, oldapplicationrow,
                this.ApplicationRow);
    }

    public SubClientPropTableRow getSubClientPropRow(final boolean create) {
        if (create) {
            return getSubClientPropRow();
        }
        return SubClientPropRow;
    }

    /**
     * A caller that only wants to read what is present should use getSubClientPropRow(false),
     * since this call stores an empty row that getFieldValue(12089068) will from then on return as
     * non-null.
     */
    public SubClientPropTableRow getSubClientPropRow() {
        if (SubClientPropRow == null) {
            SubClientPropRow = new SubClientPropTableRow();
        }
        return SubClientPropRow;
    }

    public void setSubClientPropRow(final SubClientPropTableRow subclientproprow) {
        final SubClientPropTableRow oldsubclientproprow = this.SubClientPropRow;
        this.SubClientPropRow = subclientproprow;
        this.firePropertyChange(Fields._SUB_CLIENT_PROP_ROW, oldsubclientproprow,
                this.SubClientPropRow);
    }

    public PlatformTableRow getPlatformRow(final boolean create) {
        if (create) {
            return getPlatformRow();
        }
        return PlatformRow;
    }

    public PlatformTableRow getPlatformRow() {
        if (PlatformRow == null) {
            PlatformRow = new PlatformTableRow();
        }
        return PlatformRow;
    }

    public void setPlatformRow(final PlatformTableRow platformrow) {
        final PlatformTableRow oldplatformrow = this.PlatformRow;
        this.PlatformRow = platformrow;
        this.firePropertyChange(Fields._PLATFORM_ROW, oldplatformrow,
                this.PlatformRow);
    }

    /**
     * The constant used for this row is _IDANAME_ROW, which drops the underscore between IDA and
     * NAME, but the string it carries is still "IDANameRow".
     */
    public IDANameTableRow getIDANameRow(final boolean create) {
        if (create) {
            return getIDANameRow();
        }
        return IDANameRow;
    }

    public IDANameTableRow getIDANameRow() {
        if (IDANameRow == null) {
            IDANameRow = new IDANameTableRow();
        }
        return IDANameRow;
    }

    public void setIDANameRow(final IDANameTableRow ida_namerow) {
        final IDANameTableRow oldida_namerow = this.IDANameRow;
        this.IDANameRow = ida_namerow;
        this.firePropertyChange(Fields._IDANAME_ROW, oldida_namerow,
                this.IDANameRow);
    }

    /**
     * Accessors for the iDATypeRow field; the method names capitalise the first letter even though
     * the field and its Fields string keep the lower-case i.
     */
    public iDATypeTableRow getIDATypeRow(final boolean create) {
        if (create) {
            return getIDATypeRow();
        }
        return iDATypeRow;
    }

    public iDATypeTableRow getIDATypeRow() {
        if (iDATypeRow == null) {
            iDATypeRow = new iDATypeTableRow();
        }
        return iDATypeRow;
    }

    public void setIDATypeRow(final iDATypeTableRow i_datyperow) {
        final iDATypeTableRow oldi_datyperow = this.iDATypeRow;
        this.iDATypeRow = i_datyperow;
        // This is the only setter whose Fields constant has no leading underscore.
        this.firePropertyChange(Fields.I_DATYPE_ROW, oldi_datyperow,
                this.iDATypeRow);
    }

    public IDAPropTableRow getIDAPropRow(final boolean create) {
        if (create) {
            return getIDAPropRow();
        }
        return IDAPropRow;
    }

    public IDAPropTableRow getIDAPropRow() {
        if (IDAPropRow == null) {
            IDAPropRow = new IDAPropTableRow();
        }
        return IDAPropRow;
    }

    public void setIDAPropRow(final IDAPropTableRow idaproprow) {
        final IDAPropTableRow oldidaproprow = this.IDAPropRow;
        this.IDAPropRow = idaproprow;
        this.firePropertyChange(Fields._IDAPROP_ROW, oldidaproprow,
                this.IDAPropRow);
    }

    public GXGlobalParamTableRow getGXGlobalParamRow(final boolean create) {
        if (create) {
            return getGXGlobalParamRow();
        }
        return GXGlobalParamRow;
    }

    public GXGlobalParamTableRow getGXGlobalParamRow() {
        if (GXGlobalParamRow == null) {
            GXGlobalParamRow = new GXGlobalParamTableRow();
        }
        return GXGlobalParamRow;
    }

    public void setGXGlobalParamRow(final GXGlobalParamTableRow gxglobalparamrow) {
        final GXGlobalParamTableRow oldgxglobalparamrow = this.GXGlobalParamRow;
        this.GXGlobalParamRow = gxglobalparamrow;
        this.firePropertyChange(Fields._GXGLOBAL_PARAM_ROW, oldgxglobalparamrow,
                this.GXGlobalParamRow);
    }

    public SchedTimeZoneTableRow getSchedTimeZoneRow(final boolean create) {
        if (create) {
            return getSchedTimeZoneRow();
        }
        return SchedTimeZoneRow;
    }

    public SchedTimeZoneTableRow getSchedTimeZoneRow() {
        if (SchedTimeZoneRow == null) {
            SchedTimeZoneRow = new SchedTimeZoneTableRow();
        }
        return SchedTimeZoneRow;
    }

    public void setSchedTimeZoneRow(final SchedTimeZoneTableRow schedtimezonerow) {
        final SchedTimeZoneTableRow oldschedtimezonerow = this.SchedTimeZoneRow;
        this.SchedTimeZoneRow = schedtimezonerow;
        this.firePropertyChange(Fields._SCHED_TIME_ZONE_ROW, oldschedtimezonerow,
                this.SchedTimeZoneRow);
    }

    public BackupSetNameTableRow getBackupSetNameRow(final boolean create) {
        if (create) {
            return getBackupSetNameRow();
        }
        return BackupSetNameRow;
    }

    public BackupSetNameTableRow getBackupSetNameRow() {
        if (BackupSetNameRow == null) {
            BackupSetNameRow = new BackupSetNameTableRow();
        }
        return BackupSetNameRow;
    }

    public void setBackupSetNameRow(final BackupSetNameTableRow backupsetnamerow) {
        final BackupSetNameTableRow oldbackupsetnamerow = this.BackupSetNameRow;
        this.BackupSetNameRow = backupsetnamerow;
        this.firePropertyChange(Fields._BACKUP_SET_NAME_ROW, oldbackupsetnamerow,
                this.BackupSetNameRow);
    }

    public BackupSetPropTableRow getBackupSetPropRow(final boolean create) {
        if (create) {
            return getBackupSetPropRow();
        }
        return BackupSetPropRow;
    }

    public BackupSetPropTableRow getBackupSetPropRow() {
        if (BackupSetPropRow == null) {
            BackupSetPropRow = new BackupSetPropTableRow();
        }
        return BackupSetPropRow;
    }

    public void setBackupSetPropRow(final BackupSetPropTableRow backupsetproprow) {
        final BackupSetPropTableRow oldbackupsetproprow = this.BackupSetPropRow;
        this.BackupSetPropRow = backupsetproprow;
        this.firePropertyChange(Fields._BACKUP_SET_PROP_ROW, oldbackupsetproprow,
                this.BackupSetPropRow);
    }

    public InstanceNameTableRow getInstanceNameRow(final boolean create) {
        if (create) {
            return getInstanceNameRow();
        }
        return InstanceNameRow;
    }

    public InstanceNameTableRow getInstanceNameRow() {
        if (InstanceNameRow == null) {
            InstanceNameRow = new InstanceNameTableRow();
        }
        return InstanceNameRow;
    }

    public void setInstanceNameRow(final InstanceNameTableRow instancenamerow) {
        final InstanceNameTableRow oldinstancenamerow = this.InstanceNameRow;
        this.InstanceNameRow = instancenamerow;
        this.firePropertyChange(Fields._INSTANCE_NAME_ROW, oldinstancenamerow,
                this.InstanceNameRow);
    }

    public InstancePropTableRow getInstancePropRow(final boolean create) {
        if (create) {
            return getInstancePropRow();
        }
        return InstancePropRow;
    }

    /**
     * Each row field is created and stored on its own; creating the instance-property row here
     * leaves InstanceNameRow and every other row unchanged.
     */
    public InstancePropTableRow getInstancePropRow() {
        if (InstancePropRow == null) {
            InstancePropRow = new InstancePropTableRow();
        }
        return InstancePropRow;
    }

    public void setInstancePropRow(final InstancePropTableRow instanceproprow) {
        final InstancePropTableRow oldinstanceproprow = this.InstancePropRow;
        this.InstancePropRow = instanceproprow;
        this.firePropertyChange(Fields._INSTANCE_PROP_ROW, oldinstanceproprow,
                this.InstancePropRow);
    }

    public BackupSetFilterFileTableRow getBackupSetFilterFileRow(final boolean create) {
        if (create) {
            return getBackupSetFilterFileRow();
        }
        return BackupSetFilterFileRow;
    }

    public BackupSetFilterFileTableRow getBackupSetFilterFileRow() {
        if (BackupSetFilterFileRow == null) {
            BackupSetFilterFileRow = new BackupSetFilterFileTableRow();
        }
        return BackupSetFilterFileRow;
    }

    public void setBackupSetFilterFileRow(final BackupSetFilterFileTableRow backupsetfilterfilerow) {
        final BackupSetFilterFileTableRow oldbackupsetfilterfilerow = this.BackupSetFilterFileRow;
        this.BackupSetFilterFileRow = backupsetfilterfilerow;
        this.firePropertyChange(Fields._BACKUP_SET_FILTER_FILE_ROW, oldbackupsetfilterfilerow,
                this.BackupSetFilterFileRow);
    }

    public InstFilterFileTableRow getInstFilterFileRow(final boolean create) {
        if (create) {
            return getInstFilterFileRow();
        }
        return InstFilterFileRow;
    }

    public InstFilterFileTableRow getInstFilterFileRow() {
        if (InstFilterFileRow == null) {
            InstFilterFileRow = new InstFilterFileTableRow();
        }
        return InstFilterFileRow;
    }

    public void setInstFilterFileRow(final InstFilterFileTableRow instfilterfilerow) {
        final InstFilterFileTableRow oldinstfilterfilerow = this.InstFilterFileRow;
        this.InstFilterFileRow = instfilterfilerow;
        this.firePropertyChange(Fields._INST_FILTER_FILE_ROW, oldinstfilterfilerow,
                this.InstFilterFileRow);
    }

    public ScFilterFileTableRow getScFilterFileRow(final boolean create) {
        if (create) {
            return getScFilterFileRow();
        }
        return ScFilterFileRow;
    }

    public ScFilterFileTableRow getScFilterFileRow() {
        if (ScFilterFileRow == null) {
            ScFilterFileRow = new ScFilterFileTableRow();
        }
        return ScFilterFileRow;
    }

    public void setScFilterFileRow(final ScFilterFileTableRow scfilterfilerow) {
        final ScFilterFileTableRow oldscfilterfilerow = this.ScFilterFileRow;
        this.ScFilterFileRow = scfilterfilerow;
        this.firePropertyChange(Fields._SC_FILTER_FILE_ROW, oldscfilterfilerow,
                this.ScFilterFileRow);
    }

    public CommCellTableRow getCommCellRow(final boolean create) {
        if (create) {
            return getCommCellRow();
        }
        return CommCellRow;
    }

    /**
     * Once this has run, getFieldValue(7696460) returns the created row instead of null, because
     * both read the same field.
     */
    public CommCellTableRow getCommCellRow() {
        if (CommCellRow == null) {
            CommCellRow = new CommCellTableRow();
        }
        return CommCellRow;
    }

    public void setCommCellRow(final CommCellTableRow commcellrow) {
        final CommCellTableRow oldcommcellrow = this.CommCellRow;
        this.CommCellRow = commcellrow;
        this.firePropertyChange(Fields._COMM_CELL_ROW, oldcommcellrow,
                this.CommCellRow);
    }

    public FileTypeAndExtensionsTableRow getFileTypeAndExtensionsRow(final boolean create) {
        if (create) {
            return getFileTypeAndExtensionsRow();
        }
        return FileTypeAndExtensionsRow;
    }

    public FileTypeAndExtensionsTableRow getFileTypeAndExtensionsRow() {
        if (FileTypeAndExtensionsRow == null) {
            FileTypeAndExtensionsRow = new FileTypeAndExtensionsTableRow();
        }
        return FileTypeAndExtensionsRow;
    }

    public void setFileTypeAndExtensionsRow(final FileTypeAndExtensionsTableRow filetypeandextensionsrow) {
        final FileTypeAndExtensionsTableRow oldfiletypeandextensionsrow = this.FileTypeAndExtensionsRow;
        this.FileTypeAndExtensionsRow = filetypeandextensionsrow;
        this.firePropertyChange(Fields._FILE_TYPE_AND_EXTENSIONS_ROW, oldfiletypeandextensionsrow,
                this.FileTypeAndExtensionsRow);
    }

    public ComponentPropTableRow getComponentPropRow(final boolean create) {
        if (create) {
            return getComponentPropRow();
        }
        return ComponentPropRow;
    }

    public ComponentPropTableRow getComponentPropRow() {
        if (ComponentPropRow == null) {
            ComponentPropRow = new ComponentPropTableRow();
        }
        return ComponentPropRow;
    }

    public void setComponentPropRow(final ComponentPropTableRow componentproprow) {
        final ComponentPropTableRow oldcomponentproprow = this.ComponentPropRow;
        this.ComponentPropRow = componentproprow;
        this.firePropertyChange(Fields._COMPONENT_PROP_ROW, oldcomponentproprow,
                this.ComponentPropRow);
    }

    public ExtendedPropertiesTableRow getExtendedPropertiesRow(final boolean create) {
        if (create) {
            return getExtendedPropertiesRow();
        }
        return ExtendedPropertiesRow;
    }

    public ExtendedPropertiesTableRow getExtendedPropertiesRow() {
        if (ExtendedPropertiesRow == null) {
            ExtendedPropertiesRow = new ExtendedPropertiesTableRow();
        }
        return ExtendedPropertiesRow;
    }

    public void setExtendedPropertiesRow(final ExtendedPropertiesTableRow extendedpropertiesrow) {
        final ExtendedPropertiesTableRow oldextendedpropertiesrow = this.ExtendedPropertiesRow;
        this.ExtendedPropertiesRow = extendedpropertiesrow;
        this.firePropertyChange(Fields._EXTENDED_PROPERTIES_ROW, oldextendedpropertiesrow,
                this.ExtendedPropertiesRow);
    }

    public JMBkpStatsTableRow getJMBkpStatsRow(final boolean create) {
        if (create) {
            return getJMBkpStatsRow();
        }
        return JMBkpStatsRow;
    }

    public JMBkpStatsTableRow getJMBkpStatsRow() {
        if (JMBkpStatsRow == null) {
            JMBkpStatsRow = new JMBkpStatsTableRow();
        }
        return JMBkpStatsRow;
    }

    /**
     * The old value passed to the event is whatever the field held before this call, which may be
     * an empty row that getJMBkpStatsRow() created earlier without an event.
     */
    public void setJMBkpStatsRow(final JMBkpStatsTableRow jmbkpstatsrow) {
        final JMBkpStatsTableRow oldjmbkpstatsrow = this.JMBkpStatsRow;
        this.JMBkpStatsRow = jmbkpstatsrow;
        this.firePropertyChange(Fields._JMBKP_STATS_ROW, oldjmbkpstatsrow,
                this.JMBkpStatsRow);
    }

    public AppTypeGroupTableRow getAppTypeGroupRow(final boolean create) {
        if (create) {
            return getAppTypeGroupRow();
        }
        return AppTypeGroupRow;
    }

    public AppTypeGroupTableRow getAppTypeGroupRow() {
        if (AppTypeGroupRow == null) {
            AppTypeGroupRow = new AppTypeGroupTableRow();
        }
        return AppTypeGroupRow;
    }

    public void setAppTypeGroupRow(final AppTypeGroupTableRow apptypegrouprow) {
        final AppTypeGroupTableRow oldapptypegrouprow = this.AppTypeGroupRow;
        this.AppTypeGroupRow = apptypegrouprow;
        this.firePropertyChange(Fields._APP_TYPE_GROUP_ROW, oldapptypegrouprow,
                this.AppTypeGroupRow);
    }

    public AppTypeGroupAssocTableRow getAppTypeGroupAssocRow(final boolean create) {
        if (create) {
            return getAppTypeGroupAssocRow();
        }
        return AppTypeGroupAssocRow;
    }

    public AppTypeGroupAssocTableRow getAppTypeGroupAssocRow() {
        if (AppTypeGroupAssocRow == null) {
            AppTypeGroupAssocRow = new AppTypeGroupAssocTableRow();
        }
        return AppTypeGroupAssocRow;
    }

    public void setAppTypeGroupAssocRow(final AppTypeGroupAssocTableRow apptypegroupassocrow) {
        final AppTypeGroupAssocTableRow oldapptypegroupassocrow = this.AppTypeGroupAssocRow;
        this.AppTypeGroupAssocRow = apptypegroupassocrow;
        this.firePropertyChange(Fields._APP_TYPE_GROUP_ASSOC_ROW, oldapptypegroupassocrow,
                this.AppTypeGroupAssocRow);
    }

    public JobErrorDecisionRuleTableRow getJobErrorDecisionRuleRow(final boolean create) {
        if (create) {
            return getJobErrorDecisionRuleRow();
        }
        return JobErrorDecisionRuleRow;
    }

    /**
     * The id of this row, 1215959, ends in 9, so the id-based methods reach it only in case 9 of
     * their switches.
     */
    public JobErrorDecisionRuleTableRow getJobErrorDecisionRuleRow() {
        if (JobErrorDecisionRuleRow == null) {
            JobErrorDecisionRuleRow = new JobErrorDecisionRuleTableRow();
        }
        return JobErrorDecisionRuleRow;
    }

    public void setJobErrorDecisionRuleRow(final JobErrorDecisionRuleTableRow joberrordecisionrulerow) {
        final JobErrorDecisionRuleTableRow oldjoberrordecisionrulerow = this.JobErrorDecisionRuleRow;
        this.JobErrorDecisionRuleRow = joberrordecisionrulerow;
        this.firePropertyChange(Fields._JOB_ERROR_DECISION_RULE_ROW, oldjoberrordecisionrulerow,
                this.JobErrorDecisionRuleRow);
    }

    /**
     * This row's id, 6329081, ends in 1, so the id-based switches handle it in case 1.
     */
    public ClientGroupAssocTableRow getClientGroupAssocRow(final boolean create) {
        if (create) {
            return getClientGroupAssocRow();
        }
        return ClientGroupAssocRow;
    }

    public ClientGroupAssocTableRow getClientGroupAssocRow() {
        if (ClientGroupAssocRow == null) {
            ClientGroupAssocRow = new ClientGroupAssocTableRow();
        }
        return ClientGroupAssocRow;
    }

    public void setClientGroupAssocRow(final ClientGroupAssocTableRow clientgroupassocrow) {
        final ClientGroupAssocTableRow oldclientgroupassocrow = this.ClientGroupAssocRow;
        this.ClientGroupAssocRow = clientgroupassocrow;
        this.firePropertyChange(Fields._CLIENT_GROUP_ASSOC_ROW, oldclientgroupassocrow,
                this.ClientGroupAssocRow);
    }

    /**
     * Holds the property names passed to firePropertyChange and listed by getAllFields; each
     * string equals the Java name of the matching field, including the lower-case iDATypeRow.
     */
    public static interface Fields {

        String _ROW_STATUS = "RowStatus";
        String _CLIENT_ROW = "ClientRow";
        String _CLIENT_PROP_ROW = "ClientPropRow";
        String _APPLICATION_ROW = "ApplicationRow";
        String _SUB_CLIENT_PROP_ROW = "SubClientPropRow";
        String _PLATFORM_ROW = "PlatformRow";
        String _IDANAME_ROW = "IDANameRow";
        /**
         * Keeps the lower-case i of the field name, so this constant breaks the leading-underscore
         * pattern of the others.
         */
        String I_DATYPE_ROW = "iDATypeRow";
        String _IDAPROP_ROW = "IDAPropRow";
        String _GXGLOBAL_PARAM_ROW = "GXGlobalParamRow";
        String _SCHED_TIME_ZONE_ROW = "SchedTimeZoneRow";
        String _BACKUP_SET_NAME_ROW = "BackupSetNameRow";
        String _BACKUP_SET_PROP_ROW = "BackupSetPropRow";
        String _INSTANCE_NAME_ROW = "InstanceNameRow";
        String _INSTANCE_PROP_ROW = "InstancePropRow";
        String _BACKUP_SET_FILTER_FILE_ROW = "BackupSetFilterFileRow";
        String _INST_FILTER_FILE_ROW = "InstFilterFileRow";
        String _SC_FILTER_FILE_ROW = "ScFilterFileRow";
        String _COMM_CELL_ROW = "CommCellRow";
        String _FILE_TYPE_AND_EXTENSIONS_ROW = "FileTypeAndExtensionsRow";
        String _COMPONENT_PROP_ROW = "ComponentPropRow";
        String _EXTENDED_PROPERTIES_ROW = "ExtendedPropertiesRow";
        String _JMBKP_STATS_ROW = "JMBkpStatsRow";
        String _APP_TYPE_GROUP_ROW = "AppTypeGroupRow";
        String _APP_TYPE_GROUP_ASSOC_ROW = "AppTypeGroupAssocRow";
        String _JOB_ERROR_DECISION_RULE_ROW = "JobErrorDecisionRuleRow";
        String _CLIENT_GROUP_ASSOC_ROW = "ClientGroupAssocRow";

    }

    /**
     * Builds a new list on every call, so callers may modify it freely; it holds the 27 row names
     * in field declaration order and leaves out the inherited processing-instruction field that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields._ROW_STATUS);
        fields.add(Fields._CLIENT_ROW);
        fields.add(Fields._CLIENT_PROP_ROW);
        fields.add(Fields._APPLICATION_ROW);
        fields.add(Fields._SUB_CLIENT_PROP_ROW);
        fields.add(Fields._PLATFORM_ROW);
        fields.add(Fields._IDANAME_ROW);
        fields.add(Fields.I_DATYPE_ROW);
        fields.add(Fields._IDAPROP_ROW);
        fields.add(Fields._GXGLOBAL_PARAM_ROW);
        fields.add(Fields._SCHED_TIME_ZONE_ROW);
        fields.add(Fields._BACKUP_SET_NAME_ROW);
        fields.add(Fields._BACKUP_SET_PROP_ROW);
        fields.add(Fields._INSTANCE_NAME_ROW);
        fields.add(Fields._INSTANCE_PROP_ROW);
        fields.add(Fields._BACKUP_SET_FILTER_FILE_ROW);
        fields.add(Fields._INST_FILTER_FILE_ROW);
        fields.add(Fields._SC_FILTER_FILE_ROW);
        fields.add(Fields._COMM_CELL_ROW);
        fields.add(Fields._FILE_TYPE_AND_EXTENSIONS_ROW);
        fields.add(Fields._COMPONENT_PROP_ROW);
        fields.add(Fields._EXTENDED_PROPERTIES_ROW);
        fields.add(Fields._JMBKP_STATS_ROW);
        fields.add(Fields._APP_TYPE_GROUP_ROW);
        fields.add(Fields._APP_TYPE_GROUP_ASSOC_ROW);
        fields.add(Fields._JOB_ERROR_DECISION_RULE_ROW);
        fields.add(Fields._CLIENT_GROUP_ASSOC_ROW);
        return fields;
    }

    /**
     * One BinaryFieldDef per row, each giving the field name, the row type name and, as its last
     * int argument, the numeric id that getBinaryFieldDefByID, getFieldValue and setFieldValue
     * switch on.
     */
    public static interface FieldDefs {

        /**
         * The id 12995148 here must match the RowStatus checks in the switches; 12995148 % 10 is
         * 8, so case 8 is where those checks sit.
         */
        BinaryFieldDef RowStatus = new BinaryFieldDef("RowStatus", "", "", -1821515503,
                "CCSTableRowStatus", 0, 0, 0, false, false, false, true, 0, 12995148, false, false);
        BinaryFieldDef ClientRow = new BinaryFieldDef("ClientRow", "", "", -1820986313,
                "ClientTableRow", 0, 0, 0, false, false, false, true, 0, 15980015, false, false);
        BinaryFieldDef ClientPropRow = new BinaryFieldDef("ClientPropRow", "", "", -1819841734,
                "ClientPropTableRow", 0, 0, 0, false, false, false, true, 0, 4114700, false, false);
        BinaryFieldDef ApplicationRow = new BinaryFieldDef("ApplicationRow", "", "", -1822380932,
                "ApplicationTableRow", 0, 0, 0, false, false, false, true, 0, 9324170, false, false);
        BinaryFieldDef SubClientPropRow = new BinaryFieldDef("SubClientPropRow", "", "", -1823512230,
                "SubClientPropTableRow", 0, 0, 0, false, false, false, true, 0, 12089068, false, false);
        BinaryFieldDef PlatformRow = new BinaryFieldDef("PlatformRow", "", "", -1814906657,
                "PlatformTableRow", 0, 0, 0, false, false, false, true, 0, 575559, false, false);
        BinaryFieldDef IDANameRow = new BinaryFieldDef("IDANameRow", "", "", -1824013187,
                "IDANameTableRow", 0, 0, 0, false, false, false, true, 0, 2519529, false, false);
        /**
         * The constant is spelled IDATypeRow while the name string it carries is "iDATypeRow", so
         * a lookup by name string has to use the lower-case form.
         */
        BinaryFieldDef IDATypeRow = new BinaryFieldDef("iDATypeRow", "", "", -1825832372,
                "iDATypeTableRow", 0, 0, 0, false, false, false, true, 0, 14192314, false, false);
        BinaryFieldDef IDAPropRow = new BinaryFieldDef("IDAPropRow", "", "", -1822517931,
                "IDAPropTableRow", 0, 0, 0, false, false, false, true, 0, 1473041, false, false);
        BinaryFieldDef GXGlobalParamRow = new BinaryFieldDef("GXGlobalParamRow", "", "", -1818728635,
                "GXGlobalParamTableRow", 0, 0, 0, false, false, false, true, 0, 10301985, false, false);
        BinaryFieldDef SchedTimeZoneRow = new BinaryFieldDef("SchedTimeZoneRow", "", "", -1812911332,
                "SchedTimeZoneTableRow", 0, 0, 0, false, false, false, true, 0, 1123306, false, false);
        BinaryFieldDef BackupSetNameRow = new BinaryFieldDef("BackupSetNameRow", "", "", -1818389993,
                "BackupSetNameTableRow", 0, 0, 0, false, false, false, true, 0, 3738639, false, false);
        BinaryFieldDef BackupSetPropRow = new BinaryFieldDef("BackupSetPropRow", "", "", -1816894737,
                "BackupSetPropTableRow", 0, 0, 0, false, false, false, true, 0, 2692151, false, false);
        BinaryFieldDef InstanceNameRow = new BinaryFieldDef("InstanceNameRow", "", "", -1821846484,
                "InstanceNameTableRow", 0, 0, 0, false, false, false, true, 0, 9965786, false, false);
        BinaryFieldDef InstancePropRow = new BinaryFieldDef("InstancePropRow", "", "", -1820351228,
                "InstancePropTableRow", 0, 0, 0, false, false, false, true, 0, 8919298, false, false);
        BinaryFieldDef BackupSetFilterFileRow = new BinaryFieldDef("BackupSetFilterFileRow", "", "", -1818507360,
                "BackupSetFilterFileTableRow", 0, 0, 0, false, false, false, true, 0, 9422054, false, false);
        BinaryFieldDef InstFilterFileRow = new BinaryFieldDef("InstFilterFileRow", "", "", -1812357786,
                "InstFilterFileTableRow", 0, 0, 0, false, false, false, true, 0, 2681696, false, false);
        BinaryFieldDef ScFilterFileRow = new BinaryFieldDef("ScFilterFileRow", "", "", -1819107600,
                "ScFilterFileTableRow", 0, 0, 0, false, false, false, true, 0, 14916502, false, false);
        BinaryFieldDef CommCellRow = new BinaryFieldDef("CommCellRow", "", "", -1818801158,
                "CommCellTableRow", 0, 0, 0, false, false, false, true, 0, 7696460, false, false);
        BinaryFieldDef FileTypeAndExtensionsRow = new BinaryFieldDef("FileTypeAndExtensionsRow", "", "", -1827570623,
                "FileTypeAndExtensionsTableRow", 0, 0, 0, false, false, false, true, 0, 13758373, false, false);
        BinaryFieldDef ComponentPropRow = new BinaryFieldDef("ComponentPropRow", "", "", -1815941844,
                "ComponentPropTableRow", 0, 0, 0, false, false, false, true, 0, 9590746, false, false);
        BinaryFieldDef ExtendedPropertiesRow = new BinaryFieldDef("ExtendedPropertiesRow", "", "", -1813175624,
                "ExtendedPropertiesTableRow", 0, 0, 0, false, false, false, true, 0, 15194830, false, false);
        BinaryFieldDef JMBkpStatsRow = new BinaryFieldDef("JMBkpStatsRow", "", "", -1816262073,
                "JMBkpStatsTableRow", 0, 0, 0, false, false, false, true, 0, 5912031, false, false);
        BinaryFieldDef AppTypeGroupRow = new BinaryFieldDef("AppTypeGroupRow", "", "", -1824832080,
                "AppTypeGroupTableRow", 0, 0, 0, false, false, false, true, 0, 10337494, false, false);
        BinaryFieldDef AppTypeGroupAssocRow = new BinaryFieldDef("AppTypeGroupAssocRow", "", "", -1826967971,
                "AppTypeGroupAssocTableRow", 0, 0, 0, false, false, false, true, 0, 14736393, false, false);
        BinaryFieldDef JobErrorDecisionRuleRow = new BinaryFieldDef("JobErrorDecisionRuleRow", "", "", -1814696625,
                "JobErrorDecisionRuleTableRow", 0, 0, 0, false, false, false, true, 0, 1215959, false, false);
        /**
         * The id 6329081 here is the value compared in case 1 of all three switches for
         * ClientGroupAssocRow.
         */
        BinaryFieldDef ClientGroupAssocRow = new BinaryFieldDef("ClientGroupAssocRow", "", "", -1819816595,
                "ClientGroupAssocTableRow", 0, 0, 0, false, false, false, true, 0, 6329081, false, false);

    }

    /**
     * Returns a new list of 28 definitions: the 27 row definitions in an order that differs from
     * field declaration order, followed by the inherited processing-instruction definition; code
     * that depends on position must use this order, not the order of getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.InstanceNameRow);
        fields.add(FieldDefs.ApplicationRow);
        fields.add(FieldDefs.JMBkpStatsRow);
        fields.add(FieldDefs.JobErrorDecisionRuleRow);
        fields.add(FieldDefs.IDAPropRow);
        fields.add(FieldDefs.InstFilterFileRow);
        fields.add(FieldDefs.ComponentPropRow);
        fields.add(FieldDefs.RowStatus);
        fields.add(FieldDefs.InstancePropRow);
        fields.add(FieldDefs.AppTypeGroupRow);
        fields.add(FieldDefs.PlatformRow);
        fields.add(FieldDefs.IDANameRow);
        fields.add(FieldDefs.SubClientPropRow);
        fields.add(FieldDefs.ClientGroupAssocRow);
        fields.add(FieldDefs.ClientRow);
        fields.add(FieldDefs.BackupSetPropRow);
        fields.add(FieldDefs.IDATypeRow);
        fields.add(FieldDefs.BackupSetFilterFileRow);
        fields.add(FieldDefs.ExtendedPropertiesRow);
        fields.add(FieldDefs.AppTypeGroupAssocRow);
        fields.add(FieldDefs.ClientPropRow);
        fields.add(FieldDefs.FileTypeAndExtensionsRow);
        fields.add(FieldDefs.ScFilterFileRow);
        fields.add(FieldDefs.BackupSetNameRow);
        fields.add(FieldDefs.CommCellRow);
        fields.add(FieldDefs.SchedTimeZoneRow);
        fields.add(FieldDefs.GXGlobalParamRow);
        // The inherited definition is taken from CTEProcessingModel.FieldDefs, and its id 13288137
        // is resolved in case 7 of the switches below alongside this class's rows.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Maps a numeric id back to its static definition; any id not listed gives null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        BinaryFieldDef binaryfielddef = null;
        // The last decimal digit picks the starting case: 9324170 % 10 is 0, so case 0 compares it
        // first and returns ApplicationRow. Each id sits under the case of its own last digit, so
        // fall-through only makes an unmatched id keep being compared against the later cases
        // before the null return. A negative id gives a remainder of 0 or below in Java; with 0 it
        // runs every check and finds nothing, otherwise it matches no label, and either way the
        // result is null.
        switch (id % 10) {
            case 0:
                if (id == 9324170) {
                    return FieldDefs.ApplicationRow;
                }
                if (id == 15194830) {
                    return FieldDefs.ExtendedPropertiesRow;
                }
                if (id == 4114700) {
                    return FieldDefs.ClientPropRow;
                }
                if (id == 7696460) {
                    return FieldDefs.CommCellRow;
                }
            /* FALL THROUGH */
            case 1:
                if (id == 5912031) {
                    return FieldDefs.JMBkpStatsRow;
                }
                if (id == 1473041) {
                    return FieldDefs.IDAPropRow;
                }
                if (id == 6329081) {
                    return FieldDefs.ClientGroupAssocRow;
                }
                if (id == 2692151) {
                    return FieldDefs.BackupSetPropRow;
                }
            /* FALL THROUGH */
            case 2:
                if (id == 14916502) {
                    return FieldDefs.ScFilterFileRow;
                }
            /* FALL THROUGH */
            case 3:
                if (id == 14736393) {
                    return FieldDefs.AppTypeGroupAssocRow;
                }
                if (id == 13758373) {
                    return FieldDefs.FileTypeAndExtensionsRow;
                }
            /* FALL THROUGH */
            case 4:
                if (id == 10337494) {
                    return FieldDefs.AppTypeGroupRow;
                }
                if (id == 14192314) {
                    return FieldDefs.IDATypeRow;
                }
                if (id == 9422054) {
                    return FieldDefs.BackupSetFilterFileRow;
                }
            /* FALL THROUGH */
            case 5:
                if (id == 15980015) {
                    return FieldDefs.ClientRow;
                }
                if (id == 10301985) {
                    return FieldDefs.GXGlobalParamRow;
                }
            /* FALL THROUGH */
            case 6:
                if (id == 9965786) {
                    return FieldDefs.InstanceNameRow;
                }
                if (id == 2681696) {
                    return FieldDefs.InstFilterFileRow;
                }
                if (id == 9590746) {
                    return FieldDefs.ComponentPropRow;
                }
                if (id == 1123306) {
                    return FieldDefs.SchedTimeZoneRow;
                }
            /* FALL THROUGH */
            case 7:
                // The inherited processing-instruction definition; 13288137 ends in 7, and it is
                // the only id in this case.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            /* FALL THROUGH */
            case 8:
                if (id == 12995148) {
                    return FieldDefs.RowStatus;
                }
                if (id == 8919298) {
                    return FieldDefs.InstancePropRow;
                }
                if (id == 12089068) {
                    return FieldDefs.SubClientPropRow;
                }
            /* FALL THROUGH */
            case 9:
                if (id == 1215959) {
                    return FieldDefs.JobErrorDecisionRuleRow;
                }
                if (id == 575559) {
                    return FieldDefs.PlatformRow;
                }
                if (id == 2519529) {
                    return FieldDefs.IDANameRow;
                }
                if (id == 3738639) {
                    return FieldDefs.BackupSetNameRow;
                }
            /* FALL THROUGH */

        }
        // Still null here because no branch assigns binaryfielddef; only the early returns produce
        // a definition.
        return binaryfielddef;
    }

    @Override
    public int getIdValue() {
        return 6158330;
    }

    @Override
    public int getTagIdValue() {
        return 147;
    }

    /**
     * Reads a row by id and returns the stored field without the creation step of the no-argument
     * getters, so an unset row comes back null; unknown ids also give null, so a null result alone
     * does not tell the two cases apart.
     */
    @Override
    public Object getFieldValue(final int fieldId) {
        // Same digit dispatch and fall-through as getBinaryFieldDefByID; for example 575559 % 10
        // is 9, so it reaches case 9 and returns PlatformRow, and the ids must stay identical to
        // the FieldDefs values for the two methods to agree.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9324170) {
                    return ApplicationRow;
                }
                if (fieldId == 15194830) {
                    return ExtendedPropertiesRow;
                }
                if (fieldId == 4114700) {
                    return ClientPropRow;
                }
                if (fieldId == 7696460) {
                    return CommCellRow;
                }
            /* FALL THROUGH */
            case 1:
                if (fieldId == 5912031) {
                    return JMBkpStatsRow;
                }
                if (fieldId == 1473041) {
                    return IDAPropRow;
                }
                if (fieldId == 6329081) {
                    return ClientGroupAssocRow;
                }
                if (fieldId == 2692151) {
                    return BackupSetPropRow;
                }
            /* FALL THROUGH */
            case 2:
                if (fieldId == 14916502) {
                    return ScFilterFileRow;
                }
            /* FALL THROUGH */
            case 3:
                if (fieldId == 14736393) {
                    return AppTypeGroupAssocRow;
                }
                if (fieldId == 13758373) {
                    return FileTypeAndExtensionsRow;
                }
            /* FALL THROUGH */
            case 4:
                if (fieldId == 10337494) {
                    return AppTypeGroupRow;
                }
                if (fieldId == 14192314) {
                    // The id held in FieldDefs.IDATypeRow reads the lower-case iDATypeRow field.
                    return iDATypeRow;
                }
                if (fieldId == 9422054) {
                    return BackupSetFilterFileRow;
                }
            /* FALL THROUGH */
            case 5:
                if (fieldId == 15980015) {
                    return ClientRow;
                }
                if (fieldId == 10301985) {
                    return GXGlobalParamRow;
                }
            /* FALL THROUGH */
            case 6:
                if (fieldId == 9965786) {
                    return InstanceNameRow;
                }
                if (fieldId == 2681696) {
                    return InstFilterFileRow;
                }
                if (fieldId == 9590746) {
                    return ComponentPropRow;
                }
                if (fieldId == 1123306) {
                    return SchedTimeZoneRow;
                }
            /* FALL THROUGH */
            case 7:
                if (fieldId == 13288137) {
                    // The processing-instruction value comes from the inherited accessor called
                    // with false, not from a field of this class.
                    return getProcessingInstructionInfo(false);
                }
            /* FALL THROUGH */
            case 8:
                if (fieldId == 12995148) {
                    return RowStatus;
                }
                if (fieldId == 8919298) {
                    return InstancePropRow;
                }
                if (fieldId == 12089068) {
                    return SubClientPropRow;
                }
            /* FALL THROUGH */
            case 9:
                if (fieldId == 1215959) {
                    return JobErrorDecisionRuleRow;
                }
                if (fieldId == 575559) {
                    return PlatformRow;
                }
                if (fieldId == 2519529) {
                    return IDANameRow;
                }
                if (fieldId == 3738639) {
                    return BackupSetNameRow;
                }
            /* FALL THROUGH */

        }
        // Reached for any id that no case matched, including a known id whose row is simply unset.
        return null;
    }

    /**
     * Writes a row by id with a plain assignment, so unlike the setXxx methods it fires no
     * property change. The object is cast to the row type for that id, so a value of another type
     * throws ClassCastException, while null clears the row.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object object) {
        // Unlike the readers, the branches here do not return, so after a match execution keeps
        // falling through the remaining ifs; since each id equals exactly one constant, at most
        // one field is written, and an unknown id changes nothing.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9324170) {
                    // For example, fieldId 9324170 leaves remainder 0, enters case 0, and this
                    // cast stores the object as the application row.
                    this.ApplicationRow = (ApplicationTableRow) object;
                }
                if (fieldId == 15194830) {
                    this.ExtendedPropertiesRow = (ExtendedPropertiesTableRow) object;
                }
                if (fieldId == 4114700) {
                    this.ClientPropRow = (ClientPropTableRow) object;
                }
                if (fieldId == 7696460) {
                    this.CommCellRow = (CommCellTableRow) object;
                }
            /* FALL THROUGH */
            case 1:
                if (fieldId == 5912031) {
                    this.JMBkpStatsRow = (JMBkpStatsTableRow) object;
                }
                if (fieldId == 1473041) {
                    this.IDAPropRow = (IDAPropTableRow) object;
                }
                if (fieldId == 6329081) {
                    this.ClientGroupAssocRow = (ClientGroupAssocTableRow) object;
                }
                if (fieldId == 2692151) {
                    this.BackupSetPropRow = (BackupSetPropTableRow) object;
                }
            /* FALL THROUGH */
            case 2:
                if (fieldId == 14916502) {
                    this.ScFilterFileRow = (ScFilterFileTableRow) object;
                }
            /* FALL THROUGH */
            case 3:
                if (fieldId == 14736393) {
                    this.AppTypeGroupAssocRow = (AppTypeGroupAssocTableRow) object;
                }
                if (fieldId == 13758373) {
                    this.FileTypeAndExtensionsRow = (FileTypeAndExtensionsTableRow) object;
                }
            /* FALL THROUGH */
            case 4:
                if (fieldId == 10337494) {
                    this.AppTypeGroupRow = (AppTypeGroupTableRow) object;
                }
                if (fieldId == 14192314) {
                    // The id held in FieldDefs.IDATypeRow writes the lower-case iDATypeRow field.
                    this.iDATypeRow = (iDATypeTableRow) object;
                }
                if (fieldId == 9422054) {
                    this.BackupSetFilterFileRow = (BackupSetFilterFileTableRow) object;
                }
            /* FALL THROUGH */
            case 5:
                if (fieldId == 15980015) {
                    this.ClientRow = (ClientTableRow) object;
                }
                if (fieldId == 10301985) {
                    this.GXGlobalParamRow = (GXGlobalParamTableRow) object;
                }
            /* FALL THROUGH */
            case 6:
                if (fieldId == 9965786) {
                    this.InstanceNameRow = (InstanceNameTableRow) object;
                }
                if (fieldId == 2681696) {
                    this.InstFilterFileRow = (InstFilterFileTableRow) object;
                }
                if (fieldId == 9590746) {
                    this.ComponentPropRow = (ComponentPropTableRow) object;
                }
                if (fieldId == 1123306) {
                    this.SchedTimeZoneRow = (SchedTimeZoneTableRow) object;
                }
            /* FALL THROUGH */
            case 7:
                if (fieldId == 13288137) {
                    // The value goes to the inherited setter, cast only to CVClass, so any CVClass
                    // object passes the cast at this point.
                    this.setProcessingInstructionInfo((CVClass) object);
                }
            /* FALL THROUGH */
            case 8:
                if (fieldId == 12995148) {
                    this.RowStatus = (CCSTableRowStatus) object;
                }
                if (fieldId == 8919298) {
                    this.InstancePropRow = (InstancePropTableRow) object;
                }
                if (fieldId == 12089068) {
                    this.SubClientPropRow = (SubClientPropTableRow) object;
                }
            /* FALL THROUGH */
            case 9:
                if (fieldId == 1215959) {
                    this.JobErrorDecisionRuleRow = (JobErrorDecisionRuleTableRow) object;
                }
                if (fieldId == 575559) {
                    this.PlatformRow = (PlatformTableRow) object;
                }
                if (fieldId == 2519529) {
                    this.IDANameRow = (IDANameTableRow) object;
                }
                if (fieldId == 3738639) {
                    // This is the final branch, so an id that matched nothing leaves every field
                    // untouched.
                    this.BackupSetNameRow = (BackupSetNameTableRow) object;
                }
            /* FALL THROUGH */
        }
    }
}
