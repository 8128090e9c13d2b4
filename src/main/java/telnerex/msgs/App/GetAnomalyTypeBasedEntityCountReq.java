/*
 * Holds the parameters of one request: a time range, a long flag and two boolean switches, each
 * described by a BinaryFieldDef and tied by annotations to a numeric type ID, a tag and a stored
 * procedure name. Application code uses the typed getters and setters, and the setters report each
 * change through the inherited firePropertyChange. Generic code takes a separate numeric path:
 * getBinaryFieldDefByID finds a field's definition, and getFieldValue and setFieldValue read and
 * write the raw value by the same ID. The copy constructor deep-copies every field, including the
 * inherited processing instruction info.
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

@Id(13857118)
@TagId(30)
@StoredProcedure(name = "AppGetAnomalyTypeBasedEntityCount")
public class GetAnomalyTypeBasedEntityCountReq extends CTEProcessingModel implements CVClass
{
    /**
     * All four fields stay null until they are set, copied, or filled in by a no-arg getter;
     * getX(false) returns that null, which lets a caller tell an unset field from one holding a
     * default.
     */
    protected CVTimeRange timeRange;
    protected Long anomalyTypeFlag;
    protected Boolean isInfrastructure;
    protected Boolean isApplianceNode;

    /**
     * These assignments only restate the Java defaults, so a new request starts with no field set.
     */
    public GetAnomalyTypeBasedEntityCountReq () {
        timeRange = null;
        anomalyTypeFlag = null;
        isInfrastructure = null;
        isApplianceNode = null;
    }

    /**
     * Nested objects go through their own copy constructors and boxed values are rebuilt, so
     * changing the copy's time range leaves the source untouched. A null source gives an empty
     * request, the same as the no-arg constructor, and no property change events fire.
     */
    public GetAnomalyTypeBasedEntityCountReq ( GetAnomalyTypeBasedEntityCountReq req ) {
        if ( req == null ) {
            return;
        }

        if ( req.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo);
        }

        if ( req.timeRange != null ) {
            timeRange = new CVTimeRange(req.timeRange);
        }

        if ( req.anomalyTypeFlag != null ) {
            anomalyTypeFlag = new Long(req.anomalyTypeFlag);
        }

        if ( req.isInfrastructure != null ) {
            isInfrastructure = new Boolean(req.isInfrastructure);
        }

        if ( req.isApplianceNode != null ) {
            isApplianceNode = new Boolean(req.isApplianceNode);
        }

    }

    /**
     * When createNewIfNull is true this delegates to getTimeRange(), which stores and returns a
     * new CVTimeRange if none is set; when it is false the field comes back as is, possibly null.
     */
    public  CVTimeRange getTimeRange ( boolean createNewIfNull) {
        if(createNewIfNull) {
            return getTimeRange();
        }
        return timeRange;    }

    /**
     * The first call on an unset request creates an empty time range and keeps it, which changes
     * the object's state without firing a property change event.
     */
    public  CVTimeRange getTimeRange () {
        if(timeRange == null) {
            timeRange = new CVTimeRange();
        }
        return timeRange;
    }

    /**
     * The event carries the previous value, which is null if the field was never set.
     */
    public void setTimeRange (CVTimeRange value )
    {
        Object oldValue = this.timeRange;
        this.timeRange = value;

        firePropertyChange(Fields.TIME_RANGE, oldValue, timeRange );
    }

    public  Long getAnomalyTypeFlag ( boolean createNewIfNull) {
        if(createNewIfNull) {
            return getAnomalyTypeFlag();
        }
        return anomalyTypeFlag;    }

    /**
     * An unset flag is stored as 0L on first read, so afterwards getAnomalyTypeFlag(false) returns
     * 0 instead of null.
     */
    public  long getAnomalyTypeFlag () {
        if(anomalyTypeFlag == null) {
            anomalyTypeFlag = 0L;
        }
        return anomalyTypeFlag;
    }

    /**
     * The primitive argument is boxed on assignment, so this setter can never store null; the
     * field can only return to null through setFieldValue.
     */
    public void setAnomalyTypeFlag (long value )
    {
        Object oldValue = this.anomalyTypeFlag;
        this.anomalyTypeFlag = value;

        firePropertyChange(Fields.ANOMALY_TYPE_FLAG, oldValue, anomalyTypeFlag );
    }

    public  Boolean getIsInfrastructure ( boolean createNewIfNull) {
        if(createNewIfNull) {
            return getIsInfrastructure();
        }
        return isInfrastructure;    }

    /**
     * As with the flag, an unset value is stored as false on first read, and from then on the
     * boxed getter no longer reports null.
     */
    public  boolean getIsInfrastructure () {
        if(isInfrastructure == null) {
            isInfrastructure = false;
        }
        return isInfrastructure;
    }

    public void setIsInfrastructure (boolean value )
    {
        Object oldValue = this.isInfrastructure;
        this.isInfrastructure = value;

        firePropertyChange(Fields.IS_INFRASTRUCTURE, oldValue, isInfrastructure );
    }

    public  Boolean getIsApplianceNode ( boolean createNewIfNull) {
        if(createNewIfNull) {
            return getIsApplianceNode();
        }
        return isApplianceNode;    }

    public  boolean getIsApplianceNode () {
        if(isApplianceNode == null) {
            isApplianceNode = false;
        }
        return isApplianceNode;
    }

    public void setIsApplianceNode (boolean value )
    {
        Object oldValue = this.isApplianceNode;
        this.isApplianceNode = value;

        firePropertyChange(Fields.IS_APPLIANCE_NODE, oldValue, isApplianceNode );
    }

    /**
     * Returns property names in declaration order; the inherited processing instruction info is
     * left out, although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields(){
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.TIME_RANGE);
        fieldList.add(Fields.ANOMALY_TYPE_FLAG);
        fieldList.add(Fields.IS_INFRASTRUCTURE);
        fieldList.add(Fields.IS_APPLIANCE_NODE);
        return  fieldList;
    }

    public static interface Fields {
        public static final String TIME_RANGE = "timeRange";
        public static final String ANOMALY_TYPE_FLAG = "anomalyTypeFlag";
        public static final String IS_INFRASTRUCTURE = "isInfrastructure";
        public static final String IS_APPLIANCE_NODE = "isApplianceNode";
    }

    /**
     * Each definition carries the field ID that the three ID-based methods below switch on, for
     * example 6505961 for AnomalyTypeFlag, so a new field needs a matching case in all three.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef IsApplianceNode = new BinaryFieldDef("isApplianceNode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10240069, false, false);
        public static final BinaryFieldDef AnomalyTypeFlag = new BinaryFieldDef("anomalyTypeFlag", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6505961, false, false);
        public static final BinaryFieldDef IsInfrastructure = new BinaryFieldDef("isInfrastructure", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 36205, false, false);
        public static final BinaryFieldDef TimeRange = new BinaryFieldDef("timeRange", "", "", 308844349, "CVTimeRange", 0, 0, 0, false, false, false, true, 0, 7319152, false, false);
    }

    /**
     * Returns five definitions in an order different from getAllFields, with the inherited
     * processing instruction definition appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.IsApplianceNode);
        fieldDefs.add(FieldDefs.AnomalyTypeFlag);
        fieldDefs.add(FieldDefs.IsInfrastructure);
        fieldDefs.add(FieldDefs.TimeRange);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Picks a bucket by the last decimal digit, then matches the exact ID: 36205 % 10 is 5, so
     * case 5 tests 36205 and returns IsInfrastructure. The buckets have no break, so an ID with a
     * known last digit but no exact match falls through the later buckets, matches none, and
     * returns null. A negative ID, or one whose last digit has no case (such as 3), goes straight
     * to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch(fieldID % 10) {
            case 1:
                switch(fieldID) {
                    case 6505961:
                        return GetAnomalyTypeBasedEntityCountReq.FieldDefs.AnomalyTypeFlag;
                }
            case 2:
                switch(fieldID) {
                    case 7319152:
                        return GetAnomalyTypeBasedEntityCountReq.FieldDefs.TimeRange;
                }
            case 5:
                switch(fieldID) {
                    case 36205:
                        return GetAnomalyTypeBasedEntityCountReq.FieldDefs.IsInfrastructure;
                }
            case 7:
                switch(fieldID) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                switch(fieldID) {
                    case 10240069:
                        return GetAnomalyTypeBasedEntityCountReq.FieldDefs.IsApplianceNode;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13857118;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }
    /**
     * Returns the raw fields without the lazy defaults of the typed getters, so an unset field
     * reads as null; processing instruction info comes from the inherited
     * getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch(fieldID % 10) {
            case 1:
                switch(fieldID) {
                    case 6505961:
                        return this.anomalyTypeFlag;
                }
            case 2:
                switch(fieldID) {
                    case 7319152:
                        return this.timeRange;
                }
            case 5:
                switch(fieldID) {
                    case 36205:
                        return this.isInfrastructure;
                }
            case 7:
                switch(fieldID) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
            case 9:
                switch(fieldID) {
                    case 10240069:
                        return this.isApplianceNode;
                }
        }
        return null;
    }

    /**
     * Fields are assigned directly through casts, so no property change event fires. A value of
     * the wrong type throws ClassCastException, null clears the field, and an unknown ID changes
     * nothing.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch(fieldID % 10) {
            case 1:
                switch(fieldID) {
                    case 6505961:
                        this.anomalyTypeFlag = (Long)value;
                        return;
                }
            case 2:
                switch(fieldID) {
                    case 7319152:
                        this.timeRange = (CVTimeRange)value;
                        return;
                }
            case 5:
                switch(fieldID) {
                    case 36205:
                        this.isInfrastructure = (Boolean)value;
                        return;
                }
            // This case has no return, so control falls into case 9; that inner switch does not
            // match 13288137, so nothing else is written.
            case 7:
                switch(fieldID) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass)value);
                }
            case 9:
                switch(fieldID) {
                    case 10240069:
                        this.isApplianceNode = (Boolean)value;
                        return;
                }
        }
    }
}
