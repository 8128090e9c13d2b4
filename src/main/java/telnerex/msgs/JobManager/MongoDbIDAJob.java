/*
 * Holds a job message with two optional flags and a list of servers, on top of the
 * processing-instruction field it inherits. Each field has a raw getter that may return null, a
 * defaulting getter that fills in false or an empty list and stores it, and a setter that reports
 * the change through firePropertyChange. getFieldValue and setFieldValue reach the same fields by
 * the numeric ids repeated in FieldDefs, and they bypass the setters. The copy constructor builds
 * a deep copy field by field.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.MongoDBServer;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are repeated as literals in getIdValue and getTagIdValue, so each pair must be
 * changed together.
 */
@Id(5139017)
@TagId(21)
public class MongoDbIDAJob extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset. The defaulting getters replace null on first read, so after
     * getIsOpsMgrSetup() a later getFieldValue(10719373) returns false instead of null.
     */
    protected Boolean isOpsMgrSetup = null;
    protected Boolean hasRecoveryFailed = null;
    protected List<MongoDBServer> serversToRecover = null;



    public MongoDbIDAJob() {
    }

    /**
     * A null source leaves every field null. Each non-null source field gets a fresh object, so
     * the two messages share no mutable state, and null fields stay null.
     */
    public MongoDbIDAJob(MongoDbIDAJob source) {
        if (source == null) {
            return;
        }



        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }


        if (source.isOpsMgrSetup != null) {
            this.isOpsMgrSetup = new Boolean(source.isOpsMgrSetup.booleanValue());
        }


        if (source.hasRecoveryFailed != null) {
            this.hasRecoveryFailed = new Boolean(source.hasRecoveryFailed.booleanValue());
        }


        if (source.serversToRecover != null) {
            // The source field was checked non-null, so getServersToRecover() hands back that same
            // list without creating one. Each server is then passed to the MongoDBServer copy
            // constructor.
            this.serversToRecover = new ArrayList<MongoDBServer>(source.getServersToRecover().size());
            for (MongoDBServer iter : source.getServersToRecover()) {
                this.serversToRecover.add(new MongoDBServer(iter));
            }
        }

    }


    /**
     * With useDefault true, this returns the defaulted value, which stores false on first read. With useDefault
     * false, it returns the stored field, which may be null.
     */
    public Boolean getIsOpsMgrSetup(boolean useDefault) {
        if (useDefault) {
            return getIsOpsMgrSetup();
        } else {
            return isOpsMgrSetup;
        }
    }

    /**
     * The stored Boolean cannot be null by the time it is unboxed, because an unset field is
     * filled with false first.
     */
    public boolean getIsOpsMgrSetup() {
        if (isOpsMgrSetup == null) {
            this.isOpsMgrSetup = false;
        }
        return this.isOpsMgrSetup;
    }

    /**
     * On the first set the old value passed to listeners is null. The new primitive is boxed, so
     * listeners always receive Boolean objects.
     */
    public void setIsOpsMgrSetup(boolean isOpsMgrSetup) {
        Boolean oldValue = this.isOpsMgrSetup;
        this.isOpsMgrSetup = isOpsMgrSetup;
        this.firePropertyChange(Fields.IS_OPS_MGR_SETUP,
                oldValue,
                this.isOpsMgrSetup);
    }



    /**
     * With useDefault true, null becomes false and is stored. With useDefault false, the stored value comes back
     * as is, possibly null.
     */
    public Boolean getHasRecoveryFailed(boolean useDefault) {
        if (useDefault) {
            return getHasRecoveryFailed();
        } else {
            return hasRecoveryFailed;
        }
    }

    public boolean getHasRecoveryFailed() {
        if (hasRecoveryFailed == null) {
            this.hasRecoveryFailed = false;
        }
        return this.hasRecoveryFailed;
    }

    public void setHasRecoveryFailed(boolean hasRecoveryFailed) {
        Boolean oldValue = this.hasRecoveryFailed;
        this.hasRecoveryFailed = hasRecoveryFailed;
        this.firePropertyChange(Fields.HAS_RECOVERY_FAILED,
                oldValue,
                this.hasRecoveryFailed);
    }



    /**
     * With useDefault true, an empty list is created and kept when the field is null. With useDefault false,
     * null is returned.
     */
    public List<MongoDBServer> getServersToRecover(boolean useDefault) {
        if (useDefault) {
            return getServersToRecover();
        } else {
            return serversToRecover;
        }
    }

    /**
     * The stored list itself is returned, so adding servers through it changes this message
     * without any property-change event.
     */
    public List<MongoDBServer> getServersToRecover() {
        if (serversToRecover == null) {
            this.serversToRecover = new ArrayList<MongoDBServer>();
        }
        return this.serversToRecover;
    }

    /**
     * Keeps the caller's list rather than a copy. Passing null makes the field unset again.
     */
    public void setServersToRecover(List<MongoDBServer> serversToRecover) {
        List<MongoDBServer> oldValue = this.serversToRecover;
        this.serversToRecover = serversToRecover;
        this.firePropertyChange(Fields.SERVERS_TO_RECOVER,
                oldValue,
                this.serversToRecover);
    }




    /**
     * Returns only this class's three names, so the inherited processing-instruction field appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.IS_OPS_MGR_SETUP);
        fields.add(Fields.HAS_RECOVERY_FAILED);
        fields.add(Fields.SERVERS_TO_RECOVER);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.HasRecoveryFailed);
        fieldDefs.add(FieldDefs.ServersToRecover);
        fieldDefs.add(FieldDefs.IsOpsMgrSetup);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // There is no break, so an id whose last digit matches a case but whose value differs
        // falls into the later checks. For example, 11 gives 1, fails 175801, 6161772, 10719373
        // and 13288137 in turn, and reaches default, which returns null. Negative ids give a
        // negative remainder and go straight to default.
        switch (id % 10) /* last digit -> fast check on all <id>'s of this class */ {
            case 1:
                if (id == 175801) {
                    return FieldDefs.ServersToRecover;
                }
            case 2:
                if (id == 6161772) {
                    return FieldDefs.HasRecoveryFailed;
                }
            case 3:
                if (id == 10719373) {
                    return FieldDefs.IsOpsMgrSetup;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 5139017;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }


    /**
     * This returns the stored fields without defaulting, so unset fields give null. The inherited
     * field is read with useDefault false for the same reason.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit dispatch. An id belonging to no field also gives null, so
        // callers cannot tell an unknown id from an unset field.
        switch (fieldId % 10) /* last digit -> fast check on all <fieldId>'s of this class */ {
            case 1:
                if (fieldId == 175801) {
                    return serversToRecover;
                }
            case 2:
                if (fieldId == 6161772) {
                    return hasRecoveryFailed;
                }
            case 3:
                if (fieldId == 10719373) {
                    return isOpsMgrSetup;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // The fields are assigned directly, so no property-change event fires for the three own
        // fields. A value of the wrong type throws ClassCastException, and the list cast checks
        // only that the value is a List, not what it holds. Unknown ids are ignored.
        switch (fieldId % 10) /* last digit -> fast check on all <fieldId>'s of this class */ {
            case 1:
                if (fieldId == 175801) {
                    serversToRecover = (List<MongoDBServer>) value;
                    return;
                }
            case 2:
                if (fieldId == 6161772) {
                    hasRecoveryFailed = (Boolean) value;
                    return;
                }
            case 3:
                if (fieldId == 10719373) {
                    isOpsMgrSetup = (Boolean) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            default:
                return;
        }
    }

    public interface Fields {
        String IS_OPS_MGR_SETUP = "isOpsMgrSetup";
        String HAS_RECOVERY_FAILED = "hasRecoveryFailed";
        String SERVERS_TO_RECOVER = "serversToRecover";
    }

    /**
     * Each definition carries the same numeric id that the switch statements test, such as 6161772
     * for HasRecoveryFailed, so an id must be changed in both places.
     */
    public interface FieldDefs {
        BinaryFieldDef HasRecoveryFailed = new BinaryFieldDef(Fields.HAS_RECOVERY_FAILED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6161772, false, false);
        BinaryFieldDef ServersToRecover = new BinaryFieldDef(Fields.SERVERS_TO_RECOVER, "", "", 511666741, "MongoDBServer", 0, 0, 0, true, false, false, true, 0, 175801, false, false);
        BinaryFieldDef IsOpsMgrSetup = new BinaryFieldDef(Fields.IS_OPS_MGR_SETUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10719373, false, false);
    }

}
