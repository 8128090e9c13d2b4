/*
 * Holds one set of snapshot-to-tape settings as nullable fields and lets callers read and write
 * them in two ways: typed getters and setters that report changes through firePropertyChange, and
 * id-keyed getFieldValue and setFieldValue that work with the BinaryFieldDef descriptors in
 * FieldDefs. A null field means the value was never set. The no-argument getters replace null with
 * a default and store it, while the getX(false) overloads and getFieldValue return the raw value.
 * Each descriptor's id is the same number the three switch-based lookups compare against, so
 * adding or renumbering a field means changing FieldDefs, getAllFieldDefs, getAllFields, Fields
 * and all three switches together. The copy constructor builds an independent object, except that
 * fallenBehindAction is assigned by reference.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id here are repeated as literals in getIdValue and getTagIdValue, so the
 * annotations and those two methods must be changed together.
 */
@Id(7195823)
@TagId(118)
public  class SnapshotToTapeProps extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null, which marks it as unset. getX(false), getFieldValue and the copy
     * constructor see that raw null; only the no-argument getters turn it into a default.
     */
    protected Integer archGroupId = null;
    protected Integer enable = null;
    protected Integer type = null;
    protected Integer flags = null;
    protected Integer startTime = null;
    protected Integer sourceCopyId = null;
    protected Integer deferredDays = null;
    protected Integer numPeriod = null;
    protected Integer dayNumber = null;
    protected Integer calendarId = null;
    protected Integer numOfReaders = null;
    protected Integer infoFlags = null;
    protected Integer isBackupCopyAlertEnabled = null;
    protected Integer alertTimeIntervalInHours = null;
    protected Integer alertTimeIntervalInDays = null;
    /**
     * Both lists hold GenericEntity items. A null list and an empty list are different states
     * until the no-argument getter replaces null with a new empty list.
     */
    protected List<GenericEntity> archGroupToAppListWithExclude = null;
    protected List<GenericEntity> archGroupToAppIncludes = null;
    /**
     * Unlike the other numeric fields, its no-argument getter fills in 30 rather than 0.
     */
    protected Integer fallenBehindActionDays = null;
    /**
     * When unset, the no-argument getter fills in BackupCopyFallenBehindAction.WaitForBackupCopy.
     */
    protected BackupCopyFallenBehindAction fallenBehindAction = null;
    protected Integer updatedProp = null;

    /**
     * Leaves every field declared in this class null.
     */
    public SnapshotToTapeProps() {
    }

    /**
     * A null argument gives an object with all fields null, the same as the no-argument
     * constructor. Each non-null Integer is boxed again and the processing-instruction info is
     * rebuilt through its copy constructor. Each list is rebuilt item by item with new
     * GenericEntity(each), so later edits to either object's lists do not reach the other. Fields
     * are assigned directly instead of through setters, so no property-change events are fired.
     */
    public SnapshotToTapeProps(SnapshotToTapeProps copy) {
        if(copy==null){
            return;
        }
        if(copy.processinginstructioninfo!=null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }if(copy.archGroupId!=null){
            this.archGroupId = new Integer(copy.archGroupId);
        }if(copy.enable!=null){
            this.enable = new Integer(copy.enable);
        }if(copy.type!=null){
            this.type = new Integer(copy.type);
        }if(copy.flags!=null){
            this.flags = new Integer(copy.flags);
        }if(copy.startTime!=null){
            this.startTime = new Integer(copy.startTime);
        }if(copy.sourceCopyId!=null){
            this.sourceCopyId = new Integer(copy.sourceCopyId);
        }if(copy.deferredDays!=null){
            this.deferredDays = new Integer(copy.deferredDays);
        }if(copy.numPeriod!=null){
            this.numPeriod = new Integer(copy.numPeriod);
        }if(copy.dayNumber!=null){
            this.dayNumber = new Integer(copy.dayNumber);
        }if(copy.calendarId!=null){
            this.calendarId = new Integer(copy.calendarId);
        }if(copy.numOfReaders!=null){
            this.numOfReaders = new Integer(copy.numOfReaders);
        }if(copy.infoFlags!=null){
            this.infoFlags = new Integer(copy.infoFlags);
        }if(copy.isBackupCopyAlertEnabled!=null){
            this.isBackupCopyAlertEnabled = new Integer(copy.isBackupCopyAlertEnabled);
        }if(copy.alertTimeIntervalInHours!=null){
            this.alertTimeIntervalInHours = new Integer(copy.alertTimeIntervalInHours);
        }if(copy.alertTimeIntervalInDays!=null){
            this.alertTimeIntervalInDays = new Integer(copy.alertTimeIntervalInDays);
        }if(copy.archGroupToAppListWithExclude!=null){
            // Calling the getter does not create a list on the source object, because the field
            // was just checked non-null. The new list is pre-sized to the source list's length.
            this.archGroupToAppListWithExclude = new ArrayList<>(copy.getArchGroupToAppListWithExclude().size());
            for(GenericEntity each : copy.getArchGroupToAppListWithExclude()){
                GenericEntity newEach = new GenericEntity(each);
                this.archGroupToAppListWithExclude.add(newEach);
            }
        }if(copy.archGroupToAppIncludes!=null){
            this.archGroupToAppIncludes = new ArrayList<>(copy.getArchGroupToAppIncludes().size());
            for(GenericEntity each : copy.getArchGroupToAppIncludes()){
                GenericEntity newEach = new GenericEntity(each);
                this.archGroupToAppIncludes.add(newEach);
            }
        }if(copy.fallenBehindActionDays!=null){
            this.fallenBehindActionDays = new Integer(copy.fallenBehindActionDays);
        }this.fallenBehindAction =  copy.fallenBehindAction;
        if(copy.updatedProp!=null){
            this.updatedProp = new Integer(copy.updatedProp);
        }
    }

    /**
     * With applyDefault false this returns the stored Integer, which may be null. With true it
     * goes through getArchGroupId(), which stores 0 if the field was null, so a later call with
     * false also returns 0.
     */
    public Integer getArchGroupId(boolean applyDefault) {
        if(applyDefault){
            return getArchGroupId();
        }else{
            return this.archGroupId;
        }
    }

    /**
     * Writes the default 0 into the field when it is unset, without firing a property-change
     * event, then unboxes. After this call the field stays non-null until setFieldValue assigns
     * null to it.
     */
    public int getArchGroupId() {
        if(this.archGroupId==null){
            this.archGroupId = 0;
        }
        return this.archGroupId;
    }

    /**
     * The previous value, possibly null, is saved before the assignment so firePropertyChange gets
     * both old and new values. The setter itself does not compare them, so it passes an unchanged
     * value along as well.
     */
    public void setArchGroupId(int value) {
        Integer oldArchGroupId = this.archGroupId;
        this.archGroupId = value;
        firePropertyChange("archGroupId",oldArchGroupId,this.archGroupId);
    }

    /**
     * Same raw-versus-defaulted split as getArchGroupId(boolean); the defaulted path stores 0.
     */
    public Integer getEnable(boolean applyDefault) {
        if(applyDefault){
            return getEnable();
        }else{
            return this.enable;
        }
    }

    public int getEnable() {
        if(this.enable==null){
            this.enable = 0;
        }
        return this.enable;
    }

    /**
     * The int parameter is autoboxed, so no int setter can put a field back to null; only
     * setFieldValue can do that for these fields.
     */
    public void setEnable(int value) {
        Integer oldEnable = this.enable;
        this.enable = value;
        firePropertyChange("enable",oldEnable,this.enable);
    }

    public Integer getType(boolean applyDefault) {
        if(applyDefault){
            return getType();
        }else{
            return this.type;
        }
    }

    public int getType() {
        if(this.type==null){
            this.type = 0;
        }
        return this.type;
    }

    public void setType(int value) {
        Integer oldType = this.type;
        this.type = value;
        firePropertyChange("type",oldType,this.type);
    }

    public Integer getFlags(boolean applyDefault) {
        if(applyDefault){
            return getFlags();
        }else{
            return this.flags;
        }
    }

    /**
     * Example: on a new object getFlags(false) returns null, getFlags() returns 0 and stores it,
     * and getFlags(false) then returns 0.
     */
    public int getFlags() {
        if(this.flags==null){
            this.flags = 0;
        }
        return this.flags;
    }

    public void setFlags(int value) {
        Integer oldFlags = this.flags;
        this.flags = value;
        firePropertyChange("flags",oldFlags,this.flags);
    }

    public Integer getStartTime(boolean applyDefault) {
        if(applyDefault){
            return getStartTime();
        }else{
            return this.startTime;
        }
    }

    /**
     * The value is held in a signed Integer, so negative start times pass through this getter
     * unchanged.
     */
    public int getStartTime() {
        if(this.startTime==null){
            this.startTime = 0;
        }
        return this.startTime;
    }

    public void setStartTime(int value) {
        Integer oldStartTime = this.startTime;
        this.startTime = value;
        firePropertyChange("startTime",oldStartTime,this.startTime);
    }

    public Integer getSourceCopyId(boolean applyDefault) {
        if(applyDefault){
            return getSourceCopyId();
        }else{
            return this.sourceCopyId;
        }
    }

    public int getSourceCopyId() {
        if(this.sourceCopyId==null){
            this.sourceCopyId = 0;
        }
        return this.sourceCopyId;
    }

    public void setSourceCopyId(int value) {
        Integer oldSourceCopyId = this.sourceCopyId;
        this.sourceCopyId = value;
        firePropertyChange("sourceCopyId",oldSourceCopyId,this.sourceCopyId);
    }

    public Integer getDeferredDays(boolean applyDefault) {
        if(applyDefault){
            return getDeferredDays();
        }else{
            return this.deferredDays;
        }
    }

    /**
     * 0 is both the default and a value that can be set explicitly, so after the first no-argument
     * read the two cases cannot be told apart.
     */
    public int getDeferredDays() {
        if(this.deferredDays==null){
            this.deferredDays = 0;
        }
        return this.deferredDays;
    }

    public void setDeferredDays(int value) {
        Integer oldDeferredDays = this.deferredDays;
        this.deferredDays = value;
        firePropertyChange("deferredDays",oldDeferredDays,this.deferredDays);
    }

    public Integer getNumPeriod(boolean applyDefault) {
        if(applyDefault){
            return getNumPeriod();
        }else{
            return this.numPeriod;
        }
    }

    public int getNumPeriod() {
        if(this.numPeriod==null){
            this.numPeriod = 0;
        }
        return this.numPeriod;
    }

    public void setNumPeriod(int value) {
        Integer oldNumPeriod = this.numPeriod;
        this.numPeriod = value;
        firePropertyChange("numPeriod",oldNumPeriod,this.numPeriod);
    }

    public Integer getDayNumber(boolean applyDefault) {
        if(applyDefault){
            return getDayNumber();
        }else{
            return this.dayNumber;
        }
    }

    public int getDayNumber() {
        if(this.dayNumber==null){
            this.dayNumber = 0;
        }
        return this.dayNumber;
    }

    public void setDayNumber(int value) {
        Integer oldDayNumber = this.dayNumber;
        this.dayNumber = value;
        firePropertyChange("dayNumber",oldDayNumber,this.dayNumber);
    }

    public Integer getCalendarId(boolean applyDefault) {
        if(applyDefault){
            return getCalendarId();
        }else{
            return this.calendarId;
        }
    }

    public int getCalendarId() {
        if(this.calendarId==null){
            this.calendarId = 0;
        }
        return this.calendarId;
    }

    public void setCalendarId(int value) {
        Integer oldCalendarId = this.calendarId;
        this.calendarId = value;
        firePropertyChange("calendarId",oldCalendarId,this.calendarId);
    }

    public Integer getNumOfReaders(boolean applyDefault) {
        if(applyDefault){
            return getNumOfReaders();
        }else{
            return this.numOfReaders;
        }
    }

    /**
     * Default 0 when unset; no lower or upper bound is checked here or in the setter.
     */
    public int getNumOfReaders() {
        if(this.numOfReaders==null){
            this.numOfReaders = 0;
        }
        return this.numOfReaders;
    }

    public void setNumOfReaders(int value) {
        Integer oldNumOfReaders = this.numOfReaders;
        this.numOfReaders = value;
        firePropertyChange("numOfReaders",oldNumOfReaders,this.numOfReaders);
    }

    public Integer getInfoFlags(boolean applyDefault) {
        if(applyDefault){
            return getInfoFlags();
        }else{
            return this.infoFlags;
        }
    }

    /**
     * Although FieldDefs describes this field as uint_, it is held in a Java Integer and this
     * class does no range or sign checking.
     */
    public int getInfoFlags() {
        if(this.infoFlags==null){
            this.infoFlags = 0;
        }
        return this.infoFlags;
    }

    public void setInfoFlags(int value) {
        Integer oldInfoFlags = this.infoFlags;
        this.infoFlags = value;
        firePropertyChange("infoFlags",oldInfoFlags,this.infoFlags);
    }

    public Integer getIsBackupCopyAlertEnabled(boolean applyDefault) {
        if(applyDefault){
            return getIsBackupCopyAlertEnabled();
        }else{
            return this.isBackupCopyAlertEnabled;
        }
    }

    /**
     * Returns an int flag, not a boolean; an unset field reads as 0 and is stored as 0.
     */
    public int getIsBackupCopyAlertEnabled() {
        if(this.isBackupCopyAlertEnabled==null){
            this.isBackupCopyAlertEnabled = 0;
        }
        return this.isBackupCopyAlertEnabled;
    }

    public void setIsBackupCopyAlertEnabled(int value) {
        Integer oldIsBackupCopyAlertEnabled = this.isBackupCopyAlertEnabled;
        this.isBackupCopyAlertEnabled = value;
        firePropertyChange("isBackupCopyAlertEnabled",oldIsBackupCopyAlertEnabled,this.isBackupCopyAlertEnabled);
    }

    public Integer getAlertTimeIntervalInHours(boolean applyDefault) {
        if(applyDefault){
            return getAlertTimeIntervalInHours();
        }else{
            return this.alertTimeIntervalInHours;
        }
    }

    /**
     * The hours and days alert intervals are separate fields; nothing in this class converts
     * between them or checks that they agree.
     */
    public int getAlertTimeIntervalInHours() {
        if(this.alertTimeIntervalInHours==null){
            this.alertTimeIntervalInHours = 0;
        }
        return this.alertTimeIntervalInHours;
    }

    public void setAlertTimeIntervalInHours(int value) {
        Integer oldAlertTimeIntervalInHours = this.alertTimeIntervalInHours;
        this.alertTimeIntervalInHours = value;
        firePropertyChange("alertTimeIntervalInHours",oldAlertTimeIntervalInHours,this.alertTimeIntervalInHours);
    }

    public Integer getAlertTimeIntervalInDays(boolean applyDefault) {
        if(applyDefault){
            return getAlertTimeIntervalInDays();
        }else{
            return this.alertTimeIntervalInDays;
        }
    }

    public int getAlertTimeIntervalInDays() {
        if(this.alertTimeIntervalInDays==null){
            this.alertTimeIntervalInDays = 0;
        }
        return this.alertTimeIntervalInDays;
    }

    public void setAlertTimeIntervalInDays(int value) {
        Integer oldAlertTimeIntervalInDays = this.alertTimeIntervalInDays;
        this.alertTimeIntervalInDays = value;
        firePropertyChange("alertTimeIntervalInDays",oldAlertTimeIntervalInDays,this.alertTimeIntervalInDays);
    }

    /**
     * With applyDefault false this can return null; with true it always returns a list, creating
     * and storing an empty one if needed.
     */
    public List<GenericEntity> getArchGroupToAppListWithExclude(boolean applyDefault) {
        if(applyDefault){
            return getArchGroupToAppListWithExclude();
        }else{
            return this.archGroupToAppListWithExclude;
        }
    }

    /**
     * Returns the live list, not a copy. Callers that add or remove items change this object
     * directly, and no property-change event is fired for those edits.
     */
    public List<GenericEntity> getArchGroupToAppListWithExclude() {
        if(this.archGroupToAppListWithExclude==null){
            this.archGroupToAppListWithExclude = new ArrayList<>();
        }
        return this.archGroupToAppListWithExclude;
    }

    /**
     * The given list is stored by reference, not copied, and a null argument is accepted, which
     * makes the field unset again. The event's old value is the previous list object, which may be
     * null.
     */
    public void setArchGroupToAppListWithExclude(List<GenericEntity> value) {
        List<GenericEntity> oldArchGroupToAppListWithExclude = this.archGroupToAppListWithExclude;
        this.archGroupToAppListWithExclude = value;
        firePropertyChange("archGroupToAppListWithExclude",oldArchGroupToAppListWithExclude,this.archGroupToAppListWithExclude);
    }

    public List<GenericEntity> getArchGroupToAppIncludes(boolean applyDefault) {
        if(applyDefault){
            return getArchGroupToAppIncludes();
        }else{
            return this.archGroupToAppIncludes;
        }
    }

    public List<GenericEntity> getArchGroupToAppIncludes() {
        if(this.archGroupToAppIncludes==null){
            this.archGroupToAppIncludes = new ArrayList<>();
        }
        return this.archGroupToAppIncludes;
    }

    /**
     * Same reference-storing behaviour as setArchGroupToAppListWithExclude: later edits to the
     * caller's list are visible here.
     */
    public void setArchGroupToAppIncludes(List<GenericEntity> value) {
        List<GenericEntity> oldArchGroupToAppIncludes = this.archGroupToAppIncludes;
        this.archGroupToAppIncludes = value;
        firePropertyChange("archGroupToAppIncludes",oldArchGroupToAppIncludes,this.archGroupToAppIncludes);
    }

    public Integer getFallenBehindActionDays(boolean applyDefault) {
        if(applyDefault){
            return getFallenBehindActionDays();
        }else{
            return this.fallenBehindActionDays;
        }
    }

    /**
     * Example: an unset field read through this getter becomes 30 and stays 30, while
     * getFallenBehindActionDays(false) on a new object still returns null.
     */
    public int getFallenBehindActionDays() {
        if(this.fallenBehindActionDays==null){
            this.fallenBehindActionDays = 30;
        }
        return this.fallenBehindActionDays;
    }

    public void setFallenBehindActionDays(int value) {
        Integer oldFallenBehindActionDays = this.fallenBehindActionDays;
        this.fallenBehindActionDays = value;
        firePropertyChange("fallenBehindActionDays",oldFallenBehindActionDays,this.fallenBehindActionDays);
    }

    public BackupCopyFallenBehindAction getFallenBehindAction(boolean applyDefault) {
        if(applyDefault){
            return getFallenBehindAction();
        }else{
            return this.fallenBehindAction;
        }
    }

    /**
     * Stores the default constant on first read of an unset field, so the enum reference returned
     * afterwards is the stored one.
     */
    public BackupCopyFallenBehindAction getFallenBehindAction() {
        if(this.fallenBehindAction==null){
            this.fallenBehindAction = BackupCopyFallenBehindAction.WaitForBackupCopy;
        }
        return this.fallenBehindAction;
    }

    /**
     * Unlike the int setters, this one accepts null, which puts the field back to its unset state.
     */
    public void setFallenBehindAction(BackupCopyFallenBehindAction value) {
        BackupCopyFallenBehindAction oldFallenBehindAction = this.fallenBehindAction;
        this.fallenBehindAction = value;
        firePropertyChange("fallenBehindAction",oldFallenBehindAction,this.fallenBehindAction);
    }

    public Integer getUpdatedProp(boolean applyDefault) {
        if(applyDefault){
            return getUpdatedProp();
        }else{
            return this.updatedProp;
        }
    }

    public int getUpdatedProp() {
        if(this.updatedProp==null){
            this.updatedProp = 0;
        }
        return this.updatedProp;
    }

    /**
     * Same pattern as the other int setters; the event is named "updatedProp".
     */
    public void setUpdatedProp(int property) {
        Integer oldUpdatedProp = this.updatedProp;
        this.updatedProp = property;
        firePropertyChange("updatedProp",oldUpdatedProp,this.updatedProp);
    }

    /**
     * Builds a new list on every call with the 20 property names in declaration order, matching
     * the Fields constants. It leaves out the inherited processing-instruction field that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames  = new ArrayList<>();
        fieldNames.add("archGroupId");
        fieldNames.add("enable");
        fieldNames.add("type");
        fieldNames.add("flags");
        fieldNames.add("startTime");
        fieldNames.add("sourceCopyId");
        fieldNames.add("deferredDays");
        fieldNames.add("numPeriod");
        fieldNames.add("dayNumber");
        fieldNames.add("calendarId");
        fieldNames.add("numOfReaders");
        fieldNames.add("infoFlags");
        fieldNames.add("isBackupCopyAlertEnabled");
        fieldNames.add("alertTimeIntervalInHours");
        fieldNames.add("alertTimeIntervalInDays");
        fieldNames.add("archGroupToAppListWithExclude");
        fieldNames.add("archGroupToAppIncludes");
        fieldNames.add("fallenBehindActionDays");
        fieldNames.add("fallenBehindAction");
        fieldNames.add("updatedProp");
        return fieldNames;
    }

    /**
     * Returns 21 descriptors: the 20 from FieldDefs, in an order different from getAllFields,
     * followed by the inherited processing-instruction descriptor. Positions in the two lists do
     * not line up.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fieldDefs  = new ArrayList<>();
      fieldDefs.add(FieldDefs.FallenBehindActionDays);
      fieldDefs.add(FieldDefs.IsBackupCopyAlertEnabled);
      fieldDefs.add(FieldDefs.ArchGroupId);
      fieldDefs.add(FieldDefs.NumPeriod);
      fieldDefs.add(FieldDefs.NumOfReaders);
      fieldDefs.add(FieldDefs.Flags);
      fieldDefs.add(FieldDefs.AlertTimeIntervalInDays);
      fieldDefs.add(FieldDefs.Type);
      fieldDefs.add(FieldDefs.ArchGroupToAppIncludes);
      fieldDefs.add(FieldDefs.FallenBehindAction);
      fieldDefs.add(FieldDefs.ArchGroupToAppListWithExclude);
      fieldDefs.add(FieldDefs.AlertTimeIntervalInHours);
      fieldDefs.add(FieldDefs.CalendarId);
      fieldDefs.add(FieldDefs.Enable);
      fieldDefs.add(FieldDefs.UpdatedProp);
      fieldDefs.add(FieldDefs.DayNumber);
      fieldDefs.add(FieldDefs.StartTime);
      fieldDefs.add(FieldDefs.SourceCopyId);
      fieldDefs.add(FieldDefs.InfoFlags);
      fieldDefs.add(FieldDefs.DeferredDays);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
    }

    /**
     * Returns the descriptor for a field id, or null for ids this class does not define. Example:
     * 9252089 % 10 is 9, so case 9 compares it with the three ids there and returns
     * FieldDefs.CalendarId. Each id is distinct, so an id that passes through unrelated cases
     * never matches the wrong field. A negative id gives a negative remainder in Java, and
     * remainders 1 and 6 have no case, so all of these go to default and return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // cases are keyed on the last decimal digit of the field id and fall through
        switch(idValue %10){
                case 0:{
                      // These literals are the id arguments of the matching FieldDefs entries;
                      // changing one without the other breaks lookup, getFieldValue and
                      // setFieldValue together.
                      if(idValue == 12921350){
                          return FieldDefs.IsBackupCopyAlertEnabled;
                      }else if(idValue == 3575610){
                          return FieldDefs.Type;
                      }
                }
      
                case 2:{
                      if(idValue == 12753642){
                          return FieldDefs.AlertTimeIntervalInDays;
                      }else if(idValue == 10755912){
                          return FieldDefs.ArchGroupToAppIncludes;
                      }else if(idValue == 13594332){
                          return FieldDefs.AlertTimeIntervalInHours;
                      }else if(idValue == 533182){
                          return FieldDefs.UpdatedProp;
                      }
                }
      
                case 3:{
                      if(idValue == 1411663){
                          return FieldDefs.StartTime;
                      }else if(idValue == 9454443){
                          return FieldDefs.SourceCopyId;
                      }
                }
      
                case 4:{
                      if(idValue == 9992084){
                          return FieldDefs.FallenBehindAction;
                      }
                }
      
                case 5:{
                      if(idValue == 13300235){
                          return FieldDefs.FallenBehindActionDays;
                      }else if(idValue == 13627015){
                          return FieldDefs.Flags;
                      }else if(idValue == 10298885){
                          return FieldDefs.DayNumber;
                      }
                }
      
                case 7:{
                      if(idValue == 13288137){
                          // The inherited processing-instruction descriptor is found under
                          // 13288137, the same id getFieldValue and setFieldValue use for that
                          // field.
                          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                      }else if(idValue == 9725267){
                          return FieldDefs.NumOfReaders;
                      }else if(idValue == 9774467){
                          return FieldDefs.Enable;
                      }else if(idValue == 349817){
                          return FieldDefs.InfoFlags;
                      }
                }
      
                case 8:{
                      if(idValue == 210628){
                          return FieldDefs.ArchGroupId;
                      }else if(idValue == 11101398){
                          return FieldDefs.DeferredDays;
                      }
                }
      
                case 9:{
                      if(idValue == 10539239){
                          return FieldDefs.NumPeriod;
                      }else if(idValue == 773529){
                          return FieldDefs.ArchGroupToAppListWithExclude;
                      }else if(idValue == 9252089){
                          return FieldDefs.CalendarId;
                      }
                      // Only this case ends in a break; any id that reaches it without matching
                      // leaves the switch here and the method returns null.
                      break;
                }
                default:
                      break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7195823;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw field for the id without applying defaults, so unset fields come back as
     * null and lists come back as the live objects. The processing-instruction info is read with
     * getProcessingInstructionInfo(false). An unknown id also returns null, which callers cannot
     * tell apart from an unset field.
     */
    @Override
    public Object getFieldValue(int idValue) {
        switch(idValue %10){
                case 0:{
                      if(idValue == 12921350){
                          return this.isBackupCopyAlertEnabled;
                      }else if(idValue == 3575610){
                          return this.type;
                      }
                }
      
                case 2:{
                      if(idValue == 12753642){
                          return this.alertTimeIntervalInDays;
                      }else if(idValue == 10755912){
                          return this.archGroupToAppIncludes;
                      }else if(idValue == 13594332){
                          return this.alertTimeIntervalInHours;
                      }else if(idValue == 533182){
                          return this.updatedProp;
                      }
                }
      
                case 3:{
                      if(idValue == 1411663){
                          return this.startTime;
                      }else if(idValue == 9454443){
                          return this.sourceCopyId;
                      }
                }
      
                case 4:{
                      if(idValue == 9992084){
                          return this.fallenBehindAction;
                      }
                }
      
                case 5:{
                      if(idValue == 13300235){
                          return this.fallenBehindActionDays;
                      }else if(idValue == 13627015){
                          return this.flags;
                      }else if(idValue == 10298885){
                          return this.dayNumber;
                      }
                }
      
                case 7:{
                      if(idValue == 13288137){
                          return getProcessingInstructionInfo(false);
                      }else if(idValue == 9725267){
                          return this.numOfReaders;
                      }else if(idValue == 9774467){
                          return this.enable;
                      }else if(idValue == 349817){
                          return this.infoFlags;
                      }
                }
      
                case 8:{
                      if(idValue == 210628){
                          return this.archGroupId;
                      }else if(idValue == 11101398){
                          return this.deferredDays;
                      }
                }
      
                case 9:{
                      if(idValue == 10539239){
                          return this.numPeriod;
                      }else if(idValue == 773529){
                          return this.archGroupToAppListWithExclude;
                      }else if(idValue == 9252089){
                          return this.calendarId;
                      }
                      break;
                }
                default:
                      break;
        }
        return null;
    }

    /**
     * Assigns fields directly, so firePropertyChange is not called for id-based writes. The value
     * is cast to the field's type: a non-Integer for a numeric id throws ClassCastException. null
     * is accepted for every id and makes that field unset. An id with no matching field is ignored
     * and nothing is changed.
     */
    @Override
    public void setFieldValue(int idValue, Object value) {
        switch(idValue %10){
                case 0:{
                      if(idValue == 12921350){
                          this.isBackupCopyAlertEnabled = (Integer) value;
                          return;
                      }else if(idValue == 3575610){
                          this.type = (Integer) value;
                          return;
                      }
                }
      
                case 2:{
                      if(idValue == 12753642){
                          this.alertTimeIntervalInDays = (Integer) value;
                          return;
                      }else if(idValue == 10755912){
                          // Because of generic erasure, this cast only checks that the value is a
                          // List; a list with other item types is stored and fails later, when an
                          // item is read as GenericEntity.
                          this.archGroupToAppIncludes = (List<GenericEntity>) value;
                          return;
                      }else if(idValue == 13594332){
                          this.alertTimeIntervalInHours = (Integer) value;
                          return;
                      }else if(idValue == 533182){
                          this.updatedProp = (Integer) value;
                          return;
                      }
                }
      
                case 3:{
                      if(idValue == 1411663){
                          this.startTime = (Integer) value;
                          return;
                      }else if(idValue == 9454443){
                          this.sourceCopyId = (Integer) value;
                          return;
                      }
                }
      
                case 4:{
                      if(idValue == 9992084){
                          // The value must be a BackupCopyFallenBehindAction or null; anything
                          // else throws ClassCastException.
                          this.fallenBehindAction = (BackupCopyFallenBehindAction) value;
                          return;
                      }
                }
      
                case 5:{
                      if(idValue == 13300235){
                          this.fallenBehindActionDays = (Integer) value;
                          return;
                      }else if(idValue == 13627015){
                          this.flags = (Integer) value;
                          return;
                      }else if(idValue == 10298885){
                          this.dayNumber = (Integer) value;
                          return;
                      }
                }
      
                case 7:{
                      if(idValue == 13288137){
                          // The processing-instruction info goes through
                          // setProcessingInstructionInfo with a CVClass cast, not a direct field
                          // assignment like the fields declared in this class.
                          setProcessingInstructionInfo((CVClass) value);
                      }else if(idValue == 9725267){
                          this.numOfReaders = (Integer) value;
                          return;
                      }else if(idValue == 9774467){
                          this.enable = (Integer) value;
                          return;
                      }else if(idValue == 349817){
                          this.infoFlags = (Integer) value;
                          return;
                      }
                }
      
                case 8:{
                      if(idValue == 210628){
                          this.archGroupId = (Integer) value;
                          return;
                      }else if(idValue == 11101398){
                          this.deferredDays = (Integer) value;
                          return;
                      }
                }
      
                case 9:{
                      if(idValue == 10539239){
                          this.numPeriod = (Integer) value;
                          return;
                      }else if(idValue == 773529){
                          // Same unchecked list cast as for archGroupToAppIncludes; the list is
                          // stored by reference.
                          this.archGroupToAppListWithExclude = (List<GenericEntity>) value;
                          return;
                      }else if(idValue == 9252089){
                          this.calendarId = (Integer) value;
                          return;
                      }
                      break;
                }
                default:
                      break;
        }
    }


        /**
         * The string values equal the property names passed to firePropertyChange by the setters
         * and listed by getAllFields, so they can be matched against the names in those events.
         */
        public interface Fields{
            public static final String ARCH_GROUP_ID = "archGroupId"; 
            public static final String ENABLE = "enable"; 
            public static final String TYPE = "type"; 
            public static final String FLAGS = "flags"; 
            public static final String START_TIME = "startTime"; 
            public static final String SOURCE_COPY_ID = "sourceCopyId"; 
            public static final String DEFERRED_DAYS = "deferredDays"; 
            public static final String NUM_PERIOD = "numPeriod"; 
            public static final String DAY_NUMBER = "dayNumber"; 
            public static final String CALENDAR_ID = "calendarId"; 
            public static final String NUM_OF_READERS = "numOfReaders"; 
            public static final String INFO_FLAGS = "infoFlags"; 
            public static final String IS_BACKUP_COPY_ALERT_ENABLED = "isBackupCopyAlertEnabled"; 
            public static final String ALERT_TIME_INTERVAL_IN_HOURS = "alertTimeIntervalInHours"; 
            public static final String ALERT_TIME_INTERVAL_IN_DAYS = "alertTimeIntervalInDays"; 
            public static final String ARCH_GROUP_TO_APP_LIST_WITH_EXCLUDE = "archGroupToAppListWithExclude"; 
            public static final String ARCH_GROUP_TO_APP_INCLUDES = "archGroupToAppIncludes"; 
            public static final String FALLEN_BEHIND_ACTION_DAYS = "fallenBehindActionDays"; 
            public static final String FALLEN_BEHIND_ACTION = "fallenBehindAction"; 
            public static final String UPDATED_PROP = "updatedProp"; 
    }
    
    
        /**
         * One descriptor per property. Each passes the property name, a type number, a type name
         * and the field id that the three switch-based lookups compare against. Interface fields
         * are implicitly public static final, so every instance shares these objects.
         */
        public interface  FieldDefs 
        {
            BinaryFieldDef FallenBehindActionDays = new BinaryFieldDef("fallenBehindActionDays","","",  BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,13300235,false,false);
            BinaryFieldDef IsBackupCopyAlertEnabled = new BinaryFieldDef("isBackupCopyAlertEnabled","","",  BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,12921350,false,false);
            BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId","","",  BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,210628,false,false);
            BinaryFieldDef NumPeriod = new BinaryFieldDef("numPeriod","","",  BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,10539239,false,false);
            BinaryFieldDef NumOfReaders = new BinaryFieldDef("numOfReaders","","",  BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,9725267,false,false);
            BinaryFieldDef Flags = new BinaryFieldDef("flags","","",  BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,13627015,false,false);
            BinaryFieldDef AlertTimeIntervalInDays = new BinaryFieldDef("alertTimeIntervalInDays","","",  BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,12753642,false,false);
            BinaryFieldDef Type = new BinaryFieldDef("type","","",  BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,3575610,false,false);
            /**
             * The two list descriptors share the GenericEntity type number and name, and both set
             * two boolean arguments that the scalar descriptors leave false.
             */
            BinaryFieldDef ArchGroupToAppIncludes = new BinaryFieldDef("archGroupToAppIncludes","","", 311168122,"GenericEntity",0,0,0,true,false,false,true,0,10755912,false,false);
            BinaryFieldDef FallenBehindAction = new BinaryFieldDef("fallenBehindAction","","", 1984194667,"BackupCopyFallenBehindAction",0,0,0,false,true,false,false,0,9992084,false,false);
            BinaryFieldDef ArchGroupToAppListWithExclude = new BinaryFieldDef("archGroupToAppListWithExclude","","", 311168122,"GenericEntity",0,0,0,true,false,false,true,0,773529,false,false);
            BinaryFieldDef AlertTimeIntervalInHours = new BinaryFieldDef("alertTimeIntervalInHours","","",  BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,13594332,false,false);
            BinaryFieldDef CalendarId = new BinaryFieldDef("calendarId","","",  BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,9252089,false,false);
            BinaryFieldDef Enable = new BinaryFieldDef("enable","","",  BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,9774467,false,false);
            BinaryFieldDef UpdatedProp = new BinaryFieldDef("updatedProp","","",  BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,533182,false,false);
            BinaryFieldDef DayNumber = new BinaryFieldDef("dayNumber","","",  BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,10298885,false,false);
            /**
             * StartTime is the only descriptor in this group that uses int_ instead of uint_.
             */
            BinaryFieldDef StartTime = new BinaryFieldDef("startTime","","",  BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1411663,false,false);
            BinaryFieldDef SourceCopyId = new BinaryFieldDef("sourceCopyId","","",  BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,9454443,false,false);
            BinaryFieldDef InfoFlags = new BinaryFieldDef("infoFlags","","",  BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,349817,false,false);
            BinaryFieldDef DeferredDays = new BinaryFieldDef("deferredDays","","",  BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,11101398,false,false);
        }
}
