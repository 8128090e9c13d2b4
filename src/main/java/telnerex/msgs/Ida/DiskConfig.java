/*
 * Holds one disk-configuration record: a nested DiskLimits plus boolean, int and string values,
 * each kept in a nullable boxed field where null means unset. Callers read through two getter
 * forms and write through setters that report each change via the inherited firePropertyChange.
 * The plain getter stores and returns a default; the boolean-flag getter can return the raw null.
 * A generic layer works by numeric field tag instead: getAllFieldDefs and getBinaryFieldDefByID
 * hand out the FieldDefs descriptors, while getFieldValue and setFieldValue read and write the raw
 * fields by the same tags, bypassing the setters.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10088287)
@TagId(22)
public class DiskConfig extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null. The plain getters replace null with a default on first read and
     * keep it, while getFieldValue returns whatever is stored at that moment.
     */
    protected DiskLimits diskLimits = null;
    protected Boolean expanableOSDisk = null;
    protected Boolean expandableDataDisk = null;
    protected Integer amzLinuxVolumeLimit = null;
    protected Integer reservedInt1 = null;
    protected Integer reservedInt2 = null;
    protected String reservedString1 = null;
    protected String reservedString2 = null;
    protected Boolean reservedBool1 = null;
    protected Boolean reservedBool2 = null;

    public DiskConfig()
    {
    }

    /**
     * A null source leaves every field null. Each non-null value is rebuilt as a new object (new
     * DiskLimits, new ProcessingInstructionInfo, fresh boxes and strings), so no top-level field
     * of the copy is the same object as in the source. Null fields stay null rather than being
     * defaulted, and fields are assigned directly, so no property change events fire.
     */
    public DiskConfig(DiskConfig from)
    {
        if (from == null)
        {
            return;
        }
        // processinginstructioninfo is the field inherited from CTEProcessingModel, copied here
        // alongside this class's own fields.
        if (from.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.diskLimits != null)
        {
            this.diskLimits = new DiskLimits(from.diskLimits);
        }
        if (from.expanableOSDisk != null)
        {
            this.expanableOSDisk = new Boolean(from.expanableOSDisk.booleanValue());
        }
        if (from.expandableDataDisk != null)
        {
            this.expandableDataDisk = new Boolean(from.expandableDataDisk.booleanValue());
        }
        if (from.amzLinuxVolumeLimit != null)
        {
            this.amzLinuxVolumeLimit = new Integer(from.amzLinuxVolumeLimit);
        }
        if (from.reservedInt1 != null)
        {
            this.reservedInt1 = new Integer(from.reservedInt1);
        }
        if (from.reservedInt2 != null)
        {
            this.reservedInt2 = new Integer(from.reservedInt2);
        }
        if (from.reservedString1 != null)
        {
            this.reservedString1 = new String(from.reservedString1);
        }
        if (from.reservedString2 != null)
        {
            this.reservedString2 = new String(from.reservedString2);
        }
        if (from.reservedBool1 != null)
        {
            this.reservedBool1 = new Boolean(from.reservedBool1.booleanValue());
        }
        if (from.reservedBool2 != null)
        {
            this.reservedBool2 = new Boolean(from.reservedBool2.booleanValue());
        }
    }

    /**
     * With true, this delegates to getDiskLimits(), which creates and keeps an empty DiskLimits if
     * none is set. With false, it returns the field as is, so null means unset and nothing is
     * created.
     */
    public DiskLimits getDiskLimits(boolean localInstantiateIfNull)
    {
        if (localInstantiateIfNull)
        {
            return getDiskLimits();
        }
        else
        {
            return this.diskLimits;
        }
    }

    /**
     * Lazily creates the nested DiskLimits and keeps it, so later calls and getFieldValue see the
     * same instance. This store does not call firePropertyChange.
     */
    public DiskLimits getDiskLimits()
    {
        if (this.diskLimits == null)
        {
            this.diskLimits = new DiskLimits();
        }
        return this.diskLimits;
    }

    /**
     * The previous value is captured before assigning so the change event carries both old and
     * new. A null argument is accepted and clears the field.
     */
    public void setDiskLimits(DiskLimits diskLimits)
    {
        DiskLimits diskLimitsOld = this.diskLimits;
        this.diskLimits = diskLimits;
        firePropertyChange("diskLimits", diskLimitsOld, this.diskLimits);
    }

    /**
     * True goes through getExpanableOSDisk(), which stores false if unset and whose primitive
     * result is boxed again here. False returns the raw field, possibly null.
     */
    public Boolean getExpanableOSDisk(boolean localInstantiateIfNull)
    {
        if (localInstantiateIfNull)
        {
            return getExpanableOSDisk();
        }
        else
        {
            return this.expanableOSDisk;
        }
    }

    /**
     * The first read of an unset value stores false, so the object moves from unset to explicitly
     * false without any property change event.
     */
    public boolean getExpanableOSDisk()
    {
        if (this.expanableOSDisk == null)
        {
            this.expanableOSDisk = false;
        }
        return this.expanableOSDisk.booleanValue();
    }

    /**
     * The primitive parameter is boxed on assignment, so this setter cannot put the field back to
     * null; setFieldValue with a null value does that.
     */
    public void setExpanableOSDisk(boolean expanableOSDisk)
    {
        Boolean expanableOSDiskOld = this.expanableOSDisk;
        this.expanableOSDisk = expanableOSDisk;
        firePropertyChange("expanableOSDisk", expanableOSDiskOld, this.expanableOSDisk);
    }

    /**
     * Same two-way read as for expanableOSDisk: true defaults and stores, false returns the raw
     * field.
     */
    public Boolean getExpandableDataDisk(boolean localInstantiateIfNull)
    {
        if (localInstantiateIfNull)
        {
            return getExpandableDataDisk();
        }
        else
        {
            return this.expandableDataDisk;
        }
    }

    /**
     * For example, a fresh DiskConfig returns false here, and afterwards
     * getExpandableDataDisk(false) also returns false instead of null.
     */
    public boolean getExpandableDataDisk()
    {
        if (this.expandableDataDisk == null)
        {
            this.expandableDataDisk = false;
        }
        return this.expandableDataDisk.booleanValue();
    }

    /**
     * Boxes the argument, so the event's new value is never null, while the old value is null on
     * the first set.
     */
    public void setExpandableDataDisk(boolean expandableDataDisk)
    {
        Boolean expandableDataDiskOld = this.expandableDataDisk;
        this.expandableDataDisk = expandableDataDisk;
        firePropertyChange("expandableDataDisk", expandableDataDiskOld, this.expandableDataDisk);
    }

    /**
     * True yields a boxed 0 for an unset value via the plain getter; false yields null.
     */
    public Integer getAmzLinuxVolumeLimit(boolean localInstantiateIfNull)
    {
        if (localInstantiateIfNull)
        {
            return getAmzLinuxVolumeLimit();
        }
        else
        {
            return this.amzLinuxVolumeLimit;
        }
    }

    /**
     * An unset value reads as 0 and that 0 is stored, so getAmzLinuxVolumeLimit(false) and
     * getFieldValue(9841947) then return 0, not null.
     */
    public int getAmzLinuxVolumeLimit()
    {
        if (this.amzLinuxVolumeLimit == null)
        {
            this.amzLinuxVolumeLimit = 0;
        }
        return this.amzLinuxVolumeLimit.intValue();
    }

    /**
     * Autoboxes the int; firePropertyChange receives the old Integer, which is null if nothing was
     * set before.
     */
    public void setAmzLinuxVolumeLimit(int amzLinuxVolumeLimit)
    {
        Integer amzLinuxVolumeLimitOld = this.amzLinuxVolumeLimit;
        this.amzLinuxVolumeLimit = amzLinuxVolumeLimit;
        firePropertyChange("amzLinuxVolumeLimit", amzLinuxVolumeLimitOld, this.amzLinuxVolumeLimit);
    }

    public Integer getReservedInt1(boolean localInstantiateIfNull)
    {
        if (localInstantiateIfNull)
        {
            return getReservedInt1();
        }
        else
        {
            return this.reservedInt1;
        }
    }

    /**
     * Same default-storing read as the other int getters, with 0 as the default.
     */
    public int getReservedInt1()
    {
        if (this.reservedInt1 == null)
        {
            this.reservedInt1 = 0;
        }
        return this.reservedInt1.intValue();
    }

    public void setReservedInt1(int reservedInt1)
    {
        Integer reservedInt1Old = this.reservedInt1;
        this.reservedInt1 = reservedInt1;
        firePropertyChange("reservedInt1", reservedInt1Old, this.reservedInt1);
    }

    public Integer getReservedInt2(boolean localInstantiateIfNull)
    {
        if (localInstantiateIfNull)
        {
            return getReservedInt2();
        }
        else
        {
            return this.reservedInt2;
        }
    }

    /**
     * Stores 0 on first read when unset, like getReservedInt1().
     */
    public int getReservedInt2()
    {
        if (this.reservedInt2 == null)
        {
            this.reservedInt2 = 0;
        }
        return this.reservedInt2.intValue();
    }

    public void setReservedInt2(int reservedInt2)
    {
        Integer reservedInt2Old = this.reservedInt2;
        this.reservedInt2 = reservedInt2;
        firePropertyChange("reservedInt2", reservedInt2Old, this.reservedInt2);
    }

    public String getReservedString1(boolean localInstantiateIfNull)
    {
        if (localInstantiateIfNull)
        {
            return getReservedString1();
        }
        else
        {
            return this.reservedString1;
        }
    }

    /**
     * An unset value reads as the empty string, which is stored so later raw reads see it too.
     */
    public String getReservedString1()
    {
        if (this.reservedString1 == null)
        {
            this.reservedString1 = "";
        }
        return this.reservedString1;
    }

    /**
     * Unlike the primitive setters, this stores a null argument, returning the field to unset.
     */
    public void setReservedString1(String reservedString1)
    {
        String reservedString1Old = this.reservedString1;
        this.reservedString1 = reservedString1;
        firePropertyChange("reservedString1", reservedString1Old, this.reservedString1);
    }

    public String getReservedString2(boolean localInstantiateIfNull)
    {
        if (localInstantiateIfNull)
        {
            return getReservedString2();
        }
        else
        {
            return this.reservedString2;
        }
    }

    /**
     * Stores the empty string on first read when unset, like getReservedString1().
     */
    public String getReservedString2()
    {
        if (this.reservedString2 == null)
        {
            this.reservedString2 = "";
        }
        return this.reservedString2;
    }

    /**
     * Accepts null like setReservedString1.
     */
    public void setReservedString2(String reservedString2)
    {
        String reservedString2Old = this.reservedString2;
        this.reservedString2 = reservedString2;
        firePropertyChange("reservedString2", reservedString2Old, this.reservedString2);
    }

    public Boolean getReservedBool1(boolean localInstantiateIfNull)
    {
        if (localInstantiateIfNull)
        {
            return getReservedBool1();
        }
        else
        {
            return this.reservedBool1;
        }
    }

    /**
     * Stores false on first read when unset, so the raw field is no longer null afterwards.
     */
    public boolean getReservedBool1()
    {
        if (this.reservedBool1 == null)
        {
            this.reservedBool1 = false;
        }
        return this.reservedBool1.booleanValue();
    }

    public void setReservedBool1(boolean reservedBool1)
    {
        Boolean reservedBool1Old = this.reservedBool1;
        this.reservedBool1 = reservedBool1;
        firePropertyChange("reservedBool1", reservedBool1Old, this.reservedBool1);
    }

    public Boolean getReservedBool2(boolean localInstantiateIfNull)
    {
        if (localInstantiateIfNull)
        {
            return getReservedBool2();
        }
        else
        {
            return this.reservedBool2;
        }
    }

    /**
     * Same default-storing read as getReservedBool1().
     */
    public boolean getReservedBool2()
    {
        if (this.reservedBool2 == null)
        {
            this.reservedBool2 = false;
        }
        return this.reservedBool2.booleanValue();
    }

    public void setReservedBool2(boolean reservedBool2)
    {
        Boolean reservedBool2Old = this.reservedBool2;
        this.reservedBool2 = reservedBool2;
        firePropertyChange("reservedBool2", reservedBool2Old, this.reservedBool2);
    }

    /**
     * Builds a new list on every call, so callers may change it freely. Names follow declaration
     * order and leave out the inherited processinginstructioninfo, which getAllFieldDefs does
     * include.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("diskLimits");
        fields.add("expanableOSDisk");
        fields.add("expandableDataDisk");
        fields.add("amzLinuxVolumeLimit");
        fields.add("reservedInt1");
        fields.add("reservedInt2");
        fields.add("reservedString1");
        fields.add("reservedString2");
        fields.add("reservedBool1");
        fields.add("reservedBool2");
        return fields;
    }

    /**
     * These constants match the property names passed to firePropertyChange by the setters and the
     * names in getAllFields, so renaming a field means updating all three places.
     */
    public interface Fields
    {
        String DISK_LIMITS = "diskLimits";
        String EXPANABLE_OSDISK = "expanableOSDisk";
        String EXPANDABLE_DATA_DISK = "expandableDataDisk";
        String AMZ_LINUX_VOLUME_LIMIT = "amzLinuxVolumeLimit";
        String RESERVED_INT1 = "reservedInt1";
        String RESERVED_INT2 = "reservedInt2";
        String RESERVED_STRING1 = "reservedString1";
        String RESERVED_STRING2 = "reservedString2";
        String RESERVED_BOOL1 = "reservedBool1";
        String RESERVED_BOOL2 = "reservedBool2";
    }

    /**
     * Returns eleven descriptors: one per own field plus the inherited processinginstructioninfo
     * last. The order differs from both declaration order and getAllFields, so the two lists
     * cannot be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> dataFieldDefs = new ArrayList<BinaryFieldDef>();
        dataFieldDefs.add(FieldDefs.ExpandableDataDisk);
        dataFieldDefs.add(FieldDefs.ReservedString1);
        dataFieldDefs.add(FieldDefs.ReservedBool1);
        dataFieldDefs.add(FieldDefs.ReservedString2);
        dataFieldDefs.add(FieldDefs.ReservedBool2);
        dataFieldDefs.add(FieldDefs.DiskLimits);
        dataFieldDefs.add(FieldDefs.ReservedInt1);
        dataFieldDefs.add(FieldDefs.AmzLinuxVolumeLimit);
        dataFieldDefs.add(FieldDefs.ReservedInt2);
        dataFieldDefs.add(FieldDefs.ExpanableOSDisk);
        dataFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return dataFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID)
    {
        // Dispatch is on the last decimal digit, then the full tag is compared. For 13263365,
        // 13263365 % 10 = 5, so case 5 runs, misses 13548565 and matches the expanableOSDisk tag.
        // No case has a break, so a miss falls through into later cases' checks; each check still
        // compares the whole ID, so only an exact tag returns a descriptor.
        switch (fieldDefID % 10)
        {
            case 0:
                if (fieldDefID == 12148800)
                {        //reservedBool2
                    return FieldDefs.ReservedBool2;
                }
            case 1:
                if (fieldDefID == 15422331)
                {        //expandableDataDisk
                    return FieldDefs.ExpandableDataDisk;
                }
            case 5:
                if (fieldDefID == 13548565)
                {        //diskLimits
                    return FieldDefs.DiskLimits;
                }
                else if (fieldDefID == 13263365)
                {        //expanableOSDisk
                    return FieldDefs.ExpanableOSDisk;
                }
            case 6:
                if (fieldDefID == 14569976)
                {        //reservedString1
                    return FieldDefs.ReservedString1;
                }
            case 7:
                // The inherited tag 13288137 also ends in 7, so it is checked in the same bucket
                // as this class's own tags.
                if (fieldDefID == 13288137)
                {        //processinginstructioninfo
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldDefID == 14569977)
                {        //reservedString2
                    return FieldDefs.ReservedString2;
                }
                if (fieldDefID == 9841947)
                {        //amzLinuxVolumeLimit
                    return FieldDefs.AmzLinuxVolumeLimit;
                }
            case 8:
                if (fieldDefID == 11964778)
                {        //reservedInt1
                    return FieldDefs.ReservedInt1;
                }
            case 9:
                if (fieldDefID == 12148799)
                {        //reservedBool1
                    return FieldDefs.ReservedBool1;
                }
                else if (fieldDefID == 11964779)
                {        //reservedInt2
                    return FieldDefs.ReservedInt2;
                }
        }
        // Reached for unknown tags, for endings 2 to 4, which have no case, and for negative IDs,
        // whose remainder is negative (for example -5 % 10 = -5) and matches no case.
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must equal the @Id value on the class.
        return 10088287;
    }

    @Override
    public int getTagIdValue()
    {
        // Must equal the @TagId value on the class.
        return 22;
    }

    /**
     * Each descriptor gives the field name, a type code, the type name and, as the third-to-last
     * argument, the field's tag, which is the same number the switch methods compare. A changed
     * tag must be updated in all three switches too.
     */
    public interface FieldDefs
    {
        BinaryFieldDef ExpandableDataDisk = new BinaryFieldDef("expandableDataDisk", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15422331, false, false);
        BinaryFieldDef ReservedString1 = new BinaryFieldDef("reservedString1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14569976, false, false);
        BinaryFieldDef ReservedBool1 = new BinaryFieldDef("reservedBool1", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12148799, false, false);
        BinaryFieldDef ReservedString2 = new BinaryFieldDef("reservedString2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14569977, false, false);
        BinaryFieldDef ReservedBool2 = new BinaryFieldDef("reservedBool2", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12148800, false, false);
        /**
         * Unlike the primitive descriptors, this one has a literal type code and the nested class
         * name as its type name, and its fourth boolean flag is true.
         */
        BinaryFieldDef DiskLimits = new BinaryFieldDef("diskLimits", "", "", 379623477, "DiskLimits", 0, 0, 0, false, false, false, true, 0, 13548565, false, false);
        BinaryFieldDef ReservedInt1 = new BinaryFieldDef("reservedInt1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11964778, false, false);
        BinaryFieldDef AmzLinuxVolumeLimit = new BinaryFieldDef("amzLinuxVolumeLimit", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9841947, false, false);
        BinaryFieldDef ReservedInt2 = new BinaryFieldDef("reservedInt2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11964779, false, false);
        BinaryFieldDef ExpanableOSDisk = new BinaryFieldDef("expanableOSDisk", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13263365, false, false);
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Same dispatch as getBinaryFieldDefByID: fieldId % 10 picks the bucket (9841947 % 10 = 7),
        // then the full tag is compared. Fields are read directly, so unset ones come back as null
        // rather than as the defaults the plain getters would store.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 12148800)
                {        //reservedBool2
                    return reservedBool2;
                }
            case 1:
                if (fieldId == 15422331)
                {        //expandableDataDisk
                    return expandableDataDisk;
                }
            case 5:
                if (fieldId == 13548565)
                {        //diskLimits
                    return diskLimits;
                }
                else if (fieldId == 13263365)
                {        //expanableOSDisk
                    return expanableOSDisk;
                }
            case 6:
                if (fieldId == 14569976)
                {        //reservedString1
                    return reservedString1;
                }
            case 7:
                if (fieldId == 13288137)
                {        //processinginstructioninfo
                    // The inherited field is read through CTEProcessingModel's accessor with
                    // argument false rather than by direct field access.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 14569977)
                {        //reservedString2
                    return reservedString2;
                }
                if (fieldId == 9841947)
                {        //amzLinuxVolumeLimit
                    return amzLinuxVolumeLimit;
                }
            case 8:
                if (fieldId == 11964778)
                {        //reservedInt1
                    return reservedInt1;
                }
            case 9:
                if (fieldId == 12148799)
                {        //reservedBool1
                    return reservedBool1;
                }
                else if (fieldId == 11964779)
                {        //reservedInt2
                    return reservedInt2;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        // Fields are written directly without the setters, so no property change event fires. A
        // null value is stored as is, and a value of the wrong type throws ClassCastException at
        // the cast. Unknown tags are silently ignored. Each matched branch returns, so
        // fall-through only reaches later checks after a miss.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 12148800)
                {        //reservedBool2
                    this.reservedBool2 = (Boolean) fieldValue;
                    return;
                }
            case 1:
                if (fieldId == 15422331)
                {        //expandableDataDisk
                    this.expandableDataDisk = (Boolean) fieldValue;
                    return;
                }
            case 5:
                if (fieldId == 13548565)
                {        //diskLimits
                    this.diskLimits = (DiskLimits) fieldValue;
                    return;
                }
                else if (fieldId == 13263365)
                {        //expanableOSDisk
                    this.expanableOSDisk = (Boolean) fieldValue;
                    return;
                }
            case 6:
                if (fieldId == 14569976)
                {        //reservedString1
                    this.reservedString1 = (String) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {        //processinginstructioninfo
                    // The value is cast to CVClass, not ProcessingInstructionInfo, and handed to
                    // the inherited setter.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
                if (fieldId == 14569977)
                {        //reservedString2
                    this.reservedString2 = (String) fieldValue;
                    return;
                }
                if (fieldId == 9841947)
                {        //amzLinuxVolumeLimit
                    // For example, setFieldValue(9841947, 5) passes 5 boxed as an Integer, lands
                    // in case 7, misses the two earlier checks and stores 5 here.
                    this.amzLinuxVolumeLimit = (Integer) fieldValue;
                    return;
                }
            case 8:
                if (fieldId == 11964778)
                {        //reservedInt1
                    this.reservedInt1 = (Integer) fieldValue;
                    return;
                }
            case 9:
                if (fieldId == 12148799)
                {        //reservedBool1
                    this.reservedBool1 = (Boolean) fieldValue;
                    return;
                }
                else if (fieldId == 11964779)
                {        //reservedInt2
                    this.reservedInt2 = (Integer) fieldValue;
                    return;
                }
        }
    }
}
