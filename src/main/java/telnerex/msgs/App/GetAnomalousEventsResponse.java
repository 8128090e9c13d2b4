/*
 * Carries the result of an anomalous-events request as a list of EventInfo entries beside the
 * inherited processing-instruction info. The list starts null; the no-argument getter creates and
 * keeps an empty list, while the boolean-argument getter and getFieldValue return whatever is
 * stored. setAnomalousEvents reports changes through firePropertyChange, whereas setFieldValue
 * writes the field with no event. Both getFieldValue and setFieldValue key on the binary id
 * declared in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GetAnomalousEventsResponse complex type.</p>
 */
@Id(7131035)
@TagId(30)
public class GetAnomalousEventsResponse extends CTEProcessingModel implements
    CVClass {

    public GetAnomalousEventsResponse() {

    }

    /**
     * Builds a new list presized to the source's and fills it with an EventInfo copy of each
     * entry. A null source or an unset source list leaves this object's list null.
     */
    public GetAnomalousEventsResponse(GetAnomalousEventsResponse GetAnomalousEventsResponse) {
        if (GetAnomalousEventsResponse == null)
            return;

        if (GetAnomalousEventsResponse.getProcessingInstructionInfo(false) != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    GetAnomalousEventsResponse.getProcessingInstructionInfo(false));
        }

        if (GetAnomalousEventsResponse.getAnomalousEvents(false) != null) {
            this.anomalousEvents = new ArrayList<EventInfo> (GetAnomalousEventsResponse.getAnomalousEvents().size());
            
            for (EventInfo member :
                GetAnomalousEventsResponse.getAnomalousEvents()) {
                this.anomalousEvents.add(new EventInfo(member));
            }
        }

    }

    public List<EventInfo> getAnomalousEvents(boolean getNewData) {
        if (getNewData)
            return getAnomalousEvents();
        return anomalousEvents;
    }

    /**
     * Returns the live stored list, so callers add events to it directly. Creating it does not
     * fire a property change.
     */
    public List<EventInfo> getAnomalousEvents() {
        if (anomalousEvents == null) {
            anomalousEvents = new ArrayList<EventInfo>();
        }
        return this.anomalousEvents;
    }

    /**
     * The list reference is kept as given, not copied.
     */
    public void setAnomalousEvents(List<EventInfo> anomalousEvents) {
        List<EventInfo> oldAnomalousEvents = this.anomalousEvents;
        this.anomalousEvents = anomalousEvents;
        firePropertyChange("anomalousEvents", oldAnomalousEvents, this.anomalousEvents);
    }

    // Class Members //
    protected List<EventInfo> anomalousEvents = null;

    // Class Static All Fields //
    public static List<String> getAllFields() {
        List<String> all = new ArrayList<String>();

        all.add(Fields.ANOMALOUS_EVENTS);
        return all;
    }

    // Interfaces //
    public interface Fields {

        // Members//
        public static final String ANOMALOUS_EVENTS = "anomalousEvents";

    }

    public interface FieldDefs {

        /**
         * Binary id 16098128 ends in 8, which is why the lookups below dispatch it in case 8.
         */
        public static final BinaryFieldDef AnomalousEvents           = new BinaryFieldDef(
        Fields.ANOMALOUS_EVENTS,
        "",
        "",
        508333640,
        "EventInfo",
        0,
        0,
        0,
        true,
        false,
        false,
        true,
        0,
        16098128,
        false,
        false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();

        all.add(FieldDefs.AnomalousEvents);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryId) {
        // For example, 16098128 % 10 is 8 and returns AnomalousEvents, while 13288137 % 10 is 7
        // and returns the inherited definition. An unmatched id in case 8 falls through into case
        // 7, fails there too, and returns null.
        switch (binaryId % 10) {
        default:
            break;
        case 8: {
            switch (binaryId) {
            case 16098128:
                return FieldDefs.AnomalousEvents;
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
        // Returns the same number as the class's @Id annotation.
        return 7131035;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        default:
            break;
        case 8: {
            switch (id) {
            case 16098128:
                return anomalousEvents;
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
        switch (id % 10) {
        default:
            break;
        case 8: {
            switch (id) {
            case 16098128:
                // The cast checks only the List type; element types are not checked, and no
                // property change is fired.
                anomalousEvents = (List<EventInfo>) valueObj;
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
