/*
 * Holds one application's descriptive values (name, vendor, version, flags, status, install date
 * and install path) as a model that reports changes through the inherited firePropertyChange.
 * Callers can use the typed getters and setters, or the numeric field ids recorded in FieldDefs
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue. The ids in FieldDefs and the ids
 * in those three switches must agree. Every field starts null, meaning absent. The no-argument
 * getters turn null into a default and keep it, while the boolean getters given false return the
 * raw value.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Bitwise;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * The value here must equal what getIdValue returns, and the tag must equal what getTagIdValue
 * returns, because both are hard-coded a second time below.
 */
@Id(3716946)
@TagId(3)
public class ApplicationNode extends CTEProcessingModel implements CVClass
{

    /**
     * Descriptors for each field; the last integer argument of each is the field id that the
     * id-based methods below compare against, so changing one here without the matching switch
     * case leaves that field unreachable by id.
     */
    public interface FieldDefs
    {

        public static BinaryFieldDef InstallPath = new BinaryFieldDef("installPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 12695648, false, false);
        public static BinaryFieldDef InstallDate = new BinaryFieldDef("installDate", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 12338153, false, false);
        public static BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 2008392, false, false);
        public static BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 3373707, false, false);
        public static BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 57413431, "ApplicationFlags", 0, 0, 0, (boolean) false, (boolean) false, (boolean) true, (boolean) true, 0, 13627015, false, false);
        public static BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 16063704, false, false);
        public static BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 13488114, false, false);
    }

    /**
     * All fields start null so that an unset value can be told apart from an empty string or zero;
     * the paired getters decide when that distinction is kept.
     */
    protected String name = null;
    protected String vendor = null;
    protected String version = null;
    @Bitwise
    protected ApplicationFlags flags = null;
    protected Integer status = null;
    protected String installDate = null;
    protected String installPath = null;

    public ApplicationNode()
    {

    }

    /**
     * Copies each non-null field, including the inherited processing instruction info, into a new
     * object, while null fields stay null; a null argument returns early and yields an empty node
     * just like the no-argument constructor.
     */
    public ApplicationNode(ApplicationNode copy)
    {
        if (copy == null)
            return;

        if (copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

        if (copy.name != null)
            this.name = new String(copy.name);

        if (copy.vendor != null)
            this.vendor = new String(copy.vendor);

        if (copy.version != null)
            this.version = new String(copy.version);

        if (copy.flags != null)
            this.flags = new ApplicationFlags(copy.flags);

        if (copy.status != null)
            this.status = new Integer(copy.status);

        if (copy.installDate != null)
            this.installDate = new String(copy.installDate);

        if (copy.installPath != null)
            this.installPath = new String(copy.installPath);

    }

    /**
     * Passing true gives the defaulted value from getName(), which also stores the empty string in
     * the field; passing false returns the raw field, which may be null.
     */
    public String getName(boolean useDefault)
    {
        if (useDefault)
            return getName();

        return name;
    }

    /**
     * Lazily replaces a null name with the empty string and keeps it, so after this call
     * getName(false) and getFieldValue no longer return null; no property change is fired for that
     * replacement.
     */
    public String getName()
    {
        if (this.name == null)
            this.name = "";

        return name;
    }

    /**
     * Captures the previous value before assigning so the inherited firePropertyChange receives
     * both old and new; a null argument is stored as is, marking the name absent again.
     */
    public void setName(String name)
    {
        String oldValue;
        oldValue = this.name;
        this.name = name;
        firePropertyChange("name", oldValue, this.name);
    }

    public String getVendor(boolean useDefault)
    {
        if (useDefault)
            return getVendor();

        return vendor;
    }

    public String getVendor()
    {
        if (this.vendor == null)
            this.vendor = "";

        return vendor;
    }

    public void setVendor(String vendor)
    {
        String oldValue;
        oldValue = this.vendor;
        this.vendor = vendor;
        firePropertyChange("vendor", oldValue, this.vendor);
    }

    public String getVersion(boolean useDefault)
    {
        if (useDefault)
            return getVersion();

        return version;
    }

    public String getVersion()
    {
        if (this.version == null)
            this.version = "";

        return version;
    }

    public void setVersion(String version)
    {
        String oldValue;
        oldValue = this.version;
        this.version = version;
        firePropertyChange("version", oldValue, this.version);
    }

    public ApplicationFlags getFlags(boolean useDefault)
    {
        if (useDefault)
            return getFlags();

        return flags;
    }

    /**
     * Unlike the string getters, the default here is a fresh ApplicationFlags from its no-argument
     * constructor, stored in the field so later changes made to the returned object stay in this
     * node.
     */
    public ApplicationFlags getFlags()
    {
        if (this.flags == null)
            this.flags = new ApplicationFlags();

        return flags;
    }

    public void setFlags(ApplicationFlags flags)
    {
        ApplicationFlags oldValue;
        oldValue = this.flags;
        this.flags = flags;
        firePropertyChange("flags", oldValue, this.flags);
    }

    /**
     * Returns the boxed Integer so that an absent status can come back as null when useDefault is
     * false; with true the primitive from getStatus() is autoboxed.
     */
    public Integer getStatus(boolean useDefault)
    {
        if (useDefault)
            return getStatus();

        return status;
    }

    /**
     * Stores 0 in place of null by autoboxing before unboxing for the return, so an unset status
     * reads as 0 from then on, including through getFieldValue.
     */
    public int getStatus()
    {
        if (this.status == null)
            this.status = 0;

        return status;
    }

    /**
     * The int argument is boxed on assignment, so this setter cannot set status back to null; only
     * setFieldValue with a null value can do that.
     */
    public void setStatus(int status)
    {
        Integer oldValue;
        oldValue = this.status;
        this.status = status;
        firePropertyChange("status", oldValue, this.status);
    }

    public String getInstallDate(boolean useDefault)
    {
        if (useDefault)
            return getInstallDate();

        return installDate;
    }

    public String getInstallDate()
    {
        if (this.installDate == null)
            this.installDate = "";

        return installDate;
    }

    public void setInstallDate(String installDate)
    {
        String oldValue;
        oldValue = this.installDate;
        this.installDate = installDate;
        firePropertyChange("installDate", oldValue, this.installDate);
    }

    public String getInstallPath(boolean useDefault)
    {
        if (useDefault)
            return getInstallPath();

        return installPath;
    }

    public String getInstallPath()
    {
        if (this.installPath == null)
            this.installPath = "";

        return installPath;
    }

    public void setInstallPath(String installPath)
    {
        String oldValue;
        oldValue = this.installPath;
        this.installPath = installPath;
        firePropertyChange("installPath", oldValue, this.installPath);
    }

    public static interface Fields
    {

        public static String NAME = "name";
        public static String VENDOR = "vendor";
        public static String VERSION = "version";
        public static String FLAGS = "flags";
        public static String STATUS = "status";
        public static String INSTALL_DATE = "installDate";
        public static String INSTALL_PATH = "installPath";
    }

    /**
     * Builds a new list on each call in declaration order; it holds the seven own property names
     * and leaves out the inherited processing instruction info, unlike getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields()
    {
        List<String> fields;
        fields = new java.util.ArrayList<String>();

        fields.add(Fields.NAME);
        fields.add(Fields.VENDOR);
        fields.add(Fields.VERSION);
        fields.add(Fields.FLAGS);
        fields.add(Fields.STATUS);
        fields.add(Fields.INSTALL_DATE);
        fields.add(Fields.INSTALL_PATH);
        return fields;
    }

    /**
     * Returns a new list of eight descriptors: the seven own fields in an order different from
     * getAllFields, then the inherited processing instruction descriptor.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields;
        fields = new java.util.ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.InstallPath);
        fields.add(FieldDefs.InstallDate);
        fields.add(FieldDefs.Vendor);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.Version);
        fields.add(FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Buckets the id by its last decimal digit before the exact comparisons, e.g. 12695648 % 10 is
     * 8, which selects the first case. The cases have no break, so a non-matching id falls through
     * the later cases; every test is an exact equality, so this only adds comparisons and ends in
     * null. A negative id gives a negative remainder, matches no case and also yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 8:
            {
                if (id == 12695648)
                    return FieldDefs.InstallPath;
            }
            case 3:
            {
                if (id == 12338153)
                    return FieldDefs.InstallDate;
            }
            case 2:
            {
                if (id == 2008392)
                    return FieldDefs.Vendor;
            }
            // Two ids share remainder 7 here: the name id 3373707 and the inherited processing
            // instruction id 13288137.
            case 7:
            {
                if (id == 3373707)
                    return FieldDefs.Name;
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 5:
            {
                if (id == 13627015)
                    return FieldDefs.Flags;
            }
            // The version id 16063704 and the status id 13488114 both end in 4, so they share this
            // case.
            case 4:
            {
                if (id == 16063704)
                    return FieldDefs.Version;
                if (id == 13488114)
                    return FieldDefs.Status;
            }
        }

        return null;
    }

    public int getIdValue()
    {
        return 3716946;
    }

    public int getTagIdValue()
    {
        return 3;
    }

    /**
     * Returns the raw fields without applying getter defaults, so unset values come back as null;
     * processing instruction info is read through the inherited getter with false, likewise
     * without a default. Unknown ids give null.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 8:
            {
                if (id == 12695648)
                    return this.installPath;
            }
            case 3:
            {
                if (id == 12338153)
                    return this.installDate;
            }
            case 2:
            {
                if (id == 2008392)
                    return this.vendor;
            }
            case 7:
            {
                if (id == 3373707)
                    return this.name;
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
            case 5:
            {
                if (id == 13627015)
                    return this.flags;
            }
            case 4:
            {
                if (id == 16063704)
                    return this.version;
                if (id == 13488114)
                    return this.status;
            }
        }

        return null;
    }

    /**
     * Writes the field directly, bypassing the setters, so no property change is fired. The value
     * is cast to the field's type, so a value of the wrong type throws ClassCastException, while
     * null clears the field. Falling into later cases changes nothing extra, because each
     * assignment needs an exact id match, so at most one field is set.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 8:
            {
                if (id == 12695648)
                    this.installPath = (String) value;
            }
            case 3:
            {
                if (id == 12338153)
                    this.installDate = (String) value;
            }
            case 2:
            {
                if (id == 2008392)
                    this.vendor = (String) value;
            }
            case 7:
            {
                if (id == 3373707)
                    this.name = (String) value;
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
            }
            case 5:
            {
                if (id == 13627015)
                    this.flags = (ApplicationFlags) value;
            }
            case 4:
            {
                if (id == 16063704)
                    this.version = (String) value;
                if (id == 13488114)
                    this.status = (Integer) value;
            }
        }

    }

}
