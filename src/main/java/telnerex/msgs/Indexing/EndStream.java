/*
 * Carries a single StreamInfo plus the inherited processing-instruction info. Typed accessors
 * expose it and fire property-change events on set, while id-keyed lookups read and write the raw
 * field. The stream info stays null until set or until getStreamInfo() creates an empty one.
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

@Id(6067227)
@TagId(48)
public class EndStream extends CTEProcessingModel  implements CVClass {
	
	public EndStream() {
	}
	
	/**
	 * A null source leaves the stream info unset. Otherwise the stream info and processing info
	 * are rebuilt through their copy constructors rather than shared.
	 */
	public EndStream(EndStream request) {
	
		if (request == null) {
			return;
		}
		
		if (request.processinginstructioninfo != null) { 
			this.processinginstructioninfo = new ProcessingInstructionInfo(request.processinginstructioninfo) ;
		}
		if (request.streamInfo != null) {
			this.streamInfo = new StreamInfo(request.streamInfo) ;
		}
	}
	
	public StreamInfo getStreamInfo(boolean defaultIfNone) { 
		if (defaultIfNone) 
			return getStreamInfo() ; 
		else 
			return streamInfo; 
	}
	
	/**
	 * Creates and stores a new StreamInfo when unset and returns that same object, so changes made
	 * through it stay in this message and getFieldValue no longer returns null for it.
	 */
	public StreamInfo getStreamInfo() {
		if	(streamInfo ==	null)	{
			streamInfo =	new StreamInfo();
		}
		return	streamInfo;
	}
	
	public void	setStreamInfo(StreamInfo newValue) { 
		StreamInfo oldValue = streamInfo;
		streamInfo	= newValue;
		firePropertyChange(EndStream.Fields.STREAM_INFO, oldValue, this.streamInfo);
	}
	
	protected StreamInfo streamInfo = null;
	
	
	
	public static interface Fields {
		public	static final	String	STREAM_INFO	=	"streamInfo" ;
	}
	
	public static	List<String>	getAllFields()	{
		List<String>	allFieldInfos	=	new ArrayList<String>();
		allFieldInfos.add(EndStream.Fields.STREAM_INFO) ;
		return	allFieldInfos;
	}
	
	/**
	 * Lists the stream info definition, then the inherited processing-instruction one, in a new
	 * list on each call.
	 */
	@Override
	public	List<BinaryFieldDef>	getAllFieldDefs()	{
		List<BinaryFieldDef>	allBinaryFieldDefs	=	new ArrayList<BinaryFieldDef>();
		allBinaryFieldDefs.add(FieldDefs.StreamInfo);
		allBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return	allBinaryFieldDefs;
	}
	
	/**
	 * 12871758 % 10 is 8, so only that id reaches the StreamInfo branch; any id outside the two
	 * handled returns null.
	 */
	@Override
	public	BinaryFieldDef	getBinaryFieldDefByID(int	id)	{
		BinaryFieldDef binaryFieldDef	=	null;
		switch	(id	% 10)	{
			case	7:
				if	(id	==	13288137)	{
					binaryFieldDef	=	CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case	8:
				if	(id	==	12871758)	{
					binaryFieldDef	=	EndStream.FieldDefs.StreamInfo;
				}
				break;
			}
		return	binaryFieldDef;
	}
	
	public	static	interface	FieldDefs	{
		public	static	final	BinaryFieldDef	StreamInfo	=	new	BinaryFieldDef("streamInfo", "", "", 815154286, "StreamInfo", 0, 0, 0, false,
								false, false, true, 0, 12871758, false, false);
	}
	
	/*Id Value method.*/
	public int getIdValue() {				
		return 6067227;
	}
	/*Tag Id Value method.*/
	public int getTagIdValue() {				
		return 48;
	}
	/** getFieldValue
	 *
	 *  @param id int: This specifies Id.
	 *  @return Object */

	public Object getFieldValue(int id) {
		// Returns the raw field, so an unset stream info gives null.
		Object value = null;
		switch (id % 10) {
		case 8:
			if( id == 12871758) {
				return streamInfo;
			}
			break;
		case 7:
			if( id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return value;
	}
	/**setFieldValue
	 *
	 *  @param id int: This specifies Id.
	 *  @param value Object */
	 
	public void setFieldValue(int id, Object value) {
		// Direct assignment skips firePropertyChange. A non-StreamInfo value throws
		// ClassCastException, and unknown ids are ignored.
		switch (id % 10) {
		case 8:
			if( id == 12871758 ) {
				this.streamInfo = (StreamInfo)value;
				return;
			}
			break;
		case 7:
			if( id == 13288137 ) {
				this.setProcessingInstructionInfo((CVClass)value);
			}
			break;
		}
	}
	
}
