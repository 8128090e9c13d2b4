/*
 * Holds one aggregate entry: a type string, a token string, three long values named result, count
 * and total, and the processing-instruction field from CTEProcessingModel. Each value sits in a
 * nullable wrapper. The no-argument getters store and return a default of "" or 0, the boolean
 * overloads choose between that default and the raw value, and the setters fire a property change.
 * The FieldDefs constants pair each field with a numeric id, and the three id-based methods
 * dispatch on those ids for generic reading and writing. AggregateList copies its entries through
 * this class's copy constructor.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15732461)
@TagId(20)
public class AggregateInfo extends CTEProcessingModel implements CVClass {

    public static interface Fields {
        public static final String AGGREGATE_TYPE = "aggregateType";
        public static final String TOKEN = "token";
        public static final String RESULT = "result";
        public static final String COUNT = "count";
        public static final String TOTAL = "total";
    }

    /**
     * All five fields start null; null marks an absent value, and that is what getFieldValue and
     * the false overloads report.
     */
    protected String aggregateType = null;
    protected String token = null;
    protected Long result = null;
    protected Long count = null;
    protected Long total = null;

    /**
     * With useDefault false the raw, possibly null field is returned; with true a null is replaced
     * by "" and stored.
     */
    public String getAggregateType(boolean useDefault) {
        if (useDefault) {
            return getAggregateType();
        }

        return this.aggregateType;
    }

    /**
     * A null type is replaced by "" and stored, so the raw overload returns "" from then on; no
     * event fires for this write.
     */
    public String getAggregateType() {
        if (this.aggregateType == null) {
            return aggregateType = "";
        }
        return this.aggregateType;
    }

    public void setAggregateType(String aggregateType) {
        String oldAggregateType = this.aggregateType;
        this.aggregateType = aggregateType;

        firePropertyChange(Fields.AGGREGATE_TYPE, oldAggregateType, this.aggregateType);
    }

    public String getToken(boolean useDefault) {
        if (useDefault) {
            return getToken();
        }

        return this.token;
    }

    public String getToken() {
        if (this.token == null) {
            return token = "";
        }
        return this.token;
    }

    /**
     * The old value is captured first so listeners receive both the previous and new token; the
     * previous one may be null.
     */
    public void setToken(String token) {
        String oldToken = this.token;
        this.token = token;

        firePropertyChange(Fields.TOKEN, oldToken, this.token);
    }

    public Long getResult(boolean useDefault) {
        if (useDefault) {
            return getResult();
        }

        return this.result;
    }

    /**
     * The zero is first cast to long and then boxed, because an int literal cannot be assigned to
     * a Long field directly. The stored 0L is then unboxed for the primitive return.
     */
    public long getResult() {
        if (this.result == null) {
            return result = (Long) (long) 0;
        }
        return this.result;
    }

    /**
     * The primitive parameter is autoboxed on assignment, so this setter cannot store null; only
     * setFieldValue can clear the field.
     */
    public void setResult(long result) {
        Long oldResult = this.result;
        this.result = result;

        firePropertyChange(Fields.RESULT, oldResult, this.result);
    }

    public Long getCount(boolean useDefault) {
        if (useDefault) {
            return getCount();
        }

        return this.count;
    }

    /**
     * Applies the same lazy 0L default as getResult and keeps it in the field.
     */
    public long getCount() {
        if (this.count == null) {
            return count = (Long) (long) 0;
        }
        return this.count;
    }

    public void setCount(long count) {
        Long oldCount = this.count;
        this.count = count;

        firePropertyChange(Fields.COUNT, oldCount, this.count);
    }

    public Long getTotal(boolean useDefault) {
        if (useDefault) {
            return getTotal();
        }

        return this.total;
    }

    /**
     * Applies the same lazy 0L default; the first call on an unset total changes what
     * getTotal(false) returns afterwards.
     */
    public long getTotal() {
        if (this.total == null) {
            return total = (Long) (long) 0;
        }
        return this.total;
    }

    public void setTotal(long total) {
        Long oldTotal = this.total;
        this.total = total;

        firePropertyChange(Fields.TOTAL, oldTotal, this.total);
    }

    public AggregateInfo() {

    }

    /**
     * The inherited processinginstructioninfo is copied here into a new ProcessingInstructionInfo,
     * then each non-null field into a new wrapper; null fields stay null. A null source leaves
     * every field null, which is also what AggregateList's copy produces for a null list entry.
     */
    public AggregateInfo(AggregateInfo source) {

        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.aggregateType != null) {
            this.aggregateType = new String(source.aggregateType);
        }
        if (source.token != null) {
            this.token = new String(source.token);
        }
        if (source.result != null) {
            this.result = new Long(source.result);
        }
        if (source.count != null) {
            this.count = new Long(source.count);
        }
        if (source.total != null) {
            this.total = new Long(source.total);
        }
    }

    /**
     * Names come in declaration order and exclude the processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.AGGREGATE_TYPE);
        fields.add(Fields.TOKEN);
        fields.add(Fields.RESULT);
        fields.add(Fields.COUNT);
        fields.add(Fields.TOTAL);
        return fields;
    }

    /**
     * Lists the definitions in a different order from getAllFields and appends the shared
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(AggregateInfo.FieldDefs.Result);
        fields.add(AggregateInfo.FieldDefs.Total);
        fields.add(AggregateInfo.FieldDefs.Count);
        fields.add(AggregateInfo.FieldDefs.AggregateType);
        fields.add(AggregateInfo.FieldDefs.Token);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public int getIdValue() {
        return 15732461;

    }

    public int getTagIdValue() {
        return 0x00000014;

    }

    /**
     * Result, Total and Count use longlong_ and the two text fields use string_, which matches the
     * Long and String casts in setFieldValue.
     */
    public static interface FieldDefs {

        BinaryFieldDef Result = new BinaryFieldDef("result", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                0, 0, 0, false, false, false, false, 0, 5097501, false, false);

        BinaryFieldDef Total = new BinaryFieldDef("total", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                0, 0, 0, false, false, false, false, 0, 9886532, false, false);

        BinaryFieldDef Count = new BinaryFieldDef("count", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                0, 0, 0, false, false, false, false, 0, 10965263, false, false);

        BinaryFieldDef AggregateType = new BinaryFieldDef("aggregateType", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 5638553, false, false);

        BinaryFieldDef Token = new BinaryFieldDef("token", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 9878009, false, false);

    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Dispatches on the last digit of the id: 5097501 goes to case 1, 9886532 to case 2,
        // 9878009 to case 9 and 13288137 to case 7, each then checked against the full id.
        switch (id % 10) {
        case 1: {
            if (id == 5097501) {
                return AggregateInfo.FieldDefs.Result;
            }
            break;
        }
        case 2: {
            if (id == 9886532) {
                return AggregateInfo.FieldDefs.Total;
            }
            break;
        }
        // Both 10965263 and 5638553 end in 3, so this case tests them one after the other; any
        // other id ending in 3 falls out and returns null.
        case 3: {
            if (id == 10965263) {
                return AggregateInfo.FieldDefs.Count;
            }
            if (id == 5638553) {
                return AggregateInfo.FieldDefs.AggregateType;
            }
            break;
        }
        case 9: {
            if (id == 9878009) {
                return AggregateInfo.FieldDefs.Token;
            }
            break;
        }
        case 7: {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        }
        return null;
    }

    /**
     * Returns raw values, so unset fields come back as null rather than the getter defaults.
     */
    public Object getFieldValue(int id) {

        switch (id % 10) {
        case 1: {
            if (id == 5097501) {
                return this.result;
            }
            break;
        }
        case 2: {
            if (id == 9886532) {
                return this.total;
            }
            break;
        }
        case 3: {
            if (id == 10965263) {
                return this.count;
            }
            if (id == 5638553) {
                return this.aggregateType;
            }
            break;
        }
        case 9: {
            if (id == 9878009) {
                return this.token;
            }
            break;
        }
        case 7: {
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            break;
        }
        }
        return null;
    }

    /**
     * Writes fields directly without firing property changes. A value of the wrong type throws
     * ClassCastException, null clears the field, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {
        case 1: {
            if (id == 5097501) {
                this.result = (Long) value;
                return;
            }
            break;
        }
        case 2: {
            if (id == 9886532) {
                this.total = (Long) value;
                return;
            }
            break;
        }
        case 3: {
            if (id == 10965263) {
                this.count = (Long) value;
                return;
            }
            if (id == 5638553) {
                this.aggregateType = (String) value;
                return;
            }
            break;
        }
        case 9: {
            if (id == 9878009) {
                this.token = (String) value;
                return;
            }
            break;
        }
        case 7: {
            if (id == 13288137) {
                // Unlike the other branches, this one goes through a setter method instead of
                // assigning the field.
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
            break;
        }
        }
    }
}
