/*
 * Holds a message model with two optional boolean flags and a list of long IDs, and exposes each
 * value through typed getters and setters as well as through numeric field IDs used by the generic
 * binary field machinery. Each field starts null. The no-argument getters store a default on first
 * read, while the getX(false) overloads and getFieldValue return the raw value, so null means
 * never set. Typed setters report changes through firePropertyChange, but setFieldValue writes
 * fields directly without an event. The FieldDefs entries carry the same numeric IDs that the
 * switch statements test.
 */
package telnerex.msgs.databrowse;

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
 * The Id and TagId values are repeated as literals in getIdValue and getTagIdValue, so a change to
 * one must be matched in the other.
 */
@Id(value=12668947)
@TagId(value=100)
public class SuperBrowseInfo
extends CTEProcessingModel
implements CVClass {

    public SuperBrowseInfo() {
    }

    /**
     * Deep-copies another instance; a null source leaves every field null. Each field is copied
     * only when it is non-null, so unset fields stay unset rather than taking defaults.
     */
    public SuperBrowseInfo(SuperBrowseInfo superBrowseInfoObj) {
        if (superBrowseInfoObj == null) {
            return;
        }
        if (superBrowseInfoObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(superBrowseInfoObj.processinginstructioninfo);
        }

        if (superBrowseInfoObj.SendConflictResolutionItem != null) {
            this.SendConflictResolutionItem = new Boolean(superBrowseInfoObj.SendConflictResolutionItem.booleanValue());
        }
        if (superBrowseInfoObj.handleConflicts != null) {
            this.handleConflicts = new Boolean(superBrowseInfoObj.handleConflicts.booleanValue());
        }
        // The source list is non-null here, so getConflictingObjs() returns it without creating
        // one. Each element is rebuilt as a new Long, so a null element throws
        // NullPointerException at longValue().
        if (superBrowseInfoObj.conflictingObjs != null) {
            this.conflictingObjs = new ArrayList<Long>(superBrowseInfoObj.getConflictingObjs().size());
            for (Long tempconflictingObjs : superBrowseInfoObj.getConflictingObjs()) {
                this.conflictingObjs.add(new Long(tempconflictingObjs.longValue()));
            }
        }
    }

    protected Boolean SendConflictResolutionItem = null;

    /**
     * With true this delegates to the defaulting getter, which also stores false into the field;
     * with false it returns the raw field, which may be null.
     */
    public Boolean getSendConflictResolutionItem(boolean possiblyUseDefaultValue) {
        if (possiblyUseDefaultValue) {
            return getSendConflictResolutionItem();
        }
        return this.SendConflictResolutionItem;
    }

    /**
     * On the first read of an unset field this stores false, so later raw reads see false instead
     * of null, and no property change is fired for that write.
     */
    public boolean getSendConflictResolutionItem() {
        if (this.SendConflictResolutionItem == null) {
            this.SendConflictResolutionItem = false;
        }
        return this.SendConflictResolutionItem;
    }

    /**
     * The change event carries the previous raw value, which is null if the field was never set or
     * defaulted.
     */
    public void setSendConflictResolutionItem(boolean SendConflictResolutionItem) {
        Boolean oldValue = this.SendConflictResolutionItem;
        this.SendConflictResolutionItem = SendConflictResolutionItem;
        firePropertyChange("SendConflictResolutionItem", oldValue, this.SendConflictResolutionItem);
    }

    protected Boolean handleConflicts = null;

    public Boolean getHandleConflicts(boolean possiblyUseDefaultValue) {
        if (possiblyUseDefaultValue) {
            return getHandleConflicts();
        }
        return this.handleConflicts;
    }

    public boolean getHandleConflicts() {
        if (this.handleConflicts == null) {
            this.handleConflicts = false;
        }
        return this.handleConflicts;
    }

    public void setHandleConflicts(boolean handleConflicts) {
        Boolean oldValue = this.handleConflicts;
        this.handleConflicts = handleConflicts;
        firePropertyChange("handleConflicts", oldValue, this.handleConflicts);
    }

    protected List<Long> conflictingObjs = null;

    public List<Long> getConflictingObjs(boolean possiblyUseDefaultValue) {
        if (possiblyUseDefaultValue) {
            return getConflictingObjs();
        }
        return this.conflictingObjs;
    }

    /**
     * Creates and stores an empty list when the field is unset, so additions made to the returned
     * list persist in this object.
     */
    public List<Long> getConflictingObjs() {
        if (this.conflictingObjs == null) {
            this.conflictingObjs = new ArrayList<Long>();
        }
        return this.conflictingObjs;
    }

    /**
     * Keeps the caller's list reference without copying; null is accepted, and the next
     * no-argument get then creates a fresh empty list.
     */
    public void setConflictingObjs(List<Long> conflictingObjs) {
        List<Long> oldValue = this.conflictingObjs;
        this.conflictingObjs = conflictingObjs;
        firePropertyChange("conflictingObjs", oldValue, this.conflictingObjs);
    }

    /**
     * Lists only this class's own field names; unlike getAllFieldDefs, it leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> results = new ArrayList<String>();
        results.add("SendConflictResolutionItem");
        results.add("handleConflicts");
        results.add("conflictingObjs");
        return results;
    }

    /**
     * Builds a new list on each call, with the inherited processinginstructioninfo definition
     * last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.HandleConflicts);
        fieldDefs.add(FieldDefs.SendConflictResolutionItem);
        fieldDefs.add(FieldDefs.ConflictingObjs);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Dispatches on the last decimal digit before comparing full IDs: 16608665 % 10 is 5, so it
     * lands in case 5 and matches HandleConflicts, while two IDs end in 7 and share case 7.
     * Unknown IDs, and negative ones whose remainder is negative, return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int commonID) {
        switch (commonID % 10) {
            case 4:
                if (commonID == 2589004) {
                    return FieldDefs.ConflictingObjs;
                }
                break;
            case 5:
                if (commonID == 16608665) {
                    return FieldDefs.HandleConflicts;
                }
                break;
            case 7:
                if (commonID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (commonID == 6444057) {
                    return FieldDefs.SendConflictResolutionItem;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 12668947;
    }

    public int getTagIdValue() {
        return 100;
    }

    /**
     * Returns raw fields without applying defaults, so an unset flag or list comes back as null.
     */
    public Object getFieldValue(int commonID) {
        switch (commonID % 10) {
            case 4:
                if (commonID == 2589004) {
                    return this.conflictingObjs;
                }
                break;
            case 5:
                if (commonID == 16608665) {
                    return this.handleConflicts;
                }
                break;
            case 7:
                if (commonID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (commonID == 6444057) {
                    return this.SendConflictResolutionItem;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns straight to the fields, bypassing the typed setters, so no property change event
     * fires. A value of the wrong type throws ClassCastException, and an unrecognised ID is
     * ignored silently.
     */
    @SuppressWarnings(value="unchecked")
    public void setFieldValue(int commonID, Object value) {
        switch (commonID % 10) {
            case 4:
                if (commonID == 2589004) {
                    this.conflictingObjs = (List)value;
                    return;
                }
                break;
            case 5:
                if (commonID == 16608665) {
                    this.handleConflicts = (Boolean)value;
                    return;
                }
                break;
            case 7:
                if (commonID == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (commonID == 6444057) {
                    this.SendConflictResolutionItem = (Boolean)value;
                    return;
                }
                break;
        }
    }

    /**
     * Binary definitions for this class's own fields; the numeric ID near the end of each argument
     * list is the one the lookup switches test, for example 6444057 for
     * SendConflictResolutionItem.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SendConflictResolutionItem = new BinaryFieldDef("SendConflictResolutionItem", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6444057, false, false);
        public static final BinaryFieldDef HandleConflicts = new BinaryFieldDef("handleConflicts", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16608665, false, false);
        public static final BinaryFieldDef ConflictingObjs = new BinaryFieldDef("conflictingObjs", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 2589004, false, false);
    }

    /**
     * Name constants matching the strings passed to firePropertyChange and returned by
     * getAllFields.
     */
    public static interface Fields {
        public static final String _SEND_CONFLICT_RESOLUTION_ITEM = "SendConflictResolutionItem";
        public static final String HANDLE_CONFLICTS = "handleConflicts";
        public static final String CONFLICTING_OBJS = "conflictingObjs";
    }
}
