/*
 * Holds the data center, cluster and ESX host names of a guest VM as a processing model that can
 * be handled in two ways. Typed getters and setters serve normal code: getters turn a null field
 * into "" and setters fire property-change events. The id-based methods serve generic handling:
 * they use the numeric ids in FieldDefs to read, write or describe the same fields, plus the
 * inherited processing instruction info (id 13288137). Writes through setFieldValue skip the
 * property-change events that the typed setters fire.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 *
 * Host information for a guest VM
 */
@Id(15408790)
@TagId(12)
public class HostInfo extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

    /**
     * Data Center
     */
    // String
    protected String dataCenter = null;
    /**
     * Cluster Name
     */
    // String
    protected String clusterName = null;
    /**
     * ESX Host Name
     */
    // String
    protected String esxHost = null;

    /**
     * HostInfo Constructor
     */
    public HostInfo() {

        super();
    }

    /**
     * HostInfo Copy Constructor
     */
    public HostInfo(HostInfo src) {
        super();

        // A null source yields an empty instance with every field null, the same as the
        // no-argument constructor.
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            // Copies the processing instruction info rather than sharing it, so changes to it on
            // the copy do not reach the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        // Null fields stay null, so the copy keeps the unset state that getDataCenter(false)
        // reports.
        if (src.dataCenter != null) {
            this.dataCenter = new String(src.dataCenter);
        }
        if (src.clusterName != null) {
            this.clusterName = new String(src.clusterName);
        }
        if (src.esxHost != null) {
            this.esxHost = new String(src.esxHost);
        }
    }

    /**
     * Accessor for the boolean flag for property <strong>dataCenter</strong>
     *
     */
    public String getDataCenter(boolean withDefault) {
        // With false the raw field is returned, possibly null, so callers can tell unset from
        // empty; with true the defaulting getter runs, which also writes "" into the field.
        if (withDefault) {
            return getDataCenter();
        } else {
            return dataCenter;
        }
    }

    /**
     * Accessor for default value for property <strong>dataCenter</strong><p>Default for the field if null.
     *
     */
    public String getDataCenter() {

        // From the first call on, the field holds "" instead of null, so getDataCenter(false) and
        // getFieldValue return "" afterwards.
        if (this.dataCenter == null) {
            this.dataCenter = "";
        }

        return dataCenter;
    }
	
    /**
     * Setter for property <strong>dataCenter</strong>
     */
    public void setDataCenter(String newValue) {

        String oldValue = this.dataCenter;
        this.dataCenter = newValue;
        // Listeners get the previous value, which is null if the field was never set or defaulted.
        this.firePropertyChange("dataCenter", oldValue, this.dataCenter);
    }

    /**
     * Accessor for the boolean flag for property <strong>clusterName</strong>
     *
     */
    public String getClusterName(boolean withDefault) {
        // Same split as getDataCenter(boolean): false gives the raw, possibly null value.
        if (withDefault) {
            return getClusterName();
        } else {
            return clusterName;
        }
    }

    /**
     * Accessor for default value for property <strong>clusterName</strong><p>Default for the field if null.
     *
     */
    public String getClusterName() {

        // Writes the default back, so the unset state is lost after this call.
        if (this.clusterName == null) {
            this.clusterName = "";
        }

        return clusterName;
    }
	
    /**
     * Setter for property <strong>clusterName</strong>
     */
    public void setClusterName(String newValue) {

        String oldValue = this.clusterName;
        this.clusterName = newValue;
        this.firePropertyChange("clusterName", oldValue, this.clusterName);
    }

    /**
     * Accessor for the boolean flag for property <strong>esxHost</strong>
     *
     */
    public String getEsxHost(boolean withDefault) {
        // Same split as getDataCenter(boolean): false gives the raw, possibly null value.
        if (withDefault) {
            return getEsxHost();
        } else {
            return esxHost;
        }
    }

    /**
     * Accessor for default value for property <strong>esxHost</strong><p>Default for the field if null.
     *
     */
    public String getEsxHost() {

        // Writes the default back, so the unset state is lost after this call.
        if (this.esxHost == null) {
            this.esxHost = "";
        }

        return esxHost;
    }
	
    /**
     * Setter for property <strong>esxHost</strong>
     */
    public void setEsxHost(String newValue) {

        String oldValue = this.esxHost;
        this.esxHost = newValue;
        this.firePropertyChange("esxHost", oldValue, this.esxHost);
    }

    /**
     * String constant values for all the model values
     */
    public interface Fields {

        public static final String DATA_CENTER = "dataCenter";
        public static final String CLUSTER_NAME = "clusterName";
        public static final String ESX_HOST = "esxHost";
    }

    /**
     * Get all the field names in the Java Model
     */
    public static java.util.List<String> getAllFields() {
        // Builds a new list on each call, in the order of Fields, so callers may change it without
        // affecting later calls.
        java.util.List<String> ls = new java.util.ArrayList<String>();

        ls.add(Fields.DATA_CENTER);
        ls.add(Fields.CLUSTER_NAME);
        ls.add(Fields.ESX_HOST);

        return ls;
    }

    /**
     * Field Definitions in the Java Model
     */
    public interface FieldDefs {

        /**
         * The number 13639250 is the id that getBinaryFieldDefByID, setFieldValue and
         * getFieldValue compare against, so changing it here means changing it in all three.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef EsxHost = new telnerex.cte.common.xml.BinaryFieldDef("esxHost", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13639250, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef DataCenter = new telnerex.cte.common.xml.BinaryFieldDef("dataCenter", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16433311, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ClusterName = new telnerex.cte.common.xml.BinaryFieldDef("clusterName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15889317, false, false);
    }

    /**
     * Retrieves the field definition in the Java Model
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> ls = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        // Lists the definitions in a different order from getAllFields and adds the inherited
        // processing instruction definition at the end.
        ls.add(FieldDefs.EsxHost);
        ls.add(FieldDefs.DataCenter);
        ls.add(FieldDefs.ClusterName);
        ls.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return ls;
    }

    /**
     * Retrieves the field definition defined Binary Def
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Picks a group by the last decimal digit and then compares the full id; for example,
        // 15889317 % 10 = 7, so it is checked next to 13288137. The cases have no break, so an id
        // that fails in case 0 also goes through the checks of cases 1 and 7; an id that matches
        // nothing returns null.
        switch (id % 10) {
            case 0: {
                if (id == 13639250) {
                    return FieldDefs.EsxHost;
                }
            }
            case 1: {
                if (id == 16433311) {
                    return FieldDefs.DataCenter;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 15889317) {
                    return FieldDefs.ClusterName;
                }
            }
        }

        return null;
    }

    /**
     * Returns the model id value
     */
    @Override
    public int getIdValue() {
        // Returns the same value as the @Id annotation on the class.
        return 15408790;
    }

    /**
     * Field value setter
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Stores the value directly after a cast, with no property-change event; a value of the
        // wrong type throws ClassCastException, and an unknown id is ignored.
        switch (id % 10) {
            case 0: {
                if (id == 13639250) {
                    this.esxHost = (String) value;
                    return;
                }
            }
            case 1: {
                if (id == 16433311) {
                    this.dataCenter = (String) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // Goes through the inherited setter instead of assigning a field, then falls
                    // through to the end of the method.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                } else if (id == 15889317) {
                    this.clusterName = (String) value;
                    return;
                }
            }
        }
    }

    /**
     * Retrieves the field value
     */
    @Override
    public Object getFieldValue(int id) {
        // Returns raw field values without defaults, so unset fields come back as null and unknown
        // ids give null.
        switch (id % 10) {
            case 0: {
                if (id == 13639250) {
                    return this.esxHost;
                }
            }
            case 1: {
                if (id == 16433311) {
                    return this.dataCenter;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (id == 15889317) {
                    return this.clusterName;
                }
            }
        }

        return null;
    }

    /**
     * Returns the Tag Id value
     */
    @Override
    public int getTagIdValue() {
        // Returns the same value as the @TagId annotation on the class.
        return 12;
    }

}
