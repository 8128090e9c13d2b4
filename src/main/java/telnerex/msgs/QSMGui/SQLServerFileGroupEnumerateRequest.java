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

/**
 * Message type 116 under tag 16. The id pairs this request with the response class annotated 117.
 */
@Id(116)
@TagId(16)
public class SQLServerFileGroupEnumerateRequest extends CTEProcessingModel
		implements CVClass {

	public interface FieldDefs {
		/**
		 * Field id 2438726 is the key used by getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue. The same id must appear in all three places.
		 */
		public static BinaryFieldDef ClientId = new BinaryFieldDef("clientId", 
				"", "",
				BinaryPrimitiveType.ulong_.getEnumValue(),
"ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);

		public static BinaryFieldDef DatabaseId = new BinaryFieldDef("databaseId", 
				"", "",
				BinaryPrimitiveType.ulong_.getEnumValue(),
"ulong_", 0, 0, 0, false, false, false, false, 0, 11184118, false, false);

	}
	public interface Fields {
		/**
		 * Datatype: Long
		 */
		public final String CLIENT_ID = "clientId";
		/**
		 * Datatype: Long
		 */
		public final String DATABASE_ID = "databaseId";
	}
	/**
	 * Datatype: Long
	 */

	protected Long clientId = null;
	/**
	 * Datatype: Long
	 */

	protected Long databaseId = null;

	/**
	 *  Constructor
	 */
	public SQLServerFileGroupEnumerateRequest() {
		super();

	}
	/**
	 *  copy constructor
	 */
	public SQLServerFileGroupEnumerateRequest(SQLServerFileGroupEnumerateRequest from) {
		super();

		// A null source leaves every field unset, so the copy is the same as a default-constructed
		// instance.
		if (from == null)
			return;

		// Nested values are rebuilt through their own copy constructor, so the copy shares no
		// mutable state with the source.
		if (from.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		if (from.clientId != null)
			this.clientId = new Long(from.clientId.longValue());
		if (from.databaseId != null)
			this.databaseId = new Long(from.databaseId.longValue());

	}

	/**
	 * This returns the default value if useDefault is true and the value is not set; if useDefault is false, it returns the stored value
	 */
	public Long getClientId(boolean useDefault) {
		if(useDefault)
			return getClientId();
		return clientId;

	}

	/**
	 * This returns the stored value; if the value is not set it returns the default value
	 */
	public long getClientId() {
		// Reading through this getter stores 0 in the field, so afterwards getClientId(false)
		// returns 0 rather than null.
		if (clientId == null)
			clientId = new Long ( 0L);

		return clientId.longValue( );

	}

	/**
	 * This is used to set the value of clientId 
	 */
	public void setClientId ( long clientId) {
		Long oldclientId = this.clientId;
		// The long is autoboxed. Once this setter has run, the field is never null again.
		this.clientId = clientId;
		firePropertyChange("clientId", oldclientId, this.clientId);

	}
	/**
	 * This returns the default value if useDefault is true and the value is not set; if useDefault is false, it returns the stored value
	 */
	public Long getDatabaseId(boolean useDefault) {
		if(useDefault)
			return getDatabaseId();
		return databaseId;

	}

	/**
	 * This returns the stored value; if the value is not set it returns the default value
	 */
	public long getDatabaseId() {
		if (databaseId == null)
			databaseId = new Long ( 0L);

		return databaseId.longValue( );

	}

	/**
	 * This is used to set the value of databaseId 
	 */
	public void setDatabaseId ( long databaseId) {
		Long olddatabaseId = this.databaseId;
		this.databaseId = databaseId;
		firePropertyChange("databaseId", olddatabaseId, this.databaseId);

	}

	public static List<String> getAllFields() {
		List<String> fields =  new ArrayList<String> ();
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.DATABASE_ID);
		return fields;

	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ClientId);		 
		list.add(FieldDefs.DatabaseId);		
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);		
		return list;

	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatch is on the last decimal digit of the id, followed by an exact match. For
		// example, 2438726 % 10 = 6. A new field id must be added under the case for its own last
		// digit.
		switch (id % 10) {
		case 6:
			if(id == 2438726)
				return FieldDefs.ClientId;		 
			break;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		case 8:
			if(id == 11184118)
				return FieldDefs.DatabaseId;		 
			break;
		}
		 
		// Unknown ids give null rather than an error.
		return null;
	}
	public int getIdValue() {
		return 116;
	}
	public int getTagIdValue(){
		return 16;

	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 6:
			if(id == 2438726)
				return clientId;		 
			break;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		case 8:
			if(id == 11184118)
				return databaseId;		 
			break;
		}
		 
		return null;
	}

	/**
	 * The values are assigned directly, with no property change event. A value of the wrong type
	 * throws ClassCastException, and null clears the field.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 6:
			if(id == 2438726)
				clientId = (Long)value;		 
			break;
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass)value);
			break;
		case 8:
			if(id == 11184118)
				databaseId = (Long)value;		 
			break;
		}
		 
	}

}
