/*
 * Carries two strings, connectorXml and webhookXml, as a request message. Typed getters replace a
 * null field with an empty string on first read, and setters pass the old and new values to
 * firePropertyChange. The copy constructor copies both strings and the inherited processing
 * instruction. Access by integer field id dispatches on the id's last digit and then the exact id:
 * 16114826 ends in 6, 13288137 in 7 and 9878048 in 8.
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

@Id(4930725)
@TagId(118)
public class PSAConnectorSyncRequest extends CTEProcessingModel implements CVClass
{
	/**
	 * Both start null, and null differs from empty here: the no-argument getters turn null into an
	 * empty string, while getFieldValue and the false overloads return null.
	 */
	protected String connectorXml = null;
	protected String webhookXml = null;

	
	/**
	 * Getter for property connectorXml.
	 * 
	 * @return Value for property connectorXml.
	 */
	public String getConnectorXml(boolean init_if_null)
	{
		// With false this returns the field as is, possibly null; with true it defers to the
		// getter that substitutes an empty string.
		if( init_if_null )
		{
			return getConnectorXml();
		}

		return this.connectorXml;
	}

	public String getConnectorXml()
	{
		// Assigns the empty string on first read without firing an event, so afterwards the field
		// is no longer null and the copy constructor will copy it.
		if( this.connectorXml == null )
		{
			this.connectorXml = "";
		}

		return this.connectorXml;
	}

	/**
	 * Setter for property connectorXml.
	 * 
	 * @param p_connectorXml New value of property connectorXml.
	 */
	public void setConnectorXml( String p_connectorXml )
	{
		// The old value is captured first so both can be passed to firePropertyChange; null is
		// accepted and clears the field.
		final String old_connectorXml = this.connectorXml;
		this.connectorXml = p_connectorXml;
		firePropertyChange( Fields.CONNECTOR_XML, old_connectorXml, this.connectorXml );
	}

	/**
	 * Getter for property webhookXml.
	 * 
	 * @return Value for property webhookXml.
	 */
	public String getWebhookXml(boolean init_if_null)
	{
		if( init_if_null )
		{
			return getWebhookXml();
		}

		return this.webhookXml;
	}

	public String getWebhookXml()
	{
		// Same empty-string default as connectorXml, also stored without an event.
		if( this.webhookXml == null )
		{
			this.webhookXml = "";
		}

		return this.webhookXml;
	}

	/**
	 * Setter for property webhookXml.
	 * 
	 * @param p_webhookXml New value of property webhookXml.
	 */
	public void setWebhookXml( String p_webhookXml )
	{
		// The old value is captured before the assignment so that both values reach
		// firePropertyChange.
		final String old_webhookXml = this.webhookXml;
		this.webhookXml = p_webhookXml;
		firePropertyChange( Fields.WEBHOOK_XML, old_webhookXml, this.webhookXml );
	}

	public interface Fields
	{
		public static final String CONNECTOR_XML = "connectorXml";
		public static final String WEBHOOK_XML = "webhookXml";
	}

	/**
	 * Returns a new list on each call, holding only the two property names of this class.
	 */
	public static List< String > getAllFields()
	{
		final ArrayList< String > fields = new ArrayList< String >();
		fields.add( Fields.CONNECTOR_XML );
		fields.add( Fields.WEBHOOK_XML );
		return fields;
	}


	/**
	 * Both fields take their type code from BinaryPrimitiveType.string_ rather than a literal
	 * number, and carry the ids 16114826 and 9878048 that the switches below use.
	 */
	public interface FieldDefs
	{
		final BinaryFieldDef WebhookXml = new BinaryFieldDef("webhookXml", "" , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9878048, false, false);
		final BinaryFieldDef ConnectorXml = new BinaryFieldDef("connectorXml", "" , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16114826, false, false);
	}


	public PSAConnectorSyncRequest()
	{
	}

	/**
	 * A null source leaves every field null; new String makes a distinct String object with the
	 * same characters.
	 */
	public PSAConnectorSyncRequest( final PSAConnectorSyncRequest p_PSAConnectorSyncRequest )
	{
		if( p_PSAConnectorSyncRequest == null )
		{
			return;
		}

		if( p_PSAConnectorSyncRequest.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo( p_PSAConnectorSyncRequest.processinginstructioninfo );
		}

		if( p_PSAConnectorSyncRequest.connectorXml != null )
		{
			this.connectorXml = new String( p_PSAConnectorSyncRequest.connectorXml );
		}

		if( p_PSAConnectorSyncRequest.webhookXml != null )
		{
			this.webhookXml = new String( p_PSAConnectorSyncRequest.webhookXml );
		}

	}

	@Override
	public List< BinaryFieldDef > getAllFieldDefs()
	{
		final ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.WebhookXml);
		fieldDefs.add(FieldDefs.ConnectorXml);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Example: 16114826 % 10 is 6, so the first inner switch returns ConnectorXml; 9878048 %
		// 10 is 8 and reaches WebhookXml; any other id returns null.
		switch (fieldId % 10)
		{
			case 6: 
				switch (fieldId)
				{
					case 16114826: return FieldDefs.ConnectorXml;
				}
			case 7: 
				switch (fieldId)
				{
					case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8: 
				switch (fieldId)
				{
					case 9878048: return FieldDefs.WebhookXml;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 4930725;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Returns the raw strings, so an unset field comes back null instead of the empty string the
	 * typed getters give.
	 */
	@Override
	public Object getFieldValue( int fieldId )
	{
		switch( fieldId % 10 )
		{
			case 6:
				switch( fieldId )
				{
					case 16114826: return this.connectorXml;
				}
			case 7:
				switch( fieldId )
				{
					case 13288137: return this.getProcessingInstructionInfo(false);
				}
			case 8:
				switch( fieldId )
				{
					case 9878048: return this.webhookXml;
				}
				break;
		}
		return null;
	}

	/**
	 * Assigns directly, firing no event; a non-String value throws ClassCastException, and unknown
	 * ids change nothing.
	 */
	@Override
	public void setFieldValue( int fieldId, Object fieldObjectValue )
	{
		switch( fieldId % 10 )
		{
			case 6:
				switch( fieldId )
				{
					case 16114826: this.connectorXml = (String) fieldObjectValue;
						break;
				}
			case 7:
				switch( fieldId )
				{
					case 13288137: this.setProcessingInstructionInfo((CVClass) fieldObjectValue);
				}
			case 8:
				switch( fieldId )
				{
					case 9878048: this.webhookXml = (String) fieldObjectValue;
						break;
				}
				break;
		}
	}

}
