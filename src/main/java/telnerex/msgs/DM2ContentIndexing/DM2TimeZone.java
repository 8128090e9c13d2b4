/*
 * Holds one time-zone record, a numeric id and two names, and exposes each value two ways: typed
 * getters and setters, and numeric field ids used by the CTEProcessingModel machinery. Typed
 * setters call firePropertyChange with the old and new value. The id-keyed methods read and write
 * the raw fields without any event. They branch on id%10 and then compare the full id, so the ids
 * in the switches and in FieldDefs must stay identical. The no-argument getters store a default
 * into a null field, which changes what later raw reads return.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * getIdValue and getTagIdValue return these same literals, so the annotations and those methods
 * must change together.
 */
@Id(value = 4149250)
@TagId(value = 14)
public class DM2TimeZone extends CTEProcessingModel implements CVClass 
{
    /**
     * Each field stays null until it is set, or until a no-argument getter stores its default.
     */
    protected Integer tzId                    = null;
    protected String  timezoneDisplayName     = null;
    protected String  timezoneStdName         = null;

	public DM2TimeZone() {}

    public DM2TimeZone( DM2TimeZone obj ) 
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if( obj == null ) return;
        // Only non-null values are copied, each into a new object. The processing-instruction info
        // goes through its own copy constructor instead of sharing the source's instance.
        if( obj.processinginstructioninfo != null )        this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
        if( obj.tzId != null )                    this.tzId = new Integer( obj.tzId);      
        if( obj.timezoneDisplayName != null )     this.timezoneDisplayName = new String( obj.timezoneDisplayName);    
        if( obj.timezoneStdName != null )         this.timezoneStdName = new String( obj.timezoneStdName);    
    }

	/**
	 * Passing false returns the raw field, which may be null. Passing true delegates to getTzId(),
	 * which stores 0 first, so a later false call sees 0 instead of null.
	 */
	public Integer                               getTzId(boolean getDefaultValue)                                                     { if(getDefaultValue) return getTzId();return tzId;}
	public int                                   getTzId()                         { if (tzId == null) { tzId = 0; } return tzId;}
	/**
	 * Takes a primitive int, so this setter can never store null. Only setFieldValue, or copying
	 * from an unset source, leaves tzId null.
	 */
	public void                                  setTzId(int tzId)                                 
                                                                                                    { 
                                                                                                        Integer oldValue = this.tzId;  
                                                                                                        this.tzId = tzId;
                                                                                                        // The old value is null if the field had never been
                                                                                                        // set or defaulted.
                                                                                                        firePropertyChange(Fields.TZ_ID, oldValue, this.tzId); 
                                                                                                    }
	public String                                getTimezoneDisplayName(boolean getDefaultValue)                                      { if(getDefaultValue) return getTimezoneDisplayName();return timezoneDisplayName;}
	public String                                getTimezoneDisplayName()                                      { if (timezoneDisplayName == null) { timezoneDisplayName = ""; } return timezoneDisplayName;}
	public void                                  setTimezoneDisplayName(String timezoneDisplayName)        
                                                                                                    { 
                                                                                                        String oldValue = this.timezoneDisplayName;  
                                                                                                        this.timezoneDisplayName = timezoneDisplayName;
                                                                                                        firePropertyChange(Fields.TIMEZONE_DISPLAY_NAME, oldValue, this.timezoneDisplayName); 
                                                                                                    }
	public String                                getTimezoneStdName(boolean getDefaultValue)                                          { if(getDefaultValue) return getTimezoneStdName();return timezoneStdName;}
	public String                                getTimezoneStdName()                                          { if (timezoneStdName == null) { timezoneStdName = ""; } return timezoneStdName;}
	public void                                  setTimezoneStdName(String timezoneStdName)                
                                                                                                    { 
                                                                                                        String oldValue = this.timezoneStdName;  
                                                                                                        this.timezoneStdName = timezoneStdName;
                                                                                                        firePropertyChange(Fields.TIMEZONE_STD_NAME, oldValue, this.timezoneStdName); 
                                                                                                    }

    /**
     * Lists property names only, in declaration order; processinginstructioninfo is absent, though
     * getAllFieldDefs includes its definition.
     */
    public static  List<String>  getAllFields()
    {
       List<String> fields = new ArrayList<String>();
       fields.add(Fields.TZ_ID);
       fields.add(Fields.TIMEZONE_DISPLAY_NAME);
       fields.add(Fields.TIMEZONE_STD_NAME);
       
       return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	// Order here differs from getAllFields, and the inherited processing-instruction
    	// definition is appended last.
    	List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add( FieldDefs.TimezoneStdName);
        fields.add( FieldDefs.TzId);
        fields.add( FieldDefs.TimezoneDisplayName);
        fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
    	return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id )
   	{
   		// The last digit picks a case and the full id decides: 9763093%10 is 3, so it enters case
   		// 3 and matches. Cases have no break, so an id ending in 3 that misses also falls into
   		// cases 1, 8 and 7. It is compared there too and still returns only on an exact match.
   		// Negative ids give a negative remainder, hit no case and return null.
   		switch( id%10 )
   		{
   		 
						case 3:if(id == 9763093) { return FieldDefs.TimezoneStdName;} 
						case 1:if(id == 3575361) { return FieldDefs.TzId;} 
						case 8:if(id == 10334388) { return FieldDefs.TimezoneDisplayName;} 
						case 7:if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;} 
   		}
    	
   		return null;
   	}

    @Override
    public int getIdValue()
    {
        return 4149250;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 14;
    }
    
    @Override
    public Object getFieldValue(int fieldId) 
    {
        // Returns raw fields, so an unset value comes back null rather than 0 or an empty string.
        // The processing-instruction value is read through the inherited getter with false.
        switch (fieldId%10) {	
			case 3: if (fieldId  == 9763093) return this.timezoneStdName;  
			case 1: if (fieldId  == 3575361) return this.tzId;  
			case 8: if (fieldId  == 10334388) return this.timezoneDisplayName;  
			case 7: if (fieldId  == 13288137) return this.getProcessingInstructionInfo(false);  
		}

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) 
    {
        // Assigns fields directly, so no property-change event fires. A value of the wrong type
        // throws ClassCastException, while a null val passes the cast and clears the field.
        // Fall-through runs later branches, but each requires the exact id, so at most one
        // assignment happens.
        switch (fieldId%10) {	
			case 3: if (fieldId  == 9763093) this.timezoneStdName = (String)val;  
			case 1: if (fieldId  == 3575361) this.tzId = (java.lang.Integer)val;  
			case 8: if (fieldId  == 10334388) this.timezoneDisplayName = (String)val;  
			case 7: if (fieldId  == 13288137) this.setProcessingInstructionInfo((CVClass)val);  
		}
    }
    
    /**
     * These names serve as property-change names, as getAllFields entries and as the first
     * argument of each BinaryFieldDef.
     */
    public interface Fields {
        String TZ_ID                    = "tzId";
        String TIMEZONE_DISPLAY_NAME    = "timezoneDisplayName";
        String TIMEZONE_STD_NAME        = "timezoneStdName";
    }
    
	public interface FieldDefs {
			 /**
			  * Each definition carries the field name, a primitive type tag and, as the fourteenth
			  * argument, the field id the switches compare against.
			  */
			 public static BinaryFieldDef TimezoneStdName = new BinaryFieldDef( Fields.TIMEZONE_STD_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 9763093, false, false); 
			 public static BinaryFieldDef TzId = new BinaryFieldDef( Fields.TZ_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,false, 0, 3575361, false, false); 
			 public static BinaryFieldDef TimezoneDisplayName = new BinaryFieldDef( Fields.TIMEZONE_DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 10334388, false, false); 
	}

}
