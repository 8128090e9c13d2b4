/*
 * Message model that holds two optional Boolean flags, which @Text labels "Windows(32)" and
 * "Windows(X64)". Each flag has three states. It is null until set, becomes false once a
 * no-argument getter defaults it, and otherwise holds what the boolean setter stored. The setter
 * also fires a property-change event. Id-based access dispatches on the id modulo 10. Windows32 is
 * checked in group 6, which falls through into group 7, where the processing instruction info and
 * WindowsX64 are checked.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = WindowsDownloadPackages.ID)
@TagId(value = WindowsDownloadPackages.TAGID)
@Externalise(expandAll = true)
public class WindowsDownloadPackages extends CTEProcessingModel implements CVClass {
    @Text(text = "Windows(32)")
    protected Boolean windows32;

    @Text(text = "Windows(X64)")
    protected Boolean windowsX64;

    /**
     * Starts with both flags unset (null) rather than false.
     */
    public WindowsDownloadPackages()
    {
        this.windows32 = null;
        this.windowsX64 = null;
    }

    /**
     * Copies each non-null flag into a new Boolean, and copies the inherited processing
     * instruction info through its copy constructor. A null obj leaves both flags null.
     */
    public WindowsDownloadPackages(WindowsDownloadPackages obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.windows32 != null) {
            this.windows32 = new Boolean(obj.windows32);
        }
        if (obj.windowsX64 != null) {
            this.windowsX64 = new Boolean(obj.windowsX64);
        }
    }

    /**
     * With false returns the stored Boolean, possibly null. With true returns the defaulted
     * primitive boxed again, never null.
     */
    public Boolean getWindows32(boolean bReturnDefault)
    {
        if (bReturnDefault)
        {
            return getWindows32();
        }
        return this.windows32;
    }

    /**
     * Stores false for an unset flag, so getWindows32(false) and getFieldValue then return false
     * instead of null. Storing that default fires no event.
     */
    public boolean getWindows32()
    {
        if (this.windows32 == null) {
            this.windows32 = Boolean.valueOf(false);
        }
        return this.windows32.booleanValue();
    }

    /**
     * Accepts only a primitive, so it cannot unset the flag. setFieldValue with null is the only
     * way back to null.
     */
    public void setWindows32(boolean newVal)
    {
        Boolean oldVal = this.windows32;
        this.windows32 = Boolean.valueOf(newVal);
        firePropertyChange("windows32", oldVal, this.windows32);
    }

    public Boolean getWindowsX64(boolean bReturnDefault)
    {
        if (bReturnDefault)
        {
            return getWindowsX64();
        }
        return this.windowsX64;
    }

    /**
     * Defaults to false and keeps it, like getWindows32.
     */
    public boolean getWindowsX64()
    {
        if (this.windowsX64 == null) {
            this.windowsX64 = Boolean.valueOf(false);
        }
        return this.windowsX64.booleanValue();
    }

    public void setWindowsX64(boolean newVal)
    {
        Boolean oldVal = this.windowsX64;
        this.windowsX64 = Boolean.valueOf(newVal);
        firePropertyChange("windowsX64", oldVal, this.windowsX64);
    }

    /**
     * New list of the two property names, matching the Fields constants. It excludes the inherited
     * processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();

        fieldList.add("windows32");
        fieldList.add("windowsX64");

        return fieldList;
    }

    /**
     * Lists WindowsX64 before Windows32, then the inherited definition, so the order does not
     * follow getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();

        defList.add(FieldDefs.WindowsX64);
        defList.add(FieldDefs.Windows32);


        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defList;
    }

    /**
     * A pid ending in 6 that is not Windows32's hash id falls into case 7 and is compared with the
     * processing instruction info and WindowsX64 definitions. Any other remainder, including a
     * negative one, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int pid)
    {
        switch (pid%10)
        {

            case 6:

                if (pid == FieldDefs.Windows32.getHashId())
                {
                    return FieldDefs.Windows32;
                }

            case 7:
                if (pid == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (pid == FieldDefs.WindowsX64.getHashId())
                {
                    return FieldDefs.WindowsX64;
                }
                break;
        }

        return null;
    }

    public int getIdValue()
    {
        return WindowsDownloadPackages.ID;
    }

    public int getTagIdValue()
    {
        return WindowsDownloadPackages.TAGID;
    }

    /**
     * Returns the raw stored flag, so an unset flag reads as null here, unlike the no-argument
     * getters.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {

            case 6:

                if (fieldId == FieldDefs.Windows32.getHashId())
                {
                    return this.windows32;
                }

            case 7:
                if (fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == FieldDefs.WindowsX64.getHashId())
                {
                    return this.windowsX64;
                }
                break;
        }

        return null;
    }

    /**
     * Writes directly, with no event. A value that is not a Boolean throws ClassCastException, and
     * an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {

            case 6:

                if (fieldId == FieldDefs.Windows32.getHashId())
                {
                    this.windows32 = (Boolean)value;
                    return;
                }

            case 7:
                if (fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    // This branch does not return, but the following else-if skips the WindowsX64
                    // write. Control then reaches the break, so no flag is changed.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else if (fieldId == FieldDefs.WindowsX64.getHashId())
                {
                    this.windowsX64 = (Boolean)value;
                    return;
                }
                break;
        }

        return;
    }


    public static final int ID = 3330584;
    public static final int TAGID = 12;

    public static abstract interface Fields
    {

        public static final String WINDOWS32 = "windows32";
        public static final String WINDOWS_X64 = "windowsX64";
    }

    /**
     * Both definitions set the same flag pattern, with true as the eleventh argument, and differ
     * from the string and long definitions there.
     */
    public static abstract interface FieldDefs
    {

        public static final BinaryFieldDef WindowsX64 = new BinaryFieldDef("windowsX64", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, Integer.valueOf(1178547), Boolean.valueOf(false), false);

        public static final BinaryFieldDef Windows32 = new BinaryFieldDef("windows32", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, Integer.valueOf(1119266), Boolean.valueOf(false), false);
    }
}
