/*
 * Holds a request that carries a list of integer media ids, plus the inherited
 * processing-instruction info. getMediaIdList() creates an empty list on demand, setMediaIdList
 * fires a property change, and the id-based methods read and write the same list under id
 * 14945629.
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

@Id(2203)
@TagId(13)
public class MMGetCompatibleLibrariesForMediaReq extends CTEProcessingModel implements CVClass
{
	protected List<Integer> mediaIdList = null;

	public MMGetCompatibleLibrariesForMediaReq()
	{
	}

	/**
	 * Rebuilds each Integer of the source list into a new list. A null element in the source
	 * throws NullPointerException at intValue().
	 */
	public MMGetCompatibleLibrariesForMediaReq(MMGetCompatibleLibrariesForMediaReq _other)
	{
		if (_other == null)
		{
			return;
		}

		if (_other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(_other.processinginstructioninfo);
		}
		if (_other.mediaIdList != null)
		{
			this.mediaIdList = new ArrayList<Integer>(_other.getMediaIdList().size());
			for(Integer _item : _other.getMediaIdList())
			{
				this.mediaIdList.add(new Integer(_item.intValue()));
			}
		}
	}

	/**
	 * With true, an empty list is created and kept when none exists. With false, the result may be
	 * null.
	 */
	public List<Integer> getMediaIdList(boolean initialize)
	{
		if (initialize)
		{
			return getMediaIdList();
		}
		return mediaIdList;
	}

	public List<Integer> getMediaIdList()
	{
		if (mediaIdList == null)
		{
			mediaIdList = new ArrayList<Integer>();
		}
		return mediaIdList;
	}

	public void setMediaIdList(List<Integer> newValue)
	{
		List<Integer> oldValue = mediaIdList;
		mediaIdList = newValue;
		firePropertyChange(Fields.MEDIA_ID_LIST, oldValue, mediaIdList);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.MEDIA_ID_LIST);
		return fields;
	}

@Override
public List<BinaryFieldDef> getAllFieldDefs() {
List<BinaryFieldDef> _allfields = new ArrayList<BinaryFieldDef>();
_allfields.add(FieldDefs.MediaIdList);
_allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return _allfields;
}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int _id) {
// 14945629 % 10 = 9, so that id reaches the MediaIdList check. Id 13288137 gives 7. A miss in case
// 7 falls into case 9 and then returns null.
switch(_id % 10) {
case 7: {
if (_id == 13288137) {
return CTEProcessingModel.FieldDefs.processinginstructioninfo;
}
}
case 9: {
if (_id == 14945629) {
return FieldDefs.MediaIdList;
}
}
}
return null;
}
public static interface FieldDefs {
/**
 * Declares the field as an array of uint_ values. Its id must match the cases in the lookup and
 * value methods.
 */
BinaryFieldDef MediaIdList = new BinaryFieldDef(Fields.MEDIA_ID_LIST, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0,0, true/*array*/,false/*vararray*/,false/*bytearray*/,true/*cvclass*/,0,14945629/*id*/, false/*fastfx*/, false/*py3kIterable*/);
}

	@Override
	public int getIdValue() {
		return 2203;
	}
	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns the list itself, not a copy, or null when it is unset.
	 */
	@Override
	public Object getFieldValue(int _id) {
		switch (_id) {
			case 13288137:
                return getProcessingInstructionInfo(false);
			case 14945629:// name MediaIdList type list 
				return mediaIdList;
		}
		return null;

	}

	/**
	 * Replaces the list directly without a property change. The cast does not check element types,
	 * and unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int _id, Object _val) {
		switch (_id) {
			case 13288137:
                setProcessingInstructionInfo((CVClass) _val);
                break;
			case 14945629:// name MediaIdList type list 
				mediaIdList = (List<Integer>) _val;
				break;
		}

	}

	public static interface Fields
	{
		public static final String MEDIA_ID_LIST = "mediaIdList";
	}//end fields

}
