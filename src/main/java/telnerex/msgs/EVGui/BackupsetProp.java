/*
 * Holds the properties of a backup set as a message object: an app id, a vendor, a lock id, an
 * auto-discover block, two guest-host lists, a backup type and index settings. Each property has a
 * raw getter, a defaulting getter that creates and stores a default value on first read, and a
 * setter that fires a property change with the old and new values. The utilities at the end map
 * numeric field ids to field definitions and to raw field values, so a serializer can read and
 * write the object without calling the named accessors.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.IndexServerBackupsetProps;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same numbers as these two annotations, so a change to
 * one must be made in both places.
 */
@Id(5500611)
@TagId(13)
public class BackupsetProp extends CTEProcessingModel implements CVClass
{
    // <editor-fold defaultstate="collapsed" desc="Fields">
    
	protected AppId appId = null;
	protected VSVendor vendor = null;
	protected Integer lockId = null;
	protected ESXAutoDiscover autoDiscover = null;
	/**
	 * Both lists stay null until a setter, setFieldValue or a defaulting getter assigns them, and
	 * a null list is kept distinct from an empty one.
	 */
	protected List<VirtualGuestHost> guestHosts = null;
	protected List<VMEntitySubclientAssociation> guestHosts2 = null;
	/**
	 * The label text is the only annotation on a property of this class.
	 */
	@Text(text = "Vs Backup Type")
	protected VSBackupType vsBackupType = null;
	protected IndexServerBackupsetProps indexSettings = null;
    
    /**
     * Each constant equals the Java name of its field and is used both as the property name in
     * firePropertyChange and as the name given to the matching BinaryFieldDef.
     */
    public interface Fields
    {
        String APP_ID			= "appId";
        String VENDOR			= "vendor";
		String LOCK_ID			= "lockId";
        String AUTO_DISCOVER	= "autoDiscover";
        String GUEST_HOSTS		= "guestHosts";
		String GUEST_HOSTS2		= "guestHosts2";
		String VS_BACKUP_TYPE	= "vsBackupType";
		String INDEX_SETTINGS	= "indexSettings";
    }
    
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Constructors">
    
    public BackupsetProp() {}
    
    /**
	 * Copy Constructor
	 */
    public BackupsetProp(BackupsetProp copy)
    {
        // A null source leaves every field null, so the result is the same as an object from the
        // no-argument constructor.
        if (copy == null)
            return;     

        // The processing instruction block inherited from the base model is copied as well, so the
        // new object does not share it with the source.
        if (copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        
		if (copy.appId != null)
            this.appId = new AppId(copy.appId);
        
		// The vendor value is assigned directly rather than copied, so both objects refer to the
		// same value.
		vendor = copy.vendor;

		// Boxing into a new Integer gives the copy its own object holding the same number.
		if (copy.lockId != null)
            this.lockId = new Integer(copy.lockId);

		if (copy.autoDiscover != null)
            this.autoDiscover = new ESXAutoDiscover(copy.autoDiscover);		
		
		// The field is tested before calling getGuestHosts because the getter would create an
		// empty list on the source, and the copy would then get an empty list where the source had
		// null.
		if (copy.guestHosts != null)
        {
            // The new list is sized to the source and filled with per-element copies, so later
            // edits to the copy's hosts do not reach the source.
            this.guestHosts = new ArrayList<>(copy.getGuestHosts().size());            
            for (VirtualGuestHost guestHost: copy.getGuestHosts())
                this.guestHosts.add(new VirtualGuestHost(guestHost));
        }

		// Handled like guestHosts: a null source list stays null and a present list is copied
		// element by element.
		if (copy.guestHosts2 != null)
        {
            this.guestHosts2 = new ArrayList<>(copy.getGuestHosts2().size());            
            for (VMEntitySubclientAssociation guestHost: copy.getGuestHosts2())
                this.guestHosts2.add(new VMEntitySubclientAssociation(guestHost));
        }

		vsBackupType = copy.vsBackupType;
		
		// Index settings are copied through their own copy constructor, as the app id and
		// auto-discover blocks are.
		if (copy.indexSettings != null)
            this.indexSettings = new IndexServerBackupsetProps(copy.indexSettings);
	}
	
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getAppId">
    
    public AppId getAppId(boolean applyDefaults)
    {       
        // With applyDefaults true this delegates to the no-argument getter, which may store a new
        // AppId; with false it returns the raw field, possibly null, so a caller can tell an unset
        // value from a default one.
        if (applyDefaults)
            return getAppId();
           
        return appId;
    }  

    public AppId getAppId()
    {
        // The new default is stored in the field, so later calls and getFieldValue see the same
        // instance, and no property change is fired for it.
        if (appId == null)
            appId = new AppId();
	   
        return appId;
    }  

    public void setAppId(AppId appId)
    {
        // The old value is captured before the overwrite so listeners receive both the previous
        // and the new value.
        AppId oldAppId = this.appId;
        
        this.appId = appId;
        
        firePropertyChange(Fields.APP_ID, oldAppId, this.appId);
    }
    
    // </editor-fold> 
	
	// <editor-fold defaultstate="collapsed" desc="getVendor">
    
    public VSVendor getVendor(boolean applyDefaults)
    {       
        if (applyDefaults)
            return getVendor();
           
        return vendor;
    }  

    public VSVendor getVendor()
    {
        // An unset vendor becomes VMW and is stored, so getVendor(false) returns VMW after the
        // first defaulting read.
        if (vendor == null)
            vendor = VSVendor.VMW;
	   
        return vendor;
    }  

    public void setVendor(VSVendor vendor)
    {
        VSVendor oldVendor = this.vendor;
        
        this.vendor = vendor;
        
        firePropertyChange(Fields.VENDOR, oldVendor, this.vendor);
    }
    
    // </editor-fold> 
	
	// <editor-fold defaultstate="collapsed" desc="getLockId">
    
    public Integer getLockId(boolean applyDefaults)
    {       
        // The int from the no-argument getter is autoboxed back to Integer here.
        if (applyDefaults)
            return getLockId();
           
        return lockId;
    }  

    /**
     * Returns a primitive, so an unset lock id is stored as 0 first; getLockId(false) then also
     * returns 0 rather than null.
     */
    public int getLockId()
    {
        if (lockId == null)
            lockId = 0;
	   
        return lockId;
    }  

    /**
     * The primitive parameter means this setter can never clear the lock id to null; only
     * setFieldValue or the copy constructor can leave it null.
     */
    public void setLockId(int lockId)
    {
        Integer oldLockId = this.lockId;
        
        this.lockId = lockId;
        
        firePropertyChange(Fields.LOCK_ID, oldLockId, this.lockId);
    }
    
    // </editor-fold> 
	
	// <editor-fold defaultstate="collapsed" desc="getAutoDiscover">
    
    public ESXAutoDiscover getAutoDiscover(boolean applyDefaults)
    {       
        if (applyDefaults)
            return getAutoDiscover();
           
        return autoDiscover;
    }  

    public ESXAutoDiscover getAutoDiscover()
    {
        if (autoDiscover == null)
            autoDiscover = new ESXAutoDiscover();
	   
        return autoDiscover;
    }  

    public void setAutoDiscover(ESXAutoDiscover autoDiscover)
    {
        ESXAutoDiscover oldAutoDiscover = this.autoDiscover;
        
        this.autoDiscover = autoDiscover;
        
        firePropertyChange(Fields.AUTO_DISCOVER, oldAutoDiscover, this.autoDiscover);
    }
    
    // </editor-fold> 
	
	// <editor-fold defaultstate="collapsed" desc="getGuestHosts">
    
    public List<VirtualGuestHost> getGuestHosts(boolean applyDefaults)
    {       
        if (applyDefaults)
            return getGuestHosts();
           
        return guestHosts;
    }  

    public List<VirtualGuestHost> getGuestHosts()
    {
        // Storing the empty list lets callers add hosts directly to the returned list and have
        // them kept on this object.
        if (guestHosts == null)
            guestHosts = new ArrayList<>();
	   
        return guestHosts;
    }  

    public void setGuestHosts(List<VirtualGuestHost> guestHosts)
    {
        List<VirtualGuestHost> oldGuestHosts = this.guestHosts;
        
        this.guestHosts = guestHosts;
        
        firePropertyChange(Fields.GUEST_HOSTS, oldGuestHosts, this.guestHosts);
    }
    
    // </editor-fold> 
	
	// <editor-fold defaultstate="collapsed" desc="getGuestHosts2">
    
    public List<VMEntitySubclientAssociation> getGuestHosts2(boolean applyDefaults)
    {       
        if (applyDefaults)
            return getGuestHosts2();
           
        return guestHosts2;
    }  

    public List<VMEntitySubclientAssociation> getGuestHosts2()
    {
        // Same lazy pattern as getGuestHosts: the empty list is stored, not just returned.
        if (guestHosts2 == null)
            guestHosts2 = new ArrayList<>();
	   
        return guestHosts2;
    }  

    public void setGuestHosts2(List<VMEntitySubclientAssociation> guestHosts2)
    {
        List<VMEntitySubclientAssociation> oldGuestHosts2 = this.guestHosts2;
        
        this.guestHosts2 = guestHosts2;
        
        firePropertyChange(Fields.GUEST_HOSTS2, oldGuestHosts2, this.guestHosts2);
    }
    
    // </editor-fold> 
	
	// <editor-fold defaultstate="collapsed" desc="getVsBackupType">
    
    public VSBackupType getVsBackupType(boolean applyDefaults)
    {       
        if (applyDefaults)
            return getVsBackupType();
           
        return vsBackupType;
    }  

    public VSBackupType getVsBackupType()
    {
        // An unset backup type defaults to AUTOMATIC and is stored.
        if (vsBackupType == null)
            vsBackupType = VSBackupType.AUTOMATIC;
	   
        return vsBackupType;
    }  

    public void setVsBackupType(VSBackupType vsBackupType)
    {
        VSBackupType oldVsBackupType = this.vsBackupType;
        
        this.vsBackupType = vsBackupType;
        
        firePropertyChange(Fields.VS_BACKUP_TYPE, oldVsBackupType, this.vsBackupType);
    }
    
    // </editor-fold> 
	
	// <editor-fold defaultstate="collapsed" desc="getIndexSettings">
    
    public IndexServerBackupsetProps getIndexSettings(boolean applyDefaults)
    {       
        if (applyDefaults)
            return getIndexSettings();
           
        return indexSettings;
    }  

    public IndexServerBackupsetProps getIndexSettings()
    {
        // A fresh IndexServerBackupsetProps is stored on first read, so every later read returns
        // that same instance.
        if (indexSettings == null)
            indexSettings = new IndexServerBackupsetProps();
	   
        return indexSettings;
    }  

    public void setIndexSettings(IndexServerBackupsetProps indexSettings)
    {
        IndexServerBackupsetProps oldIndexSettings = this.indexSettings;
        
        this.indexSettings = indexSettings;
        
        firePropertyChange(Fields.INDEX_SETTINGS, oldIndexSettings, this.indexSettings);
    }
    
    // </editor-fold> 
	
    // <editor-fold defaultstate="collapsed" desc="Utilities">
    
    public static List<String> getAllFields()
    {
        // Lists the eight property names of this class in a new list on every call; the inherited
        // processing instruction info is not included.
        List<String> fields = new ArrayList<>();

        fields.add(Fields.APP_ID);
	fields.add(Fields.VENDOR);
        fields.add(Fields.LOCK_ID);
        fields.add(Fields.AUTO_DISCOVER);
        fields.add(Fields.GUEST_HOSTS);
        fields.add(Fields.GUEST_HOSTS2);
        fields.add(Fields.VS_BACKUP_TYPE);
        fields.add(Fields.INDEX_SETTINGS);
        
        return fields;         
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns nine definitions: the eight properties plus the processing instruction info from
        // the base model, in an order that differs from getAllFields.
        List<BinaryFieldDef> fieldDefs = new  ArrayList<>();

        fieldDefs.add(FieldDefs.LockId);
        fieldDefs.add(FieldDefs.GuestHosts);
        fieldDefs.add(FieldDefs.GuestHosts2);
        fieldDefs.add(FieldDefs.AutoDiscover);
        fieldDefs.add(FieldDefs.Vendor);
        fieldDefs.add(FieldDefs.IndexSettings);
        fieldDefs.add(FieldDefs.AppId);
        fieldDefs.add(FieldDefs.VsBackupType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are bucketed by their last decimal digit and each case compares exact ids. Cases
        // without a break fall into the next ones, but as every test is exact at most one can
        // match. Example: 15440568 % 10 is 8, the test against 9842598 fails and the next one
        // returns AutoDiscover. An id whose digit has no case, or a negative id whose remainder is
        // negative, returns null.
        switch (id%10)
        {
            case 2: if(id==2008392) return FieldDefs.Vendor;
            case 3: if(id==3377363) return FieldDefs.GuestHosts; if(id==12855993) return FieldDefs.VsBackupType;
            case 4: if(id==9142044) return FieldDefs.AppId;
            case 7: if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; if(id==4035007) return FieldDefs.GuestHosts2;
            case 8: if(id==9842598) return FieldDefs.LockId; if(id==15440568) return FieldDefs.AutoDiscover;
            case 9: if(id==13850389) return FieldDefs.IndexSettings;
        }

        return null;
    }

    public int getIdValue() { return 5500611; }
    public int getTagIdValue() { return 13; }

    public Object getFieldValue(int id)
    {
        // Uses the same buckets but returns the raw field without applying defaults, so an unset
        // property comes back as null.
        switch (id%10)
        {
            case 2: if(id==2008392) return this.vendor;
            case 3: if(id==3377363) return this.guestHosts; if(id==12855993) return this.vsBackupType;
            case 4: if(id==9142044) return this.appId;
            // The processing instruction info is read through the inherited accessor rather than a
            // field of this class.
            case 7: if(id==13288137) return this.getProcessingInstructionInfo(false); if(id==4035007) return this.guestHosts2;
            case 8: if(id==9842598) return this.lockId; if(id==15440568) return this.autoDiscover;
            case 9: if(id==13850389) return this.indexSettings;
        }
        
        return null;
    }

    public void setFieldValue(int id, Object value)
    {
        // Writes the field directly after a cast, so no property change is fired. An unknown id
        // changes nothing, and a value of the wrong type throws ClassCastException.
        switch (id%10)
        {
            case 2: if(id==2008392){ this.vendor=(VSVendor)value; break; }
            // The generic list casts check only that the value is a List; element types are not
            // checked here.
            case 3: if(id==3377363){ this.guestHosts=(List<VirtualGuestHost>)value; break; } if(id==12855993){ this.vsBackupType=(VSBackupType)value; break; }
            case 4: if(id==9142044){ this.appId=(AppId)value; break; }
            // After the processing instruction info is set, control falls into case 8, whose exact
            // comparisons fail, so no other field changes.
            case 7: if(id==13288137) this.setProcessingInstructionInfo((CVClass)value); else if(id==4035007){ this.guestHosts2=(List<VMEntitySubclientAssociation>)value; break; }
            case 8: if(id==9842598){ this.lockId=(Integer)value; break; } if(id==15440568){ this.autoDiscover=(ESXAutoDiscover)value; break; }
            case 9: if(id==13850389){ this.indexSettings=(IndexServerBackupsetProps)value; break; }
        }
    }

    /**
     * One definition per property; the number just before the two trailing booleans in each is the
     * field id tested in the switches above, so changing one means changing both.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef LockId =  new BinaryFieldDef(Fields.LOCK_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9842598, false, false);
        public static final BinaryFieldDef GuestHosts =  new BinaryFieldDef(Fields.GUEST_HOSTS, "", "", 225570037, "VirtualGuestHost", 0, 0, 0, true, false, false, true, 0, 3377363, false, false);
        public static final BinaryFieldDef GuestHosts2 =  new BinaryFieldDef(Fields.GUEST_HOSTS2, "", "", 231196176, "VMEntitySubclientAssociation", 0, 0, 0, true, false, false, true, 0, 4035007, false, false);
        public static final BinaryFieldDef AutoDiscover =  new BinaryFieldDef(Fields.AUTO_DISCOVER, "", "", 231550274, "ESXAutoDiscover", 0, 0, 0, false, false, false, true, 0, 15440568, false, false);
        public static final BinaryFieldDef Vendor =  new BinaryFieldDef(Fields.VENDOR, "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 2008392, false, false);
        public static final BinaryFieldDef IndexSettings =  new BinaryFieldDef(Fields.INDEX_SETTINGS, "", "", 514246629, "IndexServerBackupsetProps", 0, 0, 0, false, false, false, true, 0, 13850389, false, false);
        public static final BinaryFieldDef AppId =  new BinaryFieldDef(Fields.APP_ID, "", "", 218105425, "AppId", 0, 0, 0, false, false, false, true, 0, 9142044, false, false);
        public static final BinaryFieldDef VsBackupType =  new BinaryFieldDef(Fields.VS_BACKUP_TYPE, "", "", 234432185, "VSBackupType", 0, 0, 0, false, true, true, false, 0, 12855993, false, false);
    }

    // </editor-fold>
}
