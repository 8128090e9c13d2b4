/*
 * Queue message envelope carrying a type, trace id, integer user id, producer name and string
 * payload, plus the inherited processing-instruction info. The strings and the user id default
 * lazily in their no-argument getters, to an empty string and 0. The message type has no default
 * and stays null until set. Setters fire property-change events with the old and new values. The
 * id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID give generic access to the same
 * fields, dispatching on id % 10 and then on the exact id from each BinaryFieldDef.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** A generic underlying message structure for Message Queues to standardize a messaging format that contains */
/** important attributes for the receiving entity to properly trace and apply essential information related to the message. */
@Id(4950508)
@TagId(118)
public class GenericMQMessage extends CTEProcessingModel implements CVClass{

    public interface Fields
    {
        public static final String MESSAGE_TYPE= "messageType";
        public static final String TRACE_ID= "traceId";
        public static final String USER_ID= "userId";
        public static final String PRODUCER_NAME= "producerName";
        public static final String PAYLOAD= "payload";

    }

    public static interface FieldDefs
    {
        /**
         * The last integer argument of each definition, such as 6339904 for the trace id, is the
         * key matched in the id-based switches below.
         */
        public static final BinaryFieldDef TraceId = new BinaryFieldDef("traceId","", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6339904,false,false);
        public static final BinaryFieldDef MessageType = new BinaryFieldDef("messageType","", "", 1996330909,"MQMessageType",0,0,0,false,true,false,false,0,16099297,false,false);
        public static final BinaryFieldDef Payload = new BinaryFieldDef("payload","", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1827214,false,false);
        public static final BinaryFieldDef ProducerName = new BinaryFieldDef("producerName","", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14329149,false,false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId","", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2829894,false,false);
    }

    protected MQMessageType messageType=null;
    protected String traceId=null;
    /**
     * Kept as Integer so that an unset user id can be told apart from 0 through getUserId(false).
     */
    protected Integer userId=null;
    protected String producerName=null;
    protected String payload=null;

    public GenericMQMessage(){}

    /**
     *      * Performs a deep copy of the provided object, setting all data members
     *           * to the values from the provided object.
     *                *
     *                     * @param obj - The object to copy from.
     *                          */
    public GenericMQMessage(GenericMQMessage obj)
    {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
        	processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // The message type is copied by reference, while the other non-null fields are rebuilt as
        // new objects.
        this.messageType= obj.messageType;
        if (obj.traceId != null)
            this.traceId= new String(obj.traceId);
        if (obj.userId != null)
			this.userId= new Integer(obj.userId);
        if (obj.producerName != null)
            this.producerName= new String(obj.producerName);
        if (obj.payload != null)
            this.payload= new String(obj.payload);
    }

    /**
     * Both branches return the same field, because the no-argument getter never creates a value.
     * The result can be null even with create true.
     */
    public MQMessageType getMessageType(boolean create)
    {
        if (create)
            return getMessageType();

        return this.messageType;
    }

    public MQMessageType getMessageType()
    {
        return this.messageType;
    }

    public void setMessageType(MQMessageType value)
    {
        MQMessageType old = this.messageType;
        this.messageType= value;
        firePropertyChange("messageType",old,this.messageType);
    }

public String getTraceId(boolean create)
	{
		if (create)
			return getTraceId();

		return this.traceId;
	}

	/**
	 * An unset trace id is stored as an empty string on first read, and later reads return that
	 * stored string.
	 */
	public String getTraceId()
    {
if (this.traceId== null)
        this.traceId= "";

return this.traceId;
    }

public void setTraceId(String value)
    {
String old = this.traceId;
        this.traceId= value;
        firePropertyChange("traceId",old,this.traceId);
    }

/**
 * With create true the result comes from getUserId(), which stores 0 first, so the returned
 * Integer is never null. With create false it may be null.
 */
public Integer getUserId(boolean create)
	{
		if (create)
			return getUserId();

		return this.userId;
	}

	/**
	 * Returns a primitive, so an unset id reads as 0 and is stored as 0 from then on.
	 */
	public int getUserId()
    {
if (this.userId== null)
        this.userId= 0;

return this.userId;
    }

/**
 * The int argument is boxed before assignment, so this setter cannot clear the field. Only
 * setFieldValue with a null value can set it back to null.
 */
public void setUserId(int value)
    {
Integer old = this.userId;
        this.userId= value;
        firePropertyChange("userId",old,this.userId);
    }

public String getProducerName(boolean create)
	{
		if (create)
			return getProducerName();

		return this.producerName;
	}

	public String getProducerName()
    {
if (this.producerName== null)
        this.producerName= "";

return this.producerName;
    }

public void setProducerName(String value)
    {
String old = this.producerName;
        this.producerName= value;
        firePropertyChange("producerName",old,this.producerName);
    }

public String getPayload(boolean create)
	{
		if (create)
			return getPayload();

		return this.payload;
	}

	public String getPayload()
    {
if (this.payload== null)
        this.payload= "";

return this.payload;
    }

public void setPayload(String value)
    {
String old = this.payload;
        this.payload= value;
        firePropertyChange("payload",old,this.payload);
    }


    /**
     * Order here differs from getAllFieldDefs, and the inherited processing-instruction field is
     * left out.
     */
    public static List<String> getAllFields()
    {
        List<String> lst = new ArrayList<String>();
        lst.add(Fields.MESSAGE_TYPE);
        lst.add(Fields.TRACE_ID);
        lst.add(Fields.USER_ID);
        lst.add(Fields.PRODUCER_NAME);
        lst.add(Fields.PAYLOAD);
        return lst;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.TraceId);
        lst.add(FieldDefs.MessageType);
        lst.add(FieldDefs.Payload);
        lst.add(FieldDefs.ProducerName);
        lst.add(FieldDefs.UserId);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Three ids share digit 4 (6339904, 1827214, 2829894) and two share digit 7 (13288137,
        // 16099297), so those cases test several exact ids in turn. For example, 14329149 % 10 = 9
        // reaches only the case 9 test. Any miss falls through to null.
        switch (id%10) {
        case 4:
        	if (id == 6339904)
				return FieldDefs.TraceId; 
        	if (id == 1827214)
				return FieldDefs.Payload; 
        	if (id == 2829894)
				return FieldDefs.UserId; 
        case 7:
        	if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
        	if (id == 16099297)
				return FieldDefs.MessageType; 
        case 9:
        	if (id == 14329149)
				return FieldDefs.ProducerName; 
			}
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 4950508;
    }

    @Override
    public int getTagIdValue()
    {
        return  118;
    }


    @Override
    public Object getFieldValue(int id)
    {
        switch (id%10) {
        case 4:
        	if (id == 6339904)
				return this.traceId; 
        	if (id == 1827214)
				return this.payload; 
        	if (id == 2829894)
				return this.userId; 
        case 7:
        	if (id == 13288137)
				return getProcessingInstructionInfo(false); 
        	if (id == 16099297)
				return this.messageType; 
        case 9:
        	if (id == 14329149)
				return this.producerName; 
			}
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns directly with no change event. For 13288137 the case 7 branch sets the
        // processing info, then falls into case 9, whose test fails, so nothing else changes.
        switch (id%10) {
        case 4:
        	if (id == 6339904)
			{
				this.traceId =  (String) value; 
				return;
			}
        	if (id == 1827214)
			{
				this.payload =  (String) value; 
				return;
			}
        	if (id == 2829894)
			{
				// A null value is stored as null, and a value that is not an Integer throws
				// ClassCastException.
				this.userId =  (Integer) value; 
				return;
			}
        case 7:
        	if (id == 13288137)
        		setProcessingInstructionInfo((CVClass)value);
        	else if (id == 16099297)
			{
				this.messageType =  (MQMessageType) value; 
				return;
			}
        case 9:
        	if (id == 14329149)
			{
				this.producerName =  (String) value; 
				return;
			}
			}
    }

}
