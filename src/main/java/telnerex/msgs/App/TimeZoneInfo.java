package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12661895)
@TagId(30)
public class TimeZoneInfo extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null rather than 0 or "", so a copy, getFieldValue and the
     * checkIfNull=false getters can tell an unset field from a set one.
     */
    protected Integer Bias = null;
    @Text (text = "Time Zone STD Name")
    protected String TimeZoneStdName = null;
    @Text (text = "STD Bias")
    protected Integer STDBias = null;
    @Text (text = "STD month")
    protected Integer STDMonth = null;
    @Text (text = "STD Day of Week")
    protected Integer STDDayOfWeek = null;
    @Text (text = "STD Day")
    protected Integer STDDay = null;
    protected Integer STDSeconds = null;
    protected String TimeZoneDSTName = null;
    protected Integer DSTBias = null;
    protected Integer DSTMonth = null;
    protected Integer DSTDayOfWeek = null;
    protected Integer DSTDay = null;
    protected Integer DSTSeconds = null;

    //Constructor
    public TimeZoneInfo() {
    }

    /**
     * Builds a copy that does not share wrapper instances with obj. A null obj leaves every field
     * null. Fields that are null in obj stay null here instead of taking the getter defaults.
     */
    public TimeZoneInfo(TimeZoneInfo obj) {
        if(obj == null)
            return;
        // The nested processing-instruction info is copied through its own copy constructor, so
        // the copy does not share that object with obj.
        if(obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.Bias != null)
            Bias = new Integer(obj.Bias.intValue());
        if(obj.TimeZoneStdName != null)
            TimeZoneStdName = new String(obj.TimeZoneStdName);
        if(obj.STDBias != null)
            STDBias = new Integer(obj.STDBias.intValue());
        if(obj.STDMonth != null)
            STDMonth = new Integer(obj.STDMonth.intValue());
        if(obj.STDDayOfWeek != null)
            STDDayOfWeek = new Integer(obj.STDDayOfWeek.intValue());
        if(obj.STDDay != null)
            STDDay = new Integer(obj.STDDay.intValue());
        if(obj.STDSeconds != null)
            STDSeconds = new Integer(obj.STDSeconds.intValue());
        if(obj.TimeZoneDSTName != null)
            TimeZoneDSTName = new String(obj.TimeZoneDSTName);
        if(obj.DSTBias != null)
            DSTBias = new Integer(obj.DSTBias.intValue());
        if(obj.DSTMonth != null)
            DSTMonth = new Integer(obj.DSTMonth.intValue());
        if(obj.DSTDayOfWeek != null)
            DSTDayOfWeek = new Integer(obj.DSTDayOfWeek.intValue());
        if(obj.DSTDay != null)
            DSTDay = new Integer(obj.DSTDay.intValue());
        if(obj.DSTSeconds != null)
            DSTSeconds = new Integer(obj.DSTSeconds.intValue());
    }

    /**
     * Returns Bias
     * 
     * @param checkIfNull if true, will return a default value for the field if null
     * @return Bias
     */
    public Integer getBias(boolean checkIfNull) {
        // With false, the stored Integer is returned and may be null. With true, the call goes
        // through getBias(), which stores and returns 0 when the field is unset.
        if (checkIfNull)
            return getBias();
        return Bias;
    }
    
    /**
     * Returns Bias
     * 
     * @return Bias
     */
    public int getBias() {
        // Reading through this getter writes the default into the field. After the first call,
        // getBias(false) and getFieldValue return 0 instead of null, so "never set" can no longer
        // be told apart from 0. Every other no-argument getter here behaves the same way.
        if (Bias == null)
            Bias = 0;
        return Bias;
    }

    /**
     * API for setting Bias
     * @param Bias
     */
    public void setBias(int Bias) {
        // The old value must be captured before the assignment so the change event carries the
        // value before and after. The event fires even when the new value equals the old one.
        // Every setter below follows this order.
        Integer pValue = this.Bias;
        this.Bias = Bias;
        firePropertyChange("Bias", pValue, this.Bias);
    }

    /**
     * Returns TimeZoneStdName
     * 
     * @param checkIfNull if true, will return a default value for the field if null
     * @return TimeZoneStdName
     */
    public String getTimeZoneStdName(boolean checkIfNull) {
        if (checkIfNull)
            return getTimeZoneStdName();
        return TimeZoneStdName;
    }
    
    /**
     * Returns TimeZoneStdName
     * 
     * @return TimeZoneStdName
     */
    public String getTimeZoneStdName() {
        // The empty string is stored into the field, not just returned. After this call,
        // getTimeZoneStdName(false) no longer reports null.
        if (TimeZoneStdName == null)
            TimeZoneStdName = "";
        return TimeZoneStdName;
    }

    /**
     * API for setting TimeZoneStdName
     * @param TimeZoneStdName
     */
    public void setTimeZoneStdName(String TimeZoneStdName) {
        String pValue = this.TimeZoneStdName;
        this.TimeZoneStdName = TimeZoneStdName;
        firePropertyChange("TimeZoneStdName", pValue, this.TimeZoneStdName);
    }

    /**
     * Returns STDBias
     * 
     * @param checkIfNull if true, will return a default value for the field if null
     * @return STDBias
     */
    public Integer getSTDBias(boolean checkIfNull) {
        if (checkIfNull)
            return getSTDBias();
        return STDBias;
    }
    
    /**
     * Returns STDBias
     * 
     * @return STDBias
     */
    public int getSTDBias() {
        if (STDBias == null)
            STDBias = 0;
        return STDBias;
    }

    /**
     * API for setting STDBias
     * @param STDBias
     */
    public void setSTDBias(int STDBias) {
        Integer pValue = this.STDBias;
        this.STDBias = STDBias;
        firePropertyChange("STDBias", pValue, this.STDBias);
    }

    /**
     * Returns STDMonth
     * 
     * @param checkIfNull if true, will return a default value for the field if null
     * @return STDMonth
     */
    public Integer getSTDMonth(boolean checkIfNull) {
        if (checkIfNull)
            return getSTDMonth();
        return STDMonth;
    }
    
    /**
     * Returns STDMonth
     * 
     * @return STDMonth
     */
    public int getSTDMonth() {
        if (STDMonth == null)
            STDMonth = 0;
        return STDMonth;
    }

    /**
     * API for setting STDMonth
     * @param STDMonth
     */
    public void setSTDMonth(int STDMonth) {
        Integer pValue = this.STDMonth;
        this.STDMonth = STDMonth;
        firePropertyChange("STDMonth", pValue, this.STDMonth);
    }

    /**
     * Returns STDDayOfWeek
     * 
     * @param checkIfNull if true, will return a default value for the field if null
     * @return STDDayOfWeek
     */
    public Integer getSTDDayOfWeek(boolean checkIfNull) {
        if (checkIfNull)
            return getSTDDayOfWeek();
        return STDDayOfWeek;
    }
    
    /**
     * Returns STDDayOfWeek
     * 
     * @return STDDayOfWeek
     */
    public int getSTDDayOfWeek() {
        if (STDDayOfWeek == null)
            STDDayOfWeek = 0;
        return STDDayOfWeek;
    }

    /**
     * API for setting STDDayOfWeek
     * @param STDDayOfWeek
     */
    public void setSTDDayOfWeek(int STDDayOfWeek) {
        Integer pValue = this.STDDayOfWeek;
        this.STDDayOfWeek = STDDayOfWeek;
        firePropertyChange("STDDayOfWeek", pValue, this.STDDayOfWeek);
    }

    /**
     * Returns STDDay
     * 
     * @param checkIfNull if true, will return a default value for the field if null
     * @return STDDay
     */
    public Integer getSTDDay(boolean checkIfNull) {
        if (checkIfNull)
            return getSTDDay();
        return STDDay;
    }
    
    /**
     * Returns STDDay
     * 
     * @return STDDay
     */
    public int getSTDDay() {
        if (STDDay == null)
            STDDay = 0;
        return STDDay;
    }

    /**
     * API for setting STDDay
     * @param STDDay
     */
    public void setSTDDay(int STDDay) {
        Integer pValue = this.STDDay;
        this.STDDay = STDDay;
        firePropertyChange("STDDay", pValue, this.STDDay);
    }

    /**
     * Returns STDSeconds
     * 
     * @param checkIfNull if true, will return a default value for the field if null
     * @return STDSeconds
     */
    public Integer getSTDSeconds(boolean checkIfNull) {
        if (checkIfNull)
            return getSTDSeconds();
        return STDSeconds;
    }
    
    /**
     * Returns STDSeconds
     * 
     * @return STDSeconds
     */
    public int getSTDSeconds() {
        if (STDSeconds == null)
            STDSeconds = 0;
        return STDSeconds;
    }

    /**
     * API for setting STDSeconds
     * @param STDSeconds
     */
    public void setSTDSeconds(int STDSeconds) {
        Integer pValue = this.STDSeconds;
        this.STDSeconds = STDSeconds;
        firePropertyChange("STDSeconds", pValue, this.STDSeconds);
    }

    /**
     * Returns TimeZoneDSTName
     * 
     * @param checkIfNull if true, will return a default value for the field if null
     * @return TimeZoneDSTName
     */
    public String getTimeZoneDSTName(boolean checkIfNull) {
        if (checkIfNull)
            return getTimeZoneDSTName();
        return TimeZoneDSTName;
    }
    
    /**
     * Returns TimeZoneDSTName
     * 
     * @return TimeZoneDSTName
     */
    public String getTimeZoneDSTName() {
        if (TimeZoneDSTName == null)
            TimeZoneDSTName = "";
        return TimeZoneDSTName;
    }

    /**
     * API for setting TimeZoneDSTName
     * @param TimeZoneDSTName
     */
    public void setTimeZoneDSTName(String TimeZoneDSTName) {
        String pValue = this.TimeZoneDSTName;
        this.TimeZoneDSTName = TimeZoneDSTName;
        firePropertyChange("TimeZoneDSTName", pValue, this.TimeZoneDSTName);
    }

    /**
     * Returns DSTBias
     * 
     * @param checkIfNull if true, will return a default value for the field if null
     * @return DSTBias
     */
    public Integer getDSTBias(boolean checkIfNull) {
        if (checkIfNull)
            return getDSTBias();
        return DSTBias;
    }
    
    /**
     * Returns DSTBias
     * 
     * @return DSTBias
     */
    public int getDSTBias() {
        if (DSTBias == null)
            DSTBias = 0;
        return DSTBias;
    }

    /**
     * API for setting DSTBias
     * @param DSTBias
     */
    public void setDSTBias(int DSTBias) {
        Integer pValue = this.DSTBias;
        this.DSTBias = DSTBias;
        firePropertyChange("DSTBias", pValue, this.DSTBias);
    }

    /**
     * Returns DSTMonth
     * 
     * @param checkIfNull if true, will return a default value for the field if null
     * @return DSTMonth
     */
    public Integer getDSTMonth(boolean checkIfNull) {
        if (checkIfNull)
            return getDSTMonth();
        return DSTMonth;
    }
    
    /**
     * Returns DSTMonth
     * 
     * @return DSTMonth
     */
    public int getDSTMonth() {
        if (DSTMonth == null)
            DSTMonth = 0;
        return DSTMonth;
    }

    /**
     * API for setting DSTMonth
     * @param DSTMonth
     */
    public void setDSTMonth(int DSTMonth) {
        Integer pValue = this.DSTMonth;
        this.DSTMonth = DSTMonth;
        firePropertyChange("DSTMonth", pValue, this.DSTMonth);
    }

    /**
     * Returns DSTDayOfWeek
     * 
     * @param checkIfNull if true, will return a default value for the field if null
     * @return DSTDayOfWeek
     */
    public Integer getDSTDayOfWeek(boolean checkIfNull) {
        if (checkIfNull)
            return getDSTDayOfWeek();
        return DSTDayOfWeek;
    }
    
    /**
     * Returns DSTDayOfWeek
     * 
     * @return DSTDayOfWeek
     */
    public int getDSTDayOfWeek() {
        if (DSTDayOfWeek == null)
            DSTDayOfWeek = 0;
        return DSTDayOfWeek;
    }

    /**
     * API for setting DSTDayOfWeek
     * @param DSTDayOfWeek
     */
    public void setDSTDayOfWeek(int DSTDayOfWeek) {
        Integer pValue = this.DSTDayOfWeek;
        this.DSTDayOfWeek = DSTDayOfWeek;
        firePropertyChange("DSTDayOfWeek", pValue, this.DSTDayOfWeek);
    }

    /**
     * Returns DSTDay
     * 
     * @param checkIfNull if true, will return a default value for the field if null
     * @return DSTDay
     */
    public Integer getDSTDay(boolean checkIfNull) {
        if (checkIfNull)
            return getDSTDay();
        return DSTDay;
    }
    
    /**
     * Returns DSTDay
     * 
     * @return DSTDay
     */
    public int getDSTDay() {
        if (DSTDay == null)
            DSTDay = 0;
        return DSTDay;
    }

    /**
     * API for setting DSTDay
     * @param DSTDay
     */
    public void setDSTDay(int DSTDay) {
        Integer pValue = this.DSTDay;
        this.DSTDay = DSTDay;
        firePropertyChange("DSTDay", pValue, this.DSTDay);
    }

    /**
     * Returns DSTSeconds
     * 
     * @param checkIfNull if true, will return a default value for the field if null
     * @return DSTSeconds
     */
    public Integer getDSTSeconds(boolean checkIfNull) {
        if (checkIfNull)
            return getDSTSeconds();
        return DSTSeconds;
    }
    
    /**
     * Returns DSTSeconds
     * 
     * @return DSTSeconds
     */
    public int getDSTSeconds() {
        if (DSTSeconds == null)
            DSTSeconds = 0;
        return DSTSeconds;
    }

    /**
     * API for setting DSTSeconds
     * @param DSTSeconds
     */
    public void setDSTSeconds(int DSTSeconds) {
        Integer pValue = this.DSTSeconds;
        this.DSTSeconds = DSTSeconds;
        firePropertyChange("DSTSeconds", pValue, this.DSTSeconds);
    }

    /**
     * This method is used to get all declared fields in the class.
     * 
     * @return all fields as List of String
     */
    public static List<String> getAllFields() {
        // Returns names from Fields in declaration order. It does not include the inherited
        // processing-instruction field. A new list is built on every call, so callers may modify
        // it.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields._BIAS);
        allFields.add(Fields._TIME_ZONE_STD_NAME);
        allFields.add(Fields._STDBIAS);
        allFields.add(Fields._STDMONTH);
        allFields.add(Fields._STDDAY_OF_WEEK);
        allFields.add(Fields._STDDAY);
        allFields.add(Fields._STDSECONDS);
        allFields.add(Fields._TIME_ZONE_DSTNAME);
        allFields.add(Fields._DSTBIAS);
        allFields.add(Fields._DSTMONTH);
        allFields.add(Fields._DSTDAY_OF_WEEK);
        allFields.add(Fields._DSTDAY);
        allFields.add(Fields._DSTSECONDS);
        return allFields;
    }

    /**
     * Returns all defined fields in the bean
     * 
     * @return list of all defined fields
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields and from the declaration order. It also adds
        // the inherited processing-instruction definition, giving 14 entries against 13 names.
        List<BinaryFieldDef> allDefinedFields = new ArrayList<BinaryFieldDef>();
        allDefinedFields.add(FieldDefs.DSTSeconds);
        allDefinedFields.add(FieldDefs.TimeZoneStdName);
        allDefinedFields.add(FieldDefs.STDSeconds);
        allDefinedFields.add(FieldDefs.Bias);
        allDefinedFields.add(FieldDefs.STDBias);
        allDefinedFields.add(FieldDefs.DSTMonth);
        allDefinedFields.add(FieldDefs.STDDayOfWeek);
        allDefinedFields.add(FieldDefs.TimeZoneDSTName);
        allDefinedFields.add(FieldDefs.DSTDay);
        allDefinedFields.add(FieldDefs.DSTBias);
        allDefinedFields.add(FieldDefs.DSTDayOfWeek);
        allDefinedFields.add(FieldDefs.STDDay);
        allDefinedFields.add(FieldDefs.STDMonth);
        allDefinedFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefinedFields;
    }

    /**
     * This method is used to get the binaryFieldDef for the given id.
     *
     * @param id field id for which binaryFieldDef is requested
     * @return the data type of field as BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch on the last decimal digit first, then compare the exact id. For example,
        // 8996350 % 10 is 0, so the id goes to case 0. The cases have no break and fall through.
        // An id whose digit matches but whose value does not, such as 10, runs through every later
        // exact comparison, none of which match, and reaches the final return of null. A negative
        // id gives a negative remainder, matches no case, and also returns null.
        switch (id % 10) {
            case 0:
                // Every id tested here must equal the id passed to the matching FieldDefs
                // constructor and the one tested in getFieldValue and setFieldValue. A new field
                // needs all four places updated with the same id, under the case for its last
                // digit.
                if (id == 8996350)
                    return FieldDefs.DSTBias;
            case 1:
                if (id == 9525461)
                    return FieldDefs.TimeZoneStdName;
                else if (id == 12739511)
                    return FieldDefs.DSTDay;
            case 2:
                if (id == 12183292)
                    return FieldDefs.STDSeconds;
            case 3:
                if (id == 2070233)
                    return FieldDefs.Bias;
                else if (id == 4024283)
                    return FieldDefs.DSTMonth;
                else if (id == 14842743)
                    return FieldDefs.TimeZoneDSTName;
            case 4:
                if (id == 3843354)
                    return FieldDefs.DSTSeconds;
            case 5:
                if (id == 6416025)
                    return FieldDefs.STDDay;
            case 6:
                if (id == 14294876)
                    return FieldDefs.STDBias;
            case 7:
                // The inherited processing-instruction field resolves through the parent's
                // FieldDefs, not this class's. That is why getAllFields leaves it out while
                // getAllFieldDefs includes it.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 793188)
                    return FieldDefs.STDDayOfWeek;
                else if (id == 5622018)
                    return FieldDefs.DSTDayOfWeek;
            case 9:
                if (id == 506429)
                    return FieldDefs.STDMonth;
        }
        return null;
    }

    /**
     * This method is used to get the class Id.
     * 
     * @return the value of class ID
     */
    public int getIdValue() {
        // Must stay equal to the value in the @Id annotation on this class.
        return 12661895;
    }

    /**
     * This method is used to get the tag ID.
     * 
     * @return the value of tag ID
     */
    public int getTagIdValue() {
        // Must stay equal to the value in the @TagId annotation on this class.
        return 30;
    }

    /**
     * This method is used to get the value of fields based on binary indexding.
     * 
     * @param id field id for which value is requested
     * @return the data type of field as Object
     */
    public Object getFieldValue(int id) {
        // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID, so the two
        // switches must list identical ids. Values come straight from the fields, so an unset
        // field yields null rather than the 0 or "" the no-argument getters supply.
        switch (id % 10) {
            case 0:
                if (id == 8996350)
                    return DSTBias;
            case 1:
                if (id == 9525461)
                    return TimeZoneStdName;
                else if (id == 12739511)
                    return DSTDay;
            case 2:
                if (id == 12183292)
                    return STDSeconds;
            case 3:
                if (id == 2070233)
                    return Bias;
                else if (id == 4024283)
                    return DSTMonth;
                else if (id == 14842743)
                    return TimeZoneDSTName;
            case 4:
                if (id == 3843354)
                    return DSTSeconds;
            case 5:
                if (id == 6416025)
                    return STDDay;
            case 6:
                if (id == 14294876)
                    return STDBias;
            case 7:
                // Passes false, so the processing-instruction value is returned as stored and no
                // default is filled in.
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (id == 793188)
                    return STDDayOfWeek;
                else if (id == 5622018)
                    return DSTDayOfWeek;
            case 9:
                if (id == 506429)
                    return STDMonth;
        }
        return null;
    }

    /**
     * This method is used to set the value of fields based on binary
     * indexding.
     * 
     * @param id field id for which value to be set
     * @param fieldValue new field value
     */
    public void setFieldValue(int id, Object fieldValue) {
        // Assigns fields directly and never calls firePropertyChange, so property listeners are
        // not told about changes made through this path. A null fieldValue clears the field. A
        // value of the wrong type throws ClassCastException from the cast before anything is
        // assigned.
        switch (id % 10) {
            case 0:
                if (id == 8996350) {
                    DSTBias = (Integer) fieldValue;
                    return;
                }
            case 1:
                if (id == 9525461) {
                    TimeZoneStdName = (String) fieldValue;
                    return;
                } else if (id == 12739511) {
                    DSTDay = (Integer) fieldValue;
                    return;
                }
            case 2:
                if (id == 12183292) {
                    STDSeconds = (Integer) fieldValue;
                    return;
                }
            case 3:
                if (id == 2070233) {
                    Bias = (Integer) fieldValue;
                    return;
                } else if (id == 4024283) {
                    DSTMonth = (Integer) fieldValue;
                    return;
                } else if (id == 14842743) {
                    TimeZoneDSTName = (String) fieldValue;
                    return;
                }
            case 4:
                if (id == 3843354) {
                    DSTSeconds = (Integer) fieldValue;
                    return;
                }
            case 5:
                if (id == 6416025) {
                    STDDay = (Integer) fieldValue;
                    return;
                }
            case 6:
                if (id == 14294876) {
                    STDBias = (Integer) fieldValue;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Goes through the inherited setter instead of assigning a field, because the
                    // field belongs to CTEProcessingModel.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
            case 8:
                if (id == 793188) {
                    STDDayOfWeek = (Integer) fieldValue;
                    return;
                } else if (id == 5622018) {
                    DSTDayOfWeek = (Integer) fieldValue;
                    return;
                }
            case 9:
                if (id == 506429) {
                    STDMonth = (Integer) fieldValue;
                    return;
                }
        }
        // An id that matches no field is ignored silently, and no field changes.
        return;
    }

    /**
     * The string constants equal the Java field names exactly. Renaming a field without updating
     * its constant breaks name-based lookups such as the keys used in the change events.
     */
    public interface Fields {
        public static final String _BIAS = "Bias";
        public static final String _TIME_ZONE_STD_NAME = "TimeZoneStdName";
        public static final String _STDBIAS = "STDBias";
        public static final String _STDMONTH = "STDMonth";
        public static final String _STDDAY_OF_WEEK = "STDDayOfWeek";
        public static final String _STDDAY = "STDDay";
        public static final String _STDSECONDS = "STDSeconds";
        public static final String _TIME_ZONE_DSTNAME = "TimeZoneDSTName";
        public static final String _DSTBIAS = "DSTBias";
        public static final String _DSTMONTH = "DSTMonth";
        public static final String _DSTDAY_OF_WEEK = "DSTDayOfWeek";
        public static final String _DSTDAY = "DSTDay";
        public static final String _DSTSECONDS = "DSTSeconds";
    }

    /**
     * The last id argument of each definition is the id that the switch statements match on. The
     * name argument matches the Fields constant. Both name fields use wstring_, and the other
     * fields use int_.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef DSTSeconds = new BinaryFieldDef("DSTSeconds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3843354, false, false);
        public static final BinaryFieldDef TimeZoneStdName = new BinaryFieldDef("TimeZoneStdName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 9525461, false, false);
        public static final BinaryFieldDef STDSeconds = new BinaryFieldDef("STDSeconds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12183292, false, false);
        public static final BinaryFieldDef Bias = new BinaryFieldDef("Bias", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2070233, false, false);
        public static final BinaryFieldDef STDBias = new BinaryFieldDef("STDBias", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 14294876, false, false);
        public static final BinaryFieldDef DSTMonth = new BinaryFieldDef("DSTMonth", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4024283, false, false);
        public static final BinaryFieldDef STDDayOfWeek = new BinaryFieldDef("STDDayOfWeek", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 793188, false, false);
        public static final BinaryFieldDef TimeZoneDSTName = new BinaryFieldDef("TimeZoneDSTName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14842743, false, false);
        public static final BinaryFieldDef DSTDay = new BinaryFieldDef("DSTDay", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12739511, false, false);
        public static final BinaryFieldDef DSTBias = new BinaryFieldDef("DSTBias", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8996350, false, false);
        public static final BinaryFieldDef DSTDayOfWeek = new BinaryFieldDef("DSTDayOfWeek", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5622018, false, false);
        public static final BinaryFieldDef STDDay = new BinaryFieldDef("STDDay", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6416025, false, false);
        public static final BinaryFieldDef STDMonth = new BinaryFieldDef("STDMonth", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 506429, false, false);
    }
}
