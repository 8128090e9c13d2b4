/*
 * Request model holding one MediaAgentEntity under the nfsServer property alongside the inherited
 * processing-instruction info. Values move in and out either through the named accessors, which
 * lazily create the entity and fire property changes, or through numeric field ids. The three
 * id-based methods dispatch those ids by id % 10 and then by exact match.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6180111)
@TagId(30)
public class GetNFSCacheInformationReq extends CTEProcessingModel implements CVClass
{
	protected MediaAgentEntity nfsServer = null;
	public GetNFSCacheInformationReq()
	{
	}
	public GetNFSCacheInformationReq(GetNFSCacheInformationReq value)
	{
		if (value == null)
		{
			return;
		}
		if (value.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.nfsServer != null)
		{
			this.nfsServer = new MediaAgentEntity(value.nfsServer);
		}
	}
	public MediaAgentEntity getNfsServer(boolean creationRequired)
	{
		if (creationRequired)
		{
			return getNfsServer();
		}
		return this.nfsServer;
	}
	public MediaAgentEntity getNfsServer()
	{
		if (this.nfsServer == null)
		{
			this.nfsServer = new MediaAgentEntity();
		}
		return this.nfsServer;
	}
	/**
	 * Reports both the prior value and the new one, either of which may be null, under the name
	 * held in Fields.NFS_SERVER.
	 */
	public void setNfsServer(MediaAgentEntity value)
	{
		MediaAgentEntity oldValue = this.nfsServer;
		this.nfsServer=value;
		firePropertyChange("nfsServer", oldValue, this.nfsServer);
	}
	public static interface Fields
	{
		public static final String NFS_SERVER = "nfsServer";
	}
	public static List<String> getAllFields()
	{
		List<String>fieldList = new ArrayList<String>();
		fieldList.add(Fields.NFS_SERVER);
		return fieldList;
	}
	/**
	 * Unlike the static getAllFields, which lists only this class's own property names, this list
	 * also includes the inherited processing-instruction def.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef>fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.NfsServer);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	public static interface FieldDefs
	{
		public static final BinaryFieldDef NfsServer=new BinaryFieldDef(Fields.NFS_SERVER, "", "",315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15944926, false, false);

	}
	/**
	 * 15944926 ends in 6 and 13288137 ends in 7, so each lands in its own bucket before the exact
	 * match.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id % 10)
		{
		case 6:
		{
			switch (id)
			{
			case 15944926:
				return FieldDefs.NfsServer;
			}
		}
		case 7:
		{
			switch (id)
			{
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return null;
	}
	public int getIdValue()
	{
		return 6180111;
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
		{
			switch (id)
			{
			case 15944926:
				return this.nfsServer;
			}
		}
		case 7:
		{
			switch (id)
			{
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			}
		}
		}
		return null;
	}
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
		case 6:
		{
			switch (id)
			{
			case 15944926:
				// Direct assignment with a cast: no property change is fired, and a value of
				// another type throws ClassCastException; the processing-instruction branch
				// instead goes through its setter.
				this.nfsServer = (MediaAgentEntity)value;
				return;
			}
		}
		case 7:
		{
			switch (id)
			{
			case 13288137:
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			}
		}
		}
	}
}
