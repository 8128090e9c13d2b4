/*
 * Holds five optional settings, a home path string and four integers, as a message model that can
 * be read and written through typed accessors or through numeric field ids. Each field starts as
 * null, meaning unset. The plain getters replace null with a default and store it, while the
 * boolean overloads can still report the raw null. Typed setters fire a property-change event
 * carrying the old and new values, but setFieldValue assigns directly and fires none. The id
 * lookups, getFieldValue and setFieldValue all dispatch on the ids held by the FieldDefs
 * constants, and they also cover the inherited processing-instruction field.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values match what getTagIdValue and getIdValue return, so a change here must be
 * made in both places.
 */
@TagId(6)
@Id(300)
public class QSetDB2InstancesParam extends CTEProcessingModel implements CVClass {

    /**
     * A null value means "never set". This is why the getters come in raw and defaulted forms.
     */
    protected String db2Home;

    protected Integer compression;

    protected Integer networkAgents;

    protected Integer networkBandwidth;

    protected Integer encryption;

    public QSetDB2InstancesParam() {
        db2Home = null;
        compression = null;
        networkAgents = null;
        networkBandwidth = null;
        encryption = null;
    }

    /**
     * All five fields are reset to null first, so a null source produces the same state as the
     * default constructor. Each non-null source value is copied into a new object, and the
     * processing-instruction info is copied through its own copy constructor.
     */
    public QSetDB2InstancesParam(QSetDB2InstancesParam object) {
        db2Home = null;
        compression = null;
        networkAgents = null;
        networkBandwidth = null;
        encryption = null;
        if (object == null) {
            return;
        }
        if (object.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        if (object.db2Home != null)
            db2Home = new String(object.db2Home);
        if (object.compression != null)
            compression = new Integer(object.compression.intValue());
        if (object.networkAgents != null)
            networkAgents = new Integer(object.networkAgents.intValue());
        if (object.networkBandwidth != null)
            networkBandwidth = new Integer(object.networkBandwidth.intValue());
        if (object.encryption != null)
            encryption = new Integer(object.encryption.intValue());
    }

    /**
     * useDefault = true gives the defaulted value. false gives the stored value, which may be null.
     */
    public String getDb2Home(boolean useDefault) {
        if (useDefault)
            return getDb2Home();
        return db2Home;
    }

    /**
     * The default of an empty string is written back into the field without firing an event. After
     * this call, getDb2Home(false) and getFieldValue return the empty string instead of null.
     */
    public String getDb2Home() {
        if (db2Home == null)
            db2Home = "";
        return db2Home;
    }

    /**
     * Passing null here returns the field to the unset state. The event is fired with the previous
     * value, which may be null.
     */
    public void setDb2Home(String db2Home) {
        String oldDb2Home = this.db2Home;
        this.db2Home = db2Home;
        firePropertyChange("db2Home", oldDb2Home, this.db2Home);
    }

    public Integer getCompression(boolean useDefault) {
        if (useDefault)
            return getCompression();
        return compression;
    }

    /**
     * Like the other int getters, this stores a default of 0 on first read. The field then no
     * longer appears unset to getCompression(false).
     */
    public int getCompression() {
        if (compression == null)
            compression = Integer.valueOf(0);
        return compression.intValue();
    }

    /**
     * The int parameter is boxed, so after this setter the field is never null.
     */
    public void setCompression(int compression) {
        Integer oldCompression = this.compression;
        this.compression = Integer.valueOf(compression);
        firePropertyChange("compression", oldCompression, this.compression);
    }

    public Integer getNetworkAgents(boolean useDefault) {
        if (useDefault)
            return getNetworkAgents();
        return networkAgents;
    }

    /**
     * Unset reads as 0 and is stored back, as in getCompression.
     */
    public int getNetworkAgents() {
        if (networkAgents == null)
            networkAgents = Integer.valueOf(0);
        return networkAgents.intValue();
    }

    public void setNetworkAgents(int networkAgents) {
        Integer oldNetworkAgents = this.networkAgents;
        this.networkAgents = Integer.valueOf(networkAgents);
        firePropertyChange("networkAgents", oldNetworkAgents, this.networkAgents);
    }

    public Integer getNetworkBandwidth(boolean useDefault) {
        if (useDefault)
            return getNetworkBandwidth();
        return networkBandwidth;
    }

    /**
     * Unset reads as 0 and is stored back, as in getCompression.
     */
    public int getNetworkBandwidth() {
        if (networkBandwidth == null)
            networkBandwidth = Integer.valueOf(0);
        return networkBandwidth.intValue();
    }

    public void setNetworkBandwidth(int networkBandwidth) {
        Integer oldNetworkBandwidth = this.networkBandwidth;
        this.networkBandwidth = Integer.valueOf(networkBandwidth);
        firePropertyChange("networkBandwidth", oldNetworkBandwidth, this.networkBandwidth);
    }

    public Integer getEncryption(boolean useDefault) {
        if (useDefault)
            return getEncryption();
        return encryption;
    }

    /**
     * Unset reads as 0 and is stored back, as in getCompression.
     */
    public int getEncryption() {
        if (encryption == null)
            encryption = Integer.valueOf(0);
        return encryption.intValue();
    }

    public void setEncryption(int encryption) {
        Integer oldEncryption = this.encryption;
        this.encryption = Integer.valueOf(encryption);
        firePropertyChange("encryption", oldEncryption, this.encryption);
    }

    /**
     * Each call builds a new list of the five names in declaration order. These are the same
     * strings used in Fields and in the property-change events.
     */
    public static List<String> getAllFields() {
        ArrayList<String> result = new ArrayList();
        result.add("db2Home");
        result.add("compression");
        result.add("networkAgents");
        result.add("networkBandwidth");
        result.add("encryption");
        return result;
    }

    /**
     * The order differs from getAllFields, and the list has six entries because the inherited
     * processing-instruction definition is appended.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(QSetDB2InstancesParam.FieldDefs.Encryption);
        fieldDefs.add(QSetDB2InstancesParam.FieldDefs.NetworkAgents);
        fieldDefs.add(QSetDB2InstancesParam.FieldDefs.Compression);
        fieldDefs.add(QSetDB2InstancesParam.FieldDefs.Db2Home);
        fieldDefs.add(QSetDB2InstancesParam.FieldDefs.NetworkBandwidth);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * The last digit picks a bucket, and the exact id is then compared. For example, 1739228 % 10
     * is 8, so case 8 matches NetworkAgents. An id like 1739218 lands in the same bucket, fails
     * the comparison and falls through to return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last decimal digit
        switch (id % 10) {
            // Bucket 8 holds only the networkAgents id, 1739228.
            case 8:
                if (id == 1739228)
                    return QSetDB2InstancesParam.FieldDefs.NetworkAgents;
                break;

            // Bucket 1 holds three ids: encryption, networkBandwidth and db2Home.
            case 1:
                if (id == 14094211)
                    return QSetDB2InstancesParam.FieldDefs.Encryption;
                if (id == 8198691)
                    return QSetDB2InstancesParam.FieldDefs.NetworkBandwidth;
                if (id == 856691)
                    return QSetDB2InstancesParam.FieldDefs.Db2Home;
                break;

            case 6:
                if (id == 5921126)
                    return QSetDB2InstancesParam.FieldDefs.Compression;
                break;

            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 300;
    }

    public int getTagIdValue() {
        return 6;
    }

    /**
     * This returns the stored object with no defaulting. An unset field and an unknown id both
     * yield null, so callers cannot tell them apart from the result.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 8:
                if (fieldId == 1739228)
                    return networkAgents;
                break;

            case 1:
                if (fieldId == 14094211)
                    return encryption;
                if (fieldId == 8198691)
                    return networkBandwidth;
                if (fieldId == 856691)
                    return db2Home;
                break;

            case 6:
                if (fieldId == 5921126)
                    return compression;
                break;

            case 7:
                // The false argument requests the stored value rather than a defaulted one,
                // matching the raw reads above.
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * The value is cast to the field's type, so a value of the wrong type throws
     * ClassCastException, while null is accepted and marks the field unset. No property-change
     * event fires, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 8:
                if (fieldId == 1739228)
                    networkAgents = (Integer) fieldValue;
                break;

            case 1:
                // These ids share bucket 1, so each one is tested in turn within it.
                if (fieldId == 14094211)
                    encryption = (Integer) fieldValue;
                else if (fieldId == 8198691)
                    networkBandwidth = (Integer) fieldValue;
                else if (fieldId == 856691)
                    db2Home = (String) fieldValue;
                break;

            case 6:
                if (fieldId == 5921126)
                    compression = (Integer) fieldValue;
                break;

            case 7:
                // The processing-instruction field is assigned through the inherited setter rather
                // than directly.
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) fieldValue);
                break;
        }
    }

    /**
     * These constants spell the same property names that the setters pass to firePropertyChange.
     */
    public static interface Fields {

        public static final String DB2_HOME = "db2Home";

        public static final String COMPRESSION = "compression";

        public static final String NETWORK_AGENTS = "networkAgents";

        public static final String NETWORK_BANDWIDTH = "networkBandwidth";

        public static final String ENCRYPTION = "encryption";

    }

    /**
     * In each definition, the id argument must equal the literal used in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue. Renumbering a field means editing all four places.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef Encryption = new BinaryFieldDef("encryption", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14094211, false, false);

        public static final BinaryFieldDef NetworkAgents = new BinaryFieldDef("networkAgents", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1739228, false, false);

        public static final BinaryFieldDef Compression = new BinaryFieldDef("compression", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5921126, false, false);

        /**
         * Only this definition uses the wstring_ type, which matches db2Home being the one String
         * field.
         */
        public static final BinaryFieldDef Db2Home = new BinaryFieldDef("db2Home", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 856691, false, false);

        public static final BinaryFieldDef NetworkBandwidth = new BinaryFieldDef("networkBandwidth", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8198691, false, false);

    }

}
