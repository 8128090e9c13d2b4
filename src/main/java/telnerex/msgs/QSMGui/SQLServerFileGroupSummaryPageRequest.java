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
 * Message type 132 under tag 16. ClientId and FileGroupId reuse the same field ids as the other
 * classes in this package.
 */
@Id(132)
@TagId(16)
public class SQLServerFileGroupSummaryPageRequest extends CTEProcessingModel
		implements CVClass {

	public interface FieldDefs {
		/**
		 * Id 2438726 matches the enumerate request's clientId, so both classes dispatch it under
		 * case 6.
		 */
		public static BinaryFieldDef ClientId = new BinaryFieldDef("clientId", 
				"", "",
				BinaryPrimitiveType.ulong_.getEnumValue(),
"ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);

		public static BinaryFieldDef FileGroupId = new BinaryFieldDef("fileGroupId", 
				"", "",
				BinaryPrimitiveType.ulong_.getEnumValue(),
"ulong_", 0, 0, 0, false, false, false, false, 0, 11147998, false, false);

	}
	public interface Fields {
		/**
		 * Datatype: Long
		 */
		public final String CLIENT_ID = "clientId";
		/**
		 * Datatype: Long
		 */
		public final String FILE_GROUP_ID = "fileGroupId";
	}
	/**
	 * Datatype: Long
	 */

	protected Long clientId = null;
	/**
	 * Datatype: Long
	 */

	protected Long fileGroupId = null;

	/**
	 *  Constructor
	 */
	public SQLServerFileGroupSummaryPageRequest() {
		super();

	}
	/**
	 *  copy constructor
	 */
	public SQLServerFileGroupSummaryPageRequest(SQLServerFileGroupSummaryPageRequest from) {
		super();

		// A null source gives an instance with all fields unset.
		if (from == null)
			return;

		// The processing instruction is copied first through its own copy constructor. The boxed
		// ids are then rebuilt, so the copy has no shared references.
		if (from.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		if (from.clientId != null)
			this.clientId = new Long(from.clientId.longValue());
		if (from.fileGroupId != null)
			this.fileGroupId = new Long(from.fileGroupId.longValue());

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
		// The first default read stores 0. After that, the client id counts as set for
		// getClientId(false).
		if (clientId == null)
			clientId = new Long ( 0L);

		return clientId.longValue( );

	}

	/**
	 * This is used to set the value of clientId 
	 */
	public void setClientId ( long clientId) {
		Long oldclientId = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId", oldclientId, this.clientId);

	}
	/**
	 * This returns the default value if useDefault is true and the value is not set; if useDefault is false, it returns the stored value
	 */
	public Long getFileGroupId(boolean useDefault) {
		if(useDefault)
			return getFileGroupId();
		return fileGroupId;

	}

	/**
	 * This returns the stored value; if the value is not set it returns the default value
	 */
	public long getFileGroupId() {
		// As with clientId, reading the default stores 0 in fileGroupId.
		if (fileGroupId == null)
			fileGroupId = new Long ( 0L);

		return fileGroupId.longValue( );

	}

	/**
	 * This is used to set the value of fileGroupId 
	 */
	public void setFileGroupId ( long fileGroupId) {
		Long oldfileGroupId = this.fileGroupId;
		this.fileGroupId = fileGroupId;
		firePropertyChange("fileGroupId", oldfileGroupId, this.fileGroupId);

	}

	public static List<String> getAllFields() {
		List<String> fields =  new ArrayList<String> ();
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.FILE_GROUP_ID);
		return fields;

	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ClientId);		 
		list.add(FieldDefs.FileGroupId);		 
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);		
		return list;

	}
	/**
	 * Ids are routed by id % 10 and then matched exactly. 11147998 falls under case 8 and 2438726
	 * under case 6.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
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
			if(id == 11147998)
				return FieldDefs.FileGroupId;		 
			break;
		}
		 
		// Ids that do not belong to this class return null.
		return null;
	}
	public int getIdValue() {
		return 132;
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
			if(id == 11147998)
				return fileGroupId;		 
			break;
		}
		 
		return null;
	}

	/**
	 * Direct assignment skips firePropertyChange. A non-Long value throws ClassCastException.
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
			if(id == 11147998)
				fileGroupId = (Long)value;		 
			break;
		}
		 
	}

}
