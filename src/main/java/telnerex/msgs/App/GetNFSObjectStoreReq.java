/*
 * Request model carrying one ClientEntity under indexServer plus the inherited
 * processing-instruction info. The value can be read and written through named accessors that fire
 * property changes, or through numeric field ids resolved by id % 10 and then an exact match.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16577121)
@TagId(30)
public class GetNFSObjectStoreReq extends CTEProcessingModel implements CVClass
{
	protected ClientEntity indexServer = null;
	public GetNFSObjectStoreReq()
	{
	}
	/**
	 * A null argument yields an empty request; otherwise each present field is rebuilt through its
	 * own copy constructor.
	 */
	public GetNFSObjectStoreReq(GetNFSObjectStoreReq value)
	{
		if (value == null)
		{
			return;
		}
		if (value.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.indexServer != null)
		{
			this.indexServer = new ClientEntity(value.indexServer);
		}
	}
	/**
	 * Passing true creates and keeps an empty ClientEntity when none is set; false never creates
	 * one.
	 */
	public ClientEntity getIndexServer(boolean creationRequired)
	{
		if (creationRequired)
		{
			return getIndexServer();
		}
		return this.indexServer;
	}
	public ClientEntity getIndexServer()
	{
		if (this.indexServer == null)
		{
			this.indexServer = new ClientEntity();
		}
		return this.indexServer;
	}
	public void setIndexServer(ClientEntity value)
	{
		ClientEntity oldValue = this.indexServer;
		this.indexServer=value;
		firePropertyChange("indexServer", oldValue, this.indexServer);
	}
	public static interface Fields
	{
		public static final String INDEX_SERVER = "indexServer";
	}
	public static List<String> getAllFields()
	{
		List<String>fieldList = new ArrayList<String>();
		fieldList.add(Fields.INDEX_SERVER);
		return fieldList;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef>fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.IndexServer);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	public static interface FieldDefs
	{
		/**
		 * 4251317 here is the id that the lookup switches match for this field.
		 */
		public static final BinaryFieldDef IndexServer=new BinaryFieldDef(Fields.INDEX_SERVER, "", "",305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4251317, false, false);

	}
	/**
	 * Both known ids end in 7 (4251317 and 13288137), so they share one bucket and only the inner
	 * switch tells them apart; any other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id % 10)
		{
		case 7:
		{
			switch (id)
			{
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 4251317:
				return FieldDefs.IndexServer;
			}
		}
		}
		return null;
	}
	public int getIdValue()
	{
		return 16577121;
	}
	public int getTagIdValue()
	{
		return 30;
	}
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
		case 7:
		{
			switch (id)
			{
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			case 4251317:
				return this.indexServer;
			}
		}
		}
		return null;
	}
	/**
	 * The indexServer branch assigns the field directly, so unlike setIndexServer it fires no
	 * property change, and a value that is not a ClientEntity throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
		case 7:
		{
			switch (id)
			{
			case 13288137:
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			case 4251317:
				this.indexServer = (ClientEntity)value;
				return;
			}
		}
		}
	}
}
