/*
 * Holds the results of a performance test job as a list of IOMeterParams plus three reserve
 * values, readable and writable through typed accessors or by numeric field id. The typed setters
 * report each change through firePropertyChange, while getFieldValue and setFieldValue work on the
 * raw fields and fire nothing. Every lookup by id switches on the id's last digit and then
 * compares the full id. getBinaryFieldDefByID maps the same ids to the FieldDefs descriptors that
 * getAllFieldDefs lists, together with the inherited processinginstructioninfo descriptor.
 */
package telnerex.msgs.MediaManager;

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
 * These two annotation values must agree with the literals returned by getIdValue and
 * getTagIdValue.
 */
@Id(4759115)
@TagId(10)
public class PerformanceTestJobResultsResp extends CTEProcessingModel implements CVClass  {

    public PerformanceTestJobResultsResp() {

    }


    /**
     * A null source leaves an empty object. Each non-null field is copied into a new instance,
     * null fields stay null instead of taking getter defaults, and no property-change event fires.
     */
    public PerformanceTestJobResultsResp(PerformanceTestJobResultsResp perfTestJobResultsResp) {
        if (perfTestJobResultsResp == null) {
            return;
        }
        if (perfTestJobResultsResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(perfTestJobResultsResp.processinginstructioninfo);
        }

        if (perfTestJobResultsResp.ioMeterJobResults != null) {
            // The source getter runs only after the null check, so copying never turns the
            // source's null list into an empty one. Each element goes through its own copy
            // constructor, so the two lists hold separate IOMeterParams objects.
            this.ioMeterJobResults = new ArrayList<IOMeterParams>(perfTestJobResultsResp.getIoMeterJobResults().size());
            for (IOMeterParams ioMeterJobResult : perfTestJobResultsResp.getIoMeterJobResults()) {
                this.ioMeterJobResults.add(new IOMeterParams(ioMeterJobResult));
            }

        }

        if (perfTestJobResultsResp.reserveIntField1 != null) {
            this.reserveIntField1 = new Integer(perfTestJobResultsResp.reserveIntField1.intValue());
        }
        if (perfTestJobResultsResp.reserveLongField2 != null) {
            this.reserveLongField2 = new Long(perfTestJobResultsResp.reserveLongField2.longValue());
        }
        if (perfTestJobResultsResp.reserveStringField3 != null) {
            this.reserveStringField3 = new String(perfTestJobResultsResp.reserveStringField3);
        }
    }

    /**
     * Null means unset. getIoMeterJobResults() replaces it with an empty list, so code that must
     * tell unset from empty should call getIoMeterJobResults(false).
     */
    protected List<IOMeterParams> ioMeterJobResults = null;

    /**
     * true delegates to the lazy getter, which may store a default; false returns the raw field,
     * possibly null, and leaves it unchanged.
     */
    public List<IOMeterParams> getIoMeterJobResults(boolean notNull) {
        if (notNull) {
            return getIoMeterJobResults();
        } else {
            return ioMeterJobResults;
        }
    }

    /**
     * Returns the live list rather than a copy, so adding to it changes this object without any
     * property-change event.
     */
    public List<IOMeterParams> getIoMeterJobResults() {
        if (ioMeterJobResults == null) {
            ioMeterJobResults = new ArrayList<IOMeterParams>();
        }
        return ioMeterJobResults;
    }

    public void setIoMeterJobResults(List<IOMeterParams> aValue) {
        List<IOMeterParams> oldValue = ioMeterJobResults;
        this.ioMeterJobResults = aValue;
        firePropertyChange(Fields.IO_METER_JOB_RESULTS, oldValue, ioMeterJobResults);
    }

    protected Integer reserveIntField1 = null;

    public Integer getReserveIntField1(boolean notNull) {
        if (notNull) {
            return getReserveIntField1();
        } else {
            return reserveIntField1;
        }
    }

    /**
     * An unset value reads as 0 and that 0 is stored, so after this call getFieldValue(5945834)
     * returns 0 instead of null.
     */
    public int getReserveIntField1() {
        if (reserveIntField1 == null) {
            reserveIntField1 = 0;
        }
        return reserveIntField1;
    }

    public void setReserveIntField1(int aValue) {
        Integer oldValue = reserveIntField1;
        this.reserveIntField1 = aValue;
        firePropertyChange(Fields.RESERVE_INT_FIELD1, oldValue, reserveIntField1);
    }

    protected Long reserveLongField2 = null;

    public Long getReserveLongField2(boolean notNull) {
        if (notNull) {
            return getReserveLongField2();
        } else {
            return reserveLongField2;
        }
    }

    public long getReserveLongField2() {
        if (reserveLongField2 == null) {
            reserveLongField2 = 0L;
        }
        return reserveLongField2;
    }

    public void setReserveLongField2(long aValue) {
        Long oldValue = reserveLongField2;
        this.reserveLongField2 = aValue;
        firePropertyChange(Fields.RESERVE_LONG_FIELD2, oldValue, reserveLongField2);
    }

    protected String reserveStringField3 = null;

    public String getReserveStringField3(boolean notNull) {
        if (notNull) {
            return getReserveStringField3();
        } else {
            return reserveStringField3;
        }
    }

    public String getReserveStringField3() {
        if (reserveStringField3 == null) {
            reserveStringField3 = "";
        }
        return reserveStringField3;
    }

    public void setReserveStringField3(String aValue) {
        String oldValue = reserveStringField3;
        this.reserveStringField3 = aValue;
        firePropertyChange(Fields.RESERVE_STRING_FIELD3, oldValue, reserveStringField3);
    }


    /**
     * Names come out in declaration order and exclude processinginstructioninfo, which
     * getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.IO_METER_JOB_RESULTS);
        fields.add(Fields.RESERVE_INT_FIELD1);
        fields.add(Fields.RESERVE_LONG_FIELD2);
        fields.add(Fields.RESERVE_STRING_FIELD3);
        return fields;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ReserveIntField1);
        fields.add(FieldDefs.ReserveStringField3);
        fields.add(FieldDefs.IoMeterJobResults);
        fields.add(FieldDefs.ReserveLongField2);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }


    /**
     * For example, 7693276 % 10 is 6, so case 6 compares the full id and returns
     * IoMeterJobResults. A miss falls through the later cases, whose ids end in other digits and
     * cannot match, and ends at null. A negative id gives a negative remainder, matches no case
     * and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // field ids are bucketed by their last digit
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12050630)
                    return FieldDefs.ReserveStringField3;
                if (fieldId == 16749040)
                    return FieldDefs.ReserveLongField2;
            case 4:
                if (fieldId == 5945834)
                    return FieldDefs.ReserveIntField1;
            case 6:
                if (fieldId == 7693276)
                    return FieldDefs.IoMeterJobResults;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }


    @Override
    public int getIdValue() {
        return 4759115;
    }


    @Override
    public int getTagIdValue() {
        return 10;
    }


    /**
     * Unset fields come back as null rather than as the getters' defaults. The
     * processing-instruction entry uses the notNull=false getter for the same reason.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12050630)
                    return this.reserveStringField3;
                if (fieldId == 16749040)
                    return this.reserveLongField2;
            case 4:
                if (fieldId == 5945834)
                    return this.reserveIntField1;
            case 6:
                if (fieldId == 7693276)
                    return this.ioMeterJobResults;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }


    /**
     * The value's type must match the field, or the cast throws ClassCastException. Null is
     * accepted and clears the field. The list cast is unchecked, so element types are not verified
     * here, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12050630) {
                    this.reserveStringField3 = (String)value;
                    return;
                }
                if (fieldId == 16749040) {
                    this.reserveLongField2 = (Long)value;
                    return;
                }
            case 4:
                if (fieldId == 5945834) {
                    this.reserveIntField1 = (Integer)value;
                    return;
                }
            case 6:
                if (fieldId == 7693276) {
                    this.ioMeterJobResults = (List<IOMeterParams>)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
        }
    }


    public interface Fields {
        String IO_METER_JOB_RESULTS = "ioMeterJobResults";
        String RESERVE_INT_FIELD1 = "reserveIntField1";
        String RESERVE_LONG_FIELD2 = "reserveLongField2";
        String RESERVE_STRING_FIELD3 = "reserveStringField3";
    }

    /**
     * Each descriptor carries the same numeric id that the three switch methods compare against,
     * for example 5945834 for ReserveIntField1. Changing an id here means changing it in all three
     * switches.
     */
    public interface FieldDefs {
        BinaryFieldDef ReserveIntField1 = new BinaryFieldDef(Fields.RESERVE_INT_FIELD1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5945834, false, false);
        BinaryFieldDef ReserveStringField3 = new BinaryFieldDef(Fields.RESERVE_STRING_FIELD3, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12050630, false, false);
        BinaryFieldDef IoMeterJobResults = new BinaryFieldDef(Fields.IO_METER_JOB_RESULTS, "", "", 174166377, "IOMeterParams", 0, 0, 0, true, false, false, true, 0, 7693276, false, false);
        BinaryFieldDef ReserveLongField2 = new BinaryFieldDef(Fields.RESERVE_LONG_FIELD2, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 16749040, false, false);
    }



}
