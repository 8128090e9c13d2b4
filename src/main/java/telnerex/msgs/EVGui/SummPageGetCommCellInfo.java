/*
 * Carries thirteen labelled summary values, six strings and seven integers, as a model object that
 * can be copied and then read or written either through named bean-style accessors or by numeric
 * field id. Named setters report each change through the inherited firePropertyChange, while
 * getFieldValue and setFieldValue read and write the fields directly and fire no events. Three
 * tables must stay in step: the field declarations, the FieldDefs entries whose ids drive the
 * three id switches, and the name lists in getAllFields and Fields. Every field starts null, and
 * the no-argument getters replace null with an empty string or zero on first read.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 9720129 and tag id 13 here are also returned as literals by getIdValue and
 * getTagIdValue, so changing either annotation means changing the matching method too.
 */
@Id(9720129)
@TagId(13)
@Externalise
public class SummPageGetCommCellInfo extends CTEProcessingModel
        implements CVClass {
    /**
     * Each field carries a Text label and starts null, meaning unset; it stays null until a
     * setter, setFieldValue, the copy constructor or a no-argument getter assigns it.
     */
    @Text(text = "CommCell Name")
    protected String clientName = null;
    @Text(text = "Host Name")
    protected String hostName = null;
    @Text(text = "Version")
    protected String version = null;
    @Text(text = "Install Folder")
    protected String installDir = null;
    @Text(text = "Update Status")
    protected String clientUpToDate = null;
    /**
     * Being boxed Integers, the counts can be null; the boolean getter overloads called with false
     * expose that null, while the int getters hide it as zero.
     */
    @Text(text = "Clients")
    protected Integer clients = null;
    @Text(text = "MediaAgents")
    protected Integer MediaAgents = null;
    @Text(text = "Libraries")
    protected Integer libraries = null;
    @Text(text = "Storage Policies")
    protected Integer storagePolicies = null;
    @Text(text = "Users")
    protected Integer Users = null;
    @Text(text = "Last 24 Hours Successful Backups")
    protected Integer successfulJobsLast24Hours = null;
    @Text(text = "Last 24 Hours Failed Backups")
    protected Integer failedJobsLast24Hours = null;
    @Text(text = "CommNet Servers")
    protected String CommNetServer = null;
    
    /**
     * Leaves every field, inherited processing instruction info included, at its initial value.
     */
    public SummPageGetCommCellInfo() {}
    
    /**
     * Builds a copy whose strings and counts are new objects rather than shared references. A null
     * source gives the same unset object as the default constructor, fields null in the source
     * stay null here, and no property change events are fired while copying.
     */
    public SummPageGetCommCellInfo(SummPageGetCommCellInfo source) {
        if (source == null) {
            return;
        }
        // The inherited processing instruction info is the only inherited state copied, and it
        // goes through its own copy constructor instead of being shared by reference.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.clientName != null) {
            this.clientName = new String(source.clientName);
        }
        if (source.hostName != null) {
            this.hostName = new String(source.hostName);
        }
        if (source.version != null) {
            this.version = new String(source.version);
        }
        if (source.installDir != null) {
            this.installDir = new String(source.installDir);
        }
        if (source.clientUpToDate != null) {
            this.clientUpToDate = new String(source.clientUpToDate);
        }
        if (source.clients != null) {
            this.clients = new Integer(source.clients.intValue());
        }
        if (source.MediaAgents != null) {
            this.MediaAgents = new Integer(source.MediaAgents.intValue());
        }
        if (source.libraries != null) {
            this.libraries = new Integer(source.libraries.intValue());
        }
        if (source.storagePolicies != null) {
            this.storagePolicies = new Integer(source.storagePolicies.intValue());
        }
        if (source.Users != null) {
            this.Users = new Integer(source.Users.intValue());
        }
        if (source.successfulJobsLast24Hours != null) {
            this.successfulJobsLast24Hours = new Integer(source.successfulJobsLast24Hours.intValue());
        }
        if (source.failedJobsLast24Hours != null) {
            this.failedJobsLast24Hours = new Integer(source.failedJobsLast24Hours.intValue());
        }
        if (source.CommNetServer != null) {
            this.CommNetServer = new String(source.CommNetServer);
        }
    }
    
    /**
     * With retnull false this returns the raw field, which may be null; with true it delegates to
     * getClientName(), so the result is never null and an unset field is set to the empty string
     * as a side effect.
     */
    public String getClientName(boolean retnull) {
        if (retnull) {
            return getClientName();
        }
        return this.clientName;
    }
    
    /**
     * Replaces a null name with "" and stores it, so after the first call the field is no longer
     * null and getClientName(false) also returns "". This replacement fires no property change
     * event.
     */
    public String getClientName() {
        if (this.clientName == null)
            this.clientName = "";
        return this.clientName;
    }
    
    /**
     * The previous value is kept before assigning so firePropertyChange receives both old and new
     * values; passing null leaves the field unset again.
     */
    public void setClientName(String val) {
        String oldVal = this.clientName;
        this.clientName = val;
        firePropertyChange("clientName", oldVal, this.clientName);
    }
    
    /**
     * Same contract as getClientName(boolean): false gives the raw, possibly null field, true
     * defaults and stores "".
     */
    public String getHostName(boolean retnull) {
        if (retnull) {
            return getHostName();
        }
        return this.hostName;
    }
    
    public String getHostName() {
        if (this.hostName == null)
            this.hostName = "";
        return this.hostName;
    }
    
    /**
     * Fires "hostName" with the old and new values, either of which may be null.
     */
    public void setHostName(String val) {
        String oldVal = this.hostName;
        this.hostName = val;
        firePropertyChange("hostName", oldVal, this.hostName);
    }
    
    /**
     * With true an unset version is stored as "" before returning; with false null is returned as
     * is.
     */
    public String getVersion(boolean retnull) {
        if (retnull) {
            return getVersion();
        }
        return this.version;
    }
    
    public String getVersion() {
        if (this.version == null)
            this.version = "";
        return this.version;
    }
    
    public void setVersion(String val) {
        String oldVal = this.version;
        this.version = val;
        firePropertyChange("version", oldVal, this.version);
    }
    
    /**
     * With true an unset install folder becomes ""; with false the raw field is returned.
     */
    public String getInstallDir(boolean retnull) {
        if (retnull) {
            return getInstallDir();
        }
        return this.installDir;
    }
    
    public String getInstallDir() {
        if (this.installDir == null)
            this.installDir = "";
        return this.installDir;
    }
    
    public void setInstallDir(String val) {
        String oldVal = this.installDir;
        this.installDir = val;
        firePropertyChange("installDir", oldVal, this.installDir);
    }
    
    /**
     * The update status is a free string, not a flag; with true null becomes "" and is stored.
     */
    public String getClientUpToDate(boolean retnull) {
        if (retnull) {
            return getClientUpToDate();
        }
        return this.clientUpToDate;
    }
    
    public String getClientUpToDate() {
        if (this.clientUpToDate == null)
            this.clientUpToDate = "";
        return this.clientUpToDate;
    }
    
    public void setClientUpToDate(String val) {
        String oldVal = this.clientUpToDate;
        this.clientUpToDate = val;
        firePropertyChange("clientUpToDate", oldVal, this.clientUpToDate);
    }
    
    /**
     * With true the int from getClients() is autoboxed back to an Integer, and a null count is
     * first stored as zero; with false a null count comes back as null.
     */
    public Integer getClients(boolean retnull) {
        if (retnull) {
            return getClients();
        }
        return this.clients;
    }
    
    /**
     * A null count reads as 0 and is stored as Integer.valueOf(0), so an unset count and a real
     * zero look the same here and in every later call.
     */
    public int getClients() {
        if (this.clients == null)
            this.clients = Integer.valueOf(0);
        return this.clients.intValue();
    }
    
    /**
     * Takes a primitive int, so this setter can never clear the count back to null; only
     * setFieldValue with a null value does that. For example, setClients(5) on a fresh object
     * fires "clients" with old value null and new value 5.
     */
    public void setClients(int val) {
        Integer oldVal = this.clients;
        this.clients = Integer.valueOf(val);
        firePropertyChange("clients", oldVal, this.clients);
    }
    
    /**
     * With true an unset count is stored as zero and returned boxed; with false null is returned.
     */
    public Integer getMediaAgents(boolean retnull) {
        if (retnull) {
            return getMediaAgents();
        }
        return this.MediaAgents;
    }
    
    public int getMediaAgents() {
        if (this.MediaAgents == null)
            this.MediaAgents = Integer.valueOf(0);
        return this.MediaAgents.intValue();
    }
    
    public void setMediaAgents(int val) {
        Integer oldVal = this.MediaAgents;
        this.MediaAgents = Integer.valueOf(val);
        // The property name keeps the field's capitalised spelling "MediaAgents", matching
        // Fields._MEDIA_AGENTS.
        firePropertyChange("MediaAgents", oldVal, this.MediaAgents);
    }
    
    /**
     * Same null handling as the other count getters: true defaults to zero, false returns the raw
     * field.
     */
    public Integer getLibraries(boolean retnull) {
        if (retnull) {
            return getLibraries();
        }
        return this.libraries;
    }
    
    public int getLibraries() {
        if (this.libraries == null)
            this.libraries = Integer.valueOf(0);
        return this.libraries.intValue();
    }
    
    public void setLibraries(int val) {
        Integer oldVal = this.libraries;
        this.libraries = Integer.valueOf(val);
        firePropertyChange("libraries", oldVal, this.libraries);
    }
    
    /**
     * With true an unset count of storage policies becomes a stored zero.
     */
    public Integer getStoragePolicies(boolean retnull) {
        if (retnull) {
            return getStoragePolicies();
        }
        return this.storagePolicies;
    }
    
    public int getStoragePolicies() {
        if (this.storagePolicies == null)
            this.storagePolicies = Integer.valueOf(0);
        return this.storagePolicies.intValue();
    }
    
    public void setStoragePolicies(int val) {
        Integer oldVal = this.storagePolicies;
        this.storagePolicies = Integer.valueOf(val);
        firePropertyChange("storagePolicies", oldVal, this.storagePolicies);
    }
    
    /**
     * With true an unset user count is stored as zero; with false null is returned.
     */
    public Integer getUsers(boolean retnull) {
        if (retnull) {
            return getUsers();
        }
        return this.Users;
    }
    
    public int getUsers() {
        if (this.Users == null)
            this.Users = Integer.valueOf(0);
        return this.Users.intValue();
    }
    
    public void setUsers(int val) {
        Integer oldVal = this.Users;
        this.Users = Integer.valueOf(val);
        // The event name is the capitalised "Users", the same string as Fields._USERS.
        firePropertyChange("Users", oldVal, this.Users);
    }
    
    /**
     * With true an unset successful-backup count becomes a stored zero; with false null is
     * returned.
     */
    public Integer getSuccessfulJobsLast24Hours(boolean retnull) {
        if (retnull) {
            return getSuccessfulJobsLast24Hours();
        }
        return this.successfulJobsLast24Hours;
    }
    
    public int getSuccessfulJobsLast24Hours() {
        if (this.successfulJobsLast24Hours == null)
            this.successfulJobsLast24Hours = Integer.valueOf(0);
        return this.successfulJobsLast24Hours.intValue();
    }
    
    public void setSuccessfulJobsLast24Hours(int val) {
        Integer oldVal = this.successfulJobsLast24Hours;
        this.successfulJobsLast24Hours = Integer.valueOf(val);
        firePropertyChange("successfulJobsLast24Hours", oldVal, this.successfulJobsLast24Hours);
    }
    
    /**
     * With true an unset failed-backup count becomes a stored zero; with false null is returned.
     */
    public Integer getFailedJobsLast24Hours(boolean retnull) {
        if (retnull) {
            return getFailedJobsLast24Hours();
        }
        return this.failedJobsLast24Hours;
    }
    
    public int getFailedJobsLast24Hours() {
        if (this.failedJobsLast24Hours == null)
            this.failedJobsLast24Hours = Integer.valueOf(0);
        return this.failedJobsLast24Hours.intValue();
    }
    
    public void setFailedJobsLast24Hours(int val) {
        Integer oldVal = this.failedJobsLast24Hours;
        this.failedJobsLast24Hours = Integer.valueOf(val);
        firePropertyChange("failedJobsLast24Hours", oldVal, this.failedJobsLast24Hours);
    }
    
    /**
     * With true a null value becomes a stored ""; with false the raw field, possibly null, is
     * returned.
     */
    public String getCommNetServer(boolean retnull) {
        if (retnull) {
            return getCommNetServer();
        }
        return this.CommNetServer;
    }
    
    public String getCommNetServer() {
        if (this.CommNetServer == null)
            this.CommNetServer = "";
        return this.CommNetServer;
    }
    
    public void setCommNetServer(String val) {
        String oldVal = this.CommNetServer;
        this.CommNetServer = val;
        firePropertyChange("CommNetServer", oldVal, this.CommNetServer);
    }
    
    /**
     * Builds a new list on each call holding the thirteen property names in declaration order;
     * unlike getAllFieldDefs it leaves out the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> names = new ArrayList();
        names.add("clientName");
        names.add("hostName");
        names.add("version");
        names.add("installDir");
        names.add("clientUpToDate");
        names.add("clients");
        names.add("MediaAgents");
        names.add("libraries");
        names.add("storagePolicies");
        names.add("Users");
        names.add("successfulJobsLast24Hours");
        names.add("failedJobsLast24Hours");
        names.add("CommNetServer");
        return names;
    }
    
    /**
     * Returns fourteen definitions on a new list each call: the thirteen from FieldDefs, in an
     * order that differs from declaration order, plus the inherited processinginstructioninfo
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.HostName);
        list.add(FieldDefs.Clients);
        list.add(FieldDefs.ClientName);
        list.add(FieldDefs.Libraries);
        list.add(FieldDefs.StoragePolicies);
        list.add(FieldDefs.ClientUpToDate);
        list.add(FieldDefs.Users);
        list.add(FieldDefs.Version);
        list.add(FieldDefs.MediaAgents);
        list.add(FieldDefs.CommNetServer);
        list.add(FieldDefs.InstallDir);
        list.add(FieldDefs.SuccessfulJobsLast24Hours);
        list.add(FieldDefs.FailedJobsLast24Hours);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    /**
     * Narrows candidates by the id's last decimal digit, then compares exactly. Cases have no
     * break of their own, so an id matching nothing in its case falls into the later cases'
     * checks; every check needs an exact match, so it ends with null. Example: 10174052 % 10 is 2,
     * it fails the 4949512 test and matches FailedJobsLast24Hours. Ids ending in 0 or 1, and
     * negative ids, whose remainder is negative in Java, match no case and give null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fd = null;
        switch (id % 10) {
            case 2:
                if(id==4949512){fd = FieldDefs.Clients;break;}
                if(id==10174052){fd = FieldDefs.FailedJobsLast24Hours;break;}
            case 3:
                if(id==10677483){fd = FieldDefs.StoragePolicies;break;}
            case 4:
                if(id==11732214){fd = FieldDefs.ClientName;break;}
                if(id==16063704){fd = FieldDefs.Version;break;}
                if(id==6367604){fd = FieldDefs.CommNetServer;break;}
            case 5:
                if(id==12940335){fd = FieldDefs.ClientUpToDate;break;}
            case 6:
                if(id==14917096){fd = FieldDefs.Users;break;}
            case 7:
                if(id==13288137){fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;break;}
                if(id==1770087){fd = FieldDefs.SuccessfulJobsLast24Hours;break;}
            case 8:
                if(id==14460658){fd = FieldDefs.MediaAgents;break;}
                if(id==11222258){fd = FieldDefs.InstallDir;break;}
            case 9:
                if(id==1232979){fd = FieldDefs.HostName;break;}
                if(id==7451289){fd = FieldDefs.Libraries;break;}
        }
        return fd;
    }
    
    /**
     * Returns a literal rather than reading the Id annotation.
     */
    public int getIdValue() {
        return 9720129;
    }
    
    public int getTagIdValue() {
        return 13;
    }
    
    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw field, so an unset
     * value comes back as null rather than "" or 0 and no default is stored. Unknown ids give
     * null.
     */
    public Object getFieldValue(int id) {
        Object v = null;
        switch (id % 10) {
            case 2:
                if(id==4949512){v =  clients;break;}
                if(id==10174052){v =  failedJobsLast24Hours;break;}
            case 3:
                if(id==10677483){v =  storagePolicies;break;}
            case 4:
                if(id==11732214){v =  clientName;break;}
                if(id==16063704){v =  version;break;}
                if(id==6367604){v =  CommNetServer;break;}
            case 5:
                if(id==12940335){v =  clientUpToDate;break;}
            case 6:
                if(id==14917096){v =  Users;break;}
            case 7:
                // The processing instruction info is read through the inherited getter with false
                // rather than from the field directly.
                if(id==13288137){v =  getProcessingInstructionInfo(false);break;}
                if(id==1770087){v =  successfulJobsLast24Hours;break;}
            case 8:
                if(id==14460658){v =  MediaAgents;break;}
                if(id==11222258){v =  installDir;break;}
            case 9:
                if(id==1232979){v =  hostName;break;}
                if(id==7451289){v =  libraries;break;}
        }
        return v;
    }
    
    /**
     * Writes fields by id with casts, bypassing the named setters: no property change event is
     * fired, a null value clears the field, and a value of the wrong type throws
     * ClassCastException. An unknown id leaves the object unchanged.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if(id==4949512){this.clients = ((Integer)value);break;}
                if(id==10174052){this.failedJobsLast24Hours = ((Integer)value);break;}
            case 3:
                if(id==10677483){this.storagePolicies = ((Integer)value);break;}
            case 4:
                if(id==11732214){this.clientName = ((String)value);break;}
                if(id==16063704){this.version = ((String)value);break;}
                if(id==6367604){this.CommNetServer = ((String)value);break;}
            case 5:
                if(id==12940335){this.clientUpToDate = ((String)value);break;}
            case 6:
                if(id==14917096){this.Users = ((Integer)value);break;}
            case 7:
                // Only this id goes through an inherited setter, with the value cast to CVClass.
                if(id==13288137){setProcessingInstructionInfo(((CVClass)value));break;}
                if(id==1770087){this.successfulJobsLast24Hours = ((Integer)value);break;}
            case 8:
                if(id==14460658){this.MediaAgents = ((Integer)value);break;}
                if(id==11222258){this.installDir = ((String)value);break;}
            case 9:
                if(id==1232979){this.hostName = ((String)value);break;}
                if(id==7451289){this.libraries = ((Integer)value);break;}
        }
    }
    
    /**
     * Each definition holds the property name, a primitive type of string_ or int_ matching the
     * field's Java type, and the numeric id passed third from the end; that id is the value the
     * three switches compare against, so changing one here requires the same change in all three.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1232979, false, false);
        public static final BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4949512, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11732214, false, false);
        public static final BinaryFieldDef Libraries = new BinaryFieldDef("libraries", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7451289, false, false);
        public static final BinaryFieldDef StoragePolicies = new BinaryFieldDef("storagePolicies", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10677483, false, false);
        public static final BinaryFieldDef ClientUpToDate = new BinaryFieldDef("clientUpToDate", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12940335, false, false);
        public static final BinaryFieldDef Users = new BinaryFieldDef("Users", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 14917096, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16063704, false, false);
        public static final BinaryFieldDef MediaAgents = new BinaryFieldDef("MediaAgents", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 14460658, false, false);
        public static final BinaryFieldDef CommNetServer = new BinaryFieldDef("CommNetServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6367604, false, false);
        public static final BinaryFieldDef InstallDir = new BinaryFieldDef("installDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11222258, false, false);
        public static final BinaryFieldDef SuccessfulJobsLast24Hours = new BinaryFieldDef("successfulJobsLast24Hours", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1770087, false, false);
        public static final BinaryFieldDef FailedJobsLast24Hours = new BinaryFieldDef("failedJobsLast24Hours", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10174052, false, false);
    }
    
    /**
     * Constants equal to the property names used in the change events and getAllFields; the three
     * names whose field starts with a capital letter are the only ones given a leading underscore.
     */
    public interface Fields {
        public static final String CLIENT_NAME = "clientName";
        public static final String HOST_NAME = "hostName";
        public static final String VERSION = "version";
        public static final String INSTALL_DIR = "installDir";
        public static final String CLIENT_UP_TO_DATE = "clientUpToDate";
        public static final String CLIENTS = "clients";
        public static final String _MEDIA_AGENTS = "MediaAgents";
        public static final String LIBRARIES = "libraries";
        public static final String STORAGE_POLICIES = "storagePolicies";
        public static final String _USERS = "Users";
        public static final String SUCCESSFUL_JOBS_LAST24_HOURS = "successfulJobsLast24Hours";
        public static final String FAILED_JOBS_LAST24_HOURS = "failedJobsLast24Hours";
        public static final String _COMM_NET_SERVER = "CommNetServer";
    }
}
