/*
 * Holds six optional values, three strings and three Longs, each null until assigned, with named
 * getters and setters that report changes through the inherited firePropertyChange. The same
 * values are reachable by numeric field id through getFieldValue and setFieldValue, and
 * getBinaryFieldDefByID resolves those ids to the definitions in FieldDefs. The ids in FieldDefs
 * and in the three switches must match exactly. The no-argument getters write their default into
 * the field, after which the id-based reader returns that default instead of null.
 */
package telnerex.msgs.App;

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
 * The annotation values must equal getIdValue (15719801) and getTagIdValue (30). Tag 30 is shared
 * with SQLDbBackupFileInfo, so the two types differ by id.
 */
@Id(15719801)  
@TagId(30)  
public class SQLDiscoveredServer extends CTEProcessingModel implements CVClass
{
	/**
	 * Null marks a value as unset. Reading it through a no-argument getter replaces null with ""
	 * for the strings or 0 for the Longs.
	 */
	protected String servername = null;
	protected String fullversion = null;
	protected String serverType = null;
	protected Long majorVersion = null;
	protected Long minorVersion = null;
	protected Long buildVersion = null;


    public SQLDiscoveredServer() {
	}

	/**
	 * A null rhs leaves everything unset. Each non-null field, including the inherited processing
	 * instruction info, is copied into a new object, and null fields are left null.
	 */
	public SQLDiscoveredServer(SQLDiscoveredServer rhs) {
        if(rhs == null)
            return;
		if(rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if(rhs.servername != null)
			this.servername = new String(rhs.servername);
		if(rhs.fullversion != null)
			this.fullversion = new String(rhs.fullversion);
		if(rhs.serverType != null)
			this.serverType = new String(rhs.serverType);
		if(rhs.majorVersion != null)
			this.majorVersion = new Long(rhs.majorVersion);
		if(rhs.minorVersion != null)
			this.minorVersion = new Long(rhs.minorVersion);
		if(rhs.buildVersion != null)
			this.buildVersion = new Long(rhs.buildVersion);
	}

	/**
	 * With false this returns the raw field, possibly null. With true it calls getServername(),
	 * which stores "" when unset, so the field is no longer null afterwards. The other boolean
	 * getters work the same way.
	 */
	public String getServername(boolean applydefault) {
		if(applydefault) return getServername();
		return servername;
	}

	public String getServername() {
		if(servername == null)
			servername = "";
		return servername;
	}

	/**
	 * The old value reported to listeners is null if the name was never set, and a null argument
	 * clears the field.
	 */
	public void setServername(String servername) {
		String oldvalue = this.servername;
		this.servername = servername;
		firePropertyChange("servername", oldvalue, this.servername);
	}

	public String getFullversion(boolean applydefault) {
		if(applydefault) return getFullversion();
		return fullversion;
	}

	public String getFullversion() {
		if(fullversion == null)
			fullversion = "";
		return fullversion;
	}

	public void setFullversion(String fullversion) {
		String oldvalue = this.fullversion;
		this.fullversion = fullversion;
		firePropertyChange("fullversion", oldvalue, this.fullversion);
	}

	public String getServerType(boolean applydefault) {
		if(applydefault) return getServerType();
		return serverType;
	}

	public String getServerType() {
		if(serverType == null)
			serverType = "";
		return serverType;
	}

	public void setServerType(String serverType) {
		String oldvalue = this.serverType;
		this.serverType = serverType;
		firePropertyChange("serverType", oldvalue, this.serverType);
	}

	public Long getMajorVersion(boolean applydefault) {
		if(applydefault) return getMajorVersion();
		return majorVersion;
	}

	public long getMajorVersion() {
		if(majorVersion == null)
			majorVersion = new Long(0);
		return majorVersion;
	}

	/**
	 * Takes a primitive long, so it cannot clear the field; only setFieldValue with null can.
	 */
	public void setMajorVersion(long majorVersion) {
		Long oldvalue = this.majorVersion;
		this.majorVersion = majorVersion;
		firePropertyChange("majorVersion", oldvalue, this.majorVersion);
	}

	public Long getMinorVersion(boolean applydefault) {
		if(applydefault) return getMinorVersion();
		return minorVersion;
	}

	public long getMinorVersion() {
		if(minorVersion == null)
			minorVersion = new Long(0);
		return minorVersion;
	}

	public void setMinorVersion(long minorVersion) {
		Long oldvalue = this.minorVersion;
		this.minorVersion = minorVersion;
		firePropertyChange("minorVersion", oldvalue, this.minorVersion);
	}

	public Long getBuildVersion(boolean applydefault) {
		if(applydefault) return getBuildVersion();
		return buildVersion;
	}

	public long getBuildVersion() {
		if(buildVersion == null)
			buildVersion = new Long(0);
		return buildVersion;
	}

	public void setBuildVersion(long buildVersion) {
		Long oldvalue = this.buildVersion;
		this.buildVersion = buildVersion;
		firePropertyChange("buildVersion", oldvalue, this.buildVersion);
	}

public static interface Fields
{
    public static final String SERVERNAME =  "servername"; 
    public static final String FULLVERSION =  "fullversion"; 
    public static final String SERVER_TYPE =  "serverType"; 
    public static final String MAJOR_VERSION =  "majorVersion"; 
    public static final String MINOR_VERSION =  "minorVersion"; 
    public static final String BUILD_VERSION =  "buildVersion"; 
}

/**
 * Returns a fresh list of the six property names in declaration order, without the inherited
 * processing instruction info.
 */
public static List<String> getAllFields()
{
    ArrayList<String> _allFields = new ArrayList<String>();
    _allFields.add( Fields.SERVERNAME  );
    _allFields.add( Fields.FULLVERSION  );
    _allFields.add( Fields.SERVER_TYPE  );
    _allFields.add( Fields.MAJOR_VERSION  );
    _allFields.add( Fields.MINOR_VERSION  );
    _allFields.add( Fields.BUILD_VERSION  );    
    return _allFields;
}  

/**
 * Seven entries in a different order from getAllFields: the six local definitions, then the
 * inherited processinginstructioninfo definition.
 */
@Override
public java.util.List<BinaryFieldDef> getAllFieldDefs()
{
    ArrayList<BinaryFieldDef> _allFields = new ArrayList<BinaryFieldDef>();
    _allFields.add(FieldDefs.BuildVersion);
    _allFields.add(FieldDefs.ServerType);
    _allFields.add(FieldDefs.Servername);
    _allFields.add(FieldDefs.Fullversion);
    _allFields.add(FieldDefs.MajorVersion);
    _allFields.add(FieldDefs.MinorVersion);
    _allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return _allFields;
}

public static interface FieldDefs
{


	/**
	 * The last integer argument (11040394 here) is the id that the three id switches below compare
	 * against.
	 */
	BinaryFieldDef BuildVersion = new BinaryFieldDef("buildVersion","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,11040394, false, false);
	BinaryFieldDef ServerType = new BinaryFieldDef("serverType","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2808093, false, false);
	BinaryFieldDef Servername = new BinaryFieldDef("servername","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3559502, false, false);
	BinaryFieldDef Fullversion = new BinaryFieldDef("fullversion","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8571753, false, false);
	BinaryFieldDef MajorVersion = new BinaryFieldDef("majorVersion","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,13880543, false, false);
	BinaryFieldDef MinorVersion = new BinaryFieldDef("minorVersion","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2041699, false, false);
}

/**
 * The switch selects on the last digit of the id, then compares exactly. For example, 8571753 % 10
 * = 3, so case 3 tests 2808093, then 8571753, and returns Fullversion; 13880543 shares that
 * bucket. Without breaks, a miss runs on through the later cases' tests, so any unmatched id ends
 * at return null.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id)
{
    switch(id % 10)
    { 
        case 7: if (id == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 4: if (id == 11040394)
            return FieldDefs.BuildVersion;
        case 3: if (id == 2808093)
            return FieldDefs.ServerType;
            else
            if (id == 8571753)
            return FieldDefs.Fullversion;
            else
            if (id == 13880543)
            return FieldDefs.MajorVersion;
        case 2: if (id == 3559502)
            return FieldDefs.Servername;
        case 9: if (id == 2041699)
            return FieldDefs.MinorVersion;
    }
    return null;
}

@Override
public int getIdValue()
{
    return 15719801;
}

@Override
public int getTagIdValue()
{
    return 30;
}

/**
 * Returns the raw field without applying defaults, so null means either unset or an unknown id.
 */
@Override
public Object getFieldValue(int id)
{
    switch(id % 10)
    { 
        case 7: if (id == 13288137)
            return this.getProcessingInstructionInfo(false);
        case 4: if (id == 11040394)
            return buildVersion;
        case 3: if (id == 2808093)
            return serverType;
            else
            if (id == 8571753)
            return fullversion;
            else
            if (id == 13880543)
            return majorVersion;
        case 2: if (id == 3559502)
            return servername;
        case 9: if (id == 2041699)
            return minorVersion;
    }
    return null;
}

/**
 * Writes the field directly, with no change event. The value must be a String for the three text
 * fields or a Long for the version numbers, otherwise the cast throws ClassCastException. Null
 * clears the field, and ids that match nothing are ignored.
 */
@Override
public void setFieldValue(int id, Object value)
{
    switch(id % 10)
    { 
        case 7: if (id == 13288137)
        {
            // With no return here, execution continues through cases 4, 3, 2 and 9. No id there
            // equals 13288137, so nothing else is assigned.
            this.setProcessingInstructionInfo((CVClass)value);
        }
        case 4: if (id == 11040394)
        {
            buildVersion = (Long)value;
            return;
        }
        case 3: if (id == 2808093)
        {
            serverType = (String)value;
            return;
        }
            else
            if (id == 8571753)
        {
            fullversion = (String)value;
            return;
        }
            else
            if (id == 13880543)
        {
            majorVersion = (Long)value;
            return;
        }
        case 2: if (id == 3559502)
        {
            servername = (String)value;
            return;
        }
        case 9: if (id == 2041699)
        {
            minorVersion = (Long)value;
            return;
        }
    }
}

}
