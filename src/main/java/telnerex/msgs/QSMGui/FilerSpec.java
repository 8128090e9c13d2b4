/*
 * Holds three optional long ids (client, proxy client and filer) with the inherited
 * processing-instruction info, exposed through typed accessors and through generic id-keyed get,
 * set and definition lookup. Each no-argument getter writes 0 into its field when the field is
 * null. The boolean overload with false returns null for an unset field. The three id-keyed
 * methods must stay in step with the FieldDefs ids, since they map the same ids to the same
 * fields.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(16)
@Id(211)
public class FilerSpec extends CTEProcessingModel implements CVClass {

	public FilerSpec(){}

	/**
	 * A null source yields an object with all fields null. Otherwise each non-null id is boxed
	 * anew, and the info object is rebuilt through its copy constructor.
	 */
	public FilerSpec(FilerSpec a) {
		if(a==null) return;
		if(a.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(a.processinginstructioninfo);
		if(a.clientId != null)
			this.clientId = new Long(a.clientId);
		if(a.proxyClientId != null)
			this.proxyClientId = new Long(a.proxyClientId);
		if(a.filerId != null)
			this.filerId = new Long(a.filerId);
	}

	protected Long clientId = null;
	public Long getClientId(boolean useDefault){
		if(useDefault) return getClientId();
		return clientId;
	}
	public long getClientId(){
		if(clientId == null)
			clientId = new Long(0);
		return (long)clientId;
	}
	/**
	 * Fires a change event carrying the old boxed value, which is null on the first set.
	 */
	public void setClientId(long value){
		Long oldValue = clientId;
		clientId = new Long(value);
		firePropertyChange(Fields.CLIENT_ID, oldValue  , clientId);
	}
	protected Long proxyClientId = null;
	public Long getProxyClientId(boolean useDefault){
		if(useDefault) return getProxyClientId();
		return proxyClientId;
	}
	public long getProxyClientId(){
		if(proxyClientId == null)
			proxyClientId = new Long(0);
		return (long)proxyClientId;
	}
	public void setProxyClientId(long value){
		Long oldValue = proxyClientId;
		proxyClientId = new Long(value);
		firePropertyChange(Fields.PROXY_CLIENT_ID, oldValue  , proxyClientId);
	}
	protected Long filerId = null;
	public Long getFilerId(boolean useDefault){
		if(useDefault) return getFilerId();
		return filerId;
	}
	public long getFilerId(){
		if(filerId == null)
			filerId = new Long(0);
		return (long)filerId;
	}
	public void setFilerId(long value){
		Long oldValue = filerId;
		filerId = new Long(value);
		firePropertyChange(Fields.FILER_ID, oldValue  , filerId);
	}

	public interface Fields {
		String CLIENT_ID = "clientId";
		String PROXY_CLIENT_ID = "proxyClientId";
		String FILER_ID = "filerId";
	}

	public interface FieldDefs {

		BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2438726,false,false);
		BinaryFieldDef FilerId = new BinaryFieldDef("filerId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,654897,false,false);
		BinaryFieldDef ProxyClientId = new BinaryFieldDef("proxyClientId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,6100692,false,false);
	}

	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.PROXY_CLIENT_ID);
		list.add(Fields.FILER_ID);
		return list;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ClientId);
		list.add(FieldDefs.FilerId);
		list.add(FieldDefs.ProxyClientId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	// field ids are bucketed by their last digit
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Bucket 7 holds two ids, because 13288137 and 654897 both end in 7. Both are checked
		// there before control falls through to bucket 2 and then to null.
		switch(id%10){
		case 6:
			if(id == 2438726)
				return FieldDefs.ClientId;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 654897)
				return FieldDefs.FilerId;
		// Reached directly for ids ending in 2, such as 6100692, and by fall-through when bucket 6
		// or 7 misses. 6100692 differs from every earlier id, so fall-through still ends at null.
		case 2:
			if(id == 6100692)
				return FieldDefs.ProxyClientId;
		default:
			return null;
		}
	}

	public int getIdValue(){
		return 211;
	}
		
	public int getTagIdValue(){
		return 16;
	}
		
	/**
	 * Returns the raw boxed fields, so an unset id reads as null, unlike getClientId(), which
	 * reports 0.
	 */
	public Object getFieldValue(int id){
		switch(id%10){
		case 6:
			if(id == 2438726)
				return clientId;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
			if(id == 654897)
				return filerId;
		case 2:
			if(id == 6100692)
				return proxyClientId;
		default:
			return null;
		}
	}
		
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value){
		switch(id%10){
		case 6:
			if(id == 2438726)
				clientId=(Long)value;
			break;
		// The else-if keeps the two bucket-7 ids apart. Each write in this method skips
		// firePropertyChange.
		case 7:
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass)value);
			else if(id == 654897)
				filerId=(Long)value;
			break;
		case 2:
			if(id == 6100692)
				proxyClientId=(Long)value;
			break;
		default:
			break;
		}
	}

}
