package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match getIdValue; the tag id must match getTagIdValue.
 */
@Id(3779864)
@TagId(12)
public class PostgreSQLDBClusterRestoreOptions extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {


    /**
     * Null means unset. The plain getter replaces it with a stored "".
     */
    protected String startCommand = null;

    /**
     * Get the startCommand.
     *
     * @param useDefault boolean - To indicate if the default value is to be
     * returned
     * @return String
     */
    public String getStartCommand(boolean useDefault) {
        if(useDefault) {
            return getStartCommand();
        } else {
            return startCommand;
        }
    }

    /**
     * Get the startCommand.
     *
     * @return String
     */
    public String getStartCommand() {
        // Writes "" into the field, so getStartCommand(false) and getFieldValue no longer return
        // null.
        if(startCommand == null) {
            startCommand = "";
        }
        return startCommand;
    }

    /**
     * Set the startCommand value.
     *
     * @param startCommand String
     */
    public void setStartCommand(String startCommand) {
        String oldValue = this.startCommand;
        this.startCommand = startCommand;
        firePropertyChange(Fields.START_COMMAND, oldValue, this.startCommand);
    }
    protected String clusterManagerStartCommand = null;

    /**
     * Get the clusterManagerStartCommand.
     *
     * @param useDefault boolean - To indicate if the default value is to be
     * returned
     * @return String
     */
    public String getClusterManagerStartCommand(boolean useDefault) {
        if(useDefault) {
            return getClusterManagerStartCommand();
        } else {
            return clusterManagerStartCommand;
        }
    }

    /**
     * Get the clusterManagerStartCommand.
     *
     * @return String
     */
    public String getClusterManagerStartCommand() {
        if(clusterManagerStartCommand == null) {
            clusterManagerStartCommand = "";
        }
        return clusterManagerStartCommand;
    }

    /**
     * Set the clusterManagerStartCommand value.
     *
     * @param clusterManagerStartCommand String
     */
    public void setClusterManagerStartCommand(String clusterManagerStartCommand) {
        String oldValue = this.clusterManagerStartCommand;
        this.clusterManagerStartCommand = clusterManagerStartCommand;
        firePropertyChange(Fields.CLUSTER_MANAGER_START_COMMAND, oldValue, this.clusterManagerStartCommand);
    }
    /**
     * Null means unset. The plain getter installs a new empty ArrayList, and items added to that
     * list stay in this object.
     */
    protected List<String> redirectionPaths = null;

    /**
     * Get the redirectionPaths.
     *
     * @param useDefault boolean - To indicate if the default value is to be
     * returned
     * @return List&lt;String&gt;
     */
    public List<String> getRedirectionPaths(boolean useDefault) {
        if(useDefault) {
            return getRedirectionPaths();
        } else {
            return redirectionPaths;
        }
    }

    /**
     * Get the redirectionPaths.
     *
     * @return List&lt;String&gt;
     */
    public List<String> getRedirectionPaths() {
        // Returns the live list, not a copy; callers that modify it change this object.
        if(redirectionPaths == null) {
            redirectionPaths = new ArrayList<String>();
        }
        return redirectionPaths;
    }

    /**
     * Set the redirectionPaths value.
     *
     * @param redirectionPaths List&lt;String&gt;
     */
    public void setRedirectionPaths(List<String> redirectionPaths) {
        List<String> oldValue = this.redirectionPaths;
        // Stores the caller's list by reference, so later changes by the caller are visible here.
        this.redirectionPaths = redirectionPaths;
        firePropertyChange(Fields.REDIRECTION_PATHS, oldValue, this.redirectionPaths);
    }
    protected ClientEntity node = null;

    /**
     * Get the node.
     *
     * @param useDefault boolean - To indicate if the default value is to be
     * returned
     * @return ClientEntity
     */
    public ClientEntity getNode(boolean useDefault) {
        if(useDefault) {
            return getNode();
        } else {
            return node;
        }
    }

    /**
     * Get the node.
     *
     * @return ClientEntity
     */
    public ClientEntity getNode() {
        // A default ClientEntity is created and stored on first read, so the node becomes set even
        // if nothing was assigned.
        if(node == null) {
            node = new ClientEntity();
        }
        return node;
    }

    /**
     * Set the node value.
     *
     * @param node ClientEntity
     */
    public void setNode(ClientEntity node) {
        ClientEntity oldValue = this.node;
        this.node = node;
        firePropertyChange(Fields.NODE, oldValue, this.node);
    }

    /**
     * A Proxy class to access the fields names.
     *
     */
    public static interface Fields {

        String START_COMMAND = "startCommand";
        String CLUSTER_MANAGER_START_COMMAND = "clusterManagerStartCommand";
        String REDIRECTION_PATHS = "redirectionPaths";
        String NODE = "node";
    }

    /**
     * A public constructor.
     *
     */
    public PostgreSQLDBClusterRestoreOptions() {
    }

    /**
     * A copy constructor
     *
     * @param source The PostgreSQLDBClusterRestoreOptions object to copy from
     */
    public PostgreSQLDBClusterRestoreOptions(PostgreSQLDBClusterRestoreOptions source) {

        // If source is null, we are done.
        if(source == null) {
            return;
        }

        // Each copied field is only copied when set; unset fields stay null in the copy.
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if(source.startCommand != null) {
            this.startCommand = new String(source.startCommand);
        }

        if(source.clusterManagerStartCommand != null) {
            this.clusterManagerStartCommand = new String(source.clusterManagerStartCommand);
        }

        if(source.redirectionPaths != null) {
            // The source list is known to be non-null here, so getRedirectionPaths() creates
            // nothing. Each element is copied, so elements must be non-null or new String throws.
            this.redirectionPaths = new ArrayList<String>(source.getRedirectionPaths().size());
            for(String item : source.getRedirectionPaths()) {
                this.redirectionPaths.add(new String(item));
            }
        }

        if(source.node != null) {
            // Copies the node through ClientEntity's copy constructor, so the two objects do not
            // share it.
            this.node = new ClientEntity(source.node);
        }
    }

    /**
     * A method to get all the field names.
     *
     * @return The list of all field names.
     */
    public static List<String> getAllFields() {
        List<String> list;
        list = new ArrayList<String>();
        list.add(Fields.START_COMMAND);
        list.add(Fields.CLUSTER_MANAGER_START_COMMAND);
        list.add(Fields.REDIRECTION_PATHS);
        list.add(Fields.NODE);
        return list;
    }

    /**
     * A proxy class to access the field definitions.
     *
     */
    public static interface FieldDefs {

        /**
         * 305124270 stands where the other definitions use a primitive type value, with
         * "ClientEntity" as the type name. Its field id 3386882 must match the switch literals
         * below.
         */
        public static BinaryFieldDef Node = new BinaryFieldDef(Fields.NODE,
                "",
                "",
                305124270,
                "ClientEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                3386882,
                false,
                false);
        public static BinaryFieldDef ClusterManagerStartCommand = new BinaryFieldDef(Fields.CLUSTER_MANAGER_START_COMMAND,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12851324,
                false,
                false);
        public static BinaryFieldDef StartCommand = new BinaryFieldDef(Fields.START_COMMAND,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10641545,
                false,
                false);
        /**
         * Differs from the scalar string definitions in two flags, matching that this field holds
         * a List of strings.
         */
        public static BinaryFieldDef RedirectionPaths = new BinaryFieldDef(Fields.REDIRECTION_PATHS,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                2013602,
                false,
                false);
    }

    /**
     * A method to get all the field definitions.
     *
     * @return The list of all fields as BinaryFieldDefs.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();

        fieldDefsList.add(PostgreSQLDBClusterRestoreOptions.FieldDefs.Node);
        fieldDefsList.add(PostgreSQLDBClusterRestoreOptions.FieldDefs.ClusterManagerStartCommand);
        fieldDefsList.add(PostgreSQLDBClusterRestoreOptions.FieldDefs.StartCommand);
        fieldDefsList.add(PostgreSQLDBClusterRestoreOptions.FieldDefs.RedirectionPaths);
        fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefsList;
    }

    /**
     * A method to get the Binary field definition by ID.
     *
     * @param id The field ID.
     * @return The associated binary field definition.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;

        // The last digit of the id selects the case; for example, 3386882 % 10 = 2. Ids ending in
        // other digits, or negative ids, return null.
        int mod = id % 10;
        switch(mod) {
            // No break between cases; a miss falls through and every check compares the full id.
            // Node (3386882) and RedirectionPaths (2013602) both end in 2.
            case 2:
                if(id == 3386882) {
                    return PostgreSQLDBClusterRestoreOptions.FieldDefs.Node;
                }
                if(id == 2013602) {
                    return PostgreSQLDBClusterRestoreOptions.FieldDefs.RedirectionPaths;
                }
            case 4:
                if(id == 12851324) {
                    return PostgreSQLDBClusterRestoreOptions.FieldDefs.ClusterManagerStartCommand;
                }
            case 5:
                if(id == 10641545) {
                    return PostgreSQLDBClusterRestoreOptions.FieldDefs.StartCommand;
                }
            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }

        return fieldDef;
    }

    /**
     * A Method to return the value of the field identified by the input id.
     *
     * @param id The id of the field.
     * @return The value of the field.
     */
    @Override
    public Object getFieldValue(int id) {
        int mod = id % 10;
        switch(mod) {

            // Raw fields are returned, so unset values are null rather than the getters' defaults.
            case 2:
                if(id == 3386882) {
                    return node;
                }
                if(id == 2013602) {
                    return redirectionPaths;
                }
            case 4:
                if(id == 12851324) {
                    return clusterManagerStartCommand;
                }
            case 5:
                if(id == 10641545) {
                    return startCommand;
                }
            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

        }

        return null;
    }

    /**
     * A Method to set the value of the field identified by the input id.
     *
     * @param id The id of the field.
     * @param value The value to be set.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly without firing property-change events. A wrong-typed value throws
        // ClassCastException.
        int mod = id % 10;
        switch(mod) {

            case 2:
                if(id == 3386882) {
                    node = (ClientEntity) value;
                    return;
                }
                if(id == 2013602) {
                    // This cast is unchecked: a List of another element type is accepted here and
                    // fails only when an element is read as a String.
                    redirectionPaths = (List<String>) value;
                    return;
                }
            case 4:
                if(id == 12851324) {
                    clusterManagerStartCommand = (String) value;
                    return;
                }
            case 5:
                if(id == 10641545) {
                    startCommand = (String) value;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

        }
    }

    /**
     * A method that returns the Generated ID of this object.
     *
     * @return The generated ID of the object
     */
    @Override
    public int getIdValue() {
        return 3779864;
    }

    /**
     * A method that returns the tag ID of this object.
     *
     * @return The tag ID of the object
     */
    @Override
    public int getTagIdValue() {
        return 12;
    }

}
