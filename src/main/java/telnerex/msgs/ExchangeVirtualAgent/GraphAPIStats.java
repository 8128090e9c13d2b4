/*
 * Holds four optional 64-bit counters (paid and total API calls, paid and total items fetched) as
 * a CTEProcessingModel record that can be read and written by named accessors or by numeric field
 * id. Each counter is a nullable Long: the boolean getter can return null, the primitive getter
 * substitutes and stores 0, and each named setter fires a property change with the old and new
 * values. FieldDefs gives each counter a binary type and an id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue switch on those same ids, so a counter's id must agree across
 * all three switches and its FieldDefs entry.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(8472051)
@TagId(109)
public class GraphAPIStats extends CTEProcessingModel implements CVClass
{
    /**
     * Null means the counter was never set; the no-argument getters turn it into 0 on first read.
     */
    protected Long paidAPICallCount = null;

    protected Long totalAPICallCount = null;

    protected Long paidItemsFetched = null;

    protected Long totalItemsFetched = null;

    public GraphAPIStats()
    {
        super();
    }

    /**
     * A null source yields an empty record and null fields stay null. The processing-instruction
     * info and each present counter are placed in new objects rather than shared with the source.
     */
    public GraphAPIStats(GraphAPIStats copy)
    {
        super();
        if (copy == null)
            return;
        if (copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
                    copy.processinginstructioninfo);
        if (copy.paidAPICallCount != null)
            this.paidAPICallCount = new Long(copy.paidAPICallCount.longValue());
        if (copy.totalAPICallCount != null)
            this.totalAPICallCount = new Long(copy.totalAPICallCount.longValue());
        if (copy.paidItemsFetched != null)
            this.paidItemsFetched = new Long(copy.paidItemsFetched.longValue());
        if (copy.totalItemsFetched != null)
            this.totalItemsFetched = new Long(copy.totalItemsFetched.longValue());
    }

    /**
     * Property names passed to firePropertyChange and listed by getAllFields; each FieldDefs entry
     * also carries one.
     */
    public interface Fields
    {
        public static final String PAID_APICALL_COUNT = "paidAPICallCount";

        public static final String TOTAL_APICALL_COUNT = "totalAPICallCount";

        public static final String PAID_ITEMS_FETCHED = "paidItemsFetched";

        public static final String TOTAL_ITEMS_FETCHED = "totalItemsFetched";

    }

    /**
     * With withDefault true this defers to the primitive getter, which replaces null with 0 and
     * stores it. With false it returns the raw field, so callers can tell an unset counter (null)
     * from an explicit 0.
     */
    public Long getPaidAPICallCount(boolean withDefault)
    {
        if (withDefault) return getPaidAPICallCount();
        return this.paidAPICallCount;
    }

    /**
     * Reading has a side effect: a null counter is stored as 0 without firing a property change,
     * so a later getPaidAPICallCount(false) returns 0 rather than null.
     */
    public long getPaidAPICallCount()
    {
        if (paidAPICallCount == null)
        {
            this.paidAPICallCount = new Long(00);
        }
        return paidAPICallCount;
    }

    /**
     * The primitive argument is boxed before storing, so this setter can never clear the counter
     * back to null; old is null when the counter was unset.
     */
    public void setPaidAPICallCount(long paidAPICallCount)
    {
        Long old = this.paidAPICallCount;
        this.paidAPICallCount = paidAPICallCount;
        firePropertyChange(Fields.PAID_APICALL_COUNT, old, this.paidAPICallCount);
    }

    /**
     * Same null-versus-default split as getPaidAPICallCount(boolean).
     */
    public Long getTotalAPICallCount(boolean withDefault)
    {
        if (withDefault) return getTotalAPICallCount();
        return this.totalAPICallCount;
    }

    /**
     * Stores 0 into a null field on first read, silently, like the other defaulting getters.
     */
    public long getTotalAPICallCount()
    {
        if (totalAPICallCount == null)
        {
            this.totalAPICallCount = new Long(00);
        }
        return totalAPICallCount;
    }

    public void setTotalAPICallCount(long totalAPICallCount)
    {
        Long old = this.totalAPICallCount;
        this.totalAPICallCount = totalAPICallCount;
        firePropertyChange(Fields.TOTAL_APICALL_COUNT, old, this.totalAPICallCount);
    }

    public Long getPaidItemsFetched(boolean withDefault)
    {
        if (withDefault) return getPaidItemsFetched();
        return this.paidItemsFetched;
    }

    public long getPaidItemsFetched()
    {
        if (paidItemsFetched == null)
        {
            this.paidItemsFetched = new Long(00);
        }
        return paidItemsFetched;
    }

    public void setPaidItemsFetched(long paidItemsFetched)
    {
        Long old = this.paidItemsFetched;
        this.paidItemsFetched = paidItemsFetched;
        firePropertyChange(Fields.PAID_ITEMS_FETCHED, old, this.paidItemsFetched);
    }

    public Long getTotalItemsFetched(boolean withDefault)
    {
        if (withDefault) return getTotalItemsFetched();
        return this.totalItemsFetched;
    }

    public long getTotalItemsFetched()
    {
        if (totalItemsFetched == null)
        {
            this.totalItemsFetched = new Long(00);
        }
        return totalItemsFetched;
    }

    public void setTotalItemsFetched(long totalItemsFetched)
    {
        Long old = this.totalItemsFetched;
        this.totalItemsFetched = totalItemsFetched;
        firePropertyChange(Fields.TOTAL_ITEMS_FETCHED, old, this.totalItemsFetched);
    }

    /**
     * Builds a new list on each call, in declaration order, and leaves out the inherited
     * processing-instruction field that getAllFieldDefs includes.
     */
    static public List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.PAID_APICALL_COUNT);
        allFields.add(Fields.TOTAL_APICALL_COUNT);
        allFields.add(Fields.PAID_ITEMS_FETCHED);
        allFields.add(Fields.TOTAL_ITEMS_FETCHED);
        return allFields;
    }

    /**
     * Each descriptor pairs a Fields name with the longlong_ primitive type and, third from the
     * end of the arguments, the numeric id that the three dispatch methods switch on.
     */
    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef PaidItemsFetched = new telnerex.cte.common.xml.BinaryFieldDef(
                telnerex.msgs.ExchangeVirtualAgent.GraphAPIStats.Fields.PAID_ITEMS_FETCHED, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                0, 0, 0, false, false, false, false, 0, 8825317, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef PaidAPICallCount = new telnerex.cte.common.xml.BinaryFieldDef(
                telnerex.msgs.ExchangeVirtualAgent.GraphAPIStats.Fields.PAID_APICALL_COUNT, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                0, 0, 0, false, false, false, false, 0, 2784579, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef TotalItemsFetched = new telnerex.cte.common.xml.BinaryFieldDef(
                telnerex.msgs.ExchangeVirtualAgent.GraphAPIStats.Fields.TOTAL_ITEMS_FETCHED, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                0, 0, 0, false, false, false, false, 0, 6303325, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef TotalAPICallCount = new telnerex.cte.common.xml.BinaryFieldDef(
                telnerex.msgs.ExchangeVirtualAgent.GraphAPIStats.Fields.TOTAL_APICALL_COUNT, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                0, 0, 0, false, false, false, false, 0, 262587, false, false);

    }

    /**
     * Builds a fresh list of the four counter descriptors in FieldDefs order, then appends the
     * inherited processing-instruction descriptor.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldDefs.add(GraphAPIStats.FieldDefs.PaidItemsFetched);

        fieldDefs.add(GraphAPIStats.FieldDefs.PaidAPICallCount);

        fieldDefs.add(GraphAPIStats.FieldDefs.TotalItemsFetched);

        fieldDefs.add(GraphAPIStats.FieldDefs.TotalAPICallCount);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    // Field ids are bucketed by their last digit; cases fall through on a miss.
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 262587 % 10 is 7, so case 7 is entered and its third test matches. An unknown
        // id such as 15 enters case 5, fails there, falls through the tests in cases 9 and 7, and
        // reaches default.
        switch (id % 10)
        {
            case 5:
            {
                if (id == 6303325)
                {
                    return FieldDefs.TotalItemsFetched;
                }

            }
            case 9:
            {
                if (id == 2784579)
                {
                    return FieldDefs.PaidAPICallCount;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 8825317)
                {
                    return FieldDefs.PaidItemsFetched;
                }

                if (id == 262587)
                {
                    return FieldDefs.TotalAPICallCount;
                }

            }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        // Must stay equal to the @Id annotation on the class.
        return 8472051;
    }

    @Override
    public int getTagIdValue()
    {
        // Must stay equal to the @TagId annotation on the class.
        return 109;
    }

    /**
     * Returns the raw field, so an unset counter comes back as null rather than 0. The
     * processing-instruction info is also fetched without a default, and an unknown id yields
     * null.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 5:
            {
                if (id == 6303325)
                {
                    return totalItemsFetched;
                }

            }
            case 9:
            {
                if (id == 2784579)
                {
                    return paidAPICallCount;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

                if (id == 8825317)
                {
                    return paidItemsFetched;
                }

                if (id == 262587)
                {
                    return totalAPICallCount;
                }

            }
            default:
                return null;
        }
    }

    /**
     * Assigns directly without firePropertyChange, unlike the named setters. A counter id needs a
     * Long or null as value, or the cast throws ClassCastException; null returns the counter to
     * unset. An unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 5:
            {
                if (id == 6303325)
                {
                    totalItemsFetched = (java.lang.Long) value;
                    return;
                }

            }
            case 9:
            {
                if (id == 2784579)
                {
                    paidAPICallCount = (java.lang.Long) value;
                    return;
                }
            }
            case 7:
            {
                // No return follows this call. The else skips the 8825317 test, and the 262587
                // test cannot match, so control leaves the switch.
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
                else

                if (id == 8825317)
                {
                    paidItemsFetched = (java.lang.Long) value;
                    return;
                }

                if (id == 262587)
                {
                    totalAPICallCount = (java.lang.Long) value;
                    return;
                }

            }
        }

    }

}
