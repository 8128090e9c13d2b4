/*
 * Carries a response message of four text fields, four Long fields and one Integer field, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * application code: getters substitute empty or zero defaults, and setters raise property-change
 * events. Generic code works instead through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, which pick out each field by comparing a numeric id and sort lookups by that
 * id's last decimal digit. Every field starts null, meaning not set, until a setter, the copy
 * constructor or setFieldValue fills it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id here and the value returned by getIdValue are the same number, as are this tag and
 * getTagIdValue; changing one of a pair means changing the other.
 */
@Id(1401471)
@TagId(30)
public class GetMediaAgentByAGCResp extends CTEProcessingModel implements CVClass {

	@Text(text = "MediaAgent Name")
	protected String mediaAgentName = null;

	@Text(text = "MediaAgent")
	protected String mediaAgent = null;

	@Text(text = "MediaAgent Mangled")
	protected String mediaAgentMangled = null;

	@Text(text = "MediaAgent Id")
	protected Long mediaAgentId = null;

	protected Long drvPoolId = null;

	protected Long drvPoolType = null;

	protected Long libraryId = null;

	protected Integer errorCode = null;

	protected String errorMessage = null;

	/**
	 * The last digit of the large number in each definition matches the switch case under which
	 * the lookup methods test that field: 15523452 ends in 2 and mediaAgentId is tested under case
	 * 2. Changing such a number means moving the field to the matching case in all three switches.
	 */
	public interface FieldDefs {
		BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 15523452, false, false);
		BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15937921, false, false);
		BinaryFieldDef MediaAgentMangled = new BinaryFieldDef("mediaAgentMangled", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12566493, false, false);
		BinaryFieldDef DrvPoolType = new BinaryFieldDef("drvPoolType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4910910, false, false);
		BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
		BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		BinaryFieldDef DrvPoolId = new BinaryFieldDef("drvPoolId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16031263, false, false);
		BinaryFieldDef MediaAgentName = new BinaryFieldDef("mediaAgentName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3241900, false, false);
	}

	/**
	 * These property names are the ones the setters pass to firePropertyChange and getAllFields
	 * returns; each equals the name of its field.
	 */
	public interface Fields {

		String MEDIA_AGENT_NAME = "mediaAgentName";
		String MEDIA_AGENT = "mediaAgent";
		String MEDIA_AGENT_MANGLED = "mediaAgentMangled";
		String MEDIA_AGENT_ID = "mediaAgentId";
		String DRV_POOL_ID = "drvPoolId";
		String DRV_POOL_TYPE = "drvPoolType";
		String LIBRARY_ID = "libraryId";
		String ERROR_CODE = "errorCode";
		String ERROR_MESSAGE = "errorMessage";
	}

	public GetMediaAgentByAGCResp() {
		super();
	}

	/**
	 * Copies only what is set in data: a field left null there stays null here, so an unset field
	 * stays unset rather than gaining a default. A null argument yields an object with every field
	 * unset.
	 */
	public GetMediaAgentByAGCResp(GetMediaAgentByAGCResp data) {
		super();

		if (null == data)
			return;

		if (null != data.processinginstructioninfo) {
			// The inherited processing-instruction info is rebuilt through its own copy
			// constructor rather than shared with data.
			this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
		}

// string class
		if (null != data.mediaAgentName) {
			// new String and new Long make distinct objects holding the same value, so this copy
			// shares no string or wrapper instance with data for these fields.
			this.mediaAgentName = new String(data.mediaAgentName);
		}
// string class
		if (null != data.mediaAgent) {
			this.mediaAgent = new String(data.mediaAgent);
		}
// string class
		if (null != data.mediaAgentMangled) {
			this.mediaAgentMangled = new String(data.mediaAgentMangled);
		}
// simple type
		if (null != data.mediaAgentId) {
			this.mediaAgentId = new Long(data.mediaAgentId);
		}

// simple type
		if (null != data.drvPoolId) {
			this.drvPoolId = new Long(data.drvPoolId);
		}

// simple type
		if (null != data.drvPoolType) {
			this.drvPoolType = new Long(data.drvPoolType);
		}

// simple type
		if (null != data.libraryId) {
			this.libraryId = new Long(data.libraryId);
		}

// simple type
		if (null != data.errorCode) {
			this.errorCode = new Integer(data.errorCode);
		}

// string class
		if (null != data.errorMessage) {
			this.errorMessage = new String(data.errorMessage);
		}

	}

	/**
 * Returns the value of the mediaAgentName field for GetMediaAgentByAGCResp 
 * @return empty String if the field has not been set
 * @return String value of the field 
 */
	public String getMediaAgentName(boolean useDefault) {
		// With useDefault false the raw field comes back, null if never set; with true it defers
		// to the no-argument getter, which also stores the default.
		if (useDefault) {
			return getMediaAgentName();
		}

		return this.mediaAgentName;
	}

	public String getMediaAgentName() {
		if (this.mediaAgentName == null) {
			// Storing the empty string makes the field count as set from now on: a later
			// getMediaAgentName(false) or getFieldValue returns the empty string, not null.
			this.mediaAgentName = "";
		}
		return this.mediaAgentName;
	}

	public void setMediaAgentName(String newValue) {
		String oldValue = this.mediaAgentName;
		this.mediaAgentName = newValue;
		// Listeners receive the previous value, possibly null, and the new one; a null newValue is
		// stored as is, so the field reads as unset again.
		firePropertyChange(Fields.MEDIA_AGENT_NAME, oldValue, this.mediaAgentName);

	}

	/**
 * Returns the value of the mediaAgent field for GetMediaAgentByAGCResp 
 * @return empty String if the field has not been set
 * @return String value of the field 
 */
	public String getMediaAgent(boolean useDefault) {
		if (useDefault) {
			return getMediaAgent();
		}

		return this.mediaAgent;
	}

	public String getMediaAgent() {
		if (this.mediaAgent == null) {
			this.mediaAgent = "";
		}
		return this.mediaAgent;
	}

	public void setMediaAgent(String newValue) {
		String oldValue = this.mediaAgent;
		this.mediaAgent = newValue;
		firePropertyChange(Fields.MEDIA_AGENT, oldValue, this.mediaAgent);

	}

	/**
 * Returns the value of the mediaAgentMangled field for GetMediaAgentByAGCResp 
 * @return empty String if the field has not been set
 * @return String value of the field 
 */
	public String getMediaAgentMangled(boolean useDefault) {
		if (useDefault) {
			return getMediaAgentMangled();
		}

		return this.mediaAgentMangled;
	}

	public String getMediaAgentMangled() {
		if (this.mediaAgentMangled == null) {
			this.mediaAgentMangled = "";
		}
		return this.mediaAgentMangled;
	}

	public void setMediaAgentMangled(String newValue) {
		String oldValue = this.mediaAgentMangled;
		this.mediaAgentMangled = newValue;
		firePropertyChange(Fields.MEDIA_AGENT_MANGLED, oldValue, this.mediaAgentMangled);

	}

	/**
 * Returns the value of the mediaAgentId field for GetMediaAgentByAGCResp 
 * @return new Long(0) if the field has not been set
 * @return Long value of the field 
 */
	public Long getMediaAgentId(boolean useDefault) {
		if (useDefault) {
			return getMediaAgentId();
		}

		return this.mediaAgentId;
	}

	public long getMediaAgentId() {
		if (this.mediaAgentId == null) {
			// Same lazy default as the text getters but with zero; because it is stored, a later
			// getFieldValue sees 0 rather than null.
			this.mediaAgentId = new Long(0);
		}
		return this.mediaAgentId;
	}

	/**
	 * The parameter is a primitive long, so this setter cannot return the field to null; only
	 * setFieldValue with a null value can.
	 */
	public void setMediaAgentId(long newValue) {
		Long oldValue = this.mediaAgentId;
		this.mediaAgentId = newValue;
		firePropertyChange(Fields.MEDIA_AGENT_ID, oldValue, this.mediaAgentId);

	}

	/**
 * Returns the value of the drvPoolId field for GetMediaAgentByAGCResp 
 * @return new Long(0) if the field has not been set
 * @return Long value of the field 
 */
	public Long getDrvPoolId(boolean useDefault) {
		if (useDefault) {
			return getDrvPoolId();
		}

		return this.drvPoolId;
	}

	public long getDrvPoolId() {
		if (this.drvPoolId == null) {
			this.drvPoolId = new Long(0);
		}
		return this.drvPoolId;
	}

	public void setDrvPoolId(long newValue) {
		Long oldValue = this.drvPoolId;
		this.drvPoolId = newValue;
		firePropertyChange(Fields.DRV_POOL_ID, oldValue, this.drvPoolId);

	}

	/**
 * Returns the value of the drvPoolType field for GetMediaAgentByAGCResp 
 * @return new Long(0) if the field has not been set
 * @return Long value of the field 
 */
	public Long getDrvPoolType(boolean useDefault) {
		if (useDefault) {
			return getDrvPoolType();
		}

		return this.drvPoolType;
	}

	public long getDrvPoolType() {
		if (this.drvPoolType == null) {
			this.drvPoolType = new Long(0);
		}
		return this.drvPoolType;
	}

	public void setDrvPoolType(long newValue) {
		Long oldValue = this.drvPoolType;
		this.drvPoolType = newValue;
		firePropertyChange(Fields.DRV_POOL_TYPE, oldValue, this.drvPoolType);

	}

	/**
 * Returns the value of the libraryId field for GetMediaAgentByAGCResp 
 * @return new Long(0) if the field has not been set
 * @return Long value of the field 
 */
	public Long getLibraryId(boolean useDefault) {
		if (useDefault) {
			return getLibraryId();
		}

		return this.libraryId;
	}

	public long getLibraryId() {
		if (this.libraryId == null) {
			this.libraryId = new Long(0);
		}
		return this.libraryId;
	}

	public void setLibraryId(long newValue) {
		Long oldValue = this.libraryId;
		this.libraryId = newValue;
		firePropertyChange(Fields.LIBRARY_ID, oldValue, this.libraryId);

	}

	/**
 * Returns the value of the errorCode field for GetMediaAgentByAGCResp 
 * @return new Integer(0) if the field has not been set
 * @return Integer value of the field 
 */
	public Integer getErrorCode(boolean useDefault) {
		if (useDefault) {
			return getErrorCode();
		}

		return this.errorCode;
	}

	public int getErrorCode() {
		if (this.errorCode == null) {
			// A missing error code therefore reads as 0 here, the same as an explicit 0;
			// getErrorCode(false) is the way to tell the two apart.
			this.errorCode = new Integer(0);
		}
		return this.errorCode;
	}

	public void setErrorCode(int newValue) {
		Integer oldValue = this.errorCode;
		this.errorCode = newValue;
		firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);

	}

	/**
 * Returns the value of the errorMessage field for GetMediaAgentByAGCResp 
 * @return empty String if the field has not been set
 * @return String value of the field 
 */
	public String getErrorMessage(boolean useDefault) {
		if (useDefault) {
			return getErrorMessage();
		}

		return this.errorMessage;
	}

	public String getErrorMessage() {
		if (this.errorMessage == null) {
			this.errorMessage = "";
		}
		return this.errorMessage;
	}

	public void setErrorMessage(String newValue) {
		String oldValue = this.errorMessage;
		this.errorMessage = newValue;
		firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);

	}

	/**
 * Get list of the names of all of the fields for this class
 * @return list of fields
 */

	public static List<String> getAllFields() {
		// Lists the nine property names in declaration order, leaving out the inherited
		// processing-instruction field that getAllFieldDefs includes. A new list is built on each
		// call, so callers may modify it.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.MEDIA_AGENT_NAME);
		fields.add(Fields.MEDIA_AGENT);
		fields.add(Fields.MEDIA_AGENT_MANGLED);
		fields.add(Fields.MEDIA_AGENT_ID);
		fields.add(Fields.DRV_POOL_ID);
		fields.add(Fields.DRV_POOL_TYPE);
		fields.add(Fields.LIBRARY_ID);
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_MESSAGE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		// Holds ten definitions, the inherited processing-instruction one last, in an order
		// unrelated to getAllFields; a fresh list is built per call.
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.MediaAgentId);
		fields.add(FieldDefs.MediaAgent);
		fields.add(FieldDefs.MediaAgentMangled);
		fields.add(FieldDefs.DrvPoolType);
		fields.add(FieldDefs.LibraryId);
		fields.add(FieldDefs.ErrorMessage);
		fields.add(FieldDefs.ErrorCode);
		fields.add(FieldDefs.DrvPoolId);
		fields.add(FieldDefs.MediaAgentName);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Java's % keeps the sign of id, so a negative id gives a negative remainder, matches no
		// case and returns null. Within a case each candidate's full number is compared, so an id
		// that only shares the last digit, such as 20 under case 0, also returns null.
		switch (id % 10) {
			// Example: 4910910 % 10 is 0, so the drvPoolType id lands here and passes the first
			// comparison; 3241900 for mediaAgentName also ends in 0.
			case 0:
				if (id == FieldDefs.DrvPoolType.getHashId())
					return FieldDefs.DrvPoolType;
				if (id == FieldDefs.MediaAgentName.getHashId())
					return FieldDefs.MediaAgentName;
				return null;
			case 1:
				if (id == FieldDefs.MediaAgent.getHashId())
					return FieldDefs.MediaAgent;
				return null;
			case 2:
				if (id == FieldDefs.MediaAgentId.getHashId())
					return FieldDefs.MediaAgentId;
				if (id == FieldDefs.LibraryId.getHashId())
					return FieldDefs.LibraryId;
				return null;
			case 3:
				if (id == FieldDefs.MediaAgentMangled.getHashId())
					return FieldDefs.MediaAgentMangled;
				if (id == FieldDefs.ErrorCode.getHashId())
					return FieldDefs.ErrorCode;
				if (id == FieldDefs.DrvPoolId.getHashId())
					return FieldDefs.DrvPoolId;
				return null;
			// The inherited processing-instruction definition shares this case with errorMessage,
			// whose number 12053727 ends in 7.
			case 7:
				if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == FieldDefs.ErrorMessage.getHashId())
					return FieldDefs.ErrorMessage;
				return null;
			default: // we could not be found
				break;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 1401471;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Mirrors getBinaryFieldDefByID case for case but returns the raw field, so an unset field
		// comes back as null and no default is stored.
		switch (id % 10) {
			case 0:
				if (id == FieldDefs.DrvPoolType.getHashId())
					return this.drvPoolType;
				if (id == FieldDefs.MediaAgentName.getHashId())
					return this.mediaAgentName;
				return null;
			case 1:
				if (id == FieldDefs.MediaAgent.getHashId())
					return this.mediaAgent;
				return null;
			case 2:
				if (id == FieldDefs.MediaAgentId.getHashId())
					return this.mediaAgentId;
				if (id == FieldDefs.LibraryId.getHashId())
					return this.libraryId;
				return null;
			case 3:
				if (id == FieldDefs.MediaAgentMangled.getHashId())
					return this.mediaAgentMangled;
				if (id == FieldDefs.ErrorCode.getHashId())
					return this.errorCode;
				if (id == FieldDefs.DrvPoolId.getHashId())
					return this.drvPoolId;
				return null;
			case 7:
				if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
					return this.getProcessingInstructionInfo(false);
				if (id == FieldDefs.ErrorMessage.getHashId())
					return this.errorMessage;
				return null;
			default:
				break;
		}

		return null;

	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns directly without firePropertyChange, so listeners are not told of changes made
		// here. Each value is cast to its field's type: a value of another type throws
		// ClassCastException, null clears the field to unset, and an unknown id is ignored.
		switch (id % 10) {
			case 0:
				if (id == FieldDefs.DrvPoolType.getHashId()) {
					this.drvPoolType = (Long) value;
				}
				if (id == FieldDefs.MediaAgentName.getHashId()) {
					this.mediaAgentName = (String) value;
				}
				break;
			case 1:
				if (id == FieldDefs.MediaAgent.getHashId()) {
					this.mediaAgent = (String) value;
				}
				break;
			case 2:
				if (id == FieldDefs.MediaAgentId.getHashId()) {
					this.mediaAgentId = (Long) value;
				}
				if (id == FieldDefs.LibraryId.getHashId()) {
					this.libraryId = (Long) value;
				}
				break;
			// All three checks run even after one matches; since the three numbers differ, at most
			// one assignment happens.
			case 3:
				if (id == FieldDefs.MediaAgentMangled.getHashId()) {
					this.mediaAgentMangled = (String) value;
				}
				if (id == FieldDefs.ErrorCode.getHashId()) {
					this.errorCode = (Integer) value;
				}
				if (id == FieldDefs.DrvPoolId.getHashId()) {
					this.drvPoolId = (Long) value;
				}
				break;
			case 7:
				if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
				if (id == FieldDefs.ErrorMessage.getHashId()) {
					this.errorMessage = (String) value;
				}
				break;
			default: // we could not be found

				break;
		}
	}
}
