/*
 * Pairs an operation value, opType, with a list of ClientThirdPartyAppProp entries as one message
 * model, reached either through named accessors or by integer field ID. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one switch on the ID's last digit followed by an exact
 * match, and each also reaches the inherited processing-instruction field. The no-argument getters
 * fill unset fields with defaults, ClientThirdPartyAppOperation.NONE and an empty list, and store
 * them; the boolean getters given false and getFieldValue return null instead. Named setters fire
 * property-change events, while setFieldValue and the copy constructor assign directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * Repeats getIdValue's 9294406 and getTagIdValue's 30.
 */
@Id(9294406)
@TagId(30)
public class SetClientThirdPartyAppPropReq extends CTEProcessingModel implements CVClass {

    // Fields
    protected ClientThirdPartyAppOperation opType = null;
    /**
     * Stays null until set, copied or read through getClientThirdPartyApps(), which stores an
     * empty list here.
     */
    protected List<ClientThirdPartyAppProp> clientThirdPartyApps = null;
    // Constructors
    public SetClientThirdPartyAppPropReq() {
    }

    // Copy Constructors
    public SetClientThirdPartyAppPropReq(SetClientThirdPartyAppPropReq __other) {
        // A null source leaves every field null, including opType, which is not given its NONE
        // default.
        if (__other == null)
            return;
        
        if ((__other.processinginstructioninfo != null))
            this.processinginstructioninfo = new ProcessingInstructionInfo(__other.processinginstructioninfo);
        // opType is assigned as the same reference, not rebuilt, and a null in the source stays
        // null rather than becoming NONE.
        this.opType = __other.opType;
        if (__other.clientThirdPartyApps != null) {
            this.clientThirdPartyApps = new java.util.ArrayList<>(__other.getClientThirdPartyApps().size());
            for (ClientThirdPartyAppProp __i : __other.getClientThirdPartyApps()) {
                // List entries are rebuilt through the ClientThirdPartyAppProp copy constructor,
                // so the copy owns its own entries.
                this.clientThirdPartyApps.add(new ClientThirdPartyAppProp(__i));
            }
        }
    }

    // Getters
    /**
     * Getter method for opType
     * @return ClientThirdPartyAppOperation
     */
    public ClientThirdPartyAppOperation getOpType(boolean useDefault) {
        // True may store NONE into opType as a side effect; false returns whatever is there,
        // including null.
        if (useDefault) {
            return getOpType();
        }
        return this.opType;
    }
    
    /**
     *  Getter method for opType: defaults to NONE when unset.
     * @return ClientThirdPartyAppOperation
     */
    public ClientThirdPartyAppOperation getOpType() {
        if (this.opType == null) {
            // The default is written into the field without a property-change event, so after one
            // read getOpType(false) also returns NONE.
            this.opType = ClientThirdPartyAppOperation.NONE;
        }
        return this.opType;
    }
    /**
     * Getter method for clientThirdPartyApps
     * @return List<ClientThirdPartyAppProp>
     */
    public List<ClientThirdPartyAppProp> getClientThirdPartyApps(boolean useDefault) {
        if (useDefault) {
            return getClientThirdPartyApps();
        }
        return this.clientThirdPartyApps;
    }
    
    /**
     *  Getter method for clientThirdPartyApps: creates an empty list when unset.
     * @return List<ClientThirdPartyAppProp>
     */
    public List<ClientThirdPartyAppProp> getClientThirdPartyApps() {
        if (this.clientThirdPartyApps == null) {
            // Stored without an event, like the opType default.
            this.clientThirdPartyApps = new java.util.ArrayList<>();
        }
        return this.clientThirdPartyApps;
    }


    // Setters
    /**
     * Setter method for opType:
     * @param __value ClientThirdPartyAppOperation
     */
    public void setOpType(ClientThirdPartyAppOperation __value) {
        ClientThirdPartyAppOperation __oldValue = this.opType;
        this.opType = __value;
        // Listeners get the previous value, which may be null or a NONE stored by the lazy getter,
        // together with the new one.
        this.firePropertyChange(Fields.OP_TYPE, __oldValue, __value);
    }
    /**
     * Setter method for clientThirdPartyApps:
     * @param __value List<ClientThirdPartyAppProp>
     */
    public void setClientThirdPartyApps(List<ClientThirdPartyAppProp> __value) {
        List<ClientThirdPartyAppProp> __oldValue = this.clientThirdPartyApps;
        this.clientThirdPartyApps = __value;
        this.firePropertyChange(Fields.CLIENT_THIRD_PARTY_APPS, __oldValue, __value);
    }


    public static List<String> getAllFields() {
        List<String> __fields = new java.util.ArrayList<>();
        // Only this class's two names, in the same order as their definitions in getAllFieldDefs;
        // the inherited field is not listed.
        __fields.add(Fields.OP_TYPE);
        __fields.add(Fields.CLIENT_THIRD_PARTY_APPS);
        return __fields;
    }

    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
       List<telnerex.cte.common.xml.BinaryFieldDef> lBfdList = new java.util.ArrayList<>();
       
        lBfdList.add(FieldDefs.OpType);
        lBfdList.add(FieldDefs.ClientThirdPartyApps);
        // The inherited definition is appended after OpType and ClientThirdPartyApps.
        lBfdList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lBfdList;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int iFieldID)
    {
       telnerex.cte.common.xml.BinaryFieldDef bfd = null;
        // 12335291 % 10 is 1, 12973436 % 10 is 6 and 13288137 % 10 is 7. A miss falls through each
        // later case: an ID of 11 enters case 1, then cases 6 and 7, fails all three exact checks
        // and returns null.
        switch (iFieldID % 10)
        {
           case 1:
           {
              if (iFieldID == 12335291){
                 bfd = FieldDefs.OpType;
                 break;
              }
           }   
           case 6:
           {
              if (iFieldID == 12973436){
                 bfd = FieldDefs.ClientThirdPartyApps;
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
        return 9294406;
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
           case 1:
           {
              if (iFieldID == 12335291){
                 // The raw field is returned, so an unset opType gives null here, not NONE.
                 value = this.opType;
                 break;
              }
           }   
           case 6:
           {
              if (iFieldID == 12973436){
                 value = this.clientThirdPartyApps;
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
           case 1:
           {
              if (iFieldID == 12335291){
                 // A value that is not a ClientThirdPartyAppOperation throws ClassCastException
                 // before the field changes; null is accepted and no event fires.
                 this.opType = (ClientThirdPartyAppOperation)objectToSet;
                 break;
              }
           }   
           case 6:
           {
              if (iFieldID == 12973436){
                 // Only the List type is checked at run time; elements of the wrong type show up
                 // later where they are used as ClientThirdPartyAppProp.
                 this.clientThirdPartyApps = (List<ClientThirdPartyAppProp>)objectToSet;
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
        public static final String OP_TYPE = "opType";
        public static final String CLIENT_THIRD_PARTY_APPS = "clientThirdPartyApps";
    }

    public interface FieldDefs {
        /**
         * The field IDs near the end, 12335291 and 12973436, must match the switch comparisons;
         * OpType's boolean flags differ from those of the list definition below it.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef OpType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.OP_TYPE,"","", 517268848 , "ClientThirdPartyAppOperation", 0, 0, 0, false, true, false, false, 0, 12335291,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ClientThirdPartyApps = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLIENT_THIRD_PARTY_APPS,"","", 510718394 , "ClientThirdPartyAppProp", 0, 0, 0, true, false, false, true, 0, 12973436,false,false);

        }
}
