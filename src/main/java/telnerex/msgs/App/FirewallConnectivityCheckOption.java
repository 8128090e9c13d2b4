/*
 * Holds a single connection-protocol choice, plus the inherited processing-instruction info,
 * reachable by property name, by field definition or by numeric field id. The id-based methods
 * dispatch on the id's last decimal digit and then compare the full id, so 691864 % 10 = 4 reaches
 * protocol and 13288137 % 10 = 7 reaches the inherited info. Adding a field means updating Fields,
 * FieldDefs, getAllFields, getAllFieldDefs and all three switches together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14613542) 
@TagId(30) 
public class FirewallConnectivityCheckOption extends CTEProcessingModel implements CVClass
{
	protected FirewallOutGoingConnectionProtocol protocol = null;

	public interface Fields 
	{
		public static final String PROTOCOL = "protocol";
	}

	public interface FieldDefs 
	{
		public static final BinaryFieldDef Protocol = new BinaryFieldDef("protocol", "", "", 507268418, "FirewallOutGoingConnectionProtocol", 0, 0, 0, false, true, false, false, 0, 691864, false, false);
	}


	public FirewallConnectivityCheckOption()
	{

	}

	/**
	 * Copies the inherited info through its copy constructor but shares the protocol value by
	 * reference; a null source leaves every field null.
	 */
	public FirewallConnectivityCheckOption(FirewallConnectivityCheckOption source)
	{
		if (source == null)
		{
			return;
		}
		if (source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		this.protocol = source.protocol;
	}

	public FirewallOutGoingConnectionProtocol getProtocol(boolean forceGet) 
	{
		if (forceGet)
			return getProtocol();
		else
			return protocol;
	}

	public FirewallOutGoingConnectionProtocol getProtocol()
	{
		return protocol;
	}

	public void setProtocol(FirewallOutGoingConnectionProtocol value) 
	{
		FirewallOutGoingConnectionProtocol oldValue = this.protocol;
		this.protocol = value;
		firePropertyChange(Fields.PROTOCOL, oldValue, this.protocol);
	}


	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.PROTOCOL);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.Protocol);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public int getIdValue() 
	{
		return 14613542;
	}

	@Override
	public int getTagIdValue() 
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) 
	{
		// A miss in case 4 falls into case 7, but the full-id test there keeps it at null;
		// protocol is returned raw, so an unset value reads as null.
		switch (fieldId%10)
		{
			case 4: 
				if (fieldId == 691864) return this.protocol;
			case 7: 
				if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) 
	{
		// Casts value to the field's type, so a wrong type throws ClassCastException; an unknown
		// id changes nothing, and no property change is fired.
		switch (fieldId%10)
		{
			case 4: 
				if (fieldId == 691864) protocol = (FirewallOutGoingConnectionProtocol) value;
				return;
			case 7: 
				if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass) value);
				return;
		}
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
	{
		switch (fieldId%10)
		{
			case 4: 
				if (fieldId == 691864) return FieldDefs.Protocol;
			case 7: 
				if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
}
