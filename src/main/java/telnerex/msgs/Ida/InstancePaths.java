/*
 * Holds one InstanceEntity and a list of path strings, alongside the processing-instruction info
 * inherited from CTEProcessingModel. The typed getters create and store empty values on first
 * read. The setters replace a value and pass the old and new values to firePropertyChange. Generic
 * access goes through numeric field ids: getBinaryFieldDefByID, getFieldValue and setFieldValue
 * each branch on the id's last decimal digit and then compare the full id. Those three methods and
 * the FieldDefs constants must therefore carry the same ids.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These numbers are the same ones getIdValue and getTagIdValue return, so a change on one side
 * needs the matching change on the other.
 */
@Id(6054201)
@TagId(22)
public class
InstancePaths extends CTEProcessingModel
        implements CVClass {

    public InstancePaths () {
        super();
    }

    /**
     * Makes a deep copy: nested entities go through their own copy constructors and each path is
     * rebuilt as a new String. A null other leaves this object's own fields null.
     */
    public InstancePaths (InstancePaths other) {
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new
                ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.instance != null) {
            this.instance = new InstanceEntity(other.instance);
        }

        if (other.paths != null) {
            // The list is pre-sized to the source's count. getPaths() cannot create a list here
            // because paths was already checked to be non-null.
            this.paths = new ArrayList<>(other.getPaths().size());
            for (String val : other.getPaths()) {
                this.paths.add(new String(val));
            }
        }
    }

    protected InstanceEntity instance = null;
    public interface Fields {
        public static final String INSTANCE = "instance";
        public static final String PATHS = "paths";
    }

    /**
     * With false this returns the raw field, which may be null. With true it calls getInstance(),
     * which stores a new empty entity, so the read changes state.
     */
    public InstanceEntity getInstance (boolean returnDefaultValue) {
        return (returnDefaultValue ? this.getInstance() : this.instance);
    }
    public InstanceEntity getInstance () {
        if (this.instance == null)
            this.instance = new InstanceEntity();
        return this.instance;
    }

    public void setInstance (InstanceEntity instance) {
        InstanceEntity oldValue = this.instance;
        this.instance = instance;
        this.firePropertyChange("instance", oldValue, this.instance);
    }

    /**
     * The list is held by reference. setPaths stores the caller's list, and getPaths returns the
     * stored one, so edits made through either reference change this object without
     * firePropertyChange.
     */
    protected List<String> paths = null;

    public List<String> getPaths (boolean returnDefaultValue) {
        return (returnDefaultValue ? this.getPaths() : this.paths);
    }
    public List<String> getPaths () {
        if (this.paths == null)
            this.paths = new ArrayList<>();
        return this.paths;
    }

    public void setPaths (List<String> paths) {
        List<String> oldValue = this.paths;
        this.paths = paths;
        this.firePropertyChange("paths", oldValue, this.paths);
    }


    /**
     * Lists only this class's two names. The inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields () {
        List<String> names = new ArrayList<String>();
        names.add(Fields.INSTANCE);
        names.add(Fields.PATHS);
        return names;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Instance);
        defs.add(FieldDefs.Paths);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Branches on the last digit, then tests the exact id. Falling from case 9 into 8 and 7 is
     * harmless because every test is exact. Example: 5775598 % 10 = 8, so it skips the case-9 test
     * and returns Paths. An id such as 19 fails every test and returns null. Negative ids give a
     * negative remainder and go straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch ( fieldID % 10) {
            case 9:
                if (fieldID == 1479829)
                    return FieldDefs.Instance;
            case 8:
                if (fieldID == 5775598)
                    return FieldDefs.Paths;
            case 7:
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
        }
        return null;
    }

    public int getIdValue () { return 6054201; }

    public int getTagIdValue () { return 22; }

    /**
     * Returns the raw fields, so an unset instance or paths comes back null rather than empty.
     * Processing info is read with false for the same reason.
     */
    @Override
    public Object getFieldValue (int fieldID) {
        switch (fieldID % 10) {
            case 9:
                if (fieldID == 1479829)
                    return this.instance;
            case 8:
                if (fieldID == 5775598)
                    return this.paths;
            case 7:
                if (fieldID == 13288137)
                    return this.getProcessingInstructionInfo(false);
            default:
        }
        return null;
    }

    /**
     * Unknown ids are ignored. Own fields are assigned without firePropertyChange. A wrong value
     * type throws ClassCastException for instance. The List cast is unchecked, so wrong element
     * types only fail later, when an element is used.
     */
    @Override
    public void setFieldValue (int fieldID, Object value) {
        switch (fieldID % 10) {
            case 9:
                if (fieldID == 1479829) {
                    this.instance = (InstanceEntity)value;
                    return;
                }
            case 8:
                if (fieldID == 5775598) {
                    this.paths = (List<String>)value;
                    return;
                }
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            default:
        }
    }


    /**
     * Each def carries the id the switches compare against. The list-valued Paths differs from
     * Instance in the first boolean after the zeros.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Instance = new BinaryFieldDef
            ("instance", "", "",
            304196856,
             "InstanceEntity",
             0,0,0, false, false, false, true, 0, 1479829, false, false);
        public static final BinaryFieldDef Paths = new BinaryFieldDef
            ("paths", "", "",
            BinaryPrimitiveType.string_.getEnumValue(),
             "string_",
             0,0,0, true, false, false, true, 0, 5775598, false, false);
    }
}
