package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CVInstallManager.ClientSetup;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifier and tag pair used by the message layer for this type; getIdValue and getTagIdValue
 * return the same numbers, so a change must be made in both places.
 */
@Id(16610613)
@TagId(38)
public class CreateClusterClientReq extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until set, copied, or created on demand by getClients().
     */
    protected ClientSetup clients;

    /** Default Constructor. */
    public CreateClusterClientReq() {
        this.clients = null;
    }

    /** Overloaded Constructor. */
    public CreateClusterClientReq(final CreateClusterClientReq createclusterclientreq) {
        // A null source gives an empty request with every field left null rather than an
        // exception.
        if (createclusterclientreq == null) {
            return;
        }
        
        // Each non-null member is rebuilt through its own copy constructor, so the copy does not
        // share these objects with the source.
        if (createclusterclientreq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(createclusterclientreq.processinginstructioninfo);
        }

        if (createclusterclientreq.clients != null) {
            this.clients = new ClientSetup(createclusterclientreq.clients);
        }
    }

    /**
     *<pre>
     * Getter method for clients
     *</pre>
     *@param createIfNull boolean used to decide whether or not to instantiate a new instance
    */
    public ClientSetup getClients(final boolean createIfNull) {
        // With true this behaves like getClients() and may create and store a new ClientSetup;
        // with false it can return null.
        if (createIfNull) {
            return this.getClients();
        }
        return this.clients;
    }

    /**
     *<pre>
     * Getter method for clients
     *</pre>
    */
    public ClientSetup getClients() {
        // Lazy creation stores the new object but fires no property change event, unlike
        // setClients.
        if (this.clients == null) {
            this.clients = new ClientSetup();
        }
        return this.clients;
    }

    /**
     *<pre>
     * Setter method for clients
     *</pre>
     *@param value0 new value; a property change event is fired
    */
    public void setClients(final ClientSetup value0) {
        final ClientSetup tmp0 = this.clients;
        this.clients = value0;
        // Listeners receive the previous and new values; passing null is allowed and clears the
        // field.
        this.firePropertyChange("clients", tmp0, this.clients);
    }

    /**
     * Return all field CreateClusterClientReq.Fields.
     *@return List
     */
    public static List<String> getAllFields() {
    	List<String> list = new ArrayList<String>();
    	// Lists only this class's own field names; the inherited processing instruction field is
    	// not included, unlike getAllFieldDefs.
    	list.add(Fields.CLIENTS);
    	return list;
    }

    /**
     * Returns a list of field identifiers of type BinaryFieldDef associated with this class
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list  = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Clients);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

  /**
    * Get BinaryFieldDef for the given field Id.
    * @param id
    * @return BinaryFieldDef definition
  */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Ids are bucketed by their last decimal digit, e.g. 4949512 % 10 = 2. A negative id gives a
    // negative remainder, matches no case and yields null.
    switch (id%10) {
        case 2:
            if (id == 4949512) {
                return FieldDefs.Clients;
            } 
        // Every case compares the full id, so falling into the next case never returns the wrong
        // definition.
        case 7:
            if (id == 13288137) {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

            } 
            break;
    }
    return null;
  }

    /** Get the Identifier value. */
    public int getIdValue() {
        return 16610613;
    }

    /** Get the tag Identifier value. */
    public int getTagIdValue() {
        return 38;
    }

    /** Returns the value of the field with the given id, or null if the id is unknown. */
    public Object getFieldValue(final int id){
        // Returns the raw field, so an unset clients gives null here; no lazy creation happens.
        switch (id%10) {
            case 2:
                if (id == 4949512) {
                 return clients;
                } break;
            case 7:
                if (id == 13288137) {
                 return getProcessingInstructionInfo(false);
                } break;
        }
	return null;
    }

    /** Sets the field with the given id; unknown ids are ignored. */
    public void setFieldValue(final int id, final Object value) {
        switch (id%10) {
            case 2:
                if (id == 4949512) {
                    // Direct assignment: no property change event is fired, and a value of another
                    // type throws ClassCastException.
                    clients = (ClientSetup) value;
                    return;
                } break;
            case 7:
                if (id == 13288137) {
                    // Goes through the inherited setter rather than assigning the field directly.
                    setProcessingInstructionInfo((CVClass)value);
                } break;
        }
    }

    /** Nested interface declarations for field IDs corresponding to the variables declared in this class. */
    public interface Fields {
        String CLIENTS = "clients";
    }

    /** Nested interface declarations for Field Definitions of variables declared in this class used to map XML back to java. */
    public interface FieldDefs {

         /**
          * The number 4949512 in this definition must equal the id matched in the lookup methods
          * above, or the field cannot be found by id.
          */
         BinaryFieldDef Clients = new BinaryFieldDef("clients", 
        "", 
        "", 
        140485970, 
        "ClientSetup", 
        0, 
        0, 
        0, 
        false,  
        false,
        false,  
        true,  
        0, 
        4949512,
        false,  
        false);
    }
}
