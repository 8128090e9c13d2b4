/*
 * Holds a response made of a list of ArchChunkAgedStatusInfo entries, a long error code and an
 * error string, each optional, plus the inherited processing-instruction info. Access follows the
 * request class's pattern. Defaulting getters store an empty list, 0 or an empty string on the
 * first null read. Setters report changes, while access by id assigns without notification. The
 * copy constructor copies the list entry by entry and copies the error fields.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id (4461132)
@TagId(10)
public class ArchChunkAgedStatusInfoResp extends CTEProcessingModel implements CVClass
{
	protected List<ArchChunkAgedStatusInfo> chunkList = null;
	protected Long errorCode = null;
	protected String errorString = null;

	public ArchChunkAgedStatusInfoResp ()
	{

	}

	public ArchChunkAgedStatusInfoResp(ArchChunkAgedStatusInfoResp source) {
		if(source == null) return ;

		if( (source.processinginstructioninfo != null)) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		// As in the request, a null source list stays null; a non-null one is rebuilt with a copy
		// of each entry.
		if(source.chunkList != null) {
			chunkList= new ArrayList<ArchChunkAgedStatusInfo>(source.getChunkList().size());

			for( ArchChunkAgedStatusInfo lchunkList:source.getChunkList() ) {
				chunkList.add(new ArchChunkAgedStatusInfo(lchunkList));
			}


		}

		if( (source.errorCode != null)) {
			errorCode = new Long(source.errorCode);
		}


		if( (source.errorString != null)) {
			// new String creates a distinct String object holding the same characters.
			errorString = new String(source.errorString);
		}

	}

	public List<ArchChunkAgedStatusInfo> getChunkList( boolean withDefault)
	{
		if(withDefault)
			return getChunkList();
		return chunkList;
	}

	public List<ArchChunkAgedStatusInfo> getChunkList()
	{
		if(chunkList == null) {
			chunkList = new ArrayList<ArchChunkAgedStatusInfo>();
		}
		return chunkList;
	}

	public void setChunkList( List<ArchChunkAgedStatusInfo> chunkList )
	{
		List<ArchChunkAgedStatusInfo> oldVal = this.chunkList;
		this.chunkList = chunkList;
		firePropertyChange ("chunkList",oldVal, this.chunkList);
	}

	public Long getErrorCode( boolean withDefault)
	{
		if(withDefault)
			return getErrorCode();
		return errorCode;
	}

	// On the first null read the field is set to 0L, so getErrorCode(false) and reads by id return
	// 0 from then on.
	public long getErrorCode()
	{
		if(errorCode == null) {
			errorCode = (long)  0;
		}
		return (long) errorCode;
	}

	public void setErrorCode( long errorCode )
	{
		Long oldVal = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange ("errorCode",oldVal, this.errorCode);
	}

	public String getErrorString( boolean withDefault)
	{
		if(withDefault)
			return getErrorString();
		return errorString;
	}

	// A null errorString is replaced by an empty string, and that empty string is stored.
	public String getErrorString()
	{
		if(errorString == null) {
			errorString = "";
		}
		return errorString;
	}

	public void setErrorString( String errorString )
	{
		String oldVal = this.errorString;
		this.errorString = errorString;
		firePropertyChange ("errorString",oldVal, this.errorString);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CHUNK_LIST);
		fieldList.add(Fields.ERROR_CODE);
		fieldList.add(Fields.ERROR_STRING);
		return fieldList;
	}

	public static interface Fields {
		public String CHUNK_LIST = "chunkList";
		public String ERROR_CODE = "errorCode";
		public String ERROR_STRING = "errorString";
	}


	public List<BinaryFieldDef> getAllFieldDefs (){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		// Definitions start with the error string and error code, then the list and the inherited
		// processing-instruction info, an order unlike getAllFields.
		list.add(ArchChunkAgedStatusInfoResp.FieldDefs.ErrorString);
		list.add(ArchChunkAgedStatusInfoResp.FieldDefs.ErrorCode);
		list.add(ArchChunkAgedStatusInfoResp.FieldDefs.ChunkList);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public static interface FieldDefs {

		BinaryFieldDef ErrorString = new BinaryFieldDef(
				ArchChunkAgedStatusInfoResp.Fields.ERROR_STRING,		"",	"",	telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				13334585,
				false,
				false
		) ;
		/**
		 * Declared as ulong_ while the field is a signed Long; its id 10268693 ends in 3, so it is
		 * tested under case 3.
		 */
		BinaryFieldDef ErrorCode = new BinaryFieldDef(
				ArchChunkAgedStatusInfoResp.Fields.ERROR_CODE,		"",	"",	telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				10268693,
				false,
				false
		) ;
		BinaryFieldDef ChunkList = new BinaryFieldDef(
				ArchChunkAgedStatusInfoResp.Fields.CHUNK_LIST,		"",	"",	183816284, "ArchChunkAgedStatusInfo",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				15157419,
				false,
				false
		) ;
	}

	// field ids are bucketed by their last digit
	public BinaryFieldDef getBinaryFieldDefByID( int idValue ) {
		switch (idValue % 10) {
			case 4:
				break;
			case 9:
				if (idValue == 15157419) {
					return FieldDefs.ChunkList;
				}
				break;
			case 3:
				// Without a break after this if, an id ending in 3 other than 10268693 falls into
				// case 7 and then case 0; neither test matches, so it ends with null.
				if (idValue == 10268693) {
					return FieldDefs.ErrorCode;
				}
			case 7:
				if (idValue == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 0:
				break;
			case 5:
				// Example: 13334585 % 10 is 5, so only this case tests it and returns ErrorString.
				if (idValue == 13334585) {
					return FieldDefs.ErrorString;
				}
				break;
			case 8:
				break;
			case 1:
				break;
			case 6:
				break;
			case 2:
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 4461132;
	}
	public int getTagIdValue() {
		return 10;
	}

	public Object getFieldValue (int idValue ){
		switch ( idValue % 10) {
			case 4:
				break;
			case 9:
				if (idValue == 15157419) {
					return chunkList; 
				}
				break;
			case 3:
				if (idValue == 10268693) {
					return errorCode; 
				}
			case 7:
				if (idValue == 13288137) {
					return getProcessingInstructionInfo(false); 
				}
			case 0:
				break;
			case 5:
				if (idValue == 13334585) {
					return errorString; 
				}
				break;
			case 8:
				break;
			case 1:
				break;
			case 6:
				break;
			case 2:
				break;
		}
		return null;
	}

	public void setFieldValue ( int idValue,  Object val ){
		switch ( idValue % 10) {
			case 4:
				break;
			default:
				break;
			case 9:
				if (idValue == 15157419) {
					chunkList = (List<ArchChunkAgedStatusInfo>) val; 
				}
				break;
			case 3:
				// The break sits inside the if, so a matching error code stops here; another id
				// ending in 3 falls through cases 7 and 0 and changes nothing.
				if (idValue == 10268693) {
					errorCode = (Long) val; 
					break;
				}
			case 7:
				if (idValue == 13288137) {
					setProcessingInstructionInfo((CVClass) val); 
				}
			case 0:
				break;
			case 5:
				if (idValue == 13334585) {
					// Assigns without notification; a null val clears the field, so the defaulting
					// getter later yields an empty string.
					errorString = (String) val; 
				}
				break;
			case 8:
				break;
			case 1:
				break;
			case 6:
				break;
			case 2:
				break;
		}
	}
}
