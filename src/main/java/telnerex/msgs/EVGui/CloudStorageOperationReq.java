/*
 * Request message asking for a cloud storage operation, a CloudStorageOperation constant, to be
 * run against a StorageLibraryInfo library, with the processing instruction info from
 * CTEProcessingModel. Fields are reached either through named accessors, whose setters fire
 * property-change events, or by numeric field id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Unlike the library, the operation has no default and stays null until it is set.
 */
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
 * These annotation values match what getIdValue and getTagIdValue return and have to be kept equal
 * by hand.
 */
@Id(15369085)
@TagId(13)
public class CloudStorageOperationReq extends CTEProcessingModel implements CVClass {

    /**
     * Both fields are null while unset; getLibrary() replaces a null library with a new object,
     * but nothing replaces a null operation.
     */
    protected CloudStorageOperation cloudStorageOperation = null;
    protected StorageLibraryInfo library = null;

    public CloudStorageOperationReq () {
    }

    /**
     * Copy constructor; a null source leaves every field unset.
     */
    public CloudStorageOperationReq (CloudStorageOperationReq value) {
        if (value == null) {
            return;
        }

        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (value.processinginstructioninfo);
        }
        // Enum constants are single shared instances, so copying the reference is enough, and a
        // null operation simply stays null.
        this.cloudStorageOperation = value.cloudStorageOperation;
        if (value.library != null)
        {
            // The library is rebuilt through the StorageLibraryInfo copy constructor rather than
            // shared with the source.
            this.library = new StorageLibraryInfo (value.library);
        }
    }

    /**
     * Returns the CloudStorageOperation cloudStorageOperation.
     * 
     * @param defaultValue [in] Has no effect; there is no default value
     * @return Value of cloudStorageOperation
     */
    public CloudStorageOperation getCloudStorageOperation(boolean defaultValue) {
        // Both branches end up returning the field as it is, because getCloudStorageOperation()
        // applies no default; true and false give the same result.
        if(defaultValue)
            return getCloudStorageOperation();
        else
            return cloudStorageOperation;
    }

    /**
     * Returns cloudStorageOperation, which may be null.
     * 
     * @return Value of cloudStorageOperation
     */
    public CloudStorageOperation getCloudStorageOperation() {
        // May return null if the operation was never set, so callers must handle null before using
        // the value.
        return cloudStorageOperation;
    }


    /**
     * Sets a CloudStorageOperation value to cloudStorageOperation.
     * 
     * @param val [in] Value to be set
     */
    public void setCloudStorageOperation(CloudStorageOperation val) {
        CloudStorageOperation oldval = cloudStorageOperation;
        this.cloudStorageOperation = val;
        firePropertyChange("cloudStorageOperation", oldval, this.cloudStorageOperation);
    }

    /**
     * Returns the StorageLibraryInfo library.
     * 
     * @param defaultValue [in] If this is true and if value not set, returns default value
     * @return Value of library
     */
    public StorageLibraryInfo getLibrary(boolean defaultValue) {
        if(defaultValue)
            return getLibrary();
        else
            return library;
    }

    /**
     * Returns the StorageLibraryInfo to library.
     * 
     * @return StorageLibraryInfo of library
     */
    public StorageLibraryInfo getLibrary() {
        // Creates and stores an empty StorageLibraryInfo on first read, so the caller edits this
        // object's own library, and getLibrary(false) is non-null afterwards.
        if (library == null) {
            library = new StorageLibraryInfo ();
        }
        return library;
    }

    /**
     * Sets an value of StorageLibraryInfo to library.
     * 
     * @param val [in] StorageLibraryInfo Object to be set
     */
    public void setLibrary(StorageLibraryInfo val) {
        // Stores the caller's object itself, not a copy; null clears the field, and the event
        // reports the previous object.
        StorageLibraryInfo oldval = library;
        this.library = val;
        firePropertyChange("library", oldval, this.library);
    }

    /**
     * Static list of the two property names defined here; the inherited processing instruction
     * info is left out.
     */
    public static List<String> getAllFields()
    {
        List<String> lstFields = new ArrayList<String>();
        lstFields.add (Fields.CLOUD_STORAGE_OPERATION);
        lstFields.add (Fields.LIBRARY);
        return lstFields;
    }

    /**
     * A new list on each call: Library, CloudStorageOperation, then the base class's
     * processinginstructioninfo definition, in a different order from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> lstDefs = new ArrayList<BinaryFieldDef>();
        lstDefs.add (FieldDefs.Library);
        lstDefs.add (FieldDefs.CloudStorageOperation);
        lstDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstDefs;
    }

    public interface Fields
    {
        public static final String CLOUD_STORAGE_OPERATION = "cloudStorageOperation";
        public static final String LIBRARY = "library";
    }

    public interface FieldDefs
    {
        /**
         * Both definitions use a literal type argument and a class name as the type name. Their
         * field ids, the integer before the last two booleans, both end in 5, which is why the
         * switches below put them under one case.
         */
        public static final BinaryFieldDef Library = new BinaryFieldDef ("library", "", "", 220102318, "StorageLibraryInfo", 0, 0, 0, false, false, false, true, 0, 15213755, false, false);
        public static final BinaryFieldDef CloudStorageOperation = new BinaryFieldDef ("cloudStorageOperation", "", "", 222999905, "CloudStorageOperation", 0, 0, 0, false, true, false, false, 0, 6907265, false, false);
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatch on the last digit, then the full id: 15213755 % 10 and 6907265 % 10 are both 5,
        // so case 5 holds both and its inner switch picks Library or CloudStorageOperation. Any id
        // that is not listed gives null.
        switch (id % 10)
        {
            case 5:
                switch (id)
                {
                    case 15213755:
                        return FieldDefs.Library;
                    case 6907265:
                        return FieldDefs.CloudStorageOperation;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 15369085;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int id)
    {
        // Same dispatch, returning the raw fields, so an unset operation or library comes back as
        // null, the same as an unknown id.
        switch (id % 10)
        {
            case 5:
                switch (id)
                {
                    case 15213755:
                        return library ;
                    case 6907265:
                        return cloudStorageOperation ;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @SuppressWarnings ("unchecked")
    public void setFieldValue (int id, Object value)
    {
        // Assigns directly without firing property-change events; a wrongly typed value throws
        // ClassCastException and an unknown id is ignored.
        switch (id % 10)
        {
            case 5:
                switch (id)
                {
                    case 15213755:
                        this.library = (StorageLibraryInfo) value;
                        break;
                    case 6907265:
                        this.cloudStorageOperation = (CloudStorageOperation) value;
                        break;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        break;
                }
                break;
        }
    }

}
