/*
 * Holds a request that names a client id together with client group ids to add and to delete,
 * exposed as bean properties and through numeric field ids. Setters report changes through the
 * inherited firePropertyChange. The no-argument getters fill in 0 or an empty list on first read,
 * so a null field was never set, copied or read that way. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share the ids declared in FieldDefs, and each routes an id by its last digit
 * before comparing it exactly.
 */
package telnerex.msgs.EVGui;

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
 * This id must match the value returned by getIdValue, and the tag must match getTagIdValue.
 */
@Id(1638)
@TagId(13)
public class SetClientGroupsForClientReq extends CTEProcessingModel implements CVClass
{
    protected Long clientId = null;
    /**
     * Both id lists stay null until they are set, copied or read through their no-argument
     * getters.
     */
    protected List<Long> addClientGroupIds = null;
    protected List<Long> deleteClientGroupIds = null;

    /**
     * Constructor method. Creates a new blank instance.
     */
    public SetClientGroupsForClientReq(){

    }

    /**
     * Constructor method for copying values from another instance.
     */
    public SetClientGroupsForClientReq(SetClientGroupsForClientReq source) {
        super();
        if (source == null)
            return;
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.clientId != null) {
            this.clientId = new Long(source.clientId);
        }
        // Tests the raw field so the getter does not create an empty list on the source; the copy
        // is a new list of its own, and a null element in the source list throws
        // NullPointerException when it is unboxed for new Long.
        if (source.addClientGroupIds != null) {
            List<Long> tmpList = new ArrayList<>(source.getAddClientGroupIds().size());
            for (Long sourceElemEntry : source.getAddClientGroupIds()) {
                tmpList.add(new Long(sourceElemEntry));
            }
            this.addClientGroupIds = tmpList;
        }
        if (source.deleteClientGroupIds != null) {
            List<Long> tmpList = new ArrayList<>(source.getDeleteClientGroupIds().size());
            for (Long sourceElemEntry : source.getDeleteClientGroupIds()) {
                tmpList.add(new Long(sourceElemEntry));
            }
            this.deleteClientGroupIds = tmpList;
        }
    }

    /**
     * Getter method for clientId property. 
     * @return Long
     */
    public Long getClientId(boolean initialize) {
        // True stores 0 when the id is unset and returns the value boxed again; false returns the
        // raw field, which may be null.
        return (initialize) ? Long.valueOf(getClientId()) : clientId;
    }

    /**
     * Getter method for clientId property. 
     * @return long
     */
    
    public long getClientId() {
        if (clientId == null) {
            // The default is written back, so a later getClientId(false) returns 0 instead of
            // null.
            clientId = new Long(0);
        }
        return clientId;
    }

    /**
     * Setter method for clientId property.
     * @param  long clientId
     */
    public void setClientId(long clientId) {
        Long oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId", oldValue, this.clientId);
    }
    /**
     * Getter method for addClientGroupIds property. 
     * @return List<Long>
     */
    public List<Long> getAddClientGroupIds(boolean initialize) {
        return (initialize) ? getAddClientGroupIds() : addClientGroupIds;
    }

    /**
     * Getter method for addClientGroupIds property. 
     * @return List<Long>
     */
    
    public List<Long> getAddClientGroupIds() {
        if (addClientGroupIds == null) {
            // The created list is kept, so callers can add ids to the returned list in place; such
            // edits do not pass through the setter and fire no property change.
            addClientGroupIds = new ArrayList<Long>();
        }
        return addClientGroupIds;
    }

    /**
     * Setter method for addClientGroupIds property.
     * @param  List<Long> addClientGroupIds
     */
    public void setAddClientGroupIds(List<Long> addClientGroupIds) {
        List<Long> oldValue = this.addClientGroupIds;
        this.addClientGroupIds = addClientGroupIds;
        firePropertyChange("addClientGroupIds", oldValue, this.addClientGroupIds);
    }
    /**
     * Getter method for deleteClientGroupIds property. 
     * @return List<Long>
     */
    public List<Long> getDeleteClientGroupIds(boolean initialize) {
        return (initialize) ? getDeleteClientGroupIds() : deleteClientGroupIds;
    }

    /**
     * Getter method for deleteClientGroupIds property. 
     * @return List<Long>
     */
    
    public List<Long> getDeleteClientGroupIds() {
        if (deleteClientGroupIds == null) {
            deleteClientGroupIds = new ArrayList<Long>();
        }
        return deleteClientGroupIds;
    }

    /**
     * Setter method for deleteClientGroupIds property.
     * @param  List<Long> deleteClientGroupIds
     */
    public void setDeleteClientGroupIds(List<Long> deleteClientGroupIds) {
        List<Long> oldValue = this.deleteClientGroupIds;
        this.deleteClientGroupIds = deleteClientGroupIds;
        firePropertyChange("deleteClientGroupIds", oldValue, this.deleteClientGroupIds);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add("clientId");
        fieldList.add("addClientGroupIds");
        fieldList.add("deleteClientGroupIds");

        return fieldList;
    }

    public static interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String ADD_CLIENT_GROUP_IDS = "addClientGroupIds";
        public static final String DELETE_CLIENT_GROUP_IDS = "deleteClientGroupIds";
    }

    /**
     * Returns four definitions: the delete list, the client id, the add list, and last the
     * inherited processinginstructioninfo, which getAllFields does not name.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.DeleteClientGroupIds);
        fieldDefs.add(FieldDefs.ClientId);
        fieldDefs.add(FieldDefs.AddClientGroupIds);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * The id third from the end of each definition is the value the switches below compare
     * against, so the two must be changed together.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef DeleteClientGroupIds = new BinaryFieldDef ("deleteClientGroupIds" , "", "", BinaryPrimitiveType.ulong_.getEnumValue (), "ulong_", 0 , 0 , 0 , true , false, false, true, 0, 11340591, false, false);	

        public static final BinaryFieldDef ClientId = new BinaryFieldDef ("clientId" , "", "", BinaryPrimitiveType.ulong_.getEnumValue (), "ulong_", 0 , 0 , 0 , false , false, false, false, 0, 2438726, false, false);	

        public static final BinaryFieldDef AddClientGroupIds = new BinaryFieldDef ("addClientGroupIds" , "", "", BinaryPrimitiveType.ulong_.getEnumValue (), "ulong_", 0 , 0 , 0 , true , false, false, true, 0, 1087397, false, false);	

    }
    /**
     * 11340591 ends in 1 and picks DeleteClientGroupIds, and 2438726 ends in 6 and picks ClientId;
     * 13288137 and 1087397 both end in 7, so case 7 tests each in turn. With no breaks, a miss in
     * any case falls through to the later checks and ends in default with null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 11340591) return FieldDefs.DeleteClientGroupIds;

            case 6:
                if (fieldId == 2438726) return FieldDefs.ClientId;

            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 1087397) return FieldDefs.AddClientGroupIds;
            default:
                    return null;
        }
    }
    public int getIdValue() {
        return 1638;
    }
    public int getTagIdValue() {
        return 13;
    }
    /**
     * Returns the raw fields, so an unset list or id comes back null rather than the empty list or
     * 0 the getters would supply.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 11340591) return this.deleteClientGroupIds;

            case 6:
                if (fieldId == 2438726) return this.clientId;

            case 7:
                if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
                if (fieldId == 1087397) return this.addClientGroupIds;
            default:
                    return null;
        }
    }

    /**
     * Assigns by id without firePropertyChange, and a value of the wrong type fails its cast.
     * Because the List casts are unchecked, a list holding non-Long elements is stored and fails
     * only when an element is later read as a Long.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 11340591) 
                {
                    this.deleteClientGroupIds = (List<Long>)fieldValue;
                    return;
                }

            case 6:
                if (fieldId == 2438726) 
                {
                    this.clientId = (Long)fieldValue;
                    return;
                }

            case 7:
                if (fieldId == 13288137) 
                {
                    this.setProcessingInstructionInfo( (CVClass)fieldValue);
                    
                    return;
                }
                // Reached only after the processing instruction id test fails, since both ids
                // share the final digit 7.
                if (fieldId == 1087397) 
                {
                    this.addClientGroupIds = (List<Long>)fieldValue;
                    return;
                }
            default:
                return;
        }
    }
}
