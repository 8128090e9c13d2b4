/*
 * Carries a list of ServerClientInfo entries and a GenericResp error value, plus the inherited
 * processing-instruction info. getX(false) returns the nullable field, getX() fills it with an
 * empty list or a new GenericResp, and setters fire property changes. The numeric-id methods reach
 * the same fields by dispatching on id % 10 and then on the exact id, matching the ids in
 * FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(9801637)
@TagId(118)
public class GetServerClientResponse extends CTEProcessingModel implements CVClass
{

	protected java.util.List<ServerClientInfo> serverInfo = null;

	protected GenericResp error = null;

	public GetServerClientResponse()
	{
    }

	/**
	 * Deep copy: the list is rebuilt entry by entry through the ServerClientInfo copy constructor,
	 * so the copy shares no list or entries with source. A null source or null fields leave the
	 * copy's fields null.
	 */
	public GetServerClientResponse(GetServerClientResponse source)
	{
		if(source == null)
		{
			return;
		}
		if(source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if(source.serverInfo != null)
		{
			// Calling getServerInfo() here cannot create a list on source, because the field was
			// just checked non-null; the new list is presized to the source length.
			this.serverInfo = new java.util.ArrayList<>(source.getServerInfo().size());

			for(ServerClientInfo sourceserverInfoItem: source.getServerInfo())
			{
			this.serverInfo.add(new ServerClientInfo(sourceserverInfoItem));
			}
		}

		if(source.error != null) this.error = new GenericResp(source.error);
	}


	public java.util.List<ServerClientInfo> getServerInfo(boolean init)
	{
		if (init) {
			return getServerInfo();
		}
		return this.serverInfo;
	}

	/**
	 * Creates and keeps an empty ArrayList on first call, so entries added to the returned list
	 * stay in this object.
	 */
	public java.util.List<ServerClientInfo> getServerInfo()
	{
		if(this.serverInfo == null)
		{
			this.serverInfo = new java.util.ArrayList<ServerClientInfo>();
		}
		return this.serverInfo;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes to that list show through this
	 * object.
	 */
	public void setServerInfo(java.util.List<ServerClientInfo> value)
	{
		java.util.List<ServerClientInfo> oldValue = serverInfo;
		this.serverInfo = value;
			this.firePropertyChange("serverInfo", oldValue, this.serverInfo);
	}

	public GenericResp getError(boolean init)
	{
		if (init) {
			return getError();
		}
		return this.error;
	}

	public GenericResp getError()
	{
		if(this.error == null)
		{
			this.error = new GenericResp();
		}
		return this.error;
	}

	public void setError(GenericResp value)
	{
		GenericResp oldValue = error;
		this.error = value;
			this.firePropertyChange("error", oldValue, this.error);
	}

	public static List<String> getAllFields()
	{
		java.util.ArrayList<String> fieldNames = new java.util.ArrayList<String>();

		fieldNames.add(Fields.SERVER_INFO);
		fieldNames.add(Fields.ERROR);
		return fieldNames;
	}

	public interface Fields
	{
		public final static String SERVER_INFO = "serverInfo";
		public final static String ERROR = "error";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ServerInfo);
		fieldDefs.add(FieldDefs.Error);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Only remainders 1, 4 and 7 have entries. For example, 12898824 % 10 = 4 selects the
		// bucket holding Error, and any other id returns null.
		switch (id % 10)
		{			
			case 1:
				switch(id)
				{
					case 2469521:
						return FieldDefs.ServerInfo;
				}
				break;			
			case 4:
				switch(id)
				{
					case 12898824:
						return FieldDefs.Error;
				}
				break;			
			case 7:
				switch(id)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 9801637;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{			
			case 1:
				switch(id)
				{
					case 2469521:
						return this.serverInfo;
				}
				break;			
			case 4:
				switch(id)
				{
					case 12898824:
						return this.error;
				}
				break;			
			case 7:
				switch(id)
				{
					case 13288137:
						return this.getProcessingInstructionInfo(false);
				}
				break;
		}

		return null;
	}

	/**
	 * The list cast is unchecked, so a list of other element types is stored without error and
	 * fails only when an element is read as ServerClientInfo; no property change is fired.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{			
			case 1:
				switch(id)
				{
					case 2469521:
						this.serverInfo = (java.util.List<ServerClientInfo>)value;
						return;
				}
				break;			
			case 4:
				switch(id)
				{
					case 12898824:
						this.error = (GenericResp)value;
						return;
				}
				break;			
			case 7:
				switch(id)
				{
					case 13288137:
						this.setProcessingInstructionInfo((CVClass) value);
						return;
				}
				break;
		}
	}

	/**
	 * The third-from-last argument of each descriptor is the field id that the switches above
	 * match.
	 */
	public interface FieldDefs
	{
		public final static BinaryFieldDef ServerInfo = new BinaryFieldDef("serverInfo", "", "", 1987397340, "ServerClientInfo", 0, 0, 0, true, false, false, true, 0, 2469521, false, false);
		public final static BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

}
