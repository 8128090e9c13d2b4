/*
 * Holds a set of Exchange database subclient settings as nullable fields, where null means "not
 * set". The fields can be reached in two ways: typed getters and setters that report changes
 * through firePropertyChange, or generic getFieldValue and setFieldValue keyed by a numeric field
 * ID. Each numeric ID matches the ID inside the FieldDefs entry that getBinaryFieldDefByID returns
 * for it. getAllFieldDefs lists those definitions, adding the inherited processing-instruction
 * field, and getAllFields lists plain names. The copy constructor rebuilds nested values, so a
 * copy can be changed without touching its source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Exchange DB Subclient Property.
 */
@Id(7954317)
@TagId(30)
public class ExchangeDBSubclientProp extends CTEProcessingModel implements CVClass {

    /*Fields related to Exchange DB Subclient*/
    protected Boolean useEventCheck = null;
    protected CVDate lastEventCheckTime = null;
    protected Boolean backupFromPassiveCopy = null;
    protected Boolean backupFromActiveCopy = null;
    protected Boolean useLastActivation = null;

    /**
     * Unlike the Boolean and Integer fields, serverType and associatedServerOperationType have no
     * default, so their no-argument getters can return null.
     */
    protected ExchDBServerType serverType = null;
    protected ListOperationType associatedServerOperationType = null;
    /**
     * Lazily created as an empty ArrayList by the no-argument getter; the copy constructor fills
     * it with per-element copies.
     */
    protected List<ExchangeDAGDBInfo> exchDBAssociatedServer = null;

    /**
     * Defaults to 0 when read through the no-argument getter.
     */
    protected Integer numberOfExchangeBackupStreams = null;

    /*Fields related to Exchange common Subclient property*/
    protected Boolean optimizeForMessageLevelRecovery = null;


    //DEFAULT CONSTRUCTOR
    public ExchangeDBSubclientProp() {
        // Every field stays null here, so each getter's default applies until a value is set.
        return;
    }

    //COPY CONSTRUCTOR
    public ExchangeDBSubclientProp(ExchangeDBSubclientProp prop) {
        // A null source leaves a fully unset object rather than throwing.
        if (prop == null) {
            return;
        }

        if (prop.processinginstructioninfo != null) {
            // Nested objects are rebuilt through their own copy constructors, so the copy shares
            // no mutable state with the source for these fields.
            this.processinginstructioninfo = new ProcessingInstructionInfo(prop.processinginstructioninfo);
        }

        if (prop.useEventCheck != null) {
            this.useEventCheck = new Boolean(prop.useEventCheck);
        }

        if (prop.lastEventCheckTime != null) {
            this.lastEventCheckTime = new CVDate(prop.lastEventCheckTime);
        }

        if (prop.backupFromPassiveCopy != null) {
            this.backupFromPassiveCopy = new Boolean(prop.backupFromPassiveCopy);
        }

        if (prop.backupFromActiveCopy != null) {
            this.backupFromActiveCopy = new Boolean(prop.backupFromActiveCopy);
        }

        if (prop.useLastActivation != null) {
            this.useLastActivation = new Boolean(prop.useLastActivation);
        }

        // These two values are assigned by reference, not copied, unlike the other fields.
        this.serverType = prop.serverType;
        this.associatedServerOperationType = prop.associatedServerOperationType;

        if (prop.exchDBAssociatedServer != null) {
            // The getter is safe here because the field was just checked non-null, so it returns
            // the source list itself and never creates a new one. The new list is sized to the
            // source, and each element is copied so that edits to either list's entries stay
            // separate.
            this.exchDBAssociatedServer = new ArrayList<ExchangeDAGDBInfo>(prop.getExchDBAssociatedServer().size());
            for (ExchangeDAGDBInfo exchangeDAGDBInfo : prop.getExchDBAssociatedServer()) {
                this.exchDBAssociatedServer.add(new ExchangeDAGDBInfo(exchangeDAGDBInfo));
            }
        }

        if (prop.numberOfExchangeBackupStreams != null) {
            this.numberOfExchangeBackupStreams = new Integer(prop.numberOfExchangeBackupStreams);
        }

        if (prop.optimizeForMessageLevelRecovery != null) {
            this.optimizeForMessageLevelRecovery = new Boolean(prop.optimizeForMessageLevelRecovery);
        }

    }

    /**
     * With useDefault true this returns the defaulted value and stores that default in the field.
     * With false it returns the raw field, which may be null. The other (boolean useDefault) getters
     * follow the same pattern.
     */
    public Boolean getUseEventCheck(boolean useDefault) {
        // With useDefault true, the call also stores false into the field, so a later
        // getUseEventCheck(false) returns false instead of null.
        if (useDefault) {
            return getUseEventCheck();
        }
        return useEventCheck;
    }

    public boolean getUseEventCheck() {
        // The getter writes the default into the field without calling firePropertyChange, so
        // listeners never see this change from null to false.
        if (useEventCheck == null) {
            useEventCheck = false;
        }
        return useEventCheck;
    }

    public void setUseEventCheck(boolean useEventCheck) {
        // The old value is captured before assignment so firePropertyChange receives both sides.
        // The primitive parameter means this setter cannot reset the field to null; only
        // setFieldValue can.
        Boolean oldValue = this.useEventCheck;
        this.useEventCheck = useEventCheck;
        firePropertyChange("useEventCheck", oldValue, this.useEventCheck);
    }

    public CVDate getLastEventCheckTime(boolean useDefault) {
        if (useDefault) {
            return getLastEventCheckTime();
        }
        return lastEventCheckTime;
    }

    public CVDate getLastEventCheckTime() {
        // Each first read on an unset object creates and keeps a new CVDate, so repeated calls
        // return the same instance.
        if (lastEventCheckTime == null) {
            lastEventCheckTime = new CVDate();
        }
        return lastEventCheckTime;
    }

    public void setLastEventCheckTime(CVDate lastEventCheckTime) {
        CVDate oldValue = this.lastEventCheckTime;
        this.lastEventCheckTime = lastEventCheckTime;
        firePropertyChange("lastEventCheckTime", oldValue, this.lastEventCheckTime);
    }

    public Boolean getBackupFromPassiveCopy(boolean useDefault) {
        if (useDefault) {
            return getBackupFromPassiveCopy();
        }
        return backupFromPassiveCopy;
    }

    public boolean getBackupFromPassiveCopy() {
        if (backupFromPassiveCopy == null) {
            backupFromPassiveCopy = false;
        }
        return backupFromPassiveCopy;
    }

    public void setBackupFromPassiveCopy(boolean backupFromPassiveCopy) {
        Boolean oldValue = this.backupFromPassiveCopy;
        this.backupFromPassiveCopy = backupFromPassiveCopy;
        firePropertyChange("backupFromPassiveCopy", oldValue, this.backupFromPassiveCopy);
    }

    public Boolean getBackupFromActiveCopy(boolean useDefault) {
        if (useDefault) {
            return getBackupFromActiveCopy();
        }
        return backupFromActiveCopy;
    }

    public boolean getBackupFromActiveCopy() {
        if (backupFromActiveCopy == null) {
            backupFromActiveCopy = false;
        }
        return backupFromActiveCopy;
    }

    public void setBackupFromActiveCopy(boolean backupFromActiveCopy) {
        Boolean oldValue = this.backupFromActiveCopy;
        this.backupFromActiveCopy = backupFromActiveCopy;
        firePropertyChange("backupFromActiveCopy", oldValue, this.backupFromActiveCopy);
    }

    public Boolean getUseLastActivation(boolean useDefault) {
        if (useDefault) {
            return getUseLastActivation();
        }
        return useLastActivation;
    }

    public boolean getUseLastActivation() {
        if (useLastActivation == null) {
            useLastActivation = false;
        }
        return useLastActivation;
    }

    public void setUseLastActivation(boolean useLastActivation) {
        Boolean oldValue = this.useLastActivation;
        this.useLastActivation = useLastActivation;
        firePropertyChange("useLastActivation", oldValue, this.useLastActivation);
    }

    public ExchDBServerType getServerType(boolean useDefault) {
        if (useDefault) {
            // Since getServerType applies no default, both branches return the raw field and
            // useDefault has no effect here.
            return getServerType();
        }
        return serverType;
    }

    public ExchDBServerType getServerType() {
        return serverType;
    }

    public void setServerType(ExchDBServerType serverType) {
        ExchDBServerType oldValue = this.serverType;
        this.serverType = serverType;
        firePropertyChange("serverType", oldValue, this.serverType);
    }

    public ListOperationType getAssociatedServerOperationType(boolean useDefault) {
        if (useDefault) {
            // As with serverType, no default exists, so this returns the raw field whether or not
            // useDefault is set.
            return getAssociatedServerOperationType();
        }
        return associatedServerOperationType;
    }

    public ListOperationType getAssociatedServerOperationType() {
        return associatedServerOperationType;
    }

    public void setAssociatedServerOperationType(ListOperationType associatedServerOperationType) {
        ListOperationType oldValue = this.associatedServerOperationType;
        this.associatedServerOperationType = associatedServerOperationType;
        firePropertyChange("associatedServerOperationType", oldValue, this.associatedServerOperationType);
    }

    public List<ExchangeDAGDBInfo> getExchDBAssociatedServer(boolean useDefault) {
        if (useDefault) {
            return getExchDBAssociatedServer();
        }
        return exchDBAssociatedServer;
    }

    public List<ExchangeDAGDBInfo> getExchDBAssociatedServer() {
        // The lazily created empty list is stored, so callers can add entries to the returned list
        // and have them kept on this object.
        if (exchDBAssociatedServer == null) {
            exchDBAssociatedServer = new ArrayList<ExchangeDAGDBInfo>();
        }
        return exchDBAssociatedServer;
    }

    public void setExchDBAssociatedServer(List<ExchangeDAGDBInfo> exchDBAssociatedServer) {
        // The caller's list is stored by reference, so later changes the caller makes to it show
        // up here without a property-change event.
        List oldValue = this.exchDBAssociatedServer;
        this.exchDBAssociatedServer = exchDBAssociatedServer;
        firePropertyChange("exchDBAssociatedServer", oldValue, this.exchDBAssociatedServer);
    }

    public Integer getNumberOfExchangeBackupStreams(boolean useDefault) {
        if (useDefault) {
            return getNumberOfExchangeBackupStreams();
        }
        return numberOfExchangeBackupStreams;
    }

    public int getNumberOfExchangeBackupStreams() {
        if (numberOfExchangeBackupStreams == null) {
            // Unset stream counts read as 0 and that 0 is stored back into the field.
            numberOfExchangeBackupStreams = 0;
        }
        return numberOfExchangeBackupStreams;
    }

    public void setNumberOfExchangeBackupStreams(int numberOfExchangeBackupStreams) {
        Integer oldValue = this.numberOfExchangeBackupStreams;
        this.numberOfExchangeBackupStreams = numberOfExchangeBackupStreams;
        firePropertyChange("numberOfExchangeBackupStreams", oldValue, this.numberOfExchangeBackupStreams);
    }

    public Boolean getOptimizeForMessageLevelRecovery(boolean useDefault) {
        if (useDefault) {
            return getOptimizeForMessageLevelRecovery();
        }
        return optimizeForMessageLevelRecovery;
    }

    public boolean getOptimizeForMessageLevelRecovery() {
        if (optimizeForMessageLevelRecovery == null) {
            optimizeForMessageLevelRecovery = false;
        }
        return optimizeForMessageLevelRecovery;
    }

    public void setOptimizeForMessageLevelRecovery(boolean optimizeForMessageLevelRecovery) {
        Boolean oldValue = this.optimizeForMessageLevelRecovery;
        this.optimizeForMessageLevelRecovery = optimizeForMessageLevelRecovery;
        firePropertyChange("optimizeForMessageLevelRecovery", oldValue, this.optimizeForMessageLevelRecovery);
    }


    /**
     * Returns the ten property names in declaration order; the inherited processing-instruction
     * field is not included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(Fields.USE_EVENT_CHECK);
        fields.add(Fields.LAST_EVENT_CHECK_TIME);
        fields.add(Fields.BACKUP_FROM_PASSIVE_COPY);
        fields.add(Fields.BACKUP_FROM_ACTIVE_COPY);
        fields.add(Fields.USE_LAST_ACTIVATION);

        fields.add(Fields.SERVER_TYPE);
        fields.add(Fields.ASSOCIATED_SERVER_OPERATION_TYPE);
        fields.add(Fields.EXCH_DBASSOCIATED_SERVER);

        fields.add(Fields.NUMBER_OF_EXCHANGE_BACKUP_STREAMS);
        fields.add(Fields.OPTIMIZE_FOR_MESSAGE_LEVEL_RECOVERY);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists eleven definitions: the ten local ones plus the inherited
        // processinginstructioninfo entry. The order differs from getAllFields, so code must not
        // pair the two lists by index.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.OptimizeForMessageLevelRecovery);
        fieldDefs.add(FieldDefs.BackupFromPassiveCopy);
        fieldDefs.add(FieldDefs.UseLastActivation);
        fieldDefs.add(FieldDefs.UseEventCheck);
        fieldDefs.add(FieldDefs.ExchDBAssociatedServer);
        fieldDefs.add(FieldDefs.NumberOfExchangeBackupStreams);
        fieldDefs.add(FieldDefs.ServerType);
        fieldDefs.add(FieldDefs.AssociatedServerOperationType);
        fieldDefs.add(FieldDefs.BackupFromActiveCopy);
        fieldDefs.add(FieldDefs.LastEventCheckTime);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatches on the last decimal digit of the ID, then compares the full ID. The cases
        // have no break, so a miss falls into later cases; every check is an exact match, so
        // falling through cannot return the wrong definition. Example: 823374 % 10 is 4, the first
        // check in case 4 fails, and the second returns NumberOfExchangeBackupStreams. An ID such
        // as 12 lands on no case (remainder 2), and a negative ID gives a negative remainder, so
        // both return null.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 3394520) {
                    return FieldDefs.AssociatedServerOperationType;
                }
            case 1:
                if (fieldID == 10067271) {
                    return FieldDefs.BackupFromActiveCopy;
                }
                if (fieldID == 14549681) {
                    return FieldDefs.LastEventCheckTime;
                }
            case 3:
                if (fieldID == 2229683) {
                    return FieldDefs.UseLastActivation;
                }
                if (fieldID == 2808093) {
                    return FieldDefs.ServerType;
                }
            case 4:
                if (fieldID == 1142544) {
                    return FieldDefs.BackupFromPassiveCopy;
                }
                if (fieldID == 823374) {
                    return FieldDefs.NumberOfExchangeBackupStreams;
                }
            case 5:
                if (fieldID == 14137205) {
                    return FieldDefs.UseEventCheck;
                }
            case 6:
                if (fieldID == 10390846) {
                    return FieldDefs.OptimizeForMessageLevelRecovery;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldID == 6125279) {
                    return FieldDefs.ExchDBAssociatedServer;
                }
        }
        // Reached for any ID not owned by this class or by the inherited processing-instruction
        // field.
        return null;
    }

    public Object getFieldValue(int fieldId) {
        // Uses the same digit-then-exact-ID dispatch as getBinaryFieldDefByID, so a new field
        // needs a matching case in all three switches.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3394520) {
                    // Values come from the raw fields, not the defaulting getters, so unset fields
                    // come back as null instead of false, 0 or an empty list.
                    return associatedServerOperationType;
                }
            case 1:
                if (fieldId == 10067271) {
                    return backupFromActiveCopy;
                }
                if (fieldId == 14549681) {
                    return lastEventCheckTime;
                }
            case 3:
                if (fieldId == 2229683) {
                    return useLastActivation;
                }
                if (fieldId == 2808093) {
                    return serverType;
                }
            case 4:
                if (fieldId == 1142544) {
                    return backupFromPassiveCopy;
                }
                if (fieldId == 823374) {
                    return numberOfExchangeBackupStreams;
                }
            case 5:
                if (fieldId == 14137205) {
                    return useEventCheck;
                }
            case 6:
                if (fieldId == 10390846) {
                    return optimizeForMessageLevelRecovery;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The inherited field is read through its accessor with false, which keeps the
                    // same no-default behaviour as the other cases.
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 6125279) {
                    return exchDBAssociatedServer;
                }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object val) {
        // Assigns fields directly, without firePropertyChange, and an unknown ID is silently
        // ignored. Each value is cast to the field's type, so a value of the wrong type throws
        // ClassCastException, while null is accepted and clears the field.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3394520) {
                    associatedServerOperationType = ((ListOperationType) val);
                    return;
                }
            case 1:
                if (fieldId == 10067271) {
                    backupFromActiveCopy = ((Boolean) val);
                    return;
                }
                if (fieldId == 14549681) {
                    lastEventCheckTime = ((CVDate) val);
                    return;
                }
            case 3:
                if (fieldId == 2229683) {
                    useLastActivation = ((Boolean) val);
                    return;
                }
                if (fieldId == 2808093) {
                    serverType = ((ExchDBServerType) val);
                    return;
                }
            case 4:
                if (fieldId == 1142544) {
                    backupFromPassiveCopy = ((Boolean) val);
                    return;
                }
                if (fieldId == 823374) {
                    numberOfExchangeBackupStreams = ((Integer) val);
                    return;
                }
            case 5:
                if (fieldId == 14137205) {
                    useEventCheck = ((Boolean) val);
                    return;
                }
            case 6:
                if (fieldId == 10390846) {
                    optimizeForMessageLevelRecovery = ((Boolean) val);
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
            case 9:
                if (fieldId == 6125279) {
                    // The raw List cast does not check element types, so elements that are not
                    // ExchangeDAGDBInfo are only found when the list is read.
                    exchDBAssociatedServer = ((List) val);
                    return;
                }
        }
    }

    public int getIdValue() {
        // Must stay equal to the @Id annotation value on the class.
        return 7954317;
    }

    public int getTagIdValue() {
        // Must stay equal to the @TagId annotation value on the class.
        return 30;
    }

    /**
     * Holds the property-name strings that getAllFields returns; they match the names passed to
     * firePropertyChange.
     */
    public static interface Fields {
        public static final String USE_EVENT_CHECK = "useEventCheck";
        public static final String LAST_EVENT_CHECK_TIME = "lastEventCheckTime";
        public static final String BACKUP_FROM_PASSIVE_COPY = "backupFromPassiveCopy";
        public static final String BACKUP_FROM_ACTIVE_COPY = "backupFromActiveCopy";
        public static final String USE_LAST_ACTIVATION = "useLastActivation";
        public static final String SERVER_TYPE = "serverType";
        public static final String ASSOCIATED_SERVER_OPERATION_TYPE = "associatedServerOperationType";
        public static final String EXCH_DBASSOCIATED_SERVER = "exchDBAssociatedServer";
        public static final String NUMBER_OF_EXCHANGE_BACKUP_STREAMS = "numberOfExchangeBackupStreams";
        public static final String OPTIMIZE_FOR_MESSAGE_LEVEL_RECOVERY = "optimizeForMessageLevelRecovery";
    }

    public static interface FieldDefs {
        /**
         * The third-from-last argument of each definition is the numeric field ID, and it must
         * equal the constant tested for that field in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        public static final BinaryFieldDef OptimizeForMessageLevelRecovery = new BinaryFieldDef("optimizeForMessageLevelRecovery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10390846, false, false);
        public static final BinaryFieldDef BackupFromPassiveCopy = new BinaryFieldDef("backupFromPassiveCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1142544, false, false);
        public static final BinaryFieldDef UseLastActivation = new BinaryFieldDef("useLastActivation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2229683, false, false);
        public static final BinaryFieldDef UseEventCheck = new BinaryFieldDef("useEventCheck", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14137205, false, false);
        public static final BinaryFieldDef ExchDBAssociatedServer = new BinaryFieldDef("exchDBAssociatedServer", "", "", 504867667, "ExchangeDAGDBInfo", 0, 0, 0, true, false, false, true, 0, 6125279, false, false);
        public static final BinaryFieldDef NumberOfExchangeBackupStreams = new BinaryFieldDef("numberOfExchangeBackupStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 823374, false, false);
        public static final BinaryFieldDef ServerType = new BinaryFieldDef("serverType", "", "", 508358835, "ExchDBServerType", 0, 0, 0, false, true, false, false, 0, 2808093, false, false);
        public static final BinaryFieldDef AssociatedServerOperationType = new BinaryFieldDef("associatedServerOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 3394520, false, false);
        public static final BinaryFieldDef BackupFromActiveCopy = new BinaryFieldDef("backupFromActiveCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10067271, false, false);
        public static final BinaryFieldDef LastEventCheckTime = new BinaryFieldDef("lastEventCheckTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 14549681, false, false);
    }
}
