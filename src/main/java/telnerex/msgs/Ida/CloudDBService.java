/*
 * Holds the settings of one cloud database service as a model object with twelve properties, which
 * are read and written through named getters and setters or through numeric field ids. Each setter
 * reports the change with the old and new value through the inherited firePropertyChange. The
 * no-arg getters replace a null string with "" and a null nested configuration with a new empty
 * object, and store that result in the field. The id-based methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue route by id%10 and then by exact id, using the ids stored in
 * FieldDefs. They also cover the inherited processing-instruction field and access the fields
 * directly, with no defaults and no change events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/***
 * 	This class provides cloud db service info
 */
@Id(4621794)
@TagId(22)
public class CloudDBService extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
	 * Stays null until set. The no-arg getter turns null into "" and stores it. The same holds for
	 * description, endPointURL and accessRule.
	 */
	protected String serviceName;
	protected String description;
	/**
	 * These five values have no default in their getters. The copy constructor assigns them
	 * directly, so a copy shares the same instances as its source.
	 */
	protected OracleDBaaSLevel oraServiceLevel;
	protected MeteringFrequency mFrequency;
	protected OracleSoftwareRelease oraSoftwareRelease;
	protected OracleSoftwareEdition oraSoftwareEdition;
	protected OracleDatabseType oraDatabaseType;
	protected String endPointURL;
	/**
	 * The three nested configurations are created empty on first no-arg get. In a copy they are
	 * separate instances made through their own copy constructors.
	 */
	protected CloudDBConfiguration dbConfig;
	protected CloudDBBackupConfiguration dbBackupConfig;
	protected CloudDBRecoveryConfiguration dbRecoveryConfig;
	protected String accessRule;
	

	/**
	 * These strings match the literals used in the setters' firePropertyChange calls and in
	 * getAllFields. Those places do not reference these constants, so renaming one here changes
	 * nothing else.
	 */
	public interface Fields {
		public static final String SERVICE_NAME = "serviceName";
		public static final String DESCRIPTION = "description";
		public static final String ORA_SERVICE_LEVEL = "oraServiceLevel";
		public static final String M_FREQUENCY = "mFrequency";
		public static final String ORA_SOFTWARE_RELEASE = "oraSoftwareRelease";
		public static final String ORA_SOFTWARE_EDITION = "oraSoftwareEdition";
		public static final String ORA_DATABASE_TYPE = "oraDatabaseType";
		public static final String END_POINT_URL = "endPointURL";
		public static final String DB_CONFIG = "dbConfig";
		public static final String DB_BACKUP_CONFIG = "dbBackupConfig";
		public static final String DB_RECOVERY_CONFIG = "dbRecoveryConfig";
		public static final String ACCESS_RULE = "accessRule";
		}

	/**
	 * Each definition pairs a property name and type name with a field id. For ServiceName the id
	 * is 807648, the argument just before the two trailing flags.
	 */
	public interface FieldDefs {
		/**
		 * The field id 807648 is hard-coded again in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue. Changing it here also requires the same change in all three switches.
		 */
		static final telnerex.cte.common.xml.BinaryFieldDef ServiceName = new telnerex.cte.common.xml.BinaryFieldDef("serviceName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 807648, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef Description = new telnerex.cte.common.xml.BinaryFieldDef("description", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 3507196, false, false);
		/**
		 * The four string definitions take their type code from BinaryPrimitiveType.string_. The
		 * other definitions pass a fixed type code together with the name of the Java type held in
		 * the field.
		 */
		static final telnerex.cte.common.xml.BinaryFieldDef OraServiceLevel = new telnerex.cte.common.xml.BinaryFieldDef("oraServiceLevel", "", "", 374342061, "OracleDBaaSLevel", 0, 0, 0, false, true, false, false,0, 12284877, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef MFrequency = new telnerex.cte.common.xml.BinaryFieldDef("mFrequency", "", "", 383627651, "MeteringFrequency", 0, 0, 0, false, true, false, false,0, 9097071, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef OraSoftwareRelease = new telnerex.cte.common.xml.BinaryFieldDef("oraSoftwareRelease", "", "", 371401442, "OracleSoftwareRelease", 0, 0, 0, false, true, false, false,0, 14235042, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef OraSoftwareEdition = new telnerex.cte.common.xml.BinaryFieldDef("oraSoftwareEdition", "", "", 379187353, "OracleSoftwareEdition", 0, 0, 0, false, true, false, false,0, 5243737, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef OraDatabaseType = new telnerex.cte.common.xml.BinaryFieldDef("oraDatabaseType", "", "", 379876390, "OracleDatabseType", 0, 0, 0, false, true, false, false,0, 16614739, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef EndPointURL = new telnerex.cte.common.xml.BinaryFieldDef("endPointURL", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 2567098, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef DbConfig = new telnerex.cte.common.xml.BinaryFieldDef("dbConfig", "", "", 375610979, "CloudDBConfiguration", 0, 0, 0, false, false, false, true,0, 12363104, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef DbBackupConfig = new telnerex.cte.common.xml.BinaryFieldDef("dbBackupConfig", "", "", 372211201, "CloudDBBackupConfiguration", 0, 0, 0, false, false, false, true,0, 8953666, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef DbRecoveryConfig = new telnerex.cte.common.xml.BinaryFieldDef("dbRecoveryConfig", "", "", 380308430, "CloudDBRecoveryConfiguration", 0, 0, 0, false, false, false, true,0, 2641749, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef AccessRule = new telnerex.cte.common.xml.BinaryFieldDef("accessRule", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 15560320, false, false);
		}

	//no arg constructor
	public CloudDBService() {
		}
		
	//copy constructor
	public CloudDBService(CloudDBService source) {
		//takes care of null source
		if (source == null)
			return;
		
		//members from parent types copied here
		if(source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

		//local members copied here
		if(source.serviceName!=null)
			this.serviceName=new String(source.serviceName);
		// Each string is copied only when it is non-null, so a null in the source stays null here
		// rather than becoming "".
		if(source.description!=null)
			this.description=new String(source.description);
		// Assigned without copying, so the copy and the source refer to the same object for each
		// of these five values.
		this.oraServiceLevel=source.oraServiceLevel;
		this.mFrequency=source.mFrequency;
		this.oraSoftwareRelease=source.oraSoftwareRelease;
		this.oraSoftwareEdition=source.oraSoftwareEdition;
		this.oraDatabaseType=source.oraDatabaseType;
		if(source.endPointURL!=null)
			this.endPointURL=new String(source.endPointURL);
		// A new configuration is built from the source's through its copy constructor, so this
		// object does not hold the source's instance. A null source configuration stays null.
		if(source.dbConfig!=null)
			this.dbConfig=new CloudDBConfiguration(source.dbConfig);
		if(source.dbBackupConfig!=null)
			this.dbBackupConfig=new CloudDBBackupConfiguration(source.dbBackupConfig);
		if(source.dbRecoveryConfig!=null)
			this.dbRecoveryConfig=new CloudDBRecoveryConfiguration(source.dbRecoveryConfig);
		if(source.accessRule!=null)
			this.accessRule=new String(source.accessRule);
		}//copy constructor ends here


		//ServiceName field getters start here
		public String getServiceName(boolean useDefault) {
			// With useDefault true this goes through the no-arg getter, which may store "" in the
			// field. With false it returns the field as it is, which can be null.
			if(useDefault)
				return getServiceName();
			return serviceName;
			}
	
		public String getServiceName() {
			// The "" is stored in the field itself. A later getServiceName(false) or
			// getFieldValue(807648) then returns "" instead of null, and this change fires no
			// property change event.
			if (serviceName == null) {
				serviceName = "";
				}
			return serviceName;
			}//ServiceName getter ends here
		
		//ServiceName field setter
		public void setServiceName(String serviceName) {
			// The old value is captured before the assignment so the event can carry both values.
			// The event fires after the field already holds the new one.
			String oldValue = this.serviceName;
			this.serviceName = serviceName;
			firePropertyChange("serviceName",oldValue,this.serviceName);		
			}//ServiceName setter ends here
				
		//Description field getters start here
		public String getDescription(boolean useDefault) {
			if(useDefault)
				return getDescription();
			return description;
			}

		public String getDescription() {
			if (description == null) {
				description = "";
				}
			return description;
			}//Description getter ends here
		
		//Description field setter
		public void setDescription(String description) {
			String oldValue = this.description;
			this.description = description;
			firePropertyChange("description",oldValue,this.description);		
			}//Description setter ends here
				
		//OraServiceLevel field getters start here
		public OracleDBaaSLevel getOraServiceLevel(boolean useDefault) {
			// The no-arg getter applies no default here, so both branches return the same value,
			// which may be null.
			if(useDefault)
				return getOraServiceLevel();
			return oraServiceLevel;
			}

		public OracleDBaaSLevel getOraServiceLevel() {
			return oraServiceLevel;
			}//OraServiceLevel getter ends here
		
		//OraServiceLevel field setter
		public void setOraServiceLevel(OracleDBaaSLevel oraServiceLevel) {
			OracleDBaaSLevel oldValue = this.oraServiceLevel;
			this.oraServiceLevel = oraServiceLevel;
			firePropertyChange("oraServiceLevel",oldValue,this.oraServiceLevel);		
			}//OraServiceLevel setter ends here
				
		//MFrequency field getters start here
		public MeteringFrequency getMFrequency(boolean useDefault) {
			if(useDefault)
				return getMFrequency();
			return mFrequency;
			}

		public MeteringFrequency getMFrequency() {
			return mFrequency;
			}//MFrequency getter ends here
		
		//MFrequency field setter
		public void setMFrequency(MeteringFrequency mFrequency) {
			MeteringFrequency oldValue = this.mFrequency;
			this.mFrequency = mFrequency;
			firePropertyChange("mFrequency",oldValue,this.mFrequency);		
			}//MFrequency setter ends here
				
		//OraSoftwareRelease field getters start here
		public OracleSoftwareRelease getOraSoftwareRelease(boolean useDefault) {
			if(useDefault)
				return getOraSoftwareRelease();
			return oraSoftwareRelease;
			}

		public OracleSoftwareRelease getOraSoftwareRelease() {
			return oraSoftwareRelease;
			}//OraSoftwareRelease getter ends here
		
		//OraSoftwareRelease field setter
		public void setOraSoftwareRelease(OracleSoftwareRelease oraSoftwareRelease) {
			OracleSoftwareRelease oldValue = this.oraSoftwareRelease;
			this.oraSoftwareRelease = oraSoftwareRelease;
			firePropertyChange("oraSoftwareRelease",oldValue,this.oraSoftwareRelease);		
			}//OraSoftwareRelease setter ends here
				
		//OraSoftwareEdition field getters start here
		public OracleSoftwareEdition getOraSoftwareEdition(boolean useDefault) {
			if(useDefault)
				return getOraSoftwareEdition();
			return oraSoftwareEdition;
			}

		public OracleSoftwareEdition getOraSoftwareEdition() {
			return oraSoftwareEdition;
			}//OraSoftwareEdition getter ends here
		
		//OraSoftwareEdition field setter
		public void setOraSoftwareEdition(OracleSoftwareEdition oraSoftwareEdition) {
			OracleSoftwareEdition oldValue = this.oraSoftwareEdition;
			this.oraSoftwareEdition = oraSoftwareEdition;
			firePropertyChange("oraSoftwareEdition",oldValue,this.oraSoftwareEdition);		
			}//OraSoftwareEdition setter ends here
				
		//OraDatabaseType field getters start here
		public OracleDatabseType getOraDatabaseType(boolean useDefault) {
			if(useDefault)
				return getOraDatabaseType();
			return oraDatabaseType;
			}

		public OracleDatabseType getOraDatabaseType() {
			return oraDatabaseType;
			}//OraDatabaseType getter ends here
		
		//OraDatabaseType field setter
		public void setOraDatabaseType(OracleDatabseType oraDatabaseType) {
			OracleDatabseType oldValue = this.oraDatabaseType;
			this.oraDatabaseType = oraDatabaseType;
			firePropertyChange("oraDatabaseType",oldValue,this.oraDatabaseType);		
			}//OraDatabaseType setter ends here
				
		//EndPointURL field getters start here
		public String getEndPointURL(boolean useDefault) {
			if(useDefault)
				return getEndPointURL();
			return endPointURL;
			}

		public String getEndPointURL() {
			if (endPointURL == null) {
				endPointURL = "";
				}
			return endPointURL;
			}//EndPointURL getter ends here
		
		//EndPointURL field setter
		public void setEndPointURL(String endPointURL) {
			String oldValue = this.endPointURL;
			this.endPointURL = endPointURL;
			firePropertyChange("endPointURL",oldValue,this.endPointURL);		
			}//EndPointURL setter ends here
				
		//DbConfig field getters start here
		public CloudDBConfiguration getDbConfig(boolean useDefault) {
			if(useDefault)
				return getDbConfig();
			return dbConfig;
			}

		public CloudDBConfiguration getDbConfig() {
			// A missing configuration is created empty and kept, so the caller can fill it in
			// place. Creating it fires no property change, and getFieldValue(12363104) afterwards
			// returns this instance instead of null.
			if (dbConfig == null) {
				dbConfig = new CloudDBConfiguration();
				}
			return dbConfig;
			}//DbConfig getter ends here
		
		//DbConfig field setter
		public void setDbConfig(CloudDBConfiguration dbConfig) {
			CloudDBConfiguration oldValue = this.dbConfig;
			this.dbConfig = dbConfig;
			firePropertyChange("dbConfig",oldValue,this.dbConfig);		
			}//DbConfig setter ends here
				
		//DbBackupConfig field getters start here
		public CloudDBBackupConfiguration getDbBackupConfig(boolean useDefault) {
			if(useDefault)
				return getDbBackupConfig();
			return dbBackupConfig;
			}

		public CloudDBBackupConfiguration getDbBackupConfig() {
			// Same lazy creation as getDbConfig. The new empty backup configuration is stored and
			// no event is fired.
			if (dbBackupConfig == null) {
				dbBackupConfig = new CloudDBBackupConfiguration();
				}
			return dbBackupConfig;
			}//DbBackupConfig getter ends here
		
		//DbBackupConfig field setter
		public void setDbBackupConfig(CloudDBBackupConfiguration dbBackupConfig) {
			CloudDBBackupConfiguration oldValue = this.dbBackupConfig;
			this.dbBackupConfig = dbBackupConfig;
			firePropertyChange("dbBackupConfig",oldValue,this.dbBackupConfig);		
			}//DbBackupConfig setter ends here
				
		//DbRecoveryConfig field getters start here
		public CloudDBRecoveryConfiguration getDbRecoveryConfig(boolean useDefault) {
			if(useDefault)
				return getDbRecoveryConfig();
			return dbRecoveryConfig;
			}

		public CloudDBRecoveryConfiguration getDbRecoveryConfig() {
			// Same lazy creation as getDbConfig. The new empty recovery configuration is stored
			// and no event is fired.
			if (dbRecoveryConfig == null) {
				dbRecoveryConfig = new CloudDBRecoveryConfiguration();
				}
			return dbRecoveryConfig;
			}//DbRecoveryConfig getter ends here
		
		//DbRecoveryConfig field setter
		public void setDbRecoveryConfig(CloudDBRecoveryConfiguration dbRecoveryConfig) {
			CloudDBRecoveryConfiguration oldValue = this.dbRecoveryConfig;
			this.dbRecoveryConfig = dbRecoveryConfig;
			firePropertyChange("dbRecoveryConfig",oldValue,this.dbRecoveryConfig);		
			}//DbRecoveryConfig setter ends here
				
		//AccessRule field getters start here
		public String getAccessRule(boolean useDefault) {
			if(useDefault)
				return getAccessRule();
			return accessRule;
			}

		public String getAccessRule() {
			if (accessRule == null) {
				accessRule = "";
				}
			return accessRule;
			}//AccessRule getter ends here
		
		//AccessRule field setter
		public void setAccessRule(String accessRule) {
			String oldValue = this.accessRule;
			this.accessRule = accessRule;
			firePropertyChange("accessRule",oldValue,this.accessRule);		
			}//AccessRule setter ends here
				
		//static methods
		public static List<String> getAllFields(){
			// Builds a new list on every call with the twelve property names in declaration order.
			// The inherited processing-instruction field is left out, unlike in getAllFieldDefs.
			ArrayList<String> fields = new ArrayList<String>();
			fields.add("serviceName");
			fields.add("description");
			fields.add("oraServiceLevel");
			fields.add("mFrequency");
			fields.add("oraSoftwareRelease");
			fields.add("oraSoftwareEdition");
			fields.add("oraDatabaseType");
			fields.add("endPointURL");
			fields.add("dbConfig");
			fields.add("dbBackupConfig");
			fields.add("dbRecoveryConfig");
			fields.add("accessRule");
			return fields;
			}
		//static methods ends here
		
		@Override
		public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
			// Returns a new list of thirteen definitions. The twelve local ones come in an order
			// that differs from getAllFields, followed by the parent's processing-instruction
			// definition.
			ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
			fields.add(FieldDefs.MFrequency);
			fields.add(FieldDefs.OraServiceLevel);
			fields.add(FieldDefs.Description);
			fields.add(FieldDefs.OraSoftwareEdition);
			fields.add(FieldDefs.DbBackupConfig);
			fields.add(FieldDefs.OraSoftwareRelease);
			fields.add(FieldDefs.ServiceName);
			fields.add(FieldDefs.DbConfig);
			fields.add(FieldDefs.EndPointURL);
			fields.add(FieldDefs.DbRecoveryConfig);
			fields.add(FieldDefs.AccessRule);
			fields.add(FieldDefs.OraDatabaseType);
			fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return fields;
			}
		//get all field definitions ends here

		@Override
		public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id){
			telnerex.cte.common.xml.BinaryFieldDef def = null;
			// The last decimal digit picks the case and an exact comparison picks the definition.
			// For example, 807648 % 10 is 8, which matches ServiceName, and 5243737 % 10 is 7,
			// which matches OraSoftwareEdition. Cases 8 and 6 have no break and run on into case
			// 7, but the ids tested there end in other digits, so they cannot match and def is
			// left as already set.
			switch(id%10){
				case 8: if (id == 807648) def = FieldDefs.ServiceName;
					else if (id == 2567098) def = FieldDefs.EndPointURL;
				case 6: if (id == 3507196) def = FieldDefs.Description;
					else if (id == 8953666) def = FieldDefs.DbBackupConfig;
				// The inherited field's id 13288137 also ends in 7, so the parent's definition is
				// found in this same case.
				case 7: if (id == 13288137) def = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					else if (id == 12284877) def = FieldDefs.OraServiceLevel;
					else if (id == 5243737) def = FieldDefs.OraSoftwareEdition;

					break;
				case 1: if (id == 9097071) def = FieldDefs.MFrequency;

					break;
				case 9: if (id == 2641749) def = FieldDefs.DbRecoveryConfig;
					else if (id == 16614739) def = FieldDefs.OraDatabaseType;

					break;
				case 4: if (id == 12363104) def = FieldDefs.DbConfig;

					break;
				case 2: if (id == 14235042) def = FieldDefs.OraSoftwareRelease;

					break;
				case 0: if (id == 15560320) def = FieldDefs.AccessRule;

					break;
				}
			// An id that matches no definition gives null. A negative id does too, because in Java
			// its remainder is negative and matches no case.
			return def;
			}

		@Override
		public int getIdValue(){
			// Equals the value in the class's @Id annotation.
			return 4621794;
			}

		@Override
		public int getTagIdValue(){
			// Equals the value in the class's @TagId annotation. CloudDBServiceReq uses the same
			// tag, 22.
			return 22;
			}

		@Override
		public Object getFieldValue(int id){
			Object oValue=null;
			// Returns the raw field, so an unset string or configuration comes back as null. This
			// only differs from the no-arg getters if those have not yet stored a default. In
			// cases 8 and 6 an unmatched id falls through, as in getBinaryFieldDefByID, and ends
			// at null.
			switch(id%10){
				case 8: if (id == 807648) return serviceName;
				else if (id == 2567098) return endPointURL;
				case 6: if (id == 3507196) return description;
				else if (id == 8953666) return dbBackupConfig;
				// The inherited value is read through the parent's accessor with false, not
				// through a field of this class.
				case 7: if (id == 13288137) return getProcessingInstructionInfo(false);
				else if (id == 12284877) return oraServiceLevel;
				else if (id == 5243737) return oraSoftwareEdition;

					break;
				case 1: if (id == 9097071) return mFrequency;

					break;
				case 9: if (id == 2641749) return dbRecoveryConfig;
				else if (id == 16614739) return oraDatabaseType;

					break;
				case 4: if (id == 12363104) return dbConfig;

					break;
				case 2: if (id == 14235042) return oraSoftwareRelease;

					break;
				case 0: if (id == 15560320) return accessRule;

					break;
				}
			// Stays null for any id not listed, including negative ids.
			return oValue;
			}

		@Override
		public void setFieldValue(int id, Object v){
			// Writes fields directly, so no property change fires and a null v stores null. If v
			// is not of the field's type, the cast throws ClassCastException. An unknown id
			// changes nothing, and the fall-through from cases 8 and 6 cannot assign a second
			// field.
			switch(id%10){
				case 8: if (id == 807648) serviceName = (String)v;
					else if (id == 2567098) endPointURL = (String)v;
				case 6: if (id == 3507196) description = (String)v;
					else if (id == 8953666) dbBackupConfig = (CloudDBBackupConfiguration)v;
				// The inherited field is set through the parent's setter after a cast to CVClass,
				// not by assigning a field of this class.
				case 7: if (id == 13288137) setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)v);
					else if (id == 12284877) oraServiceLevel = (OracleDBaaSLevel)v;
					else if (id == 5243737) oraSoftwareEdition = (OracleSoftwareEdition)v;

					break;
				case 1: if (id == 9097071) mFrequency = (MeteringFrequency)v;

					break;
				case 9: if (id == 2641749) dbRecoveryConfig = (CloudDBRecoveryConfiguration)v;
					else if (id == 16614739) oraDatabaseType = (OracleDatabseType)v;

					break;
				case 4: if (id == 12363104) dbConfig = (CloudDBConfiguration)v;

					break;
				case 2: if (id == 14235042) oraSoftwareRelease = (OracleSoftwareRelease)v;

					break;
				case 0: if (id == 15560320) accessRule = (String)v;

					break;
				}
			}

}//class ends here
