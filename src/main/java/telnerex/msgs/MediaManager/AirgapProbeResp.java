/*
 * Holds the reply to an airgap probe as a message model: a list of storage pool parameters, an
 * airgap config block and a web console URL, plus the processing instruction info inherited from
 * CTEProcessingModel. Typed getters create empty defaults lazily, and setters report each change
 * through firePropertyChange. A generic layer reads and writes the same fields by numeric field id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, and the FieldDefs entries hold
 * each field's binary type and id. The copy constructor copies each non-null field into new
 * objects.
 */
package telnerex.msgs.MediaManager;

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
 * AirgapProbeResp Class
 *
 * Represents response from AirgapProbe
 *
 */
@Id(11973524)
@TagId(10)
public class AirgapProbeResp extends CTEProcessingModel implements CVClass {
    public AirgapProbeResp() {
    }

    /**
     * Stays null until it is set or first read through getPoolParams(); getPoolParams(false) can
     * still tell null apart from an empty list.
     */
    protected List<AirgapStoragePoolParams> poolParams = null;


    protected AirgapConfigParams airgapConfigs = null;


    /**
     * A null source yields an object with every field null. Each non-null field gets a new object,
     * and every pool entry is copied through its own copy constructor, so edits to this copy's
     * list do not reach the source's list.
     */
    public AirgapProbeResp(final AirgapProbeResp source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.poolParams != null) {
            this.poolParams = new ArrayList<>(source.getPoolParams().size());
            for (AirgapStoragePoolParams item : source.getPoolParams()) {
                this.poolParams.add(new AirgapStoragePoolParams(item));
            }
        }
        if (source.airgapConfigs != null) {
            this.airgapConfigs = new AirgapConfigParams(source.airgapConfigs);
        }
        if (source.webConsoleURL != null) {
            this.webConsoleURL = new String(source.webConsoleURL);
        }
    }


    /**
     * With useDefault false this returns the raw field, which may be null; with true it acts like
     * getPoolParams() and may allocate and store an empty list.
     */
    public List<AirgapStoragePoolParams> getPoolParams(boolean useDefault) {
        return (useDefault) ? getPoolParams() : this.poolParams;
    }

    /**
     * Stores the empty list it creates, so additions made to the returned list stay in this
     * object; no change event is fired for this allocation.
     */
    public List<AirgapStoragePoolParams> getPoolParams() {
        if (this.poolParams == null) {
            this.poolParams = new ArrayList<AirgapStoragePoolParams>();
        }
        return this.poolParams;
    }

    /**
     * The given list is stored as is, not copied, and the change event carries the previous value,
     * which may be null.
     */
    public void setPoolParams(List<AirgapStoragePoolParams> poolParams) {
        List<AirgapStoragePoolParams> oldValue = this.poolParams;
        this.poolParams = poolParams;
        firePropertyChange(Fields.POOL_PARAMS, oldValue, this.poolParams);
    }


    public AirgapConfigParams getAirgapConfigs(boolean useDefault) {
        return (useDefault) ? getAirgapConfigs() : this.airgapConfigs;
    }

    public AirgapConfigParams getAirgapConfigs() {
        if (this.airgapConfigs == null) {
            this.airgapConfigs = new AirgapConfigParams();
        }
        return this.airgapConfigs;
    }

    public void setAirgapConfigs(AirgapConfigParams airgapConfigs) {
        AirgapConfigParams oldValue = this.airgapConfigs;
        this.airgapConfigs = airgapConfigs;
        firePropertyChange(Fields.AIRGAP_CONFIGS, oldValue, this.airgapConfigs);
    }


    protected String webConsoleURL = null;

    public String getWebConsoleURL(boolean useDefault) {
        return (useDefault) ? getWebConsoleURL() : this.webConsoleURL;
    }

    /**
     * After the first call, a missing URL becomes and stays the empty string.
     */
    public String getWebConsoleURL() {
        if (this.webConsoleURL == null) {
            this.webConsoleURL = "";
        }
        return this.webConsoleURL;
    }

    public void setWebConsoleURL(String webConsoleURL) {
        String oldValue = this.webConsoleURL;
        this.webConsoleURL = webConsoleURL;
        firePropertyChange(Fields.WEB_CONSOLE_URL, oldValue, this.webConsoleURL);
    }


    /**
     * Lists only this class's own three field names; unlike getAllFieldDefs, it leaves out the
     * inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> retVal = new ArrayList<>();
        retVal.add(Fields.POOL_PARAMS);
        retVal.add(Fields.AIRGAP_CONFIGS);
        retVal.add(Fields.WEB_CONSOLE_URL);
        return retVal;
    }

    public static interface Fields {
        public static final String POOL_PARAMS = "poolParams";
        public static final String AIRGAP_CONFIGS = "airgapConfigs";
        public static final String WEB_CONSOLE_URL = "webConsoleURL";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retVal = new ArrayList<>();
        retVal.add(FieldDefs.PoolParams);
        retVal.add(FieldDefs.AirgapConfigs);
        retVal.add(FieldDefs.WebConsoleURL);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by last digit, e.g. 10549442 % 10 = 2 leads to case 2. An id with no match
        // in its bucket falls through the later cases, whose exact-id checks cannot match it, and
        // ends at null.
        switch (id % 10) {
            case 2:
                if (id == 10549442) {
                    return FieldDefs.PoolParams;
                } else if (id == 2645772) {
                    return FieldDefs.WebConsoleURL;
                }
            case 3:
                if (id == 4298373) {
                    return FieldDefs.AirgapConfigs;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public static interface FieldDefs {
        /**
         * The id passed in each definition, such as 10549442 here, is the same id that the lookup
         * switches test for that field.
         */
        BinaryFieldDef PoolParams = new BinaryFieldDef(Fields.POOL_PARAMS, "", "", 183286161, "AirgapStoragePoolParams", 0, 0, 0, true, false, false, true, 0, 10549442, false, false);
        BinaryFieldDef AirgapConfigs = new BinaryFieldDef(Fields.AIRGAP_CONFIGS, "", "", 181864180, "AirgapConfigParams", 0, 0, 0, false, false, false, true, 0, 4298373, false, false);
        BinaryFieldDef WebConsoleURL = new BinaryFieldDef(Fields.WEB_CONSOLE_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2645772, false, false);

    }

    @Override
    public int getIdValue() {
        return 11973524;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int fieldDefId) {
        // Returns stored fields as they are, without lazy defaults, so an unset field comes back
        // null; processing info is read through getProcessingInstructionInfo(false).
        switch (fieldDefId % 10) {
            case 2:
                if (fieldDefId == 10549442) {
                    return this.poolParams;
                } else if (fieldDefId == 2645772) {
                    return this.webConsoleURL;
                }
            case 3:
                if (fieldDefId == 4298373) {
                    return this.airgapConfigs;
                }
            case 7:
                if (fieldDefId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldDefId, Object value) {
        // Writes fields directly, so unlike the setters it fires no change event, and an unknown
        // id changes nothing. A value of the wrong class throws ClassCastException at the cast,
        // though list element types go unchecked. After a match, execution falls through to later
        // cases, but their id checks fail, so only one field is written.
        switch (fieldDefId % 10) {
            case 2:
                if (fieldDefId == 10549442) {
                    this.poolParams = (List<AirgapStoragePoolParams>) value;
                } else if (fieldDefId == 2645772) {
                    this.webConsoleURL = (String) value;
                }
            case 3:
                if (fieldDefId == 4298373) {
                    this.airgapConfigs = (AirgapConfigParams) value;
                }
            case 7:
                if (fieldDefId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }
}
