/*
 * Represents one folder entry in a browse result: its name, full path, item count and a list of
 * child BrowseData entries, so instances form a tree. Fields stay null until set, and the
 * no-argument getters store a default on first read. Setters fire property changes.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the raw fields by numeric id after
 * switching on the id's last digit. The copy constructor duplicates the whole tree recursively.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16617844)
@TagId(14)
public class BrowseData extends CTEProcessingModel implements CVClass
{

	protected String folderName = null;
	protected String fullPath = null;
	protected Long itemCount = null;
	protected List<BrowseData> browseData = null;


	public BrowseData()
	{
	}

	/**
	 * Deep-copies the entry with new strings, a new Long and a copied processing info. It also
	 * builds a new child list whose entries are each copied by this same constructor, so recursion
	 * depth follows tree depth. A null source leaves all fields null.
	 */
	public BrowseData(BrowseData obj)
	{
		if (obj == null)
		{
			return;
		}
		
		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.folderName != null)
		{
			this.folderName = new String(obj.folderName);
		}

		if(obj.fullPath != null)
		{
			this.fullPath = new String(obj.fullPath);
		}

		if(obj.itemCount != null)
		{
			this.itemCount = new Long(obj.itemCount.longValue());
		}

		// Testing the field before calling obj.getBrowseData() keeps that getter from installing
		// an empty list in the source. A null child is passed to this constructor, which returns
		// early, so the copy holds an empty entry where the source had null.
		if (obj.browseData != null)
		{
			this.browseData = new ArrayList<BrowseData>(obj.getBrowseData().size());
			for (BrowseData vBrowseData : obj.getBrowseData())
			{
				browseData.add(new BrowseData(vBrowseData));
			}
		}

	}

	public String getFolderName(boolean bReturnDefault)
	{
		if (bReturnDefault)
		{
			return getFolderName();
		}
		else
		{
			return folderName;
		}
	}

	/**
	 * An unset name reads as an empty string that is then stored, so getFieldValue returns it
	 * instead of null afterwards.
	 */
	public String getFolderName()
	{
		if (folderName == null)
		{
			folderName = "";
		}
		return folderName;
	}

	public void setFolderName(String value)
	{
		String oldValue = this.folderName;
		this.folderName = value;
		firePropertyChange("folderName", oldValue, this.folderName);
	}

	public String getFullPath(boolean bReturnDefault)
	{
		if (bReturnDefault)
		{
			return getFullPath();
		}
		else
		{
			return fullPath;
		}
	}

	public String getFullPath()
	{
		if (fullPath == null)
		{
			fullPath = "";
		}
		return fullPath;
	}

	public void setFullPath(String value)
	{
		String oldValue = this.fullPath;
		this.fullPath = value;
		firePropertyChange("fullPath", oldValue, this.fullPath);
	}

	public Long getItemCount(boolean bReturnDefault)
	{
		if (bReturnDefault)
		{
			return getItemCount();
		}
		else
		{
			return itemCount;
		}
	}

	/**
	 * An unset count reads as 0 and the 0 is stored, so getItemCount(false) returns 0 from then on
	 * instead of null.
	 */
	public long getItemCount()
	{
		if (itemCount == null)
		{
			itemCount = new Long(0);
		}
		return itemCount.longValue();
	}

	public void setItemCount(long value)
	{
		Long oldValue = this.itemCount;
		this.itemCount = value;
		firePropertyChange("itemCount", oldValue, this.itemCount);
	}

	public List<BrowseData> getBrowseData(boolean bReturnDefault)
	{
		if (bReturnDefault)
		{
			return getBrowseData();
		}
		else
		{
			return browseData;
		}
	}

	/**
	 * Returns the live child list, creating and storing an empty one when unset; additions by the
	 * caller fire no property change.
	 */
	public List<BrowseData> getBrowseData()
	{
		if (browseData == null)
		{
			browseData = new ArrayList<BrowseData>();
		}
		return browseData;
	}

	/**
	 * Keeps the caller's list itself rather than a copy.
	 */
	public void setBrowseData(List<BrowseData> value)
	{
		List<BrowseData> oldValue = this.browseData;
		this.browseData = value;
		firePropertyChange("browseData", oldValue, this.browseData);
	}

	/**
	 * Lists the four declared names; getAllFieldDefs adds the inherited processing-instruction
	 * definition as a fifth entry.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("folderName");
		list.add("fullPath");
		list.add("itemCount");
		list.add("browseData");
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.FullPath);
		list.add(FieldDefs.FolderName);
		list.add(FieldDefs.ItemCount);
		list.add(FieldDefs.BrowseData);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Same last-digit dispatch with fall-through. For example, 13883836 % 10 is 6, so case 6
	 * returns ItemCount. An id ending in 6 that does not match falls through cases 7 and 8, whose
	 * ids end in other digits, and returns null. Ids ending in 1, 2, 4, 5 or 9, and negative ids,
	 * also return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId %10)
		{
			case 0:
				if (fieldId == 5512020)
				{
					return FieldDefs.FullPath;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 3:
				if (fieldId == 10626073)
				{
					return FieldDefs.FolderName;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 6:
				if (fieldId == 13883836)
				{
					return FieldDefs.ItemCount;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 7:
				if (fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 8:
				if (fieldId == 2864468)
				{
					return FieldDefs.BrowseData;
				}
				break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 16617844;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	/**
	 * Returns raw fields with no defaults, so an unset field yields null; an unknown id also
	 * yields null.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId %10)
		{
			case 0:
				if (fieldId == 5512020)
				{
					return this.fullPath;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 3:
				if (fieldId == 10626073)
				{
					return this.folderName;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 6:
				if (fieldId == 13883836)
				{
					return this.itemCount;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 7:
				if (fieldId == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				//INTENTIONAL CASE FALL THROUGH
			case 8:
				if (fieldId == 2864468)
				{
					return this.browseData;
				}
				break;
		}
		return null;
	}

	/**
	 * Casts and stores directly, without firing property changes, and ignores an unknown id. A
	 * wrongly typed value throws ClassCastException, but the list cast is unchecked, so its
	 * elements are not verified.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId %10)
		{
			case 0:
				if (fieldId == 5512020)
				{
					this.fullPath = (String)value;
					return;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 3:
				if (fieldId == 10626073)
				{
					this.folderName = (String)value;
					return;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 6:
				if (fieldId == 13883836)
				{
					this.itemCount = (Long)value;
					return;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 7:
				if (fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
				//INTENTIONAL CASE FALL THROUGH
			case 8:
				if (fieldId == 2864468)
				{
					this.browseData = (List<BrowseData>)value;
					return;
				}
				break;
		}
	}

	public interface Fields
	{
		public static final String FOLDER_NAME = "folderName";
		public static final String FULL_PATH = "fullPath";
		public static final String ITEM_COUNT = "itemCount";
		public static final String BROWSE_DATA = "browseData";
	}

	public interface FieldDefs
	{

		public static final BinaryFieldDef FullPath = new BinaryFieldDef("fullPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5512020,false,false);
		public static final BinaryFieldDef FolderName = new BinaryFieldDef("folderName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10626073,false,false);
		public static final BinaryFieldDef ItemCount = new BinaryFieldDef("itemCount","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,13883836,false,false);
		/**
		 * This definition names BrowseData itself as its element type, using a numeric type code
		 * instead of a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef BrowseData = new BinaryFieldDef("browseData","","",251498868,"BrowseData",0,0,0,true,false,false,true,0,2864468,false,false);
	}

}
