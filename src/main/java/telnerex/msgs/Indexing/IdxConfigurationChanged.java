/*
 * Carries a configuration-change notice as a message model: two strings, newIcdPath and
 * maClientFocusName, an Integer flags value, and the inherited processing instruction info. Typed
 * getters come in pairs, one returning the raw possibly-null field and one that stores and returns
 * a default of an empty string or 0, while setters fire a property change under the Fields name.
 * The id-driven methods bucket ids by their last digit and compare exactly, reading and writing
 * the raw fields without events, and FieldDefs supplies the matching definitions.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(4261659)
@TagId(48)
public class IdxConfigurationChanged extends CTEProcessingModel implements CVClass
{
    /**
     * All three stay null until set, and the raw getters and getFieldValue expose that null as
     * unset.
     */
    protected String newIcdPath = null;
    protected String maClientFocusName = null;
    protected Integer flags = null;

    public IdxConfigurationChanged()
    {
        super();
    }

    /**
     * Copies each non-null field into a new object; new Integer unboxes flags, which the null
     * check keeps from failing. A null source leaves every field unset, and no change events fire.
     */
    public IdxConfigurationChanged(IdxConfigurationChanged from)
    {
        if (from == null)
            return;
        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if (from.newIcdPath != null)
            this.newIcdPath = new String(from.newIcdPath);

        if (from.maClientFocusName != null)
            this.maClientFocusName = new String(from.maClientFocusName);

        if (from.flags != null)
            this.flags = new Integer(from.flags);

    }

    public String getNewIcdPath(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
        {
            return getNewIcdPath();
        }
        return newIcdPath;
    }

    public String getNewIcdPath()
    {
        if (newIcdPath == null)
        {
            newIcdPath = "";
        }
        return newIcdPath;
    }

    public void setNewIcdPath(String newIcdPath)
    {
        String oldValue = this.newIcdPath;
        this.newIcdPath = newIcdPath;
        firePropertyChange(Fields.NEW_ICD_PATH, oldValue, this.newIcdPath);
    }

    public String getMaClientFocusName(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
        {
            return getMaClientFocusName();
        }
        return maClientFocusName;
    }

    public String getMaClientFocusName()
    {
        if (maClientFocusName == null)
        {
            maClientFocusName = "";
        }
        return maClientFocusName;
    }

    public void setMaClientFocusName(String maClientFocusName)
    {
        String oldValue = this.maClientFocusName;
        this.maClientFocusName = maClientFocusName;
        firePropertyChange(Fields.MA_CLIENT_FOCUS_NAME, oldValue, this.maClientFocusName);
    }

    /**
     * true delegates to getFlags(), which stores 0 when unset, so an unset value then reads as 0
     * even through getFieldValue.
     */
    public Integer getFlags(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
        {
            return getFlags();
        }
        return flags;
    }

    public int getFlags()
    {
        if (flags == null)
        {
            flags = 0;
        }
        return flags;
    }

    /**
     * Takes a primitive int, so null can only be restored through setFieldValue; the old value
     * handed to firePropertyChange may be null when flags was unset.
     */
    public void setFlags(int flags)
    {
        Integer oldValue = this.flags;
        this.flags = flags;
        firePropertyChange(Fields.FLAGS, oldValue, this.flags);
    }

    public interface Fields
    {
        public static final String NEW_ICD_PATH = "newIcdPath";
        public static final String MA_CLIENT_FOCUS_NAME = "maClientFocusName";
        public static final String FLAGS = "flags";

    }
    /**
     * Lists names in declaration order, newIcdPath, maClientFocusName, flags; getAllFieldDefs uses
     * a different order and adds the inherited definition.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List <String> lstField = new java.util.ArrayList<String>();
        lstField.add(Fields.NEW_ICD_PATH);
        lstField.add(Fields.MA_CLIENT_FOCUS_NAME);
        lstField.add(Fields.FLAGS);
        return lstField;
    }
    /**
     * Each fourteenth argument is the field id: 7861263, 13627015 and 7907268 end in 3, 5 and 8,
     * which decides the switch case that holds each check below.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef NewIcdPath =
            new BinaryFieldDef("newIcdPath",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               7861263,
                               false,
                               false);
        public static final BinaryFieldDef Flags =
            new BinaryFieldDef("flags",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               13627015,
                               false,
                               false);
        public static final BinaryFieldDef MaClientFocusName =
            new BinaryFieldDef("maClientFocusName",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               7907268,
                               false,
                               false);
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldDefs.add(FieldDefs.NewIcdPath);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.MaClientFocusName);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Worked example: 13627015 % 10 is 5, so case 5 returns Flags; an id such as 13627025 also
     * lands in case 5 but fails the exact check, falls into case 6 and breaks to return null.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            if (id == 7861263) return FieldDefs.NewIcdPath;
        case 4:
            break;
        case 5:
            if (id == 13627015) return FieldDefs.Flags;
        case 6:
            break;
        case 7:
            if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if (id == 7907268) return FieldDefs.MaClientFocusName;
        case 9:
            break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 4261659;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Returns raw values, so a field never set yields null even though the typed getters would
     * report an empty string or 0.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            if (id == 7861263) return newIcdPath;
        case 4:
            break;
        case 5:
            if (id == 13627015) return flags;
        case 6:
            break;
        case 7:
            if (id == 13288137) return this.getProcessingInstructionInfo(false);
        case 8:
            if (id == 7907268) return maClientFocusName;
        case 9:
            break;
        }
        return null;
    }

    /**
     * Casts the value to each field's type: flags requires an Integer, so passing a Long throws
     * ClassCastException; null resets a field to unset, unknown ids do nothing, and no change
     * events fire.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            if (id == 7861263)
            {
                newIcdPath = (String) value;
                return;
            }
        case 4:
            break;
        case 5:
            if (id == 13627015)
            {
                flags = (Integer) value;
                return;
            }
        case 6:
            break;
        case 7:
            // No return follows this assignment, so execution falls into cases 8 and 9, whose
            // checks fail for this id.
            if (id == 13288137)
            {
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
            }
        case 8:
            if (id == 7907268)
            {
                maClientFocusName = (String) value;
                return;
            }
        case 9:
            break;
        }
    }

}
