/*
 * Holds whether a proxy is used and which client entity serves proxyClientForDAGDiscovery,
 * readable and writable through typed accessors or generically by numeric field id. No-argument
 * getters store a default in a null field, while getFieldValue and the false form of the boolean
 * getters return raw, possibly null, values. Typed setters fire property changes; setFieldValue
 * does not.
 */
package telnerex.msgs.Ida;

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

@Id(420927)
@TagId(22)
public class ProxyDetail
extends CTEProcessingModel
implements CVClass
{
	/**
	 * Null means unset, which getUseProxy(false) can tell apart from an explicit false.
	 */
	protected Boolean useProxy = null;

	protected ClientEntity proxyClientForDAGDiscovery = null;

	public ProxyDetail()
	{}

	/**
	 * Nested entities are rebuilt through their copy constructors rather than shared by reference;
	 * a null source returns early, leaving every field null.
	 */
	public ProxyDetail(ProxyDetail proxydetail)
	{
		if (null == proxydetail)
			{
				return ;
			}
		if (null != proxydetail.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(proxydetail.processinginstructioninfo);
		}
		if (null != proxydetail.useProxy)
			{
				this.useProxy = new Boolean(proxydetail.useProxy.booleanValue());
			}
		if (null != proxydetail.proxyClientForDAGDiscovery)
			{
				this.proxyClientForDAGDiscovery = new ClientEntity(proxydetail.proxyClientForDAGDiscovery);
			}
	}

	public Boolean getUseProxy(boolean isDefault)
	{
		if (isDefault)
			{
				return getUseProxy();
			}
		return this.useProxy;
	}

	/**
	 * Side effect: an unset field is stored as false, so later calls to getUseProxy(false) and
	 * getFieldValue return false, not null.
	 */
	public boolean getUseProxy()
	{
		if (null == this.useProxy)
			{
				this.useProxy = Boolean.valueOf(false);
			}
		return this.useProxy.booleanValue();
	}

	/**
	 * Boxes the primitive, so this setter can never reset the field to null; only setFieldValue
	 * can.
	 */
	public void setUseProxy(boolean useProxy)
	{
		Boolean oldValue = this.useProxy;
		this.useProxy = Boolean.valueOf(useProxy);
		firePropertyChange("useProxy", oldValue, this.useProxy);
	}

	public ClientEntity getProxyClientForDAGDiscovery(boolean isDefault)
	{
		if (isDefault)
			{
				return getProxyClientForDAGDiscovery();
			}
		return this.proxyClientForDAGDiscovery;
	}

	public ClientEntity getProxyClientForDAGDiscovery()
	{
		if (null == this.proxyClientForDAGDiscovery)
			{
				this.proxyClientForDAGDiscovery = new ClientEntity();
			}
		return this.proxyClientForDAGDiscovery;
	}

	public void setProxyClientForDAGDiscovery(ClientEntity proxyClientForDAGDiscovery)
	{
		ClientEntity oldValue = this.proxyClientForDAGDiscovery;
		this.proxyClientForDAGDiscovery = proxyClientForDAGDiscovery;
		firePropertyChange("proxyClientForDAGDiscovery", oldValue, this.proxyClientForDAGDiscovery);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("useProxy");
		fields.add("proxyClientForDAGDiscovery");

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fielddefs = new ArrayList<BinaryFieldDef>();
		
		fielddefs.add(FieldDefs.UseProxy);
		fielddefs.add(FieldDefs.ProxyClientForDAGDiscovery);
		fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fielddefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
		// Switches on the id's last digit, then checks the exact id: 15222678 % 10 is 8, so case 8
		// returns ProxyClientForDAGDiscovery. An id whose digit matches but whose value does not
		// falls through the later cases to null; a negative id gives a negative remainder and
		// reaches default.
		switch (fieldID  % 10) {
			case 3:
				if (fieldID == 5009703) {
					return FieldDefs.UseProxy;
				}
			case 7:
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}	
			case 8:
				if (fieldID == 15222678) {
					return FieldDefs.ProxyClientForDAGDiscovery;
				}	
				break;
			default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 420927;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(final int fieldID) {
		switch (fieldID  % 10) {
			case 3:
				if (fieldID == 5009703) {
					return this.useProxy;
				}
			case 7:
				if (fieldID == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if (fieldID == 15222678) {
					return this.proxyClientForDAGDiscovery;
				}	
				break;
			default:
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(final int fieldID, final Object value) {
		// Assigns directly without firePropertyChange; a value of the wrong type throws
		// ClassCastException, and an unknown id changes nothing.
		switch(fieldID  % 10) {
			case 3:
				if (fieldID == 5009703) {
					this.useProxy = (Boolean) value;
					return;
				}
			// With no return here, control falls into case 8, whose id check fails, and the break
			// there ends the switch.
			case 7:
				if (fieldID == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				}	
			case 8:
				if (fieldID == 15222678) {
					this.proxyClientForDAGDiscovery = (ClientEntity) value;
					return;
				}
				break;
			default:
			break;
		}
	}

	public static interface Fields {
		public static final String  USE_PROXY = "useProxy";
		public static final String  PROXY_CLIENT_FOR_DAGDISCOVERY = "proxyClientForDAGDiscovery";
	}
	
	public interface FieldDefs {
		/**
		 * The next-to-last id in each definition must equal the constant the switch methods
		 * compare against, or lookup by that id returns null.
		 */
		BinaryFieldDef UseProxy = new BinaryFieldDef("useProxy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
					"boolean_", 0, 0, 0, false, false, false, false, 
					0, 5009703, false, false);
			
		BinaryFieldDef ProxyClientForDAGDiscovery = new BinaryFieldDef("proxyClientForDAGDiscovery", "", "", 305124270, 
				"ClientEntity", 0, 0, 0, false, false, false, true, 
				0, 15222678, false, false);
	}	
}
