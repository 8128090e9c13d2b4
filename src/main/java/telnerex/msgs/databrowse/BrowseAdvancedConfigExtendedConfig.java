/*
 * Holds a configuration message made of six optional child objects plus the inherited
 * processing-instruction info, and exposes them both through typed accessors and through numeric
 * field ids. The typed getters either return the raw field or lazily create and store a default
 * child, and the typed setters swap the field and pass old and new value to the inherited
 * firePropertyChange. The id-based methods getFieldValue, setFieldValue and getBinaryFieldDefByID
 * each route an id first by its last decimal digit and then by exact value. The ids compared in
 * those three switches must stay consistent with the ids carried by the FieldDefs entries that
 * getAllFieldDefs lists.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6380745)
@TagId(100)
public class BrowseAdvancedConfigExtendedConfig extends CTEProcessingModel implements CVClass {
    /**
     * Each child starts null, meaning absent. The no-argument getters replace null with a fresh
     * default instance, while the boolean getters called with false and getFieldValue expose the
     * null as is.
     */
    protected BrowseAdvConfigFetchIdxExtentBitmap browseAdvConfigFetchIdxExtentBitmap = null;
    protected BrowseAdvConfigDummy2 browseAdvConfigDummy2 = null;
    protected BrowseAdvConfigDummy3 browseAdvConfigDummy3 = null;
    protected BrowseAdvConfigGenerateIdxLogs browseAdvConfigGenIdxLogs = null;
    protected BrowseAdvConfigLiveBrowse browseAdvConfigLiveBrowse = null;
    protected BrowseAdvancedConfigFBR browseAdvancedConfigFBR = null;

    public BrowseAdvancedConfigExtendedConfig() {
    }

    /**
     * Copies deeply: each non-null child of x, and its processing-instruction info, is rebuilt
     * through that type's own copy constructor, so the copy and x hold distinct child objects. A
     * null x gives an object with every field left null, the same as the no-argument constructor.
     */
    public BrowseAdvancedConfigExtendedConfig(BrowseAdvancedConfigExtendedConfig x) {
        if (x == null) {
            return;
        }
        if (x.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(x.processinginstructioninfo);
        }
        if (x.browseAdvancedConfigFBR != null) {
            this.browseAdvancedConfigFBR = new BrowseAdvancedConfigFBR(x.browseAdvancedConfigFBR);
        }
        if (x.browseAdvConfigGenIdxLogs != null) {
            this.browseAdvConfigGenIdxLogs = new BrowseAdvConfigGenerateIdxLogs(x.browseAdvConfigGenIdxLogs);
        }
        if (x.browseAdvConfigLiveBrowse != null) {
            this.browseAdvConfigLiveBrowse = new BrowseAdvConfigLiveBrowse(x.browseAdvConfigLiveBrowse);
        }
        if (x.browseAdvConfigFetchIdxExtentBitmap != null) {
            this.browseAdvConfigFetchIdxExtentBitmap = new BrowseAdvConfigFetchIdxExtentBitmap(x.browseAdvConfigFetchIdxExtentBitmap);
        }
        if (x.browseAdvConfigDummy2 != null) {
            this.browseAdvConfigDummy2 = new BrowseAdvConfigDummy2(x.browseAdvConfigDummy2);
        }
        if (x.browseAdvConfigDummy3 != null) {
            this.browseAdvConfigDummy3 = new BrowseAdvConfigDummy3(x.browseAdvConfigDummy3);
        }
    }

    /**
     * With initialize true this delegates to the no-argument getter and so never returns null.
     * With false it returns the stored field as is, which may be null, and creates nothing. The
     * other five boolean getters follow the same rule.
     */
    public BrowseAdvancedConfigFBR getBrowseAdvancedConfigFBR(boolean initialize) {
        if (initialize) {
            return getBrowseAdvancedConfigFBR();
        }
        return this.browseAdvancedConfigFBR;
    }

    /**
     * Lazily creates a default child on first access and stores it, so repeated calls return the
     * same instance. This creation does not go through firePropertyChange, so listeners see no
     * event for it.
     */
    public BrowseAdvancedConfigFBR getBrowseAdvancedConfigFBR() {
        if (this.browseAdvancedConfigFBR == null) {
            this.browseAdvancedConfigFBR = new BrowseAdvancedConfigFBR();
        }
        return this.browseAdvancedConfigFBR;
    }

    /**
     * Keeps the previous child before assigning so firePropertyChange receives both old and new
     * value, under the same name as the Fields constant. A null argument is accepted and clears
     * the child. Every typed setter in this class follows this order.
     */
    public void setBrowseAdvancedConfigFBR(BrowseAdvancedConfigFBR _browseAdvancedConfigFBR) {
        BrowseAdvancedConfigFBR oldBrowseAdvancedConfigFBR = this.browseAdvancedConfigFBR;
        this.browseAdvancedConfigFBR = _browseAdvancedConfigFBR;
        firePropertyChange("browseAdvancedConfigFBR", oldBrowseAdvancedConfigFBR, this.browseAdvancedConfigFBR);
    }

    public BrowseAdvConfigGenerateIdxLogs getBrowseAdvConfigGenIdxLogs(boolean initialize) {
        if (initialize) {
            return getBrowseAdvConfigGenIdxLogs();
        }
        return this.browseAdvConfigGenIdxLogs;
    }

    public BrowseAdvConfigGenerateIdxLogs getBrowseAdvConfigGenIdxLogs() {
        if (this.browseAdvConfigGenIdxLogs == null) {
            this.browseAdvConfigGenIdxLogs = new BrowseAdvConfigGenerateIdxLogs();
        }
        return this.browseAdvConfigGenIdxLogs;
    }

    public void setBrowseAdvConfigGenIdxLogs(BrowseAdvConfigGenerateIdxLogs _browseAdvConfigGenIdxLogs) {
        BrowseAdvConfigGenerateIdxLogs oldBrowseAdvConfigGenIdxLogs = this.browseAdvConfigGenIdxLogs;
        this.browseAdvConfigGenIdxLogs = _browseAdvConfigGenIdxLogs;
        firePropertyChange("browseAdvConfigGenIdxLogs", oldBrowseAdvConfigGenIdxLogs, this.browseAdvConfigGenIdxLogs);
    }

    public BrowseAdvConfigLiveBrowse getBrowseAdvConfigLiveBrowse(boolean initialize) {
        if (initialize) {
            return getBrowseAdvConfigLiveBrowse();
        }
        return this.browseAdvConfigLiveBrowse;
    }

    public BrowseAdvConfigLiveBrowse getBrowseAdvConfigLiveBrowse() {
        if (this.browseAdvConfigLiveBrowse == null) {
            this.browseAdvConfigLiveBrowse = new BrowseAdvConfigLiveBrowse();
        }
        return this.browseAdvConfigLiveBrowse;
    }

    public void setBrowseAdvConfigLiveBrowse(BrowseAdvConfigLiveBrowse _browseAdvConfigLiveBrowse) {
        BrowseAdvConfigLiveBrowse oldBrowseAdvConfigLiveBrowse = this.browseAdvConfigLiveBrowse;
        this.browseAdvConfigLiveBrowse = _browseAdvConfigLiveBrowse;
        firePropertyChange("browseAdvConfigLiveBrowse", oldBrowseAdvConfigLiveBrowse, this.browseAdvConfigLiveBrowse);
    }

    public BrowseAdvConfigFetchIdxExtentBitmap getBrowseAdvConfigFetchIdxExtentBitmap(boolean initialize) {
        if (initialize) {
            return getBrowseAdvConfigFetchIdxExtentBitmap();
        }
        return this.browseAdvConfigFetchIdxExtentBitmap;
    }

    public BrowseAdvConfigFetchIdxExtentBitmap getBrowseAdvConfigFetchIdxExtentBitmap() {
        if (this.browseAdvConfigFetchIdxExtentBitmap == null) {
            this.browseAdvConfigFetchIdxExtentBitmap = new BrowseAdvConfigFetchIdxExtentBitmap();
        }
        return this.browseAdvConfigFetchIdxExtentBitmap;
    }

    public void setBrowseAdvConfigFetchIdxExtentBitmap(BrowseAdvConfigFetchIdxExtentBitmap _browseAdvConfigFetchIdxExtentBitmap) {
        BrowseAdvConfigFetchIdxExtentBitmap oldBrowseAdvConfigFetchIdxExtentBitmap = this.browseAdvConfigFetchIdxExtentBitmap;
        this.browseAdvConfigFetchIdxExtentBitmap = _browseAdvConfigFetchIdxExtentBitmap;
        firePropertyChange("browseAdvConfigFetchIdxExtentBitmap", oldBrowseAdvConfigFetchIdxExtentBitmap, this.browseAdvConfigFetchIdxExtentBitmap);
    }

    public BrowseAdvConfigDummy2 getBrowseAdvConfigDummy2(boolean initialize) {
        if (initialize) {
            return getBrowseAdvConfigDummy2();
        }
        return this.browseAdvConfigDummy2;
    }

    public BrowseAdvConfigDummy2 getBrowseAdvConfigDummy2() {
        if (this.browseAdvConfigDummy2 == null) {
            this.browseAdvConfigDummy2 = new BrowseAdvConfigDummy2();
        }
        return this.browseAdvConfigDummy2;
    }

    public void setBrowseAdvConfigDummy2(BrowseAdvConfigDummy2 _browseAdvConfigDummy2) {
        BrowseAdvConfigDummy2 oldBrowseAdvConfigDummy2 = this.browseAdvConfigDummy2;
        this.browseAdvConfigDummy2 = _browseAdvConfigDummy2;
        firePropertyChange("browseAdvConfigDummy2", oldBrowseAdvConfigDummy2, this.browseAdvConfigDummy2);
    }

    public BrowseAdvConfigDummy3 getBrowseAdvConfigDummy3(boolean initialize) {
        if (initialize) {
            return getBrowseAdvConfigDummy3();
        }
        return this.browseAdvConfigDummy3;
    }

    public BrowseAdvConfigDummy3 getBrowseAdvConfigDummy3() {
        if (this.browseAdvConfigDummy3 == null) {
            this.browseAdvConfigDummy3 = new BrowseAdvConfigDummy3();
        }
        return this.browseAdvConfigDummy3;
    }

    public void setBrowseAdvConfigDummy3(BrowseAdvConfigDummy3 _browseAdvConfigDummy3) {
        BrowseAdvConfigDummy3 oldBrowseAdvConfigDummy3 = this.browseAdvConfigDummy3;
        this.browseAdvConfigDummy3 = _browseAdvConfigDummy3;
        firePropertyChange("browseAdvConfigDummy3", oldBrowseAdvConfigDummy3, this.browseAdvConfigDummy3);
    }

    @Override
    public int getIdValue() {
        return 6380745;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    /**
     * Reads a child by numeric field id and returns null both for an unknown id and for an unset
     * field, without lazily creating anything. The switch narrows by the last decimal digit and
     * then confirms the exact id. For example, 13759847 % 10 = 7, so only the three ids ending in
     * 7 are compared against it.
     */
    @Override
    public Object getFieldValue(int id) {
        Object returnObj = null;
        // In Java a negative id gives a negative remainder, which matches no case, so any negative
        // id returns null.
        switch (id % 10) {
            case 1:
                if (id == 936661) {
                    returnObj = this.browseAdvConfigDummy2;
                    break;
                }
                break;
            case 2:
                if (id == 936662) {
                    returnObj = this.browseAdvConfigDummy3;
                    break;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The processing-instruction field belongs to the superclass, so it is read
                    // through the inherited getter instead of a field of this class.
                    returnObj = getProcessingInstructionInfo(false);
                    break;
                } else if (id == 13759847) {
                    returnObj = this.browseAdvConfigGenIdxLogs;
                    break;
                } else if (id == 15682887) {
                    returnObj = this.browseAdvConfigFetchIdxExtentBitmap;
                    break;
                }
                break;
            case 8:
                if (id == 14723368) {
                    returnObj = this.browseAdvancedConfigFBR;
                    break;
                }
                break;
            case 9:
                if (id == 4292449) {
                    returnObj = this.browseAdvConfigLiveBrowse;
                    break;
                }
                break;
        }
        return returnObj;
    }

    /**
     * Writes a child by numeric id with the same two-step dispatch as getFieldValue. Unlike the
     * typed setters, it assigns directly and fires no property change. An unknown id is silently
     * ignored, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 936661) {
                    this.browseAdvConfigDummy2 = (BrowseAdvConfigDummy2) value;
                    return;
                }
                return;
            case 2:
                if (id == 936662) {
                    this.browseAdvConfigDummy3 = (BrowseAdvConfigDummy3) value;
                    return;
                }
                return;
            case 7:
                if (id == 13288137) {
                    // The inherited setter takes a CVClass, so the value is cast only to that
                    // interface here.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (id == 13759847) {
                    this.browseAdvConfigGenIdxLogs = (BrowseAdvConfigGenerateIdxLogs) value;
                    return;
                } else if (id == 15682887) {
                    this.browseAdvConfigFetchIdxExtentBitmap = (BrowseAdvConfigFetchIdxExtentBitmap) value;
                    return;
                } else {
                    return;
                }
            case 8:
                if (id == 14723368) {
                    this.browseAdvancedConfigFBR = (BrowseAdvancedConfigFBR) value;
                    return;
                }
                return;
            case 9:
                if (id == 4292449) {
                    this.browseAdvConfigLiveBrowse = (BrowseAdvConfigLiveBrowse) value;
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Returns a new list of the six child property names on each call. The inherited
     * processing-instruction field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("browseAdvancedConfigFBR");
        fields.add("browseAdvConfigGenIdxLogs");
        fields.add("browseAdvConfigLiveBrowse");
        fields.add("browseAdvConfigFetchIdxExtentBitmap");
        fields.add("browseAdvConfigDummy2");
        fields.add("browseAdvConfigDummy3");
        return fields;
    }

    /**
     * Builds a new list of seven definitions: the six child definitions followed by the inherited
     * processing-instruction definition. The order of the children differs from getAllFields, so
     * callers should not pair the two lists by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.BrowseAdvConfigLiveBrowse);
        fields.add(FieldDefs.BrowseAdvConfigGenIdxLogs);
        fields.add(FieldDefs.BrowseAdvancedConfigFBR);
        fields.add(FieldDefs.BrowseAdvConfigFetchIdxExtentBitmap);
        fields.add(FieldDefs.BrowseAdvConfigDummy3);
        fields.add(FieldDefs.BrowseAdvConfigDummy2);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Maps a numeric id to its BinaryFieldDef with the same id-to-field mapping as getFieldValue
     * and setFieldValue, or returns null when no field has that id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 936661) {
                    return FieldDefs.BrowseAdvConfigDummy2;
                }
                return null;
            case 2:
                if (id == 936662) {
                    return FieldDefs.BrowseAdvConfigDummy3;
                }
                return null;
            // Remainders 0 and 3 to 6, and the negative remainders of negative ids, have no fields
            // and fall through to null.
            case 3:
            case 4:
            case 5:
            case 6:
            default:
                return null;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 13759847) {
                    return FieldDefs.BrowseAdvConfigGenIdxLogs;
                }
                if (id == 15682887) {
                    return FieldDefs.BrowseAdvConfigFetchIdxExtentBitmap;
                }
                return null;
            case 8:
                if (id == 14723368) {
                    return FieldDefs.BrowseAdvancedConfigFBR;
                }
                return null;
            case 9:
                if (id == 4292449) {
                    return FieldDefs.BrowseAdvConfigLiveBrowse;
                }
                return null;
        }
    }

    /**
     * Property-name constants. They equal the names passed to firePropertyChange and the strings
     * returned by getAllFields.
     */
    public interface Fields {
        public static final String BROWSE_ADVANCED_CONFIG_FBR = "browseAdvancedConfigFBR";
        public static final String BROWSE_ADV_CONFIG_DUMMY2 = "browseAdvConfigDummy2";
        public static final String BROWSE_ADV_CONFIG_DUMMY3 = "browseAdvConfigDummy3";
        public static final String BROWSE_ADV_CONFIG_FETCH_IDX_EXTENT_BITMAP = "browseAdvConfigFetchIdxExtentBitmap";
        public static final String BROWSE_ADV_CONFIG_GEN_IDX_LOGS = "browseAdvConfigGenIdxLogs";
        public static final String BROWSE_ADV_CONFIG_LIVE_BROWSE = "browseAdvConfigLiveBrowse";
    }

    /**
     * Each definition passes, among its arguments, the property name, the child type name and the
     * same numeric id that the switches above match, for example 4292449 for the live-browse
     * child. An id changed here must also be changed in all three switches.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef BrowseAdvConfigLiveBrowse = new BinaryFieldDef(Fields.BROWSE_ADV_CONFIG_LIVE_BROWSE, "", "", 1681383233, "BrowseAdvConfigLiveBrowse", 0, 0, 0, false, false, false, true, 0, 4292449, false, false);
        public static final BinaryFieldDef BrowseAdvConfigGenIdxLogs = new BinaryFieldDef(Fields.BROWSE_ADV_CONFIG_GEN_IDX_LOGS, "", "", 1689568524, "BrowseAdvConfigGenerateIdxLogs", 0, 0, 0, false, false, false, true, 0, 13759847, false, false);
        /**
         * Unlike its siblings, this one passes the property name as a literal rather than the
         * Fields constant; the two strings are equal.
         */
        public static final BinaryFieldDef BrowseAdvancedConfigFBR = new BinaryFieldDef("browseAdvancedConfigFBR", "", "", 1689092360, "BrowseAdvancedConfigFBR", 0, 0, 0, false, false, false, true, 0, 14723368, false, false);
        public static final BinaryFieldDef BrowseAdvConfigFetchIdxExtentBitmap = new BinaryFieldDef(Fields.BROWSE_ADV_CONFIG_FETCH_IDX_EXTENT_BITMAP, "", "", 1691833639, "BrowseAdvConfigFetchIdxExtentBitmap", 0, 0, 0, false, false, false, true, 0, 15682887, false, false);
        public static final BinaryFieldDef BrowseAdvConfigDummy3 = new BinaryFieldDef(Fields.BROWSE_ADV_CONFIG_DUMMY3, "", "", 1693424310, "BrowseAdvConfigDummy3", 0, 0, 0, false, false, false, true, 0, 936662, false, false);
        public static final BinaryFieldDef BrowseAdvConfigDummy2 = new BinaryFieldDef(Fields.BROWSE_ADV_CONFIG_DUMMY2, "", "", 1693424309, "BrowseAdvConfigDummy2", 0, 0, 0, false, false, false, true, 0, 936661, false, false);
    }
}
