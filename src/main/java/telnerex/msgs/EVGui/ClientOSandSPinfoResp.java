/*
 * A response message with three optional strings, OSname, SPinfo and SPDetailInfo, plus the
 * inherited processing-instruction field. The typed getters default a missing string to empty text
 * and store it, and the setters report changes through firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID map the numeric ids in FieldDefs onto the same fields.
 * The copy constructor gives the new object its own copies of every non-null value.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1028)
@TagId(13)
public class ClientOSandSPinfoResp extends CTEProcessingModel implements CVClass {

	protected String OSname;

	protected String SPinfo;

	protected String SPDetailInfo;

	public ClientOSandSPinfoResp() {
		super();
		this.OSname = null;
		this.SPinfo = null;
		this.SPDetailInfo = null;
	}

	/**
	 * A null src leaves all three strings null. new String makes distinct String objects, so an
	 * identity comparison between source and copy is false even though equals holds.
	 */
	public ClientOSandSPinfoResp(ClientOSandSPinfoResp src) {
		super();
		this.OSname = null;
		this.SPinfo = null;
		this.SPDetailInfo = null;
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.OSname != null) {
			this.OSname = new String(src.OSname);
		}
		if (src.SPinfo != null) {
			this.SPinfo = new String(src.SPinfo);
		}
		if (src.SPDetailInfo != null) {
			this.SPDetailInfo = new String(src.SPDetailInfo);
		}
	}

	/**
	 * With useDefault true the call routes to the no-arg getter and so stores "" in a null field;
	 * with false the field is returned as is, possibly null.
	 */
	public String getOSname(boolean useDefault) {
		if (useDefault) {
			return getOSname();
		}
		return this.OSname;
	}

	/**
	 * After this call the field is "" rather than null, and getFieldValue and getOSname(false)
	 * will then report "".
	 */
	public String getOSname() {
		if (this.OSname == null) {
			this.OSname = "";
		}
		return this.OSname;
	}

	/**
	 * Null is accepted and restores the unset state, so the next getOSname() returns "" again.
	 */
	public void setOSname(String OSname) {
		String oldValue = this.OSname;
		this.OSname = OSname;
		firePropertyChange("OSname", oldValue, this.OSname);
	}

	public String getSPinfo(boolean useDefault) {
		if (useDefault) {
			return getSPinfo();
		}
		return this.SPinfo;
	}

	public String getSPinfo() {
		if (this.SPinfo == null) {
			this.SPinfo = "";
		}
		return this.SPinfo;
	}

	public void setSPinfo(String SPinfo) {
		String oldValue = this.SPinfo;
		this.SPinfo = SPinfo;
		firePropertyChange("SPinfo", oldValue, this.SPinfo);
	}

	public String getSPDetailInfo(boolean useDefault) {
		if (useDefault) {
			return getSPDetailInfo();
		}
		return this.SPDetailInfo;
	}

	public String getSPDetailInfo() {
		if (this.SPDetailInfo == null) {
			this.SPDetailInfo = "";
		}
		return this.SPDetailInfo;
	}

	public void setSPDetailInfo(String SPDetailInfo) {
		String oldValue = this.SPDetailInfo;
		this.SPDetailInfo = SPDetailInfo;
		firePropertyChange("SPDetailInfo", oldValue, this.SPDetailInfo);
	}

	@Override
	public int getIdValue() {
		return 1028;
	}

	/**
	 * The order here follows the declared fields, while getAllFieldDefs lists SPinfo first and
	 * adds the processing-instruction descriptor, so callers must not pair the two lists by index.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._OSNAME);
		fields.add(Fields._SPINFO);
		fields.add(Fields._SPDETAIL_INFO);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SPinfo);
		fields.add(FieldDefs.SPDetailInfo);
		fields.add(FieldDefs.OSname);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Two string fields share the bucket for last digit 5: 3864715 gives SPinfo and 9695855 gives
	 * OSname, and the inner switch tells them apart. 1619676 lands in bucket 6. An id ending in 7
	 * that is not 13288137 falls through buckets 6 and 5 before returning null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 7: {
			switch (fieldId) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 6: {
			switch (fieldId) {
			case 1619676:
				return FieldDefs.SPDetailInfo;
			}
		}
		case 5: {
			switch (fieldId) {
			case 3864715:
				return FieldDefs.SPinfo;
			case 9695855:
				return FieldDefs.OSname;
			}
		}
		}
		return null;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 7: {
			switch (fieldId) {
			case 13288137:
				return getProcessingInstructionInfo(false);
			}
		}
		case 6: {
			switch (fieldId) {
			case 1619676:
				return this.SPDetailInfo;
			}
		}
		case 5: {
			switch (fieldId) {
			case 3864715:
				return this.SPinfo;
			case 9695855:
				return this.OSname;
			}
		}
		}
		return null;
	}

	/**
	 * The value is cast to String, so a non-String value throws ClassCastException. Unknown ids
	 * are ignored, and no change event is fired for any field.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 7: {
			switch (fieldId) {
			case 13288137:
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
		case 6: {
			switch (fieldId) {
			case 1619676:
				this.SPDetailInfo = (String) value;
				return;
			}
		}
		case 5: {
			switch (fieldId) {
			case 3864715:
				this.SPinfo = (String) value;
				return;
			case 9695855:
				this.OSname = (String) value;
				return;
			}
		}
		}
	}

	public static interface Fields {
		public static final String _OSNAME = "OSname";
		public static final String _SPINFO = "SPinfo";
		public static final String _SPDETAIL_INFO = "SPDetailInfo";
	}

	/**
	 * Each descriptor's id must stay equal to the case labels in the three switch methods.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef SPinfo = new BinaryFieldDef("SPinfo",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 3864715, false, false);
		public static final BinaryFieldDef SPDetailInfo = new BinaryFieldDef("SPDetailInfo",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 1619676, false, false);
		public static final BinaryFieldDef OSname = new BinaryFieldDef("OSname",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 9695855, false, false);
	}

}
