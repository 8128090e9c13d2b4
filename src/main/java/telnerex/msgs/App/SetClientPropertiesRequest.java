/*
 * Carries an Associations object plus a ClientInfo held under the name clientProperties as one
 * message model, reachable by named accessors or by integer field ID. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all route an ID through the same switch on its last digit and an
 * exact match, and each also reaches the inherited processing-instruction field. The no-argument
 * getters create and keep empty objects, the boolean getters given false return the raw fields,
 * and only the named setters fire property-change events. The copy constructor rebuilds every
 * nested object so that the copy and the source share none of them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * The annotation values must agree with getIdValue's 16200367 and getTagIdValue's 30.
 */
@Id(16200367)
@TagId(30)
public class SetClientPropertiesRequest extends CTEProcessingModel implements CVClass {

    // Fields
    protected Associations association = null;
    /**
     * Typed as ClientInfo but named clientProperties; its property name, field ID and definition
     * differ from the clientInfo field of SetClientProperties even though both hold a ClientInfo.
     */
    protected ClientInfo clientProperties = null;
    // Constructors
    public SetClientPropertiesRequest() {
    }

    // Copy Constructors
    public SetClientPropertiesRequest(SetClientPropertiesRequest __other) {
        // A null source returns at once, leaving every field null.
        if (__other == null)
            return;
        
        if ((__other.processinginstructioninfo != null))
            this.processinginstructioninfo = new ProcessingInstructionInfo(__other.processinginstructioninfo);
        // Each nested object is checked on the field itself, so a null stays null in the copy and
        // the source is never given a default.
        if (__other.association != null) {
            this.association = new Associations(__other.association);
        }
        if (__other.clientProperties != null) {
            // Rebuilt through ClientInfo's copy constructor rather than shared with the source.
            this.clientProperties = new ClientInfo(__other.clientProperties);
        }
    }

    // Getters
    /**
     * Getter method for association
     * @return Associations
     */
    public Associations getAssociation(boolean useDefault) {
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
            this.association = new Associations();
        }
        return this.association;
    }
    /**
     * Getter method for clientProperties
     * @return ClientInfo
     */
    public ClientInfo getClientProperties(boolean useDefault) {
        // True routes to the lazy getter, which may store a new ClientInfo; false returns the
        // field untouched, even if it is null.
        if (useDefault) {
            return getClientProperties();
        }
        return this.clientProperties;
    }
    
    /**
     *  Getter method for clientProperties: creates an empty object when unset.
     * @return ClientInfo
     */
    public ClientInfo getClientProperties() {
        if (this.clientProperties == null) {
            // Creating the default here fires no property-change event, so the first read silently
            // changes the model.
            this.clientProperties = new ClientInfo();
        }
        return this.clientProperties;
    }


    // Setters
    /**
     * Setter method for association:
     * @param __value Associations
     */
    public void setAssociation(Associations __value) {
        Associations __oldValue = this.association;
        this.association = __value;
        this.firePropertyChange(Fields.ASSOCIATION, __oldValue, __value);
    }
    /**
     * Setter method for clientProperties:
     * @param __value ClientInfo
     */
    public void setClientProperties(ClientInfo __value) {
        ClientInfo __oldValue = this.clientProperties;
        this.clientProperties = __value;
        // The event is named Fields.CLIENT_PROPERTIES, not the type name, so listeners must match
        // on "clientProperties".
        this.firePropertyChange(Fields.CLIENT_PROPERTIES, __oldValue, __value);
    }


    public static List<String> getAllFields() {
        List<String> __fields = new java.util.ArrayList<>();
        // association comes first here, while getAllFieldDefs lists clientProperties first; code
        // that pairs the two lists by position would mismatch.
        __fields.add(Fields.ASSOCIATION);
        __fields.add(Fields.CLIENT_PROPERTIES);
        return __fields;
    }

    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
       List<telnerex.cte.common.xml.BinaryFieldDef> lBfdList = new java.util.ArrayList<>();
       
        lBfdList.add(FieldDefs.ClientProperties);
        lBfdList.add(FieldDefs.Association);
        // The inherited processing-instruction definition is appended last.
        lBfdList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lBfdList;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int iFieldID)
    {
       telnerex.cte.common.xml.BinaryFieldDef bfd = null;
        // With 3693406 % 10 = 6, 13288137 % 10 = 7 and 13163649 % 10 = 9, each field has its own
        // case. A wrong ID that ends in 6 falls through cases 6, 7 and 9, fails each exact check
        // and leaves bfd null.
        switch (iFieldID % 10)
        {
           case 6:
           {
              if (iFieldID == 3693406){
                 bfd = FieldDefs.ClientProperties;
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
        return 16200367;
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
           case 6:
           {
              if (iFieldID == 3693406){
                 // The raw field is returned, with no lazy default.
                 value = this.clientProperties;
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
           case 6:
           {
              if (iFieldID == 3693406){
                 // Assigns without an event; a non-ClientInfo object throws ClassCastException
                 // here, and null clears the field.
                 this.clientProperties = (ClientInfo)objectToSet;
                 break;
              }
           }   
           case 7:
           {
              if (iFieldID == 13288137){
                 // The inherited field goes through its own setter, unlike this class's fields,
                 // which are assigned directly.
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
        public static final String CLIENT_PROPERTIES = "clientProperties";
    }

    public interface FieldDefs {
        /**
         * The field ID 3693406 near the end is the value the switches compare against; the type
         * number and the flags match those of SetClientProperties's ClientInfo definition.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef ClientProperties = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLIENT_PROPERTIES,"","", 511888185 , "ClientInfo", 0, 0, 0, false, false, false, true, 0, 3693406,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Association = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ASSOCIATION,"","", 505284658 , "Associations", 0, 0, 0, false, false, false, true, 0, 13163649,false,false);

        }
}
