/*
 * Holds a project name and a RepositorySubclientInfo, plus the processinginstructioninfo field
 * inherited from CTEProcessingModel, and exposes them in two ways: typed getters and setters, and
 * generic access by a numeric field id. The id-based methods switch on the id's last decimal digit
 * and then compare the full id, so getBinaryFieldDefByID, getFieldValue and setFieldValue must use
 * the same literals as the FieldDefs entries. Typed setters fire a property-change event carrying
 * the old and new value, while setFieldValue writes fields directly and fires none. The
 * no-argument getters replace a null field with a default and keep it, which changes what
 * getFieldValue returns afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(6264647)
@TagId(30)
public class ProjectInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Stays null until it is set or until getName() fills it with an empty string.
     */
    protected java.lang.String name = null;

    protected RepositorySubclientInfo repositoryInfo = null;

    public ProjectInfo() {
        super();
    }

    /**
     * Copy constructor; a null source leaves every field null, and each non-null field is rebuilt
     * as a new object rather than shared with the source.
     */
    public ProjectInfo(ProjectInfo tmpObj) {
        super();
        if (tmpObj == null) {
            return;
        }
        if (tmpObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(tmpObj.processinginstructioninfo);
        }

        if (tmpObj.name != null) {
            this.name = new java.lang.String(tmpObj.name);
        }

        if (tmpObj.repositoryInfo != null) {
            this.repositoryInfo = new RepositorySubclientInfo(tmpObj.repositoryInfo);
        }
    }

    /**
     * With setDefault true this defers to getName(), which stores the default; with false it
     * returns the raw field, which may be null.
     */
    public java.lang.String getName(boolean setDefault) {
        if (setDefault) {
            return getName();
        }
        return name;
    }

    /**
     * Assigns "" on the first null read, so later reads through getName(false) or getFieldValue
     * see "" rather than null.
     */
    public java.lang.String getName() {
        if (name == null) {
            name = "";
        }

        return name;
    }

    public void setName(java.lang.String name) {
        java.lang.String oldValue = this.name;
        this.name = name;
        firePropertyChange("name", oldValue, this.name);
    }

    public RepositorySubclientInfo getRepositoryInfo(boolean setDefault) {
        if (setDefault) {
            return getRepositoryInfo();
        }
        return repositoryInfo;
    }

    /**
     * Creates and keeps an empty RepositorySubclientInfo when none is set, so the returned object
     * is the one held here and edits to it persist.
     */
    public RepositorySubclientInfo getRepositoryInfo() {
        if (repositoryInfo == null) {
            repositoryInfo = new RepositorySubclientInfo();
        }

        return repositoryInfo;
    }

    public void setRepositoryInfo(RepositorySubclientInfo repositoryInfo) {
        RepositorySubclientInfo oldValue = this.repositoryInfo;
        this.repositoryInfo = repositoryInfo;
        firePropertyChange("repositoryInfo", oldValue, this.repositoryInfo);
    }

    /**
     * Builds a new list on each call holding only the two names declared in this class; the
     * inherited processing instruction field is not included.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();

        fields.add(Fields.NAME);
        fields.add(Fields.REPOSITORY_INFO);
        return fields;
    }

    /**
     * Unlike getAllFields, this also includes the inherited processinginstructioninfo definition,
     * for three entries in all.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.RepositoryInfo);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fd = null;
        // Example: 3373707 % 10 is 7, so it reaches case 7 and matches the name check, while
        // 9895704 % 10 is 4. An id ending in 7 that matches neither check falls through into case
        // 4, fails the full comparison there and returns null; a negative id gives a negative
        // remainder in Java, matches no case and also returns null.
        switch (id % 10) {
         
            case 7:
                //processinginstructioninfo
                if (id == 13288137) {
                    fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                //name
                if (id == 3373707) {
                    fd = FieldDefs.Name;
                    break;
                }
            case 4:
                if (id == 9895704) {
                    fd = FieldDefs.RepositoryInfo;
                    break;
                }
            default:
                break;
        }
        return fd;
    }

    @Override
    public int getIdValue() {
        // Same number as the @Id annotation on the class.
        return 6264647;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        Object rvObj = null;

        // Fields are read directly rather than through the getters, so a field that was never set
        // returns null instead of a default.
        switch (id % 10) {
         
            case 7:
                if (id == 13288137) {
                    rvObj = this.getProcessingInstructionInfo(false);
                    break;
                }
                if (id == 3373707) {
                    rvObj = this.name;
                    break;
                }
            case 4:
                if (id == 9895704) {
                    rvObj = this.repositoryInfo;
                    break;
                }
            default:
                break;
        }

        return rvObj;
    }

    @Override
    public void setFieldValue(int id, Object obj) {

        switch (id % 10) {
         
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) obj);
                    break;
                }
                if (id == 3373707) {
                    // Assigned without a property-change event, unlike setName; a non-String obj
                    // throws ClassCastException.
                    this.name = (java.lang.String) obj;
                    break;
                }
            case 4:
                if (id == 9895704) {
                    // Also assigned without an event; an obj of another type throws
                    // ClassCastException.
                    this.repositoryInfo = (RepositorySubclientInfo) obj;
                    break;
                }
            default:
                break;
        }
    }

    /**
     * These strings are the same property names the setters pass to firePropertyChange.
     */
    public interface Fields {

        public static final String NAME = "name";
        public static final String REPOSITORY_INFO = "repositoryInfo";

    }

    public interface FieldDefs {

        /**
         * The id argument 3373707 is the same literal that the three switch statements above test
         * for this field.
         */
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                false, false,
                false, false,
                0,
                3373707,
                false, false);

        public static final BinaryFieldDef RepositoryInfo = new BinaryFieldDef(Fields.REPOSITORY_INFO, "", "", 516370959,
                "RepositorySubclientInfo", 0, 0, 0,
                false, false,
                false, true,
                0,
                9895704,
                false, false);

    }

}
