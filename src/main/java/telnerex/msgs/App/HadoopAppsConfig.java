/*
 * Holds one Hadoop application setting: an app type plus nested HBase, Hive, Kudu and
 * data-access-node configs, stored in the CTEProcessingModel field model. Setters fire a
 * property-change event carrying the old and new values. The no-arg getters for the four nested
 * configs create an empty instance on first read, while the app type getter never does. The
 * CVClass methods resolve numeric field ids to definitions and values by switching on id % 10 and
 * then comparing the exact id. They also treat the superclass's processing instruction info as a
 * sixth field.
 */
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
 *  HadoopAppsConfig
 */
@Id(14425721)
@TagId(30)
public class HadoopAppsConfig extends CTEProcessingModel implements CVClass {

    // Datamember(s)
    protected
    HadoopAppType hadoopAppType
            = null;

    /**
     * Null until it is set, copied or first read through getHBaseConfig(); the same applies to the
     * hive, kudu and data-access-node fields below.
     */
    protected
    HBaseConfig hBaseConfig
            = null;

    protected
    HiveConfig hiveConfig
            = null;

    protected
    KuduConfig kuduConfig
            = null;

    protected
    DataAccessNodes dataAccessNodes
            = null;


    // (i) Constructors

    /**
     * Instantiates a HadoopAppsConfig object.
     */
    public HadoopAppsConfig() {
        super();
    }


    /**
     * Instantiates a copy of the HadoopAppsConfig object.
     */
    public HadoopAppsConfig(HadoopAppsConfig src) {
        super();

        // A null source gives an empty object instead of an exception.
        if(src == null)
            return;

        // Copied through its copy constructor, so the source and the copy do not share the
        // processing instruction info.
        if(src.processinginstructioninfo != null)
            processinginstructioninfo =
                    new ProcessingInstructionInfo(src.processinginstructioninfo);

        // Assigned by reference, unlike the nested configs below, so the source and the copy hold
        // the same HadoopAppType instance.
        this.hadoopAppType  = src.hadoopAppType;

        // Each nested config is copied only when present; a null stays null, so the copy's raw
        // fields match the source's.
        if(src.hBaseConfig != null)
            this.hBaseConfig = new HBaseConfig(src.hBaseConfig);

        if(src.hiveConfig != null)
            this.hiveConfig = new HiveConfig(src.hiveConfig);

        if(src.kuduConfig != null)
            this.kuduConfig = new KuduConfig(src.kuduConfig);

        if(src.dataAccessNodes != null)
            this.dataAccessNodes =
                    new DataAccessNodes(src.dataAccessNodes);
    }


        // (ii) Property Accessor(s)

    public HadoopAppType getHadoopAppType(boolean lazyInit) {
        // Both branches give the same result here, because getHadoopAppType() never creates a
        // value.
        if(lazyInit)
            return getHadoopAppType();
        else
            return hadoopAppType;
    }


    /**
     * May return null; no default is ever created for the app type.
     */
    public HadoopAppType getHadoopAppType() {
        return hadoopAppType;
    }


    public void setHadoopAppType(
            HadoopAppType hadoopAppType) {

        // The old value is captured before the assignment so that listeners receive both the
        // previous and the new reference.
        HadoopAppType oldVal = this.hadoopAppType;
        this.hadoopAppType = hadoopAppType;
        firePropertyChange(Fields.HADOOP_APP_TYPE, oldVal,
                this.hadoopAppType);
    }


    /**
     * Passing false reads the field as it is, possibly null, without allocating; passing true may
     * create and store an empty config.
     */
    public HBaseConfig getHBaseConfig(boolean lazyInit) {
        if(lazyInit)
            return getHBaseConfig();
        else
            return hBaseConfig;
    }


    public HBaseConfig getHBaseConfig() {

        // The empty config is stored, so later reads return the same instance; this creation fires
        // no property-change event.
        if(hBaseConfig == null)
            this.hBaseConfig = new HBaseConfig();
        return hBaseConfig;
    }


    public void setHBaseConfig(
            HBaseConfig hBaseConfig) {

        HBaseConfig oldVal = this.hBaseConfig;
        this.hBaseConfig = hBaseConfig;
        firePropertyChange(Fields.H_BASE_CONFIG, oldVal,
                this.hBaseConfig);
    }


    public HiveConfig getHiveConfig(boolean lazyInit) {
        if(lazyInit)
            return getHiveConfig();
        else
            return hiveConfig;
    }


    public HiveConfig getHiveConfig() {
        // Lazy creation works the same way as in getHBaseConfig(), and here too no event is fired.
        if(hiveConfig == null)
            this.hiveConfig = new HiveConfig();
        return hiveConfig;
    }


    public void setHiveConfig(
            HiveConfig hiveConfig) {

        HiveConfig oldVal = this.hiveConfig;
        this.hiveConfig = hiveConfig;
        firePropertyChange(Fields.HIVE_CONFIG, oldVal,
                this.hiveConfig);
    }


    public KuduConfig getKuduConfig(boolean lazyInit) {
        if(lazyInit)
            return getKuduConfig();
        else
            return kuduConfig;
    }


    public KuduConfig getKuduConfig() {
        // Creates and keeps an empty KuduConfig on first read, without notifying listeners.
        if(kuduConfig == null)
            this.kuduConfig = new KuduConfig();
        return kuduConfig;
    }


    public void setKuduConfig(
            KuduConfig kuduConfig) {

        KuduConfig oldVal = this.kuduConfig;
        this.kuduConfig = kuduConfig;
        firePropertyChange(Fields.KUDU_CONFIG, oldVal, this.kuduConfig);
    }


    public DataAccessNodes getDataAccessNodes(boolean lazyInit) {
        if(lazyInit)
            return getDataAccessNodes();
        else
            return dataAccessNodes;
    }


    public DataAccessNodes getDataAccessNodes() {

        // Creates and keeps an empty DataAccessNodes on first read, without notifying listeners.
        if(dataAccessNodes == null)
            this.dataAccessNodes = new DataAccessNodes();
        return dataAccessNodes;
    }


    public void setDataAccessNodes(
            DataAccessNodes dataAccessNodes) {

        DataAccessNodes oldVal = this.dataAccessNodes;
        this.dataAccessNodes = dataAccessNodes;
        firePropertyChange(Fields.DATA_ACCESS_NODES, oldVal,
                this.dataAccessNodes);
    }



    // (iii) Static Method(s)

    /**
     * Returns the names of all fields of HadoopAppsConfig.
     *
     * @return
     *         All field names.
     */
    public static List<String> getAllFields() {

        // A new list is built on each call, so callers may modify it; it lists only the five own
        // fields and leaves out the processing instruction info.
        List<String> fieldsList = new ArrayList<String>();

        fieldsList.add(Fields.HADOOP_APP_TYPE);
        fieldsList.add(Fields.H_BASE_CONFIG);
        fieldsList.add(Fields.HIVE_CONFIG);
        fieldsList.add(Fields.KUDU_CONFIG);
        fieldsList.add(Fields.DATA_ACCESS_NODES);

        return fieldsList;
    }


    // (iv) Method(s) from Interface telnerex.cte.common.xml.CVClass

    /**
     * Fetches fields def for all the member fields.
     *
     * @return   List<BinaryFieldDef>    A new list containing all the
     *				 field definitions.
     */
    @Override
    public
    List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> allFieldDefs =
                new ArrayList<BinaryFieldDef>();

        // The order here differs from getAllFields(), and the superclass's processing instruction
        // definition is appended last.
        allFieldDefs.add(FieldDefs.KuduConfig);
        allFieldDefs.add(FieldDefs.HadoopAppType);
        allFieldDefs.add(FieldDefs.HiveConfig);
        allFieldDefs.add(FieldDefs.HBaseConfig);
        allFieldDefs.add(FieldDefs.DataAccessNodes);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }


    /**
     * Fetches field definition for the given field id.
     *
     * @param	fieldId	The id of the field whose defnition is to be
     *			fetched.
     * @return	BinaryFieldDef	The field definition for the given field id.
     */
    @Override
    public
    BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // The last digit picks a starting case and the exact id then decides, e.g. 2882258 % 10 =
        // 8 reaches case 8 and returns HiveConfig. An id with a matching digit but no exact match
        // falls through the later checks and ends at null. A negative id gives a negative
        // remainder in Java (-5 % 10 = -5) and goes straight to default.
        switch(fieldId % 10) {

            case 5: if(fieldId == 13373085) {
                return FieldDefs.KuduConfig;
            }
            else if(fieldId == 6737915) {

                return FieldDefs.HBaseConfig;
            }
            else if(fieldId == 6051235) {

                return FieldDefs.DataAccessNodes;
            }
            // fall through
            case 6: if(fieldId == 13503766) {

                return FieldDefs.HadoopAppType;
            }
            // fall through
            case 7: if(fieldId == 13288137) {

                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            // fall through
            case 8: if(fieldId == 2882258) {
                return FieldDefs.HiveConfig;
            }
            // fall through
            default:    // fall through
        }

        // Unknown ids give null rather than an exception.
        return null;
    }


    @Override
    public
    int getIdValue() {

        // Kept equal to the @Id annotation value on the class.
        return 14425721;
    }


    @Override
    public
    int getTagIdValue() {

        // Kept equal to the @TagId annotation value on the class.
        return 30; 
    }


    @Override
    public
    Object getFieldValue(int id) {

        // Uses the same id dispatch as getBinaryFieldDefByID. It reads the raw fields instead of
        // the lazy getters, so a nested config that was never set comes back as null.
        switch (id % 10) {

            case 5: if (id == 13373085) {
                return this.kuduConfig;
            } else if (id == 6737915) {
                return this.hBaseConfig;
            } else if (id == 6051235) {
                return this.dataAccessNodes;
            }
            // fall through
            case 6: if (id == 13503766) {
                return this.hadoopAppType;
            }
            // fall through
            case 7: if (id == 13288137) {
                // Passes lazyInit false, matching the raw reads used for the other fields.
                return this.getProcessingInstructionInfo(false);
            }
            // fall through
            case 8: if (id == 2882258) {
                return this.hiveConfig;
            }
            // fall through
            default: // fall through
        }
        return null;
    }


    @Override
    public
    void setFieldValue(int id, Object value) {

        // Assigns the fields directly, so unlike the setters no property-change event is fired.
        // Each value is cast, so a value of the wrong type throws ClassCastException.
        switch (id % 10) {

            case 5: if (id == 13373085) {
                this.kuduConfig = (KuduConfig) value;
                return;
            } else if (id == 6737915) {
                this.hBaseConfig = (HBaseConfig) value;
                return;
            } else if (id == 6051235) {
                this.dataAccessNodes = (DataAccessNodes) value;
                return;
            }
            // fall through
            case 6: if (id == 13503766) {
                this.hadoopAppType = (HadoopAppType) value;
                return;
            }
            // fall through
            case 7: if (id == 13288137) {
                // With no return here, control moves on to case 8. Its check fails for id
                // 13288137, and the method then reaches the final return.
                this.setProcessingInstructionInfo((CVClass) value);
            }
            // fall through
            case 8: if (id == 2882258) {
                this.hiveConfig = (HiveConfig) value;
                return;
            }
            // fall through
            default: // fall through
        }
        // Ids that match no field are ignored without any error.
        return;
    }


    // (x) Field Definition Interface

    /**
     * Field definitions interface.
     */
    public
    interface FieldDefs {

        // (i) Constants

        public static
        BinaryFieldDef KuduConfig
                = new BinaryFieldDef("kuduConfig",
                "",
                "", 513665725, "KuduConfig",
                0, 0,
                0,
                false,
                false,
                false,
                true,
                0,
                13373085,
                false,
                false
        );

        /**
         * The second-to-last int argument, 13503766, is the field id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against. Changing it means updating all three
         * switches, and its last digit fixes the case it falls under.
         */
        public static
        BinaryFieldDef HadoopAppType
                = new BinaryFieldDef("hadoopAppType",
                "",
                "", 510475510, "HadoopAppType",
                0, 0,
                0,
                false,
                true,
                false,
                false,
                0,
                13503766,
                false,
                false
        );

        /**
         * The id 2882258 ends in 8, so the switches find it under case 8.
         */
        public static
        BinaryFieldDef HiveConfig
                = new BinaryFieldDef("hiveConfig",
                "",
                "", 519952114, "HiveConfig",
                0, 0,
                0,
                false,
                false,
                false,
                true,
                0,
                2882258,
                false,
                false
        );

        /**
         * The id 6737915 ends in 5 and is checked in case 5 after the Kudu id.
         */
        public static
        BinaryFieldDef HBaseConfig
                = new BinaryFieldDef("hBaseConfig",
                "",
                "", 516978651, "HBaseConfig",
                0, 0,
                0,
                false,
                false,
                false,
                true,
                0,
                6737915,
                false,
                false
        );

        /**
         * The id 6051235 also ends in 5 and is the last id checked in case 5.
         */
        public static
        BinaryFieldDef DataAccessNodes
                = new BinaryFieldDef("dataAccessNodes",
                "",
                "", 518983043, "DataAccessNodes",
                0, 0,
                0,
                false,
                false,
                false,
                true,
                0,
                6051235,
                false,
                false
        );

    } // End interface FieldDefs


    /**
     * Static Field Name interface.
     */
    public
    interface Fields {

        /**
         * These strings equal the names given to the matching BinaryFieldDef entries; the setters
         * use them as event names and getAllFields() returns them.
         */
        public static
        String  HADOOP_APP_TYPE
                = "hadoopAppType";

        public static
        String  H_BASE_CONFIG
                = "hBaseConfig";

        public static
        String  HIVE_CONFIG
                = "hiveConfig";


        public static
        String  KUDU_CONFIG
                = "kuduConfig";


        public static
        String  DATA_ACCESS_NODES
                = "dataAccessNodes";
    }
}
