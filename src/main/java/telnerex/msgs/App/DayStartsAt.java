/*
 * Describes when a day starts as a HoursMinutesSeconds value plus an AmOrPm value, held in a
 * CTEProcessingModel. The nested time value is created lazily by its plain getter, while the
 * AmOrPm value has no default and stays null until set. Setters notify listeners through
 * firePropertyChange. The id-keyed getFieldValue and setFieldValue read and write the raw fields
 * without notifications.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4404224)
@TagId(30)
public class DayStartsAt extends CTEProcessingModel implements CVClass {


    public DayStartsAt() {

    }

    /**
     * Deep-copies the nested time and the processing info through their copy constructors, but
     * assigns amOrPm directly, so the source and the copy hold the same reference.
     */
    public DayStartsAt(DayStartsAt dayStartsAt) {

        if (dayStartsAt == null) {
            return;
        }

        if (dayStartsAt.processinginstructioninfo !=  null) {
            this.processinginstructioninfo
                    = new ProcessingInstructionInfo(dayStartsAt.processinginstructioninfo);
        }

        if ( dayStartsAt.dayStartsHoursMinutes !=  null) {
            this.dayStartsHoursMinutes = new HoursMinutesSeconds(dayStartsAt.dayStartsHoursMinutes);
        }

        this.amOrPm = dayStartsAt.amOrPm;

    }

    /**
     * Null until set, or until the plain getter creates an empty HoursMinutesSeconds.
     */
    protected HoursMinutesSeconds dayStartsHoursMinutes = null;
    protected AmOrPm amOrPm = null;

    /**
     * With true this may allocate and store a new time object; with false it returns null when
     * none was set.
     */
    public HoursMinutesSeconds getDayStartsHoursMinutes(boolean getSetDefaultValue) {
        if (getSetDefaultValue) {
            return getDayStartsHoursMinutes();
        }
        return this.dayStartsHoursMinutes;
    }

    /**
     * Creates and stores a new HoursMinutesSeconds when none exists and fires no property change
     * for it. Because the stored instance is returned, callers who edit it change this object in
     * place.
     */
    public HoursMinutesSeconds getDayStartsHoursMinutes() {
        if (this.dayStartsHoursMinutes == null) {
            this.dayStartsHoursMinutes = new HoursMinutesSeconds();
        }
        return this.dayStartsHoursMinutes;
    }

    /**
     * Accepts null, which clears the value. Only replacing the reference fires a change; mutating
     * the object returned by the getter does not.
     */
    public void setDayStartsHoursMinutes(HoursMinutesSeconds value) {
        HoursMinutesSeconds dayStartsHoursMinutesOld;
        dayStartsHoursMinutesOld = this.dayStartsHoursMinutes;
        this.dayStartsHoursMinutes = value;
        this.firePropertyChange(Fields.DAY_STARTS_HOURS_MINUTES, dayStartsHoursMinutesOld, this.dayStartsHoursMinutes);
    }

    /**
     * Both branches return the raw field, because the plain getter supplies no default.
     */
    public AmOrPm getAmOrPm(boolean getSetDefaultValue) {
        if (getSetDefaultValue) {
            return getAmOrPm();
        }
        return this.amOrPm;
    }

    /**
     * May return null, unlike the other plain getters in this model.
     */
    public AmOrPm getAmOrPm() {
        return this.amOrPm;
    }

    public void setAmOrPm(AmOrPm value) {
        AmOrPm amOrPmOld;
        amOrPmOld = this.amOrPm;
        this.amOrPm = value;
        this.firePropertyChange(Fields.AM_OR_PM, amOrPmOld, this.amOrPm);
    }


    public interface Fields {
        String DAY_STARTS_HOURS_MINUTES = "dayStartsHoursMinutes";
        String AM_OR_PM = "amOrPm";
    }

    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<>();

        fields.add(Fields.DAY_STARTS_HOURS_MINUTES);
        fields.add(Fields.AM_OR_PM);

        return fields;
    }

    /**
     * These definitions pass a type name and a number in place of a BinaryPrimitiveType value.
     * Their last numeric arguments, 11253132 and 3664509, are the ids matched below.
     */
    public interface FieldDefs {
        BinaryFieldDef AmOrPm =  new BinaryFieldDef("amOrPm","","", 504406444,"AmOrPm",0, 0, 0, false, true, false, false, 0,11253132,false,false);
        BinaryFieldDef DayStartsHoursMinutes =  new BinaryFieldDef("dayStartsHoursMinutes","","", 515289455,"HoursMinutesSeconds",0, 0, 0, false, false, false, true, 0,3664509,false,false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.AmOrPm);
        fields.add(FieldDefs.DayStartsHoursMinutes);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Last digit 2 selects AmOrPm, 7 the inherited field and 9 the nested time; for example,
     * 3664509 % 10 is 9. Any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 2:
                if(id == 11253132) 
                    return FieldDefs.AmOrPm;
            case 7:
                if(id == 13288137) 
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(id == 3664509) 
                    return FieldDefs.DayStartsHoursMinutes;
        }
        return null;
    }

    public int getIdValue() {
        return 4404224;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw references, so an unset time comes back as null rather than a newly created
     * object.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 2:
                if(id == 11253132) 
                    return amOrPm;
            case 7:
                if(id == 13288137) 
                    return getProcessingInstructionInfo(false);
            case 9:
                if(id == 3664509) 
                    return dayStartsHoursMinutes;
        }
        return null;
    }

    /**
     * Stores the given HoursMinutesSeconds reference itself, not a copy, and fires no property
     * change. A value of the wrong type throws ClassCastException at the cast.
     */
    public void setFieldValue(int id, Object o) {
        switch(id % 10) {
            case 2:
                if(id == 11253132) {
                    this.amOrPm = (AmOrPm) o;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) o);
                }
            case 9:
                if(id == 3664509) {
                    this.dayStartsHoursMinutes = (HoursMinutesSeconds) o;
                    return;
                }
        }
    }
}
