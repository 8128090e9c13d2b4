/*
 * Carries a version string and a GenericResp error in a CTEProcessingModel subclass. The lazy
 * getters default versionString to an empty string and error to a new GenericResp, and the setters
 * call firePropertyChange with the old and new value. Access by id maps 2909961 to versionString,
 * 12898824 to error and 13288137 to the inherited processing instruction info. The switches
 * dispatch on the id's last digit and fall through until a full id matches.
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

/**
 * Class  : GetClientBaseVersionResp
 **/
@Id(7729238) @TagId(22) public class GetClientBaseVersionResp extends CTEProcessingModel implements CVClass {

    public interface Fields {

        public static final String VERSION_STRING = "versionString";
        public static final String ERROR = "error";

    }

    protected String versionString = null;
    protected GenericResp error = null;

    public GetClientBaseVersionResp () {

    }

    /**
     * new String gives a separate String object with equal content, and error is rebuilt through
     * the GenericResp copy constructor.
     */
    public GetClientBaseVersionResp (GetClientBaseVersionResp rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.versionString != null) {
            this.versionString = new String(rhs.versionString);
        }

        if (rhs.error != null) {
            this.error = new GenericResp(rhs.error);
        }

    }

    /**
     * With false an unset version comes back as null, so a caller can tell unset from empty. With
     * true the call goes through getVersionString(), which stores an empty string.
     */
    public String getVersionString (boolean createIfNull) {
        if (createIfNull)
            return getVersionString();
        return versionString;
    }

    public String getVersionString () {
        if ( (versionString == null) ) versionString = "";
        return versionString;
    }

    public void setVersionString (String versionString) {
        String oldValue = this.versionString;
        this.versionString = versionString;
        firePropertyChange("versionString", oldValue, this.versionString);
    }

    public GenericResp getError (boolean createIfNull) {
        if (createIfNull)
            return getError();
        return error;
    }

    /**
     * Creates and keeps a new GenericResp when unset. After that, getFieldValue(12898824) returns
     * this object rather than null, so merely reading the error makes it appear set.
     */
    public GenericResp getError () {
        if ( (error == null) ) error = new GenericResp();
        return error;
    }

    /**
     * Keeps the caller's object itself and reports the old and new value to firePropertyChange.
     */
    public void setError (GenericResp error) {
        GenericResp oldValue = this.error;
        this.error = error;
        firePropertyChange("error", oldValue, this.error);
    }

    /**
     * 2909961 leaves remainder 1 and 12898824 leaves remainder 4. A miss falls through the later
     * cases to return null, e.g. id 4 enters case 4, fails, falls into case 7, fails again and
     * returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        switch (id % 10) {
        case 1:
            if (id == 2909961)
                return FieldDefs.VersionString;
        case 4:
            if (id == 12898824)
                return FieldDefs.Error;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public static List <String> getAllFields() {
        List <String> lv_fields = new ArrayList <String>();
        lv_fields.add("versionString");
        lv_fields.add("error");

        return lv_fields;
    }

    @Override
    public List <BinaryFieldDef> getAllFieldDefs() {
        List <BinaryFieldDef> lv_fields = new ArrayList <BinaryFieldDef>();
        lv_fields.add(FieldDefs.VersionString);
        lv_fields.add(FieldDefs.Error);

        lv_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lv_fields;
    }

    /**
     * Same dispatch as above, returning raw fields without lazy creation.
     */
    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {
        case 1:
            if (id == 2909961)
                return versionString;
        case 4:
            if (id == 12898824)
                return error;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7729238;
    }

    /**
     * Assigns directly without firePropertyChange. Passing a non-String for 2909961 throws
     * ClassCastException.
     */
    @Override
    public void setFieldValue(final int id, Object value) {
        switch (id % 10) {
        case 1:
            if (id == 2909961) {
                this.versionString = (String)value;
                return;
            }
        case 4:
            if (id == 12898824) {
                this.error = (GenericResp)value;
                return;
            }
        // The return after the if ends case 7 whether or not the id matched, so misses that fall
        // through from cases 1 and 4 also stop here.
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            return;
        // These labels are empty, so those remainders leave the switch with no change.
        case 2:
        case 3:
        case 5:
        case 6:
        case 8:
        case 9:
        }
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * VersionString uses the string_ primitive type. Error, like the object-valued fields in the
     * other classes, has a plain number plus class name and true as its fourth boolean.
     */
    public interface FieldDefs {

        BinaryFieldDef VersionString = new BinaryFieldDef("versionString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2909961, false, false);
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    }

}
