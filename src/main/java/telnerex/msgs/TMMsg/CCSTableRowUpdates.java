/*
 * Wraps one list of ClientConfigTableChangeInfo entries as the message with id 6878091 and tag 12.
 * The list is reached through the typed getter and setter, or through getFieldValue and
 * setFieldValue with field id 13816488. The inherited processing-instruction info is also
 * reachable by id 13288137. Only the typed setter reports changes to firePropertyChange.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(6878091)
@TagId(12)
public class CCSTableRowUpdates extends CTEProcessingModel implements CVClass {	
	/**
	 * Null until set, or until the no-argument getter creates an empty list. Its name is also the
	 * property name passed to firePropertyChange and the string listed in Fields.
	 */
	protected java.util.List<ClientConfigTableChangeInfo> TMMsg_ClientConfigTableChangeInfo = null;
	public CCSTableRowUpdates()
	{
	}
	/**
	 * Builds a new list and copies each entry with the ClientConfigTableChangeInfo copy
	 * constructor. A null source list stays null instead of becoming empty.
	 */
	@SuppressWarnings("unchecked")
	public CCSTableRowUpdates(CCSTableRowUpdates o)
	{
		if (o == null)
			return;
		if(o.processinginstructioninfo!=null)
		this.processinginstructioninfo= new ProcessingInstructionInfo(o.processinginstructioninfo);
		if(o.TMMsg_ClientConfigTableChangeInfo!=null)
		{
			this.TMMsg_ClientConfigTableChangeInfo= new java.util.ArrayList(o.getTMMsg_ClientConfigTableChangeInfo().size());
			for(ClientConfigTableChangeInfo e:o.getTMMsg_ClientConfigTableChangeInfo())
			{
				this.TMMsg_ClientConfigTableChangeInfo.add(new ClientConfigTableChangeInfo(e));
			}
		}
	}
	@SuppressWarnings("unchecked")
	public java.util.List<ClientConfigTableChangeInfo> getTMMsg_ClientConfigTableChangeInfo(boolean useDefault)
	{
		if(useDefault)
		return getTMMsg_ClientConfigTableChangeInfo();
		return this.TMMsg_ClientConfigTableChangeInfo;
	}
	/**
	 * Lazily creates and stores an empty list on first read. Use the useDefault=false overload to
	 * see whether the field was set.
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<ClientConfigTableChangeInfo> getTMMsg_ClientConfigTableChangeInfo()
	{
		if(TMMsg_ClientConfigTableChangeInfo==null)
		{
			TMMsg_ClientConfigTableChangeInfo= new java.util.ArrayList();
		}
		return TMMsg_ClientConfigTableChangeInfo;
	}
	/**
	 * Stores the given list without copying it, so the caller and this message share the same
	 * list.
	 */
	public void setTMMsg_ClientConfigTableChangeInfo(java.util.List<ClientConfigTableChangeInfo> newVal)
	{
		java.util.List<ClientConfigTableChangeInfo> oldVal = this.TMMsg_ClientConfigTableChangeInfo;
		this.TMMsg_ClientConfigTableChangeInfo = newVal;
		firePropertyChange("TMMsg_ClientConfigTableChangeInfo",oldVal,this.TMMsg_ClientConfigTableChangeInfo);
		return ;
	}
	public interface Fields{
		String _TMMSG__CLIENT_CONFIG_TABLE_CHANGE_INFO ="TMMsg_ClientConfigTableChangeInfo";
	}
	public interface FieldDefs {
		BinaryFieldDef TMMsg_ClientConfigTableChangeInfo = new BinaryFieldDef(Fields._TMMSG__CLIENT_CONFIG_TABLE_CHANGE_INFO,"","",205122591, "ClientConfigTableChangeInfo",0,0,0, true, false, false, true, 0, 13816488, false, false);
	}
	@SuppressWarnings("rawtypes")
	public static java.util.List<String> getAllFields()
	{	
		java.util.List<String> fields = new java.util.ArrayList();
		fields.add(Fields._TMMSG__CLIENT_CONFIG_TABLE_CHANGE_INFO);
		return fields;
	}
	/**
	 * Returns the list def plus the inherited processing-instruction def, one more entry than
	 * getAllFields.
	 */
	public 	java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs= new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefs.add(FieldDefs.TMMsg_ClientConfigTableChangeInfo);
		fieldDefs.add(telnerex.cte.common.xml. CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	/**
	 * 13816488 % 10 = 8 selects the list def, and 13288137 % 10 = 7 selects the inherited def. On
	 * a miss, case 7 falls into case 8, whose check then also fails and leads to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last digit
		switch(id%10)
		{
			case 7:
			{
				if(id==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}					
			}
			case 8:
			{
				if(id==13816488)
					return FieldDefs.TMMsg_ClientConfigTableChangeInfo;					
				break;
			}
		}
		return null;
	}
	public int getIdValue()
	{
		return 6878091;
	}
	public int getTagIdValue()
	{
		return 12;
	}
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 7:
			{
				if(id==13288137)
				{
					return getProcessingInstructionInfo(false);
				}					
			}
			case 8:
			{
				if(id==13816488)
					return this.TMMsg_ClientConfigTableChangeInfo;					
				break;
			}
		}
		return null;
	}
	/**
	 * The cast to the list type is unchecked, so a List holding other element types is stored
	 * without error. It fails only when an element is later read as ClientConfigTableChangeInfo,
	 * while a non-List value throws ClassCastException at once.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id,Object value)
	{
		switch(id%10)
		{
			case 7:
			{
				if(id==13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
		 		}					
			}
			case 8:
			{
				if(id==13816488)
					this.TMMsg_ClientConfigTableChangeInfo=(java.util.List<ClientConfigTableChangeInfo>)value;					
				break;
			}
		}
		return ;
	}
}
