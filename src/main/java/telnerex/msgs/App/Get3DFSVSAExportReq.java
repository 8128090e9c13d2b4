package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to get the 3DFS VSA Export settings
 * 
 */
@Id(5771450)
@TagId(30)
@Externalise
@StoredProcedure(name="APPGet3DFSVSAExports")
public class Get3DFSVSAExportReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Each field stays null until it is set or a no-argument getter stores its default;
	 * getFieldValue and the one-argument getters with false expose that null.
	 */
	protected Integer shareId = null;
	protected Integer clientId = null;
	protected String shareName = null;
	protected TDFSVSAExportOperation opType = null;

	// Constructors

	public Get3DFSVSAExportReq()
	{
	}

	/**
	 * Copy Constructor for Get3DFSVSAExportReq
	 */
	public Get3DFSVSAExportReq(Get3DFSVSAExportReq src)
	{
		// A null source leaves every field null instead of throwing.
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		// Each field is copied only when set, so an unset source field stays null in the copy
		// rather than taking the getter's default.
		if (src.shareId != null) {
			this.shareId = new Integer(src.shareId);
		}
		if (src.clientId != null) {
			this.clientId = new Integer(src.clientId);
		}
		if (src.shareName != null) {
			this.shareName = new String(src.shareName);
		}
		// opType is assigned directly, so the source and the copy share the same object.
		this.opType = src.opType;
	}

	// Methods


	/**
	 * Get the 3DFS share ID 
	 * @return the shareId
	 */
	public Integer getShareId(boolean useDefault) {
		// With false this returns the raw field, which may be null; with true it goes through
		// getShareId(), which stores 0 if the field was unset.
		return useDefault ? Integer.valueOf(getShareId()) : shareId;
	}

	/** 
	 * Get the 3DFS share ID . If not set, returns 0
	 * @return the shareId
	 */
	public int getShareId() {
		// The default is written back without firing a property change, so after this call the
		// field reads as 0, not null, through getFieldValue as well.
		if (this.shareId == null) {
			this.shareId = 0;
		}
		return this.shareId;
	}

	/** 
	 * Set the 3DFS share ID
	 * @param shareId the shareId to set
	 */
	public void setShareId(int shareId) {
		// The int parameter means this setter can never clear the field; only setFieldValue can
		// put null back.
		Integer oldShareId = this.shareId;
		this.shareId = shareId;
		firePropertyChange(Fields.SHARE_ID, oldShareId, this.shareId);
	}

	/** 
	 * Get the client ID of the VSA. 
	 * @return the clientId
	 */
	public Integer getClientId(boolean useDefault) {
		return useDefault ? Integer.valueOf(getClientId()) : clientId;
	}

	/** 
	 * Get the client ID of the VSA. If not set, returns 0
	 * @return the clientId
	 */
	public int getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}

	/** 
	 * Set the client ID of the VSA.
	 * @param clientId the clientId to set
	 */
	public void setClientId(int clientId) {
		Integer oldClientId = this.clientId;
		this.clientId = clientId;
		firePropertyChange(Fields.CLIENT_ID, oldClientId, this.clientId);
	}

	/** 
	 * Get the name of the share 
	 * @return the shareName
	 */
	public String getShareName(boolean useDefault) {
		return useDefault ? getShareName() : shareName;
	}

	/** 
	 * Get the name of the share. If not set, returns empty string
	 * @return the shareName
	 */
	public String getShareName() {
		if (this.shareName == null) {
			this.shareName = "";
		}
		return this.shareName;
	}

	/** 
	 * Set the name of the share
	 * @param shareName the shareName to set 
	 */
	public void setShareName(String shareName) {
		String oldShareName = this.shareName;
		this.shareName = shareName;
		firePropertyChange(Fields.SHARE_NAME, oldShareName, this.shareName);
	}

	/** 
	 * Get the operation to do on the 3DFS VSA export. 
	 * @return the opType
	 */
	public TDFSVSAExportOperation getOpType(boolean useDefault) {
		return useDefault ? getOpType() : opType;
	}

	/** 
	 * Get the operation to do on the 3DFS VSA export. 
	 * @return the opType
	 */
	public TDFSVSAExportOperation getOpType() {
		// Unlike the other getters, no default is created here, so this may return null.
		return this.opType;
	}

	/** 
	 * Set the operation to do on the 3DFS VSA export.
	 * @param opType the opType to set 
	 */
	public void setOpType(TDFSVSAExportOperation opType) {
		TDFSVSAExportOperation oldOpType = this.opType;
		this.opType = opType;
		firePropertyChange(Fields.OP_TYPE, oldOpType, this.opType);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.SHARE_ID);
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.SHARE_NAME);
		fields.add(Fields.OP_TYPE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(FieldDefs.OpType);
		fieldDefs.add(FieldDefs.ShareId);
		fieldDefs.add(FieldDefs.ShareName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * The last decimal digit only narrows the search and each case still compares the full id:
	 * 7396698 % 10 = 8 reaches case 8, while any other id ending in 8 falls through to null. A new
	 * field belongs under the case for its own last digit, here and in getFieldValue and
	 * setFieldValue.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are grouped by their last decimal digit
		switch (id % 10) {
			case 8: {
				if (id == 7396698) {
					return FieldDefs.ShareId;
				}
				break;
			}
			case 6: {
				if (id == 2438726) {
					return FieldDefs.ClientId;
				}
				break;
			}
			case 2: {
				if (id == 11613962) {
					return FieldDefs.ShareName;
				}
				break;
			}
			case 1: {
				if (id == 12335291) {
					return FieldDefs.OpType;
				}
				break;
			}
			case 7: {
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 5771450;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	// CVClass interface methods

	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields, so unset values come back null rather than 0 or the empty
		// string.
		switch (id % 10) {
			case 8: {
				if (id == 7396698) {
					return this.shareId;
				}
				break;
			}
			case 6: {
				if (id == 2438726) {
					return this.clientId;
				}
				break;
			}
			case 2: {
				if (id == 11613962) {
					return this.shareName;
				}
				break;
			}
			case 1: {
				if (id == 12335291) {
					return this.opType;
				}
				break;
			}
			case 7: {
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
			}
		}
		return null;
	}

	/**
	 * Assigns fields directly without firing property changes. A value of the wrong type throws
	 * ClassCastException, null is accepted, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10) {
			case 8: {
				if (id == 7396698) {
					this.shareId = (Integer) value;
					return;
				}
				break;
			}
			case 6: {
				if (id == 2438726) {
					this.clientId = (Integer) value;
					return;
				}
				break;
			}
			case 2: {
				if (id == 11613962) {
					this.shareName = (String) value;
					return;
				}
				break;
			}
			case 1: {
				if (id == 12335291) {
					this.opType = (TDFSVSAExportOperation) value;
					return;
				}
				break;
			}
			case 7: {
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
				break;
			}
		}
	}

	/** TagValue pairs for Get3DFSVSAExportReq */
	public interface FieldDefs
	{
		/**
		 * The field id argument must equal the constant checked in the three switch methods above.
		 */
		BinaryFieldDef ShareId = new BinaryFieldDef(Fields.SHARE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7396698, false, false);
		BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef ShareName = new BinaryFieldDef(Fields.SHARE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11613962, false, false);
		BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "", 507415628, "TDFSVSAExportOperation", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
	}

	/** Class member field names for this class */
	public interface Fields
	{
		/**
		 * These strings name the properties in change events and in the field definitions, so
		 * renaming one changes both.
		 */
		String SHARE_ID ="shareId";
		String CLIENT_ID ="clientId";
		String SHARE_NAME ="shareName";
		String OP_TYPE ="opType";
	}
}
