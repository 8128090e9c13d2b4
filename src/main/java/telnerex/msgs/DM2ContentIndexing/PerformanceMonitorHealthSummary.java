/*
 * A data message that adds four values (an action code, a required-action text, an info text and a
 * timestamp) to the CIServer fields it inherits, and exposes all of them through a binary
 * field-definition scheme. Typed getters and setters serve Java callers: the no-argument getters
 * fill in a default on first read, and the setters report each change through firePropertyChange.
 * Generic callers go through integer field ids instead. getAllFieldDefs lists the definitions,
 * getBinaryFieldDefByID maps an id to its definition, and getFieldValue and setFieldValue read and
 * write the matching field directly, with no defaults and no change events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudServerType;
import telnerex.msgs.CvEntities.EntityType;

import java.util.ArrayList;
import java.util.List;

/**
 * Includes actionCode, actionRequired, info and timestamp of PerformanceMonitorHealthSummary
 */
@Id(10999456)
@TagId(14)
public class PerformanceMonitorHealthSummary extends CIServer implements CVClass
{
    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields returns;
     * each string equals the name given to the matching entry in FieldDefs.
     */
    public interface Fields {
        String ACTION_CODE = "actionCode";
        String ACTION_REQUIRED = "actionRequired";
        String INFO = "info";
        String TIMESTAMP = "timestamp";
    }
    
    /**
     * All four fields start as null, meaning unset. The no-argument getters replace null with a
     * default and keep it, while getFieldValue and the useDefault=false getters see null until
     * that first read.
     */
    protected ActionCode actionCode=null;
    protected String actionRequired=null;
    protected String info=null;
    protected Long timestamp=null;
    
    /**
     * Leaves this class's four fields null; defaults appear only once a no-argument getter is
     * called.
     */
    public PerformanceMonitorHealthSummary() {
    }
    
    /**
     * Copy constructor: the superclass copies its own fields first, then this class's four fields
     * are copied from rhs.
     */
    public PerformanceMonitorHealthSummary(PerformanceMonitorHealthSummary rhs) {
        super(rhs);
        // A null source leaves this class's four fields null.
        if (rhs == null)
            return;
        // The action code is copied by reference, while the other three get fresh String or Long
        // objects, so the copy shares none of those three instances with rhs.
        actionCode = rhs.actionCode;
        actionRequired = (rhs.actionRequired != null) ? new String(rhs.actionRequired) : null;
        info = (rhs.info != null) ? new String(rhs.info) : null;
        // The explicit null checks keep an unset value unset in the copy instead of failing when a
        // null Long is unboxed.
        timestamp = (rhs.timestamp != null) ? new Long(rhs.timestamp.longValue()) : null;
    }
    
    /**
     * With true this goes through getActionCode(), which also stores NONE into an unset field;
     * with false it returns the raw field, which may be null.
     */
    public ActionCode getActionCode(boolean useDefault){
        return useDefault ? getActionCode() : actionCode;
    }
    
    public ActionCode getActionCode(){
        // Lazy default: the first read of an unset code writes NONE into the field without firing
        // a property change, so later getFieldValue calls return NONE rather than null.
        if (actionCode==null)
            actionCode = ActionCode.NONE;
        return actionCode;
    }
    
    /**
     * Listeners receive the previous raw value, which is null if the field was never set or read;
     * passing null here clears the field.
     */
    public void setActionCode(ActionCode value) {
        ActionCode oldValue = actionCode;
        actionCode = value;
        firePropertyChange(PerformanceMonitorHealthSummary.Fields.ACTION_CODE, oldValue, actionCode);
    }

    /**
     * Same pattern as getActionCode(boolean): true gives the defaulted value, false the raw and
     * possibly null field.
     */
    public String getActionRequired(boolean useDefault){
        return useDefault ? getActionRequired() : actionRequired;
    }
    
    public String getActionRequired(){
        // An unset text becomes the empty string and stays stored, again without a change event.
        if (actionRequired==null)
            actionRequired="";
        return actionRequired;
    }
    
    /**
     * Stores the value unchanged, null included, so a null here makes the next getActionRequired()
     * return "" again.
     */
    public void setActionRequired(String value) {
        String oldValue = actionRequired;
        actionRequired = value;
        firePropertyChange(PerformanceMonitorHealthSummary.Fields.ACTION_REQUIRED, oldValue, actionRequired);
    }

    public String getInfo(boolean useDefault){
        return useDefault ? getInfo() : info;
    }
    
    public String getInfo(){
        // Same lazy default as getActionRequired(): null turns into a stored empty string on first
        // read.
        if (info==null)
            info="";
        return info;
    }
    
    /**
     * Like the other setters, it reports the old raw value, which is null if info was never set or
     * read.
     */
    public void setInfo(String value) {
        String oldValue = info;
        info = value;
        firePropertyChange(PerformanceMonitorHealthSummary.Fields.INFO, oldValue, info);
    }

    /**
     * For true the defaulted primitive is boxed, so a never-set timestamp reads as 0; false
     * returns the raw Long, which may be null.
     */
    public Long getTimestamp(boolean useDefault){
        return useDefault ? Long.valueOf(getTimestamp()) : timestamp;
    }
    
    public long getTimestamp(){
        // The method returns a primitive, so the stored Long is unboxed; storing 0 first keeps an
        // unset timestamp from throwing NullPointerException on that unboxing.
        if (timestamp==null)
            timestamp = new Long(0L);
        return timestamp;
    }
    
    /**
     * Takes a primitive, so this setter can't put the timestamp back to null; only setFieldValue
     * with a null value can. The value is autoboxed before it is stored and passed to listeners.
     */
    public void setTimestamp(long value) {
        Long oldValue = timestamp;
        timestamp = value;
        firePropertyChange(PerformanceMonitorHealthSummary.Fields.TIMESTAMP, oldValue, timestamp);
    }
    
    /**
     * Each call returns a new list holding only the four property names this class declares, not
     * the inherited ones, so callers can change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<>();
        result.add(Fields.ACTION_CODE);
        result.add(Fields.ACTION_REQUIRED);
        result.add(Fields.INFO);
        result.add(Fields.TIMESTAMP);
        return result;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of all 32 definitions: the fields this class inherits, its own four,
        // and the processing-instruction entry from CTEProcessingModel. The four own entries sit
        // among the inherited ones rather than at the end, and a new field needs an entry here as
        // well as in all three id switches below.
        List<BinaryFieldDef> result = new ArrayList<>();
        result.add(FieldDefs.IsDefaultCIServer);
        result.add(FieldDefs.HostName);
        result.add(FieldDefs.InternalCloudName);
        result.add(FieldDefs.ClientName);
        result.add(FieldDefs.Credentials);
        result.add(FieldDefs.CIServerURL);
        result.add(FieldDefs.Type);
        result.add(FieldDefs.Ccn);
        result.add(FieldDefs.BasePort);
        result.add(FieldDefs.DataSourceId);
        result.add(FieldDefs.Collections);
        result.add(FieldDefs.Context);
        // The class's own actionRequired and actionCode definitions, placed between the inherited
        // context and engineID entries.
        result.add(FieldDefs.ActionRequired);
        result.add(FieldDefs.ActionCode);
        result.add(FieldDefs.EngineID);
        result.add(FieldDefs.IsMultiNodeDataSource);
        result.add(FieldDefs.Info);
        result.add(FieldDefs.Timestamp);
        result.add(FieldDefs.ClientId);
        result.add(FieldDefs.SchemaVersion);
        result.add(FieldDefs.IsUnity);
        result.add(FieldDefs.EntityType);
        result.add(FieldDefs.Version);
        result.add(FieldDefs.BackupSetType);
        result.add(FieldDefs.CloudID);
        result.add(FieldDefs.ServerType);
        result.add(FieldDefs.EntityGUID);
        result.add(FieldDefs.EngineName);
        result.add(FieldDefs.RecoveryPointId);
        result.add(FieldDefs.MultiNodeDataSourceId);
        result.add(FieldDefs.IndexServerClientId);
        // The only definition taken from outside this class; its value is read and written through
        // the processing-instruction accessors rather than through a field.
        result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * One definition per field. The fourth and fifth arguments give the value's type: either a
     * primitive type's enum value with its name, or a fixed number paired with a class name such
     * as UserInfo or ActionCode. The fifteenth argument is the id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue switch on.
     */
    public interface FieldDefs {
        BinaryFieldDef IsDefaultCIServer = new BinaryFieldDef("isDefaultCIServer", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13824, true, false);
        BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, true, false);
        BinaryFieldDef InternalCloudName = new BinaryFieldDef("internalCloudName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10504227, true, false);
        BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, true, false);
        BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 250825529, "UserInfo", 0, 0, 0, false, false, false, true, 0, 3744508, true, false);
        BinaryFieldDef CIServerURL = new BinaryFieldDef("cIServerURL", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1028486, true, false);
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 250835929, "SearchProvider", 0, 0, 0, false, true, false, false, 0, 3575610, true, false);
        BinaryFieldDef Ccn = new BinaryFieldDef("ccn", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 98318, true, false);
        BinaryFieldDef BasePort = new BinaryFieldDef("basePort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6439666, true, false);
        BinaryFieldDef DataSourceId = new BinaryFieldDef("dataSourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3334240, true, false);
        /**
         * The only definition here whose first boolean argument is true, and setFieldValue stores
         * its value as a List rather than a String.
         */
        BinaryFieldDef Collections = new BinaryFieldDef("collections", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8398229, true, false);
        BinaryFieldDef Context = new BinaryFieldDef("context", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12006831, true, false);
        /**
         * The four definitions for this class's own fields are the only ones in this interface
         * whose next-to-last argument is false; all the others pass true.
         */
        BinaryFieldDef ActionRequired = new BinaryFieldDef("actionRequired", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11302901, false, false);
        BinaryFieldDef ActionCode = new BinaryFieldDef("actionCode", "", "", 237728099, "ActionCode", 0, 0, 0, false, true, false, false, 0, 5870915, false, false);
        BinaryFieldDef EngineID = new BinaryFieldDef("engineID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8551133, true, false);
        BinaryFieldDef IsMultiNodeDataSource = new BinaryFieldDef("isMultiNodeDataSource", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13179926, true, false);
        BinaryFieldDef Info = new BinaryFieldDef("info", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3237038, false, false);
        BinaryFieldDef Timestamp = new BinaryFieldDef("timestamp", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4794646, false, false);
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, true, false);
        BinaryFieldDef SchemaVersion = new BinaryFieldDef("schemaVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1316855, true, false);
        BinaryFieldDef IsUnity = new BinaryFieldDef("isUnity", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9241707, true, false);
        BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 10173885, true, false);
        BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, true, false);
        BinaryFieldDef BackupSetType = new BinaryFieldDef("backupSetType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15680154, true, false);
        BinaryFieldDef CloudID = new BinaryFieldDef("cloudID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956304, true, false);
        BinaryFieldDef ServerType = new BinaryFieldDef("serverType", "", "", 508611858, "CloudServerType", 0, 0, 0, false, true, false, false, 0, 2808093, true, false);
        BinaryFieldDef EntityGUID = new BinaryFieldDef("entityGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9750764, true, false);
        BinaryFieldDef EngineName = new BinaryFieldDef("engineName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 13760493, true, false);
        BinaryFieldDef RecoveryPointId = new BinaryFieldDef("recoveryPointId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9146742, true, false);
        BinaryFieldDef MultiNodeDataSourceId = new BinaryFieldDef("multiNodeDataSourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10909403, true, false);
        BinaryFieldDef IndexServerClientId = new BinaryFieldDef("indexServerClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15004699, true, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // Ids are bucketed by their last decimal digit, so each id is first compared in the case
        // equal to id % 10. For example, 4794646 % 10 is 6, so case 6 finds Timestamp after three
        // failed comparisons.
        switch (fieldDefId % 10) {
            // No case ends in break. An id that matches nothing in its bucket falls through and is
            // compared against every later case before reaching the final null. Because the ids
            // are distinct this only adds comparisons, but a new id placed in a case for a smaller
            // digit than its own last digit is never reached.
            case 0:
                if (fieldDefId == 3575610)
                    return FieldDefs.Type;
                if (fieldDefId == 3334240)
                    return FieldDefs.DataSourceId;
            case 1:
                if (fieldDefId == 12006831)
                    return FieldDefs.Context;
                if (fieldDefId == 11302901)
                    return FieldDefs.ActionRequired;
            case 2:
                if (fieldDefId == 9146742)
                    return FieldDefs.RecoveryPointId;
            case 3:
                if (fieldDefId == 8551133)
                    return FieldDefs.EngineID;
                if (fieldDefId == 2808093)
                    return FieldDefs.ServerType;
                if (fieldDefId == 13760493)
                    return FieldDefs.EngineName;
                if (fieldDefId == 10909403)
                    return FieldDefs.MultiNodeDataSourceId;
            case 4:
                if (fieldDefId == 13824)
                    return FieldDefs.IsDefaultCIServer;
                if (fieldDefId == 11732214)
                    return FieldDefs.ClientName;
                if (fieldDefId == 16063704)
                    return FieldDefs.Version;
                if (fieldDefId == 15680154)
                    return FieldDefs.BackupSetType;
                if (fieldDefId == 10956304)
                    return FieldDefs.CloudID;
                if (fieldDefId == 9750764)
                    return FieldDefs.EntityGUID;
            case 5:
                if (fieldDefId == 5870915)
                    return FieldDefs.ActionCode;
                if (fieldDefId == 1316855)
                    return FieldDefs.SchemaVersion;
                if (fieldDefId == 10173885)
                    return FieldDefs.EntityType;
            case 6:
                if (fieldDefId == 1028486)
                    return FieldDefs.CIServerURL;
                if (fieldDefId == 6439666)
                    return FieldDefs.BasePort;
                if (fieldDefId == 13179926)
                    return FieldDefs.IsMultiNodeDataSource;
                if (fieldDefId == 4794646)
                    return FieldDefs.Timestamp;
                if (fieldDefId == 2438726)
                    return FieldDefs.ClientId;
            // The processing-instruction id ends in 7, so it shares this bucket with two inherited
            // fields.
            case 7:
                if (fieldDefId == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldDefId == 10504227)
                    return FieldDefs.InternalCloudName;
                if (fieldDefId == 9241707)
                    return FieldDefs.IsUnity;
            case 8:
                if (fieldDefId == 3744508)
                    return FieldDefs.Credentials;
                if (fieldDefId == 98318)
                    return FieldDefs.Ccn;
                if (fieldDefId == 3237038)
                    return FieldDefs.Info;
            case 9:
                if (fieldDefId == 1232979)
                    return FieldDefs.HostName;
                if (fieldDefId == 8398229)
                    return FieldDefs.Collections;
                if (fieldDefId == 15004699)
                    return FieldDefs.IndexServerClientId;
        }
        // Reached for any id with no definition here, including negative ids, whose negative
        // remainder matches no case.
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the @Id annotation on the class, so a change to one has to be
        // repeated in the other.
        return 10999456;
    }

    @Override
    public int getTagIdValue() {
        // Returns the same number as the @TagId annotation on the class.
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldDefId) {
        // Uses the same id buckets and fall-through as getBinaryFieldDefByID but returns the
        // stored field itself. An unset value comes back as null because the defaulting getters
        // are bypassed, and an unknown id also gives null, so the two cases can't be told apart
        // here.
        switch (fieldDefId % 10) {
            case 0:
                if (fieldDefId == 3575610)
                    return type;
                if (fieldDefId == 3334240)
                    return dataSourceId;
            case 1:
                if (fieldDefId == 12006831)
                    return context;
                if (fieldDefId == 11302901)
                    return actionRequired;
            case 2:
                if (fieldDefId == 9146742)
                    return recoveryPointId;
            case 3:
                if (fieldDefId == 8551133)
                    return engineID;
                if (fieldDefId == 2808093)
                    return serverType;
                if (fieldDefId == 13760493)
                    return engineName;
                if (fieldDefId == 10909403)
                    return multiNodeDataSourceId;
            case 4:
                if (fieldDefId == 13824)
                    return isDefaultCIServer;
                if (fieldDefId == 11732214)
                    return clientName;
                if (fieldDefId == 16063704)
                    return version;
                if (fieldDefId == 15680154)
                    return backupSetType;
                if (fieldDefId == 10956304)
                    return cloudID;
                if (fieldDefId == 9750764)
                    return entityGUID;
            case 5:
                // The raw field, so this is null until the code is set or getActionCode() has
                // stored NONE.
                if (fieldDefId == 5870915)
                    return actionCode;
                if (fieldDefId == 1316855)
                    return schemaVersion;
                if (fieldDefId == 10173885)
                    return entityType;
            case 6:
                if (fieldDefId == 1028486)
                    return cIServerURL;
                if (fieldDefId == 6439666)
                    return basePort;
                if (fieldDefId == 13179926)
                    return isMultiNodeDataSource;
                // The raw Long, so an unset timestamp reads as null here, not 0.
                if (fieldDefId == 4794646)
                    return timestamp;
                if (fieldDefId == 2438726)
                    return clientId;
            case 7:
                if (fieldDefId == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldDefId == 10504227)
                    return internalCloudName;
                if (fieldDefId == 9241707)
                    return isUnity;
            case 8:
                if (fieldDefId == 3744508)
                    return credentials;
                if (fieldDefId == 98318)
                    return ccn;
                if (fieldDefId == 3237038)
                    return info;
            case 9:
                if (fieldDefId == 1232979)
                    return hostName;
                if (fieldDefId == 8398229)
                    return collections;
                if (fieldDefId == 15004699)
                    return indexServerClientId;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldDefId, Object value) {
        // Writes go straight into the field for the id, casting value to that field's type. A
        // value of the wrong type throws ClassCastException, null stores null, and an id with no
        // match returns without effect. Unlike the typed setters, this fires no property change,
        // so listeners never see these writes.
        switch (fieldDefId % 10) {
            case 0:
                if (fieldDefId == 3575610) {
                    type = (SearchProvider) value;
                    return;
                }
                if (fieldDefId == 3334240) {
                    dataSourceId = (Integer) value;
                    return;
                }
            case 1:
                if (fieldDefId == 12006831) {
                    context = (String) value;
                    return;
                }
                if (fieldDefId == 11302901) {
                    actionRequired = (String) value;
                    return;
                }
            case 2:
                if (fieldDefId == 9146742) {
                    recoveryPointId = (Integer) value;
                    return;
                }
            case 3:
                if (fieldDefId == 8551133) {
                    engineID = (String) value;
                    return;
                }
                if (fieldDefId == 2808093) {
                    serverType = (CloudServerType) value;
                    return;
                }
                if (fieldDefId == 13760493) {
                    engineName = (String) value;
                    return;
                }
                if (fieldDefId == 10909403) {
                    multiNodeDataSourceId = (Integer) value;
                    return;
                }
            case 4:
                if (fieldDefId == 13824) {
                    isDefaultCIServer = (Boolean) value;
                    return;
                }
                if (fieldDefId == 11732214) {
                    clientName = (String) value;
                    return;
                }
                if (fieldDefId == 16063704) {
                    version = (String) value;
                    return;
                }
                if (fieldDefId == 15680154) {
                    backupSetType = (Integer) value;
                    return;
                }
                if (fieldDefId == 10956304) {
                    cloudID = (Integer) value;
                    return;
                }
                if (fieldDefId == 9750764) {
                    entityGUID = (String) value;
                    return;
                }
            case 5:
                if (fieldDefId == 5870915) {
                    // Stores null as is; a later getActionCode() then replaces it with NONE.
                    actionCode = (ActionCode) value;
                    return;
                }
                if (fieldDefId == 1316855) {
                    schemaVersion = (Integer) value;
                    return;
                }
                if (fieldDefId == 10173885) {
                    entityType = (EntityType) value;
                    return;
                }
            case 6:
                if (fieldDefId == 1028486) {
                    cIServerURL = (String) value;
                    return;
                }
                if (fieldDefId == 6439666) {
                    basePort = (Integer) value;
                    return;
                }
                if (fieldDefId == 13179926) {
                    isMultiNodeDataSource = (Boolean) value;
                    return;
                }
                if (fieldDefId == 4794646) {
                    // The cast needs an actual Long: an Integer passed for this id throws
                    // ClassCastException rather than being widened.
                    timestamp = (Long) value;
                    return;
                }
                if (fieldDefId == 2438726) {
                    clientId = (Integer) value;
                    return;
                }
            case 7:
                if (fieldDefId == 13288137) {
                    // This id is stored through the setter instead of a field, with value cast to
                    // CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldDefId == 10504227) {
                    internalCloudName = (String) value;
                    return;
                }
                if (fieldDefId == 9241707) {
                    isUnity = (Boolean) value;
                    return;
                }
            case 8:
                if (fieldDefId == 3744508) {
                    credentials = (UserInfo) value;
                    return;
                }
                if (fieldDefId == 98318) {
                    ccn = (Integer) value;
                    return;
                }
                if (fieldDefId == 3237038) {
                    info = (String) value;
                    return;
                }
            case 9:
                if (fieldDefId == 1232979) {
                    hostName = (String) value;
                    return;
                }
                if (fieldDefId == 8398229) {
                    // Cast to a raw List, so the element types are not checked at this point.
                    collections = (List) value;
                    return;
                }
                if (fieldDefId == 15004699) {
                    // Last id checked in the last bucket; an unmatched id falls out of the switch
                    // and the method returns without changing anything.
                    indexServerClientId = (Integer) value;
                    return;
                }
        }
    }
}
