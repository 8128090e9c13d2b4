/*
 * Carries a response holding a list of MountPathInfo entries, an integer error code and an error
 * string, in a form the CTE binary layer can read and write by numeric field id. Each field has a
 * lazy getter that stores a default on first access, a raw getter taking allocIfNotPresent, and a
 * setter that fires a property change. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * dispatch on id % 10 and then compare the full id, so the idValue constants in FieldDefs must
 * match those switch constants. The inherited processinginstructioninfo field is handled alongside
 * the three local fields.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10503690)
@TagId(10)
public class GetMountPathsOfS3PlanByAppIdResp
extends CTEProcessingModel
implements CVClass {

    /**
     * Null until set, copied or lazily created. Null and an empty list are distinct states,
     * because the raw getter and getFieldValue return the field as is.
     */
    protected List<MountPathInfo> mountPathList = null;
    protected Integer errorCode = null;
    protected String errorString = null;

    public GetMountPathsOfS3PlanByAppIdResp() {
    }

    /**
     * Builds a deep copy. A null rhs leaves every field null, and each non-null source field,
     * including the inherited processing instruction info, is copied into a new object rather than
     * shared.
     */
    public GetMountPathsOfS3PlanByAppIdResp(GetMountPathsOfS3PlanByAppIdResp rhs) {
        if( rhs == null ) {
            return;
        }
        if( rhs.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo );
        }
        if( rhs.mountPathList != null ) {
            // Calling rhs.getMountPathList() here cannot allocate on rhs, because the field was
            // just found non-null. The new list is sized to the source, and each element is
            // rebuilt with the MountPathInfo copy constructor, so later edits to elements of one
            // list do not reach the other.
            this.mountPathList = new java.util.ArrayList<MountPathInfo>(rhs.getMountPathList().size());
    
            java.util.Iterator<MountPathInfo> iterMountPathList = rhs.getMountPathList().iterator();
            while(iterMountPathList.hasNext()) {
                MountPathInfo source = iterMountPathList.next();
                MountPathInfo copy = new MountPathInfo(source);
                this.mountPathList.add(copy);
            }
        }
        if( rhs.errorCode != null ) {
            this.errorCode = new Integer(rhs.errorCode.intValue());
        }
        if( rhs.errorString != null ) {
            this.errorString = new String(rhs.errorString);
        }
    }

    /**
     * With allocIfNotPresent true this delegates to the lazy getter, so the field becomes a stored
     * empty list. With false it returns the field unchanged, which may be null.
     */
    public List<MountPathInfo> getMountPathList(boolean allocIfNotPresent) {
        if( allocIfNotPresent ) {
            return getMountPathList();
        }
    
        return this.mountPathList;
    }


    /**
     * Creates and stores an empty list on the first call, so callers can add to the returned list
     * directly and the additions stay in this object.
     */
    public List<MountPathInfo> getMountPathList() {
        if( this.mountPathList == null ) {
            this.mountPathList = new java.util.ArrayList<MountPathInfo>();
        }
        return this.mountPathList;
    }

    /**
     * Fires a change event with the previous and new list. A null value is accepted and puts the
     * field back into the absent state.
     */
    public void setMountPathList(List<MountPathInfo> value) {
        List<MountPathInfo> oldVal = this.mountPathList;
        this.mountPathList = value;
        firePropertyChange(Fields.MOUNT_PATH_LIST, oldVal, this.mountPathList );
    }

    public Integer getErrorCode(boolean allocIfNotPresent) {
        if( allocIfNotPresent ) {
            return getErrorCode();
        }

        return this.errorCode;
    }

    /**
     * Stores 0 when unset, so after the first call getErrorCode(false) returns 0 rather than null.
     */
    public int getErrorCode() {
        if( this.errorCode == null ) {
            this.errorCode = new Integer(0);
        }

        return this.errorCode.intValue();
    }

    /**
     * Autoboxes the int into the field, then fires the change event with the old boxed value,
     * which is null if the code was never set.
     */
    public void setErrorCode(int value) {
        Integer oldVal = this.errorCode;
        this.errorCode = value;
        firePropertyChange(Fields.ERROR_CODE, oldVal, this.errorCode );
    }

    public String getErrorString(boolean allocIfNotPresent) {
        if( allocIfNotPresent ) {
            return getErrorString();
        }

        return this.errorString;
    }

    /**
     * Stores an empty string when unset, so after this call the absent state can no longer be
     * seen.
     */
    public String getErrorString() {
        if( this.errorString == null ) {
            this.errorString = "";
        }

        return this.errorString;
    }

    public void setErrorString(String value) {
        String oldVal = this.errorString;
        this.errorString = value;
        firePropertyChange(Fields.ERROR_STRING, oldVal, this.errorString );
    }

    /**
     * Names only the three fields declared here, in declaration order. The inherited processing
     * instruction info is not included.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.MOUNT_PATH_LIST);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_STRING);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ErrorString);
        fields.add(FieldDefs.ErrorCode);
        fields.add(FieldDefs.MountPathList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id ) {
        // Dispatches on the last decimal digit, then confirms the full id. For example, 10268693 %
        // 10 is 3 and matches ErrorCode. A mismatch falls through to the later cases, whose
        // full-id checks also fail, so the method ends at null. A negative id gives a negative
        // remainder, which matches no case.
        switch( id % 10 ) {
        case 3:
            if( id == 10268693 ) {
                return FieldDefs.ErrorCode;
            }
        case 5:
            if( id == 13334585 ) {
                return FieldDefs.ErrorString;
            }
        case 7:
            if( id == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if( id == 5334428 )
                return FieldDefs.MountPathList;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10503690;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue( int id ) {
        switch( id % 10 ) {
        case 3:
            if( id == 10268693 ) {
                return this.errorCode;
            }
        case 5:
            if( id == 13334585 ) {
                return this.errorString;
            }
        case 7:
            if( id == 13288137 ) {
                return getProcessingInstructionInfo( false );
            }
        case 8:
            if( id == 5334428 ) {
                return this.mountPathList;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue( int id, Object newval ) {
        switch( id % 10 ) {
        case 3:
            if( id == 10268693 ) {
                this.errorCode = (Integer) newval;
                return;
            }
        case 5:
            if( id == 13334585 ) {
                this.errorString = (String) newval;
                return;
            }
        case 7:
            if( id == 13288137 ) {
                // No return follows this call, so control falls into case 8. There the full-id
                // test against 5334428 fails and the method ends.
                setProcessingInstructionInfo( (CVClass) newval );
            }
        case 8:
            if( id == 5334428 ) {
                // The cast checks only that newval is a List. A list with other element types is
                // stored without error and fails only when an element is later read as
                // MountPathInfo.
                this.mountPathList = (List<MountPathInfo>) newval;
                return;
            }
        }
    }

    /**
     * Binary field definitions whose idValue entries are the same constants compared in the id
     * switches. Changing one without the other breaks lookups by id.
     */
    public interface FieldDefs {
        BinaryFieldDef ErrorString = new BinaryFieldDef(
                // name
                Fields.ERROR_STRING,
                // Member namespace
                "",
                // Container namespace
                "",
                // primitiveType
                BinaryPrimitiveType.string_.getEnumValue(),
                // valueType
                "string_",
                // docSummaryType
                0,
                // notUsedField1
                0,
                // notUsedField2
                0,
                // state
                false,
                false,
                false,
                false,
                 // notUsedField3
                0,                
                // idValue
                13334585,
                // allowMetaDataQuery
                false,
                // allowCasting
                false
                );

        BinaryFieldDef ErrorCode = new BinaryFieldDef(
                // name
                Fields.ERROR_CODE,
                // Member namespace
                "",
                // Container namespace
                "",
                // primitiveType
                BinaryPrimitiveType.int_.getEnumValue(),
                // valueType
                "int_",
                // docSummaryType
                0,
                // notUsedField1
                0,
                // notUsedField2
                0,
                // state
                false,
                false,
                false,
                false,
                 // notUsedField3
                0,                
                // idValue
                10268693,
                // allowMetaDataQuery
                false,
                // allowCasting
                false
                );

        /**
         * Unlike the two scalar definitions above, this list-valued field sets the first and
         * fourth state flags. Its primitiveType is a numeric constant instead of a
         * BinaryPrimitiveType value.
         */
        BinaryFieldDef MountPathList = new BinaryFieldDef(
                // name
                Fields.MOUNT_PATH_LIST,
                // Member namespace
                "",
                // Container namespace
                "",
                // primitiveType
                183454092,
                // valueType
                "MountPathInfo",
                // docSummaryType
                0,
                // notUsedField1
                0,
                // notUsedField2
                0,
                // state
                true,
                false,
                false,
                true,
                 // notUsedField3
                0,                
                // idValue
                5334428,
                // allowMetaDataQuery
                false,
                // allowCasting
                false
                );

    }

    /**
     * Property names passed to firePropertyChange and used as the name of each definition.
     */
    public interface Fields {
        String MOUNT_PATH_LIST = "mountPathList";
        String ERROR_CODE = "errorCode";
        String ERROR_STRING = "errorString";
    }


}
