/*
 * Holds two lists of strings, users and groups, as a message model with typed getters and setters
 * plus numeric-id access through getBinaryFieldDefByID, getFieldValue and setFieldValue. Lists are
 * handed out and stored by reference, so edits made through a returned list change this object
 * without any firePropertyChange call. The no-argument getters create and keep an empty list on
 * first use.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(533634)
@TagId(14)
public class ShareEntity extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    protected java.util.List<String> users = null;
    protected java.util.List<String> groups = null;

    public ShareEntity()
    {
    }

    /**
     * Each list is copied into a new ArrayList sized to the source, with a new String per element.
     * A null source list stays null rather than becoming empty, and a null element makes new
     * String throw NullPointerException.
     */
    public ShareEntity(ShareEntity other)
    {
        if (other == null) return;

        if (other.processinginstructioninfo != null){
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.users != null)
        {
        	users = new java.util.ArrayList<String>( other.getUsers().size());

        	for (String est: other.getUsers())
        	{
        		users.add(new String(est));
        	}
        }
        if (other.groups != null)
        {
        	groups = new java.util.ArrayList<String>( other.getGroups().size());

        	for (String est: other.getGroups())
        	{
        		groups.add(new String(est));
        	}
        }
    }

    /**
     * With withDefault false, null tells a never-set list apart from an empty one.
     */
    public java.util.List<String> getUsers(boolean withDefault)
    {
        if (withDefault)
        {
            return getUsers();
        }

        return users;
    }

    public java.util.List<String> getUsers()
    {
        if (users == null)
        {
            users = new java.util.ArrayList<String>();
        }

        return users;
    }

    /**
     * Keeps the caller's list object itself, so the caller's later edits show up here.
     */
    public void setUsers (java.util.List<String> _users)
    {
        java.util.List<String> oldVal = this.users;
        this.users = _users;
        firePropertyChange("users", oldVal, this.users);
    }

    public java.util.List<String> getGroups(boolean withDefault)
    {
        if (withDefault)
        {
            return getGroups();
        }

        return groups;
    }

    public java.util.List<String> getGroups()
    {
        if (groups == null)
        {
            groups = new java.util.ArrayList<String>();
        }

        return groups;
    }

    public void setGroups (java.util.List<String> _groups)
    {
        java.util.List<String> oldVal = this.groups;
        this.groups = _groups;
        firePropertyChange("groups", oldVal, this.groups);
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<String>();


        list.add(Fields.USERS);

        list.add(Fields.GROUPS);

        return list;
    }

    public static interface Fields
    {
        static final String USERS = "users";
        static final String GROUPS = "groups";;
    }

    public static interface FieldDefs {
        /**
         * The ids 4053460 and 10915336 near the end of these defs are the values the dispatch
         * methods below compare against.
         */
        static final BinaryFieldDef Groups = new BinaryFieldDef ("groups","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,4053460,false,false);
        static final BinaryFieldDef Users = new BinaryFieldDef ("users","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,10915336,false,false);
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<>();
        list.add(FieldDefs.Groups);
        list.add(FieldDefs.Users);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 4053460 % 10 = 0 and 10915336 % 10 = 6 select the bucket; an id in a bucket but not
        // equal falls through to case 7 and then default, giving null.
        switch (id%10)
        {
            case 0:
                // Groups;
                if (id == 4053460){
                    return FieldDefs.Groups;
                }


            case 6:
                // Users;
                if (id == 10915336){
                    return FieldDefs.Users;
                }


            case 7:
                // processinginstructioninfo
                if (id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 533634;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Hands back the stored list itself or null, never a fresh empty list.
        switch (fieldId%10)
        {
            case 0:
                // Groups;
                if (fieldId == 4053460){

                    return groups;
                }


            case 6:
                // Users;
                if (fieldId == 10915336){

                    return users;
                }


            case 7:
                // processinginstructioninfo
                if (fieldId == 13288137){
                    return getProcessingInstructionInfo(false);
                }

            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch (fieldId%10)
        {
            case 0:
                // Groups;
                if (fieldId == 4053460)
                {
                    // The generic cast is unchecked, so a list holding non-String elements is
                    // stored and fails only when an element is read as String.
                    groups = (java.util.List<String>) fieldValue;
                    return;
                }


            case 6:
                // Users;
                if (fieldId == 10915336)
                {
                    users = (java.util.List<String>) fieldValue;
                    return;
                }


            case 7:
                // processinginstructioninfo
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
                    return;
                }

            default:
                return;
        }
    }
}
