/*
 * Holds the reply to a performance test as six optional, nullable members (maHostId, maHostName,
 * ioMeterResults and three reserve fields), alongside the processing-instruction info inherited
 * from CTEProcessingModel. Each member can be read in three ways: lazily with a default, raw and
 * possibly null, or set with a property-change notification. A generic layer instead walks
 * getAllFieldDefs and moves values by numeric field id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The ids inside the FieldDefs entries are the keys those three
 * switches compare against, so a descriptor and its switch arms must carry the same number.
 */
package telnerex.msgs.MediaManager;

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

@Id(12224434)
@TagId(10)
public class PerformanceTestResp extends CTEProcessingModel implements CVClass {

    /**
     * One descriptor per member; in each constructor call, the number just before the last two
     * booleans is the field id that the switch methods below match on. Each id's last digit
     * decides which switch case holds it.
     */
    public static final class FieldDefs {

        public static final BinaryFieldDef ReserveIntField1 = new BinaryFieldDef("reserveIntField1", "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 5945834, false,
                false);
        public static final BinaryFieldDef ReserveStringField3 = new BinaryFieldDef("reserveStringField3", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 12050630, false,
                false);
        public static final BinaryFieldDef IoMeterResults = new BinaryFieldDef("ioMeterResults", "", "",
                174166377,
                "IOMeterParams", 0, 0, 0, false, false, false, true, 0, 10593395, false,
                false);
        public static final BinaryFieldDef MaHostName = new BinaryFieldDef("maHostName", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 2125319, false, false);
        public static final BinaryFieldDef MaHostId = new BinaryFieldDef("maHostId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, 0, 0, false, false, true, false, 0, 4960151, false, false);
        public static final BinaryFieldDef ReserveLongField2 = new BinaryFieldDef("reserveLongField2", "", "",
                BinaryPrimitiveType.long_.getEnumValue(),
                "long_", 0, 0, 0, false, false, false, false, 0, 16749040, false,
                false);
    }

    /**
     * Member names used by getAllFields; each string equals the first constructor argument of the
     * matching FieldDefs entry and the property name passed to firePropertyChange in its setter.
     */
    public static final class Fields {

        public static final String RESERVE_INT_FIELD1 = "reserveIntField1";
        public static final String RESERVE_STRING_FIELD3 = "reserveStringField3";
        public static final String IO_METER_RESULTS = "ioMeterResults";
        public static final String MA_HOST_NAME = "maHostName";
        public static final String MA_HOST_ID = "maHostId";
        public static final String RESERVE_LONG_FIELD2 = "reserveLongField2";
    }

    /**
     * All six members start null, meaning unset. The no-argument getters replace null with a
     * default on first read, while getFieldValue and the boolean getters called with false return
     * null as is.
     */
    @Text(text = "MediaAgent Host Id")
    protected Integer maHostId = null;
    protected Integer maHostName = null;
    protected IOMeterParams ioMeterResults = null;
    protected Integer reserveIntField1 = null;
    protected Long reserveLongField2 = null;
    protected String reserveStringField3 = null;

    public PerformanceTestResp() {

    }

    /**
     * Copies another instance member by member, allocating new wrappers and calling the copy
     * constructors of ProcessingInstructionInfo and IOMeterParams, so no nested object is shared
     * with the source. Null members stay null, and a null argument gives an all-null instance like
     * the no-argument constructor.
     */
    public PerformanceTestResp (PerformanceTestResp performanceTestResp)
    {
        if (performanceTestResp != null)
        {
            if (null != performanceTestResp.processinginstructioninfo)
                this.processinginstructioninfo = new ProcessingInstructionInfo(performanceTestResp.processinginstructioninfo);
            // Members are read directly rather than through the no-argument getters, which would
            // write defaults into the source and make unset members copy as 0 or empty.
            if (null != performanceTestResp.maHostId)
                this.maHostId = new Integer(performanceTestResp.maHostId);
            if (null != performanceTestResp.maHostName)
                this.maHostName = new Integer(performanceTestResp.maHostName);
            if (null != performanceTestResp.ioMeterResults)
                this.ioMeterResults = new IOMeterParams(performanceTestResp.ioMeterResults);
            if (null != performanceTestResp.reserveIntField1)
                this.reserveIntField1 = new Integer(performanceTestResp.reserveIntField1);
            if (null != performanceTestResp.reserveLongField2)
                this.reserveLongField2 = new Long(performanceTestResp.reserveLongField2);
            if (null != performanceTestResp.reserveStringField3)
                this.reserveStringField3 = new String(performanceTestResp.reserveStringField3);
        }
    }

    /**
     * With defaultValue false this returns the raw member, possibly null; with true it goes
     * through getMaHostId(), which stores 0 into an unset member as a side effect.
     */
    public Integer getMaHostId(boolean defaultValue) {
        if(defaultValue) {
            return getMaHostId();
        }
        return maHostId;
    }

    /**
     * Lazily writes 0 into an unset member, which also avoids a NullPointerException from unboxing
     * null. From then on getFieldValue reports 0 instead of null, and no property change is fired
     * for this write.
     */
    public int getMaHostId() {
        if(null == this.maHostId) {
            this.maHostId = 0;
        }
        return this.maHostId;
    }

    /**
     * Takes a primitive, so this setter can never put back null; clearing the member needs
     * setFieldValue with a null value. The old value is captured first so the change event carries
     * both.
     */
    public void setMaHostId(int maHostId) {
        Integer oldValue = this.maHostId;
        this.maHostId = maHostId;
        this.firePropertyChange("maHostId", oldValue, this.maHostId);
    }

    public Integer getMaHostName(boolean defaultValue) {
        if(defaultValue) {
            return getMaHostName();
        }
        return maHostName;
    }

    public int getMaHostName() {
        if(null == this.maHostName) {
            this.maHostName = 0;
        }
        return this.maHostName;
    }

    public void setMaHostName(int maHostName) {
        Integer oldValue = this.maHostName;
        this.maHostName = maHostName;
        this.firePropertyChange("maHostName", oldValue, this.maHostName);
    }

    public IOMeterParams getIoMeterResults(boolean defaultValue) {
        if(defaultValue) {
            return getIoMeterResults();
        }
        return ioMeterResults;
    }

    /**
     * Creates and keeps an empty IOMeterParams when unset; the returned object is the stored one,
     * so edits made to it alter this response without a change event.
     */
    public IOMeterParams getIoMeterResults() {
        if(null == this.ioMeterResults) {
            this.ioMeterResults = new IOMeterParams();
        }
        return this.ioMeterResults;
    }

    /**
     * Stores the given reference, not a copy, and accepts null to clear the member.
     */
    public void setIoMeterResults(IOMeterParams ioMeterResults) {
        IOMeterParams oldValue = this.ioMeterResults;
        this.ioMeterResults = ioMeterResults;
        this.firePropertyChange("ioMeterResults", oldValue, this.ioMeterResults);
    }

    public Integer getReserveIntField1(boolean defaultValue) {
        if(defaultValue) {
            return getReserveIntField1();
        }
        return reserveIntField1;
    }

    public int getReserveIntField1() {
        if(null == this.reserveIntField1) {
            this.reserveIntField1 = 0;
        }
        return this.reserveIntField1;
    }

    public void setReserveIntField1(int reserveIntField1) {
        Integer oldValue = this.reserveIntField1;
        this.reserveIntField1 = reserveIntField1;
        this.firePropertyChange("reserveIntField1", oldValue, this.reserveIntField1);
    }

    public Long getReserveLongField2(boolean defaultValue) {
        if(defaultValue) {
            return getReserveLongField2();
        }
        return reserveLongField2;
    }

    /**
     * Stores a boxed 0 for an unset member before returning it unboxed.
     */
    public long getReserveLongField2() {
        if(null == this.reserveLongField2) {
            this.reserveLongField2 = new Long(0);
        }
        return this.reserveLongField2;
    }

    public void setReserveLongField2(long reserveLongField2) {
        Long oldValue = this.reserveLongField2;
        this.reserveLongField2 = reserveLongField2;
        this.firePropertyChange("reserveLongField2", oldValue, this.reserveLongField2);
    }

    public String getReserveStringField3(boolean defaultValue) {
        if(defaultValue) {
            return getReserveStringField3();
        }
        return reserveStringField3;
    }

    /**
     * Stores an empty string for an unset member, so later raw reads see "" rather than null.
     */
    public String getReserveStringField3() {
        if(null == this.reserveStringField3) {
            this.reserveStringField3 = "";
        }
        return this.reserveStringField3;
    }

    public void setReserveStringField3(
            String reserveStringField3) {
        String oldValue = this.reserveStringField3;
        this.reserveStringField3 = reserveStringField3;
        this.firePropertyChange("reserveStringField3", oldValue, this.reserveStringField3);
    }

    /**
     * Builds a new modifiable list on each call. It omits the inherited processing-instruction
     * name that getAllFieldDefs appends.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(PerformanceTestResp.Fields.MA_HOST_ID);
        fieldList.add(PerformanceTestResp.Fields.MA_HOST_NAME);
        fieldList.add(PerformanceTestResp.Fields.IO_METER_RESULTS);
        fieldList.add(PerformanceTestResp.Fields.RESERVE_INT_FIELD1);
        fieldList.add(PerformanceTestResp.Fields.RESERVE_LONG_FIELD2);
        fieldList.add(PerformanceTestResp.Fields.RESERVE_STRING_FIELD3);
        return fieldList;
    }

    /**
     * Returns the six descriptors of this class plus the inherited processinginstructioninfo
     * descriptor last. The order differs from getAllFields, so the two lists cannot be paired by
     * index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.ReserveIntField1);
        fieldDefList.add(FieldDefs.ReserveStringField3);
        fieldDefList.add(FieldDefs.IoMeterResults);
        fieldDefList.add(FieldDefs.MaHostName);
        fieldDefList.add(FieldDefs.MaHostId);
        fieldDefList.add(FieldDefs.ReserveLongField2);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * Buckets on the last decimal digit, then compares the full id. Cases have no break, so a
     * mismatch falls through to later arms, which still test exact ids and end in null. Example:
     * 16749040 % 10 is 0; the 12050630 test fails and the 16749040 test returns ReserveLongField2.
     * A negative id gives a negative remainder, matches no case and yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 4:
                if (fieldId == 5945834)
                {
                    return FieldDefs.ReserveIntField1;
                }
            case 5:
                if (fieldId == 10593395)
                {
                    return FieldDefs.IoMeterResults;
                }
            case 9:
                if (fieldId == 2125319)
                {
                    return FieldDefs.MaHostName;
                }
            case 1:
                if (fieldId == 4960151)
                {
                    return FieldDefs.MaHostId;
                }
            case 0:
                if (fieldId == 12050630)
                {
                    return FieldDefs.ReserveStringField3;
                }
                if (fieldId == 16749040)
                {
                    return FieldDefs.ReserveLongField2;
                }
            case 7:
                // 13288137 is the id this class maps to the inherited processinginstructioninfo
                // descriptor.
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12224434;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    /**
     * Returns members raw, so an unset member comes back null unless a no-argument getter has
     * already stored its default. An unknown id also returns null, indistinguishable from an unset
     * member.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 4:
                if(fieldId == 5945834) {
                    return reserveIntField1;
                }
            case 5:
                if(fieldId == 10593395) {
                    return ioMeterResults;
                }
            case 9:
                if(fieldId == 2125319) {
                    return maHostName;
                }
            case 1:
                if(fieldId == 4960151) {
                    return maHostId;
                }
            case 0:
                if(fieldId == 12050630) {
                    return reserveStringField3;
                }
                if(fieldId == 16749040) {
                    return reserveLongField2;
                }
            case 7:
                if(fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns straight to the members with no firePropertyChange call, casting value to the
     * member's type. A value of another type throws ClassCastException, null clears the member,
     * and an unknown id is silently ignored. The processing-instruction id goes through the
     * inherited setter instead.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 4:
                if(fieldId == 5945834) {
                    this.reserveIntField1 = (Integer)value;
                    return;
                }
            case 5:
                if(fieldId == 10593395) {
                    this.ioMeterResults = (IOMeterParams)value;
                    return;
                }
            case 9:
                if(fieldId == 2125319) {
                    this.maHostName = (Integer)value;
                    return;
                }
            case 1:
                if(fieldId == 4960151) {
                    this.maHostId = (Integer)value;
                    return;
                }
            case 0:
                if(fieldId == 12050630) {
                    this.reserveStringField3 = (String)value;
                    return;
                }
                if(fieldId == 16749040) {
                    this.reserveLongField2 = (Long)value;
                    return;
                }
            case 7:
                if(fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
        }
    }
}
