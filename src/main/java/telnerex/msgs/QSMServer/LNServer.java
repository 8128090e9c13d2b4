/*
 * Describes one server entry with seven optional fields: three strings for name, data directory
 * and version, two integers for server type and port number, and two booleans for the additional
 * and cluster flags. Each field has a nullable getter, a defaulting getter and a setter that
 * reports the change through firePropertyChange. Serialization code reaches the same fields by
 * numeric id through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which also cover the inherited processinginstructioninfo. The id switches pick a case from
 * id%10, confirm the exact id, and fall through to default when nothing matches.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(70)
@TagId(15)
public class LNServer extends CTEProcessingModel implements CVClass {

	/**
	 * Each field stays null until it is set or its defaulting getter runs, so null tells unset
	 * apart from an explicit empty string, 0 or false.
	 */
	protected String  serverName = null; //string
	protected String  dataDirectory = null; //string
	protected Integer serverType = null; //int
	protected String  version = null; //string
	protected Integer portNumber = null; //int
	protected Boolean isAdditional = null; //boolean
	protected Boolean isCluster = null; //boolean
	    
    public LNServer() {
    }

    /**
     * Field-by-field copy: each non-null source field gets a fresh String, Integer or Boolean, and
     * the processing-instruction info goes through its own copy constructor. Null source fields
     * stay null, and a null argument yields an all-null object.
     */
    public LNServer(LNServer pObject) {
        if (pObject == null) {
            return;
        }
        if (pObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pObject.processinginstructioninfo);
        }
        if (pObject.serverName != null) {
            this.serverName = new String(pObject.serverName);
        }
        if (pObject.dataDirectory != null) {
            this.dataDirectory = new String(pObject.dataDirectory);
        }
        if (pObject.serverType != null) {
            this.serverType = new Integer(pObject.serverType);
        }
        if (pObject.version != null) {
            this.version = new String(pObject.version);
        }
        if (pObject.portNumber != null) {
            this.portNumber = new Integer(pObject.portNumber);
        }
        if (pObject.isAdditional != null) {
            this.isAdditional = new Boolean(pObject.isAdditional);
        }
        if (pObject.isCluster != null) {
            this.isCluster = new Boolean(pObject.isCluster);
        }
    }

    
	/**
	 * Passing true delegates to getServerName, which writes "" into a null field, so after that
	 * call the unset state is lost and getServerName(false) also returns "".
	 */
	public String getServerName(boolean bReturnDefault) {
		if (bReturnDefault)
			return getServerName();
		return this.serverName;
	}
    /** Empty string if not set */
    public String getServerName() {
        if (this.serverName == null)
            this.serverName = "";
        return this.serverName;
    }
    /**
     * A null value is stored as is and passed to firePropertyChange together with the previous
     * value; the defaulting getter later turns it into "".
     */
    public void setServerName(String value) {
		String oldValue = this.serverName;
		this.serverName = value;
		firePropertyChange("serverName", oldValue, this.serverName);
    }
	public String getDataDirectory(boolean bReturnDefault) {
		if (bReturnDefault)
			return getDataDirectory();
		return this.dataDirectory;
	}
    /** Empty string if not set */
    public String getDataDirectory() {
        if (this.dataDirectory == null)
            this.dataDirectory = "";
        return this.dataDirectory;
    }
    public void setDataDirectory(String value) {
		String oldValue = this.dataDirectory;
		this.dataDirectory = value;
		firePropertyChange("dataDirectory", oldValue, this.dataDirectory);
    }
    
	public Integer getServerType(boolean bReturnDefault) {
		if (bReturnDefault)
			return getServerType();
		return this.serverType;
	}
    /** 0 if not set */
    public int getServerType() {
        if (this.serverType == null)
            this.serverType = 0;
        return this.serverType;
    }
    /**
     * Takes a primitive int, so this setter can never put null back; only setFieldValue can clear
     * serverType, and the same holds for the port number and both flags.
     */
    public void setServerType(int value) {
		Integer oldValue = this.serverType;
		this.serverType = value;
		firePropertyChange("serverType", oldValue, this.serverType);
    }
	public String getVersion(boolean bReturnDefault) {
		if (bReturnDefault)
			return getVersion();
		return this.version;
	}
    /** Empty string if not set */
    public String getVersion() {
        if (this.version == null)
            this.version = "";
        return this.version;
    }
    public void setVersion(String value) {
		String oldValue = this.version;
		this.version = value;
		firePropertyChange("version", oldValue, this.version);
    }
    
	public Integer getPortNumber(boolean bReturnDefault) {
		if (bReturnDefault)
			return getPortNumber();
		return this.portNumber;
	}
    /** 0 if not set */
    public int getPortNumber() {
        if (this.portNumber == null)
            this.portNumber = 0;
        return this.portNumber;
    }
    public void setPortNumber(int value) {
		Integer oldValue = this.portNumber;
		this.portNumber = value;
		firePropertyChange("portNumber", oldValue, this.portNumber);
    }
    
	public Boolean getIsAdditional(boolean bReturnDefault) {
		if (bReturnDefault)
			return getIsAdditional();
		return this.isAdditional;
	}
    /**
     * False is stored first when the field is null, so the unboxing on return never meets null.
     */
    public boolean getIsAdditional() {
        if (this.isAdditional == null)
            this.isAdditional = false;
        return this.isAdditional;
    }
    public void setIsAdditional(boolean value) {
		Boolean oldValue = this.isAdditional;
		this.isAdditional = value;
		firePropertyChange("isAdditional", oldValue, this.isAdditional);
    }
    
	public Boolean getIsCluster(boolean bReturnDefault) {
		if (bReturnDefault)
			return getIsCluster();
		return this.isCluster;
	}
    public boolean getIsCluster() {
        if (this.isCluster == null)
            this.isCluster = false;
        return this.isCluster;
    }
    public void setIsCluster(boolean value) {
		Boolean oldValue = this.isCluster;
		this.isCluster = value;
		firePropertyChange("isCluster", oldValue, this.isCluster);
    }
    /**
     * Lists only this class's own property names, in declaration order, and leaves out the
     * inherited processinginstructioninfo that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(LNServer.Fields.SERVER_NAME);
		allFields.add(LNServer.Fields.DATA_DIRECTORY);
		allFields.add(LNServer.Fields.SERVER_TYPE);
		allFields.add(LNServer.Fields.VERSION);
		allFields.add(LNServer.Fields.PORT_NUMBER);
		allFields.add(LNServer.Fields.IS_ADDITIONAL);
		allFields.add(LNServer.Fields.IS_CLUSTER);
    	return allFields;
	}
    public static interface Fields {
        public static final String SERVER_NAME = "serverName";
        public static final String DATA_DIRECTORY = "dataDirectory";
        public static final String SERVER_TYPE = "serverType";
        public static final String VERSION = "version";
        public static final String PORT_NUMBER = "portNumber";
        public static final String IS_ADDITIONAL = "isAdditional";
        public static final String IS_CLUSTER = "isCluster";
    }
    
    /**
     * Returns the seven own definitions, in a different order from getAllFields, followed by the
     * inherited processinginstructioninfo definition: eight entries in a new list on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(LNServer.FieldDefs.DataDirectory);
		list.add(LNServer.FieldDefs.ServerType);
		list.add(LNServer.FieldDefs.ServerName);
		list.add(LNServer.FieldDefs.IsAdditional);
		list.add(LNServer.FieldDefs.IsCluster);
		list.add(LNServer.FieldDefs.Version);
		list.add(LNServer.FieldDefs.PortNumber);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Traced example: 16063704 % 10 is 4, so case 4 first compares with 7100784, fails, then
        // matches 16063704 and returns Version. Case 4 holds two ids because both end in 4. An
        // unknown id such as 12 enters case 2, fails every check while falling through cases 3 to
        // 9, and reaches default, which returns null. A negative id gives a negative remainder and
        // goes straight to default.
        switch (id%10)
        {
        case 0:
            if(id == 2606190)
               return LNServer.FieldDefs.ServerName;
        case 2:
            if(id == 2374442)
               return LNServer.FieldDefs.PortNumber;
        case 3:
            if(id == 2808093)
               return LNServer.FieldDefs.ServerType;
        case 4:
            if(id == 7100784)
               return LNServer.FieldDefs.IsCluster;
            if(id == 16063704)
               return LNServer.FieldDefs.Version;
        case 5:
            if(id == 4977905)
               return LNServer.FieldDefs.IsAdditional;
        case 7:
            if(id == 13288137)
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if(id == 347619)
               return LNServer.FieldDefs.DataDirectory;
        default:
            return null;
        }
    }


    /**
     * Each definition carries the property name from Fields, a BinaryPrimitiveType value with its
     * matching type name, and the numeric id that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue compare against. Changing an id here means changing it in all three switches.
     */
    public static interface FieldDefs {
	    public static final BinaryFieldDef DataDirectory	= new BinaryFieldDef(
		  LNServer.Fields.DATA_DIRECTORY,
		  "",
		  "",
		  BinaryPrimitiveType.wstring_.getEnumValue(),
		  "wstring_",
          0, 0, 0,
          false, false, false, false,
          0,
          347619,
          false, false);
	    public static final BinaryFieldDef ServerType	= new BinaryFieldDef(
		  LNServer.Fields.SERVER_TYPE,
		  "",
		  "",
		  BinaryPrimitiveType.int_.getEnumValue(),
		  "int_",
          0, 0, 0,
          false, false, false, false,
          0,
          2808093,
          false, false);
	    public static final BinaryFieldDef ServerName	= new BinaryFieldDef(
		  LNServer.Fields.SERVER_NAME,
		  "",
		  "",
		  BinaryPrimitiveType.wstring_.getEnumValue(),
		  "wstring_",
          0, 0, 0,
          false, false, false, false,
          0,
          2606190,
          false, false);
	    public static final BinaryFieldDef IsAdditional	= new BinaryFieldDef(
		  LNServer.Fields.IS_ADDITIONAL,
		  "",
		  "",
		  BinaryPrimitiveType.boolean_.getEnumValue(),
		  "boolean_",
          0, 0, 0,
          false, false, false, false,
          0,
          4977905,
          false, false);
	    public static final BinaryFieldDef IsCluster	= new BinaryFieldDef(
		  LNServer.Fields.IS_CLUSTER,
		  "",
		  "",
		  BinaryPrimitiveType.boolean_.getEnumValue(),
		  "boolean_",
          0, 0, 0,
          false, false, false, false,
          0,
          7100784,
          false, false);
	    public static final BinaryFieldDef Version	= new BinaryFieldDef(
		  LNServer.Fields.VERSION,
		  "",
		  "",
		  BinaryPrimitiveType.wstring_.getEnumValue(),
		  "wstring_",
          0, 0, 0,
          false, false, false, false,
          0,
          16063704,
          false, false);
	    public static final BinaryFieldDef PortNumber	= new BinaryFieldDef(
		  LNServer.Fields.PORT_NUMBER,
		  "",
		  "",
		  BinaryPrimitiveType.int_.getEnumValue(),
		  "int_",
          0, 0, 0,
          false, false, false, false,
          0,
          2374442,
          false, false);
    }

	public int getIdValue() {
		return 70;
	}

	public int getTagIdValue() {
		return 15;
	}


    /**
     * Returns the raw field, null when unset, without applying the defaults of the no-argument
     * getters; the processing-instruction info is read through the inherited getter with false.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {
        case 0:
            if(fieldId == 2606190)
               return this.serverName;
        case 2:
            if(fieldId == 2374442)
               return this.portNumber;
        case 3:
            if(fieldId == 2808093)
               return this.serverType;
        case 4:
            if(fieldId == 7100784)
               return this.isCluster;
            if(fieldId == 16063704)
               return this.version;
        case 5:
            if(fieldId == 4977905)
               return this.isAdditional;
        case 7:
            if(fieldId == 13288137)
                 return getProcessingInstructionInfo(false);
        case 9:
            if(fieldId == 347619)
               return this.dataDirectory;
        default:
            return null;
        }
    }
    /**
     * Assigns fields directly, so unlike the named setters it fires no property change. A value of
     * the wrong type throws ClassCastException from the cast, and null clears the field.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {
        case 0:
            if(fieldId == 2606190)
            {
               this.serverName = (String)value;
               return;
            }
        case 2:
            if(fieldId == 2374442)
            {
               this.portNumber = (Integer)value;
               return;
            }
        case 3:
            if(fieldId == 2808093)
            {
               this.serverType = (Integer)value;
               return;
            }
        case 4:
            if(fieldId == 7100784)
            {
               this.isCluster = (Boolean)value;
               return;
            }
            if(fieldId == 16063704)
            {
               this.version = (String)value;
               return;
            }
        case 5:
            if(fieldId == 4977905)
            {
               this.isAdditional = (Boolean)value;
               return;
            }
        case 7:
            if(fieldId == 13288137)
            {
                // No return follows, so control falls into case 9, where the id check fails, and
                // then default returns.
                setProcessingInstructionInfo((CVClass)value);
            }
        case 9:
            if(fieldId == 347619)
            {
               this.dataDirectory = (String)value;
               return;
            }
        default:
            return;
        }
    }

}
