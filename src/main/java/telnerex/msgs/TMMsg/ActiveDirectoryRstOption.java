/*
 * Holds the restore options for one Active Directory restore request as a mutable bean whose five
 * optional fields start out null, plus the processing-instruction info inherited from
 * CTEProcessingModel. Fields can be reached in two ways: named getters and setters, where the
 * setters fire property-change events, or the numeric-id methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, keyed by the ids in FieldDefs. Every no-arg getter except
 * getGpoLinksRstOptionType lazily creates and stores a default, so it does not return null. The
 * getX(false) overloads return the raw field, so a value that was never supplied can be told apart
 * from a default.
 */
package telnerex.msgs.TMMsg;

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
 * The id and tag here are the same numbers that getIdValue and getTagIdValue return, so changing
 * one without the other leaves the annotation and the methods out of step.
 */
@Id(16366209)
@TagId(12)
public class ActiveDirectoryRstOption
        extends CTEProcessingModel
        implements CVClass {
    /**
     * Each field stays null until it is set or until its lazy getter fills it, so null means the
     * value was never supplied.
     */
    protected ActiveDirectoryOfflineMiningRestoreOptions activeDirectoryOfflineMiningRestoreOptions;
    protected List<String> attributeNameFilter;
    protected ActiveDirectoryGPOLinkRstOptionType gpoLinksRstOptionType;
    protected ActiveDirectoryForestRstOption forestRstOption;
    protected Boolean propagate;

    public ActiveDirectoryRstOption() {
        this.activeDirectoryOfflineMiningRestoreOptions = null;
        this.attributeNameFilter = null;
        this.gpoLinksRstOptionType = null;
        this.forestRstOption = null;
        this.propagate = null;
    }

    /**
     * Builds a deep copy of from: nested option objects go through their own copy constructors and
     * the string list is rebuilt element by element, so edits to the copy do not reach the source;
     * a null from yields the same empty instance as the no-arg constructor.
     */
    public ActiveDirectoryRstOption(ActiveDirectoryRstOption from) {
        this.activeDirectoryOfflineMiningRestoreOptions = null;
        this.attributeNameFilter = null;
        this.gpoLinksRstOptionType = null;
        this.forestRstOption = null;
        this.propagate = null;
        if (from == null) {
            return;
        }
        // The inherited processing-instruction info is copied as well, so the copy carries the
        // same instructions as the source.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.activeDirectoryOfflineMiningRestoreOptions != null) {
            this.activeDirectoryOfflineMiningRestoreOptions = new ActiveDirectoryOfflineMiningRestoreOptions(from.activeDirectoryOfflineMiningRestoreOptions);
        }
        // The field is checked directly before getAttributeNameFilter is called, because the
        // getter would otherwise create an empty list on the source and turn an absent filter into
        // an empty one.
        if (from.attributeNameFilter != null) {
            this.attributeNameFilter = new ArrayList<>(from.getAttributeNameFilter().size());
            for (String s : from.getAttributeNameFilter()) {
                this.attributeNameFilter.add(new String(s));
            }
        }
        // This value is assigned as is rather than built through a constructor, so both instances
        // refer to the same object.
        this.gpoLinksRstOptionType = from.gpoLinksRstOptionType;
        if (from.forestRstOption != null) {
            this.forestRstOption = new ActiveDirectoryForestRstOption(from.forestRstOption);
        }
        // A null propagate stays null in the copy instead of becoming false.
        if (from.propagate != null) {
            this.propagate = new Boolean(from.propagate.booleanValue());
        }
    }

    /**
     * With doInit true this defers to the lazy getter and may create a default instance; with
     * false it returns the field untouched, possibly null, so callers can test for presence
     * without side effects.
     */
    public ActiveDirectoryOfflineMiningRestoreOptions getActiveDirectoryOfflineMiningRestoreOptions(boolean doInit) {
        if (doInit) {
            return getActiveDirectoryOfflineMiningRestoreOptions();
        }
        return this.activeDirectoryOfflineMiningRestoreOptions;
    }

    public ActiveDirectoryOfflineMiningRestoreOptions getActiveDirectoryOfflineMiningRestoreOptions() {
        // The created default is stored in the field, so later changes made through the returned
        // object become part of this message.
        if (this.activeDirectoryOfflineMiningRestoreOptions == null) {
            this.activeDirectoryOfflineMiningRestoreOptions = new ActiveDirectoryOfflineMiningRestoreOptions();
        }
        return this.activeDirectoryOfflineMiningRestoreOptions;
    }

    /**
     * Fires a change event carrying the previous and new value; passing null clears the field,
     * after which the no-arg getter creates a fresh default.
     */
    public void setActiveDirectoryOfflineMiningRestoreOptions(ActiveDirectoryOfflineMiningRestoreOptions val) {
        Object oldVal = this.activeDirectoryOfflineMiningRestoreOptions;
        this.activeDirectoryOfflineMiningRestoreOptions = val;
        firePropertyChange("activeDirectoryOfflineMiningRestoreOptions", oldVal, this.activeDirectoryOfflineMiningRestoreOptions);
    }

    public List<String> getAttributeNameFilter(boolean doInit) {
        if (doInit) {
            return getAttributeNameFilter();
        }
        return this.attributeNameFilter;
    }

    /**
     * The returned list is the stored one, so adding to it edits the filter directly and fires no
     * property-change event.
     */
    public List<String> getAttributeNameFilter() {
        if (this.attributeNameFilter == null) {
            this.attributeNameFilter = new ArrayList<>();
        }
        return this.attributeNameFilter;
    }

    /**
     * The given list is stored by reference, not copied.
     */
    public void setAttributeNameFilter(List<String> val) {
        Object oldVal = this.attributeNameFilter;
        this.attributeNameFilter = val;
        firePropertyChange("attributeNameFilter", oldVal, this.attributeNameFilter);
    }

    public ActiveDirectoryGPOLinkRstOptionType getGpoLinksRstOptionType(boolean doInit) {
        if (doInit) {
            return getGpoLinksRstOptionType();
        }
        return this.gpoLinksRstOptionType;
    }

    /**
     * No default is created here, so both overloads return the same value, which may be null.
     */
    public ActiveDirectoryGPOLinkRstOptionType getGpoLinksRstOptionType() {
        return this.gpoLinksRstOptionType;
    }

    public void setGpoLinksRstOptionType(ActiveDirectoryGPOLinkRstOptionType val) {
        Object oldVal = this.gpoLinksRstOptionType;
        this.gpoLinksRstOptionType = val;
        firePropertyChange("gpoLinksRstOptionType", oldVal, this.gpoLinksRstOptionType);
    }

    public ActiveDirectoryForestRstOption getForestRstOption(boolean doInit) {
        if (doInit) {
            return getForestRstOption();
        }
        return this.forestRstOption;
    }

    public ActiveDirectoryForestRstOption getForestRstOption() {
        if (this.forestRstOption == null) {
            this.forestRstOption = new ActiveDirectoryForestRstOption();
        }
        return this.forestRstOption;
    }

    public void setForestRstOption(ActiveDirectoryForestRstOption val) {
        Object oldVal = this.forestRstOption;
        this.forestRstOption = val;
        firePropertyChange("forestRstOption", oldVal, this.forestRstOption);
    }

    /**
     * With doInit true the lazy getter stores false when the field is unset, so the result is
     * never null; with false an unset value comes back as null.
     */
    public Boolean getPropagate(boolean doInit) {
        if (doInit) {
            return Boolean.valueOf(getPropagate());
        }
        return this.propagate;
    }

    /**
     * An unset value is stored as false on first read, so after this call getPropagate(false) no
     * longer returns null.
     */
    public boolean getPropagate() {
        if (this.propagate == null) {
            this.propagate = Boolean.valueOf(false);
        }
        return this.propagate.booleanValue();
    }

    /**
     * Because the parameter is a primitive, this setter cannot return the field to null; only
     * setFieldValue with a null value can.
     */
    public void setPropagate(boolean val) {
        Object oldVal = this.propagate;
        this.propagate = Boolean.valueOf(val);
        firePropertyChange("propagate", oldVal, this.propagate);
    }

    /**
     * Lists the names of this class's own five fields in declaration order, without the inherited
     * processing-instruction field; each call builds a new list.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();

        allFields.add("activeDirectoryOfflineMiningRestoreOptions");
        allFields.add("attributeNameFilter");
        allFields.add("gpoLinksRstOptionType");
        allFields.add("forestRstOption");
        allFields.add("propagate");
        return allFields;
    }

    /**
     * Unlike getAllFields, this adds the inherited processinginstructioninfo definition last and
     * lists the own fields in a different order from their declaration.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();

        allFields.add(FieldDefs.GpoLinksRstOptionType);
        allFields.add(FieldDefs.ForestRstOption);
        allFields.add(FieldDefs.AttributeNameFilter);
        allFields.add(FieldDefs.ActiveDirectoryOfflineMiningRestoreOptions);
        allFields.add(FieldDefs.Propagate);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Buckets the id by its last decimal digit, then compares exact values, so each case checks
     * only the ids that end in that digit; for example 9032095 % 10 is 5, which reaches case 5 and
     * matches AttributeNameFilter, while an unknown id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        switch (_id % 10) {
            case 4:
                if (_id == 8122524) {
                    return FieldDefs.ActiveDirectoryOfflineMiningRestoreOptions;
                }
                break;
            case 5:
                if (_id == 10385675) return FieldDefs.ForestRstOption;
                if (_id == 9032095) return FieldDefs.AttributeNameFilter;
                break;
            // Case 7 also holds the inherited processing-instruction id 13288137, which ends in 7
            // like the GpoLinksRstOptionType and Propagate ids.
            case 7:
                if (_id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (_id == 5240847) return FieldDefs.GpoLinksRstOptionType;
                if (_id == 11548457) return FieldDefs.Propagate;
                break;

            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 16366209;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the raw fields without lazy creation, so an unset field yields null, and an unknown
     * id also yields null.
     */
    public Object getFieldValue(int _id) {
        switch (_id % 10) {
            case 4:
                if (_id == 8122524) {
                    return this.activeDirectoryOfflineMiningRestoreOptions;
                }
                break;
            case 5:
                if (_id == 10385675) return this.forestRstOption;
                if (_id == 9032095) return this.attributeNameFilter;
                break;
            case 7:
                if (_id == 13288137) return getProcessingInstructionInfo(false);
                if (_id == 5240847) return this.gpoLinksRstOptionType;
                if (_id == 11548457) return this.propagate;
                break;

            default:
                break;
        }
        return null;
    }

    /**
     * Own fields are assigned directly through casts rather than through the setters, so no
     * property-change event fires; a value of the wrong type throws ClassCastException, and an
     * unknown id is ignored.
     */
    public void setFieldValue(int _id, Object _val) {
        switch (_id % 10) {
            case 4:
                if (_id == 8122524) {
                    this.activeDirectoryOfflineMiningRestoreOptions = ((ActiveDirectoryOfflineMiningRestoreOptions) _val);
                    return;
                }
                break;
            case 5:
                if (_id == 10385675) {
                    this.forestRstOption = ((ActiveDirectoryForestRstOption) _val);
                    return;
                }
                if (_id == 9032095) {
                    this.attributeNameFilter = ((List<String>) _val);
                    return;
                }
                break;
            case 7:
                if (_id == 13288137) {
                    setProcessingInstructionInfo((CVClass) _val);
                    return;
                }
                if (_id == 5240847) {
                    this.gpoLinksRstOptionType = ((ActiveDirectoryGPOLinkRstOptionType) _val);
                    return;
                }
                if (_id == 11548457) {
                    // Null is accepted here, which returns propagate to the unset state.
                    this.propagate = ((Boolean) _val);
                    return;
                }
                break;

            default:
                break;
        }
    }

    /**
     * Each definition passes the field's numeric id as a constructor argument, and that id must
     * match the constants used in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef GpoLinksRstOptionType = new BinaryFieldDef("gpoLinksRstOptionType", "", "", 206317225, "ActiveDirectoryGPOLinkRstOptionType", 0, 0, 0, false, true, false, false, 0, 5240847, false, false);
        public static final BinaryFieldDef ForestRstOption = new BinaryFieldDef("forestRstOption", "", "", 208259108, "ActiveDirectoryForestRstOption", 0, 0, 0, false, false, false, true, 0, 10385675, false, false);
        public static final BinaryFieldDef AttributeNameFilter = new BinaryFieldDef("attributeNameFilter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 9032095, false, false);
        public static final BinaryFieldDef ActiveDirectoryOfflineMiningRestoreOptions = new BinaryFieldDef("activeDirectoryOfflineMiningRestoreOptions", "", "", 215305404, "ActiveDirectoryOfflineMiningRestoreOptions", 0, 0, 0, false, false, false, true, 0, 8122524, false, false);
        public static final BinaryFieldDef Propagate = new BinaryFieldDef("propagate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548457, false, false);
    }

    /**
     * The name constants match the property names passed to firePropertyChange and returned by
     * getAllFields.
     */
    public static interface Fields {
        public static final String ACTIVE_DIRECTORY_OFFLINE_MINING_RESTORE_OPTIONS = "activeDirectoryOfflineMiningRestoreOptions";
        public static final String ATTRIBUTE_NAME_FILTER = "attributeNameFilter";
        public static final String GPO_LINKS_RST_OPTION_TYPE = "gpoLinksRstOptionType";
        public static final String FOREST_RST_OPTION = "forestRstOption";
        public static final String PROPAGATE = "propagate";
    }
}
