/*
 * Holds a list of CvEventUser entries as a message model whose fields can be reached in two ways.
 * One is the named getters and setters, which fire property-change events. The other is generic
 * access by numeric field id through getFieldValue, setFieldValue and getBinaryFieldDefByID, which
 * switch on id % 10 and then match the exact id. Those ids are the same numbers passed to the
 * BinaryFieldDef entries in FieldDefs, plus the inherited processing-instruction field. The copy
 * constructor deep-copies both fields.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14238849)
@TagId(14)
public class CvEventUsers
    extends CTEProcessingModel
    implements CVClass
{

    public CvEventUsers() {
    }

    /**
     * Deep copy: each user is copied through its own copy constructor into a fresh list, so
     * changing the copy's list or its elements does not reach the original. A null original leaves
     * every field null.
     */
    public CvEventUsers(CvEventUsers original) {
        if (original == null) {
            return;
        }
        if (original.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.users!= null) {
            users = new ArrayList<CvEventUser>(original.getUsers().size());
            for (CvEventUser item: original.getUsers()) {
                users.add(new CvEventUser(item));
            }
        }
    }

    protected List<CvEventUser> users = null;

    /**
     * With _default false this returns the raw field, which is null until something sets or
     * creates it; true goes through getUsers() and never returns null.
     */
    public List<CvEventUser> getUsers(boolean _default) {
        if (_default) {
            return getUsers();
        }
        return users;
    }

    /**
     * The created list is stored in the field, so later calls return the same instance and
     * anything a caller adds to it becomes part of this object.
     */
    public List<CvEventUser> getUsers() {
        if (users == null) {
            users = new ArrayList<CvEventUser>();
        }
        return users;
    }

    public void setUsers(List<CvEventUser> value) {
        List<CvEventUser> oldvalue = users;
        users = value;
        firePropertyChange("users", oldvalue, users);
    }
    public static List<String> getAllFields() {
        ArrayList<String> flist = new ArrayList<>();
        flist.add(Fields.USERS);
        return flist;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
        flist.add(FieldDefs.Users);
        flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flist;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 10915336 % 10 is 6, so case 6 matches it. Any other id ending in 6 falls
        // through into case 7, fails that exact check as well and reaches the final null.
        switch (id % 10) {
            case 6: 
                if (id == 10915336) {
                    return FieldDefs.Users;
                }
            case 7: 
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 14238849;
    }

    public int getTagIdValue() {
        return 14;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6: 
                if (id == 10915336) {
                    return users;
                }
            case 7: 
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly without firePropertyChange, unlike setUsers. The List cast is
     * unchecked, so the element type is not verified here.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6: 
                if (id == 10915336) {
                    users = ((List<CvEventUser> ) value);
                    return;
                }
            case 7: 
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
                break;
        }
    }

    public interface Fields {

        String USERS = "users";
    }

    public interface FieldDefs {

        BinaryFieldDef Users = new BinaryFieldDef(Fields.USERS, "", "", 235340338, "CvEventUser", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);

    }

}
