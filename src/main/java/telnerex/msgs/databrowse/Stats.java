/*
 * Holds one set of summary statistics (min, max, sum, count, missing, sum of squares, mean, stddev
 * and two minCountDuplicate values) plus a list of NameValue extras, and gives two ways to reach
 * them. Typed getters and setters serve application code: the no-argument getter stores and
 * returns zero (or an empty list) for an unset field, the boolean overload can return the raw
 * null, and each setter reports old and new values through firePropertyChange. A numeric-id path
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) serves generic code: it reaches the same
 * fields by the ids given in FieldDefs and reads and writes raw values, with no defaults and no
 * change events. Both paths share the same boxed fields, so a value written by one path is seen by
 * the other.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * getIdValue and getTagIdValue return the class id 13096063 and tag 100 given here, so a change to
 * one must be repeated in the other.
 */
@Id(13096063)
@TagId(100)
public class Stats extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * Every statistic is boxed and starts as null, so "never set" stays distinct from a real 0;
     * getX(false), getFieldValue and the copy constructor all see and keep this null.
     */
    protected Double min = null;
    protected Double max = null;
    protected Double sum = null;
    /**
     * count and missing are whole numbers held as Long, unlike the Double sums and moments;
     * setFieldValue casts values for these ids to Long, so passing a Double there throws
     * ClassCastException.
     */
    protected Long count = null;
    protected Long missing = null;
    protected Double sumOfSquares = null;
    protected Double mean = null;
    protected Double stddev = null;
    protected Double minCountDuplicateSum = null;
    protected Long minCountDuplicateCount = null;
    /**
     * Stays null until getAdditionalResponse() creates an empty ArrayList or a list is set;
     * setAdditionalResponse and setFieldValue store the caller's list reference, so later changes
     * to that list show up here.
     */
    protected java.util.List<telnerex.msgs.CvEntities.NameValue> additionalResponse = null;

    /**
     * Creates new Stats
     */
    public Stats()
    {
    }

    /**
     * Creates new Stats with the value copied from given one
     * 
     * @param another instance of Stats from which to Copy
     */
    public Stats(Stats another)
    {
        // A null source leaves every field declared here null, the same state the no-argument
        // constructor gives.
        if (another == null)
            return;
        // The inherited processing-instruction info gets its own object through its copy
        // constructor instead of being shared.
        if (another.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(another.processinginstructioninfo);
        }
        if (another.min != null) {
            // Each non-null value is boxed again into a new object and a null source field stays
            // null, so the copy keeps the source's unset fields instead of gaining zeros.
            this.min = new Double(another.min.doubleValue());
        }

        if (another.max != null) {
            this.max = new Double(another.max.doubleValue());
        }

        if (another.sum != null) {
            this.sum = new Double(another.sum.doubleValue());
        }

        if (another.count != null) {
            this.count = new Long(another.count.longValue());
        }

        if (another.missing != null) {
            this.missing = new Long(another.missing.longValue());
        }

        if (another.sumOfSquares != null) {
            this.sumOfSquares = new Double(another.sumOfSquares.doubleValue());
        }

        if (another.mean != null) {
            this.mean = new Double(another.mean.doubleValue());
        }

        if (another.stddev != null) {
            this.stddev = new Double(another.stddev.doubleValue());
        }

        if (another.minCountDuplicateSum != null) {
            this.minCountDuplicateSum = new Double(another.minCountDuplicateSum.doubleValue());
        }

        if (another.minCountDuplicateCount != null) {
            this.minCountDuplicateCount = new Long(another.minCountDuplicateCount.longValue());
        }

        if (another.additionalResponse != null) {
            // The field is known to be non-null here, so getAdditionalResponse() returns it
            // without allocating; the new list is sized to match, and each element goes through
            // the NameValue copy constructor, so the copy holds none of the source's element
            // objects.
            this.additionalResponse = new java.util.ArrayList<telnerex.msgs.CvEntities.NameValue>(another.getAdditionalResponse().size());
            for (telnerex.msgs.CvEntities.NameValue e : another.getAdditionalResponse()) {
                this.additionalResponse.add(new telnerex.msgs.CvEntities.NameValue(e));
            }
        }
    }

    /**
     * @param defaultIfNull true if value should default to variable default when null
     * 
     * return min.
     */
    public Double getMin(boolean defaultIfNull)
    {
        // With true this delegates to getMin(), which writes 0.0 into the field when it is null;
        // with false it returns the field as it is, possibly null.
        if (defaultIfNull)
            return getMin();
        return this.min;
    }

    /**
     * @return min.
     */
    public double getMin()
    {
        // Lazy default: a null min is replaced by 0.0 and kept, with no property-change event.
        // Example: on a new Stats getMin(false) is null, getMin() returns 0.0, and after that
        // getMin(false) and getFieldValue(108114) also give 0.0 rather than null.
        if (this.min == null) {
            this.min = 0.0d;
        }
        return this.min;
    }

    /**
     * @param min to set.
     */
    public void setMin(double min)
    {
        // The previous value, possibly null, is read before the assignment so the change event can
        // carry both old and new values; the primitive argument is autoboxed into the field.
        Double previousValue = this.min;
        this.min = min;
        firePropertyChange("min", previousValue, this.min);
    }

    /**
     * @param defaultIfNull true if value should default to variable default when null
     * 
     * return max.
     */
    public Double getMax(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getMax();
        return this.max;
    }

    /**
     * @return max.
     */
    public double getMax()
    {
        // Same lazy default as getMin: once an unset max is read through this getter, it stays
        // 0.0.
        if (this.max == null) {
            this.max = 0.0d;
        }
        return this.max;
    }

    /**
     * @param max to set.
     */
    public void setMax(double max)
    {
        Double previousValue = this.max;
        this.max = max;
        firePropertyChange("max", previousValue, this.max);
    }

    /**
     * @param defaultIfNull true if value should default to variable default when null
     * 
     * return sum.
     */
    public Double getSum(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getSum();
        return this.sum;
    }

    /**
     * @return sum.
     */
    public double getSum()
    {
        if (this.sum == null) {
            this.sum = 0.0d;
        }
        return this.sum;
    }

    /**
     * @param sum to set.
     */
    public void setSum(double sum)
    {
        Double previousValue = this.sum;
        this.sum = sum;
        firePropertyChange("sum", previousValue, this.sum);
    }

    /**
     * @param defaultIfNull true if value should default to variable default when null
     * 
     * return count.
     */
    public Long getCount(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getCount();
        return this.count;
    }

    /**
     * @return count.
     */
    public long getCount()
    {
        // new Long(0) gives count the same stored zero that the Double getters give with 0.0d; the
        // long returned is unboxed from the stored field.
        if (this.count == null) {
            this.count = new Long(0);
        }
        return this.count;
    }

    /**
     * @param count to set.
     */
    public void setCount(long count)
    {
        Long previousValue = this.count;
        this.count = count;
        firePropertyChange("count", previousValue, this.count);
    }

    /**
     * @param defaultIfNull true if value should default to variable default when null
     * 
     * return missing.
     */
    public Long getMissing(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getMissing();
        return this.missing;
    }

    /**
     * @return missing.
     */
    public long getMissing()
    {
        if (this.missing == null) {
            this.missing = new Long(0);
        }
        return this.missing;
    }

    /**
     * @param missing to set.
     */
    public void setMissing(long missing)
    {
        Long previousValue = this.missing;
        this.missing = missing;
        firePropertyChange("missing", previousValue, this.missing);
    }

    /**
     * @param defaultIfNull true if value should default to variable default when null
     * 
     * return sumOfSquares.
     */
    public Double getSumOfSquares(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getSumOfSquares();
        return this.sumOfSquares;
    }

    /**
     * @return sumOfSquares.
     */
    public double getSumOfSquares()
    {
        // sumOfSquares is a separate stored value; nothing here updates it when sum or count
        // change.
        if (this.sumOfSquares == null) {
            this.sumOfSquares = 0.0d;
        }
        return this.sumOfSquares;
    }

    /**
     * @param sumOfSquares to set.
     */
    public void setSumOfSquares(double sumOfSquares)
    {
        Double previousValue = this.sumOfSquares;
        this.sumOfSquares = sumOfSquares;
        firePropertyChange("sumOfSquares", previousValue, this.sumOfSquares);
    }

    /**
     * @param defaultIfNull true if value should default to variable default when null
     * 
     * return mean.
     */
    public Double getMean(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getMean();
        return this.mean;
    }

    /**
     * @return mean.
     */
    public double getMean()
    {
        // The mean is stored, not derived from sum and count; it holds whatever was set or decoded
        // and defaults to 0.0 on its own, so getMean() can return 0.0 while getSum() is non-zero.
        if (this.mean == null) {
            this.mean = 0.0d;
        }
        return this.mean;
    }

    /**
     * @param mean to set.
     */
    public void setMean(double mean)
    {
        Double previousValue = this.mean;
        this.mean = mean;
        firePropertyChange("mean", previousValue, this.mean);
    }

    /**
     * @param defaultIfNull true if value should default to variable default when null
     * 
     * return stddev.
     */
    public Double getStddev(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getStddev();
        return this.stddev;
    }

    /**
     * @return stddev.
     */
    public double getStddev()
    {
        // stddev is likewise stored, not computed from sumOfSquares, sum or count.
        if (this.stddev == null) {
            this.stddev = 0.0d;
        }
        return this.stddev;
    }

    /**
     * @param stddev to set.
     */
    public void setStddev(double stddev)
    {
        Double previousValue = this.stddev;
        this.stddev = stddev;
        firePropertyChange("stddev", previousValue, this.stddev);
    }

    /**
     * @param defaultIfNull true if value should default to variable default when null
     * 
     * return minCountDuplicateSum.
     */
    public Double getMinCountDuplicateSum(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getMinCountDuplicateSum();
        return this.minCountDuplicateSum;
    }

    /**
     * @return minCountDuplicateSum.
     */
    public double getMinCountDuplicateSum()
    {
        // minCountDuplicateSum and minCountDuplicateCount default independently; each stored zero
        // appears only when its own getter runs.
        if (this.minCountDuplicateSum == null) {
            this.minCountDuplicateSum = 0.0d;
        }
        return this.minCountDuplicateSum;
    }

    /**
     * @param minCountDuplicateSum to set.
     */
    public void setMinCountDuplicateSum(double minCountDuplicateSum)
    {
        Double previousValue = this.minCountDuplicateSum;
        this.minCountDuplicateSum = minCountDuplicateSum;
        firePropertyChange("minCountDuplicateSum", previousValue, this.minCountDuplicateSum);
    }

    /**
     * @param defaultIfNull true if value should default to variable default when null
     * 
     * return minCountDuplicateCount.
     */
    public Long getMinCountDuplicateCount(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getMinCountDuplicateCount();
        return this.minCountDuplicateCount;
    }

    /**
     * @return minCountDuplicateCount.
     */
    public long getMinCountDuplicateCount()
    {
        if (this.minCountDuplicateCount == null) {
            this.minCountDuplicateCount = new Long(0);
        }
        return this.minCountDuplicateCount;
    }

    /**
     * @param minCountDuplicateCount to set.
     */
    public void setMinCountDuplicateCount(long minCountDuplicateCount)
    {
        Long previousValue = this.minCountDuplicateCount;
        this.minCountDuplicateCount = minCountDuplicateCount;
        firePropertyChange("minCountDuplicateCount", previousValue, this.minCountDuplicateCount);
    }

    /**
     * @param defaultIfNull true if value should default to variable default when null
     * 
     * return additionalResponse.
     */
    public java.util.List<telnerex.msgs.CvEntities.NameValue> getAdditionalResponse(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getAdditionalResponse();
        return this.additionalResponse;
    }

    /**
     * @return additionalResponse.
     */
    public java.util.List<telnerex.msgs.CvEntities.NameValue> getAdditionalResponse()
    {
        // Unlike the numeric getters, this returns the live list, so callers can add NameValue
        // entries to it directly; the empty ArrayList created here is stored and returned on every
        // later call.
        if (this.additionalResponse == null) {
            this.additionalResponse = new java.util.ArrayList<telnerex.msgs.CvEntities.NameValue>();
        }
        return this.additionalResponse;
    }

    /**
     * @param additionalResponse to set.
     */
    public void setAdditionalResponse(java.util.List<telnerex.msgs.CvEntities.NameValue> additionalResponse)
    {
        // The event carries list references, so old and new values are the same object when a
        // caller passes back the list it got from getAdditionalResponse().
        java.util.List<telnerex.msgs.CvEntities.NameValue> previousValue = this.additionalResponse;
        this.additionalResponse = additionalResponse;
        firePropertyChange("additionalResponse", previousValue, this.additionalResponse);
    }

    /**
     * interface that lists all field names specified in schema definition (among other things)
     */
    public static interface Fields
    {

        /**
         * property 'min' field constant
         */
        static final String MIN = "min";

        /**
         * property 'max' field constant
         */
        static final String MAX = "max";

        /**
         * property 'sum' field constant
         */
        static final String SUM = "sum";

        /**
         * property 'count' field constant
         */
        static final String COUNT = "count";

        /**
         * property 'missing' field constant
         */
        static final String MISSING = "missing";

        /**
         * property 'sumOfSquares' field constant
         */
        static final String SUM_OF_SQUARES = "sumOfSquares";

        /**
         * property 'mean' field constant
         */
        static final String MEAN = "mean";

        /**
         * property 'stddev' field constant
         */
        static final String STDDEV = "stddev";

        /**
         * property 'minCountDuplicateSum' field constant
         */
        static final String MIN_COUNT_DUPLICATE_SUM = "minCountDuplicateSum";

        /**
         * property 'minCountDuplicateCount' field constant
         */
        static final String MIN_COUNT_DUPLICATE_COUNT = "minCountDuplicateCount";

        /**
         * property 'additionalResponse' field constant
         */
        static final String ADDITIONAL_RESPONSE = "additionalResponse";
    }

    /**
     * a static method that returns a list of names of all class's fields
     */
    public static java.util.List<String> getAllFields()
    {
        // Builds a fresh list on each call, in the order of the Fields constants; it holds only
        // the eleven names declared here, not the inherited processing-instruction field.
        java.util.ArrayList<String> allfields = new java.util.ArrayList<String>();
        allfields.add(Fields.MIN);
        allfields.add(Fields.MAX);
        allfields.add(Fields.SUM);
        allfields.add(Fields.COUNT);
        allfields.add(Fields.MISSING);
        allfields.add(Fields.SUM_OF_SQUARES);
        allfields.add(Fields.MEAN);
        allfields.add(Fields.STDDEV);
        allfields.add(Fields.MIN_COUNT_DUPLICATE_SUM);
        allfields.add(Fields.MIN_COUNT_DUPLICATE_COUNT);
        allfields.add(Fields.ADDITIONAL_RESPONSE);
        return allfields;
    }

    /**
     * Returns twelve definitions: the eleven from FieldDefs, in an order different from
     * getAllFields, followed by the inherited processinginstructioninfo definition, so positions
     * in this list do not line up with getAllFields.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> allfields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allfields.add(FieldDefs.SumOfSquares);
        allfields.add(FieldDefs.Min);
        allfields.add(FieldDefs.Max);
        allfields.add(FieldDefs.MinCountDuplicateCount);
        allfields.add(FieldDefs.Mean);
        allfields.add(FieldDefs.Count);
        allfields.add(FieldDefs.Missing);
        allfields.add(FieldDefs.Sum);
        allfields.add(FieldDefs.Stddev);
        allfields.add(FieldDefs.MinCountDuplicateSum);
        allfields.add(FieldDefs.AdditionalResponse);
        allfields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    /**
     * interface that lists all binary field names specified in schema definition (among other things)
     */
    public static interface FieldDefs
    {
        /**
         * Each definition pairs a property name with the numeric id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue test for; sumOfSquares, for example, uses 8760084, which
         * is reached through case 4 because 8760084 % 10 is 4. A new field needs its id added
         * under the matching last-digit case in all three methods.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef SumOfSquares = new telnerex.cte.common.xml.BinaryFieldDef("sumOfSquares", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 8760084, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef Min = new telnerex.cte.common.xml.BinaryFieldDef("min", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 108114, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef Max = new telnerex.cte.common.xml.BinaryFieldDef("max", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 107876, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef MinCountDuplicateCount = new telnerex.cte.common.xml.BinaryFieldDef("minCountDuplicateCount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4466177, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef Mean = new telnerex.cte.common.xml.BinaryFieldDef("mean", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 3347397, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef Count = new telnerex.cte.common.xml.BinaryFieldDef("count", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef Missing = new telnerex.cte.common.xml.BinaryFieldDef("missing", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12484966, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef Sum = new telnerex.cte.common.xml.BinaryFieldDef("sum", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 114251, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef Stddev = new telnerex.cte.common.xml.BinaryFieldDef("stddev", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 13561618, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef MinCountDuplicateSum = new telnerex.cte.common.xml.BinaryFieldDef("minCountDuplicateSum", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 5449661, false, false);
        /**
         * additionalResponse is the only definition here given a type number and the type name
         * NameValue instead of a BinaryPrimitiveType value, matching its list-of-NameValue field.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef AdditionalResponse = new telnerex.cte.common.xml.BinaryFieldDef("additionalResponse", "", "", 309732742, "NameValue", 0, 0, 0, true, false, false, true, 0, 6773128, false, false);
    }

    /**
     * returns BinaryFieldDef based on field id
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatch goes first on the id's last digit, then on the exact id. The cases have no
        // break, so a miss falls into the exact checks of the later cases and finally reaches
        // null; since every check is an exact equality, the result is still the one matching
        // definition or null. Example: 5449661 % 10 is 1, the 114251 test fails, and the next test
        // returns MinCountDuplicateSum.
        switch (id % 10) {
        case 1:
            if (id == 114251) {
                return FieldDefs.Sum;
            }
            if (id == 5449661) {
                return FieldDefs.MinCountDuplicateSum;
            }
        case 3:
            if (id == 10965263) {
                return FieldDefs.Count;
            }
        case 4:
            if (id == 8760084) {
                return FieldDefs.SumOfSquares;
            }
            if (id == 108114) {
                return FieldDefs.Min;
            }
        case 6:
            if (id == 107876) {
                return FieldDefs.Max;
            }
            if (id == 12484966) {
                return FieldDefs.Missing;
            }
        // Id 13288137 belongs to the inherited processing-instruction field and shares case 7 with
        // two local ids.
        case 7:
            if (id == 13288137) {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 4466177) {
                return FieldDefs.MinCountDuplicateCount;
            }
            if (id == 3347397) {
                return FieldDefs.Mean;
            }
        case 8:
            if (id == 13561618) {
                return FieldDefs.Stddev;
            }
            if (id == 6773128) {
                return FieldDefs.AdditionalResponse;
            }
        }
        // Unmatched ids end here, as do any id ending in 0, 2, 5 or 9, which no case covers, and
        // any negative id, whose Java remainder is negative.
        return null;
    }

    public int getIdValue()
    {
        // Must equal the @Id value on the class.
        return 13096063;
    }

    /**
     * Impl to retrieve object's tag id
     */
    public int getTagIdValue()
    {
        return 100;
    }

    /**
     * returns value of the field based on id
     */
    public Object getFieldValue(int id)
    {
        // Uses the same id dispatch as getBinaryFieldDefByID but returns raw fields, so an unset
        // statistic comes back as null rather than the 0 the typed getters give, unless a typed
        // getter has already stored that 0.
        switch (id % 10) {
        case 1:
            if (id == 114251) {
                return this.sum;
            }
            if (id == 5449661) {
                return this.minCountDuplicateSum;
            }
        case 3:
            if (id == 10965263) {
                return this.count;
            }
        case 4:
            if (id == 8760084) {
                return this.sumOfSquares;
            }
            if (id == 108114) {
                return this.min;
            }
        case 6:
            if (id == 107876) {
                return this.max;
            }
            if (id == 12484966) {
                return this.missing;
            }
        case 7:
            if (id == 13288137) {
                // The inherited field is read through its getter with false, while the local
                // fields are read directly.
                return this.getProcessingInstructionInfo(false);
            }
            if (id == 4466177) {
                return this.minCountDuplicateCount;
            }
            if (id == 3347397) {
                return this.mean;
            }
        case 8:
            if (id == 13561618) {
                return this.stddev;
            }
            if (id == 6773128) {
                // Returns the list itself, not a copy, so a caller can change this object's
                // contents through it.
                return this.additionalResponse;
            }
        }
        return null;
    }

    /**
     * Writes fields directly by id without firePropertyChange, so listeners see no event for
     * values set here. A null obj clears the field back to unset, a value of the wrong boxed type
     * throws ClassCastException, and an unmatched id is ignored without any error.
     */
    public void setFieldValue(int id, Object obj)
    {
        switch (id % 10) {
        case 1:
            if (id == 114251) {
                this.sum = (Double) obj;
                return;
            }
            if (id == 5449661) {
                this.minCountDuplicateSum = (Double) obj;
                return;
            }
        case 3:
            if (id == 10965263) {
                this.count = (Long) obj;
                return;
            }
        case 4:
            if (id == 8760084) {
                this.sumOfSquares = (Double) obj;
                return;
            }
            if (id == 108114) {
                this.min = (Double) obj;
                return;
            }
        case 6:
            if (id == 107876) {
                this.max = (Double) obj;
                return;
            }
            if (id == 12484966) {
                this.missing = (Long) obj;
                return;
            }
        case 7:
            if (id == 13288137) {
                // Only this branch goes through a setter, passing the value as a CVClass.
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) obj);
                return;
            }
            if (id == 4466177) {
                this.minCountDuplicateCount = (Long) obj;
                return;
            }
            if (id == 3347397) {
                this.mean = (Double) obj;
                return;
            }
        case 8:
            if (id == 13561618) {
                this.stddev = (Double) obj;
                return;
            }
            if (id == 6773128) {
                // The cast is unchecked, so the list is stored as given and its elements are first
                // checked as NameValue only when they are read.
                this.additionalResponse = (java.util.List<telnerex.msgs.CvEntities.NameValue>) obj;
                return;
            }
        }
    }
}
