/*
 * Holds a configuration record made of a CassandraGatewayNode, a list of CassandraNode entries,
 * version and cluster-name strings, an enableCommitLog flag and three path or command strings, as
 * a CTEProcessingModel whose fields can be read and written by numeric ID. Each property has a
 * no-argument getter that stores and returns a default, a getX(false) form that returns the raw,
 * possibly null field, and a setter that reports the old and new values through
 * firePropertyChange. FieldDefs describes each field as a BinaryFieldDef, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the same numeric IDs onto those
 * definitions and fields. The copy constructor builds a deep copy, including the inherited
 * processing-instruction info.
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

@Id(3668746)
@TagId(30)
public class CassandraConfig extends CTEProcessingModel implements CVClass {

    /**
     * The setters pass these same names to firePropertyChange as string literals rather than
     * through these constants, so renaming a field means updating both places.
     */
    public interface Fields {
        public static final String GATEWAY = "gateway";
        public static final String NODES = "nodes";
        public static final String VERSION = "version";
        public static final String CLUSTER_NAME = "clusterName";
        public static final String ENABLE_COMMIT_LOG = "enableCommitLog";
        public static final String ARCHIVE_LOG_PATH = "archiveLogPath";
        public static final String ARCHIVE_COMMAND = "archiveCommand";
        public static final String CONFIG_FILE_PATH = "configFilePath";

    }

    /**
     * In each definition, the integer just before the final two booleans is the field ID, for
     * example 9035850 for EnableCommitLog. The three switch methods below match on these IDs, so
     * they must stay in step with this list.
     */
    @SuppressWarnings("unused")
    public interface FieldDefs {
        static final BinaryFieldDef ConfigFilePath = new BinaryFieldDef(Fields.CONFIG_FILE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11679011, false, false);
        /**
         * Nodes and Gateway give a class name and a numeric type in place of a BinaryPrimitiveType
         * value. Nodes, the one List field, is also the only definition with its ninth argument
         * true.
         */
        static final BinaryFieldDef Nodes = new BinaryFieldDef(Fields.NODES, "", "", 519534538, "CassandraNode", 0, 0, 0, true, false, false, true, 0, 4330161, false, false);
        static final BinaryFieldDef EnableCommitLog = new BinaryFieldDef(Fields.ENABLE_COMMIT_LOG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9035850, false, false);
        static final BinaryFieldDef ArchiveLogPath = new BinaryFieldDef(Fields.ARCHIVE_LOG_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1307239, false, false);
        static final BinaryFieldDef ArchiveCommand = new BinaryFieldDef(Fields.ARCHIVE_COMMAND, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6133801, false, false);
        static final BinaryFieldDef ClusterName = new BinaryFieldDef(Fields.CLUSTER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15889317, false, false);
        static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
        static final BinaryFieldDef Gateway = new BinaryFieldDef(Fields.GATEWAY, "", "", 504220574, "CassandraGatewayNode", 0, 0, 0, false, false, false, true, 0, 12207684, false, false);
    }

    /**
     * Every field starts as null, which means unset. The getX(false) accessors and getFieldValue
     * expose that null, while the no-argument getters replace it with a default.
     */
    protected CassandraGatewayNode gateway = null;
    protected List <CassandraNode> nodes = null;
    protected String version = null;
    protected String clusterName = null;
    @Text(text="Enable Commit Log Backups")
    protected Boolean enableCommitLog = null;
    @Text(text="Archive Log Path")
    protected String archiveLogPath = null;
    @Text(text="Archive Command")
    protected String archiveCommand = null;
    @Text(text="Cassandra Config File Path")
    protected String configFilePath = null;

    public CassandraConfig() {

    }

    /**
     * Builds a deep copy of obj. Nested objects are copied through their own copy constructors,
     * and each String or Boolean is wrapped in a new instance, so changes to the copy never reach
     * obj. A null obj leaves every field null, as the no-argument constructor does, and no change
     * events fire because fields are assigned directly.
     */
    public CassandraConfig(CassandraConfig obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.gateway != null) {
            this.gateway = new CassandraGatewayNode(obj.gateway);
        }
        if (obj.nodes != null) {
            // obj.nodes is known to be non-null here, so getNodes() returns that same list rather
            // than creating one. The new list is sized to match it and is filled with a copy of
            // each node, in the same order.
            this.nodes = new java.util.ArrayList<CassandraNode>(obj.getNodes().size());
            for (CassandraNode eachElement : obj.getNodes()) {
                this.nodes.add(new CassandraNode(eachElement));
            }
        }
        if (obj.version != null) {
            this.version = new String(obj.version);
        }
        if (obj.clusterName != null) {
            this.clusterName = new String(obj.clusterName);
        }
        if (obj.enableCommitLog != null) {
            this.enableCommitLog = new Boolean(obj.enableCommitLog);
        }
        if (obj.archiveLogPath != null) {
            this.archiveLogPath = new String(obj.archiveLogPath);
        }
        if (obj.archiveCommand != null) {
            this.archiveCommand = new String(obj.archiveCommand);
        }
        if (obj.configFilePath != null) {
            this.configFilePath = new String(obj.configFilePath);
        }
    }

    /**
     * With useDefault true the lazy getter runs and a missing gateway is created and stored; with false
     * the raw field is returned and may be null.
     */
    public CassandraGatewayNode getGateway(boolean useDefault) {
        if (useDefault) {
            return this.getGateway();
        }
        else {
            return this.gateway;
        }
    }

    /**
     * When no gateway is set, this creates an empty one, stores it and returns it. The store
     * bypasses setGateway, so no property-change event fires, and later getGateway(false) calls
     * return this same instance.
     */
    public CassandraGatewayNode getGateway() {
        if (this.gateway == null) {
            this.gateway = new CassandraGatewayNode();
        }
        return this.gateway;
    }

    public void setGateway(CassandraGatewayNode gateway) {
        // prev is read before the assignment so the change event carries both the old and the new
        // value; every setter below follows the same order.
        CassandraGatewayNode prev = this.gateway;
        this.gateway = gateway;
        firePropertyChange("gateway", prev, this.gateway);
    }

    /**
     * With useDefault true, the lazily created list is returned and is never null; with false, the
     * stored field is returned and may be null.
     */
    public List <CassandraNode>  getNodes(boolean useDefault) {

        if (useDefault) {
            return this.getNodes();
        }
        else {
            return this.nodes;
        }
    }

    /**
     * The stored list itself is returned, so adding to it changes this object without going
     * through setNodes and without firing an event.
     */
    public List <CassandraNode>  getNodes() {
        if (this.nodes == null) {
            this.nodes = new java.util.ArrayList<CassandraNode>();
        }
        return this.nodes;
    }

    public void setNodes(List <CassandraNode>  nodes) {
        List <CassandraNode>  prev = this.nodes;
        // The caller's list is kept by reference rather than copied, so later changes to that list
        // show through this object.
        this.nodes = nodes;
        firePropertyChange("nodes", prev, this.nodes);
    }

    public String getVersion(boolean useDefault) {
        if (useDefault) {
            return this.getVersion();
        }
        else {
            return this.version;
        }
    }

    /**
     * The empty-string default is stored, so after one call the field reads "" rather than null
     * everywhere, including in getVersion(false) and getFieldValue; the other String getters here
     * behave the same way.
     */
    public String getVersion() {
        if (this.version == null) {
            this.version = "";
        }
        return this.version;
    }

    public void setVersion(String version) {
        String prev = this.version;
        this.version = version;
        firePropertyChange("version", prev, this.version);
    }

    public String getClusterName(boolean useDefault) {
        if (useDefault) {
            return this.getClusterName();
        }
        else {
            return this.clusterName;
        }
    }

    public String getClusterName() {
        if (this.clusterName == null) {
            this.clusterName = "";
        }
        return this.clusterName;
    }

    public void setClusterName(String clusterName) {
        String prev = this.clusterName;
        this.clusterName = clusterName;
        firePropertyChange("clusterName", prev, this.clusterName);
    }

    public Boolean getEnableCommitLog(boolean useDefault) {
        if (useDefault) {
            return this.getEnableCommitLog();
        }
        else {
            return this.enableCommitLog;
        }
    }

    /**
     * Returns a primitive. A null field is first stored as false, so getEnableCommitLog(false)
     * afterwards returns false rather than null.
     */
    public boolean getEnableCommitLog() {
        if (this.enableCommitLog == null) {
            this.enableCommitLog = false;
        }
        return this.enableCommitLog;
    }

    /**
     * Takes a primitive, so this setter can never set the field back to null; only setFieldValue
     * can do that.
     */
    public void setEnableCommitLog(boolean enableCommitLog) {
        Boolean prev = this.enableCommitLog;
        this.enableCommitLog = enableCommitLog;
        firePropertyChange("enableCommitLog", prev, this.enableCommitLog);
    }

    public String getArchiveLogPath(boolean useDefault) {
        if (useDefault) {
            return this.getArchiveLogPath();
        }
        else {
            return this.archiveLogPath;
        }
    }

    public String getArchiveLogPath() {
        if (this.archiveLogPath == null) {
            this.archiveLogPath = "";
        }
        return this.archiveLogPath;
    }

    public void setArchiveLogPath(String archiveLogPath) {
        String prev = this.archiveLogPath;
        this.archiveLogPath = archiveLogPath;
        firePropertyChange("archiveLogPath", prev, this.archiveLogPath);
    }

    public String getArchiveCommand(boolean useDefault) {
        if (useDefault) {
            return this.getArchiveCommand();
        }
        else {
            return this.archiveCommand;
        }
    }

    public String getArchiveCommand() {
        if (this.archiveCommand == null) {
            this.archiveCommand = "";
        }
        return this.archiveCommand;
    }

    public void setArchiveCommand(String archiveCommand) {
        String prev = this.archiveCommand;
        this.archiveCommand = archiveCommand;
        firePropertyChange("archiveCommand", prev, this.archiveCommand);
    }

    public String getConfigFilePath(boolean useDefault) {
        if (useDefault) {
            return this.getConfigFilePath();
        }
        else {
            return this.configFilePath;
        }
    }

    public String getConfigFilePath() {
        if (this.configFilePath == null) {
            this.configFilePath = "";
        }
        return this.configFilePath;
    }

    public void setConfigFilePath(String configFilePath) {
        String prev = this.configFilePath;
        this.configFilePath = configFilePath;
        firePropertyChange("configFilePath", prev, this.configFilePath);
    }

    /**
     * Builds a new list of the eight local field names on each call. Unlike getAllFieldDefs, it
     * leaves out the inherited processinginstructioninfo entry.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.GATEWAY);
        allFields.add(Fields.NODES);
        allFields.add(Fields.VERSION);
        allFields.add(Fields.CLUSTER_NAME);
        allFields.add(Fields.ENABLE_COMMIT_LOG);
        allFields.add(Fields.ARCHIVE_LOG_PATH);
        allFields.add(Fields.ARCHIVE_COMMAND);
        allFields.add(Fields.CONFIG_FILE_PATH);

        return allFields;
    }

    /**
     * Returns nine definitions: the eight local ones, in a different order from getAllFields,
     * followed by the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ConfigFilePath);
        fieldDefs.add(FieldDefs.Nodes);
        fieldDefs.add(FieldDefs.EnableCommitLog);
        fieldDefs.add(FieldDefs.ArchiveLogPath);
        fieldDefs.add(FieldDefs.ArchiveCommand);
        fieldDefs.add(FieldDefs.ClusterName);
        fieldDefs.add(FieldDefs.Version);
        fieldDefs.add(FieldDefs.Gateway);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return fieldDefs;
      
    }

    @Override 
    public int getIdValue() {
        return 3668746; 
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Sorts each ID by its last decimal digit, then checks exact values; for example, 12207684
        // % 10 is 4, so case 4 returns Gateway. The cases have no break, so an ID that doesn't
        // match falls through to the later cases, fails each of their exact tests, and reaches
        // break and null. An ID ending in 2, 3, 5, 6 or 8 matches no case and also returns null.
        switch (idValue%10) {
            case 0: if (idValue==9035850) {
                return FieldDefs.EnableCommitLog;
            }
            case 1: if (idValue==11679011) {
                return FieldDefs.ConfigFilePath;
            } else if (idValue==4330161) {
                return FieldDefs.Nodes;
            } else if (idValue==6133801) {
                return FieldDefs.ArchiveCommand;
            }
            case 4: if (idValue==16063704) {
                return FieldDefs.Version;
            } else if (idValue==12207684) {
                return FieldDefs.Gateway;
            }
            // 13288137 is the ID this class maps to the inherited processinginstructioninfo
            // definition.
            case 7: if (idValue==13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (idValue==15889317) {
                return FieldDefs.ClusterName;
            }
            case 9: if (idValue==1307239) {
                return FieldDefs.ArchiveLogPath;
            }
            break;
        }

        return null;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field for an ID, which may be null, without applying the getter defaults. It
     * uses the same digit-based switch as getBinaryFieldDefByID and returns null for any ID it
     * doesn't list.
     */
    @Override 
    public Object getFieldValue(int idValue) {
        
        switch (idValue%10) {
            case 0: if (idValue==9035850) {
                return this.enableCommitLog;
            }
            case 1: if (idValue==11679011) {
                return this.configFilePath;
            } else if (idValue==4330161) {
                return this.nodes;
            } else if (idValue==6133801) {
                return this.archiveCommand;
            }
            case 4: if (idValue==16063704) {
                return this.version;
            } else if (idValue==12207684) {
                return this.gateway;
            }
            case 7: if (idValue==13288137) {
                // The inherited value is read through getProcessingInstructionInfo(false) rather
                // than from a field declared in this class.
                return this.getProcessingInstructionInfo(false);
            } else if (idValue==15889317) {
                return this.clusterName;
            }
            case 9: if (idValue==1307239) {
                return this.archiveLogPath;
            }
            break;
        }

        return null;
    }

    /**
     * Writes the field for an ID directly, with a cast. No firePropertyChange is sent, a value of
     * the wrong type throws ClassCastException, and null is accepted. The List cast checks only
     * that value is a List, not the type of its elements. An unknown ID changes nothing.
     */
    @Override 
    public void setFieldValue(int idValue, Object value) {
        
        // Each matching branch breaks at once, so only an ID that matches nothing falls through to
        // the later cases.
        switch (idValue%10) {
            case 0: if (idValue==9035850) {
                this.enableCommitLog = (Boolean)value;
                break;
            }
            case 1: if (idValue==11679011) {
                this.configFilePath = (String)value;
                break;
            } else if (idValue==4330161) {
                this.nodes = (List <CassandraNode> )value;
                break;
            } else if (idValue==6133801) {
                this.archiveCommand = (String)value;
                break;
            }
            case 4: if (idValue==16063704) {
                this.version = (String)value;
                break;
            } else if (idValue==12207684) {
                this.gateway = (CassandraGatewayNode)value;
                break;
            }
            case 7: if (idValue==13288137) {
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            } else if (idValue==15889317) {
                this.clusterName = (String)value;
                break;
            }
            case 9: if (idValue==1307239) {
                this.archiveLogPath = (String)value;
                break;
            }
            break;
        }

    }
}
