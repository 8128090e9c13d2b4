/*
 * Wraps one nested StreamInfo record alongside the inherited processing-instruction info. The
 * typed accessors fire property changes, and the id-keyed methods use 12871758 for streamInfo and
 * 13288137 for the inherited field. The no-argument getStreamInfo creates and stores an empty
 * StreamInfo when none is set.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3083985)
@TagId(48)
public class LogHeader extends CTEProcessingModel implements CVClass {

	public interface FieldDefs {
		public static final BinaryFieldDef StreamInfo = new BinaryFieldDef("streamInfo", "", "",
				815154286, "StreamInfo", 0, 0, 0, false, false, false, true, 0, 12871758, false,
				false);
	}

	public interface Fields {
		public static final String STREAM_INFO = "streamInfo";
	}

	protected StreamInfo streamInfo = null;

	public LogHeader() {
	}

	/**
	 * Gives the copy its own StreamInfo and ProcessingInstructionInfo instances, built by their
	 * copy constructors, rather than sharing the source's. A null source leaves every field null.
	 */
	public LogHeader(LogHeader obj) {
		super();

		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo);
		}

		if (obj.streamInfo != null) {
			this.streamInfo = new StreamInfo(obj.streamInfo);
		}
	}

	public StreamInfo getStreamInfo(boolean retWithDefault) {
		if (retWithDefault) {
			return getStreamInfo();
		}

		return this.streamInfo;
	}

	/**
	 * Returns a live reference, and a newly created default is stored without a property-change
	 * event, so callers that change it change this header directly.
	 */
	public StreamInfo getStreamInfo() {
		if (this.streamInfo == null) {
			this.streamInfo = new StreamInfo();
		}
		return this.streamInfo;
	}

	public void setStreamInfo(StreamInfo streamInfo) {
		StreamInfo oldValue = this.streamInfo;
		this.streamInfo = streamInfo;
		this.firePropertyChange("streamInfo", oldValue, this.streamInfo);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.STREAM_INFO);

		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.StreamInfo);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		BinaryFieldDef fieldDef = null;

		// 12871758 % 10 is 8 and 13288137 % 10 is 7. A non-matching id ending in 8 falls through
		// to case 7, matches nothing there, and returns null.
		switch (id % 10) {

		case 8:

			if (id == 12871758) {
				fieldDef = FieldDefs.StreamInfo;
				break;
			}

		case 7:

			if (id == 13288137) {
				fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}

		}
		return fieldDef;
	}

	public int getIdValue() {
		return 3083985;
	}

	public int getTagIdValue() {
		return 48;
	}

	public Object getFieldValue(int id) {
		Object ret = null;

		switch (id % 10) {

		case 8:

			if (id == 12871758) {
				ret = this.streamInfo;
				break;
			}

		case 7:

			if (id == 13288137) {
				ret = this.getProcessingInstructionInfo(false);
				break;
			}

		}
		return ret;
	}

	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 8:

			if (id == 12871758) {
				this.streamInfo = (StreamInfo) value;
				break;
			}

		case 7:

			if (id == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				break;
			}

		}
	}

}
