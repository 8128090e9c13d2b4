/*
 * Holds settings for moving a Solr index between two ClientEntity servers, along with directory,
 * memory, port and analytics options, as a CTEProcessingModel. Each field has a getter that
 * returns the raw value when called with false. The no-argument getter stores and returns a
 * default when the field is unset. Setters fire property-change events. FieldDefs gives a
 * BinaryFieldDef per field, and three identifier-keyed methods use the same identifiers to return
 * the descriptor, read the raw field or assign it.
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

@Id(7236981)
@TagId(30)
public class SolrIndexServerConfig extends CTEProcessingModel implements CVClass {
	protected ClientEntity oldIndexServer = null;
	protected ClientEntity newIndexServer = null;
	protected String indexDirectory = null;
	protected Long javaMaxMem = null;
	protected Long portNo = null;
	protected Integer analyticsEnabled = null;
	protected List<AnalyticsEngineType> configuredAnalyticsEngine = null;

	public SolrIndexServerConfig(){
}
	/**
	 * A null source leaves everything null. The processing info and both servers are copied
	 * through their copy constructors, and the boxed numbers are rebuilt. The AnalyticsEngineType
	 * elements are added to a fresh list as the same objects the source holds.
	 */
	public SolrIndexServerConfig(SolrIndexServerConfig oth) {
		if(oth == null) {
			return;
	}
		if(oth.processinginstructioninfo != null)
			this.processinginstructioninfo = (new ProcessingInstructionInfo(oth.processinginstructioninfo));
		if(oth.oldIndexServer != null)
			this.oldIndexServer = (new ClientEntity(oth.oldIndexServer));
		if(oth.newIndexServer != null)
			this.newIndexServer = (new ClientEntity(oth.newIndexServer));
		if(oth.indexDirectory != null)
			this.indexDirectory = (new String(oth.indexDirectory));
		if(oth.javaMaxMem != null)
			this.javaMaxMem = (new Long(oth.javaMaxMem.longValue()));
		if(oth.portNo != null)
			this.portNo = (new Long(oth.portNo.longValue()));
		if(oth.analyticsEnabled != null)
			this.analyticsEnabled = (new Integer(oth.analyticsEnabled.intValue()));
		if(null != oth.configuredAnalyticsEngine) {
			this.configuredAnalyticsEngine = (new ArrayList<AnalyticsEngineType>(oth.getConfiguredAnalyticsEngine().size()));
			for (AnalyticsEngineType item_configuredAnalyticsEngine : oth.getConfiguredAnalyticsEngine()) {
				this.configuredAnalyticsEngine.add(item_configuredAnalyticsEngine);
	}
		}
}
	/*
		Old Solr index server information
	 */
	public ClientEntity getOldIndexServer(boolean bGetDefault) {
		if (bGetDefault) {
			return getOldIndexServer();
	}

		else {
			return oldIndexServer;
}
	}

	/**
	 * Creates and keeps an empty ClientEntity when unset, so changes made to the returned object
	 * stay in this configuration.
	 */
	public ClientEntity getOldIndexServer() {
		if (oldIndexServer == null) {
			oldIndexServer = new ClientEntity();
	}

		return oldIndexServer;

	}

	public void setOldIndexServer(telnerex.msgs.CvEntities.ClientEntity value) {
		ClientEntity oldValue = this.oldIndexServer;
		this.oldIndexServer = value;
		firePropertyChange("oldIndexServer", oldValue, this.oldIndexServer);
}
	/*
		New Solr index server information
	 */
	public ClientEntity getNewIndexServer(boolean bGetDefault) {
		if (bGetDefault) {
			return getNewIndexServer();
	}

		else {
			return newIndexServer;
}
	}

	public ClientEntity getNewIndexServer() {
		if (newIndexServer == null) {
			newIndexServer = new ClientEntity();
	}

		return newIndexServer;

	}

	public void setNewIndexServer(telnerex.msgs.CvEntities.ClientEntity value) {
		ClientEntity oldValue = this.newIndexServer;
		this.newIndexServer = value;
		firePropertyChange("newIndexServer", oldValue, this.newIndexServer);
}
	/*
		Solr index directory
	 */
	public String getIndexDirectory(boolean bGetDefault) {
		if (bGetDefault) {
			return getIndexDirectory();
	}

		else {
			return indexDirectory;
}
	}

	public String getIndexDirectory() {
		if (indexDirectory == null) {
			indexDirectory = "";
	}

		return indexDirectory;

	}

	public void setIndexDirectory(java.lang.String value) {
		String oldValue = this.indexDirectory;
		this.indexDirectory = value;
		firePropertyChange("indexDirectory", oldValue, this.indexDirectory);
}
	/*
		Java Max Mem
	 */
	public Long getJavaMaxMem(boolean bGetDefault) {
		// Passing true returns the defaulted value boxed back into a Long, which is never null.
		// Passing false returns the stored field, which may be null.
		if (bGetDefault) {
			return getJavaMaxMem();
	}

		else {
			return javaMaxMem;
}
	}

	/**
	 * Stores Long 0 when unset, then unboxes it, so a missing value reads as 0 and from then on
	 * getFieldValue also sees 0.
	 */
	public long getJavaMaxMem() {
		if (javaMaxMem == null) {
			javaMaxMem = new Long(0);
	}

		return javaMaxMem;

	}

	/**
	 * The primitive parameter is autoboxed, so the stored value can't become null through this
	 * setter. The event carries the previous boxed value, which may be null.
	 */
	public void setJavaMaxMem(long value) {
		Long oldValue = this.javaMaxMem;
		this.javaMaxMem = value;
		firePropertyChange("javaMaxMem", oldValue, this.javaMaxMem);
}
	/*
		Port No
	 */
	public Long getPortNo(boolean bGetDefault) {
		if (bGetDefault) {
			return getPortNo();
	}

		else {
			return portNo;
}
	}

	public long getPortNo() {
		if (portNo == null) {
			portNo = new Long(0);
	}

		return portNo;

	}

	public void setPortNo(long value) {
		Long oldValue = this.portNo;
		this.portNo = value;
		firePropertyChange("portNo", oldValue, this.portNo);
}
	/*
		Denotes whether Analytics Engine is enabled or not
	 */
	public Integer getAnalyticsEnabled(boolean bGetDefault) {
		if (bGetDefault) {
			return getAnalyticsEnabled();
	}

		else {
			return analyticsEnabled;
}
	}

	/**
	 * The stored default is 1, not 0, so an unset field reads as 1 and keeps that value
	 * afterwards.
	 */
	public int getAnalyticsEnabled() {
		if (analyticsEnabled == null) {
			analyticsEnabled = 1;
	}

		return analyticsEnabled;

	}

	public void setAnalyticsEnabled(int value) {
		Integer oldValue = this.analyticsEnabled;
		this.analyticsEnabled = value;
		firePropertyChange("analyticsEnabled", oldValue, this.analyticsEnabled);
}
	/*
		Configured Analytics engine
	 */
	public List<AnalyticsEngineType> getConfiguredAnalyticsEngine(boolean bGetDefault) {
		if (bGetDefault) {
			return getConfiguredAnalyticsEngine();
	}

		else {
			return configuredAnalyticsEngine;
}
	}

	/**
	 * Creates and keeps an empty list when unset, so elements added to the returned list stay in
	 * this object.
	 */
	public List<AnalyticsEngineType> getConfiguredAnalyticsEngine() {
		if (configuredAnalyticsEngine == null) {
			configuredAnalyticsEngine = new ArrayList<AnalyticsEngineType>();
	}

		return configuredAnalyticsEngine;

	}

	public void setConfiguredAnalyticsEngine(java.util.List<telnerex.msgs.App.AnalyticsEngineType> value) {
		List<AnalyticsEngineType> oldValue = this.configuredAnalyticsEngine;
		this.configuredAnalyticsEngine = value;
		firePropertyChange("configuredAnalyticsEngine", oldValue, this.configuredAnalyticsEngine);
}
	public static interface Fields {
		public static final String OLD_INDEX_SERVER = "oldIndexServer";
		public static final String NEW_INDEX_SERVER = "newIndexServer";
		public static final String INDEX_DIRECTORY = "indexDirectory";
		public static final String JAVA_MAX_MEM = "javaMaxMem";
		public static final String PORT_NO = "portNo";
		public static final String ANALYTICS_ENABLED = "analyticsEnabled";
		public static final String CONFIGURED_ANALYTICS_ENGINE = "configuredAnalyticsEngine";

}

	public static interface FieldDefs {
		/**
		 * The numeric argument just before the last two flags is each field's identifier. Both
		 * server entries share the type number 305124270 but have different identifiers, 3971317
		 * and 8407566.
		 */
		public static final BinaryFieldDef ConfiguredAnalyticsEngine = new BinaryFieldDef("configuredAnalyticsEngine", "", "", 518069410, "AnalyticsEngineType", 0, 0, 0, true, true, false,true,0, 2785098, false, false);
		public static final BinaryFieldDef AnalyticsEnabled = new BinaryFieldDef("analyticsEnabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,0, 8037595, false, false);
		public static final BinaryFieldDef JavaMaxMem = new BinaryFieldDef("javaMaxMem", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false,0, 5362323, false, false);
		public static final BinaryFieldDef PortNo = new BinaryFieldDef("portNo", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false,0, 7374370, false, false);
		public static final BinaryFieldDef NewIndexServer = new BinaryFieldDef("newIndexServer", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false,true,0, 3971317, false, false);
		public static final BinaryFieldDef IndexDirectory = new BinaryFieldDef("indexDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 6480315, false, false);
		public static final BinaryFieldDef OldIndexServer = new BinaryFieldDef("oldIndexServer", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false,true,0, 8407566, false, false);

}

	/**
	 * Lists only the seven names declared here, leaving out the inherited processing-info field
	 * that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {

		ArrayList<String> retVal = new ArrayList<String>();
		retVal.add("oldIndexServer");
		retVal.add("newIndexServer");
		retVal.add("indexDirectory");
		retVal.add("javaMaxMem");
		retVal.add("portNo");
		retVal.add("analyticsEnabled");
		retVal.add("configuredAnalyticsEngine");
		return retVal;
	}

	/**
	 * Order differs from getAllFields and ends with the inherited processing-info descriptor, so
	 * callers should not pair the two lists by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();

		retVal.add(FieldDefs.ConfiguredAnalyticsEngine);
		retVal.add(FieldDefs.AnalyticsEnabled);
		retVal.add(FieldDefs.JavaMaxMem);
		retVal.add(FieldDefs.PortNo);
		retVal.add(FieldDefs.NewIndexServer);
		retVal.add(FieldDefs.IndexDirectory);
		retVal.add(FieldDefs.OldIndexServer);
		retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}
	
	/**
	 * Switches on the identifier's last digit, and several identifiers share a digit, for example
	 * 8037595 and 6480315 both land in case 5. With no break statements, control runs on through
	 * later cases, but each assignment needs an exact match. For 6480315 the first check in case 5
	 * fails, IndexDirectory is set, and the checks in cases 6, 7 and 8 all fail. A last digit of
	 * 1, 2, 4 or 9 returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int nIdentifier) {
		BinaryFieldDef   retVal   = null;
		switch (nIdentifier % 10) {
			case 0:
				if(nIdentifier== 7374370) {
					retVal= FieldDefs.PortNo;
				}
			case 3:
				if(nIdentifier== 5362323) {
					retVal= FieldDefs.JavaMaxMem;
				}
			case 5:
				if(nIdentifier== 8037595) {
					retVal= FieldDefs.AnalyticsEnabled;
				}
				if(nIdentifier== 6480315) {
					retVal= FieldDefs.IndexDirectory;
				}
			case 6:
				if(nIdentifier== 8407566) {
					retVal= FieldDefs.OldIndexServer;
				}
			case 7:
				if(nIdentifier== 13288137) {
					retVal= CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(nIdentifier== 3971317) {
					retVal= FieldDefs.NewIndexServer;
				}
			case 8:
				if(nIdentifier== 2785098) {
					retVal= FieldDefs.ConfiguredAnalyticsEngine;
				}
		}
		return retVal;
	}

	public int getIdValue() {
		return 7236981;
	}

	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Returns raw fields with no defaults, so unset values come back null. Identifier 13288137
	 * reads the inherited processing info with defaults turned off.
	 */
	public Object getFieldValue(int nIdentifier) {
		Object  retVal   = null;
		switch (nIdentifier % 10) {
			case 0:
				if(nIdentifier== 7374370) {
					retVal = portNo;
				}
			case 3:
				if(nIdentifier== 5362323) {
					retVal = javaMaxMem;
				}
			case 5:
				if(nIdentifier== 8037595) {
					retVal = analyticsEnabled;
				}
				if(nIdentifier== 6480315) {
					retVal = indexDirectory;
				}
			case 6:
				if(nIdentifier== 8407566) {
					retVal = oldIndexServer;
				}
			case 7:
				if(nIdentifier== 13288137) {
					retVal = getProcessingInstructionInfo(false);
				}
				if(nIdentifier== 3971317) {
					retVal = newIndexServer;
				}
			case 8:
				if(nIdentifier== 2785098) {
					retVal = configuredAnalyticsEngine;
				}
		}
		return retVal;
	}

	/**
	 * Assigns fields directly through unchecked casts, so a wrong type throws ClassCastException.
	 * No property-change event fires for the fields declared here. Numbers must already be boxed
	 * as Long or Integer, matching the field. An identifier that matches nothing leaves the object
	 * unchanged.
	 */
	public void setFieldValue(int nIdentifier, Object value) {
		switch (nIdentifier % 10) {
			case 0:
				if(nIdentifier== 7374370) {
					portNo =  (Long)value;
				}
			case 3:
				if(nIdentifier== 5362323) {
					javaMaxMem =  (Long)value;
				}
			case 5:
				if(nIdentifier== 8037595) {
					analyticsEnabled =  (Integer)value;
				}
				if(nIdentifier== 6480315) {
					indexDirectory =  (String)value;
				}
			case 6:
				if(nIdentifier== 8407566) {
					oldIndexServer =  (ClientEntity)value;
				}
			case 7:
				if(nIdentifier== 13288137) {
					setProcessingInstructionInfo(	(CVClass) value);
				}
				if(nIdentifier== 3971317) {
					newIndexServer =  (ClientEntity)value;
				}
			case 8:
				if(nIdentifier== 2785098) {
					configuredAnalyticsEngine =  (List<AnalyticsEngineType>)value;
				}
		}
	}
}
