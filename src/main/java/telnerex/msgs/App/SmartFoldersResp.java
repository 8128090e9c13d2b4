/*
 * Response message carrying a list of SmartFolder entries, field "folder", plus the inherited
 * processing-instruction info. Id-based access uses 6102126 for the list (last digit 6) and
 * 13288137 for the inherited field (last digit 7), switching on the last digit first. The list
 * getter creates an empty list on demand. The typed setter fires a property change, while
 * setFieldValue does not.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10937804)
@TagId(30)
@SuppressWarnings("all")
public class SmartFoldersResp extends CTEProcessingModel implements CVClass
{
	protected List<SmartFolder> folder = null;
	
	public SmartFoldersResp()
	{
	}
	
	public SmartFoldersResp(SmartFoldersResp smartFoldersResp)
	{
		super();
		if(smartFoldersResp == null)
			return;
		if(smartFoldersResp.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(smartFoldersResp.processinginstructioninfo);
		}
		// Each SmartFolder goes through its own copy constructor into a new list, so the copy's
		// list and its entries are new objects rather than the source's.
		if(smartFoldersResp.folder != null)
		{
			this.folder = new ArrayList<SmartFolder>(smartFoldersResp.getFolder().size());
			for(SmartFolder e: smartFoldersResp.getFolder())
			{
				this.folder.add(new SmartFolder(e));
			}
		}
	}
	
	/**
	 * useDefault false may return null; true creates and stores an empty list.
	 */
	public List<SmartFolder> getFolder(boolean useDefault)
	{
		if(useDefault)
		{
			return getFolder();
		}
		return this.folder;
	}
	
	public List<SmartFolder> getFolder()
	{
		if(this.folder == null)
			this.folder = new ArrayList<SmartFolder>();
		return this.folder;
	}
	
	/**
	 * The caller's list is stored by reference, so later changes to it show through this message.
	 */
	public void setFolder(List<SmartFolder> folder)
	{
		List<SmartFolder> oldVal = this.folder;
		this.folder = folder;
		firePropertyChange(Fields.FOLDER, oldVal, this.folder);
	}
	
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.FOLDER);
		return fields;
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef Folder = new BinaryFieldDef("folder",
		    "",
		    "",
		    515115895,
		    "SmartFolder",
		    0,
		    0, 0, true, false, false, true, 0,
		    6102126,
		    false,
		    false);
	}
	
	public interface Fields
	{
		public static final String FOLDER = "folder";
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Folder);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int iD)
	{
		// Example: 6102126 % 10 is 6 and returns Folder. An unmatched id ending in 6 falls through
		// to the case 7 test and then to null.
		switch(iD % 10)
		{
			case 6: 
				if(iD == 6102126)
				{
					return FieldDefs.Folder;
				}
			case 7: 
				if(iD == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default: 
			{
				return null;
			}
		}
	}

	public int getIdValue()
	{
		return 10937804;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 6: 
				if(id == 6102126)
				{
					return this.folder;
				}
			case 7: 
				if(id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			default: 
			{
				return null;
			}
		}
	}

	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 6: 
				if(id == 6102126)
				{
					// Unchecked cast. A null value clears the list, after which getFolder()
					// creates an empty one.
					this.folder = (List<SmartFolder>)value;
					break;
				}
			case 7: 
				if(id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
			default: 
		}
	}
}
