/*
 * Holds a list of ClientOwner entries as a message model that can be reached in two ways: by typed
 * getters and setters that fire property-change events, or by integer field ID through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which share one switch layout. Every ID
 * lookup also covers the inherited processing-instruction field, which getAllFieldDefs lists but
 * getAllFields leaves out. The no-argument getter creates an empty list on first read, so reading
 * can change state, while getClientOwners(false) and getFieldValue return null for an unset list.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * These annotation values repeat what getIdValue and getTagIdValue return, 147128 and 30, so a
 * change to one needs the same change to the other.
 */
@Id(147128)
@TagId(30)
public class SetClientOwnerReq extends CTEProcessingModel implements CVClass {

    // Fields
    protected List<ClientOwner> clientOwners = null;
    // Constructors
    public SetClientOwnerReq() {
    }

    // Copy Constructors
    public SetClientOwnerReq(SetClientOwnerReq __other) {
        // A null source yields a model whose fields are all still null.
        if (__other == null)
            return;
        
        if ((__other.processinginstructioninfo != null))
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(__other.processinginstructioninfo);
        // The null check reads the field rather than the getter, so copying never creates a list
        // on the source, and a null list stays null in the copy instead of becoming empty.
        if (__other.clientOwners != null) {
            this.clientOwners = new java.util.ArrayList<>(__other.getClientOwners().size());
            for (ClientOwner __i : __other.getClientOwners()) {
                // Each element is rebuilt through the ClientOwner copy constructor, so the copy
                // holds new entries rather than references into the source list.
                this.clientOwners.add(new ClientOwner(__i));
            }
        }
    }

    // Getters
    /**
     * Getter method for clientOwners
     * @return List<ClientOwner>
     */
    public List<ClientOwner> getClientOwners(boolean useDefault) {
        // With true this delegates to the lazy getter and may store a new empty list; with false
        // it returns the field as it is, possibly null.
        if (useDefault) {
            return getClientOwners();
        }
        return this.clientOwners;
    }
    
    /**
     *  Getter method for clientOwners: creates an empty list when unset.
     * @return List<ClientOwner>
     */
    public List<ClientOwner> getClientOwners() {
        if (this.clientOwners == null) {
            this.clientOwners = new java.util.ArrayList<>();
        }
        return this.clientOwners;
    }


    // Setters
    /**
     * Setter method for clientOwners:
     * @param __value List<ClientOwner>
     */
    public void setClientOwners(List<ClientOwner> __value) {
        List<ClientOwner> __oldValue = this.clientOwners;
        this.clientOwners = __value;
        // Listeners receive the old and new lists under Fields.CLIENT_OWNERS, the same name the
        // field definition carries.
        this.firePropertyChange(Fields.CLIENT_OWNERS, __oldValue, __value);
    }


    public static List<String> getAllFields() {
        List<String> __fields = new java.util.ArrayList<>();
        __fields.add(Fields.CLIENT_OWNERS);
        return __fields;
    }

    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
       List<telnerex.cte.common.xml.BinaryFieldDef> lBfdList = new java.util.ArrayList<>();
       
        lBfdList.add(FieldDefs.ClientOwners);
        // The inherited processing-instruction definition always comes last, after this class's
        // own definition.
        lBfdList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lBfdList;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int iFieldID)
    {
       telnerex.cte.common.xml.BinaryFieldDef bfd = null;
        // The last decimal digit picks a case and an exact comparison confirms it: 15794123 % 10
        // is 3 and 13288137 % 10 is 7. An ID such as 23 enters case 3, fails the check, falls
        // through into case 7, fails again and returns null. A negative ID gives a negative
        // remainder in Java and matches no case.
        switch (iFieldID % 10)
        {
           case 3:
           {
              if (iFieldID == 15794123){
                 bfd = FieldDefs.ClientOwners;
                 break;
              }
           }   
           case 7:
           {
              if (iFieldID == 13288137){
                 bfd = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 break;
              }
           }   
        }

        return bfd;
    }

    /**
     * @return the id of the "model"
    */
    @Override
    public int getIdValue() {
        return 147128;
    }
    
    /**
     * @return tag id of the "model"
    */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int iFieldID)
    {
        Object value = null;
        switch (iFieldID % 10)
        {
           case 3:
           {
              if (iFieldID == 15794123){
                 value = this.clientOwners;
                 break;
              }
           }   
           case 7:
           {
              if (iFieldID == 13288137){
                 value = this.getProcessingInstructionInfo(false);
                 break;
              }
           }   
        }

        return value;
    }

    @Override
    public void setFieldValue(int iFieldID, Object objectToSet)
    {
        switch (iFieldID % 10)
        {
           case 3:
           {
              if (iFieldID == 15794123){
                 // Assigns directly, so unlike setClientOwners no property-change event fires; the
                 // generic cast is unchecked, so a list holding other objects is accepted here and
                 // fails only where an element is used as a ClientOwner.
                 this.clientOwners = (List<ClientOwner>)objectToSet;
                 break;
              }
           }   
           case 7:
           {
              if (iFieldID == 13288137){
                 this.setProcessingInstructionInfo((CVClass)objectToSet);
                 break;
              }
           }   
        }

    }

    public interface Fields {
        public static final String CLIENT_OWNERS = "clientOwners";
    }

    public interface FieldDefs {
        /**
         * The field ID 15794123 near the end must equal the value compared in the three switch
         * methods, or lookups by ID will not find this field.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef ClientOwners = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLIENT_OWNERS,"","", 506420616 , "ClientOwner", 0, 0, 0, true, false, false, true, 0, 15794123,false,false);

        }
}
