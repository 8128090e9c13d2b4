/*
 * Holds six optional backup properties and exposes them both through bean-style accessors and
 * through a numeric field-id layer. Each property is a nullable wrapper. The one-argument getters
 * return the raw value, or the default when passed true. The no-argument getters store and return
 * a default when the field is null. Setters report the old and new value through the inherited
 * firePropertyChange. FieldDefs describes each property for the binary layer, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the same ids, first bucketing
 * by the id's last decimal digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 13443788 and 30 here are the same numbers getIdValue and getTagIdValue return, so changing
 * one side without the other leaves the annotation and the methods disagreeing.
 */
@Id(13443788)
@TagId(30)
public class MySqlSubclientProp extends CTEProcessingModel implements CVClass {
    /**
     * Every property starts null, meaning unset: the one-argument getters with false report that
     * null as-is, while the no-argument getters replace it with a default.
     */
    @Text(text = "Number of Backup Streams")
    protected Long numberOfBackupStreams = null;
    @Text(text = "Number of Transaction Log Streams")
    protected Long numberOfTransactionLogStreams = null;
    @Text(text = "Use BlockLevel Backup")
    protected Integer isUseBlockLevelBackup = null;
    protected MySQLProxySettings proxySettings = null;
    @Text(text = "Full Instance XtraBackup")
    protected Boolean fullInstanceXtraBackup = null;
    @Text(text = "Cluster Settings")
    protected DBClusterSettings clusterSettings = null;

    public MySqlSubclientProp() {
    }


    /**
     * A null source leaves every field null. Otherwise each non-null field, including the
     * inherited processing-instruction info, gets a fresh object built from the source's value
     * rather than the source's reference, and null fields stay null.
     */
    public MySqlSubclientProp(MySqlSubclientProp copy) {
        if (copy == null) {
            return;
        }

        if ( copy.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }

        if ( copy.numberOfBackupStreams != null ) {
            this.numberOfBackupStreams = new Long(copy.numberOfBackupStreams.longValue());
        }
        if ( copy.numberOfTransactionLogStreams != null ) {
            this.numberOfTransactionLogStreams = new Long(copy.numberOfTransactionLogStreams.longValue());
        }
        if ( copy.isUseBlockLevelBackup != null ) {
            this.isUseBlockLevelBackup = new Integer(copy.isUseBlockLevelBackup.intValue());
        }

        if ( copy.proxySettings != null ) {
            this.proxySettings = new MySQLProxySettings(copy.proxySettings);
        }

        if ( copy.fullInstanceXtraBackup != null ) {
            this.fullInstanceXtraBackup = new Boolean(copy.fullInstanceXtraBackup.booleanValue());
        }

        if ( copy.clusterSettings != null ) {
            this.clusterSettings = new DBClusterSettings(copy.clusterSettings);
        }

    }

    /**
     * With true this delegates to the no-argument getter, which also writes 0 into a null field as
     * a side effect. With false the raw field comes back and may be null.
     */
    public Long getNumberOfBackupStreams(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getNumberOfBackupStreams();
        }
        return this.numberOfBackupStreams;

    }

    /**
     * Lazily defaults: a null field is replaced by 0 and kept, so a later
     * getNumberOfBackupStreams(false) returns 0 rather than null. This write goes straight to the
     * field and fires no property change.
     */
    public long getNumberOfBackupStreams() {
        if (this.numberOfBackupStreams == null) {
            this.numberOfBackupStreams = new Long(0);
        }
        return this.numberOfBackupStreams.longValue();
    }

    /**
     * The long is autoboxed into the field. The previous value, which may be null if never set, is
     * passed with the new one to the inherited firePropertyChange under the same name as
     * Fields.NUMBER_OF_BACKUP_STREAMS.
     */
    public void setNumberOfBackupStreams(long numberOfBackupStreams) {
        Long oldValue = this.numberOfBackupStreams;
        this.numberOfBackupStreams = numberOfBackupStreams;
        this.firePropertyChange("numberOfBackupStreams", oldValue, this.numberOfBackupStreams);
    }

    public Long getNumberOfTransactionLogStreams(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getNumberOfTransactionLogStreams();
        }
        return this.numberOfTransactionLogStreams;

    }

    /**
     * Same lazy default as the backup-stream count: a null field becomes a stored 0.
     */
    public long getNumberOfTransactionLogStreams() {
        if (this.numberOfTransactionLogStreams == null) {
            this.numberOfTransactionLogStreams = new Long(0);
        }
        return this.numberOfTransactionLogStreams.longValue();
    }

    public void setNumberOfTransactionLogStreams(long numberOfTransactionLogStreams) {
        Long oldValue = this.numberOfTransactionLogStreams;
        this.numberOfTransactionLogStreams = numberOfTransactionLogStreams;
        this.firePropertyChange("numberOfTransactionLogStreams", oldValue, this.numberOfTransactionLogStreams);
    }

    public Integer getIsUseBlockLevelBackup(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getIsUseBlockLevelBackup();
        }
        return this.isUseBlockLevelBackup;

    }

    /**
     * A null field is replaced by a stored 0 through autoboxing, so afterwards the raw getter no
     * longer returns null.
     */
    public int getIsUseBlockLevelBackup() {
        if (this.isUseBlockLevelBackup == null) {
            this.isUseBlockLevelBackup = 0;
        }
        return this.isUseBlockLevelBackup.intValue();
    }

    public void setIsUseBlockLevelBackup(int isUseBlockLevelBackup) {
        Integer oldValue = this.isUseBlockLevelBackup;
        this.isUseBlockLevelBackup = isUseBlockLevelBackup;
        this.firePropertyChange("isUseBlockLevelBackup", oldValue, this.isUseBlockLevelBackup);
    }

    public MySQLProxySettings getProxySettings(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getProxySettings();
        }
        return this.proxySettings;

    }

    /**
     * On first call an empty MySQLProxySettings is created and kept. Callers that modify the
     * returned object therefore change this instance's own settings, and no property change fires
     * for the creation.
     */
    public MySQLProxySettings getProxySettings() {
        if (this.proxySettings == null) {
            this.proxySettings = new MySQLProxySettings();
        }
        return this.proxySettings;
    }

    /**
     * Unlike the primitive setters this accepts null, which clears the field; the next no-argument
     * get then builds a new empty object.
     */
    public void setProxySettings(MySQLProxySettings proxySettings) {
        MySQLProxySettings oldValue = this.proxySettings;
        this.proxySettings = proxySettings;
        this.firePropertyChange("proxySettings", oldValue, this.proxySettings);
    }

    public Boolean getFullInstanceXtraBackup(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getFullInstanceXtraBackup();
        }
        return this.fullInstanceXtraBackup;

    }

    /**
     * A null field becomes a stored false, the default seen by any later raw read.
     */
    public boolean getFullInstanceXtraBackup() {
        if (this.fullInstanceXtraBackup == null) {
            this.fullInstanceXtraBackup = false;
        }
        return this.fullInstanceXtraBackup.booleanValue();
    }

    public void setFullInstanceXtraBackup(boolean fullInstanceXtraBackup) {
        Boolean oldValue = this.fullInstanceXtraBackup;
        this.fullInstanceXtraBackup = fullInstanceXtraBackup;
        this.firePropertyChange("fullInstanceXtraBackup", oldValue, this.fullInstanceXtraBackup);
    }

    public DBClusterSettings getClusterSettings(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getClusterSettings();
        }
        return this.clusterSettings;

    }

    /**
     * Like the proxy settings, an empty DBClusterSettings is created, stored and returned when
     * none is set.
     */
    public DBClusterSettings getClusterSettings() {
        if (this.clusterSettings == null) {
            this.clusterSettings = new DBClusterSettings();
        }
        return this.clusterSettings;
    }

    public void setClusterSettings(DBClusterSettings clusterSettings) {
        DBClusterSettings oldValue = this.clusterSettings;
        this.clusterSettings = clusterSettings;
        this.firePropertyChange("clusterSettings", oldValue, this.clusterSettings);
    }

    /**
     * These constants match the property names passed to firePropertyChange by the setters.
     */
    public static interface Fields {
        public static final String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
        public static final String NUMBER_OF_TRANSACTION_LOG_STREAMS = "numberOfTransactionLogStreams";
        public static final String IS_USE_BLOCK_LEVEL_BACKUP = "isUseBlockLevelBackup";
        public static final String PROXY_SETTINGS = "proxySettings";
        public static final String FULL_INSTANCE_XTRA_BACKUP = "fullInstanceXtraBackup";
        public static final String CLUSTER_SETTINGS = "clusterSettings";


    }



    /**
     * Builds a new mutable list on each call, with the six property names in declaration order.
     * The inherited processing-instruction info is not listed, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();

        fields.add("numberOfBackupStreams");
        fields.add("numberOfTransactionLogStreams");
        fields.add("isUseBlockLevelBackup");
        fields.add("proxySettings");
        fields.add("fullInstanceXtraBackup");
        fields.add("clusterSettings");

        return fields;
    }

    /**
     * The number just before the last two booleans in each definition is the id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match. The two nested-object entries
     * pass a numeric type value and a class name where the others use a BinaryPrimitiveType.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef NumberOfTransactionLogStreams = new BinaryFieldDef("numberOfTransactionLogStreams", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 8375149, false, false);

        public static final BinaryFieldDef NumberOfBackupStreams = new BinaryFieldDef("numberOfBackupStreams", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3440049, false, false);

        public static final BinaryFieldDef ClusterSettings = new BinaryFieldDef("clusterSettings", "", "", 517503967, "DBClusterSettings", 0, 0, 0, false, false, true, true, 0, 9148477, false, false);

        public static final BinaryFieldDef ProxySettings = new BinaryFieldDef("proxySettings", "", "", 504637295, "MySQLProxySettings", 0, 0, 0, false, false, false, true, 0, 12229809, false, false);

        public static final BinaryFieldDef IsUseBlockLevelBackup = new BinaryFieldDef("isUseBlockLevelBackup", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5809590, false, false);

        public static final BinaryFieldDef FullInstanceXtraBackup = new BinaryFieldDef("fullInstanceXtraBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 956209, false, false);


    }

    /**
     * Returns seven entries in a new list, in an order that differs from getAllFields, ending with
     * the inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList();

        fields.add(telnerex.msgs.App.MySqlSubclientProp.FieldDefs.NumberOfTransactionLogStreams);

        fields.add(telnerex.msgs.App.MySqlSubclientProp.FieldDefs.NumberOfBackupStreams);

        fields.add(telnerex.msgs.App.MySqlSubclientProp.FieldDefs.ClusterSettings);

        fields.add(telnerex.msgs.App.MySqlSubclientProp.FieldDefs.ProxySettings);

        fields.add(telnerex.msgs.App.MySqlSubclientProp.FieldDefs.IsUseBlockLevelBackup);

        fields.add(telnerex.msgs.App.MySqlSubclientProp.FieldDefs.FullInstanceXtraBackup);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fields;
    }

    /**
     * Buckets by id % 10, then compares exact ids. For example, 9148477 % 10 is 7, so it is found
     * under case 7, while 956209 % 10 is 9. The cases have no break, so an id that matches nothing
     * in its bucket drops through the later cases to default and returns null. A negative id gives
     * a negative remainder and goes straight to default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch( id%10) {
            case 7:
                if (id == 13288137) {
                    return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 9148477) {
                    return  telnerex.msgs.App.MySqlSubclientProp.FieldDefs.ClusterSettings;
                }

            case 0:
                if (id == 5809590) {
                    return  telnerex.msgs.App.MySqlSubclientProp.FieldDefs.IsUseBlockLevelBackup;
                }

            case 9:
                if (id == 8375149) {
                    return  telnerex.msgs.App.MySqlSubclientProp.FieldDefs.NumberOfTransactionLogStreams;
                }

                if (id == 3440049) {
                    return  telnerex.msgs.App.MySqlSubclientProp.FieldDefs.NumberOfBackupStreams;
                }

                if (id == 12229809) {
                    return  telnerex.msgs.App.MySqlSubclientProp.FieldDefs.ProxySettings;
                }

                if (id == 956209) {
                    return  telnerex.msgs.App.MySqlSubclientProp.FieldDefs.FullInstanceXtraBackup;
                }


            default:
                break;
        }


        return null;
    }

    @Override
    public int getIdValue() {
        return 13443788;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields without applying defaults, so an unset property comes back null. The
     * processing-instruction info is read through its getter with false. Ids are bucketed and fall
     * through the same way as in getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 9148477) {
                    return this.clusterSettings;
                }

            case 0:
                if (fieldId == 5809590) {
                    return this.isUseBlockLevelBackup;
                }

            case 9:
                if (fieldId == 8375149) {
                    return this.numberOfTransactionLogStreams;
                }
                if (fieldId == 3440049) {
                    return this.numberOfBackupStreams;
                }
                if (fieldId == 12229809) {
                    return this.proxySettings;
                }

                if (fieldId == 956209) {
                    return this.fullInstanceXtraBackup;
                }


            default:
                break;
        }

        return null;
    }

    /**
     * Assigns fields directly after a cast. So no property change fires, null clears a field, and
     * a value of the wrong type throws ClassCastException. An id that matches no case leaves the
     * object unchanged.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }

                if (fieldId == 9148477) {
                    this.clusterSettings = (DBClusterSettings)value;
                    return;
                }

            case 0:
                if (fieldId == 5809590) {
                    this.isUseBlockLevelBackup = (Integer)value;
                    return;
                }

            case 9:
                if (fieldId == 8375149) {
                    this.numberOfTransactionLogStreams = (Long)value;
                    return;
                }
                if (fieldId == 3440049) {
                    this.numberOfBackupStreams = (Long)value;
                    return;
                }
                if (fieldId == 12229809) {
                    this.proxySettings = (MySQLProxySettings) value;
                    return;
                }

                if (fieldId == 956209) {
                    this.fullInstanceXtraBackup = (Boolean)value;
                    return;
                }


            default:
                break;
        }

    }

}
