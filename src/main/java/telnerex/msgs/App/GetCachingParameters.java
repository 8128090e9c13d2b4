/*
 * Holds a nested client entity and a nullable client-side caching flag, both unset until they are
 * assigned. The no-argument getters supply and keep defaults, an empty ClientEntity and false,
 * while the getters taking false return the raw and possibly null values; setters report changes
 * through the inherited firePropertyChange. Generic code reaches the same two fields, plus the
 * inherited processing instruction info, by numeric id through the FieldDefs constants and the
 * three id-keyed methods.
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

/**
 * This class id is also returned by getIdValue, and the tag id by getTagIdValue.
 */
@Id(2353779)
@TagId(30)
public class GetCachingParameters extends CTEProcessingModel implements CVClass {

    protected ClientEntity client = null;
    protected Boolean enableClientSideCaching = null;

    /**
     * The ids in these definitions are the values the id-keyed switches compare against. The
     * client definition names its type by a numeric code and a type name.
     */
    public interface FieldDefs {
        BinaryFieldDef EnableClientSideCaching = new BinaryFieldDef("enableClientSideCaching", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 ,0 ,0 ,false, false, false, false, 0, 15513178, false, false);
        BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0 ,0 ,0 ,false, false, false, true, 0, 1242059, false, false);
    }

    /**
     * <p>Field names.</p>
     */
    public interface Fields {
        String CLIENT = "client";
        String ENABLE_CLIENT_SIDE_CACHING = "enableClientSideCaching";
    }

    /**
     * <p>Default constructor.</p>
     */
    public GetCachingParameters() {
    }

    /**
     * <p>Copy constructor.</p>
     *
     * @param other
     */
    public GetCachingParameters(GetCachingParameters other) {
        // A null source leaves both fields and the inherited info unset.
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.client != null) {
            // The client is rebuilt through its copy constructor, so the copy gets its own
            // ClientEntity object.
            this.client = new ClientEntity(other.client);
        }
        if (other.enableClientSideCaching != null) {
            // The flag is copied only when set, so an unset flag stays null in the copy.
            this.enableClientSideCaching = new Boolean(other.enableClientSideCaching.booleanValue());
        }
    }

    /**
     * <p>Returns the field client.</p>
     *
     * @param resolve
     * @return
     */
    public ClientEntity getClient(boolean resolve) {
        // With false this returns null when the client is unset. With true an empty ClientEntity
        // is created and stored first.
        if (resolve) {
            return getClient();
        } else {
            return this.client;
        }
    }

    /**
     * <p>Returns the field client.</p>
     *
     * @return
     */
    public ClientEntity getClient() {
        if (this.client == null) {
            /* init with default value */
            this.client = new ClientEntity();
        }
        return this.client;
    }

    /**
     * <p>Assigns field client.</p>
     *
     * @param value
     */
    public void setClient(ClientEntity value) {
        ClientEntity old = this.client;
        this.client = value;
        this.firePropertyChange("client", old, this.client);
    }

    /**
     * <p>Returns field enableClientSideCaching.</p>
     *
     * @param resolve
     * @return
     */
    public Boolean getEnableClientSideCaching(boolean resolve) {
        if (resolve) {
            return getEnableClientSideCaching();
        } else {
            return this.enableClientSideCaching;
        }
    }

    /**
     * <p>Returns field enableClientSideCaching.</p>
     *
     * @return
     */
    public boolean getEnableClientSideCaching() {
        // Writing false back marks the flag as set, so after any plain read getFieldValue for its
        // id returns false instead of null.
        if (this.enableClientSideCaching == null) {
            /* init with default value */
            this.enableClientSideCaching = false;
        }
        return this.enableClientSideCaching;
    }

    /**
     * <p>Assigns field enableClientSideCaching.</p>
     *
     * @param value
     */
    public void setEnableClientSideCaching(boolean value) {
        // The boolean is boxed on assignment, so the old value reported can be null but the new
        // value never is.
        Boolean old = this.enableClientSideCaching;
        this.enableClientSideCaching = value;
        this.firePropertyChange("enableClientSideCaching", old, this.enableClientSideCaching);
    }

    /**
     * <p>Returns all allowed field names for on demand retrieval.</p>
     *
     * @return
     */
    public static List<String> getAllFields() {
        // Only the two declared field names are listed, not the inherited info.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT);
        list.add(Fields.ENABLE_CLIENT_SIDE_CACHING);
        return list;
    }

    /**
     * <p>Get all included field definitions.</p>
     *
     * @return
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The inherited processing instruction definition is added as a third entry.
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.EnableClientSideCaching);
        result.add(FieldDefs.Client);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * <p>Get field definition by id.</p>
     *
     * @param identifier
     * @return
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int identifier) {
        // Ids are grouped by their last digit, with fall-through between the cases. For example,
        // 1242059 % 10 is 9 and reaches the Client check, and 15513178 % 10 is 8. A miss in case 7
        // runs through the later checks and ends at null.
        switch (identifier % 10) {
            case 7:
                if (identifier == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (identifier == 15513178) {
                    return FieldDefs.EnableClientSideCaching;
                }
            case 9:
                if (identifier == 1242059) {
                    return FieldDefs.Client;
                }
        }
        return null;
    }

    /**
     * <p>Get binary id for this class.</p>
     * @return
     */
    @Override
    public int getIdValue() {
        return 2353779;
    }

    /**
     * <p>Get binary tag id for this class.</p>
     * @return
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * <p>Get field value by id.</p>
     *
     * @param identifier
     * @return
     */
    @Override
    public Object getFieldValue(int identifier) {
        // The stored values are returned without defaults, so an unset field yields null.
        switch (identifier % 10) {
            case 7:
                if (identifier == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (identifier == 15513178) {
                    return this.enableClientSideCaching;
                }
            case 9:
                if (identifier == 1242059) {
                    return this.client;
                }
        }
        return null;
    }

    /**
     * <p>Set field value by id.</p>
     *
     * @param identifier
     * @param value
     */
    @Override
    public void setFieldValue(int identifier, Object value) {
        // The value is cast to the field's type with no change notification. A wrong type throws
        // ClassCastException, and an unknown id changes nothing.
        switch (identifier % 10) {
            case 7:
                if (identifier == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (identifier == 15513178) {
                    this.enableClientSideCaching = (Boolean) value;
                    return;
                }
            case 9:
                if (identifier == 1242059) {
                    this.client = (ClientEntity) value;
                    return;
                }
        }
    }

}
