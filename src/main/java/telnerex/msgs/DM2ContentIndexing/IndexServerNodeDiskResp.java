/*
 * Holds a list of IndexServerNodeDiskInfo entries plus the inherited processing-instruction info
 * as a message with typed and id-based access. setDiskUsage replaces the list and fires a property
 * change, and getDiskUsage() creates an empty list when none is set. getFieldValue and
 * setFieldValue use the raw field with no notification. The id 16611844 from FieldDefs and
 * 13288137 for the inherited field are the only ids the switch methods recognise.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13916772)
@TagId(14)
public class IndexServerNodeDiskResp extends CTEProcessingModel implements CVClass
{
	public static interface Fields
	{
		public static final String DISK_USAGE="diskUsage"; 
	}

	protected List<IndexServerNodeDiskInfo> diskUsage =null;

	public IndexServerNodeDiskResp(){}

	/**
	 * A null obj yields an empty message, and a null list in obj stays null. Otherwise each entry
	 * goes through the IndexServerNodeDiskInfo copy constructor, so the two lists hold distinct
	 * entry objects.
	 */
	public IndexServerNodeDiskResp(IndexServerNodeDiskResp obj)
	{
		if(obj == null) return;
		if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.diskUsage != null)
		{
			this.diskUsage = new ArrayList<IndexServerNodeDiskInfo>(obj.getDiskUsage().size());
			for(IndexServerNodeDiskInfo field : obj.getDiskUsage())
			{
				this.diskUsage.add( new IndexServerNodeDiskInfo(field)); 
			}
		}
	}

	/**
	 * Pass false to tell an unset list (null) from an empty one, since getDiskUsage() turns null
	 * into a new empty list.
	 */
	public List<IndexServerNodeDiskInfo> getDiskUsage(boolean getter)
	{
		if(getter) return getDiskUsage();
		return this.diskUsage;
	}

	public List<IndexServerNodeDiskInfo> getDiskUsage()
	{
		// The lazily created list is stored without firePropertyChange and returned live, so
		// callers add entries straight into this message.
		if(this.diskUsage == null) this.diskUsage = new ArrayList<IndexServerNodeDiskInfo>();
		return this.diskUsage;
	}

	public void setDiskUsage(List<IndexServerNodeDiskInfo> diskUsage)
	{
		List<IndexServerNodeDiskInfo> old = this.diskUsage;
		this.diskUsage= diskUsage;
		this.firePropertyChange("diskUsage", old, this.diskUsage);
	}

	public static List<String> getAllFields() 
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.DISK_USAGE);
		return allFields;
	}

	public static interface FieldDefs 
	{	
		public static final BinaryFieldDef DiskUsage=new BinaryFieldDef(Fields.DISK_USAGE,"","",248537922,"IndexServerNodeDiskInfo",0,0,0,true,false,false,true,0,16611844,false,false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.DiskUsage);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int id)
	{
		// 16611844 ends in 4 and 13288137 in 7. On a mismatch, case 4 falls into the exact test of
		// case 7, so any other id reaches return null.
		switch(id%10)
		{
			case 4:
				if(id ==16611844) return FieldDefs.DiskUsage;
			case 7:
				if(id ==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() 
	{
		return 13916772; 
	}

	@Override
	public int getTagIdValue() 
	{
		return 14;
	}

	@Override
	public Object getFieldValue(int id) 
	{
		switch(id%10)
		{
			case 4:
				if(id ==16611844) return this.diskUsage;
			case 7:
				if(id ==13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) 
	{
		switch(id%10)
		{
			case 4:
				// The cast is unchecked, so list contents are not verified. Only ids 16611844 and
				// 13288137 change anything, and neither fires a property change.
				if(id ==16611844) this.diskUsage= (List<IndexServerNodeDiskInfo>) value;
			case 7:
				if(id ==13288137) this.setProcessingInstructionInfo((CVClass) value);
		}
	}
}
