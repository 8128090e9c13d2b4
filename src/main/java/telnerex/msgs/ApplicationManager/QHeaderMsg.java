/*
 * Holds a message header made of an operating-system type, a host name, a version and a build
 * number, and maps each of them to a numeric field id for generic access. Other messages in this
 * package embed and copy it as their header. Each field is boxed so that null means not set. The
 * no-argument getters replace null with 0 or an empty string and store that default, while the
 * boolean getters with false leave null visible. Typed setters fire a property change event,
 * whereas setFieldValue assigns directly without one.
 */
package telnerex.msgs.ApplicationManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16257123) 
@TagId(2) 
public class QHeaderMsg extends CTEProcessingModel implements CVClass
{
    protected Integer osType = null; 
    protected String hostName = null; 
    protected String version = null; 
    protected Integer build = null; 

    public QHeaderMsg() {} 

    /**
     * Copies each set field into a new object and the processing instruction through its copy
     * constructor; unset fields stay null in the copy, and a null obj leaves every field null.
     */
    public QHeaderMsg(QHeaderMsg obj) 
    { 
        if(obj == null)
            return;

        if(obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if(obj.osType != null)
            this.osType = new Integer(obj.osType);

        if(obj.hostName != null)
            this.hostName = new String(obj.hostName);

        if(obj.version != null)
            this.version = new String(obj.version);

        if(obj.build != null)
            this.build = new Integer(obj.build);

    }

    /**
     * With useDefault false the boxed value is returned, so null means never set. With useDefault true, 0 is
     * stored and returned.
     */
    public Integer getOsType(boolean useDefault)
    {
        if(useDefault)
            return getOsType();
        return this.osType;
    }

    /**
     * Storing the 0 default means a later getOsType(false) or getFieldValue returns 0 instead of
     * null, so the field no longer reads as unset; no property change event is fired for this.
     */
    public int getOsType()
    {
        if(this.osType == null)
            this.osType = 0;

        return this.osType;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
     * with a null value can. The old value passed to the event may be null.
     */
    public void setOsType(int osType)
    {
        Integer oldOsType = this.osType; 
        this.osType = osType; 
        this.firePropertyChange("osType", oldOsType, this.osType); 
    } 

    public String getHostName(boolean useDefault)
    {
        if(useDefault)
            return getHostName();
        return this.hostName;
    }

    /**
     * Stores the empty string on first call, with the same effect as getOsType: afterwards the
     * field never reads as null.
     */
    public String getHostName()
    {
        if(this.hostName == null)
            this.hostName = "";

        return this.hostName;
    }

    public void setHostName(String hostName)
    {
        String oldHostName = this.hostName; 
        this.hostName = hostName; 
        this.firePropertyChange("hostName", oldHostName, this.hostName); 
    } 

    public String getVersion(boolean useDefault)
    {
        if(useDefault)
            return getVersion();
        return this.version;
    }

    public String getVersion()
    {
        if(this.version == null)
            this.version = "";

        return this.version;
    }

    public void setVersion(String version)
    {
        String oldVersion = this.version; 
        this.version = version; 
        this.firePropertyChange("version", oldVersion, this.version); 
    } 

    public Integer getBuild(boolean useDefault)
    {
        if(useDefault)
            return getBuild();
        return this.build;
    }

    /**
     * Same stored default of 0 as getOsType, so getBuild(false) returns 0 rather than null after
     * this runs.
     */
    public int getBuild()
    {
        if(this.build == null)
            this.build = 0;

        return this.build;
    }

    public void setBuild(int build)
    {
        Integer oldBuild = this.build; 
        this.build = build; 
        this.firePropertyChange("build", oldBuild, this.build); 
    } 

//Helper method for generating fields list
public static List<String> getAllFields() {
 List<String> list = new ArrayList<String>();
 list.add(Fields.OS_TYPE);
 list.add(Fields.HOST_NAME);
 list.add(Fields.VERSION);
 list.add(Fields.BUILD);
return list;
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() {
// Lists the defs in an order unlike getAllFields, plus the processinginstructioninfo def inherited
// from CTEProcessingModel.
List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
list.add(QHeaderMsg.FieldDefs.HostName);
list.add(QHeaderMsg.FieldDefs.Build);
list.add(QHeaderMsg.FieldDefs.OsType);
list.add(QHeaderMsg.FieldDefs.Version);
list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return list;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
// Two fields share the last digit 4: 15105854 % 10 and 16063704 % 10 are both 4, so case 4 tests
// both ids in turn before falling through to the later cases and, with no match, to null.
switch(id % 10) {
 case 4:
if(id == 15105854)
 return QHeaderMsg.FieldDefs.OsType;
if(id == 16063704)
 return QHeaderMsg.FieldDefs.Version;

case 7:
if(id == 13288137)
 return CTEProcessingModel.FieldDefs.processinginstructioninfo;

case 8:
if(id == 10208878)
 return QHeaderMsg.FieldDefs.Build;

case 9:
if(id == 1232979)
 return QHeaderMsg.FieldDefs.HostName;

}
return null;
}

@Override
public int getIdValue() {
return 16257123;
}

@Override
public int getTagIdValue() {
return 2;
}

@Override
public Object getFieldValue(int id) {
switch(id % 10) {
 case 4:
if(id == 15105854)
 return osType;
if(id == 16063704)
 return version;

case 7:
if(id == 13288137)
 return  this.getProcessingInstructionInfo(false);

case 8:
if(id == 10208878)
 return build;

case 9:
if(id == 1232979)
 return hostName;

}
return null;
}

@Override
public void setFieldValue(int id, Object value) {
// The Integer casts accept null, which clears osType or build back to unset; a value of another
// type throws ClassCastException. No property change event is fired.
switch(id % 10) {
 case 4:
if(id == 15105854)
  {osType = (Integer)value; return;}
if(id == 16063704)
  {version = (String)value; return;}

case 7:
if(id == 13288137)
  { setProcessingInstructionInfo((CVClass)value); return; }

case 8:
if(id == 10208878)
  {build = (Integer)value; return;}

case 9:
if(id == 1232979)
  {hostName = (String)value; return;}

}
}

    public interface FieldDefs
    {
        /**
         * HostName and Version use the string_ primitive type, Build and OsType the uint_ type;
         * the fourteenth argument of each is the id used by the switches.
         */
        public static final  BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
        public static final  BinaryFieldDef Build = new BinaryFieldDef(Fields.BUILD, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10208878, false, false);
        public static final  BinaryFieldDef OsType = new BinaryFieldDef(Fields.OS_TYPE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15105854, false, false);
        public static final  BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
    };
    public interface Fields
    {
        public static final String OS_TYPE = "osType";
        public static final String HOST_NAME = "hostName";
        public static final String VERSION = "version";
        public static final String BUILD = "build";
    }

}
