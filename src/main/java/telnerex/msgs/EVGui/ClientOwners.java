/*
 * Holds a message made of a client entity and a list of owner strings, plus the
 * processing-instruction info inherited from CTEProcessingModel. The typed getters create each
 * field lazily, and the setters pass the old and new values to firePropertyChange. The id-based
 * methods let generic code look up field definitions and read or write values by numeric field id.
 * The three ids handled by getBinaryFieldDefByID, getFieldValue and setFieldValue are the same ids
 * that appear in the FieldDefs constants and the inherited definition, so all of these must change
 * together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values match getIdValue and getTagIdValue, which return them as literals without reading
 * the annotations.
 */
@Id(12342251) 
@TagId(13)
public class ClientOwners
    extends CTEProcessingModel
    implements CVClass
{


    /**
     * Both fields start null, and null means unset; calling the boolean getters with false exposes
     * that state instead of hiding it.
     */
    protected ClientEntity client = null;
    protected List<String> owners = null;


    public ClientOwners() {
        super();
    }


    /**
     * Builds a copy in which each non-null part is rebuilt through its own copy constructor and
     * the owners go into a new list; a null source leaves every field null.
     */
    public ClientOwners(ClientOwners fromObj) {
        if (fromObj == null) {
            return;
        }
        // The inherited field is cast to ProcessingInstructionInfo, so a source holding another
        // CVClass type there fails with ClassCastException.
        if (fromObj.processinginstructioninfo!= null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(((ProcessingInstructionInfo) fromObj.processinginstructioninfo));
        }
        if (fromObj.client!= null) {
            this.client = new ClientEntity(fromObj.client);            
        }
        if (fromObj.owners!= null) {
            // fromObj.owners is non-null here, so getOwners returns it without allocating, and
            // presizing the new list to its size avoids regrowth while copying.
            owners = new ArrayList(fromObj.getOwners().size());
            for (String item: fromObj.getOwners()) {
                    owners.add(new String(item));
            }
        }
    }


    /**
     * With create false this returns the raw field, which may be null; with true it defers to
     * getClient, which allocates an empty ClientEntity when unset.
     */
    public ClientEntity getClient(boolean create) {
        if (create) {
            return getClient();
        }
        
        return client;
    }

    public ClientEntity getClient() {
        // The lazily created entity is stored in the field and no property change is fired for it.
        if (this.client == null) { 
            this.client = new ClientEntity();
        }

        return this.client;
    }

    /**
     * The previous value is captured before assignment so firePropertyChange receives both old and
     * new.
     */
    public void setClient(ClientEntity value) {
        ClientEntity old = this.client;
        this.client = value;
        firePropertyChange("client", old, this.client);
    }

    public List<String> getOwners(boolean create) {
        if (create) {
            return getOwners();
        }
        
        return owners;
    }

    public List<String> getOwners() {
        if (this.owners == null) { 
            this.owners = new ArrayList<String>();
        }

        return this.owners;
    }

    public void setOwners(List<String> value) {
        List<String> old = this.owners;
        this.owners = value;
        firePropertyChange("owners", old, this.owners);
    }


    /**
     * Lists only the two fields declared here, while getAllFieldDefs also includes the inherited
     * processinginstructioninfo definition.
     */
    public static List<String> getAllFields() {
        List<String> ret = new java.util.ArrayList<String>();
        ret.add("client");
        ret.add("owners");
        return ret;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Client);
        ret.add(FieldDefs.Owners);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Example: 2778144 % 10 is 4, so case 4 matches and the equality check returns Owners; an id
     * such as 14 also lands in case 4 but fails the check, breaks, and yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are bucketed by their last decimal digit
        switch (id % 10) {
            case 4:
                if (id == 2778144) {
                    return FieldDefs.Owners;
                }
            break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            break;
            case 9:
                if (id == 1242059) {
                    return FieldDefs.Client;
                }
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 12342251;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Reads fields directly without lazy creation, so an unset field yields null, as does any
     * unknown id.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 2778144) {
                    return this.owners;
                }
            break;
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            break;
            case 9:
                if (fieldId == 1242059) {
                    return this.client;
                }
            break;
        }
        return null;
    }

    /**
     * Assigns fields directly, bypassing setClient and setOwners, so no property change fires, and
     * an unknown id is ignored. The client and processing-info casts throw ClassCastException for
     * a wrong type, while the owners cast only checks that the value is a List.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 4:
                if (fieldID == 2778144) {
                    this.owners = (List<String>) value;
                    return;
                }
            break;
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            break;
            case 9:
                if (fieldID == 1242059) {
                    this.client = (ClientEntity) value;
                    return;
                }
            break;
        }
    }


    public interface FieldDefs {

        /**
         * The numeric ids 1242059 and 2778144 in these definitions are the ones the switches above
         * match.
         */
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef Owners = new BinaryFieldDef("owners", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 2778144, false, false);    
    };


    public interface Fields {

        public static final String CLIENT = "client";
        public static final String OWNERS = "owners";
    };


}
