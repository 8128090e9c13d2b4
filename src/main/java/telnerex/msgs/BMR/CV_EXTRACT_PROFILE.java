/*
 * Holds a profile name and a server address string as a message model with id 45 and tag 28, which
 * can be read and written either through named accessors or by numeric field id. The named setters
 * report each change through firePropertyChange, while setFieldValue writes fields directly
 * without any notification. The id-keyed methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue test the same three ids, which must also match the ids given in FieldDefs. Getters
 * without arguments replace a null field with an empty string, so a later raw read no longer sees
 * null.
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

@Id(45)
@TagId(28)
public class CV_EXTRACT_PROFILE extends CTEProcessingModel implements CVClass
{
    protected String m_profileName = null;
    protected String m_1TouchServerIP = null;

    public CV_EXTRACT_PROFILE()
    {

    }

    /**
     * Builds a copy: a null source leaves every field null, and each non-null field, including the
     * inherited processing-instruction info, is copied into a new object.
     */
    public CV_EXTRACT_PROFILE(CV_EXTRACT_PROFILE load)
    {
        if (load == null)
        {
            return;
        }
        if (load.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(load.processinginstructioninfo);
        }
        if (load.m_profileName != null)
        {
            this.m_profileName = new String(load.m_profileName);
        }
        if (load.m_1TouchServerIP != null)
        {
            this.m_1TouchServerIP = new String(load.m_1TouchServerIP);
        }
    }

    /**
     * @when false only the value is returned, when true the value or default is returned
     */
    public String getM_profileName(boolean withDefault)
    {
        // With false the raw field comes back and may be null; with true the defaulting getter
        // runs, which also stores the empty string in the field.
        if (withDefault)
        {
            return getM_profileName();
        }
        return m_profileName;
    }

    /**
     * Get the value of the m_profileName property. *

     * 
     * @return possible object is {@link String }
     */
    public String getM_profileName()
    {
        // The default is stored, not just returned, so later raw reads and getFieldValue return ""
        // instead of null.
        if (m_profileName == null)
        {
            m_profileName = "";
        }
        return m_profileName;
    }

    /**
     * Sets the value of the m_profileName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setM_profileName(String value)
    {
        // The old value is kept so that listeners receive both the old and the new value under the
        // Fields name.
        String oldm_profileName = this.m_profileName;
        this.m_profileName = value;
        firePropertyChange(Fields.M_PROFILE_NAME, oldm_profileName, m_profileName);
    }

    /**
     * @when false only the value is returned, when true the value or default is returned
     */
    public String getM_1TouchServerIP(boolean withDefault)
    {
        if (withDefault)
        {
            return getM_1TouchServerIP();
        }
        return m_1TouchServerIP;
    }

    /**
     * Get the value of the m_1TouchServerIP property. *

     * 
     * @return possible object is {@link String }
     */
    public String getM_1TouchServerIP()
    {
        if (m_1TouchServerIP == null)
        {
            m_1TouchServerIP = "";
        }
        return m_1TouchServerIP;
    }

    /**
     * Sets the value of the m_1TouchServerIP property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setM_1TouchServerIP(String value)
    {
        String oldm_1TouchServerIP = this.m_1TouchServerIP;
        this.m_1TouchServerIP = value;
        firePropertyChange(Fields.M_1_TOUCH_SERVER_IP, oldm_1TouchServerIP, m_1TouchServerIP);
    }

    /**
     * These are the property names passed to firePropertyChange; getAllFields lists only these
     * two, without the processing-instruction entry.
     */
    public interface Fields
    {
        public static final String M_PROFILE_NAME = "m_profileName";
        public static final String M_1_TOUCH_SERVER_IP = "m_1TouchServerIP";

    }

    public static List<String> getAllFields()
    {
        final List<String> fields = new ArrayList<String>();
        fields.add(Fields.M_PROFILE_NAME);
        fields.add(Fields.M_1_TOUCH_SERVER_IP);
        return fields;

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.M_profileName);
        fields.add(FieldDefs.M_1TouchServerIP);

        // The inherited processing-instruction definition is appended after this class's own two
        // definitions.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The remainder by ten picks a starting case and then the full id is compared; for example
        // 13088106 gives 6 and matches. An id that misses falls through the later cases and ends
        // at default, returning null.
        switch (id % 10)
        {
        case 0:
            if (id == 4890370)
            {
                return FieldDefs.M_profileName;
            }
        case 6:
            if (id == 13088106)
            {
                return FieldDefs.M_1TouchServerIP;
            }
        case 7:
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:
            return null;
        }

    }

    public interface FieldDefs
    {
        /**
         * The id argument here, 4890370, must equal the constant tested in the three id switches.
         */
        public static final BinaryFieldDef M_profileName = new BinaryFieldDef("m_profileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4890370, false, false);
        public static final BinaryFieldDef M_1TouchServerIP = new BinaryFieldDef("m_1TouchServerIP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13088106, false, false);
    }

    @Override
    public int getIdValue()
    {
        // Matches the @Id annotation on the class.
        return 45;
    }

    @Override
    public int getTagIdValue()
    {
        return 28;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, which can be null, and asks for the processing-instruction info
        // without a default.
        switch (id % 10)
        {
        case 0:
            if (id == 4890370)
            {
                return this.m_profileName;
            }
        case 6:
            if (id == 13088106)
            {
                return this.m_1TouchServerIP;
            }
        case 7:
            if (id == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly, so no property change fires; a value of the wrong type makes
        // the cast throw ClassCastException.
        switch (id % 10)
        {
        case 0:
            if (id == 4890370)
            {
                this.m_profileName = (String) value;
                return;
            }
        case 6:
            if (id == 13088106)
            {
                this.m_1TouchServerIP = (String) value;
                return;
            }
        case 7:
            if (id == 13288137)
            {
                // There is no return here; control falls through to default, which returns.
                this.setProcessingInstructionInfo((CVClass) value);
            }
        default:
            return;
        }

    }

}
