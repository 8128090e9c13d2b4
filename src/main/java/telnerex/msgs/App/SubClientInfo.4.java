package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

/**
 * Holds one optional property block per agent type. Each block is null until it is set, or until
 * it is read through its no-argument getter. Nothing here limits how many blocks are set at once.
 * Setters report changes through firePropertyChange, but the lazy getters do not.
 */
@Id(value = 12249433)
@TagId(value = 30)
public class SubClientInfo extends CTEProcessingModel implements CVClass
{


    /**
     * Every field starts null, so a fresh object carries no property block at all.
     */
    protected ReplicationSubclientProp replicationSubclientProp = null;

    protected LotusNotesSubclientProp lotusNotesSubclientProp = null;

    protected LNDMSubclientProp lotusnotesDMSubclientProp = null;

    protected ExchangePublicFolderSubclientProp exchangePublicFolderSubclientProp = null;

    protected SPDMSubclientProp spdmSubclientProp = null;

    protected NetwareGroupwiseSubclientProp netwareGroupwiseSubclientProp = null;

    protected SybaseSubclientProp sybaseSubclientProp = null;

    @Text(text = "MSSQL Subclient Prop")
    protected MSSQLSubclientProp mssqlSubClientProp = null;

    @Text(text = "FS Subclient Prop")
    protected FSSubclientProp fsSubClientProp = null;

    protected MySqlSubclientProp mySqlSubclientProp = null;

    protected DataMigratorSubclientProp dataMigratorSubclientProp = null;

    protected ExchangeArchiverSubclientProp exchangeArchiverSubclientProp = null;

    protected SQLServerSubclientProp sqlServerSubclientProp = null;

    protected SQL61SubclientProp sql61SubclientProp = null;

    protected Db2SubclientProp db2SubclientProp = null;

    protected OracleSubclientProp oracleSubclientProp = null;

    protected InformixSubclientProp informixSubclientProp = null;

    protected SybaseIQSubclientProp sybaseIQSubclientProp = null;

    protected VirtualServerSubclientProp virtualServerSubclientProp = null;

    protected UnixSubclientProp unixSubclientProp = null;

    /**
     * The field and its event name are srmProperties, although the type is SRMDCProperties.
     */
    protected SRMDCProperties srmProperties = null;

    @Text(text = "Exchange Subclient Prop")
    protected ExchangeDBSubclientProp exchangeDBSubClientProp = null;

    protected ExchangePSTArchiverSubclientProp exchangePSTArchiverSubClientProp = null;

    protected PostgreSQLSubclientProp postgreSQLSubclientProp = null;

    protected SAPForOracleSubclientProp sapForOracleSubclientProp = null;

    /**
     *  Sets replicationSubclientProp
     * @param replicationSubclientProp
     */
    public void setReplicationSubclientProp(ReplicationSubclientProp replicationSubclientProp)
    {
        // Follows the same order as the other setters: keep the prior value, assign, then fire
        // under the field's name.
        ReplicationSubclientProp old = this.replicationSubclientProp;
        this.replicationSubclientProp = replicationSubclientProp;
        firePropertyChange("replicationSubclientProp", old, this.replicationSubclientProp);
    }

    /**
     * return lotusNotesSubclientProp
     * @param create
     * @return
     */
    public LotusNotesSubclientProp getLotusNotesSubclientProp(boolean create)
    {
        // Pass false to check whether the block is present without changing anything; the result
        // may then be null. Pass true to get the lazily created instance, which leaves the field
        // non-null afterwards.
        return (create) ? getLotusNotesSubclientProp() : this.lotusNotesSubclientProp;
    }

    /**
     * return lotusNotesSubclientProp
     * @return
     */
    public LotusNotesSubclientProp getLotusNotesSubclientProp()
    {
        // The no-argument getter never returns null. On the first call it stores a new empty
        // LotusNotesSubclientProp in the field and returns it, and later calls return that same
        // object. The store bypasses the setter, so no property change is fired for it.
        if(this.lotusNotesSubclientProp == null)
        {
            this.lotusNotesSubclientProp = new telnerex.msgs.App.LotusNotesSubclientProp();
        }
        // The caller gets the field's own reference, so edits made on the returned block stay on
        // this SubClientInfo without a setter call.
        return this.lotusNotesSubclientProp;
    }

    /*
     *  Sets lotusNotesSubclientProp
     * @param lotusNotesSubclientProp
     */
    public void setLotusNotesSubclientProp(LotusNotesSubclientProp lotusNotesSubclientProp)
    {
        // The old value is read before the assignment so listeners receive both the previous and
        // the new value. Reading it afterwards would report the new value twice.
        LotusNotesSubclientProp old = this.lotusNotesSubclientProp;
        // Passing null clears the block and fires with a null new value. The next no-argument get
        // then creates a fresh empty block rather than bringing back the old one.
        this.lotusNotesSubclientProp = lotusNotesSubclientProp;
        // The event name is the field name spelled exactly as declared. Keep the two in step if
        // the field is renamed.
        firePropertyChange("lotusNotesSubclientProp", old, this.lotusNotesSubclientProp);
    }

    /**
     * return lotusnotesDMSubclientProp
     * @param create
     * @return
     */
    public LNDMSubclientProp getLotusnotesDMSubclientProp(boolean create)
    {
        return (create) ? getLotusnotesDMSubclientProp() : this.lotusnotesDMSubclientProp;
    }

    /**
     * return lotusnotesDMSubclientProp
     * @return
     */
    public LNDMSubclientProp getLotusnotesDMSubclientProp()
    {
        // Like every no-argument getter here, a read creates an empty block. A presence check
        // through this getter therefore changes state; the boolean overload with false leaves the
        // field as it is.
        if (this.lotusnotesDMSubclientProp == null)
        {
            this.lotusnotesDMSubclientProp = new telnerex.msgs.App.LNDMSubclientProp();
        }
        return this.lotusnotesDMSubclientProp;
    }

    public void setLotusnotesDMSubclientProp(LNDMSubclientProp lotusnotesDMSubclientProp)
    {
        LNDMSubclientProp old = this.lotusnotesDMSubclientProp;
        this.lotusnotesDMSubclientProp = lotusnotesDMSubclientProp;
        // The event name follows the field spelling "lotusnotesDMSubclientProp", not the type name
        // LNDMSubclientProp.
        firePropertyChange("lotusnotesDMSubclientProp", old, this.lotusnotesDMSubclientProp);
    }

    /**
     * return exchangePublicFolderSubclientProp
     * @param create
     * @return
     */
    public ExchangePublicFolderSubclientProp getExchangePublicFolderSubclientProp(boolean create)
    {
        return (create) ? getExchangePublicFolderSubclientProp() : this.exchangePublicFolderSubclientProp;
    }

    /**
     * return exchangePublicFolderSubclientProp
     * @return
     */
    public ExchangePublicFolderSubclientProp getExchangePublicFolderSubclientProp()
    {
        if(this.exchangePublicFolderSubclientProp == null)
        {
            this.exchangePublicFolderSubclientProp = new telnerex.msgs.App.ExchangePublicFolderSubclientProp();
        }
        return this.exchangePublicFolderSubclientProp;
    }

    /**
     *  Sets exchangePublicFolderSubclientProp
     * @param exchangePublicFolderSubclientProp
     */
    public void setExchangePublicFolderSubclientProp(ExchangePublicFolderSubclientProp exchangePublicFolderSubclientProp)
    {
        ExchangePublicFolderSubclientProp old = this.exchangePublicFolderSubclientProp;
        this.exchangePublicFolderSubclientProp = exchangePublicFolderSubclientProp;
        firePropertyChange("exchangePublicFolderSubclientProp", old, this.exchangePublicFolderSubclientProp);
    }

    /**
     * return spdmSubclientProp
     * @param create
     * @return
     */
    public SPDMSubclientProp getSpdmSubclientProp(boolean create)
    {
        return (create) ? getSpdmSubclientProp() : this.spdmSubclientProp;
    }

    /**
     * return spdmSubclientProp
     * @return
     */
    public SPDMSubclientProp getSpdmSubclientProp()
    {
        if(this.spdmSubclientProp == null)
        {
            this.spdmSubclientProp = new telnerex.msgs.App.SPDMSubclientProp();
        }
        return this.spdmSubclientProp;
    }

    /**
     *  Sets spdmSubclientProp
     * @param spdmSubclientProp
     */
    public void setSpdmSubclientProp(SPDMSubclientProp spdmSubclientProp)
    {
        SPDMSubclientProp old = this.spdmSubclientProp;
        this.spdmSubclientProp = spdmSubclientProp;
        firePropertyChange("spdmSubclientProp", old, this.spdmSubclientProp);
    }

    /**
     * return netwareGroupwiseSubclientProp
     * @param create
     * @return
     */
    public NetwareGroupwiseSubclientProp getNetwareGroupwiseSubclientProp(boolean create)
    {
        return (create) ? getNetwareGroupwiseSubclientProp() : this.netwareGroupwiseSubclientProp;
    }

    /**
     * return netwareGroupwiseSubclientProp
     * @return
     */
    public NetwareGroupwiseSubclientProp getNetwareGroupwiseSubclientProp()
    {
        if(this.netwareGroupwiseSubclientProp == null)
        {
            this.netwareGroupwiseSubclientProp = new telnerex.msgs.App.NetwareGroupwiseSubclientProp();
        }
        return this.netwareGroupwiseSubclientProp;
    }

    /**
     *  Sets netwareGroupwiseSubclientProp
     * @param netwareGroupwiseSubclientProp
     */
    public void setNetwareGroupwiseSubclientProp(NetwareGroupwiseSubclientProp netwareGroupwiseSubclientProp)
    {
        NetwareGroupwiseSubclientProp old = this.netwareGroupwiseSubclientProp;
        this.netwareGroupwiseSubclientProp = netwareGroupwiseSubclientProp;
        firePropertyChange("netwareGroupwiseSubclientProp", old, this.netwareGroupwiseSubclientProp);
    }

    /**
     * return sybaseSubclientProp
     * @param create
     * @return
     */
    public SybaseSubclientProp getSybaseSubclientProp(boolean create)
    {
        return (create) ? getSybaseSubclientProp() : this.sybaseSubclientProp;
    }

    /**
     * return sybaseSubclientProp
     * @return
     */
    public SybaseSubclientProp getSybaseSubclientProp()
    {
        if(this.sybaseSubclientProp == null)
        {
            this.sybaseSubclientProp = new telnerex.msgs.App.SybaseSubclientProp();
        }
        return this.sybaseSubclientProp;
    }

    /**
     *  Sets sybaseSubclientProp
     * @param sybaseSubclientProp
     */
    public void setSybaseSubclientProp(SybaseSubclientProp sybaseSubclientProp)
    {
        SybaseSubclientProp old = this.sybaseSubclientProp;
        this.sybaseSubclientProp = sybaseSubclientProp;
        firePropertyChange("sybaseSubclientProp", old, this.sybaseSubclientProp);
    }

    /**
     * return mssqlSubClientProp
     * @param create
     * @return
     */
    public MSSQLSubclientProp getMssqlSubClientProp(boolean create)
    {
        return (create) ? getMssqlSubClientProp() : this.mssqlSubClientProp;
    }

    /**
     * return mssqlSubClientProp
     * @return
     */
    public MSSQLSubclientProp getMssqlSubClientProp()
    {
        if(this.mssqlSubClientProp == null)
        {
            this.mssqlSubClientProp = new telnerex.msgs.App.MSSQLSubclientProp();
        }
        return this.mssqlSubClientProp;
    }

    /**
     *  Sets mssqlSubClientProp
     * @param mssqlSubClientProp
     */
    public void setMssqlSubClientProp(MSSQLSubclientProp mssqlSubClientProp)
    {
        MSSQLSubclientProp old = this.mssqlSubClientProp;
        this.mssqlSubClientProp = mssqlSubClientProp;
        // The event name is "mssqlSubClientProp", with a capital C as in the field and unlike the
        // type MSSQLSubclientProp. Code that matches on the name must use this spelling.
        firePropertyChange("mssqlSubClientProp", old, this.mssqlSubClientProp);
    }

    /**
     * return fsSubClientProp
     * @param create
     * @return
     */
    public FSSubclientProp getFsSubClientProp(boolean create)
    {
        return (create) ? getFsSubClientProp() : this.fsSubClientProp;
    }

    /**
     * return fsSubClientProp
     * @return
     */
    public FSSubclientProp getFsSubClientProp()
    {
        if(this.fsSubClientProp == null)
        {
            this.fsSubClientProp = new telnerex.msgs.App.FSSubclientProp();
        }
        return this.fsSubClientProp;
    }

    /**
     *  Sets fsSubClientProp
     * @param fsSubClientProp
     */
    public void setFsSubClientProp(FSSubclientProp fsSubClientProp)
    {
        FSSubclientProp old = this.fsSubClientProp;
        this.fsSubClientProp = fsSubClientProp;
        // The event name is "fsSubClientProp", spelled with a capital C as in the field.
        firePropertyChange("fsSubClientProp", old, this.fsSubClientProp);
    }

    /**
     * return mySqlSubclientProp
     * @param create
     * @return
     */
    public MySqlSubclientProp getMySqlSubclientProp(boolean create)
    {
        return (create) ? getMySqlSubclientProp() : this.mySqlSubclientProp;
    }

    /**
     * return mySqlSubclientProp
     * @return
     */
    public MySqlSubclientProp getMySqlSubclientProp()
    {
        if(this.mySqlSubclientProp == null)
        {
            this.mySqlSubclientProp = new telnerex.msgs.App.MySqlSubclientProp();
        }
        return this.mySqlSubclientProp;
    }

    /**
     *  Sets mySqlSubclientProp
     * @param mySqlSubclientProp
     */
    public void setMySqlSubclientProp(MySqlSubclientProp mySqlSubclientProp)
    {
        MySqlSubclientProp old = this.mySqlSubclientProp;
        this.mySqlSubclientProp = mySqlSubclientProp;
        firePropertyChange("mySqlSubclientProp", old, this.mySqlSubclientProp);
    }

    /**
     * return dataMigratorSubclientProp
     * @param create
     * @return
     */
    public DataMigratorSubclientProp getDataMigratorSubclientProp(boolean create)
    {
        return (create) ? getDataMigratorSubclientProp() : this.dataMigratorSubclientProp;
    }

    /**
     * return dataMigratorSubclientProp
     * @return
     */
    public DataMigratorSubclientProp getDataMigratorSubclientProp()
    {
        if(this.dataMigratorSubclientProp == null)
        {
            this.dataMigratorSubclientProp = new telnerex.msgs.App.DataMigratorSubclientProp();
        }
        return this.dataMigratorSubclientProp;
    }

    /**
     *  Sets dataMigratorSubclientProp
     * @param dataMigratorSubclientProp
     */
    public void setDataMigratorSubclientProp(DataMigratorSubclientProp dataMigratorSubclientProp)
    {
        DataMigratorSubclientProp old = this.dataMigratorSubclientProp;
        this.dataMigratorSubclientProp = dataMigratorSubclientProp;
        firePropertyChange("dataMigratorSubclientProp", old, this.dataMigratorSubclientProp);
    }

    /**
     * return exchangeArchiverSubclientProp
     * @param create
     * @return
     */
    public ExchangeArchiverSubclientProp getExchangeArchiverSubclientProp(boolean create)
    {
        return (create) ? getExchangeArchiverSubclientProp() : this.exchangeArchiverSubclientProp;
    }

    /**
     * return exchangeArchiverSubclientProp
     * @return
     */
    public ExchangeArchiverSubclientProp getExchangeArchiverSubclientProp()
    {
        if(this.exchangeArchiverSubclientProp == null)
        {
            this.exchangeArchiverSubclientProp = new telnerex.msgs.App.ExchangeArchiverSubclientProp();
        }
        return this.exchangeArchiverSubclientProp;
    }

    /**
     *  Sets exchangeArchiverSubclientProp
     * @param exchangeArchiverSubclientProp
     */
    public void setExchangeArchiverSubclientProp(ExchangeArchiverSubclientProp exchangeArchiverSubclientProp)
    {
        ExchangeArchiverSubclientProp old = this.exchangeArchiverSubclientProp;
        this.exchangeArchiverSubclientProp = exchangeArchiverSubclientProp;
        firePropertyChange("exchangeArchiverSubclientProp", old, this.exchangeArchiverSubclientProp);
    }

    /**
     * return sqlServerSubclientProp
     * @param create
     * @return
     */
    public SQLServerSubclientProp getSqlServerSubclientProp(boolean create)
    {
        return (create) ? getSqlServerSubclientProp() : this.sqlServerSubclientProp;
    }

    /**
     * return sqlServerSubclientProp
     * @return
     */
    public SQLServerSubclientProp getSqlServerSubclientProp()
    {
        if(this.sqlServerSubclientProp == null)
        {
            this.sqlServerSubclientProp = new telnerex.msgs.App.SQLServerSubclientProp();
        }
        return this.sqlServerSubclientProp;
    }

    /**
     *  Sets sqlServerSubclientProp
     * @param sqlServerSubclientProp
     */
    public void setSqlServerSubclientProp(SQLServerSubclientProp sqlServerSubclientProp)
    {
        SQLServerSubclientProp old = this.sqlServerSubclientProp;
        this.sqlServerSubclientProp = sqlServerSubclientProp;
        firePropertyChange("sqlServerSubclientProp", old, this.sqlServerSubclientProp);
    }

    /**
     * return sql61SubclientProp
     * @param create
     * @return
     */
    public SQL61SubclientProp getSql61SubclientProp(boolean create)
    {
        return (create) ? getSql61SubclientProp() : this.sql61SubclientProp;
    }

    /**
     * return sql61SubclientProp
     * @return
     */
    public SQL61SubclientProp getSql61SubclientProp()
    {
        if(this.sql61SubclientProp == null)
        {
            this.sql61SubclientProp = new telnerex.msgs.App.SQL61SubclientProp();
        }
        return this.sql61SubclientProp;
    }

    /**
     *  Sets sql61SubclientProp
     * @param sql61SubclientProp
     */
    public void setSql61SubclientProp(SQL61SubclientProp sql61SubclientProp)
    {
        SQL61SubclientProp old = this.sql61SubclientProp;
        this.sql61SubclientProp = sql61SubclientProp;
        firePropertyChange("sql61SubclientProp", old, this.sql61SubclientProp);
    }

    /**
     * return db2SubclientProp
     * @param create
     * @return
     */
    public Db2SubclientProp getDb2SubclientProp(boolean create)
    {
        return (create) ? getDb2SubclientProp() : this.db2SubclientProp;
    }

    /**
     * return db2SubclientProp
     * @return
     */
    public Db2SubclientProp getDb2SubclientProp()
    {
        if(this.db2SubclientProp == null)
        {
            this.db2SubclientProp = new telnerex.msgs.App.Db2SubclientProp();
        }
        return this.db2SubclientProp;
    }

    /**
     *  Sets db2SubclientProp
     * @param db2SubclientProp
     */
    public void setDb2SubclientProp(Db2SubclientProp db2SubclientProp)
    {
        Db2SubclientProp old = this.db2SubclientProp;
        this.db2SubclientProp = db2SubclientProp;
        firePropertyChange("db2SubclientProp", old, this.db2SubclientProp);
    }

    /**
     * return oracleSubclientProp
     * @param create
     * @return
     */
    public OracleSubclientProp getOracleSubclientProp(boolean create)
    {
        return (create) ? getOracleSubclientProp() : this.oracleSubclientProp;
    }

    /**
     * return oracleSubclientProp
     * @return
     */
    public OracleSubclientProp getOracleSubclientProp()
    {
        if(this.oracleSubclientProp == null)
        {
            this.oracleSubclientProp = new telnerex.msgs.App.OracleSubclientProp();
        }
        return this.oracleSubclientProp;
    }

    /**
     *  Sets oracleSubclientProp
     * @param oracleSubclientProp
     */
    public void setOracleSubclientProp(OracleSubclientProp oracleSubclientProp)
    {
        OracleSubclientProp old = this.oracleSubclientProp;
        this.oracleSubclientProp = oracleSubclientProp;
        firePropertyChange("oracleSubclientProp", old, this.oracleSubclientProp);
    }

    /**
     * return informixSubclientProp
     * @param create
     * @return
     */
    public InformixSubclientProp getInformixSubclientProp(boolean create)
    {
        return (create) ? getInformixSubclientProp() : this.informixSubclientProp;
    }

    /**
     * return informixSubclientProp
     * @return
     */
    public InformixSubclientProp getInformixSubclientProp()
    {
        if(this.informixSubclientProp == null)
        {
            this.informixSubclientProp = new telnerex.msgs.App.InformixSubclientProp();
        }
        return this.informixSubclientProp;
    }

    /**
     *  Sets informixSubclientProp
     * @param informixSubclientProp
     */
    public void setInformixSubclientProp(InformixSubclientProp informixSubclientProp)
    {
        InformixSubclientProp old = this.informixSubclientProp;
        this.informixSubclientProp = informixSubclientProp;
        firePropertyChange("informixSubclientProp", old, this.informixSubclientProp);
    }

    /**
     * return sybaseIQSubclientProp
     * @param create
     * @return
     */
    public SybaseIQSubclientProp getSybaseIQSubclientProp(boolean create)
    {
        return (create) ? getSybaseIQSubclientProp() : this.sybaseIQSubclientProp;
    }

    /**
     * return sybaseIQSubclientProp
     * @return
     */
    public SybaseIQSubclientProp getSybaseIQSubclientProp()
    {
        if(this.sybaseIQSubclientProp == null)
        {
            this.sybaseIQSubclientProp = new telnerex.msgs.App.SybaseIQSubclientProp();
        }
        return this.sybaseIQSubclientProp;
    }

    /**
     *  Sets sybaseIQSubclientProp
     * @param sybaseIQSubclientProp
     */
    public void setSybaseIQSubclientProp(SybaseIQSubclientProp sybaseIQSubclientProp)
    {
        SybaseIQSubclientProp old = this.sybaseIQSubclientProp;
        this.sybaseIQSubclientProp = sybaseIQSubclientProp;
        firePropertyChange("sybaseIQSubclientProp", old, this.sybaseIQSubclientProp);
    }

    /**
     * return virtualServerSubclientProp
     * @param create
     * @return
     */
    public VirtualServerSubclientProp getVirtualServerSubclientProp(boolean create)
    {
        return (create) ? getVirtualServerSubclientProp() : this.virtualServerSubclientProp;
    }

    /**
     * return virtualServerSubclientProp
     * @return
     */
    public VirtualServerSubclientProp getVirtualServerSubclientProp()
    {
        if(this.virtualServerSubclientProp == null)
        {
            this.virtualServerSubclientProp = new telnerex.msgs.App.VirtualServerSubclientProp();
        }
        return this.virtualServerSubclientProp;
    }

    /**
     *  Sets virtualServerSubclientProp
     * @param virtualServerSubclientProp
     */
    public void setVirtualServerSubclientProp(VirtualServerSubclientProp virtualServerSubclientProp)
    {
        VirtualServerSubclientProp old = this.virtualServerSubclientProp;
        this.virtualServerSubclientProp = virtualServerSubclientProp;
        firePropertyChange("virtualServerSubclientProp", old, this.virtualServerSubclientProp);
    }

    /**
     * return unixSubclientProp
     * @param create
     * @return
     */
    public UnixSubclientProp getUnixSubclientProp(boolean create)
    {
        return (create) ? getUnixSubclientProp() : this.unixSubclientProp;
    }

    /**
     * return unixSubclientProp
     * @return
     */
    public UnixSubclientProp getUnixSubclientProp()
    {
        if(this.unixSubclientProp == null)
        {
            this.unixSubclientProp = new telnerex.msgs.App.UnixSubclientProp();
        }
        return this.unixSubclientProp;
    }

    /**
     *  Sets unixSubclientProp
     * @param unixSubclientProp
     */
    public void setUnixSubclientProp(UnixSubclientProp unixSubclientProp)
    {
        UnixSubclientProp old = this.unixSubclientProp;
        this.unixSubclientProp = unixSubclientProp;
        firePropertyChange("unixSubclientProp", old, this.unixSubclientProp);
    }

    /**
     * return srmProperties
     * @param create
     * @return
     */
    public SRMDCProperties getSrmProperties(boolean create)
    {
        return (create) ? getSrmProperties() : this.srmProperties;
    }

    /**
     * return srmProperties
     * @return
     */
    public SRMDCProperties getSrmProperties()
    {

        if(this.srmProperties == null)
        {
            this.srmProperties = new telnerex.msgs.App.SRMDCProperties();
        }
        return this.srmProperties;
    }

    /**
     *  Sets srmProperties
     * @param srmProperties
     */
    public void setSrmProperties(SRMDCProperties srmProperties)
    {
        SRMDCProperties old = this.srmProperties;
        this.srmProperties = srmProperties;
        // Listeners see "srmProperties" here, not a name derived from the type.
        firePropertyChange("srmProperties", old, this.srmProperties);
    }

    /**
     * return exchangeDBSubClientProp
     * @param create
     * @return
     */
    public ExchangeDBSubclientProp getExchangeDBSubClientProp(boolean create)
    {
        return (create) ? getExchangeDBSubClientProp() : this.exchangeDBSubClientProp;
    }

    /**
     * return exchangeDBSubClientProp
     * @return
     */
    public ExchangeDBSubclientProp getExchangeDBSubClientProp()
    {
        if(this.exchangeDBSubClientProp == null)
        {
            this.exchangeDBSubClientProp = new telnerex.msgs.App.ExchangeDBSubclientProp();
        }
        return this.exchangeDBSubClientProp;
    }

    /**
     *  Sets exchangeDBSubClientProp
     * @param exchangeDBSubClientProp
     */
    public void setExchangeDBSubClientProp(ExchangeDBSubclientProp exchangeDBSubClientProp)
    {
        ExchangeDBSubclientProp old = this.exchangeDBSubClientProp;
        this.exchangeDBSubClientProp = exchangeDBSubClientProp;
        // The event name is "exchangeDBSubClientProp", spelled with a capital C as in the field.
        firePropertyChange("exchangeDBSubClientProp", old, this.exchangeDBSubClientProp);
    }

    /**
     * return exchangePSTArchiverSubClientProp
     * @param create
     * @return
     */
    public ExchangePSTArchiverSubclientProp getExchangePSTArchiverSubClientProp(boolean create)
    {
        return (create) ? getExchangePSTArchiverSubClientProp() : this.exchangePSTArchiverSubClientProp;
    }

    /**
     * return exchangePSTArchiverSubClientProp
     * @return
     */
    public ExchangePSTArchiverSubclientProp getExchangePSTArchiverSubClientProp()
    {
        if(this.exchangePSTArchiverSubClientProp == null)
        {
            this.exchangePSTArchiverSubClientProp = new telnerex.msgs.App.ExchangePSTArchiverSubclientProp();
        }
        return this.exchangePSTArchiverSubClientProp;
    }

    /**
     *  Sets exchangePSTArchiverSubClientProp
     * @param exchangePSTArchiverSubClientProp
     */
    public void setExchangePSTArchiverSubClientProp(ExchangePSTArchiverSubclientProp exchangePSTArchiverSubClientProp)
    {
        ExchangePSTArchiverSubclientProp old = this.exchangePSTArchiverSubClientProp;
        this.exchangePSTArchiverSubClientProp = exchangePSTArchiverSubClientProp;
        firePropertyChange("exchangePSTArchiverSubClientProp", old, this.exchangePSTArchiverSubClientProp);
    }

    /**
     * return postgreSQLSubclientProp
     * @param create
     * @return
     */
    public PostgreSQLSubclientProp getPostgreSQLSubclientProp(boolean create)
    {
        return (create) ? getPostgreSQLSubclientProp() : this.postgreSQLSubclientProp;
    }

    /**
     * return postgreSQLSubclientProp
     * @return
     */
    public PostgreSQLSubclientProp getPostgreSQLSubclientProp()
    {
        if(this.postgreSQLSubclientProp == null)
        {
            this.postgreSQLSubclientProp = new telnerex.msgs.App.PostgreSQLSubclientProp();
        }
        return this.postgreSQLSubclientProp;
    }

    /**
     *  Sets postgreSQLSubclientProp
     * @param postgreSQLSubclientProp
     */
    public void setPostgreSQLSubclientProp(PostgreSQLSubclientProp postgreSQLSubclientProp)
    {
        PostgreSQLSubclientProp old = this.postgreSQLSubclientProp;
        this.postgreSQLSubclientProp = postgreSQLSubclientProp;
        firePropertyChange("postgreSQLSubclientProp", old, this.postgreSQLSubclientProp);
    }

    /**
     * return sapForOracleSubclientProp
     * @param create
     * @return
     */
    public SAPForOracleSubclientProp getSapForOracleSubclientProp(boolean create)
    {
        return (create) ? getSapForOracleSubclientProp() : this.sapForOracleSubclientProp;
    }

    /**
     * return sapForOracleSubclientProp
     * @return
     */
    public SAPForOracleSubclientProp getSapForOracleSubclientProp()
    {
        if(this.sapForOracleSubclientProp == null)
        {
            this.sapForOracleSubclientProp = new telnerex.msgs.App.SAPForOracleSubclientProp();
        }
        return this.sapForOracleSubclientProp;
    }

    /**
     *  Sets sapForOracleSubclientProp
     * @param sapForOracleSubclientProp
     */
    public void setSapForOracleSubclientProp(SAPForOracleSubclientProp sapForOracleSubclientProp)
    {
        SAPForOracleSubclientProp old = this.sapForOracleSubclientProp;
        this.sapForOracleSubclientProp = sapForOracleSubclientProp;
        firePropertyChange("sapForOracleSubclientProp", old, this.sapForOracleSubclientProp);
    }
}
