package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id must match getIdValue() and getTagIdValue() below.
 */
@Id(10648601)
@TagId(30)
public class DistributedClusterConfig extends CTEProcessingModel implements
        CVClass {

    /**
     * Instantiates a new distributed cluster config.
     */
    public DistributedClusterConfig() {}

    /**
     * Instantiates a new distributed cluster config.
     * 
     * @param message the message
     */
    public DistributedClusterConfig(DistributedClusterConfig message) {
        // This is a copy constructor. Each non-null sub-config is rebuilt through its own copy
        // constructor, so the copy does not hold the source's sub-config instances. Fields that
        // are null in the source stay null, and a null message yields an empty instance.
        super();

        if (message == null) {
            return;
        }

        // The inherited ProcessingInstructionInfo is copied as well. It is the only field not
        // declared in this class.
        if (message.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(
                    message.processinginstructioninfo);
        }

        if (message.gpConfig != null) {
            gpConfig = new GreenPlumConfig(message.gpConfig);
        }

        if (message.hadoopConfig != null) {
            hadoopConfig = new HadoopConfig(message.hadoopConfig);
        }

        if (message.uxfsConfig != null) {
            uxfsConfig = new UXFSConfig(message.uxfsConfig);
        }

        if (message.cassandraConfig != null) {
            cassandraConfig = new CassandraConfig(message.cassandraConfig);
        }

        if (message.cloudInfo != null) {
            cloudInfo = new CloudInfo(message.cloudInfo);
        }

        if (message.hacClusterProp != null) {
            hacClusterProp = new HACClusterPseudoClientProperties(
                    message.hacClusterProp);
        }

        if (message.mdbConfig != null) {
            mdbConfig = new MongoDBConfig(message.mdbConfig);
        }

        if (message.splunkConfig != null) {
            splunkConfig = new SplunkConfig(message.splunkConfig);
        }

        if (message.couchbaseConfig != null) {
            couchbaseConfig = new CouchbaseConfig(message.couchbaseConfig);
        }

        if (message.cockroachdbConfig != null) {
            cockroachdbConfig = new CockroachDBConfig(message.cockroachdbConfig);
        }

        if (message.config != null) {
            config = new BigDataCommonConfig(message.config);
        }

        if (message.yugabytedbConfig != null) {
            yugabytedbConfig = new YugabyteDBConfig(message.yugabytedbConfig);
        }
    }

    // Fields
    /**
     * New GreenPlum configuration.
     */
    protected GreenPlumConfig gpConfig = null;

    /**
     * New Hadoop configuration.
     */
    protected HadoopConfig hadoopConfig = null;

    /**
     * New UXFS configuration.
     */
    protected UXFSConfig uxfsConfig = null;

    /**
     * New Cassandra configuration.
     */
    protected CassandraConfig cassandraConfig = null;

    /**
     * Cloud connection info.
     */
    protected CloudInfo cloudInfo = null;

    /**
     * HAC cluster pseudoclient properties.
     */
    protected HACClusterPseudoClientProperties hacClusterProp = null;

    /**
     * New MongoDB configuration.
     */
    protected MongoDBConfig mdbConfig = null;

    /**
     * New SplunkConfig configuration.
     */
    protected SplunkConfig splunkConfig = null;

    /**
     * New Couchbase configuration.
     */
    protected CouchbaseConfig couchbaseConfig = null;

    /**
     * New CockroachDB configuration.
     */
    protected CockroachDBConfig cockroachdbConfig = null;

    /**
     * New BigData Agent common configuration.
     */
    protected BigDataCommonConfig config = null;

    /**
     * New Yugabyte DB configuration.
     */
    protected YugabyteDBConfig yugabytedbConfig = null;

    // Getters
    /**
     * Gets the gp config.
     * 
     * @param lazyGet the lazy get
     * @return the gp config
     */
    public GreenPlumConfig getGpConfig(boolean lazyGet) {
        // With true, this creates and stores an empty config when none is set. With false, it
        // returns the field as is, possibly null, without changing this object.
        if (lazyGet) {
            return getGpConfig();
        } else {
            return gpConfig;
        }
    }

    /**
     * Gets the gp config.
     * 
     * @return the gp config
     */
    public GreenPlumConfig getGpConfig() {
        // This creates the config on first access and stores it without firePropertyChange, so a
        // plain read can silently turn a null field into an empty object that may then be
        // serialized.
        if (gpConfig == null) {
            this.gpConfig = new GreenPlumConfig();
        }
        return gpConfig;
    }

    /**
     * Gets the hadoop config.
     * 
     * @param lazyGet the lazy get
     * @return the hadoop config
     */
    public HadoopConfig getHadoopConfig(boolean lazyGet) {
        if (lazyGet) {
            return getHadoopConfig();
        } else {
            return hadoopConfig;
        }
    }

    /**
     * Gets the hadoop config.
     * 
     * @return the hadoop config
     */
    public HadoopConfig getHadoopConfig() {
        if (hadoopConfig == null) {
            this.hadoopConfig = new HadoopConfig();
        }
        return hadoopConfig;
    }

    /**
     * Gets the uxfs config.
     * 
     * @param lazyGet the lazy get
     * @return the uxfs config
     */
    public UXFSConfig getUxfsConfig(boolean lazyGet) {
        if (lazyGet) {
            return getUxfsConfig();
        } else {
            return uxfsConfig;
        }
    }

    /**
     * Gets the uxfs config.
     * 
     * @return the uxfs config
     */
    public UXFSConfig getUxfsConfig() {
        if (uxfsConfig == null) {
            this.uxfsConfig = new UXFSConfig();
        }
        return uxfsConfig;
    }

    /**
     * Gets the cassandra config.
     * 
     * @param lazyGet the lazy get
     * @return the cassandra config
     */
    public CassandraConfig getCassandraConfig(boolean lazyGet) {
        if (lazyGet) {
            return getCassandraConfig();
        } else {
            return cassandraConfig;
        }
    }

    /**
     * Gets the cassandra config.
     * 
     * @return the cassandra config
     */
    public CassandraConfig getCassandraConfig() {
        if (cassandraConfig == null) {
            this.cassandraConfig = new CassandraConfig();
        }
        return cassandraConfig;
    }

    /**
     * Gets the cloud info.
     * 
     * @param lazyGet the lazy get; if set, then the object is created if not already populated.
     * @return the cloud info
     */
    public CloudInfo getCloudInfo(boolean lazyGet) {
        // When lazyGet is true, a missing CloudInfo is created and kept. When it is false, the
        // result may be null.
        if (lazyGet) {
            return getCloudInfo();
        } else {
            return cloudInfo;
        }
    }

    /**
     * Gets the cloud info.
     * 
     * @return the cloud info
     */
    public CloudInfo getCloudInfo() {
        if (cloudInfo == null) {
            this.cloudInfo = new CloudInfo();
        }
        return cloudInfo;
    }

    /**
     * Gets the HAC cluster Prop.
     * 
     * @param lazyGet the lazy get; if set, then the object is created if not already populated.
     * @return the HAC cluster Prop
     */
    public HACClusterPseudoClientProperties getHacClusterProp(boolean lazyGet) {
        // When lazyGet is true, a missing instance is created and kept. When it is false, the
        // result may be null.
        if (lazyGet) {
            return getHacClusterProp();
        } else {
            return hacClusterProp;
        }
    }

    /**
     * Gets the HAC cluster Prop.
     * 
     * @return the HAC cluster Prop
     */
    public HACClusterPseudoClientProperties getHacClusterProp() {
        if (hacClusterProp == null) {
            this.hacClusterProp = new HACClusterPseudoClientProperties();
        }
        return hacClusterProp;
    }

    /**
     * Gets the MongoDB config.
     * 
     * @param lazyGet the lazy get
     * @return the MongoDB config
     */
    public MongoDBConfig getMdbConfig(boolean lazyGet) {
        // Unlike the getters above, this has no else branch, but the behaviour is the same: null
        // is possible only when lazyGet is false.
        if (lazyGet) {
            return getMdbConfig();
        }
        return mdbConfig;
    }

    /**
     * Gets the MongoDB config.
     * 
     * @return the MongoDB config
     */
    public MongoDBConfig getMdbConfig() {
        if (this.mdbConfig == null) {
            this.mdbConfig = new MongoDBConfig();
        }
        return mdbConfig;
    }

    /**
     * Gets the splunk config.
     * 
     * @param lazyGet the lazy get
     * @return the splunk config
     */
    public SplunkConfig getSplunkConfig(boolean lazyGet) {
        if (lazyGet) {
            return getSplunkConfig();
        }
        return splunkConfig;
    }

    /**
     * Gets the splunk config.
     * 
     * @return the splunk config
     */
    public SplunkConfig getSplunkConfig() {
        if (this.splunkConfig == null) {
            this.splunkConfig = new SplunkConfig();
        }
        return splunkConfig;
    }

    /**
     * Gets the couchbase config.
     * 
     * @param lazyGet the lazy get
     * @return the couchbase config
     */
    public CouchbaseConfig getCouchbaseConfig(boolean lazyGet) {
        if (lazyGet) {
            return getCouchbaseConfig();
        }
        return couchbaseConfig;
    }

    /**
     * Gets the couchbase config.
     * 
     * @return the couchbase config
     */
    public CouchbaseConfig getCouchbaseConfig() {
        if (this.couchbaseConfig == null) {
            this.couchbaseConfig = new CouchbaseConfig();
        }
        return couchbaseConfig;
    }

    /**
     * Gets the cockroachDB config.
     * 
     * @param lazyGet the lazy get
     * @return the cockroachDB config
     */
    public CockroachDBConfig getCockroachdbConfig(boolean lazyGet) {
        if (lazyGet) {
            return getCockroachdbConfig();
        }
        return cockroachdbConfig;
    }

    /**
     * Gets the cockroachDB config.
     * 
     * @return the cockroachDB config
     */
    public CockroachDBConfig getCockroachdbConfig() {
        if (this.cockroachdbConfig == null) {
            this.cockroachdbConfig = new CockroachDBConfig();
        }
        return cockroachdbConfig;
    }

    /**
     * Gets the bigdata agent common config.
     * 
     * @param lazyGet the lazy get
     * @return the bigdata agent common config
     */
    public BigDataCommonConfig getConfig(boolean lazyGet) {
        if (lazyGet) {
            return getConfig();
        }
        return config;
    }

    /**
     * Gets the bigdata agent common config.
     * 
     * @return the bigdata agent common config
     */
    public BigDataCommonConfig getConfig() {
        if (this.config == null) {
            this.config = new BigDataCommonConfig();
        }
        return config;
    }

    /**
     * Gets the Yugabyte DB config.
     * 
     * @param lazyGet the lazy get
     * @return the Yugabyte DB config
     */
    public YugabyteDBConfig getYugabytedbConfig(boolean lazyGet) {
        if (lazyGet) {
            return getYugabytedbConfig();
        }
        return yugabytedbConfig;
    }

    /**
     * Gets the Yugabyte DB config.
     * 
     * @return the Yugabyte DB config
     */
    public YugabyteDBConfig getYugabytedbConfig() {
        if (this.yugabytedbConfig == null) {
            this.yugabytedbConfig = new YugabyteDBConfig();
        }
        return yugabytedbConfig;
    }

    // Setters
    /**
     * Sets the gp config.
     * 
     * @param gpConfig the new gp config
     */
    public void setGpConfig(GreenPlumConfig gpConfig) {
        // The previous value is captured before assigning, so the change event carries both old
        // and new values. Passing null clears the field and still fires the event.
        GreenPlumConfig old = this.gpConfig;
        this.gpConfig = gpConfig;
        firePropertyChange(Fields.GP_CONFIG, old, this.gpConfig);
    }

    /**
     * Sets the hadoop config.
     * 
     * @param hadoopConfig the new hadoop config
     */
    public void setHadoopConfig(HadoopConfig hadoopConfig) {
        HadoopConfig old = this.hadoopConfig;
        this.hadoopConfig = hadoopConfig;
        firePropertyChange(Fields.HADOOP_CONFIG, old, this.hadoopConfig);
    }

    /**
     * Sets the uxfs config.
     * 
     * @param uxfsConfig the new uxfs config
     */
    public void setUxfsConfig(UXFSConfig uxfsConfig) {
        UXFSConfig old = this.uxfsConfig;
        this.uxfsConfig = uxfsConfig;
        firePropertyChange(Fields.UXFS_CONFIG, old, this.uxfsConfig);
    }

    /**
     * Sets the cassandra config.
     * 
     * @param cassandraConfig the new cassandra config
     */
    public void setCassandraConfig(CassandraConfig cassandraConfig) {
        CassandraConfig old = this.cassandraConfig;
        this.cassandraConfig = cassandraConfig;
        firePropertyChange(Fields.CASSANDRA_CONFIG, old,
                this.cassandraConfig);
    }

    /**
     * Sets the cloud info.
     * 
     * @param cloudInfo the new cloud info
     */
    public void setCloudInfo(CloudInfo cloudInfo) {
        CloudInfo old = this.cloudInfo;
        this.cloudInfo = cloudInfo;
        firePropertyChange(Fields.CLOUD_INFO, old, this.cloudInfo);
    }

    /**
     * Sets the HAC cluster Prop.
     * 
     * @param hacClusterProp the new HAC cluster Prop
     */
    public void setHacClusterProp(HACClusterPseudoClientProperties hacClusterProp) {
        HACClusterPseudoClientProperties old = this.hacClusterProp;
        this.hacClusterProp = hacClusterProp;
        firePropertyChange(Fields.HAC_CLUSTER_PROP, old,
                this.hacClusterProp);
    }
    
    /**
     * Sets the MongoDB config.
     * 
     * @param mdbConfig the new MongoDB config
     */
    public void setMdbConfig(MongoDBConfig mdbConfig) {
        MongoDBConfig old = this.mdbConfig;
        this.mdbConfig = mdbConfig;
        firePropertyChange(Fields.MDB_CONFIG, old, this.mdbConfig);
    }

    /**
     * Sets the splunk config.
     * 
     * @param splunkConfig the new splunk config
     */
    public void setSplunkConfig(SplunkConfig splunkConfig) {
        SplunkConfig old = this.splunkConfig;
        this.splunkConfig = splunkConfig;
        firePropertyChange(Fields.SPLUNK_CONFIG, old, this.splunkConfig);
    }

    /**
     * Sets the couchbase config.
     * 
     * @param couchbaseConfig the new couchbase config
     */
    public void setCouchbaseConfig(CouchbaseConfig couchbaseConfig) {
        CouchbaseConfig old = this.couchbaseConfig;
        this.couchbaseConfig = couchbaseConfig;
        firePropertyChange(Fields.COUCHBASE_CONFIG, old, this.couchbaseConfig);
    }

    /**
     * Sets the cockroachDB config.
     * 
     * @param cockroachdbConfig the new cockroachDB config
     */
    public void setCockroachdbConfig(CockroachDBConfig cockroachdbConfig) {
        CockroachDBConfig old = this.cockroachdbConfig;
        this.cockroachdbConfig = cockroachdbConfig;
        firePropertyChange(Fields.COCKROACHDB_CONFIG, old, this.cockroachdbConfig);
    }

    /**
     * Sets the bigdata agent common config.
     * 
     * @param config the new bigdata agent common config
     */
    public void setConfig(BigDataCommonConfig config) {
        BigDataCommonConfig old = this.config;
        this.config = config;
        firePropertyChange(Fields.CONFIG, old, this.config);
    }

    /**
     * Sets the Yugabyte DB config.
     * 
     * @param yugabytedbConfig the new Yugabyte DB config
     */
    public void setYugabytedbConfig(YugabyteDBConfig yugabytedbConfig) {
        YugabyteDBConfig old = this.yugabytedbConfig;
        this.yugabytedbConfig = yugabytedbConfig;
        firePropertyChange(Fields.YUGABYTEDB_CONFIG, old, this.yugabytedbConfig);
    }

    /*
     * Returns the names of all fields of this class.
     */
    public static List<String> getAllFields() {
        // This lists the property names in declaration order. It does not include the inherited
        // processing-instruction field, while getAllFieldDefs does.
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.GP_CONFIG);
        allFields.add(Fields.HADOOP_CONFIG);
        allFields.add(Fields.UXFS_CONFIG);
        allFields.add(Fields.CASSANDRA_CONFIG);
        allFields.add(Fields.CLOUD_INFO);
        allFields.add(Fields.HAC_CLUSTER_PROP);
        allFields.add(Fields.MDB_CONFIG);
        allFields.add(Fields.SPLUNK_CONFIG);
        allFields.add(Fields.COUCHBASE_CONFIG);
        allFields.add(Fields.COCKROACHDB_CONFIG);
        allFields.add(Fields.CONFIG);
        allFields.add(Fields.YUGABYTEDB_CONFIG);

        return allFields;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs ()
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        // The order here differs from the field declarations and from getAllFields. Any code that
        // depends on definition order sees this sequence.
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.CockroachdbConfig);
        allFields.add(FieldDefs.MdbConfig);
        allFields.add(FieldDefs.YugabytedbConfig);
        allFields.add(FieldDefs.HadoopConfig);
        allFields.add(FieldDefs.CloudInfo);
        allFields.add(FieldDefs.SplunkConfig);
        allFields.add(FieldDefs.GpConfig);
        allFields.add(FieldDefs.HacClusterProp);
        allFields.add(FieldDefs.Config);
        allFields.add(FieldDefs.UxfsConfig);
        allFields.add(FieldDefs.CassandraConfig);
        allFields.add(FieldDefs.CouchbaseConfig);
        // The inherited definition is added last, so this list has one more entry than
        // getAllFields.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    // Field Defs
    /**
     * The Interface FieldDefs.
     */
    public interface FieldDefs {

        /** Cockroachdb Config Field */
        public static final BinaryFieldDef CockroachdbConfig = new BinaryFieldDef(
                DistributedClusterConfig.Fields.COCKROACHDB_CONFIG, "", "",
                508327957, "CockroachDBConfig", 0, 0, 0, false, false, false, true, 0,
                7683125, false, false);

        /** MongoDB Config Field */
        public static final BinaryFieldDef MdbConfig = new BinaryFieldDef(
                DistributedClusterConfig.Fields.MDB_CONFIG, "", "", 515685940,
                "MongoDBConfig", 0, 0, 0, false, false, false, true, 0, 14674125,
                false, false);

        /** Yugabyte DB Config Field */
        public static final BinaryFieldDef YugabytedbConfig = new BinaryFieldDef(
                DistributedClusterConfig.Fields.YUGABYTEDB_CONFIG, "", "", 504349310,
                "YugabyteDBConfig", 0, 0, 0, false, false, false, true, 0, 3703390,
                false, false);

        /** Hadoop Config Field */
        public static final BinaryFieldDef HadoopConfig = new BinaryFieldDef(
                DistributedClusterConfig.Fields.HADOOP_CONFIG, "", "", 519790567,
                "HadoopConfig", 0, 0, 0, false, false, false, true, 0, 3148743,
                false, false);

        /** CloudInfo Config Field */
        public static final BinaryFieldDef CloudInfo = new BinaryFieldDef(
                DistributedClusterConfig.Fields.CLOUD_INFO, "", "", 503755875,
                "CloudInfo", 0, 0, 0, false, false, false, true, 0, 9737347, false,
                false);

        /** Splunk Config Field */
        public static final BinaryFieldDef SplunkConfig = new BinaryFieldDef(
                DistributedClusterConfig.Fields.SPLUNK_CONFIG, "", "", 512344613,
                "SplunkConfig", 0, 0, 0, false, false, false, true, 0, 12480005,
                false, false);

        /** GreenPlum Config Field */
        public static final BinaryFieldDef GpConfig = new BinaryFieldDef(
                DistributedClusterConfig.Fields.GP_CONFIG, "", "", 504510777,
                "GreenPlumConfig", 0, 0, 0, false, false, false, true, 0, 16214411, false,
                false);
        /** HAC Cluster Prop Field */
        public static final BinaryFieldDef HacClusterProp = new BinaryFieldDef(
                DistributedClusterConfig.Fields.HAC_CLUSTER_PROP, "", "",
                504509836, "HACClusterPseudoClientProperties", 0, 0, 0, false, false, false, true,
                0, 13604755, false, false);

        /** BigDataCommon Config Field */
        public static final BinaryFieldDef Config = new BinaryFieldDef(
                DistributedClusterConfig.Fields.CONFIG, "", "", 510057175,
                "BigDataCommonConfig", 0, 0, 0, false, false, false, true, 0, 4162370,
                false, false);

        /** UXFS Config Field */
        public static final BinaryFieldDef UxfsConfig = new BinaryFieldDef(
                DistributedClusterConfig.Fields.UXFS_CONFIG, "", "", 516203026,
                "UXFSConfig", 0, 0, 0, false, false, false, true, 0, 7186962, false,
                false);

        /** Cassandra Config Field */
        public static final BinaryFieldDef CassandraConfig = new BinaryFieldDef(
                DistributedClusterConfig.Fields.CASSANDRA_CONFIG, "", "", 506985226,
                "CassandraConfig", 0, 0, 0, false, false, false, true, 0, 10830634,
                false, false);

        /** Couchbase Config Field */
        public static final BinaryFieldDef CouchbaseConfig = new BinaryFieldDef(
                DistributedClusterConfig.Fields.COUCHBASE_CONFIG, "", "", 515971969,
                "CouchbaseConfig", 0, 0, 0, false, false, false, true, 0, 3040161,
                false, false);
    }

    /**
     * The Interface Fields.
     */
    public interface Fields {
        /**
         * These names are the keys used for property-change events and for the field definitions.
         * Renaming one changes both.
         */
        String GP_CONFIG = "gpConfig";
        String HADOOP_CONFIG = "hadoopConfig";
        String UXFS_CONFIG = "uxfsConfig";
        String CASSANDRA_CONFIG = "cassandraConfig";
        String CLOUD_INFO = "cloudInfo";
        String HAC_CLUSTER_PROP = "hacClusterProp";
        String MDB_CONFIG = "mdbConfig";
        String SPLUNK_CONFIG = "splunkConfig";
        String COUCHBASE_CONFIG = "couchbaseConfig";
        String COCKROACHDB_CONFIG = "cockroachdbConfig";
        String CONFIG = "config";
        String YUGABYTEDB_CONFIG = "yugabytedbConfig";
    }

    // IDs for principal identifiers of the class
    @Override
    public int getIdValue() {
        // This must equal the @Id annotation on the class.
        return 10648601;
    };

    @Override
    public int getTagIdValue() {
        // This must equal the @TagId annotation on the class.
        return 30;
    };

    // BinaryFieldDef access
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef ret = null;
        // Field ids are bucketed by their last decimal digit, so each case only compares ids
        // ending in that digit; for example, 14674125 % 10 is 5, so it is looked up under case
        // 0x5. A new field id has to go into the case for its own last digit, or it will never be
        // found. An id that matches nothing, including a negative one whose remainder is negative,
        // falls through and returns null.
        switch (fieldId % 10) {
        case 0x0:
            if (fieldId == 3703390) {
                ret = FieldDefs.YugabytedbConfig;
            } else if (fieldId == 4162370) {
                ret = FieldDefs.Config;
            }
            break;
        case 0x1:
            if (fieldId == 16214411) {
                ret = FieldDefs.GpConfig;
            } else if (fieldId == 3040161) {
                ret = FieldDefs.CouchbaseConfig;
            }
            break;
        case 0x2:
            if (fieldId == 7186962) {
                ret = FieldDefs.UxfsConfig;
            }
            break;
        case 0x3:
            if (fieldId == 3148743) {
                ret = FieldDefs.HadoopConfig;
            }
            break;
        case 0x4:
            if (fieldId == 10830634) {
                ret = FieldDefs.CassandraConfig;
            }
            break;
        case 0x5:
            if (fieldId == 7683125) {
                ret = FieldDefs.CockroachdbConfig;
            } else if (fieldId == 14674125) {
                ret = FieldDefs.MdbConfig;
            } else if (fieldId == 12480005) {
                ret = FieldDefs.SplunkConfig;
            } else if (fieldId == 13604755) {
                ret = FieldDefs.HacClusterProp;
            }
            break;
        case 0x7:
            if (fieldId == 13288137) {
                // 13288137 identifies the inherited processing-instruction definition. It is not
                // one of the ids declared in FieldDefs above.
                ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (fieldId == 9737347) {
                ret = FieldDefs.CloudInfo;
            }
            break;
        default:
            break;
        }

        return ret;
    }

    // Property Change Access
    /**
     * Gets the field value.
     * 
     * @param fieldId the field id
     * @return the field value
     */
    @Override
    public Object getFieldValue(int fieldId) {
        Object ret = null;
        // This uses the same last-digit bucketing as getBinaryFieldDefByID, and both switches must
        // list the same ids. An unknown id returns null, which cannot be told apart from a known
        // field that is simply unset.
        switch (fieldId % 10) {
        case 0x0:
            if (fieldId == 3703390) {
                ret = this.yugabytedbConfig;
            } else if (fieldId == 4162370) {
                ret = this.config;
            }
            break;
        case 0x1:
            if (fieldId == 16214411) {
                ret = this.gpConfig;
            } else if (fieldId == 3040161) {
                ret = this.couchbaseConfig;
            }
            break;
        case 0x2:
            if (fieldId == 7186962) {
                ret = this.uxfsConfig;
            }
            break;
        case 0x3:
            if (fieldId == 3148743) {
                ret = this.hadoopConfig;
            }
            break;
        case 0x4:
            if (fieldId == 10830634) {
                ret = this.cassandraConfig;
            }
            break;
        case 0x5:
            if (fieldId == 7683125) {
                ret = this.cockroachdbConfig;
            } else if (fieldId == 14674125) {
                ret = this.mdbConfig;
            } else if (fieldId == 12480005) {
                ret = this.splunkConfig;
            } else if (fieldId == 13604755) {
                ret = this.hacClusterProp;
            }
            break;
        case 0x7:
            if (fieldId == 13288137) {
                // Passing false reads the inherited field as it stands. An id lookup never
                // allocates an empty ProcessingInstructionInfo.
                ret = getProcessingInstructionInfo(false);
            } else if (fieldId == 9737347) {
                ret = this.cloudInfo;
            }
            break;
        default:
            break;
        }
        return ret;
    }

    /**
     * Sets the field value.
     * 
     * @param fieldId the field id
     * @param value the value
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // This uses the same last-digit bucketing as the other two switches. Assignments here skip
        // firePropertyChange, so listeners are not told of changes made by id. A value of the
        // wrong type throws ClassCastException, and an unknown id is silently ignored.
        switch (fieldId % 10) {
        case 0x0:
            if (fieldId == 3703390) {
                this.yugabytedbConfig = (YugabyteDBConfig) value;
                return;
            } else if (fieldId == 4162370) {
                this.config = (BigDataCommonConfig) value;
                return;
            }
            break;
        case 0x1:
            if (fieldId == 16214411) {
                this.gpConfig = (GreenPlumConfig) value;
                return;
            } else if (fieldId == 3040161) {
                this.couchbaseConfig = (CouchbaseConfig) value;
                return;
            }
            break;
        case 0x2:
            if (fieldId == 7186962) {
                this.uxfsConfig = (UXFSConfig) value;
                return;
            }
            break;
        case 0x3:
            if (fieldId == 3148743) {
                this.hadoopConfig = (HadoopConfig) value;
                return;
            }
            break;
        case 0x4:
            if (fieldId == 10830634) {
                this.cassandraConfig = (CassandraConfig) value;
                return;
            }
            break;
        case 0x5:
            if (fieldId == 7683125) {
                this.cockroachdbConfig = (CockroachDBConfig) value;
                return;
            } else if (fieldId == 14674125) {
                this.mdbConfig = (MongoDBConfig) value;
                return;
            } else if (fieldId == 12480005) {
                this.splunkConfig = (SplunkConfig) value;
                return;
            } else if (fieldId == 13604755) {
                this.hacClusterProp = (HACClusterPseudoClientProperties) value;
                return;
            }
            break;
        case 0x7:
            if (fieldId == 13288137) {
                // The inherited field is set through its setter, which takes a CVClass, rather
                // than by direct assignment.
                setProcessingInstructionInfo((CVClass) value);
                return;
            } else if (fieldId == 9737347) {
                this.cloudInfo = (CloudInfo) value;
                return;
            }
            break;
        default:
            break;
        }
    }
}
