package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The UpdatePlanSnapInfo specifies the info to be updated for a snap type plan.
 *
 */
@Id(847210)
@TagId(118)
public class UpdatePlanSnapInfo extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass{

      /**
       * Each property starts as null, meaning unset. The no-argument getters replace null with a
       * default on first read, while the getters that take false, and getFieldValue, expose the
       * null.
       */
      protected java.lang.Integer noOfRecoveryPoints = null;
      protected telnerex.msgs.TMMsg.SubTaskInfo snapToTapeSchedule = null;
      protected java.lang.Integer backupCopyRPO = null;
      protected telnerex.msgs.TMMsg.TaskInfo snapTask = null;
      protected java.lang.Boolean enableBackupCopyFallenBehindAlert = null;
      protected BackupCopyAction fallenBehindAction = null;
      protected java.lang.Integer backupCopyFallenBehindHours = null;
      protected java.lang.Integer backupCopyThresholdDays = null;
      
    /**
     * Default Constructor
     */
    public UpdatePlanSnapInfo () {
    }

    /**
      * Copy constructor.
      *
      */
    public UpdatePlanSnapInfo(UpdatePlanSnapInfo that) {
        // A null source leaves every property unset rather than throwing.
        if (that == null) {
            return;
        }
        // The inherited processing instruction is rebuilt through its own copy constructor, so the
        // copy does not share it with the source.
        if(that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        // Boxed numbers are rebuilt from their int value. Null stays null, so an unset property in
        // the source is still unset in the copy.
        if(that.noOfRecoveryPoints != null) {
            this.noOfRecoveryPoints = new java.lang.Integer(that.noOfRecoveryPoints.intValue());
        }
        // The nested schedule objects are copied through their own copy constructors, so editing
        // the copy's schedule leaves the source untouched.
        if(that.snapToTapeSchedule != null) {
            this.snapToTapeSchedule = new telnerex.msgs.TMMsg.SubTaskInfo(that.snapToTapeSchedule);
        }
        if(that.backupCopyRPO != null) {
            this.backupCopyRPO = new java.lang.Integer(that.backupCopyRPO.intValue());
        }
        if(that.snapTask != null) {
            this.snapTask = new telnerex.msgs.TMMsg.TaskInfo(that.snapTask);
        }
        // The flag is rebuilt only when set, so an unset flag is not turned into false by copying.
        if(that.enableBackupCopyFallenBehindAlert != null) {
            this.enableBackupCopyFallenBehindAlert = new java.lang.Boolean(that.enableBackupCopyFallenBehindAlert.booleanValue());
        }
        // This reference is assigned without a copy, so source and copy point at the same action
        // object. A null action copies as null.
        this.fallenBehindAction = that.fallenBehindAction;
        if(that.backupCopyFallenBehindHours != null) {
            this.backupCopyFallenBehindHours = new java.lang.Integer(that.backupCopyFallenBehindHours.intValue());
        }
        if(that.backupCopyThresholdDays != null) {
            this.backupCopyThresholdDays = new java.lang.Integer(that.backupCopyThresholdDays.intValue());
        }
    }

    /**
     * Gets the no of recovery points to be maintained for Snap Recovery.
     *
     *
     * @param useDefault
     *      If set, then does an on-demand initialization of return value.
     *      If not set, then returns the value as is, which may be null.
     *
     * @return
     *      Returns the value of the property.
     *
     */
     public java.lang.Integer getNoOfRecoveryPoints(boolean useDefault) {
        // True routes through the no-argument getter, which stores 0 in the field if it was unset.
        // The call therefore changes the object's state.
        if(useDefault) {
            /*
             * The no-argument getter initializes the value on demand.
             */
            return this.getNoOfRecoveryPoints();
        }
        // May return null, which lets callers tell "never set" apart from an explicit 0.
        return this.noOfRecoveryPoints;
     }

     /**
      * Gets the no of recovery points to be maintained for Snap Recovery.
      *
      *
      * @return
      *      Returns the value of the property.  The value is either set or on-demand initialized.
      *
      */
     public int getNoOfRecoveryPoints() {
        // The default of 0 is stored, not just returned. After this call the property counts as
        // set, and getFieldValue returns 0 instead of null.
        if(this.noOfRecoveryPoints == null) {
            this.noOfRecoveryPoints = 0;
        }
        return this.noOfRecoveryPoints;
     }

     /**
      * Sets the no of recovery points to be maintained for Snap Recovery.
      *
      * @param
      *      Sets the value to this property.
      *
      */
     public void setNoOfRecoveryPoints(int value) {
        // The old value may be null when the property was never set, so listeners can receive null
        // as the previous value.
        java.lang.Integer oldValue = this.noOfRecoveryPoints;
        this.noOfRecoveryPoints = value;
        // The property name passed here must match Fields.NO_OF_RECOVERY_POINTS for listeners
        // keyed on field names.
        this.firePropertyChange("noOfRecoveryPoints", oldValue, this.noOfRecoveryPoints);
     }
     /**
     * Gets the subtask info for the snap to tape schedule.
     *
     *
     * @param useDefault
     *      If set, then does an on-demand initialization of return value.
     *      If not set, then returns the value as is, which may be null.
     *
     * @return
     *      Returns the value of the property.
     *
     */
     public telnerex.msgs.TMMsg.SubTaskInfo getSnapToTapeSchedule(boolean useDefault) {
        // True creates and stores an empty SubTaskInfo when none is set, so the result is never
        // null on that path.
        if(useDefault) {
            /*
             * The no-argument getter initializes the value on demand.
             */
            return this.getSnapToTapeSchedule();
        }
        return this.snapToTapeSchedule;
     }

     /**
      * Gets the subtask info for the snap to tape schedule.
      *
      *
      * @return
      *      Returns the value of the property.  The value is either set or on-demand initialized.
      *
      */
     public telnerex.msgs.TMMsg.SubTaskInfo getSnapToTapeSchedule() {
        // The empty schedule created here stays attached to this object. It is then returned by
        // getFieldValue, so it is serialized as a present but empty value.
        if(this.snapToTapeSchedule == null) {
            this.snapToTapeSchedule = new telnerex.msgs.TMMsg.SubTaskInfo();
        }
        return this.snapToTapeSchedule;
     }

     /**
      * Sets the subtask info for the snap to tape schedule.
      *
      * @param
      *      Sets the value to this property.
      *
      */
     public void setSnapToTapeSchedule(telnerex.msgs.TMMsg.SubTaskInfo value) {
        // Passing null is accepted and clears the schedule. A later no-argument get will create a
        // new empty one.
        telnerex.msgs.TMMsg.SubTaskInfo oldValue = this.snapToTapeSchedule;
        this.snapToTapeSchedule = value;
        this.firePropertyChange("snapToTapeSchedule", oldValue, this.snapToTapeSchedule);
     }
     
     
     
    
     /**
      * True stores 0 when the RPO is unset. False returns null for an unset RPO.
      */
     public java.lang.Integer getBackupCopyRPO(boolean useDefault) {
        if(useDefault) {
            /*
             * The no-argument getter initializes the value on demand.
             */
            return this.getBackupCopyRPO();
        }
        return this.backupCopyRPO;
     }

     /**
      * Gets the backup copy RPO.
      *
      *
      * @return
      *      Returns the value of the property.  The value is either set or on-demand initialized.
      *
      */
     public int getBackupCopyRPO() {
        // Reading the RPO this way marks it as set to 0 for every later field access.
        if(this.backupCopyRPO == null) {
            this.backupCopyRPO = 0;
        }
        return this.backupCopyRPO;
     }

     /**
      * Sets the backup copy RPO.
      *
      * @param
      *      Sets the value to this property.
      *
      */
     public void setBackupCopyRPO(int value) {
        // The int argument is boxed before storing, so after this call the field is never null
        // until setFieldValue assigns null.
        java.lang.Integer oldValue = this.backupCopyRPO;
        this.backupCopyRPO = value;
        this.firePropertyChange("backupCopyRPO", oldValue, this.backupCopyRPO);
     }
     /**
     * Gets the Snap Schedule for the plan.
     *
     *
     * @param useDefault
     *      If set, then does an on-demand initialization of return value.
     *      If not set, then returns the value as is, which may be null.
     *
     * @return
     *      Returns the value of the property.
     *
     */
     public telnerex.msgs.TMMsg.TaskInfo getSnapTask(boolean useDefault) {
        // True creates and stores an empty TaskInfo when none is set.
        if(useDefault) {
            /*
             * The no-argument getter initializes the value on demand.
             */
            return this.getSnapTask();
        }
        return this.snapTask;
     }

     /**
      * Gets the Snap Schedule for the plan.
      *
      *
      * @return
      *      Returns the value of the property.  The value is either set or on-demand initialized.
      *
      */
     public telnerex.msgs.TMMsg.TaskInfo getSnapTask() {
        // The created TaskInfo is kept, so repeated calls return the same instance and edits to it
        // change this object.
        if(this.snapTask == null) {
            this.snapTask = new telnerex.msgs.TMMsg.TaskInfo();
        }
        return this.snapTask;
     }

     /**
      * Sets the Snap Schedule for the plan.
      *
      * @param
      *      Sets the value to this property.
      *
      */
     public void setSnapTask(telnerex.msgs.TMMsg.TaskInfo value) {
        // Null is accepted and clears the snap task.
        telnerex.msgs.TMMsg.TaskInfo oldValue = this.snapTask;
        this.snapTask = value;
        this.firePropertyChange("snapTask", oldValue, this.snapTask);
     }
     /**
     * Gets the flag that enables the backup copy fallen behind alert.
     *
     *
     * @param useDefault
     *      If set, then does an on-demand initialization of return value.
     *      If not set, then returns the value as is, which may be null.
     *
     * @return
     *      Returns the value of the property.
     *
     */
     public java.lang.Boolean getEnableBackupCopyFallenBehindAlert(boolean useDefault) {
        // True stores false when the flag is unset. False returns null, which is distinct from an
        // explicit false.
        if(useDefault) {
            /*
             * The no-argument getter initializes the value on demand.
             */
            return this.getEnableBackupCopyFallenBehindAlert();
        }
        return this.enableBackupCopyFallenBehindAlert;
     }

     /**
      * Gets the flag that enables the backup copy fallen behind alert.
      *
      *
      * @return
      *      Returns the value of the property.  The value is either set or on-demand initialized.
      *
      */
     public boolean getEnableBackupCopyFallenBehindAlert() {
        // The default false is stored, so the flag then reads as set for getFieldValue and
        // serialization.
        if(this.enableBackupCopyFallenBehindAlert == null) {
            this.enableBackupCopyFallenBehindAlert = false;
        }
        return this.enableBackupCopyFallenBehindAlert;
     }

     /**
      * Sets the flag that enables the backup copy fallen behind alert.
      *
      * @param
      *      Sets the value to this property.
      *
      */
     public void setEnableBackupCopyFallenBehindAlert(boolean value) {
        // The previous value may be null if the flag was never set.
        java.lang.Boolean oldValue = this.enableBackupCopyFallenBehindAlert;
        this.enableBackupCopyFallenBehindAlert = value;
        this.firePropertyChange("enableBackupCopyFallenBehindAlert", oldValue, this.enableBackupCopyFallenBehindAlert);
     }
     
     
     
    
     /**
      * Unlike the other properties, both paths return the field as is. True does not create a
      * default, so the result may be null either way.
      */
     public BackupCopyAction getFallenBehindAction(boolean useDefault) {
        if(useDefault) {
            return this.getFallenBehindAction();
        }
        return this.fallenBehindAction;
     }

     /**
      * Gets the action taken when the backup copy falls behind.
      *
      *
      * @return
      *      Returns the value of the property, which may be null.
      *
      */
     public BackupCopyAction getFallenBehindAction() {
        // No default is created here. Callers must handle null.
        return this.fallenBehindAction;
     }

     /**
      * Sets the action taken when the backup copy falls behind.
      *
      * @param
      *      Sets the value to this property.
      *
      */
     public void setFallenBehindAction(BackupCopyAction value) {
        // Null is accepted and clears the action.
        BackupCopyAction oldValue = this.fallenBehindAction;
        this.fallenBehindAction = value;
        this.firePropertyChange("fallenBehindAction", oldValue, this.fallenBehindAction);
     }
     
     
     
    
     /**
      * True stores 0 when the hours are unset. False returns null for unset.
      */
     public java.lang.Integer getBackupCopyFallenBehindHours(boolean useDefault) {
        if(useDefault) {
            /*
             * The no-argument getter initializes the value on demand.
             */
            return this.getBackupCopyFallenBehindHours();
        }
        return this.backupCopyFallenBehindHours;
     }

     /**
      * Gets the hours after which the backup copy counts as fallen behind.
      *
      *
      * @return
      *      Returns the value of the property.  The value is either set or on-demand initialized.
      *
      */
     public int getBackupCopyFallenBehindHours() {
        // A stored 0 here is indistinguishable, after the call, from an explicit setting of 0.
        if(this.backupCopyFallenBehindHours == null) {
            this.backupCopyFallenBehindHours = 0;
        }
        return this.backupCopyFallenBehindHours;
     }

     /**
      * Sets the hours after which the backup copy counts as fallen behind.
      *
      * @param
      *      Sets the value to this property.
      *
      */
     public void setBackupCopyFallenBehindHours(int value) {
        // The old value may be null when the hours were never set.
        java.lang.Integer oldValue = this.backupCopyFallenBehindHours;
        this.backupCopyFallenBehindHours = value;
        this.firePropertyChange("backupCopyFallenBehindHours", oldValue, this.backupCopyFallenBehindHours);
     }
     
     
     
    
     /**
      * True stores 0 when the threshold is unset. False returns null for unset.
      */
     public java.lang.Integer getBackupCopyThresholdDays(boolean useDefault) {
        if(useDefault) {
            /*
             * The no-argument getter initializes the value on demand.
             */
            return this.getBackupCopyThresholdDays();
        }
        return this.backupCopyThresholdDays;
     }

     /**
      * Gets the backup copy threshold in days.
      *
      *
      * @return
      *      Returns the value of the property.  The value is either set or on-demand initialized.
      *
      */
     public int getBackupCopyThresholdDays() {
        // The stored default makes the threshold count as set from this point on.
        if(this.backupCopyThresholdDays == null) {
            this.backupCopyThresholdDays = 0;
        }
        return this.backupCopyThresholdDays;
     }

     /**
      * Sets the backup copy threshold in days.
      *
      * @param
      *      Sets the value to this property.
      *
      */
     public void setBackupCopyThresholdDays(int value) {
        // The old value may be null when the threshold was never set.
        java.lang.Integer oldValue = this.backupCopyThresholdDays;
        this.backupCopyThresholdDays = value;
        this.firePropertyChange("backupCopyThresholdDays", oldValue, this.backupCopyThresholdDays);
     }
     




    /**
    * Interface to wrap field names of the UpdatePlanSnapInfo.
    */
    public interface Fields{
       /**
        * These strings must match the names passed to firePropertyChange in the setters and the
        * names in the field definitions below.
        */
       public static final String NO_OF_RECOVERY_POINTS = "noOfRecoveryPoints";
       public static final String SNAP_TO_TAPE_SCHEDULE = "snapToTapeSchedule";
       public static final String BACKUP_COPY_RPO = "backupCopyRPO";
       public static final String SNAP_TASK = "snapTask";
       public static final String ENABLE_BACKUP_COPY_FALLEN_BEHIND_ALERT = "enableBackupCopyFallenBehindAlert";
       public static final String FALLEN_BEHIND_ACTION = "fallenBehindAction";
       public static final String BACKUP_COPY_FALLEN_BEHIND_HOURS = "backupCopyFallenBehindHours";
       public static final String BACKUP_COPY_THRESHOLD_DAYS = "backupCopyThresholdDays";
    }

    /**
    * Returns the names of the fields declared by the UpdatePlanSnapInfo.
    */
    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may modify it freely. Order follows
        // declaration order, not the order used by getAllFieldDefs.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.NO_OF_RECOVERY_POINTS);
        fields.add(Fields.SNAP_TO_TAPE_SCHEDULE);
        fields.add(Fields.BACKUP_COPY_RPO);
        fields.add(Fields.SNAP_TASK);
        fields.add(Fields.ENABLE_BACKUP_COPY_FALLEN_BEHIND_ALERT);
        fields.add(Fields.FALLEN_BEHIND_ACTION);
        fields.add(Fields.BACKUP_COPY_FALLEN_BEHIND_HOURS);
        fields.add(Fields.BACKUP_COPY_THRESHOLD_DAYS);
        return fields;
    }

    /**
     * Each definition pairs a field name with a numeric field id, the number just before the two
     * trailing flags. The id is what getBinaryFieldDefByID, getFieldValue and setFieldValue match
     * on, so changing one id means updating all three switches.
     */
    public interface FieldDefs {
      static final BinaryFieldDef
          NoOfRecoveryPoints = new BinaryFieldDef(
                                    Fields.NO_OF_RECOVERY_POINTS,
                                    "",
                                    "",
                                    BinaryPrimitiveType.int_.getEnumValue(),
                                    "int_",
                                    0,
                                    0,
                                    0,
                                    false,
                                    false,
                                    false,
                                    false,
                                    0,
                                    2230896,
                                    false,
                                    false),
          SnapToTapeSchedule = new BinaryFieldDef(
                                    Fields.SNAP_TO_TAPE_SCHEDULE,
                                    "",
                                    "",
                                    206327315,
                                    "SubTaskInfo",
                                    0,
                                    0,
                                    0,
                                    false,
                                    false,
                                    false,
                                    true,
                                    0,
                                    11779678,
                                    false,
                                    false),
          BackupCopyRPO = new BinaryFieldDef(
                                    Fields.BACKUP_COPY_RPO,
                                    "",
                                    "",
                                    BinaryPrimitiveType.int_.getEnumValue(),
                                    "int_",
                                    0,
                                    0,
                                    0,
                                    false,
                                    false,
                                    false,
                                    false,
                                    0,
                                    7594522,
                                    false,
                                    false),
          SnapTask = new BinaryFieldDef(
                                    Fields.SNAP_TASK,
                                    "",
                                    "",
                                    207824883,
                                    "TaskInfo",
                                    0,
                                    0,
                                    0,
                                    false,
                                    false,
                                    false,
                                    true,
                                    0,
                                    15508591,
                                    false,
                                    false),
          EnableBackupCopyFallenBehindAlert = new BinaryFieldDef(
                                    Fields.ENABLE_BACKUP_COPY_FALLEN_BEHIND_ALERT,
                                    "",
                                    "",
                                    BinaryPrimitiveType.boolean_.getEnumValue(),
                                    "boolean_",
                                    0,
                                    0,
                                    0,
                                    false,
                                    false,
                                    false,
                                    false,
                                    0,
                                    1475876,
                                    false,
                                    false),
              FallenBehindAction = new BinaryFieldDef(
                          Fields.FALLEN_BEHIND_ACTION,
                          "",
                          "",
                          1985264013,
                          "BackupCopyAction",
                          0,
                          0,
                          0,
                          false,
                          true,
                          false,
                          false,
                          0,
                          9992084,
                          false,
                          false),
          BackupCopyFallenBehindHours = new BinaryFieldDef(
                                    Fields.BACKUP_COPY_FALLEN_BEHIND_HOURS,
                                    "",
                                    "",
                                    BinaryPrimitiveType.int_.getEnumValue(),
                                    "int_",
                                    0,
                                    0,
                                    0,
                                    false,
                                    false,
                                    false,
                                    false,
                                    0,
                                    4872794,
                                    false,
                                    false),
          BackupCopyThresholdDays = new BinaryFieldDef(
                                    Fields.BACKUP_COPY_THRESHOLD_DAYS,
                                    "",
                                    "",
                                    BinaryPrimitiveType.int_.getEnumValue(),
                                    "int_",
                                    0,
                                    0,
                                    0,
                                    false,
                                    false,
                                    false,
                                    false,
                                    0,
                                    10479691,
                                    false,
                                    false);
    }
    /**
     * UpdatePlanSnapInfo
     * 
     *  Base Abstract methods: 
     *
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The list also carries the inherited processing instruction definition, whose id 13288137
        // is handled in the switches below. A new list is returned on each call.
        List<BinaryFieldDef>  fieldDefs = new ArrayList<BinaryFieldDef>();
         fieldDefs.add(FieldDefs.BackupCopyFallenBehindHours);
         fieldDefs.add(FieldDefs.NoOfRecoveryPoints);
         fieldDefs.add(FieldDefs.EnableBackupCopyFallenBehindAlert);
         fieldDefs.add(FieldDefs.SnapTask);
         fieldDefs.add(FieldDefs.BackupCopyThresholdDays);
         fieldDefs.add(FieldDefs.BackupCopyRPO);
         fieldDefs.add(FieldDefs.FallenBehindAction);
         fieldDefs.add(FieldDefs.SnapToTapeSchedule);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;

    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit of the id picks the case: 15508591 % 10 = 1 and 11779678 % 10 =
        // 8. Cases have no break, so a miss falls through the later checks. Each check compares
        // the full id, so only an exact id matches, and any other id ends at null.
        switch(fieldId % 10) {
            case 1 :
               // Two ids ending in 1 share this case, so both are tested.
               if( fieldId == 15508591) return FieldDefs.SnapTask;
               if( fieldId == 10479691) return FieldDefs.BackupCopyThresholdDays;
            case 2 : 
                if( fieldId == 7594522) return FieldDefs.BackupCopyRPO;
            case 4 : 
                if( fieldId == 4872794) return FieldDefs.BackupCopyFallenBehindHours;
                if( fieldId == 9992084) return FieldDefs.FallenBehindAction;
            case 6 : 
                 if( fieldId == 2230896) return FieldDefs.NoOfRecoveryPoints;
                 if( fieldId == 1475876) return FieldDefs.EnableBackupCopyFallenBehindAlert;
            case 7 : 
                // 13288137 is the inherited processing instruction field, resolved to the base
                // class definition.
                if( fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8 : 
                if( fieldId == 11779678) return FieldDefs.SnapToTapeSchedule;
            // An unknown id returns null rather than throwing.
            default : return null;
        }
    }
    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation on this class.
        return 847210;
    }
    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId annotation on this class.
        return 118;
    }
    @Override
    public Object getFieldValue(int fieldId) {
        // Same last-digit dispatch as getBinaryFieldDefByID. Values come from the fields directly,
        // so unset properties return null and no defaults are created.
        switch(fieldId % 10) {
            case 1 :
              if( fieldId == 15508591) return this.snapTask;
              if( fieldId == 10479691) return this.backupCopyThresholdDays;
            case 2 : 
                if( fieldId == 7594522) return this.backupCopyRPO;
            case 4 : 
                if( fieldId == 4872794) return this.backupCopyFallenBehindHours;
                if( fieldId == 9992084) return this.fallenBehindAction;
            case 6 : 
                if( fieldId == 2230896) return this.noOfRecoveryPoints;
                if( fieldId == 1475876) return this.enableBackupCopyFallenBehindAlert;
            case 7 : 
               // False asks for the processing instruction without on-demand creation, matching
               // the raw reads of the other fields.
               if( fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 8 : 
                if( fieldId == 11779678) return this.snapToTapeSchedule;
            default : return null;
        }
    }
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Same dispatch. Fall-through runs the later checks too, but each assigns only on an exact
        // id match. Assignment bypasses the setters, so no property change is fired.
        switch(fieldId % 10) {
            case 1 :
                // The cast throws ClassCastException if the value has the wrong type. Null is
                // stored as unset.
                if( fieldId == 15508591) this.snapTask = (telnerex.msgs.TMMsg.TaskInfo)value;
                if( fieldId == 10479691) this.backupCopyThresholdDays = (java.lang.Integer)value;
            case 2 : 
                if( fieldId == 7594522) this.backupCopyRPO = (java.lang.Integer)value;
            case 4 : 
                if( fieldId == 4872794) this.backupCopyFallenBehindHours = (java.lang.Integer)value;
                if( fieldId == 9992084) this.fallenBehindAction = (BackupCopyAction)value;
            case 6 : 
                if( fieldId == 2230896) this.noOfRecoveryPoints = (java.lang.Integer)value;
                if( fieldId == 1475876) this.enableBackupCopyFallenBehindAlert = (java.lang.Boolean)value;
            case 7 : 
                // The processing instruction goes through the inherited setter instead of a direct
                // field write.
                if( fieldId == 13288137) setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            case 8 : 
                if( fieldId == 11779678) this.snapToTapeSchedule = (telnerex.msgs.TMMsg.SubTaskInfo)value;
            // Unknown ids are ignored silently.
            default : return;
        }
    }
}
