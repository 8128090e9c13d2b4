/*
 * Holds a response message with four optional values, two Long and two Boolean, plus the
 * processing-instruction info inherited from CTEProcessingModel. The values can be reached in two
 * ways: through typed getters and setters, or through the numeric field ids that each
 * BinaryFieldDef carries. A binary reader or writer can walk getAllFieldDefs and then call
 * getFieldValue or setFieldValue with each id. Those id-based calls touch the fields directly and
 * fire no property change, while the typed setters report the old and new value. A null field
 * means the value was never set.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 13136156 )
@TagId( 21 )
public class GetSnapJobInfoForBackupCpyResp extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts as null, meaning absent, and stays distinct from 0 or false until a
     * setter, setFieldValue or a no-argument getter stores a value.
     */
    protected Long snapJobId = null;
    protected Long startTime = null;
    protected Boolean isBlockLevel = null;
    protected Boolean isMetadataCollected = null;

    public GetSnapJobInfoForBackupCpyResp()
    {
        super();
    }

    /**
    * Copy constructor
    */
    public GetSnapJobInfoForBackupCpyResp( GetSnapJobInfoForBackupCpyResp obj )
    {
        // A null source leaves every field null, which is the same state the default constructor
        // gives.
        if ( obj == null) return;

        if ( obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo);
        }

        if( obj.snapJobId != null ) {
            // new Long makes a separate boxed instance with the same value, so the copy does not
            // share the source's object; the three fields below are copied the same way.
            snapJobId = new Long(obj.snapJobId);
        }

        if( obj.startTime != null ) {
            startTime = new Long(obj.startTime);
        }

        if( obj.isBlockLevel != null ) {
            isBlockLevel = new Boolean(obj.isBlockLevel);
        }

        if( obj.isMetadataCollected != null ) {
            isMetadataCollected = new Boolean(obj.isMetadataCollected);
        }



    }



    /**
    * Getter for snapJobId
    *
    * @return     Long
    *
    */
    public Long getSnapJobId( boolean useDefault ) 
    {
        // With useDefault true this goes through the no-argument getter, which also writes 0 into
        // a null field; with false a null comes back unchanged.
        if (useDefault) return getSnapJobId();

        return snapJobId;

    }

    /**
    * Getter for snapJobId
    *
    * @return     long
    *
    */
    public long getSnapJobId()
    {
        // Lazy default: a null field is replaced by 0 and kept, so after this call
        // getSnapJobId(false) and getFieldValue(2168846) return 0 instead of null.
        if (snapJobId == null)
            snapJobId = new Long(0);
        return snapJobId;

    }

    /**
    * Setter for snapJobId
    *
    * @return     void
    *
    */
    public void setSnapJobId( long snapJobId )
    {
        Long oldValue = this.snapJobId;
        // The primitive argument is autoboxed, so this setter can never store null; only
        // setFieldValue with a null object can put the field back to null.
        this.snapJobId = snapJobId;

        // oldValue is null when the field had never been set or read through the no-argument
        // getter.
        this.firePropertyChange("snapJobId", oldValue, this.snapJobId);

    }

    /**
    * Getter for startTime
    *
    * @return     Long
    *
    */
    public Long getStartTime( boolean useDefault ) 
    {
        if (useDefault) return getStartTime();

        return startTime;

    }

    /**
    * Getter for startTime
    *
    * @return     long
    *
    */
    public long getStartTime()
    {
        if (startTime == null)
            startTime = new Long(0);
        return startTime;

    }

    /**
    * Setter for startTime
    *
    * @return     void
    *
    */
    public void setStartTime( long startTime )
    {
        Long oldValue = this.startTime;
        this.startTime = startTime;

        this.firePropertyChange("startTime", oldValue, this.startTime);

    }

    /**
    * Getter for isBlockLevel
    *
    * @return     Boolean
    *
    */
    public Boolean getIsBlockLevel( boolean useDefault ) 
    {
        if (useDefault) return getIsBlockLevel();

        return isBlockLevel;

    }

    /**
    * Getter for isBlockLevel
    *
    * @return     boolean
    *
    */
    public boolean getIsBlockLevel()
    {
        // Same lazy default as the Long getters, but false is stored in place of null.
        if (isBlockLevel == null)
            isBlockLevel = false;
        return isBlockLevel;

    }

    /**
    * Setter for isBlockLevel
    *
    * @return     void
    *
    */
    public void setIsBlockLevel( boolean isBlockLevel )
    {
        Boolean oldValue = this.isBlockLevel;
        this.isBlockLevel = isBlockLevel;

        this.firePropertyChange("isBlockLevel", oldValue, this.isBlockLevel);

    }

    /**
    * Getter for isMetadataCollected
    *
    * @return     Boolean
    *
    */
    public Boolean getIsMetadataCollected( boolean useDefault ) 
    {
        if (useDefault) return getIsMetadataCollected();

        return isMetadataCollected;

    }

    /**
    * Getter for isMetadataCollected
    *
    * @return     boolean
    *
    */
    public boolean getIsMetadataCollected()
    {
        if (isMetadataCollected == null)
            isMetadataCollected = false;
        return isMetadataCollected;

    }

    /**
    * Setter for isMetadataCollected
    *
    * @return     void
    *
    */
    public void setIsMetadataCollected( boolean isMetadataCollected )
    {
        Boolean oldValue = this.isMetadataCollected;
        this.isMetadataCollected = isMetadataCollected;

        this.firePropertyChange("isMetadataCollected", oldValue, this.isMetadataCollected);

    }

    /**
     * Static list of this class's own four property names in declaration order; unlike
     * getAllFieldDefs it leaves out the inherited processinginstructioninfo. Each call builds a
     * new list.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SNAP_JOB_ID);
        fields.add(Fields.START_TIME);
        fields.add(Fields.IS_BLOCK_LEVEL);
        fields.add(Fields.IS_METADATA_COLLECTED);

        return fields;
    }


    /**
     * Returns five definitions, the four below plus the inherited processinginstructioninfo, in an
     * order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.IsBlockLevel);
        fields.add(FieldDefs.StartTime);
        fields.add(FieldDefs.IsMetadataCollected);
        fields.add(FieldDefs.SnapJobId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Picks a case by the last decimal digit and then checks the exact id; for example 1411663
        // % 10 is 3, so case 3 returns StartTime. The cases have no break, so an id whose check
        // fails falls through the later cases and reaches null. A negative id gives a negative
        // remainder in Java, matches no case and returns null.
        switch (id%10) {
            case 3 :
                if( id == 1411663 ) return FieldDefs.StartTime;
            case 6 :
                if( id == 2982096 ) return FieldDefs.IsMetadataCollected;
                if( id == 2168846 ) return FieldDefs.SnapJobId;
            case 7 :
                if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9 :
                if( id == 504769 ) return FieldDefs.IsBlockLevel;
        }

        return null;
    }

    public int getIdValue() {
        return 13136156;
    }

    public int getTagIdValue() {
        return 21;
    }

    public Object getFieldValue(int fieldid) {
        // Returns the raw fields, so an unset value comes back as null rather than 0 or false; for
        // example 2982096 ends in 6 and returns isMetadataCollected.
        switch (fieldid%10) {
            case 3 :
                if( fieldid == 1411663 ) return startTime;
            case 6 :
                if( fieldid == 2982096 ) return isMetadataCollected;
                if( fieldid == 2168846 ) return snapJobId;
            case 7 :
                if( fieldid == 13288137 ) return getProcessingInstructionInfo(false);
            case 9 :
                if( fieldid == 504769 ) return isBlockLevel;
        }
        return null;
    }

    public void setFieldValue(int fieldid, Object obj) {
        // Assigns fields directly, with no firePropertyChange. obj must be null or of the field's
        // boxed type, or the cast throws ClassCastException.
        switch (fieldid%10) {
            case 3 :
                if( fieldid == 1411663 ) { startTime = (Long)obj; return;}
            case 6 :
                if( fieldid == 2982096 ) { isMetadataCollected = (Boolean)obj; return;}
                if( fieldid == 2168846 ) { snapJobId = (Long)obj; return;}
            case 7 :
                // This branch has no return, so control continues into case 9, whose id check
                // fails there, and the method ends.
                if( fieldid == 13288137 ) { setProcessingInstructionInfo((CVClass)obj); }
            case 9 :
                if( fieldid == 504769 ) { isBlockLevel = (Boolean)obj; return;}
        }
    }
    /**
     * Property names, the same strings passed to firePropertyChange.
     */
    public interface Fields
    {

        public static final String SNAP_JOB_ID = "snapJobId";

        public static final String START_TIME = "startTime";

        public static final String IS_BLOCK_LEVEL = "isBlockLevel";

        public static final String IS_METADATA_COLLECTED = "isMetadataCollected";
    }

    /**
     * Each definition gives the field name, its BinaryPrimitiveType, and as its last numeric
     * argument the id that the switches test; for example IsBlockLevel carries 504769.
     */
    public interface FieldDefs 
    {
        public static final BinaryFieldDef IsBlockLevel = new BinaryFieldDef("isBlockLevel", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 504769, false, false );

        public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false );

        public static final BinaryFieldDef IsMetadataCollected = new BinaryFieldDef("isMetadataCollected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2982096, false, false );

        public static final BinaryFieldDef SnapJobId = new BinaryFieldDef("snapJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2168846, false, false );

    }
}
