/*
 * Holds a record of sixteen optional values: a start and an end point split into year, month, day,
 * hour, minute and second, one description string, and three integer ids, as a CTEProcessingModel
 * with binary field definitions. Each value is kept as a nullable box so unset can be told apart
 * from zero, typed getters fill in a default on first read, and setters report changes through
 * firePropertyChange. A second, generic path reads and writes values by numeric field id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the ids declared in
 * FieldDefs, plus one id for the inherited processing-instruction info. The copy constructor,
 * getAllFields and getAllFieldDefs walk the same set of fields.
 */
package telnerex.msgs.TMMsg;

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
 * The annotation values 5095480 and 12 are also returned literally by getIdValue and
 * getTagIdValue, so changing one without the other leaves the annotation and the methods
 * disagreeing.
 */
@Id(5095480)
@TagId(12)
public class Holiday extends CTEProcessingModel implements CVClass {
    /**
     * These property names are passed to firePropertyChange by each setter and returned by
     * getAllFields. They match the first constructor argument of the corresponding BinaryFieldDef.
     */
    public interface Fields {
        public static final String START_YEAR = "startYear";
        public static final String START_MONTH = "startMonth";
        public static final String START_DAY = "startDay";
        public static final String START_HOUR = "startHour";
        public static final String START_MINUTE = "startMinute";
        public static final String START_SECOND = "startSecond";
        public static final String END_YEAR = "endYear";
        public static final String END_MONTH = "endMonth";
        public static final String END_DAY = "endDay";
        public static final String END_HOUR = "endHour";
        public static final String END_MINUTE = "endMinute";
        public static final String END_SECOND = "endSecond";
        public static final String DESCRIPTION = "description";
        public static final String CLIENT_ID = "clientId";
        public static final String GROUP_ID = "groupId";
        public static final String VT_POLICY_ID = "vtPolicyId";
    }

    /**
     * Each definition carries the field name, the primitive type as both enum value and name, and,
     * as its fourteenth argument, the numeric field id that the three id-based methods compare
     * against. The declaration order here is the order getAllFieldDefs returns, which differs from
     * the order in Fields.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726,
                false, false);
        public static final BinaryFieldDef VtPolicyId = new BinaryFieldDef("vtPolicyId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5242571,
                false, false);
        public static final BinaryFieldDef StartMonth = new BinaryFieldDef("startMonth", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3922750,
                false, false);
        public static final BinaryFieldDef StartDay = new BinaryFieldDef("startDay", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8147930,
                false, false);
        public static final BinaryFieldDef GroupId = new BinaryFieldDef("groupId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8215546,
                false, false);
        public static final BinaryFieldDef StartYear = new BinaryFieldDef("startYear", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1556415,
                false, false);
        /**
         * This is the only string_ definition, which is why setFieldValue casts to String for this
         * id and to Integer for every other declared id.
         */
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196,
                false, false);
        public static final BinaryFieldDef EndYear = new BinaryFieldDef("endYear", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3514296,
                false, false);
        public static final BinaryFieldDef EndHour = new BinaryFieldDef("endHour", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3018079,
                false, false);
        public static final BinaryFieldDef StartHour = new BinaryFieldDef("startHour", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1060198,
                false, false);
        public static final BinaryFieldDef EndDay = new BinaryFieldDef("endDay", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9834689,
                false, false);
        public static final BinaryFieldDef StartSecond = new BinaryFieldDef("startSecond", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15377270,
                false, false);
        public static final BinaryFieldDef EndMonth = new BinaryFieldDef("endMonth", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14285413,
                false, false);
        public static final BinaryFieldDef StartMinute = new BinaryFieldDef("startMinute", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15402262,
                false, false);
        public static final BinaryFieldDef EndMinute = new BinaryFieldDef("endMinute", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1100495,
                false, false);
        public static final BinaryFieldDef EndSecond = new BinaryFieldDef("endSecond", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1075503,
                false, false);
    }

    /**
     * Every value starts as null, meaning unset. getX(false) and getFieldValue expose that null as
     * is, while the no-argument typed getters replace it with a default on first read.
     */
    protected Integer startYear = null;
    protected Integer startMonth = null;
    protected Integer startDay = null;
    protected Integer startHour = null;
    protected Integer startMinute = null;
    protected Integer startSecond = null;
    protected Integer endYear = null;
    protected Integer endMonth = null;
    protected Integer endDay = null;
    protected Integer endHour = null;
    protected Integer endMinute = null;
    protected Integer endSecond = null;
    protected String description = null;
    protected Integer clientId = null;
    protected Integer groupId = null;
    protected Integer vtPolicyId = null;

    /**
     * Leaves every value null and the inherited processing-instruction info as the superclass
     * initialises it.
     */
    public Holiday() {
    }

    /**
     * Copies each value that is set in the source into a new box, and leaves each unset value
     * null, so getX(false) on the copy returns the same results as on the source. A null source
     * yields an object identical to one from the no-argument constructor.
     */
    public Holiday(Holiday holiday) {
        if (holiday == null)
            return;
        // The inherited processing-instruction info is rebuilt through its own copy constructor,
        // so the copy does not hold the same instance as the source.
        if (holiday.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(holiday.processinginstructioninfo);
        if (holiday.startYear != null)
            this.startYear = new Integer(holiday.startYear.intValue());
        if (holiday.startMonth != null)
            this.startMonth = new Integer(holiday.startMonth.intValue());
        if (holiday.startDay != null)
            this.startDay = new Integer(holiday.startDay.intValue());
        if (holiday.startHour != null)
            this.startHour = new Integer(holiday.startHour.intValue());
        if (holiday.startMinute != null)
            this.startMinute = new Integer(holiday.startMinute.intValue());
        if (holiday.startSecond != null)
            this.startSecond = new Integer(holiday.startSecond.intValue());
        if (holiday.endYear != null)
            this.endYear = new Integer(holiday.endYear.intValue());
        if (holiday.endMonth != null)
            this.endMonth = new Integer(holiday.endMonth.intValue());
        if (holiday.endDay != null)
            this.endDay = new Integer(holiday.endDay.intValue());
        if (holiday.endHour != null)
            this.endHour = new Integer(holiday.endHour.intValue());
        if (holiday.endMinute != null)
            this.endMinute = new Integer(holiday.endMinute.intValue());
        if (holiday.endSecond != null)
            this.endSecond = new Integer(holiday.endSecond.intValue());
        // The copy gets a distinct String object with the same characters.
        if (holiday.description != null)
            this.description = new String(holiday.description);
        if (holiday.clientId != null)
            this.clientId = new Integer(holiday.clientId.intValue());
        if (holiday.groupId != null)
            this.groupId = new Integer(holiday.groupId.intValue());
        if (holiday.vtPolicyId != null)
            this.vtPolicyId = new Integer(holiday.vtPolicyId.intValue());
    }

    /**
     * The same pattern applies to every value. With true it returns the boxed default through the
     * typed getter, which also stores that default in the field. With false it returns the raw
     * field, which may be null.
     */
    public Integer getStartYear(boolean returnDefault) {
        if (returnDefault)
            return Integer.valueOf(getStartYear());
        return this.startYear;
    }

    /**
     * The default is written back into the field, so a read changes state. On a fresh object,
     * getStartYear(false) returns null and getStartYear() returns 0. From then on,
     * getStartYear(false) and getFieldValue(1556415) both return 0 instead of null.
     */
    public int getStartYear() {
        if (this.startYear == null)
            this.startYear = Integer.valueOf(0);
        return this.startYear.intValue();
    }

    /**
     * The new value is boxed before firing, so listeners receive Integer objects. The old value is
     * null if the field was never set or read.
     */
    public void setStartYear(int startYear) {
        Integer oldStartYear = this.startYear;
        this.startYear = Integer.valueOf(startYear);
        // This runs even when the new value equals the old one. Whether listeners are then
        // notified depends on the inherited firePropertyChange.
        firePropertyChange(Fields.START_YEAR, oldStartYear, this.startYear);
    }

    public Integer getStartMonth(boolean returnDefault) {
        if (returnDefault)
            return Integer.valueOf(getStartMonth());
        return this.startMonth;
    }

    public int getStartMonth() {
        if (this.startMonth == null)
            this.startMonth = Integer.valueOf(0);
        return this.startMonth.intValue();
    }

    public void setStartMonth(int startMonth) {
        Integer oldStartMonth = this.startMonth;
        this.startMonth = Integer.valueOf(startMonth);
        firePropertyChange(Fields.START_MONTH, oldStartMonth, this.startMonth);
    }

    public Integer getStartDay(boolean returnDefault) {
        if (returnDefault)
            return Integer.valueOf(getStartDay());
        return this.startDay;
    }

    public int getStartDay() {
        if (this.startDay == null)
            this.startDay = Integer.valueOf(0);
        return this.startDay.intValue();
    }

    public void setStartDay(int startDay) {
        Integer oldStartDay = this.startDay;
        this.startDay = Integer.valueOf(startDay);
        firePropertyChange(Fields.START_DAY, oldStartDay, this.startDay);
    }

    public Integer getStartHour(boolean returnDefault) {
        if (returnDefault)
            return Integer.valueOf(getStartHour());
        return this.startHour;
    }

    public int getStartHour() {
        if (this.startHour == null)
            this.startHour = Integer.valueOf(0);
        return this.startHour.intValue();
    }

    public void setStartHour(int startHour) {
        Integer oldStartHour = this.startHour;
        this.startHour = Integer.valueOf(startHour);
        firePropertyChange(Fields.START_HOUR, oldStartHour, this.startHour);
    }

    public Integer getStartMinute(boolean returnDefault) {
        if (returnDefault)
            return Integer.valueOf(getStartMinute());
        return this.startMinute;
    }

    public int getStartMinute() {
        if (this.startMinute == null)
            this.startMinute = Integer.valueOf(0);
        return this.startMinute.intValue();
    }

    public void setStartMinute(int startMinute) {
        Integer oldStartMinute = this.startMinute;
        this.startMinute = Integer.valueOf(startMinute);
        firePropertyChange(Fields.START_MINUTE, oldStartMinute, this.startMinute);
    }

    public Integer getStartSecond(boolean returnDefault) {
        if (returnDefault)
            return Integer.valueOf(getStartSecond());
        return this.startSecond;
    }

    public int getStartSecond() {
        if (this.startSecond == null)
            this.startSecond = Integer.valueOf(0);
        return this.startSecond.intValue();
    }

    public void setStartSecond(int startSecond) {
        Integer oldStartSecond = this.startSecond;
        this.startSecond = Integer.valueOf(startSecond);
        firePropertyChange(Fields.START_SECOND, oldStartSecond, this.startSecond);
    }

    /**
     * The end values follow exactly the same unset, default and notify rules as the start values.
     * Nothing here checks that the end point comes after the start point or that any part is
     * within a calendar range.
     */
    public Integer getEndYear(boolean returnDefault) {
        if (returnDefault)
            return Integer.valueOf(getEndYear());
        return this.endYear;
    }

    public int getEndYear() {
        if (this.endYear == null)
            this.endYear = Integer.valueOf(0);
        return this.endYear.intValue();
    }

    public void setEndYear(int endYear) {
        Integer oldEndYear = this.endYear;
        this.endYear = Integer.valueOf(endYear);
        firePropertyChange(Fields.END_YEAR, oldEndYear, this.endYear);
    }

    public Integer getEndMonth(boolean returnDefault) {
        if (returnDefault)
            return Integer.valueOf(getEndMonth());
        return this.endMonth;
    }

    public int getEndMonth() {
        if (this.endMonth == null)
            this.endMonth = Integer.valueOf(0);
        return this.endMonth.intValue();
    }

    public void setEndMonth(int endMonth) {
        Integer oldEndMonth = this.endMonth;
        this.endMonth = Integer.valueOf(endMonth);
        firePropertyChange(Fields.END_MONTH, oldEndMonth, this.endMonth);
    }

    public Integer getEndDay(boolean returnDefault) {
        if (returnDefault)
            return Integer.valueOf(getEndDay());
        return this.endDay;
    }

    public int getEndDay() {
        if (this.endDay == null)
            this.endDay = Integer.valueOf(0);
        return this.endDay.intValue();
    }

    public void setEndDay(int endDay) {
        Integer oldEndDay = this.endDay;
        this.endDay = Integer.valueOf(endDay);
        firePropertyChange(Fields.END_DAY, oldEndDay, this.endDay);
    }

    public Integer getEndHour(boolean returnDefault) {
        if (returnDefault)
            return Integer.valueOf(getEndHour());
        return this.endHour;
    }

    public int getEndHour() {
        if (this.endHour == null)
            this.endHour = Integer.valueOf(0);
        return this.endHour.intValue();
    }

    public void setEndHour(int endHour) {
        Integer oldEndHour = this.endHour;
        this.endHour = Integer.valueOf(endHour);
        firePropertyChange(Fields.END_HOUR, oldEndHour, this.endHour);
    }

    public Integer getEndMinute(boolean returnDefault) {
        if (returnDefault)
            return Integer.valueOf(getEndMinute());
        return this.endMinute;
    }

    public int getEndMinute() {
        if (this.endMinute == null)
            this.endMinute = Integer.valueOf(0);
        return this.endMinute.intValue();
    }

    public void setEndMinute(int endMinute) {
        Integer oldEndMinute = this.endMinute;
        this.endMinute = Integer.valueOf(endMinute);
        firePropertyChange(Fields.END_MINUTE, oldEndMinute, this.endMinute);
    }

    public Integer getEndSecond(boolean returnDefault) {
        if (returnDefault)
            return Integer.valueOf(getEndSecond());
        return this.endSecond;
    }

    public int getEndSecond() {
        if (this.endSecond == null)
            this.endSecond = Integer.valueOf(0);
        return this.endSecond.intValue();
    }

    public void setEndSecond(int endSecond) {
        Integer oldEndSecond = this.endSecond;
        this.endSecond = Integer.valueOf(endSecond);
        firePropertyChange(Fields.END_SECOND, oldEndSecond, this.endSecond);
    }

    /**
     * With true, this delegates to getDescription(), which stores "" into an unset description. A
     * later getDescription(false) therefore returns "" instead of null.
     */
    public String getDescription(boolean returnDefault) {
        if (returnDefault)
            return getDescription();
        return this.description;
    }

    /**
     * The default for the description is the empty string, where every integer value defaults to
     * 0.
     */
    public String getDescription() {
        if (this.description == null)
            this.description = "";
        return this.description;
    }

    /**
     * Unlike the int setters, this accepts null. Passing null returns the description to the unset
     * state, so getDescription(false) and getFieldValue(3507196) yield null again.
     */
    public void setDescription(String description) {
        String oldDescription = this.description;
        this.description = description;
        firePropertyChange(Fields.DESCRIPTION, oldDescription, this.description);
    }

    /**
     * Once any typed read has run, an unset clientId is stored as 0 and can no longer be told
     * apart from one explicitly set to 0. The same holds for groupId and vtPolicyId.
     */
    public Integer getClientId(boolean returnDefault) {
        if (returnDefault)
            return Integer.valueOf(getClientId());
        return this.clientId;
    }

    public int getClientId() {
        if (this.clientId == null)
            this.clientId = Integer.valueOf(0);
        return this.clientId.intValue();
    }

    public void setClientId(int clientId) {
        Integer oldClientId = this.clientId;
        this.clientId = Integer.valueOf(clientId);
        firePropertyChange(Fields.CLIENT_ID, oldClientId, this.clientId);
    }

    public Integer getGroupId(boolean returnDefault) {
        if (returnDefault)
            return Integer.valueOf(getGroupId());
        return this.groupId;
    }

    public int getGroupId() {
        if (this.groupId == null)
            this.groupId = Integer.valueOf(0);
        return this.groupId.intValue();
    }

    public void setGroupId(int groupId) {
        Integer oldGroupId = this.groupId;
        this.groupId = Integer.valueOf(groupId);
        firePropertyChange(Fields.GROUP_ID, oldGroupId, this.groupId);
    }

    public Integer getVtPolicyId(boolean returnDefault) {
        if (returnDefault)
            return Integer.valueOf(getVtPolicyId());
        return this.vtPolicyId;
    }

    public int getVtPolicyId() {
        if (this.vtPolicyId == null)
            this.vtPolicyId = Integer.valueOf(0);
        return this.vtPolicyId.intValue();
    }

    public void setVtPolicyId(int vtPolicyId) {
        Integer oldVtPolicyId = this.vtPolicyId;
        this.vtPolicyId = Integer.valueOf(vtPolicyId);
        firePropertyChange(Fields.VT_POLICY_ID, oldVtPolicyId, this.vtPolicyId);
    }

    /**
     * This is static and builds a fresh, caller-owned list on each call. It has the sixteen names
     * in Fields declaration order and does not include the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.START_YEAR);
        allFields.add(Fields.START_MONTH);
        allFields.add(Fields.START_DAY);
        allFields.add(Fields.START_HOUR);
        allFields.add(Fields.START_MINUTE);
        allFields.add(Fields.START_SECOND);
        allFields.add(Fields.END_YEAR);
        allFields.add(Fields.END_MONTH);
        allFields.add(Fields.END_DAY);
        allFields.add(Fields.END_HOUR);
        allFields.add(Fields.END_MINUTE);
        allFields.add(Fields.END_SECOND);
        allFields.add(Fields.DESCRIPTION);
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.GROUP_ID);
        allFields.add(Fields.VT_POLICY_ID);
        return allFields;
    }

    /**
     * Unlike getAllFields, this is an instance method. It returns seventeen definitions: the
     * sixteen from FieldDefs in their declaration order, followed by the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.VtPolicyId);
        allFieldDefs.add(FieldDefs.StartMonth);
        allFieldDefs.add(FieldDefs.StartDay);
        allFieldDefs.add(FieldDefs.GroupId);
        allFieldDefs.add(FieldDefs.StartYear);
        allFieldDefs.add(FieldDefs.Description);
        allFieldDefs.add(FieldDefs.EndYear);
        allFieldDefs.add(FieldDefs.EndHour);
        allFieldDefs.add(FieldDefs.StartHour);
        allFieldDefs.add(FieldDefs.EndDay);
        allFieldDefs.add(FieldDefs.StartSecond);
        allFieldDefs.add(FieldDefs.EndMonth);
        allFieldDefs.add(FieldDefs.StartMinute);
        allFieldDefs.add(FieldDefs.EndMinute);
        allFieldDefs.add(FieldDefs.EndSecond);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * After choosing a bucket, the method compares the exact id against each candidate. For
     * example, 1100495 % 10 is 5: it lands in case 5, fails against 1556415 and matches EndMinute.
     * There is no case 4, and a negative id gives a negative remainder in Java, so both reach the
     * final null without any comparison.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are bucketed by their last digit; ids that match nothing fall through to null.
        switch (id % 10) {
            // The cases have no break, so an unmatched id falls into the later cases' checks. Each
            // id appears only once, so those checks all fail. For example, 10 enters case 0, fails
            // every comparison through case 9, hits the break and yields null.
            case 0:
                if (id == 3922750)
                    return FieldDefs.StartMonth;
                if (id == 8147930)
                    return FieldDefs.StartDay;
                if (id == 15377270)
                    return FieldDefs.StartSecond;
            case 1:
                if (id == 5242571)
                    return FieldDefs.VtPolicyId;
            case 2:
                if (id == 15402262)
                    return FieldDefs.StartMinute;
            case 3:
                if (id == 14285413)
                    return FieldDefs.EndMonth;
                if (id == 1075503)
                    return FieldDefs.EndSecond;
            case 5:
                if (id == 1556415)
                    return FieldDefs.StartYear;
                if (id == 1100495)
                    return FieldDefs.EndMinute;
            case 6:
                if (id == 2438726)
                    return FieldDefs.ClientId;
                if (id == 8215546)
                    return FieldDefs.GroupId;
                if (id == 3507196)
                    return FieldDefs.Description;
                if (id == 3514296)
                    return FieldDefs.EndYear;
            case 7:
                // This id does not appear in FieldDefs. It selects the definition inherited from
                // CTEProcessingModel, which getAllFieldDefs also lists last.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 1060198)
                    return FieldDefs.StartHour;
            case 9:
                if (id == 3018079)
                    return FieldDefs.EndHour;
                if (id == 9834689)
                    return FieldDefs.EndDay;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 5095480;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the raw stored value with no default substitution, using the same buckets and
     * fall-through as getBinaryFieldDefByID. A null result can therefore mean either an unset
     * value or an unknown id. Only getBinaryFieldDefByID returning null tells the two apart.
     */
    public Object getFieldValue(int fieldIdValue) {
        switch (fieldIdValue % 10) {
            case 0:
                if (fieldIdValue == 3922750)
                    return this.startMonth;
                if (fieldIdValue == 8147930)
                    return this.startDay;
                if (fieldIdValue == 15377270)
                    return this.startSecond;
            case 1:
                if (fieldIdValue == 5242571)
                    return this.vtPolicyId;
            case 2:
                if (fieldIdValue == 15402262)
                    return this.startMinute;
            case 3:
                if (fieldIdValue == 14285413)
                    return this.endMonth;
                if (fieldIdValue == 1075503)
                    return this.endSecond;
            case 5:
                if (fieldIdValue == 1556415)
                    return this.startYear;
                if (fieldIdValue == 1100495)
                    return this.endMinute;
            case 6:
                if (fieldIdValue == 2438726)
                    return this.clientId;
                if (fieldIdValue == 8215546)
                    return this.groupId;
                // The description comes back as a String, and every other declared id returns an
                // Integer or null.
                if (fieldIdValue == 3507196)
                    return this.description;
                if (fieldIdValue == 3514296)
                    return this.endYear;
            case 7:
                if (fieldIdValue == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (fieldIdValue == 1060198)
                    return this.startHour;
            case 9:
                if (fieldIdValue == 3018079)
                    return this.endHour;
                if (fieldIdValue == 9834689)
                    return this.endDay;
                break;
        }
        return null;
    }

    /**
     * Writes directly into the field, so no firePropertyChange is raised and no default is
     * applied. A null objectValue clears the value back to unset. A value of the wrong runtime
     * type throws ClassCastException at the cast. An unknown id falls through every case and
     * returns with nothing changed.
     */
    public void setFieldValue(int fieldIdValue, Object objectValue) {
        switch (fieldIdValue % 10) {
            case 0:
                if (fieldIdValue == 3922750) {
                    this.startMonth = (Integer) objectValue;
                    return;
                }
                if (fieldIdValue == 8147930) {
                    this.startDay = (Integer) objectValue;
                    return;
                }
                if (fieldIdValue == 15377270) {
                    this.startSecond = (Integer) objectValue;
                    return;
                }
            case 1:
                if (fieldIdValue == 5242571) {
                    this.vtPolicyId = (Integer) objectValue;
                    return;
                }
            case 2:
                if (fieldIdValue == 15402262) {
                    this.startMinute = (Integer) objectValue;
                    return;
                }
            case 3:
                if (fieldIdValue == 14285413) {
                    this.endMonth = (Integer) objectValue;
                    return;
                }
                if (fieldIdValue == 1075503) {
                    this.endSecond = (Integer) objectValue;
                    return;
                }
            case 5:
                if (fieldIdValue == 1556415) {
                    this.startYear = (Integer) objectValue;
                    return;
                }
                if (fieldIdValue == 1100495) {
                    this.endMinute = (Integer) objectValue;
                    return;
                }
            case 6:
                if (fieldIdValue == 2438726) {
                    this.clientId = (Integer) objectValue;
                    return;
                }
                if (fieldIdValue == 8215546) {
                    this.groupId = (Integer) objectValue;
                    return;
                }
                if (fieldIdValue == 3507196) {
                    // This is the only branch that expects a String. Passing an Integer for this
                    // id, or a String for any integer id, fails at the cast.
                    this.description = (String) objectValue;
                    return;
                }
                if (fieldIdValue == 3514296) {
                    this.endYear = (Integer) objectValue;
                    return;
                }
            case 7:
                if (fieldIdValue == 13288137) {
                    // The value must be a CVClass. It is handed to the inherited setter instead of
                    // being assigned here, so whatever that setter does also applies on this path.
                    setProcessingInstructionInfo((CVClass) objectValue);
                    return;
                }
            case 8:
                if (fieldIdValue == 1060198) {
                    this.startHour = (Integer) objectValue;
                    return;
                }
            case 9:
                if (fieldIdValue == 3018079) {
                    this.endHour = (Integer) objectValue;
                    return;
                }
                if (fieldIdValue == 9834689) {
                    this.endDay = (Integer) objectValue;
                    return;
                }
                // This break is reached only when no id matched, leaving the object unchanged and
                // giving the caller no sign that the write was ignored.
                break;
        }
    }
}
