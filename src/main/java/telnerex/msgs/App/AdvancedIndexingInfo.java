/*
 * Holds the indexing settings and status as a message model: a status value, a status message, an
 * index server entity, a configuration policy and two on/off flags. Each property has three access
 * paths. The isInit-aware getters and the plain getters read the field; the setters assign it and
 * fire a property-change event. The identifier-based getFieldValue/setFieldValue pair reads and
 * writes the fields directly. The identifier-based pair uses the numeric field identifiers
 * declared in FieldDefs, so the definitions, the switches and the name lists must stay in step.
 * The copy constructor builds a detached copy for editing without touching the source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ConfigurationPolicyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9643008)
@TagId(30)
public class AdvancedIndexingInfo extends CTEProcessingModel
        implements CVClass {
    /**
     * Unlike the other properties, no getter fills in a default for this one, so every read path
     * can return null until a value is set.
     */
    @Text(text = "Indexing status")
    protected Indexingstatus indexingStatus = null;

    @Text(text = "Indexing status message")
    protected String indexingStatusMessage = null;

    @Text(text = "Solr indexing server")
    protected ClientEntity indexServer = null;

    @Text(text = "Configuration policy for indexing")
    protected ConfigurationPolicyEntity configPolicy = null;

    /**
     * Boxed so that null can mean "never set". The plain getter turns null into false and stores
     * it. getEnableIndexing(false) and getFieldValue still expose the null.
     */
    protected Boolean enableIndexing = null;

    protected Boolean enableSynchronously = null;

    public AdvancedIndexingInfo() {
    }

    /**
     * Entity fields are rebuilt through their own copy constructors, so editing the copy's server
     * or policy leaves the source unchanged. A null source yields an instance whose fields are all
     * null. indexingStatus is assigned as is, not rebuilt. No property-change events fire during
     * the copy.
     */
    public AdvancedIndexingInfo(AdvancedIndexingInfo source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        this.indexingStatus = source.indexingStatus;
        if (source.indexingStatusMessage != null) {
            this.indexingStatusMessage = new String(source.indexingStatusMessage);
        }
        if (source.indexServer != null) {
            this.indexServer = new ClientEntity(source.indexServer);
        }
        if (source.configPolicy != null) {
            this.configPolicy = new ConfigurationPolicyEntity(source.configPolicy);
        }
        if (source.enableIndexing != null) {
            this.enableIndexing = new Boolean(source.enableIndexing.booleanValue());
        }
        if (source.enableSynchronously != null) {
            this.enableSynchronously = new Boolean(source.enableSynchronously.booleanValue());
        }
    }

    /**
     * With isInit true this delegates to the plain getter, and with false it returns the raw
     * field. For this property both paths give the same result, null included, because the plain
     * getter supplies no default.
     */
    public Indexingstatus getIndexingStatus(boolean isInit) {
        if (isInit) {
            return getIndexingStatus();
        }
        return this.indexingStatus;
    }

    public Indexingstatus getIndexingStatus() {
        return this.indexingStatus;
    }

    /**
     * The old value is captured before assignment so listeners receive both old and new values
     * under the name held in Fields.INDEXING_STATUS.
     */
    public void setIndexingStatus(Indexingstatus val) {
        Indexingstatus oldValue = this.indexingStatus;
        this.indexingStatus = val;
        firePropertyChange("indexingStatus", oldValue, this.indexingStatus);
    }

    /**
     * Pass false to learn whether a message was ever set (null means it was not). Pass true to get
     * the value with the empty-string default applied.
     */
    public String getIndexingStatusMessage(boolean isInit) {
        if (isInit) {
            return getIndexingStatusMessage();
        }
        return this.indexingStatusMessage;
    }

    /**
     * Replaces null with an empty string and keeps it in the field, so later raw reads see the
     * empty string rather than null. This lazy fill fires no property-change event.
     */
    public String getIndexingStatusMessage() {
        if (this.indexingStatusMessage == null) {
            this.indexingStatusMessage = "";
        }
        return this.indexingStatusMessage;
    }

    public void setIndexingStatusMessage(String val) {
        String oldValue = this.indexingStatusMessage;
        this.indexingStatusMessage = val;
        firePropertyChange("indexingStatusMessage", oldValue, this.indexingStatusMessage);
    }

    public ClientEntity getIndexServer(boolean isInit) {
        if (isInit) {
            return getIndexServer();
        }
        return this.indexServer;
    }

    /**
     * Creates and stores an empty ClientEntity on first access, so callers can fill in its members
     * without a null check. Edits made that way fire no event, because the field reference itself
     * does not change.
     */
    public ClientEntity getIndexServer() {
        if (this.indexServer == null) {
            this.indexServer = new ClientEntity();
        }
        return this.indexServer;
    }

    public void setIndexServer(ClientEntity val) {
        ClientEntity oldValue = this.indexServer;
        this.indexServer = val;
        firePropertyChange("indexServer", oldValue, this.indexServer);
    }

    public ConfigurationPolicyEntity getConfigPolicy(boolean isInit) {
        if (isInit) {
            return getConfigPolicy();
        }
        return this.configPolicy;
    }

    /**
     * Same lazy creation as getIndexServer: an empty policy entity is stored on first read,
     * without notifying listeners.
     */
    public ConfigurationPolicyEntity getConfigPolicy() {
        if (this.configPolicy == null) {
            this.configPolicy = new ConfigurationPolicyEntity();
        }
        return this.configPolicy;
    }

    public void setConfigPolicy(ConfigurationPolicyEntity val) {
        ConfigurationPolicyEntity oldValue = this.configPolicy;
        this.configPolicy = val;
        firePropertyChange("configPolicy", oldValue, this.configPolicy);
    }

    public Boolean getEnableIndexing(boolean isInit) {
        if (isInit) {
            return getEnableIndexing();
        }
        return this.enableIndexing;
    }

    /**
     * Returns a primitive, so a stored null becomes false and is written back into the field. The
     * isInit overload returns the boxed value instead.
     */
    public boolean getEnableIndexing() {
        if (this.enableIndexing == null) {
            this.enableIndexing = Boolean.valueOf(false);
        }
        return this.enableIndexing.booleanValue();
    }

    /**
     * Takes a primitive, so this path can never store null; only setFieldValue can put null back.
     */
    public void setEnableIndexing(boolean val) {
        Boolean oldValue = this.enableIndexing;
        this.enableIndexing = Boolean.valueOf(val);
        firePropertyChange("enableIndexing", oldValue, this.enableIndexing);
    }

    public Boolean getEnableSynchronously(boolean isInit) {
        if (isInit) {
            return getEnableSynchronously();
        }
        return this.enableSynchronously;
    }

    public boolean getEnableSynchronously() {
        if (this.enableSynchronously == null) {
            this.enableSynchronously = Boolean.valueOf(false);
        }
        return this.enableSynchronously.booleanValue();
    }

    public void setEnableSynchronously(boolean val) {
        Boolean oldValue = this.enableSynchronously;
        this.enableSynchronously = Boolean.valueOf(val);
        firePropertyChange("enableSynchronously", oldValue, this.enableSynchronously);
    }

    /**
     * Lists the six property names in declaration order. The inherited processing-instruction
     * field is left out here but appears in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List list = new ArrayList();
        list.add("indexingStatus");
        list.add("indexingStatusMessage");
        list.add("indexServer");
        list.add("configPolicy");
        list.add("enableIndexing");
        list.add("enableSynchronously");
        return list;
    }

    /**
     * Returns seven definitions, the six own ones plus the inherited processing-instruction
     * definition, in an order that differs from getAllFields. A fresh list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List list = new ArrayList();
        list.add(FieldDefs.IndexingStatusMessage);
        list.add(FieldDefs.IndexServer);
        list.add(FieldDefs.EnableIndexing);
        list.add(FieldDefs.IndexingStatus);
        list.add(FieldDefs.EnableSynchronously);
        list.add(FieldDefs.ConfigPolicy);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Dispatches on the last decimal digit of the identifier, then compares exact values. Cases
     * have no break, so an identifier that misses in its own case falls into later cases, whose
     * constants cannot equal it, and ends at null. For example, 3423347 % 10 is 7: the
     * processing-instruction and server checks fail, and EnableIndexing is returned. A negative
     * identifier gives a negative remainder, matches no case and also yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdentifier) {
        switch (fieldIdentifier % 10) {
            case 3:
                if (fieldIdentifier == 13995973) {
                    return FieldDefs.IndexingStatusMessage;
                }
            case 4:
                if (fieldIdentifier == 16254434) {
                    return FieldDefs.IndexingStatus;
                }
                if (fieldIdentifier == 8330004) {
                    return FieldDefs.ConfigPolicy;
                }
            case 7:
                if (fieldIdentifier == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldIdentifier == 4251317) {
                    return FieldDefs.IndexServer;
                }
                if (fieldIdentifier == 3423347) {
                    return FieldDefs.EnableIndexing;
                }
            case 9:
                if (fieldIdentifier == 3797459) {
                    return FieldDefs.EnableSynchronously;
                }
        }
        return null;
    }

    /**
     * Each definition pairs a property name and a type name with the numeric identifier that the
     * switches in this class dispatch on.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef IndexingStatusMessage = new BinaryFieldDef("indexingStatusMessage", "", "", BinaryPrimitiveType.string_
                .getEnumValue(),
                "string_", 0, 0, 0, false, false, true, false, 0, 13995973, false, false);
        public static final BinaryFieldDef IndexServer = new BinaryFieldDef("indexServer", "", "", 305124270, "ClientEntity",
                0, 0, 0, false, false, true, true, 0, 4251317, false, false);
        public static final BinaryFieldDef EnableIndexing = new BinaryFieldDef("enableIndexing", "", "", BinaryPrimitiveType.boolean_
                .getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 3423347, false, false);
        public static final BinaryFieldDef IndexingStatus = new BinaryFieldDef("indexingStatus", "", "", 517596642, "Indexingstatus",
                0, 0, 0, false, true, true, false, 0, 16254434, false, false);
        public static final BinaryFieldDef EnableSynchronously = new BinaryFieldDef("enableSynchronously", "", "", BinaryPrimitiveType.boolean_
                .getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 3797459, false, false);
        public static final BinaryFieldDef ConfigPolicy = new BinaryFieldDef("configPolicy", "", "", 304590763, "ConfigurationPolicyEntity",
                0, 0, 0, false, false, true, true, 0, 8330004, false, false);
    }

    public int getIdValue() {
        return 9643008;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields without applying any lazy default, so unset properties and unknown
     * identifiers both give null. The fall-through layout matches getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldIdentifier) {
        switch (fieldIdentifier % 10) {
            case 3:
                if (fieldIdentifier == 13995973) {
                    return this.indexingStatusMessage;
                }
            case 4:
                if (fieldIdentifier == 16254434) {
                    return this.indexingStatus;
                }
                if (fieldIdentifier == 8330004) {
                    return this.configPolicy;
                }
            case 7:
                if (fieldIdentifier == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldIdentifier == 4251317) {
                    return this.indexServer;
                }
                if (fieldIdentifier == 3423347) {
                    return this.enableIndexing;
                }
            case 9:
                if (fieldIdentifier == 3797459) {
                    return this.enableSynchronously;
                }
        }
        return null;
    }

    /**
     * Writes fields directly, bypassing the setters: no property-change event fires, and null can
     * be stored even in the Boolean fields. Each value is cast to its field's type, so a value of
     * the wrong type throws ClassCastException. The inherited processing-instruction field is
     * routed through setProcessingInstructionInfo. An unknown identifier changes nothing.
     */
    public void setFieldValue(int fieldIdentifier, Object fieldValue) {
        switch (fieldIdentifier % 10) {
            case 3:
                if (fieldIdentifier == 13995973) {
                    this.indexingStatusMessage = ((String) fieldValue);
                    return;
                }
            case 4:
                if (fieldIdentifier == 16254434) {
                    this.indexingStatus = ((Indexingstatus) fieldValue);
                    return;
                }
                if (fieldIdentifier == 8330004) {
                    this.configPolicy = ((ConfigurationPolicyEntity) fieldValue);
                    return;
                }
            case 7:
                if (fieldIdentifier == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
                if (fieldIdentifier == 4251317) {
                    this.indexServer = ((ClientEntity) fieldValue);
                    return;
                }
                if (fieldIdentifier == 3423347) {
                    this.enableIndexing = ((Boolean) fieldValue);
                    return;
                }
            case 9:
                if (fieldIdentifier == 3797459)
                    this.enableSynchronously = ((Boolean) fieldValue);
        }
    }

    /**
     * Property names as passed to firePropertyChange and listed by getAllFields, for callers that
     * match change events by name.
     */
    public interface Fields {
        public static final String INDEXING_STATUS = "indexingStatus";
        public static final String INDEXING_STATUS_MESSAGE = "indexingStatusMessage";
        public static final String INDEX_SERVER = "indexServer";
        public static final String CONFIG_POLICY = "configPolicy";
        public static final String ENABLE_INDEXING = "enableIndexing";
        public static final String ENABLE_SYNCHRONOUSLY = "enableSynchronously";
    }
}
