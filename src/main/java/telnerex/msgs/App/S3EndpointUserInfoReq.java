/*
 * Represents a request message carrying three optional strings (a user access key, a bucket name
 * and a snap key) plus the processing instruction info inherited from CTEProcessingModel. The
 * named setters report changes through firePropertyChange, while the numeric-id accessors read and
 * write the raw fields directly. Each field is tied to a BinaryFieldDef whose numeric id is the
 * key used by getBinaryFieldDefByID, getFieldValue and setFieldValue. Those three methods dispatch
 * first on id % 10 and then confirm the exact id, so an unknown id yields null or is ignored.
 */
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
 * The class id and tag id here are repeated as literals in getIdValue and getTagIdValue, so a
 * change must be made in both places.
 */
@Id(14882704)
@TagId(30)
public class S3EndpointUserInfoReq extends CTEProcessingModel implements CVClass {

    /**
     * String names of the properties; they match the names passed to firePropertyChange and listed
     * by getAllFields.
     */
    public interface Fields {

        String USER_ACCESS_KEY = "userAccessKey";
        String BUCKET_NAME = "bucketName";
        String SNAP_KEY = "snapKey";
    }

    /**
     * Each definition declares a string field. The id argument near the end (for example 16715472
     * for UserAccessKey) must match the ids tested in the switch methods below.
     */
    public interface FieldDefs {

        BinaryFieldDef BucketName = new BinaryFieldDef("bucketName", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
            false, false, false, false, 0, 9712533, false, false);

        BinaryFieldDef SnapKey = new BinaryFieldDef("snapKey", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
            false, false, false, 0, 11315765, false, false);

        BinaryFieldDef UserAccessKey = new BinaryFieldDef("userAccessKey", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
            false, false, false, false, 0, 16715472, false, false);
    }

    /**
     * All three fields start null, meaning unset; the no-argument getters turn null into an empty
     * string.
     */
    protected String userAccessKey = null;
    protected String bucketName = null;
    protected String snapKey = null;

    public S3EndpointUserInfoReq() {
    }

    /**
     * A null source leaves every field null. Each non-null source string is copied into a new
     * String object rather than shared.
     */
    public S3EndpointUserInfoReq(S3EndpointUserInfoReq s3EndpointUserInfoReq) {
        if (s3EndpointUserInfoReq == null) {
            return;
        }
        
        // The inherited processing instruction info is copied through its own copy constructor
        // before the local strings.
        if (s3EndpointUserInfoReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                s3EndpointUserInfoReq.processinginstructioninfo);
        }
        if (s3EndpointUserInfoReq.userAccessKey != null) {
            this.userAccessKey = new String(s3EndpointUserInfoReq.userAccessKey);
        }
        if (s3EndpointUserInfoReq.bucketName != null) {
            this.bucketName = new String(s3EndpointUserInfoReq.bucketName);
        }
        if (s3EndpointUserInfoReq.snapKey != null) {
            this.snapKey = new String(s3EndpointUserInfoReq.snapKey);
        }
    }

    /**
     * With false this returns the raw value, possibly null. With true it delegates to
     * getUserAccessKey, which also stores the empty default.
     */
    public String getUserAccessKey(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getUserAccessKey();
        }
        return this.userAccessKey;
    }

    public String getUserAccessKey() {
        // The empty default is written back without firing a property change, so after one call
        // getUserAccessKey(false) also returns "" instead of null.
        if (this.userAccessKey == null) {
            this.userAccessKey = "";
        }
        return this.userAccessKey;
    }

    public void setUserAccessKey(String userAccessKey) {
        String oldUserAccessKey = this.userAccessKey;
        this.userAccessKey = userAccessKey;
        // Listeners receive the old and new value, and either may be null.
        firePropertyChange("userAccessKey", oldUserAccessKey, this.userAccessKey);
    }

    public String getBucketName(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getBucketName();
        }
        return this.bucketName;
    }

    public String getBucketName() {
        if (this.bucketName == null) {
            this.bucketName = "";
        }
        return this.bucketName;
    }

    public void setBucketName(String bucketName) {
        String oldBucketName = this.bucketName;
        this.bucketName = bucketName;
        firePropertyChange("bucketName", oldBucketName, this.bucketName);
    }

    public String getSnapKey(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getSnapKey();
        }
        return this.snapKey;
    }

    public String getSnapKey() {
        if (this.snapKey == null) {
            this.snapKey = "";
        }
        return this.snapKey;
    }

    public void setSnapKey(String snapKey) {
        String oldSnapKey = this.snapKey;
        this.snapKey = snapKey;
        firePropertyChange(S3EndpointUserInfoReq.Fields.SNAP_KEY, oldSnapKey,
            this.snapKey);
    }

    /**
     * This will provide all the field names for the class.
     */
    public static List<String> getAllFields() {
        // Only the three local properties are listed, in declaration order. Unlike
        // getAllFieldDefs, the inherited processing instruction info is not included.
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add(S3EndpointUserInfoReq.Fields.USER_ACCESS_KEY);
        fieldNames.add(S3EndpointUserInfoReq.Fields.BUCKET_NAME);
        fieldNames.add(S3EndpointUserInfoReq.Fields.SNAP_KEY);

        return fieldNames;

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.BucketName);
        defs.add(FieldDefs.SnapKey);
        defs.add(FieldDefs.UserAccessKey);

        // The inherited definition is appended after the three local ones, so the list covers
        // every id handled by getBinaryFieldDefByID.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit narrows the search before the exact compare: 16715472 % 10 is 2,
        // 9712533 is 3, 11315765 is 5 and 13288137 is 7. An id such as 12 also lands in case 2 but
        // fails the equality test and falls through.
        switch (id % 10) {
        case 2: {
            if (id == 16715472) {
                return S3EndpointUserInfoReq.FieldDefs.UserAccessKey;
            }
            break;
        }
        case 3: {
            if (id == 9712533) {
                return S3EndpointUserInfoReq.FieldDefs.BucketName;
            }
            break;
        }
        case 5: {
            if (id == 11315765) {
                return S3EndpointUserInfoReq.FieldDefs.SnapKey;
            }
            break;
        }
        case 7: {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }

        }
        // Reached for any id not matching one of the four definitions.
        return null;
    }

    @Override
    public int getIdValue() {
        return 14882704;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 2: {
            if (id == 16715472) {
                return this.userAccessKey;
            }
            break;
        }
        case 3: {
            if (id == 9712533) {
                return this.bucketName;
            }
            break;
        }
        case 5: {
            if (id == 11315765) {
                return this.snapKey;
            }
            break;
        }
        case 7: {
            if (id == 13288137) {
                // Passing false fetches the stored info without substituting a default, matching
                // how the string fields are returned raw.
                return this.getProcessingInstructionInfo(false);
            }
            break;
        }

        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Values are assigned directly with a cast, so no property change is fired. A value of the
        // wrong type throws ClassCastException, and an unmatched id is silently ignored.
        switch (id % 10) {
        case 2: {
            if (id == 16715472) {
                this.userAccessKey = (String) value;
                return;
            }
            break;
        }
        case 3: {
            if (id == 9712533) {
                this.bucketName = (String) value;
                return;
            }
            break;
        }
        case 5: {
            if (id == 11315765) {
                this.snapKey = (String) value;
                return;
            }
            break;
        }
        case 7: {
            if (id == 13288137) {
                // The value must be a CVClass; the inherited setter decides how it is stored.
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
            break;
        }

        }
    }

}
