/*
 * Carries two optional strings, a channel ID and a delta link, as a message model built on
 * CTEProcessingModel. Typed getters fill an unset field with an empty string, and setters report
 * changes through firePropertyChange. getFieldValue and setFieldValue let generic code read and
 * write the same fields by the numeric IDs listed in FieldDefs, including the inherited
 * processing-instruction field.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16563904)
@TagId(value = 109)
public class PostDeltaLinkInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Both stay null until set, or until the no-argument getter replaces null with an empty
	 * string.
	 */
	protected String channelId = null;
	protected String deltaLink = null;

	public PostDeltaLinkInfo () { super(); }

	/**
	 * Copies o field by field, giving each non-null string a new String with the same characters;
	 * a null o leaves both strings null.
	 */
	@SuppressWarnings("CopyConstructorMissesField")
	public PostDeltaLinkInfo (PostDeltaLinkInfo o){
		if (o == null) return;
		if (o.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		if (o.channelId != null) channelId = new String(o.channelId);
		if (o.deltaLink != null) deltaLink = new String(o.deltaLink);
	}

	public interface Fields {
		String CHANNEL_ID = "channelId";
		String DELTA_LINK = "deltaLink";
	};

	/**
	 * With true this returns the empty-string default and stores it in the field; with false an
	 * unset channel ID comes back as null.
	 */
	public String getChannelId (boolean isDefaultValue) {
		if (isDefaultValue) {
			return this.getChannelId();
		}
		return this.channelId;
	}
	public String getChannelId () { if (this.channelId == null) { this.channelId =  ""; } return this.channelId;}
	public void setChannelId (String val) { String oldVal = this.channelId; this.channelId = val; this.firePropertyChange(PostDeltaLinkInfo.Fields.CHANNEL_ID, oldVal, this.channelId); }

	public String getDeltaLink (boolean isDefaultValue) {
		if (isDefaultValue) {
			return this.getDeltaLink();
		}
		return this.deltaLink;
	}
	public String getDeltaLink () { if (this.deltaLink == null) { this.deltaLink =  ""; } return this.deltaLink;}
	public void setDeltaLink (String val) { String oldVal = this.deltaLink; this.deltaLink = val; this.firePropertyChange(PostDeltaLinkInfo.Fields.DELTA_LINK, oldVal, this.deltaLink); }

	public static interface FieldDefs {
		public static final BinaryFieldDef DeltaLink = new BinaryFieldDef("deltaLink","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2114514,false,false);
		public static final BinaryFieldDef ChannelId = new BinaryFieldDef("channelId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2118014,false,false);
	};

	public static List<String> getAllFields () {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(PostDeltaLinkInfo.Fields.CHANNEL_ID);
		fieldList.add(PostDeltaLinkInfo.Fields.DELTA_LINK);
		return fieldList;
	};
	public List<BinaryFieldDef> getAllFieldDefs(){ 
		List<BinaryFieldDef> fDefList = new ArrayList<BinaryFieldDef>();
		fDefList.add(PostDeltaLinkInfo.FieldDefs.DeltaLink);
		fDefList.add(PostDeltaLinkInfo.FieldDefs.ChannelId);
		fDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fDefList;
	};
	/**
	 * Both string IDs end in 4 (2114514 and 2118014), so they share case 4; a miss there falls
	 * through to case 7's test for 13288137 and then returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int ID) {
		switch (ID%10){
			case 4:
				if (ID==2114514) return PostDeltaLinkInfo.FieldDefs.DeltaLink;
				if (ID==2118014) return PostDeltaLinkInfo.FieldDefs.ChannelId;
			case 7:
				if (ID==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 16563904;
	}

	@Override
	public int getTagIdValue() {
		return 109;
	}

	@Override
	public Object getFieldValue(int fid) {
		switch (fid%10){
			case 4:
				if (fid==2114514) return this.deltaLink;
				if (fid==2118014) return this.channelId;
			case 7:
				if (fid==13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Assigns directly, so no property change fires; a non-String fval for a string ID throws
	 * ClassCastException, and any other ID is ignored.
	 */
	@Override
	public void setFieldValue(int fid, Object fval) {
		switch (fid%10){
			case 4:
				if (fid==2114514) { this.deltaLink =  (String) fval; return; }
				if (fid==2118014) { this.channelId =  (String) fval; return; }
			case 7:
				if (fid==13288137) this.setProcessingInstructionInfo((CVClass)fval);
		}
	}

}
