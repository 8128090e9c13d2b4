package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Input parameters for sending message to queue manager
 */
@Id(1381571)
@TagId(30)
public class CvActiveMQParams extends CTEProcessingModel implements CVClass
{
	/**
	 * ActiveMQ broker URI
	 */
	protected String brokerUri = null;
	
	protected Integer topicType = null;
	
	/**
	 * topic name to send message to
	 */
	protected String topicName = null;
	
	protected String message = null;
	
	protected ClientEntity client = null;
	
	protected String payload = null;
	
	protected Boolean isPersistent = null;
	
	/**
	 * message ttl 
	 */
	protected Double ttl = null;
	
	/**
	 * Specifies whether or not queue manager exceptions should be thrown.
	 */
	protected Boolean isFailSilently = null;

	

	//
	// Constructors
	//
	/**
	 * Default constructor
	 */
	public CvActiveMQParams()
	{
	}
	
	//
	// Copy Constructor.
	//
	/*
	* Copy Constructor 
	* This member initializes all the references of a different object of the same type to the current object's references.
	* 
	* @param inObj The source object
	*/
	public CvActiveMQParams(CvActiveMQParams inObj)
	{
		// A null source leaves every field null, the same state the default constructor produces.
		if (inObj == null)
		{
			return;
		}

		// Nested objects are copied through their own copy constructors, so the new object does
		// not share them with the source.
		if (inObj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(inObj.processinginstructioninfo);

		// Null fields stay null instead of being replaced by defaults, so "unset" survives the
		// copy.
		if (inObj.brokerUri != null)
			brokerUri = new String(inObj.brokerUri);
		if (inObj.topicType != null)
			topicType = new Integer(inObj.topicType);
		if (inObj.topicName != null)
			topicName = new String(inObj.topicName);
		if (inObj.message != null)
			message = new String(inObj.message);
		if (inObj.client != null)
			client = new ClientEntity(inObj.client);
		if (inObj.payload != null)
			payload = new String(inObj.payload);
		if (inObj.isPersistent != null)
			isPersistent = new Boolean(inObj.isPersistent);
		if (inObj.ttl != null)
			ttl = new Double(inObj.ttl);
		if (inObj.isFailSilently != null)
			isFailSilently = new Boolean(inObj.isFailSilently);
	}



	///
	/// GET/SET methods for this class
	///


	
	

	/**
	 * Access method for the brokerUri property.
	 * 
	 * @param p_default   boolean to specify whether default value should be returned
	 * @return            the current value of the brokerUri property
	 */
	public String getBrokerUri(boolean p_default)
	{
		// True returns the lazily defaulted value, which also stores that default in the field.
		// False returns the raw field, which may be null.
		if (p_default) return getBrokerUri();
		return brokerUri;
	}

	/**
	 * Access method for the brokerUri property.	 
	 * @return            the current value of the brokerUri property
	 */
	public String getBrokerUri()
	{
		// Reading through this getter stores "" in the field. After that, getBrokerUri(false) and
		// getFieldValue return "" instead of null, and no property change is fired.
		if (brokerUri == null)
		{
			brokerUri = "";
		}
		return brokerUri;
	}

	/**
	 * Sets the value of the brokerUri property
	 *
	 * @param p_value A value of type String
	 */
	public void setBrokerUri( String p_value )
	{
		// The old value is captured before assignment so listeners receive both the old and the
		// new value. Null is accepted and clears the property.
		String oldValue = brokerUri;
		brokerUri = p_value;
		firePropertyChange( Fields.BROKER_URI, oldValue, brokerUri );
	}

	
	

	/**
	 * Access method for the topicType property.
	 * 
	 * @param p_default   boolean to specify whether default value should be returned
	 * @return            the current value of the topicType property
	 */
	public Integer getTopicType(boolean p_default)
	{
		if (p_default) return getTopicType();
		return topicType;
	}

	/**
	 * Access method for the topicType property.	 
	 * @return            the current value of the topicType property
	 */
	public int getTopicType()
	{
		// Unset reads as 0, and this getter stores that 0 in the field, so the unset state is lost
		// after any call.
		if (topicType == null)
		{
			topicType = 0;
		}
		return topicType;
	}

	/**
	 * Sets the value of the topicType property
	 *
	 * @param p_value A value of type int
	 */
	public void setTopicType( int p_value )
	{
		// The int parameter means this setter cannot clear the property back to null; only
		// setFieldValue can.
		Integer oldValue = topicType;
		topicType = p_value;
		firePropertyChange( Fields.TOPIC_TYPE, oldValue, topicType );
	}

	
	

	/**
	 * Access method for the topicName property.
	 * 
	 * @param p_default   boolean to specify whether default value should be returned
	 * @return            the current value of the topicName property
	 */
	public String getTopicName(boolean p_default)
	{
		if (p_default) return getTopicName();
		return topicName;
	}

	/**
	 * Access method for the topicName property.	 
	 * @return            the current value of the topicName property
	 */
	public String getTopicName()
	{
		if (topicName == null)
		{
			topicName = "";
		}
		return topicName;
	}

	/**
	 * Sets the value of the topicName property
	 *
	 * @param p_value A value of type String
	 */
	public void setTopicName( String p_value )
	{
		String oldValue = topicName;
		topicName = p_value;
		firePropertyChange( Fields.TOPIC_NAME, oldValue, topicName );
	}

	
	

	/**
	 * Access method for the message property.
	 * 
	 * @param p_default   boolean to specify whether default value should be returned
	 * @return            the current value of the message property
	 */
	public String getMessage(boolean p_default)
	{
		if (p_default) return getMessage();
		return message;
	}

	/**
	 * Access method for the message property.	 
	 * @return            the current value of the message property
	 */
	public String getMessage()
	{
		if (message == null)
		{
			message = "";
		}
		return message;
	}

	/**
	 * Sets the value of the message property
	 *
	 * @param p_value A value of type String
	 */
	public void setMessage( String p_value )
	{
		String oldValue = message;
		message = p_value;
		firePropertyChange( Fields.MESSAGE, oldValue, message );
	}

	
	

	/**
	 * Access method for the client property.
	 * 
	 * @param p_default   boolean to specify whether default value should be returned
	 * @return            the current value of the client property
	 */
	public ClientEntity getClient(boolean p_default)
	{
		if (p_default) return getClient();
		return client;
	}

	/**
	 * Access method for the client property.	 
	 * @return            the current value of the client property
	 */
	public ClientEntity getClient()
	{
		// A new ClientEntity is created and kept, so later edits to the returned object stay on
		// this instance.
		if (client == null)
		{
			client = new ClientEntity();
		}
		return client;
	}

	/**
	 * Sets the value of the client property
	 *
	 * @param p_value A value of type ClientEntity
	 */
	public void setClient( ClientEntity p_value )
	{
		ClientEntity oldValue = client;
		client = p_value;
		firePropertyChange( Fields.CLIENT, oldValue, client );
	}

	
	

	/**
	 * Access method for the payload property.
	 * 
	 * @param p_default   boolean to specify whether default value should be returned
	 * @return            the current value of the payload property
	 */
	public String getPayload(boolean p_default)
	{
		if (p_default) return getPayload();
		return payload;
	}

	/**
	 * Access method for the payload property.	 
	 * @return            the current value of the payload property
	 */
	public String getPayload()
	{
		if (payload == null)
		{
			payload = "";
		}
		return payload;
	}

	/**
	 * Sets the value of the payload property
	 *
	 * @param p_value A value of type String
	 */
	public void setPayload( String p_value )
	{
		String oldValue = payload;
		payload = p_value;
		firePropertyChange( Fields.PAYLOAD, oldValue, payload );
	}

	
	

	/**
	 * Access method for the isPersistent property.
	 * 
	 * @param p_default   boolean to specify whether default value should be returned
	 * @return            the current value of the isPersistent property
	 */
	public Boolean getIsPersistent(boolean p_default)
	{
		if (p_default) return getIsPersistent();
		return isPersistent;
	}

	/**
	 * Access method for the isPersistent property.	 
	 * @return            the current value of the isPersistent property
	 */
	public boolean getIsPersistent()
	{
		// Unset reads as false, and that false is stored in the field without a property change.
		if (isPersistent == null)
		{
			isPersistent = false;
		}
		return isPersistent;
	}

	/**
	 * Sets the value of the isPersistent property
	 *
	 * @param p_value A value of type boolean
	 */
	public void setIsPersistent( boolean p_value )
	{
		Boolean oldValue = isPersistent;
		isPersistent = p_value;
		firePropertyChange( Fields.IS_PERSISTENT, oldValue, isPersistent );
	}

	
	

	/**
	 * Access method for the ttl property.
	 * 
	 * @param p_default   boolean to specify whether default value should be returned
	 * @return            the current value of the ttl property
	 */
	public Double getTtl(boolean p_default)
	{
		if (p_default) return getTtl();
		return ttl;
	}

	/**
	 * Access method for the ttl property.	 
	 * @return            the current value of the ttl property
	 */
	public double getTtl()
	{
		// Unset reads as 0.0, and that value is stored in the field without a property change.
		if (ttl == null)
		{
			ttl = 0.000000;
		}
		return ttl;
	}

	/**
	 * Sets the value of the ttl property
	 *
	 * @param p_value A value of type double
	 */
	public void setTtl( double p_value )
	{
		Double oldValue = ttl;
		ttl = p_value;
		firePropertyChange( Fields.TTL, oldValue, ttl );
	}

	
	
	
	
	/**
	 * Access method for the isFailSilently property.
	 * 
	 * @param p_default   boolean to specify whether default value should be returned
	 * @return            the current value of the isFailSilently property
	 */
	public Boolean getIsFailSilently(boolean p_default)
	{
		if (p_default) return getIsFailSilently();
		return isFailSilently;
	}

	/**
	 * Access method for the isFailSilently property.	 
	 * @return            the current value of the isFailSilently property
	 */
	public boolean getIsFailSilently()
	{
		// Unset reads as false, and that false is stored in the field without a property change.
		if (isFailSilently == null)
		{
			isFailSilently = false;
		}
		return isFailSilently;
	}

	/**
	 * Sets the value of the isFailSilently property
	 *
	 * @param p_value A value of type boolean
	 */
	public void setIsFailSilently( boolean p_value )
	{
		Boolean oldValue = isFailSilently;
		isFailSilently = p_value;
		firePropertyChange( Fields.IS_FAIL_SILENTLY, oldValue, isFailSilently );
	}

	
	

	/**
	 * This method consumed by Composer Tier. For Web Tier use it only to get a list of meta-data for all fields defined
 	 * in this class, their attributes and associated values.
	 */
	public static List<String> getAllFields()
	{
		// A new list is built on every call, so callers may modify it. It lists only this class's
		// own fields, in declaration order.
		List<String> fields = new ArrayList<String>();
		
		fields.add(Fields.BROKER_URI);
		fields.add(Fields.TOPIC_TYPE);
		fields.add(Fields.TOPIC_NAME);
		fields.add(Fields.MESSAGE);
		fields.add(Fields.CLIENT);
		fields.add(Fields.PAYLOAD);
		fields.add(Fields.IS_PERSISTENT);
		fields.add(Fields.TTL);
		fields.add(Fields.IS_FAIL_SILENTLY);
		
		return fields;
	}

	/** 
	 * This method consumed by Data Engine only. For Web Tier use it only to get a list of meta-data for all fields defined
 	 * in this class, their attributes and associated values.
     * 
     * 
     * @see  telnerex.cte.common.xml.CVClass#getAllFieldDefs()
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// This order differs from getAllFields. It also adds the inherited processing-instruction
		// definition, so the list has ten entries against nine names.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		
		fields.add(FieldDefs.IsFailSilently);
		fields.add(FieldDefs.BrokerUri);
		fields.add(FieldDefs.Payload);
		fields.add(FieldDefs.IsPersistent);
		fields.add(FieldDefs.TopicName);
		fields.add(FieldDefs.Client);
		fields.add(FieldDefs.Message);
		fields.add(FieldDefs.Ttl);
		fields.add(FieldDefs.TopicType);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}


	/**
	 *  This method consumed by Data Engine only. For Web Tier use it only to get a list of meta-data for all fields defined
 	 * in this class, their attributes and associated values. 
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// field ids are bucketed by their last digit
		switch (fieldID % 10)
		{

            // Each case below has no break, so an id that matches nothing in its bucket falls
            // through into the later cases. The exact-id checks there cannot match a different
            // last digit, so the lookup still ends at the null return below. Example: 115180 % 10
            // = 0, which resolves to Ttl in this first bucket.
            case 0:
				if (fieldID == 2329690) 
                    return FieldDefs.TopicName ;

                if (fieldID == 115180) 
                    return FieldDefs.Ttl ;

            case 2:
				if (fieldID == 9113642) 
                    return FieldDefs.IsFailSilently ;

            case 3:
				if (fieldID == 2531593) 
                    return FieldDefs.TopicType ;

            case 4:
				if (fieldID == 1827214) 
                    return FieldDefs.Payload ;

            case 7:
				if (fieldID == 13288137) 
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo ;

                if (fieldID == 16157537) 
                    return FieldDefs.IsPersistent ;

                if (fieldID == 15400967) 
                    return FieldDefs.Message ;

            case 9:
				if (fieldID == 10951379) 
                    return FieldDefs.BrokerUri ;

                if (fieldID == 1242059) 
                    return FieldDefs.Client ;

			// Reached both by ids whose last digit has no bucket (1, 5, 6, 8) and by fall-through
			// from any bucket where no id matched.
			default:
				break;
		}
		// Unknown ids yield null rather than an exception, so callers must check the result.
		return null;
	}


	/**
	 * For data engine use only
	 */
	@Override
	public int getIdValue() 
	{
		// Must match the @Id annotation on the class.
		return 1381571;
	}
    
    /**
     * For data engine use only
     */
    @Override
    public int getTagIdValue()
    {
        // Must match the @TagId annotation on the class.
        return 30;
    }

	/**
	 * For data engine use only
	 */
	@Override
	public Object getFieldValue(int fieldId) 
	{ 
		// Same bucketing and fall-through as getBinaryFieldDefByID. An unmatched id falls through
		// the later cases and reaches the default, which returns null. A null return is therefore
		// ambiguous: the id may be unknown, or the field may be known but unset.
		switch(fieldId % 10)
		{

            case 0:                   
                if (fieldId == 2329690)
                    return topicName ;
                if (fieldId == 115180)
                    return ttl ;
            case 2:                   
                if (fieldId == 9113642)
                    return isFailSilently ;
            case 3:                   
                if (fieldId == 2531593)
                    return topicType ;
            case 4:                   
                if (fieldId == 1827214)
                    return payload ;
            case 7:                   
                // Passes false so an unset processing-instruction block reads as null instead of
                // being created.
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false) ;
                if (fieldId == 16157537)
                    return isPersistent ;
                if (fieldId == 15400967)
                    return message ;
            case 9:                   
                if (fieldId == 10951379)
                    return brokerUri ;
                if (fieldId == 1242059)
                    return client ;
			default:
				return null;
		}
	}


	/**
	 * For data engine use only
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) 
	{
		// Writes fields directly and never calls firePropertyChange, unlike the public setters. A
		// wrong value type throws ClassCastException from the casts.
		switch(fieldId % 10)
		{

            // Both ids end in 0, so at most one of these two checks can assign. The break keeps
            // control out of the case 2 checks.
            case 0:                   
                if (fieldId == 2329690) 
                    topicName = (java.lang.String)value ;
                if (fieldId == 115180) 
                    ttl = (java.lang.Double)value ;
                break ;
            case 2:                   
                if (fieldId == 9113642) 
                    isFailSilently = (java.lang.Boolean)value ;
                break ;
            case 3:                   
                if (fieldId == 2531593) 
                    topicType = (java.lang.Integer)value ;
                break ;
            case 4:                   
                if (fieldId == 1827214) 
                    payload = (java.lang.String)value ;
                break ;
            case 7:                   
                // The else-if chain and the break mean an unmatched id with last digit 7 changes
                // nothing.
                if (fieldId == 13288137) 
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value) ;
                else if (fieldId == 16157537) 
                    isPersistent = (java.lang.Boolean)value ;
                else if (fieldId == 15400967) 
                    message = (java.lang.String)value ;
                break ;
            case 9:                   
                if (fieldId == 10951379) 
                    brokerUri = (java.lang.String)value ;
                else if (fieldId == 1242059) 
                    client = (ClientEntity)value ;
                break ;
			default:
				// Ids with an unknown bucket are ignored without error.
				return ;
		}
	}

    /**
	 * This interface contains constants for each attribute of this class defined in XML
	 */
	public interface Fields
	{
		/**
		 * These strings are the property names passed to firePropertyChange, and they are also the
		 * names inside the field definitions.
		 */
		public static final String BROKER_URI = "brokerUri";
		public static final String TOPIC_TYPE = "topicType";
		public static final String TOPIC_NAME = "topicName";
		public static final String MESSAGE = "message";
		public static final String CLIENT = "client";
		public static final String PAYLOAD = "payload";
		public static final String IS_PERSISTENT = "isPersistent";
		public static final String TTL = "ttl";
		public static final String IS_FAIL_SILENTLY = "isFailSilently";

    }
    
	/**
	 * This interface contains constants available for Data Engine. For Web Tier use it only to get a list of meta-data for all fields defined
 	 * in this class, their attributes and associated values.
	 */
	public interface FieldDefs
	{

        /**
         * The id in each definition must equal the literal used in the lookup, get and set
         * switches. Its last digit picks the bucket there.
         */
        public static final BinaryFieldDef IsFailSilently= new BinaryFieldDef( Fields.IS_FAIL_SILENTLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0, 0, false, false, false, false, 0,9113642, false, false);
        public static final BinaryFieldDef BrokerUri= new BinaryFieldDef( Fields.BROKER_URI, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0, 0, false, false, false, false, 0,10951379, false, false);
        public static final BinaryFieldDef Payload= new BinaryFieldDef( Fields.PAYLOAD, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0, 0, false, false, false, false, 0,1827214, false, false);
        public static final BinaryFieldDef IsPersistent= new BinaryFieldDef( Fields.IS_PERSISTENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0, 0, false, false, false, false, 0,16157537, false, false);
        public static final BinaryFieldDef TopicName= new BinaryFieldDef( Fields.TOPIC_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0, 0, false, false, false, false, 0,2329690, false, false);
        /**
         * Unlike the primitive fields, this one names the ClientEntity type by a numeric code
         * instead of a BinaryPrimitiveType.
         */
        public static final BinaryFieldDef Client= new BinaryFieldDef( Fields.CLIENT, "", "", 305124270,"ClientEntity",0,0, 0, false, false, false, true, 0,1242059, false, false);
        public static final BinaryFieldDef Message= new BinaryFieldDef( Fields.MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0, 0, false, false, false, false, 0,15400967, false, false);
        public static final BinaryFieldDef Ttl= new BinaryFieldDef( Fields.TTL, "", "", BinaryPrimitiveType.double_.getEnumValue(),"double_",0,0, 0, false, false, false, false, 0,115180, false, false);
        public static final BinaryFieldDef TopicType= new BinaryFieldDef( Fields.TOPIC_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0, 0, false, false, false, false, 0,2531593, false, false);

	}	    
}
