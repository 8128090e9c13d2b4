/*
 * Holds a warning as four optional fields (a numeric code, a message text, a log flag and a
 * severity) on top of the processing-instruction field inherited from CTEProcessingModel. Each
 * field starts as null, meaning unset. The typed getters lazily fill in a default, and the typed
 * setters report every change through firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue let generic code read and write the same fields by numeric field id, routing first
 * on the id's last decimal digit and then on the exact id. getAllFieldDefs lists the definitions
 * those three methods resolve.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.EventSeverity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These are the same two numbers that getIdValue and getTagIdValue return, so the annotations and
 * those methods have to change together.
 */
@Id(12124746)
@TagId(118)
public class WarningInfo extends CTEProcessingModel implements CVClass
{

    /**
     * Stays null until it is set or read through a defaulting getter, and that raw null is what
     * getCode(false) and getFieldValue return.
     */
    protected Integer  				code=null ;

    protected String 				message=null ;

    protected Boolean  				logEvent=null ;

    protected EventSeverity 				severity=null ;

    public WarningInfo()
    {
    }

    /**
     * Copies field by field. The code, flag and message become new objects, and the
     * processing-instruction info is rebuilt through its own copy constructor. The severity enum
     * constant is shared, which is harmless because enum constants are single instances. A null
     * source leaves every field null.
     */
    public WarningInfo(WarningInfo object)
    {
        if(object == null)return;
        if(object.processinginstructioninfo != null) 
        { 
        	this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo); 
        }
        if(object.code != null) 
        { 
        	this.code = new Integer( object.code.intValue() ); 
        }
        if(object.message != null) 
        { 
        	this.message = new String( object.message ); 
        }
        if(object.logEvent != null) 
        { 
        	this.logEvent = new Boolean( object.logEvent.booleanValue() ); 
        }
        if(object.severity != null) 
        { 
        	this.severity = object.severity; //ENUM
        }
    }


    /**
     * With useDefault true, this returns the defaulted value from getCode(), which also stores 0
     * in the field. With false, it returns the raw field, which can be null, so callers can tell
     * "never set" from an explicit 0.
     */
    public Integer getCode(boolean useDefault)
    {
    	if (useDefault)
        {
    		return getCode();
        }
    	return this.code;
    }

    /**
     * Reading changes state: an unset code becomes 0 and is stored without firing a property
     * change. After that, getCode(false) and getFieldValue(3059181) yield 0 rather than null.
     */
    public int getCode()
    {
        if(this.code == null)
        {
            this.code = 0;
        }

           return this.code.intValue();
    }

    public void setCode(int code)
    {
    	Integer oldValue = this.code;
        this.code = code;
        
        // The old value passed here is null on the first set, because the field starts unset.
        firePropertyChange(Fields.CODE, oldValue, this.code);
    }

    public String getMessage(boolean useDefault)
    {
    	if (useDefault)
        {
    		    return getMessage();
        }
    	return this.message;
    }

    /**
     * Like getCode, stores its default, here the empty string, on first read, so a later raw read
     * sees "" instead of null.
     */
    public String getMessage()
    {
        if(this.message == null)
        {
            this.message = "";
        }

           return this.message;
    }

    /**
     * Unlike setCode, this takes an object, so passing null puts the message back to unset.
     */
    public void setMessage(String message)
    {
    	String oldValue = this.message;
        this.message = message;
        
        firePropertyChange(Fields.MESSAGE, oldValue, this.message);
    }

    public Boolean getLogEvent(boolean useDefault)
    {
    	if (useDefault)
        {
    		return getLogEvent();
        }
    	return this.logEvent;
    }

    public boolean getLogEvent()
    {
        if(this.logEvent == null)
        {
        	this.logEvent = false;
        }

           return this.logEvent.booleanValue();
    }

    public void setLogEvent(boolean logEvent)
    {
    	Boolean oldValue = this.logEvent;
        this.logEvent = logEvent;
        
        firePropertyChange(Fields.LOG_EVENT, oldValue, this.logEvent);
    }

    public EventSeverity getSeverity(boolean useDefault)
    {
    	if (useDefault)
        {
    		return getSeverity();
        }
    	
    	return this.severity;
    }

    /**
     * Severity has no default, so getSeverity(true) and getSeverity(false) both return the raw
     * field, which stays null until it is set.
     */
    public EventSeverity getSeverity()
    {
           return this.severity;
    }

    public void setSeverity(EventSeverity severity)
    {
    	EventSeverity oldValue = this.severity;
        this.severity = severity;
        
        firePropertyChange(Fields.SEVERITY, oldValue, this.severity);
    }

   
    public interface Fields
    {

        final static String CODE = "code";

        final static String MESSAGE = "message";

        final static String LOG_EVENT = "logEvent";

        final static String SEVERITY = "severity";

    }

    /**
     * Static, and limited to this class's own four names; the inherited processing-instruction
     * field is not listed here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
    	ArrayList<String> al = new ArrayList<String>();
        al.add(Fields.CODE);
        al.add(Fields.MESSAGE);
        al.add(Fields.LOG_EVENT);
        al.add(Fields.SEVERITY);
        return al;
    }

    /**
     * Returns a new list on each call, holding the four local definitions followed by the
     * inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Severity);
        list.add(FieldDefs.Code);
        list.add(FieldDefs.Message);
        list.add(FieldDefs.LogEvent);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }     

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	// Field ids are spread over buckets by their last decimal digit, and each bucket then
    	// checks exact ids. For example, 1905405 % 10 is 5, which reaches the Severity check. A
    	// negative id gives a negative remainder and falls to default, and an unknown id fails its
    	// bucket's checks; both return null.
    	switch (id%10)
    	{
			case 5:{
		        if ((id == 1905405)) {      // name - Severity - id - 1905405
		            return FieldDefs.Severity;
		        }
				break;
			}
			case 1:{
				if ((id == 3059181)) {      // name - Code - id - 3059181
		            return FieldDefs.Code;
		        }
				
				break;
			}
			case 7:{
		        if ((id == 15400967)) {      // name - Message - id - 15400967
		            return FieldDefs.Message;
		        }
		        // Shares the 7 bucket with Message because 13288137 also ends in 7.
		        if ((id == 13288137)) {      // name - processinginstructioninfo - id - 13288137
		            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		        }
		        break;
			}
			case 8:
		        if ((id == 10045878)) {      // name - LogEvent - id - 10045878
		            return FieldDefs.LogEvent;
		        }
		        break;
		        
			default:{
				break;
			}
    	}

        return null;
    }

    /**
     * Returns the stored field without applying defaults, so an unset field comes back as null.
     * The processing-instruction info is read with getProcessingInstructionInfo(false) for the
     * same reason.
     */
    @Override
    public Object getFieldValue(int id)
    {
    	switch (id%10)
    	{
			case 5:{
		        if ((id == 1905405)) {      // name - Severity - id - 1905405
		            return this.severity; //ENUM
		        }
				break;
			}
			case 1:{
				if ((id == 3059181)) {      // name - Code - id - 3059181
		            return this.code;
		        }
				break;
			}
			case 7:{
		        if ((id == 15400967)) {      // name - Message - id - 15400967
		            return this.message;
		        }
		        if ((id == 13288137)) {      // name - processinginstructioninfo - id - 13288137
		            return this.getProcessingInstructionInfo(false);
		        }
		        break;
			}
			case 8:
		        if ((id == 10045878)) {      // name - LogEvent - id - 10045878
		            return this.logEvent;
		        }
		        break;
		        
			default:{
				break;
			}
    	}

        return null;
    }

    /**
     * Assigns fields directly after a cast, so no property change is fired. A null value clears
     * the field, a value of the wrong type throws ClassCastException, and an unknown id changes
     * nothing.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
    	switch (id%10)
    	{
			case 5:{
		        if ((id == 1905405)) {      // name - Severity - id - 1905405
		            this.severity = (EventSeverity)value;
		            return;
		        }
				break;
			}
			case 1:{
				if ((id == 3059181)) {      // name - Code - id - 3059181
		            this.code = (Integer)value;
		            return;
		        }
				
				break;
			}
			case 7:{
		        if ((id == 15400967)) {      // name - Message - id - 15400967
		            this.message = (String)value;
		            return;
		        }
		        if ((id == 13288137)) {      // name - processinginstructioninfo - id - 13288137
		            this.setProcessingInstructionInfo((CVClass)value);
		            return;
		        }
		        break;
			}
			case 8:{
		        if ((id == 10045878)) {      // name - LogEvent - id - 10045878
		            this.logEvent = (Boolean)value;
		            return;
		        }
		        break;
			}
		        
			default:{
				break;
			}
    	}

        return;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public int getIdValue() {
        return 12124746;
    }
    
    public interface FieldDefs {
    	
    	/**
    	 * The id argument in each definition, here 1905405, is the same number the switch cases
    	 * test. Changing one without the other breaks lookup by id.
    	 */
    	public static final BinaryFieldDef Severity = new BinaryFieldDef(Fields.SEVERITY, "",  "", 519430039, "EventSeverity",  0, 0, 0, false, true, false, false, 0, 1905405, false, false);  //Enum
    	
    	public static final BinaryFieldDef Code = new BinaryFieldDef(Fields.CODE, "",  "", BinaryPrimitiveType.int_.getEnumValue(),  "int_",  0, 0, 0, false, false, false, false, 0,  3059181, false, false);  //Integer

		public static final BinaryFieldDef Message = new BinaryFieldDef(Fields.MESSAGE, "",  "", BinaryPrimitiveType.string_.getEnumValue(),  "string_",  0, 0, 0, false, false, false, false, 0,  15400967, false, false);  //String

		public static final BinaryFieldDef LogEvent = new BinaryFieldDef(Fields.LOG_EVENT, "",  "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_",  0, 0, 0, false, false, false, false, 0,  10045878, false, false);  //Boolean
    }

}
