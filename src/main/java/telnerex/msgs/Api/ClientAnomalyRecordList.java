/*
 * Groups anomaly records for one client: a numeric client ID, a list of AnomalyRecordInfo entries,
 * operating-system info and a client entity, plus the inherited processing-instruction info. The
 * named getters and setters serve direct callers and fire property changes on set. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID serve generic binary code by numeric field ID and skip
 * both defaults and events. The default getters keep what they create, so reading a field through
 * them turns a null into a value that generic code then sees.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.OperatingSystemInfo;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id (16303943)
@TagId (118)
public class ClientAnomalyRecordList extends CTEProcessingModel implements CVClass
{
	public ClientAnomalyRecordList()
	{
	}

	// Copies the record list element by element through the AnomalyRecordInfo copy constructor and
	// copies osInfo and client into new objects. The clientId Integer is rewrapped. A null obj
	// leaves every field unset.
	public ClientAnomalyRecordList(ClientAnomalyRecordList obj)
	{
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.clientId != null)
			this.clientId = new Integer(obj.clientId);
		if (obj.anomalyRecordList != null)
		{
			this.anomalyRecordList = new ArrayList<AnomalyRecordInfo>(obj.getAnomalyRecordList().size());
			for (AnomalyRecordInfo element : obj.getAnomalyRecordList())
			{
				this.anomalyRecordList.add(new AnomalyRecordInfo(element));
			}
		}
		if (obj.osInfo != null)
			this.osInfo = new OperatingSystemInfo(obj.osInfo);
		if (obj.client != null)
			this.client = new ClientEntity(obj.client);
	}

	public  interface Fields
	{
		public static final java.lang.String  CLIENT_ID           = "clientId";
		public static final java.lang.String  ANOMALY_RECORD_LIST = "anomalyRecordList";
		public static final java.lang.String  OS_INFO             = "osInfo";
		public static final java.lang.String  CLIENT              = "client";
	}

	public interface FieldDefs
	{
		public static  final BinaryFieldDef  ClientId          = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0, 0, false, false, false, false, 0, 2438726,false,false);
		public static  final BinaryFieldDef  OsInfo            = new BinaryFieldDef("osInfo","","",507000702,"OperatingSystemInfo" , 0,0, 0, false, false, false, true, 0, 14767282 ,false,false);
		public static  final BinaryFieldDef  AnomalyRecordList = new BinaryFieldDef("anomalyRecordList","","",1990911970,"AnomalyRecordInfo", 0,0, 0, true, false, false, true, 0, 15201266,false,false);
		public static  final BinaryFieldDef  Client            = new BinaryFieldDef("client","","",305124270,"ClientEntity" , 0,0, 0, false, false, false, true, 0, 1242059 ,false,false);
	}

	// Kept as a wrapper so an absent ID (null) stays different from an ID of 0 until getClientId()
	// is called.
	protected  java.lang.Integer  clientId = null;
	protected  java.util.List<AnomalyRecordInfo>  anomalyRecordList = null;
	protected  OperatingSystemInfo  osInfo = null;
	protected  ClientEntity  client = null;

	public  java.lang.Integer  getClientId(boolean isGetDefaultValue)
	{
		if (isGetDefaultValue)
			return this.getClientId();

		return this.clientId;
	}

	// getter for clientId
	public  int  getClientId()
	{
		// Stores 0 when the field is unset, so afterwards getClientId(false) also returns 0
		// instead of null.
		if (this.clientId == null)
			this.clientId = 0;
		return this.clientId;
	}

	// setter for clientId
	public void  setClientId(int clientId)
	{
		java.lang.Integer  oldClientId = this.clientId;
		this.clientId = clientId;
		this.firePropertyChange("clientId", oldClientId, this.clientId);
	}

	public  java.util.List<AnomalyRecordInfo>  getAnomalyRecordList(boolean isGetDefaultValue)
	{
		if (isGetDefaultValue)
			return this.getAnomalyRecordList();

		return this.anomalyRecordList;
	}

	// getter for anomalyRecordList
	public  java.util.List<AnomalyRecordInfo>  getAnomalyRecordList()
	{
		// The created list is kept, so records added to the returned list belong to this object.
		if (this.anomalyRecordList == null)
			this.anomalyRecordList = new ArrayList<AnomalyRecordInfo>();
		return this.anomalyRecordList;
	}

	// setter for anomalyRecordList
	public void  setAnomalyRecordList(java.util.List<AnomalyRecordInfo>anomalyRecordList)
	{
		// The caller's list is stored by reference, so later changes to it show through this
		// object.
		java.util.List<AnomalyRecordInfo>  oldAnomalyRecordList = this.anomalyRecordList;
		this.anomalyRecordList = anomalyRecordList;
		this.firePropertyChange("anomalyRecordList", oldAnomalyRecordList, this.anomalyRecordList);
	}

	public  OperatingSystemInfo  getOsInfo(boolean isGetDefaultValue)
	{
		if (isGetDefaultValue)
			return this.getOsInfo();

		return this.osInfo;
	}

	// getter for osInfo
	public  OperatingSystemInfo  getOsInfo()
	{
		// The OperatingSystemInfo is created empty on first read and retained, in the same way as
		// the client below.
		if (this.osInfo == null)
			this.osInfo = new OperatingSystemInfo();
		return this.osInfo;
	}

	// setter for osInfo
	public void  setOsInfo(OperatingSystemInfo osInfo)
	{
		OperatingSystemInfo  oldOsInfo = this.osInfo;
		this.osInfo = osInfo;
		this.firePropertyChange("osInfo", oldOsInfo, this.osInfo);
	}

	public  ClientEntity  getClient(boolean isGetDefaultValue)
	{
		if (isGetDefaultValue)
			return this.getClient();

		return this.client;
	}

	// getter for client
	public  ClientEntity  getClient()
	{
		if (this.client == null)
			this.client = new ClientEntity();
		return this.client;
	}

	// setter for client
	public void  setClient(ClientEntity client)
	{
		ClientEntity  oldClient = this.client;
		this.client = client;
		this.firePropertyChange("client", oldClient, this.client);
	}

	public static java.util.List<java.lang.String>  getAllFields() 
	{
		java.util.List<java.lang.String>  allFields = new java.util.ArrayList<java.lang.String>();
		allFields.add(Fields.CLIENT_ID); // clientId
		allFields.add(Fields.ANOMALY_RECORD_LIST); // anomalyRecordList
		allFields.add(Fields.OS_INFO); // osInfo
		allFields.add(Fields.CLIENT); // client
		return allFields;
	}

	@Override
	public java.util.List<BinaryFieldDef>  getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef>  allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.ClientId); // clientId
		allFieldDefs.add(FieldDefs.OsInfo); // osInfo
		allFieldDefs.add(FieldDefs.AnomalyRecordList); // anomalyRecordList
		allFieldDefs.add(FieldDefs.Client); // client
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Two fields share residue 6: 2438726 and 15201266 both end in 6, so case 6 tests both
		// exact IDs before falling into case 2. For 15201266, the first test fails and the second
		// returns AnomalyRecordList. An ID such as 5000006 enters case 6, fails both tests, fails
		// the 14767282 check in case 2 and returns null.
		switch(fieldID % 10)
		{
		case 9:
			if (fieldID == 1242059)
			{
				return FieldDefs.Client;
			}
		case 7:
			if (fieldID == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 6:
			if (fieldID == 2438726)
			{
				return FieldDefs.ClientId;
			}
			else if (fieldID == 15201266)
			{
				return FieldDefs.AnomalyRecordList;
			}
		case 2:
			if (fieldID == 14767282)
			{
				return FieldDefs.OsInfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 16303943;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		// Uses the same digit buckets as getBinaryFieldDefByID; values come back raw, so unset
		// fields are null.
		switch (fieldId % 10)
		{
		case 9:
			if (fieldId == 1242059)
			{
				return this.client;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		case 6:
			if (fieldId == 2438726)
			{
				return this.clientId;
			}
			else if (fieldId == 15201266)
			{
				return this.anomalyRecordList;
			}
		case 2:
			if (fieldId == 14767282)
			{
				return this.osInfo;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Each matched branch breaks at once, so a hit never reaches the later assignments; a miss
		// falls through to case 2 and leaves the object unchanged.
		switch (fieldId % 10)
		{
		case 9:
			if (fieldId == 1242059)
			{
				this.client = (ClientEntity) value;
				break;
			}
		case 7:
			if (fieldId == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
		case 6:
			if (fieldId == 2438726)
			{
				this.clientId = (java.lang.Integer) value;
				break;
			}
			else if (fieldId == 15201266)
			{
				// This cast is unchecked, so the element types of the incoming list are not
				// verified here.
				this.anomalyRecordList = (java.util.List<AnomalyRecordInfo>)value;
				break;
			}
		case 2:
			if (fieldId == 14767282)
			{
				this.osInfo = (OperatingSystemInfo) value;
				break;
			}
		}
	}
}
