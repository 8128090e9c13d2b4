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
 * Holds nine nullable string properties, plus the processinginstructioninfo member inherited from
 * CTEProcessingModel. They can be reached in two ways: by named getters and setters, or by the
 * integer field ids that getBinaryFieldDefByID, getFieldValue and setFieldValue share with the
 * FieldDefs constants.
 */
@Id(9688759)
@TagId(22)
public class OraEBSContext extends CTEProcessingModel
        implements CVClass
{
    /**
     * Each string field stays null until it is set or until its no-argument getter replaces the
     * null with an empty string.
     */
    protected String contextName = null;
    protected String contextTag = null;
    protected String contextFile = null;
    protected String hostName = null;
    protected String applTop = null;
    protected String commonTop = null;
    protected String webHome = null;
    protected String toolsHome = null;
    protected String instanceTop = null;

    public OraEBSContext()
    {
    }

    /**
     * Copy constructor: a null argument leaves every field null. Each non-null string is copied
     * into a new String instance, and processinginstructioninfo is copied through its own copy
     * constructor. Fields that are null in the source stay null here.
     */
    public OraEBSContext(OraEBSContext param)
    {
        if (param == null) {
            return;
        }
        if (param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
        if (param.contextName != null) {
            this.contextName = new String(param.contextName);
        }
        if (param.contextTag != null) {
            this.contextTag = new String(param.contextTag);
        }
        if (param.contextFile != null) {
            this.contextFile = new String(param.contextFile);
        }
        if (param.hostName != null) {
            this.hostName = new String(param.hostName);
        }
        if (param.applTop != null) {
            this.applTop = new String(param.applTop);
        }
        if (param.commonTop != null) {
            this.commonTop = new String(param.commonTop);
        }
        if (param.webHome != null) {
            this.webHome = new String(param.webHome);
        }
        if (param.toolsHome != null) {
            this.toolsHome = new String(param.toolsHome);
        }
        if (param.instanceTop != null) {
            this.instanceTop = new String(param.instanceTop);
        }
    }

    /**
     * With true this delegates to getContextName(), which also stores "" into the field when it is
     * null. With false it returns the raw field, which may be null. The other eight properties
     * follow the same pattern.
     */
    public String getContextName(boolean returnDefault) {
        if (returnDefault) {
            return getContextName();
        }
        return this.contextName;
    }

    /**
     * This getter has a side effect: after the first call on a null field, the field holds "". A
     * later getContextName(false) then returns "" rather than null.
     */
    public String getContextName()
    {
        if (this.contextName == null) {
            this.contextName = "";
        }
        return this.contextName;
    }

    /**
     * Stores the value as given, null included, then calls the inherited firePropertyChange with
     * the property name and the old and new values.
     */
    public void setContextName(String value)
    {
        String oldVal = this.contextName;
        this.contextName = value;
        firePropertyChange("contextName", oldVal, this.contextName);
    }

    public String getContextTag(boolean returnDefault) {
        if (returnDefault) {
            return getContextTag();
        }
        return this.contextTag;
    }

    /**
     * Same lazy default as getContextName(): a null field is replaced by "" before it is returned.
     */
    public String getContextTag()
    {
        if (this.contextTag == null) {
            this.contextTag = "";
        }
        return this.contextTag;
    }

    public void setContextTag(String value)
    {
        String oldVal = this.contextTag;
        this.contextTag = value;
        firePropertyChange("contextTag", oldVal, this.contextTag);
    }

    public String getContextFile(boolean returnDefault) {
        if (returnDefault) {
            return getContextFile();
        }
        return this.contextFile;
    }

    public String getContextFile()
    {
        if (this.contextFile == null) {
            this.contextFile = "";
        }
        return this.contextFile;
    }

    /**
     * Like every setter here, this fires the change under the same name that the Fields constants
     * and getAllFields use.
     */
    public void setContextFile(String value)
    {
        String oldVal = this.contextFile;
        this.contextFile = value;
        firePropertyChange("contextFile", oldVal, this.contextFile);
    }

    public String getHostName(boolean returnDefault) {
        if (returnDefault) {
            return getHostName();
        }
        return this.hostName;
    }

    public String getHostName()
    {
        if (this.hostName == null) {
            this.hostName = "";
        }
        return this.hostName;
    }

    public void setHostName(String value)
    {
        String oldVal = this.hostName;
        this.hostName = value;
        firePropertyChange("hostName", oldVal, this.hostName);
    }

    public String getApplTop(boolean returnDefault) {
        if (returnDefault) {
            return getApplTop();
        }
        return this.applTop;
    }

    /**
     * Same lazy default: a null applTop becomes "" and stays "" afterwards.
     */
    public String getApplTop()
    {
        if (this.applTop == null) {
            this.applTop = "";
        }
        return this.applTop;
    }

    public void setApplTop(String value)
    {
        String oldVal = this.applTop;
        this.applTop = value;
        firePropertyChange("applTop", oldVal, this.applTop);
    }

    public String getCommonTop(boolean returnDefault) {
        if (returnDefault) {
            return getCommonTop();
        }
        return this.commonTop;
    }

    public String getCommonTop()
    {
        if (this.commonTop == null) {
            this.commonTop = "";
        }
        return this.commonTop;
    }

    public void setCommonTop(String value)
    {
        String oldVal = this.commonTop;
        this.commonTop = value;
        firePropertyChange("commonTop", oldVal, this.commonTop);
    }

    public String getWebHome(boolean returnDefault) {
        if (returnDefault) {
            return getWebHome();
        }
        return this.webHome;
    }

    public String getWebHome()
    {
        if (this.webHome == null) {
            this.webHome = "";
        }
        return this.webHome;
    }

    public void setWebHome(String value)
    {
        String oldVal = this.webHome;
        this.webHome = value;
        firePropertyChange("webHome", oldVal, this.webHome);
    }

    public String getToolsHome(boolean returnDefault) {
        if (returnDefault) {
            return getToolsHome();
        }
        return this.toolsHome;
    }

    public String getToolsHome()
    {
        if (this.toolsHome == null) {
            this.toolsHome = "";
        }
        return this.toolsHome;
    }

    public void setToolsHome(String value)
    {
        String oldVal = this.toolsHome;
        this.toolsHome = value;
        firePropertyChange("toolsHome", oldVal, this.toolsHome);
    }

    /**
     * With false the result can be null; with true it never is, because of the lazy default below.
     */
    public String getInstanceTop(boolean returnDefault) {
        if (returnDefault) {
            return getInstanceTop();
        }
        return this.instanceTop;
    }

    public String getInstanceTop()
    {
        if (this.instanceTop == null) {
            this.instanceTop = "";
        }
        return this.instanceTop;
    }

    public void setInstanceTop(String value)
    {
        String oldVal = this.instanceTop;
        this.instanceTop = value;
        firePropertyChange("instanceTop", oldVal, this.instanceTop);
    }

    /**
     * Returns a new raw list of the nine property names in declaration order on each call. Unlike
     * getAllFieldDefs, it leaves out processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList newFields = new ArrayList();

        newFields.add("contextName");
        newFields.add("contextTag");
        newFields.add("contextFile");
        newFields.add("hostName");
        newFields.add("applTop");
        newFields.add("commonTop");
        newFields.add("webHome");
        newFields.add("toolsHome");
        newFields.add("instanceTop");

        return newFields;
    }

    /**
     * Returns ten definitions: the nine string FieldDefs and the inherited
     * processinginstructioninfo definition. They come in a different order from getAllFields, so
     * the two lists cannot be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List newFieldDefs = new ArrayList();

        newFieldDefs.add(FieldDefs.ToolsHome);
        newFieldDefs.add(FieldDefs.ContextName);
        newFieldDefs.add(FieldDefs.HostName);
        newFieldDefs.add(FieldDefs.ContextFile);
        newFieldDefs.add(FieldDefs.WebHome);
        newFieldDefs.add(FieldDefs.InstanceTop);
        newFieldDefs.add(FieldDefs.ContextTag);
        newFieldDefs.add(FieldDefs.CommonTop);
        newFieldDefs.add(FieldDefs.ApplTop);
        newFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return newFieldDefs;
    }

    /**
     * Dispatches on the last decimal digit of the id, then compares the full id. For example,
     * 12051178 % 10 is 8 and is not 3853658, so it falls through to ApplTop. An id such as 3853668
     * also lands in case 8, matches neither id and breaks to null. Negative ids give a negative
     * remainder and match no case, and digits 0 and 3 have no case, so these return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10)
        {
            case 8:
                if (fieldID == 3853658) {
                    // Case 8 serves two ids: ToolsHome returns at once, any id other than 12051178
                    // breaks to null, and 12051178 reaches the ApplTop return.
                    return FieldDefs.ToolsHome; } if (fieldID != 12051178)
                break;
            return FieldDefs.ApplTop;
            case 2:
                if (fieldID == 14398682) {
                    return FieldDefs.ContextName; }
                break;
            case 9:
                if (fieldID == 1232979) {
                    // Case 9 likewise serves HostName (1232979) and WebHome (15100499); any other
                    // id ending in 9 breaks to null.
                    return FieldDefs.HostName; } if (fieldID != 15100499)
                break;
            return FieldDefs.WebHome;
            case 1:
                if (fieldID == 14168011) {
                    return FieldDefs.ContextFile; }
                break;
            case 4:
                if (fieldID == 11923584) {
                    return FieldDefs.InstanceTop; }
                break;
            case 5:
                if (fieldID == 5341035) {
                    return FieldDefs.ContextTag; }
                break;
            case 6:
                if (fieldID == 7361386) {
                    return FieldDefs.CommonTop; }
                break;
            case 7:
                // The id 13288137 maps to the field definition inherited from CTEProcessingModel,
                // not to one in this class's FieldDefs.
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }

        return null;
    }

    public int getIdValue()
    {
        return 9688759;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but reads the raw fields. Unset
     * strings therefore come back as null, not "", and unknown ids also give null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 8:
                if (fieldId == 3853658) {
                    return this.toolsHome; } if (fieldId != 12051178)
                break;
            return this.applTop;
            case 2:
                if (fieldId == 14398682) {
                    return this.contextName; }
                break;
            case 9:
                if (fieldId == 1232979) {
                    return this.hostName; } if (fieldId != 15100499)
                break;
            return this.webHome;
            case 1:
                if (fieldId == 14168011) {
                    return this.contextFile; }
                break;
            case 4:
                if (fieldId == 11923584) {
                    return this.instanceTop; }
                break;
            case 5:
                if (fieldId == 5341035) {
                    return this.contextTag; }
                break;
            case 6:
                if (fieldId == 7361386) {
                    return this.commonTop; }
                break;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }

        return null;
    }

    /**
     * Writes the fields directly, so unlike the named setters it fires no property change. Each
     * String cast throws ClassCastException for a non-String value, though null is accepted. An
     * unknown id is ignored without any effect.
     */
    public void setFieldValue(int fieldId, Object fieldVal)
    {
        switch (fieldId % 10)
        {
            case 8:
                if (fieldId == 3853658) {
                    this.toolsHome = ((String)fieldVal); return; } if (fieldId != 12051178)
                break;
            // Reached only when fieldId is exactly 12051178, because the check above breaks for
            // every other id ending in 8.
            this.applTop = ((String)fieldVal); return;
            case 2:
                if (fieldId == 14398682) {
                    this.contextName = ((String)fieldVal); return; }
                break;
            case 9:
                if (fieldId == 1232979) {
                    this.hostName = ((String)fieldVal); return; } if (fieldId != 15100499)
                break;
            // Reached only when fieldId is exactly 15100499; other ids ending in 9 broke out
            // above.
            this.webHome = ((String)fieldVal); return;
            case 1:
                if (fieldId == 14168011) {
                    this.contextFile = ((String)fieldVal); return; }
                break;
            case 4:
                if (fieldId == 11923584) {
                    this.instanceTop = ((String)fieldVal); return; }
                break;
            case 5:
                if (fieldId == 5341035) {
                    this.contextTag = ((String)fieldVal); return; }
                break;
            case 6:
                if (fieldId == 7361386) {
                    this.commonTop = ((String)fieldVal); return; }
                break;
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)fieldVal);
                break;
        }
    }

    /**
     * Property-name constants, identical to the names that the setters pass to firePropertyChange
     * and that getAllFields lists.
     */
    public static abstract interface Fields
    {
        public static final String CONTEXT_NAME = "contextName";
        public static final String CONTEXT_TAG = "contextTag";
        public static final String CONTEXT_FILE = "contextFile";
        public static final String HOST_NAME = "hostName";
        public static final String APPL_TOP = "applTop";
        public static final String COMMON_TOP = "commonTop";
        public static final String WEB_HOME = "webHome";
        public static final String TOOLS_HOME = "toolsHome";
        public static final String INSTANCE_TOP = "instanceTop";
    }

    /**
     * Each definition carries the property name, the string_ primitive type and, as its fifteenth
     * argument, the numeric id that the three switch methods match. Changing an id means updating
     * all three switches, and the id's last digit decides which case must hold it.
     */
    public static abstract interface FieldDefs
    {
        /**
         * 3853658 ends in 8, so ToolsHome shares case 8 with ApplTop (12051178) and is tested
         * first there.
         */
        public static final BinaryFieldDef ToolsHome = new BinaryFieldDef("toolsHome", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3853658, false, false);

        public static final BinaryFieldDef ContextName = new BinaryFieldDef("contextName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14398682, false, false);

        /**
         * 1232979 ends in 9 and shares case 9 with WebHome (15100499).
         */
        public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);

        public static final BinaryFieldDef ContextFile = new BinaryFieldDef("contextFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14168011, false, false);

        public static final BinaryFieldDef WebHome = new BinaryFieldDef("webHome", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15100499, false, false);

        public static final BinaryFieldDef InstanceTop = new BinaryFieldDef("instanceTop", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11923584, false, false);

        public static final BinaryFieldDef ContextTag = new BinaryFieldDef("contextTag", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5341035, false, false);

        public static final BinaryFieldDef CommonTop = new BinaryFieldDef("commonTop", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7361386, false, false);

        /**
         * 12051178 is the id that case 8 reaches after the ToolsHome test fails.
         */
        public static final BinaryFieldDef ApplTop = new BinaryFieldDef("applTop", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12051178, false, false);
    }
}
