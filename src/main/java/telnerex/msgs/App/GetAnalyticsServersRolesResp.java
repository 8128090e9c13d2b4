/*
 * Holds a response that carries a list of ClientEntity records and a list of AnalyticsEngineType
 * roles, on top of the processing instruction info inherited from CTEProcessingModel. The named
 * getters and setters give typed access: the no-argument getters create empty lists on first use,
 * and the setters report changes through firePropertyChange. A second path, made of
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, maps numeric field ids to the FieldDefs
 * descriptors and to the raw fields. For the two own fields it reads and writes them directly,
 * with no defaults and no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 4433293 and tag 30 are repeated as literals in getIdValue and getTagIdValue, so a
 * change to one must be made in the other as well.
 */
@Id(value = 4433293)
@TagId(value = 30)
public class GetAnalyticsServersRolesResp
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Both lists stay null until they are set or a no-argument getter creates them. Null and empty
     * are distinct states, and getX(false) and getFieldValue can tell them apart.
     */
    protected List<ClientEntity> zooKeeperClientList = null;
    protected List<AnalyticsEngineType> rolesList = null;

    /**
     * Lists only this class's own field names. The inherited processing instruction field is left
     * out here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ZOO_KEEPER_CLIENT_LIST);
        allFields.add(Fields.ROLES_LIST);
        return allFields;
    }

    public interface Fields {

        public final static String ZOO_KEEPER_CLIENT_LIST = "zooKeeperClientList";
        public final static String ROLES_LIST = "rolesList";

    }

    public interface FieldDefs {

        /**
         * The integer after the last 0 (11346837 here, 986363 below) is the field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on.
         */
        public final static BinaryFieldDef ZooKeeperClientList = new BinaryFieldDef(Fields.ZOO_KEEPER_CLIENT_LIST, "", "", 305124270, ClientEntity.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 11346837, false, false);
        public final static BinaryFieldDef RolesList = new BinaryFieldDef(Fields.ROLES_LIST, "", "", 518069410, AnalyticsEngineType.class.getSimpleName(), 0, 0, 0, true, true, false, true, 0, 986363, false, false);


    }

    /**
     * Makes a deep copy of the processing info and of each ClientEntity through their copy
     * constructors. The AnalyticsEngineType elements are added to a new list as the same
     * references. A null argument leaves every field null, as the no-argument constructor does.
     */
    public GetAnalyticsServersRolesResp(GetAnalyticsServersRolesResp that) {
        if (that == null) {
            return;
        }

        if (that.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.zooKeeperClientList!= null) {
            // The new list is sized to the source list. The source field is non-null at this
            // point, so calling its getter cannot replace it with a new empty list.
            this.zooKeeperClientList = new ArrayList<ClientEntity>(that.getZooKeeperClientList().size());
            for (ClientEntity _r : that.getZooKeeperClientList()) {
                this.zooKeeperClientList.add(new ClientEntity(_r));
            }
        }
        if (that.rolesList!= null) {
            this.rolesList = new ArrayList<AnalyticsEngineType>(that.getRolesList().size());
            for (AnalyticsEngineType _r : that.getRolesList()) {
                this.rolesList.add(_r);
            }
        }

    }

    public GetAnalyticsServersRolesResp() {
    }

    /**
     * With create true this delegates to the lazy getter, so the result is never null. With false
     * it returns the field as it is, which may be null.
     */
    public List<ClientEntity> getZooKeeperClientList(boolean create) {
        if (create == true) {
            return getZooKeeperClientList();
        }
        return this.zooKeeperClientList;
    }

    public List<ClientEntity> getZooKeeperClientList() {
        if (this.zooKeeperClientList == null) {
            this.zooKeeperClientList = new ArrayList<ClientEntity>();
        }
        return this.zooKeeperClientList;
    }

    /**
     * Stores the caller's list itself, so the caller's later changes to that list show through
     * here. Null is accepted and resets the field. The old and new values are passed to the
     * inherited firePropertyChange.
     */
    public void setZooKeeperClientList(List<ClientEntity> zooKeeperClientList) {
        List<ClientEntity> oldZooKeeperClientList = this.zooKeeperClientList;
        this.zooKeeperClientList = zooKeeperClientList;
        firePropertyChange("zooKeeperClientList", oldZooKeeperClientList, this.zooKeeperClientList);
    }

    public List<AnalyticsEngineType> getRolesList(boolean create) {
        if (create == true) {
            return getRolesList();
        }
        return this.rolesList;
    }

    public List<AnalyticsEngineType> getRolesList() {
        if (this.rolesList == null) {
            this.rolesList = new ArrayList<AnalyticsEngineType>();
        }
        return this.rolesList;
    }

    public void setRolesList(List<AnalyticsEngineType> rolesList) {
        List<AnalyticsEngineType> oldRolesList = this.rolesList;
        this.rolesList = rolesList;
        firePropertyChange("rolesList", oldRolesList, this.rolesList);
    }

    /**
     * The order here (roles, clients, processing info) differs from getAllFields, and this list
     * also includes the inherited descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listFields = new ArrayList<BinaryFieldDef>();
        listFields.add(FieldDefs.RolesList);
        listFields.add(FieldDefs.ZooKeeperClientList);
        listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef field = null;

        // Sorts the id by its last decimal digit, then compares the full id. The cases have no
        // break, so control falls into the later cases, but each case tests an exact id, so only
        // the matching id assigns. Example: 986363 % 10 is 3, so case 3 picks RolesList. 11346837
        // and 13288137 both end in 7 and share case 7. A negative id gives a negative remainder
        // and reaches only default, which returns null.
        switch(id% 10) {
            case 7:
                if (id == 13288137) {
                    field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 11346837) {
                    field = FieldDefs.ZooKeeperClientList;
                }

            case 3:
                if (id == 986363) {
                    field = FieldDefs.RolesList;
                }

            default:

        }


        return field;
    }

    public int getIdValue() {
        return 4433293;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field, so a list that was never set comes back null rather than empty.
     * Unknown ids also return null.
     */
    public Object getFieldValue(int id) {
        Object retValue = null;

        switch(id% 10) {
            case 7:
                if (id == 13288137) {
                    retValue = getProcessingInstructionInfo(false);
                }
                if (id == 11346837) {
                    retValue = this.zooKeeperClientList;
                }

            case 3:
                if (id == 986363) {
                    retValue = this.rolesList;
                }

            default:

        }


        return retValue;
    }

    public void setFieldValue(int id, Object value) {
        // Assigns the field directly, without firePropertyChange; only 13288137 goes through
        // setProcessingInstructionInfo. The list casts are unchecked, so element types are not
        // verified here. A value of another type throws ClassCastException, and null clears the
        // field.
        switch(id% 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                } else {
                    if (id == 11346837) {
                        this.zooKeeperClientList = ((List<ClientEntity> ) value);
                    }
                }

            case 3:
                if (id == 986363) {
                    this.rolesList = ((List<AnalyticsEngineType> ) value);
                }

            default:

        }



    }

}
