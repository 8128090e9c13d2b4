/*
 * Defines the fixed set of virtual-server object kinds used by this message package, each carrying
 * an integer code and, for all but NONE, a display label supplied through the @Text annotation.
 * The codes run from 0 to 53 in declaration order, so each constant's code matches its position in
 * the list. getEnumValue exposes the code through the CVEnum interface and getEnumByValue turns a
 * code back into a constant; the two must be kept in step, because a constant added to the list
 * but not to the switch can produce a code that never maps back.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * VirtualServer Object Types
 */

@Externalise
public enum VSObjType implements CVEnum {

    NONE(0), 
    @Text(text="Server Host")
    SERVER(1),
    @Text(text="Resource Pool")
    RES_POOL(2),
    @Text(text="vApp")
    VAPP(3),
    @Text(text="Datacenter")
    DATACENTER(4),
    @Text(text="Folder")    
    FOLDER(5),
    @Text(text="Cluster")
    CLUSTER(6),
    @Text(text="Datastore")
    DATASTORE(7),
    @Text(text="DatastoreCluster")
    DATASTORE_CLUSTER(8),
    @Text(text="VirtualMachine")
    VM(9),
    @Text(text="VirtualMachine Name")
    VMName(10),
    @Text(text="VirtualMachine GuestOS")
    VMGuestOS(11),
    @Text(text="VirtualMachine Guest Host Name")
    VMGuestHostName(12),
    @Text(text="Cluster Shared Volumes")
    ClusterSharedVolumes(13),
    @Text(text="Local Disk")
    LocalDisk(14),
    @Text(text="Cluster Disk")
    ClusterDisk(15),
    @Text(text="")
    UnprotectedVMs(16),
    @Text (text="All")
    ROOT(17),
    @Text(text="File Server")
    FileServer(18),    
    @Text(text="Share")
    SMBShare(19),
    @Text(text="Types")
    TypesFolder(20),
    @Text(text="VMs")
    VMFolder(21),
    @Text(text="Servers")    
    ServerFolder(22),
    @Text(text="Custom Templates")
    TemplateFolder(23),
    @Text(text="DataStoreList")
    StorageRepositoryFolder(24),
    @Text(text="vAppList")
    VAppFolder(25),
    @Text(text="Datacenters")
    DatacenterFolder(26),
    @Text(text="Clusters")
    ClusterFolder(27),
    @Text(text="Virtual Machine Power State")
    VMPowerState(28),
    @Text(text="Virtual Machine Notes")
    VMNotes(29),
    @Text(text="Virtual Machine Custom Attribute")
    VMCustomAttribute(30),
    @Text(text="Network Adapter")
    Network(31),
    @Text(text="User")    
    User(32),
    @Text(text="Virual Machine Template")
    VMTemplate(33),
    @Text(text="Tag")    
	Tag(34),
	@Text(text="TagCategory")
	TagCategory(35),
	@Text(text="Subclient")
	Subclient(36),
	@Text(text="ClientGroup")
	ClientGroup(37),
	@Text(text="Protection Domain")
    ProtectionDomain(38),
	@Text(text="Consistency Group")
    ConsistencyGroup(39),
    @Text(text="Instance Size")
    InstanceSize(40),
    @Text(text="Organization")
    Organization(41),
    @Text(text="Images")
    Images(42),
    @Text(text="Storage Policy")
    StoragePolicy(43),
    @Text(text="Database")
    Database(44),
    @Text(text="Database Table")
    Table(45),
    @Text(text="Project")
    Project(46),
    @Text(text="Selector")
    Selector(47),
    @Text(text="Managed By Extension")
    ManagedBy(48),
    @Text(text="Replication Mode")
    ReplicationMode(49),
    @Text(text="Metadata Tag")
    MetadataTag(50),
    @Text(text="Catalog")
    Catalog(51),
    @Text(text="vApp Template")
    VAppTemplate(52),
    @Text(text="Volume")
    Volume(53)
    ;
    /**
     * Integer code for the constant, set once by the constructor; it is not final, so it stays
     * fixed only as long as nothing in this package assigns it.
     */
    int value;

    /**
     * Enum constructors run once per constant when the class loads, storing the number given in
     * the declaration, for example 9 for VM.
     */
    VSObjType(int v){
        value = v;
    }
    /**
     * Returns the stored code, the inverse of getEnumByValue for every code from 0 to 53; for
     * example VMFolder gives 21 and getEnumByValue(21) gives VMFolder again.
     */
    public int getEnumValue() {
        return value;
    }

    /**
     * Maps a code back to its constant with an explicit switch rather than a search over values(),
     * so each new constant needs a matching case here as well as a code in its declaration.
     */
    public static VSObjType getEnumByValue(int value) {
        switch(value) {
            case  0:
                return NONE;
            case  1:
                return SERVER;
            case  2:
                return RES_POOL;
            case  3:
                return VAPP;
            case  4:
                return DATACENTER;
            case  5:
                return FOLDER;
            case  6:
                return CLUSTER;
            case  7:
                return DATASTORE;
            case  8:
                return DATASTORE_CLUSTER;
            case  9:
                return VM;
            case 10:
                return VMName;
            case 11:
                return VMGuestOS;
            case 12:
                return VMGuestHostName;
            case 13:
                return ClusterSharedVolumes;
            case 14:
                return LocalDisk;
            case 15:
                return ClusterDisk;
            case 16:
            	return UnprotectedVMs;
            case 17:
            	return ROOT;
            case 18:
                return FileServer;
            case 19:
                return SMBShare;
            case 20:
            	return TypesFolder;
            case 21: 
            	return VMFolder;
            case 22:
            	return ServerFolder;
            case 23:
            	return TemplateFolder;
            case 24:
            	return StorageRepositoryFolder;
            case 25:
            	return VAppFolder;
            case 26:
            	return DatacenterFolder;
            case 27:
            	return ClusterFolder;
            case 28:
            	return VMPowerState;
            case 29:
            	return VMNotes;
            case 30:
            	return VMCustomAttribute;
            case 31:
            	return Network;
            case 32:
            	return User;
            case 33:
            	return VMTemplate;
            case 34:
            	return Tag;
            case 35:
            	return TagCategory;
            case 36:
                return Subclient;
            case 37:
                return ClientGroup;
            case 38:
                return ProtectionDomain;
            case 39:
                return ConsistencyGroup;
            case 40:
                return InstanceSize;
            case 41:
                return Organization;
            case 42:
                return Images;
            case 43:
                return StoragePolicy;
            case 44:
                return Database;
            case 45:
                return Table;
            case 46:
                return Project;
            case 47:
                return Selector;
            case 48:
                return ManagedBy;
            case 49:
                return ReplicationMode;
            case 50:
                return MetadataTag;
            case 51:
                return Catalog;
            case 52:
                return VAppTemplate;
            case 53:
            	return Volume;
            // Any code outside 0 to 53, including negative numbers, yields null instead of an
            // exception, so callers must check the result before using it; for example
            // getEnumByValue(54) returns null.
            default: 
                return null;
        }
    }

}
