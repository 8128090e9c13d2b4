package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * This id must equal the value getIdValue returns.
 */
@Id(16446230)
@TagId(104)
@Externalise
public class VSABLKVMStatusResp extends
		telnerex.cte.common.xml.CTEProcessingModel implements
		telnerex.cte.common.xml.CVClass {
	protected Long Resp = null;
	protected Long Status = null;
	protected Long MountStatus = null;
	protected String VMGuid = null;
	protected FBRError err = null;
	protected Long ArchiveFileId = null;
	protected Integer displayMsgId = null;
	protected String message = null;

	public VSABLKVMStatusResp() {
	}

	// copy constructor
	public VSABLKVMStatusResp(VSABLKVMStatusResp p) {
		// Copying null yields an object with every field unset, not an exception.
		if (p == null) {
			return;
		}
		if (p.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
		}
		if (p.Resp != null) {
			// Every non-null field, including the inherited processing instruction info and the
			// nested FBRError, gets its own new instance. Changing the copy therefore never
			// changes the source.
			this.Resp = new Long(p.Resp.longValue());
		}
		if (p.Status != null) {
			this.Status = new Long(p.Status.longValue());
		}
		if (p.MountStatus != null) {
			this.MountStatus = new Long(p.MountStatus.longValue());
		}
		if (p.VMGuid != null) {
			this.VMGuid = new String(p.VMGuid);
		}
		if (p.err != null) {
			this.err = new FBRError(p.err);
		}
		if (p.ArchiveFileId != null) {
			this.ArchiveFileId = new Long(p.ArchiveFileId.longValue());
		}
		if (p.displayMsgId != null) {
			this.displayMsgId = new Integer(p.displayMsgId.intValue());
		}
		if (p.message != null) {
			this.message = new String(p.message);
		}
	}

	/** Get Resp; a null value is replaced with the default only when useDefault is true. **/
	public Long getResp(boolean useDefault) {
		if (useDefault) {
			return getResp();
		} else {
			return this.Resp;
		}
	}

	/** Get Resp, replacing a null value with the default. **/
	public long getResp() {
		// Lazily stores 0, so after this call getResp(false) no longer returns null. No property
		// change event fires for this default.
		if (this.Resp == null) {
			this.Resp = new Long(0);
		}
		return this.Resp;
	}

	/** Set Resp. **/
	public void setResp(long val) {
		// The old value, which may be null, is passed on so listeners see the change.
		Long __old = this.Resp;
		this.Resp = val;
		this.firePropertyChange("Resp", __old, this.Resp);
	}

	/** Get Status; a null value is replaced with the default only when useDefault is true. **/
	public Long getStatus(boolean useDefault) {
		if (useDefault) {
			return getStatus();
		} else {
			return this.Status;
		}
	}

	/** Get Status, replacing a null value with the default. **/
	public long getStatus() {
		if (this.Status == null) {
			this.Status = new Long(0);
		}
		return this.Status;
	}

	/** Set Status. **/
	public void setStatus(long val) {
		Long __old = this.Status;
		this.Status = val;
		this.firePropertyChange("Status", __old, this.Status);
	}

	/** Get MountStatus; a null value is replaced with the default only when useDefault is true. **/
	public Long getMountStatus(boolean useDefault) {
		if (useDefault) {
			return getMountStatus();
		} else {
			return this.MountStatus;
		}
	}

	/** Get MountStatus, replacing a null value with the default. **/
	public long getMountStatus() {
		if (this.MountStatus == null) {
			this.MountStatus = new Long(0);
		}
		return this.MountStatus;
	}

	/** Set MountStatus. **/
	public void setMountStatus(long val) {
		Long __old = this.MountStatus;
		this.MountStatus = val;
		this.firePropertyChange("MountStatus", __old, this.MountStatus);
	}

	/** Get VMGuid; a null value is replaced with the default only when useDefault is true. **/
	public String getVMGuid(boolean useDefault) {
		if (useDefault) {
			return getVMGuid();
		} else {
			return this.VMGuid;
		}
	}

	/** Get VMGuid, replacing a null value with the default. **/
	public String getVMGuid() {
		// Stores an empty string, so a later getVMGuid(false) can no longer tell that the field
		// was never set.
		if (this.VMGuid == null) {
			this.VMGuid = "";
		}
		return this.VMGuid;
	}

	/** Set VMGuid. **/
	public void setVMGuid(String val) {
		String __old = this.VMGuid;
		this.VMGuid = val;
		this.firePropertyChange("VMGuid", __old, this.VMGuid);
	}

	/** Get err; a null value is replaced with the default only when useDefault is true. **/
	public FBRError getErr(boolean useDefault) {
		if (useDefault) {
			return getErr();
		} else {
			return this.err;
		}
	}

	/** Get err, replacing a null value with the default. **/
	public FBRError getErr() {
		// Creates and keeps an empty FBRError. Any read through this getter makes the field
		// non-null from then on.
		if (this.err == null) {
			this.err = new FBRError();
		}
		return this.err;
	}

	/** Set err. **/
	public void setErr(FBRError val) {
		FBRError __old = this.err;
		this.err = val;
		this.firePropertyChange("err", __old, this.err);
	}

	/** Get ArchiveFileId; a null value is replaced with the default only when useDefault is true. **/
	public Long getArchiveFileId(boolean useDefault) {
		if (useDefault) {
			return getArchiveFileId();
		} else {
			return this.ArchiveFileId;
		}
	}

	/** Get ArchiveFileId, replacing a null value with the default. **/
	public long getArchiveFileId() {
		if (this.ArchiveFileId == null) {
			this.ArchiveFileId = new Long(0);
		}
		return this.ArchiveFileId;
	}

	/** Set ArchiveFileId. **/
	public void setArchiveFileId(long val) {
		Long __old = this.ArchiveFileId;
		this.ArchiveFileId = val;
		this.firePropertyChange("ArchiveFileId", __old, this.ArchiveFileId);
	}

	/** Get displayMsgId; a null value is replaced with the default only when useDefault is true. **/
	public Integer getDisplayMsgId(boolean useDefault) {
		if (useDefault) {
			return getDisplayMsgId();
		} else {
			return this.displayMsgId;
		}
	}

	/** Get displayMsgId, replacing a null value with the default. **/
	public int getDisplayMsgId() {
		if (this.displayMsgId == null) {
			this.displayMsgId = 0;
		}
		return this.displayMsgId;
	}

	/** Set displayMsgId. **/
	public void setDisplayMsgId(int val) {
		Integer __old = this.displayMsgId;
		this.displayMsgId = val;
		this.firePropertyChange("displayMsgId", __old, this.displayMsgId);
	}

	/** Get the message; a null value is replaced with the default only when useDefault is true. **/
	public String getMessage(boolean useDefault) {
		if (useDefault) {
			return getMessage();
		} else {
			return this.message;
		}
	}

	/** Get the message, replacing a null value with the default. **/
	public String getMessage() {
		if (this.message == null) {
			this.message = "";
		}
		return this.message;
	}

	/** Set the message. **/
	public void setMessage(String val) {
		String __old = this.message;
		this.message = val;
		this.firePropertyChange("message", __old, this.message);
	}

	/**
	 * @exclude Get list of names for all fields.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> ff;
		ff = new java.util.ArrayList<String>();
		ff.add("Resp");
		ff.add("Status");
		ff.add("MountStatus");
		ff.add("VMGuid");
		ff.add("err");
		ff.add("ArchiveFileId");
		ff.add("displayMsgId");
		ff.add("message");
		return ff;
	}

	/**
	 * @exclude Get list of field definitions for all fields.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> fd;
		fd = new java.util.ArrayList<BinaryFieldDef>();
		// This order differs from getAllFields and from the field declarations. The inherited
		// processing instruction definition is added last.
		fd.add(FieldDefs.Status);
		fd.add(FieldDefs.DisplayMsgId);
		fd.add(FieldDefs.MountStatus);
		fd.add(FieldDefs.Err);
		fd.add(FieldDefs.Resp);
		fd.add(FieldDefs.Message);
		fd.add(FieldDefs.VMGuid);
		fd.add(FieldDefs.ArchiveFileId);
		fd.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fd;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(
			final int fieldId) {
		// Dispatch on the last decimal digit, then match the full id. Cases deliberately have no
		// break, so a miss falls through to the next cases and at worst returns null. For example,
		// 3324946 % 10 is 6 and hits Status at once, while 100709 % 10 is 9 and skips straight to
		// that case. A new field must go under the case for its last digit or a later one, or it
		// is never found.
		switch (fieldId % 10) {
		case 6:
			if (fieldId == 3324946) {
				return FieldDefs.Status;
			}
		case 4:
			if (fieldId == 4781274) {
				return FieldDefs.DisplayMsgId;
			}
		case 7:
			if (fieldId == 3107147) {
				return FieldDefs.MountStatus;
			}
			if (fieldId == 15400967) {
				return FieldDefs.Message;
			}
			if (fieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (fieldId == 100709) {
				return FieldDefs.Err;
			}
		case 0:
			if (fieldId == 2543600) {
				return FieldDefs.Resp;
			}
			if (fieldId == 2089440) {
				return FieldDefs.VMGuid;
			}
		case 1:
			if (fieldId == 13005561) {
				return FieldDefs.ArchiveFileId;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 16446230;
	}
	
	@Override
	public int getTagIdValue() {
		return 104;
	}

	/**
	 * @exclude Get field value by Id.
	 */
	@Override
	public java.lang.Object getFieldValue(final int fieldId) {
		// Same digit dispatch and fall-through as getBinaryFieldDefByID; unknown ids return null,
		// the same as a field that is set but null. Values are returned raw, so unset fields stay
		// null and no defaults are created here.
		switch (fieldId % 10) {
		case 6:
			if (fieldId == 3324946) {
				return this.Status;
			}
		case 4:
			if (fieldId == 4781274) {
				// int
				return this.displayMsgId;
			}
		case 7:
			if (fieldId == 3107147) {
				return this.MountStatus;
			}
			if (fieldId == 15400967) {
				return this.message;
			}
			if (fieldId == 13288137) {
				return this
						.getProcessingInstructionInfo(false);
			}
		case 9:
			if (fieldId == 100709) {
				// FBRError
				return this.err;
			}
		case 0:
			if (fieldId == 2543600) {
				return this.Resp;
			}
			if (fieldId == 2089440) {
				return this.VMGuid;
			}
		case 1:
			if (fieldId == 13005561) {
				return this.ArchiveFileId;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(final int id, final java.lang.Object val) {
		// Same digit dispatch; each matched branch breaks out of the switch, and an unknown id is
		// ignored silently. Fields are assigned directly, so unlike the setters no property change
		// event fires. A value of the wrong type throws ClassCastException.
		switch (id % 10) {
		case 6:
			if (id == 3324946) {
				this.Status = (Long) val;
				break;
			}
		case 4:
			if (id == 4781274) {
				this.displayMsgId = (Integer) val;
				break;
			}
		case 7:
			if (id == 3107147) {
				this.MountStatus = (Long) val;
				break;
			}
			if (id == 15400967) {
				this.message = (String) val;
				break;
			}
			if (id == 13288137) {
				this
						.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
				break;
			}
		case 9:
			if (id == 100709) {
				this.err = (FBRError) val;
				break;
			}
		case 0:
			if (id == 2543600) {
				this.Resp = (Long) val;
				break;
			}
			if (id == 2089440) {
				this.VMGuid = (String) val;
				break;
			}
		case 1:
			if (id == 13005561) {
				this.ArchiveFileId = (Long) val;
				break;
			}
		}
	}

	/**
	 * Field name constants.
	 */
	public interface Fields {
		public final static String _RESP = "Resp";
		public final static String _STATUS = "Status";
		public final static String _MOUNT_STATUS = "MountStatus";
		public final static String _VMGUID = "VMGuid";
		public final static String ERR = "err";
		public final static String _ARCHIVE_FILE_ID = "ArchiveFileId";
		public final static String DISPLAY_MSG_ID = "displayMsgId";
		public final static String MESSAGE = "message";
	}

	/**
	 * @exclude Binary field definitions.
	 */
	public interface FieldDefs {
		/**
		 * The second-to-last argument is the numeric field id used by the id lookups below; it
		 * must match the constants in those switches exactly.
		 */
		public static final BinaryFieldDef Status = new BinaryFieldDef(Fields._STATUS,
				"", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_
						.getEnumValue(), "long_", 0, 0, 0, false, false, false,
				false, 0, 3324946, false, false);
		public static final BinaryFieldDef DisplayMsgId = new BinaryFieldDef(
				Fields.DISPLAY_MSG_ID, "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 4781274, false, false);
		public static final BinaryFieldDef MountStatus = new BinaryFieldDef(
				Fields._MOUNT_STATUS, "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_",
				0, 0, 0, false, false, false, false, 0, 3107147, false, false);
		/**
		 * A structured field: it carries a class id and type name in place of a primitive type,
		 * and the true flag differs from the primitive fields.
		 */
		public static final BinaryFieldDef Err = new BinaryFieldDef(Fields.ERR, "",
				"", 1759301778, "FBRError", 0, 0, 0, false, false, false,
				true, 0, 100709, false, false);
		public static final BinaryFieldDef Resp = new BinaryFieldDef(Fields._RESP,
				"", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(),
				"long_", 0, 0, 0, false, false, false, false, 0, 2543600, false,
				false);
		public static final BinaryFieldDef Message = new BinaryFieldDef(Fields.MESSAGE,
				"", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_
						.getEnumValue(), "string_", 0, 0, 0, false, false, false,
				false, 0, 15400967, false, false);
		public static final BinaryFieldDef VMGuid = new BinaryFieldDef(Fields._VMGUID,
				"", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_
						.getEnumValue(), "string_", 0, 0, 0, false, false, false,
				false, 0, 2089440, false, false);
		/**
		 * ArchiveFileId is declared ulong_ here but held in a signed Long, so values at or above
		 * 2^63 read back negative.
		 */
		public static final BinaryFieldDef ArchiveFileId = new BinaryFieldDef(
				Fields._ARCHIVE_FILE_ID, "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_", 0, 0, 0, false, false, false, false, 0, 13005561,
				false, false);
	}// FieldDefs end
}// class end
