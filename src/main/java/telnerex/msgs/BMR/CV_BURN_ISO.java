/*
 * Holds the settings of a single request: two driver lists, file and ISO path strings, two integer
 * type codes, a server type and four flags, on top of processing-instruction info inherited from
 * CTEProcessingModel. Every field starts null, meaning unset. The no-argument getters replace null
 * with a default and store it, while the getter(false) variants return what is actually stored.
 * Typed setters report each change through the inherited firePropertyChange. A second path reads
 * and writes fields by numeric id, using FieldDefs for per-field metadata and getAllFields and
 * getAllFieldDefs to enumerate them; that path fires no change events.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are repeated as literals in getIdValue and getTagIdValue, so a change to either
 * annotation must be made in the matching method too.
 */
@Id(33) @TagId(28)
public class CV_BURN_ISO extends CTEProcessingModel implements CVClass {

	/**
	 * Leaves every field null, so each lazy getter supplies its default on first use.
	 */
	public CV_BURN_ISO(){
	}

	/**
	 * Builds a field-by-field copy of another instance; a null source yields an instance whose
	 * fields are all still null, the same as the no-argument constructor.
	 */
	public CV_BURN_ISO(final CV_BURN_ISO cv_burniso){
		if (cv_burniso == null)
			return;
		// processinginstructioninfo is declared in CTEProcessingModel. This block and the two list
		// copies below build new objects through copy constructors instead of sharing the source's
		// references.
		if (cv_burniso.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(cv_burniso.processinginstructioninfo);
		if (cv_burniso.x_listPnpDriver != null)
			x_listPnpDriver = new CV_PROFILE_MANAGER_LST_DRIVER_INFO(cv_burniso.x_listPnpDriver);
		if (cv_burniso.x_listMassDriver != null)
			x_listMassDriver = new CV_PROFILE_MANAGER_LST_DRIVER_INFO(cv_burniso.x_listMassDriver);
		if (cv_burniso.m_sFileName != null)
			m_sFileName = new String(cv_burniso.m_sFileName);
		if (cv_burniso.m_iMachineType != null)
			m_iMachineType = new Integer(cv_burniso.m_iMachineType);
		if (cv_burniso.m_iOSType != null)
			m_iOSType = new Integer(cv_burniso.m_iOSType);
		if (cv_burniso.bMount != null)
			bMount = new Boolean(cv_burniso.bMount);
		if (cv_burniso.strSourceISO != null)
			strSourceISO = new String(cv_burniso.strSourceISO);
		// Unlike the other fields, serverType is not null-checked or rebuilt: the source's
		// reference, or its null, is assigned directly.
		serverType = cv_burniso.serverType;
		if (cv_burniso.m_bUpdateDrvXML != null)
			m_bUpdateDrvXML = new Boolean(cv_burniso.m_bUpdateDrvXML);
		if (cv_burniso.m_bInstallUpdates != null)
			m_bInstallUpdates = new Boolean(cv_burniso.m_bInstallUpdates);
		if (cv_burniso.strUpdateFileLocation != null)
			strUpdateFileLocation = new String(cv_burniso.strUpdateFileLocation);
		if (cv_burniso.m_bGenerateDriverListing != null)
			m_bGenerateDriverListing = new Boolean(cv_burniso.m_bGenerateDriverListing);
	}

	/**
	 * All fields below default to null, and null stays distinguishable from a default value
	 * through the getter(false) variants and getFieldValue.
	 */
	protected CV_PROFILE_MANAGER_LST_DRIVER_INFO x_listPnpDriver = null;

	protected CV_PROFILE_MANAGER_LST_DRIVER_INFO x_listMassDriver = null;

	protected String m_sFileName = null;

	protected Integer m_iMachineType = null;

	protected Integer m_iOSType = null;

	protected Boolean bMount = null;

	protected String strSourceISO = null;

	/**
	 * The only field whose getter supplies no default, so it can still be null after any getter
	 * call.
	 */
	protected ONE_TOUCH_SERVER serverType = null;

	protected Boolean m_bUpdateDrvXML = null;

	protected Boolean m_bInstallUpdates = null;

	protected String strUpdateFileLocation = null;

	protected Boolean m_bGenerateDriverListing = null;

	/**
	 * With init true this delegates to the lazy getter, which may create and store an empty list.
	 * With false it returns the field as stored, possibly null, and changes nothing.
	 */
	public CV_PROFILE_MANAGER_LST_DRIVER_INFO getX_listPnpDriver(boolean init){
	    if(init)
	        return getX_listPnpDriver();

	    else
	        return x_listPnpDriver;
	}

	/**
	 * Creates an empty list on first call and keeps it, so later calls return the same instance
	 * and edits to it stay on this object. Creating it here fires no property change.
	 */
	public CV_PROFILE_MANAGER_LST_DRIVER_INFO getX_listPnpDriver() {
	    if(x_listPnpDriver == null)
	      {
	          x_listPnpDriver = new CV_PROFILE_MANAGER_LST_DRIVER_INFO();
	      }
	    return x_listPnpDriver;
	}

	/**
	 * The old value is captured before overwriting so listeners receive both. A null argument is
	 * accepted and returns the field to unset.
	 */
	public void setX_listPnpDriver(CV_PROFILE_MANAGER_LST_DRIVER_INFO newValue){
	    CV_PROFILE_MANAGER_LST_DRIVER_INFO oldValue = this.x_listPnpDriver;
        this.x_listPnpDriver = newValue;
        firePropertyChange("x_listPnpDriver", oldValue, x_listPnpDriver);
	}

	public CV_PROFILE_MANAGER_LST_DRIVER_INFO getX_listMassDriver(boolean init){
	    if(init)
	        return getX_listMassDriver();

	    else
	        return x_listMassDriver;
	}

	public CV_PROFILE_MANAGER_LST_DRIVER_INFO getX_listMassDriver() {
	    if(x_listMassDriver == null)
	      {
	          x_listMassDriver = new CV_PROFILE_MANAGER_LST_DRIVER_INFO();
	      }
	    return x_listMassDriver;
	}

	public void setX_listMassDriver(CV_PROFILE_MANAGER_LST_DRIVER_INFO newValue){
	    CV_PROFILE_MANAGER_LST_DRIVER_INFO oldValue = this.x_listMassDriver;
        this.x_listMassDriver = newValue;
        firePropertyChange("x_listMassDriver", oldValue, x_listMassDriver);
	}

	public String getM_sFileName(boolean init){
	    if(init)
	        return getM_sFileName();

	    else
	        return m_sFileName;
	}

	/**
	 * An unset name becomes the empty string and is stored, so after this call
	 * getM_sFileName(false) no longer returns null.
	 */
	public String getM_sFileName() {
	    if(m_sFileName == null)
	      {
	          m_sFileName = "";
	      }
	    return m_sFileName;
	}

	public void setM_sFileName(String newValue){
	    String oldValue = this.m_sFileName;
        this.m_sFileName = newValue;
        firePropertyChange("m_sFileName", oldValue, m_sFileName);
	}

	/**
	 * Returns Integer so that an unset value can come back as null when init is false.
	 */
	public Integer getM_iMachineType(boolean init){
	    if(init)
	        return getM_iMachineType();

	    else
	        return m_iMachineType;
	}

	/**
	 * The default of 0 is stored before the return unboxes the field, so this never throws on an
	 * unset field.
	 */
	public int getM_iMachineType() {
	    if(m_iMachineType == null)
	      {
	          m_iMachineType = 0;
	      }
	    return m_iMachineType;
	}

	/**
	 * Takes a primitive, so this setter cannot make the field null again; only setFieldValue with
	 * a null value can do that.
	 */
	public void setM_iMachineType(int newValue){
	    Integer oldValue = this.m_iMachineType;
        this.m_iMachineType = newValue;
        firePropertyChange("m_iMachineType", oldValue, m_iMachineType);
	}

	public Integer getM_iOSType(boolean init){
	    if(init)
	        return getM_iOSType();

	    else
	        return m_iOSType;
	}

	public int getM_iOSType() {
	    if(m_iOSType == null)
	      {
	          m_iOSType = 0;
	      }
	    return m_iOSType;
	}

	public void setM_iOSType(int newValue){
	    Integer oldValue = this.m_iOSType;
        this.m_iOSType = newValue;
        firePropertyChange("m_iOSType", oldValue, m_iOSType);
	}

	public Boolean getBMount(boolean init){
	    if(init)
	        return getBMount();

	    else
	        return bMount;
	}

	/**
	 * An unset flag is stored as false, which then no longer differs from an explicit false.
	 */
	public boolean getBMount() {
	    if(bMount == null)
	      {
	          bMount = false;
	      }
	    return bMount;
	}

	public void setBMount(boolean newValue){
	    Boolean oldValue = this.bMount;
        this.bMount = newValue;
        firePropertyChange("bMount", oldValue, bMount);
	}

	public String getStrSourceISO(boolean init){
	    if(init)
	        return getStrSourceISO();

	    else
	        return strSourceISO;
	}

	public String getStrSourceISO() {
	    if(strSourceISO == null)
	      {
	          strSourceISO = "";
	      }
	    return strSourceISO;
	}

	public void setStrSourceISO(String newValue){
	    String oldValue = this.strSourceISO;
        this.strSourceISO = newValue;
        firePropertyChange("strSourceISO", oldValue, strSourceISO);
	}

	/**
	 * Both branches return the same value, because getServerType has no default to apply.
	 */
	public ONE_TOUCH_SERVER getServerType(boolean init){
	    if(init)
	        return getServerType();

	    else
	        return serverType;
	}

	public ONE_TOUCH_SERVER getServerType() {
	    return serverType;
	}

	public void setServerType(ONE_TOUCH_SERVER newValue){
	    ONE_TOUCH_SERVER oldValue = this.serverType;
        this.serverType = newValue;
        firePropertyChange("serverType", oldValue, serverType);
	}

	public Boolean getM_bUpdateDrvXML(boolean init){
	    if(init)
	        return getM_bUpdateDrvXML();

	    else
	        return m_bUpdateDrvXML;
	}

	/**
	 * Same pattern as getBMount: null becomes a stored false before unboxing.
	 */
	public boolean getM_bUpdateDrvXML() {
	    if(m_bUpdateDrvXML == null)
	      {
	          m_bUpdateDrvXML = false;
	      }
	    return m_bUpdateDrvXML;
	}

	public void setM_bUpdateDrvXML(boolean newValue){
	    Boolean oldValue = this.m_bUpdateDrvXML;
        this.m_bUpdateDrvXML = newValue;
        firePropertyChange("m_bUpdateDrvXML", oldValue, m_bUpdateDrvXML);
	}

	public Boolean getM_bInstallUpdates(boolean init){
	    if(init)
	        return getM_bInstallUpdates();

	    else
	        return m_bInstallUpdates;
	}

	public boolean getM_bInstallUpdates() {
	    if(m_bInstallUpdates == null)
	      {
	          m_bInstallUpdates = false;
	      }
	    return m_bInstallUpdates;
	}

	public void setM_bInstallUpdates(boolean newValue){
	    Boolean oldValue = this.m_bInstallUpdates;
        this.m_bInstallUpdates = newValue;
        firePropertyChange("m_bInstallUpdates", oldValue, m_bInstallUpdates);
	}

	public String getStrUpdateFileLocation(boolean init){
	    if(init)
	        return getStrUpdateFileLocation();

	    else
	        return strUpdateFileLocation;
	}

	/**
	 * An unset location becomes the empty string and is kept.
	 */
	public String getStrUpdateFileLocation() {
	    if(strUpdateFileLocation == null)
	      {
	          strUpdateFileLocation = "";
	      }
	    return strUpdateFileLocation;
	}

	public void setStrUpdateFileLocation(String newValue){
	    String oldValue = this.strUpdateFileLocation;
        this.strUpdateFileLocation = newValue;
        firePropertyChange("strUpdateFileLocation", oldValue, strUpdateFileLocation);
	}

	public Boolean getM_bGenerateDriverListing(boolean init){
	    if(init)
	        return getM_bGenerateDriverListing();

	    else
	        return m_bGenerateDriverListing;
	}

	public boolean getM_bGenerateDriverListing() {
	    if(m_bGenerateDriverListing == null)
	      {
	          m_bGenerateDriverListing = false;
	      }
	    return m_bGenerateDriverListing;
	}

	public void setM_bGenerateDriverListing(boolean newValue){
	    Boolean oldValue = this.m_bGenerateDriverListing;
        this.m_bGenerateDriverListing = newValue;
        firePropertyChange("m_bGenerateDriverListing", oldValue, m_bGenerateDriverListing);
	}


	/**
	 * Builds a new list on every call with the 12 field names of this class in declaration order.
	 * The inherited processing-instruction field is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.X_LIST_PNP_DRIVER);
		fields.add(Fields.X_LIST_MASS_DRIVER);
		fields.add(Fields.M_S_FILE_NAME);
		fields.add(Fields.M_I_MACHINE_TYPE);
		fields.add(Fields.M_I_OSTYPE);
		fields.add(Fields.B_MOUNT);
		fields.add(Fields.STR_SOURCE_ISO);
		fields.add(Fields.SERVER_TYPE);
		fields.add(Fields.M_B_UPDATE_DRV_XML);
		fields.add(Fields.M_B_INSTALL_UPDATES);
		fields.add(Fields.STR_UPDATE_FILE_LOCATION);
		fields.add(Fields.M_B_GENERATE_DRIVER_LISTING);
		return fields;
	}

	/**
	 * One definition per field, holding its name, type code and type name. The integer just before
	 * the last two arguments is the field id that getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue compare against, so changing it here requires the same change in all three
	 * switches.
	 */
	public interface FieldDefs  {
		 BinaryFieldDef StrSourceISO = new BinaryFieldDef("strSourceISO", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5817145, false, false);
		 BinaryFieldDef M_bInstallUpdates = new BinaryFieldDef("m_bInstallUpdates", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6173663, false, false);
		 /**
		  * The two driver lists share the same type code and type name and differ only in name and
		  * id.
		  */
		 BinaryFieldDef X_listMassDriver = new BinaryFieldDef("x_listMassDriver", "", "", 469762074, "CV_PROFILE_MANAGER_LST_DRIVER_INFO", 0, 0, 0, false, false, false, true, 0, 10736161, false, false);
		 BinaryFieldDef M_sFileName = new BinaryFieldDef("m_sFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6233704, false, false);
		 BinaryFieldDef ServerType = new BinaryFieldDef("serverType", "", "", 482828732, "ONE_TOUCH_SERVER", 0, 0, 0, false, true, false, false, 0, 2808093, false, false);
		 BinaryFieldDef M_bUpdateDrvXML = new BinaryFieldDef("m_bUpdateDrvXML", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15702184, false, false);
		 BinaryFieldDef StrUpdateFileLocation = new BinaryFieldDef("strUpdateFileLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8459467, false, false);
		 BinaryFieldDef X_listPnpDriver = new BinaryFieldDef("x_listPnpDriver", "", "", 469762074, "CV_PROFILE_MANAGER_LST_DRIVER_INFO", 0, 0, 0, false, false, false, true, 0, 11414133, false, false);
		 BinaryFieldDef BMount = new BinaryFieldDef("bMount", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11286743, false, false);
		 BinaryFieldDef M_iOSType = new BinaryFieldDef("m_iOSType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11121429, false, false);
		 BinaryFieldDef M_bGenerateDriverListing = new BinaryFieldDef("m_bGenerateDriverListing", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 758423, false, false);
		 BinaryFieldDef M_iMachineType = new BinaryFieldDef("m_iMachineType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5540490, false, false);
	}

	/**
	 * Returns a new list of 13 definitions: the 12 local ones, in a different order from
	 * getAllFields, plus the inherited processing-instruction definition at the end.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.StrSourceISO);
		fields.add(FieldDefs.M_bInstallUpdates);
		fields.add(FieldDefs.X_listMassDriver);
		fields.add(FieldDefs.M_sFileName);
		fields.add(FieldDefs.ServerType);
		fields.add(FieldDefs.M_bUpdateDrvXML);
		fields.add(FieldDefs.StrUpdateFileLocation);
		fields.add(FieldDefs.X_listPnpDriver);
		fields.add(FieldDefs.BMount);
		fields.add(FieldDefs.M_iOSType);
		fields.add(FieldDefs.M_bGenerateDriverListing);
		fields.add(FieldDefs.M_iMachineType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Finds a definition by id. The switch first narrows by the last decimal digit, then compares
	 * the exact id. For example, 758423 % 10 is 3, so case 3 is entered and the fifth comparison
	 * there returns M_bGenerateDriverListing.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The cases have no break. An id that misses within its bucket falls into the later cases,
		// whose exact comparisons also fail, so no wrong definition is returned. For example, 13
		// gives 3, matches nothing in cases 3, 4, 5, 7 or 9, and reaches the null return.
		switch (id%10) {
	 		case 0 :
	 			if (id == 5540490)
	 				return FieldDefs.M_iMachineType;
	 		case 1 :
	 			if (id == 10736161)
	 				return FieldDefs.X_listMassDriver;
	 		case 3 :
	 			if (id == 6173663)
	 				return FieldDefs.M_bInstallUpdates;
	 			else if (id == 2808093)
	 				return FieldDefs.ServerType;
	 			else if (id == 11414133)
	 				return FieldDefs.X_listPnpDriver;
	 			else if (id == 11286743)
	 				return FieldDefs.BMount;
	 			else if (id == 758423)
	 				return FieldDefs.M_bGenerateDriverListing;
	 		case 4 :
	 			if (id == 6233704)
	 				return FieldDefs.M_sFileName;
	 			else if (id == 15702184)
	 				return FieldDefs.M_bUpdateDrvXML;
	 		case 5 :
	 			if (id == 5817145)
	 				return FieldDefs.StrSourceISO;
	 		case 7 :
	 			if (id == 13288137)
	 				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	 			else if (id == 8459467)
	 				return FieldDefs.StrUpdateFileLocation;
	 		case 9 :
	 			if (id == 11121429)
	 				return FieldDefs.M_iOSType;
		}
		// Reached for unknown ids, for last digits 2, 6 and 8, which have no case, and for
		// negative ids, since Java's % keeps the sign and -3 % 10 is -3.
		return null;
	}

	public int getIdValue() {
		return 33;
	}

	public int getTagIdValue() {
		return 28;
	}

	/**
	 * These strings equal the property names passed to firePropertyChange, so change listeners can
	 * compare event names against them.
	 */
	public interface Fields {
		 String X_LIST_PNP_DRIVER = "x_listPnpDriver";
		 String X_LIST_MASS_DRIVER = "x_listMassDriver";
		 String M_S_FILE_NAME = "m_sFileName";
		 String M_I_MACHINE_TYPE = "m_iMachineType";
		 String M_I_OSTYPE = "m_iOSType";
		 String B_MOUNT = "bMount";
		 String STR_SOURCE_ISO = "strSourceISO";
		 String SERVER_TYPE = "serverType";
		 String M_B_UPDATE_DRV_XML = "m_bUpdateDrvXML";
		 String M_B_INSTALL_UPDATES = "m_bInstallUpdates";
		 String STR_UPDATE_FILE_LOCATION = "strUpdateFileLocation";
		 String M_B_GENERATE_DRIVER_LISTING = "m_bGenerateDriverListing";
	}

	/**
	 * Returns the stored value without applying lazy defaults, so unset fields come back as null
	 * and numbers and flags come back boxed. Uses the same digit bucketing and fall-through as
	 * getBinaryFieldDefByID, and returns null for an unknown id.
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
	 		case 0 :
	 			if (id == 5540490)
	 				return this.m_iMachineType;
	 		case 1 :
	 			if (id == 10736161)
	 				return this.x_listMassDriver;
	 		case 3 :
	 			if (id == 6173663)
	 				return this.m_bInstallUpdates;
	 			else if (id == 2808093)
	 				return this.serverType;
	 			else if (id == 11414133)
	 				return this.x_listPnpDriver;
	 			else if (id == 11286743)
	 				return this.bMount;
	 			else if (id == 758423)
	 				return this.m_bGenerateDriverListing;
	 		case 4 :
	 			if (id == 6233704)
	 				return this.m_sFileName;
	 			else if (id == 15702184)
	 				return this.m_bUpdateDrvXML;
	 		case 5 :
	 			if (id == 5817145)
	 				return this.strSourceISO;
	 		case 7 :
	 			// The inherited field is read through the inherited accessor with false, not
	 			// through a field of this class.
	 			if (id == 13288137)
	 				return this.getProcessingInstructionInfo(false);
	 			else if (id == 8459467)
	 				return this.strUpdateFileLocation;
	 		case 9 :
	 			if (id == 11121429)
	 				return this.m_iOSType;
		}
		return null;
	}

	/**
	 * Assigns by id without calling firePropertyChange, so listeners are not told about changes
	 * made here. A null value clears the field to unset. A value of the wrong type throws
	 * ClassCastException from the cast, and an unknown id leaves the object unchanged.
	 */
	public void setFieldValue(int id, Object value) {
        switch (id%10) {
	 		case 0 :
	 			if (id == 5540490)	{
					this.m_iMachineType = (Integer) value;
        			return;
	 			}
	 		case 1 :
	 			if (id == 10736161)	{
					this.x_listMassDriver = (CV_PROFILE_MANAGER_LST_DRIVER_INFO) value;
        			return;
	 			}
	 		case 3 :
	 			if (id == 6173663)	{
					this.m_bInstallUpdates = (Boolean) value;
        			return;
	 			}
	 			else if (id == 2808093)	{
					this.serverType = (ONE_TOUCH_SERVER) value;
        			return;
	 			}
	 			else if (id == 11414133)	{
					this.x_listPnpDriver = (CV_PROFILE_MANAGER_LST_DRIVER_INFO) value;
        			return;
	 			}
	 			else if (id == 11286743)	{
					this.bMount = (Boolean) value;
        			return;
	 			}
	 			else if (id == 758423)	{
					this.m_bGenerateDriverListing = (Boolean) value;
        			return;
	 			}
	 		case 4 :
	 			if (id == 6233704)	{
					this.m_sFileName = (String) value;
        			return;
	 			}
	 			else if (id == 15702184)	{
					this.m_bUpdateDrvXML = (Boolean) value;
        			return;
	 			}
	 		case 5 :
	 			if (id == 5817145)	{
					this.strSourceISO = (String) value;
        			return;
	 			}
	 		case 7 :
	 			// The processing-instruction value is passed to the inherited setter, which takes
	 			// a CVClass, instead of being assigned to a field of this class.
	 			if (id == 13288137)
	 				this.setProcessingInstructionInfo((CVClass) value);
	 			else if (id == 8459467)	{
					this.strUpdateFileLocation = (String) value;
        			return;
	 			}
	 		case 9 :
	 			if (id == 11121429)	{
					this.m_iOSType = (Integer) value;
        			return;
	 			}
		}
	}

}
