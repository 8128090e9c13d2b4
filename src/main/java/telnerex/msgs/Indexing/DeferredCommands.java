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
 * Structure that holds the stream info, log path and log count of deferred commands.
 */

@Id(16280487)
@TagId(48)
public class DeferredCommands extends CTEProcessingModel
	implements CVClass
{
    
    /** The stream info. */
    protected StreamInfo streamInfo = null;
    
    /** The log path. */
    protected String logPath = null;
    
    /** The log count. */
    protected Integer logCount = null;

    /**
     * Instantiates a new deferred commands.
     */
	public DeferredCommands()
	{

	}

	/**
	 * Constructs this object from a deferred commands object.
	 * 
	 * @param deferredCommands      Deferred commands
	 */
	public DeferredCommands(DeferredCommands deferredCommands)
	{
		// A null source leaves every field null, giving the same state as the no-argument
		// constructor.
		if (deferredCommands == null)
		{
			return;
		}
		
		// Nested objects are rebuilt through their own copy constructors, so the copy does not
		// share them with the source.
		if (deferredCommands.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(deferredCommands.processinginstructioninfo);
		}
		
        if (deferredCommands.streamInfo != null)
        {
            this.streamInfo = new StreamInfo(deferredCommands.streamInfo);
        }
        
        // Fields that are null in the source stay null here, so the copy keeps the difference
        // between "unset" and a default value.
        if (deferredCommands.logPath != null) 
    	{
    		this.logPath = new String(deferredCommands.logPath);
    	} 
        
        if (deferredCommands.logCount != null) 
    	{
    		this.logCount = new Integer(deferredCommands.logCount.intValue());
    	} 	
	}
    
    /**
     * Get the value of the stream info.
     * 
     * @param   notNull Not null
     * 
     * @return  Stream info
     */
    public StreamInfo getStreamInfo(boolean notNull)
    {
        // With notNull false the raw field comes back and may be null; with true the no-argument
        // getter runs and may store a default.
        if (notNull)
        {
            return getStreamInfo();
        }
        return streamInfo;

    }

    /**
     * Gets the stream info.
     * 
     * @return the streamInfo
     */
    public StreamInfo getStreamInfo()
    {
        // This getter creates and keeps an empty StreamInfo, so after one call getFieldValue no
        // longer reports the field as null.
        if (this.streamInfo == null)
        {
            this.streamInfo = new StreamInfo();
        }
        
        return streamInfo;
    }

    /**
     * Sets the stream info.
     * 
     * @param streamInfo the streamInfo to set
     */
    public void setStreamInfo(StreamInfo streamInfo)
    {
        StreamInfo oldStreamInfo = this.streamInfo;
        this.streamInfo = streamInfo;
        firePropertyChange("streamInfo", oldStreamInfo, this.streamInfo);
    }
    
    /**
     * Get the value of the log path.
     * 
     * @param   notNull Not null
     * 
     * @return  Log path
     */
    public String getLogPath(boolean notNull)
    {
        if (notNull)
        {
            return getLogPath();
        }
        return logPath;

    }
    
    /**
     * @return The log path or empty string if not set
     */
    public String getLogPath()
    {
        // The empty string is written into the field, not just returned, so a later getFieldValue
        // sees "" instead of null.
        if (this.logPath == null)
        {
            this.logPath = "";
        }
        
        return logPath;
    }

    /**
     * Sets the log path.
     * 
     * @param logPath The log path to set
     */
    public void setLogPath(String logPath)
    {
        String oldLogPath = this.logPath;
        this.logPath = logPath;
        firePropertyChange("logPath", oldLogPath, this.logPath);
    }
    
    /**
     * Get the value of the log count.
     * 
     * @param   notNull Not null
     * 
     * @return  Log count
     */
    public Integer getLogCount(boolean notNull)
    {
        if (notNull)
        {
            return getLogCount();
        }
        return logCount;

    }
    
    /**
     * @return The log count or 0 if not set
     */
    public int getLogCount()
    {
        // Like getLogPath, this stores 0 in the field, so "unset" and "zero" can no longer be told
        // apart afterwards.
        if (this.logCount == null)
        {
            this.logCount = 0;
        }
        
        return logCount;
    }

    /**
     * Sets the log count.
     * 
     * @param value The log count to set
     */
    public void setLogCount(int value)
    {
        Integer oldLogCount = this.logCount;
        // The setter takes a primitive, so it cannot reset the count to null; only setFieldValue
        // can do that.
        this.logCount = value;
        firePropertyChange("logCount", oldLogCount, this.logCount);
    }
    
    /**
     * @return All field names
     */
    public static List<String> getAllFields()
    {
        // Lists only this class's own properties; the inherited processinginstructioninfo is not
        // included, unlike getAllFieldDefs.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STREAM_INFO);
        fields.add(Fields.LOG_PATH);
        fields.add(Fields.LOG_COUNT);
        return fields;
    }

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(DeferredCommands.FieldDefs.LogCount);
		fields.add(DeferredCommands.FieldDefs.LogPath);
		fields.add(DeferredCommands.FieldDefs.StreamInfo);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldNumber)
	{
		// The last decimal digit of the field number picks a bucket, e.g. 8005675 % 10 = 5. The
		// exact number check decides the match. An unmatched number falls through the later
		// checks, which cannot match it, and ends at null.
		switch (fieldNumber % 10)
		{
		case 5:
			if (fieldNumber == 8005675)
			{
				return DeferredCommands.FieldDefs.LogCount;
			}
		case 1:
			if (fieldNumber == 6044041)
			{
				return DeferredCommands.FieldDefs.LogPath;
			}
		case 8:
			if (fieldNumber == 12871758)
			{
				return DeferredCommands.FieldDefs.StreamInfo;
			}
		case 7:
			if (fieldNumber == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 16280487;
	}

	@Override
	public int getTagIdValue()
	{
		return 48;
	}

	@Override
	public Object getFieldValue(int fieldNumber)
	{
		// Returns raw fields without applying the lazy defaults of the getters, so unset fields
		// come back as null.
		switch (fieldNumber % 10)
		{
		case 5:
			if (fieldNumber == 8005675)
			{
				return this.logCount;
			}
		case 1:
			if (fieldNumber == 6044041)
			{
				return this.logPath;
			}
		case 8:
			if (fieldNumber == 12871758)
			{
				return this.streamInfo;
			}
		case 7:
			if (fieldNumber == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldNumber, Object value)
	{
		// This writes fields directly and fires no property change, unlike the public setters. The
		// casts throw ClassCastException if the value has the wrong type, and a null value clears
		// the field.
		switch (fieldNumber % 10)
		{
		case 5:
			if (fieldNumber == 8005675)
			{
				this.logCount = (Integer)value;
				return;
			}
		case 1:
			if (fieldNumber == 6044041)
			{
				this.logPath = (String)value;
				return;
			}
		case 8:
			if (fieldNumber == 12871758)
			{
				this.streamInfo = (StreamInfo)value;
				return;
			}
		case 7:
			if (fieldNumber == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
		}
	}
  
    /**
     * Field names.
     */
    public interface Fields
    {
        
        /** The Constant StreamInfo. */
        public static final String STREAM_INFO = "streamInfo";
        
        /** The Constant LogPath. */
        public static final String LOG_PATH = "logPath";
        
        /** The Constant LogCount. */
        public static final String LOG_COUNT = "logCount";
    }
    
	/**
	 * Property información de campos.
	 */
	
	public interface FieldDefs
	{ 
		/**
		 * The last number in each definition must equal the number used in the switch lookups
		 * above. Otherwise the definition and the value accessors no longer refer to the same
		 * field.
		 */
		public static final BinaryFieldDef LogCount = new BinaryFieldDef("logCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8005675, false, false);
		public static final BinaryFieldDef LogPath = new BinaryFieldDef("logPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6044041, false, false);
		/**
		 * A class-typed field passes a type number instead of a BinaryPrimitiveType value and true
		 * in the twelfth position, unlike the primitive entries.
		 */
		public static final BinaryFieldDef StreamInfo = new BinaryFieldDef("streamInfo", "", "", 815154286, "StreamInfo", 0, 0, 0, false, false, false, true, 0, 12871758, false, false);
	}
}
