/*
 * Holds a list of per-user report entries together with an error code and an error string, using
 * the same lazy-getter, property-change and id-lookup pattern as the other models in this package.
 * The user list is the one repeated field. The copy constructor copies it element by element into
 * a new ArrayList, and getUser() creates an empty list on demand so entries can be added to it.
 * errorCode and errorString may be null; their plain getters substitute and store 0 and an empty
 * string.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16031000)
@TagId(107)
public class MMSProvUserReports
    extends CTEProcessingModel
    implements CVClass {

        
    /**
     * Shared by reference: getUser() and getFieldValue hand out this list itself, so changes made
     * through the returned list alter the message.
     */
    protected List<MMSProvUserReportsInfo> user = null;
    protected Integer errorCode = null;
    protected String errorString = null;

    /**
     * Default constructor method
     */
    public MMSProvUserReports()
    {
    }
            
    /**
     * Copy constructor method
     */
    public MMSProvUserReports(MMSProvUserReports copyFrom)
    {
        if ( copyFrom == null ) {
            return;
        }
        
        if ( copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        
        
        // The null check on the field means the getUser() calls below never allocate on the
        // source. A source with an empty list yields a new empty list here, not null.
        if ( copyFrom.user != null ) {
            this.user = new ArrayList<MMSProvUserReportsInfo>(copyFrom.getUser().size());
            for (MMSProvUserReportsInfo info:copyFrom.getUser()) {
                // Each element goes through MMSProvUserReportsInfo's copy constructor, which
                // returns early on null. A null element therefore becomes an
                // MMSProvUserReportsInfo with all fields null, so the copied list holds no nulls.
                user.add(new MMSProvUserReportsInfo(info));
            }
        }
        
        if (copyFrom.errorCode != null ) {
            this.errorCode = new Integer(copyFrom.errorCode);
        }
        
        if ( copyFrom.errorString != null ) {
            // new String gives the copy its own String object with the same characters.
            this.errorString = new String(copyFrom.errorString);
        }
        
    }

    public List<MMSProvUserReportsInfo> getUser(boolean forceInstance) {
        if ( forceInstance ) {
            return getUser();
        }

        return this.user;
    }
    /**
     * Creates and stores an empty ArrayList on the first call, so entries added to the result are
     * kept in the message.
     */
    public List<MMSProvUserReportsInfo> getUser() {
        if (this.user == null) {
            this.user = new ArrayList<MMSProvUserReportsInfo>();
        }

        return this.user;
    }

    /**
     * Stores the given list itself without copying, so later changes the caller makes to it show
     * through this message.
     */
    public void setUser(List<MMSProvUserReportsInfo> value) {
        List<MMSProvUserReportsInfo> oldValue = this.user;
        this.user = value;
        firePropertyChange(Fields.USER, oldValue, this.user);
    }

    public Integer getErrorCode(boolean forceInstance) {
        if ( forceInstance ) {
            return getErrorCode();
        }

        return this.errorCode;
    }
    /**
     * Stores 0 when unset, so getErrorCode(false) afterwards returns 0 instead of null.
     */
    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }

        return this.errorCode;
    }

    /**
     * Error code
     */
    public void setErrorCode(int value) {
        Integer oldValue = this.errorCode;
        this.errorCode = value;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    public String getErrorString(boolean forceInstance) {
        if ( forceInstance ) {
            return getErrorString();
        }

        return this.errorString;
    }
    /**
     * Stores an empty string when unset; after that, getFieldValue(13334585) returns it instead of
     * null.
     */
    public String getErrorString() {
        if (this.errorString == null) {
            this.errorString = "";
        }

        return this.errorString;
    }

    /**
     * Error string
     */
    public void setErrorString(String value) {
        String oldValue = this.errorString;
        this.errorString = value;
        firePropertyChange(Fields.ERROR_STRING, oldValue, this.errorString);
    }
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add(Fields.USER);
        fieldNames.add(Fields.ERROR_CODE);
        fieldNames.add(Fields.ERROR_STRING);

        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        // Builds a new list on each call. The order here (error string, error code, user, then the
        // inherited entry) differs from the order in getAllFields.
        fieldList.add(FieldDefs.ErrorString);
        fieldList.add(FieldDefs.ErrorCode);
        fieldList.add(FieldDefs.User);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int dataId) {
        BinaryFieldDef fieldDef = null;

        // Ids are tested in this order: user, error code, error string, then the inherited id. For
        // example, 10268693 returns FieldDefs.ErrorCode, and any other id ends in null.
        fieldDef = FieldDefs.User;
	    if (dataId == 3599307) {
		    return fieldDef;
	    }
        fieldDef = FieldDefs.ErrorCode;
	    if (dataId == 10268693) {
		    return fieldDef;
	    }
        fieldDef = FieldDefs.ErrorString;
	    if (dataId == 13334585) {
		    return fieldDef;
	    }

	    if (dataId == 13288137) {
		    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    }
        // unknown field id
        return null;
    }

    @Override
    public int getIdValue() {
        return 16031000;
    }

    @Override
    public int getTagIdValue() {
        return 107;
    }

    @Override
    public Object getFieldValue(int dataId) {

	    if (dataId == 3599307) {
		    return this.user;
	    }
	    if (dataId == 10268693) {
		    return this.errorCode;
	    }
	    if (dataId == 13334585) {
		    return this.errorString;
	    }

        if (dataId == 13288137) {
            return getProcessingInstructionInfo(false);
        }

        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int dataId, Object value) {
        // This unchecked cast checks only that the value is a List, not its elements. A wrong
        // element type therefore surfaces later, as a ClassCastException where an element is read.
        if (dataId == 3599307) {
            this.user = (List<MMSProvUserReportsInfo>) value;
            return;
        }
        if (dataId == 10268693) {
            this.errorCode = (Integer) value;
            return;
        }
        if (dataId == 13334585) {
            this.errorString = (String) value;
            return;
        }
        if (dataId == 13288137) {
            setProcessingInstructionInfo( (CVClass) value);
            return;
        }
    }


    /**
     * Tag names of the fields.
     * 
     * USER -> user
     * ERROR_CODE -> errorCode
     * ERROR_STRING -> errorString
     * 
     */

    public interface Fields
    {
        static final String USER = "user";
        static final String ERROR_CODE = "errorCode";
        static final String ERROR_STRING = "errorString";
    }

    /**
     * Binary definitions of the fields.
     */

    public interface FieldDefs
    {
        /**
         * ErrorString and ErrorCode take their fourth argument from BinaryPrimitiveType, while
         * User names the MMSProvUserReportsInfo type. In each definition, the fourteenth argument
         * is the id the lookup methods test for.
         */
        BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585,false, false); 
        BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693,false, false); 
        /**
         * User differs from the other two definitions here in its ninth argument, which is true.
         * MMSProvUserReportsInfo.Lun, also a list field, has true in that position as well.
         */
        BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 1809000934, "MMSProvUserReportsInfo", 0, 0, 0, true, false, false, true, 0, 3599307,false, false); 
    }

}
