/*
 * Request message with four optional 64-bit values, clientId, repSetId, startTime and endTime,
 * each boxed so that null marks a field never set. Each field has a raw getter (useDefault false),
 * a primitive getter that stores and returns 0 when unset, and a setter that fires a property
 * change. The id-keyed methods map numeric field ids to these same fields for code that walks
 * fields by id, and they also route the inherited processing-instruction info.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15728014)
@TagId(13)
public class GetIsRPArchiveIndexBackupReq extends CTEProcessingModel implements CVClass {

    /**
     * These start null so that a reader can tell an unset value from an explicit 0 through the
     * useDefault false getters.
     */
    protected Long clientId = null;
    protected Long repSetId = null;
    protected Long startTime = null;
    protected Long endTime = null;

    public GetIsRPArchiveIndexBackupReq() {}
    /**
     * Each boxed value is copied into a new Long and the processing info goes through its copy
     * constructor. Fields that are null in the source stay null here, so a copy keeps the unset
     * state.
     */
    public GetIsRPArchiveIndexBackupReq( GetIsRPArchiveIndexBackupReq objectToBeCopied )
    {
        if( objectToBeCopied != null )
        {
            if( objectToBeCopied.processinginstructioninfo != null )
                this.processinginstructioninfo = new ProcessingInstructionInfo( objectToBeCopied.processinginstructioninfo );
            if( objectToBeCopied.clientId != null )
                this.clientId = new Long( objectToBeCopied.clientId );
            if( objectToBeCopied.repSetId != null )
                this.repSetId = new Long( objectToBeCopied.repSetId );
            if( objectToBeCopied.startTime != null )
                this.startTime = new Long( objectToBeCopied.startTime );
            if( objectToBeCopied.endTime != null )
                this.endTime = new Long( objectToBeCopied.endTime );
        }	
    }

    /**
     * useDefault true stores and returns 0 when clientId is unset; false returns the raw value, which
     * may be null.
     */
    public Long getClientId(boolean useDefault) {
        // Passing true materialises the default: after getClientId(true) on an unset message,
        // clientId is 0L rather than null, and later raw reads see 0.
        if (useDefault)
            return this.getClientId();
        return clientId;
    }

    /**
     * all basic data type field (not an array of simple data type) value is set to "null".
     * Get long value: clientId 
     * 
     */
    public long getClientId()
    {
        // The read has a side effect: the 0L default is written back to the field, so
        // getFieldValue afterwards returns 0 instead of null.
        if (clientId == null)
            clientId = 0L;
        return clientId;
    }
    public void setClientId(long value)
    {
        // oldValue may be null for an unset field; the new primitive is autoboxed before being
        // stored and passed to listeners.
        Object oldValue = this.clientId;
        this.clientId = value;
        this.firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    public Long getRepSetId(boolean useDefault) {
        if (useDefault)
            return this.getRepSetId();
        return repSetId;
    }

    /**
     * all basic data type field (not an array of simple data type) value is set to "null".
     * Get long value: repSetId 
     * 
     */
    public long getRepSetId()
    {
        if (repSetId == null)
            repSetId = 0L;
        return repSetId;
    }
    public void setRepSetId(long value)
    {
        Object oldValue = this.repSetId;
        this.repSetId = value;
        this.firePropertyChange(Fields.REP_SET_ID, oldValue, this.repSetId);
    }

    public Long getStartTime(boolean useDefault) {
        if (useDefault)
            return this.getStartTime();
        return startTime;
    }

    /**
     * all basic data type field (not an array of simple data type) value is set to "null".
     * Get long value: startTime 
     * 
     */
    public long getStartTime()
    {
        if (startTime == null)
            startTime = 0L;
        return startTime;
    }
    public void setStartTime(long value)
    {
        Object oldValue = this.startTime;
        this.startTime = value;
        this.firePropertyChange(Fields.START_TIME, oldValue, this.startTime);
    }

    public Long getEndTime(boolean useDefault) {
        if (useDefault)
            return this.getEndTime();
        return endTime;
    }

    /**
     * all basic data type field (not an array of simple data type) value is set to "null".
     * Get long value: endTime 
     * 
     */
    public long getEndTime()
    {
        if (endTime == null)
            endTime = 0L;
        return endTime;
    }
    public void setEndTime(long value)
    {
        Object oldValue = this.endTime;
        this.endTime = value;
        this.firePropertyChange(Fields.END_TIME, oldValue, this.endTime);
    }


    /**
     * The int just before the final two booleans of each definition is the id matched by the
     * lookup methods below, for example 2438726 for clientId.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
        public static final BinaryFieldDef RepSetId = new BinaryFieldDef("repSetId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 16475776, false, false);
        public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);


    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here is ClientId, StartTime, RepSetId, EndTime plus the inherited processing
        // info, which differs from the name order in getAllFields, so the two lists cannot be
        // paired by index.
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.ClientId);
        result.add(FieldDefs.StartTime);
        result.add(FieldDefs.RepSetId);
        result.add(FieldDefs.EndTime);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by last digit: 1411663 goes to 3, 3369544 to 4, and both 2438726 and 16475776
        // land in 6, which is why that case tests two ids. A non-matching id falls through the
        // later cases and returns null.
        switch(id%10)
        {
            case 3:
                if (id == 1411663) return FieldDefs.StartTime;
            case 4:
                if (id == 3369544) return FieldDefs.EndTime;
            case 6:
                if (id == 2438726) return FieldDefs.ClientId;
                else if (id == 16475776) return FieldDefs.RepSetId;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 15728014;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw boxed field, so an unset value comes back null rather than the 0
        // default; processing info is fetched with useDefault false.
        switch(id%10)
        {
            case 3:
                if (id == 1411663) return this.startTime;
            case 4:
                if (id == 3369544) return this.endTime;
            case 6:
                if (id == 2438726) return this.clientId;
                else if (id == 16475776) return this.repSetId;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);

        }
        return null;
    }

    /**
     * Assigns fields directly and fires no property change, unlike the typed setters. A value that
     * is not a Long throws ClassCastException, null clears the field, and unknown ids change
     * nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            case 3:
                if (id == 1411663)
                    this.startTime = (Long)value;
                break;
            case 4:
                if (id == 3369544)
                    this.endTime = (Long)value;
                break;
            case 6:
                if (id == 2438726)
                    this.clientId = (Long)value;
                else if (id == 16475776)
                    this.repSetId = (Long)value;
                break;
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                break;

        }
    }


    /**
     * field name properties of messager telnerex.msgs.EVGui.GetIsRPArchiveIndexBackupReq
     */
    public static interface Fields{ 
        public static final String CLIENT_ID = "clientId";
        public static final String REP_SET_ID = "repSetId";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
    } 


    /**
     * Lists only this class's four names, not the inherited processing info, in the declaration
     * order of the Fields constants.
     */
    public static List<String> getAllFields()	{
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.REP_SET_ID);
        allFields.add(Fields.START_TIME);
        allFields.add(Fields.END_TIME);
        return allFields;
    }
}//end of class
