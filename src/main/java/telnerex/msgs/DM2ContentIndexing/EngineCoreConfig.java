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

/**
 * These two values must stay equal to the constants returned by getIdValue and getTagIdValue.
 */
@Id(12999619)
@TagId(value = 14)
public class EngineCoreConfig extends CTEProcessingModel implements CVClass {

    /**
     * The name of the engine core configuration.
     */
    protected String coreConfigName = null;

    /**
     * Role for which this Engine Core is intended to be processed.
     */
    protected EngineRole coreAssociatedRole = null;

    /**
     * Boolean indicating if this configuration is to be managed.
     */
    protected Boolean managedSchema = null;

    /**
     * Name of the default schema XML resource for the engine core.
     */
    protected String schemaFileName = null;

    /**
     * Name of the XML resource for the engine core configuration.
     */
    protected String configFileName = null;

    /**
     * Location in the file system where the engine core data is to be stored.
     */
    protected String dataDir = null;

    /**
     * Boolean indicating if multiple core configuration is to be used.
     */
    protected Boolean multipleCoreConfig = null;

    /**
     * Config Folder name inside the solr top level config folder
     * if multiple core config is used.
     */
    protected String configFolderName = null;

    /**
     * Parent config name inside from where the additional config folder
     * if multiple core config is used.
     */
    protected String parentCoreConfigName = null;

    /**
     * Destination config folder inside main core config folder
     */
    protected String destinationConfigFolderName = null;

    /**
     * Prefix to be added with compname to create default corename
     */
    protected String prefixCoreName = null;

    /**
     * The name of the engine core.
     */
    protected String coreName = null;

    /**
     * Appendix to be added to the corename
     */
    protected String postfixCoreName = null;

    /**
     * Boolean indicating if multiple core can be configured
     */
    protected Boolean multipleCores = null;

    /**
     * Start of the core number range
     */
    protected Integer coreRangeStart = null;

    /**
     * End of the core number range
     */
    protected Integer coreRangeEnd = null;

    /**
     * Boolean indicating if this core can be dynamically selected
     */
    protected Boolean dynamicCore = null;

    /**
     * Boolean indicating if this core can be loaded at startup or with first search/write
     */
    protected Boolean loadOnStartup = null;

    /**
     * Boolean indicating if the transient cores feature needs to be enabled
     */
    protected Boolean transientFlag = null;

    /**
     * Routing field to be used for this core
     */
    protected String documentRoutingField = null;

    /**
     * Boolean indicating if the core needs to be created on startup
     */
    protected Boolean createCoreOnStartup = null;

    /**
     * Boolean indicating if the core is to be use as template
     */
    protected Boolean templateConfig = null;

    /**
     * Boolean indicating if the core is to be created to support multilanguage
     */
    protected Boolean multiLanguageSupported = null;

    /**
     * List of additional languages supported by the core
     */
    protected AdditionalLanguageList additionalLanguageList = null;

    public EngineCoreConfig() {
    }

    /**
     * Copy constructor for deep copy
     * @param src
     */
    public EngineCoreConfig(EngineCoreConfig src) {
        if (src == null) {
            return;
        }
        // Nested objects are rebuilt through their copy constructors, so editing the copy does not
        // change the source. A null source field stays null and is not turned into a default.
        if (null != src.processinginstructioninfo) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (null != src.coreConfigName) {
            coreConfigName = new String(src.coreConfigName);
        }
        if (null != src.coreAssociatedRole) {
            coreAssociatedRole = new EngineRole(src.coreAssociatedRole);
        }
        if (null != src.managedSchema) {
            // The value is boxed again instead of sharing the reference. Wrapper types are
            // immutable, so this has no effect on behavior.
            managedSchema = new Boolean(src.managedSchema.booleanValue());
        }
        if (null != src.schemaFileName) {
            schemaFileName = new String(src.schemaFileName);
        }
        if (null != src.configFileName) {
            configFileName = new String(src.configFileName);
        }
        if (null != src.dataDir) {
            dataDir = new String(src.dataDir);
        }
        if (null != src.multipleCoreConfig) {
            multipleCoreConfig = new Boolean(src.multipleCoreConfig.booleanValue());
        }

        if (null != src.configFolderName) {
            configFolderName = new String(src.configFolderName);
        }
        if (null != src.parentCoreConfigName) {
            parentCoreConfigName = new String(src.parentCoreConfigName);
        }
        if (null != src.destinationConfigFolderName) {
            destinationConfigFolderName = new String(src.destinationConfigFolderName);
        }
        if (null != src.prefixCoreName) {
            prefixCoreName = new String(src.prefixCoreName);
        }

        if (null != src.coreName) {
            coreName = new String(src.coreName);
        }
        if (null != src.postfixCoreName) {
            postfixCoreName = new String(src.postfixCoreName);
        }
        if (null != src.multipleCores) {
            multipleCores = new Boolean(src.multipleCores.booleanValue());
        }
        if (null != src.coreRangeStart) {
            coreRangeStart = new Integer(src.coreRangeStart.intValue());
        }
        if (null != src.coreRangeEnd) {
            coreRangeEnd = new Integer(src.coreRangeEnd.intValue());
        }
        if (null != src.dynamicCore) {
            dynamicCore = new Boolean(src.dynamicCore.booleanValue());
        }
        if (null != src.loadOnStartup) {
            loadOnStartup = new Boolean(src.loadOnStartup.booleanValue());
        }
        if (null != src.transientFlag) {
            transientFlag = new Boolean(src.transientFlag.booleanValue());
        }
        if (null != src.documentRoutingField) {
            documentRoutingField = new String(src.documentRoutingField);
        }
        if (null != src.createCoreOnStartup) {
            createCoreOnStartup = new Boolean(src.createCoreOnStartup.booleanValue());
        }
        if (null != src.templateConfig) {
            templateConfig = new Boolean(src.templateConfig.booleanValue());
        }
        if (null != src.multiLanguageSupported) {
            multiLanguageSupported = new Boolean(src.multiLanguageSupported.booleanValue());
        }
        if (null != src.additionalLanguageList) {
            additionalLanguageList = new AdditionalLanguageList(src.additionalLanguageList);
        }
    }

    /**
     * Get the coreConfigName. The name of the engine core configuration.
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public String getCoreConfigName(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getCoreConfigName();
        }
        return coreConfigName;
    }

    /**
     * Get the coreConfigName. The name of the engine core configuration.
     * If unset or null, empty string will be returned.
     */
    public String getCoreConfigName() {
        // The getter writes the default into the field and does not fire a property change. After
        // this call, the raw accessors and getFieldValue see "" instead of null.
        if (coreConfigName == null) {
            coreConfigName = "";
        }
        return coreConfigName;
    }

    /**
     * Sets the coreConfigName.
     * @param value the string value to set
     */
    public void setCoreConfigName(String value) {
        String old = this.coreConfigName;
        this.coreConfigName = value;
        firePropertyChange(Fields.CORE_CONFIG_NAME, old, this.coreConfigName);
    }

    /**
     * Get the coreAssociatedRole. Role for which this Engine Core is intended to be processed.
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public EngineRole getCoreAssociatedRole(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getCoreAssociatedRole();
        }
        return coreAssociatedRole;
    }

    /**
     * Get the coreAssociatedRole. Role for which this Engine Core is intended to be processed.
     * If unset or null, empty EngineRole will be returned.
     */
    public EngineRole getCoreAssociatedRole() {
        // The getter creates and stores an empty EngineRole without firing a property change. The
        // caller gets the stored instance, so changes made to it change this object.
        if (coreAssociatedRole == null) {
            coreAssociatedRole = new EngineRole();
        }
        return coreAssociatedRole;
    }

    /**
     * Sets the coreAssociatedRole.
     * @param value the EngineRole value to set
     */
    public void setCoreAssociatedRole(EngineRole value) {
        EngineRole old = this.coreAssociatedRole;
        this.coreAssociatedRole = value;
        firePropertyChange(Fields.CORE_ASSOCIATED_ROLE, old, this.coreAssociatedRole);
    }

    /**
     * Get the managedSchema. Boolean indicating if this configuration is to be managed.
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public Boolean getManagedSchema(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getManagedSchema();
        }
        return managedSchema;
    }

    /**
     * Get the managedSchema. Boolean indicating if this configuration is to be managed.
     * If unset or null, false will be returned.
     */
    public boolean getManagedSchema() {
        // The getter stores false here, so a later getManagedSchema(false) returns false and no
        // longer null. No change event is fired.
        if (managedSchema == null) {
            managedSchema = false;
        }
        return managedSchema;
    }

    /**
     * Sets the managedSchema.
     * @param value the boolean value to set
     */
    public void setManagedSchema(boolean value) {
        // The old value may be null if the field was never set, so listeners can receive a null
        // old value.
        Boolean old = this.managedSchema;
        this.managedSchema = value;
        firePropertyChange(Fields.MANAGED_SCHEMA, old, this.managedSchema);
    }

    /**
     * Get the schemaFileName. Name of the default schema XML resource for the engine core.
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public String getSchemaFileName(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getSchemaFileName();
        }
        return schemaFileName;
    }

    /**
     * Get the schemaFileName. Name of the default schema XML resource for the engine core.
     * If unset or null, empty string will be returned.
     */
    public String getSchemaFileName() {
        if (schemaFileName == null) {
            schemaFileName = "";
        }
        return schemaFileName;
    }

    /**
     * Sets the schemaFileName.
     * @param value the string value to set
     */
    public void setSchemaFileName(String value) {
        String old = this.schemaFileName;
        this.schemaFileName = value;
        firePropertyChange(Fields.SCHEMA_FILE_NAME, old, this.schemaFileName);
    }

    /**
     * Get the configFileName. Name of the XML resource for the engine core configuration.
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public String getConfigFileName(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getConfigFileName();
        }
        return configFileName;
    }

    /**
     * Get the configFileName. Name of the XML resource for the engine core configuration.
     * If unset or null, empty string will be returned.
     */
    public String getConfigFileName() {
        if (configFileName == null) {
            configFileName = "";
        }
        return configFileName;
    }

    /**
     * Sets the configFileName.
     * @param value the string value to set
     */
    public void setConfigFileName(String value) {
        String old = this.configFileName;
        this.configFileName = value;
        firePropertyChange(Fields.CONFIG_FILE_NAME, old, this.configFileName);
    }

    /**
     * Get the dataDir. Location in the file system where the engine core data is to be stored.
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public String getDataDir(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getDataDir();
        }
        return dataDir;
    }

    /**
     * Get the dataDir. Location in the file system where the engine core data is to be stored.
     * If unset or null, empty string will be returned.
     */
    public String getDataDir() {
        if (dataDir == null) {
            dataDir = "";
        }
        return dataDir;
    }

    /**
     * Sets the dataDir.
     * @param value the string value to set
     */
    public void setDataDir(String value) {
        String old = this.dataDir;
        this.dataDir = value;
        firePropertyChange(Fields.DATA_DIR, old, this.dataDir);
    }

    /**
     * Get the multipleCoreConfig. Boolean indicating if multiple core configuration is to be used.
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public Boolean getMultipleCoreConfig(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getMultipleCoreConfig();
        }
        return multipleCoreConfig;
    }

    /**
     * Get the multipleCoreConfig. Boolean indicating if multiple core configuration is to be used.
     * If unset or null, false will be returned.
     */
    public boolean getMultipleCoreConfig() {
        if (multipleCoreConfig == null) {
            multipleCoreConfig = false;
        }
        return multipleCoreConfig;
    }

    /**
     * Sets the multipleCoreConfig.
     * @param value the boolean value to set
     */
    public void setMultipleCoreConfig(boolean value) {
        Boolean old = this.multipleCoreConfig;
        this.multipleCoreConfig = value;
        firePropertyChange(Fields.MULTIPLE_CORE_CONFIG, old, this.multipleCoreConfig);
    }

    /**
     * Get the configFolderName. Config Folder name inside the solr top level config folder
     * if multiple core config is used.
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public String getConfigFolderName(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getConfigFolderName();
        }
        return configFolderName;
    }

    /**
     * Get the configFolderName. Config Folder name inside the solr top level config folder
     * if multiple core config is used.
     * If unset or null, empty string will be returned.
     */
    public String getConfigFolderName() {
        if (configFolderName == null) {
            configFolderName = "";
        }
        return configFolderName;
    }

    /**
     * Sets the configFolderName.
     * @param value the string value to set
     */
    public void setConfigFolderName(String value) {
        String old = this.configFolderName;
        this.configFolderName = value;
        firePropertyChange(Fields.CONFIG_FOLDER_NAME, old, this.configFolderName);
    }

    /**
     * Get the parentCoreConfigName. Parent config name inside from where the additional config folder
     * if multiple core config is used.
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public String getParentCoreConfigName(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getParentCoreConfigName();
        }
        return parentCoreConfigName;
    }

    /**
     * Get the parentCoreConfigName. Parent config name inside from where the additional config folder
     * if multiple core config is used.
     * If unset or null, empty string will be returned.
     */
    public String getParentCoreConfigName() {
        if (parentCoreConfigName == null) {
            parentCoreConfigName = "";
        }
        return parentCoreConfigName;
    }

    /**
     * Sets the parentCoreConfigName.
     * @param value the string value to set
     */
    public void setParentCoreConfigName(String value) {
        String old = this.parentCoreConfigName;
        this.parentCoreConfigName = value;
        firePropertyChange(Fields.PARENT_CORE_CONFIG_NAME, old, this.parentCoreConfigName);
    }

    /**
     * Get the destinationConfigFolderName. Destination config folder inside main core config folder
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public String getDestinationConfigFolderName(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getDestinationConfigFolderName();
        }
        return destinationConfigFolderName;
    }

    /**
     * Get the destinationConfigFolderName. Destination config folder inside main core config folder
     * If unset or null, empty string will be returned.
     */
    public String getDestinationConfigFolderName() {
        if (destinationConfigFolderName == null) {
            destinationConfigFolderName = "";
        }
        return destinationConfigFolderName;
    }

    /**
     * Sets the destinationConfigFolderName.
     * @param value the string value to set
     */
    public void setDestinationConfigFolderName(String value) {
        String old = this.destinationConfigFolderName;
        this.destinationConfigFolderName = value;
        firePropertyChange(Fields.DESTINATION_CONFIG_FOLDER_NAME, old, this.destinationConfigFolderName);
    }

    /**
     * Get the prefixCoreName. Prefix to be added with compname to create default corename
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public String getPrefixCoreName(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getPrefixCoreName();
        }
        return prefixCoreName;
    }

    /**
     * Get the prefixCoreName. Prefix to be added with compname to create default corename
     * If unset or null, empty string will be returned.
     */
    public String getPrefixCoreName() {
        if (prefixCoreName == null) {
            prefixCoreName = "";
        }
        return prefixCoreName;
    }

    /**
     * Sets the prefixCoreName.
     * @param value the string value to set
     */
    public void setPrefixCoreName(String value) {
        String old = this.prefixCoreName;
        this.prefixCoreName = value;
        firePropertyChange(Fields.PREFIX_CORE_NAME, old, this.prefixCoreName);
    }

    /**
     * Get the coreName. The name of the engine core.
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public String getCoreName(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getCoreName();
        }
        return coreName;
    }

    /**
     * Get the coreName. The name of the engine core.
     * If unset or null, empty string will be returned.
     */
    public String getCoreName() {
        if (coreName == null) {
            coreName = "";
        }
        return coreName;
    }

    /**
     * Sets the coreName.
     * @param value the string value to set
     */
    public void setCoreName(String value) {
        String old = this.coreName;
        this.coreName = value;
        firePropertyChange(Fields.CORE_NAME, old, this.coreName);
    }

    /**
     * Get the postfixCoreName. Appendix to be added to the corename
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public String getPostfixCoreName(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getPostfixCoreName();
        }
        return postfixCoreName;
    }

    /**
     * Get the postfixCoreName. Appendix to be added to the corename
     * If unset or null, empty string will be returned.
     */
    public String getPostfixCoreName() {
        if (postfixCoreName == null) {
            postfixCoreName = "";
        }
        return postfixCoreName;
    }

    /**
     * Sets the postfixCoreName.
     * @param value the string value to set
     */
    public void setPostfixCoreName(String value) {
        String old = this.postfixCoreName;
        this.postfixCoreName = value;
        firePropertyChange(Fields.POSTFIX_CORE_NAME, old, this.postfixCoreName);
    }

    /**
     * Get the multipleCores. Boolean indicating if multiple core can be configured
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public Boolean getMultipleCores(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getMultipleCores();
        }
        return multipleCores;
    }

    /**
     * Get the multipleCores. Boolean indicating if multiple core can be configured
     * If unset or null, false will be returned.
     */
    public boolean getMultipleCores() {
        if (multipleCores == null) {
            multipleCores = false;
        }
        return multipleCores;
    }

    /**
     * Sets the multipleCores.
     * @param value the boolean value to set
     */
    public void setMultipleCores(boolean value) {
        Boolean old = this.multipleCores;
        this.multipleCores = value;
        firePropertyChange(Fields.MULTIPLE_CORES, old, this.multipleCores);
    }

    /**
     * Get the coreRangeStart. Start of the core number range
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public Integer getCoreRangeStart(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getCoreRangeStart();
        }
        return coreRangeStart;
    }

    /**
     * Get the coreRangeStart. Start of the core number range
     * If unset or null, 0 will be returned.
     */
    public int getCoreRangeStart() {
        // The default of 0 is also the default for coreRangeEnd, so an unset range reads as 0 to
        // 0.
        if (coreRangeStart == null) {
            coreRangeStart = 0;
        }
        return coreRangeStart;
    }

    /**
     * Sets the coreRangeStart.
     * @param value the int value to set
     */
    public void setCoreRangeStart(int value) {
        Integer old = this.coreRangeStart;
        this.coreRangeStart = value;
        firePropertyChange(Fields.CORE_RANGE_START, old, this.coreRangeStart);
    }

    /**
     * Get the coreRangeEnd. End of the core number range
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public Integer getCoreRangeEnd(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getCoreRangeEnd();
        }
        return coreRangeEnd;
    }

    /**
     * Get the coreRangeEnd. End of the core number range
     * If unset or null, 0 will be returned.
     */
    public int getCoreRangeEnd() {
        if (coreRangeEnd == null) {
            coreRangeEnd = 0;
        }
        return coreRangeEnd;
    }

    /**
     * Sets the coreRangeEnd.
     * @param value the int value to set
     */
    public void setCoreRangeEnd(int value) {
        Integer old = this.coreRangeEnd;
        this.coreRangeEnd = value;
        firePropertyChange(Fields.CORE_RANGE_END, old, this.coreRangeEnd);
    }

    /**
     * Get the dynamicCore. Boolean indicating if this core can be dynamically selected
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public Boolean getDynamicCore(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getDynamicCore();
        }
        return dynamicCore;
    }

    /**
     * Get the dynamicCore. Boolean indicating if this core can be dynamically selected
     * If unset or null, false will be returned.
     */
    public boolean getDynamicCore() {
        if (dynamicCore == null) {
            dynamicCore = false;
        }
        return dynamicCore;
    }

    /**
     * Sets the dynamicCore.
     * @param value the boolean value to set
     */
    public void setDynamicCore(boolean value) {
        Boolean old = this.dynamicCore;
        this.dynamicCore = value;
        firePropertyChange(Fields.DYNAMIC_CORE, old, this.dynamicCore);
    }

    /**
     * Get the loadOnStartup. Boolean indicating if this core can be loaded at startup or with first
     * search/write
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public Boolean getLoadOnStartup(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getLoadOnStartup();
        }
        return loadOnStartup;
    }

    /**
     * Get the loadOnStartup. Boolean indicating if this core can be loaded at startup or with first
     * search/write
     * If unset or null, false will be returned.
     */
    public boolean getLoadOnStartup() {
        if (loadOnStartup == null) {
            loadOnStartup = false;
        }
        return loadOnStartup;
    }

    /**
     * Sets the loadOnStartup.
     * @param value the boolean value to set
     */
    public void setLoadOnStartup(boolean value) {
        Boolean old = this.loadOnStartup;
        this.loadOnStartup = value;
        firePropertyChange(Fields.LOAD_ON_STARTUP, old, this.loadOnStartup);
    }

    /**
     * Get the transientFlag. Boolean indicating if the transient cores feature needs to be enabled
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public Boolean getTransientFlag(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getTransientFlag();
        }
        return transientFlag;
    }

    /**
     * Get the transientFlag. Boolean indicating if the transient cores feature needs to be enabled
     * If unset or null, false will be returned.
     */
    public boolean getTransientFlag() {
        if (transientFlag == null) {
            transientFlag = false;
        }
        return transientFlag;
    }

    /**
     * Sets the transientFlag.
     * @param value the boolean value to set
     */
    public void setTransientFlag(boolean value) {
        Boolean old = this.transientFlag;
        this.transientFlag = value;
        firePropertyChange(Fields.TRANSIENT_FLAG, old, this.transientFlag);
    }

    /**
     * Get the documentRoutingField. Routing field to be used for this core
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public String getDocumentRoutingField(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getDocumentRoutingField();
        }
        return documentRoutingField;
    }

    /**
     * Get the documentRoutingField. Routing field to be used for this core
     * If unset or null, empty string will be returned.
     */
    public String getDocumentRoutingField() {
        if (documentRoutingField == null) {
            documentRoutingField = "";
        }
        return documentRoutingField;
    }

    /**
     * Sets the documentRoutingField.
     * @param value the string value to set
     */
    public void setDocumentRoutingField(String value) {
        String old = this.documentRoutingField;
        this.documentRoutingField = value;
        firePropertyChange(Fields.DOCUMENT_ROUTING_FIELD, old, this.documentRoutingField);
    }

    /**
     * Get the createCoreOnStartup. Boolean indicating if the core needs to be created on startup
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public Boolean getCreateCoreOnStartup(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getCreateCoreOnStartup();
        }
        return createCoreOnStartup;
    }

    /**
     * Get the createCoreOnStartup. Boolean indicating if the core needs to be created on startup
     * If unset or null, true will be returned.
     */
    public boolean getCreateCoreOnStartup() {
        // This field is the only Boolean whose default is true. An unset createCoreOnStartup reads
        // as true, while every other flag reads as false.
        if (createCoreOnStartup == null) {
            createCoreOnStartup = true;
        }
        return createCoreOnStartup;
    }

    /**
     * Sets the createCoreOnStartup.
     * @param value the boolean value to set
     */
    public void setCreateCoreOnStartup(boolean value) {
        Boolean old = this.createCoreOnStartup;
        this.createCoreOnStartup = value;
        firePropertyChange(Fields.CREATE_CORE_ON_STARTUP, old, this.createCoreOnStartup);
    }

    /**
     * Get the templateConfig. Boolean indicating if the core is to be use as template
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public Boolean getTemplateConfig(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getTemplateConfig();
        }
        return templateConfig;
    }

    /**
     * Get the templateConfig. Boolean indicating if the core is to be use as template
     * If unset or null, false will be returned.
     */
    public boolean getTemplateConfig() {
        if (templateConfig == null) {
            templateConfig = false;
        }
        return templateConfig;
    }

    /**
     * Sets the templateConfig.
     * @param value the boolean value to set
     */
    public void setTemplateConfig(boolean value) {
        Boolean old = this.templateConfig;
        this.templateConfig = value;
        firePropertyChange(Fields.TEMPLATE_CONFIG, old, this.templateConfig);
    }

    /**
     * Get the multiLanguageSupported. Boolean indicating if the core is to be created to support multilanguage
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public Boolean getMultiLanguageSupported(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getMultiLanguageSupported();
        }
        return multiLanguageSupported;
    }

    /**
     * Get the multiLanguageSupported. Boolean indicating if the core is to be created to support multilanguage
     * If unset or null, false will be returned.
     */
    public boolean getMultiLanguageSupported() {
        if (multiLanguageSupported == null) {
            multiLanguageSupported = false;
        }
        return multiLanguageSupported;
    }

    /**
     * Sets the multiLanguageSupported.
     * @param value the boolean value to set
     */
    public void setMultiLanguageSupported(boolean value) {
        Boolean old = this.multiLanguageSupported;
        this.multiLanguageSupported = value;
        firePropertyChange(Fields.MULTI_LANGUAGE_SUPPORTED, old, this.multiLanguageSupported);
    }

    /**
     * Get the additionalLanguageList. List of additional languages supported by the core
     * @param defaultIfEmpty If true, return empty value instead of null if unset or null.
     */
    public AdditionalLanguageList getAdditionalLanguageList(boolean defaultIfEmpty) {
        if (defaultIfEmpty) {
            return getAdditionalLanguageList();
        }
        return additionalLanguageList;
    }

    /**
     * Get the additionalLanguageList. List of additional languages supported by the core
     * If unset or null, empty AdditionalLanguageList will be returned.
     */
    public AdditionalLanguageList getAdditionalLanguageList() {
        // The getter creates and stores an empty list, with no change event. Callers can add to
        // the returned instance directly.
        if (additionalLanguageList == null) {
            additionalLanguageList = new AdditionalLanguageList();
        }
        return additionalLanguageList;
    }

    /**
     * Sets the additionalLanguageList.
     * @param value the AdditionalLanguageList value to set
     */
    public void setAdditionalLanguageList(AdditionalLanguageList value) {
        AdditionalLanguageList old = this.additionalLanguageList;
        // The setter stores the given instance without copying it, so the caller and this object
        // share it.
        this.additionalLanguageList = value;
        firePropertyChange(Fields.ADDITIONAL_LANGUAGE_LIST, old, this.additionalLanguageList);
    }

    /**
     * Get a list of all field names of this class.
     * @return a List of the field names.
     */
    public static List<String> getAllFields()  {
        // Names only this class's own 24 fields, in declaration order. Unlike getAllFieldDefs, it
        // leaves out the inherited processing instruction info.
        List<String> fields = new ArrayList<>();
        fields.add(Fields.CORE_CONFIG_NAME);
        fields.add(Fields.CORE_ASSOCIATED_ROLE);
        fields.add(Fields.MANAGED_SCHEMA);
        fields.add(Fields.SCHEMA_FILE_NAME);
        fields.add(Fields.CONFIG_FILE_NAME);
        fields.add(Fields.DATA_DIR);
        fields.add(Fields.MULTIPLE_CORE_CONFIG);
        fields.add(Fields.CONFIG_FOLDER_NAME);
        fields.add(Fields.PARENT_CORE_CONFIG_NAME);
        fields.add(Fields.DESTINATION_CONFIG_FOLDER_NAME);
        fields.add(Fields.PREFIX_CORE_NAME);
        fields.add(Fields.CORE_NAME);
        fields.add(Fields.POSTFIX_CORE_NAME);
        fields.add(Fields.MULTIPLE_CORES);
        fields.add(Fields.CORE_RANGE_START);
        fields.add(Fields.CORE_RANGE_END);
        fields.add(Fields.DYNAMIC_CORE);
        fields.add(Fields.LOAD_ON_STARTUP);
        fields.add(Fields.TRANSIENT_FLAG);
        fields.add(Fields.DOCUMENT_ROUTING_FIELD);
        fields.add(Fields.CREATE_CORE_ON_STARTUP);
        fields.add(Fields.TEMPLATE_CONFIG);
        fields.add(Fields.MULTI_LANGUAGE_SUPPORTED);
        fields.add(Fields.ADDITIONAL_LANGUAGE_LIST);
        return fields;
    }

    /**
     * Get a list of all field defs of this class, including the inherited processing instruction info.
     * @return a List of BinaryFieldDef values.
     */
    public List<BinaryFieldDef> getAllFieldDefs()  {
        // This order follows FieldDefs, not the declaration order of the fields, and it ends with
        // the inherited processing instruction def. The order differs from getAllFields, so code
        // must not pair the two lists by index.
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.MultipleCoreConfig);
        fields.add(FieldDefs.CoreRangeEnd);
        fields.add(FieldDefs.CoreAssociatedRole);
        fields.add(FieldDefs.CoreConfigName);
        fields.add(FieldDefs.ManagedSchema);
        fields.add(FieldDefs.DataDir);
        fields.add(FieldDefs.AdditionalLanguageList);
        fields.add(FieldDefs.DestinationConfigFolderName);
        fields.add(FieldDefs.CoreRangeStart);
        fields.add(FieldDefs.PostfixCoreName);
        fields.add(FieldDefs.SchemaFileName);
        fields.add(FieldDefs.CoreName);
        fields.add(FieldDefs.TransientFlag);
        fields.add(FieldDefs.MultiLanguageSupported);
        fields.add(FieldDefs.LoadOnStartup);
        fields.add(FieldDefs.TemplateConfig);
        fields.add(FieldDefs.DynamicCore);
        fields.add(FieldDefs.ParentCoreConfigName);
        fields.add(FieldDefs.MultipleCores);
        fields.add(FieldDefs.PrefixCoreName);
        fields.add(FieldDefs.CreateCoreOnStartup);
        fields.add(FieldDefs.DocumentRoutingField);
        fields.add(FieldDefs.ConfigFileName);
        fields.add(FieldDefs.ConfigFolderName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef bfd = null;
        // Field ids are bucketed by their last decimal digit, then matched exactly within the
        // bucket. For example, 13024800 % 10 is 0, so it is found under case 0. A new field id
        // must be added under the case for its own last digit, or it is never matched. Ids are
        // positive here, so % 10 gives 0 to 9, and no field id ends in 3, so case 3 is absent. An
        // unknown id, including a negative one, falls through and returns null.
        switch(id % 10) {
	 case 0:
            if(id == 13024800) { bfd = FieldDefs.ManagedSchema; break; }
            if(id == 2406090) { bfd = FieldDefs.CoreName; break; }
            if(id == 5142620) { bfd = FieldDefs.TemplateConfig; break; }
            break;
         case 1:
            if(id == 13687281) { bfd = FieldDefs.MultipleCoreConfig; break; }
            if(id == 13993311) { bfd = FieldDefs.PostfixCoreName; break; }
            if(id == 13830141) { bfd = FieldDefs.MultiLanguageSupported; break; }
            break;
         case 2:
            if(id == 13179772) { bfd = FieldDefs.PrefixCoreName; break; }
            break;
         case 4:
            if(id == 11059544) { bfd = FieldDefs.LoadOnStartup; break; }
            if(id == 144694) { bfd = FieldDefs.ParentCoreConfigName; break; }
            break;
         case 5:
            if(id == 8189725) { bfd = FieldDefs.CoreRangeEnd; break; }
            if(id == 14225435) { bfd = FieldDefs.CoreAssociatedRole; break; }
            if(id == 328835) { bfd = FieldDefs.DataDir; break; }
            if(id == 3048745) { bfd = FieldDefs.DestinationConfigFolderName; break; }
            break;
         case 6:
            if(id == 14205206) { bfd = FieldDefs.TransientFlag; break; }
            if(id == 11597956) { bfd = FieldDefs.MultipleCores; break; }
            break;
         case 7:
            if(id == 13288137) { bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo; break; }
            if(id == 3596067) { bfd = FieldDefs.CreateCoreOnStartup; break; }
            if(id == 3682447) { bfd = FieldDefs.DocumentRoutingField; break; }
            break;
         case 8:
            if(id == 4837868) { bfd = FieldDefs.CoreConfigName; break; }
            if(id == 14920228) { bfd = FieldDefs.CoreRangeStart; break; }
            if(id == 15085288) { bfd = FieldDefs.SchemaFileName; break; }
            if(id == 9260158) { bfd = FieldDefs.DynamicCore; break; }
            break;
         case 9:
            if(id == 3904989) { bfd = FieldDefs.AdditionalLanguageList; break; }
            if(id == 11619209) { bfd = FieldDefs.ConfigFileName; break; }
            if(id == 6412539) { bfd = FieldDefs.ConfigFolderName; break; }
        }
        return bfd;
    }

    public int getIdValue() {
        return 12999619;
    }
    public int getTagIdValue() {
        return 14;
    }

    public interface Fields {
        public static final String CORE_CONFIG_NAME = "coreConfigName";
        public static final String CORE_ASSOCIATED_ROLE = "coreAssociatedRole";
        public static final String MANAGED_SCHEMA = "managedSchema";
        public static final String SCHEMA_FILE_NAME = "schemaFileName";
        public static final String CONFIG_FILE_NAME = "configFileName";
        public static final String DATA_DIR = "dataDir";
        public static final String MULTIPLE_CORE_CONFIG = "multipleCoreConfig";
        public static final String CONFIG_FOLDER_NAME = "configFolderName";
        public static final String PARENT_CORE_CONFIG_NAME = "parentCoreConfigName";
        public static final String DESTINATION_CONFIG_FOLDER_NAME = "destinationConfigFolderName";
        public static final String PREFIX_CORE_NAME = "prefixCoreName";
        public static final String CORE_NAME = "coreName";
        public static final String POSTFIX_CORE_NAME = "postfixCoreName";
        public static final String MULTIPLE_CORES = "multipleCores";
        public static final String CORE_RANGE_START = "coreRangeStart";
        public static final String CORE_RANGE_END = "coreRangeEnd";
        public static final String DYNAMIC_CORE = "dynamicCore";
        public static final String LOAD_ON_STARTUP = "loadOnStartup";
        public static final String TRANSIENT_FLAG = "transientFlag";
        public static final String DOCUMENT_ROUTING_FIELD = "documentRoutingField";
        public static final String CREATE_CORE_ON_STARTUP = "createCoreOnStartup";
        public static final String TEMPLATE_CONFIG = "templateConfig";
        public static final String MULTI_LANGUAGE_SUPPORTED = "multiLanguageSupported";
        public static final String ADDITIONAL_LANGUAGE_LIST = "additionalLanguageList";
    }

    public interface FieldDefs {
        /**
         * Each def's wire id must equal the id used in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue. Changing it in one place only breaks the lookup by id for that field.
         */
        public static final BinaryFieldDef MultipleCoreConfig = new BinaryFieldDef(Fields.MULTIPLE_CORE_CONFIG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13687281, false, false);
        public static final BinaryFieldDef CoreRangeEnd = new BinaryFieldDef(Fields.CORE_RANGE_END, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8189725, false, false);
        /**
         * The two nested-type defs give a type id number and a class name instead of a
         * BinaryPrimitiveType, and they are the only ones whose twelfth argument is true.
         */
        public static final BinaryFieldDef CoreAssociatedRole = new BinaryFieldDef(Fields.CORE_ASSOCIATED_ROLE, "", "", 245750264, "EngineRole", 0, 0, 0, false, false, false, true, 0, 14225435, false, false);
        public static final BinaryFieldDef CoreConfigName = new BinaryFieldDef(Fields.CORE_CONFIG_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4837868, false, false);
        public static final BinaryFieldDef ManagedSchema = new BinaryFieldDef(Fields.MANAGED_SCHEMA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13024800, false, false);
        public static final BinaryFieldDef DataDir = new BinaryFieldDef(Fields.DATA_DIR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 328835, false, false);
        public static final BinaryFieldDef AdditionalLanguageList = new BinaryFieldDef(Fields.ADDITIONAL_LANGUAGE_LIST, "", "", 243548669, "AdditionalLanguageList", 0, 0, 0, false, false, false, true, 0, 3904989, false, false);
        public static final BinaryFieldDef DestinationConfigFolderName = new BinaryFieldDef(Fields.DESTINATION_CONFIG_FOLDER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3048745, false, false);
        public static final BinaryFieldDef CoreRangeStart = new BinaryFieldDef(Fields.CORE_RANGE_START, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14920228, false, false);
        public static final BinaryFieldDef PostfixCoreName = new BinaryFieldDef(Fields.POSTFIX_CORE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13993311, false, false);
        public static final BinaryFieldDef SchemaFileName = new BinaryFieldDef(Fields.SCHEMA_FILE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15085288, false, false);
        public static final BinaryFieldDef CoreName = new BinaryFieldDef(Fields.CORE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2406090, false, false);
        public static final BinaryFieldDef TransientFlag = new BinaryFieldDef(Fields.TRANSIENT_FLAG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14205206, false, false);
        public static final BinaryFieldDef MultiLanguageSupported = new BinaryFieldDef(Fields.MULTI_LANGUAGE_SUPPORTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13830141, false, false);
        public static final BinaryFieldDef LoadOnStartup = new BinaryFieldDef(Fields.LOAD_ON_STARTUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11059544, false, false);
        public static final BinaryFieldDef TemplateConfig = new BinaryFieldDef(Fields.TEMPLATE_CONFIG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5142620, false, false);
        public static final BinaryFieldDef DynamicCore = new BinaryFieldDef(Fields.DYNAMIC_CORE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9260158, false, false);
        public static final BinaryFieldDef ParentCoreConfigName = new BinaryFieldDef(Fields.PARENT_CORE_CONFIG_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 144694, false, false);
        public static final BinaryFieldDef MultipleCores = new BinaryFieldDef(Fields.MULTIPLE_CORES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11597956, false, false);
        public static final BinaryFieldDef PrefixCoreName = new BinaryFieldDef(Fields.PREFIX_CORE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13179772, false, false);
        public static final BinaryFieldDef CreateCoreOnStartup = new BinaryFieldDef(Fields.CREATE_CORE_ON_STARTUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3596067, false, false);
        public static final BinaryFieldDef DocumentRoutingField = new BinaryFieldDef(Fields.DOCUMENT_ROUTING_FIELD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3682447, false, false);
        public static final BinaryFieldDef ConfigFileName = new BinaryFieldDef(Fields.CONFIG_FILE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11619209, false, false);
        public static final BinaryFieldDef ConfigFolderName = new BinaryFieldDef(Fields.CONFIG_FOLDER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6412539, false, false);
    }

    /**
     * Reads the raw field by wire id, using the same last-digit bucketing as
     * getBinaryFieldDefByID. Unset fields come back as null, not as the getter defaults, because
     * the fields are read directly and not through the defaulting getters. Any id that matches no
     * field also returns null.
     */
    public Object getFieldValue(int id) {
        Object value = null;
        switch(id % 10) {
	 case 0:
            if(id == 13024800) { value = managedSchema; break; }
            if(id == 2406090) { value = coreName; break; }
            if(id == 5142620) { value = templateConfig; break; }
            break;
         case 1:
            if(id == 13687281) { value = multipleCoreConfig; break; }
            if(id == 13993311) { value = postfixCoreName; break; }
            if(id == 13830141) { value = multiLanguageSupported; break; }
            break;
         case 2:
            if(id == 13179772) { value = prefixCoreName; break; }
            break;
         case 4:
            if(id == 11059544) { value = loadOnStartup; break; }
            if(id == 144694) { value = parentCoreConfigName; break; }
            break;
         case 5:
            if(id == 8189725) { value = coreRangeEnd; break; }
            if(id == 14225435) { value = coreAssociatedRole; break; }
            if(id == 328835) { value = dataDir; break; }
            if(id == 3048745) { value = destinationConfigFolderName; break; }
            break;
         case 6:
            if(id == 14205206) { value = transientFlag; break; }
            if(id == 11597956) { value = multipleCores; break; }
            break;
         case 7:
            // Only the inherited processing instruction info is read through an accessor. The
            // false argument presumably asks for null rather than a created default when unset,
            // matching the raw reads used for the other fields.
            if(id == 13288137) { value = getProcessingInstructionInfo(false); break; }
            if(id == 3596067) { value = createCoreOnStartup; break; }
            if(id == 3682447) { value = documentRoutingField; break; }
            break;
         case 8:
            if(id == 4837868) { value = coreConfigName; break; }
            if(id == 14920228) { value = coreRangeStart; break; }
            if(id == 15085288) { value = schemaFileName; break; }
            if(id == 9260158) { value = dynamicCore; break; }
            break;
         case 9:
            if(id == 3904989) { value = additionalLanguageList; break; }
            if(id == 11619209) { value = configFileName; break; }
            if(id == 6412539) { value = configFolderName; break; }
        }
        return value;
    }

    /**
     * Writes a field by wire id without calling firePropertyChange, unlike the named setters, so
     * listeners are not notified of these writes. Each cast must match the field's declared type,
     * or a ClassCastException is thrown. A null value clears the field, so the defaulting getters
     * will fill it in on their next call. An id that matches no field is ignored with no error.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
	 case 0:
            if(id == 13024800) { managedSchema = (Boolean)value; break; }
            if(id == 2406090) { coreName = (String)value; break; }
            if(id == 5142620) { templateConfig = (Boolean)value; break; }
            break;
         case 1:
            if(id == 13687281) { multipleCoreConfig = (Boolean)value; break; }
            if(id == 13993311) { postfixCoreName = (String)value; break; }
            if(id == 13830141) { multiLanguageSupported = (Boolean)value; break; }
            break;
         case 2:
            if(id == 13179772) { prefixCoreName = (String)value; break; }
            break;
         case 4:
            if(id == 11059544) { loadOnStartup = (Boolean)value; break; }
            if(id == 144694) { parentCoreConfigName = (String)value; break; }
            break;
         case 5:
            if(id == 8189725) { coreRangeEnd = (Integer)value; break; }
            if(id == 14225435) { coreAssociatedRole = (EngineRole)value; break; }
            if(id == 328835) { dataDir = (String)value; break; }
            if(id == 3048745) { destinationConfigFolderName = (String)value; break; }
            break;
         case 6:
            if(id == 14205206) { transientFlag = (Boolean)value; break; }
            if(id == 11597956) { multipleCores = (Boolean)value; break; }
            break;
         case 7:
            // The processing instruction info goes through the inherited setter instead of a
            // direct field write. The value is cast to CVClass, so a wrong type fails here.
            if(id == 13288137) { setProcessingInstructionInfo((CVClass) value); break; }
            if(id == 3596067) { createCoreOnStartup = (Boolean)value; break; }
            if(id == 3682447) { documentRoutingField = (String)value; break; }
            break;
         case 8:
            if(id == 4837868) { coreConfigName = (String)value; break; }
            if(id == 14920228) { coreRangeStart = (Integer)value; break; }
            if(id == 15085288) { schemaFileName = (String)value; break; }
            if(id == 9260158) { dynamicCore = (Boolean)value; break; }
            break;
         case 9:
            if(id == 3904989) { additionalLanguageList = (AdditionalLanguageList)value; break; }
            if(id == 11619209) { configFileName = (String)value; break; }
            if(id == 6412539) { configFolderName = (String)value; break; }
        }
    }

}
