/*
 * Holds a user, a client and a header string as one message model, with the inherited
 * processing-instruction info as a fourth field. The typed getters lazily create and store empty
 * values. The setters report each change through firePropertyChange, and the copy constructor
 * deep-copies every nested value. Generic code reads and writes fields by numeric id through
 * switches that match the ids stored in FieldDefs, and those writes fire no change events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Must stay equal to the values returned by getIdValue and getTagIdValue below.
 */
@Id(13661076)
@TagId(118)
public class AutoSetOwnerforClient extends CTEProcessingModel            implements CVClass {

		
	public interface Fields {
		public static final String USER = "user";
		public static final String CLIENT = "client";
		public static final String HEADER_INFO = "headerInfo";
	}
	
	public interface FieldDefs {
		/**
		 * The last numeric argument of each definition is the field id that the id switches below
		 * compare against.
		 */
		BinaryFieldDef HeaderInfo = new BinaryFieldDef(Fields.HEADER_INFO, "", "",
	BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
	false, false, 0, 14265563, false, false);

		BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "",
	305124270, "ClientEntity", 0, 0, 0, false, false,
	false, true, 0, 1242059, false, false);

		BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "",
	310399918, "UserEntity", 0, 0, 0, false, false, false,
	true, 0, 3599307, false, false);

	}

	
	protected UserEntity user = null;
	
	protected ClientEntity client = null;
	
	protected String headerInfo = null;
	
	public AutoSetOwnerforClient() {
	}
	
	/**
	 * Each non-null nested value, including the inherited processing-instruction info, is rebuilt
	 * through its own copy constructor, and null fields stay null. A null argument gives an empty
	 * instance.
	 */
	public AutoSetOwnerforClient(AutoSetOwnerforClient copyFrom) {
		if(copyFrom == null) return ;
		
		if(copyFrom.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		}
		if(copyFrom.user != null) {
			this.user = new UserEntity(copyFrom.user);
		}
		if(copyFrom.client != null) {
			this.client = new ClientEntity(copyFrom.client);
		}
		if(copyFrom.headerInfo != null) {
			this.headerInfo = new String(copyFrom.headerInfo);
		}
	}
	
	/**
	 * With useDefault false the raw field, possibly null, is returned; with true the no-argument
	 * getter runs and may create and store a new empty entity.
	 */
	public UserEntity getUser(boolean useDefault) {
		if(useDefault) {
			return this.getUser();
		}
		return this.user;
	}
	
	/**
	 * The created entity is kept in the field, so later getFieldValue calls return it rather than
	 * null.
	 */
	public UserEntity getUser() {
	 	if(this.user == null)
			this.user = new UserEntity();
		return this.user;
	}
	
	/**
	 * The old value is captured before assignment so listeners receive both the old and the new
	 * value.
	 */
	public void setUser(UserEntity user) {
		final UserEntity oldVal = this.user;
		this.user = user;
		firePropertyChange(Fields.USER, oldVal, this.user);
	}
	
	public ClientEntity getClient(boolean useDefault) {
		if(useDefault) {
			return this.getClient();
		}
		return this.client;
	}
	
	public ClientEntity getClient() {
	 	if(this.client == null)
			this.client = new ClientEntity();
		return this.client;
	}
	
	public void setClient(ClientEntity client) {
		final ClientEntity oldVal = this.client;
		this.client = client;
		firePropertyChange(Fields.CLIENT, oldVal, this.client);
	}
	
	public String getHeaderInfo(boolean useDefault) {
		if(useDefault) {
			return this.getHeaderInfo();
		}
		return this.headerInfo;
	}
	
	/**
	 * An absent header becomes the empty string, and that string is stored.
	 */
	public String getHeaderInfo() {
	 	if(this.headerInfo == null)
			this.headerInfo = "";
		return this.headerInfo;
	}
	
	public void setHeaderInfo(String headerInfo) {
		final String oldVal = this.headerInfo;
		this.headerInfo = headerInfo;
		firePropertyChange(Fields.HEADER_INFO, oldVal, this.headerInfo);
	}
	
	public static List<String> getAllFields() {
		final List<String> retList = new ArrayList<String>();
		retList.add(Fields.USER);
		retList.add(Fields.CLIENT);
		retList.add(Fields.HEADER_INFO);
		return retList;
	}
	
	/**
	 * Unlike getAllFields, this list also holds the inherited processing-instruction definition,
	 * and its order differs.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.HeaderInfo);
		retList.add(FieldDefs.Client);
		retList.add(FieldDefs.User);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}
	
	/* Cases are keyed by the last digit of the field id and fall through on mismatch. */
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// Example: 3599307 % 10 is 7, so case 7 runs, fails the processing-instruction check and
		// returns User. An unmatched id falls through the later cases to null. A negative id gives
		// a negative remainder and goes straight to default.
		switch(id % 10) {
		case 3:
			if(14265563 == id)
				return FieldDefs.HeaderInfo;
		case 7:
			if(13288137 == id)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(3599307 == id)
				return FieldDefs.User;
		case 9:
			if(1242059 == id)
				return FieldDefs.Client;
		default:
			return null;
		}
	}

	public int getIdValue() {
		return 13661076;
	}
	
	public int getTagIdValue() {
		return 118;
	}
	
	/* Returns the raw field value for a binary field id. */
	public Object getFieldValue(final int id) {
		switch(id % 10) {
		case 3:
			if(14265563 == id)
				return headerInfo;
		case 7:
			// Passing false reads the inherited value without creating a default.
			if(13288137 == id)
				return getProcessingInstructionInfo(false);
			if(3599307 == id)
				return user;
		case 9:
			if(1242059 == id)
				return client;

		default:
			return null;
		}
	}
	
	/* Sets the raw field value for a binary field id. */
	public void setFieldValue(final int id,final Object data) {
		// Plain assignment that, unlike the setters, fires no property change. A cast throws
		// ClassCastException if data has the wrong type, and unknown ids change nothing.
		switch(id % 10) {
		case 3:
			if(14265563 == id) {
				this.headerInfo = ((String)data);
				return;
			}

		case 7:
			if(13288137 == id) {
				setProcessingInstructionInfo(((CVClass)data));
				break;
			}
			if(3599307 == id) {
				this.user = ((UserEntity)data);
				return;
			}
		case 9:
			if(1242059 == id) {
				this.client = ((ClientEntity)data);
				return;
			}
	
		default:
			break;
		}
	}
}
