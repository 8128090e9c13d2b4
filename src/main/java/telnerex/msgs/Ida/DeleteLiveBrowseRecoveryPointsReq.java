/*
 * Carries one optional unsigned-long recovery point id as a message model. The class is annotated
 * with a stored procedure name alongside its id and tag id. The value can be read and written
 * through typed accessors or through accessors keyed by numeric field id. The typed setter fires a
 * property change, but setFieldValue assigns directly. getRecoveryPointId() stores 0L into an
 * unset field.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

@Id( value = 2865125 )
@TagId( value = 22 )
@StoredProcedure( name = "AppDeleteLiveBrowseRecoveryPoints" )
public class DeleteLiveBrowseRecoveryPointsReq
        extends telnerex.cte.common.xml.CTEProcessingModel
        implements telnerex.cte.common.xml.CVClass {

    /**
     * Null means unset. The trailing number is the id repeated in FieldDefs and the id switches.
     */
    protected Long recoveryPointId = null; // f: 9146742

    public DeleteLiveBrowseRecoveryPointsReq() {
        super();
    }

    /**
     * A null src leaves the id null. Otherwise the id is re-boxed into a new Long.
     */
    public DeleteLiveBrowseRecoveryPointsReq( DeleteLiveBrowseRecoveryPointsReq src ) {
        super();
        if (src == null) return;
        if (src.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.recoveryPointId != null ) {
            this.recoveryPointId = new Long( src.recoveryPointId );
        }
    }

    /**
     * useDefault true yields 0 for an unset id, storing it; false returns null when unset.
     */
    public Long getRecoveryPointId( boolean useDefault ) {
        if (useDefault) return getRecoveryPointId();
        return this.recoveryPointId;
    }

    /**
     * After this stores 0L, getRecoveryPointId(false) and getFieldValue return 0 rather than null,
     * so a value of 0 no longer shows that the id was never set.
     */
    public long getRecoveryPointId() {
        if (this.recoveryPointId == null) { this.recoveryPointId = 0L; }
        return this.recoveryPointId;
    }

    /**
     * Listeners receive a boxed Long, and the old value is null on the first assignment.
     */
    public void setRecoveryPointId( long value ) {
        Long oldValue = this.recoveryPointId;
        this.recoveryPointId = value;
        firePropertyChange( "recoveryPointId", oldValue, this.recoveryPointId );
    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> listFields = new java.util.ArrayList();
        listFields.add( Fields.RECOVERY_POINT_ID );
        return listFields;
    }


    //////////////////////////////////////////////////////////////////

    public interface FieldDefs {
        /**
         * The trailing id must equal the one in the field comment and in both switches.
         */
        telnerex.cte.common.xml.BinaryFieldDef RecoveryPointId =
                new telnerex.cte.common.xml.BinaryFieldDef( "recoveryPointId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9146742, false, false );

    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.RecoveryPointId);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * 9146742 % 10 is 2, so the id takes case 2 before the exact compare. 13288137 ends in 7 and
     * maps to the inherited def, and anything else gives null.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
        switch (fieldId%10) {
            default:
                break;
            case 2:
                if( fieldId==9146742 ) { return FieldDefs.RecoveryPointId;}
                break;
            case 7:
                if( fieldId==13288137 ) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                break;
        }
        return null;
    }

    public int getIdValue() { return 2865125; }


    public int getTagIdValue() { return 22; }


    /**
     * Returns the raw Long, possibly null.
     */
    public Object getFieldValue( int fieldId )
    {
        switch (fieldId%10) {
            default:
                break;
            case 2:
                if( fieldId==9146742 ) { return recoveryPointId; }
                break;
            case 7:
                if( fieldId==13288137 ) { return getProcessingInstructionInfo(false);}
                break;
        }
        return null;
    }

    /**
     * The value must be a Long or null. Passing an Integer, for example, throws ClassCastException
     * because no widening happens on a cast between boxed types.
     */
    public void setFieldValue( int fieldId, Object object ) {
        switch (fieldId%10) {
            default:
                break;
            case 2:
                if( fieldId==9146742 ) { recoveryPointId = (Long)object; }
                break;
            case 7:
                if( fieldId==13288137 ) { setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)object); }
                break;
        }
    }

    public static interface Fields {

        String RECOVERY_POINT_ID = "recoveryPointId";
    }

}
//end class
