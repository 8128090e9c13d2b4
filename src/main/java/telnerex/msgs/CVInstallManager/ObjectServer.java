package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Information for an Object Server
 */
@Id(9791362)
@TagId(8)
@Externalise
public class ObjectServer extends CTEProcessingModel implements CVClass {

    /**
     * The constants for the field names
     */
    public interface Fields {

        /**
         * These names also serve as the property names in change events.
         */
        String OBJ_SRV_WEB_SERVICE_URL = "objSrvWebServiceURL";
        String OBJ_SRV_WEB_SERVICE_PORT = "objSrvWebServicePort";
    }

    /**
     * Field definition numeric constants
     */
    public interface FieldDefs {

        /**
         * The port is stored as a string, not a number. The rank 8470146 ends in 6, which is its
         * switch case.
         */
        final BinaryFieldDef ObjSrvWebServicePort =
                new BinaryFieldDef(Fields.OBJ_SRV_WEB_SERVICE_PORT, // internal name
                                   "", // external name
                                   "", // description
                                   BinaryPrimitiveType.string_.getEnumValue(),// type
                                   "string_",// type name
                                   0, // min occurrences
                                   0, // max occurrences
                                   0, // flags
                                   false, // size specified
                                   false,  // aggregated
                                   true, // instantiate
                                   false,   // instantiateIfEmpty
                                   0,    // size
                                   8470146, // rank
                                   false,        // repeatedpointer
                                   false); // repeatedlist

        /**
         * The rank 7853902 ends in 2, which is its switch case.
         */
        final BinaryFieldDef ObjSrvWebServiceURL =
                new BinaryFieldDef(Fields.OBJ_SRV_WEB_SERVICE_URL, // internal name
                                   "", // external name
                                   "", // description
                                   BinaryPrimitiveType.string_.getEnumValue(),// type
                                   "string_",// type name
                                   0, // min occurrences
                                   0, // max occurrences
                                   0, // flags
                                   false, // size specified
                                   false,  // aggregated
                                   true, // instantiate
                                   false,   // instantiateIfEmpty
                                   0,    // size
                                   7853902, // rank
                                   false,        // repeatedpointer
                                   false); // repeatedlist

    }

    /**
     * Object Server WebService Url
     */
    @Text(comment = "Object Server WebService Url")
    protected String objSrvWebServiceURL = null;

    /**
     * Object Server WebService Port
     */
    @Text(comment = "Object Server WebService Port")
    protected String objSrvWebServicePort = null;

    /**
     * Default Constructor
     */
    public ObjectServer() {
    }

    /** 
     * Clones a ObjectServer type instance.	 
     * @param source The ObjectServer type object that is to be cloned.  
     */
    public ObjectServer(final ObjectServer source) {
        // A null source leaves both strings and the processing info null.
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {

            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    source.processinginstructioninfo);

        }

        // A new String is created; a null field in the source stays null.
        if (source.objSrvWebServiceURL != null) {
            this.objSrvWebServiceURL = new String(source.objSrvWebServiceURL);

        }

        if (source.objSrvWebServicePort != null) {
            this.objSrvWebServicePort = new String(source.objSrvWebServicePort);

        }

    }

    /**
     * Gets the objSrvWebServiceURL
     * @param createDataStructure whether to create the data structure 
     * @return objSrvWebServiceURL value
     */
    public String getObjSrvWebServiceURL(final boolean createDataStructure) {

        // True stores "" when the URL is unset; false may return null.
        if (createDataStructure) {
            return this.getObjSrvWebServiceURL();
        }

        return this.objSrvWebServiceURL;

    }

    /**
     * Gets the objSrvWebServiceURL
     * @return objSrvWebServiceURL value
     */
    public String getObjSrvWebServiceURL() {

        // The first read stores "" without firing a change event.
        if (objSrvWebServiceURL == null) {
            objSrvWebServiceURL = "";
        }

        return this.objSrvWebServiceURL;

    }

    /**
     * sets value to objSrvWebServiceURL
     * @param value sets value of objSrvWebServiceURL
     */
    public void setObjSrvWebServiceURL(final String value) {

        // A null argument is accepted, and the event carries the old and new values.
        String oldValue = this.objSrvWebServiceURL;
        this.objSrvWebServiceURL = value;

        firePropertyChange(Fields.OBJ_SRV_WEB_SERVICE_URL, oldValue, this.objSrvWebServiceURL);

    }

    /**
     * Gets the objSrvWebServicePort
     * @param createDataStructure whether to create the data structure 
     * @return objSrvWebServicePort value
     */
    public String getObjSrvWebServicePort(final boolean createDataStructure) {

        // True stores "" when the port is unset; false may return null.
        if (createDataStructure) {
            return this.getObjSrvWebServicePort();
        }

        return this.objSrvWebServicePort;

    }

    /**
     * Gets the objSrvWebServicePort
     * @return objSrvWebServicePort value
     */
    public String getObjSrvWebServicePort() {

        // The first read stores "" without firing a change event.
        if (objSrvWebServicePort == null) {
            objSrvWebServicePort = "";
        }

        return this.objSrvWebServicePort;

    }

    /**
     * sets value to objSrvWebServicePort
     * @param value sets value of objSrvWebServicePort
     */
    public void setObjSrvWebServicePort(final String value) {

        // No numeric check is made on the port string; any value, including null, is stored.
        String oldValue = this.objSrvWebServicePort;
        this.objSrvWebServicePort = value;

        firePropertyChange(Fields.OBJ_SRV_WEB_SERVICE_PORT, oldValue, this.objSrvWebServicePort);

    }

    /**
     * returns a list of all field names
     * @return List<String> containing all field names
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.OBJ_SRV_WEB_SERVICE_URL);
        fields.add(Fields.OBJ_SRV_WEB_SERVICE_PORT);

        return fields;

    }

    /**
     * returns a list of all field definitions
     * @return List<BinaryFieldDef> containing all binary field definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        // The definitions list puts the port before the URL, the reverse of getAllFields.
        allFieldDefs.add(ObjectServer.FieldDefs.ObjSrvWebServicePort);
        allFieldDefs.add(ObjectServer.FieldDefs.ObjSrvWebServiceURL);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /** 
     * Retrieve a BinaryFieldDef based on the given field number.
     * @param fieldNumber the field's number
     * @return A BinaryFieldDef for the field withthat field number
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldNumber) {
        // Last-digit dispatch: 7853902 gives 2, 8470146 gives 6, and 13288137 gives 7. Negative
        // numbers return null.
        switch (fieldNumber % 10) {
            case 2:
                if (fieldNumber == 7853902) {
                    return ObjectServer.FieldDefs.ObjSrvWebServiceURL;
                }
            // A miss in case 2 falls into this case and then into case 7; all checks are exact, so
            // the result is null.
            case 6:
                if (fieldNumber == 8470146) {
                    return ObjectServer.FieldDefs.ObjSrvWebServicePort;
                }
            case 7:
                if (fieldNumber == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }
        return null;
    }

    /** 
     * Returns the identifier of this type.
     * @return the CTE entity id for this type
     */
    @Override
    public int getIdValue() {
        return 9791362;
    }

    /** 
     * Returns the outer tag id of this type.
     * @return the tag id of this type
     */
    @Override
    public int getTagIdValue() {
        return 8;
    }

    /**
     * Returns the value for a numeric field reference of this class.
     * @param fieldNumber the field's number
     * @return The value for the specified field reference.
     */
    @Override
    public Object getFieldValue(final int fieldNumber) {

        // Raw fields are returned, so unset values are null.
        switch (fieldNumber % 10) {
            case 2:
                if (fieldNumber == 7853902) {
                    return this.objSrvWebServiceURL;
                }
            case 6:
                if (fieldNumber == 8470146) {
                    return this.objSrvWebServicePort;
                }
            case 7:
                if (fieldNumber == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;

        }

        return null;
    }

    /**
     * Sets the value for a numeric field reference of this class.
     * @param fieldNumber the field's number 
     * @param newValue the value to set
     */
    @Override
    public void setFieldValue(final int fieldNumber, final Object newValue) {

        // Direct writes bypass change events. A non-String value throws ClassCastException, and
        // unknown numbers are ignored.
        switch (fieldNumber % 10) {
            case 2:
                if (fieldNumber == 7853902) {
                    this.objSrvWebServiceURL = (String) newValue;
                    return;
                }
            case 6:
                if (fieldNumber == 8470146) {
                    this.objSrvWebServicePort = (String) newValue;
                    return;
                }
            case 7:
                if (fieldNumber == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) newValue);
                }
                break;

        }

    }

}
