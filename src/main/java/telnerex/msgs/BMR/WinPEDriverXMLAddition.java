/*
 * Holds two string paths, a driver folder path and a driver XML path, as a message entity built on
 * CTEProcessingModel, next to the inherited processing-instruction info. The named getters,
 * setters and copy constructor serve typed callers. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue let a binary data model reach the same fields by numeric id.
 * Each string field starts null, and the no-argument getters replace null with "" in place, so
 * reading through them changes what getFieldValue returns later. The setters fire a property
 * change, but setFieldValue writes the fields directly without one.
 */
package telnerex.msgs.BMR;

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
 *  WinPE driver XML addition
 *
 */

@Id(90)
@TagId(28)
public class WinPEDriverXMLAddition extends CTEProcessingModel implements CVClass
{
    /**
     * In each definition, the number before the last two booleans (8187980, 7048419) is the id
     * that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so a change
     * here has to be mirrored in those switches.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef StrDriverFolderPath = new BinaryFieldDef(Fields.STR_DRIVER_FOLDER_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8187980, false, false);
        public static final BinaryFieldDef StrDriverXMLPath = new BinaryFieldDef(Fields.STR_DRIVER_XMLPATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7048419, false, false);
    }

    /**
     * These property names are used both in getAllFields and as the property name passed to
     * firePropertyChange.
     */
    public interface Fields
    {
        public static final String STR_DRIVER_FOLDER_PATH = "strDriverFolderPath";
        public static final String STR_DRIVER_XMLPATH = "strDriverXMLPath";
    }

    public WinPEDriverXMLAddition()
    {
        super();
    }

    /**
     * A null source leaves every field unset. Only non-null fields are copied, so a field unset in
     * the source stays null here rather than taking its "" default.
     */
    public WinPEDriverXMLAddition(WinPEDriverXMLAddition value)
    {
        super();

        if (value == null)
        {
            return;
        }

        if (value.processinginstructioninfo != null)
        {
            // The processing info is rebuilt through its own copy constructor, so the two objects
            // do not share the same instance.
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.strDriverFolderPath != null)
        {
            this.strDriverFolderPath = new String(value.strDriverFolderPath);
        }

        if (value.strDriverXMLPath != null)
        {
            this.strDriverXMLPath = new String(value.strDriverXMLPath);
        }

    }

    /**
     * When useDefault is true, this goes through the defaulting getter, so it never returns null. When
     * useDefault is false, it returns the stored field as is, which may be null.
     */
    public String getStrDriverFolderPath(boolean useDefault)
    {
        if (useDefault)
            return getStrDriverFolderPath();
        else
            return strDriverFolderPath;
    }

    /**
     * Null means unset; getStrDriverFolderPath(false) and getFieldValue expose that null, while
     * the no-argument getter replaces it.
     */
    protected String strDriverFolderPath = null;
    public String getStrDriverFolderPath()
    {
        // Defaulting writes "" into the field and fires no property change, so after one call
        // getStrDriverFolderPath(false) returns "" instead of null.
        if (this.strDriverFolderPath == null)
        {
            this.strDriverFolderPath = "";
        }
        return this.strDriverFolderPath;
    }
    public void setStrDriverFolderPath(String value)
    {
        // The old value is captured before assignment so listeners receive both values; passing
        // null returns the field to unset.
        String oldValue = this.strDriverFolderPath;
        this.strDriverFolderPath = value;
        firePropertyChange(Fields.STR_DRIVER_FOLDER_PATH, oldValue, this.strDriverFolderPath);
    }
    public String getStrDriverXMLPath(boolean useDefault)
    {
        if (useDefault)
            return getStrDriverXMLPath();
        else
            return strDriverXMLPath;
    }

    protected String strDriverXMLPath = null;
    public String getStrDriverXMLPath()
    {
        if (this.strDriverXMLPath == null)
        {
            this.strDriverXMLPath = "";
        }
        return this.strDriverXMLPath;
    }
    public void setStrDriverXMLPath(String value)
    {
        String oldValue = this.strDriverXMLPath;
        this.strDriverXMLPath = value;
        firePropertyChange(Fields.STR_DRIVER_XMLPATH, oldValue, this.strDriverXMLPath);
    }

    /**
     * Returns the names of all the fields in this entity.
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call, and the inherited processing-instruction field is not
        // among the names, unlike in getAllFieldDefs.
        List<String> NAMES = new ArrayList<>();
        NAMES.add(Fields.STR_DRIVER_FOLDER_PATH);
        NAMES.add(Fields.STR_DRIVER_XMLPATH);
        return NAMES;
    }

    /**
     * call for Binary data model
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defList = new ArrayList<>();
        defList.add(FieldDefs.StrDriverFolderPath);
        defList.add(FieldDefs.StrDriverXMLPath);
        // The inherited definition is appended last, after this class's own two fields.
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    /**
     * call for Binary data model
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef def = null;
        // Dispatches on the last decimal digit of the id: 8187980 % 10 is 0, 7048419 % 10 is 9 and
        // 13288137 % 10 is 7. The cases have no break, so a matched case runs into the later ones,
        // but each check compares the full id, so at most one definition is chosen. Any other id
        // returns null.
        switch (id % 10)
        {
            case 0:
                if (id == 8187980)
                {
                    def = FieldDefs.StrDriverFolderPath;
                }
            case 9:
                if (id == 7048419)
                {
                    def = FieldDefs.StrDriverXMLPath;
                }
            case 7:
                if (id == 13288137)
                {
                    def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return def;
    }
    @Override
    public int getIdValue()
    {
        // Returns the same value as the @Id(90) annotation on the class, just as getTagIdValue
        // mirrors @TagId(28).
        return 90;
    }
    @Override
    public int getTagIdValue()
    {
        return 28;
    }

    @Override
    public Object getFieldValue(int id)
    {
        Object fieldValue = null;
        // Uses the same digit dispatch as getBinaryFieldDefByID. The string fields are read raw,
        // so an unset field returns null, not "".
        switch (id % 10)
        {
            case 0:
                if (id == 8187980)
                {
                    fieldValue = this.strDriverFolderPath;
                }
            case 9:
                if (id == 7048419)
                {
                    fieldValue = this.strDriverXMLPath;
                }
            case 7:
                if (id == 13288137)
                {
                    fieldValue = getProcessingInstructionInfo(false);
                }
                break;
        }
        return fieldValue;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {

        // Assigns the fields directly, bypassing the setters, so no property change fires. A value
        // of the wrong type throws ClassCastException, null clears a field, and an unmatched id
        // changes nothing.
        switch (id % 10)
        {
            case 0:
                if (id == 8187980)
                {
                    this.strDriverFolderPath = (String)value;
                }
            case 9:
                if (id == 7048419)
                {
                    this.strDriverXMLPath = (String)value;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
        }
    }

}
