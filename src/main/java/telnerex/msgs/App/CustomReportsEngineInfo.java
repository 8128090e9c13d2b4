/*
 * Holds a URL string, a port number and a client entity, each reachable through typed accessors or
 * numeric field IDs. The ID methods switch on the ID's last digit and then compare the whole ID:
 * 6648761 ends in 1 for the URL, 4633463 ends in 3 for the port, 1242059 ends in 9 for the client,
 * and 13288137 ends in 7 for the inherited processing-instruction info. Unset fields stay null
 * until a no-argument getter stores a default: "" for the URL, 0 for the port or a new
 * ClientEntity for the client. The copy constructor gives the copy its own objects for every field
 * that is set.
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

/**
 * CTE ObjectTypeID - 7793054
 */
@Id(7793054)
@TagId(30)
public class CustomReportsEngineInfo extends CTEProcessingModel implements CVClass {
	protected String creUrl = null;
	protected Integer crePort = null;
	protected ClientEntity client = null;

	public CustomReportsEngineInfo() {
	}

	/**
	 * Creates a deepcopy of the object which is passed.
	 * @param obj CustomReportsEngineInfo (The object that needs to be cloned)
	 */
	public CustomReportsEngineInfo(CustomReportsEngineInfo obj) {
		if(obj == null)
		return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		// new String and new Integer give the copy distinct objects with equal values; the client
		// is copied through its own copy constructor.
		if(obj.creUrl != null)
			this.creUrl = new String(obj.creUrl);
		if(obj.crePort != null)
			this.crePort = new Integer(obj.crePort);
		if(obj.client != null)
			this.client = new ClientEntity(obj.client);
		}

	/**
	 * With useDefault false this returns null for an unset URL; otherwise the URL is set to "" and ""
	 * is returned.
	 */
	public String getCreUrl(boolean useDefault) {
		if (useDefault)
			return this.getCreUrl();
		else
			return creUrl;
	}
	public String getCreUrl() {
		if (creUrl ==null)
			 creUrl ="";
		return creUrl;
	}
	public void setCreUrl(String value) {
		String oldValue = this.creUrl;
		this.creUrl = value;
		this.firePropertyChange("creUrl", oldValue, this.creUrl);
	}

	/**
	 * With useDefault true, an unset port becomes 0 and is stored, and the int result is boxed
	 * back to Integer; with false the result can be null.
	 */
	public Integer getCrePort(boolean useDefault) {
		if (useDefault)
			return this.getCrePort();
		else
			return crePort;
	}
	/**
	 * The stored Integer is only unboxed after the null check, so an unset port yields 0 instead
	 * of throwing.
	 */
	public int getCrePort() {
		if (crePort ==null)
			 crePort =0;
		return crePort;
	}
	/**
	 * Takes a primitive int, so this setter cannot clear the port; the value is boxed before it is
	 * stored and passed to the event.
	 */
	public void setCrePort(int value) {
		Integer oldValue = this.crePort;
		this.crePort = value;
		this.firePropertyChange("crePort", oldValue, this.crePort);
	}

	/**
	 * With useDefault false this may return null; with useDefault true a missing client is replaced by a
	 * new ClientEntity that stays on this object.
	 */
	public ClientEntity getClient(boolean useDefault) {
		if (useDefault)
			return this.getClient();
		else
			return client;
	}
	public ClientEntity getClient() {
		if (client ==null)
			 client =new ClientEntity();
		return client;
	}
	public void setClient(ClientEntity value) {
		ClientEntity oldValue = this.client;
		this.client = value;
		this.firePropertyChange("client", oldValue, this.client);
	}

	public static List<String> getAllFields() {
		List<String> l = new ArrayList<>();
		l.add(Fields.CRE_URL);
		l.add(Fields.CRE_PORT);
		l.add(Fields.CLIENT);
		return l;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lstFields = new ArrayList<>();
		// The order here is port, client, URL, while getAllFields gives URL, port, client.
		lstFields.add(FieldDefs.CrePort);
		lstFields.add(FieldDefs.Client);
		lstFields.add(FieldDefs.CreUrl);
		lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFields;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iFldID)
	{
		// Cases fall through in the digit order 1, 3, 7, 9, each guarded by an exact ID test. An
		// unmatched ID passes through the later tests and ends at null; for example, 11 fails all
		// four tests and returns null.
		switch(iFldID % 10)
		{
		case 1:
				if(iFldID == 6648761) {
					return FieldDefs.CreUrl;
				}
		case 3:
				if(iFldID == 4633463) {
					return FieldDefs.CrePort;
				}
		case 7:
				if(iFldID == 13288137) {
					return (BinaryFieldDef) CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		case 9:
				if(iFldID == 1242059) {
					return FieldDefs.Client;
				}
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 7793054;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}
	@Override
	public Object getFieldValue(int iFldID) {
		switch(iFldID % 10)
		{
		case 1:
				if(iFldID == 6648761) {
					return creUrl;
				}
		case 3:
				if(iFldID == 4633463) {
					return crePort;
				}
		case 7:
				if(iFldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		case 9:
				if(iFldID == 1242059) {
					return client;
				}
		}
		return null;
	}
	@Override
	public void setFieldValue(int iFldID, Object value) {
		switch(iFldID % 10)
		{
		case 1:
				if(iFldID == 6648761) {
					creUrl = (String)value;
					return;
				}
		case 3:
				if(iFldID == 4633463) {
					// A null value clears the port here, which setCrePort cannot do; a non-Integer
					// value throws ClassCastException.
					crePort = (Integer)value;
					return;
				}
		case 7:
				if(iFldID == 13288137) {
					// No return follows, so control falls into case 9; the 1242059 test fails for
					// 13288137, and the method ends.
					setProcessingInstructionInfo((CVClass)value);
				}
		case 9:
				if(iFldID == 1242059) {
					client = (ClientEntity)value;
					return;
				}
		}
	}
	public interface FieldDefs {
		/**
		 * The port and URL definitions take their type code from BinaryPrimitiveType, where the
		 * client definition uses a plain number. In each definition, the field ID matches the one
		 * the switches test.
		 */
		public static final BinaryFieldDef CrePort =new BinaryFieldDef("crePort" ,"" ,"" ,BinaryPrimitiveType.int_.getEnumValue(),"int_" , 0 ,0 , 0,  false,  false,  false,  false,0,4633463,false,false);
		public static final BinaryFieldDef Client =new BinaryFieldDef("client" ,"" ,"" ,305124270,"ClientEntity" , 0 ,0 , 0,  false,  false,  false,  true,0,1242059,false,false);
		public static final BinaryFieldDef CreUrl =new BinaryFieldDef("creUrl" ,"" ,"" ,BinaryPrimitiveType.string_.getEnumValue(),"string_" , 0 ,0 , 0,  false,  false,  false,  false,0,6648761,false,false);
	}

	public interface Fields {
		public  final  String CRE_URL = "creUrl";
		public  final  String CRE_PORT = "crePort";
		public  final  String CLIENT = "client";
	}
}
