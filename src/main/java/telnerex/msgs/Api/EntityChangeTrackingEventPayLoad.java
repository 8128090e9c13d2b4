/*
 * Holds the data of an entity change tracking event as a message model: two int settings, a client
 * payload, a list of custom payloads, an XML string and an event source. Typed getters and setters
 * serve ordinary callers, while getFieldValue, setFieldValue and getBinaryFieldDefByID let generic
 * code reach the same fields by numeric field id, the same ids stored in the FieldDefs
 * descriptors. The copy constructor builds new copies of nested payloads and list entries. The
 * no-argument getters fill in defaults on first read, and the boolean overloads can skip that.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/** List of all Fields are specified in Fields interface and extended from parent **/
@Id(8880190)
@TagId(118)
@SuppressWarnings("serial") 
public class EntityChangeTrackingEventPayLoad extends telnerex.cte.common.xml.CTEProcessingModel implements  telnerex.cte.common.xml.CVClass
{
	/**
	 * Boxed so that null can mean unset; getFieldValue hands out this raw value, while
	 * getOperationMessageId() turns null into 0.
	 */
	protected Integer operationMessageId = null;

	protected Integer ignoreTimeInterval = null;

	protected telnerex.msgs.Api.ClientPayload clientPayload = null;

	/**
	 * Stays null until read through getCustomPayload() or set; the copy constructor gives the new
	 * object its own list of copied entries instead of sharing this one.
	 */
	protected java.util.List<telnerex.msgs.Api.CTEventCustomPayload> customPayload = null;

	protected java.lang.String xmlBlob = null;

	protected telnerex.msgs.Api.EntityChangeTrackingEventSource eventSource = null;


	/**
	 *  Empty Constructor
	 */
	public EntityChangeTrackingEventPayLoad()
	{
	}

	/**
     *  Copy constructor
     */
	public EntityChangeTrackingEventPayLoad(EntityChangeTrackingEventPayLoad src)
	{
		// A null source leaves this object as the empty constructor would.
		if (src == null)
		{
			return;
		}

		// Copies the inherited processing instruction info through its copy constructor, so the
		// two objects do not share it.
		if (src.processinginstructioninfo != null)
		{
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.operationMessageId != null)
		{
			this.operationMessageId = new Integer(src.operationMessageId);
		}
		if (src.ignoreTimeInterval != null)
		{
			this.ignoreTimeInterval = new Integer(src.ignoreTimeInterval);
		}
		if (src.clientPayload != null)
		{
			this.clientPayload = new telnerex.msgs.Api.ClientPayload(src.clientPayload);
		}
		if (src.customPayload != null )
		{
			// src.getCustomPayload() returns the existing list here because the null check above
			// has passed, so nothing is created on the source; the new list is presized to the
			// source's length.
			this.customPayload = new java.util.ArrayList<telnerex.msgs.Api.CTEventCustomPayload>( src.getCustomPayload().size() );

			for (telnerex.msgs.Api.CTEventCustomPayload entry : src.getCustomPayload())
			{
				this.customPayload.add( new telnerex.msgs.Api.CTEventCustomPayload ( entry ) );
			}
		}
		if (src.xmlBlob != null)
		{
			this.xmlBlob = new String(src.xmlBlob);
		}
		// Enum constants are shared single instances, so a reference copy is enough; null is
		// carried over as null.
		this.eventSource = src.eventSource;

	}


	/**
	 * With true this delegates to the defaulting getter, which stores 0 in a null field; with
	 * false it returns the raw value, possibly null, and changes nothing.
	 */
	public Integer getOperationMessageId(boolean createObjIfNull)
	{
		if ( createObjIfNull )
		{
			return getOperationMessageId();
		}

		return this.operationMessageId;
	}

	public int getOperationMessageId()
	{
		// The default 0 is written into the field without firing a property change, so after this
		// call getOperationMessageId(false) returns 0 instead of null.
		if (this.operationMessageId == null)
		{
			this.operationMessageId = 0;
		}
		return this.operationMessageId;
	}

	public void setOperationMessageId(int operationMessageId)
	{
		// The old value is captured before the assignment so listeners receive both values; the
		// int argument is boxed, so this setter never stores null.
		Integer oldValue = this.operationMessageId;
		this.operationMessageId = operationMessageId;
		this.firePropertyChange( "operationMessageId" , oldValue, this.operationMessageId );
	}

	public Integer getIgnoreTimeInterval(boolean createObjIfNull)
	{
		if ( createObjIfNull )
		{
			return getIgnoreTimeInterval();
		}

		return this.ignoreTimeInterval;
	}

	public int getIgnoreTimeInterval()
	{
		// Same lazy default as getOperationMessageId(): null becomes a stored 0, with no property
		// change fired.
		if (this.ignoreTimeInterval == null)
		{
			this.ignoreTimeInterval = 0;
		}
		return this.ignoreTimeInterval;
	}

	public void setIgnoreTimeInterval(int ignoreTimeInterval)
	{
		Integer oldValue = this.ignoreTimeInterval;
		this.ignoreTimeInterval = ignoreTimeInterval;
		this.firePropertyChange( "ignoreTimeInterval" , oldValue, this.ignoreTimeInterval );
	}

	public telnerex.msgs.Api.ClientPayload getClientPayload(boolean createObjIfNull)
	{
		if ( createObjIfNull )
		{
			return getClientPayload();
		}

		return this.clientPayload;
	}

	public telnerex.msgs.Api.ClientPayload getClientPayload()
	{
		// Creates and stores an empty ClientPayload on first read so callers can fill it in place;
		// no property change is fired for it.
		if (this.clientPayload == null)
		{
			this.clientPayload = new telnerex.msgs.Api.ClientPayload();
		}
		return this.clientPayload;
	}

	public void setClientPayload(telnerex.msgs.Api.ClientPayload clientPayload)
	{
		telnerex.msgs.Api.ClientPayload oldValue = this.clientPayload;
		this.clientPayload = clientPayload;
		this.firePropertyChange( "clientPayload" , oldValue, this.clientPayload );
	}

	public java.util.List<telnerex.msgs.Api.CTEventCustomPayload> getCustomPayload(boolean createObjIfNull)
	{
		if ( createObjIfNull )
		{
			return getCustomPayload();
		}

		return this.customPayload;
	}

	public java.util.List<telnerex.msgs.Api.CTEventCustomPayload> getCustomPayload()
	{
		// Returns the live list, so adding to it changes this object without firing a property
		// change.
		if (this.customPayload == null)
		{
			this.customPayload = new java.util.ArrayList<telnerex.msgs.Api.CTEventCustomPayload>();
		}
		return this.customPayload;
	}

	public void setCustomPayload(java.util.List<telnerex.msgs.Api.CTEventCustomPayload> customPayload)
	{
		java.util.List<telnerex.msgs.Api.CTEventCustomPayload> oldValue = this.customPayload;
		// The caller's list itself is stored, not a copy, so later edits to it show up here.
		this.customPayload = customPayload;
		this.firePropertyChange( "customPayload" , oldValue, this.customPayload );
	}

	public java.lang.String getXmlBlob(boolean createObjIfNull)
	{
		if ( createObjIfNull )
		{
			return getXmlBlob();
		}

		return this.xmlBlob;
	}

	public java.lang.String getXmlBlob()
	{
		// Null is replaced by an empty string, which is stored in the field.
		if (this.xmlBlob == null)
		{
			this.xmlBlob = "";
		}
		return this.xmlBlob;
	}

	public void setXmlBlob(java.lang.String xmlBlob)
	{
		java.lang.String oldValue = this.xmlBlob;
		this.xmlBlob = xmlBlob;
		this.firePropertyChange( "xmlBlob" , oldValue, this.xmlBlob );
	}

	public telnerex.msgs.Api.EntityChangeTrackingEventSource getEventSource(boolean createObjIfNull)
	{
		if ( createObjIfNull )
		{
			return getEventSource();
		}

		return this.eventSource;
	}

	public telnerex.msgs.Api.EntityChangeTrackingEventSource getEventSource()
	{
		// Unlike the other plain getters this one has no default, so both overloads return null
		// while no source is set.
		return this.eventSource;
	}

	public void setEventSource(telnerex.msgs.Api.EntityChangeTrackingEventSource eventSource)
	{
		telnerex.msgs.Api.EntityChangeTrackingEventSource oldValue = this.eventSource;
		this.eventSource = eventSource;
		this.firePropertyChange( "eventSource" , oldValue, this.eventSource );
	}


	/**
	 *  List of all fields declared in the current class (parent class fields not included)
	 **/
	public static java.util.List<String> getAllFields()
	{
		// Names come in declaration order and leave out the inherited processing instruction
		// field; each call builds a new list.
		java.util.List<String> result = new java.util.ArrayList<String>();

		result.add(Fields.OPERATION_MESSAGE_ID);

		result.add(Fields.IGNORE_TIME_INTERVAL);

		result.add(Fields.CLIENT_PAYLOAD);

		result.add(Fields.CUSTOM_PAYLOAD);

		result.add(Fields.XML_BLOB);

		result.add(Fields.EVENT_SOURCE);


		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		// Unlike getAllFields, this includes the inherited processing instruction descriptor,
		// placed last, and orders this class's descriptors differently.
		BinaryFieldDef[] allFieldDefs =
		{
			FieldDefs.OperationMessageId,
			FieldDefs.EventSource,
			FieldDefs.XmlBlob,
			FieldDefs.ClientPayload,
			FieldDefs.CustomPayload,
			FieldDefs.IgnoreTimeInterval,
			CTEProcessingModel.FieldDefs.processinginstructioninfo
		};

		java.util.List<BinaryFieldDef> binaryFieldDefList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		java.util.Collections.addAll(binaryFieldDefList, allFieldDefs);

		return binaryFieldDefList;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		BinaryFieldDef result = null;

		// Dispatches on the last decimal digit, then checks the full id. A case whose id does not
		// match falls through to later cases, which also compare full ids, so an id matches at
		// most one descriptor and any other id returns null. Example: 2669379 % 10 is 9, the first
		// two tests in case 9 fail and the third returns ClientPayload; 11183525 gives 5, fails
		// cases 5, 6, 7 and 9, and returns null. Negative ids give negative remainders, which
		// match no case.
		switch (fieldId % 10)
    	{
    		case 4: if(fieldId == 11183524) {result = FieldDefs.IgnoreTimeInterval; break;}
    		case 5: if(fieldId == 12606685) {result = FieldDefs.CustomPayload; break;}
    		case 6: if(fieldId == 16617556) {result = FieldDefs.XmlBlob; break;}
    		case 7: if(fieldId == 13288137) {result = CTEProcessingModel.FieldDefs.processinginstructioninfo; break;}
    		case 9: if(fieldId == 7246299) {result = FieldDefs.OperationMessageId; break;}else if(fieldId == 1960789) {result = FieldDefs.EventSource; break;}else if(fieldId == 2669379) {result = FieldDefs.ClientPayload; break;}
    	}

		return result;
	}

	public int getIdValue()
	{
		// Same number as the @Id annotation on the class.
		return 8880190;
	}
	public int getTagIdValue()
	{
		// Same number as the @TagId annotation on the class.
		return 118;
	}

	public Object getFieldValue(int fieldId)
	{
		Object result = null;

		// Same digit dispatch as getBinaryFieldDefByID, but it returns raw fields, so unset values
		// come back as null instead of the getters' defaults, and reading never creates objects.
		switch (fieldId % 10)
    	{
    		case 4: if(fieldId == 11183524) {result = this.ignoreTimeInterval;;break;}
    		case 5: if(fieldId == 12606685) {result = this.customPayload;;break;}
    		case 6: if(fieldId == 16617556) {result = this.xmlBlob;;break;}
    		case 7: if(fieldId == 13288137) {result = this.getProcessingInstructionInfo(false);;break;}
    		case 9: if(fieldId == 7246299) {result = this.operationMessageId;;break;}else if(fieldId == 1960789) {result = this.eventSource;;break;}else if(fieldId == 2669379) {result = this.clientPayload;;break;}
    	}

		return result;
	}

	public void setFieldValue(int fieldId, Object value)
	{

		// Fields are assigned directly, so no property change fires, except in the processing
		// instruction branch, which uses the inherited setter. A value of the wrong type throws
		// ClassCastException; the list cast is unchecked, so wrong element types surface only when
		// the entries are used.
		switch (fieldId % 10)
    	{
    		case 4: if(fieldId == 11183524) {this.ignoreTimeInterval=(Integer)value; break;}
    		case 5: if(fieldId == 12606685) {this.customPayload=(java.util.List<telnerex.msgs.Api.CTEventCustomPayload>)value; break;}
    		case 6: if(fieldId == 16617556) {this.xmlBlob=(java.lang.String)value; break;}
    		// This branch has no break and falls into case 9, whose full-id tests all fail for
    		// 13288137, so nothing else is assigned.
    		case 7: if(fieldId == 13288137) {this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);}
    		case 9: if(fieldId == 7246299) {this.operationMessageId=(Integer)value; break;}else if(fieldId == 1960789) {this.eventSource=(telnerex.msgs.Api.EntityChangeTrackingEventSource)value; break;}else if(fieldId == 2669379) {this.clientPayload=(telnerex.msgs.Api.ClientPayload)value; break;}
    	}
	}


	/**
    *  List of all available Fields
    **/
	public interface Fields
	{

		/**
		 * These strings equal the literals the setters pass to firePropertyChange and name the
		 * matching FieldDefs descriptors.
		 */
		public static final String OPERATION_MESSAGE_ID = "operationMessageId";

		public static final String IGNORE_TIME_INTERVAL = "ignoreTimeInterval";

		public static final String CLIENT_PAYLOAD = "clientPayload";

		public static final String CUSTOM_PAYLOAD = "customPayload";

		public static final String XML_BLOB = "xmlBlob";

		public static final String EVENT_SOURCE = "eventSource";


	}

	public interface FieldDefs
	{
		/**
		 * The numeric id near the end of each descriptor's arguments is the one the three switch
		 * lookups compare against, so a change here must be made there too.
		 */
		public static final BinaryFieldDef OperationMessageId = new BinaryFieldDef(Fields.OPERATION_MESSAGE_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7246299,false,false);

		public static final BinaryFieldDef EventSource = new BinaryFieldDef(Fields.EVENT_SOURCE,"","",1994304395,"EntityChangeTrackingEventSource",0,0,0,false,true,false,false,0,1960789,false,false);

		public static final BinaryFieldDef XmlBlob = new BinaryFieldDef(Fields.XML_BLOB,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16617556,false,false);

		public static final BinaryFieldDef ClientPayload = new BinaryFieldDef(Fields.CLIENT_PAYLOAD,"","",1992813347,"ClientPayload",0,0,0,false,false,false,true,0,2669379,false,false);

		public static final BinaryFieldDef CustomPayload = new BinaryFieldDef(Fields.CUSTOM_PAYLOAD,"","",1989447348,"CTEventCustomPayload",0,0,0,true,false,false,true,0,12606685,false,false);

		public static final BinaryFieldDef IgnoreTimeInterval = new BinaryFieldDef(Fields.IGNORE_TIME_INTERVAL,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11183524,false,false);

	}
}
