/*
 * Holds a named GDPR rule with a list of GDPROptions as a CTEProcessingModel that generic code can
 * read and write by numeric field id. Typed getters create defaults lazily, setters report changes
 * through firePropertyChange, and the copy constructor copies deeply. FieldDefs and the id
 * switches tie each field, including the inherited processinginstructioninfo, to its id, so the
 * ids in getBinaryFieldDefByID, getFieldValue and setFieldValue must stay in step.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13202235)
@TagId(30)
public class GDPRRule
        extends CTEProcessingModel
        implements CVClass {
    public GDPRRule() {
        this.name = null;
        this.options = null;
    }

    /**
     * A null source leaves name and options null, and each option goes through its own copy
     * constructor, so the two rules share no option objects.
     */
    public GDPRRule(GDPRRule v) {
        if (v == null) {
            return;
        }
        if (v.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
        }

        this.name = v.name != null ? new String(v.name) : null;

        if (v.options != null) {
            this.options = new ArrayList<GDPROptions>(v.getOptions().size());
            for (GDPROptions e : v.getOptions()) {
                this.options.add(new GDPROptions(e));
            }
        }
    }

    protected String name = null;

    public static interface Fields {
        public static final String NAME = "name";
        public static final String OPTIONS = "options";
    }

    /**
     * With useDefault false the raw field, possibly null, is returned; with true, a null name is
     * replaced by an empty string and stored.
     */
    public String getName(boolean useDefault) {
        if (useDefault) {
            return getName();
        }
        return name;
    }

    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public void setName(String newVal) {
        // The old value is captured before assignment so the change notification carries both the
        // previous and the new name.
        String old = name;
        name = newVal;
        firePropertyChange("name", old, name);
    }

    protected List<GDPROptions> options = null;

    /**
     * Same pattern as getName: false returns null when no list was set, true creates and keeps an
     * empty ArrayList.
     */
    public List<GDPROptions> getOptions(boolean useDefault) {
        if (useDefault) {
            return getOptions();
        }
        return options;
    }

    public List<GDPROptions> getOptions() {
        if (options == null) {
            options = new ArrayList<GDPROptions>();
        }
        return options;
    }

    public void setOptions(List<GDPROptions> newVal) {
        // The list is stored as given, not copied, so later changes to it by the caller show
        // through this rule.
        List<GDPROptions> old = options;
        options = newVal;
        firePropertyChange("options", old, options);
    }

    /**
     * Lists only this class's two field names, unlike getAllFieldDefs, which also includes the
     * inherited processinginstructioninfo definition.
     */
    public static List<String> getAllFields() {
        ArrayList list = new ArrayList();
        list.add("name");
        list.add("options");
        return list;
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "", 506580479, "GDPROptions", 0, 0, 0, true, false, false, true, 0, 8816286, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList list = new ArrayList();

        list.add(FieldDefs.Name);
        list.add(FieldDefs.Options);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switching on the last digit narrows the search: 3373707 % 10 is 7, so case 7 checks
        // 13288137, then matches 3373707 and returns Name. Case 6 has no break, so an unmatched id
        // ending in 6 falls into case 7, whose ids end in 7 and cannot match, giving null.
        switch (id % 10) {
            case 6:
                if (id == 8816286) {
                    return FieldDefs.Options;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 13202235;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Name and options come back as the raw fields rather than through the defaulting getters, so
     * an unset one is returned as null.
     */
    public Object getFieldValue(int fldId) {
        switch (fldId % 10) {
            case 6:
                if (fldId == 8816286) {
                    return options;
                }
            case 7:
                if (fldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fldId == 3373707) {
                    return name;
                }
                break;
        }
        return null;
    }

    /**
     * Fields are assigned directly, so unlike setName and setOptions no firePropertyChange is
     * raised. A value of the wrong type fails at the cast with ClassCastException, the raw List
     * cast does not check element types, and an unmatched id is ignored.
     */
    public void setFieldValue(int fldId, Object value) {
        switch (fldId % 10) {
            case 6:
                if (fldId == 8816286) {
                    this.options = ((List) value);
                    return;
                }
            case 7:
                if (fldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (fldId == 3373707) {
                    this.name = ((String) value);
                    return;
                }
                break;
        }
    }
}
