/*
 * Holds a set of configuration values (five strings, a ClientEntity and an HbaseAuthDetail) as a
 * data model whose properties start null, meaning unset. Each property has three accessors. The
 * no-argument getter stores and returns a default. The boolean overload can skip that default. The
 * setter raises a property-change event. The same fields, plus the inherited
 * processinginstructioninfo, are also read and written by numeric id through getFieldValue and
 * setFieldValue. Their BinaryFieldDef descriptors come from getAllFieldDefs and
 * getBinaryFieldDefByID. The ids in the switches and in the FieldDefs constants must agree.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The Id and TagId values are repeated as literals in getIdValue and getTagIdValue, so change them
 * together.
 */
@Id(value = 13662171) @TagId(value = 30)public class HBaseConfig extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/**
	 * All eight fields start null, and only the no-argument getters, the setters, setFieldValue
	 * and the copy constructor ever replace that.
	 */
	protected telnerex.msgs.CvEntities.ClientEntity hbaseClientNode = null;
	protected String hbaseuser = null;
	protected String configFile = null;
	protected String javaPath = null;
	protected String hbaseHomeDir = null;
	protected String oldWalDir = null;
	protected String backupRootDir = null;
	protected telnerex.msgs.App.HbaseAuthDetail authdetails = null;

    public HBaseConfig(){
    }

    /**
     * Builds a deep copy. Nested objects go through their own copy constructors and strings are
     * copied into new instances, while fields that are null in ref stay null, so unset stays
     * unset. A null ref gives an object like one from the no-argument constructor. Fields are
     * assigned directly, so no property-change events are raised.
     */
    public HBaseConfig(HBaseConfig ref){
        if(ref == null)
            return;
		if(ref.processinginstructioninfo!=null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ref.processinginstructioninfo);
		if(ref.hbaseClientNode!=null)
			this.hbaseClientNode = new telnerex.msgs.CvEntities.ClientEntity(ref.hbaseClientNode);
		if(ref.hbaseuser!=null)
			this.hbaseuser = new String(ref.hbaseuser);
		if(ref.configFile!=null)
			this.configFile = new String(ref.configFile);
		if(ref.javaPath!=null)
			this.javaPath = new String(ref.javaPath);
		if(ref.hbaseHomeDir!=null)
			this.hbaseHomeDir = new String(ref.hbaseHomeDir);
		if(ref.oldWalDir!=null)
			this.oldWalDir = new String(ref.oldWalDir);
		if(ref.backupRootDir!=null)
			this.backupRootDir = new String(ref.backupRootDir);
		if(ref.authdetails!=null)
			this.authdetails = new telnerex.msgs.App.HbaseAuthDetail(ref.authdetails);
    }
	/**
	 * With initIfNull false this returns the raw field, which may be null. With true it delegates
	 * to the no-argument getter and so may create and store a default. The other boolean overloads
	 * below follow the same rule.
	 */
	public telnerex.msgs.CvEntities.ClientEntity getHbaseClientNode(boolean initIfNull){
        if(initIfNull)
            return getHbaseClientNode();
            return this.hbaseClientNode;

    }
	/**
	 * When unset, this creates and stores an empty ClientEntity, so the result is never null. The
	 * default is assigned directly, so no property-change event is raised for it.
	 */
	public telnerex.msgs.CvEntities.ClientEntity getHbaseClientNode(){
        if(this.hbaseClientNode == null)
            this.hbaseClientNode = new telnerex.msgs.CvEntities.ClientEntity();
        return hbaseClientNode;
    }
    public void setHbaseClientNode(telnerex.msgs.CvEntities.ClientEntity hbaseClientNode){
        // The old value is captured before assignment so the event can report both old and new
        // values; every setter below keeps this order.
        telnerex.msgs.CvEntities.ClientEntity oldValue = this.hbaseClientNode;
        this.hbaseClientNode = hbaseClientNode;
        firePropertyChange("hbaseClientNode", oldValue, this.hbaseClientNode);
    }
	public String getHbaseuser(boolean initIfNull){
        if(initIfNull)
            return getHbaseuser();
            return this.hbaseuser;

    }
	/**
	 * An unset value reads as the empty string, and that string is stored, so getHbaseuser(false)
	 * afterwards returns "" rather than null. The other string getters behave the same way.
	 */
	public String getHbaseuser(){
        if(this.hbaseuser == null)
            this.hbaseuser = "";
        return hbaseuser;
    }
    public void setHbaseuser(String hbaseuser){
        String oldValue = this.hbaseuser;
        this.hbaseuser = hbaseuser;
        firePropertyChange("hbaseuser", oldValue, this.hbaseuser);
    }
	public String getConfigFile(boolean initIfNull){
        if(initIfNull)
            return getConfigFile();
            return this.configFile;

    }
	public String getConfigFile(){
        if(this.configFile == null)
            this.configFile = "";
        return configFile;
    }
    public void setConfigFile(String configFile){
        String oldValue = this.configFile;
        this.configFile = configFile;
        firePropertyChange("configFile", oldValue, this.configFile);
    }
	public String getJavaPath(boolean initIfNull){
        if(initIfNull)
            return getJavaPath();
            return this.javaPath;

    }
	public String getJavaPath(){
        if(this.javaPath == null)
            this.javaPath = "";
        return javaPath;
    }
    public void setJavaPath(String javaPath){
        String oldValue = this.javaPath;
        this.javaPath = javaPath;
        firePropertyChange("javaPath", oldValue, this.javaPath);
    }
	public String getHbaseHomeDir(boolean initIfNull){
        if(initIfNull)
            return getHbaseHomeDir();
            return this.hbaseHomeDir;

    }
	public String getHbaseHomeDir(){
        if(this.hbaseHomeDir == null)
            this.hbaseHomeDir = "";
        return hbaseHomeDir;
    }
    public void setHbaseHomeDir(String hbaseHomeDir){
        String oldValue = this.hbaseHomeDir;
        this.hbaseHomeDir = hbaseHomeDir;
        firePropertyChange("hbaseHomeDir", oldValue, this.hbaseHomeDir);
    }
	public String getOldWalDir(boolean initIfNull){
        if(initIfNull)
            return getOldWalDir();
            return this.oldWalDir;

    }
	public String getOldWalDir(){
        if(this.oldWalDir == null)
            this.oldWalDir = "";
        return oldWalDir;
    }
    public void setOldWalDir(String oldWalDir){
        String oldValue = this.oldWalDir;
        this.oldWalDir = oldWalDir;
        firePropertyChange("oldWalDir", oldValue, this.oldWalDir);
    }
	public String getBackupRootDir(boolean initIfNull){
        if(initIfNull)
            return getBackupRootDir();
            return this.backupRootDir;

    }
	public String getBackupRootDir(){
        if(this.backupRootDir == null)
            this.backupRootDir = "";
        return backupRootDir;
    }
    public void setBackupRootDir(String backupRootDir){
        String oldValue = this.backupRootDir;
        this.backupRootDir = backupRootDir;
        firePropertyChange("backupRootDir", oldValue, this.backupRootDir);
    }
	public telnerex.msgs.App.HbaseAuthDetail getAuthdetails(boolean initIfNull){
        if(initIfNull)
            return getAuthdetails();
            return this.authdetails;

    }
	/**
	 * Like getHbaseClientNode, this lazily creates and keeps an empty HbaseAuthDetail when none is
	 * set.
	 */
	public telnerex.msgs.App.HbaseAuthDetail getAuthdetails(){
        if(this.authdetails == null)
            this.authdetails = new telnerex.msgs.App.HbaseAuthDetail();
        return authdetails;
    }
    public void setAuthdetails(telnerex.msgs.App.HbaseAuthDetail authdetails){
        telnerex.msgs.App.HbaseAuthDetail oldValue = this.authdetails;
        this.authdetails = authdetails;
        firePropertyChange("authdetails", oldValue, this.authdetails);
    }


    /**
     * Returns a new mutable list of the eight property names in field order; unlike
     * getAllFieldDefs it leaves out the inherited processinginstructioninfo.
     */
    public static java.util.List<String> getAllFields(){
        java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(HBaseConfig.Fields.HBASE_CLIENT_NODE);
		fields.add(HBaseConfig.Fields.HBASEUSER);
		fields.add(HBaseConfig.Fields.CONFIG_FILE);
		fields.add(HBaseConfig.Fields.JAVA_PATH);
		fields.add(HBaseConfig.Fields.HBASE_HOME_DIR);
		fields.add(HBaseConfig.Fields.OLD_WAL_DIR);
		fields.add(HBaseConfig.Fields.BACKUP_ROOT_DIR);
		fields.add(HBaseConfig.Fields.AUTHDETAILS);
        return fields;
    }

    /**
     * These strings match the names the setters pass to firePropertyChange, so listeners can
     * compare event names against them.
     */
    public static interface Fields{
		public static final String HBASE_CLIENT_NODE = "hbaseClientNode";
		public static final String HBASEUSER = "hbaseuser";
		public static final String CONFIG_FILE = "configFile";
		public static final String JAVA_PATH = "javaPath";
		public static final String HBASE_HOME_DIR = "hbaseHomeDir";
		public static final String OLD_WAL_DIR = "oldWalDir";
		public static final String BACKUP_ROOT_DIR = "backupRootDir";
		public static final String AUTHDETAILS = "authdetails";
}

    /**
     * Returns a new list of nine descriptors: the eight own fields in an order different from
     * getAllFields, then the inherited processinginstructioninfo descriptor last.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(HBaseConfig.FieldDefs.Hbaseuser);
        fields.add(HBaseConfig.FieldDefs.JavaPath);
        fields.add(HBaseConfig.FieldDefs.ConfigFile);
        fields.add(HBaseConfig.FieldDefs.Authdetails);
        fields.add(HBaseConfig.FieldDefs.BackupRootDir);
        fields.add(HBaseConfig.FieldDefs.HbaseClientNode);
        fields.add(HBaseConfig.FieldDefs.OldWalDir);
        fields.add(HBaseConfig.FieldDefs.HbaseHomeDir);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Maps a field id to its descriptor by its last digit and then an exact comparison. For
     * example, 4209284 % 10 is 4, so case 4 returns Hbaseuser; 13288137 % 10 is 7 and returns the
     * inherited descriptor. No case ends in break, so an id that fails its own comparisons runs on
     * through the later cases. Their ids end in other digits and cannot match, so null is
     * returned. Negative ids give a negative remainder, hit no case and also return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit
        switch(id % 10){
        case 4: {
            if( id == 4209284){
                return HBaseConfig.FieldDefs.Hbaseuser;
            }else if( id == 3978374){
                return HBaseConfig.FieldDefs.HbaseClientNode;
            }
        }
        case 5: {
            if( id == 5349735){
                return HBaseConfig.FieldDefs.JavaPath;
            }else if( id == 7969205){
                return HBaseConfig.FieldDefs.HbaseHomeDir;
            }
        }
        case 2: {
            if( id == 9010142){
                return HBaseConfig.FieldDefs.ConfigFile;
            }else if( id == 10018642){
                return HBaseConfig.FieldDefs.OldWalDir;
            }
        }
        case 6: {
            if( id == 9299866){
                return HBaseConfig.FieldDefs.Authdetails;
            }
        }
        case 9: {
            if( id == 14732329){
                return HBaseConfig.FieldDefs.BackupRootDir;
            }
        }
        case 7: {
            if( id == 13288137){
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        }
        return null;
    }
     @Override public int getIdValue() {
        return 13662171;
    }

    @Override public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads by id without lazy defaults, so an unset field comes back null rather than "" or a new
     * object. An unknown id also returns null, and the caller cannot tell the two apart. The
     * inherited field is read through its accessor with false.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10){
        case 4: {
            if( id == 4209284){
                return this.hbaseuser;
            }else if( id == 3978374){
                return this.hbaseClientNode;
            }
        }
        case 5: {
            if( id == 5349735){
                return this.javaPath;
            }else if( id == 7969205){
                return this.hbaseHomeDir;
            }
        }
        case 2: {
            if( id == 9010142){
                return this.configFile;
            }else if( id == 10018642){
                return this.oldWalDir;
            }
        }
        case 6: {
            if( id == 9299866){
                return this.authdetails;
            }
        }
        case 9: {
            if( id == 14732329){
                return this.backupRootDir;
            }
        }
        case 7: {
            if( id == 13288137){
                return getProcessingInstructionInfo(false);
            }
        }
        }
        return null;
    }

    /**
     * Writes by id straight into the field, bypassing the setters, so no property-change event is
     * raised. Null is stored as given, a non-null value of the wrong type throws
     * ClassCastException at the cast, and an id matching no field is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10){
        case 4: {
            if( id == 4209284){
                this.hbaseuser = (String)value;
                return;
            }else if( id == 3978374){
                this.hbaseClientNode = (telnerex.msgs.CvEntities.ClientEntity)value;
                return;
            }
        }
        case 5: {
            if( id == 5349735){
                this.javaPath = (String)value;
                return;
            }else if( id == 7969205){
                this.hbaseHomeDir = (String)value;
                return;
            }
        }
        case 2: {
            if( id == 9010142){
                this.configFile = (String)value;
                return;
            }else if( id == 10018642){
                this.oldWalDir = (String)value;
                return;
            }
        }
        case 6: {
            if( id == 9299866){
                this.authdetails = (telnerex.msgs.App.HbaseAuthDetail)value;
                return;
            }
        }
        case 9: {
            if( id == 14732329){
                this.backupRootDir = (String)value;
                return;
            }
        }
        case 7: {
            if( id == 13288137){
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                return;
            }
        }
        }
    }

    /**
     * In each descriptor the first argument is the property name and the fourteenth is the field
     * id used in the switches above. Changing either needs matching edits there and in Fields.
     */
    public static interface FieldDefs{

        telnerex.cte.common.xml.BinaryFieldDef Hbaseuser = new telnerex.cte.common.xml.BinaryFieldDef(
        "hbaseuser",
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
        "string_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        4209284,
        false,
        false);
        telnerex.cte.common.xml.BinaryFieldDef JavaPath = new telnerex.cte.common.xml.BinaryFieldDef(
        "javaPath",
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
        "string_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        5349735,
        false,
        false);
        telnerex.cte.common.xml.BinaryFieldDef ConfigFile = new telnerex.cte.common.xml.BinaryFieldDef(
        "configFile",
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
        "string_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        9010142,
        false,
        false);
        /**
         * Unlike the string descriptors, the two nested-object fields pass a numeric type value
         * with the class name instead of a BinaryPrimitiveType, and set the twelfth flag true.
         */
        telnerex.cte.common.xml.BinaryFieldDef Authdetails = new telnerex.cte.common.xml.BinaryFieldDef(
        "authdetails",
        "",
        "",
        513161234,
        "HbaseAuthDetail",
        0,
        0,
        0,
        false,
        false,
        false,
        true,
        0,
        9299866,
        false,
        false);
        telnerex.cte.common.xml.BinaryFieldDef BackupRootDir = new telnerex.cte.common.xml.BinaryFieldDef(
        "backupRootDir",
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
        "string_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        14732329,
        false,
        false);
        telnerex.cte.common.xml.BinaryFieldDef HbaseClientNode = new telnerex.cte.common.xml.BinaryFieldDef(
        "hbaseClientNode",
        "",
        "",
        305124270,
        "ClientEntity",
        0,
        0,
        0,
        false,
        false,
        false,
        true,
        0,
        3978374,
        false,
        false);
        telnerex.cte.common.xml.BinaryFieldDef OldWalDir = new telnerex.cte.common.xml.BinaryFieldDef(
        "oldWalDir",
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
        "string_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        10018642,
        false,
        false);
        telnerex.cte.common.xml.BinaryFieldDef HbaseHomeDir = new telnerex.cte.common.xml.BinaryFieldDef(
        "hbaseHomeDir",
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
        "string_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        7969205,
        false,
        false);
}
}
