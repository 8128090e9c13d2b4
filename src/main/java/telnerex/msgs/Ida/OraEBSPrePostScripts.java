/*
 * Holds a client entity, a script path and a list of AppMetaData entries in a CTEProcessingModel
 * subclass, reachable by bean accessors or by integer field id. The no-argument getters create and
 * store a default when the field is null: a new ClientEntity, an empty string or an empty
 * ArrayList. The getX(false) forms return the raw, possibly null, field. Setters store the given
 * reference and report old and new values through firePropertyChange. The id-based methods switch
 * on the id's last decimal digit and then compare the full id.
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

/**
 * getIdValue and getTagIdValue return these same two numbers.
 */
@Id( 8387485 )
@TagId( 22 )
public class OraEBSPrePostScripts extends CTEProcessingModel implements CVClass
{
	/***************************************************************************
	* Variable declaration section
	***************************************************************************/
	protected ClientEntity client = null;
	protected String scriptPath = null;
	/**
	 * Stays null until it is set or until getAppMetaData_list() replaces it with an empty list.
	 */
	protected List<AppMetaData> appMetaData_list = null;

	/***************************************************************************
	* Constructors
	***************************************************************************/
	public OraEBSPrePostScripts()
	{
	}

	/**
	 * A null original leaves every field null.
	 */
	public OraEBSPrePostScripts(OraEBSPrePostScripts orig_OraEBSPrePostScripts)
	{
		if (orig_OraEBSPrePostScripts == null)
		{
			return;
		}

		if (orig_OraEBSPrePostScripts.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(orig_OraEBSPrePostScripts.processinginstructioninfo);
		}
		if (orig_OraEBSPrePostScripts.client != null)
		{
			client = new ClientEntity(orig_OraEBSPrePostScripts.client);
		}
		if (orig_OraEBSPrePostScripts.scriptPath != null)
		{
			scriptPath = new String(orig_OraEBSPrePostScripts.scriptPath);
		}
		if (orig_OraEBSPrePostScripts.appMetaData_list != null)
		{
			// The source list is non-null here, so its getter returns it without allocating. The
			// new list is sized to match and filled with a new AppMetaData built from each
			// element, so the two lists hold distinct element objects.
			appMetaData_list = new ArrayList<AppMetaData>(orig_OraEBSPrePostScripts.getAppMetaData_list().size());
			for (AppMetaData listElement : orig_OraEBSPrePostScripts.getAppMetaData_list())
			{
				appMetaData_list.add(new AppMetaData(listElement));
			}
		}
	}


	/***************************************************************************
	* Accessors
	***************************************************************************/

	// ComponentAttr field accessors
	public ClientEntity getClient( boolean putDefault )
	{
		if( putDefault )
			return getClient();
		else
			return this.client;
	}

	public ClientEntity getClient()
	{
		if (this.client == null)
		{
			// Stored, so changes made through the returned client stay on this object.
			this.client = new ClientEntity();
		}
		return this.client;
	}

	public void setClient( ClientEntity client )
	{
		ClientEntity oldClient = this.client;
		this.client = client;
		firePropertyChange("client", oldClient, this.client);
	}
	// ComponentAttr field accessors
	public String getScriptPath( boolean putDefault )
	{
		if( putDefault )
			return getScriptPath();
		else
			return this.scriptPath;
	}

	public String getScriptPath()
	{
		if (this.scriptPath == null)
		{
			this.scriptPath = "";
		}
		return this.scriptPath;
	}

	public void setScriptPath( String scriptPath )
	{
		String oldScriptPath = this.scriptPath;
		this.scriptPath = scriptPath;
		firePropertyChange("scriptPath", oldScriptPath, this.scriptPath);
	}

	// Component field accessors

	public List<AppMetaData> getAppMetaData_list( boolean putDefault )
	{
		if( putDefault )
			return getAppMetaData_list();
		else
			return this.appMetaData_list;
	}

	public List<AppMetaData> getAppMetaData_list()
	{
		if (this.appMetaData_list == null)
		{
			// Stored, so entries a caller adds to the returned list remain on this object.
			this.appMetaData_list = new ArrayList<AppMetaData>();
		}
		return this.appMetaData_list;
	}

	public void setAppMetaData_list( List<AppMetaData> appMetaData_list )
	{
		List<AppMetaData> oldAppMetaData_list = this.appMetaData_list;
		// Keeps the caller's list itself, so the caller's later changes to that list show up here.
		this.appMetaData_list = appMetaData_list;
		firePropertyChange("appMetaData_list", oldAppMetaData_list, this.appMetaData_list);
	}


	/***************************************************************************
	* Code for static all fields list
	***************************************************************************/
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();

		// Only this class's own field names are listed; the inherited processing-instruction field
		// is not.
		allFields.add( OraEBSPrePostScripts.Fields.CLIENT );
		allFields.add( OraEBSPrePostScripts.Fields.SCRIPT_PATH );
		allFields.add( OraEBSPrePostScripts.Fields.APP_META_DATA_LIST );

		return allFields;

	} // End of static field list

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();

		// The order differs from getAllFields, and the inherited processinginstructioninfo
		// definition is added last.
		allfields.add( OraEBSPrePostScripts.FieldDefs.ScriptPath );
		allfields.add( OraEBSPrePostScripts.FieldDefs.AppMetaData_list );
		allfields.add( OraEBSPrePostScripts.FieldDefs.Client );
		allfields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return allfields;
	}


	/***************************************************************************
	* Interface Fields Names
	***************************************************************************/
	public interface Fields
	{
		String CLIENT = "client";
		String SCRIPT_PATH = "scriptPath";
		String APP_META_DATA_LIST = "appMetaData_list";
	}

	/***************************************************************************
	* Interface Field Definitions begins
	***************************************************************************/
	public interface FieldDefs
	{
		public BinaryFieldDef ScriptPath = new BinaryFieldDef( "scriptPath", "", "", BinaryPrimitiveType.string_.getEnumValue(),
														"string_", 0, 0, 0, false,
														false, false, false, 0,
														13650832, false, false);

		/**
		 * Its last integer, 370413, is the id the id-based methods match; Client uses 1242059 and
		 * ScriptPath uses 13650832.
		 */
		public BinaryFieldDef AppMetaData_list = new BinaryFieldDef( "appMetaData_list", "", "", 370984048,
														"AppMetaData", 0, 0, 0, true,
														false, false, true, 0,
														370413, false, false);

		public BinaryFieldDef Client = new BinaryFieldDef( "client", "", "", 305124270,
														"ClientEntity", 0, 0, 0, false,
														false, false, true, 0,
														1242059, false, false);

	}


	/***************************************************************************
	* Get Binary Field Def by id
	***************************************************************************/
	@SuppressWarnings("unused")
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Example: 1242059 % 10 is 9, so case 9 returns Client. Cases fall through without break,
		// but each compares the full id, so an unlisted id passes every test and ends at null.
		switch (fieldID%10)
		{
		case 2:
			if (fieldID == 13650832)
				return OraEBSPrePostScripts.FieldDefs.ScriptPath;
		case 3:
			if (fieldID == 370413)
				return OraEBSPrePostScripts.FieldDefs.AppMetaData_list;
		case 7:
			if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (fieldID == 1242059)
				return OraEBSPrePostScripts.FieldDefs.Client;
		}

		return null;
	}

	/***************************************************************************
	* Get Class ID for Binary Metadata
	***************************************************************************/
	@SuppressWarnings("unused")
	public int getIdValue()
	{
		return 8387485;
	}

	@SuppressWarnings("unused")
	public int getTagIdValue()
	{
		return 22;
	}

	@SuppressWarnings({ "unused", "unchecked" })
	public Object getFieldValue(int fieldIdVal)
	{
		switch (fieldIdVal%10)
		{
		case 2:
			if (fieldIdVal == 13650832)
				return this.scriptPath;
		case 3:
			if (fieldIdVal == 370413)
				return this.appMetaData_list;
		case 7:
			if (fieldIdVal == 13288137)
				return getProcessingInstructionInfo( false );
		case 9:
			if (fieldIdVal == 1242059)
				return this.client;
		}

		return null;
	}

	@SuppressWarnings({ "unused", "unchecked" })
	public void setFieldValue(int fieldIdVal, Object value)
	{
		// Fields are assigned directly, so no property change fires. A non-List value throws
		// ClassCastException, but because the list cast is unchecked, elements of the wrong type
		// surface only when they are read.
		switch (fieldIdVal%10)
		{
		case 2:
			if (fieldIdVal == 13650832)
				this.scriptPath = (String) value;
		case 3:
			if (fieldIdVal == 370413)
				this.appMetaData_list = (List<AppMetaData>) value;
		case 7:
			if (fieldIdVal == 13288137)
				setProcessingInstructionInfo( (CVClass) value );
		case 9:
			if (fieldIdVal == 1242059)
				this.client = (ClientEntity) value;
		}
	}
}
