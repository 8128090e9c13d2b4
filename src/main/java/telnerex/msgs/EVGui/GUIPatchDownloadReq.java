/*
 * Holds six nullable request fields, four strings, a Boolean flag and a nested
 * GuiPatchesAvailableForInstall, plus processing-instruction info inherited from
 * CTEProcessingModel. Each field has a lazy getter that stores a default on first read, a raw
 * getter that can return null, and a setter that reports the change through firePropertyChange.
 * Fields and FieldDefs describe the fields by name and by descriptor. The tag-id methods map
 * numeric ids onto the same fields and write them directly, without change events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
    Patch download request for the OS given in the request.
 */
@Id(1623)
@TagId(13)
public class GUIPatchDownloadReq extends CTEProcessingModel implements CVClass
{

    protected String osName = null;

    protected String osArch = null;

    protected String osVersion = null;

    protected String clientVersion = null;

    protected Boolean ignoreInstallerDownload = null;

    protected GuiPatchesAvailableForInstall patches = null;

    public GUIPatchDownloadReq()
    {
        super();
    }

    /**
     * Copies only non-null fields into new objects and leaves the rest null, so the copy reports
     * the same unset fields as the source. A null otherObj yields an empty request, and no
     * property change events fire.
     */
    public GUIPatchDownloadReq (GUIPatchDownloadReq otherObj)
    {
        super();
        if (otherObj == null) return;
        if (otherObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(otherObj.processinginstructioninfo);
        }

        if (otherObj.osName != null)
        {
            this.osName = new String(otherObj.osName);
        }

        if (otherObj.osArch != null)
        {
            this.osArch = new String(otherObj.osArch);
        }

        if (otherObj.osVersion != null)
        {
            this.osVersion = new String(otherObj.osVersion);
        }

        if (otherObj.clientVersion != null)
        {
            this.clientVersion = new String(otherObj.clientVersion);
        }

        if (otherObj.ignoreInstallerDownload != null)
        {
            this.ignoreInstallerDownload = new Boolean(otherObj.ignoreInstallerDownload);
        }

        if (otherObj.patches != null)
        {
            // The nested patches object is rebuilt through its own copy constructor rather than
            // shared by reference.
            this.patches = new GuiPatchesAvailableForInstall(otherObj.patches);
        }

    }

    // field interface methods.
    public  String getOsName(boolean useDefault)      {
        if (useDefault)
             return getOsName();
        else
             return osName;
    }

    /** OS Name 
    */ 
    public  String getOsName()
    {
        // Stores the empty string on first read, so a later getOsName(false) no longer returns
        // null.
        if (osName == null)
        {
            osName = "";
        }

        return  osName;
    }

    public void setOsName(String  _value)
    {
        String old = this.osName;
        this.osName = _value;
        this.firePropertyChange("osName", old, this.osName);
    }

    public  String getOsArch(boolean useDefault)      {
        if (useDefault)
             return getOsArch();
        else
             return osArch;
    }

    /** CPU Architecture 
    */ 
    public  String getOsArch()
    {
        if (osArch == null)
        {
            osArch = "";
        }

        return  osArch;
    }

    public void setOsArch(String  _value)
    {
        String old = this.osArch;
        this.osArch = _value;
        this.firePropertyChange("osArch", old, this.osArch);
    }

    public  String getOsVersion(boolean useDefault)      {
        if (useDefault)
             return getOsVersion();
        else
             return osVersion;
    }

    /** OS Version 
    */ 
    public  String getOsVersion()
    {
        if (osVersion == null)
        {
            osVersion = "";
        }

        return  osVersion;
    }

    public void setOsVersion(String  _value)
    {
        String old = this.osVersion;
        this.osVersion = _value;
        this.firePropertyChange("osVersion", old, this.osVersion);
    }

    public  String getClientVersion(boolean useDefault)      {
        if (useDefault)
             return getClientVersion();
        else
             return clientVersion;
    }

    /** Client Version 
    */ 
    public  String getClientVersion()
    {
        // Same lazy rule as the other strings: once this runs, getFieldValue(128653) returns an
        // empty string instead of null.
        if (clientVersion == null)
        {
            clientVersion = "";
        }

        return  clientVersion;
    }

    public void setClientVersion(String  _value)
    {
        String old = this.clientVersion;
        this.clientVersion = _value;
        this.firePropertyChange("clientVersion", old, this.clientVersion);
    }

    public Boolean  getIgnoreInstallerDownload(boolean useDefault)        {
        if (useDefault)
             return getIgnoreInstallerDownload();
        else
             return ignoreInstallerDownload;
    }

    /** Flag to ignore installer download 
    */ 
    public boolean  getIgnoreInstallerDownload()
    {
        // Null becomes false and is kept, so an unset flag reads as false.
        // getIgnoreInstallerDownload(false) and getFieldValue(2210942) can show null only until
        // this getter first runs.
        if (ignoreInstallerDownload == null)
        {
            ignoreInstallerDownload = false;
        }

        return  ignoreInstallerDownload;
    }

    /**
     * The primitive parameter means this setter cannot restore null; setFieldValue(2210942, null)
     * can.
     */
    public void setIgnoreInstallerDownload(boolean  _value)
    {
        Boolean old = this.ignoreInstallerDownload;
        this.ignoreInstallerDownload = _value;
        this.firePropertyChange("ignoreInstallerDownload", old, this.ignoreInstallerDownload);
    }

    public GuiPatchesAvailableForInstall  getPatches(boolean useDefault)        {
        if (useDefault)
             return getPatches();
        else
             return patches;
    }

    /**
     * Creates and stores an empty patches object when none is set, so getFieldValue(13712118) then
     * returns that object rather than null.
     */
    public GuiPatchesAvailableForInstall  getPatches()
    {
        if (patches == null)
        {
            patches = new  GuiPatchesAvailableForInstall ();
        }

        return  patches;
    }

    public void setPatches(GuiPatchesAvailableForInstall  _value)
    {
        GuiPatchesAvailableForInstall old = this.patches;
        this.patches = _value;
        this.firePropertyChange("patches", old, this.patches);
    }


    /**
     * Returns a new list of the six names in declaration order, without the inherited
     * processing-instruction field.
     */
    public static java.util.List<String> getAllFields()    {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.OS_NAME);
        allFields.add(Fields.OS_ARCH);
        allFields.add(Fields.OS_VERSION);
        allFields.add(Fields.CLIENT_VERSION);
        allFields.add(Fields.IGNORE_INSTALLER_DOWNLOAD);
        allFields.add(Fields.PATCHES);

        return allFields;
    }

    public static interface Fields
    {

        /**
            OS Name
        */
        static final String OS_NAME = "osName";

        /**
            CPU Architecture
        */
        static final String OS_ARCH = "osArch";

        /**
            OS Version
        */
        static final String OS_VERSION = "osVersion";

        /**
            Client Version
        */
        static final String CLIENT_VERSION = "clientVersion";

        /**
            Flag to ignore installer download
        */
        static final String IGNORE_INSTALLER_DOWNLOAD = "ignoreInstallerDownload";

        /**
         * Must equal the literal "patches" that setPatches passes to firePropertyChange.
         */
        static final String PATCHES = "patches";

    }

    /**
     * The last int argument of each descriptor is the field's tag id, and it must match the
     * comparisons in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs
    {
        BinaryFieldDef OsVersion = new BinaryFieldDef(Fields.OS_VERSION, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                 false, 0, 65108, false, false);

        BinaryFieldDef OsArch = new BinaryFieldDef(Fields.OS_ARCH, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                 false, 0, 14532698, false, false);

        /**
         * The only nested type here, so it passes a literal type number and class name instead of
         * a BinaryPrimitiveType value.
         */
        BinaryFieldDef Patches = new BinaryFieldDef(Fields.PATCHES, "", "",
                  218105430, "GuiPatchesAvailableForInstall", 0, 0, 0, false, false, false,
                 true, 0, 13712118, false, false);

        BinaryFieldDef OsName = new BinaryFieldDef(Fields.OS_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 14903951, false, false);

        BinaryFieldDef ClientVersion = new BinaryFieldDef(Fields.CLIENT_VERSION, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                 false, 0, 128653, false, false);

        BinaryFieldDef IgnoreInstallerDownload = new BinaryFieldDef(Fields.IGNORE_INSTALLER_DOWNLOAD, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                 false, 0, 2210942, false, false);

    }

    /**
     * Seven descriptors in a new list, with the inherited one last, in an order unlike
     * getAllFields.
     */
    @SuppressWarnings("rawtypes")
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.OsVersion);
        allFieldDefs.add(FieldDefs.OsArch);
        allFieldDefs.add(FieldDefs.Patches);
        allFieldDefs.add(FieldDefs.OsName);
        allFieldDefs.add(FieldDefs.ClientVersion);
        allFieldDefs.add(FieldDefs.IgnoreInstallerDownload);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
    }

    /**
     * Buckets on fieldId % 10, then compares the full id. For example, 65108 % 10 = 8, and 14532698
     * and 13712118 also end in 8, so all three are checked in case 8. A new tag belongs in the
     * case for its last digit. Unknown ids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Tag ids are bucketed by their last digit.
        switch (fieldId % 10)
        {
        case 1:
            if(fieldId == 14903951)
                return FieldDefs.OsName;
            break;
        case 2:
            if(fieldId == 2210942)
                return FieldDefs.IgnoreInstallerDownload;
            break;
		case 3:
            if(fieldId == 128653)
                return FieldDefs.ClientVersion;
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if(fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        case 8:
            if(fieldId == 65108)
                return FieldDefs.OsVersion;
            if(fieldId == 14532698)
                return FieldDefs.OsArch;
            if(fieldId == 13712118)
                return FieldDefs.Patches;
        case 9:
            break;
        }

        // Also reached for a negative id, whose remainder in Java is negative and matches no case.
        return null;
    }

    public int getIdValue()
    {
        return 1623;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns raw fields, so unset values come back null and the flag comes back as a Boolean, not
     * a primitive.
     */
    public Object getFieldValue (int fieldTagID)
    {
        // Cases 1, 2, 3 and 7 have no break, so an unmatched id runs on through later cases. The
        // ids tested there end in other digits and cannot match, so control reaches a break or the
        // final null. For example, 21 % 10 = 1: it fails 14903951, 2210942 and 128653, then breaks
        // in case 4 and returns null.
        switch(fieldTagID % 10)
        {
        case 1:
                if (fieldTagID == 14903951)
                {
                    return osName;
                }
        case 2:
                if (fieldTagID == 2210942)
                {
                    return ignoreInstallerDownload;
                }
		case 3:
                if (fieldTagID == 128653)
                {
                    return clientVersion;
                }
        case 4:
                break;
        case 5:
                break;

        case 6:
            break;

        case 7:
            // Reads the inherited info with false, so an unset value stays null instead of being
            // created.
            if (fieldTagID == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if (fieldTagID == 65108)
            {
                return osVersion;
            }
            if (fieldTagID == 14532698)
            {
                return osArch;
            }
            if (fieldTagID == 13712118)
            {
                return patches;
            }
        case 9:
            break;
        }

        return null;
    }

    /**
     * Writes fields directly through casts and fires no events. A value of the wrong type throws
     * ClassCastException, null clears the field, and an unknown id changes nothing.
     */
    public void setFieldValue (int fieldTagID, Object val)
    {
        switch(fieldTagID % 10)
        {
        case 1:
                if (fieldTagID == 14903951)
                {
                    osName = (String)val;
                    return;
                }
        case 2:
                if (fieldTagID == 2210942)
                {
                    ignoreInstallerDownload = (Boolean)val;
                    return;
                }
		case 3:
                if (fieldTagID == 128653)
                {
                    clientVersion = (String)val;
                    return;
                }
        case 4:
                break;
        case 5:
                break;

        case 6:
            break;

        case 7:
		    // After the inherited setter runs, control falls into case 8, whose three tests cannot
		    // match an id ending in 7, and then stops at the break in case 9.
		    if (fieldTagID == 13288137)
            {
                    setProcessingInstructionInfo((CVClass)val);
            }
        case 8:
            if (fieldTagID == 65108)
            {
                osVersion = (String)val;
                return;
            }
            if (fieldTagID == 14532698)
            {
                osArch = (String)val;
                return;
            }
            if (fieldTagID == 13712118)
            {
                patches = (GuiPatchesAvailableForInstall)val;
                return;
            }
        case 9:
            break;
        }
    }

}
