/*
 * Carries a list of ArchChunkAgedStatusInfo entries, plus the inherited processing-instruction
 * info, as a request message. The list stays null until it is set or until the defaulting getter
 * creates an empty ArrayList. The copy constructor builds a new list holding a copy of each entry.
 * Access by id through getFieldValue and setFieldValue reaches the list under id 15157419 without
 * copying it.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id (4473506)
@TagId(10)
public class ArchChunkAgedStatusInfoReq extends CTEProcessingModel implements CVClass
{
	protected List<ArchChunkAgedStatusInfo> chunkList = null;

	public ArchChunkAgedStatusInfoReq ()
	{

	}

	public ArchChunkAgedStatusInfoReq(ArchChunkAgedStatusInfoReq source) {
		if(source == null) return ;

		if( (source.processinginstructioninfo != null)) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		// Tests source.chunkList directly, so a null source list stays null in the copy instead of
		// being replaced by an empty one through getChunkList().
		if(source.chunkList != null) {
			chunkList= new ArrayList<ArchChunkAgedStatusInfo>(source.getChunkList().size());

			for( ArchChunkAgedStatusInfo lchunkList:source.getChunkList() ) {
				// Each entry is copied with its own copy constructor, so edits to the copy leave
				// the source entries untouched; a null entry becomes a new empty
				// ArchChunkAgedStatusInfo.
				chunkList.add(new ArchChunkAgedStatusInfo(lchunkList));
			}


		}

	}

	public List<ArchChunkAgedStatusInfo> getChunkList( boolean withDefault)
	{
		if(withDefault)
			return getChunkList();
		return chunkList;
	}

	// Creates and keeps an empty list on the first call, so callers can add to the returned list
	// and the object sees the additions.
	public List<ArchChunkAgedStatusInfo> getChunkList()
	{
		if(chunkList == null) {
			chunkList = new ArrayList<ArchChunkAgedStatusInfo>();
		}
		return chunkList;
	}

	// Stores the caller's list itself, not a copy, so later changes to that list show up here.
	public void setChunkList( List<ArchChunkAgedStatusInfo> chunkList )
	{
		List<ArchChunkAgedStatusInfo> oldVal = this.chunkList;
		this.chunkList = chunkList;
		firePropertyChange ("chunkList",oldVal, this.chunkList);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CHUNK_LIST);
		return fieldList;
	}

	public static interface Fields {
		public String CHUNK_LIST = "chunkList";
	}


	public List<BinaryFieldDef> getAllFieldDefs (){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(ArchChunkAgedStatusInfoReq.FieldDefs.ChunkList);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public static interface FieldDefs {

		/**
		 * Unlike the primitive definitions, ChunkList passes a numeric type id and a class name;
		 * its field id 15157419 is the value the lookup methods match.
		 */
		BinaryFieldDef ChunkList = new BinaryFieldDef(
				ArchChunkAgedStatusInfoReq.Fields.CHUNK_LIST,		"",	"",	183816284, "ArchChunkAgedStatusInfo",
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
				// Example: 15157419 % 10 is 9, so this is the only test that id reaches.
				if (idValue == 15157419) {
					return FieldDefs.ChunkList;
				}
				break;
			case 3:
				break;
			case 7:
				if (idValue == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 0:
				break;
			case 5:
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
		return 4473506;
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
				break;
			case 7:
				if (idValue == 13288137) {
					return getProcessingInstructionInfo(false); 
				}
			case 0:
				break;
			case 5:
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
					// Unchecked cast: the list is stored as given, with no change notification,
					// and elements of another type fail with ClassCastException only when read as
					// ArchChunkAgedStatusInfo.
					chunkList = (List<ArchChunkAgedStatusInfo>) val; 
				}
				break;
			case 3:
				break;
			case 7:
				if (idValue == 13288137) {
					setProcessingInstructionInfo((CVClass) val); 
				}
			case 0:
				break;
			case 5:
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
