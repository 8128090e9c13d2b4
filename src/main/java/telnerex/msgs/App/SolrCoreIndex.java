/*
 * Describes one core on a node as a CTEProcessingModel record. It holds node name and URL, core
 * and collection names, a generation number, and nested records for index files, config files,
 * status, database property files and replicas. Values enter either through typed setters, which
 * report each change via firePropertyChange under the names in Fields, or through setFieldValue
 * keyed by integer field id, which assigns without an event. Each no-argument getter replaces a
 * null field with a default (empty string, zero or a new empty nested object) and stores it, so
 * reading through it changes what the raw getters and getFieldValue return afterwards. FieldDefs,
 * getAllFieldDefs and the id switches share one id per field and must be changed together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5582225)
@TagId(30)
public class SolrCoreIndex extends CTEProcessingModel implements CVClass {

    protected String nodeName = null;

    protected String nodeUrl = null;

    protected String coreName = null;

    /**
     * Boxed, so an unset generation (null) can be told apart from zero; getCoreGeneration() turns
     * null into 0.
     */
    protected Long coreGeneration = null;

    protected SolrIndexFiles indexFiles = null;

    /**
     * Nested SolrConfigFiles record holding the base path and the list of config file entries.
     */
    protected SolrConfigFiles configFiles = null;

    protected GenericResp status = null;

    protected SolrDbPropFiles dbPropFiles = null;

    protected SolrCloudReplicas replicas = null;

    protected String collectionName = null;

    public SolrCoreIndex() {
    }

    /**
     * Duplicates each non-null field of other, nested records through their own copy constructors,
     * so the copy shares no nested object with other. Fields that are null in other stay null
     * here, and a null other yields an all-null record.
     */
    public SolrCoreIndex(SolrCoreIndex other) {
        if (other == null) return;


        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

        if (other.nodeName != null)
            this.nodeName = new String(other.nodeName);

        if (other.nodeUrl != null)
            this.nodeUrl = new String(other.nodeUrl);

        if (other.coreName != null)
            this.coreName = new String(other.coreName);

        // Creates a separate boxed instance with the same value.
        if (other.coreGeneration != null)
            this.coreGeneration = new Long(other.coreGeneration);

        if (other.indexFiles != null)
            this.indexFiles = new SolrIndexFiles(other.indexFiles);

        // SolrConfigFiles' copy constructor also copies each SolrFileDetail, so the config file
        // list is not shared either.
        if (other.configFiles != null)
            this.configFiles = new SolrConfigFiles(other.configFiles);

        if (other.status != null)
            this.status = new GenericResp(other.status);

        if (other.dbPropFiles != null)
            this.dbPropFiles = new SolrDbPropFiles(other.dbPropFiles);

        if (other.replicas != null)
            this.replicas = new SolrCloudReplicas(other.replicas);

        if (other.collectionName != null)
            this.collectionName = new String(other.collectionName);

    }

    /**
     * All boolean getters here work alike: false returns the raw field, possibly null; true
     * delegates to the no-argument getter, which stores a default first.
     */
    public String getNodeName(boolean useDefault) {
        if (useDefault)
            return getNodeName();

        return nodeName;
    }

    /**
     * Storing "" means getNodeName(false) and getFieldValue see "" from now on instead of null.
     */
    public String getNodeName() {
        if (nodeName == null)
            nodeName = "";

        return nodeName;
    }

    public void setNodeName(String nodeName) {
        String oldVal = this.nodeName;
        this.nodeName = nodeName;
        // Listeners get both old and new values, and either may be null.
        firePropertyChange(Fields.NODE_NAME, oldVal, this.nodeName);
    }

    public String getNodeUrl(boolean useDefault) {
        if (useDefault)
            return getNodeUrl();

        return nodeUrl;
    }

    public String getNodeUrl() {
        if (nodeUrl == null)
            nodeUrl = "";

        return nodeUrl;
    }

    public void setNodeUrl(String nodeUrl) {
        String oldVal = this.nodeUrl;
        this.nodeUrl = nodeUrl;
        firePropertyChange(Fields.NODE_URL, oldVal, this.nodeUrl);
    }

    public String getCoreName(boolean useDefault) {
        if (useDefault)
            return getCoreName();

        return coreName;
    }

    public String getCoreName() {
        if (coreName == null)
            coreName = "";

        return coreName;
    }

    public void setCoreName(String coreName) {
        String oldVal = this.coreName;
        this.coreName = coreName;
        firePropertyChange(Fields.CORE_NAME, oldVal, this.coreName);
    }

    /**
     * With useDefault true the long from getCoreGeneration() is boxed again, so the result is
     * never null; with false it may be null.
     */
    public Long getCoreGeneration(boolean useDefault) {
        if (useDefault)
            return getCoreGeneration();

        return coreGeneration;
    }

    /**
     * The return type is primitive, so a null field is first set to 0; otherwise unboxing on
     * return would throw NullPointerException.
     */
    public long getCoreGeneration() {
        if (coreGeneration == null)
            coreGeneration = new Long(0);

        return coreGeneration;
    }

    /**
     * The primitive argument is autoboxed on assignment, so after this call the field is never
     * null, though the old value passed to listeners may be.
     */
    public void setCoreGeneration(long coreGeneration) {
        Long oldVal = this.coreGeneration;
        this.coreGeneration = coreGeneration;
        firePropertyChange(Fields.CORE_GENERATION, oldVal, this.coreGeneration);
    }

    public SolrIndexFiles getIndexFiles(boolean useDefault) {
        if (useDefault)
            return getIndexFiles();

        return indexFiles;
    }

    /**
     * The new empty SolrIndexFiles is kept in the field, so edits made through the returned object
     * stay in this record but fire no property change here.
     */
    public SolrIndexFiles getIndexFiles() {
        if (indexFiles == null)
            indexFiles = new SolrIndexFiles();

        return indexFiles;
    }

    public void setIndexFiles(SolrIndexFiles indexFiles) {
        SolrIndexFiles oldVal = this.indexFiles;
        this.indexFiles = indexFiles;
        firePropertyChange(Fields.INDEX_FILES, oldVal, this.indexFiles);
    }

    public SolrConfigFiles getConfigFiles(boolean useDefault) {
        if (useDefault)
            return getConfigFiles();

        return configFiles;
    }

    /**
     * As with getIndexFiles(), the created SolrConfigFiles is stored; changes made inside it raise
     * no event on this record.
     */
    public SolrConfigFiles getConfigFiles() {
        if (configFiles == null)
            configFiles = new SolrConfigFiles();

        return configFiles;
    }

    public void setConfigFiles(SolrConfigFiles configFiles) {
        SolrConfigFiles oldVal = this.configFiles;
        this.configFiles = configFiles;
        firePropertyChange(Fields.CONFIG_FILES, oldVal, this.configFiles);
    }

    public GenericResp getStatus(boolean useDefault) {
        if (useDefault)
            return getStatus();

        return status;
    }

    /**
     * An empty GenericResp becomes the stored status, so getStatus(false) and getFieldValue no
     * longer return null.
     */
    public GenericResp getStatus() {
        if (status == null)
            status = new GenericResp();

        return status;
    }

    public void setStatus(GenericResp status) {
        GenericResp oldVal = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldVal, this.status);
    }

    public SolrDbPropFiles getDbPropFiles(boolean useDefault) {
        if (useDefault)
            return getDbPropFiles();

        return dbPropFiles;
    }

    public SolrDbPropFiles getDbPropFiles() {
        if (dbPropFiles == null)
            dbPropFiles = new SolrDbPropFiles();

        return dbPropFiles;
    }

    public void setDbPropFiles(SolrDbPropFiles dbPropFiles) {
        SolrDbPropFiles oldVal = this.dbPropFiles;
        this.dbPropFiles = dbPropFiles;
        firePropertyChange(Fields.DB_PROP_FILES, oldVal, this.dbPropFiles);
    }

    public SolrCloudReplicas getReplicas(boolean useDefault) {
        if (useDefault)
            return getReplicas();

        return replicas;
    }

    public SolrCloudReplicas getReplicas() {
        if (replicas == null)
            replicas = new SolrCloudReplicas();

        return replicas;
    }

    public void setReplicas(SolrCloudReplicas replicas) {
        SolrCloudReplicas oldVal = this.replicas;
        this.replicas = replicas;
        firePropertyChange(Fields.REPLICAS, oldVal, this.replicas);
    }

    public String getCollectionName(boolean useDefault) {
        if (useDefault)
            return getCollectionName();

        return collectionName;
    }

    public String getCollectionName() {
        if (collectionName == null)
            collectionName = "";

        return collectionName;
    }

    public void setCollectionName(String collectionName) {
        String oldVal = this.collectionName;
        this.collectionName = collectionName;
        firePropertyChange(Fields.COLLECTION_NAME, oldVal, this.collectionName);
    }

    /**
     * Ten names, in field declaration order; the inherited processing-instruction field is not
     * among them.
     */
    public static List<String> getAllFields() {

        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();

        fields.add(Fields.NODE_NAME);
        fields.add(Fields.NODE_URL);
        fields.add(Fields.CORE_NAME);
        fields.add(Fields.CORE_GENERATION);
        fields.add(Fields.INDEX_FILES);
        fields.add(Fields.CONFIG_FILES);
        fields.add(Fields.STATUS);
        fields.add(Fields.DB_PROP_FILES);
        fields.add(Fields.REPLICAS);
        fields.add(Fields.COLLECTION_NAME);

        return fields;
    }

    /**
     * The order differs from getAllFields, and the inherited processing-instruction definition is
     * added, giving eleven entries against ten names.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.NodeName);
        fields.add(FieldDefs.CoreGeneration);
        fields.add(FieldDefs.ConfigFiles);
        fields.add(FieldDefs.IndexFiles);
        fields.add(FieldDefs.Replicas);
        fields.add(FieldDefs.NodeUrl);
        fields.add(FieldDefs.DbPropFiles);
        fields.add(FieldDefs.CoreName);
        fields.add(FieldDefs.Status);
        fields.add(FieldDefs.CollectionName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Dispatches on id % 10, then on the exact id: 509965 ends in 5 and matches NodeUrl, and
     * 2315461 ends in 1 and matches IndexFiles. An unmatched id falls through the later groups,
     * which hold only ids ending in other digits, and reaches null; ids ending in 2, 6, 8 or 9 go
     * straight to default. A new field's id belongs in the group for its last digit.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        DEF:
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 1707510:
                        return FieldDefs.DbPropFiles;
                    case 2406090:
                        return FieldDefs.CoreName;
                }
            case 1:
                switch (id) {
                    case 10879061:
                        return FieldDefs.ConfigFiles;
                    case 2315461:
                        return FieldDefs.IndexFiles;
                }
            case 3:
                switch (id) {
                    case 15584173:
                        return FieldDefs.NodeName;
                }
            case 4:
                switch (id) {
                    case 13488114:
                        return FieldDefs.Status;
                }
            case 5:
                switch (id) {
                    case 16087575:
                        return FieldDefs.CoreGeneration;
                    case 6112955:
                        return FieldDefs.Replicas;
                    case 509965:
                        return FieldDefs.NodeUrl;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 8789577:
                        return FieldDefs.CollectionName;
                }
            default:
                break DEF;
        }
        return null;
    }

    public int getIdValue() {
        return 5582225;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields without defaults, so unset fields come back null; the
     * processing-instruction entry is read with getProcessingInstructionInfo(false), likewise
     * without a default.
     */
    public Object getFieldValue(int id) {
        DEF:
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 1707510:
                        return this.dbPropFiles;
                    case 2406090:
                        return this.coreName;
                }
            case 1:
                switch (id) {
                    case 10879061:
                        return this.configFiles;
                    case 2315461:
                        return this.indexFiles;
                }
            case 3:
                switch (id) {
                    case 15584173:
                        return this.nodeName;
                }
            case 4:
                switch (id) {
                    case 13488114:
                        return this.status;
                }
            case 5:
                switch (id) {
                    case 16087575:
                        return this.coreGeneration;
                    case 6112955:
                        return this.replicas;
                    case 509965:
                        return this.nodeUrl;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                    case 8789577:
                        return this.collectionName;
                }
            default:
                break DEF;
        }
        return null;
    }

    /**
     * Assigns directly with no property change, unlike the typed setters. Each value must have the
     * field's declared type, and an unknown id leaves the record unchanged.
     */
    public void setFieldValue(int id, Object value) {
        DEF:
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 1707510:
                        this.dbPropFiles = (SolrDbPropFiles) value;
                        return;
                    case 2406090:
                        this.coreName = (String) value;
                        return;
                }
            case 1:
                switch (id) {
                    case 10879061:
                        this.configFiles = (SolrConfigFiles) value;
                        return;
                    case 2315461:
                        this.indexFiles = (SolrIndexFiles) value;
                        return;
                }
            case 3:
                switch (id) {
                    case 15584173:
                        this.nodeName = (String) value;
                        return;
                }
            case 4:
                switch (id) {
                    case 13488114:
                        this.status = (GenericResp) value;
                        return;
                }
            case 5:
                switch (id) {
                    case 16087575:
                        // Only a Long or null is accepted; an Integer throws ClassCastException,
                        // and null leaves the generation unset.
                        this.coreGeneration = (Long) value;
                        return;
                    case 6112955:
                        this.replicas = (SolrCloudReplicas) value;
                        return;
                    case 509965:
                        this.nodeUrl = (String) value;
                        return;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        // This entry goes through the inherited setter, while the other fields are
                        // assigned directly.
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                    case 8789577:
                        this.collectionName = (String) value;
                        return;
                }
            default:
                break DEF;
        }
        return;
    }


    public interface FieldDefs {

        /**
         * The id 15584173 given here is the key the switch statements use for nodeName; each
         * FieldDefs entry likewise carries its own switch id.
         */
        public static final BinaryFieldDef NodeName = new BinaryFieldDef("nodeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15584173, false, false);


        public static final BinaryFieldDef CoreGeneration = new BinaryFieldDef("coreGeneration", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 16087575, false, false);


        /**
         * The nested-record definitions (this one and IndexFiles, Replicas, DbPropFiles, Status)
         * name their record class and set the fourth flag to true; the string and long definitions
         * leave it false.
         */
        public static final BinaryFieldDef ConfigFiles = new BinaryFieldDef("configFiles", "", "", 515893747, "SolrConfigFiles", 0, 0, 0, false, false, false, true, 0, 10879061, false, false);


        public static final BinaryFieldDef IndexFiles = new BinaryFieldDef("indexFiles", "", "", 511098727, "SolrIndexFiles", 0, 0, 0, false, false, false, true, 0, 2315461, false, false);


        public static final BinaryFieldDef Replicas = new BinaryFieldDef("replicas", "", "", 512785966, "SolrCloudReplicas", 0, 0, 0, false, false, false, true, 0, 6112955, false, false);


        public static final BinaryFieldDef NodeUrl = new BinaryFieldDef("nodeUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 509965, false, false);


        public static final BinaryFieldDef DbPropFiles = new BinaryFieldDef("dbPropFiles", "", "", 506722196, "SolrDbPropFiles", 0, 0, 0, false, false, false, true, 0, 1707510, false, false);


        public static final BinaryFieldDef CoreName = new BinaryFieldDef("coreName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2406090, false, false);


        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 13488114, false, false);


        public static final BinaryFieldDef CollectionName = new BinaryFieldDef("collectionName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8789577, false, false);


    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each equals the
     * name given in the matching FieldDefs entry.
     */
    public interface Fields {
        public static final String NODE_NAME = "nodeName";
        public static final String NODE_URL = "nodeUrl";
        public static final String CORE_NAME = "coreName";
        public static final String CORE_GENERATION = "coreGeneration";
        public static final String INDEX_FILES = "indexFiles";
        public static final String CONFIG_FILES = "configFiles";
        public static final String STATUS = "status";
        public static final String DB_PROP_FILES = "dbPropFiles";
        public static final String REPLICAS = "replicas";
        public static final String COLLECTION_NAME = "collectionName";
    }
}
