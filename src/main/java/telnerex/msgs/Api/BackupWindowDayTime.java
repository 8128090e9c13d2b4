/*
 * Pairs a DayOfTheWeek with a list of BackupTime entries, following the BackupTime pattern: typed
 * setters fire property changes, while getFieldValue and setFieldValue address fields by integer
 * id after a switch on the last digit. FieldDefs records the list field with the element type name
 * "BackupTime" and the day with "DayOfTheWeek". getAllFieldDefs returns both together with the
 * base class's processinginstructioninfo definition.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.DayOfTheWeek;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=6027191)
@TagId(value=118)
public class BackupWindowDayTime
extends CTEProcessingModel
implements CVClass {
    protected DayOfTheWeek day = null;
    protected List<BackupTime> time = null;

    public BackupWindowDayTime() {
    }

    /**
     * Every list element goes through the BackupTime copy constructor, so a null element becomes
     * an empty BackupTime rather than staying null; day is assigned by reference.
     */
    public BackupWindowDayTime(BackupWindowDayTime copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        this.day = copy.day;
        if (copy.time != null) {
            List<BackupTime> list = copy.getTime();
            this.time = new ArrayList<BackupTime>(list.size());
            for (BackupTime item : list) {
                this.time.add(new BackupTime(item));
            }
        }
    }

    /**
     * Both branches return the same value because getDay() applies no default, so day may be null
     * either way.
     */
    public DayOfTheWeek getDay(boolean returnDefault) {
        if (returnDefault) {
            return this.getDay();
        }
        return this.day;
    }

    public DayOfTheWeek getDay() {
        return this.day;
    }

    public void setDay(DayOfTheWeek day) {
        DayOfTheWeek oldValue = this.day;
        this.day = day;
        this.firePropertyChange("day", oldValue, this.day);
    }

    public List<BackupTime> getTime(boolean returnDefault) {
        if (returnDefault) {
            return this.getTime();
        }
        return this.time;
    }

    /**
     * Creates and stores an empty list when none exists, without a property change event; the
     * returned list is the live field, so adding to it changes this object silently.
     */
    public List<BackupTime> getTime() {
        if (this.time == null) {
            this.time = new ArrayList<BackupTime>();
        }
        return this.time;
    }

    public void setTime(List<BackupTime> time) {
        List<BackupTime> oldValue = this.time;
        this.time = time;
        this.firePropertyChange("time", oldValue, this.time);
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("day");
        list.add("time");
        return list;
    }

    /**
     * Lists Time before Day, unlike getAllFields, which names day first.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Time);
        list.add(FieldDefs.Day);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // An id ending in 1 can only be Time and one ending in 8 only Day; for example 99228 % 10
        // is 8 and matches, while 13288137 % 10 is 7 and resolves to the inherited definition.
        switch (id % 10) {
            case 1: {
                if (id != 3560141) break;
                return FieldDefs.Time;
            }
            case 8: {
                if (id != 99228) break;
                return FieldDefs.Day;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6027191;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: {
                if (id != 3560141) break;
                return this.time;
            }
            case 8: {
                if (id != 99228) break;
                return this.day;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * The list is stored through a raw cast, so its element type is not checked here; the day and
     * time cases skip property change events, while id 13288137 goes through
     * setProcessingInstructionInfo.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object objValue) {
        switch (id % 10) {
            case 1: {
                if (id != 3560141) break;
                this.time = (List)objValue;
                return;
            }
            case 8: {
                if (id != 99228) break;
                this.day = (DayOfTheWeek)objValue;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)objValue);
                break;
            }
        }
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef Time = new BinaryFieldDef("time", "", "", 1982162895, "BackupTime", 0, 0, 0, true, false, false, true, 0, 3560141, false, false);
        public static final BinaryFieldDef Day = new BinaryFieldDef("day", "", "", 505417234, "DayOfTheWeek", 0, 0, 0, false, true, false, false, 0, 99228, false, false);
    }

    public static interface Fields {
        public static final String DAY = "day";
        public static final String TIME = "time";
    }
}
