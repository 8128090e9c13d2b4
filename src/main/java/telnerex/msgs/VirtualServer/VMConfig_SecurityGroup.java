/*
 * Holds a security-group entry as two optional strings and exposes them two ways: through named
 * accessors, and through numeric field ids used by the inherited CTEProcessingModel methods. Named
 * setters hand old and new values to the inherited firePropertyChange, but setFieldValue writes
 * fields directly without that call. The id-based methods branch on id%10 and then compare the
 * exact id, and those ids match the ones in FieldDefs.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4488729)
@TagId(26)
public class VMConfig_SecurityGroup extends
        CTEProcessingModel implements CVClass
{
    /**
     * Null means never set. The no-argument getter replaces it with an empty string, and after
     * that the unset state can no longer be told apart.
     */
    protected String groupId = null;

    protected String groupName = null;



    public interface Fields
    {
        public String GROUP_ID = "groupId";
        public String GROUP_NAME = "groupName";
    }
    
    public VMConfig_SecurityGroup()
    {
        super();
    }

    /**
     * Copies each non-null field, building new String objects and a new ProcessingInstructionInfo
     * through its copy constructor. Null fields stay null, and a null source gives an object with
     * every field unset.
     */
    public VMConfig_SecurityGroup(VMConfig_SecurityGroup object)
    {
        super();
        if(object == null) {
            return;
        }        
        if(object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if(object.groupId != null) {
            this.groupId = new String(object.groupId);
        }
        if(object.groupName != null) {
            this.groupName = new String(object.groupName);
        }
    }
    
    public String getGroupId(boolean isDefaultValue)
    {
        if(isDefaultValue)
            return getGroupId();
        return groupId;
    }
    
    /**
     * Stores "" into the field on first call without firing a property change, so
     * getGroupId(false) returns "" afterwards instead of null.
     */
    public String getGroupId()
    {
        if(groupId == null) {
            groupId = "";
        }
        return groupId;
    }
    public void setGroupId(String value)
    {
        String oldVal = this.groupId;
        this.groupId = value;
        this.firePropertyChange("groupId", oldVal, this.groupId);
    }
    
   
    public String getGroupName(boolean isDefaultValue)
    {
        if(isDefaultValue)
            return getGroupName();
        return groupName;
    }
    
    public String getGroupName()
    {
        if(groupName == null) {
            groupName = "";
        }
        return groupName;
    }
    public void setGroupName(String value)
    {
        String oldVal = this.groupName;
        this.groupName = value;
        this.firePropertyChange("groupName", oldVal, this.groupName);
    }
    
   
    
    
    /**
     * Lists only the two local names and leaves out the inherited processing instruction info that
     * getAllFieldDefs includes. A new list is built on every call.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        
        list.add("groupId");
        list.add("groupName");
        
        return list;
    }
    
    public interface FieldDefs
    {
        public static final BinaryFieldDef GroupName = new BinaryFieldDef("groupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9997738, false, false);
        public static final BinaryFieldDef GroupId = new BinaryFieldDef("groupId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8215546, false, false);
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(VMConfig_SecurityGroup.FieldDefs.GroupName);
        list.add(VMConfig_SecurityGroup.FieldDefs.GroupId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The remainder picks a case and the exact comparison decides. Cases have no break, so a
        // miss falls through the later tests and ends at null. Example: 8215546 % 10 is 6 and
        // returns GroupId, while 8215556 also lands in case 6, matches nothing and returns null. A
        // negative id gives a negative remainder and hits no case.
        switch(id%10) {
        
        case 6:
            if(id == 8215546)
                return VMConfig_SecurityGroup.FieldDefs.GroupId;
        
        case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        
        case 8:
            if(id == 9997738)
                return VMConfig_SecurityGroup.FieldDefs.GroupName;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 4488729;
    }

    @Override
    public int getTagIdValue()
    {
        return 26;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id%10) {

        case 6:
            if(id == 8215546)
                return groupId;
        case 7:
            if(id == 13288137)
                return getProcessingInstructionInfo(false);
        case 8:
            if(id == 9997738)
                return groupName;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Unknown ids are ignored silently. A non-String value for a string id throws
        // ClassCastException, and null clears the field.
        switch(id%10) {

        case 6:
            if(id == 8215546) {
                groupId = (String)value; return;
            }
        case 7:
            if(id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
        case 8:
            if(id == 9997738) {
                groupName = (String)value; return;
            }
        }
    }
    
}
