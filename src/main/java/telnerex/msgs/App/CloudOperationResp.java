package telnerex.msgs.App;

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
 * Cloud operation response
 * 
 */
@Id(value = 1779138)
@TagId(value = 30)
public class CloudOperationResp extends CTEProcessingModel implements CVClass
{
    // --------------------------------------------------------------------------------------------
    // Attributes/Properties
    // --------------------------------------------------------------------------------------------
	
    protected Integer cloudId = null;
    /**
     * This is boxed so that unset is null. The primitive getter turns that into a stored 0.
     */
    protected Integer pseudoClientId = null;
    protected GenericResp genericResp = null;

    // --------------------------------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------------------------------
	
    /*
     *  Constructor
     */
    public CloudOperationResp() {
    }
    
   /**
    * Copy Constructor 
    * 
    * @param ob        the object to be copied
    */
    public CloudOperationResp(CloudOperationResp ob) {
        // checks
        if (ob == null)
            return;

        // copy
        if ( ob.processinginstructioninfo != null) { 
            // Only the processing instruction info and genericResp become new objects. The Integer
            // fields are re-boxed from their values.
            this.processinginstructioninfo = new ProcessingInstructionInfo(ob.processinginstructioninfo);
        }
        
        if ( ob.cloudId != null) { 
            // A null source id stays null rather than becoming 0.
            this.cloudId = new Integer(ob.cloudId);
        }
        if ( ob.pseudoClientId != null) { 
            this.pseudoClientId = new Integer(ob.pseudoClientId);
        }
        if ( ob.genericResp != null) { 
            // The response is deep-copied through its own copy constructor.
            this.genericResp = new GenericResp(ob.genericResp);
        }
    }

    /**
     *  Getter of the property <tt>cloudId</tt>
     *  @return  Returns the cloudId.
     *  @uml.property  name="cloudId"
     */
    public Integer getCloudId(boolean applyDefaults) {
        // With applyDefaults false the result may be null. With true, 0 is stored and returned
        // when unset.
        if (applyDefaults)
            return getCloudId();
        else
            return cloudId;
    }
    
    /**
     *  Getter of the property <tt>cloudId</tt>
     *  @return  Returns the cloudId.
     *  @uml.property  name="cloudId"
     */
    public int getCloudId() {
        if (cloudId == null) {
            // The 0 default is written back, so getFieldValue afterwards returns 0 instead of
            // null.
            cloudId = 0;
        }

        return cloudId;
    }

    /**
     *  Setter of the property <tt>cloudId</tt>
     *  @param cloudId  The cloudId to set.
     *  @uml.property  name="cloudId"
     */
    public void setCloudId(int cloudId) {
        Integer oldVal = this.cloudId;
        this.cloudId = cloudId;
        // The int argument is autoboxed, so this setter cannot clear the field to null.
        firePropertyChange(Fields.CLOUD_ID, oldVal, this.cloudId);
    }

    /**
     *  Getter of the property <tt>pseudoClientId</tt>
     *  @return  Returns the pseudoClientId.
     *  @uml.property  name="pseudoClientId"
     */
    public Integer getPseudoClientId(boolean applyDefaults) {
        if (applyDefaults)
            return getPseudoClientId();
        else
            return pseudoClientId;
    }
    
    /**
     *  Getter of the property <tt>pseudoClientId</tt>
     *  @return  Returns the pseudoClientId.
     *  @uml.property  name="pseudoClientId"
     */
    public int getPseudoClientId() {
        if (pseudoClientId == null) {
            pseudoClientId = 0;
        }

        return pseudoClientId;
    }

    /**
     *  Setter of the property <tt>pseudoClientId</tt>
     *  @param pseudoClientId  The pseudoClientId to set.
     *  @uml.property  name="pseudoClientId"
     */
    public void setPseudoClientId(int pseudoClientId) {
        Integer oldVal = this.pseudoClientId;
        this.pseudoClientId = pseudoClientId;
        firePropertyChange(Fields.PSEUDO_CLIENT_ID, oldVal, this.pseudoClientId);
    }

    /**
     *  Getter of the property <tt>genericResp</tt>
     *  @return  Returns the genericResp.
     *  @uml.property  name="genericResp"
     */
    public GenericResp getGenericResp(boolean applyDefaults) {
        if (applyDefaults)
            return getGenericResp();
        else
            return genericResp;
    }
    
    /**
     *  Getter of the property <tt>genericResp</tt>
     *  @return  Returns the genericResp.
     *  @uml.property  name="genericResp"
     */
    public GenericResp getGenericResp() {
        if (genericResp == null) {
            // An empty response is created and kept on first access, which changes the object.
            genericResp = new GenericResp();
        }

        return genericResp;
    }

    /**
     *  Setter of the property <tt>genericResp</tt>
     *  @param genericResp  The genericResp to set.
     *  @uml.property  name="genericResp"
     */
    public void setGenericResp(GenericResp genericResp) {
        GenericResp oldVal = this.genericResp;
        this.genericResp = genericResp;
        firePropertyChange(Fields.GENERIC_RESP, oldVal, this.genericResp);
    }

    // --------------------------------------------------------------------------------------------
    // Basic method
    // --------------------------------------------------------------------------------------------
    
    /*
     *  Gets list of field names.
     */
    public static List<String> getAllFields() { 
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLOUD_ID);
        fields.add(Fields.PSEUDO_CLIENT_ID);
        fields.add(Fields.GENERIC_RESP);

        return fields;
    }
    
    /**
     * Get all the fields of the object
     * 
     * @return  List of BinaryFieldDef
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        // The def order differs from getAllFields. The inherited def is appended last.
        defs.add(FieldDefs.CloudId);
        defs.add(FieldDefs.GenericResp);
        defs.add(FieldDefs.PseudoClientId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    /**
     * Get the field information from its id
     * 
     * @return  BinaryFieldDef of a field
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {		
        // Lookup uses the last decimal digit and then an exact id. For example, 8984135 % 10 = 5
        // selects genericResp. Ids with no match, including negative ones, return null.
        switch (id % 10) {
            case  4:
            if (id == 14417444) {
                return FieldDefs.PseudoClientId;
            }
            case  5:
            if (id == 8984135) {
                return FieldDefs.GenericResp;
            }
            case  6:
            if (id == 10956336) {
                return FieldDefs.CloudId;
            }
            case  7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }

        return null;
    }
    
    /**
     * Get the class id
     * 
     * @return  class id
     */
    public int getIdValue() {
        return 1779138;
    }

    /**
     * Get the class tagId
     * 
     * @return  class tagId
     */
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Gets value of a field identified by its id
     * 
     * @param int       fieldId
     * 
     * @return  value of the field
     */
    public Object getFieldValue(int id) {
        // Raw fields are returned, so unset values come back as null and not as the getter
        // defaults.
        switch (id % 10) {
            case  4:
                if (id == 14417444) {
                    return pseudoClientId;
                }
            case  5:
                if (id == 8984135) {
                    return genericResp;
                }
            case  6:
                if (id == 10956336) {
                    return cloudId;
                }
            case  7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    /**
     * Set value of a field identified by its id
     * 
     * @param int       fieldId
     * @param Object    fieldValue
     */
    public void setFieldValue(int id, Object value) {
        // Fields are assigned directly without firing change events. A value of the wrong type
        // throws ClassCastException.
        switch (id % 10) {
            case  4:
                if (id == 14417444) {
                    // Assigning null through here is allowed, unlike the primitive setter.
                    pseudoClientId = ((Integer) value);
                }
            case  5:
                if (id == 8984135) {
                    genericResp = ((GenericResp) value);
                }
            case  6:
                if (id == 10956336) {
                    cloudId = ((Integer) value);
                }
            case  7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }
        }

        return;
    }

    // --------------------------------------------------------------------------------------------
    // Utility classes
    // --------------------------------------------------------------------------------------------
	
    /**
     *  Class that contains the CloudOperationResp property names
     */
    public interface Fields
    {
        /**
         * CloudOperationResp field <tt>cloudId</tt>
         */
        public static final String CLOUD_ID = "cloudId";
        /**
         * CloudOperationResp field <tt>pseudoClientId</tt>
         */
        public static final String PSEUDO_CLIENT_ID = "pseudoClientId";
        /**
         * CloudOperationResp field <tt>genericResp</tt>
         */
        public static final String GENERIC_RESP = "genericResp";
    }


    // --------------------------------------------------------------------------------------------
    // Inner classes
    // --------------------------------------------------------------------------------------------
    
    /**
     * Encapsulation of FieldDef of all fields
     *
     */
    public interface FieldDefs
    {
        /**
         *  CloudOperationResp field <tt>cloudId</tt>
         */
        public static final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId",        "",     "", BinaryPrimitiveType.int_.getEnumValue(),            "int_",                    0,      0,     0,   false,  false,  false,  false,     0, 10956336, false, false);
        /**
         *  CloudOperationResp field <tt>pseudoClientId</tt>
         */
        public static final BinaryFieldDef PseudoClientId = new BinaryFieldDef("pseudoClientId",        "",     "", BinaryPrimitiveType.int_.getEnumValue(),            "int_",                    0,      0,     0,   false,  false,  false,  false,     0, 14417444, false, false);
        /**
         *  CloudOperationResp field <tt>genericResp</tt>
         */
        public static final BinaryFieldDef GenericResp = new BinaryFieldDef("genericResp",        "",     "", 519224871,       "GenericResp",                  0,      0,     0,   false,  false,  false,  true,     0, 8984135, false, false);
    }
}
