/*
 * Holds a response that carries a list of SQLDbDevicesItem entries and an optional GenericResp
 * error, on top of the processing-instruction info inherited from CTEProcessingModel. Fields are
 * reached either through bean-style getters and setters, which fire property-change events, or
 * through numeric field ids. For those ids, getBinaryFieldDefByID, getFieldValue and setFieldValue
 * branch on the id's last decimal digit and then compare the full id. The FieldDefs constants
 * carry the same ids, so the descriptors and the switch methods must be kept in step. The
 * argument-free getters create empty values on first call, while the id-based accessors read and
 * write the raw, possibly null fields.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(13488547)
@TagId(118)
public class DBDeviceInfoResponse extends CTEProcessingModel implements CVClass {
    /**
     * Property names; the setters pass the same strings as literals to firePropertyChange, and
     * getAllFields returns them in declaration order.
     */
    public interface Fields {
        String SQL_DBDEVICE_ITEM = "sqlDbdeviceItem";
        String ERROR_RESP = "errorResp";
    }

    /**
     * A list of SQL database device items.
     */
    protected java.util.List<SQLDbDevicesItem> sqlDbdeviceItem = null;

    /**
     * contains error information
     */
    protected GenericResp errorResp = null;

    public DBDeviceInfoResponse() {
        super();

    }

    /**
     * Copies value field by field: the inherited processing info and errorResp through their copy
     * constructors, and the list into a new ArrayList filled with per-element copies, so the two
     * objects do not share the list. A null value yields an object with all fields null.
     */
    public DBDeviceInfoResponse(final DBDeviceInfoResponse value) {
        super();

        if (value == null) {
            return;
        }

        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        // Testing the field first keeps getSqlDbdeviceItem() from creating an empty list on the
        // source, and a null list stays null in the copy rather than becoming empty.
        if (value.sqlDbdeviceItem != null) {
            this.sqlDbdeviceItem = new ArrayList<SQLDbDevicesItem>(value.getSqlDbdeviceItem().size());
            for (SQLDbDevicesItem currentValue : value.getSqlDbdeviceItem()) {
                this.sqlDbdeviceItem.add(new SQLDbDevicesItem(currentValue));
            }
        }

        if (value.errorResp != null) {
            this.errorResp = new GenericResp(value.errorResp);
        }

    }

    /**
     * A list of SQL database device items.
     *
     */
    public java.util.List<SQLDbDevicesItem> getSqlDbdeviceItem(boolean autoCreate) {
        // With true, the lazy getter runs and stores a new empty list if none exists; with false,
        // the field is returned as is, possibly null, and the object is left unchanged.
        if (autoCreate) {
            return getSqlDbdeviceItem();
        }
        return sqlDbdeviceItem;
    }

    /**
     * A list of SQL database device items.
     *
     */
    public java.util.List<SQLDbDevicesItem> getSqlDbdeviceItem() {
        // The lazily created list is stored in the field, but no property-change event fires for
        // it.
        if (this.sqlDbdeviceItem == null) {
            this.sqlDbdeviceItem = new ArrayList<SQLDbDevicesItem>();
        }
        return sqlDbdeviceItem;
    }

    /**
     * A list of SQL database device items.
     *
     */
    public void setSqlDbdeviceItem(java.util.List<SQLDbDevicesItem> value) {
        java.util.List<SQLDbDevicesItem> oldValue = this.sqlDbdeviceItem;
        this.sqlDbdeviceItem = value;
        firePropertyChange("sqlDbdeviceItem", oldValue, this.sqlDbdeviceItem);
    }

    /**
     * contains error information
     *
     */
    public GenericResp getErrorResp(boolean autoCreate) {
        if (autoCreate) {
            return getErrorResp();
        }
        return errorResp;
    }

    /**
     * contains error information
     *
     */
    public GenericResp getErrorResp() {
        if (this.errorResp == null) {
            this.errorResp = new GenericResp();
        }
        return errorResp;
    }

    /**
     * contains error information
     *
     */
    public void setErrorResp(GenericResp value) {
        GenericResp oldValue = this.errorResp;
        this.errorResp = value;
        firePropertyChange("errorResp", oldValue, this.errorResp);
    }

    public static java.util.List<String> getAllFields() {
        final java.util.List<String> list = new ArrayList<String>();

        list.add(Fields.SQL_DBDEVICE_ITEM);
        list.add(Fields.ERROR_RESP);

        return list;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        final java.util.List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.SqlDbdeviceItem);
        list.add(FieldDefs.ErrorResp);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch first on the last decimal digit, then on the exact id. 312949 ends in 9 and
        // reaches the SqlDbdeviceItem check, while 312959 reaches the same case, fails the
        // comparison and returns null. Negative ids give a negative remainder and match no case.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

            case 9:
                if (id == 312949) {
                    return FieldDefs.SqlDbdeviceItem;
                }
                break;

            case 4:
                if (id == 10706424) {
                    return FieldDefs.ErrorResp;
                }
                break;

        }
        return null;
    }

    public int getIdValue() {
        return 13488547;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the stored fields directly, so an unset list or error yields null rather than an
     * empty default.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;

            case 9:
                if (id == 312949) {
                    return sqlDbdeviceItem;
                }
                break;

            case 4:
                if (id == 10706424) {
                    return errorResp;
                }
                break;

        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the setters no property-change event fires. A value of
     * the wrong type throws ClassCastException, but the list cast only checks that value is a
     * List, not its elements. Unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;

            case 9:
                if (id == 312949) {
                    sqlDbdeviceItem = (java.util.List<SQLDbDevicesItem>) value;
                }
                break;

            case 4:
                if (id == 10706424) {
                    errorResp = (GenericResp) value;
                }
                break;

        }
    }

    /**
     * Each descriptor's id argument (312949, 10706424) must equal the id matched in the switch
     * methods above.
     */
    public interface FieldDefs {
        static final BinaryFieldDef SqlDbdeviceItem = new BinaryFieldDef("sqlDbdeviceItem", "", "", 1993867044, "SQLDbDevicesItem", 0, 0, 0, true, false, false, true, 0, 312949, false, false);

        static final BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);

    }
}
