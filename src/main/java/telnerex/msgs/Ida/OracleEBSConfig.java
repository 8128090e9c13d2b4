/*
 * Holds a configuration model whose members are two strings, several nested model objects and two
 * lists, and exposes them in two ways: bean-style accessors and dispatch by numeric field id. The
 * no-argument getters create an empty default on first read and store it, while the boolean
 * variants can return the raw field, null included. Setters report each change through the
 * inherited firePropertyChange, whereas setFieldValue writes fields directly without notifying
 * anyone. The numeric ids that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on
 * are the same numbers stored in each FieldDefs entry, so all four places must change together
 * when a field is added.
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
import telnerex.msgs.CvEntities.VirtualAppEntity;

import java.util.ArrayList;
import java.util.List;

/**
*Oracle EBS Model
*/
@Id(1059418)
@TagId(22)
public class OracleEBSConfig extends CTEProcessingModel implements CVClass
{
	/**
	 * A null value here means unset, which is distinct from the "" that getVersion() stores on
	 * first read.
	 */
	protected String version = null;

	protected String sourceID = null;

	protected OraEBSDBTier dbTier = null;

	protected OraEBSAppTier appTier = null;

	protected VirtualAppEntity vApp = null;

	protected ClientEntity cloneTabProxy = null;

	protected OraEBSIntegrationTier integrationTier = null;

	/**
	 * Both lists are created lazily by their getters; the copy constructor gives the copy new
	 * lists holding copies of each element instead of sharing the source lists.
	 */
	protected List<OraEBSPCPNode> pcpNodeList = null;

	protected List<OraEBSSchema> schemaList = null;

	protected OraEBSWFClone wfClone = null;

	protected OraEBSPrePostScripts preScript = null;

	/**
	 * postScript has the same type as preScript, and its field definition has the same type
	 * number; only the field id tells the two apart.
	 */
	protected OraEBSPrePostScripts postScript = null;


	/**
	 * Leaves every member null; the no-argument getters fill them in when they are first read.
	 */
	public OracleEBSConfig()
	{

	}

	/**
	 * Makes a deep copy: each non-null member of obj, including the inherited
	 * processing-instruction info, is rebuilt through its own copy constructor, and null members
	 * stay null. A null obj gives an object with every field null.
	 */
	public OracleEBSConfig(OracleEBSConfig obj)
	{
		if(obj == null) return;
		if(obj.processinginstructioninfo != null)
			processinginstructioninfo = (new ProcessingInstructionInfo(obj.processinginstructioninfo));
		if(obj.version != null)
			version = new String(obj.version);
		if(obj.sourceID != null)
			sourceID = new String(obj.sourceID);
		if(obj.dbTier != null)
			dbTier = (new telnerex.msgs.Ida.OraEBSDBTier(obj.dbTier));
		if(obj.appTier != null)
			appTier = (new telnerex.msgs.Ida.OraEBSAppTier(obj.appTier));
		if(obj.vApp != null)
			vApp = (new VirtualAppEntity(obj.vApp));
		if(obj.cloneTabProxy != null)
			cloneTabProxy = (new ClientEntity(obj.cloneTabProxy));
		if(obj.integrationTier != null)
			integrationTier = (new telnerex.msgs.Ida.OraEBSIntegrationTier(obj.integrationTier));
		// The null check reads the field directly, so the getter calls that follow cannot create a
		// list on the source. For example, a source list of three nodes gives the copy a new list
		// of size 3 holding three new nodes.
		if(obj.pcpNodeList != null)
		{
			pcpNodeList = new ArrayList<OraEBSPCPNode>(obj.getPcpNodeList().size());
			for(OraEBSPCPNode leo_obj : obj.getPcpNodeList())
				pcpNodeList.add(new OraEBSPCPNode(leo_obj));
		}
		if(obj.schemaList != null)
		{
			schemaList = new ArrayList<OraEBSSchema>(obj.getSchemaList().size());
			for(OraEBSSchema leo_obj : obj.getSchemaList())
				schemaList.add(new OraEBSSchema(leo_obj));
		}
		if(obj.wfClone != null)
			wfClone = (new telnerex.msgs.Ida.OraEBSWFClone(obj.wfClone));
		if(obj.preScript != null)
			preScript = (new telnerex.msgs.Ida.OraEBSPrePostScripts(obj.preScript));
		if(obj.postScript != null)
			postScript = (new telnerex.msgs.Ida.OraEBSPrePostScripts(obj.postScript));
	}


	/**
	 * With retDefault true this calls getVersion() and may store "" in the field; with false it
	 * returns the field unchanged, possibly null.
	 */
	public String getVersion(boolean retDefault)
	{
		return retDefault ? getVersion() : this.version;
	}


	/**
	 * Replaces null with "" and keeps it, so after one call getFieldValue(16063704) returns ""
	 * rather than null.
	 */
	public String getVersion() 
	{
		if(this.version == null)
			this.version = "";
		return this.version;
	}

	/**
	 * Listeners receive the old and new values under the name "version", which matches
	 * Fields.VERSION; the value is stored exactly as given, null included.
	 */
	public  void setVersion(String version) 
	{
		String oldVal = this.version;
		this.version = version;
		this.firePropertyChange("version", oldVal, this.version);
	}

	/**
	 * The same retDefault rule applies here as in getVersion(boolean).
	 */
	public String getSourceID(boolean retDefault)
	{
		return retDefault ? getSourceID() : this.sourceID;
	}


	public String getSourceID() 
	{
		if(this.sourceID == null)
			this.sourceID = "";
		return this.sourceID;
	}

	public  void setSourceID(String sourceID) 
	{
		String oldVal = this.sourceID;
		this.sourceID = sourceID;
		this.firePropertyChange("sourceID", oldVal, this.sourceID);
	}

	public OraEBSDBTier getDbTier(boolean retDefault)
	{
		return retDefault ? getDbTier() : this.dbTier;
	}


	/**
	 * This getter uses the same lazy pattern as getVersion: the first read installs a new empty
	 * OraEBSDBTier, and later getFieldValue calls return that object instead of null.
	 */
	public OraEBSDBTier getDbTier() 
	{
		if(this.dbTier == null)
			this.dbTier = new OraEBSDBTier();
		return this.dbTier;
	}

	public  void setDbTier(OraEBSDBTier dbTier) 
	{
		/**
		*Database Tier
		*/
		OraEBSDBTier oldVal = this.dbTier;
		this.dbTier = dbTier;
		this.firePropertyChange("dbTier", oldVal, this.dbTier);
	}

	public OraEBSAppTier getAppTier(boolean retDefault)
	{
		return retDefault ? getAppTier() : this.appTier;
	}


	public OraEBSAppTier getAppTier() 
	{
		if(this.appTier == null)
			this.appTier = new OraEBSAppTier();
		return this.appTier;
	}

	public  void setAppTier(OraEBSAppTier appTier) 
	{
		/**
		*Application Tier
		*/
		OraEBSAppTier oldVal = this.appTier;
		this.appTier = appTier;
		this.firePropertyChange("appTier", oldVal, this.appTier);
	}

	public VirtualAppEntity getVApp(boolean retDefault)
	{
		return retDefault ? getVApp() : this.vApp;
	}


	public VirtualAppEntity getVApp() 
	{
		if(this.vApp == null)
			this.vApp = new VirtualAppEntity();
		return this.vApp;
	}

	public  void setVApp(VirtualAppEntity vApp) 
	{
		VirtualAppEntity oldVal = this.vApp;
		this.vApp = vApp;
		this.firePropertyChange("vApp", oldVal, this.vApp);
	}

	public ClientEntity getCloneTabProxy(boolean retDefault)
	{
		return retDefault ? getCloneTabProxy() : this.cloneTabProxy;
	}


	/**
	 * Reading this getter marks the proxy as present, because a new empty ClientEntity stays in
	 * the field afterwards.
	 */
	public ClientEntity getCloneTabProxy() 
	{
		if(this.cloneTabProxy == null)
			this.cloneTabProxy = new ClientEntity();
		return this.cloneTabProxy;
	}

	public  void setCloneTabProxy(ClientEntity cloneTabProxy) 
	{
		ClientEntity oldVal = this.cloneTabProxy;
		this.cloneTabProxy = cloneTabProxy;
		this.firePropertyChange("cloneTabProxy", oldVal, this.cloneTabProxy);
	}

	public OraEBSIntegrationTier getIntegrationTier(boolean retDefault)
	{
		return retDefault ? getIntegrationTier() : this.integrationTier;
	}


	public OraEBSIntegrationTier getIntegrationTier() 
	{
		if(this.integrationTier == null)
			this.integrationTier = new OraEBSIntegrationTier();
		return this.integrationTier;
	}

	public  void setIntegrationTier(OraEBSIntegrationTier integrationTier) 
	{
		OraEBSIntegrationTier oldVal = this.integrationTier;
		this.integrationTier = integrationTier;
		this.firePropertyChange("integrationTier", oldVal, this.integrationTier);
	}

	public List<OraEBSPCPNode> getPcpNodeList(boolean retDefault)
	{
		return retDefault ? getPcpNodeList() : this.pcpNodeList;
	}


	/**
	 * The returned list is the stored one, so adding nodes to it changes this object without
	 * firing a property change.
	 */
	public List<OraEBSPCPNode> getPcpNodeList() 
	{
		if(this.pcpNodeList == null)
			this.pcpNodeList = new ArrayList<OraEBSPCPNode>();
		return this.pcpNodeList;
	}

	/**
	 * The caller's list itself is stored, not a copy, so later edits to that list are visible
	 * through this object.
	 */
	public  void setPcpNodeList(List<OraEBSPCPNode> pcpNodeList) 
	{
		/**
		*List of PCP Nodes
		*/
		List<OraEBSPCPNode> oldVal = this.pcpNodeList;
		this.pcpNodeList = pcpNodeList;
		this.firePropertyChange("pcpNodeList", oldVal, this.pcpNodeList);
	}

	public List<OraEBSSchema> getSchemaList(boolean retDefault)
	{
		return retDefault ? getSchemaList() : this.schemaList;
	}


	public List<OraEBSSchema> getSchemaList() 
	{
		if(this.schemaList == null)
			this.schemaList = new ArrayList<OraEBSSchema>();
		return this.schemaList;
	}

	public  void setSchemaList(List<OraEBSSchema> schemaList) 
	{
		/**
		*Schema List
		*/
		List<OraEBSSchema> oldVal = this.schemaList;
		this.schemaList = schemaList;
		this.firePropertyChange("schemaList", oldVal, this.schemaList);
	}

	public OraEBSWFClone getWfClone(boolean retDefault)
	{
		return retDefault ? getWfClone() : this.wfClone;
	}


	/**
	 * A new empty OraEBSWFClone is created and kept on the first read of an unset field.
	 */
	public OraEBSWFClone getWfClone() 
	{
		if(this.wfClone == null)
			this.wfClone = new OraEBSWFClone();
		return this.wfClone;
	}

	public  void setWfClone(OraEBSWFClone wfClone) 
	{
		OraEBSWFClone oldVal = this.wfClone;
		this.wfClone = wfClone;
		this.firePropertyChange("wfClone", oldVal, this.wfClone);
	}

	public OraEBSPrePostScripts getPreScript(boolean retDefault)
	{
		return retDefault ? getPreScript() : this.preScript;
	}


	public OraEBSPrePostScripts getPreScript() 
	{
		if(this.preScript == null)
			this.preScript = new OraEBSPrePostScripts();
		return this.preScript;
	}

	public  void setPreScript(OraEBSPrePostScripts preScript) 
	{
		/**
		*PRE Scripts
		*/
		OraEBSPrePostScripts oldVal = this.preScript;
		this.preScript = preScript;
		this.firePropertyChange("preScript", oldVal, this.preScript);
	}

	public OraEBSPrePostScripts getPostScript(boolean retDefault)
	{
		return retDefault ? getPostScript() : this.postScript;
	}


	/**
	 * This getter is separate from getPreScript, so the two script members never share a default
	 * object.
	 */
	public OraEBSPrePostScripts getPostScript() 
	{
		if(this.postScript == null)
			this.postScript = new OraEBSPrePostScripts();
		return this.postScript;
	}

	public  void setPostScript(OraEBSPrePostScripts postScript) 
	{
		/**
		*POST Scripts
		*/
		OraEBSPrePostScripts oldVal = this.postScript;
		this.postScript = postScript;
		this.firePropertyChange("postScript", oldVal, this.postScript);
	}



	/**
	 * These property names are used both in the firePropertyChange calls and in the FieldDefs
	 * entries; renaming one changes the name that listeners and field definitions see.
	 */
	public interface Fields {
		public static final String VERSION = "version";
		public static final String SOURCE_ID = "sourceID";
		public static final String DB_TIER = "dbTier";
		public static final String APP_TIER = "appTier";
		public static final String V_APP = "vApp";
		public static final String CLONE_TAB_PROXY = "cloneTabProxy";
		public static final String INTEGRATION_TIER = "integrationTier";
		public static final String PCP_NODE_LIST = "pcpNodeList";
		public static final String SCHEMA_LIST = "schemaList";
		public static final String WF_CLONE = "wfClone";
		public static final String PRE_SCRIPT = "preScript";
		public static final String POST_SCRIPT = "postScript";
	}

	/**
	 * Builds a fresh list of the 12 own field names on each call; unlike getAllFieldDefs, it
	 * leaves out the inherited processing-instruction entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> retList = new ArrayList<String>();
		retList.add(Fields.VERSION);
		retList.add(Fields.SOURCE_ID);
		retList.add(Fields.DB_TIER);
		retList.add(Fields.APP_TIER);
		retList.add(Fields.V_APP);
		retList.add(Fields.CLONE_TAB_PROXY);
		retList.add(Fields.INTEGRATION_TIER);
		retList.add(Fields.PCP_NODE_LIST);
		retList.add(Fields.SCHEMA_LIST);
		retList.add(Fields.WF_CLONE);
		retList.add(Fields.PRE_SCRIPT);
		retList.add(Fields.POST_SCRIPT);
		return retList;
	}

	/**
	 * Each entry pairs a field name with the numeric id that the dispatch methods switch on, which
	 * is the number just before the final two booleans. The ninth argument is true only for the
	 * two list fields.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef SourceID = new BinaryFieldDef(Fields.SOURCE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1496694, false, false);
		public static final BinaryFieldDef SchemaList = new BinaryFieldDef(Fields.SCHEMA_LIST, "", "", 384324505, "OraEBSSchema", 0, 0, 0, true, false, false, true, 0, 4170207, false, false);
		public static final BinaryFieldDef DbTier = new BinaryFieldDef(Fields.DB_TIER, "", "", 376803672, "OraEBSDBTier", 0, 0, 0, false, false, false, true, 0, 3236736, false, false);
		public static final BinaryFieldDef PcpNodeList = new BinaryFieldDef(Fields.PCP_NODE_LIST, "", "", 376945031, "OraEBSPCPNode", 0, 0, 0, true, false, false, true, 0, 2943421, false, false);
		public static final BinaryFieldDef WfClone = new BinaryFieldDef(Fields.WF_CLONE, "", "", 372790518, "OraEBSWFClone", 0, 0, 0, false, false, false, true, 0, 16173006, false, false);
		public static final BinaryFieldDef PreScript = new BinaryFieldDef(Fields.PRE_SCRIPT, "", "", 377486237, "OraEBSPrePostScripts", 0, 0, 0, false, false, false, true, 0, 5679438, false, false);
		public static final BinaryFieldDef PostScript = new BinaryFieldDef(Fields.POST_SCRIPT, "", "", 377486237, "OraEBSPrePostScripts", 0, 0, 0, false, false, false, true, 0, 9592203, false, false);
		public static final BinaryFieldDef CloneTabProxy = new BinaryFieldDef(Fields.CLONE_TAB_PROXY, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4990038, false, false);
		public static final BinaryFieldDef IntegrationTier = new BinaryFieldDef(Fields.INTEGRATION_TIER, "", "", 374098654, "OraEBSIntegrationTier", 0, 0, 0, false, false, false, true, 0, 8204758, false, false);
		public static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
		public static final BinaryFieldDef VApp = new BinaryFieldDef(Fields.V_APP, "", "", 311848633, "VirtualAppEntity", 0, 0, 0, false, false, false, true, 0, 3581387, false, false);
		public static final BinaryFieldDef AppTier = new BinaryFieldDef(Fields.APP_TIER, "", "", 378136747, "OraEBSAppTier", 0, 0, 0, false, false, false, true, 0, 11356067, false, false);

	}

	/**
	 * Returns 13 definitions: the 12 declared in FieldDefs plus the inherited
	 * processinginstructioninfo, whose id 13288137 is also handled by the dispatch methods below.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.SourceID);
		retList.add(FieldDefs.SchemaList);
		retList.add(FieldDefs.DbTier);
		retList.add(FieldDefs.PcpNodeList);
		retList.add(FieldDefs.WfClone);
		retList.add(FieldDefs.PreScript);
		retList.add(FieldDefs.PostScript);
		retList.add(FieldDefs.CloneTabProxy);
		retList.add(FieldDefs.IntegrationTier);
		retList.add(FieldDefs.Version);
		retList.add(FieldDefs.VApp);
		retList.add(FieldDefs.AppTier);
		retList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}

	/**
	 * Groups ids by their last decimal digit, then compares exact values within that group. For
	 * example, 9592203 % 10 is 3, so case 3 matches it and returns PostScript. Ids with no match,
	 * including negative ones (whose remainder is negative in Java), leave the switch and give
	 * null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue)
	{
		switch(idValue%10)
		{
			case 8:
			{
				if(idValue == 5679438)
					return FieldDefs.PreScript;
				if(idValue == 4990038)
					return FieldDefs.CloneTabProxy;
				if(idValue == 8204758)
					return FieldDefs.IntegrationTier;
			}
			break;

			case 3:
			{
				if(idValue == 9592203)
					return FieldDefs.PostScript;
			}
			break;

			case 4:
			{
				if(idValue == 16063704)
					return FieldDefs.Version;
				if(idValue == 1496694)
					return FieldDefs.SourceID;
			}
			break;

			case 6:
			{
				if(idValue == 3236736)
					return FieldDefs.DbTier;
				if(idValue == 16173006)
					return FieldDefs.WfClone;
			}
			break;

			case 7:
			{
				if(idValue == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(idValue == 11356067)
					return FieldDefs.AppTier;
				if(idValue == 4170207)
					return FieldDefs.SchemaList;
				if(idValue == 3581387)
					return FieldDefs.VApp;
			}
			break;

			case 1:
			{
				if(idValue == 2943421)
					return FieldDefs.PcpNodeList;
			}
			break;

		}
		return null;
	}

	/**
	 * Returns the same value as the class's Id annotation.
	 */
	@Override
	public int getIdValue()
	{
		return 1059418;
	}

	/**
	 * Returns the same value as the class's TagId annotation.
	 */
	public int getTagIdValue()
	{
		return 22;
	}

	/**
	 * Returns the stored fields without the lazy defaults, so an unset member comes back null. The
	 * inherited entry is read through getProcessingInstructionInfo with false. Unknown ids also
	 * give null, so a null result does not distinguish an unset field from an unknown id.
	 */
	@Override
	public Object getFieldValue(int idValue)
	{
		// For example, 3581387 % 10 is 7, so case 7 tests its four ids in turn and returns vApp.
		switch(idValue%10)
		{
			case 8:
			{
				if(idValue == 5679438)
					return this.preScript;
				if(idValue == 4990038)
					return this.cloneTabProxy;
				if(idValue == 8204758)
					return this.integrationTier;
			}
			break;

			case 3:
			{
				if(idValue == 9592203)
					return this.postScript;
			}
			break;

			case 4:
			{
				if(idValue == 16063704)
					return this.version;
				if(idValue == 1496694)
					return this.sourceID;
			}
			break;

			case 6:
			{
				if(idValue == 3236736)
					return this.dbTier;
				if(idValue == 16173006)
					return this.wfClone;
			}
			break;

			case 7:
			{
				if(idValue == 13288137)
					return this.getProcessingInstructionInfo(false);
				if(idValue == 11356067)
					return this.appTier;
				if(idValue == 4170207)
					return this.schemaList;
				if(idValue == 3581387)
					return this.vApp;
			}
			break;

			case 1:
			{
				if(idValue == 2943421)
					return this.pcpNodeList;
			}
			break;

		}
		return null;
	}

	/**
	 * Assigns fields directly instead of calling the setters, so no property change fires. A value
	 * of the wrong type throws ClassCastException, and ids that match no case are silently
	 * ignored.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int idValue, Object value)
	{
		switch(idValue%10)
		{
			case 8:
			{
				if(idValue == 5679438)
				{
					this.preScript = (OraEBSPrePostScripts)value;
					return;
				}
				if(idValue == 4990038)
				{
					this.cloneTabProxy = (ClientEntity)value;
					return;
				}
				if(idValue == 8204758)
				{
					this.integrationTier = (OraEBSIntegrationTier)value;
					return;
				}
			}
			break;

			case 3:
			{
				if(idValue == 9592203)
				{
					this.postScript = (OraEBSPrePostScripts)value;
					return;
				}
			}
			break;

			case 4:
			{
				if(idValue == 16063704)
				{
					this.version = (String)value;
					return;
				}
				if(idValue == 1496694)
				{
					this.sourceID = (String)value;
					return;
				}
			}
			break;

			case 6:
			{
				if(idValue == 3236736)
				{
					this.dbTier = (OraEBSDBTier)value;
					return;
				}
				if(idValue == 16173006)
				{
					this.wfClone = (OraEBSWFClone)value;
					return;
				}
			}
			break;

			case 7:
			{
				// The inherited entry goes through setProcessingInstructionInfo; this is the only
				// case that calls a setter instead of assigning a field.
				if(idValue == 13288137)
				{
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					return;
				}
				if(idValue == 11356067)
				{
					this.appTier = (OraEBSAppTier)value;
					return;
				}
				if(idValue == 4170207)
				{
					// This cast checks only that the value is a List, since element types are
					// erased; a wrong element type shows up only when an element is later read as
					// OraEBSSchema.
					this.schemaList = (List<OraEBSSchema>)value;
					return;
				}
				if(idValue == 3581387)
				{
					this.vApp = (VirtualAppEntity)value;
					return;
				}
			}
			break;

			case 1:
			{
				if(idValue == 2943421)
				{
					this.pcpNodeList = (List<OraEBSPCPNode>)value;
					return;
				}
			}
			break;

		}
	}
}
