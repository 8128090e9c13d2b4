/*
 * Holds a ClientEntity and two integer values, lastSyncTime and scheduleCreatedTime, as a message
 * model. The model can be read and written through typed accessors or through numeric field ids.
 * The no-argument getters create a missing value on demand, either an empty ClientEntity or zero,
 * while the boolean overloads can return null instead. Setters report each change through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue share the ids stored
 * in the FieldDefs constants, so all four must change together when a field is added or
 * renumbered.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11177824)
@TagId(30)
public class CSFailoverLastSyncTime extends CTEProcessingModel implements CVClass {

    public CSFailoverLastSyncTime() {
        super();
    }

    /**
     * Builds a deep copy: the processing info and client are rebuilt through their own copy
     * constructors, and the Integers are reboxed. A null copyObj gives an instance with every
     * field null.
     */
    public CSFailoverLastSyncTime(CSFailoverLastSyncTime copyObj) {
        super();
        if (null != copyObj) {
            if (null != copyObj.processinginstructioninfo) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
            }
            if (null != copyObj.client) {
                this.client = new ClientEntity(copyObj.client);
            }
            if (null != copyObj.lastSyncTime) {
                this.lastSyncTime = new Integer(copyObj.lastSyncTime.intValue());
            }
            if (null != copyObj.scheduleCreatedTime) {
                this.scheduleCreatedTime = new Integer(copyObj.scheduleCreatedTime.intValue());
            }
        }
    }
    /**
     * Every field starts null, meaning never set; the no-argument getters replace null with a
     * default and store it.
     */
    protected ClientEntity client = null;
    protected Integer lastSyncTime = null;
    protected Integer scheduleCreatedTime = null;

    /**
     * With true this delegates to getClient(), which creates and stores an empty ClientEntity if
     * none exists. With false it returns the field as is, possibly null, so presence can be tested
     * without a side effect.
     */
    public ClientEntity getClient(boolean bCreate) {
        if (bCreate) {
            return this.getClient();
        }
        return this.client;
    }

    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    public void setClient(ClientEntity value) {
        Object oldvalue = this.client;
        this.client = value;
        this.firePropertyChange("client", oldvalue, this.client);
    }

    public Integer getLastSyncTime(boolean bCreate) {
        if (bCreate) {
            return this.getLastSyncTime();
        }
        return this.lastSyncTime;
    }

    /**
     * Stores 0 on the first read of an unset value, so afterwards getLastSyncTime(false) and
     * getFieldValue return 0 rather than null.
     */
    public int getLastSyncTime() {
        if (this.lastSyncTime == null) {
            this.lastSyncTime = 0;
        }
        return this.lastSyncTime;
    }

    /**
     * firePropertyChange receives the previous value, which is null if the field was never set or
     * read.
     */
    public void setLastSyncTime(int value) {
        Object oldvalue = this.lastSyncTime;
        this.lastSyncTime = value;
        this.firePropertyChange("lastSyncTime", oldvalue, this.lastSyncTime);
    }

    public Integer getScheduleCreatedTime(boolean bCreate) {
        if (bCreate) {
            return this.getScheduleCreatedTime();
        }
        return this.scheduleCreatedTime;
    }

    /**
     * Same lazy zero as getLastSyncTime: once called, the field is no longer null.
     */
    public int getScheduleCreatedTime() {
        if (this.scheduleCreatedTime == null) {
            this.scheduleCreatedTime = 0;
        }
        return this.scheduleCreatedTime;
    }

    public void setScheduleCreatedTime(int value) {
        Object oldvalue = this.scheduleCreatedTime;
        this.scheduleCreatedTime = value;
        this.firePropertyChange("scheduleCreatedTime", oldvalue, this.scheduleCreatedTime);
    }

    /**
     * Lists only this class's own property names, in declaration order; the inherited
     * processinginstructioninfo is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT);
        fields.add(Fields.LAST_SYNC_TIME);
        fields.add(Fields.SCHEDULE_CREATED_TIME);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A fresh list is built on each call, with the inherited processing-instruction definition
        // placed after the three local ones.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.LastSyncTime);
        allFieldDefs.add(FieldDefs.ScheduleCreatedTime);
        allFieldDefs.add(FieldDefs.Client);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last decimal digit before the exact comparison. For example,
        // 12393662 % 10 is 2, so it is found in case 2, and 13288137 % 10 is 7. Cases have no
        // break, so a miss falls into later cases whose exact checks also fail, and the method
        // returns null. A negative id gives a negative remainder and goes straight to default.
        switch (id % 10) {
            case 2:
                if (id == 12393662) {
                    return FieldDefs.LastSyncTime;
                }
                if (id == 2683582) {
                    return FieldDefs.ScheduleCreatedTime;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059) {
                    return FieldDefs.Client;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11177824;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Reads the raw fields without lazy creation, so an unset property yields null here even
        // when the typed getter would return a default.
        switch (id % 10) {
            case 2:
                if (id == 12393662) {
                    return lastSyncTime;
                }
                if (id == 2683582) {
                    return scheduleCreatedTime;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 1242059) {
                    return client;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, so unlike the typed setters no property-change event is fired.
        // A value of the wrong type throws ClassCastException, and null is stored as null. The
        // 13288137 branch has no break and runs into case 9, where the id test fails and default
        // ends the switch.
        switch (id % 10) {
            case 2:
                if (id == 12393662) {
                    lastSyncTime = (Integer) value;
                    break;
                }
                if (id == 2683582) {
                    scheduleCreatedTime = (Integer) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (id == 1242059) {
                    client = (ClientEntity) value;
                    break;
                }
            default:
                break;
        }
    }

    public interface Fields {

        /**
         * These strings match the property names the setters pass to firePropertyChange.
         */
        public static final String CLIENT = "client";
        public static final String LAST_SYNC_TIME = "lastSyncTime";
        public static final String SCHEDULE_CREATED_TIME = "scheduleCreatedTime";

    }

    public interface FieldDefs {

        /**
         * The number near the end of each argument list is the field id used by the switch methods
         * above. Client names ClientEntity with type number 305124270, the same pair the client
         * lists in CSFailoverMonitoringClients use.
         */
        public static final BinaryFieldDef LastSyncTime = new BinaryFieldDef("lastSyncTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12393662, false, false);
        public static final BinaryFieldDef ScheduleCreatedTime = new BinaryFieldDef("scheduleCreatedTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2683582, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    }
}
