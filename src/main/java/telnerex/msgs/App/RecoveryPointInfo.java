/*
 * Holds one recovery point as a nullable Integer ID and a nullable Long time, plus inherited
 * processing-instruction info. The boxed fields let an unset value be told apart from zero.
 * getX(false) returns null when the value is unset, while the primitive getX() stores 0 and
 * returns it, after which the field counts as set. Setters fire a property-change event, but the
 * ID-keyed getFieldValue and setFieldValue read and write the fields directly for generic code.
 * The class ID 11632169 and tag 30 appear both in the annotations and in getIdValue and
 * getTagIdValue.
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

@Id(11632169) @TagId(30)
public class RecoveryPointInfo extends CTEProcessingModel implements CVClass
{
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Lists time before ID, whereas getAllFields lists ID first and leaves out the inherited
        // field.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add( FieldDefs.RecoveryPointTime );
        list.add( FieldDefs.RecoveryPointId );
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add( Fields.RECOVERY_POINT_ID );
        list.add( Fields.RECOVERY_POINT_TIME );
        return list;
    }

    /**
     * Binary definitions of the fields of this class
     */
    public static interface FieldDefs
    {
        /**
         * 15871080 here and 9146742 below are the field IDs the three switch methods match, so
         * they must stay in step with those cases.
         */
        public static final BinaryFieldDef RecoveryPointTime        = new BinaryFieldDef( Fields.RECOVERY_POINT_TIME,
                "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15871080, false, false );
        public static final BinaryFieldDef RecoveryPointId        = new BinaryFieldDef( Fields.RECOVERY_POINT_ID,
                "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9146742, false, false );
    }

    /**
     * Constants for the names of the fields
     */
    public static interface Fields
    {
        // FieldNames
        public final String RECOVERY_POINT_ID        = "recoveryPointId";
        public final String RECOVERY_POINT_TIME        = "recoveryPointTime";
    }

    public RecoveryPointInfo() {
    }

    /**
     * Copies each boxed value into a new wrapper object, so the copy's fields are distinct objects
     * from clsOther's. Null fields stay null, and a null argument gives an empty object.
     */
    public RecoveryPointInfo( final RecoveryPointInfo clsOther)
    {
        if(clsOther==null)
        return;

        if(clsOther.processinginstructioninfo!=null)
        {
                this.processinginstructioninfo = new ProcessingInstructionInfo(clsOther.processinginstructioninfo);
        }
        if (clsOther.recoveryPointId != null)
        {
            this.recoveryPointId = new Integer(clsOther.recoveryPointId);
        }
        if (clsOther.recoveryPointTime != null)
        {
            this.recoveryPointTime = new Long(clsOther.recoveryPointTime);
        }
    }

    protected Integer recoveryPointId=null;

    /**
     * @param initialize Whether to construct the object if it is null
     * @return the recoveryPointId
     */
    public Integer getRecoveryPointId(boolean initialize)
    {
       // With initialize true this goes through getRecoveryPointId(), which stores 0 if the value
       // is unset and then boxes the int result, so the two branches can differ only when the
       // value is unset.
       if(initialize)
       {
           return getRecoveryPointId();
       }
       else{
            return this.recoveryPointId;
       }
    }

    /**
     * @return the recoveryPointId
     */
    public int getRecoveryPointId()
    {
       // Side effect: writes 0 into the field, so a later getRecoveryPointId(false) returns 0
       // instead of null.
       if(this.recoveryPointId == null)
       {
            this.recoveryPointId = 0;
       }
       return this.recoveryPointId;
    }

    /**
     * @param recoveryPointId the recoveryPointId to set
     */
    public void setRecoveryPointId(int recoveryPointId){
        Integer oldRecoveryPointId = this.recoveryPointId;
        // The int is autoboxed, so after any call the field is non-null.
        this.recoveryPointId = recoveryPointId;
        firePropertyChange("recoveryPointId", oldRecoveryPointId, this.recoveryPointId);
    }

    protected Long recoveryPointTime=null;

    /**
     * @param initialize Whether to construct the object if it is null
     * @return the recoveryPointTime
     */
    public Long getRecoveryPointTime(boolean initialize)
    {
       if(initialize)
       {
           return getRecoveryPointTime();
       }
       else{
            return this.recoveryPointTime;
       }
    }

    /**
     * @return the recoveryPointTime
     */
    public long getRecoveryPointTime()
    {
       // Like the ID getter, this stores 0, so later unset checks see a value.
       if(this.recoveryPointTime == null)
       {
            this.recoveryPointTime = new Long(0);
       }
       return this.recoveryPointTime;
    }

    /**
     * @param recoveryPointTime the recoveryPointTime to set
     */
    public void setRecoveryPointTime(long recoveryPointTime){
        Long oldRecoveryPointTime = this.recoveryPointTime;
        this.recoveryPointTime = recoveryPointTime;
        firePropertyChange("recoveryPointTime", oldRecoveryPointTime, this.recoveryPointTime);
    }


    @Override
    public int getIdValue()
    {
        return 11632169;
    }
    @Override
    public int getTagIdValue()
    {
        // 0x1E is 30, the same value as @TagId.
        return 0x0000001E;
    }

    @Override
    public Object getFieldValue( final int nID )
        {
            // 9146742 % 10 is 2 and 15871080 % 10 is 0, which select the first two cases. Because
            // the cases have no break, an unmatched ID ending in 2 falls through the 0 and 7 tests
            // before returning null.
            int lastDigit = nID % 10 ;
            switch( lastDigit )
            {
                case 2:
                {
                    // nID: 9146742
                    if( nID == 9146742 ){
                        return this.recoveryPointId;
                    }
                }
                case 0:
                {
                    // nID: 15871080
                    if( nID == 15871080 ){
                        return this.recoveryPointTime;
                    }
                }
                case 7:
                {
                    // nID: 13288137
                    if( nID == 13288137 ){
                        return getProcessingInstructionInfo(false);
                    }
                }

            }
            return null;
        }

    @Override
    public void setFieldValue( final int nID, final Object objValue )
    {
            int lastDigit = nID % 10 ;
            switch( lastDigit )
            {
                case 2:
                {
                    // nID: 9146742
                    if( nID == 9146742 ){
                        // A plain cast with no event: the value must be an Integer, and null puts
                        // the field back to unset.
                        this.recoveryPointId = ( Integer)objValue;
                        return;
                    }
                }
                case 0:
                {
                    // nID: 15871080
                    if( nID == 15871080 ){
                        // The value must be a Long; an Integer throws ClassCastException because a
                        // cast does not widen.
                        this.recoveryPointTime = ( Long)objValue;
                        return;
                    }
                }
                case 7:
                {
                    // nID: 13288137
                    if( nID == 13288137 ){
                        setProcessingInstructionInfo((CVClass) objValue);
                        return;
                    }
                }

            }
        }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nFieldID)
    {
        int lastDigit = nFieldID % 10;
        switch (lastDigit) {

            case 2: {
                if (nFieldID == 9146742) {
                    return FieldDefs.RecoveryPointId;
                }
            }
            case 0: {
                if (nFieldID == 15871080) {
                    return FieldDefs.RecoveryPointTime;
                }
            }
            case 7: {
                if (nFieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            // Any other digit, or an unmatched ID that falls through, gives null.
            default: return null;
        }
    }

    
}
