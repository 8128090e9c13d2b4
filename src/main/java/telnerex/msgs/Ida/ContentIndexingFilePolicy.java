/*
 * Holds a policy record of integer settings, document-type filters, excluded paths and nested
 * access-node data, and maps each setting to a numeric field id so a generic processing model can
 * read and write it by id. Each setting has three accessors: a getter taking a flag, a defaulting
 * getter that fills a null field with 0, an empty string, an empty list or a new DataAccessNodes,
 * and a setter that passes the old and new value to firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue route an id first by its last decimal digit and then by exact
 * match, so the three switches and the FieldDefs table have to list the same ids. The copy
 * constructor gives every non-null field its own new object, including the inherited
 * processing-instruction info.
 */
package telnerex.msgs.Ida;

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
 * The values in these two annotations are also returned as literals by getIdValue and
 * getTagIdValue, so a change to one has to be made in both places.
 */
@Id(value=5094391)
@TagId(value=22)
public class ContentIndexingFilePolicy
extends CTEProcessingModel
implements CVClass {
    /**
     * Every setting starts as null, meaning unset; the flagged getters with false return that
     * null, while the no-argument getters replace it with a default on first read.
     */
    protected Integer searchEngineId = null;
    protected Integer contentIndexVersionsAfterNumberOfDays = null;
    protected Integer copyPrecedence = null;
    protected Integer globalFilterFlag = null;
    @Text(text = "Content index include filters")
    protected String includeDocTypes = null;
    @Text(text = "Content index exclude filters")
    protected String excludeDocTypes = null;
    /**
     * Held by reference: setExcludePaths and setFieldValue store the caller's list itself, while
     * only the copy constructor builds a new list.
     */
    @Text(text = "Content index exclude file paths")
    protected List<String> excludePaths = null;
    @Text(text = "Content index minimum size filter")
    protected Integer minDocSize = null;
    @Text(text = "Content index maximum size filter")
    protected Integer maxDocSize = null;
    protected Integer contentIndexDataOver = null;
    protected Integer jobsOlderThan = null;
    @Text(text = "Content index data access nodes")
    protected DataAccessNodes dataAccessNodes = null;
    protected Integer ciPolicyIDFromDCPlan = null;

    /**
     * Leaves every field null, so each one reads as unset until a setter, setFieldValue or a
     * defaulting getter fills it.
     */
    public ContentIndexingFilePolicy() {
    }

    /**
     * Builds a copy that shares no field object with source: each non-null field gets a new
     * wrapper, string, list or nested object, and null fields stay null. A null source yields the
     * same empty state as the no-argument constructor.
     */
    public ContentIndexingFilePolicy(ContentIndexingFilePolicy source) {
        if (source == null) {
            return;
        }
        // The processing-instruction info is the only inherited field copied here, through
        // ProcessingInstructionInfo's own copy constructor.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.searchEngineId != null) {
            this.searchEngineId = new Integer(source.searchEngineId);
        }
        if (source.contentIndexVersionsAfterNumberOfDays != null) {
            this.contentIndexVersionsAfterNumberOfDays = new Integer(source.contentIndexVersionsAfterNumberOfDays);
        }
        if (source.copyPrecedence != null) {
            this.copyPrecedence = new Integer(source.copyPrecedence);
        }
        if (source.globalFilterFlag != null) {
            this.globalFilterFlag = new Integer(source.globalFilterFlag);
        }
        // new String gives the copy its own string instance with the same characters.
        if (source.includeDocTypes != null) {
            this.includeDocTypes = new String(source.includeDocTypes);
        }
        if (source.excludeDocTypes != null) {
            this.excludeDocTypes = new String(source.excludeDocTypes);
        }
        // The check reads the field directly, so an unset list stays null in the copy; the
        // following calls to getExcludePaths then return that same non-null list and create
        // nothing.
        if (source.excludePaths != null) {
            // Sized to the source list so the copy does not regrow, and each element gets its own
            // String instance.
            this.excludePaths = new ArrayList<String>(source.getExcludePaths().size());
            for (String anExcludePaths : source.getExcludePaths()) {
                this.excludePaths.add(new String(anExcludePaths));
            }
        }
        if (source.minDocSize != null) {
            this.minDocSize = new Integer(source.minDocSize);
        }
        if (source.maxDocSize != null) {
            this.maxDocSize = new Integer(source.maxDocSize);
        }
        if (source.contentIndexDataOver != null) {
            this.contentIndexDataOver = new Integer(source.contentIndexDataOver);
        }
        if (source.jobsOlderThan != null) {
            this.jobsOlderThan = new Integer(source.jobsOlderThan);
        }
        // The nested object is copied through DataAccessNodes' copy constructor rather than
        // shared.
        if (source.dataAccessNodes != null) {
            this.dataAccessNodes = new DataAccessNodes(source.dataAccessNodes);
        }
        if (source.ciPolicyIDFromDCPlan != null) {
            this.ciPolicyIDFromDCPlan = new Integer(source.ciPolicyIDFromDCPlan);
        }
    }

    /**
     * With true this defers to getSearchEngineId(), which stores 0 in the field if it was null, so
     * the call has a side effect; with false it returns the field as is, possibly null. Example:
     * on a fresh object getSearchEngineId(false) returns null, getSearchEngineId(true) returns 0,
     * and after that getSearchEngineId(false) returns 0 as well.
     */
    public Integer getSearchEngineId(boolean isDefaultRequired) {
        if (isDefaultRequired) {
            return this.getSearchEngineId();
        }
        return this.searchEngineId;
    }

    /**
     * Unboxes the field after replacing null with 0, so the result is never null, and once this
     * has run an explicit 0 and an unset value look the same.
     */
    public int getSearchEngineId() {
        if (this.searchEngineId == null) {
            this.searchEngineId = 0;
        }
        return this.searchEngineId;
    }

    /**
     * The int argument is boxed into the field, so this setter cannot clear it back to null; only
     * setFieldValue can. The old value is captured before the assignment so firePropertyChange
     * receives both.
     */
    public void setSearchEngineId(int searchEngineId) {
        Integer oldSearchEngineId = this.searchEngineId;
        this.searchEngineId = searchEngineId;
        this.firePropertyChange("searchEngineId", oldSearchEngineId, this.searchEngineId);
    }

    /**
     * Same raw-or-default pattern as getSearchEngineId(boolean); true stores and returns 0 for an
     * unset field.
     */
    public Integer getContentIndexVersionsAfterNumberOfDays(boolean isDefaultRequired) {
        if (isDefaultRequired) {
            return this.getContentIndexVersionsAfterNumberOfDays();
        }
        return this.contentIndexVersionsAfterNumberOfDays;
    }

    public int getContentIndexVersionsAfterNumberOfDays() {
        if (this.contentIndexVersionsAfterNumberOfDays == null) {
            this.contentIndexVersionsAfterNumberOfDays = 0;
        }
        return this.contentIndexVersionsAfterNumberOfDays;
    }

    public void setContentIndexVersionsAfterNumberOfDays(int contentIndexVersionsAfterNumberOfDays) {
        Integer oldContentIndexVersionsAfterNumberOfDays = this.contentIndexVersionsAfterNumberOfDays;
        this.contentIndexVersionsAfterNumberOfDays = contentIndexVersionsAfterNumberOfDays;
        this.firePropertyChange("contentIndexVersionsAfterNumberOfDays", oldContentIndexVersionsAfterNumberOfDays, this.contentIndexVersionsAfterNumberOfDays);
    }

    /**
     * False returns null for an unset precedence; true turns it into a stored 0.
     */
    public Integer getCopyPrecedence(boolean isDefaultRequired) {
        if (isDefaultRequired) {
            return this.getCopyPrecedence();
        }
        return this.copyPrecedence;
    }

    public int getCopyPrecedence() {
        if (this.copyPrecedence == null) {
            this.copyPrecedence = 0;
        }
        return this.copyPrecedence;
    }

    public void setCopyPrecedence(int copyPrecedence) {
        Integer oldCopyPrecedence = this.copyPrecedence;
        this.copyPrecedence = copyPrecedence;
        this.firePropertyChange("copyPrecedence", oldCopyPrecedence, this.copyPrecedence);
    }

    /**
     * Same pattern; true makes the flag read as 0 from then on if it was unset.
     */
    public Integer getGlobalFilterFlag(boolean isDefaultRequired) {
        if (isDefaultRequired) {
            return this.getGlobalFilterFlag();
        }
        return this.globalFilterFlag;
    }

    public int getGlobalFilterFlag() {
        if (this.globalFilterFlag == null) {
            this.globalFilterFlag = 0;
        }
        return this.globalFilterFlag;
    }

    public void setGlobalFilterFlag(int globalFilterFlag) {
        Integer oldGlobalFilterFlag = this.globalFilterFlag;
        this.globalFilterFlag = globalFilterFlag;
        this.firePropertyChange("globalFilterFlag", oldGlobalFilterFlag, this.globalFilterFlag);
    }

    /**
     * For the string filters the default is an empty string rather than 0; false returns null when
     * unset.
     */
    public String getIncludeDocTypes(boolean isDefaultRequired) {
        if (isDefaultRequired) {
            return this.getIncludeDocTypes();
        }
        return this.includeDocTypes;
    }

    /**
     * Replaces null with an empty string and keeps it, so later calls with false also return that
     * empty string.
     */
    public String getIncludeDocTypes() {
        if (this.includeDocTypes == null) {
            this.includeDocTypes = "";
        }
        return this.includeDocTypes;
    }

    /**
     * Unlike the integer setters this takes a reference, so passing null clears the field and
     * fires a change whose new value is null.
     */
    public void setIncludeDocTypes(String includeDocTypes) {
        String oldIncludeDocTypes = this.includeDocTypes;
        this.includeDocTypes = includeDocTypes;
        this.firePropertyChange("includeDocTypes", oldIncludeDocTypes, this.includeDocTypes);
    }

    public String getExcludeDocTypes(boolean isDefaultRequired) {
        if (isDefaultRequired) {
            return this.getExcludeDocTypes();
        }
        return this.excludeDocTypes;
    }

    public String getExcludeDocTypes() {
        if (this.excludeDocTypes == null) {
            this.excludeDocTypes = "";
        }
        return this.excludeDocTypes;
    }

    public void setExcludeDocTypes(String excludeDocTypes) {
        String oldExcludeDocTypes = this.excludeDocTypes;
        this.excludeDocTypes = excludeDocTypes;
        this.firePropertyChange("excludeDocTypes", oldExcludeDocTypes, this.excludeDocTypes);
    }

    /**
     * True returns a list that is never null, creating and storing an empty ArrayList if needed;
     * false may return null.
     */
    public List<String> getExcludePaths(boolean isDefaultRequired) {
        if (isDefaultRequired) {
            return this.getExcludePaths();
        }
        return this.excludePaths;
    }

    /**
     * The stored list itself is returned, so a caller that adds to it changes this object
     * directly, and no property change is fired for such edits.
     */
    public List<String> getExcludePaths() {
        if (this.excludePaths == null) {
            this.excludePaths = new ArrayList<String>();
        }
        return this.excludePaths;
    }

    /**
     * Stores the given reference, not a copy; later edits to that list by the caller show up in
     * this object.
     */
    public void setExcludePaths(List<String> excludePaths) {
        List<String> oldExcludePaths = this.excludePaths;
        this.excludePaths = excludePaths;
        this.firePropertyChange("excludePaths", oldExcludePaths, this.excludePaths);
    }

    public Integer getMinDocSize(boolean isDefaultRequired) {
        if (isDefaultRequired) {
            return this.getMinDocSize();
        }
        return this.minDocSize;
    }

    /**
     * Defaults to 0 on first read, the same as maxDocSize.
     */
    public int getMinDocSize() {
        if (this.minDocSize == null) {
            this.minDocSize = 0;
        }
        return this.minDocSize;
    }

    public void setMinDocSize(int minDocSize) {
        Integer oldMinDocSize = this.minDocSize;
        this.minDocSize = minDocSize;
        this.firePropertyChange("minDocSize", oldMinDocSize, this.minDocSize);
    }

    public Integer getMaxDocSize(boolean isDefaultRequired) {
        if (isDefaultRequired) {
            return this.getMaxDocSize();
        }
        return this.maxDocSize;
    }

    public int getMaxDocSize() {
        if (this.maxDocSize == null) {
            this.maxDocSize = 0;
        }
        return this.maxDocSize;
    }

    public void setMaxDocSize(int maxDocSize) {
        Integer oldMaxDocSize = this.maxDocSize;
        this.maxDocSize = maxDocSize;
        this.firePropertyChange("maxDocSize", oldMaxDocSize, this.maxDocSize);
    }

    /**
     * False returns the raw field; true fills null with 0 first.
     */
    public Integer getContentIndexDataOver(boolean isDefaultRequired) {
        if (isDefaultRequired) {
            return this.getContentIndexDataOver();
        }
        return this.contentIndexDataOver;
    }

    public int getContentIndexDataOver() {
        if (this.contentIndexDataOver == null) {
            this.contentIndexDataOver = 0;
        }
        return this.contentIndexDataOver;
    }

    public void setContentIndexDataOver(int contentIndexDataOver) {
        Integer oldContentIndexDataOver = this.contentIndexDataOver;
        this.contentIndexDataOver = contentIndexDataOver;
        this.firePropertyChange("contentIndexDataOver", oldContentIndexDataOver, this.contentIndexDataOver);
    }

    public Integer getJobsOlderThan(boolean isDefaultRequired) {
        if (isDefaultRequired) {
            return this.getJobsOlderThan();
        }
        return this.jobsOlderThan;
    }

    /**
     * Writes 0 into the field when unset, so later calls with false no longer return null.
     */
    public int getJobsOlderThan() {
        if (this.jobsOlderThan == null) {
            this.jobsOlderThan = 0;
        }
        return this.jobsOlderThan;
    }

    public void setJobsOlderThan(int jobsOlderThan) {
        Integer oldJobsOlderThan = this.jobsOlderThan;
        this.jobsOlderThan = jobsOlderThan;
        this.firePropertyChange("jobsOlderThan", oldJobsOlderThan, this.jobsOlderThan);
    }

    public DataAccessNodes getDataAccessNodes(boolean isDefaultRequired) {
        if (isDefaultRequired) {
            return this.getDataAccessNodes();
        }
        return this.dataAccessNodes;
    }

    /**
     * Creates and stores an empty DataAccessNodes when unset, so every later call returns that
     * same instance until a setter replaces it.
     */
    public DataAccessNodes getDataAccessNodes() {
        if (this.dataAccessNodes == null) {
            this.dataAccessNodes = new DataAccessNodes();
        }
        return this.dataAccessNodes;
    }

    /**
     * Stores the reference without copying, like setExcludePaths.
     */
    public void setDataAccessNodes(DataAccessNodes dataAccessNodes) {
        DataAccessNodes oldDataAccessNodes = this.dataAccessNodes;
        this.dataAccessNodes = dataAccessNodes;
        this.firePropertyChange("dataAccessNodes", oldDataAccessNodes, this.dataAccessNodes);
    }

    public Integer getCiPolicyIDFromDCPlan(boolean isDefaultRequired) {
        if (isDefaultRequired) {
            return this.getCiPolicyIDFromDCPlan();
        }
        return this.ciPolicyIDFromDCPlan;
    }

    /**
     * Same defaulting rule as the other integer settings: null becomes a stored 0.
     */
    public int getCiPolicyIDFromDCPlan() {
        if (this.ciPolicyIDFromDCPlan == null) {
            this.ciPolicyIDFromDCPlan = 0;
        }
        return this.ciPolicyIDFromDCPlan;
    }

    public void setCiPolicyIDFromDCPlan(int ciPolicyIDFromDCPlan) {
        Integer oldCiPolicyIDFromDCPlan = this.ciPolicyIDFromDCPlan;
        this.ciPolicyIDFromDCPlan = ciPolicyIDFromDCPlan;
        this.firePropertyChange("ciPolicyIDFromDCPlan", oldCiPolicyIDFromDCPlan, this.ciPolicyIDFromDCPlan);
    }

    /**
     * Builds a new list of the 13 property names on each call, in field declaration order; the
     * inherited processing-instruction field is not among them, unlike in getAllFieldDefs. The
     * names match the constants in Fields and the strings passed to firePropertyChange.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("searchEngineId");
        fields.add("contentIndexVersionsAfterNumberOfDays");
        fields.add("copyPrecedence");
        fields.add("globalFilterFlag");
        fields.add("includeDocTypes");
        fields.add("excludeDocTypes");
        fields.add("excludePaths");
        fields.add("minDocSize");
        fields.add("maxDocSize");
        fields.add("contentIndexDataOver");
        fields.add("jobsOlderThan");
        fields.add("dataAccessNodes");
        fields.add("ciPolicyIDFromDCPlan");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.IncludeDocTypes);
        fields.add(FieldDefs.ExcludePaths);
        fields.add(FieldDefs.CopyPrecedence);
        fields.add(FieldDefs.MinDocSize);
        fields.add(FieldDefs.SearchEngineId);
        fields.add(FieldDefs.ContentIndexVersionsAfterNumberOfDays);
        fields.add(FieldDefs.ContentIndexDataOver);
        fields.add(FieldDefs.CiPolicyIDFromDCPlan);
        fields.add(FieldDefs.MaxDocSize);
        fields.add(FieldDefs.JobsOlderThan);
        fields.add(FieldDefs.ExcludeDocTypes);
        fields.add(FieldDefs.GlobalFilterFlag);
        fields.add(FieldDefs.DataAccessNodes);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 9041641) {
                    return FieldDefs.IncludeDocTypes;
                }
                if (fieldId == 12336991) {
                    return FieldDefs.CopyPrecedence;
                }
                if (fieldId == 728261) {
                    return FieldDefs.SearchEngineId;
                }
                // This break leaves the switch for the final return null when no id in the bucket
                // matches.
                if (fieldId != 12987931) break;
                return FieldDefs.ExcludeDocTypes;
            }
            case 3: {
                if (fieldId == 138903) {
                    return FieldDefs.ContentIndexDataOver;
                }
                if (fieldId == 15488853) {
                    return FieldDefs.MaxDocSize;
                }
                if (fieldId != 10007303) break;
                return FieldDefs.GlobalFilterFlag;
            }
            case 5: {
                if (fieldId == 10856735) {
                    return FieldDefs.JobsOlderThan;
                }
                if (fieldId != 6051235) break;
                return FieldDefs.DataAccessNodes;
            }
            case 7: {
                // Case 7 also resolves the inherited field's id, so the processing-instruction
                // definition is reachable by id through this class.
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 7455807) {
                    return FieldDefs.ContentIndexVersionsAfterNumberOfDays;
                }
                if (fieldId != 7374117) break;
                return FieldDefs.CiPolicyIDFromDCPlan;
            }
            case 8: {
                if (fieldId != 5696308) break;
                return FieldDefs.ExcludePaths;
            }
            case 9: {
                if (fieldId != 4460199) break;
                return FieldDefs.MinDocSize;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Matches the @Id value on the class.
        return 5094391;
    }

    @Override
    public int getTagIdValue() {
        // Matches the @TagId value on the class.
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 9041641) {
                    return this.includeDocTypes;
                }
                if (fieldId == 12336991) {
                    return this.copyPrecedence;
                }
                if (fieldId == 728261) {
                    return this.searchEngineId;
                }
                if (fieldId != 12987931) break;
                return this.excludeDocTypes;
            }
            case 3: {
                if (fieldId == 138903) {
                    return this.contentIndexDataOver;
                }
                if (fieldId == 15488853) {
                    return this.maxDocSize;
                }
                if (fieldId != 10007303) break;
                return this.globalFilterFlag;
            }
            case 5: {
                if (fieldId == 10856735) {
                    return this.jobsOlderThan;
                }
                if (fieldId != 6051235) break;
                return this.dataAccessNodes;
            }
            case 7: {
                if (fieldId == 13288137) {
                    // The inherited value is read through getProcessingInstructionInfo(false)
                    // rather than from a field declared here.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 7455807) {
                    return this.contentIndexVersionsAfterNumberOfDays;
                }
                if (fieldId != 7374117) break;
                return this.ciPolicyIDFromDCPlan;
            }
            case 8: {
                if (fieldId != 5696308) break;
                return this.excludePaths;
            }
            case 9: {
                if (fieldId != 4460199) break;
                return this.minDocSize;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 9041641) {
                    this.includeDocTypes = (String)value;
                    break;
                }
                if (fieldId == 12336991) {
                    this.copyPrecedence = (Integer)value;
                    break;
                }
                if (fieldId == 728261) {
                    this.searchEngineId = (Integer)value;
                    break;
                }
                if (fieldId != 12987931) break;
                this.excludeDocTypes = (String)value;
                break;
            }
            case 3: {
                if (fieldId == 138903) {
                    this.contentIndexDataOver = (Integer)value;
                    break;
                }
                if (fieldId == 15488853) {
                    this.maxDocSize = (Integer)value;
                    break;
                }
                if (fieldId != 10007303) break;
                this.globalFilterFlag = (Integer)value;
                break;
            }
            case 5: {
                if (fieldId == 10856735) {
                    this.jobsOlderThan = (Integer)value;
                    break;
                }
                if (fieldId != 6051235) break;
                this.dataAccessNodes = (DataAccessNodes)value;
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    // The inherited field is set through setProcessingInstructionInfo, which takes
                    // a CVClass, instead of a direct assignment.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fieldId == 7455807) {
                    this.contentIndexVersionsAfterNumberOfDays = (Integer)value;
                    break;
                }
                if (fieldId != 7374117) break;
                this.ciPolicyIDFromDCPlan = (Integer)value;
                break;
            }
            case 8: {
                if (fieldId != 5696308) break;
                // Raw List cast: element types are not checked, so a list holding non-String
                // values is accepted here and only fails when an element is later read as a
                // String.
                this.excludePaths = (List)value;
                break;
            }
            case 9: {
                if (fieldId != 4460199) break;
                this.minDocSize = (Integer)value;
                break;
            }
        }
    }

    /**
     * String names of the 13 settings, the same ones returned by getAllFields and passed to each
     * firePropertyChange call.
     */
    public static interface Fields {
        public static final String SEARCH_ENGINE_ID = "searchEngineId";
        public static final String CONTENT_INDEX_VERSIONS_AFTER_NUMBER_OF_DAYS = "contentIndexVersionsAfterNumberOfDays";
        public static final String COPY_PRECEDENCE = "copyPrecedence";
        public static final String GLOBAL_FILTER_FLAG = "globalFilterFlag";
        public static final String INCLUDE_DOC_TYPES = "includeDocTypes";
        public static final String EXCLUDE_DOC_TYPES = "excludeDocTypes";
        public static final String EXCLUDE_PATHS = "excludePaths";
        public static final String MIN_DOC_SIZE = "minDocSize";
        public static final String MAX_DOC_SIZE = "maxDocSize";
        public static final String CONTENT_INDEX_DATA_OVER = "contentIndexDataOver";
        public static final String JOBS_OLDER_THAN = "jobsOlderThan";
        public static final String DATA_ACCESS_NODES = "dataAccessNodes";
        public static final String CI_POLICY_IDFROM_DCPLAN = "ciPolicyIDFromDCPlan";
    }

    /**
     * One binary field definition per setting, each giving its name, its type and the numeric id
     * the three id switches test for. Adding a field means adding a definition here, an entry in
     * getAllFieldDefs and a branch under the matching last-digit case in all three switches.
     */
    public static interface FieldDefs {
        /**
         * Both doc-type filters are declared as wstring_, while the excludePaths elements use
         * string_.
         */
        public static final BinaryFieldDef IncludeDocTypes = new BinaryFieldDef("includeDocTypes", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 9041641, false, false);
        public static final BinaryFieldDef ExcludePaths = new BinaryFieldDef("excludePaths", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 5696308, false, false);
        public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
        public static final BinaryFieldDef MinDocSize = new BinaryFieldDef("minDocSize", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 4460199, false, false);
        public static final BinaryFieldDef SearchEngineId = new BinaryFieldDef("searchEngineId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 728261, false, false);
        public static final BinaryFieldDef ContentIndexVersionsAfterNumberOfDays = new BinaryFieldDef("contentIndexVersionsAfterNumberOfDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7455807, false, false);
        public static final BinaryFieldDef ContentIndexDataOver = new BinaryFieldDef("contentIndexDataOver", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 138903, false, false);
        public static final BinaryFieldDef CiPolicyIDFromDCPlan = new BinaryFieldDef("ciPolicyIDFromDCPlan", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7374117, false, false);
        public static final BinaryFieldDef MaxDocSize = new BinaryFieldDef("maxDocSize", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 15488853, false, false);
        public static final BinaryFieldDef JobsOlderThan = new BinaryFieldDef("jobsOlderThan", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10856735, false, false);
        public static final BinaryFieldDef ExcludeDocTypes = new BinaryFieldDef("excludeDocTypes", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 12987931, false, false);
        public static final BinaryFieldDef GlobalFilterFlag = new BinaryFieldDef("globalFilterFlag", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10007303, false, false);
        /**
         * The only definition here whose type does not come from BinaryPrimitiveType; it names
         * DataAccessNodes as its type and gives the numeric type value directly.
         */
        public static final BinaryFieldDef DataAccessNodes = new BinaryFieldDef("dataAccessNodes", "", "", 384765315, "DataAccessNodes", 0, 0, 0, false, false, true, true, 0, 6051235, false, false);
    }
}
