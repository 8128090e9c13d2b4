/*
 * Holds nullable on/off add-on flags and an AddonStatus value as a processing model that can be
 * copied, watched through property-change events, and read or written generically by numeric field
 * id. The no-argument getters turn an unset flag into false and store it, while getX(false)
 * returns the raw stored value, so callers can tell unset from false. The static FieldDefs
 * describe each field, and getBinaryFieldDefByID, getFieldValue and setFieldValue all route an id
 * through the same id % 10 switch before an exact hash-id comparison. The generic setter writes
 * fields directly and fires no change events, unlike the setX methods.
 */
package telnerex.msgs.Api;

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

@Id(11335388)
@TagId(118)
public class PlanAddons extends CTEProcessingModel implements CVClass {

    public PlanAddons() {
    }

    /**
     * Copy constructor: a null source leaves every field null. Processing-instruction info and
     * each Boolean are copied only when set, so unset fields stay null in the copy rather than
     * becoming false. snapStatus is assigned by reference, so both models share the same
     * AddonStatus object.
     */
    public PlanAddons(PlanAddons src) {
        if (src == null) return;

        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo((src.processinginstructioninfo));
        if (src.database != null)
            this.database = new Boolean((src.database));
        if (src.snap != null)
            this.snap = new Boolean((src.snap));
        if (src.filesystem != null)
            this.filesystem = new Boolean((src.filesystem));
        if (src.indexCopy != null)
            this.indexCopy = new Boolean((src.indexCopy));
        this.snapStatus = src.snapStatus;
        if (src.enableSnapCatalog != null)
            this.enableSnapCatalog = new Boolean((src.enableSnapCatalog));
    }


    /**
     * Each constant matches the property name passed to firePropertyChange and the matching entry
     * of getAllFields, so renaming one means renaming all three.
     */
    public interface Fields {
        String DATABASE = "database";
        String SNAP = "snap";
        String FILESYSTEM = "filesystem";
        String INDEX_COPY = "indexCopy";
        String SNAP_STATUS = "snapStatus";
        String ENABLE_SNAP_CATALOG = "enableSnapCatalog";
    }

    protected Boolean database = null;
    /**
     * With init true this behaves like getDatabase(), defaulting null to false and storing it;
     * with init false it returns the stored value, which may be null.
     */
    public Boolean getDatabase(boolean init) {
        if (init) return getDatabase();
        return this.database;
    }
    /**
     * Stores false on the first call when unset, so afterwards getDatabase(false) and
     * getFieldValue report false instead of null; the Boolean is unboxed on return.
     */
    public boolean getDatabase() {
        if (this.database == null) {
            this.database = false;
        }
        return this.database;
    }
    /**
     * The event carries the previous value, which is null if the flag was never set or read; the
     * primitive argument is autoboxed, so this setter can never store null.
     */
    public void setDatabase(boolean newVal) {
        Boolean oldVal = this.database;
        this.database = newVal;
        this.firePropertyChange("database", oldVal, this.database);
    }


    @Text(text="Enable Backup Copy")
    protected Boolean snap = null;
    public Boolean getSnap(boolean init) {
        if (init) return getSnap();
        return this.snap;
    }
    /**
     * Same lazy default as getDatabase: reading an unset flag stores false without firing a change
     * event.
     */
    public boolean getSnap() {
        if (this.snap == null) {
            this.snap = false;
        }
        return this.snap;
    }
    public void setSnap(boolean newVal) {
        Boolean oldVal = this.snap;
        this.snap = newVal;
        this.firePropertyChange("snap", oldVal, this.snap);
    }


    @Text(text="Enable Backup Content")
    protected Boolean filesystem = null;
    public Boolean getFilesystem(boolean init) {
        if (init) return getFilesystem();
        return this.filesystem;
    }
    public boolean getFilesystem() {
        if (this.filesystem == null) {
            this.filesystem = false;
        }
        return this.filesystem;
    }
    public void setFilesystem(boolean newVal) {
        Boolean oldVal = this.filesystem;
        this.filesystem = newVal;
        this.firePropertyChange("filesystem", oldVal, this.filesystem);
    }


    protected Boolean indexCopy = null;
    public Boolean getIndexCopy(boolean init) {
        if (init) return getIndexCopy();
        return this.indexCopy;
    }
    public boolean getIndexCopy() {
        if (this.indexCopy == null) {
            this.indexCopy = false;
        }
        return this.indexCopy;
    }
    public void setIndexCopy(boolean newVal) {
        Boolean oldVal = this.indexCopy;
        this.indexCopy = newVal;
        this.firePropertyChange("indexCopy", oldVal, this.indexCopy);
    }


    protected AddonStatus snapStatus = null;
    /**
     * The init flag changes nothing here, because getSnapStatus() creates no default value.
     */
    public AddonStatus getSnapStatus(boolean init) {
        if (init) return getSnapStatus();
        return this.snapStatus;
    }
    /**
     * Unlike the Boolean fields, snapStatus has no default, so both getters return null until a
     * status is set.
     */
    public AddonStatus getSnapStatus() {
        return this.snapStatus;
    }
    /**
     * Accepts null, which clears the status and fires an event with null as the new value.
     */
    public void setSnapStatus(AddonStatus newVal) {
        AddonStatus oldVal = this.snapStatus;
        this.snapStatus = newVal;
        this.firePropertyChange("snapStatus", oldVal, this.snapStatus);
    }


    protected Boolean enableSnapCatalog = null;
    public Boolean getEnableSnapCatalog(boolean init) {
        if (init) return getEnableSnapCatalog();
        return this.enableSnapCatalog;
    }
    public boolean getEnableSnapCatalog() {
        if (this.enableSnapCatalog == null) {
            this.enableSnapCatalog = false;
        }
        return this.enableSnapCatalog;
    }
    public void setEnableSnapCatalog(boolean newVal) {
        Boolean oldVal = this.enableSnapCatalog;
        this.enableSnapCatalog = newVal;
        this.firePropertyChange("enableSnapCatalog", oldVal, this.enableSnapCatalog);
    }


    /**
     * Builds a new list on each call, so callers may change it freely; its order follows the field
     * declarations, not the order of getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();
        result.add("database");
        result.add("snap");
        result.add("filesystem");
        result.add("indexCopy");
        result.add("snapStatus");
        result.add("enableSnapCatalog");
        return result;
    }


    @Override
    public int getIdValue() {
        return 11335388;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }


    /**
     * Returns the six own definitions followed by the inherited processing-instruction definition,
     * seven entries in all, in an order that differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.IndexCopy);
        result.add(FieldDefs.Database);
        result.add(FieldDefs.SnapStatus);
        result.add(FieldDefs.EnableSnapCatalog);
        result.add(FieldDefs.Filesystem);
        result.add(FieldDefs.Snap);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by the last decimal digit of id, then confirms with an exact hash-id match; an
        // id whose bucket has no match, or whose digit has no case, yields null. Case 9 holds two
        // definitions, so both are tried in order. In Java a negative id gives a negative
        // remainder, which matches no case.
        switch (id % 10) {
            case 9:
                if (id == FieldDefs.IndexCopy.getHashId())
                    return FieldDefs.IndexCopy;
                if (id == FieldDefs.Database.getHashId())
                    return FieldDefs.Database;
                break;
            case 0:
                if (id == FieldDefs.SnapStatus.getHashId())
                    return FieldDefs.SnapStatus;
                break;
            case 6:
                if (id == FieldDefs.EnableSnapCatalog.getHashId())
                    return FieldDefs.EnableSnapCatalog;
                break;
            case 5:
                if (id == FieldDefs.Filesystem.getHashId())
                    return FieldDefs.Filesystem;
                break;
            case 4:
                if (id == FieldDefs.Snap.getHashId())
                    return FieldDefs.Snap;
                break;
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 9:
                if (id == FieldDefs.IndexCopy.getHashId())
                    return this.indexCopy;
                if (id == FieldDefs.Database.getHashId())
                    return this.database;
                break;
            case 0:
                if (id == FieldDefs.SnapStatus.getHashId())
                    return this.snapStatus;
                break;
            case 6:
                if (id == FieldDefs.EnableSnapCatalog.getHashId())
                    return this.enableSnapCatalog;
                break;
            case 5:
                if (id == FieldDefs.Filesystem.getHashId())
                    return this.filesystem;
                break;
            case 4:
                if (id == FieldDefs.Snap.getHashId())
                    return this.snap;
                break;
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    return this.getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly without firePropertyChange, so listeners are not told of generic
        // writes. A value of the wrong type throws ClassCastException, a null value clears the
        // field, and an id that matches no definition is ignored without error.
        switch (id % 10) {
            case 9:
                if (id == FieldDefs.IndexCopy.getHashId()) {
                    this.indexCopy = (Boolean) value;
                    return;
                }
                if (id == FieldDefs.Database.getHashId()) {
                    this.database = (Boolean) value;
                    return;
                }
                break;
            case 0:
                if (id == FieldDefs.SnapStatus.getHashId()) {
                    this.snapStatus = (AddonStatus) value;
                    return;
                }
                break;
            case 6:
                if (id == FieldDefs.EnableSnapCatalog.getHashId()) {
                    this.enableSnapCatalog = (Boolean) value;
                    return;
                }
                break;
            case 5:
                if (id == FieldDefs.Filesystem.getHashId()) {
                    this.filesystem = (Boolean) value;
                    return;
                }
                break;
            case 4:
                if (id == FieldDefs.Snap.getHashId()) {
                    this.snap = (Boolean) value;
                    return;
                }
                break;
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
                    // The processing-instruction value goes through the inherited setter after a
                    // cast to CVClass, not through a direct field write.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
                break;
        }
    }

    /**
     * Static definitions shared by every instance; the ids they report through getHashId() must
     * keep the last digits used in the three lookup switches, or those lookups return null for the
     * changed field.
     */
    public interface FieldDefs {
        BinaryFieldDef IndexCopy = new BinaryFieldDef("indexCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14062439, false, false);
        BinaryFieldDef Database = new BinaryFieldDef("database", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11080059, false, false);
        BinaryFieldDef SnapStatus = new BinaryFieldDef("snapStatus", "", "", 1983878706, "AddonStatus", 0, 0, 0, false, true, false, false, 0, 10759260, false, false);
        BinaryFieldDef EnableSnapCatalog = new BinaryFieldDef("enableSnapCatalog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9933676, false, false);
        BinaryFieldDef Filesystem = new BinaryFieldDef("filesystem", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4545195, false, false);
        BinaryFieldDef Snap = new BinaryFieldDef("snap", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3534794, false, false);
    }
}
