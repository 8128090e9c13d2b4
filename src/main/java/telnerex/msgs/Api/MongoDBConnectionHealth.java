/*
 * Describes the health of a connection: an error response, the time of the last health check as a
 * long, and two client entities, one labelled web server and one labelled MongoDB. Each field
 * starts null. The typed getters create a default (empty GenericResp, empty ClientEntity or 0) on
 * first read and keep it, and the setters announce changes through firePropertyChange. The copy
 * constructor deep-copies nested objects through their own copy constructors. A parallel id-driven
 * path (getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches the same fields by numeric id
 * for generic callers, without lazy defaults or change events.
 */
package telnerex.msgs.Api;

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

/**
 * The id and tag given here match getIdValue and getTagIdValue; the tag value 118 is shared with
 * the other models in this package.
 */
@Id(value=1901388)
@TagId(value=118)
public class MongoDBConnectionHealth extends CTEProcessingModel implements CVClass {

    /**
     * Property names used in the setters' change events and returned, in this order, by
     * getAllFields.
     */
    public interface Fields {
        public static final String ERROR = "error";
        public static final String LAST_HEALTH_CHECK_TIME = "lastHealthCheckTime";
        public static final String WEB_SERVER_CLIENT = "webServerClient";
        public static final String MONGO_DBCLIENT = "mongoDBClient";
    }

    /**
     * All four fields stay null until set, copied, or read through a no-arg getter, which stores a
     * default in them.
     */
    protected GenericResp error = null;
    protected Long lastHealthCheckTime = null;
    protected ClientEntity webServerClient = null;
    protected ClientEntity mongoDBClient = null;
    /** static field definitions. */
    public static interface FieldDefs {
        /**
         * The last numeric argument of each definition is the id the lookup switches use: 512899,
         * 12898824, 9376354 and 15793885. GenericResp and ClientEntity fields carry that type's
         * name and a shared type number in place of a primitive type.
         */
        public static final BinaryFieldDef LastHealthCheckTime = new BinaryFieldDef("lastHealthCheckTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",
                0, 0, 0, false, false, false,
                false, 0, 512899, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp",
                0, 0, 0, false, false, false,
                true, 0, 12898824, false, false);
        public static final BinaryFieldDef WebServerClient = new BinaryFieldDef("webServerClient", "", "", 305124270, "ClientEntity",
                0, 0, 0, false, false, false,
                true, 0, 9376354, false, false);
        public static final BinaryFieldDef MongoDBClient = new BinaryFieldDef("mongoDBClient", "", "", 305124270, "ClientEntity",
                0, 0, 0, false, false, false,
                true, 0, 15793885, false, false);
    }
    public MongoDBConnectionHealth() {
    }

    /**
     * Nested objects are rebuilt with their copy constructors rather than shared, so later changes
     * to the copy's error or clients do not reach the source. A null source gives an all-null
     * instance.
     */
    public MongoDBConnectionHealth(MongoDBConnectionHealth src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.error != null) {
            this.error = new GenericResp(src.error);
        }
        if (src.lastHealthCheckTime != null) {
            this.lastHealthCheckTime = new Long(src.lastHealthCheckTime.longValue());
        }
        if (src.webServerClient != null) {
            this.webServerClient = new ClientEntity(src.webServerClient);
        }
        if (src.mongoDBClient != null) {
            this.mongoDBClient = new ClientEntity(src.mongoDBClient);
        }
    }

    /**
     * Get the 'error' field.
     */
    public GenericResp getError() {
        // Creates and keeps an empty GenericResp, so callers may modify the returned object in
        // place; the creation fires no property change.
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * Get the 'error' field if initialize is 'true'.
     */
    public GenericResp getError(boolean initialize) {
        // With false, the raw field is returned and may be null. This is the form getFieldValue
        // uses, so it can tell unset from default.
        if (initialize)
            return this.getError();
        else
            return this.error;
    }

    /**
     * Set the 'error' field.
     * @param error the value to set.
     */
    public void setError(GenericResp error) {
        // The old value is captured before overwriting so listeners receive both; it may be null
        // on a first set.
        GenericResp old_value = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, old_value, this.error);
    }

    /**
     * Get the 'lastHealthCheckTime' field.
     */
    public long getLastHealthCheckTime() {
        // An unset time reads as 0 and that 0 is stored, so later non-initializing reads also
        // return 0 rather than null.
        if (this.lastHealthCheckTime == null) {
            this.lastHealthCheckTime = new Long(0L);
        }
        return this.lastHealthCheckTime;
    }

    /**
     * Get the 'lastHealthCheckTime' field if initialize is 'true'.
     */
    public Long getLastHealthCheckTime(boolean initialize) {
        if (initialize)
            return this.getLastHealthCheckTime();
        else
            return this.lastHealthCheckTime;
    }

    /**
     * Set the 'lastHealthCheckTime' field.
     * @param lastHealthCheckTime the value to set.
     */
    public void setLastHealthCheckTime(long lastHealthCheckTime) {
        Long old_value = this.lastHealthCheckTime;
        this.lastHealthCheckTime = lastHealthCheckTime;
        firePropertyChange(Fields.LAST_HEALTH_CHECK_TIME, old_value, this.lastHealthCheckTime);
    }

    /**
     * Get the 'webServerClient' field.
     */
    public ClientEntity getWebServerClient() {
        // Same lazy pattern as getError: the first read installs an empty ClientEntity that later
        // reads return.
        if (this.webServerClient == null) {
            this.webServerClient = new ClientEntity();
        }
        return this.webServerClient;
    }

    /**
     * Get the 'webServerClient' field if initialize is 'true'.
     */
    public ClientEntity getWebServerClient(boolean initialize) {
        if (initialize)
            return this.getWebServerClient();
        else
            return this.webServerClient;
    }

    /**
     * Set the 'webServerClient' field.
     * @param webServerClient the value to set.
     */
    public void setWebServerClient(ClientEntity webServerClient) {
        ClientEntity old_value = this.webServerClient;
        this.webServerClient = webServerClient;
        firePropertyChange(Fields.WEB_SERVER_CLIENT, old_value, this.webServerClient);
    }

    /**
     * Get the 'mongoDBClient' field.
     */
    public ClientEntity getMongoDBClient() {
        // The MongoDB client follows the same lazy default as the web server client; the two are
        // separate instances.
        if (this.mongoDBClient == null) {
            this.mongoDBClient = new ClientEntity();
        }
        return this.mongoDBClient;
    }

    /**
     * Get the 'mongoDBClient' field if initialize is 'true'.
     */
    public ClientEntity getMongoDBClient(boolean initialize) {
        if (initialize)
            return this.getMongoDBClient();
        else
            return this.mongoDBClient;
    }

    /**
     * Set the 'mongoDBClient' field.
     * @param mongoDBClient the value to set.
     */
    public void setMongoDBClient(ClientEntity mongoDBClient) {
        ClientEntity old_value = this.mongoDBClient;
        this.mongoDBClient = mongoDBClient;
        firePropertyChange(Fields.MONGO_DBCLIENT, old_value, this.mongoDBClient);
    }

    /**
     * Returns a new list on each call; the inherited processing-instruction field is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(MongoDBConnectionHealth.Fields.ERROR);
        list.add(MongoDBConnectionHealth.Fields.LAST_HEALTH_CHECK_TIME);
        list.add(MongoDBConnectionHealth.Fields.WEB_SERVER_CLIENT);
        list.add(MongoDBConnectionHealth.Fields.MONGO_DBCLIENT);
        return list;
    }
    /**
     * Unlike getAllFields, the definitions list starts with lastHealthCheckTime and ends with the
     * inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(MongoDBConnectionHealth.FieldDefs.LastHealthCheckTime);
        defs.add(MongoDBConnectionHealth.FieldDefs.Error);
        defs.add(MongoDBConnectionHealth.FieldDefs.WebServerClient);
        defs.add(MongoDBConnectionHealth.FieldDefs.MongoDBClient);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The switch key is the id's last digit. Two ids share bucket 4 (12898824 and 9376354), so
        // both are tested there. Without breaks, a miss falls through buckets 5, 7 and 9, whose
        // exact-value checks also fail, and ends at return null. For example, 14 % 10 = 4 matches
        // nothing and returns null.
        switch (id%10) {
        case 4:
            if ( id == 12898824 )
                return MongoDBConnectionHealth.FieldDefs.Error;
            if ( id == 9376354 )
                return MongoDBConnectionHealth.FieldDefs.WebServerClient;
        case 5:
            if ( id == 15793885 )
                return MongoDBConnectionHealth.FieldDefs.MongoDBClient;
        case 7:
            if ( id == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if ( id == 512899 )
                return MongoDBConnectionHealth.FieldDefs.LastHealthCheckTime;
        }
        return null;
    }
    public int getIdValue() {
        return 1901388;
    }
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Mirrors getBinaryFieldDefByID bucket by bucket but returns the current value through the
     * non-initializing getters, so unset fields give null. The long time is returned boxed as
     * Long.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
        case 4:
            if ( id == 12898824 )
                return getError(false);
            if ( id == 9376354 )
                return getWebServerClient(false);
        case 5:
            if ( id == 15793885 )
                return getMongoDBClient(false);
        case 7:
            if ( id == 13288137 )
                return getProcessingInstructionInfo(false);
        case 9:
            if ( id == 512899 )
                return getLastHealthCheckTime(false);
        }
        return null;
    }
    /**
     * Writes fields directly, without the setters' change events. Bucket 4 uses else-if because
     * two ids share it. The value must be of the field's declared type or null, otherwise the cast
     * throws ClassCastException. A time must be passed as a Long, not an Integer.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
        case 4:
            if ( id == 12898824 )
                this.error = (GenericResp)value;
            else if ( id == 9376354 )
                this.webServerClient = (ClientEntity)value;
            break;
        case 5:
            if ( id == 15793885 )
                this.mongoDBClient = (ClientEntity)value;
            break;
        // The processing-instruction field is inherited, so it is set through the base class
        // setter, which takes a CVClass.
        case 7:
            if ( id == 13288137 )
                setProcessingInstructionInfo((CVClass)value);
            break;
        case 9:
            if ( id == 512899 )
                this.lastHealthCheckTime = (Long)value;
            break;
        }
    }

}
