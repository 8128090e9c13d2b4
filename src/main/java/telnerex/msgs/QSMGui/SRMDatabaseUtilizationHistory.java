package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class id 51 and tag id 16 are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id( 51 )
@TagId( 16 )
public class SRMDatabaseUtilizationHistory
        extends telnerex.cte.common.xml.CTEProcessingModel
        implements CVClass
{

    /**
     * Left null until set, read through getTimeStamp(), or filled by setFieldValue, so "never set"
     * can be told apart from a default value.
     */
    protected SRMTimeStamp timeStamp = null;

    protected Long siteCount = null;

    public SRMDatabaseUtilizationHistory()
    {
        super();
    }


    /**
     * Copy constructor: each non-null field gets its own new instance, so later changes to the
     * copy do not reach obj. A null obj gives an empty instance.
     */
    public SRMDatabaseUtilizationHistory(SRMDatabaseUtilizationHistory obj)
    {
        super();

        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if (obj.timeStamp != null)
            this.timeStamp = new SRMTimeStamp(obj.timeStamp);

        if (obj.siteCount != null)
            this.siteCount = new Long(obj.siteCount.longValue());

    }


    /** Returns value of the 'timeStamp'
     * 
     * @return The timeStamp.
     */
    public SRMTimeStamp getTimeStamp(
            boolean usedefault)
    {
        // With usedefault true a null field is filled with a default and kept; with false the raw
        // field is returned and may be null.
        if (usedefault)
            return getTimeStamp();
		else
			return timeStamp;
    }

    /** Returns value of the 'timeStamp'.<br/>
     * If 'timeStamp' is null, it will be initialized to default value.
     * 
     * @return The timeStamp.
     */
    public SRMTimeStamp getTimeStamp()
    {
        // Reading the value this way writes a new SRMTimeStamp into the field and fires no
        // property change.
        if (timeStamp == null)
            this.timeStamp = new SRMTimeStamp();

        return timeStamp;
    }

    /** Sets the value of the 'timeStamp'.
     *
     * @param timeStamp
     * The timeStamp to set to.
     */
    public void setTimeStamp(
            SRMTimeStamp timeStamp)
    {
        // The old value is captured before assignment so listeners receive both the previous and
        // the new value.
        Object oldValue = this.timeStamp;

        this.timeStamp = timeStamp;

        firePropertyChange(Fields.TIME_STAMP, oldValue, this.timeStamp);
    }

    /** Returns value of the 'siteCount'
     * 
     * @return The siteCount.
     */
    public Long getSiteCount(
            boolean usedefault)
    {
        if (usedefault)
            return getSiteCount();
		else
			return siteCount;
    }

    /** Returns value of the 'siteCount'.<br/>
     * If 'siteCount' is null, it will be initialized to default value.
     * 
     * @return The siteCount.
     */
    public long getSiteCount()
    {
        // The field is filled with 0 on first read, so after this getSiteCount(false) also returns
        // 0, not null.
        if (siteCount == null)
            this.siteCount = new Long( (long) 0 );

        return siteCount;
    }

    /** Sets the value of the 'siteCount'.
     *
     * @param siteCount
     * The siteCount to set to.
     */
    public void setSiteCount(
            long siteCount)
    {
        Object oldValue = this.siteCount;

        // The primitive argument is boxed, so setSiteCount can never store null; only
        // setFieldValue or the copy constructor can.
        this.siteCount = siteCount;

        firePropertyChange(Fields.SITE_COUNT, oldValue, this.siteCount);
    }

    /**
     * Get all field names
     *
     * @return list of field names
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.TIME_STAMP);
        fields.add(Fields.SITE_COUNT);
        return fields;
    }

    /** All fields of the class. */
    public interface Fields
    {
        /** Name of the field timeStamp. */
        String TIME_STAMP = "timeStamp";

        /** Name of the field siteCount. */
        String SITE_COUNT = "siteCount";
    }

    /** All fields as binary fields defs */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The inherited processinginstructioninfo definition is listed after this class's own
        // fields.
        List<BinaryFieldDef> fdf = new ArrayList<BinaryFieldDef>();
        fdf.add(FieldDefs.TimeStamp);
        fdf.add(FieldDefs.SiteCount);
        fdf.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdf;

    }

    /**
     * Gets binary field definition by id
     *
     * @param fieldID id of binary field
     * @return binary field
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Dispatch on the last decimal digit of the id, then compare the full id. Example: 8796406
        // % 10 = 6. Cases fall through, so an id that fails its exact check is tried against the
        // later cases' ids and ends at null.
        switch( fieldID % 10)
        {
            case 6:
                // These ids must match the ids given in FieldDefs and used in getFieldValue and
                // setFieldValue.
                if(fieldID == 8796406)
                    return FieldDefs.TimeStamp;
            case 7:
                if(fieldID == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(fieldID == 11138568)
                    return FieldDefs.SiteCount;
        }

        return null;
    }

    /**
     * Get ID of this class
     *
     * @return int value
     */
    public int getIdValue()
    {
        return 51;
    }

    /**
     * get tag id of this class
     *
     * @return int
     */
    public int getTagIdValue()
    {
        return 16;
    }

    /**
     * Returns the raw field, which may be null, so no default is created by serialization. The
     * inherited field is read with getProcessingInstructionInfo(false) for the same reason.
     */
    public Object getFieldValue(int binaryFieldId)
    {
        switch( binaryFieldId % 10)
        {
            case 6:
                if(binaryFieldId == 8796406)
                    return  timeStamp;
            case 7:
                if(binaryFieldId == 13288137)
                    return  getProcessingInstructionInfo(false);
            case 8:
                if(binaryFieldId == 11138568)
                    return  siteCount;
        }

        return null;
    }

    /**
     * Assigns fields directly without firePropertyChange. A value of the wrong type throws
     * ClassCastException; an unknown id changes nothing.
     */
    public void setFieldValue(int binaryFieldId, Object value)
    {
        switch( binaryFieldId % 10)
        {
            case 6:
                if(binaryFieldId == 8796406)
                {
                    this.timeStamp = (SRMTimeStamp)value;
                    return;
                }
            case 7:
                // No return here; a matching id falls into case 8, whose exact id check then
                // fails, so nothing else is set.
                if(binaryFieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
            case 8:
                if(binaryFieldId == 11138568)
                {
                    this.siteCount = (Long)value;
                    return;
                }
        }
        
    }
    
    /**
     * The id passed to each definition is the one matched in the switch statements above.
     */
    public interface FieldDefs
    {
        /** Field of field timeStamp */
        final BinaryFieldDef TimeStamp = new BinaryFieldDef(Fields.TIME_STAMP, "", "", 268435473, "SRMTimeStamp", 0, 0, 0,
                false, false, false, true, 0, 8796406, false, false);

        /** Field of field siteCount */
        final BinaryFieldDef SiteCount = new BinaryFieldDef(Fields.SITE_COUNT, "", "",
                ( BinaryPrimitiveType.longlong_.getEnumValue() ), "longlong_", 0, 0, 0, false, false, false, false, 0,
                11138568, false, false);
    }
}
