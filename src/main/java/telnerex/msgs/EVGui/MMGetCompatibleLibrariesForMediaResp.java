/*
 * Holds a response that carries a list of MMLibraryEntity objects, plus the inherited
 * processing-instruction info. getLibraryList() creates an empty list on demand, setLibraryList
 * fires a property change, and the id-based methods read and write the same list under id
 * 10843129. getAllFieldDefs returns this field and the processing-instruction field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2205)
@TagId(13)
public class MMGetCompatibleLibrariesForMediaResp extends CTEProcessingModel implements CVClass
{
	protected List<MMLibraryEntity> libraryList = null;

	public MMGetCompatibleLibrariesForMediaResp()
	{
	}

	/**
	 * Copies the source list element by element with the MMLibraryEntity copy constructor, into a
	 * list sized to the source count. A null argument leaves all fields null.
	 */
	public MMGetCompatibleLibrariesForMediaResp(MMGetCompatibleLibrariesForMediaResp _other)
	{
		if (_other == null)
		{
			return;
		}

		if (_other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(_other.processinginstructioninfo);
		}
		if (_other.libraryList != null)
		{
			this.libraryList = new ArrayList<MMLibraryEntity>(_other.getLibraryList().size());
			for(MMLibraryEntity _item : _other.getLibraryList())
			{
				this.libraryList.add(new MMLibraryEntity(_item));
			}
		}
	}

	/**
	 * With true, an empty list is created and stored if missing. With false, null is returned when
	 * the list is unset.
	 */
	public List<MMLibraryEntity> getLibraryList(boolean initialize)
	{
		if (initialize)
		{
			return getLibraryList();
		}
		return libraryList;
	}

	public List<MMLibraryEntity> getLibraryList()
	{
		if (libraryList == null)
		{
			libraryList = new ArrayList<MMLibraryEntity>();
		}
		return libraryList;
	}

	/**
	 * Stores the given reference, null included, and passes the previous list to
	 * firePropertyChange.
	 */
	public void setLibraryList(List<MMLibraryEntity> newValue)
	{
		List<MMLibraryEntity> oldValue = libraryList;
		libraryList = newValue;
		firePropertyChange(Fields.LIBRARY_LIST, oldValue, libraryList);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.LIBRARY_LIST);
		return fields;
	}

@Override
public List<BinaryFieldDef> getAllFieldDefs() {
List<BinaryFieldDef> _allfields = new ArrayList<BinaryFieldDef>();
_allfields.add(FieldDefs.LibraryList);
_allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return _allfields;
}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int _id) {
// 10843129 % 10 = 9 selects the LibraryList check. A processing-instruction miss in case 7 falls
// into case 9, fails there too, and returns null.
switch(_id % 10) {
case 7: {
if (_id == 13288137) {
return CTEProcessingModel.FieldDefs.processinginstructioninfo;
}
}
case 9: {
if (_id == 10843129) {
return FieldDefs.LibraryList;
}
}
}
return null;
}
public static interface FieldDefs {
BinaryFieldDef LibraryList = new BinaryFieldDef(Fields.LIBRARY_LIST, "", "", 218106012, "MMLibraryEntity", 0,0,0, true/*array*/,false/*vararray*/,false/*bytearray*/,true/*cvclass*/,0,10843129/*id*/, false/*fastfx*/, false/*py3kIterable*/);
}

	@Override
	public int getIdValue() {
		return 2205;
	}
	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns the stored list without creating one, so an unset list or an unknown id gives null.
	 */
	@Override
	public Object getFieldValue(int _id) {
		switch (_id) {
			case 13288137:
                return getProcessingInstructionInfo(false);
			case 10843129:// name LibraryList type list 
				return libraryList;
		}
		return null;

	}

	/**
	 * Sets the field with an unchecked cast and no change event. A non-list value throws
	 * ClassCastException, and unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int _id, Object _val) {
		switch (_id) {
			case 13288137:
                setProcessingInstructionInfo((CVClass) _val);
                break;
			case 10843129:// name LibraryList type list 
				libraryList = (List<MMLibraryEntity>) _val;
				break;
		}

	}

	public static interface Fields
	{
		public static final String LIBRARY_LIST = "libraryList";
	}//end fields

}
