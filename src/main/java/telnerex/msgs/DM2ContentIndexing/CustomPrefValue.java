/*
 * Holds two strings and a SiteMode and exposes them through getters and setters that fire
 * property-change events, and through numeric field ids used by the inherited CTEProcessingModel
 * machinery. On the first no-argument get, each string that is still null becomes an empty string,
 * which is stored. siteMode has no default and may stay null. getFieldValue and setFieldValue
 * bypass both the defaults and the events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(620669)
@TagId(14)
public class CustomPrefValue extends CTEProcessingModel implements CVClass {
    protected String prefName = null;
    protected String prefValue = null;
    protected SiteMode siteMode = null;

    public CustomPrefValue() {
    }

    /**
     * Copies each string into a new String and deep-copies the processing info, while siteMode is
     * shared by reference. A null source yields an object whose fields are all null.
     */
    public CustomPrefValue(CustomPrefValue copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.prefName != null) {
            this.prefName = new String(copy.prefName);
        }
        if (copy.prefValue != null) {
            this.prefValue = new String(copy.prefValue);
        }
        this.siteMode = copy.siteMode;
    }

    public String getPrefName(boolean applyDefault) {
        return applyDefault ? getPrefName() : this.prefName;
    }

    public String getPrefName() {
        // Stores the empty-string default, so a later getFieldValue(2475854) returns an empty
        // string instead of null.
        if (this.prefName == null) {
            this.prefName = "";
        }
        return this.prefName;
    }

    public void setPrefName(String newValue) {
        String old = this.prefName;
        this.prefName = newValue;
        firePropertyChange("prefName", old, this.prefName);
    }

    public String getPrefValue(boolean applyDefault) {
        return applyDefault ? getPrefValue() : this.prefValue;
    }

    public String getPrefValue() {
        if (this.prefValue == null) {
            this.prefValue = "";
        }
        return this.prefValue;
    }

    public void setPrefValue(String newValue) {
        String old = this.prefValue;
        this.prefValue = newValue;
        firePropertyChange("prefValue", old, this.prefValue);
    }

    /**
     * applyDefault has no effect here because getSiteMode applies no default; both paths return
     * the field, possibly null.
     */
    public SiteMode getSiteMode(boolean applyDefault) {
        return applyDefault ? getSiteMode() : this.siteMode;
    }

    public SiteMode getSiteMode() {
        return this.siteMode;
    }

    public void setSiteMode(SiteMode newValue) {
        SiteMode old = this.siteMode;
        this.siteMode = newValue;
        firePropertyChange("siteMode", old, this.siteMode);
    }

    public interface FieldDefs {
        /**
         * The ids 3903882, 2475854 and 253198 in these definitions are the keys tested by the id
         * switches below, so a change to one must be made in each of them.
         */
        public static final BinaryFieldDef SiteMode = new BinaryFieldDef("siteMode", "", "", 236320170, "SiteMode", 0, 0, 0, false, true, false, false, 0, 3903882, false, false);
        public static final BinaryFieldDef PrefName = new BinaryFieldDef("prefName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2475854, false, false);
        public static final BinaryFieldDef PrefValue = new BinaryFieldDef("prefValue", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 253198, false, false);
    }

    public interface Fields {
        public static final String PREF_NAME = "prefName";
        public static final String PREF_VALUE = "prefValue";
        public static final String SITE_MODE = "siteMode";
    }

    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<>();
        ret.add("prefName");
        ret.add("prefValue");
        ret.add("siteMode");
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(FieldDefs.SiteMode);
        ret.add(FieldDefs.PrefName);
        ret.add(FieldDefs.PrefValue);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Switches on the last digit, then checks the full id; with no breaks, a miss falls
        // through the later checks to null. For example, 253198 % 10 is 8 and matches PrefValue,
        // while 3903872 enters case 2, fails there and falls through cases 4, 7 and 8 to null.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 3903882) {
                    return FieldDefs.SiteMode;
                }
            case 4:
                if (fieldId == 2475854) {
                    return FieldDefs.PrefName;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 253198) {
                    return FieldDefs.PrefValue;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        // Kept equal to the @Id value on the class, as getTagIdValue is to @TagId.
        return 620669;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields, so an unset name or value reads as null here even though the
        // no-argument getters would return an empty string.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 3903882) {
                    return this.siteMode;
                }
            case 4:
                if (fieldId == 2475854) {
                    return this.prefName;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 253198) {
                    return this.prefValue;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object obj) {
        // Each case returns, so there is no fall-through. Unknown ids are ignored, no
        // property-change event fires, and a value of the wrong type throws ClassCastException.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 3903882) {
                    this.siteMode = (SiteMode) obj;
                    return;
                }
                return;
            case 4:
                if (fieldId == 2475854) {
                    this.prefName = (String) obj;
                    return;
                }
                return;
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                } else {
                    return;
                }
            case 8:
                if (fieldId == 253198) {
                    this.prefValue = (String) obj;
                    return;
                }
                return;
            default:
                return;
        }
    }
}
