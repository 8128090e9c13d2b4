/*
 * Holds one entry's stream data for the binary model: an maName, a timestamp, a list of
 * StreamDetails and a logsCacheGUID, plus the processing-instruction info inherited from
 * CTEProcessingModel. Each field starts null. The no-argument getters store and return a default
 * on first read, while getX(false) and getFieldValue return the raw value, so null marks a field
 * never set or read. Setters report each change through firePropertyChange, keyed by the names in
 * Fields. getBinaryFieldDefByID, getFieldValue and setFieldValue share one numeric-id dispatch
 * covering the four own fields and the inherited info.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so changing
 * one means changing both.
 */
@Id(11752782)
@TagId(48)
public class MaStreamDetails extends CTEProcessingModel implements CVClass
{
    protected String maName = null;
    protected java.lang.Long timestamp = null;
    protected List<StreamDetails> streamDetails = null;
    protected String logsCacheGUID = null;

    public MaStreamDetails()
    {
        super();
    }

    /**
     * Builds a deep copy: the processing-instruction info and every StreamDetails element go
     * through their own copy constructors, and the list itself is new. A null source leaves every
     * field null.
     */
    public MaStreamDetails(MaStreamDetails object)
    {
       super();
        if (object == null)
        {
            return;
        }
        if (object.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.maName != null)
        {
            this.maName = new String(object.maName);
        }
        if (object.timestamp != null)
        {
            this.timestamp = new java.lang.Long(object.timestamp);
        }
        if (object.streamDetails != null)
        {
            // getStreamDetails() only reads here; the null check above means it cannot install a
            // default on the source.
            this.streamDetails = new ArrayList<StreamDetails>(object.getStreamDetails().size());
            for (StreamDetails tmpObject : object.getStreamDetails())
            {
                this.streamDetails.add(new StreamDetails(tmpObject));
            }
        }
        if (object.logsCacheGUID != null)
        {
            this.logsCacheGUID = new String(object.logsCacheGUID);
        }
    }

	/**
	 * With useDefault true this delegates to getMaName(), which also stores the default; with
	 * false it returns the raw field, possibly null.
	 */
	public String getMaName(boolean useDefault)
    {
	 	if(useDefault)
	 	{
	 		return getMaName();
	 	}
        return maName;
    }

    public String getMaName()
    {
        // The empty default is written into the field, so after the first call getMaName(false)
        // and getFieldValue return an empty string instead of null.
        if (maName == null)
        {
            maName = "";
        }
        return maName;
    }

    public void setMaName(String maName)
    {
        String oldMaName = this.maName;
        this.maName = maName;
        firePropertyChange(Fields.MA_NAME, oldMaName, this.maName);
    }

	public java.lang.Long getTimestamp(boolean useDefault)
    {
	 	if(useDefault)
	 	{
	 		return getTimestamp();
	 	}
        return timestamp;
    }

    /**
     * A missing value is stored as 0 before returning, so unboxing to the primitive long cannot
     * throw.
     */
    public long getTimestamp()
    {
        if (timestamp == null)
        {
            timestamp = 0l;
        }
        return timestamp;
    }

    /**
     * The parameter is a primitive, so this setter can never clear the field back to null; only
     * setFieldValue can.
     */
    public void setTimestamp(long timestamp)
    {
        java.lang.Long oldTimestamp = this.timestamp;
        this.timestamp = timestamp;
        firePropertyChange(Fields.TIMESTAMP, oldTimestamp, this.timestamp);
    }

	public List<StreamDetails> getStreamDetails(boolean useDefault)
    {
	 	if(useDefault)
	 	{
	 		return getStreamDetails();
	 	}
        return streamDetails;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this object without
     * any property-change event.
     */
    public List<StreamDetails> getStreamDetails()
    {
        if (streamDetails == null)
        {
            streamDetails = new ArrayList<StreamDetails>();
        }
        return streamDetails;
    }

    /**
     * Keeps the caller's list reference rather than copying it; the change event carries the old
     * and new references.
     */
    public void setStreamDetails(List<StreamDetails> streamDetails)
    {
        List<StreamDetails> oldStreamDetails = this.streamDetails;
        this.streamDetails = streamDetails;
        firePropertyChange(Fields.STREAM_DETAILS, oldStreamDetails, this.streamDetails);
    }

	public String getLogsCacheGUID(boolean useDefault)
    {
	 	if(useDefault)
	 	{
	 		return getLogsCacheGUID();
	 	}
        return logsCacheGUID;
    }

    public String getLogsCacheGUID()
    {
        if (logsCacheGUID == null)
        {
            logsCacheGUID = "";
        }
        return logsCacheGUID;
    }

    public void setLogsCacheGUID(String logsCacheGUID)
    {
        String oldLogsCacheGUID = this.logsCacheGUID;
        this.logsCacheGUID = logsCacheGUID;
        firePropertyChange(Fields.LOGS_CACHE_GUID, oldLogsCacheGUID, this.logsCacheGUID);
    }

    public interface Fields
    {
        public static final String MA_NAME = "maName";
        public static final String TIMESTAMP = "timestamp";
        public static final String STREAM_DETAILS = "streamDetails";
        public static final String LOGS_CACHE_GUID = "logsCacheGUID";
    }

    /**
     * Lists only this class's own field names; the inherited processing-instruction info is left
     * out, unlike getAllFieldDefs, which also uses a different order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.MA_NAME);
        fields.add(Fields.TIMESTAMP);
        fields.add(Fields.STREAM_DETAILS);
        fields.add(Fields.LOGS_CACHE_GUID);
        return fields;
    }

    /**
     * The number just before the last two booleans in each definition is the id that the switch
     * methods below match.
     */
    public interface FieldDefs
    {
       public static final BinaryFieldDef MaName = new BinaryFieldDef("maName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8131135, false, false);
       public static final BinaryFieldDef LogsCacheGUID = new BinaryFieldDef("logsCacheGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12319772, false, false);
       public static final BinaryFieldDef StreamDetails = new BinaryFieldDef("streamDetails", "", "", 816511618, "StreamDetails", 0, 0, 0, true,  false, false, true, 0, 772770, false, false);
       public static final BinaryFieldDef Timestamp = new BinaryFieldDef("timestamp", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4794646, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> defs= new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.MaName);
        defs.add(FieldDefs.LogsCacheGUID);
        defs.add(FieldDefs.StreamDetails);
        defs.add(FieldDefs.Timestamp);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Switches on id % 10, then checks the exact id. A case whose check fails falls through to
     * later cases, whose exact checks also fail, so the method ends at null. For example, 12319772
     * % 10 is 2, which reaches the LogsCacheGUID check. A negative id gives a negative remainder,
     * matches no case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 0:
                if (id == 772770)
                {
                    return FieldDefs.StreamDetails;
                }
            case 2:
                if (id == 12319772)
                {
                    return FieldDefs.LogsCacheGUID;
                }
            case 5:
                if (id == 8131135)
                {
                    return FieldDefs.MaName;
                }
            case 6:
                if (id == 4794646)
                {
                    return FieldDefs.Timestamp;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    public int getIdValue()
    {
        return 11752782;
    }

    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Returns the raw fields without applying defaults, so an unset field reads as null. The
     * inherited info is also fetched with useDefault false.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 0:
                if (id == 772770)
                {
                    return streamDetails;
                }
            case 2:
                if (id == 12319772)
                {
                    return logsCacheGUID;
                }
            case 5:
                if (id == 8131135)
                {
                    return maName;
                }
            case 6:
                if (id == 4794646)
                {
                    return this.timestamp;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    /**
     * The own fields are written directly rather than through the setters, so no property-change
     * event fires for them. A value of the wrong type throws ClassCastException, but the list cast
     * does not check its elements. An unknown id is ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 0:
                if (id == 772770)
                {
                    this.streamDetails = (java.util.List<StreamDetails>) value;
                    return;
                }
            case 2:
                if (id == 12319772)
                {
                    this.logsCacheGUID = (java.lang.String) value;
                    return;
                }
            case 5:
                if (id == 8131135)
                {
                    this.maName = (java.lang.String) value;
                    return;
                }
            case 6:
                if (id == 4794646)
                {
                    this.timestamp = (java.lang.Long) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
        return;
    }
}
