/*
 * Holds three optional strings, id, name and email. Named accessors fire property change events,
 * and id-based access serves the inherited CTEProcessingModel contract. The no-argument getters
 * replace null with a stored empty string, while the overloads called with false leave null
 * visible. The id-based methods bucket ids by their last decimal digit. Here the inherited
 * processinginstructioninfo id and the name id both end in 7 and share one case, where they are
 * tested in turn.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3339803)
@TagId(118)
public class VMRoleInfo extends CTEProcessingModel implements CVClass
{
    protected String id = null;

    protected String name = null;

    protected String email = null;

    public VMRoleInfo()
    {
        super();
    }

    /**
     * A null source leaves all fields null. Otherwise processing instruction info is rebuilt
     * through its copy constructor and each non-null string is copied.
     */
    public VMRoleInfo(VMRoleInfo _VMRoleInfo)
    {
        super();
        if (_VMRoleInfo == null) {
            return;
        }
        if (_VMRoleInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo =  new ProcessingInstructionInfo(_VMRoleInfo.processinginstructioninfo);
        }
        if (_VMRoleInfo.id != null)
            this.id = new String(_VMRoleInfo.id);
        if (_VMRoleInfo.name != null)
            this.name = new String(_VMRoleInfo.name);
        if (_VMRoleInfo.email != null)
            this.email = new String(_VMRoleInfo.email);

    }

    public String getId(boolean useDefault)
    {
        if (useDefault) return getId();
        return this.id;
    }

    /**
     * Example: on a fresh object this returns "" and stores it, so getId(false) afterwards returns
     * "" instead of null.
     */
    public String getId()
    {
        if (this.id == null)
            this.id = "";
        return this.id;
    }

    public void setId(String _String)
    {
        String oldValue = this.id;
        this.id = _String;
        firePropertyChange("id", oldValue, this.id );
    }

    public String getName(boolean useDefault)
    {
        if (useDefault) return getName();
        return this.name;
    }

    public String getName()
    {
        if (this.name == null)
            this.name = "";
        return this.name;
    }

    /**
     * Fires an event with the old value, which may be null even after a getter has run, because
     * the getters store "" without firing an event.
     */
    public void setName(String _String)
    {
        String oldValue = this.name;
        this.name = _String;
        firePropertyChange("name", oldValue, this.name );
    }

    public String getEmail(boolean useDefault)
    {
        if (useDefault) return getEmail();
        return this.email;
    }

    public String getEmail()
    {
        if (this.email == null)
            this.email = "";
        return this.email;
    }

    public void setEmail(String _String)
    {
        String oldValue = this.email;
        this.email = _String;
        firePropertyChange("email", oldValue, this.email );
    }

    public interface Fields
    {
        String ID = "id";
        String NAME = "name";
        String EMAIL = "email";
    }

    public static List<String> getAllFields() 
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ID);
        allFields.add(Fields.NAME);
        allFields.add(Fields.EMAIL);

        return allFields;
    }

    /**
     * The fourteenth argument of each definition is the field id used by the lookups below, and
     * all three fields use the string_ type code.
     */
    public interface FieldDefs {
        BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        BinaryFieldDef Email = new BinaryFieldDef(Fields.EMAIL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12733340, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.Name);
        list.add(FieldDefs.Id);
        list.add(FieldDefs.Email);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last decimal digit
        switch (id % 10) {
            // 13288137 and 3373707 both leave remainder 7, so both are tested here. The ids
            // differ, so the order of the tests does not change the result.
            case 7:
                if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3373707) return FieldDefs.Name;
                break;
            case 5:
                if (id == 3355) return FieldDefs.Id;
                break;
            // 12733340 % 10 is 0, so email is the only field in this bucket.
            case 0:
                if (id == 12733340) return FieldDefs.Email;
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() 
    {
        return 3339803;
    }

    @Override
    public int getTagIdValue() 
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields with no lazy defaults, so any field not yet read through a
        // no-argument getter or set comes back null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                if (id == 3373707) return this.name;
                break;
            case 5:
                if (id == 3355) return this.id;
                break;
            case 0:
                if (id == 12733340) return this.email;
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes the fields directly and fires no property change. A value that is not a String
        // throws ClassCastException, and an unknown id is ignored.
        switch (id % 10) {
            case 7:
                // The else keeps a match on the processing instruction id from also testing the
                // name id.
                if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
                else if (id == 3373707) this.name = (String) value;
                break;
            case 5:
                if (id == 3355) this.id = (String) value;
                break;
            case 0:
                if (id == 12733340) this.email = (String) value;
                break;
            default:
                break;
        }
    }

}
