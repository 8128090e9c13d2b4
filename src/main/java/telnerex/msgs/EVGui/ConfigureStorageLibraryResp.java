package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * ConfigureStorageLibraryResp message<br>
 * Response to a configure storage library request.
 * <p/>
 */
@Id(5051158)
@TagId(13)
public class ConfigureStorageLibraryResp extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until set, read with creation, or decoded. getFieldValue returns it without
     * creating it.
     */
    protected StorageLibraryInfo library = null;

    /**
     * Constructor
     */
    public ConfigureStorageLibraryResp() {
    }

    /**
     * Copy constructor
     */
    public ConfigureStorageLibraryResp(ConfigureStorageLibraryResp obj) {
        // A null source leaves the response empty.
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // The library is deep-copied, so changes to the copy do not reach the source.
        if (obj.library != null)
            this.library = new StorageLibraryInfo(obj.library);
    }


/**
     * get Library.
     */
    public StorageLibraryInfo getLibrary(boolean createIfNull) {
        // With false this may return null. With true an empty StorageLibraryInfo is created and
        // stored.
        if (createIfNull) {
           return getLibrary();
        }
        return this.library;
    }

    public StorageLibraryInfo getLibrary() {
        if (this.library == null) {
            this.library = new StorageLibraryInfo();
        }
        return this.library;
    }

    /**
    * Set Library.
    */
    public void setLibrary(StorageLibraryInfo value) {
        StorageLibraryInfo oldValue = this.library;
        this.library  = value;
        // Listeners receive the property name "library" with the old and new values.
        firePropertyChange(Fields.LIBRARY ,oldValue ,this.library);
    }

    /* -- getAll Helper functions for JavaBeans -- */

    /* returns fields of this class */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();

        // Lists only the property names. The inherited processing-instruction field appears only
        // in getAllFieldDefs.
        allFields.add(Fields.LIBRARY);
        return allFields;
    }

   /* -- getAll Helper functions for BinaryFieldDef -- */

    /* returns all fieldDefs of this class */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Library);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

   /* -- CVClass implementation -- */

    /* field ids are bucketed by their last decimal digit */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Two buckets: 15213755 % 10 = 5 and 13288137 % 10 = 7. Any other id, including a negative
        // one, gives null.
        switch (fieldId % 10) {
            case 5: {
                if (fieldId == 15213755) {
                    return FieldDefs.Library;
                }

            }        // case 5
            break;

            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            }        // case 7
            break;

        }        // switch ( fieldId % 10)
        return null;
    }

    /**
     * gets the id of the message.
     */
    @Override
    public int getIdValue() {
        return 5051158;
    }

    /**
     * gets the tagId of the message.
     */
    @Override
    public int getTagIdValue() {
        return 13;
    }
    /**
     * gets the fieldValue of the specified field.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 5: {
                if (fieldId == 15213755) {
                    return this.library;
                }

            }        // case 5
            break;

            case 7: {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            }        // case 7
            break;

        }        // switch ( fieldId % 10)
        return null;
    }

    /*
        Sets field value of the specified field
    */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Bypasses firePropertyChange. Ids that match nothing are ignored without error.
        switch (fieldId % 10) {
            case 5: {
                if (fieldId == 15213755) {
                    this.library = (StorageLibraryInfo) value;
                    return;
                }

            }        // case 5
            break;

            case 7: {
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    // The break exits the switch, which is the end of the method.
                    break;
                }

            }        // case 7
            break;

        }        // switch ( fieldId % 10)
    }

    /******************** Field Defs **********************/

    /* This class contains the field defs of all the fields  */
    public static interface FieldDefs {
        /**
         * The id 15213755 must match the request's Library def and the switch constants here.
         */
        public static final BinaryFieldDef Library = new BinaryFieldDef("library", "", "", 220102318, "StorageLibraryInfo",
                0, 0, 0, false, false, false, true,
                0, 15213755, false, false);
    }


/******************** field names **********************/

    public static interface Fields {
        public static final String LIBRARY = "library";
    }


}
