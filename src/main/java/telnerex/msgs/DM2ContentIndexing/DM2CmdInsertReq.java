/*
 * Holds an insert request made of one basic-info object and two lists, users and actions, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary callers, and the setters fire property-change events. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID let other code read and write the same fields by numeric id. Each id in
 * those switches is the same number passed as the fourteenth argument of the matching FieldDefs
 * entry, so the two must change together.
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

@Id(11218548)
@TagId(14)
public class DM2CmdInsertReq extends CTEProcessingModel implements CVClass
{
	protected DM2BasicCmdInfo basicInfo = null;
	protected List<DM2CmdTarget> users = null;
	protected List<DM2CmdAction> actions = null;

	public DM2CmdInsertReq()
	{
		super();
	}

	/**
	 * Copies field by field; a null source leaves every field null. Each list is rebuilt with the
	 * source size as its capacity, and each element goes through its own copy constructor, so the
	 * copy holds new list and element objects.
	 */
	public DM2CmdInsertReq(DM2CmdInsertReq dm2cmdinsertreq)
	{
		if(dm2cmdinsertreq == null)
			return;
		if(dm2cmdinsertreq.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(dm2cmdinsertreq.processinginstructioninfo);
		if(dm2cmdinsertreq.basicInfo != null)
			this.basicInfo = new DM2BasicCmdInfo(dm2cmdinsertreq.basicInfo);
		if(dm2cmdinsertreq.users != null)
		{
			this.users = new ArrayList<DM2CmdTarget>(dm2cmdinsertreq.getUsers().size());
			for(DM2CmdTarget dm2cmdtarget : dm2cmdinsertreq.getUsers())
				this.users.add(new DM2CmdTarget(dm2cmdtarget));
		}
		if(dm2cmdinsertreq.actions != null)
		{
			this.actions = new ArrayList<DM2CmdAction>(dm2cmdinsertreq.getActions().size());
			for(DM2CmdAction dm2cmdaction : dm2cmdinsertreq.getActions())
				this.actions.add(new DM2CmdAction(dm2cmdaction));
		}
	}

	/**
	 * With initialize false this returns the raw field, which may be null; with true it calls
	 * getBasicInfo(), which creates and stores an empty object.
	 */
	public DM2BasicCmdInfo getBasicInfo (boolean initialize)
	{
		if (initialize)
			return getBasicInfo();
		else
			return basicInfo;
	}
	/**
	 * Stores the lazily created object, so after this call getFieldValue(11789820) no longer
	 * returns null.
	 */
	public DM2BasicCmdInfo getBasicInfo()
	{
		if(basicInfo == null)
			basicInfo = new DM2BasicCmdInfo ();
		return basicInfo;
	}
	/**
	 * Always calls the inherited firePropertyChange with the old and new values; setFieldValue
	 * assigns the field without this call.
	 */
	public void setBasicInfo (DM2BasicCmdInfo value)
	{
		DM2BasicCmdInfo oldValue = basicInfo;
		basicInfo = value;
		this.firePropertyChange (Fields.BASIC_INFO, oldValue, basicInfo);
	}

	public List<DM2CmdTarget> getUsers (boolean initialize)
	{
		if (initialize)
			return getUsers();
		else
			return users;
	}

	/**
	 * Returns the stored list itself, creating it empty on the first call, so callers add users to
	 * it directly.
	 */
	public List<DM2CmdTarget> getUsers ()
	{
		if(users == null)
			users = new ArrayList<DM2CmdTarget>();
		return users;
	}
	
	public void setUsers (List<DM2CmdTarget> value)
	{
		List<DM2CmdTarget> oldValue = users;
		users = value;
		this.firePropertyChange (Fields.USERS, oldValue, users);
	}

	public List<DM2CmdAction> getActions (boolean initialize)
	{
		if (initialize)
			return getActions();
		else
			return actions;
	}

	public List<DM2CmdAction> getActions ()
	{
		if(actions == null)
			actions = new ArrayList<DM2CmdAction>();
		return actions;
	}
	
	public void setActions (List<DM2CmdAction> value)
	{
		List<DM2CmdAction> oldValue = actions;
		actions = value;
		this.firePropertyChange (Fields.ACTIONS, oldValue, actions);
	}

	public static List<String> getAllFields()
	{
		List<String> list =new ArrayList<String>();
		list.add(Fields.BASIC_INFO);
		list.add(Fields.USERS);
		list.add(Fields.ACTIONS);
		return list;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list =new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Actions);
		list.add(FieldDefs.Users);
		list.add(FieldDefs.BasicInfo);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	/**
	 * Switches on the last decimal digit, then compares the full id. For example, 12601597 % 10 is
	 * 7, so it reaches case 7, fails the 13288137 test and returns Actions. An unmatched id falls
	 * through the later checks to default and gets null, and a negative id gives a negative
	 * remainder and goes straight to default.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		int m = id%10;

		switch(m)
		{
			case 0:
				if(id == 11789820)
					return FieldDefs.BasicInfo;

			case 6:
				if(id == 10915336)
					return FieldDefs.Users;

			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				if(id == 12601597)
					return FieldDefs.Actions;

			default:
				return null;
		}

	}

	public int getIdValue()
	{
		return 11218548;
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
			case 0:
				if(id == 11789820)
					return basicInfo;

			case 6:
				if(id == 10915336)
					return users;

			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);

				if(id == 12601597)
					return actions;

			default:
				return null;
		}

	}
	
	/**
	 * Assigns the fields through unchecked casts and fires no property change; only the
	 * processing-instruction id goes through a setter. An unknown id changes nothing.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object _v)
	{
		
		int m = id%10;

		switch(m)
		{
			case 0:
				if(id == 11789820)
				{
					basicInfo = (DM2BasicCmdInfo)_v;
					return;
				}

			case 6:
				if(id == 10915336)
				{
					users = (List<DM2CmdTarget>)_v;
					return;
				}

			case 7:
				if(id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)_v);
					break;
				}

				if(id == 12601597)
				{
					actions = (List<DM2CmdAction>)_v;
					return;
				}

		}

	}

	public interface FieldDefs {
		BinaryFieldDef Actions = new BinaryFieldDef("actions", "", "", 245268807, "DM2CmdAction", 0, 0, 0, true, false,   false, true, 0, 12601597, false, false);
		BinaryFieldDef Users = new BinaryFieldDef("users", "", "", 250442914, "DM2CmdTarget", 0, 0, 0, true, false,   false, true, 0, 10915336, false, false);
		BinaryFieldDef BasicInfo = new BinaryFieldDef("basicInfo", "", "", 236124259, "DM2BasicCmdInfo", 0, 0, 0, false, false,   false, true, 0, 11789820, false, false);

	}

    public interface Fields {
		String BASIC_INFO = "basicInfo";
		String USERS = "users";
		String ACTIONS = "actions";

	}

}
