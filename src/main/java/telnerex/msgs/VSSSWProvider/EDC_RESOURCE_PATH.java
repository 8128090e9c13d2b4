/*
 * Holds one resource path record as eleven optional fields, each null until set, and offers two
 * ways to reach them: named getters and setters for callers, and integer-id lookups for generic
 * processing. The getters with no argument replace null with "" or 0 and store it, while the
 * boolean overloads can return the raw null. Setters report the old and new values through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue share one table of
 * ids, which must match the ids inside the FieldDefs constants. They also reach the inherited
 * processing instruction info under id 13288137.
 */
package telnerex.msgs.VSSSWProvider;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13)
@TagId(19)
public class EDC_RESOURCE_PATH
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Each field stays null until it is set or until its no-argument getter fills in a default, so
     * null is how an absent value is told apart from an empty one.
     */
    protected String Name = null;

    protected String SourcePath = null;

    protected String IntermediatePath = null;

    protected String SnapPath = null;

    protected String ShadowPath = null;

    protected String LinkedResource = null;

    /**
     * Type is boxed, like the two reserved ints, so that an unset value is null rather than 0.
     */
    protected Integer Type = null;

    protected String ReservedString1 = null;

    protected String ReservedString2 = null;

    protected Integer ReservedInt1 = null;

    protected Integer ReservedInt2 = null;

    public EDC_RESOURCE_PATH() {
    }

    /**
     * Copy constructor: each field is rebuilt as a new object instead of shared. A null source
     * yields an object with every field unset, and fields that are null in the source stay null
     * here, so the copy keeps the set/unset distinction instead of filling in defaults.
     */
    public EDC_RESOURCE_PATH(EDC_RESOURCE_PATH temp) {
        if (temp == null) {
            return;
        }
        // The inherited processing instruction info is copied through its own copy constructor
        // rather than shared between the two objects.
        if (temp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(temp.processinginstructioninfo);
        }
        if (temp.Name != null) {
            this.Name = new String(temp.Name);
        }
        if (temp.SourcePath != null) {
            this.SourcePath = new String(temp.SourcePath);
        }
        if (temp.IntermediatePath != null) {
            this.IntermediatePath = new String(temp.IntermediatePath);
        }
        if (temp.SnapPath != null) {
            this.SnapPath = new String(temp.SnapPath);
        }
        if (temp.ShadowPath != null) {
            this.ShadowPath = new String(temp.ShadowPath);
        }
        if (temp.LinkedResource != null) {
            this.LinkedResource = new String(temp.LinkedResource);
        }
        if (temp.Type != null) {
            this.Type = new Integer(temp.Type);
        }
        if (temp.ReservedString1 != null) {
            this.ReservedString1 = new String(temp.ReservedString1);
        }
        if (temp.ReservedString2 != null) {
            this.ReservedString2 = new String(temp.ReservedString2);
        }
        if (temp.ReservedInt1 != null) {
            this.ReservedInt1 = new Integer(temp.ReservedInt1);
        }
        if (temp.ReservedInt2 != null) {
            this.ReservedInt2 = new Integer(temp.ReservedInt2);
        }
    }

    /**
     * With useDefault true this goes through getName(), which stores "" into an unset field as a side
     * effect; with false the raw value, possibly null, comes back untouched.
     */
    public String getName(boolean useDefault) {
        if (useDefault) {
            return getName();
        }
        return this.Name;
    }

    /**
     * Lazily writes "" into an unset Name and returns it, so after this call getName(false) no
     * longer returns null; this write does not go through setName and fires no property change.
     */
    public String getName() {
        if (this.Name == null) {
            this.Name = "";
        }
        return this.Name;
    }

    /**
     * Any value, null included, is accepted; the previous value, possibly null, is kept in temp so
     * that firePropertyChange receives both the old and new values.
     */
    public void setName(String val) {
        String temp = this.Name;
        this.Name = val;
        firePropertyChange("Name", temp, this.Name);
    }

    /**
     * The path, linked resource and reserved string accessors below repeat the Name pattern
     * exactly; only the field and the property name passed to firePropertyChange differ.
     */
    public String getSourcePath(boolean useDefault) {
        if (useDefault) {
            return getSourcePath();
        }
        return this.SourcePath;
    }

    public String getSourcePath() {
        if (this.SourcePath == null) {
            this.SourcePath = "";
        }
        return this.SourcePath;
    }

    public void setSourcePath(String val) {
        String temp = this.SourcePath;
        this.SourcePath = val;
        firePropertyChange("SourcePath", temp, this.SourcePath);
    }

    public String getIntermediatePath(boolean useDefault) {
        if (useDefault) {
            return getIntermediatePath();
        }
        return this.IntermediatePath;
    }

    public String getIntermediatePath() {
        if (this.IntermediatePath == null) {
            this.IntermediatePath = "";
        }
        return this.IntermediatePath;
    }

    public void setIntermediatePath(String val) {
        String temp = this.IntermediatePath;
        this.IntermediatePath = val;
        firePropertyChange("IntermediatePath", temp, this.IntermediatePath);
    }

    public String getSnapPath(boolean useDefault) {
        if (useDefault) {
            return getSnapPath();
        }
        return this.SnapPath;
    }

    public String getSnapPath() {
        if (this.SnapPath == null) {
            this.SnapPath = "";
        }
        return this.SnapPath;
    }

    public void setSnapPath(String val) {
        String temp = this.SnapPath;
        this.SnapPath = val;
        firePropertyChange("SnapPath", temp, this.SnapPath);
    }

    public String getShadowPath(boolean useDefault) {
        if (useDefault) {
            return getShadowPath();
        }
        return this.ShadowPath;
    }

    public String getShadowPath() {
        if (this.ShadowPath == null) {
            this.ShadowPath = "";
        }
        return this.ShadowPath;
    }

    public void setShadowPath(String val) {
        String temp = this.ShadowPath;
        this.ShadowPath = val;
        firePropertyChange("ShadowPath", temp, this.ShadowPath);
    }

    public String getLinkedResource(boolean useDefault) {
        if (useDefault) {
            return getLinkedResource();
        }
        return this.LinkedResource;
    }

    public String getLinkedResource() {
        if (this.LinkedResource == null) {
            this.LinkedResource = "";
        }
        return this.LinkedResource;
    }

    public void setLinkedResource(String val) {
        String temp = this.LinkedResource;
        this.LinkedResource = val;
        firePropertyChange("LinkedResource", temp, this.LinkedResource);
    }

    /**
     * Returns the boxed Integer so an unset Type can be told apart from 0; with useDefault true the
     * result is never null.
     */
    public Integer getType(boolean useDefault) {
        if (useDefault) {
            return getType();
        }
        return this.Type;
    }

    /**
     * Stores 0 into an unset Type before returning and then auto-unboxes; as with the string
     * getters, this default fires no property change.
     */
    public int getType() {
        if (this.Type == null) {
            this.Type = 0;
        }
        return this.Type;
    }

    /**
     * Autoboxes val; the old value passed to firePropertyChange is null when Type was never set,
     * so a first setType(2) reports null to 2.
     */
    public void setType(int val) {
        Integer temp = this.Type;
        this.Type = val;
        firePropertyChange("Type", temp, this.Type);
    }

    public String getReservedString1(boolean useDefault) {
        if (useDefault) {
            return getReservedString1();
        }
        return this.ReservedString1;
    }

    public String getReservedString1() {
        if (this.ReservedString1 == null) {
            this.ReservedString1 = "";
        }
        return this.ReservedString1;
    }

    public void setReservedString1(String val) {
        String temp = this.ReservedString1;
        this.ReservedString1 = val;
        firePropertyChange("ReservedString1", temp, this.ReservedString1);
    }

    public String getReservedString2(boolean useDefault) {
        if (useDefault) {
            return getReservedString2();
        }
        return this.ReservedString2;
    }

    public String getReservedString2() {
        if (this.ReservedString2 == null) {
            this.ReservedString2 = "";
        }
        return this.ReservedString2;
    }

    public void setReservedString2(String val) {
        String temp = this.ReservedString2;
        this.ReservedString2 = val;
        firePropertyChange("ReservedString2", temp, this.ReservedString2);
    }

    /**
     * ReservedInt1 and ReservedInt2 follow the same boxed pattern as Type, defaulting to 0.
     */
    public Integer getReservedInt1(boolean useDefault) {
        if (useDefault) {
            return getReservedInt1();
        }
        return this.ReservedInt1;
    }

    public int getReservedInt1() {
        if (this.ReservedInt1 == null) {
            this.ReservedInt1 = 0;
        }
        return this.ReservedInt1;
    }

    public void setReservedInt1(int val) {
        Integer temp = this.ReservedInt1;
        this.ReservedInt1 = val;
        firePropertyChange("ReservedInt1", temp, this.ReservedInt1);
    }

    public Integer getReservedInt2(boolean useDefault) {
        if (useDefault) {
            return getReservedInt2();
        }
        return this.ReservedInt2;
    }

    public int getReservedInt2() {
        if (this.ReservedInt2 == null) {
            this.ReservedInt2 = 0;
        }
        return this.ReservedInt2;
    }

    public void setReservedInt2(int val) {
        Integer temp = this.ReservedInt2;
        this.ReservedInt2 = val;
        firePropertyChange("ReservedInt2", temp, this.ReservedInt2);
    }

    /**
     * Builds a fresh list on each call of the eleven field names in declaration order, matching
     * the Fields constants; the inherited processing instruction info is not among them.
     */
    public static List<String> getAllFields() {
        List<String> lstSupported = new ArrayList<String>();

        lstSupported.add("Name");

        lstSupported.add("SourcePath");

        lstSupported.add("IntermediatePath");

        lstSupported.add("SnapPath");

        lstSupported.add("ShadowPath");

        lstSupported.add("LinkedResource");

        lstSupported.add("Type");

        lstSupported.add("ReservedString1");

        lstSupported.add("ReservedString2");

        lstSupported.add("ReservedInt1");

        lstSupported.add("ReservedInt2");
        return lstSupported;
    }

    /**
     * Lists twelve definitions in the order the FieldDefs constants are declared, which differs
     * from getAllFields, with the inherited processing instruction info last. A new field has to
     * be added here, in getAllFields, in FieldDefs and in all three id switches.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lstSupported = new ArrayList<BinaryFieldDef>();
        lstSupported.add(FieldDefs.SourcePath);

        lstSupported.add(FieldDefs.Type);

        lstSupported.add(FieldDefs.ReservedString2);

        lstSupported.add(FieldDefs.ReservedString1);

        lstSupported.add(FieldDefs.SnapPath);

        lstSupported.add(FieldDefs.ReservedInt2);

        lstSupported.add(FieldDefs.LinkedResource);

        lstSupported.add(FieldDefs.ReservedInt1);

        lstSupported.add(FieldDefs.IntermediatePath);

        lstSupported.add(FieldDefs.Name);

        lstSupported.add(FieldDefs.ShadowPath);

        // The same inherited definition, under the same id 13288137, is used by
        // LST_SMSNAPSHOTINFO.
        lstSupported.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstSupported;
    }

    /**
     * Looks up a field by id, switching on the last digit to narrow the candidates and then
     * comparing whole ids. For example, 8512907 % 10 is 7, so case 7 tests 13288137, misses, and
     * then matches ReservedInt2. The cases have no break, so a miss falls into later cases, whose
     * ids end in other digits and cannot match, and the method ends at null. Ids ending in 1, 2 or
     * 3, and negative ids, whose remainder is negative, reach null directly.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 9475840) {
                    return FieldDefs.SourcePath;
                }

            case 4:
                if (id == 8435934) {
                    return FieldDefs.IntermediatePath;
                }

            case 5:
                if (id == 2420395) {
                    return FieldDefs.Name;
                }
                if (id == 16424325) {
                    return FieldDefs.ShadowPath;
                }

            case 6:
                if (id == 8512906) {
                    return FieldDefs.ReservedInt1;
                }

            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 8512907) {
                    return FieldDefs.ReservedInt2;
                }

            case 8:
                if (id == 2622298) {
                    return FieldDefs.Type;
                }
                if (id == 7408088) {
                    return FieldDefs.ReservedString1;
                }

            case 9:
                if (id == 7408089) {
                    return FieldDefs.ReservedString2;
                }
                if (id == 12924719) {
                    return FieldDefs.SnapPath;
                }
                if (id == 12349799) {
                    return FieldDefs.LinkedResource;
                }

        }
        return null;
    }

    public int getIdValue() {
        return 13;
    }

    public int getTagIdValue() {
        return 19;
    }

    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw field, so an unset
     * field gives null rather than the "" or 0 default, and no default is written. Unknown ids
     * also give null, so a null result alone does not show whether the id was valid.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 9475840) {
                    return this.SourcePath;
                }

            case 4:
                if (id == 8435934) {
                    return this.IntermediatePath;
                }

            case 5:
                if (id == 2420395) {
                    return this.Name;
                }
                if (id == 16424325) {
                    return this.ShadowPath;
                }

            case 6:
                if (id == 8512906) {
                    return this.ReservedInt1;
                }

            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 8512907) {
                    return this.ReservedInt2;
                }

            case 8:
                if (id == 2622298) {
                    return this.Type;
                }
                if (id == 7408088) {
                    return this.ReservedString1;
                }

            case 9:
                if (id == 7408089) {
                    return this.ReservedString2;
                }
                if (id == 12924719) {
                    return this.SnapPath;
                }
                if (id == 12349799) {
                    return this.LinkedResource;
                }

        }
        return null;
    }

    /**
     * Writes a field by id after a cast to that field's type; a value of the wrong type throws
     * ClassCastException, and null is stored as unset. The assignments go straight to the fields,
     * so unlike the setters no firePropertyChange is raised, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 0:
                if (id == 9475840) {
                    this.SourcePath = ((String) val);
                    return;
                }

            case 4:
                if (id == 8435934) {
                    this.IntermediatePath = ((String) val);
                    return;
                }

            case 5:
                if (id == 2420395) {
                    this.Name = ((String) val);
                    return;
                }
                if (id == 16424325) {
                    this.ShadowPath = ((String) val);
                    return;
                }

            case 6:
                if (id == 8512906) {
                    this.ReservedInt1 = ((Integer) val);
                    return;
                }

            case 7:
                if (id == 13288137) {
                    // The processing instruction info is handed to the inherited setter rather
                    // than assigned here, and it must be a CVClass.
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                if (id == 8512907) {
                    this.ReservedInt2 = ((Integer) val);
                    return;
                }

            case 8:
                if (id == 2622298) {
                    this.Type = ((Integer) val);
                    return;
                }
                if (id == 7408088) {
                    this.ReservedString1 = ((String) val);
                    return;
                }

            case 9:
                if (id == 7408089) {
                    this.ReservedString2 = ((String) val);
                    return;
                }
                if (id == 12924719) {
                    this.SnapPath = ((String) val);
                    return;
                }
                if (id == 12349799) {
                    this.LinkedResource = ((String) val);
                    return;
                }

        }
    }

    /**
     * Metadata used by the id lookups. In each definition, the number just before the final two
     * booleans is the id that the switches compare against. The primitive type given, wstring_ or
     * int_, matches the Java field type, String or Integer.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef SourcePath = new BinaryFieldDef("SourcePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9475840, false, false);

        public static final BinaryFieldDef Type = new BinaryFieldDef("Type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2622298, false, false);

        public static final BinaryFieldDef ReservedString2 = new BinaryFieldDef("ReservedString2", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7408089, false, false);

        public static final BinaryFieldDef ReservedString1 = new BinaryFieldDef("ReservedString1", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7408088, false, false);

        public static final BinaryFieldDef SnapPath = new BinaryFieldDef("SnapPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12924719, false, false);

        public static final BinaryFieldDef ReservedInt2 = new BinaryFieldDef("ReservedInt2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8512907, false, false);

        public static final BinaryFieldDef LinkedResource = new BinaryFieldDef("LinkedResource", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12349799, false, false);

        public static final BinaryFieldDef ReservedInt1 = new BinaryFieldDef("ReservedInt1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8512906, false, false);

        public static final BinaryFieldDef IntermediatePath = new BinaryFieldDef("IntermediatePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8435934, false, false);

        public static final BinaryFieldDef Name = new BinaryFieldDef("Name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2420395, false, false);

        public static final BinaryFieldDef ShadowPath = new BinaryFieldDef("ShadowPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16424325, false, false);

    }

    /**
     * Each string equals the name used in getAllFields and in the setters' firePropertyChange
     * calls.
     */
    public static interface Fields {

        public static final String _NAME = "Name";

        public static final String _SOURCE_PATH = "SourcePath";

        public static final String _INTERMEDIATE_PATH = "IntermediatePath";

        public static final String _SNAP_PATH = "SnapPath";

        public static final String _SHADOW_PATH = "ShadowPath";

        public static final String _LINKED_RESOURCE = "LinkedResource";

        public static final String _TYPE = "Type";

        public static final String _RESERVED_STRING1 = "ReservedString1";

        public static final String _RESERVED_STRING2 = "ReservedString2";

        public static final String _RESERVED_INT1 = "ReservedInt1";

        public static final String _RESERVED_INT2 = "ReservedInt2";

    }

}
