/*
 * Holds a record of clusterName, keyspaceName, dataCenter, repFactor and repStrategy as a
 * CTEProcessingModel whose fields can be read and written by numeric ID. Each property has a
 * no-argument getter that stores and returns a default ("" or 0), a getX(false) form that returns
 * the raw, possibly null field, and a setter that fires a property-change event with the old and
 * new values. FieldDefs describes each field as a BinaryFieldDef, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue switch on those same IDs. The copy constructor copies every
 * non-null field of a source, including the inherited processing-instruction info.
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

@Id(13481393)
@TagId(30)
public class CassandraContent extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public static final String CLUSTER_NAME = "clusterName";
        public static final String KEYSPACE_NAME = "keyspaceName";
        public static final String DATA_CENTER = "dataCenter";
        public static final String REP_FACTOR = "repFactor";
        public static final String REP_STRATEGY = "repStrategy";

    }

    @SuppressWarnings("unused")
    public interface FieldDefs {
        /**
         * The integer just before the final two booleans is the field ID that the switch methods
         * match on. ClusterName reuses 15889317, the same name and ID as the ClusterName
         * definition in CassandraConfig.
         */
        static final BinaryFieldDef KeyspaceName = new BinaryFieldDef(Fields.KEYSPACE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5441842, false, false);
        static final BinaryFieldDef DataCenter = new BinaryFieldDef(Fields.DATA_CENTER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16433311, false, false);
        static final BinaryFieldDef ClusterName = new BinaryFieldDef(Fields.CLUSTER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15889317, false, false);
        static final BinaryFieldDef RepStrategy = new BinaryFieldDef(Fields.REP_STRATEGY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872112, false, false);
        /**
         * RepFactor is the only field here that isn't a string; it is typed as int_ and backed by
         * an Integer.
         */
        static final BinaryFieldDef RepFactor = new BinaryFieldDef(Fields.REP_FACTOR, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 193612, false, false);
    }

    /**
     * All fields start as null, which means unset; the getX(false) forms and getFieldValue return
     * that null.
     */
    protected String clusterName = null;
    protected String keyspaceName = null;
    protected String dataCenter = null;
    protected Integer repFactor = null;
    protected String repStrategy = null;

    public CassandraContent() {

    }

    /**
     * Copies each non-null field of obj into a new instance, including the inherited
     * processinginstructioninfo. A null obj leaves every field null, and no change events fire
     * because fields are assigned directly.
     */
    public CassandraContent(CassandraContent obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.clusterName != null) {
            this.clusterName = new String(obj.clusterName);
        }
        if (obj.keyspaceName != null) {
            this.keyspaceName = new String(obj.keyspaceName);
        }
        if (obj.dataCenter != null) {
            this.dataCenter = new String(obj.dataCenter);
        }
        if (obj.repFactor != null) {
            this.repFactor = new Integer(obj.repFactor);
        }
        if (obj.repStrategy != null) {
            this.repStrategy = new String(obj.repStrategy);
        }
    }

    public String getClusterName(boolean useDefault) {
        if (useDefault) {
            return this.getClusterName();
        }
        else {
            return this.clusterName;
        }
    }

    /**
     * On the first call with the field unset, this stores "", so later getClusterName(false) and
     * getFieldValue calls return "" instead of null; the other String getters below behave the
     * same way.
     */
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

    public String getKeyspaceName(boolean useDefault) {
        if (useDefault) {
            return this.getKeyspaceName();
        }
        else {
            return this.keyspaceName;
        }
    }

    public String getKeyspaceName() {
        if (this.keyspaceName == null) {
            this.keyspaceName = "";
        }
        return this.keyspaceName;
    }

    public void setKeyspaceName(String keyspaceName) {
        // prev is captured before the assignment so the change event carries both the old and the
        // new value; every setter here follows this order.
        String prev = this.keyspaceName;
        this.keyspaceName = keyspaceName;
        firePropertyChange("keyspaceName", prev, this.keyspaceName);
    }

    public String getDataCenter(boolean useDefault) {
        if (useDefault) {
            return this.getDataCenter();
        }
        else {
            return this.dataCenter;
        }
    }

    public String getDataCenter() {
        if (this.dataCenter == null) {
            this.dataCenter = "";
        }
        return this.dataCenter;
    }

    public void setDataCenter(String dataCenter) {
        String prev = this.dataCenter;
        this.dataCenter = dataCenter;
        firePropertyChange("dataCenter", prev, this.dataCenter);
    }

    /**
     * With useDefault false a missing repFactor comes back as null; with true it is stored as 0 first
     * and returned.
     */
    public Integer getRepFactor(boolean useDefault) {
        if (useDefault) {
            return this.getRepFactor();
        }
        else {
            return this.repFactor;
        }
    }

    /**
     * Unboxes the stored Integer. When the field is unset, 0 is stored first, so the unboxing
     * never meets null and getRepFactor(false) returns 0 from then on.
     */
    public int getRepFactor() {
        if (this.repFactor == null) {
            this.repFactor = 0;
        }
        return this.repFactor;
    }

    /**
     * Takes a primitive, so repFactor can be set back to null only through setFieldValue.
     */
    public void setRepFactor(int repFactor) {
        Integer prev = this.repFactor;
        this.repFactor = repFactor;
        firePropertyChange("repFactor", prev, this.repFactor);
    }

    public String getRepStrategy(boolean useDefault) {
        if (useDefault) {
            return this.getRepStrategy();
        }
        else {
            return this.repStrategy;
        }
    }

    public String getRepStrategy() {
        if (this.repStrategy == null) {
            this.repStrategy = "";
        }
        return this.repStrategy;
    }

    public void setRepStrategy(String repStrategy) {
        String prev = this.repStrategy;
        this.repStrategy = repStrategy;
        firePropertyChange("repStrategy", prev, this.repStrategy);
    }

    /**
     * Returns a new list of the five local field names on each call, without the inherited
     * processinginstructioninfo entry.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.CLUSTER_NAME);
        allFields.add(Fields.KEYSPACE_NAME);
        allFields.add(Fields.DATA_CENTER);
        allFields.add(Fields.REP_FACTOR);
        allFields.add(Fields.REP_STRATEGY);

        return allFields;
    }

    /**
     * Returns six definitions: the five local ones, in a different order from getAllFields,
     * followed by the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.KeyspaceName);
        fieldDefs.add(FieldDefs.DataCenter);
        fieldDefs.add(FieldDefs.ClusterName);
        fieldDefs.add(FieldDefs.RepStrategy);
        fieldDefs.add(FieldDefs.RepFactor);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return fieldDefs;
      
    }

    @Override 
    public int getIdValue() {
        return 13481393; 
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Sorts each ID by its last decimal digit, then compares exact values; for example, 193612
        // % 10 is 2, so case 2 returns RepFactor. A non-matching ID in case 1 or 2 falls through
        // to the later cases, fails their exact tests, and reaches break and null. Remainders
        // other than 1, 2 and 7 match no case.
        switch (idValue%10) {
            case 1: if (idValue==16433311) {
                return FieldDefs.DataCenter;
            }
            case 2: if (idValue==5441842) {
                return FieldDefs.KeyspaceName;
            } else if (idValue==2872112) {
                return FieldDefs.RepStrategy;
            } else if (idValue==193612) {
                return FieldDefs.RepFactor;
            }
            case 7: if (idValue==13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (idValue==15889317) {
                return FieldDefs.ClusterName;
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
     * Returns raw fields without the getter defaults, giving null for unset fields and for IDs not
     * listed.
     */
    @Override 
    public Object getFieldValue(int idValue) {
        
        switch (idValue%10) {
            case 1: if (idValue==16433311) {
                return this.dataCenter;
            }
            case 2: if (idValue==5441842) {
                return this.keyspaceName;
            } else if (idValue==2872112) {
                return this.repStrategy;
            } else if (idValue==193612) {
                return this.repFactor;
            }
            case 7: if (idValue==13288137) {
                return this.getProcessingInstructionInfo(false);
            } else if (idValue==15889317) {
                return this.clusterName;
            }
            break;
        }

        return null;
    }

    /**
     * Assigns fields directly, with a cast. No change event fires, a value of the wrong type
     * throws ClassCastException, null is accepted, and an unknown ID has no effect.
     */
    @Override 
    public void setFieldValue(int idValue, Object value) {
        
        // Each matching branch breaks at once, so only an ID that matches nothing falls through to
        // the later cases.
        switch (idValue%10) {
            case 1: if (idValue==16433311) {
                this.dataCenter = (String)value;
                break;
            }
            case 2: if (idValue==5441842) {
                this.keyspaceName = (String)value;
                break;
            } else if (idValue==2872112) {
                this.repStrategy = (String)value;
                break;
            } else if (idValue==193612) {
                this.repFactor = (Integer)value;
                break;
            }
            case 7: if (idValue==13288137) {
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            } else if (idValue==15889317) {
                this.clusterName = (String)value;
                break;
            }
            break;
        }

    }
}
