/*
 * Carries a cloud storage operation response: a list of bucket names and a validation flag, on top
 * of GenericResp, whose warning and error fields this class reads and writes through the same
 * numeric-ID methods as its own. ID dispatch branches on pid % 10 and falls through the cases, so
 * a miss in the starting case still tests later cases before returning null. The no-argument
 * getters store a default (an empty list or false) when the field is null. The copy constructor
 * gives the copy its own bucket list.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * CloudStorageOperation Response
 */
@Id(6679761)
@TagId(30)
@SuppressWarnings({"serial", "unchecked", "rawtypes", "unused"})
public class CloudStorageOperationResp extends GenericResp
   implements CVClass
{
    /**Buckets*/
    protected List<String> bucket = null;

    // Null means unset; getValidation() turns that into a stored false.
    protected Boolean validation = null;

    /**
     * CloudStorageOperationResp
     */
    public CloudStorageOperationResp()
    {

    }

    /**
     * Copy Constructor
     */
    public CloudStorageOperationResp(CloudStorageOperationResp src)
    {
        // src is handed to the base constructor before the null test here.
        super(src);
        if (src == null) return;

        if (src.bucket != null)
        {
            // Reading through src.getBucket() can't create a list on the source, because this
            // branch only runs when src.bucket is non-null. The copy is a new ArrayList sized to
            // the source, so adding or removing names in one list does not change the other.
            this.bucket = new ArrayList<String>(src.getBucket().size());
            for(String bucket : src.getBucket())
            {
                this.bucket.add(new String(bucket));
            }
        }
        if (src.validation != null)
        {
            this.validation = new Boolean(src.validation.booleanValue());
        }
    }

    /** Field Names */
    public static interface Fields
    {
        public static final String BUCKET = "bucket";
        public static final String VALIDATION = "validation";
    }

    /** Field Definitions */
    public static interface FieldDefs
    {
        /**
         * Bucket uses the same name and ID, 14305770, as the Bucket field of
         * CloudStorageOperationReq. As the only List field, it is also the only definition here
         * with its ninth argument true.
         */
        public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket",
            "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 14305770, false, false);
        /**
         * The four warning and error definitions set the fifteenth argument true, unlike Bucket
         * and Validation, and describe fields that this class inherits rather than declares.
         */
        public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode",
            "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage",
            "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode",
            "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage",
            "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
        public static final BinaryFieldDef Validation = new BinaryFieldDef("validation",
            "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6768761, false, false);
    }

    /** {@inheritDoc} */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Seven entries: the two own fields, the four warning and error fields, and the inherited
        // processinginstructioninfo.
        List listFieldDefs = new ArrayList();
        listFieldDefs.add(FieldDefs.Bucket);
        listFieldDefs.add(FieldDefs.WarningCode);
        listFieldDefs.add(FieldDefs.ErrorMessage);
        listFieldDefs.add(FieldDefs.ErrorCode);
        listFieldDefs.add(FieldDefs.WarningMessage);
        listFieldDefs.add(FieldDefs.Validation);
        listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

    /** Gets the names of all fields */
    public static List<String> getAllFields()
    {
        // Only the two fields declared here are named, not the warning and error fields listed by
        // getAllFieldDefs.
        List fields = new ArrayList();
        fields.add(Fields.BUCKET);
        fields.add(Fields.VALIDATION);
        return fields;
    }

    /** Looks up the field definition by its field ID. */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int pid)
    {
        // Example: 5022633 % 10 is 3, so case 3 returns WarningCode; 6447307 % 10 is 7 and matches
        // on the third test of case 7. An ID ending in 0 that isn't 14305770 falls through cases
        // 1, 3 and 7 and ends at null.
        switch(pid % 10)
        {
            case 0:
                if (pid == 14305770) { return FieldDefs.Bucket; }
            case 1:
                if (pid == 6768761) { return FieldDefs.Validation; }
            case 3:
                if (pid == 5022633) { return FieldDefs.WarningCode; }
                if (pid == 10268693) { return FieldDefs.ErrorCode; }
            case 7:
                if (pid == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if (pid == 12053727) { return FieldDefs.ErrorMessage; }
                if (pid == 6447307) { return FieldDefs.WarningMessage; }
        }
        return null;
    }

    /** Returns the class ID */
    @Override
    public int getIdValue()
    {
        return 6679761;
    }

    /** Returns the class TagID */
    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int pid)
    {
        switch(pid % 10)
        {
            case 0:
                if (pid == 14305770) { return bucket; }
            case 1:
                if (pid == 6768761) { return validation; }
            case 3:
                // warningCode, errorCode, errorMessage and warningMessage are inherited fields,
                // returned raw just like the own ones.
                if (pid == 5022633) { return warningCode; }
                if (pid == 10268693) { return errorCode; }
            case 7:
                if (pid == 13288137) { return this.getProcessingInstructionInfo(false); }
                if (pid == 12053727) { return errorMessage; }
                if (pid == 6447307) { return warningMessage; }
        }
        return null;
    }

    // Assigns without firing property changes. The bucket value is cast to a raw List, so its
    // elements are not checked here and the caller's list object itself is stored.
    @Override
    public void setFieldValue(int pid, Object o)
    {
        switch(pid % 10)
        {
            case 0:
                if (pid == 14305770) { this.bucket = (List) o; return; }
            case 1:
                if (pid == 6768761) { this.validation = (Boolean) o; return; }
            case 3:
                if (pid == 5022633) { this.warningCode = (Integer) o; return; }
                if (pid == 10268693) { this.errorCode = (Integer) o; return; }
            case 7:
                // No return follows, so the remaining case-7 tests run against 13288137, fail, and
                // the method ends.
                if (pid == 13288137) { this.setProcessingInstructionInfo((CVClass) o); }
                if (pid == 12053727) { this.errorMessage = (String) o; return; }
                if (pid == 6447307) { this.warningMessage = (String) o; return; }
        }
    }

    public List<String> getBucket(boolean retrieveDefault)
    {
        if (retrieveDefault) return getBucket();
        return bucket;
    }

    public List<String> getBucket()
    {
        // The empty list is stored, so names added to the returned list stay in this response.
        if (bucket == null) bucket = new ArrayList<>();
        return bucket;
    }

    // Stores the caller's list itself, so later changes made through that reference show up here
    // without any event.
    public void setBucket(List<String> bucket)
    {
        List<String> oldBucket = this.bucket;
        this.bucket = bucket;
        this.firePropertyChange("bucket", oldBucket, this.bucket);
    }

    public Boolean getValidation(boolean retrieveDefault)
    {
        if (retrieveDefault) return getValidation();
        return validation;
    }

    public boolean getValidation()
    {
        // An unset flag becomes a stored false, after which getValidation(false) no longer returns
        // null.
        if (validation == null) validation = false;
        return validation.booleanValue();
    }

    // Autoboxing means this setter can't reset the flag to null.
    public void setValidation(boolean validation)
    {
        Boolean oldValidation = this.validation;
        this.validation = validation;
        this.firePropertyChange("validation", oldValidation, this.validation);
    }

}
