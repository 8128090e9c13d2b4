/*
 * Holds seventeen optional task flags as nullable Booleans, where null means the flag was never
 * set. Each flag can be reached through named accessors or through a numeric field id, using
 * methods it overrides from CTEProcessingModel. Named setters store the value and pass the old and
 * new values to firePropertyChange. Plain getters replace null with false and store it, while
 * getX(false) returns the raw, possibly null, value. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all split an id by its last decimal digit and then compare it exactly, so each
 * FieldDefs id must appear in all three switches.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag 12 and the id 14062562 on this class are repeated as literals in getTagIdValue and
 * getIdValue, so a change to either annotation has to be made in both places.
 */
@TagId(12)

@Id(14062562)

/**
 * Class for TaskFlags
 */

public class TaskFlags extends CTEProcessingModel implements CVClass {


    
    /**
     * Each flag below starts as null and stays distinct from false: getX(false) and getFieldValue
     * return null for an unset flag, while getX() turns it into false.
     */
    @Text(text = "Disabled")
    protected Boolean disabled = null;
    protected Boolean serial = null;
    protected Boolean useClientTimeZone = null;
    protected Boolean deafult = null;
    protected Boolean uninstalled = null;
    protected Boolean workFlow = null;
    @Suppress    protected Boolean isEZOperation = null;
    @Text(text = "Schedule")
    protected Boolean notRunnable = null;
    protected Boolean hidden = null;
    protected Boolean forDDB = null;
    protected Boolean isEdgeDrive = null;
    protected Boolean isSystem = null;
    protected Boolean isAuxAutoCopy = null;
    protected Boolean isIndexBackup = null;
    protected Boolean isEdiscovery = null;
    protected Boolean isServerPlanAssociated = null;
    protected Boolean forDatabasesOnly = null;


    /**
     * Default ctor.
     */
    public TaskFlags() {
    }
    
    /**
     * Copy constructor. Each non-null flag of obj is reboxed into a new Boolean, and each null
     * flag stays null, so an unset flag stays unset in the copy. No firePropertyChange call is
     * made while copying.
     */
    public TaskFlags(TaskFlags obj){
        super();
        // A null source yields the same all-null object as the default constructor.
        if((null == obj)) {
            return ;
        }
        
        // Reads the inherited processinginstructioninfo field and passes it to the
        // ProcessingInstructionInfo constructor, so the copy gets its own object instead of obj's
        // reference.
        if(null != obj.processinginstructioninfo) {
            this.processinginstructioninfo                      = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // The value is unboxed and reboxed, so the copy holds its own Boolean instance with the
        // same value; the same pattern repeats for every flag below.
        if(null != obj.disabled) {
            this.disabled               =  new Boolean(obj.disabled.booleanValue());
        }        
        if(null != obj.serial) {
            this.serial               =  new Boolean(obj.serial.booleanValue());
        }        
        if(null != obj.useClientTimeZone) {
            this.useClientTimeZone               =  new Boolean(obj.useClientTimeZone.booleanValue());
        }        
        if(null != obj.deafult) {
            this.deafult               =  new Boolean(obj.deafult.booleanValue());
        }        
        if(null != obj.uninstalled) {
            this.uninstalled               =  new Boolean(obj.uninstalled.booleanValue());
        }        
        if(null != obj.workFlow) {
            this.workFlow               =  new Boolean(obj.workFlow.booleanValue());
        }        
        if(null != obj.isEZOperation) {
            this.isEZOperation               =  new Boolean(obj.isEZOperation.booleanValue());
        }        
        if(null != obj.notRunnable) {
            this.notRunnable               =  new Boolean(obj.notRunnable.booleanValue());
        }        
        if(null != obj.hidden) {
            this.hidden               =  new Boolean(obj.hidden.booleanValue());
        }        
        if(null != obj.forDDB) {
            this.forDDB               =  new Boolean(obj.forDDB.booleanValue());
        }        
        if(null != obj.isEdgeDrive) {
            this.isEdgeDrive               =  new Boolean(obj.isEdgeDrive.booleanValue());
        }        
        if(null != obj.isSystem) {
            this.isSystem               =  new Boolean(obj.isSystem.booleanValue());
        }        
        if(null != obj.isAuxAutoCopy) {
            this.isAuxAutoCopy               =  new Boolean(obj.isAuxAutoCopy.booleanValue());
        }        
        if(null != obj.isIndexBackup) {
            this.isIndexBackup               =  new Boolean(obj.isIndexBackup.booleanValue());
        }        
        if(null != obj.isEdiscovery) {
            this.isEdiscovery               =  new Boolean(obj.isEdiscovery.booleanValue());
        }        
        if(null != obj.isServerPlanAssociated) {
            this.isServerPlanAssociated               =  new Boolean(obj.isServerPlanAssociated.booleanValue());
        }        
        if(null != obj.forDatabasesOnly) {
            this.forDatabasesOnly               =  new Boolean(obj.forDatabasesOnly.booleanValue());
        }        
    }





    /**
     * With true, this routes to getDisabled(), which turns an unset flag into false and stores it.
     * With false, it returns the raw field, which is null when the flag was never set. Every flag
     * below has the same pair of getters.
     */
    public Boolean getDisabled(boolean byDefault) {
        if (byDefault) {
            return getDisabled();
        } else {
            return this.disabled;
        }
    }

    /**
    * Getter method for Disabled
    */
    public boolean getDisabled() {
        // A null field is overwritten with false on read, without a firePropertyChange call. After
        // this call, getDisabled(false) returns false instead of null, and getFieldValue(2505340)
        // no longer reports the flag as unset.
        if(this.disabled == null) {
            this.disabled = false;
        }
        return this.disabled;
     }

    /**
     * The previous value is read before the assignment so firePropertyChange gets both values. For
     * example, setDisabled(true) on a fresh object passes null and true under the name disabled.
     */
    public void setDisabled(boolean value) {
        Boolean oldValue = this.disabled;
        this.disabled = value;
        firePropertyChange("disabled", oldValue, this.disabled);
    }
    
    /**
     * For serial, true yields false for an unset flag and stores it; false yields the raw value,
     * possibly null.
     */
    public Boolean getSerial(boolean byDefault) {
        if (byDefault) {
            return getSerial();
        } else {
            return this.serial;
        }
    }

    /**
    * Getter method for Serial
    */
    public boolean getSerial() {
        if(this.serial == null) {
            this.serial = false;
        }
        return this.serial;
     }

    /**
     * Writing through setFieldValue(130548, ...) changes the same field without this
     * firePropertyChange call.
     */
    public void setSerial(boolean value) {
        Boolean oldValue = this.serial;
        this.serial = value;
        firePropertyChange("serial", oldValue, this.serial);
    }
    
    /**
     * For useClientTimeZone, false returns null until a value has been set or defaulted.
     */
    public Boolean getUseClientTimeZone(boolean byDefault) {
        if (byDefault) {
            return getUseClientTimeZone();
        } else {
            return this.useClientTimeZone;
        }
    }

    /**
    * Getter method for UseClientTimeZone
    */
    public boolean getUseClientTimeZone() {
        // Reading here makes later raw reads return false rather than null.
        if(this.useClientTimeZone == null) {
            this.useClientTimeZone = false;
        }
        return this.useClientTimeZone;
     }

    /**
     * The property name passed matches Fields.USE_CLIENT_TIME_ZONE; setFieldValue(12579435, ...)
     * skips this event.
     */
    public void setUseClientTimeZone(boolean value) {
        Boolean oldValue = this.useClientTimeZone;
        this.useClientTimeZone = value;
        firePropertyChange("useClientTimeZone", oldValue, this.useClientTimeZone);
    }
    
    /**
     * For deafult, true defaults an unset flag to false and stores it; false returns the raw
     * field.
     */
    public Boolean getDeafult(boolean byDefault) {
        if (byDefault) {
            return getDeafult();
        } else {
            return this.deafult;
        }
    }

    /**
    * Getter method for Deafult
    */
    public boolean getDeafult() {
        if(this.deafult == null) {
            this.deafult = false;
        }
        return this.deafult;
     }

    /**
     * The old value may be null on the first set; setFieldValue(13608599, ...) assigns without an
     * event.
     */
    public void setDeafult(boolean value) {
        Boolean oldValue = this.deafult;
        this.deafult = value;
        firePropertyChange("deafult", oldValue, this.deafult);
    }
    
    /**
     * For uninstalled, false returns the raw field, so null means never set or defaulted.
     */
    public Boolean getUninstalled(boolean byDefault) {
        if (byDefault) {
            return getUninstalled();
        } else {
            return this.uninstalled;
        }
    }

    /**
    * Getter method for Uninstalled
    */
    public boolean getUninstalled() {
        if(this.uninstalled == null) {
            this.uninstalled = false;
        }
        return this.uninstalled;
     }

    /**
     * Event name matches Fields.UNINSTALLED; the id path setFieldValue(13600001, ...) bypasses it.
     */
    public void setUninstalled(boolean value) {
        Boolean oldValue = this.uninstalled;
        this.uninstalled = value;
        firePropertyChange("uninstalled", oldValue, this.uninstalled);
    }
    
    /**
     * For workFlow, true may store false into the field as a side effect of reading.
     */
    public Boolean getWorkFlow(boolean byDefault) {
        if (byDefault) {
            return getWorkFlow();
        } else {
            return this.workFlow;
        }
    }

    /**
    * Getter method for WorkFlow
    */
    public boolean getWorkFlow() {
        if(this.workFlow == null) {
            this.workFlow = false;
        }
        return this.workFlow;
     }

    /**
     * The id path for this flag is 871391, which writes the field without calling
     * firePropertyChange.
     */
    public void setWorkFlow(boolean value) {
        Boolean oldValue = this.workFlow;
        this.workFlow = value;
        firePropertyChange("workFlow", oldValue, this.workFlow);
    }
    
    public Boolean getIsEZOperation(boolean byDefault) {
        if (byDefault) {
            return getIsEZOperation();
        } else {
            return this.isEZOperation;
        }
    }

    /**
    * Getter method for IsEZOperation
    */
    public boolean getIsEZOperation() {
        if(this.isEZOperation == null) {
            this.isEZOperation = false;
        }
        return this.isEZOperation;
     }

    /**
     * Property name isEZOperation matches Fields.IS_EZOPERATION; id 9297096 reaches the same field
     * without an event.
     */
    public void setIsEZOperation(boolean value) {
        Boolean oldValue = this.isEZOperation;
        this.isEZOperation = value;
        firePropertyChange("isEZOperation", oldValue, this.isEZOperation);
    }
    
    /**
     * For notRunnable, whose field carries the text Schedule, false returns the raw value,
     * possibly null.
     */
    public Boolean getNotRunnable(boolean byDefault) {
        if (byDefault) {
            return getNotRunnable();
        } else {
            return this.notRunnable;
        }
    }

    /**
    * Getter method for NotRunnable
    */
    public boolean getNotRunnable() {
        if(this.notRunnable == null) {
            this.notRunnable = false;
        }
        return this.notRunnable;
     }

    /**
     * Event name notRunnable matches Fields.NOT_RUNNABLE; setFieldValue(6905616, ...) skips the
     * event.
     */
    public void setNotRunnable(boolean value) {
        Boolean oldValue = this.notRunnable;
        this.notRunnable = value;
        firePropertyChange("notRunnable", oldValue, this.notRunnable);
    }
    
    /**
     * For hidden, true turns null into a stored false; false leaves the field untouched.
     */
    public Boolean getHidden(boolean byDefault) {
        if (byDefault) {
            return getHidden();
        } else {
            return this.hidden;
        }
    }

    /**
    * Getter method for Hidden
    */
    public boolean getHidden() {
        if(this.hidden == null) {
            this.hidden = false;
        }
        return this.hidden;
     }

    /**
     * The id path 7249322 assigns this field directly, without the property-change call made here.
     */
    public void setHidden(boolean value) {
        Boolean oldValue = this.hidden;
        this.hidden = value;
        firePropertyChange("hidden", oldValue, this.hidden);
    }
    
    /**
     * For forDDB, false returns null when the flag was never set.
     */
    public Boolean getForDDB(boolean byDefault) {
        if (byDefault) {
            return getForDDB();
        } else {
            return this.forDDB;
        }
    }

    /**
    * Getter method for ForDDB
    */
    public boolean getForDDB() {
        if(this.forDDB == null) {
            this.forDDB = false;
        }
        return this.forDDB;
     }

    /**
     * Event name forDDB matches Fields.FOR_DDB; id 6249049 reaches the same field without an
     * event.
     */
    public void setForDDB(boolean value) {
        Boolean oldValue = this.forDDB;
        this.forDDB = value;
        firePropertyChange("forDDB", oldValue, this.forDDB);
    }
    
    /**
     * For isEdgeDrive, true stores the false default on first read.
     */
    public Boolean getIsEdgeDrive(boolean byDefault) {
        if (byDefault) {
            return getIsEdgeDrive();
        } else {
            return this.isEdgeDrive;
        }
    }

    /**
    * Getter method for IsEdgeDrive
    */
    public boolean getIsEdgeDrive() {
        if(this.isEdgeDrive == null) {
            this.isEdgeDrive = false;
        }
        return this.isEdgeDrive;
     }

    /**
     * The id path 2198467 sits in bucket 7 beside the inherited processing-instruction id and
     * writes this field without an event.
     */
    public void setIsEdgeDrive(boolean value) {
        Boolean oldValue = this.isEdgeDrive;
        this.isEdgeDrive = value;
        firePropertyChange("isEdgeDrive", oldValue, this.isEdgeDrive);
    }
    
    /**
     * For isSystem, false returns the raw field, possibly null.
     */
    public Boolean getIsSystem(boolean byDefault) {
        if (byDefault) {
            return getIsSystem();
        } else {
            return this.isSystem;
        }
    }

    /**
    * Getter method for IsSystem
    */
    public boolean getIsSystem() {
        if(this.isSystem == null) {
            this.isSystem = false;
        }
        return this.isSystem;
     }

    /**
     * Event name isSystem; setFieldValue(4809721, ...) assigns without it.
     */
    public void setIsSystem(boolean value) {
        Boolean oldValue = this.isSystem;
        this.isSystem = value;
        firePropertyChange("isSystem", oldValue, this.isSystem);
    }
    
    /**
     * For isAuxAutoCopy, true may write false into the field.
     */
    public Boolean getIsAuxAutoCopy(boolean byDefault) {
        if (byDefault) {
            return getIsAuxAutoCopy();
        } else {
            return this.isAuxAutoCopy;
        }
    }

    /**
    * Getter method for IsAuxAutoCopy
    */
    public boolean getIsAuxAutoCopy() {
        if(this.isAuxAutoCopy == null) {
            this.isAuxAutoCopy = false;
        }
        return this.isAuxAutoCopy;
     }

    /**
     * The id path 13961502 falls in bucket 2 and bypasses this event.
     */
    public void setIsAuxAutoCopy(boolean value) {
        Boolean oldValue = this.isAuxAutoCopy;
        this.isAuxAutoCopy = value;
        firePropertyChange("isAuxAutoCopy", oldValue, this.isAuxAutoCopy);
    }
    
    /**
     * For isIndexBackup, false returns null until set.
     */
    public Boolean getIsIndexBackup(boolean byDefault) {
        if (byDefault) {
            return getIsIndexBackup();
        } else {
            return this.isIndexBackup;
        }
    }

    /**
    * Getter method for IsIndexBackup
    */
    public boolean getIsIndexBackup() {
        if(this.isIndexBackup == null) {
            this.isIndexBackup = false;
        }
        return this.isIndexBackup;
     }

    /**
     * Event name isIndexBackup; the id path 15974826 falls in bucket 6 with no event.
     */
    public void setIsIndexBackup(boolean value) {
        Boolean oldValue = this.isIndexBackup;
        this.isIndexBackup = value;
        firePropertyChange("isIndexBackup", oldValue, this.isIndexBackup);
    }
    
    /**
     * For isEdiscovery, true defaults and stores false for an unset flag.
     */
    public Boolean getIsEdiscovery(boolean byDefault) {
        if (byDefault) {
            return getIsEdiscovery();
        } else {
            return this.isEdiscovery;
        }
    }

    /**
    * Getter method for IsEdiscovery
    */
    public boolean getIsEdiscovery() {
        if(this.isEdiscovery == null) {
            this.isEdiscovery = false;
        }
        return this.isEdiscovery;
     }

    /**
     * The id path 2827189 falls in bucket 9 and writes the field without the event.
     */
    public void setIsEdiscovery(boolean value) {
        Boolean oldValue = this.isEdiscovery;
        this.isEdiscovery = value;
        firePropertyChange("isEdiscovery", oldValue, this.isEdiscovery);
    }
    
    /**
     * For isServerPlanAssociated, false returns the raw field, possibly null.
     */
    public Boolean getIsServerPlanAssociated(boolean byDefault) {
        if (byDefault) {
            return getIsServerPlanAssociated();
        } else {
            return this.isServerPlanAssociated;
        }
    }

    /**
    * Getter method for IsServerPlanAssociated
    */
    public boolean getIsServerPlanAssociated() {
        if(this.isServerPlanAssociated == null) {
            this.isServerPlanAssociated = false;
        }
        return this.isServerPlanAssociated;
     }

    /**
     * Event name matches Fields.IS_SERVER_PLAN_ASSOCIATED; id 3387260 in bucket 0 bypasses it.
     */
    public void setIsServerPlanAssociated(boolean value) {
        Boolean oldValue = this.isServerPlanAssociated;
        this.isServerPlanAssociated = value;
        firePropertyChange("isServerPlanAssociated", oldValue, this.isServerPlanAssociated);
    }
    
    /**
     * For forDatabasesOnly, true stores false for an unset flag before returning.
     */
    public Boolean getForDatabasesOnly(boolean byDefault) {
        if (byDefault) {
            return getForDatabasesOnly();
        } else {
            return this.forDatabasesOnly;
        }
    }

    /**
    * Getter method for ForDatabasesOnly
    */
    public boolean getForDatabasesOnly() {
        if(this.forDatabasesOnly == null) {
            this.forDatabasesOnly = false;
        }
        return this.forDatabasesOnly;
     }

    /**
     * The id path 6043611 falls in bucket 1 and assigns without calling firePropertyChange.
     */
    public void setForDatabasesOnly(boolean value) {
        Boolean oldValue = this.forDatabasesOnly;
        this.forDatabasesOnly = value;
        firePropertyChange("forDatabasesOnly", oldValue, this.forDatabasesOnly);
    }
    

    /**
     * Builds a new list on every call with the seventeen flag names in field declaration order.
     * The inherited processinginstructioninfo is left out, unlike in getAllFieldDefs, and changing
     * the returned list does not affect later calls.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.DISABLED);
        fieldsList.add(Fields.SERIAL);
        fieldsList.add(Fields.USE_CLIENT_TIME_ZONE);
        fieldsList.add(Fields.DEAFULT);
        fieldsList.add(Fields.UNINSTALLED);
        fieldsList.add(Fields.WORK_FLOW);
        fieldsList.add(Fields.IS_EZOPERATION);
        fieldsList.add(Fields.NOT_RUNNABLE);
        fieldsList.add(Fields.HIDDEN);
        fieldsList.add(Fields.FOR_DDB);
        fieldsList.add(Fields.IS_EDGE_DRIVE);
        fieldsList.add(Fields.IS_SYSTEM);
        fieldsList.add(Fields.IS_AUX_AUTO_COPY);
        fieldsList.add(Fields.IS_INDEX_BACKUP);
        fieldsList.add(Fields.IS_EDISCOVERY);
        fieldsList.add(Fields.IS_SERVER_PLAN_ASSOCIATED);
        fieldsList.add(Fields.FOR_DATABASES_ONLY);
        return fieldsList;
    }

    /**
     * Each string equals the name the matching setter passes to firePropertyChange and the name
     * given to the matching FieldDefs entry.
     */
    public interface Fields {
    String DISABLED = "disabled";        String SERIAL = "serial";        String USE_CLIENT_TIME_ZONE = "useClientTimeZone";        String DEAFULT = "deafult";        String UNINSTALLED = "uninstalled";        String WORK_FLOW = "workFlow";        String IS_EZOPERATION = "isEZOperation";        String NOT_RUNNABLE = "notRunnable";        String HIDDEN = "hidden";        String FOR_DDB = "forDDB";        String IS_EDGE_DRIVE = "isEdgeDrive";        String IS_SYSTEM = "isSystem";        String IS_AUX_AUTO_COPY = "isAuxAutoCopy";        String IS_INDEX_BACKUP = "isIndexBackup";        String IS_EDISCOVERY = "isEdiscovery";        String IS_SERVER_PLAN_ASSOCIATED = "isServerPlanAssociated";        String FOR_DATABASES_ONLY = "forDatabasesOnly";    }

    /**
     * One boolean_ definition per flag, each carrying the field id that the three id-based methods
     * switch on, for example 2505340 for disabled. A new flag needs an entry here, a case in all
     * three switches and a place in getAllFieldDefs.
     */
    public interface FieldDefs {
        BinaryFieldDef Disabled = new BinaryFieldDef("disabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2505340, false, false );                BinaryFieldDef Serial = new BinaryFieldDef("serial", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 130548, false, false );                BinaryFieldDef UseClientTimeZone = new BinaryFieldDef("useClientTimeZone", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12579435, false, false );                BinaryFieldDef Deafult = new BinaryFieldDef("deafult", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13608599, false, false );                BinaryFieldDef Uninstalled = new BinaryFieldDef("uninstalled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13600001, false, false );                BinaryFieldDef WorkFlow = new BinaryFieldDef("workFlow", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 871391, false, false );                BinaryFieldDef IsEZOperation = new BinaryFieldDef("isEZOperation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9297096, false, false );                BinaryFieldDef NotRunnable = new BinaryFieldDef("notRunnable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6905616, false, false );                BinaryFieldDef Hidden = new BinaryFieldDef("hidden", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7249322, false, false );                BinaryFieldDef ForDDB = new BinaryFieldDef("forDDB", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6249049, false, false );                BinaryFieldDef IsEdgeDrive = new BinaryFieldDef("isEdgeDrive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2198467, false, false );                BinaryFieldDef IsSystem = new BinaryFieldDef("isSystem", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4809721, false, false );                BinaryFieldDef IsAuxAutoCopy = new BinaryFieldDef("isAuxAutoCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13961502, false, false );                BinaryFieldDef IsIndexBackup = new BinaryFieldDef("isIndexBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15974826, false, false );                BinaryFieldDef IsEdiscovery = new BinaryFieldDef("isEdiscovery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2827189, false, false );                BinaryFieldDef IsServerPlanAssociated = new BinaryFieldDef("isServerPlanAssociated", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3387260, false, false );                BinaryFieldDef ForDatabasesOnly = new BinaryFieldDef("forDatabasesOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6043611, false, false );    }

    /**
     * Returns eighteen definitions: the seventeen flags in a fixed order that differs from the
     * declaration order, followed by the inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsList = 
                new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.IsEdgeDrive);        fieldsList.add(FieldDefs.Hidden);        fieldsList.add(FieldDefs.IsEZOperation);        fieldsList.add(FieldDefs.ForDDB);        fieldsList.add(FieldDefs.ForDatabasesOnly);        fieldsList.add(FieldDefs.IsAuxAutoCopy);        fieldsList.add(FieldDefs.Uninstalled);        fieldsList.add(FieldDefs.IsServerPlanAssociated);        fieldsList.add(FieldDefs.IsSystem);        fieldsList.add(FieldDefs.WorkFlow);        fieldsList.add(FieldDefs.UseClientTimeZone);        fieldsList.add(FieldDefs.Serial);        fieldsList.add(FieldDefs.Deafult);        fieldsList.add(FieldDefs.NotRunnable);        fieldsList.add(FieldDefs.IsIndexBackup);        fieldsList.add(FieldDefs.Disabled);        fieldsList.add(FieldDefs.IsEdiscovery);
                // The inherited definition is appended after all seventeen flags, so it is always
                // the last element.
                fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldsList;
    }

    /**
     * Splits fieldID by its last decimal digit, then compares it exactly. The cases have no break,
     * so a miss falls through later cases, whose ids end in other digits and cannot match, until
     * it reaches return null. Example: 2505340 % 10 is 0, the check against 3387260 fails, and the
     * next check returns Disabled.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // Last digits 3 and 4 have no case. A negative id gives a remainder of zero or below, for
      // example -5 % 10 is -5, so it can never match.
      switch(fieldID%10) {
      case 0:{
        if(fieldID == 3387260) return FieldDefs.IsServerPlanAssociated;
    if(fieldID == 2505340) return FieldDefs.Disabled;

        }
      case 1:{
        if(fieldID == 6043611) return FieldDefs.ForDatabasesOnly;
    if(fieldID == 13600001) return FieldDefs.Uninstalled;
    if(fieldID == 4809721) return FieldDefs.IsSystem;
    if(fieldID == 871391) return FieldDefs.WorkFlow;

        }
      case 2:{
        if(fieldID == 7249322) return FieldDefs.Hidden;
    if(fieldID == 13961502) return FieldDefs.IsAuxAutoCopy;

        }
      case 5:{
        if(fieldID == 12579435) return FieldDefs.UseClientTimeZone;

        }
      case 6:{
        if(fieldID == 9297096) return FieldDefs.IsEZOperation;
    if(fieldID == 6905616) return FieldDefs.NotRunnable;
    if(fieldID == 15974826) return FieldDefs.IsIndexBackup;

        }
      case 7:{
        // 13288137 is the id of the inherited processing-instruction definition, placed in bucket
        // 7 with isEdgeDrive's 2198467.
        if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    if(fieldID == 2198467) return FieldDefs.IsEdgeDrive;

        }
      case 8:{
        if(fieldID == 130548) return FieldDefs.Serial;

        }
      case 9:{
        if(fieldID == 6249049) return FieldDefs.ForDDB;
    if(fieldID == 13608599) return FieldDefs.Deafult;
    if(fieldID == 2827189) return FieldDefs.IsEdiscovery;

        }
      }
      // Reached for any id not listed. For example, 12345 goes to case 5, misses 12579435, falls
      // through cases 6 to 9 and returns null.
      return null;
    }

    @Override
    public int getIdValue() {
      return 14062562;
    }

    @Override
    public int getTagIdValue() {
      return 12;
    }

    /**
     * Uses the same last-digit split as getBinaryFieldDefByID but returns the raw field, so an
     * unset flag comes back as null and no default is stored. Unknown ids also return null, so a
     * null result alone does not tell an unset flag from an unknown id.
     */
    @Override
    public Object getFieldValue(int fieldID) {
      switch(fieldID%10) {
      case 0:{
        if(fieldID == 3387260) return this.isServerPlanAssociated;
    if(fieldID == 2505340) return this.disabled;

        }
      case 1:{
        if(fieldID == 6043611) return this.forDatabasesOnly;
    if(fieldID == 13600001) return this.uninstalled;
    if(fieldID == 4809721) return this.isSystem;
    if(fieldID == 871391) return this.workFlow;

        }
      case 2:{
        if(fieldID == 7249322) return this.hidden;
    if(fieldID == 13961502) return this.isAuxAutoCopy;

        }
      case 5:{
        if(fieldID == 12579435) return this.useClientTimeZone;

        }
      case 6:{
        if(fieldID == 9297096) return this.isEZOperation;
    if(fieldID == 6905616) return this.notRunnable;
    if(fieldID == 15974826) return this.isIndexBackup;

        }
      case 7:{
        // The processing-instruction info is read through the inherited getter with false instead
        // of through a field.
        if(fieldID == 13288137) return this.getProcessingInstructionInfo(false);
    if(fieldID == 2198467) return this.isEdgeDrive;

        }
      case 8:{
        if(fieldID == 130548) return this.serial;

        }
      case 9:{
        if(fieldID == 6249049) return this.forDDB;
    if(fieldID == 13608599) return this.deafult;
    if(fieldID == 2827189) return this.isEdiscovery;

        }
      }
      return null;
    }

    /**
     * Writes a field by id with a cast to Boolean. A null value resets the flag to unset, and a
     * value of another type throws ClassCastException before any assignment. Unlike the named
     * setters, it makes no firePropertyChange call. Unknown ids reach default and change nothing.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID%10) {
            case 0:
                {
                    if(fieldID == 3387260) {
                 this.isServerPlanAssociated = (Boolean) value;
                return;
                    }
                    else if(fieldID == 2505340) {
                 this.disabled = (Boolean) value;
                return;
                    }
                }
                //we do not break if no condition is satisfied
            case 1:
                {
                    if(fieldID == 6043611) {
                 this.forDatabasesOnly = (Boolean) value;
                return;
                    }
                    else if(fieldID == 13600001) {
                 this.uninstalled = (Boolean) value;
                return;
                    }
                    else if(fieldID == 4809721) {
                 this.isSystem = (Boolean) value;
                return;
                    }
                    else if(fieldID == 871391) {
                 this.workFlow = (Boolean) value;
                return;
                    }
                }
                //we do not break if no condition is satisfied
            case 2:
                {
                    if(fieldID == 7249322) {
                 this.hidden = (Boolean) value;
                return;
                    }
                    else if(fieldID == 13961502) {
                 this.isAuxAutoCopy = (Boolean) value;
                return;
                    }
                }
                //we do not break if no condition is satisfied
            case 5:
                {
                    if(fieldID == 12579435) {
                 this.useClientTimeZone = (Boolean) value;
                return;
                    }
                }
                //we do not break if no condition is satisfied
            case 6:
                {
                    if(fieldID == 9297096) {
                 this.isEZOperation = (Boolean) value;
                return;
                    }
                    else if(fieldID == 6905616) {
                 this.notRunnable = (Boolean) value;
                return;
                    }
                    else if(fieldID == 15974826) {
                 this.isIndexBackup = (Boolean) value;
                return;
                    }
                }
                //we do not break if no condition is satisfied
            case 7:
                {
                    // Unlike the other branches, this one has no return. After the inherited
                    // setter runs, control falls through cases 8 and 9, whose checks cannot equal
                    // 13288137, and leaves through default. The value must be a CVClass or the
                    // cast throws.
                    if(fieldID == 13288137) {
           this.setProcessingInstructionInfo((CVClass) value);
          } else if( fieldID == 2198467) {
                 this.isEdgeDrive = (Boolean) value;
                return;
                    }
                }
                //we do not break if no condition is satisfied
            case 8:
                {
                    if(fieldID == 130548) {
                 this.serial = (Boolean) value;
                return;
                    }
                }
                //we do not break if no condition is satisfied
            case 9:
                {
                    if(fieldID == 6249049) {
                 this.forDDB = (Boolean) value;
                return;
                    }
                    else if(fieldID == 13608599) {
                 this.deafult = (Boolean) value;
                return;
                    }
                    else if(fieldID == 2827189) {
                 this.isEdiscovery = (Boolean) value;
                return;
                    }
                }
                //we do not break if no condition is satisfied
            default:
                // Every id that matched no branch, and the fallen-through processing-instruction
                // case, leaves here without further change.
                return;
        }
    }


   


  
}
