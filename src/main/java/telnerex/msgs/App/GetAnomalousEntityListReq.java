/*
 * Carries the parameters of a request for a list of anomalous entities: a time range, a numeric
 * anomaly-type flag and an infrastructure flag, plus the processing-instruction info inherited
 * from CTEProcessingModel. Each property is a nullable object, so an unset value stays distinct
 * from a default. The boolean-argument getters expose that null, while the no-argument getters
 * fill in a default and keep it. Named setters report changes through firePropertyChange, whereas
 * the id-keyed getFieldValue and setFieldValue read and write the fields directly, using the
 * binary ids declared in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GetAnomalousEntityListReq complex type.</p>
 */
@Id(14809724)
@TagId(30)
@StoredProcedure(name = "AppGetAnomalousEntityList")
public class GetAnomalousEntityListReq extends CTEProcessingModel implements
    CVClass {

    public GetAnomalousEntityListReq() {

    }

    /**
     * A null source yields an empty request. Otherwise only properties that are non-null on the
     * source are copied, each into a newly constructed object, so this copy holds its own time
     * range and info instances rather than the source's.
     */
    public GetAnomalousEntityListReq(GetAnomalousEntityListReq GetAnomalousEntityListReq) {
        if (GetAnomalousEntityListReq == null)
            return;

        if (GetAnomalousEntityListReq.getProcessingInstructionInfo(false) != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    GetAnomalousEntityListReq.getProcessingInstructionInfo(false));
        }

        // getTimeRange(false) returns the raw field, so checking the source never creates a
        // default CVTimeRange on it, and an unset range stays null in the copy.
        if (GetAnomalousEntityListReq.getTimeRange(false) != null) {
            this.timeRange = new CVTimeRange(GetAnomalousEntityListReq.getTimeRange(false));
        }

        if (GetAnomalousEntityListReq.getAnomalyTypeFlag(false) != null) {
            this.anomalyTypeFlag = new Long(GetAnomalousEntityListReq.getAnomalyTypeFlag(false));
        }

        if (GetAnomalousEntityListReq.getIsInfrastructure(false) != null) {
            this.isInfrastructure = new Boolean(GetAnomalousEntityListReq.getIsInfrastructure(false));
        }

    }

    /**
     * With false, the stored value is returned as is, possibly null. With true, it delegates to
     * getTimeRange(), which creates and keeps an empty CVTimeRange when none is set, so the call
     * can change this object.
     */
    public CVTimeRange getTimeRange(boolean getNewData) {
        if (getNewData)
            return getTimeRange();
        return timeRange;
    }

    /**
     * The lazily created range is stored without calling firePropertyChange, so listeners get no
     * event for it.
     */
    public CVTimeRange getTimeRange() {
        if (timeRange == null) {
            timeRange = new CVTimeRange();
        }
        return this.timeRange;
    }

    /**
     * Null is accepted and clears the range; the next getTimeRange() then creates a fresh one.
     */
    public void setTimeRange(CVTimeRange timeRange) {
        CVTimeRange oldTimeRange = this.timeRange;
        this.timeRange = timeRange;
        firePropertyChange("timeRange", oldTimeRange, this.timeRange);
    }

    public Long getAnomalyTypeFlag(boolean getNewData) {
        if (getNewData)
            return getAnomalyTypeFlag();
        return anomalyTypeFlag;
    }

    /**
     * When unset, 0 is stored before unboxing, so afterwards getAnomalyTypeFlag(false) and
     * getFieldValue return 0 instead of null.
     */
    public long getAnomalyTypeFlag() {
        if (anomalyTypeFlag == null) {
            anomalyTypeFlag = new Long(0);
        }
        return this.anomalyTypeFlag;
    }

    /**
     * The primitive argument is autoboxed, so this setter cannot clear the flag back to null; only
     * setFieldValue(6505961, null) can.
     */
    public void setAnomalyTypeFlag(long anomalyTypeFlag) {
        Long oldAnomalyTypeFlag = this.anomalyTypeFlag;
        this.anomalyTypeFlag = anomalyTypeFlag;
        firePropertyChange("anomalyTypeFlag", oldAnomalyTypeFlag, this.anomalyTypeFlag);
    }

    public Boolean getIsInfrastructure(boolean getNewData) {
        if (getNewData)
            return getIsInfrastructure();
        return isInfrastructure;
    }

    public boolean getIsInfrastructure() {
        if (isInfrastructure == null) {
            isInfrastructure = false;
        }
        return this.isInfrastructure;
    }

    public void setIsInfrastructure(boolean isInfrastructure) {
        Boolean oldIsInfrastructure = this.isInfrastructure;
        this.isInfrastructure = isInfrastructure;
        firePropertyChange("isInfrastructure", oldIsInfrastructure, this.isInfrastructure);
    }

    // Class Members //
    protected CVTimeRange          timeRange          = null;

    // Fields //
    protected Long                   anomalyTypeFlag      = null;
    protected Boolean                    isInfrastructure     = null;

    // Class Static All Fields //
    public static List<String> getAllFields() {
        // Holds only the three names declared here, leaving out the inherited
        // processing-instruction field that getAllFieldDefs includes.
        List<String> all = new ArrayList<String>();

        all.add(Fields.TIME_RANGE);
        all.add(Fields.ANOMALY_TYPE_FLAG);
        all.add(Fields.IS_INFRASTRUCTURE);
        return all;
    }

    // Interfaces //
    public interface Fields {
        // Members//
        public static final String TIME_RANGE = "timeRange";

        // Fields//
        public static final String ANOMALY_TYPE_FLAG = "anomalyTypeFlag";
        public static final String IS_INFRASTRUCTURE = "isInfrastructure";

    }

    public interface FieldDefs {

        /**
         * The binary id given here, 6505961, is the value the switches in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue match for this property. Changing it means changing
         * those switches too.
         */
        public static final BinaryFieldDef AnomalyTypeFlag           = new BinaryFieldDef(
        Fields.ANOMALY_TYPE_FLAG,
        "",
        "",
        BinaryPrimitiveType.longlong_.getEnumValue(),
        "longlong_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        6505961,
        false,
        false);

        public static final BinaryFieldDef IsInfrastructure           = new BinaryFieldDef(
        Fields.IS_INFRASTRUCTURE,
        "",
        "",
        BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        36205,
        false,
        false);

        public static final BinaryFieldDef TimeRange           = new BinaryFieldDef(
        Fields.TIME_RANGE,
        "",
        "",
        308844349,
        "CVTimeRange",
        0,
        0,
        0,
        false,
        false,
        false,
        true,
        0,
        7319152,
        false,
        false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();

        all.add(FieldDefs.AnomalyTypeFlag);
        all.add(FieldDefs.IsInfrastructure);
        all.add(FieldDefs.TimeRange);
        // The inherited definition is appended last, giving four entries, one more than
        // getAllFields.
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 

        return all;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryId) {
        // Dispatches first on the last decimal digit of the id, then on the exact id. For example,
        // 36205 % 10 is 5, which enters the case 5 block and returns IsInfrastructure. The blocks
        // have no break, so an id whose last digit matches but whose value does not falls into the
        // following blocks. Their exact checks also fail, so it reaches null. A negative id gives
        // a negative remainder, hits default and returns null.
        switch (binaryId % 10) {
        default:
            break;
        case 1: {
            switch (binaryId) {
            case 6505961:
                return FieldDefs.AnomalyTypeFlag;
            }
        }
        case 2: {
            switch (binaryId) {
            case 7319152:
                return FieldDefs.TimeRange;
            }
        }
        case 5: {
            switch (binaryId) {
            case 36205:
                return FieldDefs.IsInfrastructure;
            }
        }
        case 7: {
            switch (binaryId) {
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14809724;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Same two-level dispatch as getBinaryFieldDefByID. Raw fields are returned, so unset
        // properties come back null rather than defaulted, and an unknown id returns null.
        switch (id % 10) {
        default:
            break;
        case 1: {
            switch (id) {
            case 6505961:
                return anomalyTypeFlag;
            }
        }
        case 2: {
            switch (id) {
            case 7319152:
                return timeRange;
            }
        }
        case 5: {
            switch (id) {
            case 36205:
                return isInfrastructure;
            }
        }
        case 7: {
            switch (id) {
            case 13288137:
                return getProcessingInstructionInfo(false);
            }
        }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object valueObj) {
        // Writes fields directly, so unlike the named setters it fires no property change and can
        // store null. A value of the wrong type for the id throws ClassCastException at the cast,
        // and an unknown id is ignored.
        switch (id % 10) {
        default:
            break;
        case 1: {
            switch (id) {
            case 6505961:
                anomalyTypeFlag = (Long) valueObj;
                return;
            }
        }
        case 2: {
            switch (id) {
            case 7319152:
                timeRange = (CVTimeRange) valueObj;
                return;
            }
        }
        case 5: {
            switch (id) {
            case 36205:
                isInfrastructure = (Boolean) valueObj;
                return;
            }
        }
        case 7: {
            switch (id) {
            case 13288137:
                setProcessingInstructionInfo((CVClass) valueObj);
                return;
            }
        }
        }
    }

}
