/*
 * Wraps a list of UserNode entries under the field name "User", plus the processing-instruction
 * field inherited from CTEProcessingModel. getUser creates the list on first use and setUser
 * replaces it with a property-change event. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * let generic code reach the list and the inherited field by their numeric ids.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3669195)
@TagId(3)
public class UserListNode extends CTEProcessingModel implements CVClass{

    public UserListNode() {}

    /**
     * Each UserNode is copied into a new list of matching size, giving the new object entries
     * independent of the source. A null source, or a source with no list, leaves User null.
     */
    public UserListNode(UserListNode obj){
        if(obj == null)
        {
            return;
        }

        this.processinginstructioninfo = (obj.processinginstructioninfo == null ? null : new ProcessingInstructionInfo(obj.processinginstructioninfo));

        if(obj.User != null)
        {
            this.User = new ArrayList<UserNode>(obj.getUser().size());
            for(UserNode iterator : obj.getUser())
            {
                this.User.add(new UserNode(iterator));
            }
        }	
    }

    protected List<UserNode>	User	=	null;
    public interface FieldDefs
    {
        public static final BinaryFieldDef User = new BinaryFieldDef(Fields._USER,"","",66425997,"UserNode",0,0,0,true,false,false,true,0,2645995,false,false);
    }

    public interface Fields{
        public static final String _USER = "User";
    }

    /**
     * With false the result is null for an unset list, which keeps an absent field distinct from
     * an empty one. With true an empty list is created and stored.
     */
    public List<UserNode> getUser(boolean createIfNull)
    {
        if(createIfNull) return getUser();
        return this.User;
    }

    /**
     * The returned list is the field itself, so changes made through it alter this object directly
     * without any event.
     */
    public List<UserNode> getUser()
    {
        if(this.User == null)
        {
            this.User = new ArrayList<>();
        }
        return this.User;
    }

    public void setUser( List<UserNode> value)
    {
        List<UserNode> oldValue = this.User;
        this.User = value;
        firePropertyChange(Fields._USER,oldValue,this.User);
    }

    static public List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields._USER);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.User);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 2645995 % 10 is 5 and matches User. 13288137 % 10 is 7 and matches the inherited
        // definition. Any other id fails these checks, falls through the remaining cases and
        // returns null.
        switch( id % 10)
        {
            case 5:
                if(id == 2645995)
                {
                    return UserListNode.FieldDefs.User;
                }
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3669195;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch( fieldId % 10)
        {
            case 5:
                if(fieldId == 2645995)
                {
                    return this.User;
                }
            case 7:
                if(fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            default:

        }
        return null;
    }

    /**
     * Assigns through an unchecked cast without firing a property change. Element types are not
     * verified until the list is used.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch( fieldId % 10)
        {
            case 5:
                if(fieldId == 2645995)
                {
                    this.User = (List<UserNode>) value;
                    return;
                }
            case 7:
                if(fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            default:

        }
    }
}
