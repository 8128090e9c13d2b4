/*
 * Holds a backup protection policy and a directory-ID string as a message model, alongside the
 * processing-instruction field inherited from CTEProcessingModel. Callers use either the typed
 * getters and setters, which report changes through the inherited firePropertyChange, or the
 * numeric-ID methods getFieldValue and setFieldValue. getAllFieldDefs and getBinaryFieldDefByID
 * supply BinaryFieldDef metadata under those same numeric IDs. The three ID switches and the
 * FieldDefs constants must therefore agree on every ID.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.M365SyntexBackupProtectionPolicy;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13536440)
@TagId(118)
public class PlanSyntexBackupInfo extends CTEProcessingModel implements CVClass {

	public  PlanSyntexBackupInfo(){
	}

	/**
	 * Copy constructor that rebuilds each non-null field from the source instead of sharing the
	 * reference: the strings with new String and the nested objects through their constructors
	 * that take an instance. A null source leaves every field null.
	 */
	public  PlanSyntexBackupInfo(PlanSyntexBackupInfo inp){
		if(inp == null)
			return;
		if(inp.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(inp.processinginstructioninfo);
		if(inp.protectionPolicy != null)
			protectionPolicy = new M365SyntexBackupProtectionPolicy(inp.protectionPolicy);
		if(inp.azureDirectoryID != null)
			azureDirectoryID = new String(inp.azureDirectoryID);
	}
	protected M365SyntexBackupProtectionPolicy protectionPolicy = null;
	protected String azureDirectoryID = null;
	public interface Fields
	{
		public static final String PROTECTION_POLICY="protectionPolicy";
		public static final String AZURE_DIRECTORY_ID="azureDirectoryID";
	}

	/**
	 * With usedefault true this defers to the no-argument getter, so a null field is replaced by a
	 * new empty policy and kept. With false the raw field comes back, possibly null.
	 */
	public M365SyntexBackupProtectionPolicy getProtectionPolicy(boolean usedefault)
	{
		if(usedefault)
			return getProtectionPolicy();
		return protectionPolicy;
	}

	public M365SyntexBackupProtectionPolicy getProtectionPolicy()
	{
		if(protectionPolicy == null )
			protectionPolicy = new M365SyntexBackupProtectionPolicy();
		return protectionPolicy;
	}

	public void setProtectionPolicy(M365SyntexBackupProtectionPolicy value)
	{
		M365SyntexBackupProtectionPolicy oldValue = protectionPolicy;
		protectionPolicy = value;
		this.firePropertyChange("protectionPolicy", oldValue, protectionPolicy);
	}

	public String getAzureDirectoryID(boolean usedefault)
	{
		if(usedefault)
			return getAzureDirectoryID();
		return azureDirectoryID;
	}

	/**
	 * Stores an empty string the first time it finds null, so a later getAzureDirectoryID(false)
	 * also returns "" instead of null.
	 */
	public String getAzureDirectoryID()
	{
		if(azureDirectoryID == null )
			azureDirectoryID = "";
		return azureDirectoryID;
	}

	public void setAzureDirectoryID(String value)
	{
		String oldValue = azureDirectoryID;
		azureDirectoryID = value;
		this.firePropertyChange("azureDirectoryID", oldValue, azureDirectoryID);
	}

	/**
	 * Lists only the two fields declared here. The inherited processinginstructioninfo appears in
	 * getAllFieldDefs but not in this list.
	 */
	public static List<String> getAllFields()
	{
		List<String> output = new ArrayList<String>();
		output.add("protectionPolicy");
		output.add("azureDirectoryID");
		return output;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef AzureDirectoryID = new BinaryFieldDef("azureDirectoryID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1959481,false,false);
		public static final BinaryFieldDef ProtectionPolicy = new BinaryFieldDef("protectionPolicy","","",509723633,"M365SyntexBackupProtectionPolicy",0,0,0,false,false,false,true,0,5399915,false,false);
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> output = new ArrayList<BinaryFieldDef >();
		output.add(FieldDefs.AzureDirectoryID);
		output.add(FieldDefs.ProtectionPolicy);
		output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return output;
	}

	/**
	 * Switches on the last decimal digit, then confirms the full ID. A mismatch falls through the
	 * later cases to default and yields null. Example: 5399915 % 10 = 5, so the case 5 test
	 * matches and ProtectionPolicy is returned. 1959485 also lands in case 5, but it fails both
	 * remaining checks and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 1:
			if(id == 1959481)
				return FieldDefs.AzureDirectoryID;
		case 5:
			if(id == 5399915)
				return FieldDefs.ProtectionPolicy;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:
			return null;
		}
	}

	public int getIdValue(){return 13536440;}
	public int getTagIdValue(){return 118;}

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 1:
			if(id == 1959481)
				return azureDirectoryID;
		case 5:
			if(id == 5399915)
				return protectionPolicy;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
		default:
			return null;
		}
	}

	/**
	 * Uses the same digit dispatch as getFieldValue, but assigns the two local fields directly
	 * without firePropertyChange. An ID that matches nothing falls out of the switch and changes
	 * nothing. A value of the wrong type makes the cast throw ClassCastException.
	 */
	public void setFieldValue(int id,Object value)
	{
		switch (id % 10)
		{
			case 1:
				if(id == 1959481){
					azureDirectoryID = (String)value;
					return;
				}
			case 5:
				if(id == 5399915){
					protectionPolicy = (M365SyntexBackupProtectionPolicy)value;
					return;
				}
			case 7:
				if(id == 13288137){
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}


	}
}
