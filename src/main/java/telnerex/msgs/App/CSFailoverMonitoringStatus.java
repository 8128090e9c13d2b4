/*
 * Holds a list of CSFailoverNodeMonitorStatus entries and a string lastMonitoredTime in the same
 * message-model form as the other CSFailover classes. Its typed getters fill in an empty list or
 * empty string on demand, and its setters fire property changes. It also offers id-based access
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue. The ids 16112 and 10773258 used
 * in the switches must match those in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1858556)
@TagId(30)
public class CSFailoverMonitoringStatus extends CTEProcessingModel implements CVClass {

    public CSFailoverMonitoringStatus() {
        super();
    }

    /**
     * Each node status is rebuilt with CSFailoverNodeMonitorStatus's copy constructor, and new
     * String gives a distinct String object with the same characters. A null source list stays
     * null.
     */
    public CSFailoverMonitoringStatus(CSFailoverMonitoringStatus copyObj) {
        super();
        if (null != copyObj) {
            if (null != copyObj.processinginstructioninfo) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
            }
            if (null != copyObj.nodeMonitorStatus) {
                this.nodeMonitorStatus = new ArrayList<CSFailoverNodeMonitorStatus>(copyObj.getNodeMonitorStatus().size());
                for (CSFailoverNodeMonitorStatus obj : copyObj.getNodeMonitorStatus()) {
                    this.nodeMonitorStatus.add(new CSFailoverNodeMonitorStatus(obj));
                }
            }
            if (null != copyObj.lastMonitoredTime) {
                this.lastMonitoredTime = new String(copyObj.lastMonitoredTime);
            }
        }
    }
    protected List<CSFailoverNodeMonitorStatus> nodeMonitorStatus = null;
    protected String lastMonitoredTime = null;

    /**
     * False returns the field unchanged, possibly null; true creates and stores an empty list if
     * needed.
     */
    public List<CSFailoverNodeMonitorStatus> getNodeMonitorStatus(boolean bCreate) {
        if (bCreate) {
            return this.getNodeMonitorStatus();
        }
        return this.nodeMonitorStatus;
    }

    public List<CSFailoverNodeMonitorStatus> getNodeMonitorStatus() {
        if (this.nodeMonitorStatus == null) {
            this.nodeMonitorStatus = new ArrayList<>();
        }
        return this.nodeMonitorStatus;
    }

    public void setNodeMonitorStatus(List<CSFailoverNodeMonitorStatus> value) {
        Object oldvalue = this.nodeMonitorStatus;
        this.nodeMonitorStatus = value;
        this.firePropertyChange("nodeMonitorStatus", oldvalue, this.nodeMonitorStatus);
    }

    public String getLastMonitoredTime(boolean bCreate) {
        if (bCreate) {
            return this.getLastMonitoredTime();
        }
        return this.lastMonitoredTime;
    }

    /**
     * An unset value becomes the empty string and is stored, so later id-based reads return it
     * rather than null.
     */
    public String getLastMonitoredTime() {
        if (this.lastMonitoredTime == null) {
            this.lastMonitoredTime = "";
        }
        return this.lastMonitoredTime;
    }

    /**
     * Null is accepted, and the no-argument getter later replaces it with an empty string.
     */
    public void setLastMonitoredTime(String value) {
        Object oldvalue = this.lastMonitoredTime;
        this.lastMonitoredTime = value;
        this.firePropertyChange("lastMonitoredTime", oldvalue, this.lastMonitoredTime);
    }

    /**
     * Own names only; the inherited processing-instruction field is not listed.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.NODE_MONITOR_STATUS);
        fields.add(Fields.LAST_MONITORED_TIME);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Order here is time, then status list, then inherited definition, which differs from
        // getAllFields, where the status list comes first.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.LastMonitoredTime);
        allFieldDefs.add(FieldDefs.NodeMonitorStatus);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 16112 % 10 is 2 and 10773258 % 10 is 8, so each id reaches its own case before the exact
        // comparison. Mismatches fall through the following cases and return null.
        switch (id % 10) {
            case 2:
                if (id == 16112) {
                    return FieldDefs.LastMonitoredTime;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 10773258) {
                    return FieldDefs.NodeMonitorStatus;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1858556;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 16112) {
                    return lastMonitoredTime;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 10773258) {
                    return nodeMonitorStatus;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Casts and assigns without an event; the List cast does not check element types. The
        // 13288137 branch has no break and passes into case 8, where the id test fails before
        // default exits.
        switch (id % 10) {
            case 2:
                if (id == 16112) {
                    lastMonitoredTime = (String) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (id == 10773258) {
                    nodeMonitorStatus = (List<CSFailoverNodeMonitorStatus>) value;
                    break;
                }
            default:
                break;
        }
    }

    public interface Fields {

        public static final String NODE_MONITOR_STATUS = "nodeMonitorStatus";
        public static final String LAST_MONITORED_TIME = "lastMonitoredTime";

    }

    public interface FieldDefs {

        /**
         * LastMonitoredTime uses the string_ primitive type. NodeMonitorStatus names
         * CSFailoverNodeMonitorStatus with its own type number and, like the client lists, sets
         * the first boolean flag true.
         */
        public static final BinaryFieldDef LastMonitoredTime = new BinaryFieldDef("lastMonitoredTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16112, false, false);
        public static final BinaryFieldDef NodeMonitorStatus = new BinaryFieldDef("nodeMonitorStatus", "", "", 515851688, "CSFailoverNodeMonitorStatus", 0, 0, 0, true, false, false, true, 0, 10773258, false, false);
    }
}
