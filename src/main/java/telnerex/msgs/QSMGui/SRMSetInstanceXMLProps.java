/*
 * Holds a message made of two optional long values, clientId and instanceId, plus a byte array,
 * encryptedXmlProps, along with the processing-instruction data inherited from CTEProcessingModel.
 * The typed accessors and the ID-based getFieldValue, setFieldValue and getBinaryFieldDefByID all
 * work on the same fields. The nested FieldDefs supply the binary definitions and the IDs that
 * those methods test. The long fields default lazily to 0 when read, while the byte array has no
 * default and may stay null. getIdValue and getTagIdValue repeat the numbers in the @Id and @TagId
 * annotations.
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
 * @id 70
 * @tagId 16
 */
@Id(70)
@TagId(16)
public class SRMSetInstanceXMLProps extends CTEProcessingModel implements CVClass {

    /**
     * Null marks an unset value. The two long fields lose that state once their no-argument
     * getters are called.
     */
    protected Long clientId = null;
    protected Long instanceId = null;
    protected byte[] encryptedXmlProps = null;

    /**
     * Constructor that creates a empty message.
     */
     public SRMSetInstanceXMLProps() {

    }

    /**
     * Constructor that copies the message passed in.
     *
     * @param srmsetinstancexmlprops
     *            the msg to copy
     */
    public SRMSetInstanceXMLProps(SRMSetInstanceXMLProps srmsetinstancexmlprops) {
        // A null source yields an all-null message.
        if (srmsetinstancexmlprops == null)
            return;
        if (srmsetinstancexmlprops.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                srmsetinstancexmlprops.processinginstructioninfo);
        if (srmsetinstancexmlprops.clientId != null)
            this.clientId = new Long(srmsetinstancexmlprops.clientId);
        if (srmsetinstancexmlprops.instanceId != null)
            this.instanceId = new Long(srmsetinstancexmlprops.instanceId);
        // The array reference is assigned as is, so the copy and the source share one array and
        // changes to its contents show in both. The long fields, by contrast, get new objects.
        if (srmsetinstancexmlprops.encryptedXmlProps != null)
            this.encryptedXmlProps = srmsetinstancexmlprops.encryptedXmlProps;
    }

    //
    // Setters/getters
    //

    /**
     * @return clientId
     */
    public long getClientId() {
        // Stores 0 when unset, so later getFieldValue calls return 0 rather than null.
        if (clientId == null )
            clientId = new Long(0);
        return clientId.longValue();
    }

    /**
    * @return clientId
    */
    public Long getClientId(boolean checkForNull) {
        // true always yields a non-null value through the lazy default. false returns the raw
        // field, which may be null.
        return ((checkForNull == true ) ? Long.valueOf(getClientId()): clientId);
    }
    
    /**
     * @set clientId
     **/
    public void setClientId(long clientId) {
       // The previous value, null on the first set, is passed to the inherited firePropertyChange
       // together with the new boxed value.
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
     * @return encryptedXmlProps
     */
    public byte[] getEncryptedXmlProps() {
         // No default is substituted, so this returns null until a value is set.
         return encryptedXmlProps;
    }

    /**
    * @return encryptedXmlProps
    */
    public byte[] getEncryptedXmlProps(boolean checkForNull) {
        // Both branches return the same field, because getEncryptedXmlProps() applies no default.
        // The result may be null whatever the flag.
        return ((checkForNull == true ) ? getEncryptedXmlProps(): encryptedXmlProps);
    }
    
    /**
     * @set encryptedXmlProps
     **/
    public void setEncryptedXmlProps(byte[] encryptedXmlProps) {
       // The setter stores the array reference it is given. The old reference is passed to the
       // inherited firePropertyChange along with the new one.
       byte[] oldValue = this.encryptedXmlProps;
       this.encryptedXmlProps = encryptedXmlProps;	       
       firePropertyChange("encryptedXmlProps", oldValue, this.encryptedXmlProps);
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
        public final static String ENCRYPTED_XML_PROPS = "encryptedXmlProps"; 
    }

    /**
     * Represents the binary field definition of the model class fields.
     */
    public interface FieldDefs {
        /**
         * The second-to-last numeric argument equals the ID tested by the lookup methods. The two
         * ID fields use ulong_, and encryptedXmlProps uses bstring_.
         */
        BinaryFieldDef ClientId 
                = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,2438726,false,false);
        BinaryFieldDef InstanceId 
                = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,12831888,false,false);
        BinaryFieldDef EncryptedXmlProps 
                = new BinaryFieldDef("encryptedXmlProps", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_",0,0,0,false,false,false,false,0,10688893,false,false);
    }

    /**
    * Returns all field name of the message
    * @return list of field names
    */
    public static List<String> getAllFields() {
        // Builds a new list on each call, holding only this class's three fields and not the
        // inherited processing-instruction field.
        List<String>fieldNames = new ArrayList<>();
        fieldNames.add(Fields.CLIENT_ID);
        fieldNames.add(Fields.INSTANCE_ID);
        fieldNames.add(Fields.ENCRYPTED_XML_PROPS);
        return fieldNames;
    }

    
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Adds the inherited processing-instruction def after the three defs of this class, which
        // getAllFields does not do.
        List<BinaryFieldDef> ProcessingInstructionVec = new ArrayList<>();
        ProcessingInstructionVec.add(FieldDefs.ClientId);
        ProcessingInstructionVec.add(FieldDefs.InstanceId);
        ProcessingInstructionVec.add(FieldDefs.EncryptedXmlProps);
        ProcessingInstructionVec.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ProcessingInstructionVec;
    }
    

    /**
     * Return the field definition object for the specified field.
     *
     * @return    FieldDefs if found in the message, else null
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

        // Selects a case by the ID's last decimal digit, then checks the exact ID. For example,
        // 12831888 % 10 = 8 reaches case 8, and 10688893 % 10 = 3 reaches case 3. With no break,
        // an ID whose digit matches but whose value does not, such as 18, falls through the later
        // checks to null. Negative IDs produce negative remainders and go to default.
        switch (fieldID % 10) {
        	case 6:{
        		if(fieldID == 2438726)
        			return FieldDefs.ClientId;
        	}
        	case 8:{
        		if(fieldID == 12831888)
        			return FieldDefs.InstanceId;
        	}
        	case 3:{
        		if(fieldID == 10688893)
        			return FieldDefs.EncryptedXmlProps;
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

        // Returns the stored fields as they are, so unset values come back as null. The byte array
        // is the stored reference itself.
        switch (fieldID % 10) {
        	case 6:{
        		if(fieldID == 2438726)
        			return this.clientId;
        	}
        	case 8:{
        		if(fieldID == 12831888)
        			return this.instanceId;
        	}
        	case 3:{
        		if(fieldID == 10688893)
        			return this.encryptedXmlProps;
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

        // Assigns without firing a property change. A val of the wrong type throws
        // ClassCastException at the cast, and an ID that matches nothing leaves the message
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
        	case 3:{
        		if(fieldID == 10688893) {
        			this.encryptedXmlProps =(byte[])val;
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
        // Matches @Id(70). The tag ID below matches @TagId(16).
        return 70;
    }
    
    /**
     * Gets the tagId of the Message
     * @return this message tagId
     */   
    public int getTagIdValue() {
        return 16;
    }
}
