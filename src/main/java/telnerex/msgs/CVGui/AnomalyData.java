/*
 * Holds one anomaly record (a criteria value, four int counters, a from/to pair of long times and
 * a report URL string) as a CTEProcessingModel that is read and written by numeric field id. Each
 * property has three accessors: a raw getter that takes a boolean, a defaulting getter that fills
 * a null field with 0 or an empty string, and a setter that reports the change through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue route the same nine
 * ids, including the inherited processing-instruction field, through matching switches. An id
 * added to one of them must therefore be added to all three and to FieldDefs. The copy constructor
 * produces an instance with its own boxed values and its own instruction info.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(1)
@Id(8229165)
public class AnomalyData extends CTEProcessingModel
        implements CVClass {


    /**
     * Null means unset, and unlike the numeric and string properties, criteria has no defaulting
     * getter, so it stays null until a setter or setFieldValue assigns it.
     */
    protected AlertCriteriaType criteria = null;
    /**
     * Boxed so that null can mean "never set". getFieldValue returns this raw box, so null reaches
     * the caller until a setter or a defaulting getter stores a value.
     */
    protected Integer currentCount = null;
    protected Integer threshold = null;
    protected Integer expectedCount = null;
    protected Integer percentChange = null;
    protected Long fromTime = null;
    protected Long toTime = null;
    protected String reportURL = null;

    public AnomalyData(){}
    /**
     * A null source leaves every field null. Otherwise each non-null value is copied, and a null
     * source field stays null rather than taking the getter default.
     */
    public AnomalyData(AnomalyData source){
        if(source==null){
            return;
        }

        if(source.processinginstructioninfo!=null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Only the reference is copied, so both instances hold the same AlertCriteriaType object.
        this.criteria = source.criteria;
        if(source.currentCount!=null){
            // Builds a distinct box with the same value, so the two instances share no Integer
            // objects.
            this.currentCount = new Integer((int)source.currentCount);
        }
        if(source.threshold!=null){
            this.threshold = new Integer((int)source.threshold);
        }
        if(source.expectedCount!=null){
            this.expectedCount = new Integer((int)source.expectedCount);
        }
        if(source.percentChange!=null){
            this.percentChange = new Integer((int)source.percentChange);
        }
        if(source.fromTime!=null){
            this.fromTime = new Long((long)source.fromTime);
        }
        if(source.toTime!=null){
            this.toTime = new Long((long)source.toTime);
        }
        if(source.reportURL!=null){
            this.reportURL = new String(source.reportURL);
        }
    }
    /**
     * getCriteria() has no default, so both branches return the same value here. The flag matters
     * only for properties whose getter fills in a default.
     */
    public AlertCriteriaType getCriteria(boolean useGetter){
        if(useGetter){
            return getCriteria();
        }
        return this.criteria;
    }
    public AlertCriteriaType getCriteria(){
        return this.criteria;
    }

    public void setCriteria( AlertCriteriaType crt){
        AlertCriteriaType oldVal = this.criteria;
        this.criteria = crt;
        firePropertyChange("criteria", oldVal, this.criteria);
    }
    /**
     * With useGetter true, a null count is replaced by 0 and stored; with false, null is returned
     * unchanged.
     */
    public Integer getCurrentCount(boolean useGetter){
        if(useGetter){
            return getCurrentCount();
        }
        return this.currentCount;
    }
    /**
     * Calling this on an unset field writes 0 into it without firing a property change, so
     * afterwards getFieldValue(75542) returns 0 instead of null.
     */
    public int getCurrentCount(){
        if(this.currentCount == null){
            this.currentCount = 0;
        }
        return this.currentCount;
    }

    /**
     * oldVal may be null on the first set. The int argument is autoboxed before it is stored and
     * passed to firePropertyChange.
     */
    public void setCurrentCount( int crntCnt){
        Integer oldVal = this.currentCount;
        this.currentCount = crntCnt;
        firePropertyChange("currentCount", oldVal, this.currentCount);
    }
    public Integer getThreshold(boolean useGetter){
        if(useGetter){
            return getThreshold();
        }
        return this.threshold;
    }
    public int getThreshold(){
        if(this.threshold == null){
            this.threshold = 0;
        }
        return this.threshold;
    }

    public void setThreshold( int threshold_){
        Integer oldVal = this.threshold;
        this.threshold = threshold_;
        firePropertyChange("threshold", oldVal, this.threshold);
    }
    public Integer getExpectedCount(boolean useGetter){
        if(useGetter){
            return getExpectedCount();
        }
        return this.expectedCount;
    }
    public int getExpectedCount(){
        if(this.expectedCount == null){
            this.expectedCount = 0;
        }
        return this.expectedCount;
    }

    public void setExpectedCount( int expCount){
        Integer oldVal = this.expectedCount;
        this.expectedCount = expCount;
        firePropertyChange("expectedCount", oldVal, this.expectedCount);
    }
    public Integer getPercentChange(boolean useGetter){
        if(useGetter){
            return getPercentChange();
        }
        return this.percentChange;
    }
    public int getPercentChange(){
        if(this.percentChange == null){
            this.percentChange = 0;
        }
        return this.percentChange;
    }

    public void setPercentChange( int pcntCh){
        Integer oldVal = this.percentChange;
        this.percentChange = pcntCh;
        firePropertyChange("percentChange", oldVal, this.percentChange);
    }
    public Long getFromTime(boolean useGetter){
        if(useGetter){
            return getFromTime();
        }
        return this.fromTime;
    }
    /**
     * Same lazy default as the int getters, stored as a Long of 0, so the field is non-null from
     * this call on.
     */
    public long getFromTime(){
        if(this.fromTime == null){
            this.fromTime = new  Long(0);
        }
        return this.fromTime;
    }

    public void setFromTime( long frTime){
        Long oldVal = this.fromTime;
        this.fromTime = frTime;
        firePropertyChange("fromTime", oldVal, this.fromTime);
    }
    public Long getToTime(boolean useGetter){
        if(useGetter){
            return getToTime();
        }
        return this.toTime;
    }
    public long getToTime(){
        if(this.toTime == null){
            this.toTime = new  Long(0);
        }
        return this.toTime;
    }

    public void setToTime( long toTime_){
        Long oldVal = this.toTime;
        this.toTime = toTime_;
        firePropertyChange("toTime", oldVal, this.toTime);
    }
    public String getReportURL(boolean useGetter){
        if(useGetter){
            return getReportURL();
        }
        return this.reportURL;
    }
    /**
     * Stores and returns an empty string when unset, so callers never see null through this
     * getter.
     */
    public String getReportURL(){
        if(this.reportURL == null){
            this.reportURL = "";
        }
        return this.reportURL;
    }

    public void setReportURL( String reportURl){
        String oldVal = this.reportURL;
        this.reportURL = reportURl;
        firePropertyChange("reportURL", oldVal, this.reportURL);
    }
    /**
     * Builds a fresh list on each call, holding this class's eight property names in declaration
     * order. The inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();

        fieldList.add (Fields.CRITERIA);
        fieldList.add (Fields.CURRENT_COUNT);
        fieldList.add (Fields.THRESHOLD);
        fieldList.add (Fields.EXPECTED_COUNT);
        fieldList.add (Fields.PERCENT_CHANGE);
        fieldList.add (Fields.FROM_TIME);
        fieldList.add (Fields.TO_TIME);
        fieldList.add (Fields.REPORT_URL);

        return fieldList;
    }
    /**
     * Returns nine entries in a different order from getAllFields, including the inherited
     * processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.PercentChange);
        fieldDefs.add (FieldDefs.Criteria);
        fieldDefs.add (FieldDefs.CurrentCount);
        fieldDefs.add (FieldDefs.FromTime);
        fieldDefs.add (FieldDefs.Threshold);
        fieldDefs.add (FieldDefs.ExpectedCount);
        fieldDefs.add (FieldDefs.ReportURL);
        fieldDefs.add (FieldDefs.ToTime);
        fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }
    // Lookup is bucketed by the last digit of the field id; cases fall through on purpose.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 3547112 % 10 = 2, so control enters case 2, fails the 75542 test and matches
        // ToTime. A near-miss such as 14454072 falls through cases 5, 7 and 9 without a match and
        // returns null. Ids ending in 0, 3, 4, 6 or 8, and negative ids (whose remainder is
        // negative in Java), match no case.
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 14454071) {
                return FieldDefs.ExpectedCount;
            }

        case 2:
            if (fieldId == 75542) {
                return FieldDefs.CurrentCount;
            }

            if (fieldId == 3547112) {
                return FieldDefs.ToTime;
            }

        case 5:
            if (fieldId == 14804075) {
                return FieldDefs.Threshold;
            }

        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (fieldId == 5889887) {
                return FieldDefs.Criteria;
            }

            if (fieldId == 13629847) {
                return FieldDefs.FromTime;
            }

        case 9:
            if (fieldId == 16211029) {
                return FieldDefs.PercentChange;
            }

            if (fieldId == 15759259) {
                return FieldDefs.ReportURL;
            }
        }

        return null;
    }
    @Override
    public int getIdValue() {
        return 8229165;
    }
    @Override
    public int getTagIdValue() {
        return 1;
    }
    /**
     * Returns raw field values without the getter defaults, so an unset property yields null. The
     * processing-instruction value comes from the inherited getter with useGetter false.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {

            case 1:
                if (fieldId == 14454071) {
                    return (this.expectedCount);
                }

            case 2:
                if (fieldId == 75542) {
                    return (this.currentCount);
                }

                if (fieldId == 3547112) {
                    return (this.toTime);
                }

            case 5:
                if (fieldId == 14804075) {
                    return (this.threshold);
                }

            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                if (fieldId == 5889887) {
                    return (this.criteria);
                }

                if (fieldId == 13629847) {
                    return (this.fromTime);
                }

            case 9:
                if (fieldId == 16211029) {
                    return (this.percentChange);
                }

                if (fieldId == 15759259) {
                    return (this.reportURL);
                }
        }

        return null;
    }
    /**
     * Assigns fields directly and, unlike the setters, fires no property change. A value of the
     * wrong type throws ClassCastException, null clears the field, and an unknown id is ignored
     * without error.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {

            case 1:
                if (fieldId == 14454071) {
                    this.expectedCount = ((Integer)fieldValue);
                    return;
                }

            case 2:
                if (fieldId == 75542) {
                    this.currentCount = ((Integer)fieldValue);
                    return;
                }

                if (fieldId == 3547112) {
                    this.toTime = ((Long)fieldValue);
                    return;
                }

            case 5:
                if (fieldId == 14804075) {
                    this.threshold = ((Integer)fieldValue);
                    return;
                }

            case 7:
                if (fieldId == 13288137) {
                    // The processing-instruction field goes through the inherited setter, with the
                    // value cast to CVClass.
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }

                if (fieldId == 5889887) {
                    this.criteria = ((AlertCriteriaType)fieldValue);
                    return;
                }

                if (fieldId == 13629847) {
                    this.fromTime = ((Long)fieldValue);
                    return;
                }

            case 9:
                if (fieldId == 16211029) {
                    this.percentChange = ((Integer)fieldValue);
                    return;
                }

                if (fieldId == 15759259) {
                    this.reportURL = ((String)fieldValue);
                    return;
                }
        }
    }
    /**
     * These names match the property names that the setters pass to firePropertyChange and the
     * names given to the BinaryFieldDef entries.
     */
    public interface Fields {
        String CRITERIA = "criteria";
        String CURRENT_COUNT = "currentCount";
        String THRESHOLD = "threshold";
        String EXPECTED_COUNT = "expectedCount";
        String PERCENT_CHANGE = "percentChange";
        String FROM_TIME = "fromTime";
        String TO_TIME = "toTime";
        String REPORT_URL = "reportURL";
    }

    /**
     * The id passed near the end of each definition is the one the three switches test, for
     * example 16211029 for PercentChange.
     */
    public interface FieldDefs {
        BinaryFieldDef PercentChange = new BinaryFieldDef("percentChange", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16211029, false, false);

        /**
         * Unlike the primitive fields, criteria is described by a numeric type code together with
         * the type name AlertCriteriaType.
         */
        BinaryFieldDef Criteria = new BinaryFieldDef("criteria", "", "", 31395477, "AlertCriteriaType", 0, 0, 0, false, true, false, false, 0, 5889887, false, false);

        BinaryFieldDef CurrentCount = new BinaryFieldDef("currentCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 75542, false, false);

        BinaryFieldDef FromTime = new BinaryFieldDef("fromTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13629847, false, false);

        BinaryFieldDef Threshold = new BinaryFieldDef("threshold", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14804075, false, false);

        BinaryFieldDef ExpectedCount = new BinaryFieldDef("expectedCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14454071, false, false);

        BinaryFieldDef ReportURL = new BinaryFieldDef("reportURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15759259, false, false);

        BinaryFieldDef ToTime = new BinaryFieldDef("toTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3547112, false, false);

    }
}
