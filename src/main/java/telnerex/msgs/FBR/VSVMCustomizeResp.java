package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(2460895)
@TagId(104)
@Externalise
public class VSVMCustomizeResp extends
		telnerex.cte.common.xml.CTEProcessingModel implements
		telnerex.cte.common.xml.CVClass {
	protected FBRError err = null;
	protected VSVMCustomizeReq req = null;

	public VSVMCustomizeResp() {
	}

	// copy constructor
	public VSVMCustomizeResp(VSVMCustomizeResp p) {
		// Copying null leaves both fields null. Otherwise err and req are copied into new
		// instances.
		if (p == null) {
			return;
		}
		if (p.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
		}
		if (p.err != null) {
			this.err = new FBRError(p.err);
		}
		if (p.req != null) {
			this.req = new VSVMCustomizeReq(p.req);
		}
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

	/** Get req; a null value is replaced with the default only when useDefault is true. **/
	public VSVMCustomizeReq getReq(boolean useDefault) {
		if (useDefault) {
			return getReq();
		} else {
			return this.req;
		}
	}

	/** Get req, replacing a null value with the default. **/
	public VSVMCustomizeReq getReq() {
		// Lazily creates and keeps an empty request, so the field stays non-null after this call.
		if (this.req == null) {
			this.req = new VSVMCustomizeReq();
		}
		return this.req;
	}

	/** Set req. **/
	public void setReq(VSVMCustomizeReq val) {
		VSVMCustomizeReq __old = this.req;
		this.req = val;
		this.firePropertyChange("req", __old, this.req);
	}

	/**
	 * @exclude Get list of names for all fields.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> ff;
		ff = new java.util.ArrayList<String>();
		ff.add("err");
		ff.add("req");
		return ff;
	}

	/**
	 * @exclude Get list of field definitions for all fields.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> fd;
		fd = new java.util.ArrayList<BinaryFieldDef>();
		fd.add(FieldDefs.Err);
		fd.add(FieldDefs.Req);
		fd.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fd;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(
			final int fieldId) {
		// Last-digit dispatch with deliberate fall-through, as in the other messages. 100709 % 10
		// is 9, 112798 % 10 is 8, and 13288137 % 10 is 7; any other id returns null.
		switch (fieldId % 10) {
		case 9:
			if (fieldId == 100709) {
				return FieldDefs.Err;
			}
		case 8:
			if (fieldId == 112798) {
				return FieldDefs.Req;
			}
		case 7:
			if (fieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2460895;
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
		switch (fieldId % 10) {
		case 9:
			if (fieldId == 100709) {
				// FBRError
				return this.err;
			}
		case 8:
			if (fieldId == 112798) {
				// VSVMCustomizeReq
				return this.req;
			}
		case 7:
			if (fieldId == 13288137) {
				return this
						.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(final int id, final java.lang.Object val) {
		// Direct assignment with no property change event; unknown ids are ignored. A value of the
		// wrong type throws ClassCastException.
		switch (id % 10) {
		case 9:
			if (id == 100709) {
				this.err = (FBRError) val;
				break;
			}
		case 8:
			if (id == 112798) {
				this.req = (VSVMCustomizeReq) val;
				break;
			}
		case 7:
			if (id == 13288137) {
				this
						.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
				break;
			}
		}
	}

	/**
	 * Field name constants.
	 */
	public interface Fields {
		public final static String ERR = "err";
		public final static String REQ = "req";
	}

	/**
	 * @exclude Binary field definitions.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Err = new BinaryFieldDef(Fields.ERR, "",
				"", 1759301778, "FBRError", 0, 0, 0, false, false, false,
				true, 0, 100709, false, false);
		/**
		 * Structured field with its own class id; 112798 must match the switch cases above.
		 */
		public static final BinaryFieldDef Req = new BinaryFieldDef(Fields.REQ, "",
				"", 1758439855, "VSVMCustomizeReq", 0, 0, 0, false, false,
				false, true, 0, 112798, false, false);
	}// FieldDefs end
}// class end
