/*
 * Carries a request naming a drive by drive pool id and drive id, both optional integers, for the
 * CTE binary layer to encode by numeric field id. Each id stays null until it is set or until its
 * no-argument getter stores 0. A 0 from that getter therefore does not show whether a value was
 * ever supplied, but the boolean getter with false does. Access by id dispatches on id % 10 and
 * then compares the full id.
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

@Id(2801010)
@TagId(10)
public class GetTapeSizeInDriveReq
extends CTEProcessingModel
implements CVClass {

    /**
     * Boxed Integer, so that unset (null) can be told apart from 0.
     */
    protected Integer drivePoolId = null;
    protected Integer driveId = null;

    public GetTapeSizeInDriveReq() {
    }

    /**
     * A null rhs leaves all fields null. Ids that are set are copied into new Integer objects, and
     * the processing instruction info through its copy constructor.
     */
    public GetTapeSizeInDriveReq(GetTapeSizeInDriveReq rhs) {
        if( rhs == null ) {
            return;
        }
        if( rhs.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo );
        }
        if( rhs.drivePoolId != null ) {
            this.drivePoolId = new Integer(rhs.drivePoolId.intValue());
        }
        if( rhs.driveId != null ) {
            this.driveId = new Integer(rhs.driveId.intValue());
        }
    }

    /**
     * With false, returns null for an unset id. With true, goes through the lazy getter, which
     * stores and returns 0.
     */
    public Integer getDrivePoolId(boolean allocIfNotPresent) {
        if( allocIfNotPresent ) {
            return getDrivePoolId();
        }

        return this.drivePoolId;
    }

    public int getDrivePoolId() {
        if( this.drivePoolId == null ) {
            this.drivePoolId = new Integer(0);
        }

        return this.drivePoolId.intValue();
    }

    /**
     * Autoboxes value, then reports the old boxed value together with the new one. The old value
     * is null on the first set.
     */
    public void setDrivePoolId(int value) {
        Integer oldVal = this.drivePoolId;
        this.drivePoolId = value;
        firePropertyChange(Fields.DRIVE_POOL_ID, oldVal, this.drivePoolId );
    }

    public Integer getDriveId(boolean allocIfNotPresent) {
        if( allocIfNotPresent ) {
            return getDriveId();
        }

        return this.driveId;
    }

    public int getDriveId() {
        if( this.driveId == null ) {
            this.driveId = new Integer(0);
        }

        return this.driveId.intValue();
    }

    /**
     * Same pattern as setDrivePoolId: stores the boxed value and fires a change event under
     * DRIVE_ID.
     */
    public void setDriveId(int value) {
        Integer oldVal = this.driveId;
        this.driveId = value;
        firePropertyChange(Fields.DRIVE_ID, oldVal, this.driveId );
    }

    /**
     * Lists the pool id before the drive id, the reverse of getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.DRIVE_POOL_ID);
        fields.add(Fields.DRIVE_ID);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.DriveId);
        fields.add(FieldDefs.DrivePoolId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id ) {
        // 7759941 % 10 is 1 and 9420929 % 10 is 9. A miss in an earlier case falls through to the
        // later ones, each guarded by a full-id comparison, so only the three exact ids return a
        // definition.
        switch( id % 10 ) {
        case 1:
            if( id == 7759941 ) {
                return FieldDefs.DriveId;
            }
        case 7:
            if( id == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if( id == 9420929 )
                return FieldDefs.DrivePoolId;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2801010;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue( int id ) {
        switch( id % 10 ) {
        case 1:
            if( id == 7759941 ) {
                return this.driveId;
            }
        case 7:
            if( id == 13288137 ) {
                return getProcessingInstructionInfo( false );
            }
        case 9:
            if( id == 9420929 ) {
                return this.drivePoolId;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue( int id, Object newval ) {
        switch( id % 10 ) {
        case 1:
            if( id == 7759941 ) {
                this.driveId = (Integer) newval;
                return;
            }
        case 7:
            if( id == 13288137 ) {
                // No return follows, so control falls into case 9. There the comparison with
                // 9420929 fails and the method ends.
                setProcessingInstructionInfo( (CVClass) newval );
            }
        case 9:
            if( id == 9420929 ) {
                this.drivePoolId = (Integer) newval;
                return;
            }
        }
    }

    public interface FieldDefs {
        /**
         * Both ints use BinaryPrimitiveType.int_ with all state flags false. Their idValue
         * constants must match those in the switches.
         */
        BinaryFieldDef DriveId = new BinaryFieldDef(
                // name
                Fields.DRIVE_ID,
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
                7759941,
                // allowMetaDataQuery
                false,
                // allowCasting
                false
                );

        BinaryFieldDef DrivePoolId = new BinaryFieldDef(
                // name
                Fields.DRIVE_POOL_ID,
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
                9420929,
                // allowMetaDataQuery
                false,
                // allowCasting
                false
                );

    }

    public interface Fields {
        String DRIVE_POOL_ID = "drivePoolId";
        String DRIVE_ID = "driveId";
    }


}
