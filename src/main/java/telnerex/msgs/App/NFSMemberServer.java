/*
 * Pairs a client entity stored as proxyClient with a Boolean flag, plus the inherited processing
 * instruction info, reachable by name or by numeric field id. Stored, the flag has three states
 * (null, true and false), but the primitive getter turns null into false and keeps it. Id dispatch
 * buckets the three field ids by their last digits, 0, 5 and 7.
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

@Id(14662584)
@TagId(30)
public class NFSMemberServer extends CTEProcessingModel implements CVClass
{
	protected ClientEntity proxyClient= null;

	/**
	 * Boxed so that unset can be told apart from false through getFlag(false) and getFieldValue.
	 */
	protected Boolean flag= null;

	public static interface FieldDefs
	{
		public static final BinaryFieldDef ProxyClient=new BinaryFieldDef("proxyClient","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,4562905,false,false);
		public static final BinaryFieldDef Flag=new BinaryFieldDef("flag","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3145580,false,false);
	}

	public static interface Fields
	{
		public static final String PROXY_CLIENT="proxyClient";
		public static final String FLAG="flag";
	}

	public NFSMemberServer() {
	}

	public NFSMemberServer(NFSMemberServer rhs)
	{
		if(null==rhs)
			return;
		if(null!=rhs.processinginstructioninfo)
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if(null!=rhs.proxyClient)
			proxyClient=new ClientEntity(rhs.proxyClient);
		// The copy keeps the same truth value in a new Boolean. A null flag stays null.
		if(null!=rhs.flag)
			flag=new Boolean(rhs.flag);
	}

	public ClientEntity getProxyClient(boolean useDefault)
	{
		
		if(useDefault)
			return getProxyClient();
		return proxyClient;
	}

	public ClientEntity getProxyClient()
	{
		if(null==proxyClient)
			proxyClient=new ClientEntity();
		return proxyClient;
	}

	public void setProxyClient(ClientEntity iNewValue)
	{
		ClientEntity oldValue = proxyClient;
		
		proxyClient = iNewValue;
		firePropertyChange("proxyClient",oldValue, proxyClient);
	}

	/**
	 * Returns a Boolean. With true, it boxes the primitive result of getFlag(), so it is never
	 * null in that case.
	 */
	public Boolean getFlag(boolean useDefault)
	{
		
		if(useDefault)
			return getFlag();
		return flag;
	}

	/**
	 * The first call on an unset flag writes false into the field, so afterwards getFlag(false)
	 * returns false rather than null.
	 */
	public boolean getFlag()
	{
		if(null==flag)
			flag=false;
		return flag;
	}

	/**
	 * Takes a primitive, so this setter can't return the flag to null. Only setFieldValue with a
	 * null value can do that.
	 */
	public void setFlag(boolean iNewValue)
	{
		Boolean oldValue = flag;
		
		flag = iNewValue;
		firePropertyChange("flag",oldValue, flag);
	}

	public static List<String> getAllFields()
	{
		List<String> allFieldsList=new ArrayList<String>();
		allFieldsList.add("proxyClient");
		allFieldsList.add("flag");
		return allFieldsList;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefsList=new ArrayList<BinaryFieldDef>();
		allFieldDefsList.add(FieldDefs.Flag);
		allFieldDefsList.add(FieldDefs.ProxyClient);
		allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefsList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// For example, 4562905 % 10 = 5 lands on case 5 and matches. An id ending in 0 other than
		// 3145580 runs on into the checks of cases 5 and 7 and then returns null.
		switch(id%10) {
		case 0:
			if (id==3145580) return FieldDefs.Flag;
		case 5:
			if (id==4562905) return FieldDefs.ProxyClient;
		case 7:
			if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue()
	{
		return 14662584;
	}
	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int fieldId)
	{
    switch(fieldId%10) {
		case 0:
			if (fieldId==3145580) return flag;
		case 5:
			if (fieldId==4562905) return proxyClient;
		case 7:
			if (fieldId==13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object fieldValue)
	{
    switch(fieldId%10) {
		case 0:
			// Null is accepted here and returns the flag to its unset state. No property change is
			// fired.
			if (fieldId==3145580) { flag=(java.lang.Boolean)fieldValue; break; }
		case 5:
			if (fieldId==4562905) { proxyClient=(ClientEntity)fieldValue; break; }
		case 7:
			if (fieldId==13288137) { setProcessingInstructionInfo((CVClass)fieldValue); break; }
		}
	}


}
