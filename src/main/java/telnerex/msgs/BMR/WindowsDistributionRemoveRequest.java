/*
 * Carries a single string, a folder name, plus the inherited processing-instruction info, as a
 * CTEProcessingModel message entity. The getter, setter and copy constructor serve typed code. The
 * id-keyed methods expose the same field to a binary data model through the id 8894373 in its
 * definition. The field starts null, and the no-argument getter stores "" in place on first read.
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
 *  Remove distribution request
 *
 */

@Id(51)
@TagId(28)
public class WindowsDistributionRemoveRequest extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        public static final BinaryFieldDef X_sFolderName = new BinaryFieldDef(Fields.X_S_FOLDER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8894373, false, false);
    }

    public interface Fields
    {
        public static final String X_S_FOLDER_NAME = "x_sFolderName";
    }

    public WindowsDistributionRemoveRequest()
    {
        super();
    }

    /**
     * A null source leaves the folder name unset; otherwise non-null values are copied into new
     * instances.
     */
    public WindowsDistributionRemoveRequest(WindowsDistributionRemoveRequest value)
    {
        super();

        if (value == null)
        {
            return;
        }

        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.x_sFolderName != null)
        {
            this.x_sFolderName = new String(value.x_sFolderName);
        }

    }

    /**
     * When useDefault is true, this returns "" for an unset name. When useDefault is false, it returns the
     * stored value, which may be null.
     */
    public String getX_sFolderName(boolean useDefault)
    {
        if (useDefault)
            return getX_sFolderName();
        else
            return x_sFolderName;
    }

    /**
     * Null means unset; getX_sFolderName(false) and getFieldValue return it as is.
     */
    protected String x_sFolderName = null;
    public String getX_sFolderName()
    {
        if (this.x_sFolderName == null)
        {
            // Stores "" without a property change, so later raw reads see "" instead of null.
            this.x_sFolderName = "";
        }
        return this.x_sFolderName;
    }
    public void setX_sFolderName(String value)
    {
        // Listeners receive the prior value, which may be null, and passing null resets the field
        // to unset.
        String oldValue = this.x_sFolderName;
        this.x_sFolderName = value;
        firePropertyChange(Fields.X_S_FOLDER_NAME, oldValue, this.x_sFolderName);
    }

    /**
     * Returns the names of all the fields in this entity.
     */
    public static List<String> getAllFields()
    {
        List<String> NAMES = new ArrayList<>();
        // Lists only this class's own field; the inherited processing-instruction field is left
        // out, unlike in getAllFieldDefs.
        NAMES.add(Fields.X_S_FOLDER_NAME);
        return NAMES;
    }

    /**
     * call for Binary data model
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defList = new ArrayList<>();
        defList.add(FieldDefs.X_sFolderName);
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
        // 8894373 % 10 is 3 and 13288137 % 10 is 7. Case 3 runs into case 7 without a break, but
        // each check needs the exact id, so any other id returns null.
        switch (id % 10)
        {
            case 3:
                if (id == 8894373)
                {
                    def = FieldDefs.X_sFolderName;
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
        return 51;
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
        switch (id % 10)
        {
            case 3:
                if (id == 8894373)
                {
                    fieldValue = this.x_sFolderName;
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

        // Assigns directly with a cast and fires no property change. A wrong-typed value throws
        // ClassCastException, and unknown ids are ignored.
        switch (id % 10)
        {
            case 3:
                if (id == 8894373)
                {
                    this.x_sFolderName = (String)value;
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
