/*
 * Holds a message with two optional long values, clientId and instanceId, a string instanceName
 * and an int filerType, on top of the processing-instruction data inherited from
 * CTEProcessingModel. Typed getters apply lazy defaults (0 for the numbers, an empty string for
 * the name), and setters report each change through firePropertyChange. The ID-based
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields using the IDs held
 * in FieldDefs. Two of these IDs share a last digit, so one switch case tests both. getIdValue and
 * getTagIdValue repeat the annotation values.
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
 * @id 180
 * @tagId 16
 */
@Id(180)
@TagId(16)
public class SRMSetNASFiler extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, meaning unset. A no-argument getter replaces null with its
     * default, and from then on getFieldValue reports that default instead of null.
     */
    protected Long clientId = null;
    protected Long instanceId = null;
    protected String instanceName = null;
    protected Integer filerType = null;

    /**
     * Constructor that creates a empty message.
     */
     public SRMSetNASFiler() {

    }

    /**
     * Constructor that copies the message passed in.
     *
     * @param srmsetnasfiler
     *            the msg to copy
     */
    public SRMSetNASFiler(SRMSetNASFiler srmsetnasfiler) {
        // A null source leaves the new message with every field null.
        if (srmsetnasfiler == null)
            return;
        // Each non-null part gets its own new object, and null parts stay null. The string is
        // copied into a new String instance.
        if (srmsetnasfiler.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                srmsetnasfiler.processinginstructioninfo);
        if (srmsetnasfiler.clientId != null)
            this.clientId = new Long(srmsetnasfiler.clientId);
        if (srmsetnasfiler.instanceId != null)
            this.instanceId = new Long(srmsetnasfiler.instanceId);
        if (srmsetnasfiler.instanceName != null)
            this.instanceName = new String(srmsetnasfiler.instanceName);
        if (srmsetnasfiler.filerType != null)
            this.filerType = new Integer(srmsetnasfiler.filerType);
    }

    //
    // Setters/getters
    //

    /**
     * @return clientId
     */
    public long getClientId() {
        // Stores 0 when unset, changing what getFieldValue later returns.
        if (clientId == null )
            clientId = new Long(0);
        return clientId.longValue();
    }

    /**
    * @return clientId
    */
    public Long getClientId(boolean checkForNull) {
        // true applies the default first, so the result is never null. false returns the raw
        // field, which may be null.
        return ((checkForNull == true ) ? Long.valueOf(getClientId()): clientId);
    }
    
    /**
     * @set clientId
     **/
    public void setClientId(long clientId) {
       // The old value, null on the first set, and the new boxed value both go to the inherited
       // firePropertyChange.
       Long oldValue = this.clientId;
       this.clientId = clientId;
       firePropertyChange("clientId", oldValue, this.clientId);
    }
    
    

    /**
     * @return instanceId
     */
    public long getInstanceId() {
        // Same lazy default of 0 as clientId.
        if (instanceId == null )
            instanceId = new Long(0);
        return instanceId.longValue();
    }

    /**
    * @return instanceId
    */
    public Long getInstanceId(boolean checkForNull) {
        return ((checkForNull == true ) ? Long.valueOf(getInstanceId()): instanceId);
    }
    
    /**
     * @set instanceId
     **/
    public void setInstanceId(long instanceId) {
       Long oldValue = this.instanceId;
       this.instanceId = instanceId;
       firePropertyChange("instanceId", oldValue, this.instanceId);
    }
    
    

    /**
     * @return instanceName
     */
    public String getInstanceName() {
        // An unset name becomes "" on first read and is kept in the field, so getFieldValue
        // returns "" afterwards.
        if (instanceName == null )
            instanceName = "";
         return instanceName;
    }

    /**
    * @return instanceName
    */
    public String getInstanceName(boolean checkForNull) {
        // true never yields null, because of the "" default. false may return null.
        return ((checkForNull == true ) ? getInstanceName(): instanceName);
    }
    
    /**
     * @set instanceName
     **/
    public void setInstanceName(String instanceName) {
       // The string may be null, since nothing here checks it. A later getInstanceName() call
       // would then turn null into "".
       String oldValue = this.instanceName;
       this.instanceName = instanceName;	       
       firePropertyChange("instanceName", oldValue, this.instanceName);
    }
    
    

    /**
     * @return filerType
     */
    public int getFilerType() {
        // An unset filerType becomes 0 and stays 0 in the field.
        if (filerType == null )
            filerType = new Integer(0);
        return filerType.intValue();
    }

    /**
    * @return filerType
    */
    public Integer getFilerType(boolean checkForNull) {
        // true returns a non-null Integer through the default. false returns the raw field.
        return ((checkForNull == true ) ? Integer.valueOf(getFilerType()): filerType);
    }
    
    /**
     * @set filerType
     **/
    public void setFilerType(int filerType) {
       // The int argument is autoboxed, so the field is never null after this call.
       Integer oldValue = this.filerType;
       this.filerType = filerType;
       firePropertyChange("filerType", oldValue, this.filerType);
    }
    
    
    /**
    * Holds the names of all fields in the model class
    */
    public interface Fields {
        /**
         * These names match the property names used in firePropertyChange and in FieldDefs.
         */
        public final static String CLIENT_ID = "clientId"; 
        public final static String INSTANCE_ID = "instanceId"; 
        public final static String INSTANCE_NAME = "instanceName"; 
        public final static String FILER_TYPE = "filerType"; 
    }

    /**
     * Represents the binary field definition of the model class fields.
     */
    public interface FieldDefs {
        /**
         * The second-to-last numeric argument equals the ID the lookup methods compare against.
         * The defs use ulong_, ulong_, string_ and int_ types in field order.
         */
        BinaryFieldDef ClientId 
                = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,2438726,false,false);
        BinaryFieldDef InstanceId 
                = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,12831888,false,false);
        BinaryFieldDef InstanceName 
                = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,340160,false,false);
        BinaryFieldDef FilerType 
                = new BinaryFieldDef("filerType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,8950480,false,false);
    }

    /**
    * Returns all field name of the message
    * @return list of field names
    */
    public static List<String> getAllFields() {
        // Builds a new list on each call, holding only this class's four fields in declaration
        // order.
        List<String>fieldNames = new ArrayList<>();
        fieldNames.add(Fields.CLIENT_ID);
        fieldNames.add(Fields.INSTANCE_ID);
        fieldNames.add(Fields.INSTANCE_NAME);
        fieldNames.add(Fields.FILER_TYPE);
        return fieldNames;
    }

    
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Adds the inherited processing-instruction def after this class's four defs, which
        // getAllFields leaves out.
        List<BinaryFieldDef> ProcessingInstructionVec = new ArrayList<>();
        ProcessingInstructionVec.add(FieldDefs.ClientId);
        ProcessingInstructionVec.add(FieldDefs.InstanceId);
        ProcessingInstructionVec.add(FieldDefs.InstanceName);
        ProcessingInstructionVec.add(FieldDefs.FilerType);
        ProcessingInstructionVec.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ProcessingInstructionVec;
    }
    

    /**
     * Return the field definition object for the specified field.
     *
     * @return    FieldDefs if found in the message, else null
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

        // Selects a case by the ID's last decimal digit and then checks the exact ID. Both 340160
        // and 8950480 end in 0, so case 0 tests both of them. With no break, a digit match with an
        // unknown value, such as 20, falls through to case 7 and ends at null. A negative ID gives
        // a negative remainder and goes to default.
        switch (fieldID % 10) {
        	case 6:{
        		if(fieldID == 2438726)
        			return FieldDefs.ClientId;
        	}
        	case 8:{
        		if(fieldID == 12831888)
        			return FieldDefs.InstanceId;
        	}
        	// Two fields share this digit, so the checks run in sequence before the case falls
        	// through.
        	case 0:{
        		if(fieldID == 340160)
        			return FieldDefs.InstanceName;
        		if(fieldID == 8950480)
        			return FieldDefs.FilerType;
        	}
            // This ID maps to the inherited processinginstructioninfo def.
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

        // Returns the raw fields, so unset values come back as null, unlike with the no-argument
        // getters.
        switch (fieldID % 10) {
        	case 6:{
        		if(fieldID == 2438726)
        			return this.clientId;
        	}
        	case 8:{
        		if(fieldID == 12831888)
        			return this.instanceId;
        	}
        	case 0:{
        		if(fieldID == 340160)
        			return this.instanceName;
        		if(fieldID == 8950480)
        			return this.filerType;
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

        // Assigns without a property-change event. A val of the wrong type, such as a Long for
        // filerType, throws ClassCastException at the cast. Unknown IDs leave the message
        // unchanged.
        switch (fieldID % 10) {
        	case 6:{
        		if(fieldID == 2438726) {
        			this.clientId =(Long)val;
        			return;
        		}
        	}
        	case 8:{
        		if(fieldID == 12831888) {
        			this.instanceId =(Long)val;
        			return;
        		}
        	}
        	// Case 0 holds both the string field and the Integer field, and each is matched by its
        	// exact ID before its cast.
        	case 0:{
        		if(fieldID == 340160) {
        			this.instanceName =(String)val;
        			return;
        		}
        		if(fieldID == 8950480) {
        			this.filerType =(Integer)val;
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
        // Matches @Id(180). The tag ID below matches @TagId(16).
        return 180;
    }
    
    /**
     * Gets the tagId of the Message
     * @return this message tagId
     */   
    public int getTagIdValue() {
        return 16;
    }
}
