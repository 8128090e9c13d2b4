/*
 * Holds a request message with three optional integer identifiers (host, store and sub-store) plus
 * the inherited processing-instruction field, and exposes them through typed accessors and through
 * a numeric field-id interface. Each field is a nullable wrapper where null means unset: the plain
 * getter turns null into a stored 0, while the getter given false returns the raw value. The typed
 * setters fire property change events, but setFieldValue writes the fields directly and fires
 * none. getBinaryFieldDefByID, getFieldValue and setFieldValue all route by the id numbers
 * declared in FieldDefs, so the three methods and the definitions must change together.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class for Model MMCheckDDBStoresForResyncReq.
 *
 * @see telnerex.msgs.MediaManager.MMCheckDDBStoresForResyncReq
 */
@Id(15328659)
@TagId(10)
public class MMCheckDDBStoresForResyncReq extends CTEProcessingModel implements CVClass {

    protected Integer hostId = null;
    protected Integer sidbStoreId = null;
    protected Integer sidbSubStoreId = null;

    /**
     * Default Constructor
     */
    public MMCheckDDBStoresForResyncReq() {

    }

    /**
     * Copy Constructor
     */
    public MMCheckDDBStoresForResyncReq(final MMCheckDDBStoresForResyncReq source) {
        // A null source yields an object with every field still null rather than an exception.
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Each field is copied only when set, so unset fields stay null in the copy and the
        // difference between unset and zero survives; new Integer gives the copy its own boxed
        // object.
        if (source.hostId != null) {
            this.hostId = new Integer(source.hostId);
        }
        if (source.sidbStoreId != null) {
            this.sidbStoreId = new Integer(source.sidbStoreId);
        }
        if (source.sidbSubStoreId != null) {
            this.sidbSubStoreId = new Integer(source.sidbSubStoreId);
        }
    }

    /**
     * With true this delegates to getHostId(), which also stores 0 into an unset field, so a later
     * call with false sees 0 rather than null; with false it returns the stored value, possibly
     * null.
     */
    public Integer getHostId(boolean isDefault) {
        if (isDefault) {
            return getHostId();
        }
        return hostId;
    }

    /**
     * Reading has a side effect: an unset hostId becomes 0 for good and can no longer be told
     * apart from an explicit 0.
     */
    public int getHostId() {
        if (this.hostId == null) {
            this.hostId = 0;
        }
        return this.hostId;
    }

    public void setHostId (int hostId) {
        // The old value is captured before assignment so listeners receive it; it may be null when
        // the field was unset, while the new value is never null because the parameter is
        // primitive.
        Integer oldHostId = this.hostId;
        this.hostId = hostId;
        firePropertyChange("hostId", oldHostId, this.hostId);
    }

    public Integer getSidbStoreId(boolean isDefault) {
        if (isDefault) {
            return getSidbStoreId();
        }
        return sidbStoreId;
    }

    public int getSidbStoreId() {
        if (this.sidbStoreId == null) {
            this.sidbStoreId = 0;
        }
        return this.sidbStoreId;
    }

    public void setSidbStoreId (int sidbStoreId) {
        Integer oldSidbStoreId = this.sidbStoreId;
        this.sidbStoreId = sidbStoreId;
        firePropertyChange("sidbStoreId", oldSidbStoreId, this.sidbStoreId);
    }

    public Integer getSidbSubStoreId(boolean isDefault) {
        if (isDefault) {
            return getSidbSubStoreId();
        }
        return sidbSubStoreId;
    }

    public int getSidbSubStoreId() {
        if (this.sidbSubStoreId == null) {
            this.sidbSubStoreId = 0;
        }
        return this.sidbSubStoreId;
    }

    public void setSidbSubStoreId (int sidbSubStoreId) {
        Integer oldSidbSubStoreId = this.sidbSubStoreId;
        this.sidbSubStoreId = sidbSubStoreId;
        firePropertyChange("sidbSubStoreId", oldSidbSubStoreId, this.sidbSubStoreId);
    }
    /**
     * Returns all the fields defined in this class
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.HOST_ID);
        fields.add(Fields.SIDB_STORE_ID);
        fields.add(Fields.SIDB_SUB_STORE_ID);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, which names only the three own fields, this adds the inherited
        // processing-instruction definition last and lists the own fields in the order sub-store,
        // host, store; each call builds a new list.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SidbSubStoreId);
        fieldDefs.add(FieldDefs.HostId);
        fieldDefs.add(FieldDefs.SidbStoreId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks a case and the exact id confirms it: 13251811 % 10 is 1, so
        // case 1 returns HostId, and 8568816 % 10 is 6, which reaches SidbSubStoreId. The cases
        // have no break, so an id that fails its check falls through to the later exact
        // comparisons, none of which can match, and ends at null; a negative id gives a negative
        // remainder and matches no case.
        switch (id % 10) {
            case 1:
                if (id == 13251811) {
                    return FieldDefs.HostId;
                }
            case 4:
                if (id == 11739624) {
                    return FieldDefs.SidbStoreId;
                }
            case 6:
                if (id == 8568816) {
                    return FieldDefs.SidbSubStoreId;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15328659;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so an unset value comes back as null instead of the 0 that the
        // typed getters would store.
        switch (id % 10) {
            case 1:
                if (id == 13251811) {
                    return this.hostId;
                }
            case 4:
                if (id == 11739624) {
                    return this.sidbStoreId;
                }
            case 6:
                if (id == 8568816) {
                    return this.sidbSubStoreId;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns the fields directly, so no property change is fired and null can be stored to
        // mark a field unset; a value of another type throws ClassCastException, and an id that
        // matches nothing is ignored.
        switch (id % 10) {
            case 1:
                if (id == 13251811) {
                    hostId = (Integer) value;
                    return;
                }
            case 4:
                if (id == 11739624) {
                    sidbStoreId = (Integer) value;
                    return;
                }
            case 6:
                if (id == 8568816) {
                    sidbSubStoreId = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }

     /**
     * Interface containing field definitions for this class. This interface may include inherited fields.
     */
    public interface FieldDefs {

        /**
         * The id near the end of each definition, 8568816 here, is the number the switch
         * statements compare against, so it must stay in step with them.
         */
        BinaryFieldDef SidbSubStoreId = new BinaryFieldDef("sidbSubStoreId",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8568816,
                false,
                false);
        
        BinaryFieldDef HostId = new BinaryFieldDef("hostId",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13251811,
                false,
                false);
        
        BinaryFieldDef SidbStoreId = new BinaryFieldDef("sidbStoreId",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11739624,
                false,
                false);
        
    }

    /**
     * Interface containing names of fields in this class. This interface may include inherited fields.
     */
    public interface Fields {
        String HOST_ID = "hostId";
        String SIDB_STORE_ID = "sidbStoreId";
        String SIDB_SUB_STORE_ID = "sidbSubStoreId";
    }
}
