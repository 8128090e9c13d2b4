/*
 * Carries an Associations object and a ClientInfo object as one message model, reached either
 * through named getters and setters or by integer field ID through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which share one switch layout. Each ID lookup also covers the
 * inherited processing-instruction field, which getAllFieldDefs lists but getAllFields omits. The
 * no-argument getters create and keep an empty object on first read, while the boolean getters
 * given false and getFieldValue return null for an unset field. Setters fire a property-change
 * event; setFieldValue and the copy constructor assign without one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * These values repeat getIdValue's 12656576 and getTagIdValue's 30; the tag 30 is shared with the
 * other message models in this package.
 */
@Id(12656576)
@TagId(30)
public class SetClientProperties extends CTEProcessingModel implements CVClass {

    // Fields
    protected Associations association = null;
    /**
     * Stays null until it is set, copied, or read through getClientInfo(), which then stores a new
     * ClientInfo here.
     */
    protected ClientInfo clientInfo = null;
    // Constructors
    public SetClientProperties() {
    }

    // Copy Constructors
    public SetClientProperties(SetClientProperties __other) {
        if (__other == null)
            return;
        
        // The processing-instruction info is rebuilt through its own copy constructor, so the copy
        // does not share it with the source.
        if ((__other.processinginstructioninfo != null))
            this.processinginstructioninfo = new ProcessingInstructionInfo(__other.processinginstructioninfo);
        // Associations and ClientInfo are each rebuilt through their copy constructors, so changes
        // to the copy's nested objects do not reach the source.
        if (__other.association != null) {
            this.association = new Associations(__other.association);
        }
        if (__other.clientInfo != null) {
            this.clientInfo = new ClientInfo(__other.clientInfo);
        }
    }

    // Getters
    /**
     * Getter method for association
     * @return Associations
     */
    public Associations getAssociation(boolean useDefault) {
        // Passing true may create and store an empty Associations; passing false never changes
        // state and can return null.
        if (useDefault) {
            return getAssociation();
        }
        return this.association;
    }
    
    /**
     *  Getter method for association: creates an empty object when unset.
     * @return Associations
     */
    public Associations getAssociation() {
        if (this.association == null) {
            // The new empty object is stored without a property-change event, so listeners never
            // learn that the field went from null to an instance.
            this.association = new Associations();
        }
        return this.association;
    }
    /**
     * Getter method for clientInfo
     * @return ClientInfo
     */
    public ClientInfo getClientInfo(boolean useDefault) {
        if (useDefault) {
            return getClientInfo();
        }
        return this.clientInfo;
    }
    
    /**
     *  Getter method for clientInfo: creates an empty object when unset.
     * @return ClientInfo
     */
    public ClientInfo getClientInfo() {
        if (this.clientInfo == null) {
            this.clientInfo = new ClientInfo();
        }
        return this.clientInfo;
    }


    // Setters
    /**
     * Setter method for association:
     * @param __value Associations
     */
    public void setAssociation(Associations __value) {
        Associations __oldValue = this.association;
        this.association = __value;
        // Listeners get the previous value, which may be null or an object the lazy getter
        // created, together with the new one.
        this.firePropertyChange(Fields.ASSOCIATION, __oldValue, __value);
    }
    /**
     * Setter method for clientInfo:
     * @param __value ClientInfo
     */
    public void setClientInfo(ClientInfo __value) {
        ClientInfo __oldValue = this.clientInfo;
        this.clientInfo = __value;
        this.firePropertyChange(Fields.CLIENT_INFO, __oldValue, __value);
    }


    public static List<String> getAllFields() {
        List<String> __fields = new java.util.ArrayList<>();
        // Only this class's own two field names are listed; the inherited field is absent here,
        // unlike in getAllFieldDefs.
        __fields.add(Fields.ASSOCIATION);
        __fields.add(Fields.CLIENT_INFO);
        return __fields;
    }

    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
       List<telnerex.cte.common.xml.BinaryFieldDef> lBfdList = new java.util.ArrayList<>();
       
        lBfdList.add(FieldDefs.Association);
        lBfdList.add(FieldDefs.ClientInfo);
        // The order is association, clientInfo, then the inherited definition last.
        lBfdList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lBfdList;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int iFieldID)
    {
       telnerex.cte.common.xml.BinaryFieldDef bfd = null;
        // Cases follow the last digit: 11595545 ends in 5, 13288137 in 7 and 13163649 in 9. A miss
        // inside a case falls through into each later case; an ID of 15 enters case 5, fails all
        // three exact checks and returns null.
        switch (iFieldID % 10)
        {
           case 5:
           {
              if (iFieldID == 11595545){
                 bfd = FieldDefs.ClientInfo;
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
           case 9:
           {
              if (iFieldID == 13163649){
                 bfd = FieldDefs.Association;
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
        return 12656576;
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
           case 5:
           {
              if (iFieldID == 11595545){
                 // Reads the field directly, so an unset clientInfo comes back as null rather than
                 // as an empty object.
                 value = this.clientInfo;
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
           case 9:
           {
              if (iFieldID == 13163649){
                 value = this.association;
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
           case 5:
           {
              if (iFieldID == 11595545){
                 // An object of the wrong type throws ClassCastException before the field changes;
                 // null is accepted and clears the field, and neither path fires an event.
                 this.clientInfo = (ClientInfo)objectToSet;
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
           case 9:
           {
              if (iFieldID == 13163649){
                 this.association = (Associations)objectToSet;
                 break;
              }
           }   
        }

    }

    public interface Fields {
        public static final String ASSOCIATION = "association";
        public static final String CLIENT_INFO = "clientInfo";
    }

    public interface FieldDefs {
        /**
         * The field IDs near the end, 13163649 and 11595545, must match the switch comparisons;
         * the other numbers and flags are the same as in SetClientPropertiesRequest's definitions
         * of the same types.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Association = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ASSOCIATION,"","", 505284658 , "Associations", 0, 0, 0, false, false, false, true, 0, 13163649,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ClientInfo = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLIENT_INFO,"","", 511888185 , "ClientInfo", 0, 0, 0, false, false, false, true, 0, 11595545,false,false);

        }
}
