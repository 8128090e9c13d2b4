/*
 * Holds one mailbox database record (id, name, two paths, a mounted flag, three quotas and a size)
 * as nullable boxed fields, and gives two ways to reach them. Typed getters and setters serve
 * ordinary callers: the no-argument getters turn null into 0 or an empty string and store it, and
 * each setter reports the change through firePropertyChange. A numeric field-id interface
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) serves generic code. It is keyed by the
 * ids held in the FieldDefs constants and reads or writes the raw fields with no defaults and no
 * change events.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
    * Class: SRMExchMailBoxDBData
    */ 
@Id(202)
@TagId(16)
public class SRMExchMailBoxDBData extends CTEProcessingModel implements CVClass
{
    
    /**
     * Each field stays null until it is set, copied, or read through a no-argument getter; null
     * means the value was not provided, and getX(false) and getFieldValue pass it on unchanged.
     */
    protected Long dbId = null;
    protected String dbName = null;
    protected String dbPath = null;
    protected String streamingDbPath = null;
    protected Integer isMounted = null;
    protected Long prohibitReceiveQuota = null;
    protected Long prohibitSendQuota = null;
    protected Long warningQuota = null;
    protected Long size = null;
    

		
	/**
	Class constructor for SRMExchMailBoxDBData
	*/	
	public SRMExchMailBoxDBData()
	{


	}
		
	/**
	Copy constructor for SRMExchMailBoxDBData
	*/
	public SRMExchMailBoxDBData(SRMExchMailBoxDBData ref)
	{
		
			super();
		

		// A null source leaves every field null, the same state the no-argument constructor gives.
		if (ref == null)
		{
			return;
		}
		// The inherited processing-instruction info is copied through its own copy constructor, so
		// the two objects do not share that instance.
		if (ref.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
		}


		// Each non-null field gets a new wrapper or String object; null fields stay null rather
		// than being defaulted, so absence carries over to the copy.
		if (ref.dbId != null)
		{
			this.dbId = new Long(ref.dbId);
		}
		
		if (ref.dbName != null)
		{
			this.dbName = new String(ref.dbName);
		}
		
		if (ref.dbPath != null)
		{
			this.dbPath = new String(ref.dbPath);
		}
		
		if (ref.streamingDbPath != null)
		{
			this.streamingDbPath = new String(ref.streamingDbPath);
		}
		
		if (ref.isMounted != null)
		{
			this.isMounted = new Integer(ref.isMounted);
		}
		
		if (ref.prohibitReceiveQuota != null)
		{
			this.prohibitReceiveQuota = new Long(ref.prohibitReceiveQuota);
		}
		
		if (ref.prohibitSendQuota != null)
		{
			this.prohibitSendQuota = new Long(ref.prohibitSendQuota);
		}
		
		if (ref.warningQuota != null)
		{
			this.warningQuota = new Long(ref.warningQuota);
		}
		
		if (ref.size != null)
		{
			this.size = new Long(ref.size);
		}
		

	}




    /**
     * With ret_default true this delegates to getDbId(), which also writes 0 into the field. For
     * example, after getDbId(true) on a fresh object, getDbId(false) returns 0, not null. With
     * false it returns the raw value, which may be null.
     */
    public Long getDbId(boolean ret_default)
    {
       if (ret_default)
       {
            return getDbId();
       }

       return this.dbId;
    }

    /**
     * Defaults a missing id to 0 and keeps it, so the first read changes state; auto-unboxing then
     * returns the primitive.
     */
    public long getDbId()
    {
        if (this.dbId == null)
        {
            this.dbId = new Long(0L);
        }

        return this.dbId;
    }


    
    /**
     * The old value, possibly null, is captured before the assignment so that firePropertyChange
     * gets both the previous value and the autoboxed new one.
     */
    public void setDbId(long value)
    { 
        Long old = this.dbId;

        this.dbId = value;
        firePropertyChange("dbId", old, this.dbId);
    }
	
    public String getDbName(boolean ret_default)
    {
       if (ret_default)
       {
            return getDbName();
       }

       return this.dbName;
    }

    /**
     * Same lazy default as getDbId, except that a missing name becomes the empty string and stays
     * stored.
     */
    public String getDbName()
    {
        if (this.dbName == null)
        {
            this.dbName = "";
        }

        return this.dbName;
    }


    
    /**
     * Accepts null, which stores null again; getDbName() will later read it back as the empty
     * string.
     */
    public void setDbName(String value)
    { 
        String old = this.dbName;

        this.dbName = value;
        firePropertyChange("dbName", old, this.dbName);
    }
	
    public String getDbPath(boolean ret_default)
    {
       if (ret_default)
       {
            return getDbPath();
       }

       return this.dbPath;
    }

    public String getDbPath()
    {
        if (this.dbPath == null)
        {
            this.dbPath = "";
        }

        return this.dbPath;
    }


    
    public void setDbPath(String value)
    { 
        String old = this.dbPath;

        this.dbPath = value;
        firePropertyChange("dbPath", old, this.dbPath);
    }
	
    public String getStreamingDbPath(boolean ret_default)
    {
       if (ret_default)
       {
            return getStreamingDbPath();
       }

       return this.streamingDbPath;
    }

    public String getStreamingDbPath()
    {
        if (this.streamingDbPath == null)
        {
            this.streamingDbPath = "";
        }

        return this.streamingDbPath;
    }


    
    public void setStreamingDbPath(String value)
    { 
        String old = this.streamingDbPath;

        this.streamingDbPath = value;
        firePropertyChange("streamingDbPath", old, this.streamingDbPath);
    }
	
    /**
     * The mounted state is an Integer, not a boolean, and the getters apply the same null-to-0
     * default as the Long fields.
     */
    public Integer getIsMounted(boolean ret_default)
    {
       if (ret_default)
       {
            return getIsMounted();
       }

       return this.isMounted;
    }

    public int getIsMounted()
    {
        if (this.isMounted == null)
        {
            this.isMounted = 0;
        }

        return this.isMounted;
    }


    
    public void setIsMounted(int value)
    { 
        Integer old = this.isMounted;

        this.isMounted = value;
        firePropertyChange("isMounted", old, this.isMounted);
    }
	
    /**
     * With false this returns null when the quota was never set, so callers can tell an unset
     * quota from an explicit 0; the same holds for the other quota getters.
     */
    public Long getProhibitReceiveQuota(boolean ret_default)
    {
       if (ret_default)
       {
            return getProhibitReceiveQuota();
       }

       return this.prohibitReceiveQuota;
    }

    public long getProhibitReceiveQuota()
    {
        if (this.prohibitReceiveQuota == null)
        {
            this.prohibitReceiveQuota = new Long(0L);
        }

        return this.prohibitReceiveQuota;
    }


    
    public void setProhibitReceiveQuota(long value)
    { 
        Long old = this.prohibitReceiveQuota;

        this.prohibitReceiveQuota = value;
        firePropertyChange("prohibitReceiveQuota", old, this.prohibitReceiveQuota);
    }
	
    public Long getProhibitSendQuota(boolean ret_default)
    {
       if (ret_default)
       {
            return getProhibitSendQuota();
       }

       return this.prohibitSendQuota;
    }

    public long getProhibitSendQuota()
    {
        if (this.prohibitSendQuota == null)
        {
            this.prohibitSendQuota = new Long(0L);
        }

        return this.prohibitSendQuota;
    }


    
    public void setProhibitSendQuota(long value)
    { 
        Long old = this.prohibitSendQuota;

        this.prohibitSendQuota = value;
        firePropertyChange("prohibitSendQuota", old, this.prohibitSendQuota);
    }
	
    public Long getWarningQuota(boolean ret_default)
    {
       if (ret_default)
       {
            return getWarningQuota();
       }

       return this.warningQuota;
    }

    public long getWarningQuota()
    {
        if (this.warningQuota == null)
        {
            this.warningQuota = new Long(0L);
        }

        return this.warningQuota;
    }


    
    public void setWarningQuota(long value)
    { 
        Long old = this.warningQuota;

        this.warningQuota = value;
        firePropertyChange("warningQuota", old, this.warningQuota);
    }
	
    public Long getSize(boolean ret_default)
    {
       if (ret_default)
       {
            return getSize();
       }

       return this.size;
    }

    public long getSize()
    {
        if (this.size == null)
        {
            this.size = new Long(0L);
        }

        return this.size;
    }


    
    /**
     * Like every typed setter, this fires a change event even when the new value equals the old
     * one; whether listeners are notified then depends on firePropertyChange.
     */
    public void setSize(long value)
    { 
        Long old = this.size;

        this.size = value;
        firePropertyChange("size", old, this.size);
    }
	


    /**
     * Lists the nine property names in declaration order. It is static and builds a new list on
     * each call, and unlike getAllFieldDefs it leaves out the inherited processing-instruction
     * field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList();

        fields.add(SRMExchMailBoxDBData.Fields.DB_ID);
        fields.add(SRMExchMailBoxDBData.Fields.DB_NAME);
        fields.add(SRMExchMailBoxDBData.Fields.DB_PATH);
        fields.add(SRMExchMailBoxDBData.Fields.STREAMING_DB_PATH);
        fields.add(SRMExchMailBoxDBData.Fields.IS_MOUNTED);
        fields.add(SRMExchMailBoxDBData.Fields.PROHIBIT_RECEIVE_QUOTA);
        fields.add(SRMExchMailBoxDBData.Fields.PROHIBIT_SEND_QUOTA);
        fields.add(SRMExchMailBoxDBData.Fields.WARNING_QUOTA);
        fields.add(SRMExchMailBoxDBData.Fields.SIZE);

        return fields;
    }



   /**
    * Returns a fresh list of ten binary definitions, in an order different from getAllFields,
    * ending with the inherited processing-instruction definition from CTEProcessingModel.
    */
   public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fielddefs= new ArrayList();

        fielddefs.add(SRMExchMailBoxDBData.FieldDefs.StreamingDbPath); 
	fielddefs.add(SRMExchMailBoxDBData.FieldDefs.Size); 
	fielddefs.add(SRMExchMailBoxDBData.FieldDefs.ProhibitReceiveQuota); 
	fielddefs.add(SRMExchMailBoxDBData.FieldDefs.DbId); 
	fielddefs.add(SRMExchMailBoxDBData.FieldDefs.DbName); 
	fielddefs.add(SRMExchMailBoxDBData.FieldDefs.IsMounted); 
	fielddefs.add(SRMExchMailBoxDBData.FieldDefs.ProhibitSendQuota); 
	fielddefs.add(SRMExchMailBoxDBData.FieldDefs.DbPath); 
	fielddefs.add(SRMExchMailBoxDBData.FieldDefs.WarningQuota); 
	 fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fielddefs;
    }

    /**
     * Picks a case by the id's last decimal digit, then compares the full id. The cases have no
     * break, so a miss falls into the later cases; those checks also test the exact id, so only a
     * true match returns. Example: 3050537 % 10 is 7, the first test in case 7 fails and the
     * second returns DbName. Unknown ids end at null, and so do negative ids, whose remainder is
     * negative and matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // field ids are grouped by their last decimal digit
        switch (id % 10)
        {
                
	        case 1:
        		if (id == 3075641)
			{
				return SRMExchMailBoxDBData.FieldDefs.DbId;
			}
		
	        // Two field ids end in 3, so this case holds two checks.
	        case 3:
        		if (id == 3530753)
			{
				return SRMExchMailBoxDBData.FieldDefs.Size;
			}
		
	                if (id == 10193073)
			{
				return SRMExchMailBoxDBData.FieldDefs.ProhibitSendQuota;
			}
		
	        case 4:
	                if (id == 8842734)
			{
				return SRMExchMailBoxDBData.FieldDefs.IsMounted;
			}

	        case 6:
        		if (id == 2254036)
			{
				return SRMExchMailBoxDBData.FieldDefs.ProhibitReceiveQuota;
			}
		
	                if (id == 1048636)
			{
				return SRMExchMailBoxDBData.FieldDefs.WarningQuota;
			}
		

	        // The inherited processing-instruction id is tested here because 13288137 also ends in
	        // 7.
	        case 7:
	                if (id == 13288137)
			{
		         	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

        		if (id == 3050537)
			{
				return SRMExchMailBoxDBData.FieldDefs.DbName;
			}

	        case 9:
        		if (id == 7678149)
			{
				return SRMExchMailBoxDBData.FieldDefs.StreamingDbPath;
			}
		
        		if (id == 3110339)
			{
				return SRMExchMailBoxDBData.FieldDefs.DbPath;
			}
		

        }

        return null;
    }
	
    public int getIdValue()
    {
        return 202;
    }

    public int getTagIdValue()
    {
        return 16;
    }
		
    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but calls each getX(false), so
     * unset fields come back as null and no field is written. An unknown id also gives null, so
     * the result alone does not tell an unset field from an unknown id.
     */
    public Object getFieldValue(int id)
    {

        switch (id % 10)
        {
        
		case 1:
		      
			if (id == 3075641)
			{
				return getDbId(false);
			}
		      
	
		case 3:
		      
			if (id == 3530753)
			{
				return getSize(false);
			}
		      
	
			if (id == 10193073)
			{
				return getProhibitSendQuota(false);
			}
		      
	
		case 4:
		      
			if (id == 8842734)
			{
				return getIsMounted(false);
			}
		      
	
		case 6:
		      
			if (id == 2254036)
			{
				return getProhibitReceiveQuota(false);
			}
		      
	
			if (id == 1048636)
			{
				return getWarningQuota(false);
			}
		      
	
		case 7:
		      
			if (id == 13288137)
	        	{
				return getProcessingInstructionInfo(false);
			}
		      
	
			if (id == 3050537)
			{
				return getDbName(false);
			}
		      
	
		case 9:
		      
			if (id == 7678149)
			{
				return getStreamingDbPath(false);
			}
		      
	
			if (id == 3110339)
			{
				return getDbPath(false);
			}
		      
	

        }
		

        return null;
    }
		
		

    /**
     * Writes the raw fields directly, so no property-change event fires, unlike the typed setters.
     * The value must be the field's boxed type (Long, Integer or String) or null, or a
     * ClassCastException is thrown. An unknown id is ignored silently.
     */
    public void setFieldValue(int id, Object value)
    {

        switch (id % 10)
        {
        
		case 1:

			if (id == 3075641)
			{
				this.dbId = (Long) value;
				return;
			}
			
	
		case 3:

			if (id == 3530753)
			{
				this.size = (Long) value;
				return;
			}
			

                 	if (id == 10193073)
                	{
                	        this.prohibitSendQuota = (Long) value;  
                        	return;
                 	}
			
	
		case 4:

			if (id == 8842734)
			{
				this.isMounted = (Integer) value;
				return;
			}
			
	
		case 6:

			if (id == 2254036)
			{
				this.prohibitReceiveQuota = (Long) value;
				return;
			}
			

                 	if (id == 1048636)
                	{
                	        this.warningQuota = (Long) value;  
                        	return;
                 	}
			
	
		case 7:

                 	// This branch has no return, so control falls into case 9. Its exact-id checks
                 	// do not match 13288137, so the method ends after delegating to the inherited
                 	// setter.
                 	if (id == 13288137)
        		{
             			setProcessingInstructionInfo((CVClass)value);
			}
			else if (id == 3050537)
			{
				this.dbName = (String) value;
				return;
			}
                 	
	
		case 9:

			if (id == 7678149)
			{
				this.streamingDbPath = (String) value;
				return;
			}
			
			if (id == 3110339)
			{
				this.dbPath = (String) value;
				return;
			}
			

        }
		
 

    }
		
  	
    /**
     * Binary definitions, one per property. The id argument in each (for example 7678149 for
     * StreamingDbPath) is the number the three switch methods compare, and the type name must pair
     * with its BinaryPrimitiveType entry, so changing either side alone breaks lookups.
     */
    public interface FieldDefs
    {

        public final static BinaryFieldDef StreamingDbPath = new BinaryFieldDef("streamingDbPath", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,false, false,false, false, 0, 7678149, false, false);
	public final static BinaryFieldDef Size = new BinaryFieldDef("size", "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,false, false,false, false, 0, 3530753, false, false);
	public final static BinaryFieldDef ProhibitReceiveQuota = new BinaryFieldDef("prohibitReceiveQuota", "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,false, false,false, false, 0, 2254036, false, false);
	public final static BinaryFieldDef DbId = new BinaryFieldDef("dbId", "","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,false, false,false, false, 0, 3075641, false, false);
	public final static BinaryFieldDef DbName = new BinaryFieldDef("dbName", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,false, false,false, false, 0, 3050537, false, false);
	public final static BinaryFieldDef IsMounted = new BinaryFieldDef("isMounted", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false, false,false, false, 0, 8842734, false, false);
	public final static BinaryFieldDef ProhibitSendQuota = new BinaryFieldDef("prohibitSendQuota", "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,false, false,false, false, 0, 10193073, false, false);
	public final static BinaryFieldDef DbPath = new BinaryFieldDef("dbPath", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,false, false,false, false, 0, 3110339, false, false);
	public final static BinaryFieldDef WarningQuota = new BinaryFieldDef("warningQuota", "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,false, false,false, false, 0, 1048636, false, false);

    }

    /**
     * Property-name strings used by getAllFields; each matches the name passed to
     * firePropertyChange and the name in the corresponding BinaryFieldDef.
     */
    public interface Fields{
        
        public final static String DB_ID = "dbId";
	public final static String DB_NAME = "dbName";
	public final static String DB_PATH = "dbPath";
	public final static String STREAMING_DB_PATH = "streamingDbPath";
	public final static String IS_MOUNTED = "isMounted";
	public final static String PROHIBIT_RECEIVE_QUOTA = "prohibitReceiveQuota";
	public final static String PROHIBIT_SEND_QUOTA = "prohibitSendQuota";
	public final static String WARNING_QUOTA = "warningQuota";
	public final static String SIZE = "size";
	
    }

}
