/*
 * Holds one set of snapshot-to-tape settings as twenty-one nullable properties: seventeen
 * Integers, three lists and one BackupCopyFallenBehindAction, where null means the value was never
 * set. Each property has a raw getter, a defaulting getter that writes its default into the field,
 * and a setter that reports the change through the inherited firePropertyChange. The binary layer
 * of CTEProcessingModel reaches the same fields by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which use the FieldDefs descriptors and skip the change events.
 * The copy constructor copies every set field, copying list elements one by one, so the copy and
 * the source share no lists.
 */
package telnerex.msgs.EVGui;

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
 * Snapshot to Tape Properties
 */
@Id(7195823)
@TagId(13)
public class SnapshotToTapeProps extends CTEProcessingModel implements CVClass{

    /**
     * Stays null until a setter, setFieldValue, the copy constructor or a defaulting getter fills
     * it, and getFieldValue(210628) returns it as is, null included.
     */
    protected Integer archGroupId = null;
    /**
     * With bApplyDefault false the stored value comes back unchanged and may be null; with true
     * the call goes to getArchGroupId(), so it gets 0 for an unset field and leaves 0 stored.
     */
    public Integer getArchGroupId(boolean bApplyDefault) {
        if (!bApplyDefault) return archGroupId;
        return getArchGroupId();
    }
    /**
     * Calling this on an unset field stores 0, so later raw reads and getFieldValue see 0 and no
     * longer null, and no property change is fired for that write.
     */
    public int getArchGroupId() {
        if( archGroupId == null ) archGroupId = 0;
        return archGroupId;
    }
    /**
     * The old value may be null the first time, and the int parameter cannot set the field back to
     * null; setFieldValue(210628, null) can.
     */
    public void setArchGroupId(int value) {
        Integer oldVal = archGroupId;
        archGroupId = value;
        firePropertyChange(Fields.ARCH_GROUP_ID, oldVal, archGroupId);
    }

    /**
     * Keyed by 9774467 in the id dispatch; 9774467 % 10 is 7, so it is found in case 7.
     */
    protected Integer enable = null;
    /**
     * Same raw-or-default split as the other Integer properties: false may return null, true fills
     * in 0.
     */
    public Integer getEnable(boolean bApplyDefault) {
        if (!bApplyDefault) return enable;
        return getEnable();
    }
    /**
     * Lazily stores 0 when unset, which changes what getEnable(false) returns afterwards.
     */
    public int getEnable() {
        if( enable == null ) enable = 0;
        return enable;
    }
    /**
     * The property name sent with the change is "enable", taken from Fields.ENABLE.
     */
    public void setEnable(int value) {
        Integer oldVal = enable;
        enable = value;
        firePropertyChange(Fields.ENABLE, oldVal, enable);
    }

    /**
     * Keyed by 3575610, which ends in 0 and is checked in case 0 of each dispatch switch.
     */
    protected Integer type = null;
    public Integer getType(boolean bApplyDefault) {
        if (!bApplyDefault) return type;
        return getType();
    }
    /**
     * Defaults to 0 and keeps it, like the other Integer properties.
     */
    public int getType() {
        if( type == null ) type = 0;
        return type;
    }
    /**
     * Fires the change under "type" with the previous value, which is null if the field was never
     * set.
     */
    public void setType(int value) {
        Integer oldVal = type;
        type = value;
        firePropertyChange(Fields.TYPE, oldVal, type);
    }

    /**
     * Keyed by 13627015 (remainder 5); its descriptor marks it as uint_.
     */
    protected Integer flags = null;
    public Integer getFlags(boolean bApplyDefault) {
        if (!bApplyDefault) return flags;
        return getFlags();
    }
    /**
     * Returns 0 for an unset field and leaves that 0 stored.
     */
    public int getFlags() {
        if( flags == null ) flags = 0;
        return flags;
    }
    /**
     * Stores the whole int given; the field holds one value and this setter does not merge with
     * the old one.
     */
    public void setFlags(int value) {
        Integer oldVal = flags;
        flags = value;
        firePropertyChange(Fields.FLAGS, oldVal, flags);
    }

    /**
     * The only property whose descriptor, FieldDefs.StartTime, uses int_ where the other scalar
     * fields use uint_; keyed by 1411663 (remainder 3).
     */
    protected Integer startTime = null;
    public Integer getStartTime(boolean bApplyDefault) {
        if (!bApplyDefault) return startTime;
        return getStartTime();
    }
    /**
     * An unset field reads as 0 and stays 0 afterwards.
     */
    public int getStartTime() {
        if( startTime == null ) startTime = 0;
        return startTime;
    }
    /**
     * Negative values are accepted here; this class does not check the range.
     */
    public void setStartTime(int value) {
        Integer oldVal = startTime;
        startTime = value;
        firePropertyChange(Fields.START_TIME, oldVal, startTime);
    }

    /**
     * Keyed by 9454443 (remainder 3), checked after startTime in case 3.
     */
    protected Integer sourceCopyId = null;
    public Integer getSourceCopyId(boolean bApplyDefault) {
        if (!bApplyDefault) return sourceCopyId;
        return getSourceCopyId();
    }
    /**
     * Writes 0 into the field when it is null before returning it.
     */
    public int getSourceCopyId() {
        if( sourceCopyId == null ) sourceCopyId = 0;
        return sourceCopyId;
    }
    /**
     * Fires under Fields.SOURCE_COPY_ID with the old and new boxed values.
     */
    public void setSourceCopyId(int value) {
        Integer oldVal = sourceCopyId;
        sourceCopyId = value;
        firePropertyChange(Fields.SOURCE_COPY_ID, oldVal, sourceCopyId);
    }

    /**
     * Keyed by 11101398, which ends in 8, so case 8 finds it.
     */
    protected Integer deferredDays = null;
    public Integer getDeferredDays(boolean bApplyDefault) {
        if (!bApplyDefault) return deferredDays;
        return getDeferredDays();
    }
    /**
     * The default 0 is written back into the field on the first call.
     */
    public int getDeferredDays() {
        if( deferredDays == null ) deferredDays = 0;
        return deferredDays;
    }
    /**
     * No range check; whatever int the caller passes is stored and announced.
     */
    public void setDeferredDays(int value) {
        Integer oldVal = deferredDays;
        deferredDays = value;
        firePropertyChange(Fields.DEFERRED_DAYS, oldVal, deferredDays);
    }

    /**
     * Keyed by 10539239 (remainder 9), the first id tested in case 9.
     */
    protected Integer numPeriod = null;
    public Integer getNumPeriod(boolean bApplyDefault) {
        if (!bApplyDefault) return numPeriod;
        return getNumPeriod();
    }
    /**
     * Unset reads as 0 and the 0 stays stored.
     */
    public int getNumPeriod() {
        if( numPeriod == null ) numPeriod = 0;
        return numPeriod;
    }
    /**
     * Fires under "numPeriod" with the previous value, possibly null.
     */
    public void setNumPeriod(int value) {
        Integer oldVal = numPeriod;
        numPeriod = value;
        firePropertyChange(Fields.NUM_PERIOD, oldVal, numPeriod);
    }

    /**
     * Keyed by 10298885 (remainder 5), tested last in case 5.
     */
    protected Integer dayNumber = null;
    public Integer getDayNumber(boolean bApplyDefault) {
        if (!bApplyDefault) return dayNumber;
        return getDayNumber();
    }
    /**
     * Fills in and keeps 0 when unset.
     */
    public int getDayNumber() {
        if( dayNumber == null ) dayNumber = 0;
        return dayNumber;
    }
    /**
     * Announces the change under Fields.DAY_NUMBER.
     */
    public void setDayNumber(int value) {
        Integer oldVal = dayNumber;
        dayNumber = value;
        firePropertyChange(Fields.DAY_NUMBER, oldVal, dayNumber);
    }

    /**
     * Keyed by 9252089 (remainder 9), the last id tested in the whole switch before the null
     * result.
     */
    protected Integer calendarId = null;
    public Integer getCalendarId(boolean bApplyDefault) {
        if (!bApplyDefault) return calendarId;
        return getCalendarId();
    }
    /**
     * Returns 0 for an unset field and keeps it.
     */
    public int getCalendarId() {
        if( calendarId == null ) calendarId = 0;
        return calendarId;
    }
    /**
     * Stores the int and fires the change under "calendarId".
     */
    public void setCalendarId(int value) {
        Integer oldVal = calendarId;
        calendarId = value;
        firePropertyChange(Fields.CALENDAR_ID, oldVal, calendarId);
    }

    /**
     * Keyed by 9725267, which ends in 7, so case 7 finds it after the processing-instruction id.
     */
    protected Integer numOfReaders = null;
    public Integer getNumOfReaders(boolean bApplyDefault) {
        if (!bApplyDefault) return numOfReaders;
        return getNumOfReaders();
    }
    /**
     * Unset reads as 0 and the 0 stays stored.
     */
    public int getNumOfReaders() {
        if( numOfReaders == null ) numOfReaders = 0;
        return numOfReaders;
    }
    /**
     * Fires under Fields.NUM_OF_READERS; zero and negative values are stored without checks.
     */
    public void setNumOfReaders(int value) {
        Integer oldVal = numOfReaders;
        numOfReaders = value;
        firePropertyChange(Fields.NUM_OF_READERS, oldVal, numOfReaders);
    }

    /**
     * Keyed by 349817 (remainder 7), the last id tested in case 7.
     */
    protected Integer infoFlags = null;
    public Integer getInfoFlags(boolean bApplyDefault) {
        if (!bApplyDefault) return infoFlags;
        return getInfoFlags();
    }
    /**
     * Defaults to 0 and stores it.
     */
    public int getInfoFlags() {
        if( infoFlags == null ) infoFlags = 0;
        return infoFlags;
    }
    /**
     * Fires under "infoFlags" with old and new values.
     */
    public void setInfoFlags(int value) {
        Integer oldVal = infoFlags;
        infoFlags = value;
        firePropertyChange(Fields.INFO_FLAGS, oldVal, infoFlags);
    }

    /**
     * List of archGroupToAppInfo keyed by 16405915 (remainder 5); null means no list was set,
     * which differs from an empty list.
     */
    protected List <archGroupToAppInfo> archGroupToAppList = null;
    /**
     * With false the raw reference may be null; with true an empty list is created and stored if
     * needed.
     */
    public List <archGroupToAppInfo> getArchGroupToAppList(boolean bApplyDefault) {
        if (!bApplyDefault) return archGroupToAppList;
        return getArchGroupToAppList();
    }
    /**
     * Returns the live stored list, not a copy, so adding to it changes this model without any
     * property change being fired.
     */
    public List <archGroupToAppInfo> getArchGroupToAppList() {
        if (archGroupToAppList == null) archGroupToAppList = new ArrayList<archGroupToAppInfo>();
        return archGroupToAppList;
    }
    /**
     * Keeps the caller's list reference as it is, so later changes the caller makes to that list
     * show up here; passing null clears the property.
     */
    public void setArchGroupToAppList(List<archGroupToAppInfo> value) {
        List <archGroupToAppInfo> oldVal = archGroupToAppList;
        archGroupToAppList = value;
        firePropertyChange(Fields.ARCH_GROUP_TO_APP_LIST, oldVal, archGroupToAppList);
    }

    /**
     * Keyed by 12921350, which ends in 0, so it is the first id tested in case 0.
     */
    protected Integer isBackupCopyAlertEnabled = null;
    public Integer getIsBackupCopyAlertEnabled(boolean bApplyDefault) {
        if (!bApplyDefault) return isBackupCopyAlertEnabled;
        return getIsBackupCopyAlertEnabled();
    }
    /**
     * Unset reads as 0 and the 0 stays stored.
     */
    public int getIsBackupCopyAlertEnabled() {
        if( isBackupCopyAlertEnabled == null ) isBackupCopyAlertEnabled = 0;
        return isBackupCopyAlertEnabled;
    }
    /**
     * Fires under "isBackupCopyAlertEnabled"; any int is accepted, not only 0 and 1.
     */
    public void setIsBackupCopyAlertEnabled(int value) {
        Integer oldVal = isBackupCopyAlertEnabled;
        isBackupCopyAlertEnabled = value;
        firePropertyChange(Fields.IS_BACKUP_COPY_ALERT_ENABLED, oldVal, isBackupCopyAlertEnabled);
    }

    /**
     * Keyed by 13594332 (remainder 2), the third id tested in case 2.
     */
    protected Integer alertTimeIntervalInHours = null;
    public Integer getAlertTimeIntervalInHours(boolean bApplyDefault) {
        if (!bApplyDefault) return alertTimeIntervalInHours;
        return getAlertTimeIntervalInHours();
    }
    /**
     * Defaults to 0 and stores it when unset.
     */
    public int getAlertTimeIntervalInHours() {
        if( alertTimeIntervalInHours == null ) alertTimeIntervalInHours = 0;
        return alertTimeIntervalInHours;
    }
    /**
     * Announces the change under Fields.ALERT_TIME_INTERVAL_IN_HOURS; this class does not tie it
     * to alertTimeIntervalInDays.
     */
    public void setAlertTimeIntervalInHours(int value) {
        Integer oldVal = alertTimeIntervalInHours;
        alertTimeIntervalInHours = value;
        firePropertyChange(Fields.ALERT_TIME_INTERVAL_IN_HOURS, oldVal, alertTimeIntervalInHours);
    }

    /**
     * Keyed by 12753642 (remainder 2), the first id tested in case 2.
     */
    protected Integer alertTimeIntervalInDays = null;
    public Integer getAlertTimeIntervalInDays(boolean bApplyDefault) {
        if (!bApplyDefault) return alertTimeIntervalInDays;
        return getAlertTimeIntervalInDays();
    }
    /**
     * Returns 0 for an unset field and keeps it.
     */
    public int getAlertTimeIntervalInDays() {
        if( alertTimeIntervalInDays == null ) alertTimeIntervalInDays = 0;
        return alertTimeIntervalInDays;
    }
    /**
     * Fires under "alertTimeIntervalInDays" with the previous and new values.
     */
    public void setAlertTimeIntervalInDays(int value) {
        Integer oldVal = alertTimeIntervalInDays;
        alertTimeIntervalInDays = value;
        firePropertyChange(Fields.ALERT_TIME_INTERVAL_IN_DAYS, oldVal, alertTimeIntervalInDays);
    }

    /**
     * GenericEntity list keyed by 773529 (remainder 9); it shares the element type and descriptor
     * type id with archGroupToAppIncludes but is a separate field.
     */
    protected List <GenericEntity> archGroupToAppListWithExclude = null;
    /**
     * False gives the raw reference, which may be null; true creates and keeps an empty list if
     * needed.
     */
    public List <GenericEntity> getArchGroupToAppListWithExclude(boolean bApplyDefault) {
        if (!bApplyDefault) return archGroupToAppListWithExclude;
        return getArchGroupToAppListWithExclude();
    }
    /**
     * Hands out the live list, so changes made through it fire no event.
     */
    public List <GenericEntity> getArchGroupToAppListWithExclude() {
        if (archGroupToAppListWithExclude == null) archGroupToAppListWithExclude = new ArrayList<GenericEntity>();
        return archGroupToAppListWithExclude;
    }
    /**
     * Stores the reference it is given without copying it, and null is allowed.
     */
    public void setArchGroupToAppListWithExclude(List<GenericEntity> value) {
        List <GenericEntity> oldVal = archGroupToAppListWithExclude;
        archGroupToAppListWithExclude = value;
        firePropertyChange(Fields.ARCH_GROUP_TO_APP_LIST_WITH_EXCLUDE, oldVal, archGroupToAppListWithExclude);
    }

    /**
     * GenericEntity list keyed by 10755912 (remainder 2); it is kept apart from
     * archGroupToAppListWithExclude.
     */
    protected List <GenericEntity> archGroupToAppIncludes = null;
    public List <GenericEntity> getArchGroupToAppIncludes(boolean bApplyDefault) {
        if (!bApplyDefault) return archGroupToAppIncludes;
        return getArchGroupToAppIncludes();
    }
    /**
     * Lazily creates and keeps an empty ArrayList, then returns that same instance on later calls.
     */
    public List <GenericEntity> getArchGroupToAppIncludes() {
        if (archGroupToAppIncludes == null) archGroupToAppIncludes = new ArrayList<GenericEntity>();
        return archGroupToAppIncludes;
    }
    /**
     * Replaces the whole list reference and fires under Fields.ARCH_GROUP_TO_APP_INCLUDES.
     */
    public void setArchGroupToAppIncludes(List<GenericEntity> value) {
        List <GenericEntity> oldVal = archGroupToAppIncludes;
        archGroupToAppIncludes = value;
        firePropertyChange(Fields.ARCH_GROUP_TO_APP_INCLUDES, oldVal, archGroupToAppIncludes);
    }

    /**
     * Keyed by 13300235 (remainder 5), checked second in case 5.
     */
    protected Integer fallenBehindActionDays = null;
    public Integer getFallenBehindActionDays(boolean bApplyDefault) {
        if (!bApplyDefault) return fallenBehindActionDays;
        return getFallenBehindActionDays();
    }
    /**
     * Unset reads as 0 and the 0 stays stored.
     */
    public int getFallenBehindActionDays() {
        if( fallenBehindActionDays == null ) fallenBehindActionDays = 0;
        return fallenBehindActionDays;
    }
    /**
     * Fires under "fallenBehindActionDays" with old and new values.
     */
    public void setFallenBehindActionDays(int value) {
        Integer oldVal = fallenBehindActionDays;
        fallenBehindActionDays = value;
        firePropertyChange(Fields.FALLEN_BEHIND_ACTION_DAYS, oldVal, fallenBehindActionDays);
    }

    /**
     * The only property whose default is not 0: a null field reads as
     * BackupCopyFallenBehindAction.WaitForBackupCopy. Keyed by 9992084, the only id in case 4.
     */
    protected BackupCopyFallenBehindAction fallenBehindAction = null;
    public BackupCopyFallenBehindAction getFallenBehindAction(boolean bApplyDefault) {
        if (!bApplyDefault) return fallenBehindAction;
        return getFallenBehindAction();
    }
    /**
     * Stores WaitForBackupCopy on the first read of an unset field, so a later raw read returns
     * that constant and no longer null.
     */
    public BackupCopyFallenBehindAction getFallenBehindAction() {
        if( fallenBehindAction == null ) fallenBehindAction = BackupCopyFallenBehindAction.WaitForBackupCopy;
        return fallenBehindAction;
    }
    /**
     * Unlike the int setters, this one takes a reference, so null can be set here directly.
     */
    public void setFallenBehindAction(BackupCopyFallenBehindAction value) {
        BackupCopyFallenBehindAction oldVal = fallenBehindAction;
        fallenBehindAction = value;
        firePropertyChange(Fields.FALLEN_BEHIND_ACTION, oldVal, fallenBehindAction);
    }

    /**
     * Keyed by 533182 (remainder 2), the last id tested in case 2.
     */
    protected Integer updatedProp = null;
    public Integer getUpdatedProp(boolean bApplyDefault) {
        if (!bApplyDefault) return updatedProp;
        return getUpdatedProp();
    }
    /**
     * Defaults to 0 and keeps it.
     */
    public int getUpdatedProp() {
        if( updatedProp == null ) updatedProp = 0;
        return updatedProp;
    }
    /**
     * Fires under Fields.UPDATED_PROP with the previous and new values.
     */
    public void setUpdatedProp(int value) {
        Integer oldVal = updatedProp;
        updatedProp = value;
        firePropertyChange(Fields.UPDATED_PROP, oldVal, updatedProp);
    }

    /**
     * Builds a new list on each call, with the twenty-one property names in declaration order; the
     * inherited processinginstructioninfo is not listed here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ARCH_GROUP_ID);
        list.add(Fields.ENABLE);
        list.add(Fields.TYPE);
        list.add(Fields.FLAGS);
        list.add(Fields.START_TIME);
        list.add(Fields.SOURCE_COPY_ID);
        list.add(Fields.DEFERRED_DAYS);
        list.add(Fields.NUM_PERIOD);
        list.add(Fields.DAY_NUMBER);
        list.add(Fields.CALENDAR_ID);
        list.add(Fields.NUM_OF_READERS);
        list.add(Fields.INFO_FLAGS);
        list.add(Fields.ARCH_GROUP_TO_APP_LIST);
        list.add(Fields.IS_BACKUP_COPY_ALERT_ENABLED);
        list.add(Fields.ALERT_TIME_INTERVAL_IN_HOURS);
        list.add(Fields.ALERT_TIME_INTERVAL_IN_DAYS);
        list.add(Fields.ARCH_GROUP_TO_APP_LIST_WITH_EXCLUDE);
        list.add(Fields.ARCH_GROUP_TO_APP_INCLUDES);
        list.add(Fields.FALLEN_BEHIND_ACTION_DAYS);
        list.add(Fields.FALLEN_BEHIND_ACTION);
        list.add(Fields.UPDATED_PROP);
        return list;
    }
    /**
     * Returns twenty-two descriptors, the twenty-one local ones in an order of their own plus the
     * inherited processinginstructioninfo; a property added to FieldDefs must also be added here
     * and to the three id dispatch methods.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ArchGroupToAppList);
        list.add(FieldDefs.FallenBehindActionDays);
        list.add(FieldDefs.IsBackupCopyAlertEnabled);
        list.add(FieldDefs.ArchGroupId);
        list.add(FieldDefs.NumPeriod);
        list.add(FieldDefs.NumOfReaders);
        list.add(FieldDefs.Flags);
        list.add(FieldDefs.AlertTimeIntervalInDays);
        list.add(FieldDefs.Type);
        list.add(FieldDefs.ArchGroupToAppIncludes);
        list.add(FieldDefs.FallenBehindAction);
        list.add(FieldDefs.ArchGroupToAppListWithExclude);
        list.add(FieldDefs.AlertTimeIntervalInHours);
        list.add(FieldDefs.CalendarId);
        list.add(FieldDefs.Enable);
        list.add(FieldDefs.UpdatedProp);
        list.add(FieldDefs.DayNumber);
        list.add(FieldDefs.StartTime);
        list.add(FieldDefs.SourceCopyId);
        list.add(FieldDefs.InfoFlags);
        list.add(FieldDefs.DeferredDays);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    /**
     * Matches each id to its descriptor by switching on the last decimal digit and then testing
     * exact ids. Example: 13627015 % 10 is 5, so case 5 tests 16405915 and 13300235 and then
     * matches 13627015 and returns Flags. A miss falls through into the later cases, where no id
     * can match, and ends in null. Ids ending in 1 or 6, and negative ids, whose remainder is
     * negative in Java, reach no case and also give null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id) {
        switch(id%10) {
            case 0:
                if( id==12921350)
                    return FieldDefs.IsBackupCopyAlertEnabled;
                if( id==3575610)
                    return FieldDefs.Type;
            case 2:
                if( id==12753642)
                    return FieldDefs.AlertTimeIntervalInDays;
                if( id==10755912)
                    return FieldDefs.ArchGroupToAppIncludes;
                if( id==13594332)
                    return FieldDefs.AlertTimeIntervalInHours;
                if( id==533182)
                    return FieldDefs.UpdatedProp;
            case 3:
                if( id==1411663)
                    return FieldDefs.StartTime;
                if( id==9454443)
                    return FieldDefs.SourceCopyId;
            case 4:
                if( id==9992084)
                    return FieldDefs.FallenBehindAction;
            case 5:
                if( id==16405915)
                    return FieldDefs.ArchGroupToAppList;
                if( id==13300235)
                    return FieldDefs.FallenBehindActionDays;
                if( id==13627015)
                    return FieldDefs.Flags;
                if( id==10298885)
                    return FieldDefs.DayNumber;
            case 7:
                if( id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if( id==9725267)
                    return FieldDefs.NumOfReaders;
                if( id==9774467)
                    return FieldDefs.Enable;
                if( id==349817)
                    return FieldDefs.InfoFlags;
            case 8:
                if( id==210628)
                    return FieldDefs.ArchGroupId;
                if( id==11101398)
                    return FieldDefs.DeferredDays;
            case 9:
                if( id==10539239)
                    return FieldDefs.NumPeriod;
                if( id==773529)
                    return FieldDefs.ArchGroupToAppListWithExclude;
                if( id==9252089)
                    return FieldDefs.CalendarId;
        }
        // Reached for any id that is not one of the twenty-two known ids.
        return null;
    }
    @Override
    public int getIdValue() { return 7195823; }
    @Override
    public int getTagIdValue() { return 13; }
    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw field without
     * applying defaults, so unset properties come back as null. The processing-instruction id
     * 13288137 is read through the inherited getter with false so that no default is applied;
     * unknown ids give null.
     */
    @Override
    public Object getFieldValue( int id) {
        switch(id%10) {
            case 0:
                if( id==12921350)
                    return isBackupCopyAlertEnabled;
                if( id==3575610)
                    return type;
            case 2:
                if( id==12753642)
                    return alertTimeIntervalInDays;
                if( id==10755912)
                    return archGroupToAppIncludes;
                if( id==13594332)
                    return alertTimeIntervalInHours;
                if( id==533182)
                    return updatedProp;
            case 3:
                if( id==1411663)
                    return startTime;
                if( id==9454443)
                    return sourceCopyId;
            case 4:
                if( id==9992084)
                    return fallenBehindAction;
            case 5:
                if( id==16405915)
                    return archGroupToAppList;
                if( id==13300235)
                    return fallenBehindActionDays;
                if( id==13627015)
                    return flags;
                if( id==10298885)
                    return dayNumber;
            case 7:
                if( id==13288137)
                    return getProcessingInstructionInfo(false);
                if( id==9725267)
                    return numOfReaders;
                if( id==9774467)
                    return enable;
                if( id==349817)
                    return infoFlags;
            case 8:
                if( id==210628)
                    return archGroupId;
                if( id==11101398)
                    return deferredDays;
            case 9:
                if( id==10539239)
                    return numPeriod;
                if( id==773529)
                    return archGroupToAppListWithExclude;
                if( id==9252089)
                    return calendarId;
        }
        return null;
    }
    /**
     * Writes a field by id with a cast, without firing property changes, so this path changes no
     * listener state. A value of the wrong type throws ClassCastException, null clears the field,
     * and an unknown id does nothing. The list casts are unchecked, so the element types are not
     * verified here.
     */
    @Override
    public void setFieldValue( int id, Object fieldValue) {
        switch(id%10) {
            case 0:
                if( id==12921350){
                    isBackupCopyAlertEnabled = (Integer)fieldValue;
                    return;
                }
                if( id==3575610){
                    type = (Integer)fieldValue;
                    return;
                }
            case 2:
                if( id==12753642){
                    alertTimeIntervalInDays = (Integer)fieldValue;
                    return;
                }
                if( id==10755912){
                    archGroupToAppIncludes = (List <GenericEntity>)fieldValue;
                    return;
                }
                if( id==13594332){
                    alertTimeIntervalInHours = (Integer)fieldValue;
                    return;
                }
                if( id==533182){
                    updatedProp = (Integer)fieldValue;
                    return;
                }
            case 3:
                if( id==1411663){
                    startTime = (Integer)fieldValue;
                    return;
                }
                if( id==9454443){
                    sourceCopyId = (Integer)fieldValue;
                    return;
                }
            case 4:
                if( id==9992084){
                    fallenBehindAction = (BackupCopyFallenBehindAction)fieldValue;
                    return;
                }
            case 5:
                if( id==16405915){
                    archGroupToAppList = (List <archGroupToAppInfo>)fieldValue;
                    return;
                }
                if( id==13300235){
                    fallenBehindActionDays = (Integer)fieldValue;
                    return;
                }
                if( id==13627015){
                    flags = (Integer)fieldValue;
                    return;
                }
                if( id==10298885){
                    dayNumber = (Integer)fieldValue;
                    return;
                }
            case 7:
                if( id==13288137){
                    // The processing-instruction value goes through the inherited setter and is
                    // not assigned directly like the local fields.
                    setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
                if( id==9725267){
                    numOfReaders = (Integer)fieldValue;
                    return;
                }
                if( id==9774467){
                    enable = (Integer)fieldValue;
                    return;
                }
                if( id==349817){
                    infoFlags = (Integer)fieldValue;
                    return;
                }
            case 8:
                if( id==210628){
                    archGroupId = (Integer)fieldValue;
                    return;
                }
                if( id==11101398){
                    deferredDays = (Integer)fieldValue;
                    return;
                }
            case 9:
                if( id==10539239){
                    numPeriod = (Integer)fieldValue;
                    return;
                }
                if( id==773529){
                    archGroupToAppListWithExclude = (List <GenericEntity>)fieldValue;
                    return;
                }
                if( id==9252089){
                    calendarId = (Integer)fieldValue;
                    return;
                }
        }
    }
    /**
     * Every property starts null, so each first read through a defaulting getter yields 0, an
     * empty list or WaitForBackupCopy.
     */
    public SnapshotToTapeProps() {}
    /**
     * A null source yields an all-unset object. Null fields in the source stay null in the copy,
     * so the unset state survives copying. Integers are boxed again, the processing-instruction
     * info and every list element go through their copy constructors, and each list gets a new
     * ArrayList sized to the source list, so no list is shared with the source.
     */
    public SnapshotToTapeProps( SnapshotToTapeProps that) {
        if( that ==null) return;
        if (that.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo((that.processinginstructioninfo));
        if (that.archGroupId != null)
            archGroupId = new Integer(that.archGroupId);
        if (that.enable != null)
            enable = new Integer(that.enable);
        if (that.type != null)
            type = new Integer(that.type);
        if (that.flags != null)
            flags = new Integer(that.flags);
        if (that.startTime != null)
            startTime = new Integer(that.startTime);
        if (that.sourceCopyId != null)
            sourceCopyId = new Integer(that.sourceCopyId);
        if (that.deferredDays != null)
            deferredDays = new Integer(that.deferredDays);
        if (that.numPeriod != null)
            numPeriod = new Integer(that.numPeriod);
        if (that.dayNumber != null)
            dayNumber = new Integer(that.dayNumber);
        if (that.calendarId != null)
            calendarId = new Integer(that.calendarId);
        if (that.numOfReaders != null)
            numOfReaders = new Integer(that.numOfReaders);
        if (that.infoFlags != null)
            infoFlags = new Integer(that.infoFlags);
        if (that.archGroupToAppList != null){
            // The getter is safe to call here because the field was just checked to be non-null,
            // so it returns the existing list and does not create one on the source.
            archGroupToAppList = new ArrayList<archGroupToAppInfo>(that.getArchGroupToAppList().size());
            for (archGroupToAppInfo iter : that.getArchGroupToAppList()){
                archGroupToAppList.add(new archGroupToAppInfo(iter));
            }
        }
        if (that.isBackupCopyAlertEnabled != null)
            isBackupCopyAlertEnabled = new Integer(that.isBackupCopyAlertEnabled);
        if (that.alertTimeIntervalInHours != null)
            alertTimeIntervalInHours = new Integer(that.alertTimeIntervalInHours);
        if (that.alertTimeIntervalInDays != null)
            alertTimeIntervalInDays = new Integer(that.alertTimeIntervalInDays);
        if (that.archGroupToAppListWithExclude != null){
            archGroupToAppListWithExclude = new ArrayList<GenericEntity>(that.getArchGroupToAppListWithExclude().size());
            for (GenericEntity iter : that.getArchGroupToAppListWithExclude()){
                archGroupToAppListWithExclude.add(new GenericEntity(iter));
            }
        }
        if (that.archGroupToAppIncludes != null){
            archGroupToAppIncludes = new ArrayList<GenericEntity>(that.getArchGroupToAppIncludes().size());
            for (GenericEntity iter : that.getArchGroupToAppIncludes()){
                archGroupToAppIncludes.add(new GenericEntity(iter));
            }
        }
        if (that.fallenBehindActionDays != null)
            fallenBehindActionDays = new Integer(that.fallenBehindActionDays);
        // Copied by reference whether or not it is null, unlike the other fields, which are
        // checked and copied one by one.
        fallenBehindAction = that.fallenBehindAction;
        if (that.updatedProp != null)
            updatedProp = new Integer(that.updatedProp);
    }
    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each string equals
     * the Java field name.
     */
    public interface Fields {
        String ARCH_GROUP_ID = "archGroupId";
        String ENABLE = "enable";
        String TYPE = "type";
        String FLAGS = "flags";
        String START_TIME = "startTime";
        String SOURCE_COPY_ID = "sourceCopyId";
        String DEFERRED_DAYS = "deferredDays";
        String NUM_PERIOD = "numPeriod";
        String DAY_NUMBER = "dayNumber";
        String CALENDAR_ID = "calendarId";
        String NUM_OF_READERS = "numOfReaders";
        String INFO_FLAGS = "infoFlags";
        String ARCH_GROUP_TO_APP_LIST = "archGroupToAppList";
        String IS_BACKUP_COPY_ALERT_ENABLED = "isBackupCopyAlertEnabled";
        String ALERT_TIME_INTERVAL_IN_HOURS = "alertTimeIntervalInHours";
        String ALERT_TIME_INTERVAL_IN_DAYS = "alertTimeIntervalInDays";
        String ARCH_GROUP_TO_APP_LIST_WITH_EXCLUDE = "archGroupToAppListWithExclude";
        String ARCH_GROUP_TO_APP_INCLUDES = "archGroupToAppIncludes";
        String FALLEN_BEHIND_ACTION_DAYS = "fallenBehindActionDays";
        String FALLEN_BEHIND_ACTION = "fallenBehindAction";
        String UPDATED_PROP = "updatedProp";
    }
    /**
     * Binary descriptors, one per property; the second to last numeric argument of each matches
     * the id used in the three dispatch switches, for example 16405915 for ArchGroupToAppList.
     * List properties carry an element type name such as "GenericEntity" in place of a primitive
     * type.
     */
    public interface FieldDefs {
        /**
         * The element type number 234424747 and the name "archGroupToAppInfo" describe this list's
         * entries; its id 16405915 ends in 5.
         */
        BinaryFieldDef ArchGroupToAppList = new BinaryFieldDef( "archGroupToAppList",   "",                                               "",                      234424747,                                  "archGroupToAppInfo",  0,  0,  0,  true,   false,  false,  true,   0,   16405915,  false,  false);
        BinaryFieldDef FallenBehindActionDays = new BinaryFieldDef( "fallenBehindActionDays",   "",                                               "",                      BinaryPrimitiveType.uint_.getEnumValue(),                                  "uint_",  0,  0,  0,  false,   false,  false,  false,   0,   13300235,  false,  false);
        BinaryFieldDef IsBackupCopyAlertEnabled = new BinaryFieldDef( "isBackupCopyAlertEnabled",   "",                                               "",                      BinaryPrimitiveType.uint_.getEnumValue(),                                  "uint_",  0,  0,  0,  false,   false,  false,  false,   0,   12921350,  false,  false);
        BinaryFieldDef ArchGroupId = new BinaryFieldDef( "archGroupId",   "",                                               "",                      BinaryPrimitiveType.uint_.getEnumValue(),                                  "uint_",  0,  0,  0,  false,   false,  false,  false,   0,   210628,  false,  false);
        BinaryFieldDef NumPeriod = new BinaryFieldDef( "numPeriod",   "",                                               "",                      BinaryPrimitiveType.uint_.getEnumValue(),                                  "uint_",  0,  0,  0,  false,   false,  false,  false,   0,   10539239,  false,  false);
        BinaryFieldDef NumOfReaders = new BinaryFieldDef( "numOfReaders",   "",                                               "",                      BinaryPrimitiveType.uint_.getEnumValue(),                                  "uint_",  0,  0,  0,  false,   false,  false,  false,   0,   9725267,  false,  false);
        BinaryFieldDef Flags = new BinaryFieldDef( "flags",   "",                                               "",                      BinaryPrimitiveType.uint_.getEnumValue(),                                  "uint_",  0,  0,  0,  false,   false,  false,  false,   0,   13627015,  false,  false);
        BinaryFieldDef AlertTimeIntervalInDays = new BinaryFieldDef( "alertTimeIntervalInDays",   "",                                               "",                      BinaryPrimitiveType.uint_.getEnumValue(),                                  "uint_",  0,  0,  0,  false,   false,  false,  false,   0,   12753642,  false,  false);
        BinaryFieldDef Type = new BinaryFieldDef( "type",   "",                                               "",                      BinaryPrimitiveType.uint_.getEnumValue(),                                  "uint_",  0,  0,  0,  false,   false,  false,  false,   0,   3575610,  false,  false);
        BinaryFieldDef ArchGroupToAppIncludes = new BinaryFieldDef( "archGroupToAppIncludes",   "",                                               "",                      311168122,                                  "GenericEntity",  0,  0,  0,  true,   false,  false,  true,   0,   10755912,  false,  false);
        /**
         * Unlike the uint_ scalars, this descriptor gives the type name
         * "BackupCopyFallenBehindAction" with its own type number, and its sixth boolean-position
         * argument is true where the other descriptors have false.
         */
        BinaryFieldDef FallenBehindAction = new BinaryFieldDef( "fallenBehindAction",   "",                                               "",                      222586987,                                  "BackupCopyFallenBehindAction",  0,  0,  0,  false,   true,  false,  false,   0,   9992084,  false,  false);
        BinaryFieldDef ArchGroupToAppListWithExclude = new BinaryFieldDef( "archGroupToAppListWithExclude",   "",                                               "",                      311168122,                                  "GenericEntity",  0,  0,  0,  true,   false,  false,  true,   0,   773529,  false,  false);
        BinaryFieldDef AlertTimeIntervalInHours = new BinaryFieldDef( "alertTimeIntervalInHours",   "",                                               "",                      BinaryPrimitiveType.uint_.getEnumValue(),                                  "uint_",  0,  0,  0,  false,   false,  false,  false,   0,   13594332,  false,  false);
        BinaryFieldDef CalendarId = new BinaryFieldDef( "calendarId",   "",                                               "",                      BinaryPrimitiveType.uint_.getEnumValue(),                                  "uint_",  0,  0,  0,  false,   false,  false,  false,   0,   9252089,  false,  false);
        BinaryFieldDef Enable = new BinaryFieldDef( "enable",   "",                                               "",                      BinaryPrimitiveType.uint_.getEnumValue(),                                  "uint_",  0,  0,  0,  false,   false,  false,  false,   0,   9774467,  false,  false);
        BinaryFieldDef UpdatedProp = new BinaryFieldDef( "updatedProp",   "",                                               "",                      BinaryPrimitiveType.uint_.getEnumValue(),                                  "uint_",  0,  0,  0,  false,   false,  false,  false,   0,   533182,  false,  false);
        BinaryFieldDef DayNumber = new BinaryFieldDef( "dayNumber",   "",                                               "",                      BinaryPrimitiveType.uint_.getEnumValue(),                                  "uint_",  0,  0,  0,  false,   false,  false,  false,   0,   10298885,  false,  false);
        /**
         * Declared with int_ while the neighbouring scalar descriptors use uint_.
         */
        BinaryFieldDef StartTime = new BinaryFieldDef( "startTime",   "",                                               "",                      BinaryPrimitiveType.int_.getEnumValue(),                                  "int_",  0,  0,  0,  false,   false,  false,  false,   0,   1411663,  false,  false);
        BinaryFieldDef SourceCopyId = new BinaryFieldDef( "sourceCopyId",   "",                                               "",                      BinaryPrimitiveType.uint_.getEnumValue(),                                  "uint_",  0,  0,  0,  false,   false,  false,  false,   0,   9454443,  false,  false);
        BinaryFieldDef InfoFlags = new BinaryFieldDef( "infoFlags",   "",                                               "",                      BinaryPrimitiveType.uint_.getEnumValue(),                                  "uint_",  0,  0,  0,  false,   false,  false,  false,   0,   349817,  false,  false);
        BinaryFieldDef DeferredDays = new BinaryFieldDef( "deferredDays",   "",                                               "",                      BinaryPrimitiveType.uint_.getEnumValue(),                                  "uint_",  0,  0,  0,  false,   false,  false,  false,   0,   11101398,  false,  false);
    }
}
