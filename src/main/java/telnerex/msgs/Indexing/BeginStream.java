/*
 * Represents a begin-stream message carrying a nested StreamInfo and a logInline flag, plus the
 * inherited processinginstructioninfo, for encoding through the CTEProcessingModel base.
 * getStreamInfo() creates and keeps an empty StreamInfo when none is set, and getLogInline()
 * defaults to true, not false. The setters fire property changes, while getFieldValue and
 * setFieldValue go straight to the fields by binary encoding id.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16480617)
@TagId(48)
public class BeginStream extends CTEProcessingModel implements CVClass {
	
	protected StreamInfo streamInfo = null;
	
	protected Boolean logInline = null;
	
	public BeginStream() {	
	}

	/**
	 * Copies the nested StreamInfo through its copy constructor, so the new message holds its own
	 * instance; a null source leaves all fields null.
	 */
	public BeginStream(BeginStream beginStream) {
		if (beginStream == null) {
			return;
		}
		if (beginStream.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(beginStream.processinginstructioninfo);
		}
		if (beginStream.streamInfo != null) {
			this.streamInfo = new StreamInfo(beginStream.streamInfo);
		}
		if (beginStream.logInline != null) {
			this.logInline = new Boolean(beginStream.logInline);
		}
	}
	
	public StreamInfo getStreamInfo(boolean checkHasDefault) {
		if (checkHasDefault) {
			return this.getStreamInfo();
		}
		return streamInfo;
	}

	/**
	 * Creates and stores an empty StreamInfo on first read, so changes a caller makes to the
	 * returned object stay in this message.
	 */
	public StreamInfo getStreamInfo() {
		if (streamInfo == null) {
			streamInfo = new StreamInfo();
		}

		return streamInfo;
	}

	public void setStreamInfo(StreamInfo streamInfo) {
		StreamInfo oldValue = this.streamInfo;

		// set the new value
		this.streamInfo = streamInfo;

		this.firePropertyChange(Fields.STREAM_INFO, oldValue,
				this.streamInfo);
	}
	
	
	public Boolean getLogInline(boolean checkHasDefault) {
		if (checkHasDefault) {
			return this.getLogInline();
		}
		return logInline;
	}

	/**
	 * Unset means true here: the default is stored into the field on first read, so a later
	 * getLogInline(false) returns true as well.
	 */
	public boolean getLogInline() {
		if (logInline == null) {
			logInline = true;
		}

		return logInline;
	}

	public void setLogInline(boolean logInline) {
		Boolean oldValue = this.logInline;

		// set the new value
		this.logInline = logInline;

		this.firePropertyChange(Fields.LOG_INLINE, oldValue,
				this.logInline);
	}
		
	
	////
	// Property names
	////
	public interface Fields {

		public static final String STREAM_INFO = "streamInfo";
		
		public static final String LOG_INLINE = "logInline";

	}
	
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.STREAM_INFO);
		fields.add(Fields.LOG_INLINE);

		return fields;

	}
	
	
	////
	// All the FieldDefs
	////
	public interface FieldDefs {

		BinaryFieldDef LogInline = new BinaryFieldDef(Fields.LOG_INLINE, "",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
				0, 0, false, false, false, false, 0, 16101117, false, false);

		/**
		 * Unlike LogInline, this definition names the StreamInfo type with a numeric type id
		 * instead of a BinaryPrimitiveType value, and it sets one more flag to true; 12871758 is
		 * its encoding id.
		 */
		BinaryFieldDef StreamInfo = new BinaryFieldDef(Fields.STREAM_INFO, "",
				"",
				815154286, "StreamInfo", 0,
				0, 0, false, false, false, true, 0, 12871758, false, false);

	}
	
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.LogInline);
		fieldDefs.add(FieldDefs.StreamInfo);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	
	// Look up by binary encoding id, bucketed on its last digit
	public BinaryFieldDef getBinaryFieldDefByID(int binaryEncodingId) {
		// Two ids share the last digit 7: 13288137 and 16101117 both land in case 7 and are told
		// apart by exact comparison, while 12871758 ends in 8 and returns StreamInfo.
		switch (binaryEncodingId % 10) {

		case 7:
			if (binaryEncodingId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if (binaryEncodingId == 16101117) {
				return FieldDefs.LogInline;
			}

		case 8:
			if (binaryEncodingId == 12871758) {
				return FieldDefs.StreamInfo;
			}

		}
		return null;
	}
	
	
	//
	// Class id and tag id
	//

	public int getIdValue() { return 16480617; }
	public int getTagIdValue() { return 48; }

	public Object getFieldValue(int binaryEncodingId) {
		switch (binaryEncodingId % 10) {

		case 7:
			if (binaryEncodingId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			else if (binaryEncodingId == 16101117) {
				return logInline;
			}

		case 8:
			if (binaryEncodingId == 12871758) {
				return streamInfo;
			}

		}
		return null;
	}

	/**
	 * Stores value without copying it or firing a change, so a StreamInfo passed here is the same
	 * object the caller holds; a value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int binaryEncodingId, Object value){
		switch (binaryEncodingId % 10) {

		case 7:
			if (binaryEncodingId == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
				return ;
			}
			else if (binaryEncodingId == 16101117) {
				this.logInline = (Boolean) value;
				return ;
			}

		case 8:
			if (binaryEncodingId == 12871758) {
				this.streamInfo = (StreamInfo) value;
				return ;
			}

		}
		return ;
	}


}
