/*
 * Holds a cloud database firewall rule as a start and an end IP address string. Each address has a
 * no-argument getter that stores an empty string in place of null, a flag-taking getter that can
 * return null, and a setter that fires a property change. Generic reads and writes by numeric
 * field id go through last-digit dispatch that must match FieldDefs. The copy constructor copies
 * both strings and the inherited processing instruction.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1405077)
@TagId(12)
public class CloudDBFirewallConfig extends CTEProcessingModel implements CVClass
{
	protected String startIP = null;
	protected String endIP = null;
	
	public CloudDBFirewallConfig()
	{
		super();
	}
	
	/**
	 * A null source leaves every field null; non-null strings are copied into new String
	 * instances.
	 */
	public CloudDBFirewallConfig(CloudDBFirewallConfig source)
	{
		super();
		
		if (source == null)
			return;
		
		if(source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if(source.startIP != null)
			this.startIP = new String(source.startIP);
		if(source.endIP != null)
			this.endIP = new String(source.endIP);
	}
	
	/**
	 * With true, a null startIP becomes "" and stays stored; with false, a null field is returned
	 * as it is.
	 */
	public String getStartIP(boolean shouldInitialize)
	{
		if (shouldInitialize)
			return getStartIP();
		else
			return this.startIP;
	}
	
	public String getStartIP()
	{
		if (this.startIP == null)
			this.startIP = "";
		
		return this.startIP;
	}

	/**
	 * Notifies listeners with the old value, which may be null; passing null puts the field back
	 * to unset.
	 */
	public void setStartIP(String startIP)
	{
		String oldValue = this.startIP;
		this.startIP = startIP;
		firePropertyChange(Fields.START_IP, oldValue, this.startIP);
	}


	
	public String getEndIP(boolean shouldInitialize)
	{
		if (shouldInitialize)
			return getEndIP();
		else
			return this.endIP;
	}
	
	public String getEndIP()
	{
		if (this.endIP == null)
			this.endIP = "";
		
		return this.endIP;
	}

	public void setEndIP(String endIP)
	{
		String oldValue = this.endIP;
		this.endIP = endIP;
		firePropertyChange(Fields.END_IP, oldValue, this.endIP);
	}


	
    public static interface Fields
    {
    	public static final String START_IP = "startIP";
    	public static final String END_IP = "endIP";
    }
	
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        
        allFields.add(Fields.START_IP);
        allFields.add(Fields.END_IP);
        
        return allFields;
    }

	/**
	 * Lists EndIP before StartIP, the reverse of getAllFields, with the inherited
	 * processing-instruction definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		
		allFields.add(FieldDefs.EndIP);
		allFields.add(FieldDefs.StartIP);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFields;
	}

	@Override
	public int getIdValue() {
		return 1405077;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	
	/**
	 * Selects the group by fieldId % 10: for example, 12764994 % 10 = 4 returns endIP and 15416585
	 * % 10 = 5 returns startIP. Ids that match nothing fall through to null. Fields are returned
	 * raw, so an unset address reads as null rather than "".
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		int lastDigit = (fieldId % 10);
		switch (lastDigit) {
		case 4:
			switch (fieldId)
			{
			case 12764994:
				return endIP;
			}
		case 5:
			switch (fieldId)
			{
			case 15416585:
				return startIP;
			}
		case 7:
			switch (fieldId)
			{
			case 13288137:
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		int lastDigit = (fieldId % 10);
		switch (lastDigit) {
		case 4:
			switch (fieldId)
			{
			case 12764994:
				return FieldDefs.EndIP;
			}
		case 5:
			switch (fieldId)
			{
			case 15416585:
				return FieldDefs.StartIP;
			}
		case 7:
			switch (fieldId)
			{
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	
	/**
	 * Writes fields directly without firing property changes. A non-String value for an address id
	 * throws ClassCastException, and unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		int lastDigit = (fieldId % 10);
		switch (lastDigit) {
		case 4:
			switch (fieldId)
			{
			case 12764994:
			endIP = (String) value;
			return;
			}
		case 5:
			switch (fieldId)
			{
			case 15416585:
			startIP = (String) value;
			return;
			}
		case 7:
			switch (fieldId)
			{
			case 13288137:
			setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			return;
			}
		}
		return;
	}
	
    /**
     * The fourteenth argument of each definition is the field id the dispatch methods switch on,
     * so those switches must change whenever an id here does.
     */
    public static interface FieldDefs 
    {
        public static final BinaryFieldDef EndIP = new BinaryFieldDef(Fields.END_IP,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12764994,false,false);
        public static final BinaryFieldDef StartIP = new BinaryFieldDef(Fields.START_IP,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15416585,false,false);
    }
}
