/*
 * Carries a performance-test request: a host id, a substore id, a mount point, an existing-store
 * flag and three reserve values. These can be read and written through typed accessors or by
 * numeric field id. The typed setters announce each change through firePropertyChange, while
 * getFieldValue and setFieldValue use the raw fields and fire nothing. Lookups by id pick a case
 * from the id's last digit and then compare the full id. getBinaryFieldDefByID returns the
 * matching FieldDefs entry, the same entries that getAllFieldDefs lists beside the inherited
 * processinginstructioninfo descriptor.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here must equal the literals returned by getIdValue and getTagIdValue.
 */
@Id(1476732)
@TagId(10)
public class PerformanceTestReq extends CTEProcessingModel implements CVClass  {


    public PerformanceTestReq() {

    }


    /**
     * A null argument gives an empty request. Each non-null field, including the inherited
     * processing instruction info, is copied into a new object, and null fields stay null instead
     * of taking the getters' defaults. Fields are assigned directly, so no property-change event
     * fires during the copy.
     */
    public PerformanceTestReq(PerformanceTestReq perfTestReq) {
        if (perfTestReq == null) {
            return;
        }
        if (perfTestReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(perfTestReq.processinginstructioninfo);
        }

        if (perfTestReq.maHostId != null) {
            this.maHostId = new Integer(perfTestReq.maHostId.intValue());
        }
        if (perfTestReq.substoreId != null) {
            this.substoreId = new Integer(perfTestReq.substoreId.intValue());
        }
        if (perfTestReq.mountPoint != null) {
            this.mountPoint = new String(perfTestReq.mountPoint);
        }
        if (perfTestReq.bExistingStore != null) {
            this.bExistingStore = new Boolean(perfTestReq.bExistingStore.booleanValue());
        }
        if (perfTestReq.reserveIntField1 != null) {
            this.reserveIntField1 = new Integer(perfTestReq.reserveIntField1.intValue());
        }
        if (perfTestReq.reserveLongField2 != null) {
            this.reserveLongField2 = new Long(perfTestReq.reserveLongField2.longValue());
        }
        if (perfTestReq.reserveStringField3 != null) {
            this.reserveStringField3 = new String(perfTestReq.reserveStringField3);
        }
    }

    @Text(text = "MediaAgent Host Id")
    protected Integer maHostId = null;

    public Integer getMaHostId(boolean notNull) {
        if (notNull) {
            return getMaHostId();
        } else {
            return maHostId;
        }
    }

    /**
     * An unset id is stored as 0 and then unboxed, so through this getter a host id of 0 looks the
     * same as an unset one; getMaHostId(false) still shows null.
     */
    public int getMaHostId() {
        if (maHostId == null) {
            maHostId = 0;
        }
        return maHostId;
    }

    /**
     * The argument is boxed before storing, and the previous value, possibly null, is passed as
     * the old value of the event.
     */
    public void setMaHostId(int aValue) {
        Integer oldValue = maHostId;
        this.maHostId = aValue;
        firePropertyChange(Fields.MA_HOST_ID, oldValue, maHostId);
    }

    protected Integer substoreId = null;

    /**
     * With notNull false the field is returned untouched, so a null result means the substore id
     * was never set or was cleared through setFieldValue.
     */
    public Integer getSubstoreId(boolean notNull) {
        if (notNull) {
            return getSubstoreId();
        } else {
            return substoreId;
        }
    }

    public int getSubstoreId() {
        if (substoreId == null) {
            substoreId = 0;
        }
        return substoreId;
    }

    public void setSubstoreId(int aValue) {
        Integer oldValue = substoreId;
        this.substoreId = aValue;
        firePropertyChange(Fields.SUBSTORE_ID, oldValue, substoreId);
    }

    protected String mountPoint = null;

    public String getMountPoint(boolean notNull) {
        if (notNull) {
            return getMountPoint();
        } else {
            return mountPoint;
        }
    }

    /**
     * An unset mount point becomes the empty string and stays that way, so a later
     * getFieldValue(5624055) returns "" rather than null.
     */
    public String getMountPoint() {
        if (mountPoint == null) {
            mountPoint = "";
        }
        return mountPoint;
    }

    public void setMountPoint(String aValue) {
        String oldValue = mountPoint;
        this.mountPoint = aValue;
        firePropertyChange(Fields.MOUNT_POINT, oldValue, mountPoint);
    }

    protected Boolean bExistingStore = null;

    public Boolean getBExistingStore(boolean notNull) {
        if (notNull) {
            return getBExistingStore();
        } else {
            return bExistingStore;
        }
    }

    /**
     * Unset reads as false and that false is stored, so the flag can no longer be seen as unset
     * afterwards.
     */
    public boolean getBExistingStore() {
        if (bExistingStore == null) {
            bExistingStore = false;
        }
        return bExistingStore;
    }

    public void setBExistingStore(boolean aValue) {
        Boolean oldValue = bExistingStore;
        this.bExistingStore = aValue;
        firePropertyChange(Fields.B_EXISTING_STORE, oldValue, bExistingStore);
    }

    protected Integer reserveIntField1 = null;

    public Integer getReserveIntField1(boolean notNull) {
        if (notNull) {
            return getReserveIntField1();
        } else {
            return reserveIntField1;
        }
    }

    /**
     * Reading the reserve values through these getters writes their defaults back, which changes
     * what getFieldValue later reports for them.
     */
    public int getReserveIntField1() {
        if (reserveIntField1 == null) {
            reserveIntField1 = 0;
        }
        return reserveIntField1;
    }

    public void setReserveIntField1(int aValue) {
        Integer oldValue = reserveIntField1;
        this.reserveIntField1 = aValue;
        firePropertyChange(Fields.RESERVE_INT_FIELD1, oldValue, reserveIntField1);
    }

    protected Long reserveLongField2 = null;

    public Long getReserveLongField2(boolean notNull) {
        if (notNull) {
            return getReserveLongField2();
        } else {
            return reserveLongField2;
        }
    }

    public long getReserveLongField2() {
        if (reserveLongField2 == null) {
            reserveLongField2 = 0L;
        }
        return reserveLongField2;
    }

    public void setReserveLongField2(long aValue) {
        Long oldValue = reserveLongField2;
        this.reserveLongField2 = aValue;
        firePropertyChange(Fields.RESERVE_LONG_FIELD2, oldValue, reserveLongField2);
    }

    protected String reserveStringField3 = null;

    public String getReserveStringField3(boolean notNull) {
        if (notNull) {
            return getReserveStringField3();
        } else {
            return reserveStringField3;
        }
    }

    public String getReserveStringField3() {
        if (reserveStringField3 == null) {
            reserveStringField3 = "";
        }
        return reserveStringField3;
    }

    public void setReserveStringField3(String aValue) {
        String oldValue = reserveStringField3;
        this.reserveStringField3 = aValue;
        firePropertyChange(Fields.RESERVE_STRING_FIELD3, oldValue, reserveStringField3);
    }


    /**
     * Names are listed in declaration order, and processinginstructioninfo is left out. The list
     * is new on each call, so callers may change it freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.MA_HOST_ID);
        fields.add(Fields.SUBSTORE_ID);
        fields.add(Fields.MOUNT_POINT);
        fields.add(Fields.B_EXISTING_STORE);
        fields.add(Fields.RESERVE_INT_FIELD1);
        fields.add(Fields.RESERVE_LONG_FIELD2);
        fields.add(Fields.RESERVE_STRING_FIELD3);
        return fields;
    }


    /**
     * A new list is built on each call. Its order differs from getAllFields, so the two lists
     * should not be matched up by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ReserveIntField1);
        fields.add(FieldDefs.ReserveStringField3);
        fields.add(FieldDefs.MountPoint);
        fields.add(FieldDefs.SubstoreId);
        fields.add(FieldDefs.BExistingStore);
        fields.add(FieldDefs.MaHostId);
        fields.add(FieldDefs.ReserveLongField2);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }


    /**
     * For example, 2623388 % 10 is 8, so the last case returns SubstoreId, and 5624055 % 10 is 5,
     * giving MountPoint. On a miss, control falls through the following cases, whose ids end in
     * other digits, and ends at null. Ids ending in 3, 6 or 9, and all negative ids, reach no case
     * and return null at once.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // field ids are bucketed by their last digit
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12050630)
                    return FieldDefs.ReserveStringField3;
                if (fieldId == 16749040)
                    return FieldDefs.ReserveLongField2;
            case 1:
                if (fieldId == 4960151)
                    return FieldDefs.MaHostId;
            case 2:
                if (fieldId == 2027732)
                    return FieldDefs.BExistingStore;
            case 4:
                if (fieldId == 5945834)
                    return FieldDefs.ReserveIntField1;
            case 5:
                if (fieldId == 5624055)
                    return FieldDefs.MountPoint;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (fieldId == 2623388)
                    return FieldDefs.SubstoreId;
        }
        return null;
    }


    @Override
    public int getIdValue() {
        return 1476732;
    }


    @Override
    public int getTagIdValue() {
        return 10;
    }


    /**
     * Returns the boxed fields as stored, so unset values are null. The processing-instruction
     * entry is read with notNull false so that it is not created as a side effect.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12050630)
                    return this.reserveStringField3;
                if (fieldId == 16749040)
                    return this.reserveLongField2;
            case 1:
                if (fieldId == 4960151)
                    return this.maHostId;
            case 2:
                if (fieldId == 2027732)
                    return this.bExistingStore;
            case 4:
                if (fieldId == 5945834)
                    return this.reserveIntField1;
            case 5:
                if (fieldId == 5624055)
                    return this.mountPoint;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (fieldId == 2623388)
                    return this.substoreId;
        }
        return null;
    }


    /**
     * For example, setFieldValue(2027732, Boolean.TRUE) sets bExistingStore, while passing the
     * string "true" throws ClassCastException. Null clears the field. No event is fired, and an id
     * that matches nothing is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12050630) {
                    this.reserveStringField3 = (String)value;
                    return;
                }
                if (fieldId == 16749040) {
                    this.reserveLongField2 = (Long)value;
                    return;
                }
            case 1:
                if (fieldId == 4960151) {
                    this.maHostId = (Integer)value;
                    return;
                }
            case 2:
                if (fieldId == 2027732) {
                    this.bExistingStore = (Boolean)value;
                    return;
                }
            case 4:
                if (fieldId == 5945834) {
                    this.reserveIntField1 = (Integer)value;
                    return;
                }
            case 5:
                if (fieldId == 5624055) {
                    this.mountPoint = (String)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 8:
                if (fieldId == 2623388) {
                    this.substoreId = (Integer)value;
                    return;
                }
        }
    }


    /**
     * Property names used as event names by the setters and returned by getAllFields.
     */
    public interface Fields {
        String MA_HOST_ID = "maHostId";
        String SUBSTORE_ID = "substoreId";
        String MOUNT_POINT = "mountPoint";
        String B_EXISTING_STORE = "bExistingStore";
        String RESERVE_INT_FIELD1 = "reserveIntField1";
        String RESERVE_LONG_FIELD2 = "reserveLongField2";
        String RESERVE_STRING_FIELD3 = "reserveStringField3";
    }

    /**
     * The last-but-two argument of each descriptor is the field id compared in the switch methods,
     * so an id must change here and in all three switches together.
     */
    public interface FieldDefs {
        BinaryFieldDef ReserveIntField1 = new BinaryFieldDef(Fields.RESERVE_INT_FIELD1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5945834, false, false);
        BinaryFieldDef ReserveStringField3 = new BinaryFieldDef(Fields.RESERVE_STRING_FIELD3, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12050630, false, false);
        BinaryFieldDef MountPoint = new BinaryFieldDef(Fields.MOUNT_POINT, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5624055, false, false);
        BinaryFieldDef SubstoreId = new BinaryFieldDef(Fields.SUBSTORE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2623388, false, false);
        BinaryFieldDef BExistingStore = new BinaryFieldDef(Fields.B_EXISTING_STORE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2027732, false, false);
        /**
         * MaHostId differs from the other descriptors in this file in one boolean argument, the
         * third of the four flags after the type name.
         */
        BinaryFieldDef MaHostId = new BinaryFieldDef(Fields.MA_HOST_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4960151, false, false);
        BinaryFieldDef ReserveLongField2 = new BinaryFieldDef(Fields.RESERVE_LONG_FIELD2, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 16749040, false, false);
    }



}
