/*
 * Wraps one list of DM2CmdDetail entries together with the inherited processing-instruction info.
 * The typed accessors and the id-based getFieldValue, setFieldValue and getBinaryFieldDefByID all
 * reach the same commands field through id 1444488, which is also the id given in
 * FieldDefs.Commands.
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

@Id(16335855)
@TagId(14)
public class DM2CmdList extends CTEProcessingModel implements CVClass
{
	protected List<DM2CmdDetail> commands = null;

	public DM2CmdList()
	{
		super();
	}

	/**
	 * Deep-copies the commands list element by element through DM2CmdDetail's copy constructor; a
	 * null source gives an object whose fields are all null.
	 */
	public DM2CmdList(DM2CmdList dm2cmdlist)
	{
		if(dm2cmdlist == null)
			return;
		if(dm2cmdlist.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(dm2cmdlist.processinginstructioninfo);
		if(dm2cmdlist.commands != null)
		{
			this.commands = new ArrayList<DM2CmdDetail>(dm2cmdlist.getCommands().size());
			for(DM2CmdDetail dm2cmddetail : dm2cmdlist.getCommands())
				this.commands.add(new DM2CmdDetail(dm2cmddetail));
		}
	}

	public List<DM2CmdDetail> getCommands (boolean initialize)
	{
		if (initialize)
			return getCommands();
		else
			return commands;
	}

	/**
	 * Creates and stores an empty list on first use, so the list returned is the one the object
	 * holds and later changes to it show in getFieldValue.
	 */
	public List<DM2CmdDetail> getCommands ()
	{
		if(commands == null)
			commands = new ArrayList<DM2CmdDetail>();
		return commands;
	}
	
	public void setCommands (List<DM2CmdDetail> value)
	{
		List<DM2CmdDetail> oldValue = commands;
		commands = value;
		this.firePropertyChange (Fields.COMMANDS, oldValue, commands);
	}

	public static List<String> getAllFields()
	{
		List<String> list =new ArrayList<String>();
		list.add(Fields.COMMANDS);
		return list;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list =new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Commands);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	/**
	 * 1444488 % 10 is 8, so only case 8 can return Commands. An id ending in 7 other than 13288137
	 * falls into case 8, fails its test and returns null from default.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		int m = id%10;

		switch(m)
		{
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			case 8:
				if(id == 1444488)
					return FieldDefs.Commands;

			default:
				return null;
		}

	}

	public int getIdValue()
	{
		return 16335855;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	public Object getFieldValue (int id)
	{
		int m = id%10;

		switch(m)
		{
			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);

			case 8:
				if(id == 1444488)
					return commands;

			default:
				return null;
		}

	}
	
	/**
	 * The processing-instruction branch calls the inherited setter and breaks out of the switch.
	 * The commands branch assigns the field directly, with an unchecked cast and no
	 * property-change event.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object _v)
	{
		
		int m = id%10;

		switch(m)
		{
			case 7:
				if(id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)_v);
					break;
				}

			case 8:
				if(id == 1444488)
				{
					commands = (List<DM2CmdDetail>)_v;
					return;
				}

		}

	}

	public interface FieldDefs {
		BinaryFieldDef Commands = new BinaryFieldDef("commands", "", "", 249109346, "DM2CmdDetail", 0, 0, 0, true, false,   false, true, 0, 1444488, false, false);

	}

    public interface Fields {
		String COMMANDS = "commands";

	}

}
