/*
 * Holds a message with an OS name, architecture, version and a list of patch strings. It exposes
 * them through typed accessors and through a numeric field-id interface used by the inherited
 * processing model. Each property has a no-arg getter that lazily stores a default, a
 * boolean-argument getter that can return the raw unset null, and a setter that reports the change
 * through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on
 * the field ids given in FieldDefs, plus the inherited processinginstructioninfo id 13288137.
 */
package telnerex.msgs.EVGui;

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
 * The id 1621 and tag 13 here are the same values that getIdValue and getTagIdValue return.
 */
@Id(1621)
@TagId(13)
public class CheckForGuiPatches extends CTEProcessingModel implements CVClass {

    /**
     * Each property starts null, meaning unset; a no-arg getter replaces null with its default,
     * after which getOsName(false) and getFieldValue no longer see the property as unset.
     */
    protected String osName = null;
    protected String osArch = null;
    protected String osVersion = null;
    protected List<String> patches = null;

    /**
     * Each constant equals the name passed to firePropertyChange and the first argument of the
     * matching BinaryFieldDef.
     */
    public interface Fields {

        String OS_NAME = "osName";
        String OS_ARCH = "osArch";
        String OS_VERSION = "osVersion";
        String PATCHES = "patches";
    }

    public CheckForGuiPatches () {
    }

    /**
     * Copy constructor: each non-null field of inst is copied into new objects, so later changes
     * to one instance's strings or list leave the other alone; a null inst leaves every field
     * unset.
     */
    public CheckForGuiPatches (CheckForGuiPatches inst) {

        if (inst == null) {
            return;
        }
        if (inst.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);
        }
        if (inst.osName != null) {
            this.osName = new String(inst.osName);
        }
        if (inst.osArch != null) {
            this.osArch = new String(inst.osArch);
        }
        if (inst.osVersion != null) {
            this.osVersion = new String(inst.osVersion);
        }
        if (inst.patches != null) {
            // The list is sized to the source; inst.getPatches() returns inst.patches unchanged
            // here because it was just checked non-null, and each element must be non-null since
            // new String throws NullPointerException on null.
            this.patches = new ArrayList<String>(inst.getPatches().size());
            for (String pt: inst.getPatches()) {
                this.patches.add(new String(pt));
            }
        }
    }

    /**
     *  gets the osName
     *
     *  the name of the os to check for patches
     */
    public String getOsName(boolean useDefaultValIfUNSET) {
        // With true this delegates to getOsName(), which also stores "" into an unset field; with
        // false the raw field, possibly null, is returned.
        if (useDefaultValIfUNSET) {
            return getOsName();
        }
        return this.osName;
    }

    /**
     *  gets the osName
     *
     *  the name of the os to check for patches
     */
    public String getOsName() {
        if (this.osName == null) {
            this.osName = "";
        }
        return this.osName;
    }

    /**
     *  sets the osName
     *
     *  the name of the os to check for patches
     */
    public void setOsName(String osName) {
        // The old value is captured before assignment so listeners get both; passing null returns
        // the property to unset.
        String oldVal = this.osName;
        this.osName = osName;

        firePropertyChange("osName", oldVal, this.osName);
    }

    /**
     *  gets the osArch
     *
     *  the architecture of the os to check for patches
     */
    public String getOsArch(boolean useDefaultValIfUNSET) {
        if (useDefaultValIfUNSET) {
            return getOsArch();
        }
        return this.osArch;
    }

    /**
     *  gets the osArch
     *
     *  the architecture of the os to check for patches
     */
    public String getOsArch() {
        if (this.osArch == null) {
            this.osArch = "";
        }
        return this.osArch;
    }

    /**
     *  sets the osArch
     *
     *  the architecture of the os to check for patches
     */
    public void setOsArch(String osArch) {
        String oldVal = this.osArch;
        this.osArch = osArch;

        firePropertyChange("osArch", oldVal, this.osArch);
    }

    /**
     *  gets the osVersion
     *
     *  the version of the os to check for patches
     */
    public String getOsVersion(boolean useDefaultValIfUNSET) {
        if (useDefaultValIfUNSET) {
            return getOsVersion();
        }
        return this.osVersion;
    }

    /**
     *  gets the osVersion
     *
     *  the version of the os to check for patches
     */
    public String getOsVersion() {
        if (this.osVersion == null) {
            this.osVersion = "";
        }
        return this.osVersion;
    }

    /**
     *  sets the osVersion
     *
     *  the version of the os to check for patches
     */
    public void setOsVersion(String osVersion) {
        String oldVal = this.osVersion;
        this.osVersion = osVersion;

        firePropertyChange("osVersion", oldVal, this.osVersion);
    }

    /**
     *  gets the patches
     *
     *  patch list
     */
    public List<String> getPatches(boolean useDefaultValIfUNSET) {
        if (useDefaultValIfUNSET) {
            return getPatches();
        }
        return this.patches;
    }

    /**
     *  gets the patches
     *
     *  patch list
     */
    public List<String> getPatches() {
        // The new empty list is kept in the field, so elements a caller adds to the returned list
        // become part of this message.
        if (this.patches == null) {
            this.patches = new ArrayList<String>();
        }
        return this.patches;
    }

    /**
     *  sets the patches
     *
     *  patch list
     */
    public void setPatches(List<String> patches) {
        List<String> oldVal = this.patches;
        this.patches = patches;

        firePropertyChange("patches", oldVal, this.patches);
    }

    /**
     * Builds a fresh list of the four property names on every call; processinginstructioninfo is
     * left out, although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.OS_NAME);
        ret.add(Fields.OS_ARCH);
        ret.add(Fields.OS_VERSION);
        ret.add(Fields.PATCHES);
        return ret;
    }

    /**
     * The numeric id in each definition, for OsName 14903951, is the value the dispatch methods
     * below compare against.
     */
    public static interface FieldDefs {
        BinaryFieldDef OsVersion = new BinaryFieldDef("osVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 65108, false, false );
        BinaryFieldDef OsArch = new BinaryFieldDef("osArch", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14532698, false, false );
        BinaryFieldDef Patches = new BinaryFieldDef("patches", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13712118, false, false );
        BinaryFieldDef OsName = new BinaryFieldDef("osName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14903951, false, false );
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.OsVersion);
        fields.add(FieldDefs.OsArch);
        fields.add(FieldDefs.Patches);
        fields.add(FieldDefs.OsName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // dispatch on the last digit of the field id
         switch(fieldId%10) {
	// There are no breaks, so an id with a known last digit but no match falls through the later
	// comparisons, none of which can match, to return null. For example 14903951 % 10 is 1 and
	// returns OsName, while 65108 % 10 is 8 and matches the first test in case 8. Negative ids
	// give a negative remainder and skip every case.
	case 1:
		if (fieldId == 14903951) {
            return FieldDefs.OsName;
        }
	case 7:
		if (fieldId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
	case 8:
		if (fieldId == 65108) {
            return FieldDefs.OsVersion;
        }
		if (fieldId == 14532698) {
            return FieldDefs.OsArch;
        }
		if (fieldId == 13712118) {
            return FieldDefs.Patches;
        }
	}
        return null;
    }

    @Override
    public int getIdValue() {
        return 1621;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
         // Returns the raw fields, so an unset property gives null rather than the getter
         // defaults.
         switch(fieldId%10) {
	case 1:
		if (fieldId == 14903951) {
            return this.osName;
        }
	case 7:
		if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
        }
	case 8:
		if (fieldId == 65108) {
            return this.osVersion;
        }
		if (fieldId == 14532698) {
            return this.osArch;
        }
		if (fieldId == 13712118) {
            return this.patches;
        }
	}
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
         // Assigns fields directly, so unlike the setters no property change is fired; a value of
         // the wrong type throws ClassCastException, and an unknown id changes nothing.
         switch(fieldId%10) {
	case 1:
		if (fieldId == 14903951) {
            this.osName = (String) value;
            return;
        }
	case 7:
		if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass) value);
            return;
        }
	case 8:
		if (fieldId == 65108) {
            this.osVersion = (String) value;
            return;
        }
		if (fieldId == 14532698) {
            this.osArch = (String) value;
            return;
        }
		if (fieldId == 13712118) {
            // The cast is unchecked, so the list is stored as given and a non-String element only
            // fails when it is later read as a String.
            this.patches = (List<String>) value;
            return;
        }
	}
    }

}
