/*
 * Holds SQL instance settings for AWS (access key, secret key, S3 bucket name and a UserPassword
 * for the instance) in a message model that is read and written by numeric field id. FieldDefs
 * pairs each field with an id, and the three switch methods route on that id's last digit before
 * an exact comparison. Named setters fire property changes with old and new values, while
 * setFieldValue assigns silently. No-argument getters turn a null string into a stored empty
 * string and a null credentials object into a new UserPassword, while the getters taking false
 * return fields untouched.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * AWS specific information for SQL instances
 */
@Id(2757119)
@TagId(30)
public class AwsSqlInfo extends CTEProcessingModel implements CVClass {

    public interface FieldDefs {
        /**
         * The three string fields share every argument except the name and the id near the end.
         * The credentials definition has a numeric literal and the name UserPassword in place of
         * the string_ type values, and differs in one boolean flag.
         */
        public static final BinaryFieldDef SecretKey = new BinaryFieldDef(Fields.SECRET_KEY, "", "",  BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0,                        false, false, false, false,  0, 15407503, false, false);
        public static final BinaryFieldDef AccessKey = new BinaryFieldDef(Fields.ACCESS_KEY, "", "",  BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0,                        false, false, false, false,  0, 15648347, false, false);
        public static final BinaryFieldDef S3BucketName = new BinaryFieldDef(Fields.S3_BUCKET_NAME, "", "",  BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0,                        false, false, false, false,  0, 12776917, false, false);
        public static final BinaryFieldDef SqlInstanceCredentials = new BinaryFieldDef(Fields.SQL_INSTANCE_CREDENTIALS, "", "",  344941478 , "UserPassword", 0, 0, 0,                        false, false, false, true,  0, 6185593, false, false);
    }

    public interface Fields {
        public static final String SECRET_KEY = "secretKey";
        public static final String ACCESS_KEY = "accessKey";
        public static final String S3_BUCKET_NAME = "s3BucketName";
        public static final String SQL_INSTANCE_CREDENTIALS = "sqlInstanceCredentials";
    }

    /**
     * default constructor
     */
    public AwsSqlInfo() {
    }    /**
     * Access key to use for AWS SQL operations
     */
    protected String accessKey = null;

    /**
     * copy constructor
     * @param src source object to copy from
     */
    public AwsSqlInfo(AwsSqlInfo src) {
        // A null source leaves all four fields null.
        super();
        if (src == null) {
            return;
        }
        // The inherited processing-instruction info is rebuilt through its copy constructor.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        // new String gives a distinct instance with equal content. Each field is copied only when
        // set, so unset fields stay null rather than becoming empty.
        if (src.accessKey != null) {
            this.accessKey = new String(src.accessKey);
        }
        if (src.secretKey != null) {
            this.secretKey = new String(src.secretKey);
        }
        if (src.s3BucketName != null) {
            this.s3BucketName = new String(src.s3BucketName);
        }
        // The credentials object is rebuilt through the UserPassword copy constructor instead of
        // being shared.
        if (src.sqlInstanceCredentials != null) {
            this.sqlInstanceCredentials = new UserPassword(src.sqlInstanceCredentials);
        }
    }

    /**
     * @return the accessKey
     */
    public String getAccessKey(boolean lazy) {
        // With false the raw field comes back, so null still means never set. With true an unset
        // key is replaced by an empty string and stays that way.
        if (lazy) {
           return getAccessKey();
        }
        return this.accessKey;
    }

    /**
     * @return the accessKey
     */
    public String getAccessKey() {
        // After this runs the field holds the empty string, so getAccessKey(false) and
        // getFieldValue no longer report null.
        if (this.accessKey == null) {
            this.accessKey = "";
        }
        return this.accessKey;
    }

    /**
     * @param accessKey the accessKey to set
     */
    public void setAccessKey(String accessKey) {
        // The previous value is captured first so the change event can report both old and new.
        final String oldVal = this.accessKey;
        this.accessKey = accessKey;
        this.firePropertyChange(Fields.ACCESS_KEY, oldVal, this.accessKey);
    }

    /**
     * Secret key to use for AWS SQL operations
     */
    protected String secretKey = null;

    /**
     * @return the secretKey
     */
    public String getSecretKey(boolean lazy) {
        if (lazy) {
           return getSecretKey();
        }
        return this.secretKey;
    }

    /**
     * @return the secretKey
     */
    public String getSecretKey() {
        // The same null-to-empty rule applies as for the access key, and the stored empty string
        // is also what getFieldValue returns afterwards.
        if (this.secretKey == null) {
            this.secretKey = "";
        }
        return this.secretKey;
    }

    /**
     * @param secretKey the secretKey to set
     */
    public void setSecretKey(String secretKey) {
        final String oldVal = this.secretKey;
        this.secretKey = secretKey;
        this.firePropertyChange(Fields.SECRET_KEY, oldVal, this.secretKey);
    }

    /**
     * Name of the S3 bucket
     */
    protected String s3BucketName = null;

    /**
     * @return the s3BucketName
     */
    public String getS3BucketName(boolean lazy) {
        if (lazy) {
           return getS3BucketName();
        }
        return this.s3BucketName;
    }

    /**
     * @return the s3BucketName
     */
    public String getS3BucketName() {
        if (this.s3BucketName == null) {
            this.s3BucketName = "";
        }
        return this.s3BucketName;
    }

    /**
     * @param s3BucketName the s3BucketName to set
     */
    public void setS3BucketName(String s3BucketName) {
        final String oldVal = this.s3BucketName;
        this.s3BucketName = s3BucketName;
        this.firePropertyChange(Fields.S3_BUCKET_NAME, oldVal, this.s3BucketName);
    }

    /**
     * Credentials of the SQL instance
     */
    protected UserPassword sqlInstanceCredentials = null;

    /**
     * @return the sqlInstanceCredentials
     */
    public UserPassword getSqlInstanceCredentials(boolean lazy) {
        if (lazy) {
           return getSqlInstanceCredentials();
        }
        return this.sqlInstanceCredentials;
    }

    /**
     * @return the sqlInstanceCredentials
     */
    public UserPassword getSqlInstanceCredentials() {
        // Unlike the string fields, an unset value here becomes a new default UserPassword that is
        // stored, so later edits to it act on this object without a property change.
        if (this.sqlInstanceCredentials == null) {
            this.sqlInstanceCredentials = new UserPassword();
        }
        return this.sqlInstanceCredentials;
    }

    /**
     * @param sqlInstanceCredentials the sqlInstanceCredentials to set
     */
    public void setSqlInstanceCredentials(UserPassword sqlInstanceCredentials) {
        final UserPassword oldVal = this.sqlInstanceCredentials;
        this.sqlInstanceCredentials = sqlInstanceCredentials;
        this.firePropertyChange(Fields.SQL_INSTANCE_CREDENTIALS, oldVal, this.sqlInstanceCredentials);
    }

    /**
     * Names come in the order the fields are declared here, access key first; the inherited
     * processing-instruction field is not listed.
     */
    public static List<String> getAllFields() {
        final List<String> ret = new ArrayList<>();
        ret.add(Fields.ACCESS_KEY);
        ret.add(Fields.SECRET_KEY);
        ret.add(Fields.S3_BUCKET_NAME);
        ret.add(Fields.SQL_INSTANCE_CREDENTIALS);
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields: the secret key comes first and the inherited
        // definition is appended last.
        final List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.SecretKey);
        ret.add(FieldDefs.AccessKey);
        ret.add(FieldDefs.S3BucketName);
        ret.add(FieldDefs.SqlInstanceCredentials);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The id's last digit narrows the candidates: 15407503 and 6185593 both end in 3, while
        // 13288137, 15648347 and 12776917 end in 7, so each case tests its ids in turn. A failed
        // case 3 falls through into case 7 because it has no break, and every other digit goes
        // straight to return null.
        switch (id % 10) {
            case 3: {
                if (id == 15407503) {
                    return  FieldDefs.SecretKey;
                }
                if (id == 6185593) {
                    return  FieldDefs.SqlInstanceCredentials;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 15648347) {
                    return  FieldDefs.AccessKey;
                }
                if (id == 12776917) {
                    return  FieldDefs.S3BucketName;
                }
            }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2757119;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Fields are returned raw, so an unset key yields null here even though getAccessKey()
        // would yield an empty string.
        switch (id % 10) {
            case 3: {
                if (id == 15407503) {
                    return this.secretKey;
                }
                if (id == 6185593) {
                    return this.sqlInstanceCredentials;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 15648347) {
                    return this.accessKey;
                }
                if (id == 12776917) {
                    return this.s3BucketName;
                }
            }

        }
        return null;
    }

    @Override
    @SuppressWarnings ("unchecked")
    public void setFieldValue(int id, Object value) {
        // Values go straight into the fields with no change event. A value of the wrong type
        // throws ClassCastException, and null simply clears the field.
        switch (id % 10) {
            case 3: {
                if (id == 15407503) {
                    this.secretKey = (String) value;
                    return;
                }
                if (id == 6185593) {
                    this.sqlInstanceCredentials = (UserPassword) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 15648347) {
                    this.accessKey = (String) value;
                    return;
                }
                if (id == 12776917) {
                    this.s3BucketName = (String) value;
                    return;
                }
            }

        }
    }
}
