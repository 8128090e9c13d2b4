package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Wire-format message with type id 239 and tag 16. Both fields are optional ids, unset when null.
 */
@TagId(16)
@Id(239)
public class DataMoversSummaryPageRequest extends CTEProcessingModel implements CVClass
{
	protected Long clientId = null;
	protected Long filerId = null;

	public DataMoversSummaryPageRequest()
	{
	}

	/**
	 * Copy constructor that gives both ids new boxes. A null source yields an object with every
	 * field unset.
	 */
	public DataMoversSummaryPageRequest(DataMoversSummaryPageRequest obj)
	{
		if(obj == null)
			return;

		if(obj.processinginstructioninfo != null)
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);

		if(obj.clientId != null) {
			clientId = new Long(obj.clientId.longValue());
		}

		if(obj.filerId != null) {
			filerId = new Long(obj.filerId.longValue());
		}

	}

	/**
	 * Returns the 'clientId' object
	 * @param applyDefaultIfNull whether to apply default value if the value is null
	 * @return Long
	 */
	public Long getClientId(boolean applyDefaultIfNull)
	{
		if(applyDefaultIfNull)
			return getClientId();
		return clientId;
	}

	/**
	 * Returns the 'clientId' primitive type
	 * @return long
	 */
	public long getClientId()
	{
		// A null id becomes 0 and is stored, so getClientId(false) returns 0 from then on.
		if(clientId==null)
			clientId = new Long(0);
		return clientId;
	}

	/**
	 * set the 'clientId'
	 * @return no value
	 */
	public void setClientId(long val)
	{
		Long old = this.clientId;

		// The primitive is autoboxed into a Long. Any long value is accepted, including negative
		// ones, even though the wire type is ulong_.
		this.clientId=(Long)val;

		firePropertyChange(Fields.CLIENT_ID, (Object) old, val );
	}

	/**
	 * Returns the 'filerId' object
	 * @param applyDefaultIfNull whether to apply default value if the value is null
	 * @return Long
	 */
	public Long getFilerId(boolean applyDefaultIfNull)
	{
		if(applyDefaultIfNull)
			return getFilerId();
		return filerId;
	}

	/**
	 * Returns the 'filerId' primitive type
	 * @return long
	 */
	public long getFilerId()
	{
		if(filerId==null)
			filerId = new Long(0);
		return filerId;
	}

	/**
	 * set the 'filerId'
	 * @return no value
	 */
	public void setFilerId(long val)
	{
		Long old = this.filerId;

		this.filerId=(Long)val;

		firePropertyChange(Fields.FILER_ID, (Object) old, val );
	}

	/**
	 * Returns all the field names.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.FILER_ID);

		return fields;
	}

	/**
	 * Returns all the field defs.
	 */
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		fields.add(telnerex.msgs.QSMGui.DataMoversSummaryPageRequest.FieldDefs.ClientId);
		fields.add(telnerex.msgs.QSMGui.DataMoversSummaryPageRequest.FieldDefs.FilerId);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Returns the field def for the given field id.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatch on id % 10, so 2438726 goes to case 6 and 654897 goes to case 7. A case that
		// does not match falls through into case 7's exact compares and then returns null.
		switch (id%10)
		{
		case 6:
			if ( id == 2438726 )
				return telnerex.msgs.QSMGui.DataMoversSummaryPageRequest.FieldDefs.ClientId ;
		case 7:
			if ( id == 13288137 )
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			if ( id == 654897 )
				return telnerex.msgs.QSMGui.DataMoversSummaryPageRequest.FieldDefs.FilerId ;
		}

		return null;
	}

	public int getIdValue()
	{
		return 239;
	}

	public int getTagIdValue()
	{
		return 16;
	}

	public Object getFieldValue(int id)
	{
		switch (id%10)
		{
		case 6:
			if ( id == 2438726 )
				return this.clientId;
		case 7:
			if ( id == 13288137 )
				return getProcessingInstructionInfo(false);
			if ( id == 654897 )
				return this.filerId;
		}
		return null;
	}

	/**
	 * Raw assignment with no change event. A non-Long value throws ClassCastException, and unknown
	 * ids are ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id%10)
		{
		case 6:
			if ( id == 2438726 )
			{
				this.clientId = (Long)value;
				return;
			}
		case 7:
			// There is no return after this branch. It is the last case, so the method simply
			// ends.
			if ( id == 13288137 )
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			else
			if ( id == 654897 )
			{
				this.filerId = (Long)value;
				return;
			}
		}
	}

	/**
	 * This interface defines the fields on this class
	 */
	public interface Fields
	{
		public static final String CLIENT_ID = "clientId";
		public static final String FILER_ID = "filerId";

	}

	/**
	 * This interface defines the field definitions on this class
	 */
	public interface FieldDefs
	{
		/**
		 * The ids 2438726 and 654897 must match the constants used in the switch methods.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef("clientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef FilerId = new telnerex.cte.common.xml.BinaryFieldDef("filerId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 654897, false, false);

	}

}
