/*
 * Holds a message with three optional long values, clientId, appType and affinity, on top of the
 * processing-instruction data inherited from CTEProcessingModel. The typed getters and setters
 * serve ordinary callers. Generic code instead goes through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which look fields up by numeric ID, with FieldDefs supplying each field's
 * binary definition and ID. Every path reads and writes the same boxed fields, where null means
 * unset. getIdValue and getTagIdValue return the same numbers as the @Id and @TagId annotations.
 */
package telnerex.msgs.QSMGui;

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
 * @id 185
 * @tagId 16
 */
@Id(185)
@TagId(16)
public class SRMSetExchangeSubClientAffinityReq extends CTEProcessingModel implements CVClass {

    /**
     * Each field stays null until a setter or setFieldValue assigns it, or until its no-argument
     * getter replaces null with 0.
     */
    protected Long clientId = null;
    protected Long appType = null;
    protected Long affinity = null;

    /**
     * Constructor that creates a empty message.
     */
     public SRMSetExchangeSubClientAffinityReq() {

    }

    /**
     * Constructor that copies the message passed in.
     *
     * @param srmsetexchangesubclientaffinityreq
     *            the msg to copy
     */
    public SRMSetExchangeSubClientAffinityReq(SRMSetExchangeSubClientAffinityReq srmsetexchangesubclientaffinityreq) {
        // Copying from null leaves every field null, the same as the no-argument constructor.
        if (srmsetexchangesubclientaffinityreq == null)
            return;
        // Each non-null part of the source is copied into a new object. Null parts stay null, so
        // an unset field is still unset in the copy.
        if (srmsetexchangesubclientaffinityreq.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                srmsetexchangesubclientaffinityreq.processinginstructioninfo);
        if (srmsetexchangesubclientaffinityreq.clientId != null)
            this.clientId = new Long(srmsetexchangesubclientaffinityreq.clientId);
        if (srmsetexchangesubclientaffinityreq.appType != null)
            this.appType = new Long(srmsetexchangesubclientaffinityreq.appType);
        if (srmsetexchangesubclientaffinityreq.affinity != null)
            this.affinity = new Long(srmsetexchangesubclientaffinityreq.affinity);
    }

    //
    // Setters/getters
    //

    /**
     * @return clientId
     */
    public long getClientId() {
        // Reading an unset value stores 0 in the field, so after this call getFieldValue returns 0
        // for it instead of null.
        if (clientId == null )
            clientId = new Long(0);
        return clientId.longValue();
    }

    /**
    * @return clientId
    */
    public Long getClientId(boolean checkForNull) {
        // With true the result is never null, because the lazy default of 0 is applied first. With
        // false the raw field comes back and may be null.
        return ((checkForNull == true ) ? Long.valueOf(getClientId()): clientId);
    }
    
    /**
     * @set clientId
     **/
    public void setClientId(long clientId) {
       // The old value is captured before the assignment so that the inherited firePropertyChange
       // receives both values. On the first set, the old value is null.
       Long oldValue = this.clientId;
       this.clientId = clientId;
       firePropertyChange("clientId", oldValue, this.clientId);
    }
    
    

    /**
     * @return appType
     */
    public long getAppType() {
        // Same lazy default as clientId: an unset appType becomes 0 once read here.
        if (appType == null )
            appType = new Long(0);
        return appType.longValue();
    }

    /**
    * @return appType
    */
    public Long getAppType(boolean checkForNull) {
        return ((checkForNull == true ) ? Long.valueOf(getAppType()): appType);
    }
    
    /**
     * @set appType
     **/
    public void setAppType(long appType) {
       Long oldValue = this.appType;
       this.appType = appType;
       firePropertyChange("appType", oldValue, this.appType);
    }
    
    

    /**
     * @return affinity
     */
    public long getAffinity() {
        // An unset affinity is stored as 0 on first read, which also changes what getFieldValue
        // reports.
        if (affinity == null )
            affinity = new Long(0);
        return affinity.longValue();
    }

    /**
    * @return affinity
    */
    public Long getAffinity(boolean checkForNull) {
        return ((checkForNull == true ) ? Long.valueOf(getAffinity()): affinity);
    }
    
    /**
     * @set affinity
     **/
    public void setAffinity(long affinity) {
       Long oldValue = this.affinity;
       this.affinity = affinity;
       firePropertyChange("affinity", oldValue, this.affinity);
    }
    
    
    /**
    * Holds the names of all fields in the model class
    */
    public interface Fields {
        /**
         * These strings match the property names passed to firePropertyChange and the names given
         * in FieldDefs.
         */
        public final static String CLIENT_ID = "clientId"; 
        public final static String APP_TYPE = "appType"; 
        public final static String AFFINITY = "affinity"; 
    }

    /**
     * Represents the binary field definition of the model class fields.
     */
    public interface FieldDefs {
        /**
         * The second-to-last numeric argument equals the ID that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against. All three defs use the ulong_ primitive
         * type.
         */
        BinaryFieldDef ClientId 
                = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,2438726,false,false);
        BinaryFieldDef AppType 
                = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,11371771,false,false);
        BinaryFieldDef Affinity 
                = new BinaryFieldDef("affinity", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,1517864,false,false);
    }

    /**
    * Returns all field name of the message
    * @return list of field names
    */
    public static List<String> getAllFields() {
        // Builds a new list on each call. It names only this class's three fields and leaves out
        // the inherited processing-instruction field.
        List<String>fieldNames = new ArrayList<>();
        fieldNames.add(Fields.CLIENT_ID);
        fieldNames.add(Fields.APP_TYPE);
        fieldNames.add(Fields.AFFINITY);
        return fieldNames;
    }

    
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this list ends with the inherited processing-instruction def, after
        // the three defs of this class.
        List<BinaryFieldDef> ProcessingInstructionVec = new ArrayList<>();
        ProcessingInstructionVec.add(FieldDefs.ClientId);
        ProcessingInstructionVec.add(FieldDefs.AppType);
        ProcessingInstructionVec.add(FieldDefs.Affinity);
        ProcessingInstructionVec.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ProcessingInstructionVec;
    }
    

    /**
     * Return the field definition object for the specified field.
     *
     * @return    FieldDefs if found in the message, else null
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

        // Dispatch is on the last decimal digit of the ID, and the exact ID then confirms the
        // match. For example, 11371771 % 10 = 1 reaches case 1. The cases have no break, so an ID
        // with a known last digit but an unknown value, such as 16, fails each later check until
        // case 7 breaks and null is returned. A negative ID gives a negative remainder and lands
        // in default.
        switch (fieldID % 10) {
        	case 6:{
        		if(fieldID == 2438726)
        			return FieldDefs.ClientId;
        	}
        	case 1:{
        		if(fieldID == 11371771)
        			return FieldDefs.AppType;
        	}
        	case 4:{
        		if(fieldID == 1517864)
        			return FieldDefs.Affinity;
        	}
            // This ID maps to the def of the processinginstructioninfo field inherited from
            // CTEProcessingModel.
            case 7:
                if(fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else
                    break;
            default:
                break;
        }
        
        return null;
    }

   /**
    * Returns the actual value of the field from the message
    * @return Object Value of the field
    */
    public Object getFieldValue(int fieldID) {

        // Returns the raw boxed field, so an unset field gives null here, unlike with the
        // no-argument getters.
        switch (fieldID % 10) {
        	case 6:{
        		if(fieldID == 2438726)
        			return this.clientId;
        	}
        	case 1:{
        		if(fieldID == 11371771)
        			return this.appType;
        	}
        	case 4:{
        		if(fieldID == 1517864)
        			return this.affinity;
        	}
            case 7:
                if(fieldID == 13288137)
                    return this.getProcessingInstructionInfo(false);
                else
                    break;
            default:
                break;
        }
        
        return null;
    }
    
   /**
    * Sets the value of the field 
    */
    public void setFieldValue(int fieldID, Object val) {

        // Assigns val directly, without a property-change event. A val that is not a Long (or
        // null) throws ClassCastException at the cast, and an unknown ID changes nothing.
        switch (fieldID % 10) {
        	case 6:{
        		if(fieldID == 2438726) {
        			this.clientId =(Long)val;
        			return;
        		}
        	}
        	case 1:{
        		if(fieldID == 11371771) {
        			this.appType =(Long)val;
        			return;
        		}
        	}
        	case 4:{
        		if(fieldID == 1517864) {
        			this.affinity =(Long)val;
        			return;
        		}
        	}
            case 7:
                if(fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
                else
                    break;
            default:
                break;
        }
    }
    /**
     * Gets the Id of the Message
     * @return this message id
     */
    public int getIdValue() {
        // Matches the @Id annotation above. getTagIdValue likewise matches @TagId.
        return 185;
    }
    
    /**
     * Gets the tagId of the Message
     * @return this message tagId
     */   
    public int getTagIdValue() {
        return 16;
    }
}
