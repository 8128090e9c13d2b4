/*
 * Holds a client's readiness record: two status strings, three CVDate timestamps for offline,
 * online and ccr times, and a list of offline reasons, plus inherited processing-instruction data.
 * Paired getters either return the raw field or, in lazy form, create and store a default: the
 * empty string, a fresh CVDate or an empty list. Named setters fire property-change events with
 * old and new values. getFieldValue and setFieldValue reach the same fields by numeric id without
 * events. The copy constructor rebuilds each non-null field as a new object, so the copy shares no
 * CVDate instance or list with its source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0xfc5abf)
@TagId(0x1e)
public class ClientReadiness extends CTEProcessingModel
    implements CVClass {

    protected String readinessStatus;
    protected String DRStatus;
    /**
     * Null until set or read lazily. The lazy getter substitutes a newly constructed CVDate, whose
     * content depends on CVDate's no-argument constructor.
     */
    protected CVDate offlineTime;
    protected CVDate onlineTime;
    protected CVDate ccrTime;
    /**
     * Null means unset; the lazy getter replaces it with an empty list and stores it.
     */
    protected List<String> offlineReasons;

    public ClientReadiness() {
        readinessStatus = null;
        DRStatus = null;
        offlineTime = null;
        onlineTime = null;
        ccrTime = null;
        offlineReasons = null;
    }

    /**
     * A null source gives an all-null instance. Otherwise each non-null field gets a new object:
     * strings and dates through their copy constructors, and the reasons through a new list of
     * copied strings sized to the source.
     */
    public ClientReadiness(ClientReadiness value) {
        readinessStatus = null;
        DRStatus = null;
        offlineTime = null;
        onlineTime = null;
        ccrTime = null;
        offlineReasons = null;
        if(value == null) {
            return;
        }
        if(value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if(value.readinessStatus != null) {
            readinessStatus = new String(value.readinessStatus);
        }
        if(value.DRStatus != null) {
            DRStatus = new String(value.DRStatus);
        }
        if(value.offlineTime != null) {
            offlineTime = new CVDate(value.offlineTime);
        }
        if(value.onlineTime != null) {
            onlineTime = new CVDate(value.onlineTime);
        }
        if(value.ccrTime != null) {
            ccrTime = new CVDate(value.ccrTime);
        }
        if(value.offlineReasons != null) {
            // getOfflineReasons() returns the existing list here since the field was just checked
            // non-null, so nothing is created on the source.
            offlineReasons = new ArrayList(value.getOfflineReasons().size());
            for (String val : value.getOfflineReasons()) {
                offlineReasons.add(new String(val));
            }

        }
    }

    public String getReadinessStatus(boolean lazy) {
        if(lazy) {
            return getReadinessStatus();
        }
        else {
            return readinessStatus;
        }
    }

    public String getReadinessStatus() {
        if(readinessStatus == null) {
            readinessStatus = "";
        }
        return readinessStatus;
    }

    public void setReadinessStatus(String value) {
        String oldValue = readinessStatus;
        readinessStatus = value;
        firePropertyChange("readinessStatus", oldValue, readinessStatus);
    }

    public String getDRStatus(boolean lazy) {
        if(lazy) {
            return getDRStatus();
        }
        else {
            return DRStatus;
        }
    }

    public String getDRStatus() {
        if(DRStatus == null) {
            DRStatus = "";
        }
        return DRStatus;
    }

    public void setDRStatus(String value) {
        String oldValue = DRStatus;
        DRStatus = value;
        firePropertyChange("DRStatus", oldValue, DRStatus);
    }

    public CVDate getOfflineTime(boolean lazy) {
        if(lazy) {
            return getOfflineTime();
        }
        else {
            return offlineTime;
        }
    }

    /**
     * The new CVDate is stored, so later calls, lazy or not, return that same instance. Changes
     * made to it reach this object without a setter event.
     */
    public CVDate getOfflineTime() {
        if(offlineTime == null) {
            offlineTime = new CVDate();
        }
        return offlineTime;
    }

    /**
     * Accepts null, which makes the next lazy read build a new default date.
     */
    public void setOfflineTime(CVDate value) {
        CVDate oldValue = offlineTime;
        offlineTime = value;
        firePropertyChange("offlineTime", oldValue, offlineTime);
    }

    public CVDate getOnlineTime(boolean lazy) {
        if(lazy) {
            return getOnlineTime();
        }
        else {
            return onlineTime;
        }
    }

    public CVDate getOnlineTime() {
        if(onlineTime == null) {
            onlineTime = new CVDate();
        }
        return onlineTime;
    }

    public void setOnlineTime(CVDate value) {
        CVDate oldValue = onlineTime;
        onlineTime = value;
        firePropertyChange("onlineTime", oldValue, onlineTime);
    }

    public CVDate getCcrTime(boolean lazy) {
        if(lazy) {
            return getCcrTime();
        }
        else {
            return ccrTime;
        }
    }

    public CVDate getCcrTime() {
        if(ccrTime == null) {
            ccrTime = new CVDate();
        }
        return ccrTime;
    }

    public void setCcrTime(CVDate value) {
        CVDate oldValue = ccrTime;
        ccrTime = value;
        firePropertyChange("ccrTime", oldValue, ccrTime);
    }

    public List<String> getOfflineReasons(boolean lazy) {
        if(lazy) {
            return getOfflineReasons();
        }
        else {
            return offlineReasons;
        }
    }

    /**
     * Returns the stored list itself, so edits through it skip the property-change event that
     * setOfflineReasons raises.
     */
    public List<String> getOfflineReasons() {
        if(offlineReasons == null) {
            offlineReasons = new ArrayList();
        }
        return offlineReasons;
    }

    public void setOfflineReasons(List<String> value) {
        List oldValue = offlineReasons;
        offlineReasons = value;
        firePropertyChange("offlineReasons", oldValue, offlineReasons);
    }

    /**
     * Six names in declaration order; the inherited processing-instruction field is left out.
     */
    public static List<String> getAllFields() {
        ArrayList fields = new ArrayList();
        fields.add("readinessStatus");
        fields.add("DRStatus");
        fields.add("offlineTime");
        fields.add("onlineTime");
        fields.add("ccrTime");
        fields.add("offlineReasons");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList fielddefs = new ArrayList();
        fielddefs.add(FieldDefs.DRStatus);
        fielddefs.add(FieldDefs.OnlineTime);
        fielddefs.add(FieldDefs.CcrTime);
        fielddefs.add(FieldDefs.OfflineReasons);
        fielddefs.add(FieldDefs.OfflineTime);
        fielddefs.add(FieldDefs.ReadinessStatus);
        fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fielddefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Selects by id % 10, then compares full ids: 12689952 ends in 2, 1645504 in 4, 9055056 in
        // 6, 13288137 in 7, 10840908 and 6432508 in 8, and 6745599 in 9. An unmatched id ending in
        // 2 falls through cases 4 to 9, comparing against constants it cannot equal, before
        // default returns null. For example, 6432508 jumps to case 8, fails the first test and
        // matches ReadinessStatus.
        switch(id % 10) {
        case 2:
            if(id == 12689952) {
                return FieldDefs.DRStatus;
            }
            // fall through

        case 4:
            if(id == 1645504) {
                return FieldDefs.OnlineTime;
            }
            // fall through

        case 6:
            if(id == 9055056) {
                return FieldDefs.OfflineTime;
            }
            // fall through

        case 7:
            if(id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            // fall through

        case 8:
            // Two ids share the last digit 8, so both are tested in this case.
            if(id == 10840908) {
                return FieldDefs.OfflineReasons;
            }
            if(id == 6432508) {
                return FieldDefs.ReadinessStatus;
            }
            // fall through

        case 9:
            if(id == 6745599) {
                return FieldDefs.CcrTime;
            }
            // fall through

        default:
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() { 
        return 0xfc5abf; 
    }

    @Override
    public int getTagIdValue() { 
        return 0x1e; 
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
        case 2:
            if(id == 12689952) {
                return DRStatus;
            }
            // fall through

        case 4:
            if(id == 1645504) {
                return onlineTime;
            }
            // fall through

        case 6:
            if(id == 9055056) {
                return offlineTime;
            }
            // fall through

        case 7:
            if(id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            // fall through

        case 8:
            if(id == 10840908) {
                return offlineReasons;
            }
            if(id == 6432508) {
                return readinessStatus;
            }
            // fall through

        case 9:
            if(id == 6745599) {
                return ccrTime;
            }
            // fall through

        default:
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
        case 2:
            if(id == 12689952) {
                DRStatus = (String)value;
            }
            // fall through

        case 4:
            if(id == 1645504) {
                onlineTime = (CVDate)value;
            }
            // fall through

        case 6:
            if(id == 9055056) {
                offlineTime = (CVDate)value;
            }
            // fall through

        case 7:
            if(id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            // fall through

        case 8:
            if(id == 10840908) {
                // The cast stores the caller's list itself, unchecked for element type, so later
                // edits to that list show up in this object.
                offlineReasons = (List)value;
            }
            if(id == 6432508) {
                readinessStatus = (String)value;
            }
            // fall through

        case 9:
            if(id == 6745599) {
                ccrTime = (CVDate)value;
            }
            // fall through

        default:
            break;
        }
    }
    /**
     * Names as used in property-change events and getAllFields, including the capitalized
     * DRStatus.
     */
    public interface Fields {

        public static final String READINESS_STATUS = "readinessStatus";
        public static final String _DRSTATUS = "DRStatus";
        public static final String OFFLINE_TIME = "offlineTime";
        public static final String ONLINE_TIME = "onlineTime";
        public static final String CCR_TIME = "ccrTime";
        public static final String OFFLINE_REASONS = "offlineReasons";
    }

    /**
     * Field ids in these definitions must equal the switch constants above, or id lookups for that
     * field return null.
     */
    public interface FieldDefs {

        static final BinaryFieldDef DRStatus = new BinaryFieldDef("DRStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12689952, false, false);
        static final BinaryFieldDef ReadinessStatus = new BinaryFieldDef("readinessStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6432508, false, false);
        /**
         * All three date definitions use the same type number together with the type name CVDate.
         */
        static final BinaryFieldDef OfflineTime = new BinaryFieldDef("offlineTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 9055056, false, false);
        static final BinaryFieldDef OnlineTime = new BinaryFieldDef("onlineTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 1645504, false, false);
        static final BinaryFieldDef CcrTime = new BinaryFieldDef("ccrTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 6745599, false, false);
        /**
         * Keeps the string_ type of the single status strings but sets two of the boolean flags
         * that those definitions leave false.
         */
        static final BinaryFieldDef OfflineReasons = new BinaryFieldDef("offlineReasons", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10840908, false, false);

    }

}
