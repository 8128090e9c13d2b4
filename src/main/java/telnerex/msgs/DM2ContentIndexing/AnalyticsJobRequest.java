/*
 * Holds one analytics job request: an id, a name, two location strings, a phase and a list of job
 * configs, plus the inherited processing-instruction info. The no-argument getters fill an unset
 * scalar or list field with a default on first read, while the boolean overloads can still return
 * null. Setters report each change through firePropertyChange. Generic code reaches the same
 * fields by numeric field ID through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, so each ID in FieldDefs must match the IDs tested in those switches.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14401560)
@TagId(14)
@SuppressWarnings("unused")
public class AnalyticsJobRequest extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset. The int setter cannot put null back, so only
     * setFieldValue can return id to unset.
     */
    protected Integer id = null;
    protected String name = null;
    protected String hdfLocation = null;
    protected String solrURL = null;
    protected AnalyticsJobPhase jobPhase = null;
    protected List<AnalyticsJobConfig> jobConfig = null;

    public AnalyticsJobRequest() {
        super();
    }

    /**
     * A null source yields an empty object. Strings and Integers are boxed anew, each
     * AnalyticsJobConfig goes through its own copy constructor, and jobPhase is shared by
     * reference. The source's getJobConfig is called only once its list is known to be non-null,
     * so copying never creates a list in the source.
     */
    public AnalyticsJobRequest(AnalyticsJobRequest from) {
        super();
        if (from == null) return;
        if (from.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if (from.id != null) this.id = new Integer(from.id);
        if (from.name != null) this.name = new String(from.name);
        if (from.hdfLocation != null) this.hdfLocation = new String(from.hdfLocation);
        if (from.solrURL != null) this.solrURL = new String(from.solrURL);
        this.jobPhase = from.jobPhase;
        if (from.jobConfig != null) {
            this.jobConfig = new ArrayList<AnalyticsJobConfig>(from.getJobConfig().size());
            for (AnalyticsJobConfig orig : from.getJobConfig()) {
                this.jobConfig.add(new AnalyticsJobConfig(orig));
            }
        }
    }

    /**
     * With true this delegates to getId and so also stores the 0 default. With false it returns
     * the stored value, which may be null.
     */
    public Integer getId(boolean returnDefaultValue) {
        if (returnDefaultValue) return getId();
        return id;
    }

    /**
     * Writes 0 into the field when it is null and fires no property change, so after the first
     * call getId(false) returns 0 rather than null.
     */
    public int getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }

    /**
     * The old value is read before assignment so listeners get both values. An id that was never
     * set is reported with a null old value.
     */
    public void setId(int newvalue) {
        Integer oldvalue = this.id;
        this.id = newvalue;
        this.firePropertyChange("id", oldvalue, this.id);
    }

    public String getName(boolean returnDefaultValue) {
        if (returnDefaultValue) return getName();
        return name;
    }

    /**
     * Uses the same lazy default as getId, with the empty string.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String newvalue) {
        String oldvalue = this.name;
        this.name = newvalue;
        this.firePropertyChange("name", oldvalue, this.name);
    }

    public String getHdfLocation(boolean returnDefaultValue) {
        if (returnDefaultValue) return getHdfLocation();
        return hdfLocation;
    }

    public String getHdfLocation() {
        if (this.hdfLocation == null) {
            this.hdfLocation = "";
        }
        return this.hdfLocation;
    }

    public void setHdfLocation(String newvalue) {
        String oldvalue = this.hdfLocation;
        this.hdfLocation = newvalue;
        this.firePropertyChange("hdfLocation", oldvalue, this.hdfLocation);
    }

    public String getSolrURL(boolean returnDefaultValue) {
        if (returnDefaultValue) return getSolrURL();
        return solrURL;
    }

    public String getSolrURL() {
        if (this.solrURL == null) {
            this.solrURL = "";
        }
        return this.solrURL;
    }

    public void setSolrURL(String newvalue) {
        String oldvalue = this.solrURL;
        this.solrURL = newvalue;
        this.firePropertyChange("solrURL", oldvalue, this.solrURL);
    }

    public AnalyticsJobPhase getJobPhase(boolean returnDefaultValue) {
        if (returnDefaultValue) return getJobPhase();
        return jobPhase;
    }

    /**
     * Unlike the other getters this has no default, so an unset phase stays null and both
     * getJobPhase overloads return the same thing.
     */
    public AnalyticsJobPhase getJobPhase() {
        return this.jobPhase;
    }

    public void setJobPhase(AnalyticsJobPhase newvalue) {
        AnalyticsJobPhase oldvalue = this.jobPhase;
        this.jobPhase = newvalue;
        this.firePropertyChange("jobPhase", oldvalue, this.jobPhase);
    }

    public List<AnalyticsJobConfig> getJobConfig(boolean returnDefaultValue) {
        if (returnDefaultValue) return getJobConfig();
        return jobConfig;
    }

    /**
     * Returns the live list, creating and storing an empty ArrayList when unset, so callers can
     * add to it directly. Such additions fire no property change.
     */
    public List<AnalyticsJobConfig> getJobConfig() {
        if (this.jobConfig == null) {
            this.jobConfig = new ArrayList<AnalyticsJobConfig>();
        }
        return this.jobConfig;
    }

    /**
     * Stores the given list itself. Null is accepted and makes the next getJobConfig create a
     * fresh empty list.
     */
    public void setJobConfig(List<AnalyticsJobConfig> newvalue) {
        List<AnalyticsJobConfig> oldvalue = this.jobConfig;
        this.jobConfig = newvalue;
        this.firePropertyChange("jobConfig", oldvalue, this.jobConfig);
    }


    /**
     * Lists the six property names in declaration order. Unlike getAllFieldDefs, it leaves out the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("id");
        fields.add("name");
        fields.add("hdfLocation");
        fields.add("solrURL");
        fields.add("jobPhase");
        fields.add("jobConfig");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, and the inherited processinginstructioninfo
        // definition is added as a seventh entry.
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.SolrURL);
        result.add(FieldDefs.JobConfig);
        result.add(FieldDefs.Name);
        result.add(FieldDefs.HdfLocation);
        result.add(FieldDefs.Id);
        result.add(FieldDefs.JobPhase);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The last decimal digit picks a case to narrow the comparisons. A case that misses falls
        // through to later cases, which cannot match because their IDs end in other digits.
        // Example: 3355 % 10 is 5, so case 5 is entered and returns FieldDefs.Id. An ID ending in
        // 0, 1, 4, 6, 8 or 9, or a negative ID whose remainder is negative, matches no case and
        // yields null.
        switch (fieldID%10) {
            case 2: { // jobPhase
                if (fieldID == 14896062) return FieldDefs.JobPhase;
                // fall through
            }
            case 3: { // solrURL, jobConfig
                if (fieldID == 16617773) return FieldDefs.SolrURL;
                if (fieldID == 12552543) return FieldDefs.JobConfig;
                // fall through
            }
            case 5: { // hdfLocation, id
                if (fieldID == 462015) return FieldDefs.HdfLocation;
                if (fieldID == 3355) return FieldDefs.Id;
                // fall through
            }
            case 7: { // processinginstructioninfo, name
                if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 3373707) return FieldDefs.Name;
                // fall through
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14401560;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Returns the raw fields rather than the defaulting getters, so an unset field comes back
        // null. It uses the same last-digit dispatch as getBinaryFieldDefByID, and an unknown ID
        // also returns null.
        switch (fieldID%10) {
            case 2: { // jobPhase
                if (fieldID == 14896062) {
                    return this.jobPhase;
                }
                // fall through
            }
            case 3: { // solrURL, jobConfig
                if (fieldID == 16617773) {
                    return this.solrURL;
                }
                if (fieldID == 12552543) {
                    return this.jobConfig;
                }
                // fall through
            }
            case 5: { // hdfLocation, id
                if (fieldID == 462015) {
                    return this.hdfLocation;
                }
                if (fieldID == 3355) {
                    return this.id;
                }
                // fall through
            }
            case 7: { // processinginstructioninfo, name
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldID == 3373707) {
                    return this.name;
                }
                // fall through
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Assigns fields directly, so unlike the setters it fires no property change. Each value
        // is cast to its field's type, so a value of another type throws ClassCastException, and
        // null stores the field as unset. The List cast is unchecked, so its elements are not
        // checked here. An unknown ID is ignored.
        switch (fieldID%10) {
            case 2: { // jobPhase
                if (fieldID == 14896062) {
                    this.jobPhase = (AnalyticsJobPhase)value;
                    return;
                }
                // fall through
            }
            case 3: { // solrURL, jobConfig
                if (fieldID == 16617773) {
                    this.solrURL = (String)value;
                    return;
                }
                if (fieldID == 12552543) {
                    this.jobConfig = (List<AnalyticsJobConfig>)value;
                    return;
                }
                // fall through
            }
            case 5: { // hdfLocation, id
                if (fieldID == 462015) {
                    this.hdfLocation = (String)value;
                    return;
                }
                if (fieldID == 3355) {
                    this.id = (Integer)value;
                    return;
                }
                // fall through
            }
            case 7: { // processinginstructioninfo, name
                if (fieldID == 13288137) {
                    // The inherited info is stored through setProcessingInstructionInfo after a
                    // cast to CVClass, not by a direct field write.
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (fieldID == 3373707) {
                    this.name = (String)value;
                    return;
                }
                // fall through
            }
        }
    }

    // Field definitions
    public interface FieldDefs {
        /**
         * The ID argument (3355 for Id) is the value that the switches above compare against, so
         * changing only one side breaks lookup by ID.
         */
        BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef HdfLocation = new BinaryFieldDef("hdfLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 462015, false, false);
        BinaryFieldDef SolrURL = new BinaryFieldDef("solrURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16617773, false, false);
        /**
         * JobPhase and JobConfig name their type by a type name and a numeric type value instead
         * of a BinaryPrimitiveType entry.
         */
        BinaryFieldDef JobPhase = new BinaryFieldDef("jobPhase", "", "", 245343556, "AnalyticsJobPhase", 0, 0, 0, false, true, false, false, 0, 14896062, false, false);
        BinaryFieldDef JobConfig = new BinaryFieldDef("jobConfig", "", "", 244211865, "AnalyticsJobConfig", 0, 0, 0, true, false, false, true, 0, 12552543, false, false);
    }

    /**
     * These string constants match the names passed to firePropertyChange and returned by
     * getAllFields.
     */
    public interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String HDF_LOCATION = "hdfLocation";
        public static final String SOLR_URL = "solrURL";
        public static final String JOB_PHASE = "jobPhase";
        public static final String JOB_CONFIG = "jobConfig";
    }
}
