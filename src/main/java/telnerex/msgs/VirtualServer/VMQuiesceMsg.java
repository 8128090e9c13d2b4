/*
 * Carries a quiesce request for a virtual machine: backup type, VM name, host server, metadata
 * directory, remote port, guest credentials, a list of VMQuiesceApplication entries and a list of
 * metadata file names, plus the inherited processing-instruction info. Typed getters default null
 * fields to 0, the empty string or an empty list and store that default. Typed setters report old
 * and new values through firePropertyChange. Generic code goes through numeric field ids instead:
 * getBinaryFieldDefByID maps each id to its def in FieldDefs, and getFieldValue and setFieldValue
 * read and write the raw fields by the same ids without events.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(value = 728963)
@TagId(value = 26)
public class VMQuiesceMsg extends CTEProcessingModel implements CVClass {
    
    /*Constructors*/
    public VMQuiesceMsg(){}
    
    /**
     * Makes a deep copy. Strings and boxed numbers are rebuilt, and the processing-instruction
     * info and each application go through their copy constructors, which in turn copy their
     * resources. Both lists are new and sized to the source. Null source fields stay null, and a
     * null source leaves everything unset.
     */
    public VMQuiesceMsg(VMQuiesceMsg msg) {
        if (msg == null) return;
        if (msg.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
        if (msg.BackupType != null)
            this.BackupType = new Integer(msg.BackupType);
        if (msg.VMName != null)
            this.VMName = new String(msg.VMName);
        if (msg.VMHostServer != null)
            this.VMHostServer = new String(msg.VMHostServer);
        if (msg.MetadataDirectory != null)
            this.MetadataDirectory = new String(msg.MetadataDirectory);
        if (msg.RemotePort != null)
            this.RemotePort = new Long(msg.RemotePort);
        if (msg.GuestUserName != null)
            this.GuestUserName = new String(msg.GuestUserName);
        if (msg.GuestPassword != null)
            this.GuestPassword = new String(msg.GuestPassword);
        if (msg.Applications != null)
        {
            // The null check above means getApplications() hands back the source list itself
            // rather than creating one.
            this.Applications = new ArrayList<VMQuiesceApplication>( msg.getApplications().size());
            for (VMQuiesceApplication n : msg.getApplications())
                this.Applications.add(new VMQuiesceApplication(n));
        }
        if (msg.MetadataFiles != null)
        {
            this.MetadataFiles = new ArrayList<String>( msg.getMetadataFiles().size());
            for (String n : msg.getMetadataFiles())
                this.MetadataFiles.add(new String(n));
        }
    }
    
 	/* Fields */     
    protected Integer BackupType = null;
    protected String VMName = null;
    protected String VMHostServer = null;
    protected String MetadataDirectory = null;
    protected Long RemotePort = null;
    protected String GuestUserName = null;
    @Sensitive
    protected String GuestPassword = null;
    protected java.util.List<VMQuiesceApplication> Applications = null;
    protected java.util.List<String> MetadataFiles = null;
    
    
    public interface Fields {
               
         String _BACKUP_TYPE = "BackupType";
         String _VMNAME = "VMName";
         String _VMHOST_SERVER = "VMHostServer";
         String _METADATA_DIRECTORY = "MetadataDirectory";
         String _REMOTE_PORT = "RemotePort";
         String _GUEST_USER_NAME = "GuestUserName";
         String _GUEST_PASSWORD = "GuestPassword";
         String _APPLICATIONS = "Applications";
         String _METADATA_FILES = "MetadataFiles";
    }

	
	/*Instance methods*/
    public Integer getBackupType(boolean resolve) {
        // resolve false returns the raw field, which is null when never set; resolve true goes
        // through the defaulting getter.
        if(resolve)
            return getBackupType();
        return BackupType;
    }
    
    public int getBackupType() {
        // The default 0 is written into the field without an event, so a later
        // getBackupType(false) returns 0 rather than null.
        if( BackupType == null )
            BackupType = 0;
        
        return BackupType;
    }
    
    public void setBackupType( int backupType ) {
        Integer oldBackupType = this.BackupType;
        this.BackupType = backupType;
        this.firePropertyChange( Fields._BACKUP_TYPE, oldBackupType, this.BackupType );
    }
    
    public String getVMName(boolean resolve) {
        if(resolve)
            return getVMName();
        return VMName;
    }
    
    public String getVMName() {
        // VMName, VMHostServer, MetadataDirectory, GuestUserName and GuestPassword all default
        // this way: the empty string is stored, not just returned.
        if( VMName == null )
            VMName = "";
        
        return VMName;
    }
    
    public void setVMName( String vMName ) {
        String oldVMName = this.VMName;
        this.VMName = vMName;
        this.firePropertyChange( Fields._VMNAME, oldVMName, this.VMName );
    }
    
    public String getVMHostServer(boolean resolve) {
        if(resolve)
            return getVMHostServer();
        return VMHostServer;
    }
    
    public String getVMHostServer() {
        if( VMHostServer == null )
            VMHostServer = "";
        
        return VMHostServer;
    }
    
    public void setVMHostServer( String vMHostServer ) {
        String oldVMHostServer = this.VMHostServer;
        this.VMHostServer = vMHostServer;
        this.firePropertyChange( Fields._VMHOST_SERVER, oldVMHostServer, this.VMHostServer );
    }
    
    public String getMetadataDirectory(boolean resolve) {
        if(resolve)
            return getMetadataDirectory();
        return MetadataDirectory;
    }
    
    public String getMetadataDirectory() {
        if( MetadataDirectory == null )
            MetadataDirectory = "";
        
        return MetadataDirectory;
    }
    
    public void setMetadataDirectory( String metadataDirectory ) {
        String oldMetadataDirectory = this.MetadataDirectory;
        this.MetadataDirectory = metadataDirectory;
        this.firePropertyChange( Fields._METADATA_DIRECTORY, oldMetadataDirectory, this.MetadataDirectory );
    }
    
    public Long getRemotePort(boolean resolve) {
        // The def below declares this field with the ulong_ primitive type.
        if(resolve)
            return getRemotePort();
        return RemotePort;
    }
    
    public long getRemotePort() {
        // A null port becomes a stored Long of 0.
        if( RemotePort == null )
            RemotePort = new Long(0);
        
        return RemotePort;
    }
    
    public void setRemotePort( long remotePort ) {
        Long oldRemotePort = this.RemotePort;
        // The primitive argument is boxed, so this setter can never put the field back to null;
        // only setFieldValue can do that.
        this.RemotePort = remotePort;
        this.firePropertyChange( Fields._REMOTE_PORT, oldRemotePort, this.RemotePort );
    }
    
    public String getGuestUserName(boolean resolve) {
        if(resolve)
            return getGuestUserName();
        return GuestUserName;
    }
    
    public String getGuestUserName() {
        if( GuestUserName == null )
            GuestUserName = "";
        
        return GuestUserName;
    }
    
    public void setGuestUserName( String guestUserName ) {
        String oldGuestUserName = this.GuestUserName;
        this.GuestUserName = guestUserName;
        this.firePropertyChange( Fields._GUEST_USER_NAME, oldGuestUserName, this.GuestUserName );
    }
    
    public String getGuestPassword(boolean resolve) {
        if(resolve)
            return getGuestPassword();
        return GuestPassword;
    }
    
    public String getGuestPassword() {
        if( GuestPassword == null )
            GuestPassword = "";
        
        return GuestPassword;
    }
    
    public void setGuestPassword( String guestPassword ) {
        String oldGuestPassword = this.GuestPassword;
        this.GuestPassword = guestPassword;
        this.firePropertyChange( Fields._GUEST_PASSWORD, oldGuestPassword, this.GuestPassword );
    }
    
    public java.util.List<VMQuiesceApplication> getApplications(boolean resolve) {
        if(resolve)
            return getApplications();
        return Applications;
    }
    
    public java.util.List<VMQuiesceApplication> getApplications() {
        if( Applications == null )
            Applications = new ArrayList<VMQuiesceApplication>();
        
        return Applications;
    }
    
    public void setApplications( java.util.List<VMQuiesceApplication> applications ) {
        java.util.List<VMQuiesceApplication> oldApplications = this.Applications;
        // The caller's list is kept by reference, so later edits to it show up here, and null is
        // allowed.
        this.Applications = applications;
        this.firePropertyChange( Fields._APPLICATIONS, oldApplications, this.Applications );
    }
    
    public java.util.List<String> getMetadataFiles(boolean resolve) {
        if(resolve)
            return getMetadataFiles();
        return MetadataFiles;
    }
    
    public java.util.List<String> getMetadataFiles() {
        // A null list is replaced by a new empty ArrayList that is kept, so items added to the
        // returned list stay in the message.
        if( MetadataFiles == null )
            MetadataFiles = new ArrayList<String>();
        
        return MetadataFiles;
    }
    
    public void setMetadataFiles( java.util.List<String> metadataFiles ) {
        java.util.List<String> oldMetadataFiles = this.MetadataFiles;
        this.MetadataFiles = metadataFiles;
        this.firePropertyChange( Fields._METADATA_FILES, oldMetadataFiles, this.MetadataFiles );
    }
    
    
    
    /**
     * Lists this class's own field names in declaration order and leaves out the inherited
     * processing-instruction field.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add( Fields._BACKUP_TYPE );
        list.add( Fields._VMNAME );
        list.add( Fields._VMHOST_SERVER );
        list.add( Fields._METADATA_DIRECTORY );
        list.add( Fields._REMOTE_PORT );
        list.add( Fields._GUEST_USER_NAME );
        list.add( Fields._GUEST_PASSWORD );
        list.add( Fields._APPLICATIONS );
        list.add( Fields._METADATA_FILES );
        return list;
    }
    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Holds the same fields that getAllFields names but in a different order, with the
        // inherited processing-instruction def appended last, so the two lists do not line up by
        // index.
        java.util.List<BinaryFieldDef> nList = new java.util.ArrayList<BinaryFieldDef>();
        nList.add( FieldDefs.VMName );
        nList.add( FieldDefs.MetadataDirectory );
        nList.add( FieldDefs.Applications );
        nList.add( FieldDefs.GuestPassword );
        nList.add( FieldDefs.RemotePort );
        nList.add( FieldDefs.BackupType );
        nList.add( FieldDefs.GuestUserName );
        nList.add( FieldDefs.VMHostServer );
        nList.add( FieldDefs.MetadataFiles );
        nList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return nList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks a case, then full ids are compared. For example, 12019406 %
        // 10 is 6, so case 6 tests BackupType's 2466876 first and then matches GuestUserName. Ids
        // sharing a last digit sit in the same case. With no break, a miss falls through to later
        // exact checks, so an unknown id, negative ones included, ends at null.
        switch( id % 10 ) {
            case 0:
	                
	                if( id == 15082600 ) return FieldDefs.MetadataFiles;
                
            case 2:
	                
	                if( id == 2278882 ) return FieldDefs.VMName;
	                
	                if( id == 2041822 ) return FieldDefs.MetadataDirectory;
                
            case 3:
	                
	                if( id == 11008323 ) return FieldDefs.Applications;
                
            case 5:
	                
	                if( id == 14765575 ) return FieldDefs.RemotePort;
                
            case 6:
	                
	                if( id == 2466876 ) return FieldDefs.BackupType;
	                
	                if( id == 12019406 ) return FieldDefs.GuestUserName;
                
            case 7:
	                
	                if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
            case 8:
	                
	                if( id == 11297058 ) return FieldDefs.VMHostServer;
                
            case 9:
	                
	                if( id == 2499699 ) return FieldDefs.GuestPassword;
                
        }
         
        return null;
    }
    
	@Override
    public int getIdValue() {
        return 728963;
    }
    
	@Override
    public int getTagIdValue() {
        return 26;
    }
    
	@Override
    public Object getFieldValue(int id) {
        // Returns the raw field, so a field never set yields null here even though its typed
        // getter would give a default. Id 13288137 asks for the inherited info without resolving.
        switch( id % 10 ) {
            case 0:
                	
                    if( id == 15082600 ) return MetadataFiles; 
            case 2:
                	
                    if( id == 2278882 ) return VMName; 
                    if( id == 2041822 ) return MetadataDirectory; 
            case 3:
                	
                    if( id == 11008323 ) return Applications; 
            case 5:
                	
                    if( id == 14765575 ) return RemotePort; 
            case 6:
                	
                    if( id == 2466876 ) return BackupType; 
                    if( id == 12019406 ) return GuestUserName; 
            case 7:
                	
                    if( id == 13288137 ) return this.getProcessingInstructionInfo(false); 
            case 8:
                	
                    if( id == 11297058 ) return VMHostServer; 
            case 9:
                	
                    if( id == 2499699 ) return GuestPassword; 
            
        }
         
        return null;
    }
    
	@Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly: no change event fires, null is stored as given, and a value of
        // the wrong type throws ClassCastException. Lists are assigned through unchecked casts, so
        // a list with another element type fails only when its items are read as this type.
        switch( id % 10 ) {
            case 0:
                	
                    if( id == 15082600 ) { MetadataFiles = (java.util.List<String>) value; return; } 
            case 2:
                	
                    if( id == 2278882 ) { VMName = (String) value; return; } 
                    if( id == 2041822 ) { MetadataDirectory = (String) value; return; } 
            case 3:
                	
                    if( id == 11008323 ) { Applications = (java.util.List<VMQuiesceApplication>) value; return; } 
            case 5:
                	
                    // A Long is required; an Integer value would throw ClassCastException even
                    // though the port is numeric.
                    if( id == 14765575 ) { RemotePort = (Long) value; return; } 
            case 6:
                	
                    if( id == 2466876 ) { BackupType = (Integer) value; return; } 
                    if( id == 12019406 ) { GuestUserName = (String) value; return; } 
            case 7:
                	
                    // This branch lacks a return, but the later exact checks in cases 8 and 9
                    // cannot match 13288137, so control reaches the end.
                    if( id == 13288137 ) 
                                        this.setProcessingInstructionInfo((CVClass) value);
            case 8:
                	
                    if( id == 11297058 ) { VMHostServer = (String) value; return; } 
            case 9:
                	
                    if( id == 2499699 ) { GuestPassword = (String) value; return; } 
        }
    }
    
    public interface FieldDefs {
        
        /**
         * Each def's last integer argument (2278882 here) is its id and must equal the constant
         * used for that field in the three switches above.
         */
        BinaryFieldDef VMName = new BinaryFieldDef( Fields._VMNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2278882, false, false );
        BinaryFieldDef MetadataDirectory = new BinaryFieldDef( Fields._METADATA_DIRECTORY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2041822, false, false );
        /**
         * Applications and MetadataFiles are the list-valued defs and set the ninth and twelfth
         * flags. Applications names its element class with a numeric type code instead of a
         * BinaryPrimitiveType value.
         */
        BinaryFieldDef Applications = new BinaryFieldDef( Fields._APPLICATIONS, "", "", 440294226, "VMQuiesceApplication", 0, 0, 0, true, false, false, true, 0, 11008323, false, false );
        BinaryFieldDef GuestPassword = new BinaryFieldDef( Fields._GUEST_PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2499699, false, false );
        BinaryFieldDef RemotePort = new BinaryFieldDef( Fields._REMOTE_PORT, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14765575, false, false );
        BinaryFieldDef BackupType = new BinaryFieldDef( Fields._BACKUP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2466876, false, false );
        BinaryFieldDef GuestUserName = new BinaryFieldDef( Fields._GUEST_USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12019406, false, false );
        BinaryFieldDef VMHostServer = new BinaryFieldDef( Fields._VMHOST_SERVER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11297058, false, false );
        /**
         * MetadataFiles uses string_ as its element type, matching the List<String> field that
         * holds plain file names.
         */
        BinaryFieldDef MetadataFiles = new BinaryFieldDef( Fields._METADATA_FILES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15082600, false, false );
        
        
    }
    
}
