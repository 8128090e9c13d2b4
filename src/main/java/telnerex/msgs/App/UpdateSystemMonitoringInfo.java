/*
 * Carries a request that updates a client's system monitoring data: the client, the monitored
 * volume info, a Veeam-installed flag and an UpdateSystemMonitoringInfoType. Typed getters and
 * setters serve ordinary code. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the
 * same fields by the numeric ids in FieldDefs. Typed setters raise a property-change event with
 * the old and new value, but the id-based setter writes fields directly and raises none.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**This service Updates SystemMonitoringInfo on the server.<br/><br/>*/

@SuppressWarnings("unused")
@Id(15737774)
@TagId(30)
public class UpdateSystemMonitoringInfo extends CTEProcessingModel implements CVClass
{

	/**
	 * This Client fields on which action has to be performed.
	 */
	protected ClientEntity client = null;

	
	/**
	 * This VSAVolumeInfo field describes Monitored Volumes with High Watermark.
	 */
	protected VSAVolumeInfo vsaVolumeInfo = null;

	
	/**
	 * This Boolean field describes Veeam Installed (true) on this Client or not (false).
	 */
	protected Boolean veeamInstalled = null;

	
	/**
	 * This UpdateSystemMonitoringInfoType field describes what type of information we have to update on 
	 *  	ClientMonitoringInfo table.
	 */
	protected UpdateSystemMonitoringInfoType type = null;



	public UpdateSystemMonitoringInfo()
	{

	}

	/**
	 * Copy constructor: a null source leaves every field null. Nested objects, including the
	 * inherited processing instruction info, go through their own copy constructors so the copy
	 * does not share them with obj. The enum type is assigned as is.
	 */
	public UpdateSystemMonitoringInfo(UpdateSystemMonitoringInfo obj)
	{
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}
		if(obj.vsaVolumeInfo != null) {
			this.vsaVolumeInfo = new VSAVolumeInfo(obj.vsaVolumeInfo);
		}
		if(obj.veeamInstalled != null) {
			this.veeamInstalled = new Boolean(obj.veeamInstalled.booleanValue());
		}
		this.type = obj.type;
	}



	/**
	 * This Client fields on which action has to be performed.	
	 */
	public ClientEntity getClient(boolean init) {
		// With init true this goes through getClient(), which creates an empty ClientEntity when
		// none is set. With false it returns the field as stored, possibly null, so callers can
		// tell an unset client from an empty one.
		return init ? getClient() : client;
	}

	public ClientEntity getClient() {
		if(client == null) {
			client = new ClientEntity();
		}
		return client;
	}

	public void setClient(ClientEntity client) {
		ClientEntity _temp = this.client;
		this.client = client;
		firePropertyChange("client", _temp, this.client);
	}

	/**
	 * This VSAVolumeInfo field describes Monitored Volumes with High Watermark.	
	 */
	public VSAVolumeInfo getVsaVolumeInfo(boolean init) {
		return init ? getVsaVolumeInfo() : vsaVolumeInfo;
	}

	public VSAVolumeInfo getVsaVolumeInfo() {
		if(vsaVolumeInfo == null) {
			vsaVolumeInfo = new VSAVolumeInfo();
		}
		return vsaVolumeInfo;
	}

	public void setVsaVolumeInfo(VSAVolumeInfo vsaVolumeInfo) {
		VSAVolumeInfo _temp = this.vsaVolumeInfo;
		this.vsaVolumeInfo = vsaVolumeInfo;
		firePropertyChange("vsaVolumeInfo", _temp, this.vsaVolumeInfo);
	}

	/**
	 * This Boolean field describes Veeam Installed (true) on this Client or not (false).	
	 */
	public Boolean getVeeamInstalled(boolean init) {
		// Returns the boxed field, so with init false the result can be null. With init true it
		// never is, because getVeeamInstalled() stores false into an unset flag on first read.
		if (init) {
			return getVeeamInstalled();
		}
		return veeamInstalled;
	}

	public boolean getVeeamInstalled() {
		if(veeamInstalled == null) {
			veeamInstalled = false;
		}
		return veeamInstalled;
	}

	/**
	 * Takes a primitive, so this setter can never put the flag back to null; only setFieldValue
	 * can.
	 */
	public void setVeeamInstalled(boolean veeamInstalled) {
		Boolean _temp = this.veeamInstalled;
		this.veeamInstalled = veeamInstalled;
		firePropertyChange("veeamInstalled", _temp, this.veeamInstalled);
	}

	/**
	 * This UpdateSystemMonitoringInfoType field describes what type of information we have to update on 
	 *  	ClientMonitoringInfo table.	
	 */
	public UpdateSystemMonitoringInfoType getType(boolean init) {
		// The init flag changes nothing here: getType() creates no default, so both forms return
		// null while no type is set.
		return init ? getType() : type;
	}

	public UpdateSystemMonitoringInfoType getType() {
		return type;
	}

	public void setType(UpdateSystemMonitoringInfoType type) {
		UpdateSystemMonitoringInfoType _temp = this.type;
		this.type = type;
		firePropertyChange("type", _temp, this.type);
	}


	/**
	 * Names the four own fields in declaration order and leaves out the inherited processing
	 * instruction info, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		List<String> fList = new ArrayList<String>();
		fList.add("client");
		fList.add("vsaVolumeInfo");
		fList.add("veeamInstalled");
		fList.add("type");
		return fList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
		fList.add(FieldDefs.VsaVolumeInfo);
		fList.add(FieldDefs.VeeamInstalled);
		fList.add(FieldDefs.Client);
		fList.add(FieldDefs.Type);
		fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit, then on the exact id. Cases have no break, so a
		// miss falls through to later cases, but every test needs the full id. For example,
		// 1868620 % 10 is 0 and matches vsaVolumeInfo, while 1868630 also enters case 0, matches
		// nothing and ends with null.
		switch (id%10) {
		case 0:
			if(id == 1868620) {
				return FieldDefs.VsaVolumeInfo;
			}
			if(id == 3575610) {
				return FieldDefs.Type;
			}			
		case 2:
			if(id == 1899352) {
				return FieldDefs.VeeamInstalled;
			}
		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}			
		case 9:
			if(id == 1242059) {
				return FieldDefs.Client;
			}			
		}
		return null;
	}

	public int getIdValue() 
	{
		return 15737774;
	}

	public int getTagIdValue() 
	{
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id%10) {
		case 0:
			if(id == 1868620) {
				return vsaVolumeInfo;
			}
			if(id == 3575610) {
				return type;
			}			
		case 2:
			if(id == 1899352) {
				return veeamInstalled;
			}
		case 7:
			if(id == 13288137) {
				return getProcessingInstructionInfo(false);
			}			
		case 9:
			if(id == 1242059) {
				return client;
			}			
		}
		return null;
	}

	/**
	 * Assigns by id without firing a change event or applying defaults. val is cast to the field's
	 * type, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id%10) {
		case 0:
			if(id == 1868620) {
				vsaVolumeInfo = (VSAVolumeInfo)val;
				return;
			}
			if(id == 3575610) {
				type = (UpdateSystemMonitoringInfoType)val;
				return;
			}			
		case 2:
			if(id == 1899352) {
				veeamInstalled = (Boolean)val;
				return;
			}
		case 7:
			if(id == 13288137) {
				// There is no return here: control drops into case 9, whose test fails for id
				// 13288137, so only the instruction info is set.
				setProcessingInstructionInfo((CVClass)val);
			}			
		case 9:
			if(id == 1242059) {
				client = (ClientEntity)val;
				return;
			}			
		}
	}

	public interface Fields {
		public static final String CLIENT = "client";
		public static final String VSA_VOLUME_INFO = "vsaVolumeInfo";
		public static final String VEEAM_INSTALLED = "veeamInstalled";
		public static final String TYPE = "type";
	}

	/**
	 * In each definition the integer just before the last two booleans is the id that the switch
	 * methods test, so the two must be changed together.
	 */
	public interface FieldDefs{
		public static final BinaryFieldDef VsaVolumeInfo =new BinaryFieldDef("vsaVolumeInfo","","",519089964,"VSAVolumeInfo",0,0,0,false,false,false,true,0, 1868620,false,false);
		public static final BinaryFieldDef VeeamInstalled =new BinaryFieldDef("veeamInstalled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 1899352,false,false);
		public static final BinaryFieldDef Client =new BinaryFieldDef("client","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0, 1242059,false,false);
		public static final BinaryFieldDef Type =new BinaryFieldDef("type","","",518168584,"UpdateSystemMonitoringInfoType",0,0,0,false,true,false,false,0, 3575610,false,false);

	}
}
