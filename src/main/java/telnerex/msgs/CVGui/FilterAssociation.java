/*
 * Holds three lists tied to a filter, two of IdIdItem entries and one of integers, as a
 * processing-model record that a generic reader or writer can reach by numeric field id. Named
 * getters and setters serve callers directly, and the setters raise a property-change event.
 * getFieldValue and setFieldValue reach the same fields by id without any event, routing on the
 * id's last decimal digit. The copy constructor builds new lists holding copies of the elements of
 * each list present in its source.
 */
package telnerex.msgs.CVGui;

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
 * getIdValue and getTagIdValue return these same numbers as literals, so a change here must be
 * repeated there.
 */
@Id(10005)
@TagId(1)
public class FilterAssociation extends CTEProcessingModel implements CVClass {

    /**
     * These names serve as the property names in the setters' change events and in the field
     * definitions below; getAllFields returns them in this order.
     */
    public static interface Fields {

        String CLIENT_LIST = "clientList";
        String CLIENT_GROUP_LIST = "clientGroupList";
        String IDA_LIST = "idaList";

    }

    /**
     * Each definition carries its field's numeric id, for example 13960242 for clientGroupList,
     * which is the number the id-based methods below switch on; the two item lists name IdIdItem
     * as element type, while idaList uses int_.
     */
    public static interface FieldDefs {

        // Static field definition for clientGroupList
        static final BinaryFieldDef ClientGroupList = new BinaryFieldDef(Fields.CLIENT_GROUP_LIST /*clientGroupList*/, "", "", 16787220, "IdIdItem", 0, 0, 0, true, false, false, true, 0, 13960242, false, false);

        // Static field definition for idaList
        static final BinaryFieldDef IdaList = new BinaryFieldDef(Fields.IDA_LIST /*idaList*/, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 9304164, false, false);

        // Static field definition for clientList
        static final BinaryFieldDef ClientList = new BinaryFieldDef(Fields.CLIENT_LIST /*clientList*/, "", "", 16787220, "IdIdItem", 0, 0, 0, true, false, false, true, 0, 11680521, false, false);

    }

    // Fields

    protected List<IdIdItem> clientList = null;

    /**
     * Each list stays null until a no-argument getter, a setter, setFieldValue or the copy
     * constructor assigns it, so code reading a field directly must allow for null.
     */
    protected List<IdIdItem> clientGroupList = null;

    protected List<Integer> idaList = null;

    // Methods
    public List<IdIdItem> getClientList(boolean init) {
        // With true, delegates to the lazy getter and so never returns null; with false, returns
        // the field as it is, which may be null.
        if (init) {
            return getClientList();
        }
        else {
            return clientList;
        }
    }

    /**
     * Gets the client list
     *
     * @return Clients associated with the filter
     */
    public List<IdIdItem> getClientList() {
        // The empty list is stored on the first call, so later calls return the same instance and
        // additions made through it change this object; no event is fired for this creation.
        if (clientList == null) {
            clientList = new ArrayList<IdIdItem>();
        }
        return clientList;
    }

    /**
     * Sets the client list
     *
     * @param clientList Clients to be associated with the filter
     */
    public void setClientList(List<IdIdItem> clientList) {
        // The old reference is captured before assignment so the event carries both values; null
        // is accepted and is replaced by the next no-argument getter call.
        List<IdIdItem> oldVal = this.clientList;
        this.clientList = clientList;
        firePropertyChange(Fields.CLIENT_LIST, oldVal, this.clientList);
    }

    public List<IdIdItem> getClientGroupList(boolean init) {
        if (init) {
            return getClientGroupList();
        }
        else {
            return clientGroupList;
        }
    }

    /**
     * Gets the client group list
     *
     * @return Client groups associated with the filter
     */
    public List<IdIdItem> getClientGroupList() {
        if (clientGroupList == null) {
            clientGroupList = new ArrayList<IdIdItem>();
        }
        return clientGroupList;
    }

    /**
     * Sets the client group list
     *
     * @param clientGroupList Client groups to be associated with the filter
     */
    public void setClientGroupList(List<IdIdItem> clientGroupList) {
        List<IdIdItem> oldVal = this.clientGroupList;
        this.clientGroupList = clientGroupList;
        firePropertyChange(Fields.CLIENT_GROUP_LIST, oldVal, this.clientGroupList);
    }

    public List<Integer> getIdaList(boolean init) {
        if (init) {
            return getIdaList();
        }
        else {
            return idaList;
        }
    }

    /**
     * Gets the list of IDAs.
     *
     * @return List of IDAs
     */
    public List<Integer> getIdaList() {
        if (idaList == null) {
            idaList = new ArrayList<Integer>();
        }
        return idaList;
    }

    /**
     * Sets the list of IDAs
     *
     * @param idaList List of IDAs
     */
    public void setIdaList(List<Integer> idaList) {
        List<Integer> oldVal = this.idaList;
        this.idaList = idaList;
        firePropertyChange(Fields.IDA_LIST, oldVal, this.idaList);
    }

    /**
     * Gets the names of the fields
     *
     * @return all the field names in the class
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call and leaves out the inherited processing-instruction
        // field.
        java.util.ArrayList<String> allFieldsList = new java.util.ArrayList<String>();
        allFieldsList.add(Fields.CLIENT_LIST/*clientList*/);
        allFieldsList.add(Fields.CLIENT_GROUP_LIST/*clientGroupList*/);
        allFieldsList.add(Fields.IDA_LIST/*idaList*/);
        return allFieldsList;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
     */
    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        // Ordered differently from getAllFields, with the inherited processing-instruction
        // definition appended, giving four entries.
        java.util.ArrayList<BinaryFieldDef> allFieldsList = new java.util.ArrayList<BinaryFieldDef>();
        allFieldsList.add(FieldDefs.ClientGroupList);
        allFieldsList.add(FieldDefs.IdaList);
        allFieldsList.add(FieldDefs.ClientList);
        allFieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldsList;
    }

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // Picks a case by the last digit, then confirms the full id: 13960242 % 10 is 2, so case 2
        // returns ClientGroupList. Without breaks, an unknown id such as 21 falls through the
        // later checks, which all fail, and ends at null; negative ids give negative remainders
        // and match no case.
        switch (fid % 10) {
            case 1: {
                if (fid == 11680521) {
                    return FieldDefs.ClientList;
                }
            }
            case 2: {
                if (fid == 13960242) {
                    return FieldDefs.ClientGroupList;
                }
            }
            case 4: {
                if (fid == 9304164) {
                    return FieldDefs.IdaList;
                }
            }
            case 7: {
                if (fid == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }

        }
        return null;
    }

    @Override
	public int getIdValue() {
        return 10005;
    }

    @Override
	public int getTagIdValue() {
        return 1;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    @Override
	public java.lang.Object getFieldValue(int fid) {
        // Returns the raw fields rather than calling the lazy getters, so an unset list comes back
        // as null, not as an empty list.
        switch (fid % 10) {
            case 1: {
                if (fid == 11680521) {
                    return clientList;
                }
            }
            case 2: {
                if (fid == 13960242) {
                    return clientGroupList;
                }
            }
            case 4: {
                if (fid == 9304164) {
                    return idaList;
                }
            }
            case 7: {
                if (fid == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }

        }

        return null;


    }
    /**
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int fid, java.lang.Object value) {
        // Assigns fields directly, so no event is fired; each case returns after its check, except
        // case 7, which reaches the end of the switch.
        switch (fid % 10) {
            case 1: {
                if (fid == 11680521) {
                    // The cast is unchecked for element type, so a list with other elements is
                    // stored without error; a non-List throws ClassCastException, and null is
                    // stored.
                    clientList = (List<IdIdItem>) value;
                }
                return;
            }
            case 2: {
                if (fid == 13960242) {
                    clientGroupList = (List<IdIdItem>) value;
                }
                return;
            }
            case 4: {
                if (fid == 9304164) {
                    idaList = (List<Integer>) value;
                }
                return;
            }
            case 7: {
                if (fid == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
            }
        }
    }

    /**
     * Default Constructor
     */
    public FilterAssociation() {
    }

/**
 * Copy Constructor
 *
 */
    public FilterAssociation(FilterAssociation instanceFilterAssociation) {
        // A null source leaves every field null.
        if (instanceFilterAssociation == null) {
            return;
        }
        if (instanceFilterAssociation.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(instanceFilterAssociation.processinginstructioninfo);
        }
        if (instanceFilterAssociation.clientList != null) {
            // The getter creates nothing here because the field was just checked non-null; the new
            // list is presized and filled with copies of each item.
            clientList = new ArrayList<IdIdItem>(instanceFilterAssociation.getClientList().size());
            for (IdIdItem i : instanceFilterAssociation.getClientList()) {
                clientList.add(new IdIdItem(i));
            }
        }
        if (instanceFilterAssociation.clientGroupList != null) {
            clientGroupList = new ArrayList<IdIdItem>(instanceFilterAssociation.getClientGroupList().size());
            for (IdIdItem i : instanceFilterAssociation.getClientGroupList()) {
                clientGroupList.add(new IdIdItem(i));
            }
        }
        if (instanceFilterAssociation.idaList != null) {
            idaList = new ArrayList<Integer>(instanceFilterAssociation.getIdaList().size());
            for (Integer i : instanceFilterAssociation.getIdaList()) {
                // Each value is boxed into a new Integer rather than shared with the source.
                idaList.add(new Integer(i.intValue()));
            }
        }

    }

}
