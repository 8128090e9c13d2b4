/*
 * Holds a response carrying an int error code, an error string, a CloudAppDiscoverInfo, a
 * next-page string and a GooglePageInfo, each null until set or until its defaulting getter stores
 * a default. Named setters assign a field and pass the old and new values to the inherited
 * firePropertyChange. A binary-field layer reaches the same fields by numeric id. It does so
 * through FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which use the same
 * last-digit switch and must list the same ids. The copy constructor rebuilds every non-null field
 * of the source.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12544657)
@TagId(22)
public class GoogleSharedDriveLiveDiscoverResp extends CTEProcessingModel implements CVClass {

    /**
     * Null marks a field as unset: the raw getters called with false pass it through, and the
     * defaulting getters replace it with 0, an empty string or a newly built object.
     */
    protected Integer errorCode = null;
    protected String errorMessage = null;
    protected CloudAppDiscoverInfo sharedDrives = null;
    protected String nextPageToken = null;
    protected GooglePageInfo pageInfo = null;


    public GoogleSharedDriveLiveDiscoverResp() {
    }

    /**
     * A null source leaves every field null. Each non-null field, including the inherited
     * processing-instruction info, is rebuilt through a new wrapper, a new String or its type's
     * copy constructor.
     */
    public GoogleSharedDriveLiveDiscoverResp(GoogleSharedDriveLiveDiscoverResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.errorCode != null) errorCode = new Integer(obj.errorCode.intValue());
        if (obj.errorMessage != null) errorMessage = new String(obj.errorMessage);
        if (obj.sharedDrives != null) sharedDrives = new CloudAppDiscoverInfo(obj.sharedDrives);
        if (obj.nextPageToken != null) nextPageToken = new String(obj.nextPageToken);
        if (obj.pageInfo != null) pageInfo = new GooglePageInfo(obj.pageInfo);
    }



    /**
     * With true this delegates to getErrorCode(), which writes 0 into a null field as a side
     * effect. With false it returns the raw field, so a caller can tell unset from zero.
     */
    public Integer getErrorCode(boolean getter) {
        if (getter) return getErrorCode();
        return errorCode;
    }

    /**
     * Error code.
     */
    public int getErrorCode() {
        // The default is written straight to the field, so filling it in raises no property
        // change.
        if (this.errorCode == null) this.errorCode = 0;
        return this.errorCode;
    }

    /**
     * Error code.
     */

    public void setErrorCode(int errorCode) {
        // The previous value, possibly null, is captured before assignment so that
        // firePropertyChange receives both old and new values.
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    public String getErrorMessage(boolean getter) {
        if (getter) return getErrorMessage();
        return errorMessage;
    }

    /**
     * Error Message.
     */
    public String getErrorMessage() {
        if (this.errorMessage == null) this.errorMessage = "";
        return this.errorMessage;
    }

    /**
     * Error Message.
     */

    public void setErrorMessage(String errorMessage) {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
    }

    public CloudAppDiscoverInfo getSharedDrives(boolean getter) {
        if (getter) return getSharedDrives();
        return sharedDrives;
    }

    /**
     * Shared Drive list with discovery details
     */
    public CloudAppDiscoverInfo getSharedDrives() {
        // The stored instance itself is returned, so changes made to it alter this message without
        // passing through setSharedDrives.
        if (this.sharedDrives == null) this.sharedDrives = new CloudAppDiscoverInfo();
        return this.sharedDrives;
    }

    /**
     * Shared Drive list with discovery details
     */

    public void setSharedDrives(CloudAppDiscoverInfo sharedDrives) {
        CloudAppDiscoverInfo oldValue = this.sharedDrives;
        this.sharedDrives = sharedDrives;
        firePropertyChange(Fields.SHARED_DRIVES, oldValue, this.sharedDrives);
    }

    public String getNextPageToken(boolean getter) {
        if (getter) return getNextPageToken();
        return nextPageToken;
    }

    /**
     * Next page token
     */
    public String getNextPageToken() {
        if (this.nextPageToken == null) this.nextPageToken = "";
        return this.nextPageToken;
    }

    /**
     * Next page token
     */

    public void setNextPageToken(String nextPageToken) {
        String oldValue = this.nextPageToken;
        this.nextPageToken = nextPageToken;
        firePropertyChange(Fields.NEXT_PAGE_TOKEN, oldValue, this.nextPageToken);
    }

    public GooglePageInfo getPageInfo(boolean getter) {
        if (getter) return getPageInfo();
        return pageInfo;
    }

    /**
     * Google Page Information
     */
    public GooglePageInfo getPageInfo() {
        if (this.pageInfo == null) this.pageInfo = new GooglePageInfo();
        return this.pageInfo;
    }

    /**
     * Google Page Information
     */

    public void setPageInfo(GooglePageInfo pageInfo) {
        GooglePageInfo oldValue = this.pageInfo;
        this.pageInfo = pageInfo;
        firePropertyChange(Fields.PAGE_INFO, oldValue, this.pageInfo);
    }




    /**
     * Builds a fresh list of the five property names in declaration order; unlike getAllFieldDefs,
     * it leaves out the inherited processing-instruction entry.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.ERROR_CODE);
		allFields.add(Fields.ERROR_MESSAGE);
		allFields.add(Fields.SHARED_DRIVES);
		allFields.add(Fields.NEXT_PAGE_TOKEN);
		allFields.add(Fields.PAGE_INFO);
		return allFields;
    }

    /**
     * The order here differs from getAllFields and ends with the definition from
     * CTEProcessingModel. A new field must be added here, in FieldDefs and in all three id
     * switches.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFields.add(FieldDefs.SharedDrives);
		allFields.add(FieldDefs.NextPageToken);
		allFields.add(FieldDefs.ErrorMessage);
		allFields.add(FieldDefs.PageInfo);
		allFields.add(FieldDefs.ErrorCode);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
    }

    /**
     * Each definition pairs a property name with the number that the id switches match, such as
     * 4886766 for SharedDrives and 6414071 for NextPageToken.
     */
    public interface FieldDefs {
		public static final BinaryFieldDef SharedDrives = new BinaryFieldDef(Fields.SHARED_DRIVES, "", "", 371332643, "CloudAppDiscoverInfo", 0, 0, 0, false, false, false, true, 0, 4886766, false, false);
		public static final BinaryFieldDef NextPageToken = new BinaryFieldDef(Fields.NEXT_PAGE_TOKEN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6414071, false, false);
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
		public static final BinaryFieldDef PageInfo = new BinaryFieldDef(Fields.PAGE_INFO, "", "", 375955798, "GooglePageInfo", 0, 0, 0, false, false, false, true, 0, 3496925, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    }

    public interface Fields {
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
		public static final String SHARED_DRIVES = "sharedDrives";
		public static final String NEXT_PAGE_TOKEN = "nextPageToken";
		public static final String PAGE_INFO = "pageInfo";
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets the id by its last decimal digit, then compares it exactly. For example, 6414071
        // % 10 = 1 selects case 1 and matches NextPageToken. An unknown id, or a negative one
        // whose remainder is negative, ends at null.
        switch (id%10) {
        case 1:
            if (id == 6414071) return FieldDefs.NextPageToken;
            break;
        case 3:
            if (id == 10268693) return FieldDefs.ErrorCode;
            break;
        case 5:
            if (id == 3496925) return FieldDefs.PageInfo;
            break;
        case 6:
            if (id == 4886766) return FieldDefs.SharedDrives;
            break;
        case 7:
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 12053727) return FieldDefs.ErrorMessage;
            break;
        default: break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12544657;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns raw fields, possibly null, without the defaults the named getters apply; the
     * processing-instruction info is read through the inherited getter with false.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
        case 1:
            if (id == 6414071) return this.nextPageToken;
            break;
        case 3:
            if (id == 10268693) return this.errorCode;
            break;
        case 5:
            if (id == 3496925) return this.pageInfo;
            break;
        case 6:
            if (id == 4886766) return this.sharedDrives;
            break;
        case 7:
            if (id == 13288137) return getProcessingInstructionInfo(false);
            if (id == 12053727) return this.errorMessage;
            break;
        default: break;
        }
        return null;
    }

    /**
     * Assigns by id with an unchecked cast, so a value of the wrong type throws
     * ClassCastException. No property change is fired, a null value returns a field to unset, and
     * unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
        case 1:
            if (id == 6414071) {
                this.nextPageToken = (String)value;
                return;
            }
            break;
        case 3:
            if (id == 10268693) {
                this.errorCode = (Integer)value;
                return;
            }
            break;
        case 5:
            if (id == 3496925) {
                this.pageInfo = (GooglePageInfo)value;
                return;
            }
            break;
        case 6:
            if (id == 4886766) {
                this.sharedDrives = (CloudAppDiscoverInfo)value;
                return;
            }
            break;
        case 7:
            // The processing-instruction info goes through the inherited setter instead of a field
            // assignment.
            if (id == 13288137) setProcessingInstructionInfo((CVClass) value);
            if (id == 12053727) {
                this.errorMessage = (String)value;
                return;
            }
            break;
        default: break;
        }
        return;
    }

}
