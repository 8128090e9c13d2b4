/*
 * Holds an include-all flag and two lists, one of ClientEntity and one of ClientGroupEntity items,
 * as a processing model. Each field is nullable so that unset can be told apart from false or
 * empty. Values are reached either through typed getters and setters, which fire property changes,
 * or by numeric field ID through getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * dispatch on the ID's last digit. The no-argument getters lazily create a default, false or an
 * empty list, and keep it in the field.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16643257)
@TagId(12)
public class RptComputerSelectionList extends CTEProcessingModel implements CVClass
{
    public interface Fields 
    {
        public static final String INCLUDE_ALL = "includeAll";

        public static final String CLIENT_LIST = "clientList";

        public static final String CLIENT_GROUP_LIST = "clientGroupList";

    }

    public interface FieldDefs 
    {
        /**
         * List descriptors pass the element class name, here ClientGroupEntity, where scalar
         * descriptors pass a primitive type name.
         */
        public static final BinaryFieldDef ClientGroupList = new BinaryFieldDef(Fields.CLIENT_GROUP_LIST, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 13960242, false, false);

        public static final BinaryFieldDef IncludeAll = new BinaryFieldDef(Fields.INCLUDE_ALL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1280985, false, false);

        public static final BinaryFieldDef ClientList = new BinaryFieldDef(Fields.CLIENT_LIST, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 11680521, false, false);

    }

    // fields
    protected Boolean includeAll = null;

    protected List<ClientEntity> clientList = null;

    protected List<ClientGroupEntity> clientGroupList = null;


    // constructors
    public RptComputerSelectionList()
    {
    }

    /**
     * Each list becomes a new ArrayList sized to the source and filled with new
     * ClientEntity(entry) or new ClientGroupEntity(entry), so no list object is shared with other.
     * The getters on other run only after the null checks, so they return the existing lists and
     * do not create empty ones on other.
     */
    public RptComputerSelectionList(final RptComputerSelectionList other)
    {
        if (other == null)
        {
            return;
        }
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.includeAll != null)
        {
            this.includeAll = new Boolean(other.includeAll.booleanValue());
        }
        if (other.clientList != null)
        {
            this.clientList = new ArrayList<ClientEntity>(other.getClientList().size());
            for (ClientEntity entry : other.getClientList())
               this.clientList.add(new ClientEntity(entry));
        }
        if (other.clientGroupList != null)
        {
            this.clientGroupList = new ArrayList<ClientGroupEntity>(other.getClientGroupList().size());
            for (ClientGroupEntity entry : other.getClientGroupList())
               this.clientGroupList.add(new ClientGroupEntity(entry));
        }
    }

    // getters and setters
    public Boolean getIncludeAll(boolean getDefault)
    {
        if (getDefault)
        {
            return getIncludeAll();
        }
        return includeAll;
    }

    /**
     * Defaults to false and stores it, so later raw reads return false instead of null.
     */
    public boolean getIncludeAll()
    {
        if (includeAll == null)
        {
             includeAll = false ;
        }
        return includeAll;
    }

    public void setIncludeAll(boolean includeAll)
    {
        Boolean prev_includeAll = this.includeAll;
        this.includeAll = includeAll ;
      firePropertyChange("includeAll", prev_includeAll, this.includeAll) ;
    }

    public List<ClientEntity> getClientList(boolean getDefault)
    {
        if (getDefault)
        {
            return getClientList();
        }
        return clientList;
    }

    /**
     * Creates and stores an empty list when unset, so items added to the returned list stay in
     * this object. No property change fires for that creation.
     */
    public List<ClientEntity> getClientList()
    {
        if (clientList == null)
        {
             clientList = new ArrayList<ClientEntity>() ;
        }
        return clientList;
    }

    /**
     * Stores the given reference itself, not a copy, and reports the old and new list references
     * to listeners.
     */
    public void setClientList(List<ClientEntity> clientList)
    {
        List<ClientEntity> prev_clientList = this.clientList;
        this.clientList = clientList ;
      firePropertyChange("clientList", prev_clientList, this.clientList) ;
    }

    public List<ClientGroupEntity> getClientGroupList(boolean getDefault)
    {
        if (getDefault)
        {
            return getClientGroupList();
        }
        return clientGroupList;
    }

    public List<ClientGroupEntity> getClientGroupList()
    {
        if (clientGroupList == null)
        {
             clientGroupList = new ArrayList<ClientGroupEntity>() ;
        }
        return clientGroupList;
    }

    public void setClientGroupList(List<ClientGroupEntity> clientGroupList)
    {
        List<ClientGroupEntity> prev_clientGroupList = this.clientGroupList;
        this.clientGroupList = clientGroupList ;
      firePropertyChange("clientGroupList", prev_clientGroupList, this.clientGroupList) ;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.ClientGroupList);
        allFields.add(FieldDefs.IncludeAll);
        allFields.add(FieldDefs.ClientList);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

        /**
         * Static; returns only the three own names in Fields order, while getAllFieldDefs uses a
         * different order and adds the inherited descriptor.
         */
        public static List<String> getAllFields()
        {
            List<String> allFields = new ArrayList<String>();
            allFields.add(Fields.INCLUDE_ALL);
            allFields.add(Fields.CLIENT_LIST);
            allFields.add(Fields.CLIENT_GROUP_LIST);
            return allFields;
        }
    
    /**
     * Each own ID ends in a different digit: 1280985 in 5, 11680521 in 1, 13960242 in 2, and the
     * inherited 13288137 in 7. Unmatched IDs fall through the remaining cases to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        switch (ID%10)
        {
            case 5:
            {
                if (ID == 1280985)
                    return FieldDefs.IncludeAll;
            }
            case 1:
            {
                if (ID == 11680521)
                    return FieldDefs.ClientList;
            }
            case 2:
            {
                if (ID == 13960242)
                    return FieldDefs.ClientGroupList;
            }
            case 7:
            {
                if (ID == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }

        return null;
    }

    public int getIdValue()
    {
        return 16643257;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    /**
     * Lists are returned as the stored references, possibly null, so changes made through them
     * change this object.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID%10)
        {
            case 5:
            {
                if (fieldID == 1280985)
                    return includeAll;
            }
            case 1:
            {
                if (fieldID == 11680521)
                    return clientList;
            }
            case 2:
            {
                if (fieldID == 13960242)
                    return clientGroupList;
            }
            case 7:
            {
                if (fieldID == 13288137)
                    return getProcessingInstructionInfo(false);
            }
        }

        return null;
    }

    /**
     * The list casts are unchecked, so a list holding other element types is stored without error
     * and fails only when an element is later read as ClientEntity or ClientGroupEntity. No
     * property change fires, and an unknown ID changes nothing.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID%10)
        {
            case 5: // FieldSearch ID Suffix 5: boolean 
            {
                if (fieldID == 1280985)
                {
                    this.includeAll = (Boolean) value; //boolean 
                    return;
                }
            }
            case 1: // FieldSearch ID Suffix 1: list
            {
                if (fieldID == 11680521)
                {
                    this.clientList = (List<ClientEntity>)value;
                    return;
                }

            }
            case 2: // FieldSearch ID Suffix 2: list
            {
                if (fieldID == 13960242)
                {
                    this.clientGroupList = (List<ClientGroupEntity>)value;
                    return;
                }

            }
            case 7: // FieldSearch ID Suffix 7: telnerex.cte.common.xml.CVClass
            {
                if (fieldID == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
            }
        }
    }
}
