/*
 * Describes name-server settings: a nullable DHCP flag and a list of IPAddress entries, both null
 * until set or read. The copy constructor copies each address by value, the typed getters fill in
 * defaults on first read, and the setters report changes through firePropertyChange. Id-based
 * access works like the other message classes: the id is sorted by its last decimal digit, then
 * compared exactly, and getFieldValue/setFieldValue read and write the raw fields.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.IPAddress;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2664471)
@TagId(33)
@Externalise
public class WINS extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	protected java.lang.Boolean useDhcp = null;
	protected List<IPAddress> nameservers = null;

	public WINS()
	{
		super();
	}

	/**
	 * Each address is rebuilt through IPAddress's copy constructor, so the two objects never share
	 * list elements; a null list stays null.
	 */
	public WINS(WINS obj)
	{
		if (obj == null) {

			return ;

		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		}
		if (obj.useDhcp != null) {
			this.useDhcp = new Boolean(obj.useDhcp.booleanValue());

		}
		if (obj.nameservers != null) {
			this.nameservers = new java.util.ArrayList<telnerex.msgs.Common.IPAddress>(obj.getNameservers().size());
			for(IPAddress val : obj.getNameservers()) {
				this.nameservers.add(new IPAddress(val));
			}

		}
	}

	public java.lang.Boolean getUseDhcp(boolean applyDefault)
	{
		if (applyDefault) {
			return this.getUseDhcp();

		}
		return useDhcp;
	}
	/**
	 * An unset flag is stored as false on first read, so the raw getter stops returning null
	 * afterwards.
	 */
	public boolean getUseDhcp()
	{
		if (useDhcp == null) {
			useDhcp = (boolean)false;

		}
		return useDhcp;
	}
	public void setUseDhcp(boolean value)
	{
		java.lang.Boolean useDhcp = this.useDhcp;
		this.useDhcp = value;
		firePropertyChange(Fields.USE_DHCP, useDhcp, this.useDhcp);
	}
	public java.util.List<telnerex.msgs.Common.IPAddress> getNameservers(boolean applyDefault)
	{
		if (applyDefault) {
			return this.getNameservers();

		}
		return nameservers;
	}
	/**
	 * The first call stores a new empty list and returns the live list, so items added to it
	 * change this object without a property change.
	 */
	public java.util.List<telnerex.msgs.Common.IPAddress> getNameservers()
	{
		if (nameservers == null) {
			nameservers = new java.util.ArrayList<telnerex.msgs.Common.IPAddress>();

		}
		return nameservers;
	}
	/**
	 * The caller's list is stored as is, not copied, so later changes to it show up here.
	 */
	public void setNameservers(java.util.List<telnerex.msgs.Common.IPAddress> value)
	{
		java.util.List<telnerex.msgs.Common.IPAddress> nameservers = this.nameservers;
		this.nameservers = value;
		firePropertyChange(Fields.NAMESERVERS, nameservers, this.nameservers);
	}

	public static List<java.lang.String> getAllFields()
	{
		java.util.ArrayList<java.lang.String> returnValue = new java.util.ArrayList<java.lang.String>();
		returnValue.add(Fields.USE_DHCP);
		returnValue.add(Fields.NAMESERVERS);
		return returnValue;
	}

	/**
	 * Order differs from getAllFields, and the inherited processing instruction definition comes
	 * last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> returnValue = new java.util.ArrayList<BinaryFieldDef>();
		returnValue.add(FieldDefs.Nameservers);
		returnValue.add(FieldDefs.UseDhcp);
		returnValue.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return returnValue;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Example: 5659813 % 10 is 3, so Nameservers is found; 2500120 % 10 is 0, so UseDhcp is
		// found. An unmatched id falls through the later cases and returns null.
		switch ((fieldId % 10)) {
			case 7 : if(fieldId == 13288137) {return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			case 3 : if(fieldId == 5659813) {return FieldDefs.Nameservers;}
			case 0 : if(fieldId == 2500120) {return FieldDefs.UseDhcp;}
		}
		return null;
	}
	@Override
	public int getIdValue()
	{
		return 2664471;
	}

	@Override
	public int getTagIdValue()
	{
		return 33;
	}
	public Object getFieldValue(int id)
	{
		switch ((id % 10)) {
			case 7 : if(id == 13288137) {return getProcessingInstructionInfo(false); }
			case 3 : if(id == 5659813) {return nameservers; }
			case 0 : if(id == 2500120) {return useDhcp; }
		}
		return null;
	}
	public void setFieldValue(int id,Object value)
	{
		// The list cast is unchecked, so elements that are not IPAddress are not caught here and
		// only fail when read.
		switch ((id % 10)) {
			case 7 : if(id == 13288137) {setProcessingInstructionInfo((CVClass) value); } 
			case 3 : if(id == 5659813) {nameservers = (java.util.List<telnerex.msgs.Common.IPAddress>) value;  return;}
			case 0 : if(id == 2500120) {useDhcp = (java.lang.Boolean) value;  return;}
		}
	}
	public interface Fields
	{
		public static final java.lang.String USE_DHCP = "useDhcp";
		public static final java.lang.String NAMESERVERS = "nameservers";

	}
	public interface FieldDefs
	{
		public static final BinaryFieldDef Nameservers = new BinaryFieldDef (Fields.NAMESERVERS, "", "", 347201741, "IPAddress", 0, 0, 0, true, false, false, true, 0, 5659813, false, false);
		public static final BinaryFieldDef UseDhcp = new BinaryFieldDef (Fields.USE_DHCP, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2500120, false, false);

	}
}
