/*
 * Holds one failed post as a message model with three optional fields (a text payload, a text
 * identifier and a retry count), plus the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve application code. The integer-ID methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let generic binary code read and write
 * the same fields by the IDs declared in FieldDefs. Every field starts null to mean unset. The
 * no-argument getters turn null into a default and store it, so calling them changes what the raw
 * accessors return afterwards.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8394397)
@TagId(109)
public class FailedPost extends CTEProcessingModel implements CVClass 
{
    /**
     * The third-from-last argument of each descriptor is the field ID that the switch methods
     * below compare against, so a descriptor and its switch case have to agree.
     */
    public interface FieldDefs 
    {
        
        BinaryFieldDef PostInfo = new BinaryFieldDef(FailedPost.Fields.POST_INFO, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1712494, false, false);

        BinaryFieldDef RetryCount = new BinaryFieldDef(FailedPost.Fields.RETRY_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10594119, false, false);

        BinaryFieldDef PostId = new BinaryFieldDef(FailedPost.Fields.POST_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7403995, false, false);
        
    }
    
    public interface Fields
    {
        
        public static final String POST_INFO = "postInfo";

        public static final String POST_ID = "postId";

        public static final String RETRY_COUNT = "retryCount";
        
    }

    /**
     * Null means never set; getFieldValue and the boolean getters called with false expose that
     * null, while the plain getters replace it with a default.
     */
    protected String postInfo = null;
    protected String postId = null;
    protected Integer retryCount = null;

    public FailedPost() 
    {
    }

    /**
     * A null source leaves every field null. Each non-null field, including the inherited
     * processinginstructioninfo, is rebuilt as a new object, so changing the copy's processing
     * info does not touch the source's.
     */
    public FailedPost(FailedPost from) 
    {
        if (from == null) 
        {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.postInfo != null) {
            this.postInfo = new String(from.postInfo);
        }
        if (from.postId != null) {
            this.postId = new String(from.postId);
        }
        if (from.retryCount != null) {
            this.retryCount = new Integer(from.retryCount);
        }
    }

    /**
     *Returns the value of postInfo
     */
    public String getPostInfo(boolean defaultValue) 
    {
        // With true the call goes through the defaulting getter, which also stores the default;
        // with false the raw field is returned and may be null.
        if (defaultValue) {
            return getPostInfo();
        } else {
            return postInfo;
        }
    }

    /**
     *Returns the value of postInfo
     */
    public String getPostInfo() 
    {
        // The default is stored, not just returned, so after this call getPostInfo(false) gives ""
        // instead of null.
        if (postInfo == null) {
            postInfo = "";
        }
        return postInfo;
    }

    /**
     *Sets the value of postInfo
     */
    public void setPostInfo(String value) 
    {
        // The old value is captured before assignment so listeners receive both; setFieldValue
        // assigns directly and fires no event.
        String oldValue = this.postInfo;
        this.postInfo = value;
        firePropertyChange(FailedPost.Fields.POST_INFO, oldValue, this.postInfo);
    }

    /**
     *Returns the value of postId
     */
    public String getPostId(boolean defaultValue) 
    {
        if (defaultValue) {
            return getPostId();
        } else {
            return postId;
        }
    }

    /**
     *Returns the value of postId
     */
    public String getPostId() 
    {
        if (postId == null) {
            postId = "";
        }
        return postId;
    }

    /**
     *Sets the value of postId
     */
    public void setPostId(String value) 
    {
        String oldValue = this.postId;
        this.postId = value;
        firePropertyChange(FailedPost.Fields.POST_ID, oldValue, this.postId);
    }

    /**
     *Returns the value of retryCount
     */
    public Integer getRetryCount(boolean defaultValue) 
    {
        // With true, the int from getRetryCount() is boxed back to an Integer, so the result is
        // never null; with false it can be.
        if (defaultValue) {
            return getRetryCount();
        } else {
            return retryCount;
        }
    }

    /**
     *Returns the value of retryCount
     */
    public int getRetryCount() 
    {
        // On a fresh FailedPost, getRetryCount() returns 0 and stores it, and from then on
        // getRetryCount(false) also returns 0 instead of null.
        if (retryCount == null) {
            retryCount = 0;
        }
        return retryCount;
    }

    /**
     *Sets the value of retryCount
     */
    public void setRetryCount(int value) 
    {
        Integer oldValue = retryCount;
        this.retryCount = value;
        firePropertyChange(FailedPost.Fields.RETRY_COUNT, oldValue, this.retryCount);
    }

    /**
     * Builds a new list of field names on each call and leaves out the inherited processing-info
     * field.
     */
    public static List<String> getAllFields() 
    {
        List<String> fieldsList = new ArrayList();
        fieldsList.add(FailedPost.Fields.POST_INFO);
        fieldsList.add(FailedPost.Fields.POST_ID);
        fieldsList.add(FailedPost.Fields.RETRY_COUNT);
        return fieldsList;
    }

    /**
     * Unlike getAllFields, this list includes the inherited processing-info descriptor, and its
     * order (PostInfo, RetryCount, PostId) differs from the name list.
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fieldsList = new ArrayList();
        fieldsList.add(FailedPost.FieldDefs.PostInfo);
        fieldsList.add(FailedPost.FieldDefs.RetryCount);
        fieldsList.add(FailedPost.FieldDefs.PostId);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldsList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) 
    {
        BinaryFieldDef fielddef = null;
        // The last decimal digit picks a case, and an exact comparison confirms it; a mismatch
        // falls through to the later cases, each of which also compares exactly. For example,
        // 7403995 gives remainder 5 and selects PostId, while 1712495 enters case 5, fails there
        // and in cases 7 and 9, and returns null.
        switch (fieldID % 10) 
        {
            
            case 4:
                if (fieldID == 1712494) {
                    fielddef = FailedPost.FieldDefs.PostInfo;
                    break;
                }
            case 5:
                if (fieldID == 7403995) {
                    fielddef = FailedPost.FieldDefs.PostId;
                    break;
                }
            case 7:
                if (fieldID == 13288137) {
                    fielddef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            case 9:
                if (fieldID == 10594119) {
                    fielddef = FailedPost.FieldDefs.RetryCount;
                    break;
                }
            default:
        }
        return fielddef;
    }

    /**
     * This method returns the ID for the message
     */
    @Override
    public int getIdValue() {
        // Same number as the @Id annotation on the class.
        return 8394397;
    }

    /**
     * This method returns the Tag ID for the message
     */
    @Override
    public int getTagIdValue() {
        // Same number as the @TagId annotation, shared by all four models here.
        return 109;
    }

    public Object getFieldValue(int fieldID) 
    {
        Object value = null;
        // Returns the raw fields, so unset fields come back null and no default is stored.
        switch (fieldID % 10) 
        {
            
            case 4:
                if (fieldID == 1712494) {
                    value = postInfo;
                    break;
                }
            case 5:
                if (fieldID == 7403995) {
                    value = postId;
                    break;
                }
            case 7:
                if (fieldID == 13288137) {
                    value = getProcessingInstructionInfo(false);
                    break;
                }
            case 9:
                if (fieldID == 10594119) {
                    value = retryCount;
                    break;
                }
            default:
        }
        return value;
    }

    public void setFieldValue(int fieldID, Object value) 
    {
        // An unknown ID changes nothing. A value of the wrong class for a matched ID throws
        // ClassCastException at the cast, and a null value clears the field.
        switch (fieldID % 10) 
        {
            
            case 4:
                if (fieldID == 1712494) {
                    this.postInfo = (String) value;
                    break;
                }
            case 5:
                if (fieldID == 7403995) {
                    this.postId = (String) value;
                    break;
                }
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 9:
                if (fieldID == 10594119) {
                    this.retryCount = (Integer) value;
                    break;
                }
            default:
        }
    }

}
